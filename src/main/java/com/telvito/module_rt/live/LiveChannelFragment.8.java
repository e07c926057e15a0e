package com.telvito.module_rt.live;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lcw.library.imagepicker.ImagePicker;
import com.telvito.library_base.entity.MarkNickName;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.DrawableTextView;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveQiangEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.VoiceConnectedEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;
import me.goldze.mvvmhabit.utils.KLog;
import org.litepal.LitePal;

public class LiveChannelFragment extends Fragment {

    private LiveUserResp profileEntity;//用户信息
    /**
     * Also overwritten with 2 when a mic link-up starts.
     */
    private int identifier;//1 主播 2 用户 3房管
    private boolean isBan;//是否禁言
    private String r;
    private String lmChannel;
    private boolean isBroadcaster;//上麦用户是否为主播
    private LiveUserResp broadcasterEntity;//主播信息
    private VoiceConnectedEntity voiceConnectedEntity;
    private boolean isVisitorRemind;
    private Timer changeClientRoleTimer;
    private LivePreEntity liveEntity;
    private LiveActionInterface liveListener;
    @BindView(R2.id.lming)
    LinearLayout lming;
    @BindView(R2.id.ll_chating_user)
    LinearLayout llChatingUser;
    @BindView(R2.id.rl_cahting_master)
    RelativeLayout rlCahtingMaster;
    private Handler mHandler;
    private String filePath;
    LiveChannelHelper helper;
    private String dir;
    private String TAG;

    private LinkedList<LiveMsgEntity> stars;
    private LinkedList<LiveMsgEntity> enters;
    private LinkedList<LiveMsgEntity> lms;

    private boolean isShowStarAnim;
    private boolean isShowEnterAnim;
    private boolean isShowLmAnim;

    @BindView(R2.id.tv_star_name)
    TextView tvStarName;
    @BindView(R2.id.iv_grade_star)
    ImageView ivGradeStar;
    @BindView(R2.id.star_layout)
    LinearLayout starLayout;
    /**
     * Plays one banner at a time. While a banner is running, new entries are appended to stars and
     * wait their turn. Nothing is queued or shown once the activity is gone.
     */
    private void showStarAnim(LiveMsgEntity entity) {

        if(getActivity()==null||getActivity().isFinishing()) return;

        if (isShowStarAnim) {
            stars.addLast(entity);
            return;
        }
        isShowStarAnim = true;
        setStarData(entity);
        pushAnimTrans(starLayout,800,stars);
    }

    private void setStarData(LiveMsgEntity entity) {
        if (entity.getIdentifier() ==2) {
            lming.setVisibility(View.VISIBLE);
        } else {
            lming.setVisibility(View.GONE);
        }
        tvStarName.setText(entity.getName());
        if (entity.getIdentifier() == 3) {//管理员
            tvStarName.setText("巡查");
        } else if (Utils.isMaster() && !isSelfByUid(entity)) {
            ShowRemarkNickHelper.Companion.getInstance(getActivity()).setMarkedNickName2View(entity.getUid(), tvStarName);
        }
        starLayout.setVisibility(View.VISIBLE);
        if (entity.getUserInfo() != null && !TextUtils.isEmpty(entity.getUserInfo().getLvImageUrl())) {
            ivGradeStar.setVisibility(View.VISIBLE);
           Glide.with(getContext()).load(entity.getUserInfo().getLvImageUrl())
                    .centerCrop()
                    .into(ivGradeStar);
        } else {
            ivGradeStar.setVisibility(View.GONE);
        }
    }

