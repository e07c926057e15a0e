/*
 * Shows one user's homepage: a header with backgrounds, avatar, name, signature, follow counts and
 * a gift preview, above a paged list of marks. readTarget runs first and fixes uid, r and isMine,
 * which every later step reads. The profile, gift preview and first mark page then load in
 * parallel, each on its own callback. profile stays null until the first profile response; the
 * click handlers that read it check for that. A follow change and every return via onRestart
 * reload only the profile, so the gifts and marks loaded in onCreate stay as they are.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.aspsine.irecyclerview.IRecyclerView;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.ChatGiftEntity;
import com.telvito.module_usr.bean.MasterInfo;
import com.telvito.module_usr.bean.profile.ProfileButtonEntity;
import com.telvito.module_usr.bean.profile.ProfileEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.data.ProfileParserTro;
import com.telvito.module_usr.home_ada.GiftsListAdapter;
import com.telvito.module_usr.home_ada.HomeViewPagerAdapter;
import com.telvito.module_usr.ui.adapter.MasterMarkAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's homepage: backgrounds, name, signature, following and fans counts, the latest gifts
 * and the marks the user was given (paged). Opened with the extras "uid" (none: the signed-in
 * user) and "r" (the referrer tag), or by the uri birthdayplus://homepage?intent={"uid":..}.
 * On someone else's page the action bar follows or unfollows and shows the profile's buttons.
 */
public class HomepageActivity extends AppCompatActivity {
    /**
     * Passed to getGiftList as its second argument; the preview is requested once, in onCreate.
     */
    private static final int GIFT_PREVIEW = 3;

    IRecyclerView recyclerView;
    ImageView actionImg;
    ImageView ivBack;
    TextView editInfoBtn;
    RelativeLayout titleLayout;
    LinearLayout actionLayout;
    TextView tvLeft;
    TextView tvRight;
    ImageView ivTitleBG;

    private Unbinder unbinder;
    /**
     * Always non-empty once readTarget has run, because it falls back to the signed-in user's id.
     */
    private String uid;
    private String r;
    /**
     * True when uid matches the signed-in user; it picks the edit button or the follow/button bar,
     * and makes getProfile send an empty id.
     */
    private boolean isMine;
    /**
     * Replaced on every successful profile load; a parse failure keeps the previous value,
     * possibly null.
     */
    private ProfileEntity profile;
    private MasterMarkAdapter markAdapter;
    private GiftsListAdapter giftsAdapter;
    /**
     * Index of the next mark page to request; it only moves forward, and only after a non-empty
     * page.
     */
    private int markPage = 0;
    private final int markLimit = 10;

