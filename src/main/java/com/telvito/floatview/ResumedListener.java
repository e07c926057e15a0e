/*
 * Package-private single-method callback, onResumed, that can be given as a lambda within this
 * package.
 */
package com.telvito.floatview;

interface ResumedListener {
    void onResumed();
}
