/*
 * Draws grouped section headers for a RecyclerView. getItemOffsets reserves a header-height gap
 * above the first item of each group and a divider gap above the others, onDraw fills those gaps
 * with header bars, and onDrawOver paints a sticky header at the top that is pushed upward when
 * the next group arrives. Group membership and header text come from an InfoCallBack set by the
 * caller; without one, only divider offsets are applied. A DrawCustomView, when set, replaces both
 * drawing passes, and the last iAdapterOffet adapter items are left out of grouping.
 */
package com.telvito.module_usr.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_usr.R;

public class ItemDecoration extends RecyclerView.ItemDecoration {
    private int mDividerHeight = 0;    //分割线高度
    /**
     * Starts at -1; the four-argument constructor raises it to at least the text size.
     */
    private int mHeaderHeight = -1;    //分组头高度
    private float mTextSize = -1;    //分组头字体大小
    /**
     * When true, onDrawOver skips the normal sticky header but still draws the one being pushed
     * off by the next group.
     */
    private boolean isTop = false; // 是否开吸旅

    /**
     * Counted from the end of the adapter: with 10 items and a value of 2, positions 8 and 9 get
     * no offset and no header.
     */
    private int iAdapterOffet;   //末尾不参与分组绘制的条目个数
    private int positionOffet;

    private DrawCustomView drawCustomViewListener; // 绘制 其他类型条目
    private InfoCallBack infoListener;           //获取每个条目的内容
    private Drawable mDividingLine;     //分割线（线的粗 细 颜色）

    private Paint mPaint;      //绘制矩形条目 画笔
    private TextPaint mTextPaint;   //绘制文字  画笔
    private Paint.FontMetrics mFontMetrics;   //文字画笔的字体度量

    private float mTextOffsetX;     //文字距离条目左端距离
    private Context context;
    private Rect outRect;

    /**
     * The header height is raised to at least the text size and then truncated to an int, so a
     * header height of 40 with a text size of 48.5 becomes 48.
     */
    public ItemDecoration(Context context, int dividerHeight, int headerHeight, float textSize) {
        this.mDividerHeight = dividerHeight;   //分割线高度
        this.mHeaderHeight = headerHeight;   //分割组头边距
        this.mTextSize = textSize;     //分割组 字体大小
        this.context = context;

        //保证 mHeaderHeight >= mTextSize
        this.mHeaderHeight = (int) Math.max(mHeaderHeight, mTextSize);

        // initPaint reads context and mTextSize, so it must run after both are assigned.
        initPaint();
    }

    public ItemDecoration(Context context, int dividerHeight, int headerHeight) {
        this(context, dividerHeight, headerHeight, -1);
    }

    public ItemDecoration(Context context) {
        // With every size at -1, the header height, divider height and text size all stay -1 until
        // the setters are used.
        this(context,-1,-1);
    }


    /**
     * The font metrics are captured once here from mTextSize; a later setmTextSize call does not
     * update mTextPaint or mFontMetrics.
     */
    private void initPaint(){
        mTextPaint = new TextPaint();
        mTextPaint.setColor(context.getResources().getColor(R.color.dark_light)); // 设置颜色
        mTextPaint.setTextSize(mTextSize);
        mFontMetrics = mTextPaint.getFontMetrics();

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(context.getResources().getColor(R.color.grey_event)); // 设置颜色
    }

