package com.telvito.library_base.config

import android.app.Application

import me.goldze.mvvmhabit.utils.KLog

/**
 * Starts every module by reflection, in the order of ModuleLifecycleReflexs.initModuleNames.
 */
class ModuleLifecycleConfig private constructor() {

    object InstanceHolder {
        /**
         * Created once, the first time InstanceHolder is used.
         */
        private val instance = ModuleLifecycleConfig()

        @JvmStatic
        fun getInstance(): ModuleLifecycleConfig = instance
    }

    /**
     * Runs each module's high-priority setup.
     */
    fun initModuleAhead(application: Application?) {
        // Each call makes fresh module instances, so nothing set on an instance here is seen by
        // initModuleLow.
        for (moduleInit in createModuleInits()) {
            moduleInit.onInitAhead(application)
        }
    }

    /**
     * Runs each module's slower setup, after all of them have run initModuleAhead.
     */
    fun initModuleLow(application: Application?) {
        for (moduleInit in createModuleInits()) {
            moduleInit.onInitLow(application)
        }
    }

    /**
     * A name whose class is not in the app is skipped, so a module can be left out of a build.
     */
    private fun createModuleInits(): List<IModuleInit> {
        val inits = ArrayList<IModuleInit>()
        for (moduleInitName in ModuleLifecycleReflexs.initModuleNames) {
            try {
                // Each class needs a no-argument constructor; only a missing class is caught, and
                // any other failure here propagates.
                inits.add(Class.forName(moduleInitName).getDeclaredConstructor().newInstance() as IModuleInit)
            } catch (e: ClassNotFoundException) {
                KLog.e("module init not found: $moduleInitName")
            }
        }
        return inits
    }
}
