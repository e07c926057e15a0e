/*
 * Static data-binding adapters that the generated binding code calls when a layout sets the
 * matching attribute: two load a URL into an ImageView through Glide, one turns a view into a
 * clicker that hands a scheme string to Utils.handUri, two rewrite a TextView's text, and one
 * sizes a view's width from the screen width.
 */
package com.telvito.library_base.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class BindAdapter {

    @BindingAdapter("loadImgFromUrl")
    public static void loadImgFromUrl(ImageView imageView, String uri) {
        // The request is tied to the ImageView through Glide.with, scaled to fill it with
        // centerCrop, and shown with no transition animation.
        Glide.with(imageView)
                .asDrawable()
                .load(uri)
                .centerCrop()
                .dontAnimate()
                .into(imageView);
    }

    @BindingAdapter("loadAvatarFromUrl")
    public static void loadAvatarFromUrl(ImageView imageView, String uri) {
        // Same request as loadImgFromUrl, plus a CircleCrop bitmap transform so avatars show as
        // circles.
        Glide.with(imageView)
                .asDrawable()
                .load(uri)
                .centerCrop()
                .dontAnimate()
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);

    }

    @BindingAdapter("handUri")
    public static void handUri(View view, String scheme) {
        view.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // Any exception from Utils.handUri is caught and printed, so a failing scheme does not
            // crash the click.
            try {
                Utils.handUri(-1, view.getContext(), scheme);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @BindingAdapter("joinStr2Int")
    public static void joinStr2Int(TextView textView, int num) {
        // The number is placed before the view's existing text, e.g. num 3 with text "days" gives
        // "3days".
        String s = num + textView.getText().toString();
        textView.setText(s);
    }

    @BindingAdapter("joinNO12Str")
    public static void joinNO12Str(TextView textView, String str) {
        // For example, "Top" is shown as "Top NO.1".
        textView.setText(str + " NO.1");
    }

    @BindingAdapter("setWidth3PercentOfScreen")
    public static void setWidth3PercentOfScreen(View view, int reduction) {
        // The screen width minus reduction is split three ways with integer division, e.g. (1080 -
        // 60) / 3 = 340 pixels.
        view.getLayoutParams().width = (Utils.getScreenWidth(view.getContext()) - reduction) / 3;
    }

}
