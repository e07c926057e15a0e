/*
 * TextView that always reports focus, so marquee scrolling runs without the view actually holding
 * focus.
 */
package com.telvito.module_rt.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class MarqueTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : TextView(context, attrs, defStyle) {

    override fun isFocused(): Boolean {
        return true
    }

}
