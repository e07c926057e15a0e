package com.telvito.library_base.sb;

public class BirthdayPlusException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 when built from a message alone.
     */
    private int code = 0;
    private String extraMsg;

    /**
     * message is what callers show; extraMsg carries the raw response body when present.
     */
    public BirthdayPlusException(int code, String message) {
        super(message);
        this.code = code;
    }

    public BirthdayPlusException(int code, String message, String extraMsg) {
        super(message);
        this.code = code;
        this.extraMsg = extraMsg;
    }

    public BirthdayPlusException(String message) {
        super(message);
    }

    public String getExtraMsg() {
        return extraMsg;
    }

    public int getCode() {
        return code;
    }

}
