package com.telvito.library_base.utils.net

/**
 * 接口服务器地址：所有接口域名都由这里取得。
 * The root URL comes from the Java system property "eredar.api.url" (it ends with "/"), and
 * defaults to the API server on this machine.
 */
object ApiHost {
    const val KEY = "eredar.api.url"
    const val DEFAULT_URL = "http://127.0.0.1:8765/"

    @JvmStatic
    val url: String
        get() = System.getProperty(KEY, DEFAULT_URL)
}
