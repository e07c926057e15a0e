/*
 * Builds the dashboard as one RecyclerView joined from three adapters: a one-row header, the list
 * adapter in the middle, and a one-row footer. initData wires the list, the pull-to-refresh and
 * two bus events, then load fires seven view-model requests; initViewObservable hands each answer
 * to the header, the middle list or the footer as it arrives. A reload clears only the middle list
 * before asking again, while the header and footer views are kept and given the new answers.
 */
package com.telvito.module_grabinfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import com.telvito.library_base.base.BirthBaseHomeFragment
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_grabinfo.BR
import com.telvito.module_grabinfo.GrabViewModel
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.ada.GrabAdapter
import com.telvito.module_grabinfo.bean.BaseGrabBean
import com.telvito.module_grabinfo.databinding.GrabinfoLayoutGrabTabBinding

/**
 * The main screen's first tab, the expert dashboard: GrabHeaderView (credit, levels, grab tiles,
 * tabs, banner) over the notices and the chat / live / Q&A figures (GrabAdapter), then
 * GrabFooterView (new visitors, new fans, latest reviews). Pulling down loads it all again, and so
 * does "refresh", which follows a notice handled on the server (a notice button's
 * "notice_handed").
 */
@Route(path = "/grabinfo/GrabFragment")
class GrabFragment : BirthBaseHomeFragment<GrabinfoLayoutGrabTabBinding, GrabViewModel>() {

    /**
     * lateinit: set in initData, and any read before that throws.
     */
    private lateinit var headerView: GrabHeaderView
    private lateinit var footerView: GrabFooterView
    /**
     * Kept as a field so reload can clear it and the observers can append to it.
     */
    private val grabAdapter = GrabAdapter()

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.grabinfo_layout_grab_tab
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        binding.topbar.setTitle("接单")
        headerView = GrabHeaderView(requireActivity())
        footerView = GrabFooterView(requireActivity())
        // ConcatAdapter shows the adapters' rows in this order, header first and footer last; the
        // !! fails here if either init call returns null.
        binding.recyclerView.adapter = ConcatAdapter(ViewAdapter(headerView.initHeader()!!), grabAdapter,
            ViewAdapter(footerView.initView()!!))
        binding.pullLayout.setOnPullListener(object : QMUIPullRefreshLayout.OnPullListener {
            override fun onMoveTarget(offset: Int) {}

            override fun onMoveRefreshView(offset: Int) {}

            override fun onRefresh() {
                reload()
            }
        })
        // Only passes the handled notice id to the view model; this handler does not reload the
        // list.
        LiveEventBusUtil.observerString("notice_handed", this) { id -> viewModel.postNoticeHanded(id) }
        LiveEventBusUtil.observerString("refresh", this) { reload() }
        load()
    }

    private fun reload() {
        // The notice and figure observers append, so without this clear each reload would show
        // every item twice.
        grabAdapter.clear()
        load()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.grabInfoResp.observe(viewLifecycleOwner) {
            headerView.setupTalentHeaderNew(it)
            // Only the header answer stops the pull spinner, whatever state the other six requests
            // are in.
            binding.pullLayout.finishRefresh()
        }
        viewModel.bannerBean.observe(viewLifecycleOwner) { headerView.setupInterlocutionBanner(it, viewLifecycleOwner) }
        viewModel.noticeBean.observe(viewLifecycleOwner) { grabAdapter.addList(ArrayList<BaseGrabBean>(it.items)) }
        viewModel.stupidCLAResp.observe(viewLifecycleOwner) {
            grabAdapter.add(it.items.chat)
            grabAdapter.add(it.items.live)
            grabAdapter.add(it.items.ask)
        }
        viewModel.stupidNewViewerResp.observe(viewLifecycleOwner) { footerView.setNewViewers(it) }
        viewModel.followerResp.observe(viewLifecycleOwner) { footerView.setFollows(it) }
        viewModel.stupicMarkListResp.observe(viewLifecycleOwner) { footerView.setMarks(it.items) }
    }

    /**
     * The seven requests start together and can answer in any order, so notices and the chat, live
     * and ask entries may land in either order in the middle list.
     */
    private fun load() {
        viewModel.getGrabInfo()
        viewModel.getBanner()
        viewModel.getNotice(1)
        viewModel.getCLA()
        viewModel.getNewViews()
        viewModel.getFollows()
        viewModel.getMarks()
    }

    /** One fixed view (the header or the footer) as a list row. */
    private class ViewAdapter(private val view: View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The view was built outside any parent, so it gets list row params here: full width,
            // and the height of its content.
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

        override fun getItemCount(): Int = 1
    }
}
