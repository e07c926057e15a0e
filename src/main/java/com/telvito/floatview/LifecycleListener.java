/*
 * Callback interface with three no-argument notifications named onShow, onHide and
 * onBackToDesktop.
 */
package com.telvito.floatview;

public interface LifecycleListener {
    void onShow();

    void onHide();

    void onBackToDesktop();
}
