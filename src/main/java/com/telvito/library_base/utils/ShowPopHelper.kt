/*
 * Wraps one EasyPopup that is built in init from the content view, with an animation style and
 * dismissal on outside taps. A null context falls back to the application instance. The setters
 * return the helper, so calls can be chained, and apply() passes through to the popup. The show
 * methods place the popup relative to an anchor view.
 */
package com.telvito.library_base.utils

import android.content.Context
import android.view.View
import android.widget.PopupWindow

import com.telvito.library_base.R
import com.zyyoona7.popup.EasyPopup

import me.goldze.mvvmhabit.base.BaseApplication

class ShowPopHelper private constructor(
        val context: Context?,
        val contentView: View
) {
    /**
     * Each getInstance call makes a new helper with its own popup.
     */
    private var easyPopup: EasyPopup? = null

    init {
        easyPopup = EasyPopup.create()
                .setContext(context ?: BaseApplication.getInstance())
                .setContentView(contentView)
                .setAnimationStyle(R.style.RightTop2PopAnim)
                //是否允许点击PopupWindow之外的地方消失
                .setFocusAndOutsideEnable(true)


    }

    companion object {
        fun getInstance(context: Context, contentView: View): ShowPopHelper {
            return ShowPopHelper(context, contentView)
        }
    }

    /**
     * A null listener is ignored, so any listener set earlier stays in place.
     */
    fun setOnviewListener(value: EasyPopup.OnViewListener?): ShowPopHelper {
        value?.apply {
            easyPopup?.setOnViewListener(this)
        }
        return this
    }

    fun apply() {
        easyPopup?.apply()
    }

    fun setOnDismissListener(value: PopupWindow.OnDismissListener?): ShowPopHelper {
        value?.apply {
            easyPopup?.setOnDismissListener(this)
        }
        return this
    }

    fun showPopDropDown(view: View, offsetX: Int, offsetY: Int) {
        easyPopup?.showAtAnchorView(view, 2, 4, offsetX, offsetY)
    }

    /**
     * Same placement as the offset overload, with both offsets zero.
     */
    fun showPopDropDown(view: View) {
        easyPopup?.showAtAnchorView(view, 2, 4, 0, 0)
    }

    fun showPopAbove(view: View) {
        easyPopup?.showAtAnchorView(view, 1, 4, 0, 0)
    }

    fun dismissPoup() {
        easyPopup?.dismiss()
    }


}
