/*
 * Shows a paged list of question records with pull-to-refresh, load-more and empty/retry states,
 * and draws a group header above each run of records that share the same time string. Fetches go
 * through getUserQuestionList(), which reads the shared page, limit and status fields; onRefresh
 * resets page to 0 and onLoadMore keeps it. Each completed fetch appends to the adapter, advances
 * page and toggles the empty view. The item decoration callbacks read the adapter's accumulated
 * list at draw time to decide where headers go and what text they show.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.ApiRequestListenerRet;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.FavouriteRefreshHeaderView;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.bean.AskTomeResp;
import com.telvito.module_usr.data.BirthdayApiRetro;
import com.telvito.module_usr.home_ada.UserQuestionAskMeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own refresh and load-more listener for the recycler view, so both gestures end in
 * getUserQuestionList().
 */
public class AskToMeFragment extends Fragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.irv_common)
    IRecyclerView irvCommon;
    @BindView(R2.id.noInternetLayout)
    LinearLayout noInternetLayout;
    @BindView(R2.id.rl_nothing)
    RelativeLayout rlNothing;
    @BindView(R2.id.btn_nothing_img_refresh)
    Button btnNothingImgRefresh;
    private UserQuestionAskMeAdapter adapterMyQ;

    /**
     * These constants are the status values the list can be queried with; status below starts with
     * the same text as ALL.
     */
    public static final String ALL = "all";
    public static final String WAIT_COMMENT = "wait_comment";
    public static final String GOOD = "good";
    public static final String MIDDLE = "middle";
    public static final String BAD = "bad";
    /**
     * Page size sent with every request.
     */
    private int limit = 10;
    /**
     * Zero-based index of the next page to request; it is advanced after each completed response
     * and reset to 0 by onRefresh.
     */
    private int page = 0;
    private String status = "all";//查询状态
    /**
     * Counts failed requests; it is only incremented here.
     */
    private int hasException = 0;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The views must be bound before the init methods run, because both dereference irvCommon,
        // and the first fetch is started only after the adapter exists.
        View view = View.inflate(getActivity(), R.layout.mine_fragment_myquestion, null);
        ButterKnife.bind(this, view);
        initRecyclerView();
        initView();
        getUserQuestionList();
        return view;
    }

    private void initView() {
        // The no-network layout, the empty layout and its button all retry through onRefresh,
        // which restarts from page 0.
        noInternetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onRefresh();
            }
        });
        rlNothing.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onRefresh();
            }
        });
        btnNothingImgRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onRefresh();
            }
        });
        // The adapter is created before initItemDecoration, whose callbacks read
        // adapterMyQ.getList() on every draw.
        adapterMyQ = new UserQuestionAskMeAdapter(getActivity());
        LinearLayoutManager ms = new LinearLayoutManager(getContext());
        ms.setOrientation(LinearLayoutManager.VERTICAL);
        irvCommon.setLayoutManager(ms);
        FavouriteRefreshHeaderView refreshHeaderView = new FavouriteRefreshHeaderView(getContext());
        refreshHeaderView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.dip2px(getActivity(), 80)));
        irvCommon.setRefreshHeaderView(refreshHeaderView);


        irvCommon.setRefreshEnabled(true);
        irvCommon.setLoadMoreEnabled(true);
        irvCommon.setOnRefreshListener(this);
        irvCommon.setOnLoadMoreListener(this);
        initItemDecoration();
        irvCommon.addItemDecoration(itemDecoration);
        irvCommon.setIAdapter(adapterMyQ);
        irvCommon.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is false only when the list is at its very top;
                // onDrawOver skips the sticky header then.
                if (!recyclerView.canScrollVertically(-1)) {
                    //滚动到顶部

                    istop = true;
                } else {//非顶部
                    istop = false;
                }

            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager mLayoutMgr = new LinearLayoutManager(getContext());
        mLayoutMgr.setOrientation(LinearLayoutManager.VERTICAL);
        irvCommon.setLayoutManager(mLayoutMgr);
        FavouriteRefreshHeaderView refreshHeaderView = new FavouriteRefreshHeaderView(getContext());
        refreshHeaderView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.dip2px(getContext(), 80)));
        irvCommon.setRefreshHeaderView(refreshHeaderView);
        irvCommon.setRefreshEnabled(true);
        irvCommon.setLoadMoreEnabled(true);
        irvCommon.setOnRefreshListener(this);
        irvCommon.setOnLoadMoreListener(this);
    }

    /**
     * Decoration that draws the group headers; its callbacks are set in initItemDecoration.
     */
    private ItemDecoration itemDecoration;
    private ItemDecoration.InfoCallBack infoCallBack;
    /**
     * Height in pixels of a group header band, 53dp; it also sets the vertical text position in
     * drawHeaderText.
     */
    private int mHeaderHeight;
    /**
     * Shared between drawHeaderText and getLabelHeight and reassigned inside drawHeaderText, so
     * getLabelHeight depends on which paint set it last.
     */
    private Paint.FontMetrics mFontMetrics;
    private boolean istop = false;


    private void initItemDecoration() {
        itemDecoration = new ItemDecoration(getContext());
        itemDecoration.setmDividerHeight(Utils.dip2px(getContext(), 2));
        mHeaderHeight = Utils.dip2px(getContext(), 53);
        itemDecoration.setmHeaderHeight(mHeaderHeight);
        // Both offsets are 2, matching the position - 2 mapping in isFirst from recycler positions
        // to adapter list indexes.
        itemDecoration.setiAdapterOffet(2);
        itemDecoration.setPositionOffet(2);
        infoCallBack = new ItemDecoration.InfoCallBack() {
            @Override
            public boolean isFirst(int position) {
                // Returns true when the item at this recycler position starts a new group: list
                // index 0 always does, and a later index does when its time string differs from
                // the previous item's.
                if (adapterMyQ.getList() == null || adapterMyQ.getList().size() == 0) {
                    return false;
                }
                // Positions 0 and 1 give a negative pos and fall through to false.
                int pos = position - 2;//head view 可能不止两个布局
                if (pos == 0) {
                    return true;
                } else if (pos > 0) {
                    String beanText = adapterMyQ.getList().get(pos).getTime();
                    String beanTextPre = adapterMyQ.getList().get(pos - 1).getTime();
                    boolean isThesameYearMount = beanText.contains(beanTextPre.subSequence(0, beanTextPre.length()));
                    // With equal lengths, containment either way means the strings are equal, so
                    // this is true exactly when the two time strings differ; for example "ab"
                    // after "ac" is true, "ab" after "ab" is false, and any length difference is
                    // true.
                    if (!beanTextPre.contains(beanText.subSequence(0, beanText.length())) && !isThesameYearMount || beanText.length() != beanTextPre.length()) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            }

            @Override
            public boolean isLast(int position) {
                return false;
            }

            @Override
            public String getBeanText(int position) {
                return null;
            }


        };
        itemDecoration.setInfoListener(infoCallBack);


        //创建绘制Item样式
        final Paint mPaint = new Paint();
        //设置Item背景
        mPaint.setColor(getResources().getColor(R.color.app_background_color));
        // One paint is created here and shared by every header background drawn by both callbacks.
        mPaint.setAntiAlias(true);
        /**
         * ItemDecoration实现吸顶效果的自定义绘制接口
         */
        itemDecoration.setDrawCustomViewListener(new ItemDecoration.DrawCustomView() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                // For each visible child that starts a group, excluding the last two recycler
                // positions, fills a band of mHeaderHeight directly above the child's top.
                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);
                    final int left = parent.getPaddingLeft();
                    // drawRect takes left, top, right, bottom, so the value named right here is
                    // the band's bottom edge (the child's top) and the value named bottom is the
                    // right edge.
                    final int right = child.getTop();
                    final int top = child.getTop() - mHeaderHeight;
                    final int bottom = parent.getWidth() - parent.getPaddingRight();
                    final int itemPosition = parent.getChildAdapterPosition(child);
                    //绘制Head
                    if (itemPosition < state.getItemCount() - 2 && infoCallBack.isFirst(itemPosition)) {
                        // The first visible child gets only the background here; its text is left
                        // to onDrawOver, which draws over the children.
                        if (i == 0) {
                            //绘制置顶（吸顶）Item
                            drawHeaderRect(c, left, top, bottom, right, mPaint);
                        } else {
                            //绘制Item
                            drawHeaderRect(c, left, top, bottom, right, mPaint);
                            drawHeaderText(c, left, top, bottom, right, itemPosition - 2);
                        }
                    }
                }
            }

            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                //获取Item左右间距
                final int left = parent.getPaddingLeft();
                final int bottom = parent.getWidth() - parent.getPaddingRight();
                //查找新的吸顶Item
                final View child = parent.getChildAt(0);
                // Looks one position past the first visible child to see whether the next item
                // begins a new group and should push the current header up.
                final int itemPosition = parent.getChildAdapterPosition(child) + 1;
                if (itemPosition < state.getItemCount() - 2) {
                    final int right = child.getBottom();
                    //执行吸顶&推移动画
                    if (child.getBottom() <= mHeaderHeight && infoCallBack.isFirst(itemPosition)) {
                        //绘制置顶（吸顶）Item
                        drawHeaderRect(c, left, 0, bottom, right, mPaint);
                        // itemPosition - 3 undoes the +1 above and the offset of 2, giving the
                        // list index of the first visible child, whose group label is shown.
                        drawHeaderText(c, left, 0, bottom, right, itemPosition - 3);
                    } else {
                        final int top = child.getTop();
                        // At the top of the list no sticky header is drawn, so the header drawn in
                        // onDraw stays in place.
                        if (istop){
                            return;
                        }
                        //绘制置顶（吸顶）Item
                        drawHeaderRect(c, left, top, bottom, mHeaderHeight, mPaint);
                        drawHeaderText(c, left, top, bottom, mHeaderHeight, itemPosition - 3);
                    }
                }
            }
        });
    }

    /**
     * 绘制吸顶Item样式
     */
    private void drawHeaderRect(Canvas c, int left, int top, int bottom, int right, Paint mPaint) {
        // Arguments are passed in the order drawRect expects: bottom carries the right edge and
        // right carries the bottom edge.
        c.drawRect(left, top, bottom, right, mPaint);
    }

    /**
     * 绘制吸顶Item中的文字
     */
    private void drawHeaderText(Canvas c, int left, int top, int bottom, int right, int itemPosition) {
        // Draws the bold 18sp label "time/ " and, to its right, the smaller gold statistics line,
        // both for the record at itemPosition in the adapter list.
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(getResources().getColor(R.color.dark_light));
        textPaint.setTextSize(Utils.sp2px(getContext(), 18));
        // The font metrics are taken before the first drawText so that getLabelHeight measures the
        // label font.
        mFontMetrics = textPaint.getFontMetrics();
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, android.graphics.Typeface.BOLD)); //加粗

        List<AskTomeResp.ItemsBean.ListBean> list = adapterMyQ.getList();
        StringBuffer strnote = new StringBuffer();
        String beanText = "";
        // Negative indexes, which occur for the first positions, are clamped to the first record;
        // an index past the list leaves both strings empty, so nothing visible is drawn.
        if (itemPosition < 0) {
            itemPosition = 0;
        }
        if (list != null) {
            if (list.size() > itemPosition && itemPosition >= 0) {
                beanText = list.get(itemPosition).getTime() + "/ ";
                strnote.append("答题：");
                strnote.append(list.get(itemPosition).getTotal_answer() + "  ");
                strnote.append("经验：");
                strnote.append(list.get(itemPosition).getTotal_exp() + "  ");
                strnote.append("信用：");
                strnote.append(list.get(itemPosition).getTotal_credit() + "");
            }
        }
        float itemHeight = (float) getLabelHeight();
        float baseLine = top;
        float x = left + Utils.dip2px(getContext(), 20);
        float y = baseLine - mFontMetrics.descent;
        // right is the band's bottom edge, so the text sits roughly half a header above it and is
        // lowered by a quarter of the font height; mHeaderHeight / 2 is integer division.
        c.drawText(beanText, x, right - mHeaderHeight / 2 + itemHeight / 4, textPaint);
        TextPaint substrPaint = new TextPaint();
        substrPaint.setTextSize(Utils.sp2px(getContext(), 12));
        substrPaint.setColor(getResources().getColor(R.color.gold));
        y = baseLine - mFontMetrics.descent;
        float v = textPaint.measureText(beanText);
        // The statistics start where the measured label width ends, so the two strings sit side by
        // side.
        x = x + v;
        // The metrics are switched to the small paint before the second draw, so its vertical
        // offset uses the 12sp font height.
        mFontMetrics = substrPaint.getFontMetrics();
        c.drawText(strnote.toString(), x, right - mHeaderHeight / 2 + (float) getLabelHeight() / 4, substrPaint);
    }

    /**
     * 标签的高度
     */
    private double getLabelHeight() {
        // Rounds the font's full top-to-bottom extent up to whole pixels; mFontMetrics has to be
        // set by drawHeaderText before this is called.
        return Math.ceil(mFontMetrics.bottom - mFontMetrics.top);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void getUserQuestionList(String status) {
        // The check uses != on String references, so a different String object is treated as a new
        // status even with the same text; a new status is stored and the list reloads from page 0.
        if (status!=(this.status)){
            this.status=status;
            onRefresh();
        }
    }


    public void getUserQuestionList() {
        // Sends limit and page as strings with the current status; each response is appended to
        // the adapter list.
        BirthdayApiRetro.getUserQuestionListNew(null, "" + limit, "" + page, status, new ApiRequestListenerRet<AskTomeResp>() {
            @Override
            public void onComplete(int ret, final AskTomeResp lsData) {
                // Responses that arrive after the activity is gone or finishing are dropped before
                // any view is touched.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                noInternetLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(noInternetLayout, View.GONE);
                rlNothing.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(rlNothing, View.GONE);
                // Page 0 means a fresh load, so old items are removed before the new ones are
                // added.
                if (page == 0 && adapterMyQ != null) {
                    adapterMyQ.clear();
                }
                // Advanced even when the response carries no items, so the next load-more asks for
                // the following page; for example the first response moves page from 0 to 1 and
                // onLoadMore then sends "1".
                page++;

                if (lsData == null || lsData.getItems() == null) {
                    return;
                }


                irvCommon.setRefreshing(false);
                setDecoration(lsData);
            }

            @Override
            public void onPreExecute() {

            }

            @Override
            public void onException(Exception ex) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // A failure shows the empty layout, whose click starts a full refresh.
                hasException++;
                irvCommon.setRefreshing(false);
                if (noInternetLayout != null) {
                    noInternetLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(noInternetLayout, View.GONE);
                }
                if (rlNothing != null) {
                    rlNothing.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(rlNothing, View.VISIBLE);
                }

            }
        });
    }

    private void setDecoration(AskTomeResp lsData) {
        // Shows the empty layout only when the adapter list, across all loaded pages, is still
        // empty after this response is added.
        List<AskTomeResp.ItemsBean.ListBean> list = transList(lsData);
        if (list == null || list.size() == 0) {
            rlNothing.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(rlNothing, View.VISIBLE);
        } else {
            rlNothing.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(rlNothing, View.GONE);
        }
    }

    /**
     * Flattens the inner list of every non-null group into one list, appends it to the adapter and
     * returns the adapter's whole list instead of just this page; callers must have checked that
     * getItems() is not null.
     */
    private List<AskTomeResp.ItemsBean.ListBean> transList(AskTomeResp lsData) {
        List<AskTomeResp.ItemsBean.ListBean> list = new ArrayList<>();
        for (int i = 0; i < lsData.getItems().size(); i++) {
            if (lsData.getItems().get(i) != null) {
                list.addAll(lsData.getItems().get(i).getList());
            }
        }
        adapterMyQ.addList(list);
        return adapterMyQ.getList();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onLoadMore() {
        // Reuses the current page value, which the previous response already advanced.
        getUserQuestionList();
    }

    @Override
    public void onRefresh() {
        // Resetting page before the fetch makes onComplete treat the response as a first page.
        page = 0;
        if (adapterMyQ != null) {
            adapterMyQ.clear();
        }
        getUserQuestionList();
    }
}
