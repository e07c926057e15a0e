/*
 * Rebuilds the page's top menu from activity.items in one of two layouts, chosen by
 * menuHorizontal, after reporting success to the setMenu2 or setMenu callback. The horizontal
 * layout adds one tappable cell per item to topLinearLayoutMenu. The other layout uses the single
 * action slot: it shows the lone item directly, or a "more" icon that opens a popup listing every
 * item. Icons starting with "http" load through Glide in a 45dp box, and any other icon value is
 * turned into a bitmap by getIconByLabel. Drawn text and icons are white when isWhite is set,
 * otherwise they use the red colour resource.
 */
package com.welsatro.library_web

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.telvito.library_base.utils.StringUtil
import com.telvito.library_base.utils.Utils
import com.welsatro.module_web.R

class TopMenuRunnable(
    private val activity: WebBrowserActivity
) : Runnable {

    override fun run() {
        // With no web view, the run does nothing, not even the callback.
        if (activity.wv == null) {
            return
        }
        activity.javaScriptCallback(
            activity.getCallbackName(if (activity.menuHorizontal) "setMenu2" else "setMenu"),
            null, activity.getERR_SUCCESS()
        )
        if (activity.menuHorizontal) {
            activity.actionLayout!!.visibility = View.GONE
            activity.topLinearLayoutMenu!!.visibility = View.VISIBLE
            // An empty list hides the row; the removeAllViews below still clears its old cells.
            if (activity.items.size == 0) {
                activity.topLinearLayoutMenu!!.visibility = View.GONE
            }
            // Old cells are removed first so repeated runs don't stack duplicate cells.
            activity.topLinearLayoutMenu!!.removeAllViews()
            for (item in activity.items) {
                // Items with neither icon nor label are skipped, and an item with both shows only
                // its icon.
                if (StringUtil.isEmpty(item.icon) && StringUtil.isEmpty(item.label)) {
                    continue
                }
                val layout = LinearLayout(activity)
                layout.gravity = Gravity.CENTER
                layout.layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, -1)
                if (StringUtil.isNotEmpty(item.icon)) {
                    val imageView = ImageView(activity)
                    // Only remote icons get the fixed 45dp size; bitmap icons are added without
                    // layout params of their own.
                    if (item.icon!!.startsWith("http")) {
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        val px45 = Utils.dip2px(activity.applicationContext, 45f)
                        imageView.layoutParams = LinearLayout.LayoutParams(px45, px45)
                        Glide.with(activity).load(item.icon).into(imageView)
                    } else {
                        imageView.setImageBitmap(
                            activity.getIconByLabel(
                                item.icon,
                                if (activity.isWhite) Color.WHITE else activity.resources.getColor(
                                    R.color.red
                                )
                            )
                        )
                    }
                    layout.addView(imageView)
                } else {
                    val textView = TextView(activity)
                    textView.text = item.label
                    textView.setPadding(
                        Utils.dip2px(
                            activity.applicationContext,
                            10f
                        ), 0, Utils.dip2px(activity.applicationContext, 10f), 0
                    )
                    textView.setTextColor(
                        if (activity.isWhite) Color.WHITE else activity.resources.getColor(
                            R.color.red
                        )
                    )
                    textView.gravity = Gravity.CENTER
                    layout.addView(textView)
                }
                // Each cell's listener is built by menuItemClickListener for that cell's item.
                layout.setOnClickListener(activity.menuItemClickListener(item))
                activity.topLinearLayoutMenu!!.addView(layout)
            }
        } else {
            activity.actionLayout!!.visibility = View.VISIBLE
            activity.topLinearLayoutMenu!!.visibility = View.GONE
            // The item count picks the case: 0 hides the slot, 1 shows that item, and 2 or more
            // show the "more" icon.
            if (activity.items.size == 0) {
                activity.actionLayout!!.visibility = View.GONE
            } else if (activity.items.size == 1) {
                val item = activity.items[0]
                activity.actionLayoutTitle!!.setTextColor(if (activity.isWhite) Color.WHITE else activity.resources.getColor(R.color.red))
                if (StringUtil.isNotEmpty(item.icon)) {
                    // actionImg's params are cast to FrameLayout.LayoutParams, so its parent has
                    // to be a FrameLayout.
                    if (item.icon!!.startsWith("http")) {
                        activity.actionImg!!.scaleType = ImageView.ScaleType.FIT_XY
                        val layoutParams =
                            activity.actionImg!!.layoutParams as FrameLayout.LayoutParams
                        layoutParams.width = Utils.dip2px(activity.applicationContext, 45f)
                        layoutParams.height = Utils.dip2px(activity.applicationContext, 45f)
                        activity.actionImg!!.layoutParams = layoutParams
                        Glide.with(activity).load(item.icon).into(activity.actionImg!!)
                    } else {
                        activity.actionImg!!.setImageBitmap(
                            activity.getIconByLabel(
                                item.icon,
                                if (activity.isWhite) Color.WHITE else activity.resources.getColor(
                                    R.color.red
                                )
                            )
                        )
                    }
                    // The title is cleared when an icon shows, and below the image is cleared when
                    // the label shows, so content from an earlier run does not linger.
                    activity.actionLayoutTitle!!.text = ""
                } else {
                    activity.actionImg!!.setImageBitmap(null)
                    activity.actionLayoutTitle!!.text = item.label
                }
                activity.actionLayout!!.setOnClickListener(activity.menuItemClickListener(item))
            } else {
                activity.actionLayoutTitle!!.text = ""
                activity.actionLayoutTitle!!.setTextColor(
                    if (activity.isWhite) Color.WHITE else activity.resources.getColor(
                        R.color.red
                    )
                )
                activity.actionImg!!.setImageBitmap(
                    activity.getIconByLabel(
                        "more",
                        if (activity.isWhite) Color.WHITE else activity.resources.getColor(R.color.red)
                    )
                )
                // The popup receives the whole list, so any item can be picked from it.
                activity.actionLayout!!.setOnClickListener {
                    activity.showWebMenuPop(activity.items)
                }
            }
        }
    }
}
