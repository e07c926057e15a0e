package com.telvito.library_base.entity;

/**
 * A Qiniu upload token: the token, when it expires (epoch ms), the upload host ("action") and the
 * uid of the user it was fetched for.
 */
public class UploadTokenResp implements BirthdayResp {

    private String upload_token = "";
    private long expires;
    private String action = "";
    private String uid = "";

    public String getUpload_token() {
        return upload_token;
    }

    public void setUpload_token(String upload_token) {
        this.upload_token = upload_token;
    }

    /**
     * Same value as getUpload_token.
     */
    public String getUploadToken() {
        return upload_token;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * True while there is a token and it has not expired.
     */
    public boolean validate() {
        // Epoch ms against the clock: a token that expires exactly now is already invalid. A null
        // token counts as none.
        return upload_token != null && !upload_token.isEmpty() && expires > System.currentTimeMillis();
    }
}
