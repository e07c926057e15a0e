package com.telvito.module_rt.live;

import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.sb.BirthdaySimpleEntityCallBack;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.LiveChatActivity;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.giveFreeTime.Precenter.GiveFreeTimePrecenter;
import com.dorrinex.likestarlibrary.like.TCHeartLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoEncoderConfiguration;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifDrawableBuilder;

public class LiveChannelFragment extends Fragment {

    @BindView(5478)
    RecyclerView listViewer;

    @BindView(5473)
    RecyclerView listChannel; // 信息列表

    @BindView(6460)
    TextView tvUnread;

    @BindView(6245)
    TextView tvChat;

    @BindView(6330)
    TextView tvLianMai;

    @BindView(5359)
    ImageView ivClose;

    @BindView(5413)
    ImageView ivMic;

    @BindView(5415)
    ImageView ivMin;

    @BindView(5436)
    ImageView ivSwitch;

    @BindView(6393)
    TextView tvNotice;

    @BindView(6452)
    TextView tvTipGiveTime;

    @BindView(5516)
    LinearLayout llGift;
    @BindView(4921)
    CircleImageView anchorAvator;
    @BindView(5379)
    ImageView ivGift;
    @BindView(5553)
    LinearLayout lmLayout;
    @BindView(5389)
    ImageView ivImgAction;

    @BindView(5252)
    TCHeartLayout heartLayout;

    @BindView(5378)
    ImageView ivFuckingUser;

    @BindView(5377)
    ImageView ivFuckingMaster;

    @BindView(6494)
    View vFuckingMasterRing;

    @BindView(5951)
    RelativeLayout rootLayout;

    @BindView(5935)
    RelativeLayout rlRank;

    private LiveUserResp broadcasterEntity;
    private LiveChannelAdapter channelAdapter;
    private GiftQueueManager giftQueueManager;
    LiveChannelHelper helper;
    private String inputContent;
    private boolean isBroadcaster;
    private LivePreEntity liveEntity;
    private LiveUserResp profileEntity;
    private LiveViewerAdapter viewerAdapter;
    private int identifier;
    private String r;
    private boolean isDisAudio;
    boolean enableBeauty;
    private int chatPrice;