    private ViewPager vpBg;
    private QMUIRadiusImageView2 ivAvatar;
    private TextView tvName;
    private TextView tvSign;
    private TextView tvFollowing;
    private TextView tvFans;
    private TextView tvAllGifts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_homepage_layout);
        unbinder = ButterKnife.bind(this);
        // Must come before initView, which reads isMine for visibility and captures uid and r in
        // click handlers.
        readTarget(getIntent());
        initView();
        getProfile();
        getGifts();
        getMarks();
    }

    private void readTarget(Intent intent) {
        uid = intent.getStringExtra("uid");
        r = intent.getStringExtra("r");
        Uri data = intent.getData();
        // The uri is consulted only when no uid extra was given, so an extra always wins over the
        // link.
        if (TextUtils.isEmpty(uid) && data != null) {
            JSONObject params = Utils.getUriParams(data);
            if (params != null) {
                // Example: no extras and a link whose intent JSON holds "uid":"42" with r=x in the
                // query gives uid "42" and r "x".
                uid = params.optString("uid");
            }
            // An r extra is kept even when the uid comes from the uri.
            if (TextUtils.isEmpty(r)) {
                r = data.getQueryParameter("r");
            }
        }
        if (TextUtils.isEmpty(uid)) {
            uid = String.valueOf(SPManager.getUid());
        }
        // Compared as strings, so the uid from an extra or a link must be written exactly as
        // String.valueOf renders the stored id.
        isMine = uid.equals(String.valueOf(SPManager.getUid()));
    }

    private void initView() {
        // The header is inflated without a parent and handed to the mark list below, so it scrolls
        // with the marks.
        View header = getLayoutInflater().inflate(R.layout.mine_homepage_header, null);
        vpBg = header.findViewById(R.id.vp_home_bg);
        ivAvatar = header.findViewById(R.id.iv_home_avatar);
        tvName = header.findViewById(R.id.tv_home_name);
        tvSign = header.findViewById(R.id.tv_home_sign);
        tvFollowing = header.findViewById(R.id.tv_home_following);
        tvFans = header.findViewById(R.id.tv_home_fans);
        tvAllGifts = header.findViewById(R.id.tv_home_all_gifts);
        RecyclerView rvGifts = header.findViewById(R.id.rv_home_gifts);
        rvGifts.setLayoutManager(new LinearLayoutManager(this));
        giftsAdapter = new GiftsListAdapter(this, new ArrayList<>());
        rvGifts.setAdapter(giftsAdapter);
        tvFollowing.setOnClickListener(v -> {
            Intent intent = new Intent(this, UserFocusActivity.class);
            intent.putExtra("uid", uid);
            // The profile may still be loading on a fast tap; the gender extra is then simply left
            // out.
            if (profile != null) {
                intent.putExtra("gandlerStr", profile.getGenderStr());
            }
            intent.putExtra("r", r);
            startActivity(intent);
        });
        tvFans.setOnClickListener(v -> {
            Intent intent = new Intent(this, UserFansActivity.class);
            intent.putExtra("uid", uid);
            if (profile != null) {
                intent.putExtra("gandlerStr", profile.getGenderStr());
            }
            intent.putExtra("r", r);
            startActivity(intent);
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addHeaderView(header);
        markAdapter = new MasterMarkAdapter(this);
        recyclerView.setIAdapter(markAdapter);
        recyclerView.setLoadMoreEnabled(true);
        // Each load-more asks for markPage, which getMarks advances only after a non-empty answer.
        recyclerView.setOnLoadMoreListener(this::getMarks);

        editInfoBtn.setVisibility(isMine ? View.VISIBLE : View.GONE);
        actionLayout.setVisibility(isMine ? View.GONE : View.VISIBLE);
        actionImg.setOnClickListener(v -> changeFollow());
    }

    public void doFinish() {
        finish();
    }

    public void gotoEdit() {
        startActivity(new Intent(this, ForumEditorActivity.class));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from editing, from the lists or from a follow change elsewhere.
        getProfile();
    }

    private void getProfile() {
        // Sends an empty id for the signed-in user and the target uid otherwise.
        RetrofitClient.Companion.getInstance().create(IUsrApi.class)
                .getProfile(isMine ? "" : uid)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject o) {
                        // A response that lands after the activity started finishing must not
                        // touch its views.
                        if (isFinishing()) {
                            return;
                        }
                        try {
                            // The raw JSON goes through ProfileParserTro; on JSONException nothing
                            // is shown and profile is not replaced.
                            profile = new ProfileParserTro().parse(o.toString());
                            showProfile();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showProfile() {
        tvName.setText(profile.getNickName());
        tvSign.setText(profile.getIntro());
        tvFollowing.setText("关注 " + profile.getFollowingCnt());
        tvFans.setText("粉丝 " + profile.getFollwerCnt());
        if (!TextUtils.isEmpty(profile.getAvatar())) {
            Glide.with(this).load(profile.getAvatar()).centerCrop().dontAnimate().into(ivAvatar);
        }
        // Copied into a fresh list so the avatar fallback below never adds to the profile's own
        // list.
        List<String> backgrounds = new ArrayList<>();
        if (profile.getBackgrounds() != null) {
            backgrounds.addAll(profile.getBackgrounds());
        }
        // With no backgrounds, the avatar fills the pager; with neither, the pager gets an empty
        // list and the title image keeps what it had.
        if (backgrounds.isEmpty() && !TextUtils.isEmpty(profile.getAvatar())) {
            backgrounds.add(profile.getAvatar());
        }
        vpBg.setAdapter(new HomeViewPagerAdapter(this, backgrounds));
        if (!backgrounds.isEmpty()) {
            Glide.with(this).load(backgrounds.get(0)).centerCrop().dontAnimate().into(ivTitleBG);
        }
        // The selected state mirrors the follow flag, and changeFollow reads the flag back from
        // profile rather than from this view.
        actionImg.setSelected(profile.isFollow());
        showButton(tvLeft, 0);
        showButton(tvRight, 1);
    }

    /**
     * The profile's bottom button at index, by its name and uri; hidden when there is none.
     */
    private void showButton(TextView view, int index) {
        List<ProfileButtonEntity> buttons = profile.getBottom_buttons();
        // Example: with one button, index 0 shows on tvLeft and index 1 hides tvRight.
        if (buttons == null || buttons.size() <= index) {
            view.setVisibility(View.GONE);
            return;
        }
        ProfileButtonEntity button = buttons.get(index);
        view.setVisibility(View.VISIBLE);
        view.setText(button.getName());
        // Unlike the all-gifts link, this passes the referrer tag r along with the uri.
        view.setOnClickListener(v -> Utils.handUri(this, button.getUri(), r));
    }

    private void changeFollow() {
        // Until a profile has loaded there is no follow state to flip, so the tap does nothing.
        if (profile == null) {
            return;
        }
        // Captured before the call so the toast names the action that was sent, even if profile is
        // replaced meanwhile.
        final boolean follow = !profile.isFollow();
        ApiRequestListener<BaseResp> listener = new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                // A status of "0" counts as success; the profile is then reloaded so the button
                // state and the counts come from the server.
                if ("0".equals(resp.get("status"))) {
                    ToastUtils.showShort(follow ? "关注成功" : "取消关注成功");
                    getProfile();
                } else {
                    ToastUtils.showShort(resp.get("message"));
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                ToastUtils.showShort(e.getMessage());
            }
        };
        if (follow) {
            // Only following carries the referrer tag r; unfollowing sends the uid alone.
            BirthdayApi.followUser(r, uid, listener);
        } else {
            BirthdayApi.unfollowUser(uid, listener);
        }
    }

    private void getGifts() {
        BirthdayApi.getGiftList(uid, GIFT_PREVIEW, 0, new ApiRequestListener<ChatGiftEntity>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, ChatGiftEntity entity) {
                if (isFinishing()) {
                    return;
                }
                // A null gift list leaves the adapter's initial empty list in place.
                if (entity.getGifts() != null) {
                    giftsAdapter.setData(entity.getGifts());
                }
                ChatGiftEntity.AllMark all = entity.getAll_mark();
                // The all-gifts link shows only when the response has an all_mark entry.
                tvAllGifts.setVisibility(all == null ? View.GONE : View.VISIBLE);
                if (all != null) {
                    tvAllGifts.setText(all.getName());
                    tvAllGifts.setOnClickListener(v -> Utils.handUri(HomepageActivity.this, all.getUri()));
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }
        });
    }

    private void getMarks() {
        BirthdayApi.getMasterMarks(uid, markPage, markLimit, new ApiRequestListener<MasterInfo.Mark>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, MasterInfo.Mark mark) {
                // An empty or missing page ends loading without moving markPage, so the next
                // load-more asks for the same page again.
                if (isFinishing() || mark.getMarks() == null || mark.getMarks().isEmpty()) {
                    return;
                }
                markAdapter.appendData(mark.getMarks());
                // Example: after two full pages of 10, markPage is 2 and the next request asks for
                // page 2.
                markPage++;
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Bindings are released before the superclass tears the activity down.
        unbinder.unbind();
        super.onDestroy();
    }
}
