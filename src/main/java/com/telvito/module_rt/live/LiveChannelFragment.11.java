package com.telvito.module_rt.live;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.birthdayplus.ui.dialog.CommonDialog;
import com.telvito.library_base.BeeAndVibrateManager;
import com.telvito.library_base.data.ValueTypeModel;
import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserInfo;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.ReadProtocolResp;
import com.telvito.module_rt.liveGift.Model.LiveGiftBean;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yanzhenjie.permission.AndPermission;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LiveChannelFragment extends Fragment {

    private String TAG;

    private LiveUserResp profileEntity;

    private String inputContent;
    private BroadcastReceiver receiver;

    private QMUIDialog customDialog;
    private String dir;
    private String filePath;
    private Dialog finishDialog;
    private Dialog followDialog;
    private GiftQueueManager giftQueueManager;
    LiveChannelHelper helper;
    private boolean isBroadcaster;
    private Dialog lianmaiDialog;
    private LivePreEntity liveEntity;

    /**
     * Runtime-requests RECORD_AUDIO and, once it is granted, starts the mic-link request through
     * comonLianmai(). The two branches differ only in how a denial is handled.
     */
    final void actionWithAudio() {
        if (liveEntity.getLiveMode() == 1) {
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.RECORD_AUDIO")
                    .onGranted(permissions -> comonLianmai())
                    .onDenied(permissions -> {
                        // Live mode 1 checks the fixed RECORD_AUDIO array rather than the denied
                        // list. If the permission was permanently denied, only an explanatory
                        // dialog is shown and there is no way to retry from here.
                        if (AndPermission.hasAlwaysDeniedPermission(LiveChannelFragment.this.getActivity(), new String[]{"android.permission.RECORD_AUDIO"})) {
                            DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                                    "没有麦克风，再好的戏也出不来");
                        } else {
                            // If a re-check finds the permission already held, the mic-link still
                            // proceeds, so a denial callback does not always block it.
                            if (!AndPermission.hasPermissions(LiveChannelFragment.this.getActivity(), new String[]{"android.permission.RECORD_AUDIO"})) {
                                DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                                        "没有麦克风，再好的戏也出不来", () -> AndPermission.with(LiveChannelFragment.this.getActivity())
                                                .runtime()
                                                .permission("android.permission.RECORD_AUDIO")
                                                .onGranted(permissions1 -> comonLianmai())
                                                .start());
                            } else {
                                comonLianmai();
                            }
                        }
                    })
                    .start();
        } else {
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.RECORD_AUDIO")
                    .onGranted(permissions -> comonLianmai()).onDenied(permissions -> {
                // Other live modes test the permissions the denial callback reports. If a retry is
                // still possible, the dialog's confirm action asks for RECORD_AUDIO again.
                if (AndPermission.hasAlwaysDeniedPermission(LiveChannelFragment.this.getActivity(), permissions)) {
                    DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                            "没有麦克风，再好的戏也出不来");
                } else {
                    DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                            "没有麦克风，再好的戏也出不来", () -> AndPermission.with(LiveChannelFragment.this.getActivity())
                                    .runtime()
                                    .permission("android.permission.RECORD_AUDIO")
                                    .onGranted(permissions1 -> comonLianmai())
                                    .start());
                }
            })
                    .start();
        }
    }


    private void comonLianmai() {
        Utils.setUmeng(getActivity(), "qiangmai");
        postLiveLianMai();
    }


    /**
     * Does nothing when there is no host activity or it is already finishing, so calling this
     * twice is harmless.
     */
    private void finishAction() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // finishAndRemoveTask needs API 21, so older devices only finish the activity and the task
        // stays in recents.
        if (Build.VERSION.SDK_INT >= 21) {
            getActivity().finishAndRemoveTask();
        } else {
            getActivity().finish();
        }
    }

    /**
     * Keeps the app-wide BaseApplication.isHeadSet flag in step with wired headset plug events.
     * Any state other than 0 or 1 leaves the flag unchanged.
     */
    class HeadsetReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            switch (action) {
                case Intent.ACTION_HEADSET_PLUG:
                    // A missing "state" extra defaults to 0, which is treated as unplugged.
                    int state = intent.getIntExtra("state", 0);
                    if (state == 1) {
                        Log.i(TAG, "插入耳机");
                        BaseApplication.isHeadSet = true;

                    } else if (state == 0) {
                        Log.i(TAG, "拔出耳机");
                        BaseApplication.isHeadSet = false;

                    }
                    break;
            }
        }
    }


    public interface GiveFreeTimeListener {
        void giveFreeTime(LiveUserResp profileEntity);
    }

    /**
     * The whole teardown sits inside one try, so an exception partway through skips the remaining
     * steps, such as freeing the gift queue and dismissing dialogs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            stopLianmaiMusic();
            if (receiver != null && getActivity() != null) {
                getActivity().unregisterReceiver(receiver);
            }
            if (helper != null) {

                // Leave the channel before the local preview is stopped and before helper is set
                // to null.
                helper.leaveChannel();
                if (isBroadcaster) {
                    //停止预览本地图像画面
                    helper.preview(false, null, 0);
                }
            }
            // helper is null from here on, and callbacks that arrive after destroy must expect
            // that.
            helper = null;
            cancelAllTimer();
            if (giftQueueManager != null) {
                giftQueueManager.destroy();
                giftQueueManager = null;
            }
            // Tells gift listeners that the live room has closed.
            LiveEventBusUtil.post("live_gift_close_live", "live_gift_close_live");

            MRTMManager.getInstance().setLogFile();

            // Dismiss any dialog still showing so it does not outlive the fragment's activity.
            if(customDialog !=null&& customDialog.isShowing()){
                customDialog.dismiss();
            }
            customDialog = null;
            followDialog = null;
            if(finishDialog!=null){
                if (finishDialog.isShowing()) {
                    finishDialog.dismiss();
                }
                finishDialog = null;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int identifier;
    private boolean isBan;


    /**
     * Attaches the sender's consumption level badge and fan level to an outgoing message. Fields
     * that are empty or not positive are left unset, and nothing happens when the profile has not
     * loaded.
     */
    private void msgSetUserInfo(LiveMsgEntity msgEntity) {
        if(profileEntity == null){
            return;
        }
        LiveUserInfo userInfo = new LiveUserInfo();
        if (!TextUtils.isEmpty(profileEntity.getAllConsumptionImg())) {
            userInfo.setLvImageUrl(profileEntity.getAllConsumptionImg());
        }
        if (profileEntity.getUser_consumption_level() > 0) {
            userInfo.setFanLevel(profileEntity.getUser_consumption_level());
        }

        msgEntity.setUserInfo(userInfo);
        //设置角色身份，是否是超级管理员
        msgSetRole(msgEntity);
    }


    //设置角色身份
    private void msgSetRole(LiveMsgEntity msgEntity) {
        //等于1说明是超管
        if (profileEntity != null && msgEntity != null) {
            // When is_patrol is 1, identifier 3 overwrites any identifier set earlier on the
            // message.
            if (profileEntity.is_patrol() == 1) {
                msgEntity.setIdentifier(3);
            }
        }
    }


    /**
     * Sends the text through the server filter and broadcasts the filtered content, not the raw
     * input. If the request fails, nothing is sent and the draft is kept.
     */
    private void filterAndSendTextMsg(String msg) {
        BirthdayApi.liveFilter(msg, liveEntity.getChannel(), 0, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }

            @Override
            public void onComplete(int action, BaseResp resp) {
                if (LiveChannelFragment.this.getActivity() == null || LiveChannelFragment.this.getActivity().isFinishing() || resp == null) {
                    return;
                }

                // A missing filter_content becomes an empty string, so an empty message is still
                // sent.
                String msgText = resp.get("filter_content");
                if (msgText == null) {
                    msgText = "";
                }


                LiveMsgEntity sendMsgEntity = new LiveMsgEntity();
                sendMsgEntity.setType(0);
                sendMsgEntity.setText(msgText);

                if (profileEntity != null) {
                    sendMsgEntity.setUid(profileEntity.getUid());
                    sendMsgEntity.setName(profileEntity.getNickname());
                }
                // Sets the current role. msgSetUserInfo below may raise it to 3 for patrol
                // accounts.
                sendMsgEntity.setIdentifier(identifier);
                msgSetUserInfo(sendMsgEntity);
                helper.sendChannelMsg(sendMsgEntity);
                // Also shown locally, since the sender may not receive an echo of its own channel
                // message.
                doChannelMsgMSG(sendMsgEntity);
                // The draft is cleared only after a successful send.
                inputContent = "";

            }
        });
    }

    /**
     * Broadcasts a gift as a type 16 channel message and then plays it locally on the UI thread.
     */
    private  void sendGiftMsg(LiveGiftBean mLiveGiftBean){

        if(mLiveGiftBean == null){
            return;
        }
        if (helper == null) {
            return;
        }


        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setType(16);
        LiveMsgEntity.Gift gift = new LiveMsgEntity.Gift();

        gift.setGiftCnt(mLiveGiftBean.getCount());
        gift.setSvgUrl(mLiveGiftBean.getCartoon_url());
        gift.setGiftUrl(mLiveGiftBean.getImg());
        // A gift without an image, without an animation URL, or with a count of 0 is dropped
        // silently.
        if (TextUtils.isEmpty(gift.getGiftUrl()) || TextUtils.isEmpty(gift.getSvgUrl()) || gift.getGiftCnt() == 0) {
            return;
        }
        msgEntity.setGift(gift);
        msgEntity.setAvatar(profileEntity.getAvatar());
        // The display name falls back from the stored name to the profile nickname and finally to
        // the uid as text.
        if (!TextUtils.isEmpty(SPManager.getName())) {
            msgEntity.setName(SPManager.getName());
        } else if (!TextUtils.isEmpty(profileEntity.getNickname())) {
            msgEntity.setName(profileEntity.getNickname());
        } else {
            msgEntity.setName("" + SPManager.getUid());
        }

        msgEntity.setTargetUid(SPManager.getUid());

        msgSetUserInfo(msgEntity);
        helper.sendChannelMsg(msgEntity);
        runOnUiThread(() -> msgActionGift(msgEntity));

    }


    /**
     * Request codes: 1 is the text input screen, 2 and 3 re-check balance or mic-link state, 5 is
     * the gift picker, 6 refreshes follow state, and 7 is the image picker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                boolean send = data.getBooleanExtra("isSend", false);
                String s = data.getStringExtra("content");
                // isSend false means the user closed the input screen, so the text is kept as a
                // draft. A banned user's send is dropped but the draft stays unchanged.
                if (send) {
                    if (isBan) {
                        return;
                    }
                    filterAndSendTextMsg(s);
                } else {
                    inputContent = s;
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // With identifier 0 this returns straight to the mic-link request. Any other role
            // re-checks the balance.
            if (identifier == 0) {
                postLiveLianMai();
            } else {
                getBlanceStatus();
            }
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            getBlanceStatus();
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
        } else if (requestCode == 5) {

            if (resultCode == Activity.RESULT_OK && data != null) {
                LiveGiftBean mLiveGiftBean = (LiveGiftBean) data.getSerializableExtra("liveGiftBean");
                sendGiftMsg(mLiveGiftBean);
            } else {
                KLog.d(TAG, "!!!!!!!!!!!!!!!!!!!!");
            }
        } else if (requestCode == 6) {
            resetFollow();
        }  else if (requestCode == 7 && data != null) {
            List<String> selectItems = data.getStringArrayListExtra("selectItems");
            Log.e("TAG", String.valueOf(selectItems));
            if (selectItems != null) {
                // Only the first selected image is used. The picked file is re-saved under
                // filesDir/eredar/ with a timestamped name before it is uploaded.
                filePath = selectItems.get(0);
                Bitmap bit = BitmapFactory.decodeFile(filePath);

                filePath = Utils.saveBitmap(getContext().getFilesDir() + "/eredar/" + dir + System.currentTimeMillis() + ".jpg", filePath, bit);
                uploadImg();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Vibrator vibrator = (Vibrator) LiveChannelFragment.this.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator == null) {
                    return;
                }
                if (vibrator.hasVibrator()) {
                    // Vibrates for 1000 ms and cancels after 1000 ms, which stops the vibration if
                    // the device ignores the duration.
                    vibrator.vibrate(1000);
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        getActivity().runOnUiThread(() -> {

                            // The delayed task may run after the fragment is detached, so the
                            // activity is checked again before cancel.
                            if (LiveChannelFragment.this.getActivity() == null || LiveChannelFragment.this.getActivity().isFinishing() || vibrator == null) {
                                return;
                            }
                            vibrator.cancel();
                        });
                    }, 1000);
                }
            }
        }else if (requestCode == 4){
            if (grantResults.length > 0 && grantResults[0] == 0) {
                comonLianmai();
            } else {
                // helper may already be null here if the result arrives after onDestroy.
                helper.Tips("没有音频权限");
            }
            // The mic-link dialog closes whether the permission was granted or not.
            if (lianmaiDialog != null && lianmaiDialog.isShowing()) {
                lianmaiDialog.dismiss();
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    //获取观观服务协议
    private void initReadProtocol(String channel){
        getReadProtocol(channel);
    }
    //获取文件
    private  void getReadProtocol(String lmChannel){
        // Fetches a token first, then the protocol for the given channel. It shows the dialog only
        // when the response has content. All failures are silent.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {

            }

            @Override
            public void onSuccess(TokenEntity entity) {
                BirthdayApi.getReadProtocol(entity.getToken(), entity.getUuid(),lmChannel,new ApiRequestListener<ReadProtocolResp>() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {

                    }

                    @Override
                    public void onComplete(int action, ReadProtocolResp resp) {
                        if(getActivity() == null){
                            return;
                        }

                        if(getActivity().isFinishing()){
                            return;
                        }
                        if (resp == null) {
                            return;
                        }

                        if(resp.getContent() == null){
                            return;
                        }
                        showReadProtocol(resp,lmChannel);
                    }
                });

            }

            @Override
            public void onError(BirthdayPlusException e) {

            }
        });
    }

    private  void getReadProtocolAgree(String channel){
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {

            }

            @Override
            public void onSuccess(TokenEntity entity) {
                BirthdayApi.getReadProtocolAgree(entity.getToken(), entity.getUuid(),channel,new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {

                    }

                    @Override
                    public void onComplete(int action, BaseResp resp) {
                        if(getActivity() == null){
                            return;
                        }

                        if(getActivity().isFinishing()){
                            return;
                        }
                        // A status of "0" means the agreement was accepted. Any other status shows
                        // the server message instead.
                        if ("0".equals(resp.get("status"))) {
                            ToastUtils.showShort("成功");
                        } else {
                            ToastUtils.showShort(resp.get("msg"));
                        }
                    }
                });

            }

            @Override
            public void onError(BirthdayPlusException e) {

            }
        });
    }



    /**
     * Returns without showing anything if the read section or its button is missing, since the
     * dialog needs both the title text and the button label.
     */
    private void showReadProtocol(ReadProtocolResp resp, String channelName){
        if(getActivity() == null){
            return;
        }

        if(getActivity().isFinishing()){
            return;
        }
        if (resp == null) {
            return;
        }
        if(resp.getRead() == null){
            return;
        }
        if(resp.getRead().getButtonBean() == null){
            return;
        }



        CommonDialog dialog = new CommonDialog(R.layout.dialog_voice_read_protocol)
                .setEvent(new ValueTypeModel(R.id.dialog_voice_title, 0, resp.getRead().getTitle()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_content, 0, resp.getRead().getContent()))
                .setEvent(new ValueTypeModel(R.id.dialog_live_read_protocol_close, 5, 0))
                .setEvent(new ValueTypeModel(R.id.dialog_live_read_protocol_close, 1, null))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_button, 0, resp.getRead().getButtonBean().getName()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_button, 1, new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        getReadProtocolAgree(channelName);

                    }
                }));

        dialog.tryShow(getActivity().getSupportFragmentManager());
    }
    /**
     * Only types 0 and 1 have text. Any other value shows nothing and does not vibrate.
     */
    private void showToast(int toastType) {
        String toastTxt = "";
        switch (toastType) {
            case 0:
                toastTxt = "对方已挂断";

                break;
            case 1:
                toastTxt = "对方已挂断或重连失败退出了通话";

                break;
        }
        if (!TextUtils.isEmpty(toastTxt)) {
            Toast toast = Toast.makeText(getActivity(), toastTxt, Toast.LENGTH_SHORT);
            toast.show();
            VdsAgent.showToast(toast);
            BeeAndVibrateManager.vibrate(getActivity(), 1000);
        }

    }

}
