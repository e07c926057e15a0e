package com.telvito.floatview;

/**
 * A float window made by FloatWindow.with(...).build(), found again by its tag.
 */
public abstract class IFloatWindow {

    public abstract void show();

    public abstract void hide();

    /**
     * Package-private, so only code in this package can remove the window.
     */
    abstract void dismiss();
}
