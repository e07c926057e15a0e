package com.telvito.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable resource constants as compile-time ints. Every field is static final with a
 * literal initializer, so Java treats it as a constant: it can be used as a switch case label or
 * an annotation argument. Its value is also copied into each class that references it, so a
 * changed value reaches only classes recompiled against this file.
 */
public final class R2 {
  /**
   * Values in this class run from 8671 to 8924, and each number is used exactly once, giving 254
   * fields. Keep them distinct, because two equal constants used as case labels in the same switch
   * will not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8671;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8672;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8673;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8674;

    /**
     * QMUITopBar starts at 8675, right after QMUITextCommonStyleDef ends at 8674. Up to
     * Slider_trackHeight at 8828, values rise by one with each declaration.
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8675;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8676;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8677;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8678;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8679;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8680;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8681;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8682;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8683;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8684;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8685;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8686;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8687;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8688;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8689;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8690;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8691;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8692;

    @StyleableRes
    public static final int RadioGroup_onCheckedChangedCommand = 8693;

    @StyleableRes
    public static final int RangeSlider_values = 8694;

    /**
     * RecycleListView and RecyclerView are separate prefixes with separate ranges, 8695 to 8696
     * and 8697 to 8711. Match the full prefix, not just its start.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8695;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8696;

    /**
     * This and SmartRefreshLayout_android_clipToPadding (8830) end in the same attribute name but
     * are separate constants with different values. Choose by the view prefix, never by the
     * attribute suffix alone.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8697;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8698;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8699;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8700;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8701;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8702;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8703;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8704;

    @StyleableRes
    public static final int RecyclerView_itemAnimator = 8705;

    @StyleableRes
    public static final int RecyclerView_itemBinding = 8706;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8707;

    @StyleableRes
    public static final int RecyclerView_lineManager = 8708;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8709;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8710;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8711;

    @StyleableRes
    public static final int RippleBackground_rb_color = 8712;

    @StyleableRes
    public static final int RippleBackground_rb_comeBack = 8713;

    @StyleableRes
    public static final int RippleBackground_rb_duration = 8714;

    @StyleableRes
    public static final int RippleBackground_rb_notAlpha = 8715;

    @StyleableRes
    public static final int RippleBackground_rb_radius = 8716;

    @StyleableRes
    public static final int RippleBackground_rb_radiusWidth = 8717;

    @StyleableRes
    public static final int RippleBackground_rb_repeatMode = 8718;

    @StyleableRes
    public static final int RippleBackground_rb_rippleAmount = 8719;

    @StyleableRes
    public static final int RippleBackground_rb_scale = 8720;

    @StyleableRes
    public static final int RippleBackground_rb_strokeWidth = 8721;

    @StyleableRes
    public static final int RippleBackground_rb_type = 8722;

    @StyleableRes
    public static final int RoundCornerImageView_rciv_radius = 8723;

    @StyleableRes
    public static final int SCardView_android_minHeight = 8724;

    @StyleableRes
    public static final int SCardView_android_minWidth = 8725;

    @StyleableRes
    public static final int SCardView_cardBackgroundColor = 8726;

    @StyleableRes
    public static final int SCardView_cardCornerRadius = 8727;

    @StyleableRes
    public static final int SCardView_cardCornerVisibility = 8728;

    @StyleableRes
    public static final int SCardView_cardElevation = 8729;

    @StyleableRes
    public static final int SCardView_cardLightDirection = 8730;

    @StyleableRes
    public static final int SCardView_cardMaxElevation = 8731;

    @StyleableRes
    public static final int SCardView_cardPreventCornerOverlap = 8732;

    @StyleableRes
    public static final int SCardView_cardShadowEndColor = 8733;

    @StyleableRes
    public static final int SCardView_cardShadowStartColor = 8734;

    @StyleableRes
    public static final int SCardView_cardUseCompatPadding = 8735;

    @StyleableRes
    public static final int SCardView_cardUseCornerArea = 8736;

    @StyleableRes
    public static final int SCardView_contentPadding = 8737;

    @StyleableRes
    public static final int SCardView_contentPaddingBottom = 8738;

    @StyleableRes
    public static final int SCardView_contentPaddingLeft = 8739;

    @StyleableRes
    public static final int SCardView_contentPaddingRight = 8740;

    @StyleableRes
    public static final int SCardView_contentPaddingTop = 8741;

    @StyleableRes
    public static final int SVGAImageView_antiAlias = 8742;

    @StyleableRes
    public static final int SVGAImageView_autoPlay = 8743;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 8744;

    @StyleableRes
    public static final int SVGAImageView_fillMode = 8745;

    @StyleableRes
    public static final int SVGAImageView_loopCount = 8746;

    @StyleableRes
    public static final int SVGAImageView_source = 8747;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8748;

    @StyleableRes
    public static final int ScrollView_onScrollChangeCommand = 8749;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8750;

    @StyleableRes
    public static final int SearchView_android_focusable = 8751;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8752;

    @StyleableRes
    public static final int SearchView_android_inputType = 8753;

    /**
     * The same rule applies here. SnackbarLayout_android_maxWidth is 8872, not 8754, even though
     * it ends in the same suffix.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8754;

    @StyleableRes
    public static final int SearchView_closeIcon = 8755;

    @StyleableRes
    public static final int SearchView_commitIcon = 8756;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8757;

    @StyleableRes
    public static final int SearchView_goIcon = 8758;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8759;

    @StyleableRes
    public static final int SearchView_layout = 8760;

    @StyleableRes
    public static final int SearchView_queryBackground = 8761;

    @StyleableRes
    public static final int SearchView_queryHint = 8762;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8763;

    @StyleableRes
    public static final int SearchView_searchIcon = 8764;

    @StyleableRes
    public static final int SearchView_submitBackground = 8765;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8766;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8767;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8768;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8769;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8770;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8771;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 8772;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 8773;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8774;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8775;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8776;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 8777;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8778;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8779;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8780;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8781;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8782;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8783;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 8784;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 8785;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 8786;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 8787;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 8788;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 8789;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 8790;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 8791;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8792;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8793;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8794;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8795;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8796;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8797;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8798;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8799;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8800;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8801;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8802;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8803;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8804;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8805;

    @StyleableRes
    public static final int SimpleDraweeView_url = 8806;

    @StyleableRes
    public static final int SixTextView_borderColour = 8807;

    @StyleableRes
    public static final int SixTextView_borderWidth = 8808;

    @StyleableRes
    public static final int SixTextView_fillColour = 8809;

    @StyleableRes
    public static final int Slider_android_enabled = 8810;

    @StyleableRes
    public static final int Slider_android_stepSize = 8811;

    @StyleableRes
    public static final int Slider_android_value = 8812;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8813;

    @StyleableRes
    public static final int Slider_android_valueTo = 8814;

    @StyleableRes
    public static final int Slider_haloColor = 8815;

    @StyleableRes
    public static final int Slider_haloRadius = 8816;

    @StyleableRes
    public static final int Slider_labelBehavior = 8817;

    @StyleableRes
    public static final int Slider_labelStyle = 8818;

    @StyleableRes
    public static final int Slider_thumbColor = 8819;

    @StyleableRes
    public static final int Slider_thumbElevation = 8820;

    @StyleableRes
    public static final int Slider_thumbRadius = 8821;

    @StyleableRes
    public static final int Slider_tickColor = 8822;

    @StyleableRes
    public static final int Slider_tickColorActive = 8823;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8824;

    @StyleableRes
    public static final int Slider_trackColor = 8825;

    @StyleableRes
    public static final int Slider_trackColorActive = 8826;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8827;

    @StyleableRes
    public static final int Slider_trackHeight = 8828;

    /**
     * Declaration order and value order diverge here. These two SmartRefreshLayout_Layout fields
     * are declared before SmartRefreshLayout_android_clipChildren, yet they hold 8866 and 8867,
     * after SmartRefreshLayout_srlReboundDuration at 8865. Never infer a field's value from its
     * neighbour.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8866;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8867;

    /**
     * The SmartRefreshLayout fields resume the sequence at 8829, one past Slider_trackHeight at
     * 8828, and run to 8865.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8829;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8830;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8831;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8832;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8833;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8834;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8835;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8836;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8837;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8838;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8839;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8840;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8841;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8842;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8843;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8844;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8845;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8846;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8847;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8848;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8849;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8850;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8851;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8852;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8853;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8854;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8855;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8856;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8857;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8858;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8859;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8860;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8861;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8862;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8863;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8864;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8865;

    /**
     * Snackbar_snackbarButtonStyle at 8868 continues from the 8867 above. Together, the
     * SmartRefreshLayout and SmartRefreshLayout_Layout fields fill 8829 to 8867 with no gaps.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8868;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8869;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8870;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8871;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8872;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8873;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8874;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8875;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8876;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8877;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8878;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8879;

    @StyleableRes
    public static final int Spinner_android_entries = 8880;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8881;

    @StyleableRes
    public static final int Spinner_android_prompt = 8882;

    @StyleableRes
    public static final int Spinner_dropDownResource = 8883;

    @StyleableRes
    public static final int Spinner_itemDatas = 8884;

    @StyleableRes
    public static final int Spinner_onItemSelectedCommand = 8885;

    @StyleableRes
    public static final int Spinner_popupTheme = 8886;

    @StyleableRes
    public static final int Spinner_resource = 8887;

    @StyleableRes
    public static final int Spinner_valueReply = 8888;

    /**
     * This is the same split as the SmartRefreshLayout_Layout pair. StateListDrawableItem is
     * declared before StateListDrawable, yet it holds 8895, one past
     * StateListDrawable_android_visible at 8894.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8895;

    /**
     * The StateListDrawable values run from 8889 to 8894, directly after Spinner_valueReply at
     * 8888.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8889;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8890;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8891;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8892;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8893;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8894;

    /**
     * SwipeBackLayout resumes at 8896, after the 8895 held by StateListDrawableItem above.
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8896;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8897;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8898;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 8899;

    @StyleableRes
    public static final int SwipeRefreshLayout_onRefreshCommand = 8900;

    @StyleableRes
    public static final int SwipeRefreshLayout_refreshing = 8901;

    /**
     * The Switch fields (8902 to 8903) and the SwitchCompat fields (8904 to 8917) are separate
     * prefixes with their own values. A constant from one does not stand for the same-named
     * attribute in the other.
     */
    @StyleableRes
    public static final int Switch_onCheckedChangeCommand = 8902;

    @StyleableRes
    public static final int Switch_switchState = 8903;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8904;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8905;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8906;

    @StyleableRes
    public static final int SwitchCompat_showText = 8907;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8908;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8909;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8910;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8911;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8912;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8913;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8914;

    @StyleableRes
    public static final int SwitchCompat_track = 8915;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8916;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8917;

    /**
     * SwitchMaterial is a separate prefix again, with a single field at 8918.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8918;

    @StyleableRes
    public static final int TabItem_android_icon = 8919;

    @StyleableRes
    public static final int TabItem_android_layout = 8920;

    @StyleableRes
    public static final int TabItem_android_text = 8921;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8922;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8923;

    /**
     * TabLayout_tabGravity at 8924 is the highest value in this class. Any added field needs a
     * number outside the 8671 to 8924 range already taken.
     */
    @StyleableRes
    public static final int TabLayout_tabGravity = 8924;
  }
}