    @BindView(R2.id.lm_anim_layout)
    RelativeLayout lmAnimLayout;
    @BindView(R2.id.tv_lm_user)
    TextView tvLmUser;
    /**
     * Plays the mic-join banner: a 1000 ms slide-in followed by a 500 ms fade. Entries that arrive
     * during playback wait in lms and are played in arrival order.
     */
    private void showLmAnim(LiveMsgEntity entity) {
        if (isShowLmAnim) {
            lms.addLast(entity);
            return;
        }
        isShowLmAnim = true;
        // An empty name falls back to a generic label. Identifier 3 always shows the patrol label
        // instead of the user's name.
        String name = TextUtils.isEmpty(entity.getName()) ? "用户" : entity.getName();
        if (entity.getIdentifier() == 3) {
            name = "巡查";
        }
        String text = "欢迎 <font color='#FFF2A8'>%s</font> 上麦";
        // The name is cut to 15 characters before it goes into the HTML template. For example, a
        // 20-character name shows its first 15 characters followed by "...".
        text = String.format(text, formatName(name, 15));
        tvLmUser.setText(Html.fromHtml(text));
        lmAnimLayout.setVisibility(View.VISIBLE);
        lmAnimLayout.measure(0, 0);
        float mw = lmAnimLayout.getMeasuredWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(lmAnimLayout, "translationX", -mw, 0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(1000);
        animator.start();
        lmAnimLayout.setAlpha(1);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(lmAnimLayout, "alpha", 1, 0);
                alphaAnimator.setInterpolator(new LinearInterpolator());
                alphaAnimator.setDuration(500);
                alphaAnimator.start();
                alphaAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isShowLmAnim = false;
                        if (lms.size() > 0) {
                            showLmAnim(lms.removeFirst());
                        } else {
                            lmAnimLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @BindView(R2.id.tv_enter_police)
    DrawableTextView tvEnterPolice;
    @BindView(R2.id.iv_grade_enter)
    ImageView ivGradeEnter;
    @BindView(R2.id.enter_layout)
    LinearLayout enterLayout;

    /**
     * Identifier 3 (patrol/admin) animates tvEnterPolice. Every other identifier animates
     * enterLayout. Both views use the enters queue.
     */
    private void showEnterAnim(LiveMsgEntity entity) {
        if (isShowEnterAnim) {
            enters.addLast(entity);
            return;
        }
        isShowEnterAnim = true;
        setEnterData(entity);
        if (entity.getIdentifier() == 3) {
            // The avatar loads asynchronously. If it arrives after the slide has started, it is
            // drawn into the banner that is already visible.
            if (!TextUtils.isEmpty(entity.getAvatar())&&getActivity()!=null&&!getActivity().isFinishing()) {
                Glide.with(this)
                        .asDrawable()
                        .load(entity.getAvatar())
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                                if (tvEnterPolice!=null&&getActivity()!=null&&!getActivity().isFinishing()){
                                    // Posted through mHandler so the drawable update runs on the
                                    // handler's thread.
                                    runOnUiThread(() -> {
                                        tvEnterPolice.setDrawableLeft(drawable);
                                        tvEnterPolice.drawDrawable();
                                    });
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable drawable) {

                            }
                        });
            }
            pushAnimTrans(tvEnterPolice, 1200, enters);
        } else {
            enterLayout.setVisibility(View.VISIBLE);
            pushAnimTrans(enterLayout, 1200, enters);
        }
    }

    @BindView(R2.id.tv_enter_user)
    TextView tvEnterUser;
    /**
     * For non-admin users, the text is first set from the entity name. If the current user is
     * master and the entry is not their own, the text may then be replaced by a locally stored
     * remark nickname looked up by uid.
     */
    private void setEnterData(LiveMsgEntity entity) {
        if (entity.getIdentifier() == 3) {
            tvEnterPolice.setVisibility(View.VISIBLE);
            tvEnterUser.setVisibility(View.GONE);
        } else {
            tvEnterPolice.setVisibility(View.GONE);
            tvEnterUser.setVisibility(View.VISIBLE);
            String name = entity.getName();
            String text = "<font color='#FFF2A8'>%s</font> 进入直播间";
            text = String.format(text, formatName(name, 8));
            tvEnterUser.setText(Html.fromHtml(text));
            if (Utils.isMaster() && !isSelfByUid(entity)) {
                LitePal.where("useId = ?", "" + entity.getUid()).findAsync(MarkNickName.class)
                        .listen(t -> {
                            if (getActivity()==null||getActivity().isFinishing()) return;
                            if (t == null) return;
                            if (t.size() > 0) {
                                MarkNickName nick = t.get(0);
                                if (!TextUtils.isEmpty(nick.getNickname())) {
                                    String t2 = String.format("<font color='#FFF2A8'>%s</font> 进入直播间", formatName(nick.getNickname(), 8));
                                    getActivity().runOnUiThread(() -> {
                                        tvEnterUser.setText(Html.fromHtml(t2));
                                    });
                                }
                            }
                        });
            }
            enterAnimSetGradeImg(entity);
        }
    }

    /**
     * Slides the view in from the left over the given duration, then hands off to pushAnimAlpha
     * for the fade-out. The start offset is the negative measured width, so the view begins fully
     * off-screen. For example, a measured width of 300 px gives a translationX that runs from -300
     * to 0.
     */
    private void pushAnimTrans(View viewForAnim, long duration, LinkedList<LiveMsgEntity> queue) {
        // The view may still be GONE and so never laid out. measure(0, 0) uses UNSPECIFIED specs,
        // which gives a natural width to use before layout.
        viewForAnim.measure(0, 0);
        float mw = viewForAnim.getMeasuredWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewForAnim, "translationX", -mw, 0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
        // Alpha is reset to 1 because an earlier fade leaves the view at 0.
        viewForAnim.setAlpha(1);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                pushAnimAlpha(viewForAnim, duration, queue);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Fades the view out over the same duration as the slide-in. The star and enter banners
     * therefore take two times the duration in total: 800 ms + 800 ms for a star, 1200 ms + 1200
     * ms for an enter. When the fade ends, the next queued entry is played, or the view is hidden
     * if the queue is empty.
     */
    private void pushAnimAlpha(View viewForAnim, long duration, LinkedList<LiveMsgEntity> queue) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewForAnim, "alpha", 1, 0);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This always clears isShowEnterAnim and always replays through showEnterAnim,
                // even for the star queue. A star entry queued in stars is therefore shown with
                // the enter layout, and isShowStarAnim stays true.
                isShowEnterAnim = false;
                if (queue.size() > 0) {
                    showEnterAnim(queue.removeFirst());
                } else {
                    viewForAnim.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void enterAnimSetGradeImg(LiveMsgEntity entity) {
        if (entity.getUserInfo() != null && !TextUtils.isEmpty(entity.getUserInfo().getLvImageUrl())) {
            ivGradeEnter.setVisibility(View.VISIBLE);
            if (getActivity()!=null&&!getActivity().isFinishing()){
                Glide.with(getActivity()).load(entity.getUserInfo().getLvImageUrl())
                        .centerCrop()
                        .into(ivGradeEnter);
            }
        } else {
            ivGradeEnter.setVisibility(View.GONE);
        }
    }


    /**
     * Names longer than maxLen are truncated and given "...". Null or empty input returns an empty
     * string, so the HTML placeholder ends up empty.
     */
    private String formatName(String nick, int maxLen) {
        if (TextUtils.isEmpty(nick)) return "";
        return nick.length() > maxLen ? nick.substring(0, maxLen) + "..." : nick;
    }

    private void runOnUiThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    /**
     * Builds a unique, timestamped target path under the files directory. The "liveBG/" or
     * "liveImg/" folder name is later used to tell background uploads from chat images. Missing
     * parent directories are created before the picker opens. The picker runs with request code 7.
     */
    public void chooseImg(boolean isBg) {
        dir = isBg ? "liveBG/" : "liveImg/";
        filePath = getContext().getFilesDir() + "/eredar/" + dir + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);

        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        if (getActivity()!=null&&!getActivity().isFinishing())
        ImagePicker.getInstance()
                .setTitle("图片")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setImageLoader(new GlideLoader())
                .start(getActivity(), 7);
    }

    /**
     * A background image is applied locally at once, even when the user is muted. The upload and
     * chat message happen only when isBan is false.
     */
    private void uploadImg() {
        String path = "file://" + filePath;

        if (path.contains("liveBG/")&&liveListener!=null) {
            liveListener.setLiveBG(path);
        }

        if (isBan) return;
        // The storage key is the hash of the local file URI. Because each path has a timestamp,
        // keys differ between picks.
        QiNiuTools.uploadForumPic(getActivity(), filePath, String.valueOf(path.hashCode()), new ApiRequestListener<QiniuUploadResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int statusCode, QiniuUploadResp qiniuUploadResp) {
                if(getActivity()==null||getActivity().isFinishing())return;
                if (qiniuUploadResp != null) {
                    sendImg(path, qiniuUploadResp);
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                helper.Tips("图片上传失败");
            }
        });
    }

