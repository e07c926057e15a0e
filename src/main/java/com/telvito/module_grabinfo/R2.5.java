package com.telvito.module_grabinfo;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable index constants for a range of view attributes,
 * from QMUITextAppearance through SwitchCompat.
 */
public final class R2 {
  public static final class styleable {
    /**
     * <attr name="textAllCaps"/>
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8895;

    /**
     * <attr name="android:background"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8896;

    /**
     * <attr name="android:drawablePadding"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8897;

    /**
     * <attr name="android:ellipsize"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8898;

    /**
     * <attr name="android:gravity"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8899;

    /**
     * <attr name="android:lineSpacingExtra"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8900;

    /**
     * <attr name="android:maxLines"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8901;

    /**
     * <attr name="android:paddingBottom"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8902;

    /**
     * <attr name="android:paddingLeft"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8903;

    /**
     * <attr name="android:paddingRight"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8904;

    /**
     * <attr name="android:paddingTop"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8905;

    /**
     * <attr name="android:singleLine"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8906;

    /**
     * <attr name="android:textColor"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8907;

    /**
     * <attr name="android:textColorHint"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8908;

    /**
     * <attr name="android:textSize"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8909;

    /**
     * <attr name="android:textStyle"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8910;

    /**
     * <attr name="android:ellipsize"/>
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8911;

    /**
     * <attr name="qmui_topbar_image_btn_height"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8912;

    /**
     * <attr name="qmui_topbar_image_btn_width"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8913;

    /**
     * <attr name="qmui_topbar_left_back_drawable_id"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8914;

    /**
     * <attr name="qmui_topbar_subtitle_bold"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8915;

    /**
     * <attr name="qmui_topbar_subtitle_color"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8916;

    /**
     * <attr name="qmui_topbar_subtitle_text_size"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8917;

    /**
     * <attr name="qmui_topbar_text_btn_bold"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8918;

    /**
     * <attr name="qmui_topbar_text_btn_color_state_list"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8919;

    /**
     * <attr name="qmui_topbar_text_btn_padding_horizontal"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8920;

    /**
     * <attr name="qmui_topbar_text_btn_text_size"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8921;

    /**
     * <attr name="qmui_topbar_title_bold"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8922;

    /**
     * <attr name="qmui_topbar_title_color"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8923;

    /**
     * <attr name="qmui_topbar_title_container_padding_horizontal"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8924;

    /**
     * <attr name="qmui_topbar_title_gravity"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8925;

    /**
     * <attr name="qmui_topbar_title_margin_horizontal_when_no_btn_aside"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8926;

    /**
     * <attr name="qmui_topbar_title_text_size"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8927;

    /**
     * <attr name="qmui_topbar_title_text_size_with_subtitle"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8928;

    /**
     * <attr name="onCheckedChangedCommand"/>
     */
    @StyleableRes
    public static final int RadioGroup_onCheckedChangedCommand = 8929;

    /**
     * <attr name="values"/>
     */
    @StyleableRes
    public static final int RangeSlider_values = 8930;

    /**
     * <attr name="paddingBottomNoButtons"/>
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8931;

    /**
     * <attr name="paddingTopNoTitle"/>
     */
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8932;

    /**
     * <attr name="android:clipToPadding"/>
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8933;

    /**
     * <attr name="android:descendantFocusability"/>
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8934;

    /**
     * <attr name="android:orientation"/>
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8935;

    /**
     * <attr name="fastScrollEnabled"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8936;

    /**
     * <attr name="fastScrollHorizontalThumbDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8937;

    /**
     * <attr name="fastScrollHorizontalTrackDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8938;

    /**
     * <attr name="fastScrollVerticalThumbDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8939;

    /**
     * <attr name="fastScrollVerticalTrackDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8940;

    /**
     * <attr name="itemAnimator"/>
     */
    @StyleableRes
    public static final int RecyclerView_itemAnimator = 8941;

    /**
     * <attr name="itemBinding"/>
     */
    @StyleableRes
    public static final int RecyclerView_itemBinding = 8942;

    /**
     * <attr name="layoutManager"/>
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8943;

    /**
     * <attr name="lineManager"/>
     */
    @StyleableRes
    public static final int RecyclerView_lineManager = 8944;

    /**
     * <attr name="reverseLayout"/>
     */
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8945;

    /**
     * <attr name="spanCount"/>
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 8946;

    /**
     * <attr name="stackFromEnd"/>
     */
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8947;

