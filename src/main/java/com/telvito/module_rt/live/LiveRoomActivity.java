/*
 * onCreate builds the room's LivePreEntity with entityOf, creates LiveChannelFragment with it and
 * a source tag, and registers itself as the fragment's LiveActionInterface. The fragment then
 * calls back here to place the video, the background and the overlay message lines. Key presses
 * and activity results go the other way, to the fragment. The playback volume is kept here and
 * pushed to the fragment's vollumeListener on each key step.
 */
package com.telvito.module_rt.live;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;

/**
 * The live room screen: hosts LiveChannelFragment over the room's video or background picture.
 * A broadcaster comes from the go-live screen with the room's LivePreEntity; a viewer comes by
 * the uri birthdayplus://liveroom?channel=..&uid=<broadcaster>&type=<1 video, 2 audio>.
 * The volume keys set the room's playback volume (0..400, step 25).
 */
public class LiveRoomActivity extends FragmentActivity implements LiveActionInterface {

    /** Receives the playback volume the volume keys set. */
    public interface VollumeListener {
        void onVolumeChanged(int volume);
    }

    private static final int VOLUME_STEP = 25;
    private static final int VOLUME_MAX = 400;

    private LiveChannelFragment fragment;
    private FrameLayout videoLayout;
    private ImageView bgView;
    private TextView barrageView;
    /**
     * Starts at 100 and moves in steps of 25, so it stays a multiple of 25 between 0 and 400.
     */
    private int volume = 100;
    /**
     * Held in a field so the same Runnable can be removed and posted again for each new line.
     */
    private final Runnable hideBarrage = () -> barrageView.setVisibility(View.GONE);

    public static void startActivity(Activity activity, LivePreEntity entity) {
        Intent intent = new Intent(activity, LiveRoomActivity.class);
        intent.putExtra("liveEntity", entity);
        // Only this path sets fromOpen to true; launches by uri read it as false.
        intent.putExtra("fromOpen", true);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_room);
        videoLayout = findViewById(R.id.fl_video);
        bgView = findViewById(R.id.iv_bg);
        barrageView = findViewById(R.id.tv_barrage);
        LivePreEntity entity = entityOf(getIntent());
        if (entity == null) {
            finish();
            return;
        }
        // The source tag is "liveOpen" when launched without a uri. Otherwise it is the uri's r
        // parameter, or an empty string if that parameter is absent.
        String r = getIntent().getData() == null ? "liveOpen" : getIntent().getData().getQueryParameter("r");
        fragment = LiveChannelFragment.getInstance(entity, r == null ? "" : r);
        fragment.setFromOpen(getIntent().getBooleanExtra("fromOpen", false));
        fragment.setLiveListener(this);
        // commitAllowingStateLoss does not throw if the state was already saved, but this
        // transaction is then lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_view, fragment, "liveChannel").commitAllowingStateLoss();
    }

    /**
     * The room to open: the one the go-live screen passed, or for a viewer the one the uri names.
     */
    static LivePreEntity entityOf(Intent intent) {
        // An entity passed as an extra takes priority over the uri. A uri without a channel gives
        // null, and onCreate then finishes.
        LivePreEntity entity = (LivePreEntity) intent.getSerializableExtra("liveEntity");
        if (entity != null) {
            return entity;
        }
        Uri uri = intent.getData();
        if (uri == null || TextUtils.isEmpty(uri.getQueryParameter("channel"))) {
            return null;
        }
        entity = new LivePreEntity();
        entity.setChannel(uri.getQueryParameter("channel"));
        entity.setUid(toInt(uri.getQueryParameter("uid")));
        entity.setLiveMode(toInt(uri.getQueryParameter("type")));
        // Every room opened by uri gets role 2.
        entity.setRole(2);
        return entity;
    }

    private static int toInt(String value) {
        try {
            // Missing, empty or non-numeric values give 0; for example, uid=abc and type= both
            // yield 0.
            return StringUtil.isEmpty(value) ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (fragment != null) {
            fragment.onNewIntent();
        }
    }

    /** The room's picker starts from this activity: its pictures go on to the fragment. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the fragment was never created because onCreate finished early, the keys behave as
        // usual.
        if (fragment == null) {
            return super.onKeyDown(keyCode, event);
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Returning true consumes the key, so the device volume does not change. From 100,
                // one press up gives 125, and at 400 the volume stays at 400.
                setVolume(Math.min(VOLUME_MAX, volume + VOLUME_STEP));
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                setVolume(Math.max(0, volume - VOLUME_STEP));
                return true;
            case KeyEvent.KEYCODE_BACK:
                // Back asks the same as the room's close button.
                if (fragment.ivClose != null) {
                    fragment.ivClose.performClick();
                    return true;
                }
                // Without the close view, back falls through to the default handling.
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setVolume(int volume) {
        this.volume = volume;
        if (fragment.vollumeListener != null) {
            fragment.vollumeListener.onVolumeChanged(volume);
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid) {
        bgView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onJoinChannelFail(String msg) {
    }

    @Override
    public void setSurfaceView(SurfaceView surfaceView) {
        if (surfaceView == null) {
            return;
        }
        // A view can have only one parent, so the surface is detached from any earlier container
        // before it is added.
        if (surfaceView.getParent() instanceof ViewGroup) {
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
        }
        // Clears any earlier surface so that only one video fills the layout.
        videoLayout.removeAllViews();
        videoLayout.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setLiveBG(String url) {
        // Does nothing while finishing or for an empty url, which leaves the current background in
        // place.
        if (isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(this).load(url).centerCrop().into(bgView);
    }

    @Override
    public void setLiveBarrage(LiveMsgEntity entity) {
        if (entity == null) {
            return;
        }
        String name = entity.getName() == null ? "" : entity.getName();
        String text = entity.getText() == null ? "" : entity.getText();
        // A message without text shows only the name; otherwise the name and text are joined by a
        // full-width colon.
        barrageView.setText(TextUtils.isEmpty(text) ? name : name + "：" + text);
        barrageView.setVisibility(View.VISIBLE);
        // Cancels the previous hide so each new line gets a full 3 s before it is hidden.
        barrageView.removeCallbacks(hideBarrage);
        barrageView.postDelayed(hideBarrage, 3000);
    }

    @Override
    public void toBack() {
        moveTaskToBack(true);
    }
}
