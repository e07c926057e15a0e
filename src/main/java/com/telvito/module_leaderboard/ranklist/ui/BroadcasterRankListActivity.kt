/*
 * Sets up the rank list screen in onCreate and redraws it from a single field, bean, which both
 * the view model observer and the tab listener read. Each emission of dataSource replaces bean,
 * rebuilds the tabs and shows the default tab. A tab switch calls showTab, which refills the
 * adapter from bean at that position. bean must be assigned before the tabs are added, because
 * adding a tab with selected set to true fires onTabSelected, which reads it.
 */
package com.telvito.module_leaderboard.ranklist.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.telvito.library_base.base.BirthBaseActivity
import com.telvito.module_leaderboard.R
import com.telvito.module_leaderboard.ranklist.adapter.ChatRecommAdapter
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListBean
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListViewModel

/**
 * The weekly ranking of experts: one tab per "current" list (the is_default one selected first),
 * its rows, and the last week's champions in the footer.
 */
@Route(path = "/leader_board/BroadcasterRankListActivity")
class BroadcasterRankListActivity :
    BirthBaseActivity<ViewDataBinding, BroadcasterRankListViewModel>() {

    val adapter = ChatRecommAdapter()
    private var bean = BroadcasterRankListBean()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.rank_activity_broadcaster_rank_list
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val topbar = findViewById<QMUITopBarLayout>(R.id.topbar)
        topbar.setTitle("达人周榜")
        topbar.addLeftBackImageButton().setOnClickListener { finish() }
        // The same value goes to both the adapter and the view model, with null replaced by an
        // empty string.
        adapter.r = r ?: ""
        adapter.viewRank = true
        viewModel.r = adapter.r
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        findViewById<TabLayout>(R.id.tab).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTab(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        viewModel.dataSource.observe(this, { t ->
            bean = t
            val tabs = findViewById<TabLayout>(R.id.tab)
            tabs.removeAllTabs()
            // indexOfFirst gives -1 when no list has is_default equal to 1, and coerceAtLeast
            // turns that into the first tab. With is_default values 0, 1, 0, the second tab is
            // selected.
            val selected = t.current.indexOfFirst { it.is_default == 1 }.coerceAtLeast(0)
            t.current.forEachIndexed { i, current ->
                tabs.addTab(tabs.newTab().setText(current.tab_name), i == selected)
            }
            showTab(selected)
        })
    }

    private fun showTab(position: Int) {
        // Clears the adapter first so rows from the previous tab never mix in. An index with no
        // list, such as 0 when current is empty, produces an empty row set instead of an
        // exception.
        adapter.clear()
        adapter.lastWeekBean = bean.last_week
        adapter.addData(bean.current.getOrNull(position)?.items ?: arrayListOf())
        // The footer is added, and the whole list refreshed, only when last_week has entries.
        if (bean.last_week.isNotEmpty()) {
            adapter.addBoradFooter()
            adapter.notifyDataSetChanged()
        }
    }
}
