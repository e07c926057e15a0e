package com.telvito.floatview;

/**
 * What happens to a float window: shown, hidden, removed, moved by the user (each position while
 * dragged, and the slide that follows), and the app leaving for the desktop.
 */
public interface ViewStateListener {
    void onPositionUpdate(int x, int y);

    void onShow();

    void onHide();

    void onDismiss();

    /**
     * Starts the slide that follows a drag; onMoveAnimEnd closes it.
     */
    void onMoveAnimStart();

    void onMoveAnimEnd();

    void onBackToDesktop();
}
