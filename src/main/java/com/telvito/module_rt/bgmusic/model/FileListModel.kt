/*
 * Lists background-music files with their durations. queryFile scans filesDir/eredar/bg and wraps
 * each file with its duration. getPlayList takes RTSPManager's play list and selects the entry
 * matching the last played path. Both get durations from getMp3duration, which reuses the single
 * retriever in mmr.
 */
package com.telvito.module_rt.bgmusic.model

import android.media.MediaMetadataRetriever
import android.util.Log
import com.telvito.module_rt.RTSPManager
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.bgmusic.FileConstans
import java.io.File
import me.goldze.mvvmhabit.base.BaseApplication

open class FileListModel {
    var mmr: MediaMetadataRetriever = MediaMetadataRetriever()
    fun queryFile(): ArrayList<FileWrap> {
        val bgDir = File(BaseApplication.getInstance().filesDir.path + File.separator + FileConstans.DIR_IN_SDCARD + File.separator + FileConstans.BG_DIR_IN_SDCARD)
        val fileList: ArrayList<FileWrap> = arrayListOf()
        // A missing directory is created and an empty list returned, so the first call lists
        // nothing.
        if (!bgDir.exists() || !bgDir.isDirectory) {
            bgDir.mkdirs()
            return fileList
        }
        val bgList = bgDir.listFiles()
        if (bgList != null) {
            for (f in bgList) {
                if (f == null) {
                    continue
                }
                val fileWrap = FileWrap()
                fileWrap.file = f
                fileWrap.lenght = getMp3duration(f)
                fileList.add(fileWrap)
            }
        }
        return fileList
    }

    fun getPlayList(): ArrayList<FileWrap> {
        val path = RTSPManager.getLastPlayPath()
        val playList = RTSPManager.getPlayList()
        val size = playList.size
        for (i in 0 until size) {
            if (playList[i].file?.absolutePath == path) {
                // Only the matching entry gets its duration refreshed; other entries keep whatever
                // length they already hold.
                playList[i].lenght = getMp3duration(playList[i].file)
                playList[i].isSelect = true
            }
        }
        return playList
    }

    fun getMp3duration(f: File?): Long {
        if (f == null) {
            return 0
        }
        var result: Long
        try {
            mmr.setDataSource(f.absolutePath)
            // Duration is reported in milliseconds. A missing key throws on !!, which is caught
            // below and yields 0.
            result = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
        } catch (e: Exception) {
            result = 0
            Log.e("BGVM", "path:" + f.absolutePath + "||" + e)
        }
        return result
    }
}
