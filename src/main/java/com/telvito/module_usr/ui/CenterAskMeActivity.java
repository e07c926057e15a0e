/*
 * Shows the master's answers screen: two tabs, ongoing and finished, each a list fragment with its
 * own adapter and presenter, plus a pill-shaped toggle for whether the master takes orders. The
 * list setup runs in initView before the base onCreate, which builds the pager from the titles and
 * fragments handed over here. After that, getMasterInfo loads the current status from the server
 * and draws the toggle directly. A tap on rlActionRight sends the opposite status through
 * changeStatus and, once the server accepts it, animates the toggle with openAnim or closeAnim.
 * hasOpen, bgWidth and the shared drawable carry the toggle state between these calls.
 */
package com.telvito.module_usr.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.R;
import com.telvito.module_usr.data.CenterFragmentIngPrecenter;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.data.MasterDivinationParserTro;
import com.telvito.module_usr.home_ada.CenterMyAskedAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONException;

/**
 * <p>描述：我的回答（大师）</p >
 */
@Route(path = "/usr/CenterAskMeActivity")
public class CenterAskMeActivity extends CenterListActivity {


    /**
     * Two adapters of one class, told apart by the type string: centerMyAskedAdapter lists
     * finished answers (TYPE_ED) and centerMyAskingAdapter ongoing ones (TYPE_ING).
     */
    private CenterMyAskedAdapter centerMyAskedAdapter;
    private CenterMyAskedAdapter centerMyAskingAdapter;
    /**
     * Tab captions in page order, copied into the base list by setTitles, so index 0 must match
     * fragmentIng and index 1 fragmentED.
     */
    private List<String> titles = new ArrayList<>();
    private List<CenterListFragment> fragmentList = new ArrayList<>();
    CenterListFragment fragmentIng;
    CenterListFragment fragmentED;
    /**
     * Type keys given to both the adapters and the presenters so each tab loads its own kind of
     * list.
     */
    public static final String TYPE_ED = "finish";
    public static final String TYPE_ING = "asking";
    /**
     * Local copy of the accepting-orders status; set from the server in getMasterInfo and flipped
     * only after changeStatus is acknowledged.
     */
    private boolean hasOpen = false;
    /**
     * Measured width of tvBg in pixels, used to work out how far left the switch slides when
     * closed.
     */
    private int bgWidth;
    /**
     * Index of the selected page, kept current by the pager listener; 0 is ongoing, 1 is finished.
     */
    private int currentPosition;
    /**
     * One rounded background shared by the status fetch and both animations; its color is changed
     * in place and reassigned to tvBg.
     */
    private GradientDrawable drawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, because the base onCreate creates the pager adapter from
        // the title, titles and fragments set here; called later, the pager would start empty.
        initView();
        super.onCreate(savedInstanceState);
        // Registered only after super.onCreate, since viewPager is bound to its view there and is
        // null before.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        initAction();

    }

    private void initAction() {
        getMasterInfo();
        // Measures with unspecified specs so a width is known before the first layout pass, when
        // getWidth would still be 0.
        tvBg.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bgWidth = tvBg.getMeasuredWidth();
        drawable = new GradientDrawable();
        // A large 90dp radius so both ends of the background come out rounded.
        drawable.setCornerRadius(Utils.dip2px(this, 90));

        rlActionRight.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                changeStatus();
            }
        });


    }

    private void changeStatus() {
        // Requests the opposite of the current state: 1 to start taking orders when closed, 0 to
        // stop when open.
        int status = hasOpen ? 0 : 1;
        RetrofitClient.Companion.getInstance()
                .create(IUsrApi.class)
                .changeDivinationStatus(status)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject o) {
                        // The reply may arrive after the screen closed; views are left alone then.
                        if (CenterAskMeActivity.this.isFinishing()) {
                            return;
                        }
                        if (o != null) {
                            // A status of "0" means the server accepted the change; only then does
                            // hasOpen flip and the toggle animate, so a rejected request leaves
                            // the UI unchanged and shows the server's msg instead.
                            if (o.get("status").getAsString().equals("0")) {
                                hasOpen = !hasOpen;
                                if (hasOpen) {
                                    openAnim();
                                } else {
                                    closeAnim();
                                }

                            } else {
                                ToastUtils.showShort(o.get("msg").getAsString());
                            }

                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void getMasterInfo() {
        RetrofitClient.Companion.getInstance()
                .create(IUsrApi.class)
                .getMasterDivinationInfo(SPManager.getUid() + "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject o) {
                        if (CenterAskMeActivity.this.isFinishing()) {
                            return;
                        }
                        if (o != null) {
                            try {
                                // Parsed status 1 means accepting orders; any other value counts
                                // as closed.
                                if (new MasterDivinationParserTro().parse(o.toString()).getStatus() == 1) {
                                    hasOpen = true;

                                } else {
                                    hasOpen = false;
                                }
                                // Draws the final state at once, without animation, using the
                                // colors, padding and switch offset that openAnim and closeAnim
                                // end on.
                                if (hasOpen) {
                                    drawable.setColor(getResources().getColor(R.color.red));
                                    tvBg.setBackground(drawable);
                                    tvBg.setTextColor(getResources().getColor(R.color.white));
                                    tvBg.setText("接单中");
                                    // Padding is 10dp left and 25dp right when open and mirrored
                                    // when closed, so the wider side is where tvSwitch rests.
                                    tvBg.setPadding(Utils.dip2px(CenterAskMeActivity.this, 10), Utils.dip2px(CenterAskMeActivity.this, 3), Utils.dip2px(CenterAskMeActivity.this, 25), Utils.dip2px(CenterAskMeActivity.this, 3));
                                    tvSwitch.setTranslationX(0);
                                } else {
                                    drawable.setColor(getResources().getColor(R.color.white));
                                    tvBg.setText("休息中");
                                    tvBg.setTextColor(getResources().getColor(R.color.dark_light));
                                    tvBg.setBackground(drawable);
                                    tvBg.setPadding(Utils.dip2px(CenterAskMeActivity.this, 25), Utils.dip2px(CenterAskMeActivity.this, 3), Utils.dip2px(CenterAskMeActivity.this, 10), Utils.dip2px(CenterAskMeActivity.this, 3));
                                    // Example: with bgWidth 180px and 20dp being 60px at 3x
                                    // density, the switch sits at translationX -120, the measured
                                    // width minus 20dp, moved left.
                                    tvSwitch.setTranslationX(-(bgWidth - Utils.dip2px(CenterAskMeActivity.this, 20)));
                                }
                            } catch (JSONException e) {
                                // A parse failure only logs; it is thrown before hasOpen is
                                // assigned, so the state and the toggle stay as they were.
                                e.printStackTrace();
                            }


                        }
                    }


                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Slides tvSwitch from its current offset to 0 and fades the background from white to red
     * together over 150ms, then sets the open text, color and padding when the set ends.
     */
    private void openAnim() {
        ObjectAnimator oa = ObjectAnimator.ofFloat(tvSwitch, "translationX", tvSwitch.getTranslationX(), 0);
        ObjectAnimator hide = ObjectAnimator.ofFloat(tvBg, "alpha", tvBg.getAlpha(), 1);

        // ArgbEvaluator blends each color channel on its own; plain int interpolation would step
        // through the packed number and pass through unrelated colors.
        ValueAnimator animator = ValueAnimator.ofInt(getResources().getColor(R.color.white), getResources().getColor(R.color.red));
        animator.setEvaluator(new ArgbEvaluator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                drawable.setColor(value);
                // Reassigned on each frame so tvBg redraws with the new color.
                tvBg.setBackground(drawable);
            }
        });

        AnimatorSet set = new AnimatorSet();
        set.playTogether(oa, animator);
        set.setInterpolator(new DecelerateInterpolator());

        set.setDuration(150);

        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                tvBg.setText("接单中");
                tvBg.setTextColor(getResources().getColor(R.color.white));
                tvBg.setPadding(Utils.dip2px(CenterAskMeActivity.this, 10), Utils.dip2px(CenterAskMeActivity.this, 3), Utils.dip2px(CenterAskMeActivity.this, 25), Utils.dip2px(CenterAskMeActivity.this, 3));

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });


    }

    /**
     * Mirror of openAnim: slides tvSwitch left to -(bgWidth - 20dp) and fades red to white, then
     * shows the closed text in dark_light with the 25dp padding on the left.
     */
    private void closeAnim() {
        ObjectAnimator oa = ObjectAnimator.ofFloat(tvSwitch, "translationX", tvSwitch.getTranslationX(), -(bgWidth - Utils.dip2px(this, 20)));
        ObjectAnimator hide = ObjectAnimator.ofFloat(tvBg, "alpha", tvBg.getAlpha(), 0);

        ValueAnimator animator = ValueAnimator.ofInt(getResources().getColor(R.color.red), getResources().getColor(R.color.white));
        animator.setEvaluator(new ArgbEvaluator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                drawable.setColor(value);
                tvBg.setBackground(drawable);
            }
        });

        AnimatorSet set = new AnimatorSet();
        set.playTogether(oa, animator);
        set.setInterpolator(new DecelerateInterpolator());

        set.setDuration(150);

        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                tvBg.setText("不接单");
                tvBg.setTextColor(getResources().getColor(R.color.dark_light));
                tvBg.setPadding(Utils.dip2px(CenterAskMeActivity.this, 25), Utils.dip2px(CenterAskMeActivity.this, 3), Utils.dip2px(CenterAskMeActivity.this, 10), Utils.dip2px(CenterAskMeActivity.this, 3));

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    @Override
    public void doFinish() {
        // The base title bar's back button ends up here; this screen just closes.
        finish();
    }

    @Override
    public void setIndicator() {
        // Called from the base onCreate once the tabs are attached to the pager; passes 45dp in
        // pixels for both arguments.
        Utils.setIndicator(tabLayout, Utils.dip2px(this, 45), Utils.dip2px(this, 45));
    }

    /**
     * Fills the base state that super.onCreate reads: title, the two tab captions, then the
     * fragments, which need the adapters to exist first.
     */
    private void initView() {
        setmTitle("我的回答");
        titles.add("进行中");
        titles.add("已完成");
        setTitles(titles);
        initAdapter();
        initFragments();
        setFragments(fragmentList);

    }

    private void initAdapter() {
        centerMyAskedAdapter = new CenterMyAskedAdapter(this, TYPE_ED);
        centerMyAskingAdapter = new CenterMyAskedAdapter(this, TYPE_ING);
    }

    /**
     * Each tab's fragment is built around its adapter, and a presenter of the matching type is set
     * up before the fragment goes to the pager; the add order here fixes which caption labels
     * which page.
     */
    private void initFragments() {
        fragmentIng = CenterListFragment.gtInstance(centerMyAskingAdapter);
        CenterFragmentIngPrecenter precenterIng =
                new CenterFragmentIngPrecenter(CenterAskMeActivity.TYPE_ING, fragmentIng, centerMyAskingAdapter);
        precenterIng.initFragment();
        fragmentED = CenterListFragment.gtInstance(centerMyAskedAdapter);
        CenterFragmentIngPrecenter precenterED =
                new CenterFragmentIngPrecenter(CenterAskMeActivity.TYPE_ED, fragmentED, centerMyAskedAdapter);
        precenterED.initFragment();
        fragmentList.add(fragmentIng);
        fragmentList.add(fragmentED);
    }

    private void initContacts() {
        // Waits 300ms on the main thread before asking the NIM message service for recent
        // contacts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NIMClient.getService(MsgService.class)
                        .queryRecentContacts()
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> recents, Throwable e) {
                                if (CenterAskMeActivity.this.isFinishing()) {
                                    return;
                                }
                                // Only a 200 reply with a list fills the ongoing adapter; other
                                // codes, a null list or a closed screen leave it unchanged.
                                if (code == 200 && recents != null && centerMyAskingAdapter != null && fragmentIng != null) {
                                    centerMyAskingAdapter.setItems(recents);

                                }

                            }
                        });
            }
        }, 300);

    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
