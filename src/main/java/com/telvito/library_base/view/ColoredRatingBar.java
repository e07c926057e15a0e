package com.telvito.library_base.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.telvito.library_base.R;
import com.telvito.library_base.utils.BitmapUtil;

import java.math.BigDecimal;

/**
 * <p>A star rating widget drawn from bitmaps that users can interact with.</p>
 *
 * <p>The rating can be changed programmatically by calling {@link #setRating(float)} or by
 * touching the bar when it is not an indicator. Changes are reported to a
 * {@link OnRatingBarChangeListener} attached with {@link #setOnRatingBarChangeListener}.</p>
 */
public class ColoredRatingBar extends View {
    /**
     * Bitmap-drawn star bar; star type and size pick the bitmaps, and a partly filled star is
     * split into a filled slice and a background slice.
     */
    private static final String TAG = "ColoredRatingBar";
    private static final int NORMAL = 0;
    private static final int SMALL = 1;
    Bitmap progressBackground;
    Bitmap[] drawables;
    boolean largeStar;
    private int mWidth;
    private int mNumStars = 5;

    private float mRating = 0;
    private int mType;
    private int mStarType = 1;
    private int padding = 0;
    private int mPaddingOffet;
    private int starWidth;
    private int starHeight;
    private boolean mIndicator;
    private OnRatingBarChangeListener mOnRatingBarChangeListener;

    private float slidePosition;

    Context mContext;

    /**
     * A callback that notifies clients when the rating has been changed. This
     * includes changes that were initiated by the user through a touch gesture
     * as well as changes that were initiated programmatically.
     */
    public interface OnRatingBarChangeListener {

        /**
         * Notification that the rating has changed. Clients can use the
         * fromUser parameter to distinguish user-initiated changes from those
         * that occurred programmatically.
         *
         * @param ratingBar The RatingBar whose rating has changed.
         * @param rating    The current rating. This will be in the range
         *                  0..numStars.
         * @param fromUser  True if the rating change was initiated by the user.
         */
        void onRatingChanged(ColoredRatingBar ratingBar, float rating, boolean fromUser);
    }

    public ColoredRatingBar(Context context) {
        this(context, null);
    }