    /**
     * <attr name="rb_color"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_color = 8948;

    /**
     * <attr name="rb_comeBack"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_comeBack = 8949;

    /**
     * <attr name="rb_duration"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_duration = 8950;

    /**
     * <attr name="rb_notAlpha"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_notAlpha = 8951;

    /**
     * <attr name="rb_radius"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_radius = 8952;

    /**
     * <attr name="rb_radiusWidth"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_radiusWidth = 8953;

    /**
     * <attr name="rb_repeatMode"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_repeatMode = 8954;

    /**
     * <attr name="rb_rippleAmount"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_rippleAmount = 8955;

    /**
     * <attr name="rb_scale"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_scale = 8956;

    /**
     * <attr name="rb_strokeWidth"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_strokeWidth = 8957;

    /**
     * <attr name="rb_type"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_type = 8958;

    /**
     * <attr name="rciv_radius"/>
     */
    @StyleableRes
    public static final int RoundCornerImageView_rciv_radius = 8959;

    /**
     * <attr name="android:minHeight"/>
     */
    @StyleableRes
    public static final int SCardView_android_minHeight = 8960;

    /**
     * <attr name="android:minWidth"/>
     */
    @StyleableRes
    public static final int SCardView_android_minWidth = 8961;

    /**
     * <attr name="cardBackgroundColor"/>
     */
    @StyleableRes
    public static final int SCardView_cardBackgroundColor = 8962;

    /**
     * <attr name="cardCornerRadius"/>
     */
    @StyleableRes
    public static final int SCardView_cardCornerRadius = 8963;

    /**
     * <attr name="cardCornerVisibility"/>
     */
    @StyleableRes
    public static final int SCardView_cardCornerVisibility = 8964;

    /**
     * <attr name="cardElevation"/>
     */
    @StyleableRes
    public static final int SCardView_cardElevation = 8965;

    /**
     * <attr name="cardLightDirection"/>
     */
    @StyleableRes
    public static final int SCardView_cardLightDirection = 8966;

    /**
     * <attr name="cardMaxElevation"/>
     */
    @StyleableRes
    public static final int SCardView_cardMaxElevation = 8967;

    /**
     * <attr name="cardPreventCornerOverlap"/>
     */
    @StyleableRes
    public static final int SCardView_cardPreventCornerOverlap = 8968;

    /**
     * <attr name="cardShadowEndColor"/>
     */
    @StyleableRes
    public static final int SCardView_cardShadowEndColor = 8969;

    /**
     * <attr name="cardShadowStartColor"/>
     */
    @StyleableRes
    public static final int SCardView_cardShadowStartColor = 8970;

    /**
     * <attr name="cardUseCompatPadding"/>
     */
    @StyleableRes
    public static final int SCardView_cardUseCompatPadding = 8971;

    /**
     * <attr name="cardUseCornerArea"/>
     */
    @StyleableRes
    public static final int SCardView_cardUseCornerArea = 8972;

    /**
     * <attr name="contentPadding"/>
     */
    @StyleableRes
    public static final int SCardView_contentPadding = 8973;

    /**
     * <attr name="contentPaddingBottom"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingBottom = 8974;

    /**
     * <attr name="contentPaddingLeft"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingLeft = 8975;

    /**
     * <attr name="contentPaddingRight"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingRight = 8976;

    /**
     * <attr name="contentPaddingTop"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingTop = 8977;

    /**
     * <attr name="antiAlias"/>
     */
    @StyleableRes
    public static final int SVGAImageView_antiAlias = 8978;

    /**
     * <attr name="autoPlay"/>
     */
    @StyleableRes
    public static final int SVGAImageView_autoPlay = 8979;

    /**
     * <attr name="clearsAfterStop"/>
     */
    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 8980;

    /**
     * <attr name="fillMode"/>
     */
    @StyleableRes
    public static final int SVGAImageView_fillMode = 8981;

    /**
     * <attr name="loopCount"/>
     */
    @StyleableRes
    public static final int SVGAImageView_loopCount = 8982;

    /**
     * <attr name="source"/>
     */
    @StyleableRes
    public static final int SVGAImageView_source = 8983;

    /**
     * <attr name="insetForeground"/>
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8984;

    /**
     * <attr name="onScrollChangeCommand"/>
     */
    @StyleableRes
    public static final int ScrollView_onScrollChangeCommand = 8985;

