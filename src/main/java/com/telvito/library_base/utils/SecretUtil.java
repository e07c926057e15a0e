package com.telvito.library_base.utils;

public class SecretUtil {

    /**
     * The lowercase MD5 hex of a phone number, so that numbers can be matched without being sent.
     */
    public static String getMd5Number(String number) {
        // Lowercased so matches agree whatever hex case MD5.toMd5 returns.
        return MD5.toMd5(number).toLowerCase();
    }
}
