// Stand-in for EasyPopup (zyyoona7): a PopupWindow set up through a builder chain and shown
// next to an anchor view by a vertical and a horizontal position.
package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class EasyPopup {

    /** Lets the caller wire up the content view once, when the popup is built. */
    public interface OnViewListener {
        void initViews(View view, EasyPopup popup);
    }

    // Vertical positions, against the anchor.
    private static final int V_CENTER = 0;
    private static final int V_ABOVE = 1;
    private static final int V_BELOW = 2;
    private static final int V_ALIGN_TOP = 3;
    private static final int V_ALIGN_BOTTOM = 4;
    // Horizontal positions, against the anchor.
    private static final int H_CENTER = 0;
    private static final int H_LEFT = 1;
    private static final int H_RIGHT = 2;
    private static final int H_ALIGN_LEFT = 3;
    private static final int H_ALIGN_RIGHT = 4;

    private Context context;
    private View contentView;
    private int animationStyle;
    private boolean focusAndOutsideEnable;
    private OnViewListener onViewListener;
    private PopupWindow.OnDismissListener onDismissListener;
    private PopupWindow popupWindow;

    private EasyPopup() {
    }

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContext(Context context) {
        this.context = context;
        return this;
    }

    public EasyPopup setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EasyPopup setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    /** true: the popup takes focus and a touch outside it dismisses it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        this.focusAndOutsideEnable = enable;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener listener) {
        this.onViewListener = listener;
        return this;
    }

    public EasyPopup setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
        if (popupWindow != null) {
            popupWindow.setOnDismissListener(listener);
        }
        return this;
    }

    /** Builds the PopupWindow from the settings so far; showing calls it when it has not run yet. */
    public EasyPopup apply() {
        if (contentView == null) {
            throw new IllegalStateException("EasyPopup needs a content view");
        }
        popupWindow = new PopupWindow(context != null ? context : contentView.getContext());
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (animationStyle != 0) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        popupWindow.setFocusable(focusAndOutsideEnable);
        popupWindow.setOutsideTouchable(focusAndOutsideEnable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(onDismissListener);
        if (onViewListener != null) {
            onViewListener.initViews(contentView, this);
        }
        return this;
    }

    /**
     * Shows the popup at vertGravity (0 centre, 1 above, 2 below, 3 top edges aligned, 4 bottom
     * edges aligned) and horizGravity (0 centre, 1 left of, 2 right of, 3 left edges aligned, 4
     * right edges aligned) of the anchor, moved by x and y.
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        if (popupWindow == null) {
            apply();
        }
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        // Offsets from the anchor's bottom-left corner, where showAsDropDown puts the popup.
        int offsetY;
        switch (vertGravity) {
            case V_ABOVE:
                offsetY = -(anchor.getHeight() + height);
                break;
            case V_ALIGN_TOP:
                offsetY = -anchor.getHeight();
                break;
            case V_ALIGN_BOTTOM:
                offsetY = -height;
                break;
            case V_CENTER:
                offsetY = -(anchor.getHeight() + height) / 2;
                break;
            case V_BELOW:
            default:
                offsetY = 0;
                break;
        }
        int offsetX;
        switch (horizGravity) {
            case H_LEFT:
                offsetX = -width;
                break;
            case H_RIGHT:
                offsetX = anchor.getWidth();
                break;
            case H_ALIGN_RIGHT:
                offsetX = anchor.getWidth() - width;
                break;
            case H_CENTER:
                offsetX = (anchor.getWidth() - width) / 2;
                break;
            case H_ALIGN_LEFT:
            default:
                offsetX = 0;
                break;
        }
        popupWindow.showAsDropDown(anchor, offsetX + x, offsetY + y);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
