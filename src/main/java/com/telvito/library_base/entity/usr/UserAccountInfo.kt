/*
 * Holds a user's account fields and a mutable list of linked social-account entries, which can be
 * serialized to a JSON array string, filtered by type, or appended to. Login state comes from the
 * token field alone, and phone verification from a flag that must equal 1.
 */
package com.telvito.library_base.entity.usr

import android.text.TextUtils

import com.google.gson.annotations.SerializedName
import com.telvito.module_usr.bean.usr.SnsEntity

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class UserAccountInfo {
    var cityCode: Int = 0
    var email_verified: Int = 0
    var hasSquareInfo: Int = 0
    var nonage: Int = 0
    var isModify: Boolean = false
    var phone_verified: Int = 0
    var uid: Int = 0
    /**
     * Gson reads the JSON key "tok" into this field, and isLogin depends on it.
     */
    @SerializedName("tok")
    var tok: String = ""
    var login: String = ""
    var hashedPassword: String = ""
    var phone: String = ""
    /**
     * Nullable despite its empty-list default, because assignment or deserialization can set null;
     * snsJson, removeSnsEntity and appendSnsInfo each handle that case.
     */
    var snsInfo: ArrayList<SnsEntity>? = ArrayList()
    var centerBg: String = ""
    var nonage_notice: String = ""

    /**
     * A fresh instance has tok "", so it reports logged out until a non-empty token is set.
     */
    fun isLogin(): Boolean {
        return !TextUtils.isEmpty(tok)
    }

    /**
     * Only the exact value 1 counts; 0, 2 or any other value gives false.
     */
    val isVerfiedNumber: Boolean
        get() = 1 == phone_verified

    val snsJson: String
        get() {
            val jsonArray = JSONArray()
            // Both a null list and an empty list return "", not "[]".
            if (snsInfo == null || snsInfo!!.size == 0) {
                return ""
            } else {
                for (snsEntity in snsInfo!!) {
                    val `object` = JSONObject()
                    try {
                        // sns_type is stored as a string, so type 3 becomes "3". If a put throws,
                        // the exception is only printed and the partly filled object is still
                        // appended.
                        `object`.put("sns_type", "" + snsEntity.snsType.toString())
                        `object`.put("sns_id", snsEntity.snsId)
                        `object`.put("nickname", snsEntity.nickName)
                        `object`.put("token", snsEntity.token)
                        `object`.put("unionId", snsEntity.unionId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    jsonArray.put(`object`)
                }
                val json = jsonArray.toString()
                return json
            }

        }

    /**
     * Removes every entry of the given type in place through the iterator, and returns the same
     * list reference, or null when snsInfo is null.
     */
    fun removeSnsEntity(snsType: Int): ArrayList<SnsEntity>? {
        if (snsInfo != null) {
            val iterator = snsInfo!!.iterator()
            while (iterator != null && iterator.hasNext()) {
                val `object` = iterator.next() as SnsEntity
                if (`object`.snsType == snsType) {
                    iterator.remove()
                }
            }
        }
        return snsInfo
    }

    fun appendSnsInfo(sns: SnsEntity?) {
        // A null argument is ignored, and when snsInfo is null nothing is added.
        if (sns == null) return
        snsInfo?.add(sns)
    }
}
