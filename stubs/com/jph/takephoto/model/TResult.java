// Stand-in for TakePhoto's TResult: what a pick or capture produced (no image when it failed).
package com.jph.takephoto.model;

public class TResult {

    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
