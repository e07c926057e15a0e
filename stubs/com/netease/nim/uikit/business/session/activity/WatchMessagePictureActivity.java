// Stands in for the NetEase NIM UIKit (not served): a picture message shown full size; a tap
// closes it.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class WatchMessagePictureActivity extends AppCompatActivity {

    private static final String EXTRA_PICTURE = "picture";

    public static void start(Context context, IMMessage message) {
        Intent intent = new Intent(context, WatchMessagePictureActivity.class);
        intent.putExtra(EXTRA_PICTURE, pictureOf(message));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The picture's url on the IM server, or its file on this device until it is sent. */
    public static String pictureOf(IMMessage message) {
        if (!(message.getAttachment() instanceof ImageAttachment)) {
            return null;
        }
        ImageAttachment a = (ImageAttachment) message.getAttachment();
        return a.getUrl() != null && !a.getUrl().isEmpty() ? a.getUrl() : a.getPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = new ImageView(this);
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        picture.setOnClickListener(v -> finish());
        setContentView(picture);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_PICTURE)).into(picture);
    }
}
