/*
 * Fallback content row whose bind does nothing, leaving the inflated view unchanged.
 */
package com.telvito.module_rt.live

import android.view.View
import com.telvito.module_rt.bean.LiveItemBean

class LiveDefaultViewHolder(contentView: View) : LiveListRecFragment.ContentViewHolder(contentView) {

    override fun bindView(liveItemBean: LiveItemBean, position: Int) {

    }
}
