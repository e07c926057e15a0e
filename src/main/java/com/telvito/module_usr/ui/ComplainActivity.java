/*
 * Shows the signed-in user's complaints in two tabs, untreated and processed. TITLES and STATES
 * are parallel arrays, so index i pairs a tab label with the state its ComplainStateFragment page
 * loads.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvito.module_usr.R;
import com.telvito.module_usr.ui.fragment.ComplainStateFragment;

/**
 * The signed-in user's complaints (birthdayplus://complain), untreated and processed, one tab
 * each.
 */
public class ComplainActivity extends AppCompatActivity {
    private static final String[] TITLES = {"未处理", "已处理"};
    /**
     * The order must match TITLES.
     */
    private static final int[] STATES = {ComplainStateFragment.STATE_UNTREATED, ComplainStateFragment.STATE_PROCESSED};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_title_tabs);
        ((TextView) findViewById(R.id.tv_title)).setText("我的投诉");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ViewPager pager = findViewById(R.id.vp_pages);
        // Only the visible page is resumed; other pages stay created but paused.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return ComplainStateFragment.getInstance(STATES[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.tl_tabs)).setupWithViewPager(pager);
    }
}
