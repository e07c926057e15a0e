/*
 * Mirrors tab selection into the activity: the tab position becomes index and picks the matching
 * astroTypeList entry, which setAstroInfoData receives after a 100 ms delay.
 */
package com.telvito.module_grabinfo.ui

import android.os.Handler
import com.google.android.material.tabs.TabLayout

class AstroTabSelectedListener(private val activity: AstroParamsActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {}
    override fun onTabUnselected(tab: TabLayout.Tab?) {}
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            activity.index = tab.position
            // Assumes astroTypeList holds an entry for every tab position; a shorter list throws
            // here.
            activity.astroTypeData = activity.astroTypeList[activity.index]
            Handler().postDelayed({
                // The field is read again when the delay ends, so two quick selections both apply
                // whichever entry was stored last.
                if (activity.astroTypeData != null) {
                    activity.setAstroInfoData(activity.astroTypeData!!)
                }
            }, 100)
        }
    }
}
