/*
 * Draws a circular chart as a square custom View, ringed from outside in by a border, a sign ring,
 * a house ring and one or two planet bands, with lines across the center. A caller hands an
 * AstroEntity to a radius setter and a data setter. Each setter copies values into fields or lists
 * and calls invalidate. onDraw then derives the ring band widths from the radii, applies colors
 * from the first AstroSetting, and paints the layers in a fixed order. Which planet layers appear
 * depends on which planet lists the last data setter filled. setAstroType picks the classic or
 * modern layout, and change switches labels between plain text and font glyphs.
 */
package com.telvito.library_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telvito.library_base.R;
import com.telvito.library_base.entity.AstroEntity;

import java.util.ArrayList;

/**
 * Entity coordinates are drawn exactly as supplied, with no scaling or offset. They must therefore
 * already be in this view's pixel frame, whose center is (astMainRadius, astMainRadius). Only the
 * ring circles are sized by the radius fields below.
 */
public class AstrolabeView extends View {

    // 星盘各层环的半径
    private float astMainRadius;     // 星盘中心坐标
    /**
     * All radii are pixels from the center. onDraw builds the background bands from differences
     * between neighbouring radii, so the radii are expected to shrink inward in the order declared
     * here.
     */
    private float astSignRadius;
    private float astHousesOutRadius;
    private float astHousesInRadius;
    private float astPlanetRadius;   // 单盘行星圈半径


    /**
     * Read only by double charts. It is the radius of the inner planet circle, and minus the
     * planet stroke width it is the radius of the filled center disc.
     */
    private float astMainPlanetRadius;
    private float astSecPlanetRadius;   // 组盘次星圈半径


    private float astCutPlanetRadius;   // 组盘主次星分隔圈半径

    /**
     * Set only by the two radius setters and 0 until one of them runs. It bounds the outer border
     * circle and the sign background band.
     */
    private float astMaxRadius;     // 最外轮廓半径


    // 颜色
    private int astMainBorderColor;    // 外框颜色
    /**
     * In the two-argument constructor these come from XML attributes, and init uses them to seed
     * the paints. When an AstroSetting is present, it overrides most of them on every draw.
     */
    private int astSignBorderColor;    // 星座
    private int astSignBgColor;        // 星座背景
    private int astHousesBorderColor;  // 宫位圆框颜色
    private int astHousesBgColor;      // 宫位背景色
    private int astHousesTextColor;    // 宫位标注颜色
    private int astPlanetBorderColor;  // 行星轨道颜色
    private int astPlanetBgColor;      // 行星区背景色
    private int astLineColor;          // 连线颜色


    /**
     * Pixel widths from getDimension. drawLines chooses between astLineStrokeWidth and
     * astSignStrokeWidth for each planet line.
     */
    private float astMainStrokeWidth;   //外线框
    private float astSignStrokeWidth;
    private float astHousesStrokeWidth;
    private float astPlanetStrokeWidth;
    private float astLineStrokeWidth;


    // 背景环状宽度
    private float astSignBgStrokeWidth;
    private float astHousesBgStrokeWidth;
    private float astPlanetBgStrokeWidth;


    private float astSecPlanetBgStrokeWidth;
    private float astMainPlanetBgStrokeWidth;


    // 画笔
    private Paint mainPaint;
    private Paint signPaint;
    private Paint signBgPaint;
    private Paint housesPaint;
    private Paint housesTextPaint;
    private Paint housesBgPaint;
    private Paint planetPaint;
    private Paint planetLinePaint;
    private Paint planetBgPaint;

    private Paint mainBgPaint;
    private Paint secBgPaint;


    /**
     * Fills the disc at the chart center, painting over anything drawn earlier inside that radius.
     */
    private Paint minPaint;
    private Paint centerDashedPaint;

    /**
     * Drawn with a round cap at width 4, so each drawPoint call gives a round dot 4 pixels across.
     */
    private Paint planetPointPaint;
    private Paint linePaint;
    private Paint sideLinePaint;  //边线画笔
    private Paint signLinePaint; //星座内线
    /**
     * Both use the bundled xps.ttf font, so the code points produced by getText render as that
     * font's glyphs.
     */
    private Paint symbolSignPaint;
    private Paint symbolPlanetPaint;
    private Paint bgPaint;
    private Paint scalePaint; //分度画笔


    /**
     * Reset from astMainRadius on every draw, so it always follows the most recently set radius.
     */
    private Point centerPoint;

    //设置数据
    private final ArrayList<AstroEntity.Sign> signList = new ArrayList<>();
    private final ArrayList<AstroEntity.House> houseList = new ArrayList<>();
    private final ArrayList<AstroEntity.Planet> planetList = new ArrayList<>();
    private final ArrayList<AstroEntity.Planet> mainPlanetList = new ArrayList<>();

    private final ArrayList<AstroEntity.Planet> secPlanetList = new ArrayList<>();


