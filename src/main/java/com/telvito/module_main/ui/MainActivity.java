/*
 * Hosts one fragment per bottom navigation tab, each fetched through the router by its route and
 * kept in fragments. Selecting a menu item maps it to its index and calls showTab, which hides
 * every known fragment and shows, or first creates, the chosen one in R.id.fl_fragment. The
 * launching intent, and any later one from onNewIntent, picks the starting tab through selectTab.
 */
package com.telvito.module_main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.module_main.R;
import com.telvito.module_main.databinding.MainActivityMainBinding;

import me.goldze.mvvmhabit.base.BaseViewModelT;

/**
 * The main screen: a bottom navigation whose tabs show each module's fragment, found by its route.
 * The "position" extra "message" opens the message tab.
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends BirthBaseActivity<MainActivityMainBinding, BaseViewModelT> {

    /**
     * The route of each tab's fragment, in the order of the menu's items.
     */
    private static final String[] TAB_ROUTES = {"/grabinfo/GrabFragment", "/leader_board/RankFragment",
            "/msg/MsgCenterFragment", "/usr/MineCenterFragment"};
    private static final int TAB_MESSAGE = 2;

    /**
     * Parallel to TAB_ROUTES; a slot stays null until its tab is first shown, and stays null when
     * the router finds nothing for the route.
     */
    private final Fragment[] fragments = new Fragment[TAB_ROUTES.length];

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.main_activity_main;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            // After a recreation the manager already holds the fragments added earlier, tagged
            // with their routes, so they are picked up here rather than added a second time.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_ROUTES[i]);
        }
        binding.nvMain.setOnNavigationItemSelectedListener(item -> {
            showTab(indexOf(item));
            return true;
        });
        selectTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that a later getIntent sees this intent rather than the first.
        setIntent(intent);
        selectTab(intent);
    }

    private void selectTab(Intent intent) {
        // A missing or different value opens the first tab.
        int index = "message".equals(intent.getStringExtra("position")) ? TAB_MESSAGE : 0;
        binding.nvMain.setSelectedItemId(binding.nvMain.getMenu().getItem(index).getItemId());
        showTab(index);
    }

    private int indexOf(MenuItem item) {
        for (int i = 0; i < binding.nvMain.getMenu().size(); i++) {
            // Matched by identity against the menu's own items; an item not found maps to tab 0.
            if (binding.nvMain.getMenu().getItem(i) == item) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Shows the tab's fragment, made on its first showing; a tab whose module is not in the app
     * stays empty.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                // Every existing fragment is hidden first, so only the chosen one is visible after
                // the commit.
                transaction.hide(fragment);
            }
        }
        if (fragments[index] == null) {
            fragments[index] = (Fragment) ARouter.getInstance().build(TAB_ROUTES[index]).navigation(this);
            if (fragments[index] != null) {
                // The route doubles as the tag, which onCreate uses to find the fragment again.
                transaction.add(R.id.fl_fragment, fragments[index], TAB_ROUTES[index]);
            }
        } else {
            transaction.show(fragments[index]);
        }
        // Allowing state loss lets a tab switch from onNewIntent go through after the state is
        // saved, at the cost of the change possibly being lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
