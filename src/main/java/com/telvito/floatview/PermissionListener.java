/*
 * Callback interface reporting the outcome of a permission request through either onSuccess or
 * onFail.
 */
package com.telvito.floatview;

public interface PermissionListener {
    void onSuccess();

    void onFail();
}
