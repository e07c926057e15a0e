package com.telvito.module_rt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog that slides up from the bottom of the screen, full width, made from the layout of
 * getLayoutRes; bindView gets the inflated view before it is shown.
 */
public abstract class BottomDialog extends DialogFragment {

    public abstract int getLayoutRes();

    public void bindView(View v) {
    }

    /** Whether a touch outside the dialog closes it. */
    public boolean getCancelOutside() {
        return true;
    }

    /** How much the screen behind the dialog is dimmed (0 none, 1 black). */
    public float getDimAmount() {
        return 0.2f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar. Theme 0 keeps the default theme for the style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog is null when the fragment is not shown as a dialog. The outside-touch setting
        // is then skipped.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(getCancelOutside());
        }
        View v = inflater.inflate(getLayoutRes(), container, false);
        bindView(v);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set here, once the dialog's window exists.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        // Transparent, so the layout's own background and shape show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = getDimAmount();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // Without FLAG_DIM_BEHIND, dimAmount has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public void show(FragmentManager manager) {
        // Skips instead of adding twice, or throwing IllegalStateException once state is saved.
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        // The tag is the class name, so each subclass has its own tag.
        show(manager, getClass().getSimpleName());
    }
}
