/*
 * Gives the image picker a loader that fetches each path with Glide, bound to the view's context
 * and center-cropped to fill the view.
 */
package com.telvito.module_usr.ui.view;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * Loads the image picker's pictures with Glide.
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).centerCrop().into(imageView);
    }
}