    /**
     * <attr name="behavior_overlapTop"/>
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8986;

    /**
     * <attr name="android:focusable"/>
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8987;

    /**
     * <attr name="android:imeOptions"/>
     */
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8988;

    /**
     * <attr name="android:inputType"/>
     */
    @StyleableRes
    public static final int SearchView_android_inputType = 8989;

    /**
     * <attr name="android:maxWidth"/>
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8990;

    /**
     * <attr name="closeIcon"/>
     */
    @StyleableRes
    public static final int SearchView_closeIcon = 8991;

    /**
     * <attr name="commitIcon"/>
     */
    @StyleableRes
    public static final int SearchView_commitIcon = 8992;

    /**
     * <attr name="defaultQueryHint"/>
     */
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8993;

    /**
     * <attr name="goIcon"/>
     */
    @StyleableRes
    public static final int SearchView_goIcon = 8994;

    /**
     * <attr name="iconifiedByDefault"/>
     */
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8995;

    /**
     * <attr name="layout"/>
     */
    @StyleableRes
    public static final int SearchView_layout = 8996;

    /**
     * <attr name="queryBackground"/>
     */
    @StyleableRes
    public static final int SearchView_queryBackground = 8997;

    /**
     * <attr name="queryHint"/>
     */
    @StyleableRes
    public static final int SearchView_queryHint = 8998;

    /**
     * <attr name="searchHintIcon"/>
     */
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8999;

    /**
     * <attr name="searchIcon"/>
     */
    @StyleableRes
    public static final int SearchView_searchIcon = 9000;

    /**
     * <attr name="submitBackground"/>
     */
    @StyleableRes
    public static final int SearchView_submitBackground = 9001;

    /**
     * <attr name="suggestionRowLayout"/>
     */
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9002;

    /**
     * <attr name="voiceIcon"/>
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 9003;

    /**
     * <attr name="tl_bar_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 9004;

    /**
     * <attr name="tl_bar_stroke_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9005;

    /**
     * <attr name="tl_bar_stroke_width"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9006;

    /**
     * <attr name="tl_divider_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 9007;

    /**
     * <attr name="tl_divider_padding"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 9008;

    /**
     * <attr name="tl_divider_width"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 9009;

    /**
     * <attr name="tl_indicator_anim_duration"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9010;

    /**
     * <attr name="tl_indicator_anim_enable"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9011;

    /**
     * <attr name="tl_indicator_bounce_enable"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9012;

    /**
     * <attr name="tl_indicator_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 9013;

    /**
     * <attr name="tl_indicator_corner_radius"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9014;

    /**
     * <attr name="tl_indicator_height"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 9015;

    /**
     * <attr name="tl_indicator_margin_bottom"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9016;

    /**
     * <attr name="tl_indicator_margin_left"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9017;

    /**
     * <attr name="tl_indicator_margin_right"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9018;

    /**
     * <attr name="tl_indicator_margin_top"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9019;

    /**
     * <attr name="tl_tab_padding"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 9020;

    /**
     * <attr name="tl_tab_space_equal"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 9021;

    /**
     * <attr name="tl_tab_width"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 9022;

    /**
     * <attr name="tl_textAllCaps"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 9023;

    /**
     * <attr name="tl_textBold"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 9024;

    /**
     * <attr name="tl_textSelectColor"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 9025;

    /**
     * <attr name="tl_textUnselectColor"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 9026;

    /**
     * <attr name="tl_textsize"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 9027;

    /**
     * <attr name="cornerFamily"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9028;

    /**
     * <attr name="cornerFamilyBottomLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9029;

    /**
     * <attr name="cornerFamilyBottomRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9030;

    /**
     * <attr name="cornerFamilyTopLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9031;

    /**
     * <attr name="cornerFamilyTopRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9032;

    /**
     * <attr name="cornerSize"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9033;

    /**
     * <attr name="cornerSizeBottomLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9034;

    /**
     * <attr name="cornerSizeBottomRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9035;

    /**
     * <attr name="cornerSizeTopLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9036;

    /**
     * <attr name="cornerSizeTopRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9037;

    /**
     * <attr name="shapeAppearance"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9038;

    /**
     * <attr name="shapeAppearanceOverlay"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9039;

    /**
     * <attr name="strokeColor"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9040;

    /**
     * <attr name="strokeWidth"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9041;

    /**
     * <attr name="url"/>
     */
    @StyleableRes
    public static final int SimpleDraweeView_url = 9042;

