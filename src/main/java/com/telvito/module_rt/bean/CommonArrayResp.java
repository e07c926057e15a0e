/*
 * Wraps a generic list for responses that implement BirthdayResp. The list is built lazily by
 * addItems or replaced whole by setItems, and getModuleItems returns a trimmed copy of it.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;
import java.util.List;

public class CommonArrayResp<T> implements BirthdayResp {
    private ArrayList<T> items;

    public void addItems(T t){
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(t);
    }

    public void setItems(ArrayList<T> items) {
        this.items = items;
    }
    /**
     * Returns the held list itself, not a copy, and it is null until addItems or setItems runs.
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * Requires items to be set first. A size of 3 keeps the first two. A size of 5 or more keeps
     * the first four. Sizes 0, 1, 2 and 4 copy all of them.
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
