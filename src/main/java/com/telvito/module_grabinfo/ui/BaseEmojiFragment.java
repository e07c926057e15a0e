/*
 * Fragment base that creates subclasses reflectively with a Bundle attached, then copies that
 * Bundle into args during onCreate for subclasses to read.
 */
package com.telvito.module_grabinfo.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class BaseEmojiFragment extends Fragment {

    protected Bundle args;

    /**
     * clazz needs an accessible no-argument constructor; the result is cast to T without a check.
     */
    public static <T extends Fragment> T newInstance(Class clazz, Bundle bundle) {
        T t = null;
        try {
            t = (T) clazz.newInstance();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        t.setArguments(bundle);
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        args = getArguments();

    }

}