    /**
     * <attr name="borderColour"/>
     */
    @StyleableRes
    public static final int SixTextView_borderColour = 9043;

    /**
     * <attr name="borderWidth"/>
     */
    @StyleableRes
    public static final int SixTextView_borderWidth = 9044;

    /**
     * <attr name="fillColour"/>
     */
    @StyleableRes
    public static final int SixTextView_fillColour = 9045;

    /**
     * <attr name="android:enabled"/>
     */
    @StyleableRes
    public static final int Slider_android_enabled = 9046;

    /**
     * <attr name="android:stepSize"/>
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 9047;

    /**
     * <attr name="android:value"/>
     */
    @StyleableRes
    public static final int Slider_android_value = 9048;

    /**
     * <attr name="android:valueFrom"/>
     */
    @StyleableRes
    public static final int Slider_android_valueFrom = 9049;

    /**
     * <attr name="android:valueTo"/>
     */
    @StyleableRes
    public static final int Slider_android_valueTo = 9050;

    /**
     * <attr name="haloColor"/>
     */
    @StyleableRes
    public static final int Slider_haloColor = 9051;

    /**
     * <attr name="haloRadius"/>
     */
    @StyleableRes
    public static final int Slider_haloRadius = 9052;

    /**
     * <attr name="labelBehavior"/>
     */
    @StyleableRes
    public static final int Slider_labelBehavior = 9053;

    /**
     * <attr name="labelStyle"/>
     */
    @StyleableRes
    public static final int Slider_labelStyle = 9054;

    /**
     * <attr name="thumbColor"/>
     */
    @StyleableRes
    public static final int Slider_thumbColor = 9055;

    /**
     * <attr name="thumbElevation"/>
     */
    @StyleableRes
    public static final int Slider_thumbElevation = 9056;

    /**
     * <attr name="thumbRadius"/>
     */
    @StyleableRes
    public static final int Slider_thumbRadius = 9057;

    /**
     * <attr name="tickColor"/>
     */
    @StyleableRes
    public static final int Slider_tickColor = 9058;

    /**
     * <attr name="tickColorActive"/>
     */
    @StyleableRes
    public static final int Slider_tickColorActive = 9059;

    /**
     * <attr name="tickColorInactive"/>
     */
    @StyleableRes
    public static final int Slider_tickColorInactive = 9060;

    /**
     * <attr name="trackColor"/>
     */
    @StyleableRes
    public static final int Slider_trackColor = 9061;

    /**
     * <attr name="trackColorActive"/>
     */
    @StyleableRes
    public static final int Slider_trackColorActive = 9062;

    /**
     * <attr name="trackColorInactive"/>
     */
    @StyleableRes
    public static final int Slider_trackColorInactive = 9063;

    /**
     * <attr name="trackHeight"/>
     */
    @StyleableRes
    public static final int Slider_trackHeight = 9064;

