/*
 * Base for data-binding holders: keeps the binding, uses its root as row view, and lets subclasses
 * bind beans.
 */
package com.telvito.module_grabinfo.ada

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telvito.module_grabinfo.bean.BaseGrabBean

abstract class BaseViewHolder(public val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(bean: BaseGrabBean, isLast: Boolean)

}
