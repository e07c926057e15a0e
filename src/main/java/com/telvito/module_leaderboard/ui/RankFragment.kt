/*
 * Shows a three-tab leaderboard whose data all comes from one RankViewModel response. initData
 * builds the tabs, attaches the adapter and requests the list, and pull-to-refresh requests it
 * again. initViewObservable stores each response in source, ends the refresh animation and redraws
 * the selected tab. Tab taps go through showPosition, so both paths end in setCurrentPage.
 * setCurrentPage uses the tab index (0, 1 or 2) to pick the ask, chat or live section, then fills
 * the subtitle, list and bottom bar. Views are found by id through requireView, which throws if
 * the fragment has no view.
 */
package com.telvito.module_leaderboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.telvito.library_base.base.BirthBaseHomeFragment
import com.telvito.module_leaderboard.R
import com.telvito.module_leaderboard.RankAdapter
import com.telvito.module_leaderboard.RankViewModel
import com.telvito.module_leaderboard.bean.RankBeanResp
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

@Route(path = "/leader_board/RankFragment")
class RankFragment :
    BirthBaseHomeFragment<ViewDataBinding, RankViewModel>() {
    /**
     * Tab titles. Their count sets how many tabs initTab creates, and their order must match
     * indexes 0, 1 and 2 as handled in setCurrentPage.
     */
    val titles = arrayOf("问答", "私麦", "直播")

    /**
     * Holds the index of the tab the user selected. onTabSelected writes it, and its observer
     * calls setCurrentPage.
     */
    var showPosition = MutableLiveData<Int>()
    /**
     * One adapter is shared by all three tabs, and setCurrentPage swaps its items on each switch.
     */
    val adapter = RankAdapter()

    /**
     * Latest response. Until the first one arrives, setCurrentPage binds a default-constructed
     * RankBeanResp.
     */
    var source = RankBeanResp()

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.rank_tab
    }

    /**
     * Returns 0. The fragment reaches its views with findViewById rather than through a binding
     * variable.
     */
    override fun initVariableId(): Int {
        return 0
    }

    override fun initData() {
        super.initData()
        // Tabs are built before the first request, so the response observer's selectedTabPosition
        // lookup has tabs to read.
        initTab()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        requireView().findViewById<QMUIPullRefreshLayout>(R.id.pull_layout).setOnPullListener(
            object : QMUIPullRefreshLayout.OnPullListener {
                override fun onMoveTarget(offset: Int) {

                }

                override fun onMoveRefreshView(offset: Int) {

                }

                // A pull only re-requests the list. finishRefresh is called later, in the response
                // observer.
                override fun onRefresh() {
                    viewModel.getRnakList()

                }
            })
        // Initial load, done once the tabs and adapter are in place.
        viewModel.getRnakList()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers use the fragment as lifecycle owner, so they stop delivering once it is
        // destroyed.
        showPosition.observe(this, { t -> setCurrentPage(t) })
        viewModel.getRankBeanResp().observe(this, { t ->
            source = t
            // Stops the pull animation for every response, including the initial one, where no
            // refresh was running.
            requireView().findViewById<QMUIPullRefreshLayout>(R.id.pull_layout).finishRefresh()
            // A new response rebinds the tab that is selected.
            setCurrentPage(requireView().findViewById<TabLayout>(R.id.tab).selectedTabPosition)
        })
    }

    // Shows the indicator only on the selected tab and binds that tab's ranking data.
    private fun setCurrentPage(position: Int) {

        // Hides all three indicators first, then shows the one at position. For example, position
        // 2 hides 0 and 1 and shows 2. For a position outside 0 to 2, getTabAt returns null, so no
        // indicator is shown and no branch below runs.
        requireView().findViewById<TabLayout>(R.id.tab).getTabAt(0)?.customView?.findViewById<QMUIRoundButton>(
            R.id.btn_indicator
        )?.isVisible = false

        requireView().findViewById<TabLayout>(R.id.tab).getTabAt(1)?.customView?.findViewById<QMUIRoundButton>(
            R.id.btn_indicator
        )?.isVisible = false

        requireView().findViewById<TabLayout>(R.id.tab).getTabAt(2)?.customView?.findViewById<QMUIRoundButton>(
            R.id.btn_indicator
        )?.isVisible = false


        requireView().findViewById<TabLayout>(R.id.tab).getTabAt(position)?.customView?.findViewById<QMUIRoundButton>(
            R.id.btn_indicator
        )?.isVisible = true

        // Each branch reads the section for its tab: 0 is ask, 1 is chat and 2 is live.
        when (position) {
            0 -> {
                requireView().findViewById<View>(R.id.topbar)
                    .findViewById<TextView>(R.id.tv_subtitle).text = source.ask.tips
                adapter.setSource(source.ask.items)

                // The bottom bar is shown only when rank_info has both avatar and rank_tips.
                // Otherwise it is hidden, so the rank from the previous tab does not stay visible.
                if (source.ask.rank_info.has("avatar") && source.ask.rank_info.has("rank_tips")) {
                    requireView().findViewById<LinearLayout>(R.id.ll_bottomo).isVisible = true
                    Glide.with(this)
                        .load(source.ask.rank_info.get("avatar").asString)
                        .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.iv_avatar))
                    requireView().findViewById<TextView>(R.id.tv_you_loser).text =
                        source.ask.rank_info.get("rank_tips").asString
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_bottomo).isVisible = false
                }
            }
            // Same steps as tab 0, using the chat section.
            1 -> {
                requireView().findViewById<View>(R.id.topbar)
                    .findViewById<TextView>(R.id.tv_subtitle).text = source.chat.tips
                adapter.setSource(source.chat.items)
                if (source.chat.rank_info.has("avatar") && source.chat.rank_info.has("rank_tips")) {
                    requireView().findViewById<LinearLayout>(R.id.ll_bottomo).isVisible = true

                    Glide.with(this)
                        .load(source.chat.rank_info.get("avatar").asString)
                        .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.iv_avatar))
                    requireView().findViewById<TextView>(R.id.tv_you_loser).text =
                        source.chat.rank_info.get("rank_tips").asString
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_bottomo).isVisible = false

                }
            }
            // Same steps as tab 0, using the live section.
            2 -> {
                requireView().findViewById<View>(R.id.topbar)
                    .findViewById<TextView>(R.id.tv_subtitle).text = source.live.tips
                adapter.setSource(source.live.items)
                if (source.live.rank_info.has("avatar") && source.live.rank_info.has("rank_tips")) {
                    requireView().findViewById<LinearLayout>(R.id.ll_bottomo).isVisible = true

                    Glide.with(this)
                        .load(source.live.rank_info.get("avatar").asString)
                        .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.iv_avatar))
                    requireView().findViewById<TextView>(R.id.tv_you_loser).text =
                        source.live.rank_info.get("rank_tips").asString
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_bottomo).isVisible = false

                }

            }
        }
    }

    private fun initTab() {
        // Removes existing tabs so that a repeated call does not add a second set.
        requireView().findViewById<TabLayout>(R.id.tab).removeAllTabs()
        for (i in titles.indices) {
            val tab = requireView().findViewById<TabLayout>(R.id.tab).newTab()
            // rank_tab_item holds the title text view and the btn_indicator that setCurrentPage
            // toggles.
            tab.setCustomView(R.layout.rank_tab_item)
            val view = tab.customView?.rootView
            if (view != null) {
                view.findViewById<TextView>(R.id.tv)?.text = titles[i]
            }
            requireView().findViewById<TabLayout>(R.id.tab).addTab(tab)
        }
        // Selection is routed through showPosition rather than calling setCurrentPage directly.
        requireView().findViewById<TabLayout>(R.id.tab)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    showPosition.value = tab?.position

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
    }
}
