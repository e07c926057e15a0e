/*
 * Builds one process-wide OkHttp and Retrofit pair and offers JSON bodies, file downloads and
 * cancelling by tag on top of it. getInstance creates the client lazily under a class lock and, on
 * that first creation, fills the shared header map through initHeader before the constructor runs.
 * HeaderInterceptor copies that map onto every outgoing request. initHeader, getHeader and the
 * interceptor all lock on the map, so a request never sees a half-rebuilt set. The base URL is
 * read from ApiHost once, when the single Retrofit is built.
 */
package com.telvito.library_base.utils.net

import android.content.Context

import com.google.gson.Gson
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.device.Contants
import com.telvito.library_base.utils.device.DeviceUtil
import com.telvito.library_base.utils.net.convert.BirthGsonConverterFactory

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.KLog

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Retrofit 客户端：一个进程共用一个 OkHttp 客户端，每个请求都带上应用的身份请求头
 * （UA、OI-APPKEY、OI-AUTH、OI-UDID、OI-APIVER、OI-CHN），"url_name" 头由 BaseUrlInterceptor 换域名。
 */
class RetrofitClient private constructor() {

    /**
     * Application interceptors run in the order added, so BaseUrlInterceptor handles each request
     * before HeaderInterceptor adds the identity headers. The 20-second limits apply separately to
     * connecting, to each read and to each write, not to a whole call.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        .addInterceptor(BaseUrlInterceptor())
        .addInterceptor(HeaderInterceptor())
        .build()

    /**
     * baseUrl is read only here, so this Retrofit keeps the host it saw at creation even if the
     * system property changes later.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(baseUrl)
        .addConverterFactory(BirthGsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * 正在下载的文件，下载完成或失败后仍指向最后一个文件
     */
    var file: File? = null

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    /**
     * 把键值对作为 JSON 请求体
     */
    fun createRequestBody(map: Map<String, String>): RequestBody {
        // A new Gson writes the map as one flat JSON object of strings, e.g. {"a":"1"}; an empty
        // map gives {}.
        return Gson().toJson(map).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * 下载文件到 dir/name。请求以 url 为 tag，可用 cancelByTag(url) 取消。
     * 回调都在下载线程上：max 文件总长度，progress 百分比，success 下载好的文件，error 带 "error" 说明。
     */
    fun downloadFile(
        url: String,
        dir: String,
        name: String,
        max: (Long) -> Unit,
        progress: (Int) -> Unit,
        success: (File) -> Unit,
        error: (HashMap<String, String>) -> Unit
    ) {
        // If the folder still cannot be made, target.outputStream() below throws
        // FileNotFoundException, which the IOException catch turns into an error callback.
        val folder = File(dir)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val target = File(folder, name)
        // Set before the call is queued, so it can name a file that does not exist yet or that a
        // failure later deletes.
        file = target
        // The url string itself is the tag, so cancelByTag finds this call by comparing with that
        // same string.
        val request = Request.Builder().url(url).tag(url).build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            // A cancel made before the response arrives also ends here as an IOException, so a
            // cancelled download is deleted and reported as an error.
            override fun onFailure(call: Call, e: IOException) {
                target.delete()
                error(hashMapOf("error" to (e.message ?: e.toString())))
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every exit, including the early return for a non-2xx
                // status.
                response.use {
                    if (!it.isSuccessful) {
                        // Reported as e.g. "404 Not Found"; under HTTP/2 the message part can be
                        // empty.
                        error(hashMapOf("error" to "${it.code} ${it.message}"))
                        return
                    }
                    try {
                        val body = it.body!!
                        // contentLength is -1 when the server sends no length; max then receives
                        // -1 and progress is never called.
                        val total = body.contentLength()
                        max(total)
                        var done = 0L
                        var lastPercent = -1
                        body.byteStream().use { input ->
                            target.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    if (total > 0) {
                                        // Example: total 200000 and done 8192 give 819200 / 200000
                                        // = 4. Reporting only when the whole percent changes keeps
                                        // calls few, and lastPercent starting at -1 makes the
                                        // first value go out even when it is 0.
                                        val percent = (done * 100 / total).toInt()
                                        if (percent != lastPercent) {
                                            lastPercent = percent
                                            progress(percent)
                                        }
                                    }
                                }
                            }
                        }
                        // Runs after both streams are closed, so the file on disk is complete.
                        success(target)
                    } catch (e: IOException) {
                        // A read or write failure, including one caused by cancelling
                        // mid-transfer, removes the partial file.
                        target.delete()
                        error(hashMapOf("error" to (e.message ?: e.toString())))
                    }
                }
            }
        })
    }

    /**
     * 取消 tag 相同的请求（排队中的和进行中的）
     */
    fun cancelByTag(tag: String) {
        // The dispatcher keeps waiting and active calls in separate lists, so both are searched;
        // tag() is compared with equals.
        for (call in okHttpClient.dispatcher.queuedCalls()) {
            if (tag == call.request().tag()) call.cancel()
        }
        for (call in okHttpClient.dispatcher.runningCalls()) {
            if (tag == call.request().tag()) call.cancel()
        }
    }

    /**
     * 给每个请求加上 initHeader 准备好的请求头
     */
    private class HeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
            // header() replaces any value of the same name already on the request, so these values
            // win over per-call headers.
            synchronized(headers) {
                for ((k, v) in headers) {
                    builder.header(k, v)
                }
            }
            return chain.proceed(builder.build())
        }
    }

    companion object {
        private const val DEFAULT_TIMEOUT = 20L

        /**
         * Volatile lets the unlocked first check in getInstance see a fully built client.
         */
        @Volatile
        private var client: RetrofitClient? = null

        /**
         * Guarded by its own monitor; written by initHeader, read by HeaderInterceptor and
         * getHeader.
         */
        private val headers = HashMap<String, String>()
        private var ua = ""

        /**
         * 默认接口域名
         */
        val baseUrl: String
            /**
             * A getter, so each read asks ApiHost again, unlike the Retrofit instance, which kept
             * the first value.
             */
            @JvmName("baseUrl") get() = ApiHost.url

        /**
         * "url_name:url_1" 请求用的域名
         */
        val BASE_URL_1: String
            get() = ApiHost.url

        val instance: RetrofitClient
            @JvmName("instance") get() = getInstance()

        @JvmStatic
        fun getInstance(): RetrofitClient {
            if (client == null) {
                synchronized(RetrofitClient::class.java) {
                    if (client == null) {
                        // Headers are filled first so the very first request already carries them;
                        // without an application instance, requests go out without them until
                        // initHeader is called.
                        BaseApplication.getInstance()?.let { initHeader(it) }
                        client = RetrofitClient()
                    }
                }
            }
            return client!!
        }

        @JvmStatic
        fun getBaseUrl(): String {
            return baseUrl
        }

        /**
         * 重新生成请求头，登录、退出或账号更新后调用，让后面的请求带上新的 OI-AUTH
         */
        @JvmStatic
        fun initHeader(context: Context) {
            KLog.d("initHeader")
            // Example result: "octapp_ask_g 1.0 (Maker, Model;  Android 33; en chn/ w000
            // material/null)", with two spaces before Android because both pieces add one; the
            // number is the SDK level, not the release name.
            val sb = StringBuilder()
            sb.append("octapp_ask_g ").append(DeviceUtil.getVersionName(context))
                .append(" (" + DeviceUtil.getHandedDeviceName() + ", " + DeviceUtil.getHandedModelName() + "; ")
                .append(" Android " + DeviceUtil.getOSVersionCode() + "; " + DeviceUtil.getLanguage() + " ")
                .append("chn/ w000 material/null)")
            // All values are replaced under one lock, so the interceptor copies either all the old
            // values or all the new ones.
            synchronized(headers) {
                ua = sb.toString()
                headers["User-Agent"] = ua
                headers["OI-APPKEY"] = DeviceUtil.getProductKey(context)
                headers["OI-AUTH"] = SPManager.getUsrToken()
                headers["OI-UDID"] = DeviceUtil.getUDID(context)
                headers["OI-APIVER"] = Contants.API_VERSION.toString()
                headers["OI-CHN"] = "2000"
            }
        }

        @JvmStatic
        fun getHeader(): HashMap<String, String> {
            synchronized(headers) {
                // A copy, so callers can change it without touching what requests send.
                return HashMap(headers)
            }
        }

        @JvmStatic
        fun getUa(): String {
            return ua
        }
    }
}
