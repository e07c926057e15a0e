/*
 * Serves a wheel from a fixed array: items by index, their count, and the longest text.
 */
package com.telvito.library_base.utils;

/**
 * A wheel over an array; each item shows as its toString().
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {

    private final T[] items;

    public ArrayWheelAdapter(T[] items) {
        this.items = items;
    }

    @Override
    public String getItem(int index) {
        // An index out of range gives null instead of throwing.
        if (index < 0 || index >= items.length) {
            return null;
        }
        return items[index].toString();
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    @Override
    public int getMaximumLength() {
        // The longest toString in characters; an empty array gives 0. Each call scans the array
        // again.
        int max = 0;
        for (T item : items) {
            max = Math.max(max, item.toString().length());
        }
        return max;
    }
}
