/*
 * Wraps SPUtils preference stores in typed getters and setters for profile data, login tokens,
 * upload credentials, version tracking and display flags. Each call opens a store by group name:
 * the default store when no name is given, or named ones such as userAccountInfo, token, qiniu and
 * GROUP_DEVICE. A value can only be read back from the same group and key it was written to. Lists
 * are kept as Gson JSON strings and rebuilt with a TypeToken. clear wipes several groups at once,
 * while clearToken and clearQiNiuToken each empty one group.
 */
package com.telvito.library_base.utils

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvito.library_base.entity.TokenEntity
import com.telvito.library_base.entity.UploadTokenResp
import com.telvito.library_base.utils.device.DeviceUtil

import kotlin.TypeCastException
import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.SPUtils

object SPManager {

    /**
     * 保存pushToken
     */
    @JvmStatic
    fun setPushToken(s: String) {
        SPUtils.getInstance().put("pushToken", s)
    }

    /**
     * 获取pushToken
     */
    @JvmStatic
    fun getPushToken(): String {
        // Logs the stored push token at error level, then reads it a second time for the return
        // value.
        KLog.e(SPUtils.getInstance().getString("pushToken"))
        return SPUtils.getInstance().getString("pushToken")
    }

    /**
     * 获取用户用户id
     */
    @JvmStatic
    fun getUid(): Int {
        // Reads the userAccountInfo group, the same store as SPContants.GROUP_USER_INFO. No setter
        // in this object writes UID, USR_TOKEN or phone.
        return SPUtils.getInstance("userAccountInfo").getInt(SPContants.UID)
    }

    /**
     * 获取用户用户Token
     */
    @JvmStatic
    fun getUsrToken(): String {
        return SPUtils.getInstance("userAccountInfo").getString(SPContants.USR_TOKEN)
    }

    /**
     * 获取手机号码
     */
    @JvmStatic
    fun getPhone(): String {
        return SPUtils.getInstance("userAccountInfo").getString("phone")
    }

    /**
     * 保持选择的地址
     */
    @JvmStatic
    fun saveSelectedUrl(selectedUrl: String) {
        // Kept in the default group, so clear removes it but clearing only userAccountInfo would
        // not.
        SPUtils.getInstance().put("selectedUrl", selectedUrl)
    }

    /**
     * 获取手选择地址
     */
    @JvmStatic
    fun getSelectedUrl(): String {
        return SPUtils.getInstance().getString("selectedUrl")
    }

    /**
     * 获取用户是否验证了手机号码
     */
    @JvmStatic
    fun isVerfiedNumber(): Boolean {
        SPUtils.getInstance("userAccountInfo").getInt(SPContants.PHONE_VERIFIED)
        //如果是1的时候，代表是已经验证了手机号码了
        return SPUtils.getInstance("userAccountInfo").getInt(SPContants.PHONE_VERIFIED) == 1
    }

    /**
     * 保存versionCode
     */
    @JvmStatic
    fun saveVersionCode(context: Context) {
        val versionCode = DeviceUtil.getVersionCode(context)
        // A version code of 0 is not stored, which leaves any earlier value in place. This writes
        // the key version in the default group, separate from the GROUP_DEVICE VERSION_CODE entry
        // that getIsNewVersion compares.
        if (versionCode != 0) {
            SPUtils.getInstance().put("version", versionCode)
        }
    }

    //监督者的集合
    @JvmStatic
    fun saveSuperviseList(ids: List<Int>) {
        // Stored as a JSON array string, so ids [3, 7] become "[3,7]"; getSuperviseList decodes
        // that string back into a list.
        val gson = Gson()
        val str = gson.toJson(ids)
        SPUtils.getInstance().put(SPContants.SUPER_IDS, str)
    }

    @JvmStatic
    fun getSuperviseList(): List<Int> {
        // Any exception while reading or parsing the JSON is caught, and an empty ArrayList is
        // returned instead.
        return try {
            val str = SPUtils.getInstance().getString(SPContants.SUPER_IDS)
            //            集合类型
            val type = object : TypeToken<List<Int>>() {}.type
            val list: List<Int> = Gson().fromJson(str, type)
            list
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }
    }

