/*
 * Hands a ViewPager a fixed list of GridViews, one per page; the page key is the view itself, so
 * the same instances are added and removed as pages come and go and are never rebuilt.
 */
package com.telvito.module_grabinfo.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * The pages of the emoji keyboard: one grid of emoji per page.
 */
public class EmotionPagerAdapter extends PagerAdapter {

    private final List<GridView> gvs;

    public EmotionPagerAdapter(List<GridView> gvs) {
        this.gvs = gvs;
    }

    @Override
    public int getCount() {
        return gvs.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so destroyItem must remove it before this adds it
        // again.
        container.addView(gvs.get(position));
        return gvs.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