    private final ArrayList<AstroEntity.PlanetsLine> planetsLineList = new ArrayList<>();
    private final ArrayList<AstroEntity.OutCircle> outCircleList = new ArrayList<>();
    /**
     * Only the entry at index 0 is ever read.
     */
    private final ArrayList<AstroEntity.RadiusBean.AstroSetting> astroSettingList = new ArrayList<>();
    private final ArrayList<AstroEntity.Mark> markList = new ArrayList<>();

    /**
     * Each array is indexed by a label's position j within its show list. A planet may carry at
     * most 5 labels and a house at most 3 sign labels; a longer list throws
     * ArrayIndexOutOfBoundsException.
     */
    private final float[] mSingleInTextSizes = new float[]{36, 26, 22, 20, 16};
    private final float[] mDoubleInTextSizes = new float[]{32, 20, 20, 16, 16};
    /**
     * The symbol array is used for glyphs and the text array for plain text. For example, at j = 1
     * a sign glyph is drawn at 40 and its text form at 36.
     */
    private final float[] mSymbolOutTextSizes = new float[]{26, 40, 22};
    private final float[] mTextOutTextSizes = new float[]{26, 36, 22};

    /**
     * When true, labels show the glyph decoded by getText from each symbol field. When false, they
     * show the text field.
     */
    private boolean isChange;

    /**
     * Changed only through setAstroType, which does not redraw the view.
     */
    private boolean isClassic = true;  //是否经典 否则现代


    /**
     * Attributes are not read here, so radii, colors and widths all stay zero. The chart then
     * depends entirely on the radius setters and on AstroSetting colors.
     */
    public AstrolabeView(Context context) {
        super(context);
        init();
    }

    public AstrolabeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Radii are read with getFloat rather than getDimension, so they are raw pixels with no
        // density scaling. The astHousesRadius attribute feeds astHousesInRadius.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AstrolabeView);
        astMainRadius = array.getFloat(R.styleable.AstrolabeView_astMainRadius, 529.2F);
        astSignRadius = array.getFloat(R.styleable.AstrolabeView_astSignRadius, 423.36002F);
        astHousesInRadius = array.getFloat(R.styleable.AstrolabeView_astHousesRadius, 343.97998F);
        astPlanetRadius = array.getFloat(R.styleable.AstrolabeView_astPlanetRadius, 211.68001F);

        astMainBorderColor = array.getColor(R.styleable.AstrolabeView_astMainBorderColor, ContextCompat.getColor(context, R.color.colorMain));
        astSignBorderColor = array.getColor(R.styleable.AstrolabeView_astSignBorderColor, ContextCompat.getColor(context, R.color.colorSign));
        astSignBgColor = array.getColor(R.styleable.AstrolabeView_astSignBgColor, ContextCompat.getColor(context, R.color.colorBgSign));
        astHousesBorderColor = array.getColor(R.styleable.AstrolabeView_astHousesBorderColor, ContextCompat.getColor(context, R.color.colorHouse));
        astHousesBgColor = array.getColor(R.styleable.AstrolabeView_astHousesBgColor, ContextCompat.getColor(context, R.color.colorBgHouse));
        astHousesTextColor = array.getColor(R.styleable.AstrolabeView_astHousesTextColor, ContextCompat.getColor(context, R.color.dark_light));
        astPlanetBorderColor = array.getColor(R.styleable.AstrolabeView_astPlanetBorderColor, ContextCompat.getColor(context, R.color.colorPlanet));
        astPlanetBgColor = array.getColor(R.styleable.AstrolabeView_astPlanetBgColor, ContextCompat.getColor(context, R.color.colorBgPlanet));
        astLineColor = array.getColor(R.styleable.AstrolabeView_astLineColor, ContextCompat.getColor(context, R.color.colorLine));

        astMainStrokeWidth = array.getDimension(R.styleable.AstrolabeView_astMainStrokeWidth, context.getResources().getDimension(R.dimen.gap_4));
        astSignStrokeWidth = array.getDimension(R.styleable.AstrolabeView_astSignStrokeWidth, context.getResources().getDimension(R.dimen.gap_4));
        astHousesStrokeWidth = array.getDimension(R.styleable.AstrolabeView_astHousesStrokeWidth, context.getResources().getDimension(R.dimen.gap_4));
        astPlanetStrokeWidth = array.getDimension(R.styleable.AstrolabeView_astPlanetStrokeWidth, context.getResources().getDimension(R.dimen.gap_4));
        astLineStrokeWidth = array.getDimension(R.styleable.AstrolabeView_astLineStrokeWidth, context.getResources().getDimension(R.dimen.gap_4));

        // The TypedArray can be recycled before init because init reads only the fields that were
        // just filled.
        array.recycle();

