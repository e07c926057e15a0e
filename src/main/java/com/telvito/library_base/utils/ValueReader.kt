/*
 * Provides small file helpers. One writes a string into the app cache directory under a name
 * derived from a hash, and two read a whole asset or raw resource into a UTF-8 string. Read
 * failures yield an empty string instead of throwing.
 */
package com.telvito.library_base.utils

import android.content.Context
import me.goldze.mvvmhabit.base.BaseApplication
import java.io.DataOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

class ValueReader {


    companion object {

        private fun getBasePath(): String {
            // Without an application instance this is empty, so paths then begin at the bare
            // separator.
            return BaseApplication.getInstance()?.cacheDir?.absolutePath ?: ""
        }


        fun Record(fileName:String,content:String?) {
            val existDir: String = getBasePath() + File.separator
            // The name is the hash code of fileName, which may be negative, for example "-42.txt".
            val existFilePath: String = existDir + fileName.hashCode() + ".txt"

            val fileDir = File(existDir)
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }

            val existFile = File(existFilePath)
            try {
                val out = DataOutputStream(FileOutputStream(existFile))
                // writeUTF prefixes a two-byte length and uses modified UTF-8, so the file must be
                // read back with readUTF; null content is written as empty.
                out.writeUTF(content.orEmpty())
            } catch (e1: FileNotFoundException) {
                e1.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun getStringFromAssets(context: Context, fileName: String?): String {
            var result = ""
            try {
                val am = context.resources.assets
                val ims = am.open(fileName.orEmpty())
                // available() is taken as the full size, and one read fills the buffer.
                val length = ims.available()
                val buffer = ByteArray(length)
                ims.read(buffer)
                result = String(buffer, StandardCharsets.UTF_8)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return result
        }

        fun getStringFromRaw(context: Context, id: Int): String {
            val resources = context.resources
            var `is`: InputStream? = null
            try {
                `is` = resources.openRawResource(id)
                val length = `is`.available()

                val buffer = ByteArray(length)

                `is`.read(buffer)

                return String(buffer, StandardCharsets.UTF_8)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (`is` != null) {
                    try {
                        `is`.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // A return in finally overrides the one in try, so a failed close yields
                        // "" even after a successful read.
                        return ""
                    }
                }
            }
            return ""
        }
    }
}
