/*
 * Builds a paged emoji keyboard. initEmotion fetches the emoji strings for the type given in the
 * fragment arguments and cuts them into pages of 20. It makes one seven-column GridView per page
 * and hands the pages to EmotionPagerAdapter for the ViewPager. Each grid gets an
 * EmotionGridViewAdapter, which adds a trailing delete cell, and a click listener from the shared
 * GlobalOnItemClickManagerUtils instance, which writes into the EditText attached there. Under the
 * pager, one small dot view per page sits in the indicators list. The scroll listener stretches
 * the current page's dot to 20dp, keeps the others at 3dp, and blends the two widths while a swipe
 * is in progress.
 */
package com.telvito.module_grabinfo.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_grabinfo.R;

import java.util.ArrayList;
import java.util.List;

public class EmotiomComplateFragment extends BaseEmojiFragment {

    /**
     * Pager with one GridView page per chunk of up to 20 emojis; initEmotion fixes its height to
     * fit three rows of cells.
     */
    private ViewPager vp_complate_emotion_layout;

    /**
     * Container for the page dots; setIndicatorLayout rebuilds its children.
     */
    private LinearLayout indicatorLayout;

    /**
     * Emoji set id read from the arguments and passed on to every grid adapter and click listener;
     * only 1 yields a non-empty list from EmotionUtils.
     */
    private int emotion_map_type;

    private EmotionPagerAdapter emotionPagerGvAdapter;

    /**
     * Dot views in page order, so dot i belongs to pager page i. It must not be empty when scroll
     * callbacks arrive, because the listener takes the position modulo its size.
     */
    private ArrayList<View> indicators=new ArrayList<>();

    /**
     * Offset from the previous onPageScrolled call. Comparing the new offset with it tells whether
     * the swipe is moving toward the next page (growing) or back (shrinking).
     */
    private float temOffset;

    //上一次偏移量0.0-0.99... 0.99...-0.0 0.0-0.99...

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the inflated view is returned detached for the fragment
        // framework to attach.
        View rootView = inflater.inflate(R.layout.grab_fragment_complate_emotion, container, false);

        // Views, pages and dots must exist before initListener runs, because it registers on the
        // pager found here.
        initView(rootView);

        initListener();

