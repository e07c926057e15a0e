/*
 * Callback for a wheel's value changing from oldValue to newValue.
 */
package com.telvito.library_base.utils;

public interface OnWheelChangedListener {
  void onChanged(Wheel wheel, int oldValue, int newValue);
}