    /**
     * Posts the uploaded URL to the filter endpoint. A missing filter_content becomes an empty
     * string. Type 4 (background) is applied locally and broadcast. Type 1 (image) is also added
     * to the local message list. A path that contains neither folder name leaves the type unset.
     */
    private void sendImg(String path, QiniuUploadResp resp) {
        BirthdayApi.liveFilter(resp.getUrl(), liveEntity.getChannel(), 1, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int statusCode, BaseResp liveImageResp) {
                if(getActivity()==null||getActivity().isFinishing())return;
                if (liveImageResp != null) {
                    String filterContent = liveImageResp.get("filter_content");
                    if (filterContent == null) filterContent = "";
                    LiveMsgEntity msg = new LiveMsgEntity();
                    if (path.contains("liveBG/")) {
                        msg.setType(4);
                        msg.setImgUrl(filterContent);
                        doChannelMsgBg(msg);
                    } else if (path.contains("liveImg/")) {
                        msg.setType(1);
                        msg.setImgUrl(filterContent);
                    }
                    if (profileEntity != null) {
                        msg.setName(profileEntity.getNickname());
                        msg.setUid(profileEntity.getUid());
                    }
                    msg.setIdentifier(identifier);
                    msgSetUserInfo(msg);
                    helper.sendChannelMsg(msg);
                    // Background messages stop here, so they are not shown as chat messages as
                    // well.
                    if(msg.getType()==4)return;
                    doChannelMsgMSG(msg);
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {

            }
        });
    }

