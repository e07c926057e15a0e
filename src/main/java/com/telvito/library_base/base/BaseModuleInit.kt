package com.telvito.library_base.base

import android.app.Application

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.config.IModuleInit

import me.goldze.mvvmhabit.utils.KLog

/**
 * Setup shared by every module: the router.
 */
class BaseModuleInit : IModuleInit {
    override fun onInitAhead(application: Application?): Boolean {
        // Must run before ARouter.init, which looks up the registered tables while it sets up.
        addRouteTables()
        ARouter.init(application)
        KLog.e("基础层初始化 -- onInitAhead")
        // Both hooks return false; ModuleLifecycleConfig does not read the result.
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("基础层初始化 -- onInitLow")
        return false
    }

    /**
     * ARouter.init finds the route tables by scanning the installed dex files, and finds none where
     * there are no dex files to scan. The tables that arouter-compiler made (ARouter's own and the
     * app's: the route groups and the providers by interface) are registered before init the way
     * ARouter's register plugin does it, through LogisticsCenter.register; init then finds its
     * interceptor service among them.
     */
    private fun addRouteTables() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        // register is not public, so it is opened by reflection before it is invoked.
        register.isAccessible = true
        for (module in arrayOf("arouterapi", "app")) {
            for (table in arrayOf("Root", "Providers")) {
                // Builds four names, e.g. ARouter$$Providers$$app: one per module and per table
                // kind.
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$table\$\$$module")
            }
        }
    }
}
