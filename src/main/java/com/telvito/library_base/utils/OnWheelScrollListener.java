/*
 * Callbacks marking the start and end of a wheel's scrolling.
 */
package com.telvito.library_base.utils;

public interface OnWheelScrollListener {
  void onScrollingStarted(Wheel wheel);
  void onScrollingFinished(Wheel wheel);
}
