/*
 * Holds one gift entry that is both a response entity and a page-grid item. setIcon loads the img
 * URL into an icon view, and getItemName joins name and id. setItemView fills a cell with the name
 * and price and colors it by isSelect, so toggling isSelect and calling setItemView again repaints
 * the cell.
 */
package com.telvito.module_rt.liveGift.Model

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.telvito.library_base.entity.BirthdayResp
import com.telvito.module_rt.PageGridView
import com.telvito.module_rt.R
import java.io.Serializable

class LiveGiftBean : BirthdayResp, PageGridView.ItemModel, Serializable {
    var id = 0
    var cost = 0.0
    var count = 0
    var img: String = ""
    var name: String = ""
    var cartoon_url: String = ""
    var isSelect = false

    override fun setIcon(context: Context, iconImageView: ImageView?) {
        // A null view ends the call before any Glide load starts.
        iconImageView ?: return
        Glide.with(context)
            .asDrawable()
            .load(img)
            .dontAnimate()
            .centerCrop()
            .into(iconImageView)
    }

    override fun getItemName(): String {
        // The id is appended straight after the name with no separator, e.g. name "Rose" and id 12
        // give "Rose12".
        return name + id
    }

    override fun setItemView(view: View?) {
        view?.findViewById<TextView>(R.id.tv_item_name)?.let {
            it.text = name
        }
        view?.findViewById<TextView>(R.id.tv_price)?.let {
            // cost is a Double, so dividing by 100 keeps fractions: cost 520.0 shows "5.2￥".
            it.text = "${cost / 100}￥"
        }
        if (isSelect) {
            view?.setBackgroundColor(ContextCompat.getColor(view.context, R.color.pink_FFECEC))
            view?.findViewById<TextView>(R.id.tv_price)?.let {
                it.setTextColor(ContextCompat.getColor(view.context, R.color.red))
            }
            // Returning here stops the white background and black price below from overriding the
            // highlight; since each branch sets both colors, a reused view does not keep the other
            // state's colors.
            return
        }
        view?.setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
        view?.findViewById<TextView>(R.id.tv_price)?.let {
            it.setTextColor(ContextCompat.getColor(view.context, R.color.black))
        }

    }
}
