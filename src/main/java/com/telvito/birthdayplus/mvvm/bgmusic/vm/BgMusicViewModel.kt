/*
 * Loads a list of FileWrap entries from a FileListModel into LiveData and deletes entries by
 * position, then reloads the list. The first read of fileList creates the backing LiveData and
 * starts the query, and each update runs in a coroutine on the main dispatcher.
 */
package com.telvito.birthdayplus.mvvm.bgmusic.vm

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvito.library_base.base.ObservableViewModel
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.bgmusic.model.FileListModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BgMusicViewModel(application: Application) : ObservableViewModel(application) {
    val fileModel = FileListModel()
    /**
     * The launched coroutine is dispatched rather than run inline, so it reads this property only
     * after the lazy initializer has returned.
     */
    private val mutableFileList: MutableLiveData<List<FileWrap>> by lazy {
        MutableLiveData<List<FileWrap>>().also {
            loadFileList()
        }
    }

    override fun onCleared() {
        super.onCleared()
        fileModel.mmr.release()
    }

    val fileList: LiveData<List<FileWrap>>
        get() = mutableFileList

    fun loadFileList(): MutableLiveData<List<FileWrap>> {
        val listLiveData = MutableLiveData<List<FileWrap>>()
        GlobalScope.launch(Dispatchers.Main) {
            mutableFileList.value = fileModel.queryFile()
        }
        return listLiveData
    }

    fun deleteFile(position: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            var list = mutableFileList.value
            if (list == null) {
                list = arrayListOf()
            }
            // A null list counts as empty, so any position returns here without deleting anything.
            if (position >= list.size) {
                return@launch
            }

            val deletedFile = list[position]
            if (deletedFile.file?.exists() == true) {
                deletedFile.file?.delete()
                Log.e("LiveBG", "delete")
            }

            // The model is queried again instead of the item being removed locally, so the list
            // shows what remains on disk.
            loadFileList()
        }
    }
}
