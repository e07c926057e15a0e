package com.telvito.library_base.sb;

import org.json.JSONObject;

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

    /**
     * The message to show: the message when there is one, otherwise the "message" (or "error") of
     * the JSON body in extraMsg, otherwise extraMsg itself.
     */
    public String getMessageDetail() {
        if (getMessage() != null && !getMessage().isEmpty()) {
            return getMessage();
        }
        try {
            JSONObject json = new JSONObject(extraMsg);
            return json.optString("message", json.optString("error"));
        } catch (Exception e) {
            return extraMsg;
        }
    }

}
