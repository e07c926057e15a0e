/*
 * Shows the call history in two tabs on a ViewPager. TITLES and TYPES are parallel arrays, so
 * index i pairs a tab label with the fragment type its page loads.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telvito.module_usr.R;
import com.telvito.module_usr.databinding.MineActivityAccompanyHistoryBinding;

/**
 * The call history (birthdayplus://accompanyhistory): the calls made to me and the calls I made,
 * one tab each.
 */
public class AccompanyHistoryActivity extends AppCompatActivity {
    private static final String[] TITLES = {"沟通我的", "我的沟通"};
    /**
     * The order must match TITLES, so the first tab holds TYPE_TO_ME.
     */
    private static final int[] TYPES = {AccompanyHistoryFragment.TYPE_TO_ME, AccompanyHistoryFragment.TYPE_MINE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MineActivityAccompanyHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.mine_activity_accompany_history);
        binding.tvTitle.setText("沟通记录");
        binding.ivBack.setOnClickListener(v -> finish());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The FragmentManager calls this only for pages it has not created yet.
                return AccompanyHistoryFragment.getInstance(TYPES[position]);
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
        // The tab labels come from getPageTitle.
        binding.tabOption.setupWithViewPager(binding.pager);
    }
}
