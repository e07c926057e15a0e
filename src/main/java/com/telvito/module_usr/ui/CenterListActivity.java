/*
 * Base screen for tabbed list pages: a title bar with back button and right-hand action area, a
 * TabLayout and a ViewPager of list fragments. Subclasses must hand in mTitle, titles and
 * fragments through the setters before calling super.onCreate, since onCreate binds the views and
 * initView builds the pager and title from those values at that moment. The pager adapter reads
 * the lists on each call, and the back action and tab indicator are left to the subclass through
 * doFinish and setIndicator.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.databinding.MineCenterListLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModelT;

public abstract class CenterListActivity extends BirthBaseActivity<MineCenterListLayoutBinding, BaseViewModelT> {

    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.tv_action_title)
    public TextView tvActionTitle;
    @BindView(R2.id.rl_action_right)
    public RelativeLayout rlActionRight;
    @BindView(R2.id.titleLayout)
    public RelativeLayout titleLayout;
    @BindView(R2.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    public ViewPager viewPager;
    @BindView(R2.id.tv_bg)
    TextView tvBg;
    @BindView(R2.id.tv_switch)
    TextView tvSwitch;
    public String mTitle;

    /**
     * Read by MyPagerAdapter on every call; titles needs at least as many entries as fragments, or
     * getPageTitle and getItemId fail with an index error.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();


    /**
     * Replaces the contents rather than the list object, so the adapter keeps reading the same
     * list.
     */
    public void setFragments(List<CenterListFragment> centerFragments) {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.addAll(centerFragments);
    }

    public void setTitles(List<String> mTiles) {
        if (titles == null) {
            titles = new ArrayList<>();
        }
        titles.clear();
        titles.addAll(mTiles);
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pages the system restored (after a rotation, say) lack the adapter and listeners that
        // only setters hand in: dropped, so that the pager adds this screen's own fragments.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CenterListFragment) {
                // commitNow finishes each removal right away, before the loop goes on and before
                // initView attaches the adapter.
                getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            }
        }
        // Binding must come before initView, which uses viewPager, tabLayout, tvActionTitle and
        // ivBack.
        ButterKnife.bind(this);
        initView();
    }


    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_center_list_layout;
    }


    private void initView() {
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(myPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // An empty or unset title keeps the layout's own text.
        if (!TextUtils.isEmpty(mTitle)) {
            tvActionTitle.setText(mTitle);
        }
        setIndicator();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                doFinish();
            }
        });
    }

    public abstract void setIndicator();

    public abstract void doFinish();

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int i) {
            // Returns the fragment at the pager's index; the index must be below fragments.size().
            if (fragments != null) {
                return fragments.get(i);
            } else {
                return null;
            }
        }

        @Override
        public int getCount() {
            if (fragments != null) {
                return fragments.size();
            } else {
                return 0;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (titles != null) {
                return titles.get(position);
            } else {
                return "";

            }
        }

        @Override
        public long getItemId(int position) {
            // Ids come from the title's hash, and FragmentPagerAdapter names the fragment it keeps
            // by this id, so titles must differ or two pages would share one fragment.
            if (titles != null) {
                return titles.get(position).hashCode();
            } else {
                return 0;
            }

        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and re-add every page after notifyDataSetChanged,
            // so a replaced fragments list is picked up.
            return POSITION_NONE;
        }
    }
}
