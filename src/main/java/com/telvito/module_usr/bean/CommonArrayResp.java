/*
 * Generic list response whose items list is created lazily by addItems or replaced by setItems.
 */
package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;
import java.util.List;

public class CommonArrayResp<T> implements BirthdayResp {
    private ArrayList<T> items;

    public void addItems(T item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
    }

    public void setItems(ArrayList<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Trims the list for display: 3 items give the first two, more than 4 give the first four, and
     * 0, 1, 2 or 4 items are copied whole. items must be non-null, or size() throws
     * NullPointerException.
     */
    public List<T> getModuleItems() {
        List<T> list = new ArrayList<>();
        if (items.size() == 3) {
            list.add(items.get(0));
            list.add(items.get(1));
        } else if (items.size() > 4) {
            list.add(items.get(0));
            list.add(items.get(1));
            list.add(items.get(2));
            list.add(items.get(3));
        } else {
            list.addAll(items);
        }
        return list;
    }
}
