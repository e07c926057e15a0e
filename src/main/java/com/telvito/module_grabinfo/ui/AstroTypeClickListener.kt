/*
 * Handles a pick in the astro type popup list: unless the picked position is already current, it
 * highlights it in the adapter, selects the matching tab and closes the popup.
 */
package com.telvito.module_grabinfo.ui

import android.widget.PopupWindow
import com.google.android.material.tabs.TabLayout
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.ada.AstroTypeAdapter
import com.evlarix.astrolabe.api.AstroTypeResp

class AstroTypeClickListener(private val activity: AstroParamsActivity, private val popupWindow: PopupWindow) :
    AstroTypeAdapter.OnClickListener {
    override fun onClick(position: Int, astroTypeData: AstroTypeResp.AstroType) {
        // Tapping the current type returns before dismiss, so the popup stays open.
        if (activity.index == position) return
        activity.astroTypeAdapter!!.setPosition(position)
        // Posted, so the tab is selected on the tab layout's next message-queue turn rather than
        // inside this click.
        activity.findViewById<TabLayout>(R.id.tabLayout).post {
            activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)?.select()
        }
        popupWindow.dismiss()
    }
}
