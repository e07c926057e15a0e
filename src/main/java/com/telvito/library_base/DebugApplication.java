/*
 * Application class that installs MultiDex and then runs the setup of each module in two passes,
 * ahead first and then low, through the shared ModuleLifecycleConfig instance.
 */
package com.telvito.library_base;

import androidx.multidex.MultiDex;

import com.telvito.library_base.config.ModuleLifecycleConfig;

import me.goldze.mvvmhabit.base.BaseApplication;

public class DebugApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        //初始化各个模块
        ModuleLifecycleConfig.InstanceHolder.getInstance().initModuleAhead(this);
        ModuleLifecycleConfig.InstanceHolder.getInstance().initModuleLow(this);
    }

}
