package com.telvito.module_rt.live;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.telvito.library_base.BirthRunTime;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.CheckAudioPermission;
import com.telvito.module_rt.R;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.bean.AgoraStatusBean;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.QueueListResp;
import com.telvito.module_rt.bean.VoiceConnectedEntity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import me.goldze.mvvmhabit.base.BaseApplication;

public class LiveChannelFragment extends Fragment{

    private int identifier;
    LiveChannelHelper helper;

    @BindView(R2.id.lmLayout)
    LinearLayout lmLayout;

    @BindView(R2.id.lmUserLayout)
    RelativeLayout lmUserLayout; //连麦用户视图

    @BindView(R2.id.liveLmLayout)
    RelativeLayout liveLmLayout;

    @BindView(R2.id.tv_lian_mai)
    TextView tvLianMai;  //语音连麦按钮



    private TextView mTv_close;
    private TextView mTv_title;
    private TextView mTv_come_on;
    private TextView mTv_price;
    private CircleImageView mLmAnchorAvator;
    private CircleImageView mLmViewerAvator;
    private TextView mTv_disable_status;
    private LiveUserResp profileEntity; //用户自己的信息
    private QMUIDialog customDialog;
    private Timer lmTimer;
    private Timer countDownTimer;
    private LiveActionInterface liveListener;

    private int lmUid;

    private String lmChannel; //语音连麦的频道
    private String content;
    ImageView mTb;
    ImageView mIv_close;
    private LivePreEntity liveEntity;
    private boolean isAgree;
    private boolean isVisitorRemind;  //游客是否知道语音连麦连接已经断开了
    TextView mTv_content;
    private int lmTime;  //语音连麦接通时间

    private boolean clickFollowFinish; //是否点击的是关注并退出

    private Dialog followDialog;
    private Dialog lianmaiDialog;
    private TextView followFinish;
    private ImageView noFollowClose;
    private TextView noFollowFinish;

    // 是否为主播
    private boolean isBroadcaster;

    // 主播信息
    private LiveUserResp broadcasterEntity;

    // 对方状态
    private AgoraStatusBean remoteAgoraStatusBean;

    private ArrayList<QueueListResp.QueueListBean> queueListBeans;

    private Dialog wuguaDialog;

