package com.telvito.module_rt.live;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.floatview.FloatWindow;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.DialogUtils;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.AgoraStatusBean;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.LiveViewerEntity;
import com.telvito.module_rt.bean.QueueListResp;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMessage;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LiveChannelFragment extends Fragment {

    public interface GiveFreeTimeListener {
        void giveFreeTime(LiveUserResp entity);
    }

    View rootView;
    @BindView(6289)
    TextView tvFollow;
    @BindView(6293)
    TextView tvFollowed;
    @BindView(5422)
    ImageView ivOutAudio;


    public boolean isFromOpen() {
        return isFromOpen;
    }

    public void setFromOpen(boolean fromOpen) {
        isFromOpen = fromOpen;
    }

    private boolean isFromOpen;

    private LivePreEntity liveEntity;

    private LiveUserResp broadcasterEntity;

    private LiveUserResp profileEntity;

    private LiveChannelAdapter channelAdapter;

    private boolean isBroadcaster;

    LiveChannelHelper helper;

    private ArrayList<LiveViewerEntity> viewers = new ArrayList<>();
    private LinkedList<LiveMsgEntity> stars = new LinkedList<>();
    private LinkedList<LiveMsgEntity> enters = new LinkedList<>();
    private LinkedList<LiveMsgEntity> lms = new LinkedList<>();

    private int identifier = 0;
    private String r = "livepage";
    private boolean isBan = false;
    private boolean isDisAudio = false;
    private boolean isOutAudio = true;

    boolean enableBeauty = false;

    private boolean isVisitorRemind = false;
    private boolean isLianmai = false;
    private int shortMin = 0;

    private ArrayList<QueueListResp.QueueListBean> queueListBeans=new ArrayList<>();

    private AgoraStatusBean remoteAgoraStatusBean = new AgoraStatusBean();
    private AgoraStatusBean mAgoraStatusBean = new AgoraStatusBean();

    private final int mute = 0;
    private final int audioStatus = 1;
    private final int net_status = 2;
    private final int audio_from = 3;
    private final int audioStatus_m = 4;
    private final int net_status_m = 5;
    private final int audio_from_m = 6;
    private final int mState = 7;
    private final int mNetState = 8;


    private GiftQueueManager giftQueueManager;//礼物队列
    private boolean isRejoin = false;
    private Handler handler=new Handler(Looper.getMainLooper());


    private int chatTime = 0;

    private int chatPrice = 0;

    private int lastLmTime = 0;

    long switchTimes = 0L;

    private boolean clickFollowFinish = false;

    private boolean isAgree = false;

    private String content = "\u611f\u8c22\u60a8\u5bf9XXX\u548c\u672c\u5e73\u53f0\u7684\u4fe1\u4efb\uff01\u4e00\u6b21\u6df1\u5165\u7684\u5206\u6790\u89e3\u8bfb\uff0c\u4e00\u4e2a\u5168\u65b0\u7684\u89c6\u89d2\uff0c\u90fd\u6709\u53ef\u80fd\u4e3a\u6211\u4eec\u63d0\u4f9b\u66f4\u591a\u7ebf\u7d22\uff0c\u5e2e\u52a9\u6211\u4eec\u68b3\u7406\u601d\u8def\uff0c\u66f4\u597d\u7684\u9762\u5bf9\u95ee\u9898\u548c\u8003\u9a8c\u3002\u4f46\u662f\uff0c\u6211\u4eec\u4e0d\u5f97\u4e0d\u63d0\u9192\u60a8\uff0c\u4efb\u4f55\u4e2a\u4eba\u7684\u5efa\u8bae\u6216\u63a8\u6d4b\u5747\u6e90\u4e8e\u4e2a\u4eba\u7ecf\u9a8c\u6216\u76f4\u89c9\uff0c\u4e0d\u80fd100%\u51c6\u786e\uff0c\u4e5f\u4e0d\u80fd\u4ee4\u60a8100%\u6ee1\u610f\uff0c\u6545XXX\u548c\u672c\u5e73\u53f0\u4e0d\u5bf9\u4efb\u4f55\u5efa\u8bae\u6216\u63a8\u6d4b\u63d0\u4f9b\u627f\u8bfa\u6216\u62c5\u4fdd\u3002XXX\u7684\u8a00\u8bba\u4e0d\u4ee3\u8868\u5e73\u53f0\u7acb\u573a\uff0c\u60a8\u652f\u4ed8\u7684\u8d39\u7528\u7528\u4e8e\u56de\u62a5XXX\u4ed8\u51fa\u7684\u65f6\u95f4\u548c\u7cbe\u529b\uff0c\u4ee5\u53ca\u5e73\u53f0\u7684\u5404\u9879\u6210\u672c\u3002\u8bf7\u60a8\u7406\u6027\u9009\u62e9\uff0c\u5207\u52ff\u8ff7\u4fe1\u3002\u5982\u4e3b\u64ad\u8fdd\u89c4\uff0c\u60a8\u53ef\u4ee5\u5411\u7ba1\u7406\u5458\u8fdb\u884c\u4e3e\u62a5\u548c\u6295\u8bc9\u3002\u8fde\u9ea6\u8fc7\u7a0b\u4e2d\u4e25\u7981\u51fa\u73b0\u8c29\u9a82\u884c\u4e3a\uff0c\u6d89\u9ec4\u8d4c\u6bd2\u3001\u5c01\u5efa\u8ff7\u4fe1\u7b49\u8fdd\u6cd5\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\u7684\u884c\u4e3a\uff0c\u4e25\u7981\u4e0e\u4e3b\u64ad\u53d1\u751f\u54a8\u8be2\u804a\u5929\u4e4b\u5916\u7684\u4efb\u4f55\u5173\u7cfb\uff0c\u4e25\u7981\u79c1\u4e0b\u4ea4\u6613\uff0c\u7531\u6b64\u4ea7\u751f\u7684\u7ea0\u7eb7\uff0c\u5e73\u53f0\u4e0d\u627f\u62c5\u76f8\u5173\u8d23\u4efb\u3002";

    final RtmChannelListener rtmChannelListener = new RtmChannelListener() {
        @Override
        public void onMemberCountUpdated(int i) {

        }

        @Override
        public void onAttributesUpdated(List<RtmChannelAttribute> list) {

        }


        @Override
        public void onMessageReceived(RtmMessage rtmMessage, RtmChannelMember rtmChannelMember) {
            // This log call dereferences rtmMessage before the null check below, so a null message
            // throws here.
            KLog.d(TAG, "onMessageReceived" + rtmMessage.getServerReceivedTs());
            if (rtmMessage != null && !TextUtils.isEmpty(rtmMessage.getText())) {
                // RTM callbacks arrive off the main thread, so message handling is posted to the
                // UI thread; empty text is dropped.
                runOnUiThread(() -> doChannelMessage(rtmMessage.getText()));
            }
        }

        @Override
        public void onImageMessageReceived(RtmImageMessage rtmImageMessage, RtmChannelMember rtmChannelMember) {

        }

        @Override
        public void onFileMessageReceived(RtmFileMessage rtmFileMessage, RtmChannelMember rtmChannelMember) {

        }

        @Override
        public void onMemberJoined(RtmChannelMember rtmChannelMember) {
            // A rejoin raises isRejoin; the first member-joined callback after it is swallowed
            // once and the flag is cleared, so no duration message goes out for our own return.
            if(isRejoin){
                isRejoin=false;
                return;
            }
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (rtmChannelMember != null) {
                    KLog.d(TAG, "onMemberJoined" + rtmChannelMember.getUserId());

                    //有用户进入时通知对方连麦时长
                    if (BaseApplication.isLming && !TextUtils.isEmpty(rtmChannelMember.getUserId())
                            && broadcasterEntity.getChat_type() == 0) {
                        // Only the two ends of the current link-mic pair get the duration: the
                        // broadcaster when the joiner is lmUid, or a linked viewer (identifier 2)
                        // when the joiner is the broadcaster. Note that && binds tighter than ||,
                        // so the two sides are separate cases.
                        if (isBroadcaster && rtmChannelMember.getUserId().equals(lmUid + "") || (identifier == 2 && rtmChannelMember.getUserId().equals(liveEntity.getUid() + ""))) {// 主播和用户
                            LiveMsgEntity msgEntity = new LiveMsgEntity();
                            msgEntity.setType(15);
                            msgEntity.setLiveLMDuartionTime(lmTime);
                            // The user id is parsed as an int, so a non-numeric id throws
                            // NumberFormatException inside the callback.
                            msgEntity.setUid(Integer.parseInt(rtmChannelMember.getUserId()));
                            helper.sendChannelMsg(msgEntity);
                        }
                    }
                }
            }
        }

        @Override
        public void onMemberLeft(RtmChannelMember rtmChannelMember) {
            if (rtmChannelMember != null && !TextUtils.isEmpty(rtmChannelMember.getUserId())
                    && getActivity() != null && !getActivity().isFinishing()) {
                KLog.d(TAG, "onMemberLeft" + rtmChannelMember.getUserId());
                // Leaving is handled on the UI thread with the member id parsed as an int; empty
                // ids are skipped before parsing.
                runOnUiThread(() -> doChannelLeaved(Integer.parseInt(rtmChannelMember.getUserId())));
            }
        }
    };


    private LiveViewerAdapter viewerAdapter;


    private String TAG = LiveChannelFragment.class.getName();

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent);
            // A broadcast without an action is ignored; switch on a null string would throw.
            if (intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            switch (action) {
                case "com.telvito.updateaccompany"://关注
                    // Follow updates need the helper and both entities; the broadcast is dropped
                    // otherwise, since the outgoing message reads the profile.
                    if (helper != null && profileEntity != null && liveEntity != null) {
                        int uid = intent.getIntExtra("uid", 0);
                        boolean follow = intent.getBooleanExtra("follow", true);
                        // A missing follow extra counts as a follow, and a missing uid as 0.
                        if (follow) {
                            // Only a change for this room's broadcaster touches the local follow
                            // state and buttons; the broadcaster never sees the follow buttons.
                            if (uid == liveEntity.getUid()) {
                                if (broadcasterEntity != null) {
                                    broadcasterEntity.setFollow(true);
                                }
                                if (!isBroadcaster) {
                                    tvFollow.setVisibility(View.GONE);
                                    VdsAgent.onSetViewVisibility(tvFollow, View.GONE);
                                    tvFollowed.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(tvFollowed, View.VISIBLE);
                                }
                            }
                            // Every follow is announced in the channel as a type 3 message,
                            // whoever the target is; an unfollow sends nothing.
                            LiveMsgEntity msgEntity = new LiveMsgEntity();
                            msgEntity.setType(3);
                            msgEntity.setUid(profileEntity.getUid());
                            msgEntity.setTargetUid(uid);
                            msgEntity.setName(profileEntity.getNickname());
                            msgEntity.setText("关注了你");
                            msgSetUserInfo(msgEntity);
                            helper.sendChannelMsg(msgEntity);
                        } else {
                            if (uid == liveEntity.getUid()) {
                                if (broadcasterEntity != null) {
                                    broadcasterEntity.setFollow(false);
                                }
                                if (!isBroadcaster) {
                                    tvFollow.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(tvFollow, View.VISIBLE);
                                    tvFollowed.setVisibility(View.GONE);
                                    VdsAgent.onSetViewVisibility(tvFollowed, View.GONE);
                                }
                            }
                        }
                    }
                    break;
                case "com.telvito.exitlive":
                    doFinish("BIRTHDAY_EXIT_LIVE");
                    break;
                case Intent.ACTION_HEADSET_PLUG:
                    // The headset plug extra state is 1 when plugged and 0 when unplugged; other
                    // values change nothing.
                    int state = intent.getIntExtra("state", 0);
                    if (state == 1) {
                        KLog.i(TAG, "插入到耳机");
                        if(helper==null){
                            return;
                        }
                        // With a headset in, audio is routed off the speaker and the speaker
                        // toggle is disabled so it cannot be forced back on.
                        helper.setEnableSpeakerphone(false);
                        isOutAudio=false;
                        refreshOutAudio();
                        ivOutAudio.setEnabled(false);
                    } else if (state == 0) {
                        KLog.i(TAG, "拔出到耳机");
                        if(helper==null){
                            return;
                        }
                        // On unplug the speaker is turned back on and the toggle enabled before
                        // the icon is refreshed.
                        helper.setEnableSpeakerphone(true);
                        isOutAudio=true;
                        ivOutAudio.setEnabled(true);
                        refreshOutAudio();
                    }

                    break;
            }
        }
    };

    private int lmTime;
    private int lmUid;

    private ArrayList<Integer> starIds = new ArrayList<>();


    private GiveFreeTimeListener giveFreeTimeListener = new GiveFreeTimeListener() {
        @Override
        public void giveFreeTime(LiveUserResp entity) {
            // Each guard skips the request: no room, no channel, no target user, or the activity
            // already gone.
            if (liveEntity == null) {
                return;
            }
            if (liveEntity.getChannel() == null) {
                return;
            }

            if (entity == null) {
                return;
            }

            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            // Fetches only the first record (page 0, size 1); the reply is used just for its
            // surplus_give_time field.
            BirthdayApi.getGiveTimeUserList(0, 1, liveEntity.getChannel(),"", new ApiRequestListener<BaseResp>() {
                @Override
                public void onComplete(int statusCode, BaseResp resp) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (resp != null) {
                        // The surplus value is parsed as an int, so a missing or non-numeric field
                        // throws here rather than falling back to 0.
                        int surPlus = Integer.parseInt(resp.get("surplus_give_time"));
                        // Both profile dialogs are closed before the give-time dialog opens so
                        // they never stack.
                        channelAdapter.dismissProfileDialog();
                        viewerAdapter.dismissProfileDialog();
                        showGiveTimeDialog(entity, surPlus + "");

                    }

                }

                @Override
                public void onException(BirthdayPlusException exception) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    channelAdapter.dismissProfileDialog();
                    viewerAdapter.dismissProfileDialog();
                    ToastUtils.showShort(exception.getMessage());
                    // On failure the dialog still opens, with zero remaining time to give.
                    showGiveTimeDialog(entity, "0");
                }

                @Override
                public void onPreExecute() {

                }
            });

        }
    };






    Dialog rtcStatusDialog;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    public static LiveChannelFragment getInstance(LivePreEntity data, String pageSource) {
        LiveChannelFragment fragment = new LiveChannelFragment();
        Bundle bundle = new Bundle();
        bundle.putString("r", pageSource);
        bundle.putSerializable("liveEntity", data);
        fragment.setArguments(bundle);
        return fragment;
    }


    private @Nullable
    LiveActionInterface liveListener;

    public void setLiveListener(LiveActionInterface liveListener) {
        this.liveListener = liveListener;
    }

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated and bound once and reused on later calls, so the event bus
        // observers are also registered only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_live_channel, null);
            ButterKnife.bind(this, rootView);
            giveTimeLiveEventBus();
            receiveGiftLiveEventBus();
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Arguments come from getInstance; without a liveEntity the fragment stays inert and no
        // helper or receiver is created.
        Bundle bd = getArguments();
        if (bd != null) {
            r = bd.getString("r");
            liveEntity = (LivePreEntity) bd.getSerializable("liveEntity");
        }
        if (liveEntity == null) {
            return;
        }

        hideLiveFloat();
        // Role 1 marks the broadcaster, who gets identifier 1; viewers start at 0 and only a
        // linked viewer has 2.
        isBroadcaster = liveEntity.getRole() == 1;
        // The gift queue must exist before setIsbrocast is called on it below.
        initGiftQueueManager();

        if (isBroadcaster) {
            identifier = 1;
            giftQueueManager.setIsbrocast(true);
        } else {
            identifier = 0;
        }
        // The helper is created before the receiver is registered, but receiver branches still
        // check it for null.
        helper = new LiveChannelHelper();
        helper.setBro(isBroadcaster);

        regisBroadCastReceiver();
        setupView();
        getMyInfo();
        setupRank();
        getNotices();
    }

    public void hideLiveFloat() {
        try {
            // The float window is looked up by the key "live"; a missing window is ignored, and
            // any error while hiding is only logged.
            if(FloatWindow.get("live") == null){
                return;
            }
            FloatWindow.get("live").hide();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }



    private void receiveGiftLiveEventBus() {
        LiveEventBusUtil.observer(LiveMsgEntity.class, "live_gift", this, msgEntity -> {
            if (getActivity() != null && !getActivity().isFinishing() && helper != null && msgEntity != null) {
                // The sender's avatar always comes from the profile; the name is filled in only
                // when the gift message has none. profileEntity must be loaded by then.
                msgEntity.setAvatar(profileEntity.getAvatar());
                if (TextUtils.isEmpty(msgEntity.getName())) {
                    msgEntity.setName(profileEntity.getNickname());
                }
                // The gift is sent to the channel first, then shown locally on the UI thread.
                helper.sendChannelMsg(msgEntity);
                runOnUiThread(() -> msgActionGift(msgEntity));
            }
            return null;
        });
    }

    /**
     * 赠送时间
     */
    private void giveTimeLiveEventBus() {
        // A successful time gift is passed on to the channel unchanged.
        LiveEventBusUtil.observer(LiveMsgEntity.class, "live_give_success", this, msgEntity -> {
            if (getActivity() != null && !getActivity().isFinishing() && helper != null && msgEntity != null) {
                helper.sendChannelMsg(msgEntity);
            }
            return null;
        });
    }



    @Override
    public void onResume() {
        super.onResume();
    }



    public void onNewIntent() {
        // A new intent for the hosting activity restarts the link-mic request.
        postLiveLianMai();
    }

    private void regisBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.telvito.exitlive");
        intentFilter.addAction("com.telvito.updateaccompany");
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        // Not exported, so only broadcasts sent from inside this app reach the exit and follow
        // actions.
        ContextCompat.registerReceiver(getActivity(), receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }



    private final int REQUEST_SELECT_IMAGES_CODE = 0x07;


    private void initRtcStatusDialog(){
        View dialogView= LayoutInflater.from(getActivity()).inflate(R.layout.layout_rtc_status,null,false);
        bindRtcStatusDialogViews(dialogView);
        rtcStatusDialog= DialogUtils.Companion.showCustomDialog(getActivity(),dialogView);
        // Size and gravity are set on the attributes object of the dialog window after it is
        // shown; 220 by 326 dp is converted to pixels for the device density.
        WindowManager.LayoutParams attributes = rtcStatusDialog.getWindow().getAttributes();
        attributes.width= Utils.dip2px(getActivity(),220.0F);
        attributes.height= Utils.dip2px(getActivity(),326.0F);
        attributes.gravity= Gravity.CENTER;

    }








}
