/*
 * Shows a dialog fragment whose layout id comes from its arguments and fills views in that layout
 * from a queue of ValueTypeModel entries. Callers add entries with setEvent before the view is
 * created, and onViewCreated then applies each one by its type code to the view with the entry's
 * id. The full-screen flag and the entry queue are held only in fields, not in the arguments.
 */
package com.telvito.birthdayplus.ui.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.telvito.library_base.data.ValueTypeModel
import com.telvito.library_base.view.dialog.BaseFragmentDialog

/**
 * The layout id is kept in the arguments, so a dialog recreated after a rotation or a process
 * restore (through the no-argument constructor) inflates the same layout.
 */
class CommonDialog() : BaseFragmentDialog() {
    private var mFullScreen = false
    private val contentList = mutableListOf<ValueTypeModel>()

    constructor(@LayoutRes layoutId: Int) : this() {
        arguments = Bundle().apply { putInt(KEY_LAYOUT_ID, layoutId) }
    }

    companion object {
        private const val KEY_LAYOUT_ID = "layoutId"

        fun getInstance(@LayoutRes layoutId: Int): CommonDialog {
            return CommonDialog(layoutId)
        }
    }

    override fun getLayoutResId(): Int {
        // This throws if the dialog was built without arguments, and a missing key yields 0.
        return requireArguments().getInt(KEY_LAYOUT_ID)
    }

    override fun setDialogFullScreen(fullScreen: Boolean) {
        // Before the dialog exists, only the flag is stored, and onViewCreated applies it ahead of
        // the base class's view setup.
        if (dialog != null) {
            super.setDialogFullScreen(fullScreen)
        }
        mFullScreen = fullScreen
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (mFullScreen) {
            super.setDialogFullScreen(true)
        }
        super.onViewCreated(view, savedInstanceState)
        initEvent(view)
    }

    private fun initEvent(rootView: View) {
        // Entries are applied in the order they were added, so a later entry for the same id and
        // type overrides an earlier one, and unknown type codes are skipped.
        contentList.forEach { element ->

            when (element.type) {
                // set text
                0 -> {
                    rootView.findViewById<TextView>(element.id).text = element.value as CharSequence?
                }

                // dismiss on click, then forward to the given listener
                1 -> {
                    rootView.findViewById<View>(element.id).setOnClickListener { clickedView ->
                        val listener = element.value as? View.OnClickListener
                        this@CommonDialog.dismiss()
                        listener?.onClick(clickedView)
                    }
                }

                // set visibility
                5 -> {
                    // The value must be an Int such as View.VISIBLE or View.GONE, or the cast
                    // throws.
                    rootView.findViewById<View>(element.id).visibility = element.value as Int
                }

                // set clickable link text
                9 -> {
                    with(rootView.findViewById<TextView>(element.id)) {
                        this.movementMethod = LinkMovementMethod.getInstance()
                        this.text = element.value as CharSequence?
                    }
                }
            }
        }
    }

    fun setEvent(model: ValueTypeModel): CommonDialog {
        contentList.add(model)
        return this
    }
}