    public ColoredRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.coloredRatingBarStyle);
    }

    public ColoredRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ColoredRatingBar, defStyle, 0);
        boolean isIndicator = arr.getBoolean(R.styleable.ColoredRatingBar_indicator, false);
        // Without a rating attribute this is -1; getRating reports values below 0 as 0.
        float ratingItem = arr.getFloat(R.styleable.ColoredRatingBar_rating, -1);
        int type = arr.getInt(R.styleable.ColoredRatingBar_type, 0);
        mStarType = arr.getInt(R.styleable.ColoredRatingBar_starType, NORMAL);
        padding = arr.getDimensionPixelSize(R.styleable.ColoredRatingBar_paddingRating, 0);
        largeStar = arr.getBoolean(R.styleable.ColoredRatingBar_largeStar, false);
        mPaddingOffet = arr.getDimensionPixelOffset(R.styleable.ColoredRatingBar_mPaddingOffset, 0);
        starWidth = arr.getDimensionPixelOffset(R.styleable.ColoredRatingBar_starWidth, 0);
        starHeight = arr.getDimensionPixelOffset(R.styleable.ColoredRatingBar_starHeight, 0);
        arr.recycle();

        // Star type and largeStar must be set before init, which picks the bitmaps from them.
        setStarType(mStarType);
        setIndicator(isIndicator);
        setRating(ratingItem);
        setType(type);
        init(context);
    }

    public void setStarType(int mStarType) {
        this.mStarType = mStarType;
    }

    public int getType() {
        return mType;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

    private void init(Context context) {
        mContext = context;
        Resources resources = getResources();

        if (mStarType == NORMAL) {
            if (!largeStar) {
                // All three tiers decode the same bitmap here, so the tier chosen in getRatedStar
                // changes nothing visible for this style.
                drawables = new Bitmap[]{BitmapFactory.decodeResource(resources, R.mipmap.start_red_checked), BitmapFactory.decodeResource(resources, R.mipmap.start_red_checked), BitmapFactory.decodeResource(resources, R.mipmap.start_red_checked)};
                progressBackground = BitmapFactory.decodeResource(resources, R.mipmap.star_noraml);
            } else {
                drawables = new Bitmap[]{BitmapFactory.decodeResource(resources, R.drawable.shop_star_full), BitmapFactory.decodeResource(resources, R.drawable.shop_star_full), BitmapFactory.decodeResource(resources, R.drawable.shop_star_full)};
                progressBackground = BitmapFactory.decodeResource(resources, R.drawable.shop_star_empty);
            }
        } else {
            if (!largeStar) {
                drawables = new Bitmap[]{BitmapFactory.decodeResource(resources, R.mipmap.star_yellow_checked), BitmapFactory.decodeResource(resources, R.mipmap.star_yellow_checked), BitmapFactory.decodeResource(resources, R.mipmap.star_yellow_checked)};
                progressBackground = BitmapFactory.decodeResource(resources, R.mipmap.star_noraml);
            } else {
                drawables = new Bitmap[]{BitmapFactory.decodeResource(resources, R.drawable.star_yellow_checked), BitmapFactory.decodeResource(resources, R.drawable.star_yellow_checked), BitmapFactory.decodeResource(resources, R.drawable.star_yellow_checked)};
                progressBackground = BitmapFactory.decodeResource(resources, R.drawable.star_yellow_unchecked);
            }
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bitmaps are decoded again on every draw, so a style change is picked up without an
        // explicit reinit.
        init(getContext());
        for (int i = 0; i < mNumStars; ++i) {
            if (starWidth > 0 && starHeight > 0) {
                drawStarCustomSize(canvas, i);
            } else {
                drawStar(canvas, i);
            }
        }
    }

    private void drawStarCustomSize(final Canvas canvas, final int i) {
        // Draw progress
        float imageWidth = 0;

        // f is how much of star i is filled, e.g. rating 2.4 gives 0.4 for star 2.
        float f = mRating - i;
        imageWidth = starWidth;
        Bitmap b = getRatedStar();
        //缩放比例
        Matrix matrix = new Matrix();
        // Scale maps the source bitmap to starWidth, e.g. a 60px bitmap with starWidth 30 gives
        // 0.5.
        float scale = new Float(starWidth) / new Float(b.getWidth());
        matrix.postScale(scale, scale);
        //获取新的bitmap
        Bitmap newBitmap = BitmapUtil.zoom(b, scale);
        // The first star is always drawn with the rated bitmap, even at rating 0, where that is
        // the background.
        if (i == 0) {
            canvas.drawBitmap(newBitmap, i * starWidth, 0, null);
        } else {

            // Stars fully below the rating are drawn whole with no partial split.
            if (i + 1 < mRating) {
                canvas.drawBitmap(newBitmap, i * (starWidth + padding), 0, null);
            } else {
                if (f > 0 && f <= 1) {
                    //now draw imageBackground
                    int endW = starWidth;
                    int endH = starHeight;
                    // Pixel cut between filled and empty parts, e.g. starWidth 30 and f 0.4 gives
                    // finalx 12 and specX 18.
                    int finalx = (int) (imageWidth * f);
                    int specX = endW - finalx;
                    //draw selected
                    if (finalx > 0) {
                        b = BitmapUtil.zoom(b, scale);
                        canvas.drawBitmap(b, (padding + imageWidth) * i, 0, null);
                    }
                    //draw background
                    if (specX > 0) {
                        // Crops the background from the same fraction of its own width, then
                        // scales it to the star size.
                        int bgX = (int) (progressBackground.getWidth() * f);
                        float bgScale = (float) starWidth / progressBackground.getWidth();
                        Matrix bgMatrix = new Matrix();
                        bgMatrix.postScale(bgScale, bgScale);
                        Bitmap background = Bitmap.createBitmap(progressBackground, bgX, 0, progressBackground.getWidth() - bgX, progressBackground.getHeight(), bgMatrix, true);
                        canvas.drawBitmap(background, i * (imageWidth + padding) + finalx, 0, null);
                    }


                } else {
                    canvas.drawBitmap(BitmapUtil.zoom(progressBackground, (float) starWidth / progressBackground.getWidth()), i * (starWidth + padding), 0, null);
                }
            }

        }
    }

    private void drawStar(Canvas canvas, int i) {
        float f = mRating - i;

        Bitmap b = getRatedStar();
        if (i == 0) {
            // Star positions use the rated bitmap width here but the background width below; if
            // the two bitmaps differ in size, stars shift.
            canvas.drawBitmap(b, i * b.getWidth(), 0, null);
        } else {
            if (i + 1 < mRating) {
                canvas.drawBitmap(b, i * (b.getWidth() + padding), 0, null);
            } else {
                if (f > 0 && f <= 1) {
                    int endW = b.getWidth();
                    int endH = b.getHeight();
                    int finalx = (int) (b.getWidth() * f);
                    int specX = endW - finalx;
                    //draw selected
                    if (finalx > 0) {
                        // Keeps the left finalx pixels of the filled star so a fraction shows as a
                        // partial fill.
                        b = Bitmap.createBitmap(b, 0, 0, finalx, endH);
                        canvas.drawBitmap(b, (padding + endW) * i, 0, null);
                    }
                    //draw background
                    if (specX > 0) {
                        Bitmap background = Bitmap.createBitmap(progressBackground, finalx, 0, specX, endH);
                        canvas.drawBitmap(background, i * (endW + padding) + finalx, 0, null);
                    }


                } else {

                    canvas.drawBitmap(progressBackground, i * (progressBackground.getWidth() + padding), 0, null);
                }
            }

        }
    }

    private Bitmap getRatedStar() {


        // Tier thresholds: below 1 the background, up to 1.6 tier 0, up to 3.2 tier 1, above that
        // tier 2.
        if (mRating < 1)
            return progressBackground;

        if (mRating <= 1.6f)
            return drawables[0];

        if (mRating <= 3.2f)
            return drawables[1];

        return drawables[2];
    }

    /**
     * @return The number of stars shown by this rating bar.
     */
    public int getNumStars() {
        return mNumStars;
    }

    /**
     * <p>Sets the number of stars to show.</p>
     *
     * @param numStars The number of stars to show.
     */
    public void setNumStars(int numStars) {
        mNumStars = numStars;
        invalidate();
    }

    /**
     * @return The rating of this rating bar.
     */
    public float getRating() {
        // Negative ratings, such as the -1 default, are stored as 0 on first read.
        if (mRating < 0)
            mRating = 0;
        return mRating;
    }

    /**
     * <p>Sets the rating. Values above numStars are clamped to numStars.</p>
     *
     * @param rating The rating to set.
     */
    public void setRating(float rating) {
        setRating(rating, false);
    }

    void setRating(float rating, boolean fromUser) {
        // Only the upper bound is clamped; negatives stay in mRating until getRating reads them.
        if (rating > mNumStars) {
            this.mRating = mNumStars;
        } else {
            this.mRating = rating;
        }
        invalidate();
        // Listeners are notified even when the value did not change, including during
        // construction.
        dispatchRatingChange(fromUser);
    }

    /**
     * @return True if this rating bar is an indicator (and not adjustable by the user).
     */
    public boolean isIndicator() {
        return mIndicator;
    }

    /**
     * <p>Whether this rating bar should only be an indicator (thus non-changeable by the user).</p>
     *
     * @param b True if the ratingbar should be an indicator.
     */
    public void setIndicator(boolean b) {
        mIndicator = b;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Before init has decoded bitmaps, keeps the default measurement.
        if (progressBackground == null) //properties not initialized
            return;

        if (starWidth > 0) {
            if (mPaddingOffet > 0) {
                // Adds padding four times whatever the star count, matching the four gaps of five
                // stars only.
                mWidth = (starWidth + mPaddingOffet) * mNumStars + padding * 4;
            } else {
                mWidth = starWidth * mNumStars + padding * 4;

            }
        } else {
            if (mPaddingOffet > 0) {
                mWidth = (progressBackground.getWidth() + mPaddingOffet) * mNumStars + padding * 4;
            } else {
                mWidth = progressBackground.getWidth() * mNumStars + padding * 4;
            }
        }
        int measureHeight = starHeight;
        if (starHeight <= 0) {
            measureHeight = progressBackground.getHeight();
        }

        int measuredWidth = resolveSizeAndStateUpdate(mWidth, widthMeasureSpec, 0);

        int measuredHeight = resolveSizeAndStateUpdate(measureHeight, heightMeasureSpec, 0);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public int resolveSizeAndStateUpdate(int size, int measureSpec, int childMeasuredState) {
        final int specMode = MeasureSpec.getMode(measureSpec);
        final int specSize = MeasureSpec.getSize(measureSpec);
        final int result;
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                if (specSize < size) {
                    // Like View.resolveSizeAndState: when the parent allows less than needed, the
                    // spec size is used and flagged too small.
                    result = specSize | MEASURED_STATE_TOO_SMALL;
                } else {
                    result = size;
                }
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                result = size;
        }
        return result | (childMeasuredState & MEASURED_STATE_MASK);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Do not allow touches when we are an indicator.
        if (mIndicator)
            return false;

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                slidePosition = getRelativePosition(event.getX());
                // Rounds the touch up to a whole star, e.g. 2.1 stars becomes 3; a touch at the
                // left edge gives 0.
                float currentRating = new BigDecimal(Math.ceil(slidePosition)).intValue();
                if (currentRating != mRating) {
                    setRating(currentRating, true);
                }
            // ACTION_MOVE and ACTION_UP fall through here on purpose and end at the break.
            case MotionEvent.ACTION_DOWN:
            default:
                break;
        }
        // Consumes every event so MOVE and UP keep coming after DOWN.
        return true;
    }

    /**
     * @param offSetX The absolute touch event position
     * @return float The relative position in ratingbar units.
     */
    private float getRelativePosition(float offSetX) {
        float contentWidth = mWidth;
        // Uses mWidth from the last measure, not the actual width, so touches map only while the
        // two match.
        offSetX = offSetX / contentWidth;
        return Math.min(Math.max(mNumStars * offSetX, 0), mNumStars);
    }

    /**
     * Register a callback to be invoked when this rating bar changes.
     *
     * @param listener The callback that will run
     */
    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        mOnRatingBarChangeListener = listener;
    }

    /**
     * @return The listener (may be null) that is listening for rating bar change events.
     */
    public OnRatingBarChangeListener getOnRatingBarChangeListener() {
        return mOnRatingBarChangeListener;
    }

    /**
     * Dispatches the rating change to the attached listener.
     *
     * @param fromUser True if the rating change was initiated by a user's touch gesture.
     */
    void dispatchRatingChange(boolean fromUser) {
        if (mOnRatingBarChangeListener != null) {
            mOnRatingBarChangeListener.onRatingChanged(this, getRating(), fromUser);
        }
    }

    public int getmPaddingOffet() {
        return mPaddingOffet;
    }

    public void setmPaddingOffet(int mPaddingOffet) {
        this.mPaddingOffet = mPaddingOffet;
    }
}
