package com.telvito.library_base.base

import android.app.Application

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.telvito.library_base.config.IModuleInit

import me.goldze.mvvmhabit.utils.KLog

/**
 * Setup shared by every module: the router.
 */
class BaseModuleInit : IModuleInit {
    override fun onInitAhead(application: Application?): Boolean {
        addRouteTables()
        ARouter.init(application)
        KLog.e("基础层初始化 -- onInitAhead")
        return false
    }

    override fun onInitLow(application: Application?): Boolean {
        KLog.e("基础层初始化 -- onInitLow")
        return false
    }

    /**
     * ARouter.init finds the route tables by scanning the installed dex files, and finds none where
     * there are no dex files to scan. The tables that arouter-compiler made (ARouter's own services
     * and the app's routes) are therefore added as route groups before init, which then finds its
     * interceptor service among them.
     */
    private fun addRouteTables() {
        for (module in arrayOf("arouterapi", "app")) {
            val groups = HashMap<String, Class<out IRouteGroup>>()
            val root = Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$$module")
            (root.getDeclaredConstructor().newInstance() as IRouteRoot).loadInto(groups)
            for ((name, group) in groups) {
                LogisticsCenter.addRouteGroupDynamic(name, group.getDeclaredConstructor().newInstance())
            }
            // The providers' table, by interface, for providers found by type (@Autowired with no
            // name, navigation(Class)); ARouter keeps it in a field of its own only.
            val providersIndex = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex")
            providersIndex.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            (Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$$module").getDeclaredConstructor()
                .newInstance() as IProviderGroup).loadInto(providersIndex.get(null) as MutableMap<String, RouteMeta>)
        }
    }
}
