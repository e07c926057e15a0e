/*
 * Serializable data for an image message: its source, its size and an optional uri for taps.
 */
package com.netease.nim.uikit.api.bean

import java.io.Serializable

/**
 * 自定义消息，图片信息：图片地址、宽高（dp）与点击打开的 uri
 */
class CustomImageInfo : Serializable {
    var src: String = ""
    var width: Float = 0f
    var height: Float = 0f
    var uri: String? = null
}
