/*
 * Keeps settings for the module in SPUtils stores. "rt" holds the voice effect, beauty values,
 * closed follow prompts, live opening info, the last played path and two FileWrap lists as Gson
 * JSON, and "rt_live" holds the current live session. Each accessor reads or writes the store
 * directly on every call and caches nothing. The session getter rebuilds a LivePreEntity and
 * refuses one that lacks its channel, and clearLiveEntity wipes that store.
 */
package com.telvito.module_rt

import android.content.Context
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import com.telvito.library_base.utils.StringUtil
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.bean.LiveOpenInfo
import com.telvito.module_rt.bean.LivePreEntity
import me.goldze.mvvmhabit.utils.SPUtils
import java.io.File
import java.util.ArrayList

object RTSPManager {
    /** The saved music lists keep each FileWrap's file as its path, and read it back as that file. */
    private val gson = GsonBuilder()
        .registerTypeAdapter(File::class.java, JsonSerializer<File> { file, _, _ -> JsonPrimitive(file.path) })
        .registerTypeAdapter(File::class.java, JsonDeserializer<File> { json, _, _ -> File(json.asString) })
        .create()

    @JvmStatic
    fun saveMagicVoice(type: Int) {
        SPUtils.getInstance("rt").put("magic", type)
    }

    /**
     * Reads the value saveMagicVoice stores under "magic".
     */
    @JvmStatic
    val magicVoice: Int
        get() = SPUtils.getInstance("rt").getInt("magic")

    @JvmStatic
    fun getIsOpen(): Boolean {
        return SPUtils.getInstance("rt").getBoolean("isopen")
    }

    /**
     * These four getters and getIsOpen read the values that saveBeauty writes together.
     */
    @JvmStatic
    val con: Int
        get() = SPUtils.getInstance("rt").getInt("con")
    @JvmStatic
    val light: Float
        get() = SPUtils.getInstance("rt").getFloat("light")
    @JvmStatic
    val smo: Float
        get() = SPUtils.getInstance("rt").getFloat("smo")
    @JvmStatic
    val red: Float
        get() = SPUtils.getInstance("rt").getFloat("red")

    @JvmStatic
    fun setCloseFollow(uid: String?) {
        // The key joins the uid and the suffix with a space, so every null uid shares the single
        // key "null hasCloseFollow".
        SPUtils.getInstance("rt").put("$uid hasCloseFollow", "yes")
    }

    @JvmStatic
    fun hasCloseFollow(uid: String?): Boolean {
        return "yes" == SPUtils.getInstance("rt").getString("$uid hasCloseFollow", "")
    }

    @JvmStatic
    fun saveBeauty(light: Float, smo: Float, red: Float, con: Int, isopen: Boolean) {
        SPUtils.getInstance("rt").put("isopen", isopen)
        SPUtils.getInstance("rt").put("con", con)
        SPUtils.getInstance("rt").put("light", light)
        SPUtils.getInstance("rt").put("smo", smo)
        SPUtils.getInstance("rt").put("red", red)
    }

    @JvmStatic
    fun saveLiveOpenInfo(context: Context?, info: LiveOpenInfo) {
        SPUtils.getInstance("rt").put("title", info.title)
        SPUtils.getInstance("rt").put("isvideo", info.isVideo)
        SPUtils.getInstance("rt").put("keyid", info.keyId)
        SPUtils.getInstance("rt").put("cover", info.cover)
    }

    @JvmStatic
    fun getLiveOenInfo(context: Context?): LiveOpenInfo? {
        // Always returns a fresh object, never null; before any save it carries empty strings,
        // false and keyId -1.
        val openInfo = LiveOpenInfo()
        openInfo.title = (SPUtils.getInstance("rt").getString("title", ""))
        openInfo.isVideo = (SPUtils.getInstance("rt").getBoolean("isvideo", false))
        openInfo.keyId = (SPUtils.getInstance("rt").getInt("keyid", -1))
        openInfo.cover = (SPUtils.getInstance("rt").getString("cover", ""))
        return openInfo
    }

    @JvmStatic
    fun saveLastPlayPath(path: String?) {
        // A null path is stored as "", which getLastPlayPath also returns when nothing was saved.
        SPUtils.getInstance("rt").put("saveLastPlayPath", path ?: "")
    }

    @JvmStatic
    fun getLastPlayPath(): String? {
        return SPUtils.getInstance("rt").getString("saveLastPlayPath", "")
    }

