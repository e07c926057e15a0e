/*
 * Inflates the grab_footer layout in initView and later reveals and fills its included sections
 * for new visitors, new followers and marks as their data arrives, each section with its own
 * RecyclerView adapter. initView must run first, because every setter works through rootView and
 * does nothing while it is null.
 */
package com.telvito.module_grabinfo.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.utils.SPManager
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.ada.FollowAdapter
import com.telvito.module_grabinfo.ada.NewAccMarkAdapter
import com.telvito.module_grabinfo.ada.NewViewAdapter
import com.telvito.module_grabinfo.bean.FollowerResp
import com.telvito.module_grabinfo.bean.NewChatMarkEntity
import com.telvito.module_grabinfo.bean.StupidNewViewerResp
import java.util.ArrayList

class GrabFooterView(val context: Context) {
    private var rootView: View? = null
    private var fragment: Fragment? = null

    fun initView(): View? {
        // Inflated with a null parent, so the caller must attach the returned view to a container
        // for it to show.
        rootView = View.inflate(context, R.layout.grab_footer, null)
         return rootView

    }

    /**
     * Locks on this instance, so setNewViewers and setFollows cannot run at the same time;
     * setMarks takes no lock.
     */
    @Synchronized
    fun setNewViewers(stupidNewViewerResp: StupidNewViewerResp) {
        rootView?.let {
            val adapter = NewViewAdapter()
            // A null items list throws NullPointerException. Unlike setFollows, an empty list
            // still makes the section visible.
            adapter.dataList = stupidNewViewerResp.items!!
            val vNews: View = it.findViewById(R.id.in_news)
            val vTv: TextView = vNews.findViewById(R.id.tv_new_ers)
            vTv.text = "新的访客"
            it.findViewById<View>(R.id.in_news).visibility = View.VISIBLE
            it.findViewById<View>(R.id.in_news).findViewById<RecyclerView?>(R.id.rcy).adapter = adapter
        }
    }

    @Synchronized
    fun setFollows(followerResp: FollowerResp) {
        rootView?.let {
            val adapter = FollowAdapter()
            adapter.dataList = followerResp.followerList!!
            // An empty list returns before the section becomes visible, and the adapter built
            // above is dropped.
            if (followerResp.followerList!!.isEmpty()) {
                return
            }
            it.findViewById<View>(R.id.in_follows).visibility = View.VISIBLE
            it.findViewById<View>(R.id.in_follows).findViewById<TextView?>(R.id.tv_new_ers).text =
                "新的粉丝"
            it.findViewById<View>(R.id.in_follows).findViewById<RecyclerView?>(R.id.rcy).adapter = adapter
        }
    }
    fun setMarks(list: ArrayList<NewChatMarkEntity>) {
        rootView?.let {
                it.findViewById<View>(R.id.in_marks).visibility = View.VISIBLE
                // The section is shown even when list is empty.
                val newAdapter = NewAccMarkAdapter(it.context, list)
                it.findViewById<View>(R.id.in_marks).visibility = View.VISIBLE
                it.findViewById<View>(R.id.in_marks).findViewById<RecyclerView?>(R.id.rcy_mark).adapter =
                    newAdapter
                it.findViewById<View>(R.id.in_marks).findViewById<TextView?>(R.id.tv_all)
                    .setOnClickListener {
                        // The all link opens AccompanyMarkActivity2 through ARouter, passing the
                        // stored uid as a string rather than any id taken from list.
                        ARouter.getInstance()
                            .build("/grabinfo/AccompanyMarkActivity2")
                            .withString("uid", SPManager.getUid().toString())
                            .navigation()
                    }
        }
    }

}
