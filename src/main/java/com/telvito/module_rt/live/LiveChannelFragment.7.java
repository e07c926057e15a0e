package com.telvito.module_rt.live;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.BirthRunTime;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.LiveViewerEntity;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import me.goldze.mvvmhabit.utils.KLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class LiveChannelFragment extends Fragment {
    FrameLayout fl_lm;
    /**
     * 下播页
     */
    private Dialog finishDialog;
    private LivePreEntity liveEntity;
    private LiveUserResp broadcasterEntity;
    LiveChannelHelper helper;
    private int chatPrice;
    private LiveViewerAdapter viewerAdapter;
    private boolean isBroadcaster;
    private ArrayList<LiveViewerEntity> viewers;
    private boolean isFromOpen;
    private String TAG;
    private LiveUserResp profileEntity;
    private boolean isBan;
    TextView tvGive;
    private int liveHot;
    private Button btnFollow;
    private LiveActionInterface liveListener;
    private TextView tvLiveTip;
    private TextView tvFansNum;
    private String r;
    private int shortMin;
    @BindView(R.id.btn_followAction)
    Button btnFollowAction;
    @BindView(R.id.iv_followClose)
    ImageView ivFollowClose;
    @BindView(R.id.civ_followAvatar)
    CircleImageView civFollowAvatar;
    @BindView(R.id.tv_followName)
    TextView tvFollowName;
    @BindView(R.id.rl_followRoot)
    RelativeLayout rlFollowRoot;
    /**
     * 已关注
     */
    @BindView(R.id.tv_followed)
    TextView tvFollowed;
    /**
     * 关注
     */
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    /**
     * 关注完成后是否退出直播间
     */
    private boolean clickFollowFinish;

    /**
     * 直播结束：主播直接退出，观众显示下播页
     */
    private void showFinishDialog() {
        // The dialog needs a live Activity as its context, so nothing is shown once the Activity
        // is gone or finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The broadcaster never sees the finish page; the global live flag is cleared before
        // leaving so the rest of the app stops treating the user as live.
        if (isBroadcaster) {
            helper.Tips("直播已结束");
            BirthRunTime.INSTANCE.setLiveing(false);
            finishAction();
        } else {
            // A viewer can only get the finish page once the broadcaster's profile has loaded,
            // since the page shows that name, avatar and follower count.
            if (broadcasterEntity == null) {
                return;
            }
            // The dialog is built once and reused, so its follow state is set when it is created
            // and later changes only through followUser.
            if (finishDialog == null) {
                finishDialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
                WindowManager.LayoutParams wmlp = finishDialog.getWindow().getAttributes();
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.x = 0;
                wmlp.y = 0;
                wmlp.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
                wmlp.dimAmount = 0.7f;
                finishDialog.getWindow().setAttributes(wmlp);
                finishDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                finishDialog.setContentView(R.layout.dialog_live_finish);
                finishDialog.setCanceledOnTouchOutside(false);
                TextView textName = finishDialog.findViewById(R.id.tv_name);
                textName.setText(broadcasterEntity.getNickname());
                CircleImageView avator = finishDialog.findViewById(R.id.avatar);
                Glide.with(getContext()).load(broadcasterEntity.getAvatar()).centerCrop().into(avator);

                tvFansNum = finishDialog.findViewById(R.id.tv_fansNum);
                tvLiveTip = finishDialog.findViewById(R.id.tv_liveTip);
                btnFollow = finishDialog.findViewById(R.id.btn_follow);

                tvFansNum.setText(broadcasterEntity.getFollowerCnt() + "粉丝");
                if (broadcasterEntity.isFollow()) {
                    tvLiveTip.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvLiveTip, View.GONE);
                    btnFollow.setText("已关注");
                    btnFollow.setBackgroundResource(R.drawable.shape_round_pink);
                    btnFollow.setTextColor(getResources().getColor(R.color.red_al_50));
                } else {
                    tvLiveTip.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvLiveTip, View.VISIBLE);
                    btnFollow.setText("+ 关注");
                    btnFollow.setBackgroundResource(R.drawable.collect_tab_selecter);
                    btnFollow.setTextColor(getResources().getColor(R.color.red));
                }

                btnFollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        followUser(String.valueOf(broadcasterEntity.getUid()));
                    }
                });

                finishDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        finishDialog.dismiss();
                        doFinish("iv_close");
                    }
                });
                // Back on the finish page closes it and leaves the room in one step; returning
                // true stops the key reaching the dialog's default cancel handling.
                finishDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishDialog.dismiss();
                            doFinish("finishDialog_KEYCODE_BACK");
                            return true;
                        }
                        return false;
                    }
                });
            }
            // Checked again because the Activity may have started finishing while the dialog was
            // being built.
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (!finishDialog.isShowing()) {
                    finishDialog.show();
                    VdsAgent.showDialog(finishDialog);
                }
            }
        }
    }

    /**
     * 加入直播
     */
    private void joinLive() {
        // Only a broadcaster who arrived by opening the room goes straight to initLive; a
        // broadcaster coming back in and every viewer first call the join API for channel, token
        // and price.
        if (isBroadcaster) {
            if (isFromOpen) {
                initLive();
            } else {
                joinLiveApi();
            }
        } else {
            joinLiveApi();
        }
    }

    private void joinLiveApi() {
        BirthdayApi.joinLive(liveEntity.getChannel(), new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, BaseResp obj) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (obj == null) {
                    return;
                }
                switch (obj.get("status")) {
                    case "0":
                        // Server values arrive as strings and go through Integer.parseInt without
                        // a guard, so a missing or non-numeric watch_number, price or is_ban
                        // throws inside this callback before initLive runs.
                        liveHot = Integer.parseInt(obj.get("watch_number"));
                        chatPrice = Integer.parseInt(obj.get("price"));
                        // The video_profile value is read here and its result is not kept.
                        obj.get("video_profile");
                        // is_ban 1-禁止，0-未禁止
                        isBan = Integer.parseInt(obj.get("is_ban")) == 1;
                        String channel = obj.get("channel");
                        //当前直播间频道变更了
                        if (!TextUtils.isEmpty(channel)) {
                            liveEntity.setChannel(channel);
                        }
                        String token = obj.get("token");
                        if (!TextUtils.isEmpty(token)) {
                            liveEntity.setToken(token);
                        }
                        //若ta就是主播，则直接刷新列表
                        if (isBroadcaster) {
                            // The viewer list is rebuilt from scratch on every successful join, so
                            // only the server's current "user" array is shown to the broadcaster;
                            // when that field is empty the list stays cleared but the adapter is
                            // not told.
                            viewers.clear();
                            try {
                                String datas = obj.get("user");
                                if (!TextUtils.isEmpty(datas)) {
                                    JSONArray array = new JSONArray(obj.get("user"));
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject item = array.optJSONObject(i);
                                        // Entries that are not JSON objects are skipped, and a
                                        // missing user_id becomes 0 through optInt.
                                        if (item == null) {
                                            continue;
                                        }
                                        LiveViewerEntity viewer = new LiveViewerEntity();
                                        viewer.setAvatar(item.optString("avatar"));
                                        viewer.setUid(item.optInt("user_id"));
                                        viewers.add(viewer);
                                    }
                                    if (viewerAdapter != null) {
                                        viewerAdapter.setData(viewers);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // initLive runs for viewer and broadcaster alike once status is "0", after
                        // channel and token have been updated from the response.
                        initLive();
                        break;
                    // Status "1" and "2" report the message and show the finish page; any other
                    // status skips the page and leaves through finishAction.
                    case "2":
                        helper.Tips(obj.get("msg"));
                        if (liveListener != null) {
                            liveListener.onJoinChannelFail(obj.get("msg"));
                        }
                        showFinishDialog();
                        break;
                    case "1":
                        helper.Tips(obj.get("msg"));
                        if (liveListener != null) {
                            liveListener.onJoinChannelFail(obj.get("msg"));
                        }
                        showFinishDialog();
                        break;
                    default:
                        helper.Tips(obj.get("msg"));
                        if (liveListener != null) {
                            liveListener.onJoinChannelFail(obj.get("msg"));
                        }
                        finishAction();
                        break;
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                helper.Tips("加入失败");
                if (liveListener != null) {
                    liveListener.onJoinChannelFail("");
                }
                finishAction();
            }
        });
    }

    /**
     * 获取自己的用户信息
     */
    private void getMyInfo() {
        BirthdayApi.getLiveUserInfo(SPManager.getUid(), liveEntity.getChannel(), new ApiRequestListener<LiveUserResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, LiveUserResp obj) {
                // The user's own profile is loaded first; a viewer then fetches the broadcaster,
                // while a broadcaster uses this same profile as the broadcaster's.
                if (getActivity() != null && !getActivity().isFinishing() && obj != null) {
                    profileEntity = obj;
                    if (isBroadcaster) {
                        setupBroadcaster(obj);
                    } else {
                        getBroadcaster();
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                KLog.e(TAG, "getLiveUserInfo:" + e.getMessage());
                if (helper != null) {
                    helper.Tips("网络错误");
                }
            }
        });
    }

    /**
     * 观众获取主播信息
     */
    private void getBroadcaster() {
        // A uid of 0 on liveEntity means no broadcaster uid was given, so the current user's uid
        // is used in its place.
        BirthdayApi.getLiveUserInfo(liveEntity.getUid() == 0 ? SPManager.getUid() : liveEntity.getUid(), liveEntity.getChannel(), new ApiRequestListener<LiveUserResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, LiveUserResp obj) {
                if (getActivity() != null && !getActivity().isFinishing() && obj != null) {
                    setupBroadcaster(obj);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

    /**
     * 检查关注
     */
    private void resetFollow() {
        int target = liveEntity.getUid() == 0 ? SPManager.getUid() : liveEntity.getUid();
        BirthdayApi.getLiveUserInfo(target, liveEntity.getChannel(), new ApiRequestListener<LiveUserResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, LiveUserResp obj) {
                // This refreshes broadcasterEntity and both follow labels after leaving and coming
                // back, so a follow made elsewhere shows here.
                if (getActivity() == null || getActivity().isFinishing() || obj == null) {
                    return;
                }
                broadcasterEntity = obj;
                if (obj.isFollow()) {
                    tvFollowed.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvFollowed, View.VISIBLE);
                    tvFollow.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvFollow, View.GONE);
                    rlFollowRoot.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                } else {
                    tvFollow.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvFollow, View.VISIBLE);
                    tvFollowed.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvFollowed, View.GONE);
                    // Once the user has closed the bottom follow bar for this broadcaster, the bar
                    // stays hidden for that uid.
                    if (RTSPManager.hasCloseFollow(broadcasterEntity.getUid() + "")) {
                        rlFollowRoot.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                    } else {
                        rlFollowRoot.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(rlFollowRoot, View.VISIBLE);
                        ivFollowClose.setOnClickListener(view -> {
                            VdsAgent.lambdaOnClick(view);
                            closeBottomFollow();
                        });
                        btnFollowAction.setOnClickListener(view -> {
                            VdsAgent.lambdaOnClick(view);
                            followUser(broadcasterEntity.getUid() + "");
                        });
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

    /**
     * 设置主播信息
     *
     * @param obj LiveUserResp
     */
    @SuppressLint("StringFormatMatches")
    private void setupBroadcaster(final LiveUserResp obj) {
        if (obj == null) {
            return;
        }
        broadcasterEntity = obj;
        // The chat price tip and the lianmai area appear only when chat_type is 1, and only to the
        // broadcaster; tvGive is hidden in that case.
        if (broadcasterEntity.getChat_type() == 1) {
            if (isBroadcaster) {
                if (isBroadcaster) {
                    if (fl_lm != null) {
                        fl_lm.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(fl_lm, View.VISIBLE);
                    }
                    tvGive.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvGive, View.GONE);
                }
                shortMin = obj.getChat_short_min();
                tvTopTip.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvTopTip, View.VISIBLE);
                // live_top_tip takes the short-chat price first and its minutes second; the lint
                // warning on format arguments is suppressed for this call.
                tvTopTip.setText(String.format(getActivity().getResources().getString(R.string.live_top_tip),
                        obj.getChat_short_price(), obj.getChat_short_min()));
            }
        }
        Glide.with(getContext()).load(obj.getAvatar()).centerCrop().into(anchorAvator);
        tvAnchorName.setText(obj.getNickname());
        if (obj.isFollow()) {
            tvFollowed.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvFollowed, View.VISIBLE);
        } else {
            tvFollow.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvFollow, View.VISIBLE);
        }
        // The broadcaster never sees a follow button for themselves, so both labels are hidden
        // after the viewer logic above.
        if (isBroadcaster) {
            tvFollow.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvFollow, View.GONE);
            tvFollowed.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvFollowed, View.GONE);
        }
        tvFollow.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            followUser(String.valueOf(obj.getUid()));
        });
        // 直播间底部悬浮关注
        if (broadcasterEntity == null) {
            return;
        }
        Glide.with(this).asDrawable()
                .load(broadcasterEntity.getAvatar()).dontAnimate()
                .centerCrop().into(civFollowAvatar);
        tvFollowName.setText(broadcasterEntity.getNickname());
        // The bottom follow bar appears 5000 ms after setup, and only if the broadcaster is not
        // followed and the bar was not closed for this uid; the Handler is created without an
        // explicit Looper, so it binds to the calling thread's Looper.
        new Handler().postDelayed(() -> {
            if (broadcasterEntity.isFollow()) {
                rlFollowRoot.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
            } else {
                if (RTSPManager.hasCloseFollow(broadcasterEntity.getUid() + "")) {
                    rlFollowRoot.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                } else {
                    rlFollowRoot.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.VISIBLE);
                    ivFollowClose.setOnClickListener(view -> {
                        VdsAgent.lambdaOnClick(view);
                        closeBottomFollow();
                    });
                    btnFollowAction.setOnClickListener(view -> {
                        VdsAgent.lambdaOnClick(view);
                        followUser(broadcasterEntity.getUid() + "");
                    });
                }
            }
        }, 5000);
        // joinLive is called only after the broadcaster's profile is set up, so the room is joined
        // with the profile already shown; an exception thrown while starting up leaves the room
        // through doFinish.
        try {
            joinLive();
        } catch (Exception e) {
            doFinish("SDK init error");
        }
        if (!isBroadcaster) {
            ivImgAction.setVisibility(View.GONE);
            tvChat.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvChat, View.GONE);
            tvLianMai.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvLianMai, View.GONE);
        }
    }

    /**
     * 用户关闭底部关注提示
     */
    private void closeBottomFollow() {
        // The closed state is stored per broadcaster uid, and both the delayed bar and resetFollow
        // check it.
        RTSPManager.setCloseFollow(broadcasterEntity.getUid() + "");
        rlFollowRoot.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
    }

    public void followUser(final String uid) {
        // Integer.parseInt(uid) below expects a numeric uid string; both callers build it from
        // getUid().
        BirthdayApi.followUser(r, uid, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, BaseResp obj) {
                if (getActivity() == null || getActivity().isFinishing() || obj == null) {
                    return;
                }
                if ("0".equals(obj.get("status"))) {
                    if (!clickFollowFinish) {
                        helper.Tips("关注成功");
                    }
                    // This broadcast tells other screens that this uid is now followed.
                    Intent intent = new Intent("com.telvito.updateaccompany");
                    intent.putExtra("uid", Integer.parseInt(uid));
                    getActivity().sendBroadcast(intent);
                    // A non-null finishDialog means btnFollow and tvLiveTip were bound when it was
                    // built, so the page's follow state is updated too.
                    if (finishDialog != null) {
                        tvLiveTip.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(tvLiveTip, View.GONE);
                        btnFollow.setText("已关注");
                        btnFollow.setBackgroundResource(R.drawable.shape_round_pink);
                        btnFollow.setTextColor(getResources().getColor(R.color.red_al_50));
                    }
                    rlFollowRoot.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                } else {
                    helper.Tips(obj.get("message"));
                }
                // When clickFollowFinish is set the room is left after the follow call whether it
                // succeeds or fails, and the success tip is left out.
                if (clickFollowFinish) {
                    doFinish("followFinish");
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                helper.Tips(e.getMessage());
                if (clickFollowFinish) {
                    doFinish("followFinish");
                }
            }
        });
    }

    @BindView(R.id.tv_topTip)
    TextView tvTopTip;
    @BindView(R.id.iv_imgAction)
    ImageView ivImgAction;
    @BindView(R.id.avator)
    CircleImageView anchorAvator;
    @BindView(R.id.tv_anchorName)
    TextView tvAnchorName;
    @BindView(R.id.tv_chat)
    TextView tvChat;
    @BindView(R.id.tv_lianMai)
    TextView tvLianMai;
}
