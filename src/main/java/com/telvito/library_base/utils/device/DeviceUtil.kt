package com.telvito.library_base.utils.device

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import java.util.Locale

import me.goldze.mvvmhabit.base.BaseApplication

/**
 * Facts about the app and the device, for request headers and the device report.
 */
object DeviceUtil {

    /**
     * The channel the app was published through.
     */
    private const val CHANNEL_ID = "2000"

    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    @JvmStatic
    fun getChannelID(): String = CHANNEL_ID

    /**
     * The app's key towards the server: its package name.
     */
    @JvmStatic
    fun getProductKey(context: Context): String = context.packageName

    /**
     * The device id (Settings.Secure.ANDROID_ID), "" when the system gives none.
     */
    @JvmStatic
    @SuppressLint("HardwareIds")
    fun getUDID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * The maker's name with only printable ASCII kept, so that it can go into a header.
     */
    @JvmStatic
    fun getHandedDeviceName(): String = ascii(Build.MANUFACTURER)

    /**
     * The model's name with only printable ASCII kept, so that it can go into a header.
     */
    @JvmStatic
    fun getHandedModelName(): String = ascii(Build.MODEL)

    @JvmStatic
    fun getManufacturerName(): String = Build.MANUFACTURER

    @JvmStatic
    fun getModelName(): String = Build.MODEL

    @JvmStatic
    fun getOSVersion(): String = Build.VERSION.RELEASE

    @JvmStatic
    fun getOSVersionCode(): Int = Build.VERSION.SDK_INT

    @JvmStatic
    fun getLanguage(): String = Locale.getDefault().language

    /**
     * Screen width x height in pixels, e.g. "1080x1920".
     */
    @JvmStatic
    fun getResolution(context: Context): String {
        val metrics = context.resources.displayMetrics
        return "${metrics.widthPixels}x${metrics.heightPixels}"
    }

    /**
     * The IMEI; "" when the app may not read it (Android 10 and later never allow it).
     */
    @JvmStatic
    @SuppressLint("HardwareIds", "MissingPermission")
    @Suppress("DEPRECATION")
    fun getIMEI(context: Context): String {
        // A missing telephony service, e.g. on a device without one, gives "".
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager? ?: return ""
        return try {
            // A SecurityException is thrown without READ_PHONE_STATE, and from Android 10 on for
            // ordinary apps.
            tm.deviceId ?: ""
        } catch (e: SecurityException) {
            ""
        }
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isActiveNetworkTypeWifi(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
    }

    /**
     * The Wi-Fi MAC address as the system reports it (newer systems give a fixed placeholder).
     */
    @JvmStatic
    @SuppressLint("HardwareIds")
    @Suppress("DEPRECATION")
    fun getWifiMAC(context: Context): String {
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        return wm?.connectionInfo?.macAddress ?: ""
    }

    /**
     * MCC and MNC of the mobile network, e.g. "46000"; "" without one.
     */
    @JvmStatic
    fun getNetWorkOperator(): String {
        val tm = BaseApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return tm?.networkOperator ?: ""
    }

    /**
     * The kind of the active network: "WIFI", "MOBILE" and so on, "" when offline.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.typeName ?: ""
    }

    /**
     * Keeps only characters from space (0x20) to '~' (0x7E), so any other letters are dropped. A
     * null name gives "".
     */
    private fun ascii(text: String?): String = text?.filter { it in ' '..'~' } ?: ""
}
