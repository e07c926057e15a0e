/*
 * Loads viewers page by page through GiveFreeTimePrecenter and learns each outcome through the
 * giveFreeTimeView callbacks, which update the paging state kept here. The fields page, loading
 * and hasMore decide when the scroll listener may ask for the next page. A search resets all
 * three, swaps in a fresh adapter and then loads page 0 with the new keyword.
 */
package com.telvito.module_rt.giveFreeTime.View

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.sb.BaseResp
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LivePreEntity
import com.telvito.module_rt.giveFreeTime.Precenter.GiveFreeTimeListAdapter
import com.telvito.module_rt.giveFreeTime.Precenter.GiveFreeTimePrecenter
import me.goldze.mvvmhabit.utils.ToastUtils
import org.json.JSONArray

/**
 * The broadcaster's list of viewers who can be given free link-mic minutes, searchable by
 * nickname and paged by scrolling to the end.
 */
class GiveTimeUserListActivity : AppCompatActivity(), giveFreeTimeView {

    private lateinit var presenter: GiveFreeTimePrecenter
    private lateinit var list: RecyclerView
    /**
     * Index of the page to request next; it starts at 0 and goes up after each successful
     * response.
     */
    private var page = 0
    private var name = ""
    private var loading = false
    private var hasMore = true

    companion object {
        private const val LIMIT = 20

        fun startActivity(activity: Activity?, entity: LivePreEntity) {
            activity ?: return
            activity.startActivity(Intent(activity, GiveTimeUserListActivity::class.java).putExtra("liveEntity", entity))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_give_time_user_list)
        // Without the extra the screen still opens, using an empty LivePreEntity.
        val entity = intent.getSerializableExtra("liveEntity") as LivePreEntity? ?: LivePreEntity()
        presenter = GiveFreeTimePrecenter(this, this, entity)
        list = findViewById(R.id.rv)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = presenter.adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list is at its bottom. The loading flag
                // stops a second request from starting while one is out, and hasMore stops
                // requests after a short page.
                if (!recyclerView.canScrollVertically(1) && !loading && hasMore) {
                    load()
                }
            }
        })
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_go).setOnClickListener {
            name = findViewById<EditText>(R.id.edit_keyword).text.toString().trim()
            page = 0
            hasMore = true
            // A new adapter drops the previous search's rows, because the adapter can only append.
            presenter.adapter = GiveFreeTimeListAdapter(this)
            list.adapter = presenter.adapter
            load()
        }
        load()
    }

    private fun load() {
        loading = true
        presenter.getUserList(page, LIMIT, name)
    }

    override fun onRequestPre(msg: String) {
    }

    override fun onListSuccess(value: BaseResp) {
        loading = false
        // Counts the entries of the "items" JSON array, or 0 if there is none. With LIMIT 20, a
        // full page of 20 keeps paging on, while 7 items marks the end.
        val count = value.get("items")?.let { JSONArray(it).length() } ?: 0
        if (count < LIMIT) {
            hasMore = false
        }
        page++
        findViewById<View>(R.id.ll_no_data).visibility =
            if (presenter.adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun onListFail(msg: String) {
        loading = false
        // An empty message shows no toast.
        if (msg.isNotEmpty()) {
            ToastUtils.showShort(msg)
        }
    }

    override fun onGiveSuc() {
        ToastUtils.showShort(getString(R.string.give_time_success))
    }

    override fun onGiveFail(msg: String?) {
        ToastUtils.showShort(if (msg.isNullOrEmpty()) "赠送失败" else msg)
    }

    override fun onDestroy() {
        GiveFreeTimePrecenter.dismissDialog()
        super.onDestroy()
    }
}
