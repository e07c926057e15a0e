package com.telvito.eredar.push;

import java.io.Serializable;

/**
 * The url of a push: inter 1 opens it in the app's web browser, any other value in the system's.
 */
public class UrlInfo implements Serializable {

    /**
     * Fixed, so a serialized copy still reads after fields are added.
     */
    private static final long serialVersionUID = 2183654519735021148L;

    private int inter;

    private String url;

    public int getInter() {
        return inter;
    }

    public void setInter(int inter) {
        this.inter = inter;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
