package com.telvito.module_rt.live;
import android.app.Service;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.telvito.library_base.entity.MarkNickName;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.SixTextView;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.bean.GiftQueueItemBean;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.LiveViewerEntity;
import com.telvito.module_rt.bean.QueueListResp;
import com.telvito.module_rt.liveGift.Model.LiveGiftBean;
import com.telvito.module_rt.ui.MyCountDownTimer;
import com.opensource.svgaplayer.SVGAImageView;
import com.dorrinex.likestarlibrary.like.TCHeartLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;
import org.litepal.LitePal;

public class LiveChannelFragment extends Fragment {

    private String TAG;

    @BindView(R2.id.list_channel)
    RecyclerView listChannel;//公屏
    @BindView(R2.id.lm_layout)
    LinearLayout queueLayout;//连麦队列

    @BindView(R2.id.live_lm_layout)
    RelativeLayout liveLmLayout;//连麦布局
    @BindView(R2.id.iv_Gift)
    SVGAImageView svgIv;
    @BindView(R2.id.heart_layout)
    TCHeartLayout heartLayout;
    @BindView(R2.id.v_fans_level_enter)
    SixTextView vFansLevelEnter;

    private LiveUserResp profileEntity;
    private LivePreEntity liveEntity;
    private LiveMsgEntity mLiveMsgEntity;
    private LiveActionInterface liveListener;


    LiveChannelHelper helper;
    private LiveChannelAdapter channelAdapter;
    private LiveViewerAdapter viewerAdapter;

    private ArrayList<QueueListResp.QueueListBean> queueListBeans;
    private ArrayList<Integer> starIds;

    private int lmUid;//连麦身份用户id
    private String lmName;//连麦身份用户昵称
    private String lmAvatar;//连麦身份用户头像
    private String lmChannel;//连麦通道

    private boolean isVisitorRemind;//游客进入

    private boolean isBroadcaster;//判断是否主播

    private Timer lmTimer;//连麦时间

    @BindView(R2.id.tv_num)
    TextView tvNum;//ui  热度

    @BindView(R2.id.tv_notice)
    TextView tvNotice;//ui  公告

    @BindView(6296)
    TextView tvFree;

    @BindView(6452)
    TextView tvTipGiveTime;

    private ArrayList<LiveViewerEntity> viewers;
    private MyCountDownTimer myCountDownTimer;

    private int lmTime;//连麦时间
    private String liveBg;//主播背景
    private int liveHot;
    private GiftQueueManager giftQueueManager;

    private void cancelTimer() {
        lmTime = 0;
        if (lmTimer != null) {
            lmTimer.cancel();
            lmTimer = null;
        }
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

    /**
     * 更新排麦队列头像
     *
     * @param queueListBean
     */
    private void addQueueView(ArrayList<QueueListResp.QueueListBean> queueListBean) {
        // An empty queue means nobody is on or waiting for the mic, so the call timer, the call
        // music and the call layout are all torn down before the head slots are rebuilt.
        if (queueListBean.size() == 0) {
            cancelTimer();
            stopLianmaiMusic();
            liveLmLayout.setVisibility(View.GONE);
        }
        queueLayout.removeAllViews();
        // Always builds exactly two head slots, so the layout keeps its size even when fewer than
        // two people are queued; a slot with nobody left in it just shows the bare inflated view.
        for (int i = 0; i < 2; i++) {
            View queueView = View.inflate(getActivity(), R.layout.layout_live_lm_head, null);
            CircleImageView civQueue = queueView.findViewById(R.id.civQueueHead);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Utils.dip2px(getActivity(), 27), Utils.dip2px(getActivity(), 27));
            // Only the first slot gets the 12dp right margin that separates the two heads; the
            // second slot keeps its inflated layout params.
            if (i == 0) {
                layoutParams.rightMargin = Utils.dip2px(getActivity(), 12);
                civQueue.setLayoutParams(layoutParams);
            }
            // Index i + 1 skips entry 0, which is treated as the user already on the mic, so the
            // slots show the next two in line. With 3 entries both slots fill; with 2 only the
            // first does; with 1 or 0 neither does.
            if (queueListBean != null && queueListBean.size() > 0 && i + 1 < queueListBean.size()) {
                QueueListResp.QueueListBean queueBean = queueListBean.get(i + 1);
                Glide.with(getActivity()).load(queueBean.getAvatar()).error(R.drawable.default_avator).into(civQueue);
            }
            queueLayout.addView(queueView);
        }
    }