        init();
    }

    /**
     * Like the one-argument form, this never reads attrs or defStyleAttr into the fields, so every
     * value stays zero.
     */
    public AstrolabeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Paints are built from the fields above, so init must run after the attributes are read. A 0
     * color or a non-positive width here leaves the Paint default, because setPaintStyle skips
     * them.
     */
    private void init() {
        centerPoint = new Point();

        mainPaint = new Paint();
        setPaintStyle(mainPaint, 1, astMainBorderColor, astMainStrokeWidth);

        signPaint = new Paint();
        setPaintStyle(signPaint, 1, astSignBorderColor, astSignStrokeWidth);

        signBgPaint = new Paint();
        setPaintStyle(signBgPaint, 1, astSignBgColor, 0f);

        housesPaint = new Paint();
        setPaintStyle(housesPaint, 1, astHousesBorderColor, astHousesStrokeWidth);

        housesTextPaint = new Paint();
        // The text size is set directly because setPaintStyle never touches text size.
        housesTextPaint.setTextSize(24);
        setPaintStyle(housesTextPaint, 0, astHousesTextColor, 0f);

        housesBgPaint = new Paint();
        setPaintStyle(housesBgPaint, 1, astHousesBgColor, 0f);

        planetPaint = new Paint();
        setPaintStyle(planetPaint, 1, astPlanetBorderColor, astPlanetStrokeWidth);

        planetLinePaint = new Paint();
        // The gray is replaced by astPlanetBorderColor whenever that color is non-zero. The dash
        // pattern is 3 pixels on, 3 off, starting 1 pixel into the pattern.
        planetLinePaint.setColor(Color.rgb(94, 94, 94));
        planetLinePaint.setPathEffect(new DashPathEffect(new float[]{3, 3}, 1));
        setPaintStyle(planetLinePaint, 1, astPlanetBorderColor, astPlanetStrokeWidth);

        planetBgPaint = new Paint();
        setPaintStyle(planetBgPaint, 1, astPlanetBgColor, 0f);

        mainBgPaint = new Paint();
        setPaintStyle(mainBgPaint, 1, astPlanetBgColor, 0f);

        secBgPaint = new Paint();
        setPaintStyle(secBgPaint, 1, astPlanetBgColor, 0f);


        minPaint = new Paint();
        // FILL must be set here. setPaintStyle with a style argument of 0 leaves the style as it
        // is, so the paint stays a filled disc.
        minPaint.setStyle(Paint.Style.FILL);
        setPaintStyle(minPaint, 0, 0, 0f);

        centerDashedPaint = new Paint();
        setPaintStyle(centerDashedPaint, 0, 0, astHousesStrokeWidth);

        planetPointPaint = new Paint();
        planetPointPaint.setStrokeCap(Paint.Cap.ROUND);
        setPaintStyle(planetPointPaint, 0, 0, 4f);

        linePaint = new Paint();
        setPaintStyle(linePaint, 0, 0, astSignStrokeWidth);


        sideLinePaint = new Paint();
        setPaintStyle(sideLinePaint, 0, astLineColor, astLineStrokeWidth);

        signLinePaint = new Paint();
        setPaintStyle(signLinePaint, 0, astLineColor, astSignStrokeWidth);

        symbolSignPaint = new Paint();
        // Typeface.createFromAsset throws at construction if the font asset is missing.
        symbolSignPaint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/xps.ttf"));
        setPaintStyle(symbolSignPaint, 0, 0, 2f);

        symbolPlanetPaint = new Paint();
        symbolPlanetPaint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/xps.ttf"));
        setPaintStyle(symbolPlanetPaint, 0, 0, 0f);

        // This paint does not pass through setPaintStyle, so it keeps FILL and white regardless of
        // the chart settings.
        bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));


        scalePaint = new Paint();
        scalePaint.setStrokeWidth(astSignStrokeWidth);
        setPaintStyle(scalePaint, 0, 0, astSignStrokeWidth);


    }


    @SuppressLint("WrongThread")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The center is the main radius on both axes, which suits the square size set by onMeasure
        // when the main radius equals half the view width.
        centerPoint.x = centerPoint.y = astMainRadius;

        // Each band is the gap between two circles minus one border width. For example, with
        // astMaxRadius 529.2, astSignRadius 423.36 and stroke 4, the band is 101.84 wide.
        astSignBgStrokeWidth = astMaxRadius - astSignRadius - astSignStrokeWidth;
        astHousesBgStrokeWidth = astHousesOutRadius - astHousesInRadius - astHousesStrokeWidth;
        astPlanetBgStrokeWidth = astHousesInRadius - astPlanetRadius - astHousesStrokeWidth;
        astSecPlanetBgStrokeWidth = astHousesInRadius - astSecPlanetRadius - astHousesStrokeWidth;

        astMainPlanetBgStrokeWidth = astSecPlanetRadius - astMainPlanetRadius - astPlanetStrokeWidth;


        signBgPaint.setStrokeWidth(astSignBgStrokeWidth);   //星座圈背景
        housesBgPaint.setStrokeWidth(astHousesBgStrokeWidth);//宫位圈背景
        planetBgPaint.setStrokeWidth(astPlanetBgStrokeWidth);//行星带背景

        mainBgPaint.setStrokeWidth(astMainPlanetBgStrokeWidth);   //主星中间圈背景
        secBgPaint.setStrokeWidth(astSecPlanetBgStrokeWidth);//次星中间圈背景

        // When no setting is present, the paints keep whatever color they last had, which may be
        // from an earlier data set.
        if (astroSettingList.size() > 0) {
            mainPaint.setColor(getColor(astroSettingList.get(0).getSignSide()));  //最外边框
            signBgPaint.setColor(getColor(astroSettingList.get(0).getSignSector()));  //星座圈背景
            signPaint.setColor(getColor(astroSettingList.get(0).getSignSide()));   //黄道圈
            signLinePaint.setColor(getColor(astroSettingList.get(0).getSignLine()));  //星座内线

            housesBgPaint.setColor(getColor(astroSettingList.get(0).getHouseSector()));  //宫位圈背景
            housesPaint.setColor(getColor(astroSettingList.get(0).getHouseSide()));   //宫位圈
            planetBgPaint.setColor(getColor(astroSettingList.get(0).getPlanetSector())); //行星带背景
            planetPaint.setColor(getColor(astroSettingList.get(0).getPlanetLine()));  //行星带边线


            // Both planet-band backgrounds and the center disc share the circle-center sector
            // color.
            mainBgPaint.setColor(getColor(astroSettingList.get(0).getCircleCenterSector()));//主星中间圈背景
            secBgPaint.setColor(getColor(astroSettingList.get(0).getCircleCenterSector())); //次星中间圈背景


            scalePaint.setColor(getColor(astroSettingList.get(0).getSignHouseLine()));
            minPaint.setColor(getColor(astroSettingList.get(0).getCircleCenterSector()));
            centerDashedPaint.setColor(getColor(astroSettingList.get(0).getHouseLine()));
        }


        // The rectangle extends one or two pixels past every edge so the white fill leaves no
        // unpainted fringe.
        canvas.drawRect(-1f, -1f, getWidth() + 2, getHeight() + 2, bgPaint);
        //最外部边框
        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astMaxRadius, mainPaint);


        // Layers are painted outside in and each one overpaints the previous: sign ring, houses,
        // single planets, secondary then main planets, and finally the lines, which stay on top of
        // everything.
        drawSign(canvas);

        drawHouses(canvas);

        // A single-chart load fills only planetList, so drawPlanet runs only for single charts.
        if (planetList.size() > 0)
            drawPlanet(canvas);


        //次星带
        if (secPlanetList.size() > 0)
            drawSecPlanet(canvas);

        if (mainPlanetList.size() > 0)
            drawMainPlanet(canvas);


        drawLines(canvas);


    }


    private void drawSign(Canvas canvas) {

        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astSignRadius, signPaint);  //黄道圈图

        //画背景
        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astSignRadius + astSignBgStrokeWidth / 2 + astSignStrokeWidth / 2, signBgPaint);


        //画星座
        if (isClassic) {
            // In the classic layout each sign supplies its own divider line, a sign label at size
            // 40 and a second label from getPosition_planet at size 30.
            for (int i = 0; i < signList.size(); i++) {
                AstroEntity.Sign sign = signList.get(i);
                canvas.drawLine(sign.getPosition().getX1(), sign.getPosition().getY1(), sign.getPosition().getX2(), sign.getPosition().getY2(), signLinePaint);


                symbolSignPaint.setColor(getColor(sign.getPosition_sign().getColor()));
                symbolSignPaint.setTextSize(40);
                // getDistance shifts the baseline so the label is vertically centered on the given
                // y.
                Float yOffset = getDistance(symbolSignPaint);  //y轴偏移量

                float mY = sign.getPosition_sign().getY() + yOffset;
                drawText(canvas, isChange ? getText(sign.getPosition_sign().getSymbol()) : sign.getPosition_sign().getText(), sign.getPosition_sign().getX(), mY, symbolSignPaint);


                symbolPlanetPaint.setColor(getColor(sign.getPosition_planet().getColor()));
                symbolPlanetPaint.setTextSize(30);
                Float yoffset1 = getDistance(symbolPlanetPaint);  //y轴偏移量

                float mY1 = sign.getPosition_planet().getY() + yoffset1;
                drawText(canvas, isChange ? getText(sign.getPosition_planet().getSymbol()) : sign.getPosition_planet().getText(), sign.getPosition_planet().getX(), mY1, symbolPlanetPaint);
            }
        } else {
            // In the modern layout, the sign-ring labels and dividers come from each house rather
            // than from signList.
            for (int i = 0; i < houseList.size(); i++) {
                AstroEntity.House house = houseList.get(i);

                ArrayList<AstroEntity.House.ShowPositionBean> list = house.getSign_text_position();

                for (int j = 0; j < list.size(); j++) {

                    AstroEntity.House.ShowPositionBean positionBean = list.get(j);

                    symbolSignPaint.setColor(getColor(positionBean.getColor()));

                    // Without a symbol the plain text is drawn at the text size even when isChange
                    // is true, because there is nothing to decode.
                    if (TextUtils.isEmpty(positionBean.getSymbol())) {     //无符号时只画文字
                        symbolSignPaint.setTextSize(mTextOutTextSizes[j]);

                        Float yOffset = getDistance(symbolSignPaint);  //y轴偏移量

                        float mY = positionBean.getY() + yOffset;
                        drawText(canvas, positionBean.getText(), positionBean.getX(), mY, symbolSignPaint);
                    } else {
                        symbolSignPaint.setTextSize(isChange ? mSymbolOutTextSizes[j] : mTextOutTextSizes[j]);
                        Float yOffset = getDistance(symbolSignPaint);  //y轴偏移量

                        float mY = positionBean.getY() + yOffset;
                        drawText(canvas, isChange ? getText(positionBean.getSymbol()) : positionBean.getText(), positionBean.getX(), mY, symbolSignPaint);

                    }

                }

                // Each house's divider runs from its outer house point to its sign-ring point.
                AstroEntity.House.HouseOutPositionBean bean = house.getHouseOut_position();
                AstroEntity.House.HouseOutPositionBean bean1 = house.getSign_position();
                canvas.drawLine(bean.getX(), bean.getY(), bean1.getX(), bean1.getY(), housesPaint);
            }
        }


    }


    private void drawHouses(Canvas canvas) {


        //画宫位圈
        if (!isClassic) {
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astHousesOutRadius, housesPaint);  //经典模式不画外圈
        }
        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astHousesInRadius, housesPaint);

        // 画宫位背景
        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astHousesInRadius + astHousesBgStrokeWidth / 2 + astHousesStrokeWidth / 2, housesBgPaint);

        for (int i = 0; i < houseList.size(); i++) {
            AstroEntity.House house = houseList.get(i);
            canvas.drawLine(house.getHouseIn_position().getX(), house.getHouseIn_position().getY(), house.getHouseOut_position().getX(), house.getHouseOut_position().getY(), housesPaint);

            // House numbers use the fixed size 24 set in init, and their color comes from each
            // house entry.
            housesTextPaint.setColor(getColor(house.getShow_position().getColor()));
            Float yOffset = getDistance(housesTextPaint);  //y轴偏移量

            float mY = house.getShow_position().getY() + yOffset;

            // The house id is drawn as its decimal string, so an id of 7 prints "7".
            drawText(canvas, house.getId() + "", house.getShow_position().getX(), mY, housesTextPaint);

        }


        //刻度线
        for (int i = 0; i < markList.size(); i++) {
            AstroEntity.Mark mark = markList.get(i);
            scalePaint.setColor(getColor(mark.getColor()));
            canvas.drawLine(mark.getX1(), mark.getY1(), mark.getX2(), mark.getY2(), scalePaint);

        }


    }


    private void drawPlanet(Canvas canvas) {
        // The outline is drawn at astPlanetRadius, then a filled disc just inside its stroke
        // covers the center area.
        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astPlanetRadius, planetPaint);  //外框

        canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astPlanetRadius - astPlanetStrokeWidth, minPaint);

        if (isClassic) {

            // The band between the planet circle and the inner house circle, using the same
            // straddling formula as the outer rings.
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astPlanetRadius + astPlanetBgStrokeWidth / 2 + astPlanetStrokeWidth / 2, planetBgPaint);
            for (int i = 0; i < planetList.size(); i++) {
                AstroEntity.Planet planet = planetList.get(i);

                // The dot, its guide line and its label all share the planet's color.
                planetPointPaint.setColor(getColor(planet.getShow_position().getColor()));
                planetLinePaint.setColor(getColor(planet.getShow_position().getColor()));
                symbolPlanetPaint.setColor(getColor(planet.getShow_position().getColor()));
                canvas.drawPoint(planet.getPosition().getX(), planet.getPosition().getY(), planetPointPaint);

                canvas.drawLine(planet.getPosition().getX(), planet.getPosition().getY(), planet.getExtend_position().getX(), planet.getExtend_position().getY(), planetLinePaint);

                // The text size is not set here. Labels use the size last set on
                // symbolPlanetPaint, which is 30 after drawSign's classic loop has run over at
                // least one sign.
                Float yOffset = getDistance(symbolPlanetPaint);  //y轴偏移量
                float mY = planet.getShow_position().getY() + yOffset;

                drawText(canvas, isChange ? getText(planet.getShow_position().getSymbol()) : planet.getShow_position().getText(), planet.getShow_position().getX(), mY, symbolPlanetPaint);

            }


            // These lines are drawn after the center disc, so they stay visible all the way to the
            // center.
            for (int i = 0; i < houseList.size(); i++) {
                AstroEntity.House house = houseList.get(i);


                canvas.drawLine(house.getHouseIn_position().getX(), house.getHouseIn_position().getY(), (float) centerPoint.x, (float) centerPoint.y, centerDashedPaint);

            }
        } else {
            for (int i = 0; i < planetList.size(); i++) {
                AstroEntity.Planet planet = planetList.get(i);
                ArrayList<AstroEntity.Planet.ShowPositionBean> list = planet.getShow_position_more();
                for (int j = 0; j < list.size(); j++) {

                    AstroEntity.Planet.ShowPositionBean positionBean = list.get(j);

                    symbolPlanetPaint.setColor(getColor(positionBean.getColor()));
                    // Size follows the label's index in show_position_more. For example, the first
                    // label uses 36 and the fifth uses 16.
                    symbolPlanetPaint.setTextSize(mSingleInTextSizes[j]);
                    Float yOffset = getDistance(symbolPlanetPaint);  //y轴偏移量
                    float mY = positionBean.getY() + yOffset;
                    if (TextUtils.isEmpty(positionBean.getSymbol())) {     //无符号时只画文字
                        drawText(canvas, positionBean.getText(), positionBean.getX(), mY, symbolPlanetPaint);
                    } else {
                        drawText(canvas, isChange ? getText(positionBean.getSymbol()) : positionBean.getText(), positionBean.getX(), mY, symbolPlanetPaint);
                    }

                }
            }

        }
    }

    private void drawMainPlanet(Canvas canvas) {

        if (isClassic) {
            // Drawn after drawSecPlanet, so the main planets sit on top of the center disc painted
            // there.
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astMainPlanetRadius, planetPaint);  //绘制正常二合盘内盘

            for (int i = 0; i < mainPlanetList.size(); i++) {
                AstroEntity.Planet planet = mainPlanetList.get(i);

                planetPointPaint.setColor(getColor(planet.getShow_position().getColor()));
                planetLinePaint.setColor(getColor(planet.getShow_position().getColor()));
                symbolPlanetPaint.setColor(getColor(planet.getShow_position().getColor()));
                symbolPlanetPaint.setTextSize(30);

                // The guide line is drawn before the dot so the dot stays on top.
                canvas.drawLine(planet.getPosition().getX(), planet.getPosition().getY(), planet.getExtend_position().getX(), planet.getExtend_position().getY(), planetLinePaint);
                canvas.drawPoint(planet.getPosition().getX(), planet.getPosition().getY(), planetPointPaint);
                Float yOffset = getDistance(symbolPlanetPaint);  //y轴偏移量
                float mY = planet.getShow_position().getY() + yOffset;
                drawText(canvas, isChange ? getText(planet.getShow_position().getSymbol()) : planet.getShow_position().getText(), planet.getShow_position().getX(), mY, symbolPlanetPaint);

            }

        } else {
            // The modern double chart separates main and secondary planets with this circle, drawn
            // in the house color.
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astCutPlanetRadius, housesPaint);  //主星切面


            // This disc is painted after the secondary labels, so it covers anything that lies
            // inside the main planet radius.
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astMainPlanetRadius - astPlanetStrokeWidth, minPaint);

            for (int i = 0; i < mainPlanetList.size(); i++) {
                AstroEntity.Planet planet = mainPlanetList.get(i);
                ArrayList<AstroEntity.Planet.ShowPositionBean> list = planet.getShow_position_more();
                for (int j = 0; j < list.size(); j++) {

                    AstroEntity.Planet.ShowPositionBean positionBean = list.get(j);

                    symbolPlanetPaint.setColor(getColor(positionBean.getColor()));
                    // Double charts use the smaller size set. For example, the second label is 20
                    // here against 26 in a single chart.
                    symbolPlanetPaint.setTextSize(mDoubleInTextSizes[j]);
                    Float yOffset = getDistance(symbolPlanetPaint);  //y轴偏移量
                    float mY = positionBean.getY() + yOffset;
                    if (TextUtils.isEmpty(positionBean.getSymbol())) {     //无符号时只画文字
                        drawText(canvas, positionBean.getText(), positionBean.getX(), mY, symbolPlanetPaint);
                    } else {
                        drawText(canvas, isChange ? getText(positionBean.getSymbol()) : positionBean.getText(), positionBean.getX(), mY, symbolPlanetPaint);
                    }
                }
            }
        }


    }


    private void drawSecPlanet(Canvas canvas) {
        if (isClassic) {
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astSecPlanetRadius, planetPaint);

            // The band width is astSecPlanetRadius - astMainPlanetRadius - stroke, but the full
            // stroke is added to the center radius. With radii 150 and 200 and stroke 4, the width
            // is 46 and the center is 177, so the band covers 154 to 200.
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astMainPlanetRadius + astMainPlanetBgStrokeWidth / 2 + astPlanetStrokeWidth, mainBgPaint);

            // The band between the secondary planet circle and the inner house circle, using the
            // house stroke as the border width.
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astSecPlanetRadius + astSecPlanetBgStrokeWidth / 2 + astPlanetStrokeWidth / 2, secBgPaint);

            //中间圆切面
            canvas.drawCircle((float) centerPoint.x, (float) centerPoint.y, astMainPlanetRadius - astPlanetStrokeWidth, minPaint);


            // Secondary planets are drawn with a dot, a dashed guide line and a label at size 30,
            // each in the planet's color.
            for (int i = 0; i < secPlanetList.size(); i++) {
                AstroEntity.Planet planet = secPlanetList.get(i);

                planetPointPaint.setColor(getColor(planet.getShow_position().getColor()));
                planetLinePaint.setColor(getColor(planet.getShow_position().getColor()));
                symbolPlanetPaint.setColor(getColor(planet.getShow_position().getColor()));
                symbolPlanetPaint.setTextSize(30);
                canvas.drawPoint(planet.getPosition().getX(), planet.getPosition().getY(), planetPointPaint);


                canvas.drawLine(planet.getPosition().getX(), planet.getPosition().getY(), planet.getExtend_position().getX(), planet.getExtend_position().getY(), planetLinePaint);

                Float yOffset = getDistance(symbolPlanetPaint);  //y轴偏移量
                float mY = planet.getShow_position().getY() + yOffset;

                drawText(canvas, isChange ? getText(planet.getShow_position().getSymbol()) : planet.getShow_position().getText(), planet.getShow_position().getX(), mY, symbolPlanetPaint);

            }

            for (int i = 0; i < houseList.size(); i++) {
                AstroEntity.House house = houseList.get(i);

                canvas.drawLine(house.getHouseIn_position().getX(), house.getHouseIn_position().getY(), (float) centerPoint.x, (float) centerPoint.y, centerDashedPaint);

            }
        } else {
            // The modern layout draws only the secondary labels here. The separating circle and
            // the center disc come from drawMainPlanet.
            for (int i = 0; i < secPlanetList.size(); i++) {
                AstroEntity.Planet planet = secPlanetList.get(i);
                ArrayList<AstroEntity.Planet.ShowPositionBean> list = planet.getShow_position_more();
                for (int j = 0; j < list.size(); j++) {

                    AstroEntity.Planet.ShowPositionBean positionBean = list.get(j);

                    symbolPlanetPaint.setColor(getColor(positionBean.getColor()));
                    symbolPlanetPaint.setTextSize(mDoubleInTextSizes[j]);
                    Float yOffset = getDistance(symbolPlanetPaint);  //y轴偏移量
                    float mY = positionBean.getY() + yOffset;
                    if (TextUtils.isEmpty(positionBean.getSymbol())) {     //无符号时只画文字
                        drawText(canvas, positionBean.getText(), positionBean.getX(), mY, symbolPlanetPaint);
                    } else {
                        drawText(canvas, isChange ? getText(positionBean.getSymbol()) : positionBean.getText(), positionBean.getX(), mY, symbolPlanetPaint);
                    }
                }
            }

        }
    }


    private void drawLines(Canvas canvas) {
        // 行星连线
        for (int i = 0; i < planetsLineList.size(); i++) {
            AstroEntity.PlanetsLine line = planetsLineList.get(i);
            linePaint.setColor(getColor(line.getColor()));
            // Only a solid value of 1 selects astLineStrokeWidth. Any other value gets
            // astSignStrokeWidth, and both kinds are drawn as plain lines.
            if (line.getSolid() == 1) {
                linePaint.setStrokeWidth(astLineStrokeWidth);
            } else {
                linePaint.setStrokeWidth(astSignStrokeWidth);
            }

            canvas.drawLine(line.getPlanetA().getX(), line.getPlanetA().getY(), line.getPlanetB().getX(), line.getPlanetB().getY(), linePaint);
        }

        // These edge lines are drawn last of all, so nothing paints over them.
        for (int i = 0; i < outCircleList.size(); i++) {
            AstroEntity.OutCircle circle = outCircleList.get(i);
            canvas.drawLine(circle.getX1(), circle.getY1(), circle.getX2(), circle.getY2(), sideLinePaint);
        }

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The result of super is overwritten. The view ignores the parent's measure specs and is
        // always a square as wide as the display.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        setMeasuredDimension(w, w);
    }


    /**
     * The paints reaching here are center-aligned by setPaintStyle, so x is the label's horizontal
     * center.
     */
    private void drawText(Canvas canvas, String str, float x, float y, Paint paint) {
        canvas.drawText(str, x, y, paint);
    }


    /**
     * 设置单盘参数
     */
    public void setSingleAstroRaduis(AstroEntity bean) {
        // Only the radii that single charts use are set. The main, secondary and cut radii keep
        // earlier values, which single-chart drawing never reaches because those lists are empty.
        astMaxRadius = bean.getParams().getMaxRadius();
        astMainRadius = bean.getParams().getRadius();
        astSignRadius = bean.getParams().getSignRadius();
        astHousesInRadius = bean.getParams().getHouseInRadius();
        astHousesOutRadius = bean.getParams().getHouseOutRadius();

        astPlanetRadius = bean.getParams().getPlanetsRadius();
        // invalidate schedules a redraw without a new layout pass, which is enough because the
        // measured size does not depend on the radii.
        invalidate();
    }


    /**
     * 设置组盘参数
     */
    public void setDoubleAstroRaduis(AstroEntity bean) {


        // astPlanetRadius is left unchanged here. drawPlanet is skipped for double charts because
        // setDoubleAstroData leaves planetList empty.
        astMaxRadius = bean.getParams().getMaxRadius();
        astMainRadius = bean.getParams().getRadius();
        astSignRadius = bean.getParams().getSignRadius();
        astHousesInRadius = bean.getParams().getHouseInRadius();
        astHousesOutRadius = bean.getParams().getHouseOutRadius();

        astMainPlanetRadius = bean.getParams().getMainPlanetsRadius();
        astSecPlanetRadius = bean.getParams().getSecPlanetsRadius();
        astCutPlanetRadius = bean.getParams().getCutPlanetRadius();


        invalidate();
    }


    /**
     * 设置单盘数据
     */
    public void setSingleAstroData(AstroEntity bean) {
        // All lists are cleared first so nothing from a previous chart survives. A null list in
        // the entity simply leaves its list empty, but getParams must be non-null or the settings
        // line throws.
        houseList.clear();
        planetList.clear();
        signList.clear();
        planetsLineList.clear();
        mainPlanetList.clear();

        secPlanetList.clear();
        outCircleList.clear();
        astroSettingList.clear();
        markList.clear();


        if (bean.getHouses() != null) {
            houseList.addAll(bean.getHouses());
        }
        if (bean.getPlanets() != null) {
            planetList.addAll(bean.getPlanets());
        }
        if (bean.getSign() != null) {
            signList.addAll(bean.getSign());
        }
        if (bean.getPlanetsLine() != null) {
            planetsLineList.addAll(bean.getPlanetsLine());
        }
        if (bean.getOutCircle() != null) {
            outCircleList.addAll(bean.getOutCircle());
        }
        if (bean.getParams().getAstroSetting() != null) {
            astroSettingList.addAll(bean.getParams().getAstroSetting());
        }
        if (bean.getMark() != null) {
            markList.addAll(bean.getMark());
        }


        invalidate();
    }


    /**
     * 设置组盘数据
     */
    public void setDoubleAstroData(AstroEntity bean) {
        // planetList is cleared but never refilled here, which is what stops drawPlanet from
        // running for a double chart.
        houseList.clear();
        planetList.clear();
        mainPlanetList.clear();

        secPlanetList.clear();

        signList.clear();
        planetsLineList.clear();
        outCircleList.clear();
        astroSettingList.clear();
        markList.clear();


        if (bean.getHouses() != null) {
            houseList.addAll(bean.getHouses());
        }
        if (bean.getSign() != null) {
            signList.addAll(bean.getSign());
        }
        if (bean.getPlanetsLine() != null) {
            planetsLineList.addAll(bean.getPlanetsLine());
        }
        if (bean.getOutCircle() != null) {
            outCircleList.addAll(bean.getOutCircle());
        }
        if (bean.getParams().getAstroSetting() != null) {
            astroSettingList.addAll(bean.getParams().getAstroSetting());
        }
        if (bean.getMark() != null) {
            markList.addAll(bean.getMark());
        }

        // These two lists drive drawMainPlanet and drawSecPlanet. An absent list just skips that
        // layer.
        if (bean.getMain_planets() != null) {
            mainPlanetList.addAll(bean.getMain_planets());
        }

        if (bean.getSec_planets() != null) {
            secPlanetList.addAll(bean.getSec_planets());
        }


        invalidate();
    }

    public void change(boolean change) {
        //切换符号/文字显示
        isChange = change;
        invalidate();   //刷新界面
    }

    /**
     * This does not call invalidate. Set the type before calling a setter that redraws, or the new
     * layout appears only on the next redraw.
     */
    public void setAstroType(int type) {
        //星盘类型 0为经典 其余为现代
        isClassic = type == 0;


    }


    private int getColor(String color) {
        // Returns 0, which is transparent, for empty input, for input shorter than six characters,
        // and for any non-hex text such as a leading "#". All of these throw inside the try block
        // and are caught.
        int mColor = 0;
        if (!TextUtils.isEmpty(color)) {
            try {
                // The first six characters are read as RRGGBB with full alpha. For example,
                // "ff8800" becomes red 255, green 136, blue 0.
                mColor = Color.rgb(Integer.parseInt(color.substring(0, 2), 16), Integer.parseInt(color.substring(2, 4), 16), Integer.parseInt(color.substring(4, 6), 16));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mColor;
    }


    // y轴偏移量
    private Float getDistance(Paint p) {
        // Returns the distance from a text's vertical middle to its baseline. With top -40 and
        // bottom 10, (10 + 40) / 2 - 10 = 15, so the baseline is placed 15 pixels below y.
        Paint.FontMetrics fontMetrics = p.getFontMetrics();
        return (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
    }


    /**
     * 将十六进制码点转为字库字符
     */
    private static String getText(String unicodeChars) {
        // Parses the whole string as one hexadecimal code point. For example, "41" gives "A". Null
        // or invalid input returns an empty string, so nothing is drawn.
        StringBuilder retStr = new StringBuilder();
        try {
            retStr.appendCodePoint(Integer.parseInt(unicodeChars, 16));
        } catch (Exception e) {
            return "";
        }
        return retStr.toString();
    }

    /**
     * 设置画笔
     */
    private void setPaintStyle(Paint p, int s, int c, float width) {
        // Only a style argument of 1 switches to STROKE. Any other value keeps the paint's current
        // style, which is FILL unless set otherwise.
        if (s == 1) {
            p.setStyle(Paint.Style.STROKE);
        }
        if (c != 0) {
            p.setColor(c);
        }
        if (width > 0) {
            p.setStrokeWidth(width);
        }

        // Anti-aliasing and center alignment are applied to every paint that passes through this
        // method.
        p.setAntiAlias(true);
        p.setTextAlign(Paint.Align.CENTER);
    }
}