    /**
     * <attr name="android:clipChildren"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9065;

    /**
     * <attr name="android:clipToPadding"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9066;

    /**
     * <attr name="srlAccentColor"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9067;

    /**
     * <attr name="srlDisableContentWhenLoading"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9068;

    /**
     * <attr name="srlDisableContentWhenRefresh"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9069;

    /**
     * <attr name="srlDragRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9070;

    /**
     * <attr name="srlEnableAutoLoadMore"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9071;

    /**
     * <attr name="srlEnableClipFooterWhenFixedBehind"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9072;

    /**
     * <attr name="srlEnableClipHeaderWhenFixedBehind"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9073;

    /**
     * <attr name="srlEnableFooterFollowWhenLoadFinished"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9074;

    /**
     * <attr name="srlEnableFooterFollowWhenNoMoreData"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9075;

    /**
     * <attr name="srlEnableFooterTranslationContent"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9076;

    /**
     * <attr name="srlEnableHeaderTranslationContent"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9077;

    /**
     * <attr name="srlEnableLoadMore"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9078;

    /**
     * <attr name="srlEnableLoadMoreWhenContentNotFull"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9079;

    /**
     * <attr name="srlEnableNestedScrolling"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9080;

    /**
     * <attr name="srlEnableOverScrollBounce"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9081;

    /**
     * <attr name="srlEnableOverScrollDrag"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9082;

    /**
     * <attr name="srlEnablePreviewInEditMode"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9083;

    /**
     * <attr name="srlEnablePureScrollMode"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9084;

    /**
     * <attr name="srlEnableRefresh"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9085;

    /**
     * <attr name="srlEnableScrollContentWhenLoaded"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9086;

    /**
     * <attr name="srlEnableScrollContentWhenRefreshed"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9087;

    /**
     * <attr name="srlFixedFooterViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9088;

    /**
     * <attr name="srlFixedHeaderViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9089;

    /**
     * <attr name="srlFooterHeight"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9090;

    /**
     * <attr name="srlFooterInsetStart"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9091;

    /**
     * <attr name="srlFooterMaxDragRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9092;

    /**
     * <attr name="srlFooterTranslationViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9093;

    /**
     * <attr name="srlFooterTriggerRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9094;

    /**
     * <attr name="srlHeaderHeight"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9095;

    /**
     * <attr name="srlHeaderInsetStart"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9096;

    /**
     * <attr name="srlHeaderMaxDragRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9097;

    /**
     * <attr name="srlHeaderTranslationViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9098;

    /**
     * <attr name="srlHeaderTriggerRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9099;

    /**
     * <attr name="srlPrimaryColor"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9100;

    /**
     * <attr name="srlReboundDuration"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9101;

    /**
     * <attr name="layout_srlBackgroundColor"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9102;

    /**
     * <attr name="layout_srlSpinnerStyle"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9103;

    /**
     * <attr name="snackbarButtonStyle"/>
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9104;

    /**
     * <attr name="snackbarStyle"/>
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9105;

    /**
     * <attr name="snackbarTextViewStyle"/>
     */
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9106;

    /**
     * <attr name="actionTextColorAlpha"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9107;

    /**
     * <attr name="android:maxWidth"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9108;

    /**
     * <attr name="animationMode"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9109;

    /**
     * <attr name="backgroundOverlayColorAlpha"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9110;

    /**
     * <attr name="backgroundTint"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9111;

    /**
     * <attr name="backgroundTintMode"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9112;

    /**
     * <attr name="elevation"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9113;

    /**
     * <attr name="maxActionInlineWidth"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9114;

    /**
     * <attr name="android:dropDownWidth"/>
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9115;

    /**
     * <attr name="android:entries"/>
     */
    @StyleableRes
    public static final int Spinner_android_entries = 9116;

    /**
     * <attr name="android:popupBackground"/>
     */
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9117;

    /**
     * <attr name="android:prompt"/>
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 9118;

    /**
     * <attr name="dropDownResource"/>
     */
    @StyleableRes
    public static final int Spinner_dropDownResource = 9119;

    /**
     * <attr name="itemDatas"/>
     */
    @StyleableRes
    public static final int Spinner_itemDatas = 9120;

    /**
     * <attr name="onItemSelectedCommand"/>
     */
    @StyleableRes
    public static final int Spinner_onItemSelectedCommand = 9121;

    /**
     * <attr name="popupTheme"/>
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 9122;

    /**
     * <attr name="resource"/>
     */
    @StyleableRes
    public static final int Spinner_resource = 9123;

    /**
     * <attr name="valueReply"/>
     */
    @StyleableRes
    public static final int Spinner_valueReply = 9124;

    /**
     * <attr name="android:constantSize"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9125;

    /**
     * <attr name="android:dither"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9126;

    /**
     * <attr name="android:enterFadeDuration"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9127;

    /**
     * <attr name="android:exitFadeDuration"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9128;

    /**
     * <attr name="android:variablePadding"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9129;

    /**
     * <attr name="android:visible"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9130;

    /**
     * <attr name="android:drawable"/>
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9131;

    /**
     * <attr name="shadow_bottom"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 9132;

    /**
     * <attr name="shadow_left"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 9133;

    /**
     * <attr name="shadow_right"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 9134;

    /**
     * <attr name="shadow_top"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 9135;

    /**
     * <attr name="onRefreshCommand"/>
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_onRefreshCommand = 9136;

    /**
     * <attr name="refreshing"/>
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_refreshing = 9137;

    /**
     * <attr name="android:textOff"/>
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9140;

    /**
     * <attr name="android:textOn"/>
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9141;

    /**
     * <attr name="android:thumb"/>
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9142;

    /**
     * <attr name="showText"/>
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 9143;

    /**
     * <attr name="splitTrack"/>
     */
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9144;
  }
}
