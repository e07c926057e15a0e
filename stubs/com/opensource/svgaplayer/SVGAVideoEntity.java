// Stand-in for SVGAPlayer's SVGAVideoEntity: a parsed SVGA movie, kept as its size, frame rate and
// frame count (its sprites are not drawn by this stand-in).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    final float width;
    final float height;
    final int fps;
    final int frames;

    SVGAVideoEntity(float width, float height, int fps, int frames) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.frames = frames;
    }

    /** Length of one play of the movie, in milliseconds. */
    long durationMillis() {
        return frames * 1000L / fps;
    }
}