    @JvmStatic
    fun getDownFile(): ArrayList<FileWrap> {
        val json: String = SPUtils.getInstance("rt").getString("downbg", "")
        var roles = ArrayList<FileWrap>()
        // A stored value that does not parse, or the empty default, which parses to null and then
        // fails the non-null cast, throws here, and the catch keeps the empty list.
        try {
            val type = object : TypeToken<ArrayList<FileWrap?>?>() {}.type
            roles = gson.fromJson<Any>(json, type) as ArrayList<FileWrap>
        } catch (e: Exception) {
        }
        if (roles == null) {
            roles = ArrayList()
        }
        return roles
    }

    /**
     * Writes the entries of roles that are not already stored, and contains() relies on FileWrap
     * equality, which is identity: the stored list is read back as new objects, so roles is saved
     * whole. The live music list passes the stored list with the new entry added.
     */
    fun savePlayListWrap(roles: ArrayList<FileWrap>) {
        // The lock on RTSPManager stops two savePlayListWrap calls from interleaving their read of
        // the stored list with their write.
        synchronized(this) {
            val saveWraps = getPlayList()
            val newWrap = ArrayList<FileWrap>()
            var i = 0
            val size = roles.size
            while (i < size) {
                if (!saveWraps.contains(roles[i])) {
                    newWrap.add(roles[i])
                }
                i++
            }
            savePlayList(newWrap)
        }
    }

    fun savePlayList(roles: ArrayList<FileWrap>?) {
        var json: String? = ""
        // If serialization throws, json stays "" and the empty string overwrites the stored list.
        try {
            val type = object : TypeToken<ArrayList<FileWrap?>?>() {}.type
            json = gson.toJson(roles, type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        SPUtils.getInstance("rt").put("playList", json ?: "")
    }

    fun getPlayList(): ArrayList<FileWrap> {
            val json: String = SPUtils.getInstance("rt").getString("playList", "")
            // Reads the list savePlayList writes; as in getDownFile, a failed or null parse
            // returns an empty list.
            var roles = ArrayList<FileWrap>()
            try {
                val type = object : TypeToken<ArrayList<FileWrap?>?>() {}.type
                roles = gson.fromJson<Any>(json, type) as ArrayList<FileWrap>
            } catch (e: Exception) {
            }
            if (roles == null) {
                roles = ArrayList()
            }
            return roles
        }

    @JvmStatic
    fun saveDownFile(roles: ArrayList<FileWrap>) {
        var json: String? = ""
        try {
            val type = object : TypeToken<ArrayList<FileWrap?>?>() {}.type
            json = gson.toJson(roles, type)
        } catch (e: Exception) {
        }
        // Stores under "downbg", the key getDownFile reads; a failed serialization stores "".
        SPUtils.getInstance("rt").put("downbg", json ?: "")
    }

    @JvmStatic
    fun saveLiveEntity(liveEntity: LivePreEntity) {
        // Uses the separate "rt_live" store, which clearLiveEntity empties without touching the
        // "rt" settings.
        SPUtils.getInstance("rt_live").put("liveChannel", liveEntity.channel)
        SPUtils.getInstance("rt_live").put("liveToken", liveEntity.token)
        SPUtils.getInstance("rt_live").put("liveNotice", liveEntity.live_notice)
        SPUtils.getInstance("rt_live").put("notice", liveEntity.notice)
        SPUtils.getInstance("rt_live").put("liveMode", liveEntity.liveMode)
        SPUtils.getInstance("rt_live").put("liveRole", liveEntity.role)
        SPUtils.getInstance("rt_live").put("liveUid", liveEntity.uid)
    }

    @JvmStatic
    fun getLivePreEntity(): LivePreEntity? {
        val entity = LivePreEntity()
        // Role defaults to 2 when none is stored, and role 2 passes the token check below.
        entity.role = (SPUtils.getInstance("rt_live").getInt("liveRole", 2))
        entity.token = SPUtils.getInstance("rt_live").getString("liveToken", "")
        entity.channel = SPUtils.getInstance("rt_live").getString("liveChannel", "")
        // No stored channel means no session, so the method returns null before reading the
        // remaining fields.
        if (StringUtil.isEmpty(SPUtils.getInstance("rt_live").getString("liveChannel", ""))) {
            return null
        }
        // Role 1 also needs a token, so role 1 with token "" gives null, while role 2 with an
        // empty token is accepted.
        if (entity.role == 1 && StringUtil.isEmpty(entity.token)) {
            return null
        }
        entity.live_notice = SPUtils.getInstance("rt_live").getString("liveNotice", "")
        entity.notice = SPUtils.getInstance("rt_live").getString("notice", "")
        entity.liveMode = (SPUtils.getInstance("rt_live").getInt("liveMode", 0))
        entity.uid = SPUtils.getInstance("rt_live").getInt("liveUid", 0)
        return entity
    }

    @JvmStatic
    fun clearLiveEntity() {
        // After clearing, the channel reads as "" and getLivePreEntity returns null.
        SPUtils.getInstance("rt_live").clear()
    }
}