    /**
     * 刷新在线观众列表
     *
     * @param entity
     */
    private void doChannelMsgViewer(LiveMsgEntity entity) {
        if (!isSelfByTargetUid(entity)) {
            return;
        }
        viewerAdapter.setData(entity.getAudience());
    }

    private void doChannelMsgNotice(LiveMsgEntity entity) {
        if (!isSelfByTargetUid(entity)) {
            return;
        }
        if (!TextUtils.isEmpty(entity.getText())) {
            tvNotice.setVisibility(View.VISIBLE);
            tvNotice.setText(entity.getText());
        } else {
            tvNotice.setVisibility(View.GONE);
        }
    }

    /**
     * 点赞
     *
     * @param entity
     */
    private void doChannelMsgStar(LiveMsgEntity entity) {
        heartLayout.addFavor();
        // Each uid triggers the star animation and barrage only once; repeat likes from the same
        // user still add a floating heart above but nothing more. starIds is never cleared here,
        // so the set grows with the number of distinct likers.
        if (!starIds.contains(entity.getUid())) {//去重
            starIds.add(entity.getUid());
            showStarAnim(entity);
            if (liveListener != null) {
                liveListener.setLiveBarrage(entity);
            }
        }
    }

    private void doChannelMsgBg(LiveMsgEntity entity) {
        liveBg = entity.getImgUrl();
        // The broadcaster already shows this background locally, so only viewers apply it. liveBg
        // is stored either way so it can be resent to later arrivals.
        if (liveListener != null && !isBroadcaster) {
            liveListener.setLiveBG(entity.getImgUrl());
        }
    }

