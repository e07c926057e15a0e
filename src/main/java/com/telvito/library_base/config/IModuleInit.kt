/*
 * Two-phase init contract for modules; each hook takes a nullable Application and returns a
 * Boolean.
 */
package com.telvito.library_base.config

import android.app.Application

interface IModuleInit {
    /**
     *执行优先级高的初始化任务
     */
    fun onInitAhead(application: Application?): Boolean
    /**
     *执行比较耗时的初始化任务
     */
    fun onInitLow(application: Application?): Boolean
}
