/*
 * Shows a bottom dialog for choosing live background music, whose list is the saved playlist
 * followed by cloud entries. Adapter callbacks send plays and stops to the controller view,
 * download cloud files into app storage and add each download to the playlist. Event-bus observers
 * keep the highlighted row and pause state in step with playback. `bindView` must run before
 * `onActivityCreated`, because the adapter and controller it creates are used there. A single
 * shared instance is handed out by `getInstance` until `release` clears it.
 */
package com.telvito.birthdayplus.mvvm.bgmusic.ui

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.telvito.birthdayplus.mvvm.bgmusic.adapter.BgMusicAdapter
import com.telvito.birthdayplus.mvvm.bgmusic.adapter.TYPE
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_rt.BaseBottomDialog
import com.telvito.module_rt.R
import com.telvito.module_rt.RTSPManager
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.bgmusic.model.FileListModel
import io.agora.rtc.RtcEngine
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.base.BaseApplication

class BgBottomDialog : BaseBottomDialog() {

    lateinit var adapter: BgMusicAdapter
    private lateinit var bottoomController: BgBottoomControllerView
    var rtcEngine: RtcEngine? = null
    val model: FileListModel = FileListModel()


    /**
     * Cloud entries are appended after the playlist on every `loadFileList` call, so their adapter
     * positions come after all playlist positions.
     */
    var cloudList: ArrayList<FileWrap> = arrayListOf()

    override fun getLayoutRes(): Int {
        return R.layout.layout_live_bg_control
    }


