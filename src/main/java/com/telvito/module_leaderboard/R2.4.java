package com.telvito.module_leaderboard;

import androidx.annotation.StyleableRes;

/**
 * All fields in this file are static final ints with constant initializers, so Java treats them as
 * compile-time constants. They can be used as annotation arguments and switch case labels, and
 * their values are copied into every class that reads them. Changing a value here has no effect on
 * already built callers until those callers are recompiled.
 */
public final class R2 {

    public static final class styleable {
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7609;
        @StyleableRes
        public static final int RadioGroup_onCheckedChangedCommand = 7610;
        @StyleableRes
        public static final int RangeSlider_values = 7611;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7612;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7613;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7614;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7615;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7616;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7617;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7618;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7619;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7620;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7621;
        @StyleableRes
        public static final int RecyclerView_itemAnimator = 7622;
        @StyleableRes
        public static final int RecyclerView_itemBinding = 7623;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7624;
        @StyleableRes
        public static final int RecyclerView_lineManager = 7625;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7626;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7627;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7628;
        @StyleableRes
        public static final int RippleBackground_rb_color = 7629;
        @StyleableRes
        public static final int RippleBackground_rb_comeBack = 7630;
        @StyleableRes
        public static final int RippleBackground_rb_duration = 7631;
        @StyleableRes
        public static final int RippleBackground_rb_notAlpha = 7632;
        @StyleableRes
        public static final int RippleBackground_rb_radius = 7633;
        @StyleableRes
        public static final int RippleBackground_rb_radiusWidth = 7634;
        @StyleableRes
        public static final int RippleBackground_rb_repeatMode = 7635;
        @StyleableRes
        public static final int RippleBackground_rb_rippleAmount = 7636;
        @StyleableRes
        public static final int RippleBackground_rb_scale = 7637;
        @StyleableRes
        public static final int RippleBackground_rb_strokeWidth = 7638;
        @StyleableRes
        public static final int RippleBackground_rb_type = 7639;
        @StyleableRes
        public static final int RoundCornerImageView_rciv_radius = 7640;
        @StyleableRes
        public static final int SCardView_android_minHeight = 7641;
        @StyleableRes
        public static final int SCardView_android_minWidth = 7642;
        @StyleableRes
        public static final int SCardView_cardBackgroundColor = 7643;
        @StyleableRes
        public static final int SCardView_cardCornerRadius = 7644;
        @StyleableRes
        public static final int SCardView_cardCornerVisibility = 7645;
        @StyleableRes
        public static final int SCardView_cardElevation = 7646;
        @StyleableRes
        public static final int SCardView_cardLightDirection = 7647;
        @StyleableRes
        public static final int SCardView_cardMaxElevation = 7648;
        @StyleableRes
        public static final int SCardView_cardPreventCornerOverlap = 7649;
        @StyleableRes
        public static final int SCardView_cardShadowEndColor = 7650;
        @StyleableRes
        public static final int SCardView_cardShadowStartColor = 7651;
        @StyleableRes
        public static final int SCardView_cardUseCompatPadding = 7652;
        @StyleableRes
        public static final int SCardView_cardUseCornerArea = 7653;
        @StyleableRes
        public static final int SCardView_contentPadding = 7654;
        @StyleableRes
        public static final int SCardView_contentPaddingBottom = 7655;
        @StyleableRes
        public static final int SCardView_contentPaddingLeft = 7656;
        @StyleableRes
        public static final int SCardView_contentPaddingRight = 7657;
        @StyleableRes
        public static final int SCardView_contentPaddingTop = 7658;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 7659;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 7660;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 7661;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 7662;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 7663;
        @StyleableRes
        public static final int SVGAImageView_source = 7664;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7665;
        @StyleableRes
        public static final int ScrollView_onScrollChangeCommand = 7666;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7667;
        @StyleableRes
        public static final int SearchView_android_focusable = 7668;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7669;
        @StyleableRes
        public static final int SearchView_android_inputType = 7670;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7671;
        @StyleableRes
        public static final int SearchView_closeIcon = 7672;
        @StyleableRes
        public static final int SearchView_commitIcon = 7673;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7674;
        @StyleableRes
        public static final int SearchView_goIcon = 7675;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7676;
        @StyleableRes
        public static final int SearchView_layout = 7677;
        @StyleableRes
        public static final int SearchView_queryBackground = 7678;
        @StyleableRes
        public static final int SearchView_queryHint = 7679;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7680;
        @StyleableRes
        public static final int SearchView_searchIcon = 7681;
        @StyleableRes
        public static final int SearchView_submitBackground = 7682;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7683;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7684;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7685;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7686;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7687;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7688;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7689;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7690;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7691;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7692;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7693;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7694;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7695;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7696;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7697;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7698;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7699;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7700;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7701;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7702;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7703;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7704;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7708;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7709;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7710;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7711;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7712;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7713;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7714;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7715;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7716;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7717;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7718;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7719;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7720;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7721;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7722;
        @StyleableRes
        public static final int SimpleDraweeView_url = 7723;
        @StyleableRes
        public static final int SixTextView_borderColour = 7724;
        @StyleableRes
        public static final int SixTextView_borderWidth = 7725;
        @StyleableRes
        public static final int SixTextView_fillColour = 7726;
        @StyleableRes
        public static final int Slider_android_enabled = 7727;
        @StyleableRes
        public static final int Slider_android_stepSize = 7728;
        @StyleableRes
        public static final int Slider_android_value = 7729;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7730;
        @StyleableRes
        public static final int Slider_android_valueTo = 7731;
        @StyleableRes
        public static final int Slider_haloColor = 7732;
        @StyleableRes
        public static final int Slider_haloRadius = 7733;
        @StyleableRes
        public static final int Slider_labelBehavior = 7734;
        @StyleableRes
        public static final int Slider_labelStyle = 7735;
        @StyleableRes
        public static final int Slider_thumbColor = 7736;
        @StyleableRes
        public static final int Slider_thumbElevation = 7737;
        @StyleableRes
        public static final int Slider_thumbRadius = 7738;
        @StyleableRes
        public static final int Slider_tickColor = 7739;
        @StyleableRes
        public static final int Slider_tickColorActive = 7740;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7741;
        @StyleableRes
        public static final int Slider_trackColor = 7742;
        @StyleableRes
        public static final int Slider_trackColorActive = 7743;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7744;
        @StyleableRes
        public static final int Slider_trackHeight = 7745;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7746;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7747;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7748;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7749;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7782;
        /**
         * Numbering continues straight on from SmartRefreshLayout_srlReboundDuration (7782). These
         * two entries form their own block after the whole SmartRefreshLayout run instead of being
         * sorted among the srl names. Field order therefore follows the block layout, not strict
         * name order, so a lookup by name must not assume the values are sorted alphabetically.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7783;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7784;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7785;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7786;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7787;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7788;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7789;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7790;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7791;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7792;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7793;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7794;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7795;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7796;
        @StyleableRes
        public static final int Spinner_android_entries = 7797;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7798;
        @StyleableRes
        public static final int Spinner_android_prompt = 7799;
        @StyleableRes
        public static final int Spinner_dropDownResource = 7800;
        @StyleableRes
        public static final int Spinner_itemDatas = 7801;
        @StyleableRes
        public static final int Spinner_onItemSelectedCommand = 7802;
        @StyleableRes
        public static final int Spinner_popupTheme = 7803;
        @StyleableRes
        public static final int Spinner_resource = 7804;
        @StyleableRes
        public static final int Spinner_valueReply = 7805;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7806;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7807;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7808;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7809;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7810;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7811;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7812;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 7813;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 7814;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 7815;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 7816;
        @StyleableRes
        public static final int SwipeRefreshLayout_onRefreshCommand = 7817;
        @StyleableRes
        public static final int SwipeRefreshLayout_refreshing = 7818;
        @StyleableRes
        public static final int Switch_onCheckedChangeCommand = 7819;
        @StyleableRes
        public static final int Switch_switchState = 7820;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7821;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7822;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7823;
        @StyleableRes
        public static final int SwitchCompat_showText = 7824;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7825;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7826;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7827;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7828;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7829;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7830;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7831;
        @StyleableRes
        public static final int SwitchCompat_track = 7832;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7833;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7834;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7835;
        @StyleableRes
        public static final int TabItem_android_icon = 7836;
        @StyleableRes
        public static final int TabItem_android_layout = 7837;
        @StyleableRes
        public static final int TabItem_android_text = 7838;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7839;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7840;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7841;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7842;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7843;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7844;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7845;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7846;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7847;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7848;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7849;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7850;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7851;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7852;
        @StyleableRes
        public static final int TabLayout_tabMode = 7853;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7854;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7855;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7856;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7857;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7858;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7859;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7860;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7861;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7862;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7863;
        @StyleableRes
        public static final int TagView_lineMargin = 7864;
        @StyleableRes
        public static final int TagView_tagMargin = 7865;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 7866;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 7867;
        @StyleableRes
        public static final int TagView_textPaddingRight = 7868;
        @StyleableRes
        public static final int TagView_textPaddingTop = 7869;
        /**
         * This is the highest value in the class (7870). Any added field must take a value not
         * already used above, or it will collide with an existing name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7870;
    }
}