    //保存我的权限列表
    fun saveMyRole(roles: ArrayList<String>) {
        // If serialization throws, an empty string is stored, and getMyRole reads that back as an
        // empty list.
        val str: String = try {
            //            集合类型
            val gson = Gson()
            val type = object : TypeToken<List<String>>() {}.type
            gson.toJson(roles, type)
        } catch (e: Exception) {
            ""
        }
        // Roles go to userAccountInfo, while the supervisor ids from saveSuperviseList go to the
        // default group.
        SPUtils.getInstance("userAccountInfo").put(SPContants.MY_ROLE, str)
    }

    @JvmStatic
    fun getMyRole(): ArrayList<String> {
        var list: ArrayList<String>? = ArrayList()
        return try {
            val str = SPUtils.getInstance("userAccountInfo").getString(SPContants.MY_ROLE)
            //            集合类型
            val type = object : TypeToken<ArrayList<String>>() {}.type
            // A null parse result is turned into an exception, so the catch returns list, which is
            // still the empty ArrayList set above. Malformed JSON ends the same way, so callers
            // always get a non-null list.
            list = Gson().fromJson<ArrayList<String>>(str, type)
                ?: throw TypeCastException("null cannot be cast to non-null type kotlin.collections.ArrayList<kotlin.String> /* = java.util.ArrayList<kotlin.String> */")
            list
        } catch (e: Exception) {
            list
        } ?: ArrayList()
    }

    /**
     * True when the stored code differs from the current one, so it is true on first run and after
     * an upgrade.
     */
    fun getIsNewVersion() = SPUtils.getInstance(SPContants.GROUP_DEVICE)
        .getInt(SPContants.VERSION_CODE) != DeviceUtil.getVersionCode(BaseApplication.getInstance())

    /**
     * Pairs with getIsNewVersion; calling it makes later checks false until the version code
     * changes.
     */
    fun saveVersionCode() {
        SPUtils.getInstance(SPContants.GROUP_DEVICE)
            .put(SPContants.VERSION_CODE, DeviceUtil.getVersionCode(BaseApplication.getInstance()))
    }

    //保存最近一次更新昵称的时间
    fun saveLastUpdateNickNameTime(time: Long) {
        // The value is stored as a Long with no unit or range check, and getLastUpdateNickNameTime
        // returns it unchanged.
        SPUtils.getInstance().put("last_update_nickname_time", time)
    }

    fun getLastUpdateNickNameTime() =
        SPUtils.getInstance().getLong("last_update_nickname_time")

    // 保存用户是否是测试服
    fun saveIsTest(isTest: Boolean) {
        SPUtils.getInstance().put("test", isTest)
    }

    /**
     * The lock is the SPManager object, and no other method here takes it.
     */
    @Synchronized
    @JvmStatic
    fun getIsTest() = SPUtils.getInstance().getBoolean("test")

    // 记录当月账单月份
    @JvmStatic
    fun setBillMonth(month: Int) {
        // The month is stored as a raw Int with no range check, so values outside 1 to 12 are kept
        // as given.
        SPUtils.getInstance().put("bill_month", month)
    }

    // 获取当月账单月份
    @JvmStatic
    fun getBillMonth(): Int {
        return SPUtils.getInstance().getInt("bill_month")
    }

