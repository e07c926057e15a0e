/*
 * Shows one full-size ImageView per image string in a ViewPager, loaded by Glide with center
 * cropping and no animation. The constructor copies the strings into its own list, so later edits
 * to the caller's list leave the pager unchanged. Each page's view is added to the container and
 * returned as its key, which destroyItem removes.
 */
package com.telvito.module_usr.home_ada;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class HomeViewPagerAdapter extends PagerAdapter {

    private Context context;
    private List<String> backGrounds = new ArrayList<>();

    public HomeViewPagerAdapter(Context context, List<String> backGrounds) {
        this.context = context;
        // A null list leaves the adapter empty, so getCount returns 0 and no pages are built.
        if(backGrounds!=null){
            this.backGrounds.clear();
            this.backGrounds.addAll(backGrounds);
        }
    }

    @Override
    public int getCount() {
        return backGrounds.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        ImageView imageView = new ImageView(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(lp);

        Glide.with(context)
                .load(backGrounds.get(position))
                .centerCrop()
                .dontAnimate()
                .into(imageView);

        container.addView(imageView);

        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the view itself, so an identity check matches
        // them.
        return object == view;
    }
}