    /**
     * Ends a voice link from either side and returns the screen to its idle state. The flag is
     * cleared first, then the role-specific branches run, then the shared cleanup: both timers
     * cancelled, link views hidden, lmUid reset to 0. Both branches can run if isBroadcaster is
     * true and identifier is 2.
     */
    private void doHangup() {
        BaseApplication.isLming = false;
        // 如果自己是主播,将界面置为初始态
        if (isBroadcaster) {
            isVisitorRemind = true;
            helper.getBgControler().resume();
            helper.Tips("连麦已结束");
            defaultDisAudio();
            if (lmTimer != null) {
                lmTimer.cancel();
            }
            lmTime = 0;
            remoteAgoraStatusBean = new AgoraStatusBean();
            mTv_disable_status.setVisibility(View.GONE);
        }
        // 观众
        if (identifier == 2) {
            isVisitorRemind = true;
            helper.Tips("连麦已结束");
            defaultDisAudio();
            identifier = 0;
            // A negative return is treated as failure and handed to the retry dialog. A zero or
            // positive return counts as success.
            int role = helper.changeClientRole(2);
            if(role < 0){
                changeToAudienceFailed();
            }
            tvLianMai.setVisibility(View.VISIBLE);
            // The server is told about the disconnect only when a link channel is known. With an
            // empty lmChannel, only local state is reset.
            if (!TextUtils.isEmpty(lmChannel)) {
                BirthdayApi.getVoiceDisConnected(lmChannel, 3, new ApiRequestListener<VoiceConnectedEntity>() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onComplete(int status, VoiceConnectedEntity entity) {
                        // The callback can arrive after the host activity has gone. Touching
                        // lmTimer or lmTime then is skipped.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        if (lmTimer != null) {
                            lmTimer.cancel();
                        }
                        lmTime = 0;
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        if (lmTimer != null) {
                            lmTimer.cancel();
                        }
                        lmTime = 0;
                    }
                });
            }
        }
        // This cancels again no matter which branch ran, so a broadcaster whose timer was already
        // cancelled passes through harmlessly.
        if (lmTimer != null) {
            lmTimer.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // chat_type 0 uses lmLayout and lmUserLayout, and any other value uses liveLmLayout. With
        // no profileEntity, no link view is hidden.
        if (profileEntity != null) {
            if (profileEntity.getChat_type() == 0) {
                lmLayout.setVisibility(View.GONE);
                lmUserLayout.setVisibility(View.GONE);
            } else {
                liveLmLayout.setVisibility(View.GONE);
            }
        }
        lmUid = 0;
    }

    /**
     * Offers one retry of the switch back to the audience role. If the retry also returns a
     * negative code, the user is removed from the room, and the code is appended to the finish
     * reason, for example "yuyin_change_role_-3".
     */
    private void changeToAudienceFailed(){
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setMessage("切换身份失败，请重试")
                .addAction("重试", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        int infoCode = helper.changeClientRole(2);
                        if(infoCode < 0){
                            helper.Tips("挂断失败，正在退出直播间");
                            doFinish("yuyin_change_role_"+infoCode);
                        }
                    }
                })
                .show();
    }



    //主动退出
    public void doClose() {
        // 主播、连麦中或已关注主播的游客弹通用确认框，其余游客弹关注并退出框
        if (isBroadcaster || lmTime > 0 || (broadcasterEntity != null && broadcasterEntity.isFollow())) {
            doCloseAlertCommon();
        } else {
            doCloseFollow();
        }
    }

    private void doCloseAlertCommon() {
        // The message is built as an optional link warning, then the verb, for example
        // "还有用户在连麦，确定要关闭直播吗" for a linked broadcaster. The left button label changes with it.
        StringBuilder content = new StringBuilder();
        String ok = "退出";
        if (lmTime > 0) {
            if (isBroadcaster) {
                content.append("还有用户在连麦，");
                ok = "确认关闭";
            } else {
                content.append("您在连麦，");
                ok = "退出并结束连麦";
            }
        }
        content.append("确定要");
        if (isBroadcaster) {
            content.append("关闭");
        } else {
            content.append("退出");
        }
        content.append("直播吗");
        // With no context at all a dialog cannot be shown, so the fragment finishes directly and
        // records that reason.
        Context context = getActivity() == null ? getContext() : getActivity();
        if (context == null) {
            doFinish("doClose_context_is_null");
            return;
        }

        customDialog = new QMUIDialog.CustomDialogBuilder(getContext())
                .setLayout(R.layout.dialog_close_live)
                .create();
        TextView tv = customDialog.findViewById(R.id.content);
        tv.setText(content.toString());
        Button mLeftbtn = customDialog.findViewById(R.id.btn_left);
        // The left button is the confirming action and leaves the room. The right button only
        // cancels.
        mLeftbtn.setOnClickListener(v -> {
            if (customDialog != null) {
                customDialog.dismiss();
            }
            customDialog = null;
            doFinish("doClose_dialog");
        });
        mLeftbtn.setText(ok);
        Button mRightbtn = customDialog.findViewById(R.id.btn_right);
        mRightbtn.setOnClickListener(view1 -> {
            try {
                if (customDialog != null) {
                    customDialog.dismiss();
                    customDialog = null;
                }
            } catch (Exception c) {
                c.printStackTrace();
            }
        });
        mRightbtn.setText("取消");
        customDialog.show();
    }

    long switchTimes;


    public void setSwitchTime(long switchTimes) {
        this.switchTimes = switchTimes;
    }

    //退到后台
    private void toBack() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (liveListener != null) {
                liveListener.toBack();
            }
        }
    }

    //游客关闭直播间
    private void doCloseFollow() {
        showFollowFinishDialog();
    }


    public void showFollowFinishDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // The dialog and its views are built once and reused. The click listeners are set
            // again on every call, so they capture the current broadcasterEntity.
            if (followDialog == null) {
                followDialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
                WindowManager.LayoutParams lp = followDialog.getWindow().getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                lp.x = 0;
                lp.y = 0;
                lp.gravity = Gravity.CENTER;
                lp.dimAmount = 0.7f;
                followDialog.getWindow().setAttributes(lp);
                followDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                followDialog.setContentView(R.layout.dialog_follow_finish);
                followDialog.setCanceledOnTouchOutside(false);
                followDialog.setOnDismissListener(dialogInterface -> {

                });
                followFinish = followDialog.findViewById(R.id.tv_go);
                noFollowClose = followDialog.findViewById(R.id.tv_close);
                noFollowFinish = followDialog.findViewById(R.id.tv_cancel);
            }
            followFinish.setOnClickListener(v -> {
                // The flag is set even when broadcasterEntity is null and nothing else happens.
                clickFollowFinish = true;
                if (broadcasterEntity != null) {
                    followDialog.dismiss();
                    followUser(broadcasterEntity.getUid() + "");

                }
            });
            noFollowFinish.setOnClickListener(v -> {
                followDialog.dismiss();
                // Clearing the reference here forces a rebuild on the next call. The close button
                // only dismisses and keeps the instance.
                followDialog = null;
                doFinish("noFollowFinish");
            });
            noFollowClose.setOnClickListener(v -> {
               followDialog.dismiss();
            });
            // The activity is checked again and isShowing is tested, so repeated calls do not
            // stack a second show.
            if (getActivity() != null && !getActivity().isFinishing() && !followDialog.isShowing()
                    ) {
                followDialog.show();
            }
        }
    }

    private void removeQueueList(int guestUid) {
        BirthdayApi.removeQueueList(liveEntity.getChannel(), String.valueOf(guestUid), new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int status, BaseResp entity) {

            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }


    /**
     * Leaves the room. The message is passed to the server as the finish reason and may be null.
     * An active link is ended first.
     */
    public void doFinish(@Nullable String message) {
        if (lmTime > 0) {
            sendLmEnd();
        }
        // For chat_type 1, when the user left while still queued (queue not empty, no call time,
        // channel known), the server is told the link never connected.
        if (profileEntity != null && profileEntity.getChat_type() == 1 && queueListBeans.size() > 0 && lmTime == 0
                && !TextUtils.isEmpty(lmChannel)) {
            BirthdayApi.getVoiceNotConnected(lmChannel, 2, null);
        }
        // Without a channel there is nothing to report, so the screen closes locally at once.
        if (liveEntity == null || liveEntity.getChannel() == null) {
            BirthRunTime.INSTANCE.setLiveing(false);
            finishAction();
        } else {
            // 如果是主播结束直播
            if (isBroadcaster) {
                helper.getBgControler().stop();
                BirthdayApi.finishLiveWithErrorCode(message, liveEntity.getChannel(), new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {
                        // 这里获取到getActivity可能为空
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                           helper.showProgress("");
                    }
                    @Override
                    public void onComplete(int status, BaseResp entity) {
                        // 调用此接口之后直接finish
                        if (getActivity() == null || getActivity().isFinishing()
                                || entity == null) {
                            return;
                        }
                            helper.dismissProgress();
                            finishAction();
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        // When the request fails, the room is still closed so the user is not
                        // stuck. The progress is dismissed even when the activity is gone.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            finishAction();
                        }
                        helper.dismissProgress();
                    }
                });
            } else {
                // 如果是观众退出直播
                BirthdayApi.offLineLive(message, liveEntity.getChannel(), new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {
                        // 这里获取到getActivity可能为空
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        helper.showProgress("");
                    }

                    @Override
                    public void onComplete(int status, BaseResp entity) {
                        if (helper != null) {
                            helper.dismissProgress();
                        }
                        // 调用此接口之后直接finish
                        if (getActivity() == null || getActivity().isFinishing()
                                || entity == null) {
                            return;
                        }
                        finishAction();

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        if (helper != null) {
                            helper.dismissProgress();
                        }
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        finishAction();
                    }
                });
            }
            BirthRunTime.INSTANCE.setLiveing(false);
        }
    }

    /**
     * Agreement dialog shown before the link offer. Continue works only after the toggle is
     * ticked, and then opens the price dialog. The dialog is built once, so the avatars and price
     * captured by the continue handler are those of the first call.
     */
    private void showYuNvWuGua(String anchorAvatar, String viewerAvatar, int price) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (wuguaDialog == null) {
            wuguaDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            WindowManager.LayoutParams lp = wuguaDialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.7f;
            wuguaDialog.getWindow().setAttributes(lp);
            wuguaDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            wuguaDialog.setContentView(R.layout.dialog_lianmai_wugua);
            wuguaDialog.setCanceledOnTouchOutside(false);
            mIv_close = wuguaDialog.findViewById(R.id.iv_close);
            mTv_content = wuguaDialog.findViewById(R.id.tv_content);
            mTb = wuguaDialog.findViewById(R.id.tb);
            Button bt = wuguaDialog.findViewById(R.id.btn_continue);
            mTb.setOnClickListener(v -> {
                // isAgree is a field and is never reset here, so a ticked state persists across
                // reopenings of the dialog. The button alpha shows the state: 1 when agreed, 0.4
                // when not.
                isAgree = !isAgree;
                if (isAgree) {
                    mTb.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_blue_3cacdf));
                    bt.setAlpha(1);
                } else {
                    mTb.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_blue_dot));
                    bt.setAlpha((float) 0.4);
                }

            });

            bt.setOnClickListener(v -> {
                if (isAgree) {
                    showLianMaiDialog(anchorAvatar, viewerAvatar, price);
                    wuguaDialog.dismiss();
                }

            });

            mIv_close.setOnClickListener(v -> {
                if (wuguaDialog.isShowing()) {
                    wuguaDialog.dismiss();
                }
            });
        }
        // Each "XXX" in content is replaced with the broadcaster's nickname, or "达人" when it is
        // null. The result is written back into content, so later calls find no placeholder left.
        content = content.replaceAll("XXX", broadcasterEntity.getNickname() == null ? "达人" : broadcasterEntity.getNickname());
        if (content != null && mTv_content != null) {
            mTv_content.setText(content);
        }
        if (!wuguaDialog.isShowing()) {
            wuguaDialog.show();
        }
    }

    /**
     * Link offer dialog. The layout is built once, while the avatars, price text and confirm
     * listener are refreshed on every call.
     */
    private void showLianMaiDialog(String anchorAvatar, String viewerAvatar, int price) {
        if (getContext() == null) {
            return;
        }
        if (lianmaiDialog == null) {
            lianmaiDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            WindowManager.LayoutParams lp = lianmaiDialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.7f;
            lianmaiDialog.getWindow().setAttributes(lp);
            lianmaiDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            lianmaiDialog.setContentView(R.layout.dialog_lianmai_pre_layout);
            lianmaiDialog.setCanceledOnTouchOutside(false);
            mTv_close = lianmaiDialog.findViewById(R.id.tv_close);
            mTv_title = lianmaiDialog.findViewById(R.id.tv_title);
            mLmAnchorAvator = lianmaiDialog.findViewById(R.id.lmAnchorAvator);
            mLmViewerAvator = lianmaiDialog.findViewById(R.id.lmViewerAvator);
            mTv_price = lianmaiDialog.findViewById(R.id.tv_price);
            mTv_come_on = lianmaiDialog.findViewById(R.id.tv_come_on);
            mTv_close.setOnClickListener(v -> {
                lianmaiDialog.dismiss();
            });
            lianmaiDialog.setOnDismissListener(dialogInterface -> {

            });

        }
        // An empty URL leaves whatever image the reused view already held.
        if (!TextUtils.isEmpty(anchorAvatar)) {
            Glide.with(getContext()).load(anchorAvatar).centerCrop().dontAnimate().into(mLmAnchorAvator);
        }

        if (!TextUtils.isEmpty(viewerAvatar)) {
            Glide.with(getContext()).load(viewerAvatar).centerCrop().dontAnimate().into(mLmViewerAvator);
        }

        // price is in cents per minute, so 150 shows as "1.5元/分钟".
        mTv_price.setText("与主播连麦 " + (price / 100f) + "元/分钟");
        mTv_come_on.setOnClickListener(v -> {
            // 对于oppo和vivo特殊处理
            if (Utils.isOpppoVivo()) {
                // 如果已经有麦克风权限，则发起连麦
                if (CheckAudioPermission.isHasPermission(getActivity())) {
                    comonLianmai();
                } else {
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.RECORD_AUDIO);
                    permissions.add(Manifest.permission.CAMERA);
                    DialogFactory.alertPermission(getActivity(), "需要麦克风权限", "没有麦克风，再好的戏也出不来");
                }
            } else {
                actionWithAudio();
            }
            // The offer dialog closes after every confirm tap, whether or not the link started.
            lianmaiDialog.dismiss();
        });

        if (!lianmaiDialog.isShowing()) {
            lianmaiDialog.show();
        }
    }
}