    override fun bindView(v: View?) {
        v?.let {
            adapter = BgMusicAdapter(v.context, arrayListOf())
            // Uses whatever engine `getInstance` stored before this view was bound.
            bottoomController = BgBottoomControllerView.getInstance(v.context, rtcEngine)
            adapter.onItemClick = {
                bottoomController.playByPosition(it)
            }
            // The bar's current visibility decides the action. GONE cancels the request tagged
            // with this URL and deletes the file being written. Otherwise, any entry whose URL is
            // not the "local" marker is downloaded.
            adapter.onProgressClick = { item, progressBar ->
                if (progressBar.visibility == View.GONE) {
                    RetrofitClient.getInstance().cancelByTag(item.cloudFileUrl)
                    // 删除正在下载的文件
                    RetrofitClient.getInstance().file?.delete()
                } else if (item.cloudFileUrl != "local") {
                    // The target folder is the app's files dir plus "eredar/bg", for example
                    // "<filesDir>/eredar/bg".
                    val path =
                        BaseApplication.getInstance().filesDir.path + File.separator + "eredar" + File.separator + "bg"

                    RetrofitClient.getInstance().downloadFile(
                        item.cloudFileUrl,
                        path,
                        item.cloudFileName,
                        {
                            Log.e("LiveBG", "down max:${it}")
                        },
                        {
                            Log.e("LiveBG", "down progtess:${it}")
                            try {
                                // Only multiples of ten are shown, so values 10, 20 and 30 update
                                // the bar while 15 is skipped. The update is posted to the bar's
                                // thread.
                                if (it % 10 == 0) {
                                    progressBar.post {
                                        Log.e("LiveBG", "down progtess:${it},setProgress")
                                        progressBar.setProgress(
                                            it
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                Log.e("LiveBG", "down progtess:${e.message}")
                            }

                        },
                        {
                            // On success the file is recorded on this item and copied to every
                            // cloud entry with the same URL.
                            item.file = it
                            item.isSelect = false
                            cloudList.forEach {
                                if (it.cloudFileUrl == item.cloudFileUrl) {
                                    it.file = item.file
                                }
                            }
                            val files = RTSPManager.getDownFile()
                            if (files.isEmpty()) {
                                files.add(item)
                            } else {
                                // An entry is skipped when a downloaded file with the same name is
                                // already stored.
                                var isHas = false
                                files.forEach {
                                    if (it?.file?.name == item.file?.name) {
                                        isHas = true
                                    }
                                }
                                if (!isHas) {
                                    files.add(item)
                                }
                            }
                            RTSPManager.saveDownFile(files)
                            progressBar.post {
                                // This locks on the dialog instance, so playlist read-append-save
                                // sequences posted from different downloads do not interleave.
                                synchronized(this) {
                                    progressBar.visibility = View.GONE

                                    // 下载完成
                                    val playList = FileWrap()
                                    playList.file = item.file
                                    // The "local" marker in both name and URL stops a later
                                    // progress click from downloading this entry again.
                                    playList.cloudFileName = "local"
                                    playList.lenght = model.getMp3duration(item.file)
                                    playList.cloudFileUrl = "local"
                                    val wraps = RTSPManager.getPlayList()
                                    wraps.add(playList)
                                    RTSPManager.savePlayListWrap(wraps)
                                    loadFileList()
                                }
                            }
                        },
                        {
                            // On failure the bar is hidden and the list reloaded, then the map's
                            // "error" value is shown in a toast.
                            progressBar.post {
                                progressBar.visibility = View.GONE
                                loadFileList()
                                Toast.makeText(
                                    progressBar.context,
                                    "下载失败:${it.get("error")}",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                    )
                }
            }
            // The index is an adapter position, so it only lines up with the playlist because
            // `loadFileList` puts playlist entries first. The controller is stopped at the same
            // index.
            adapter.onItemClose = {
                val list = RTSPManager.getPlayList()
                list.removeAt(it)
                RTSPManager.savePlayList(list)
                loadFileList()
                bottoomController.stop(it)
            }
            adapter.type = TYPE.LIVE


        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs `bottoomController` from `bindView`; without it the lateinit access throws.
        requireView().findViewById<FrameLayout>(R.id.ll_control).addView(bottoomController.itemView)
        requireView().findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener {
                // The first close tap only hides the controller's settings panel when it is open.
                if (bottoomController.isShowSetting) {
                    bottoomController.dismissStting()
                } else {
                    dismiss()
                }

            }

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rcy)
        recyclerView.adapter = adapter
        loadFileList()

        LiveEventBusUtil.observer(
            Int::class.java,
            "play_position",
            this
        ) {
            // Out-of-range positions are ignored. With 5 rows, position 5 returns early.
            if (it >= adapter.list.size) return@observer

            // Exactly one row stays selected: all rows are cleared before the posted one is
            // marked.
            adapter.list.forEach {
                it.isSelect = false
            }
            adapter.list[it].run {
                isSelect = true
            }
            adapter.notifyDataSetChanged()
            bottoomController.updateIsPasuse(0, true)
        }

        LiveEventBusUtil.observer(
            Boolean::class.java,
            "bg_state",
            this
        ) {
            // The event's value is negated before it is passed on.
            bottoomController.updateIsPasuse(0, !it)
        }

        // The event carries a file name. Any selected row with that name is deselected and
        // playback stopped before the list is rebuilt.
        LiveEventBusUtil.observerString("save_play_list_success", this) {
            adapter.list.forEach { wrap ->
                if (wrap.isSelect && wrap.file?.name == it) {
                    wrap.isSelect = false
                    bottoomController.stop()
                }
            }

            loadFileList()
        }
    }

    /**
     * Touches outside the sheet do not cancel it.
     */
    override fun getCancelOutside(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The controller's timer is stopped whenever the sheet closes.
        bottoomController.timer?.cancel()
    }

    /**
     * Clearing the static reference makes the next `getInstance` call build a new dialog.
     */
    fun release() {
        bgBottomDialog = null
        rtcEngine = null
        bottoomController.timer?.cancel()
    }

    fun loadFileList() {
        // Runs on the main thread in `GlobalScope`, so it is not cancelled when the dialog goes
        // away.
        GlobalScope.launch(Dispatchers.Main) {

            adapter.list.clear()
            adapter.notifyDataSetChanged()
            // The adapter list is swapped for the model's playlist, and the cloud entries are then
            // appended to that same list.
            adapter.list = model.getPlayList()
            adapter.list.addAll(cloudList)
            // The controller shares the adapter's list object, so a position means the same item
            // to both.
            bottoomController.fileList = adapter.list
            adapter.notifyDataSetChanged()


            Log.e("LiveBG", "loadFileList")

        }
    }

    companion object {
        private var bgBottomDialog: BgBottomDialog? = null

        @JvmStatic
        fun getInstance(rtcEngine: RtcEngine): BgBottomDialog {
            // The instance is created lazily once. The engine is overwritten on every call, even
            // when an instance already exists.
            if (bgBottomDialog == null) {
                bgBottomDialog = BgBottomDialog()
            }
            bgBottomDialog?.rtcEngine = rtcEngine
            return bgBottomDialog!!
        }
    }
}
