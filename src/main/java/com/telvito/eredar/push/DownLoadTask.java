package com.telvito.eredar.push;

import java.io.Serializable;

/**
 * A download that a push asks for: its type, the path to save to and the url.
 */
public class DownLoadTask implements Serializable {

    /**
     * Fixed, so a serialized task still reads after fields are added.
     */
    private static final long serialVersionUID = 5810470412307468297L;

    private int type;

    private String path;

    private String url;

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