    /**
     * When set, its two methods run instead of the built-in header drawing, while getItemOffsets
     * still reserves the usual gaps.
     */
    public interface DrawCustomView{
        void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);
        void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state);
    }

    /**
     * 分割组的信息
     * 根据条目内容来绘制表格的头
     *
     */
    public interface InfoCallBack {
        boolean isFirst(int position); //是否第一条
        boolean isLast(int position); //是否该组的最后一条
        String getBeanText(int position);
    }


    /**
     * 设置每个条目顶部的间距：分组第一条为头部高度，其余为分割线高度
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);  //当前条目的位置
        this.outRect = outRect;
        // Only items before the trailing iAdapterOffet entries get a top offset; the rest keep the
        // zero offsets set by the superclass call.
        if(position < state.getItemCount() - iAdapterOffet) {
            // 每个分组第一条的头部
            if (infoListener != null && infoListener.isFirst(position)) {
                outRect.top = mHeaderHeight;
            } else {
                outRect.top = mDividerHeight;
            }
        }
    }


    /**
     * 绘制  此方法在onDrawOver方法之前  会被先调用
     * 绘制在条目之下 ，吸旅效果在onDrawOver里面绘制
     *
     **/
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        if(drawCustomViewListener == null){
            // Walks only the attached children, so headers are drawn for visible items only.
            final int itemCount = parent.getChildCount();

            for (int i = 0; i < itemCount; i++) {
                View itemView = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(itemView);
                int mostRight = parent.getWidth() - parent.getPaddingRight();
                if(infoListener != null && position < state.getItemCount() - iAdapterOffet){
                    String infoText = infoListener.getBeanText(position - 2);
                    // A null text from the callback skips this child entirely, background
                    // included.
                    if(infoText == null)
                        continue;
                    int mostLeft = parent.getPaddingLeft();
                    int mostBottom = itemView.getTop();
                    // The bar fills the gap reserved by getItemOffsets, from mHeaderHeight above
                    // the child's top down to that top.
                    int mostTop = itemView.getTop() - mHeaderHeight;
                    if(infoListener.isFirst(position)){  //对不同分组的第一条的头部进行特殊绘制
                        // The first visible child's header area lies under the sticky header drawn
                        // in onDrawOver, which carries the text.
                        if (i != 0) {
                            drawHeaderRect(c, infoText, mostLeft, mostTop, mostRight, mostBottom);
                        } else {
                            //第一个可见条目只绘制头部背景，不绘制文字
                            c.drawRect(mostLeft, mostTop, mostRight, mostBottom, mPaint);
                        }
                    }
                }
            }
        }else{
            drawCustomViewListener.onDraw(c, parent, state);
        }
    }

    /***
     * 绘制吸旅布局 △
     * */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int mostLeft = parent.getPaddingLeft();
        int mostRight = parent.getWidth() - parent.getPaddingRight();
        if(drawCustomViewListener == null){
            // If the list has no children, firstView is null and there is nothing to draw.
            View firstView =parent.getChildAt(0);
            if (firstView == null)
                return;
            int firstPosition = parent.getChildAdapterPosition(firstView);
            // The next position must also be in the grouped range, because isFirst is asked about
            // it below. Example: with mHeaderHeight 60 and a first child whose bottom is 45, if
            // the next item starts a group the bar is drawn from 0 to 45, shifted 15 pixels up.
            if(infoListener != null && firstPosition + 1 < state.getItemCount() - iAdapterOffet){
                String infoText = infoListener.getBeanText(firstPosition - 2);
                if(null == infoText)
                    return;
                //分两种情况绘制吸旅
                if((firstView.getBottom() <= mHeaderHeight) && infoListener.isFirst(firstPosition + 1)){
                    //第一条条目的底部已进入头部高度内，且下一条是新分组的第一条：吸旅头部随之上移
                    drawHeaderRect(c, infoText, mostLeft, 0, mostRight, firstView.getBottom());
                }else{
                    //正常绘制吸旅
                    if(!isTop){
                        // In the normal case the sticky bar spans from the first child's top down
                        // to mHeaderHeight.
                        drawHeaderRect(c, infoText, mostLeft,firstView.getTop(),mostRight, mHeaderHeight);
                    }
                }
            }
        }else{
            drawCustomViewListener.onDrawOver(c, parent, state);
        }
    }


    // 计算字体大小高度
    private double getLabelHeight() {
        // Gives the full glyph height, from the font's top to its bottom, rounded up;
        // drawHeaderText uses it to place the baseline.
        return Math.ceil(mFontMetrics.bottom - mFontMetrics.top);
    }

    /**
     * 设置画条目和文字
     */
    private void drawHeaderRect(Canvas c, String text, int left, int top, int right, int bottom) {
        // Without a dividing line the bar fills the whole area; with one, the bar starts below the
        // line's intrinsic height and leaves that top strip unpainted.
        if (mDividingLine == null) {
            c.drawRect(left, top, right, bottom, mPaint);
        } else {
            c.drawRect(left, top + mDividingLine.getIntrinsicHeight(), right, bottom, mPaint);
        }
        drawHeaderText(c, text, left, top, right, bottom);
    }

    /**
     * 设置要绘制的文字的位置
     */
    private void drawHeaderText(Canvas c, String text, int left, int top, int right, int bottom) {
        // mTextOffsetX defaults to 0, which puts the text at the bar's left edge.
        float dx = left + mTextOffsetX;
        // The baseline sits half a header above the bottom, plus a quarter of the label height:
        // bottom 200, header 60 and label 40 give 200 - 30 + 10 = 180. mHeaderHeight / 2 is
        // integer division, so a header of 61 also gives 30.
        float dy = bottom - mHeaderHeight / 2 + (float) getLabelHeight() / 4;
        c.drawText(text, dx, dy, mTextPaint);
    }

    public InfoCallBack getInfoListener() {
        return this.infoListener;
    }

    public void setInfoListener(InfoCallBack mInfoCallBack) {
        this.infoListener = mInfoCallBack;
    }

    public DrawCustomView getDrawCustomViewListener() {
        return drawCustomViewListener;
    }

    public void setDrawCustomViewListener(DrawCustomView drawCustomViewListener) {
        this.drawCustomViewListener = drawCustomViewListener;
    }

    public float getmTextOffsetX() {
        return mTextOffsetX;
    }

    public void setmTextOffsetX(float mTextOffsetX) {
        this.mTextOffsetX = mTextOffsetX;
    }


    public void setDividingLine(@NonNull Drawable mDividingLine) {
        this.mDividingLine = mDividingLine;
    }

    public int getmDividerHeight() {
        return mDividerHeight;
    }

    public void setmDividerHeight(int mDividerHeight) {
        this.mDividerHeight = mDividerHeight;
    }

    public int getmHeaderHeight() {
        return mHeaderHeight;
    }

    /**
     * Stored as given, without the text-size minimum that the constructor applies.
     */
    public void setmHeaderHeight(int mHeaderHeight) {
        this.mHeaderHeight = mHeaderHeight;
    }

    public float getmTextSize() {
        return mTextSize;
    }

    public void setmTextSize(float mTextSize) {
        this.mTextSize = mTextSize;
    }


    public int getiAdapterOffet() {
        return iAdapterOffet;
    }

    public void setiAdapterOffet(int iAdapterOffet) {
        this.iAdapterOffet = iAdapterOffet;
    }


    public int getPositionOffet() {
        return positionOffet;
    }

    public void setPositionOffet(int positionOffet) {
        this.positionOffet = positionOffet;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

}
