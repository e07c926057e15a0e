/*
 * Shows a user's reviews and order results as two tabbed pages for the uid passed in the intent.
 * onCreate sets up the top bar, builds both fragments from the same r and uid, and hands them to a
 * ViewPager whose TabLayout takes its labels from titles, which must stay in step with the
 * fragments array.
 */
package com.telvito.module_grabinfo.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.telvito.library_base.base.BirthBaseActivity
import com.telvito.module_grabinfo.R
import me.goldze.mvvmhabit.base.BaseViewModelT

/**
 * 全部评价 of a user (extra uid; one's own when it is the signed-in user's): the reviews
 * (AccompanyEffectFragment) and the order results with their stars (AccompanyMarkFragment).
 */
@Route(path = "/grabinfo/AccompanyMarkActivity2")
class AccompanyMarkActivity2 : BirthBaseActivity<ViewDataBinding, BaseViewModelT>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.grab_activity_accompany_mark
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val topbar = findViewById<QMUITopBarLayout>(R.id.topbar)
        topbar.setTitle("全部评价")
        topbar.addLeftBackImageButton().setOnClickListener { finish() }
        // Null when the extra is missing; it is passed on unchanged.
        val uid = intent.getStringExtra("uid")
        val titles = arrayOf("陪伴评价", "接单成果")
        val fragments = arrayOf<Fragment>(AccompanyEffectFragment.getInstance(r, uid),
            AccompanyMarkFragment.getInstance(r, uid))
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // Only the page on screen is resumed while the other stays started; after recreation the
        // pager reuses fragments the manager restored, so getItem is asked only for pages it has
        // not found.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
    }
}
