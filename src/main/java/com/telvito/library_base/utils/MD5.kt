/*
 * Hashes bytes or a string with MD5 into a 32-character lowercase hex string. The String overload
 * encodes the text and passes it to the byte overload, and any failure returns an empty string
 * instead of throwing.
 */
package com.telvito.library_base.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlin.jvm.JvmStatic

/**
 * MD5 计算
 */
object MD5 {
    fun toMd5(bytes: ByteArray?): String {
        val hashText: String
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(bytes)
            val messageDigest: ByteArray = digest.digest()
            // Create Hex String
            val hexString = StringBuilder()
            // 字节数组转换为 十六进制 数
            for (b in messageDigest) {
                // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes ff rather than
                // ffffffff. A value below 16, such as 0x0a, gives one digit, so a leading 0 is
                // added to make 0a.
                val shaHex = Integer.toHexString(b.toInt() and 0xFF)
                if (shaHex.length < 2) hexString.append(0)
                hexString.append(shaHex)
            }
            hashText = hexString.toString()
            return hashText
        } catch (e: NoSuchAlgorithmException) {
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    @JvmStatic
    fun toMd5(inputString: String): String {
        return toMd5(inputString.toByteArray())
    }
}
