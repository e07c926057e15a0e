package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * An action picture under an answer: its image, its size in dp and the uri a tap opens.
 */
public class PostReadInfo implements Serializable {
    private String uri;
    private String image;
    /**
     * Width and height are in dp, so convert to pixels by screen density before sizing a view. For
     * example, 100 dp is 300 px at density 3.
     */
    private int width;
    private int height;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