    //保存七牛token
    @JvmStatic
    fun setQiNiuToken(context: Context?, resp: UploadTokenResp, type: Int) {
        // Types 4 to 8 each have their own key suffix; any other type is suffixed by its number,
        // so the token of one upload scope is never taken for another.
        if (type == 5) {
            // Each type writes four entries to the qiniu group (token, expiry, action and uid),
            // all sharing one suffix. For type 5 that is uploadToken_web, uploadExpires_web,
            // uploadAction_web and uploadUid_web.
            SPUtils.getInstance("qiniu")
                .put("uploadToken_web", resp.getUploadToken())
            SPUtils.getInstance("qiniu")
                .put("uploadExpires_web", resp.expires)
            SPUtils.getInstance("qiniu")
                .put("uploadAction_web", resp.action)
            SPUtils.getInstance("qiniu").put("uploadUid_web", resp.uid)
        } else if (type == 4) {
            SPUtils.getInstance("qiniu")
                .put("uploadToken_bravatar", resp.getUploadToken())
            SPUtils.getInstance("qiniu")
                .put("uploadExpires_bravatar", resp.expires)
            SPUtils.getInstance("qiniu")
                .put("uploadAction_bravatar", resp.action)
            SPUtils.getInstance("qiniu").put("uploadUid_bravatar", resp.uid)
        } else if (type == 6) {
            SPUtils.getInstance("qiniu")
                .put("uploadToken_anniversary", resp.getUploadToken())
            SPUtils.getInstance("qiniu")
                .put("uploadExpires_anniversary", resp.expires)
            SPUtils.getInstance("qiniu")
                .put("uploadAction_anniversary", resp.action)
            SPUtils.getInstance("qiniu")
                .put("uploadUid_anniversary", resp.uid)
        } else if (type == 7) {
            SPUtils.getInstance("qiniu")
                .put("uploadToken_forum", resp.getUploadToken())
            SPUtils.getInstance("qiniu")
                .put("uploadExpires_forum", resp.expires)
            SPUtils.getInstance("qiniu")
                .put("uploadAction_forum", resp.action)
            SPUtils.getInstance("qiniu")
                .put("uploadUid_forum", resp.uid)
        } else if (type == 8) {
            SPUtils.getInstance("qiniu")
                .put("uploadToken_video", resp.getUploadToken())
            SPUtils.getInstance("qiniu")
                .put("uploadExpires_video", resp.expires)
            SPUtils.getInstance("qiniu")
                .put("uploadAction_video", resp.action)
            SPUtils.getInstance("qiniu")
                .put("uploadUid_video", resp.uid)
        } else {
            // Example: type 3 writes uploadToken_3, uploadExpires_3, uploadAction_3 and
            // uploadUid_3.
            SPUtils.getInstance("qiniu")
                .put("uploadToken_$type", resp.getUploadToken())
            SPUtils.getInstance("qiniu").put("uploadExpires_$type", resp.expires)
            SPUtils.getInstance("qiniu").put("uploadAction_$type", resp.action)
            SPUtils.getInstance("qiniu").put("uploadUid_$type", resp.uid)
        }

    }

