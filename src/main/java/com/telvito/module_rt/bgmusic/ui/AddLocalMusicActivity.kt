/*
 * Shows the file list from BgMusicViewModel and does one of two things with it: it merges ticked
 * files into the play list saved by RTSPManager, or it deletes a file on a long press. Both
 * actions load a list from RTSPManager, change it and save it back, then post
 * save_play_list_success with a file name so other screens can refresh.
 */
package com.telvito.module_rt.bgmusic.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telvito.birthdayplus.mvvm.bgmusic.adapter.BgMusicAdapter
import com.telvito.birthdayplus.mvvm.bgmusic.adapter.TYPE
import com.telvito.birthdayplus.mvvm.bgmusic.vm.BgMusicViewModel
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.R
import com.telvito.module_rt.RTSPManager
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.databinding.ActivityAddLocalMusicBinding

/**
 * The music files downloaded to the app's bg folder: checked ones are added to the live room's
 * play list, a long press deletes a file. "save_play_list_success" tells the music dialog which
 * file changed so it reloads its list.
 */
class AddLocalMusicActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAddLocalMusicBinding
    private lateinit var viewModel: BgMusicViewModel
    private lateinit var adapter: BgMusicAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddLocalMusicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(BgMusicViewModel::class.java)
        adapter = BgMusicAdapter(this, arrayListOf())
        adapter.type = TYPE.LOCAL
        adapter.onItemLongClick = { position -> deleteFile(position) }
        binding.recyclerView.adapter = adapter
        binding.click = View.OnClickListener {
            when (it.id) {
                R.id.iv_back -> finish()
                R.id.tv_sure -> addToPlayList()
            }
        }
        // Each new list is copied into a fresh ArrayList for the adapter. When the list is empty,
        // showNormal is false, which hides recyclerView and shows tvEmpty.
        viewModel.fileList.observe(this) { files ->
            adapter.list = ArrayList(files)
            adapter.notifyDataSetChanged()
            binding.showNormal = files.isNotEmpty()
        }
    }

    private fun addToPlayList() {
        val chosen = adapter.list.filter { it.isSelect && it.file != null }
        // With nothing ticked, the activity closes without saving or posting anything.
        if (chosen.isEmpty()) {
            finish()
            return
        }
        val playList = RTSPManager.getPlayList()
        for (wrap in chosen) {
            // Matching on the absolute path keeps a file that is already in the play list from
            // being added twice. The new entry copies only the file and its length, not the tick.
            if (playList.none { it.file?.absolutePath == wrap.file?.absolutePath }) {
                val entry = FileWrap()
                entry.file = wrap.file
                entry.lenght = wrap.lenght
                playList.add(entry)
            }
        }
        RTSPManager.savePlayList(playList)
        // chosen is not empty here, so last() cannot throw. The name sent is that of the last
        // ticked file, even if that file was already listed.
        LiveEventBusUtil.post("save_play_list_success", chosen.last().file?.name)
        finish()
    }

    private fun deleteFile(position: Int) {
        val name = adapter.list.getOrNull(position)?.file?.name ?: return
        val playList = RTSPManager.getPlayList()
        // Entries are matched by file name only, so a saved entry with the same name in another
        // folder is removed too.
        playList.removeAll { it.file?.name == name }
        RTSPManager.savePlayList(playList)
        val downloaded = RTSPManager.getDownFile()
        downloaded.removeAll { it.file?.name == name }
        RTSPManager.saveDownFile(downloaded)
        // Runs after the saved lists are cleaned, using the same position whose name was read
        // first.
        viewModel.deleteFile(position)
        LiveEventBusUtil.post("save_play_list_success", name)
    }
}
