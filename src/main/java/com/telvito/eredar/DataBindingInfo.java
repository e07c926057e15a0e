/*
 * Empty public class with only a no-argument constructor; it holds no state.
 */
package com.telvito.eredar;

public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