    /**
     * Requests a mic slot. Status "0" starts the link-up on the returned channel. Status "7" only
     * records the time and price. Any other status shows the server message. A recharge config in
     * the reply is kept whatever the status.
     */
    private void postLiveLianMai() {//申请上麦
        BirthdayApi.postLiveLianMai(liveEntity.getChannel(), r, new ApiRequestListener<LiveQiangEntity>() {
            @Override
            public void onPreExecute() {
                if(getActivity()==null||getActivity().isFinishing())return;
                helper.showProgress("");
            }

            @Override
            public void onComplete(int statusCode, LiveQiangEntity liveQiangEntity) {
                // The progress dialog is dismissed before the activity check, so it does not stay
                // on screen.
                helper.dismissProgress();
                if(getActivity()==null||getActivity().isFinishing())return;
                if (liveQiangEntity == null) return;
                if (liveQiangEntity.getRecharge_config() != null) {
                    voiceConnectedEntity = new VoiceConnectedEntity();
                    voiceConnectedEntity.setRecharge_config(liveQiangEntity.getRecharge_config());
                }
                switch (liveQiangEntity.getStatus()) {
                    case "0"://上麦
                        chatTime = liveQiangEntity.getTime();
                        chatPrice = liveQiangEntity.getPrice();
                        lmChannel = liveQiangEntity.getChannel();
                        setupLianMai();
                        break;
                    case "7":
                        chatTime = liveQiangEntity.getTime();
                        chatPrice = liveQiangEntity.getPrice();
                        break;
                    default:
                        helper.Tips(liveQiangEntity.getMsg());
                        break;
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                helper.dismissProgress();
            }
        });
    }

    private int chatTime;
    private int chatPrice;

    @BindView(5550)
    LinearLayout lmActionLayout;
    @BindView(5551)
    CircleImageView lmAnchorAvator;
    @BindView(5553)
    LinearLayout lmLayout;
    @BindView(6296)
    TextView tvFree;
    @BindView(6354)
    TextView tvLmState;

    /**
     * Needs both the broadcaster and the user profile. Without either, nothing happens. The steps
     * are: reset the mic UI to "connecting", switch the local role to 2, start the watchdog, then
     * request the broadcaster client role.
     */
    private void setupLianMai() {
        if (broadcasterEntity == null || profileEntity == null) {
            return;
        }
        stopRemindMusic();
        Glide.with(getContext()).load(broadcasterEntity.getAvatar()).centerCrop().into(lmAnchorAvator);
        tvLmState.setText("正在连接中...");
        tvFree.setVisibility(View.GONE);
        lmActionLayout.setVisibility(View.GONE);
        identifier = 2;
        setupLmLayoutByRole();
        changeToAudienceTimer();
        // 1: broadcaster role, 2: audience role
        int code = helper.changeClientRole(1);
        if (code < 0) {
            helper.changeClientRole(2);
            if (!isBroadcaster) {
                lianMaiFailed();
            }
        }
    }

    /**
     * Clears the visitor reminder flag and shows the mic panel. Identifier 1 shows the host panel.
     * Any other value shows the user panel.
     */
    private void setupLmLayoutByRole() {
        isVisitorRemind = false;
        lmLayout.setVisibility(View.VISIBLE);
        if (identifier == 1) {
            llChatingUser.setVisibility(View.GONE);
            rlCahtingMaster.setVisibility(View.VISIBLE);
        } else {
            llChatingUser.setVisibility(View.VISIBLE);
            rlCahtingMaster.setVisibility(View.GONE);
        }
    }

    /**
     * Starts a 5-second watchdog for the link-up. Any earlier timer is cancelled first, so only
     * one watchdog is pending at a time. When it fires, the failure is reported unless
     * isBroadcaster became true in the meantime.
     */
    private void changeToAudienceTimer() {
        if (changeClientRoleTimer != null) {
            changeClientRoleTimer.cancel();
        }
        changeClientRoleTimer = new Timer();
        changeClientRoleTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                KLog.e(TAG, "run: " );
                // Timer runs its tasks on a background thread, so the check is posted through
                // mHandler before any view is touched.
                runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        if (!isBroadcaster) {
                            lianMaiFailed();
                        }
                    }
                });
            }
        }, 5 * 1000);
    }

}
