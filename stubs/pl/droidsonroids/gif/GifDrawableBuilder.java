// Stand-in for android-gif-drawable's GifDrawableBuilder (see GifDrawable): builds a drawable
// from the image of the drawable given to with().
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifDrawableBuilder {

    private GifDrawable source;

    public GifDrawableBuilder with(GifDrawable drawable) {
        source = drawable;
        return this;
    }

    public GifDrawable build() throws IOException {
        if (source == null) {
            throw new IOException("no source");
        }
        return new GifDrawable(source.frame());
    }
}
