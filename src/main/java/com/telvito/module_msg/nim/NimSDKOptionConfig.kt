/*
 * Each call builds a new SDKOptions and sets only the storage root, which is the app's filesDir
 * path plus "/nim". Every other option keeps the value the constructor gives it.
 */
package com.telvito.module_msg.nim

import android.content.Context
import com.netease.nimlib.sdk.SDKOptions

/**
 * 云信 SDK 配置：SDK 的本地数据（消息记录等）放在应用私有目录下的 nim 目录
 */
object NimSDKOptionConfig {
    @JvmStatic
    fun getSDKOptions(context: Context): SDKOptions {
        val options = SDKOptions()
        options.sdkStorageRootPath = context.filesDir.path + "/nim"
        return options
    }
}
