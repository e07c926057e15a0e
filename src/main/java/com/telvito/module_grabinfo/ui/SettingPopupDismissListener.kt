/*
 * Dismisses the wrapped settings PopupWindow on any click, the same as SettingPopupCloseListener.
 */
package com.telvito.module_grabinfo.ui

import android.view.View
import android.widget.PopupWindow

class SettingPopupDismissListener(private val settingPopupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(view: View?) {
        settingPopupWindow.dismiss()
    }
}
