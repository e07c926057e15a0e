/*
 * Shows one AskToMeFragment under a row of five tabs, using the shared title-and-tabs layout with
 * its pager hidden and a plain frame shown instead. Each tab selection asks that same fragment to
 * reload its list for the status at the tab's position. TITLES and STATUSES must therefore keep
 * the same length and order.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.telvito.module_usr.R;

/**
 * The questions answered by me (birthdayplus://userquestion), filtered by their marks.
 */
public class UserQuestionActivity extends AppCompatActivity {
    private static final String[] TITLES = {"全部", "待评价", "好评", "中评", "差评"};
    private static final String[] STATUSES = {AskToMeFragment.ALL, AskToMeFragment.WAIT_COMMENT,
            AskToMeFragment.GOOD, AskToMeFragment.MIDDLE, AskToMeFragment.BAD};

    private AskToMeFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_title_tabs);
        ((TextView) findViewById(R.id.tv_title)).setText("问我");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.vp_pages).setVisibility(View.GONE);
        findViewById(R.id.fl_page).setVisibility(View.VISIBLE);
        fragment = new AskToMeFragment();
        // The listener is attached only after the tabs are added, so the first tab's automatic
        // selection triggers no reload from here.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_page, fragment).commit();
        TabLayout tabs = findViewById(R.id.tl_tabs);
        for (String title : TITLES) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                fragment.getUserQuestionList(STATUSES[tab.getPosition()]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