    /**
     * This and the following show and hide helpers do nothing once the activity is missing or
     * finishing, so late callbacks do not touch views of a closing screen.
     */
    private void showMasterGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        vFuckingMasterRing.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(vFuckingMasterRing, View.VISIBLE);
        ivFuckingMaster.setVisibility(View.VISIBLE);
    }

    private void goneMasterGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        vFuckingMasterRing.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(vFuckingMasterRing, View.GONE);
        ivFuckingMaster.setVisibility(View.GONE);
    }

    private void showUserGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ivFuckingUser.setVisibility(View.VISIBLE);
    }

    private void goneUserGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ivFuckingUser.setVisibility(View.GONE);
    }

    private void goneSpeakGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ivFuckingMaster.setVisibility(View.GONE);
        ivFuckingUser.setVisibility(View.GONE);
    }

    /**
     * Builds the encoder settings from the preview entity. Width, height and bitrate pass through
     * unchanged; only frame rate and orientation are mapped onto the SDK enums.
     */
    private VideoEncoderConfiguration setupVideoConfig(LivePreEntity entity) {
        int width = entity.getDimensions_x();
        int height = entity.getDimensions_y();
        int fps = entity.getFramerate();
        int bitrate = entity.getBitrate();
        int mode = entity.getOrientation_mode();
        VideoEncoderConfiguration.FRAME_RATE FPS_MODE;
        // Only 1, 7, 10, 24 and 30 have their own case. Any other value, such as 0, 15, 20 or 60,
        // falls back to 15 fps.
        switch(fps){
            case 1:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_1;
                break;
            case 7:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7;
                break;
            case 10:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_10;
                break;
            case 24:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
                break;
            case 30:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30;
                break;
            default:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
                break;
        }

        VideoEncoderConfiguration.ORIENTATION_MODE MODE;
        // 1 fixes landscape and 2 fixes portrait. Every other value, including 0, leaves
        // orientation adaptive.
        switch(mode){
            case 1:
                MODE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE;
                break;
            case 2:
                MODE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT;
                break;
            default:
                MODE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
                break;
        }
        return new VideoEncoderConfiguration(
                new VideoEncoderConfiguration.VideoDimensions(width, height),
                FPS_MODE,
                bitrate,
                MODE
        );
    }

    private void initBeauty() {
        boolean isOpenBeauty = RTSPManager.getIsOpen();
        int con = RTSPManager.getCon();
        float light = RTSPManager.getLight();
        float smo = RTSPManager.getSmo();
        float red = RTSPManager.getRed();
        // Stored values are applied only when beauty is switched on. When it is off, nothing is
        // pushed to the helper and enableBeauty keeps its current value.
        if (isOpenBeauty) {
            enableBeauty = true;
            BeautyOptions options = new BeautyOptions(con, light, smo, red);
            helper.setBEAUTY_OPTIONS(options);
            helper.setBeautyEnable(true);
        }
    }

    private void showGiveTimeDialog(LiveUserResp resp, String s) {
        if(resp == null) return ;
        // The listener is held on the presenter's companion, so each call replaces the previous
        // one. It must be set before the dialog opens, so the dialog's choice reaches this uid and
        // channel.
        GiveFreeTimePrecenter.Companion.setGiveFreeTimeListener(premium -> BirthdayApi.giveFreeTime(resp.getUid() + "", liveEntity.getChannel(), premium, new BirthdaySimpleEntityCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // A premium of 0 still counts as a success, but it leaves the stored premium on
                // resp unchanged.
                if (premium != 0) {
                    resp.setPremium(premium);
                }
                showToast(R.string.give_time_success);
            }

            @Override
            public void errorHappen(BirthdayPlusException bse) {
                Utils.toastmsg(getContext(), bse.getMessageDetail());
            }
        }));
        // The listener is registered even when the dialog is skipped because the activity is gone.
        if (getActivity() != null && !getActivity().isFinishing()) {
            GiveFreeTimePrecenter.Companion.showGiveTimeDialog(getActivity(), s + "", resp);
        }
    }

    /**
     * An existing manager is reused only while its view group, that group's context and its item
     * view are all present. Otherwise a new one is bound to llGift and started.
     */
    private void initGiftQueueManager() {
        if (giftQueueManager != null && giftQueueManager.getViewGroup() != null &&
                giftQueueManager.getViewGroup().getContext() != null && giftQueueManager.getItemView() != null)
            return;
        giftQueueManager = new GiftQueueManager(llGift);
        giftQueueManager.start();
    }

    /**
     * Wires both lists, adapters, buttons and the initial guide messages. The layout differs
     * between broadcaster and audience, so isBroadcaster and liveEntity must be set before this
     * runs.
     */
    private void setupView() {
        initRtcStatusDialog();
        lmLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(lmLayout, View.GONE);
        resizeForSbScreen();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        listViewer.setLayoutManager(manager);

        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(RecyclerView.VERTICAL);
        listChannel.setLayoutManager(manager1);

        viewerAdapter = new LiveViewerAdapter(getActivity(), listViewer);
        viewerAdapter.setChannel(liveEntity.getChannel());
        viewerAdapter.setR(r);
        viewerAdapter.setBroadcast(isBroadcaster);
        viewerAdapter.setLimitListener(new LiveViewerAdapter.LimitListener() {

            @Override
            public void limitSuccess(int uid, int pos, boolean ban) {
                LiveMsgEntity msg = new LiveMsgEntity();
                msg.setTargetUid(uid);
                switch (pos) {
                    case 2:
                        msg.setType(12);
                        break;
                    case 1:
                        if (ban)
                            msg.setType(11);
                        else
                            msg.setType(13);
                        break;
                }
                helper.sendChannelMsg(msg);
            }

            @Override
            public void limitFail(BirthdayPlusException e) {
                helper.Tips(e.getMessage());
            }
        });
        viewerAdapter.setGiveFreeTimeListener(giveFreeTimeListener);
        //尝试绑定数据
        listViewer.setAdapter(viewerAdapter);

        channelAdapter = new LiveChannelAdapter(getActivity(), listChannel);
        channelAdapter.setChannel(liveEntity.getChannel());
        channelAdapter.setR(r);
        channelAdapter.setBroadcast(isBroadcaster);
        channelAdapter.setLimitListener(new LiveViewerAdapter.LimitListener() {

            @Override
            public void limitSuccess(int uid, int pos, boolean ban) {
                LiveMsgEntity msg = new LiveMsgEntity();
                msg.setTargetUid(uid);
                switch (pos) {
                    case 2:
                        msg.setType(12);
                        break;
                    case 1:
                        if (ban)
                            msg.setType(11);
                        else
                            msg.setType(13);
                        break;
                }
                helper.sendChannelMsg(msg);
            }

            @Override
            public void limitFail(BirthdayPlusException e) {
                helper.Tips(e.getMessage());
            }
        });
        channelAdapter.setGiveFreeTimeListener(giveFreeTimeListener);
        //尝试绑定数据
        listChannel.setAdapter(channelAdapter);

        tvUnread.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            channelAdapter.resetUnread();
        });

        // The label is capped at 99. For example, 5 shows "5条新消息" and 150 shows "99+条新消息". Zero
        // hides the label entirely.
        channelAdapter.setUnreadListener(unread -> {
            if (unread == 0) {
                tvUnread.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvUnread, View.GONE);
            } else {
                tvUnread.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvUnread, View.VISIBLE);
                tvUnread.setText("● " + (unread > 99 ? "99+" : unread) + "条新消息");
            }
        });

        //注册滚动监听器，当列表无法滑动时重置未读数
        listChannel.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reaching the bottom by scrolling counts as reading everything, the same as
                // tapping the unread label.
                if (isSlideToBottom(recyclerView)) {
                    channelAdapter.resetUnread();
                }
            }

        });

        //初始话导视
        LiveMsgEntity msg = new LiveMsgEntity();
        LiveMsgEntity msg1 = new LiveMsgEntity();
        msg.setName("系统消息");
        msg1.setName("系统消息");
        if (isBroadcaster) {
            msg.setText("用户发的图片点击即可打开");
            msg1.setText("右滑屏幕隐藏聊天消息，左滑返回");
        } else {
            msg.setText("提倡文明用语，和平交流");
            msg1.setText("主播结束连麦后才可以成功抢麦哦~");
        }
        // The bottom check is repeated before each append, so the second guide message sees the
        // list as it stands after the first.
        channelAdapter.appendData(isSlideToBottom(listChannel), msg);
        channelAdapter.appendData(isSlideToBottom(listChannel), msg1);

        if (isBroadcaster) {
            tvLianMai.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvLianMai, View.GONE);
            //主播只显示麦克风和切换按钮
            ivGift.setVisibility(View.GONE);
            ivMic.setVisibility(View.VISIBLE);
            // The camera switch is offered only when the live mode is 1.
            if (liveEntity.getLiveMode() == 1) {
                ivSwitch.setVisibility(View.VISIBLE);
                ivSwitch.setOnClickListener(v -> {
                    VdsAgent.lambdaOnClick(v);
                    helper.switchCamera();
                });
            }
        } else {
            ivSwitch.setVisibility(View.GONE);
            //普通用户只显示聊天和抢麦btn
            tvLianMai.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvLianMai, View.VISIBLE);
            //观众只显示聊天区域
            ivMic.setVisibility(View.GONE);
            // Only the width field of the existing params object is changed, to 100dp, for the
            // audience layout.
            ViewGroup.LayoutParams params = tvChat.getLayoutParams();
            params.width = Utils.dip2px(getContext(), 100f);
            tvLianMai.setOnClickListener(view -> {
                        VdsAgent.lambdaOnClick(view);
                        // Nothing opens until both the broadcaster's and the viewer's profiles are
                        // loaded, because the dialog needs both avatars.
                        if (broadcasterEntity == null || profileEntity == null) return;
                        tvTipGiveTime.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(tvTipGiveTime, View.GONE);
                        showYuNvWuGua(broadcasterEntity.getAvatar(), profileEntity.getAvatar(), chatPrice);
                    }
            );
            ivGift.setVisibility(View.GONE);
        }
        ivMin.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            toBack();
        });
        // The flag is flipped before the call. If muteLocalAudioStream returns a negative result,
        // the flag is flipped back, so it always matches the last state the engine accepted.
        ivMic.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            isDisAudio = !isDisAudio;
            if (helper.muteLocalAudioStream(isDisAudio) < 0) {
                helper.Tips("切换是否静音失败");
                isDisAudio = !isDisAudio;
            } else {
                refreshDisAudio();
            }
            // This reads the flag after any rollback. After a failed toggle, the toast repeats the
            // unchanged state rather than the requested one.
            if (isDisAudio) {
                Toast toast = Toast.makeText(getActivity(), "您已关闭麦克风", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
            } else {
                Toast toast = Toast.makeText(getActivity(), "您已打开麦克风", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
            }
        });
        ivClose.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            doClose();
        });
        initBroadcastView();

        // A null or empty notice hides the view. setText still runs with whatever value is
        // present.
        int noticeVisibility = TextUtils.isEmpty(liveEntity.getLive_notice()) ? View.GONE : View.VISIBLE;
        tvNotice.setVisibility(noticeVisibility);
        VdsAgent.onSetViewVisibility(tvNotice, noticeVisibility);
        tvNotice.setText(liveEntity.getLive_notice());

        anchorAvator.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // Looks up the broadcaster's profile through the viewer adapter. The tap is ignored
            // until both the adapter and the broadcaster entity exist.
            if (viewerAdapter != null && broadcasterEntity != null) {
                viewerAdapter.getViewer(broadcasterEntity.getUid());
            }
        });
        ivImgAction.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            chooseImg(false);
        });
        // Opens the input screen with request code 1, passing the current draft text so it can be
        // restored.
        tvChat.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            //进入到输入界面
            Intent intent = new Intent();
            intent.setClass(getActivity(), LiveChatActivity.class);
            intent.putExtra("content", inputContent);
            startActivityForResult(intent, 1);
        });
        // Taps are ignored until the viewer's profile is loaded. The audience sends a type 2
        // message to the channel and also shows it locally. The broadcaster only adds a local
        // heart and sends nothing.
        rootLayout.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (profileEntity == null) return;
            if (!isBroadcaster) {
                LiveMsgEntity liveMsgEntity = new LiveMsgEntity();
                liveMsgEntity.setType(2);
                liveMsgEntity.setUid(profileEntity.getUid());
                liveMsgEntity.setIdentifier(identifier);
                liveMsgEntity.setName(profileEntity.getNickname());
                msgSetUserInfo(liveMsgEntity);
                helper.sendChannelMsg(liveMsgEntity);
                doChannelMsgStar(liveMsgEntity);
            } else
                heartLayout.addFavor();
        });
        rlRank.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(rlRank, View.VISIBLE);
        rlRank.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // Guards against a tap arriving while the activity is finishing, before the rank list
            // is refreshed and navigation starts.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            setupRank();
            ARouter.getInstance().build("/usr/FansRewardListActivity").withString("uid", "" + liveEntity.getUid())
                    .withString("form", "live").addFlags(262144).navigation(getActivity());
        });
        // Each indicator view gets its own GifDrawable built from the same resource. Only the
        // first is started explicitly through the builder.
        try {
            Resources res = getActivity().getResources();
            GifDrawable gifFromResource = new GifDrawable(res, R.drawable.chating);
            ivFuckingUser.setImageDrawable(gifFromResource);
            GifDrawable gifFromResource2 = new GifDrawable(res, R.drawable.chating);
            ivFuckingMaster.setImageDrawable(gifFromResource2);
            GifDrawableBuilder builder = new GifDrawableBuilder();
            builder.with(gifFromResource).build().start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private GiveFreeTimeListener giveFreeTimeListener;
}