        return rootView;
    }

    protected void initView(View view) {

        vp_complate_emotion_layout = view.findViewById(R.id.vp_complate_emotion_layout);
        indicatorLayout = (LinearLayout) view.findViewById(R.id.indicator);
        // Read before initEmotion, which needs it to pick the emoji list and to build the adapters
        // and listeners.
        emotion_map_type = args.getInt("EMOTION_MAP_TYPE");

        initEmotion();
    }

    protected void initListener() {

        // Only onPageScrolled does any work. The listener relies on it reporting a zero offset
        // when the pager comes to rest, so the dots can be snapped to their final widths.
        vp_complate_emotion_layout.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Folds the position into the dot range, e.g. position 4 with 3 dots becomes dot
                // 1. The next check turns any negative remainder into a valid index.
                position = position % indicators.size();//循环体
                if (position < 0) {
                    position = indicators.size() + position;
                }

                if (position >= indicators.size()) return;

                // At rest, the current page's dot gets the full 20dp and every other dot is reset
                // to 3dp. This also clears any partial widths left over from a swipe.
                if (positionOffset == 0 && positionOffsetPixels == 0) {
                    //刚进来页面设置为 0-0 0
                    //滚动后设置为 原位置0-0 0.0后一位置0-0 0.（偏移>跳跃） 跳跃

                    View viewIndicator = indicators.get(position);
                    LinearLayout.LayoutParams paramIndicator = (LinearLayout.LayoutParams) viewIndicator.getLayoutParams();
                    paramIndicator.width = Utils.dip2px(getActivity(), 20);
                    viewIndicator.setLayoutParams(paramIndicator);

                    for (int i = 0; i < indicators.size(); i++) {
                        if (i != position) {
                            View rightIndicator = indicators.get(i);
                            LinearLayout.LayoutParams rightIndicatorParams = (LinearLayout.LayoutParams) rightIndicator.getLayoutParams();
                            rightIndicatorParams.width = Utils.dip2px(getActivity(), 3);
                            rightIndicator.setLayoutParams(rightIndicatorParams);
                        }
                    }
                } else {

                    //偏移大
                    //偏移小
                    //偏移平
                    if (positionOffset - temOffset > 0) {
                        //说明在递增
                        View viewIndicator = indicators.get(position);
                        LinearLayout.LayoutParams paramIndicator = (LinearLayout.LayoutParams) viewIndicator.getLayoutParams();
                        // A growing offset means the swipe is moving toward page position+1. This
                        // dot shrinks from 20dp toward 3dp while the next one grows by the same
                        // 17dp. At density 3 and offset 0.5, this gives 60 - 51*0.5 = 34.5,
                        // truncated to 34px, and the next dot gets 9 + 25.5, also 34px.
                        paramIndicator.width = (int) (Utils.dip2px(getActivity(), 20) - Utils.dip2px(getActivity(), 17) * positionOffset);
                        viewIndicator.setLayoutParams(paramIndicator);

                        // The page to the right. On the last page there is none, so only the
                        // current dot changes.
                        int prePosition = position + 1;

                        if (prePosition < indicators.size()) {
                            View viewLeftIndicator = indicators.get(prePosition);
                            LinearLayout.LayoutParams paramLeftIndicator = (LinearLayout.LayoutParams) viewLeftIndicator.getLayoutParams();
                            paramLeftIndicator.width = (int) (Utils.dip2px(getActivity(), 3) + Utils.dip2px(getActivity(), 17) * positionOffset);
                            viewLeftIndicator.setLayoutParams(paramLeftIndicator);
                        }

                        // Every dot outside the two being blended is forced back to 3dp, so none
                        // keeps a width left from an earlier pair.
                        for (int i = 0; i < indicators.size(); i++) {
                            if (i != position && i != prePosition) {
                                View rightIndicator = indicators.get(i);
                                LinearLayout.LayoutParams rightIndicatorParams = (LinearLayout.LayoutParams) rightIndicator.getLayoutParams();
                                rightIndicatorParams.width = Utils.dip2px(getActivity(), 3);
                                rightIndicator.setLayoutParams(rightIndicatorParams);
                            }
                        }
                    } else if (positionOffset - temOffset < 0) {
                        //可能为负
                        //说明在递减

                        int prePosition = position + 1;
                        // A shrinking offset means the swipe is heading back to page position; the
                        // widths grow or shrink with 1 - offset. In dp the result matches the
                        // growing branch: at offset 0.25 the next dot gets 20 - 17*0.75 = 7.25dp
                        // and this one gets 3 + 17*0.75 = 15.75dp.
                        if (prePosition < indicators.size()) {
                            View viewLeftIndicator = indicators.get(prePosition);
                            LinearLayout.LayoutParams paramLeftIndicator = (LinearLayout.LayoutParams) viewLeftIndicator.getLayoutParams();
                            paramLeftIndicator.width = (int) (Utils.dip2px(getActivity(), 20) - Utils.dip2px(getActivity(), 17) * (1 - positionOffset));
                            viewLeftIndicator.setLayoutParams(paramLeftIndicator);
                        }

                        View viewIndicator = indicators.get(position);
                        LinearLayout.LayoutParams paramIndicator = (LinearLayout.LayoutParams) viewIndicator.getLayoutParams();
                        paramIndicator.width = (int) (Utils.dip2px(getActivity(), 3) + Utils.dip2px(getActivity(), 17) * (1 - positionOffset));
                        viewIndicator.setLayoutParams(paramIndicator);

                        for (int i = 0; i < indicators.size(); i++) {
                            if (i != position && i != prePosition) {
                                View rightIndicator = indicators.get(i);
                                LinearLayout.LayoutParams rightIndicatorParams = (LinearLayout.LayoutParams) rightIndicator.getLayoutParams();
                                rightIndicatorParams.width = Utils.dip2px(getActivity(), 3);
                                rightIndicator.setLayoutParams(rightIndicatorParams);
                            }
                        }
                    }
                }

                // Saved after every callback, even when the offset did not change and no width was
                // touched, so the next call compares against the latest value.
                temOffset = positionOffset;
            }

            // Page selection and scroll state are not used; all dot updates come from
            // onPageScrolled.
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Sizes the cells so that 7 columns plus 8 paddings fill the screen width. At 1080px wide with
     * a 36px padding (12dp at density 3), each cell is (1080 - 288) / 7 = 113px, and the pager
     * height is 113*3 + 36*6 = 555px.
     */
    private void initEmotion() {

        // 获得屏幕宽
        int screenWidth = Utils.getScreenWidth(getActivity());
        //GridView中水平间距
        int padding = Utils.dip2px(getActivity(), 12);
        //每一个Item的宽
        int columnWidth = (screenWidth - padding * 8) / 7; // 7列

        //ViewPager需要的高
        int gvHeight = columnWidth * 3 + padding * 6;// 3行

        //最终每一页的列表
        List<GridView> gvLists = new ArrayList<>();
        //每一页内容
        List<String> list = new ArrayList<>();
        //返回得到的表情列表
        ArrayList<String> emojiList = EmotionUtils.getEmojiList(emotion_map_type);
        // Cuts the list into pages of 20. Each page's grid adds a delete cell, giving 21 cells,
        // exactly 7 columns by 3 rows. For 45 emojis this makes pages of 20, 20 and 5.
        for (int i = 0; i < emojiList.size(); i++) {
            list.add(emojiList.get(i));
            if ((i + 1) % 20 == 0) {
                gvLists.add(createEmotionGridView(list, screenWidth, padding, columnWidth, gvHeight));
                // A fresh list for the next page, because the previous list now belongs to that
                // page's adapter.
                list = new ArrayList<String>();
            }
        }

        //剩下来的不足20个
        if (list.size() > 0) {
            // The final partial page. When the count is an exact multiple of 20, list is empty
            // here and no extra page is made; an empty source list yields no pages at all.
            gvLists.add(createEmotionGridView(list, screenWidth, padding, columnWidth, gvHeight));
        }

        //创建小点
        setIndicatorLayout(gvLists.size());

        //构建适配器
        emotionPagerGvAdapter = new EmotionPagerAdapter(gvLists);
        //设置适配器
        vp_complate_emotion_layout.setAdapter(emotionPagerGvAdapter);

        // Sets the pager to the computed grid size, replacing whatever size the layout file gave
        // it.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, gvHeight);
        vp_complate_emotion_layout.setLayoutParams(linearParams);
    }

    /**
     * 构建指示点
     * @param sizes
     */
    public void setIndicatorLayout(int sizes) {
        // Clears both the list and the container first, so a repeated call leaves exactly sizes
        // dots and no leftovers.
        indicators.clear();
        indicatorLayout.removeAllViews();
        for (int i = 0; i < sizes; i++) {
            View text = new View(getActivity());
            // Added before its params are read, because a new View has no params until
            // LinearLayout.addView gives it default LinearLayout params, which the cast relies on.
            indicatorLayout.addView(text);
            text.setBackgroundResource(R.drawable.circle_indicator_grey);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text.getLayoutParams();
            params.leftMargin = Utils.dip2px(getActivity(), 3);
            params.rightMargin = Utils.dip2px(getActivity(), 3);
            params.height = Utils.dip2px(getActivity(), 3);
            // Only dot 0 starts wide, matching the pager's first page; after that the scroll
            // listener sets the widths.
            params.width = i == 0 ? Utils.dip2px(getActivity(), 20) : Utils.dip2px(getActivity(), 3);
            text.setLayoutParams(params);
            indicators.add(text);
        }
        // With one page or none there is nothing to page through, so the row is hidden with GONE,
        // which also frees its space.
        int visibility = sizes > 1 ? View.VISIBLE : View.GONE;
        indicatorLayout.setVisibility(visibility);
        // Reports the same visibility value just set to VdsAgent.
        VdsAgent.onSetViewVisibility((View) indicatorLayout, visibility);
    }

    /**
     * 创建GridView
     *
     * @param emojiNames 每一页表情的显示名称
     * @param gvWidth    GridView 的宽
     * @param padding    GridView 默认间隔
     * @param itemWidth  Item的宽
     * @param gvHeight   GridView的高
     * @return 返回每一个GridView视图
     */
    private GridView createEmotionGridView(List<String> emojiNames, int gvWidth, int padding, int itemWidth, int gvHeight) {
        // 创建GridView
        GridView view = new GridView(getActivity());
        // A transparent selector, so a tapped cell shows no highlight.
        view.setSelector(android.R.color.transparent);
        view.setNumColumns(7);

        // Matches initEmotion's math. Two side paddings plus 6 horizontal gaps make the 8 paddings
        // in the column width. Top and bottom padding plus two vertical gaps of 2*padding make the
        // 6 paddings in gvHeight.
        view.setPadding(padding, padding, padding, padding);
        view.setHorizontalSpacing(padding);
        view.setVerticalSpacing(padding * 2);
        view.setLayoutParams(new ViewGroup.LayoutParams(gvWidth, gvHeight));

        // 给GridView添加适配器
        view.setAdapter(new EmotionGridViewAdapter(getActivity(), emojiNames, itemWidth, emotion_map_type));
        // 给GridView添加点击监听
        view.setOnItemClickListener(GlobalOnItemClickManagerUtils.getInstance(getActivity()).getOnItemClickListener(emotion_map_type));
        // Each grid returned already carries its adapter and a click listener from the shared
        // singleton, so taps go to whichever EditText was last attached there.
        return view;
    }
}
