/*
 * Loads each picker path into the given ImageView, cropped to fill it, and shows the default
 * picture until the image arrives.
 */
package com.telvito.module_rt.live;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.utils.ImageLoader;
import com.telvito.module_rt.R;

/**
 * Loads the image picker's thumbnails with Glide.
 */
public class GlideLoader implements ImageLoader {
    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).centerCrop().placeholder(R.mipmap.default_img).into(imageView);
    }
}
