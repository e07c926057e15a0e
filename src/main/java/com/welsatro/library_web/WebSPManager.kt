/*
 * Stores per-site web data in the "GROUP_WEB" preferences: a string per domain, key and app
 * version, and a set of methods the user has already been warned about, kept per domain and key.
 */
package com.welsatro.library_web

import com.telvito.library_base.utils.device.DeviceUtil

import java.util.HashSet

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.SPUtils

object WebSPManager {

    fun getJsPermissonMethods(key: String,
                              domain: String): String {
        BaseApplication.getInstance()?.let {
            // For example, domain "a.com", key "k" and version "2.1" give "a.com-k-2.1", so a new
            // app version starts with no stored value.
            val key = domain + "-" + key + "-" + DeviceUtil.getVersionName(it)
            return SPUtils.getInstance("GROUP_WEB").getString(key)
        }
        // Returns an empty string when there is no application instance.
        return ""
    }

    fun saveJsPermissionMethod(key: String,
                               domain: String,
                               value: String) {
        BaseApplication.getInstance()?.let {
            val key = domain + "-" + key + "-" + DeviceUtil.getVersionName(it)
            SPUtils.getInstance("GROUP_WEB").put(key, value)
        }
    }

    fun getHasWarnUser(key: String,
                       domain: String,
                       method: String): Boolean {
        val key = "hasWarnMethod$domain$key"

        SPUtils.getInstance("GROUP_WEB").getStringSet(key)?.forEach {
            if (it == method) {
                return true
            }
        }
        return false
    }

    fun saveHasWarnUser(domain: String, key: String, method: String?) {
        val key = "hasWarnMethod$domain$key"
        // A missing set starts as a new HashSet; the method is added and the set is written back.
        val stringSet = SPUtils.getInstance("GROUP_WEB").getStringSet(key) ?: HashSet()
        stringSet.add(method)
        SPUtils.getInstance("GROUP_WEB").put(key, stringSet)

    }
}
