/*
 * Writes account fields to, and clears, the SPUtils store named userAccountInfo. The full overload
 * writes ten keys, including the token, uid and hashed password, and logs the elapsed time through
 * KLog. The short overload writes only userId and USR_TOKEN under the same keys, so clear removes
 * what either overload wrote.
 */
package com.telvito.module_usr

import com.telvito.library_base.entity.usr.UserAccountInfo

import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.SPUtils

object UsrSpManager {

    fun saveUserAccountInfo(account:UserAccountInfo){
        val time = System.currentTimeMillis()
        KLog.e("saveUserAccountInfo:$time")
        SPUtils.getInstance("userAccountInfo").run {

            put("USR_TOKEN",account.tok)
            put("email",account.login)
            put("emailVerified",account.email_verified)
            put("userId",account.uid)
            put("phone",account.phone)
            put("centerbg",account.centerBg)
            put("phoneVerified",account.phone_verified)
            put("hasSquareInfo",account.hasSquareInfo)
            put("pwd",account.hashedPassword)
            put("snsJson",account.snsJson)

        }
        KLog.e("saveUserAccountInfo end 耗时:${System.currentTimeMillis() - time}ms")
    }

    fun saveUserAccountInfo(uid:String,tok:String){
        SPUtils.getInstance("userAccountInfo").apply {
            // uid.toInt throws on non-numeric input before any key is written; userId is stored as
            // an Int, matching the full overload's account.uid.
            put("userId",uid.toInt())
            put("USR_TOKEN",tok)
        }
    }


    fun clear() {
        SPUtils.getInstance("userAccountInfo").clear()
    }
}