    /**
     * 消息
     *
     * @param entity
     */
    private void doChannelMsgMSG(LiveMsgEntity entity) {
        // For the master account, another user's stored nickname replaces the sender name. The
        // lookup is async, so that message may land after messages appended later through the else
        // branch.
        if (Utils.isMaster() && !isSelfByUid(entity)) {//显示备注名
            LitePal.where("useId = ?", "" + entity.getUid()).findAsync(MarkNickName.class).listen(list -> {
                // The query can complete after the screen has gone, so the adapter is only touched
                // while the activity is alive.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (list != null && list.size() > 0) {
                        MarkNickName markNickName = list.get(0);
                        if (!TextUtils.isEmpty(markNickName.getNickname())) {
                            entity.setName(markNickName.getNickname());
                        }
                    }
                    channelAdapter.appendData(isSlideToBottom(listChannel), entity);
                }
            });
        } else {
            channelAdapter.appendData(isSlideToBottom(listChannel), entity);

        }
        // The barrage is sent at once with the original entity; any nickname from the async lookup
        // may not be applied yet.
        if (liveListener != null) {
            liveListener.setLiveBarrage(entity);
        }
    }

    private void doChannelMsgLMSTART(LiveMsgEntity entity) {
        lmUid = entity.getLmId();
        lmName = entity.getName();
        lmAvatar = entity.getLmAvatar();
        // An empty channel keeps the previously known channel rather than wiping it, so the
        // end-of-call reporting in doChannelLeaved still has a channel.
        if (!TextUtils.isEmpty(entity.getLmChannel())) {
            lmChannel = entity.getLmChannel();
        }
        if (liveListener != null) {
            liveListener.setLiveBarrage(entity);
        }
        // A targetUid of 0 means a broadcast start that every client acts on; a non-zero target is
        // a reply meant for one newly entered viewer, and other clients drop it.
        if (entity.getTargetUid() != 0) {//Target用户 观众 以及 新进直播间定向进行操作
            if (!isSelfByTargetUid(entity)) {
                return;
            }
            KLog.d(TAG, "doChannelMsgLMSTART error in");
            lianMaiSuccess(entity);
        } else {
            KLog.d(TAG, "doChannelMsgLMSTART else error in");
            lianMaiSuccess(entity);
        }
    }

    /**
     * 获取礼物，公屏高亮显示，展示直播间内礼物动画
     *
     * @param entity
     */
    private void msgActionGift(LiveMsgEntity entity) {
        if (entity.getGift() == null) { //判空
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        try {
            // Here the remark name is looked up by targetUid, not by uid as in doChannelMsgMSG.
            if (Utils.isMaster() && !isSelfByTargetUid(entity)) {//显示备注名
                LitePal.where("useId = ?", "" + entity.getTargetUid()).findAsync(MarkNickName.class).listen(list -> {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (list != null && list.size() > 0) {
                        MarkNickName markNickName = list.get(0);
                        if (markNickName != null && !TextUtils.isEmpty(markNickName.getNickname())) {
                            entity.setName(markNickName.getNickname());
                        }
                    }
                    channelAdapter.appendData(isSlideToBottom(listChannel), entity);
                });
            } else {
                channelAdapter.appendData(isSlideToBottom(listChannel), entity);

            }
            svgIv.setVisibility(View.VISIBLE);
            LiveGiftBean liveGiftBean = new LiveGiftBean();
            liveGiftBean.setCartoon_url(entity.getGift().getSvgUrl());
            liveGiftBean.setImg(entity.getGift().getGiftUrl());
            liveGiftBean.setCount(entity.getGift().getGiftCnt());
            // The gift animation is queued through the manager, so gifts that arrive close
            // together play one after another instead of cutting each other off.
            initGiftQueueManager();
            giftQueueManager.setSvgIv(svgIv);
            GiftQueueItemBean giftQueueItemBean = new GiftQueueItemBean();
            try {
                giftQueueItemBean.setLiveGiftBean(liveGiftBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            LiveUserResp user = new LiveUserResp();
            user.setUid(entity.getTargetUid());//对方id
            user.setNickname(entity.getName());
            user.setAvatar(entity.getAvatar());
            if (entity.getUserInfo() != null) {
                user.setUser_consumption_level(entity.getUserInfo().getFanLevel());
                if (entity.getUserInfo().getLvImageUrl() != null) {
                    user.setAllConsumptionImg(entity.getUserInfo().getLvImageUrl());
                }
            }
            try {
                giftQueueItemBean.setLiveUserInfo(user);
            } catch (Exception e) {
                e.printStackTrace();
            }
            giftQueueManager.append(giftQueueItemBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户进入，公屏高亮显示，更新排麦队列, 设置观众个数，播放进入动画或声音，设置粉丝等级
     *
     * @param entity
     */
    private void msgActionUserEnter(LiveMsgEntity entity) {
        setEnterUI(entity);
        if (isBroadcaster) {
            msgEnterByBroadCaster_viewerList(entity);
            // Call info is sent only while a call is live, as checked inside, so the newcomer can
            // show the current mic user.
            msgEnterByBoradCaster_viewerSetLm(entity);
            if (profileEntity != null) {
                if (profileEntity.getChat_type() == 1) {
                    getQueueList(mLiveMsgEntity, true);
                }
            }

            // Background and notice go out 500 ms after the viewer list and call info, on the UI
            // thread. The task cancels itself after one run, but the Timer thread itself is never
            // cancelled.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> {
                        msgEnterByBroadCaster_viewerSetBg();
                        msgEnterByBroadCaster_viewerNotice(entity);
                        this.cancel();
                    });
                }
            }, 500);
        }
    }

    /**
     * 拼接观众
     *
     * @param entity
     */
    private void setEnterViewer(LiveMsgEntity entity) {
        Log.e("TAG", "setEnterViewer");
        // Type 17 entries still get the enter banner and heat bump, but they are never added to
        // the viewer list.
        if (entity.getType() == 17) {
            return;
        }
        LiveViewerEntity viewerEntity = new LiveViewerEntity();
        viewerEntity.setUid(entity.getUid());
        viewerEntity.setAvatar(entity.getAvatar());
        viewerEntity.setPolice(entity.getIdentifier() == 3 ? true : false);


        boolean flag = false;
        for (int i = 0; i < viewers.size(); i++) {
            // The second test rejects the broadcaster's own uid on every pass, but only when the
            // list already has entries, so on an empty list even the broadcaster is added.
            if (viewers.get(i).getUid() == entity.getUid() || viewerEntity.getUid() == liveEntity.getUid()) {
                flag = true;
                break;
            }
        }
        if (!flag) {
            viewers.add(viewerEntity);
            viewerAdapter.appendData(viewerEntity);
        }
    }

    /**
     * UI部分设置, 进入UI（拼接观众，进入直播间提示，更新观众布局）
     *
     * @param entity
     */
    private void setEnterUI(LiveMsgEntity entity) {
        setEnterViewer(entity);
        // Heat only goes up here; it counts entries, not people currently present.
        liveHot++;
        tvNum.setText("热度 " + liveHot);

        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setUserInfo(entity.getUserInfo());
        msgEntity.setIdentifier(entity.getIdentifier());
        msgEntity.setText("<font color='#FFF2A8'>" + entity.getName() + "</font>" + "&nbsp;&nbsp;进入直播间\uD83D\uDC4F");
        // Identifier 3 is shown as 巡查 in place of a name and is also marked as police in the
        // viewer list.
        if (entity.getIdentifier() == 3) {
            msgEntity.setText("<font color='#FF4C4C'>" + "巡查" + "</font>" + "&nbsp;&nbsp;进入直播间\uD83D\uDC4F");
        } else {
            if (Utils.isMaster() && !isSelfByUid(entity)) {
                LitePal.where("useId = ?", "" + entity.getUid()).findAsync(MarkNickName.class).listen(s -> {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (s == null) {
                        return;
                    }
                    if (s.size() > 0) {
                        MarkNickName markNickName = s.get(0);
                        if (!TextUtils.isEmpty(markNickName.getNickname())) {
                            // The listener may not run on the main thread, so the adapter change
                            // is posted back to it explicitly.
                            getActivity().runOnUiThread(() -> {
                                msgEntity.setText("<font color='#FFF2A8'>" + markNickName.getNickname() + "</font>" + "&nbsp;&nbsp;进入直播间\uD83D\uDC4F");
                                channelAdapter.appendData(isSlideToBottom(listChannel), msgEntity);
                            });
                        }
                    }
                });
            } else {
                channelAdapter.appendData(isSlideToBottom(listChannel), msgEntity);
            }
        }

        if (liveListener != null) {
            liveListener.setLiveBarrage(entity);
        }

        setShowFansLevelOrNot(entity, vFansLevelEnter);
        showEnterAnim(entity);
        // The visitor remind sound stays silent during a call so it cannot play over the call
        // audio.
        if (!BaseApplication.isLming) {
            if (isVisitorRemind) {
                playRemindMusic();
            }
        }
    }


    private boolean isSelfByUid(LiveMsgEntity entity) {
        if (entity == null) {
            return false;
        }
        return entity.getUid() == SPManager.getUid();
    }


    /**
     * 设置粉丝等级
     *
     * @param entity
     * @param vFansLevel
     */
    private void setShowFansLevelOrNot(LiveMsgEntity entity, TextView vFansLevel) {
        if (entity == null || vFansLevel == null) {
            return;
        }
        if (!isBroadcaster) {
            return;
        }
        if (entity.getUserInfo() != null) {
            // The fan level badge is shown only to the broadcaster, only for level 1 or above, and
            // never for identifier 3. Nothing here hides it again afterward.
            if (entity.getUserInfo().getFanLevel() > 0 && entity.getIdentifier() != 3) {
                vFansLevel.setVisibility(View.VISIBLE);
                vFansLevel.setText(entity.getUserInfo().getFanLevel() + "");
            }
        }
    }

    /**
     * 主播向新进观众发送观众列表
     *
     * @param entity
     */
    private void msgEnterByBroadCaster_viewerList(LiveMsgEntity entity) {
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        // Type 10 is the viewer list message; with targetUid set, only that viewer applies it,
        // since doChannelMsgViewer passes the targetUid check.
        msgEntity.setType(10);
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setTargetUid(entity.getUid());
        msgEntity.setAudience(viewers);
        helper.sendChannelMsg(msgEntity);
        doChannelMsgViewer(entity);

    }

    /**
     * 主播向新进观众发送公告
     *
     * @param entity
     */
    private void msgEnterByBroadCaster_viewerNotice(LiveMsgEntity entity) {
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setTargetUid(entity.getUid());
        msgEntity.setType(5);
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setText(liveEntity.getNotice());
        helper.sendChannelMsg(msgEntity);
        doChannelMsgNotice(entity);

    }

    /**
     * 主播向观众同步背景
     */
    private void msgEnterByBroadCaster_viewerSetBg() {
        if (TextUtils.isEmpty(liveBg)) {
            return;
        }
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        // No targetUid is set, so every viewer receives and reapplies the background, not just the
        // newcomer.
        msgEntity.setType(4);
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setImgUrl(liveBg);
        helper.sendChannelMsg(msgEntity);

    }

    /**
     * 主播向新进观众同步连麦信息
     *
     * @param entity
     */
    private void msgEnterByBoradCaster_viewerSetLm(LiveMsgEntity entity) {
        KLog.d(TAG, "lmtime:" + lmTime);
        if (!BaseApplication.isLming) {
            return;
        }
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        // Type 6 carries the call info, which the receiving side handles through
        // doChannelMsgLMSTART with this targetUid.
        msgEntity.setType(6);
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setTargetUid(entity.getUid());//指定观众
        msgEntity.setName(lmName);
        msgEntity.setLmId(lmUid);
        msgEntity.setLmAvatar(lmAvatar);
        msgEntity.setLmChannel(lmChannel);
        msgSetUserInfo(msgEntity);
        helper.sendChannelMsg(msgEntity);//指定回复观众

    }

    private void doGetFreeTime(LiveMsgEntity entity) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Vibrates for one second; the delayed cancel stops the vibration early if the device
            // keeps it going.
            Vibrator vibrator = (Vibrator) getActivity().getSystemService(Service.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(1000);
            }
            new Handler().postDelayed(() -> {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        if (getActivity() != null && !getActivity().isFinishing() && vibrator != null)
                            vibrator.cancel();
                    });
                }
            }, 1000);
        }
        tvFree.setVisibility(View.GONE);

        tvTipGiveTime.setVisibility(View.VISIBLE);
        tvTipGiveTime.setText("主播送您" + entity.getLiveLMFreeTime() + "分钟免费连麦时长\n赶紧连麦吧，仅当次直播有效");
        tvTipGiveTime.setOnClickListener(v -> tvTipGiveTime.setVisibility(View.GONE));
        // The free time tip hides itself after 5 seconds or when tapped. The Timer thread is
        // cancelled from inside its own task.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(() -> {
                        if (tvTipGiveTime != null)
                            tvTipGiveTime.setVisibility(View.GONE);
                    });
                }
                if (timer != null)
                    timer.cancel();
            }
        }, 5000);

    }

    /**
     * 用户离开频道：移除观众，处理连麦与排麦队列
     *
     * @param uid
     */
    private void doChannelLeaved(int uid) {
        if (profileEntity == null) {
            return;
        }
        // Removal relies on LiveViewerEntity equality matching on uid; a new entity holding only
        // the uid is used as the key.
        LiveViewerEntity viewerEntity = new LiveViewerEntity();
        viewerEntity.setUid(uid);
        viewers.remove(viewerEntity);
        viewerAdapter.delData(viewerEntity);
        // In chat type 1, a queued user who leaves is either the active mic user, who is reported
        // as not connected when lmTime is still 0 or as disconnected (code 3) once timing has
        // started, or just a waiting user, who is removed from the queue.
        if (profileEntity.getChat_type() == 1) {
            if (isExistence(uid)) {
                if (uid == lmUid) {
                    if (lmTime == 0) {
                        if (!TextUtils.isEmpty(lmChannel)) {
                            BirthdayApi.getVoiceNotConnected(lmChannel, 1, null);//未开始计时就退房
                        }
                    } else {
                        if (!TextUtils.isEmpty(lmChannel)) {
                            BirthdayApi.getVoiceDisConnected(lmChannel, 3, null);//连接中退房
                        }
                    }
                } else {
                    removeQueueList(uid);
                }
            }
        } else if (uid == lmUid && isBroadcaster) {//连麦用户退房
            sendLmEnd();
            if (!TextUtils.isEmpty(lmChannel)) {
                BirthdayApi.getVoiceDisConnected(lmChannel, 3, null);
            }
        } else if (uid == SPManager.getUid()) {//自己退房
            sendLmEnd();
            if (!TextUtils.isEmpty(lmChannel)) {
                BirthdayApi.getVoiceDisConnected(lmChannel, 5, null);
            }
        }

        // Leaving with this client's own uid always closes the screen, whatever branch ran above.
        if (uid == SPManager.getUid()) {
            doFinish("connect_lost");
        }
    }

    private boolean isExistence(int uid) {
        for (int i = 0; i < queueListBeans.size(); i++) {
            if (uid == queueListBeans.get(i).getId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 用户掉线，主播掉线则结束直播
     *
     * @param uid
     * @param err
     */
    private void doOffline(final int uid, int err) {
        KLog.e(TAG, "onUserOffline:" + uid);
        // The broadcaster going offline closes the screen for everyone; only err 1 shows the
        // dropped-host tip first.
        if (uid == liveEntity.getUid()) {
            if (err == 1) {
                if (helper != null) {
                    helper.Tips("主播掉线了～");
                }
            }
            doFinish("doOffline");
        } else {
            // Offline callbacks may arrive off the main thread, and leaving updates views.
            runOnUiThread(() -> doChannelLeaved(uid));
        }
    }

    private void doNoConnection() {
        if (helper != null) {
            helper.Tips("网络连接失败，请检查网络设置");
        }
        // A lost connection is handled as this user leaving the channel, which ends any call and
        // closes the screen.
        doChannelLeaved(SPManager.getUid());
    }

    private void doErrorRtc(int err) {
        KLog.e(TAG, "err:" + err);
        String playType = "yuyin_" + err;
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Listed codes are ignored and 123 asks through a dialog. Any other code closes the screen
        // with the tag "yuyin_" plus the code, for example "yuyin_110".
        switch (err) {
            //以下错误码忽略
            case 0:
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
                break;
            case 123:
                showFinishDialog();
                break;
            default:
                doFinish(playType);
        }

    }

}
