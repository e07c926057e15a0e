package com.telvito.library_base.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog made from the layout of getLayoutResId, with no title and a see-through window, so the
 * layout draws the whole dialog.
 */
abstract class BaseFragmentDialog : DialogFragment() {

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built for the no-title style to take effect.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this, the window's own background would show around the layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(getLayoutResId(), container, false)
    }

    /**
     * Makes the window fill the screen, or wrap the layout. Needs the dialog to exist.
     */
    open fun setDialogFullScreen(fullScreen: Boolean) {
        val size = if (fullScreen) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
        // Applies to both width and height.
        dialog?.window?.setLayout(size, size)
    }

    /**
     * Shows the dialog unless it is already added or the manager has saved its state.
     */
    fun tryShow(manager: FragmentManager) {
        // Showing after the state is saved would throw IllegalStateException. A second show of the
        // same instance is skipped.
        if (isAdded || manager.isStateSaved) {
            return
        }
        // The simple class name serves as the fragment tag.
        show(manager, javaClass.simpleName)
    }
}