    //获取七牛token
    @JvmStatic
    fun getUploadToken(
        context: Context?,
        type: Int
    ): UploadTokenResp? {
        // Always returns this fresh object, never null despite the nullable return type. A type
        // that was never saved gives empty strings and an expires of 0 from the explicit defaults,
        // so callers must check the token or expiry rather than null.
        val uploadTokenResp = UploadTokenResp()
        // These branches mirror setQiNiuToken suffix for suffix. Changing a suffix in one method
        // but not the other makes reads come back empty.
        if (type == 5) {
            uploadTokenResp.upload_token =
                SPUtils.getInstance("qiniu").getString("uploadToken_web", "")
            uploadTokenResp.expires =
                SPUtils.getInstance("qiniu").getLong("uploadExpires_web", 0)
            uploadTokenResp.action =
                SPUtils.getInstance("qiniu").getString("uploadAction_web", "")
            uploadTokenResp.uid =
                SPUtils.getInstance("qiniu").getString("uploadUid_web", "")
        } else if (type == 4) {
            uploadTokenResp.upload_token =
                SPUtils.getInstance("qiniu").getString("uploadToken_bravatar", "")
            uploadTokenResp.expires =
                SPUtils.getInstance("qiniu").getLong("uploadExpires_bravatar", 0)
            uploadTokenResp.action =
                SPUtils.getInstance("qiniu").getString("uploadAction_bravatar", "")
            uploadTokenResp.uid =
                SPUtils.getInstance("qiniu").getString("uploadUid_bravatar", "")
        } else if (type == 6) {
            uploadTokenResp.upload_token =
                SPUtils.getInstance("qiniu").getString("uploadToken_anniversary", "")
            uploadTokenResp.expires =
                SPUtils.getInstance("qiniu").getLong("uploadExpires_anniversary", 0)
            uploadTokenResp.action =
                SPUtils.getInstance("qiniu").getString("uploadAction_anniversary", "")
            uploadTokenResp.uid =
                SPUtils.getInstance("qiniu").getString("uploadUid_anniversary", "")
        } else if (type == 7) {
            uploadTokenResp.upload_token =
                SPUtils.getInstance("qiniu").getString("uploadToken_forum", "")
            uploadTokenResp.expires =
                SPUtils.getInstance("qiniu").getLong("uploadExpires_forum", 0)
            uploadTokenResp.action =
                SPUtils.getInstance("qiniu").getString("uploadAction_forum", "")
            uploadTokenResp.uid = SPUtils.getInstance("qiniu").getString("uploadUid_forum", "")
        } else if (type == 8) {
            uploadTokenResp.upload_token =
                SPUtils.getInstance("qiniu").getString("uploadToken_video", "")
            uploadTokenResp.expires =
                SPUtils.getInstance("qiniu").getLong("uploadExpires_video", 0)
            uploadTokenResp.action =
                SPUtils.getInstance("qiniu").getString("uploadAction_video", "")
            uploadTokenResp.uid = SPUtils.getInstance("qiniu").getString("uploadUid_video", "")
        } else {
            // Example: type 3 reads uploadToken_3, uploadExpires_3, uploadAction_3 and
            // uploadUid_3, matching what setQiNiuToken wrote for the same number.
            uploadTokenResp.upload_token =
                SPUtils.getInstance("qiniu").getString("uploadToken_$type", "")
            uploadTokenResp.expires =
                SPUtils.getInstance("qiniu").getLong("uploadExpires_$type", 0)
            uploadTokenResp.action =
                SPUtils.getInstance("qiniu").getString("uploadAction_$type", "")
            uploadTokenResp.uid =
                SPUtils.getInstance("qiniu").getString("uploadUid_$type", "")
        }
        return uploadTokenResp
    }

    @JvmStatic
    fun saveAvatar(av: String) {
        // These profile values share the userAccountInfo group with the login fields, so clear
        // removes them together.
        SPUtils.getInstance("userAccountInfo").put("av", av)
    }

    @JvmStatic
    fun getAvatar(): String {
        return SPUtils.getInstance("userAccountInfo").getString("av")
    }

    @JvmStatic
    fun saveName(av: String) {
        SPUtils.getInstance("userAccountInfo").put("name", av)
    }

    @JvmStatic
    fun getName(): String {
        return SPUtils.getInstance("userAccountInfo").getString("name")
    }

    @JvmStatic
    fun saveGender(av: Int) {
        SPUtils.getInstance("userAccountInfo").put("gender", av)
    }

    @JvmStatic
    fun getGender(): Int {
        return SPUtils.getInstance("userAccountInfo").getInt("gender")
    }

    @JvmStatic
    fun clearQiNiuToken() {
        // Empties only the qiniu group, so every upload type reads empty values and expiry 0 until
        // setQiNiuToken runs again.
        SPUtils.getInstance("qiniu").clear()
    }

    fun clear() {
        // Wipes the default, user-info, message, rt, qiniu and token groups, but leaves GROUP_WEB
        // and GROUP_DEVICE intact. The stored VERSION_CODE therefore survives, and getIsNewVersion
        // stays false after this call. first_boot in the default group is removed, so getFristBoot
        // reads true again.
        SPUtils.getInstance().clear()
        SPUtils.getInstance(SPContants.GROUP_USER_INFO).clear()
        SPUtils.getInstance(SPContants.GROUP_MESSAGE).clear()
        SPUtils.getInstance("rt").clear()
        SPUtils.getInstance("qiniu").clear()
        SPUtils.getInstance("token").clear()
    }

    //保存token
    @JvmStatic
    fun saveUpdateToken(token: String?, expireAt: Long, profileRepoUuid: String?) {
        // A null token or uuid is stored as an empty string, matching the empty defaults getToken
        // uses for missing keys.
        SPUtils.getInstance("token").put("token", token ?: "")
        SPUtils.getInstance("token").put("expireAt", expireAt)
        SPUtils.getInstance("token").put("uuid", profileRepoUuid ?: "")
    }

