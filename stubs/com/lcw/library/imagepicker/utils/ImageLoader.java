// Stand-in for lcw ImagePicker's ImageLoader: how the picker's own grid would load thumbnails.
// The system picker that this stand-in opens draws its own, so nothing calls it here.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);
}
