/*
 * Rewrites the scheme, host and port of any request carrying a url_name header, while keeping its
 * path and query. The header is stripped before the request is passed on, and requests without it
 * go through unchanged.
 */
package com.telvito.library_base.utils.net

import me.goldze.mvvmhabit.utils.KLog
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BaseUrlInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        val oldUrl = originalRequest.url
        val builder: Request.Builder = originalRequest.newBuilder()
        val headerValue = originalRequest.headers("url_name")
        if (headerValue.isNotEmpty()) {
            builder.removeHeader("url_name")
            KLog.d("headerValue", headerValue[0])
            // Only the first header value counts. Just url_1 maps to RetrofitClient.BASE_URL_1.
            // Any other name, or a BASE_URL_1 that does not parse, falls back to the old URL, so
            // the rebuilt URL equals the original.
            val tempUrl = when (headerValue[0]) {
                "url_1" -> RetrofitClient.BASE_URL_1.toHttpUrlOrNull() ?: oldUrl
                else -> oldUrl
            }
            val newUrl = oldUrl.newBuilder().scheme(tempUrl.scheme)
                .host(tempUrl.host)
                .port(tempUrl.port).build()
            val build: Request = builder.url(newUrl).build()
            return chain.proceed(build)
        }
        return chain.proceed(originalRequest)
    }

}