    /**
     * 清空token
     */
    @JvmStatic
    fun clearToken() {
        SPUtils.getInstance("token").clear()
    }

    @JvmStatic
    fun getToken(): TokenEntity {
        val tokenEntity = TokenEntity()
        // Missing entries give a time of 0 and empty strings, so a token that was never saved or
        // was cleared comes back as an empty TokenEntity rather than null.
        tokenEntity.time = SPUtils.getInstance("token").getLong("expireAt", 0)
        tokenEntity.token = SPUtils.getInstance("token").getString("token", "")
        tokenEntity.uuid = SPUtils.getInstance("token").getString("uuid", "")
        return tokenEntity
    }

    /**
     * 保存lives
     */
    fun hasLive(): Boolean {
        return SPUtils.getInstance().getBoolean("haslive")
    }

    fun sethasLive(has: Boolean) {
        SPUtils.getInstance().put("haslive", has)
    }

    /**
     * 保存hasChat
     */
    fun sethasChat(has: Boolean) {
        SPUtils.getInstance().put("hasChat", has)
    }

    fun hasChat(): Boolean {
        return SPUtils.getInstance().getBoolean("hasChat")
    }

    /**
     * 保存chatStatus
     */
    fun saveChatStatus(chatStatus: Int) {
        SPUtils.getInstance().put("chatStatus", chatStatus)
    }

    fun getChatStatus(): Int {
        return SPUtils.getInstance().getInt("chatStatus")
    }

    /**
     * version
     */
    fun getLastCheckUpdateDate(): String {
        // The date is kept as an opaque string, and an unset value reads as the empty string given
        // here.
        return SPUtils.getInstance().getString("checkUpdateDate", "")
    }

    fun setLastCheckUpdateDate(value: String) {
        SPUtils.getInstance().put("checkUpdateDate", value)
    }

    fun setFirstBoot(value: Boolean) {
        SPUtils.getInstance().put("first_boot", value)
    }

    fun getFristBoot(): Boolean {
        // Defaults to true, so a new install, or one after clear, counts as a first boot until
        // false is stored.
        return SPUtils.getInstance().getBoolean("first_boot", true)
    }

    /**
     * 占星配置
     */
    fun saveAstroSettings(key: String, value: String) {
        // Caller-chosen keys land in the default group next to fixed keys such as pushToken, test
        // and first_boot. A caller key must differ from those, or it overwrites them.
        SPUtils.getInstance().put(key, value)
    }

    fun getAstroSettings(key: String): String {
        return SPUtils.getInstance().getString(key)
    }

    fun saveIsShowSymbol(key: String, value: Boolean) {
        SPUtils.getInstance().put(key, value)
    }

    fun isShowSymbol(key: String): Boolean {
        // The defaults differ: a symbol key that was never written reads false, while unset
        // classic and modern keys read true.
        return SPUtils.getInstance().getBoolean(key, false)
    }

    fun saveIsShowClassic(key: String, value: Boolean) {
        SPUtils.getInstance().put(key, value)
    }

    fun isShowClassic(key: String): Boolean {
        return SPUtils.getInstance().getBoolean(key, true)
    }

    fun saveIsShowModern(key: String, value: Boolean) {
        SPUtils.getInstance().put(key, value)
    }

    fun isShowModern(key: String): Boolean {
        return SPUtils.getInstance().getBoolean(key, true)
    }

    @JvmStatic
    fun saveUserUid(userUid: String) {
        // userUid is a String in the default group, separate from the Int UID that getUid reads
        // from userAccountInfo.
        SPUtils.getInstance().put("userUid", userUid)
    }

    @JvmStatic
    fun getUserUid(): String {
        return SPUtils.getInstance().getString("userUid")
    }

    @JvmStatic
    fun saveUmeng(isSetUmeng: Boolean) {
        // The flag lives in the default group, so clear removes it along with the other
        // default-group entries.
        SPUtils.getInstance().put("umeng", isSetUmeng)
    }

    @JvmStatic
    fun getUmeng(): Boolean {
        return SPUtils.getInstance().getBoolean("umeng")
    }

}
