package com.telvito.library_base.utils;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * True for a non-empty string of digits 0-9 only.
     */
    public static boolean isNum(String str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Only ASCII 0-9 count; full-width or other digits make it false.
            if (str.charAt(i) < '0' || str.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * The digits of a phone number without the China code: "+86 138-1234-5678" gives
     * "13812345678". A string with no digits gives "".
     */
    public static String getFormatPhoneNumber(String phone) {
        if (isEmpty(phone)) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            // Every non-digit, including "+", spaces and dashes, is dropped.
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String number = digits.toString();
        // "86" is cut only when more than 11 digits remain: "8613812345678" gives "13812345678",
        // while an 11-digit number starting with 86 is kept.
        if (number.length() > 11 && number.startsWith("86")) {
            number = number.substring(2);
        }
        return number;
    }
}
