package com.telvito.library_base.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The wheel of the single-choice pickers (education and the like).
 */
public class AddressWheelView extends WheelView {

    /**
     * Three constructors so the wheel can be built in code or inflated from XML, with or without a
     * style.
     */
    public AddressWheelView(Context context) {
        super(context);
    }

    public AddressWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddressWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
