/*
 * Holds the network API version as a compile-time constant.
 */
package com.telvito.library_base.utils.device

object Contants {
    /**
     * 网络Api
     */
    const val API_VERSION = 58
}
