/*
 * Reads the url list and closes at once if it is missing or empty. Otherwise it builds one
 * MyPreviewItemFragment per url in a ViewPager, and a page listener keeps the counter text in step
 * with the page shown.
 */
package com.telvito.module_rt.live;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telvito.module_rt.PreviewViewPager;
import com.telvito.module_rt.R;

import java.util.ArrayList;

/**
 * Full-screen preview of images (extras "imgs": the urls, "position": the one shown first), one
 * zoomable image per page with "n/total" above; a long press offers to save the image.
 */
public class ForumPreviewActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum_preview);
        ArrayList<String> imgs = getIntent().getStringArrayListExtra("imgs");
        if (imgs == null || imgs.isEmpty()) {
            finish();
            return;
        }
        // Clamps the start page into range: with 3 images, 7 becomes 2 and -1 becomes 0.
        int position = Math.max(0, Math.min(imgs.size() - 1, getIntent().getIntExtra("position", 0)));
        TextView num = findViewById(R.id.tv_num);
        PreviewViewPager pager = findViewById(R.id.vp);
        // The state adapter keeps only the fragments of nearby pages alive, and this behavior lets
        // only the current page reach the resumed state.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return MyPreviewItemFragment.newInstance(imgs.get(i));
            }

            @Override
            public int getCount() {
                return imgs.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                num.setText((i + 1) + "/" + imgs.size());
            }
        });
        pager.setCurrentItem(position);
        // Set here as well because opening on page 0 selects no new page, so onPageSelected does
        // not run.
        num.setText((position + 1) + "/" + imgs.size());
    }
}
