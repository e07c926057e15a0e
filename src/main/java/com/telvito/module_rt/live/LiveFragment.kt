/*
 * Hosts a two-page ViewPager with matching tabs for the live screen. onCreateView inflates the
 * layout once and reuses it. onActivityCreated then subscribes to the live_list_success event,
 * wires the back button, and builds two child pages that share one argument bundle carrying r. The
 * pages go to a FragmentStatePagerAdapter over the child fragment manager, and the TabLayout reads
 * its labels from titles.
 */
package com.telvito.module_rt.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveListEntity

class LiveFragment : Fragment() {
    private var root: View? = null
    private var r = ""


    private val fragments = ArrayList<Fragment>()
    var titles: ArrayList<String> = ArrayList()
    private var uri = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated root is kept across calls, so a recreated view returns the same layout.
        if (root == null) {
            root = inflater.inflate(R.layout.fragment_live, container, false)
        }
        ButterKnife.bind(root!!)
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered with this fragment as lifecycle owner. uri is only overwritten when star_live
        // holds a non-null "uri", otherwise it keeps its last value.
        LiveEventBusUtil.observer(LiveListEntity::class.java, "live_list_success", this, Observer {
            if (it != null && it.star_live != null && it.star_live["uri"] != null) {
                uri = it.star_live["uri"] as String? ?: ""
            }
        })
        // If the host activity is not a LiveListActivity, the cast throws and the stack trace is
        // printed instead of finishing.
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener() {
            try {
                (activity as LiveListActivity).doFinish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        r = arguments?.getString("r") ?: ""
        // Both child fragments get this same Bundle instance as their arguments.
        val bundle = Bundle()
        bundle.putString("r", r)
        // Each call replaces the pages and titles with two new ones, so fragments and titles must stay the
        // same length for getItem and getPageTitle to line up.
        fragments.clear()
        titles.clear()
        fragments.add(LiveListRecFragment().apply { arguments = bundle })
        fragments.add(LiveListFragment().apply { arguments = bundle })
        titles.add("推荐")
        titles.add("全部")
        // With this behavior only the visible page is moved to the resumed state.
        requireView().findViewById<ViewPager>(R.id.vp).adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
            }
        }
        // The tabs take their labels from getPageTitle, so they follow the titles list.
        requireView().findViewById<TabLayout>(R.id.tab).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp))
    }


}
