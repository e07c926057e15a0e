package com.welsatro.module_web;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes of this module. Each field is a static final
 * int set from a literal, so it is a compile-time constant, and Java copies the number into every
 * class that reads it. A changed number here reaches already compiled callers only after they are
 * rebuilt too. The values shown run from 7584 to 7843 without a gap or a repeat, which is 260
 * distinct numbers for 260 fields.
 */
public final class R2 {
    public static final class styleable {
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_bold = 7584;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_color = 7585;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7586;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_gravity = 7587;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7588;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_text_size = 7589;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7590;
          @StyleableRes
          public static final int RadioGroup_onCheckedChangedCommand = 7591;
          @StyleableRes
          public static final int RangeSlider_values = 7592;
          @StyleableRes
          public static final int RecycleListView_paddingBottomNoButtons = 7593;
          @StyleableRes
          public static final int RecycleListView_paddingTopNoTitle = 7594;
          @StyleableRes
          public static final int RecyclerView_android_clipToPadding = 7595;
          @StyleableRes
          public static final int RecyclerView_android_descendantFocusability = 7596;
          @StyleableRes
          public static final int RecyclerView_android_orientation = 7597;
          @StyleableRes
          public static final int RecyclerView_fastScrollEnabled = 7598;
          @StyleableRes
          public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7599;
          @StyleableRes
          public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7600;
          @StyleableRes
          public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7601;
          @StyleableRes
          public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7602;
          @StyleableRes
          public static final int RecyclerView_itemAnimator = 7603;
          @StyleableRes
          public static final int RecyclerView_itemBinding = 7604;
          @StyleableRes
          public static final int RecyclerView_layoutManager = 7605;
          @StyleableRes
          public static final int RecyclerView_lineManager = 7606;
          @StyleableRes
          public static final int RecyclerView_reverseLayout = 7607;
          @StyleableRes
          public static final int RecyclerView_spanCount = 7608;
          @StyleableRes
          public static final int RecyclerView_stackFromEnd = 7609;
          @StyleableRes
          public static final int RippleBackground_rb_color = 7610;
          @StyleableRes
          public static final int RippleBackground_rb_comeBack = 7611;
          @StyleableRes
          public static final int RippleBackground_rb_duration = 7612;
          @StyleableRes
          public static final int RippleBackground_rb_notAlpha = 7613;
          @StyleableRes
          public static final int RippleBackground_rb_radius = 7614;
          @StyleableRes
          public static final int RippleBackground_rb_radiusWidth = 7615;
          @StyleableRes
          public static final int RippleBackground_rb_repeatMode = 7616;
          @StyleableRes
          public static final int RippleBackground_rb_rippleAmount = 7617;
          @StyleableRes
          public static final int RippleBackground_rb_scale = 7618;
          @StyleableRes
          public static final int RippleBackground_rb_strokeWidth = 7619;
          @StyleableRes
          public static final int RippleBackground_rb_type = 7620;
          @StyleableRes
          public static final int RoundCornerImageView_rciv_radius = 7621;
          @StyleableRes
          public static final int SCardView_android_minHeight = 7622;
          @StyleableRes
          public static final int SCardView_android_minWidth = 7623;
          @StyleableRes
          public static final int SCardView_cardBackgroundColor = 7624;
          @StyleableRes
          public static final int SCardView_cardCornerRadius = 7625;
          @StyleableRes
          public static final int SCardView_cardCornerVisibility = 7626;
          @StyleableRes
          public static final int SCardView_cardElevation = 7627;
          @StyleableRes
          public static final int SCardView_cardLightDirection = 7628;
          @StyleableRes
          public static final int SCardView_cardMaxElevation = 7629;
          @StyleableRes
          public static final int SCardView_cardPreventCornerOverlap = 7630;
          @StyleableRes
          public static final int SCardView_cardShadowEndColor = 7631;
          @StyleableRes
          public static final int SCardView_cardShadowStartColor = 7632;
          @StyleableRes
          public static final int SCardView_cardUseCompatPadding = 7633;
          @StyleableRes
          public static final int SCardView_cardUseCornerArea = 7634;
          @StyleableRes
          public static final int SCardView_contentPadding = 7635;
          @StyleableRes
          public static final int SCardView_contentPaddingBottom = 7636;
          @StyleableRes
          public static final int SCardView_contentPaddingLeft = 7637;
          @StyleableRes
          public static final int SCardView_contentPaddingRight = 7638;
          @StyleableRes
          public static final int SCardView_contentPaddingTop = 7639;
          @StyleableRes
          public static final int SVGAImageView_antiAlias = 7640;
          @StyleableRes
          public static final int SVGAImageView_autoPlay = 7641;
          @StyleableRes
          public static final int SVGAImageView_clearsAfterStop = 7642;
          @StyleableRes
          public static final int SVGAImageView_fillMode = 7643;
          @StyleableRes
          public static final int SVGAImageView_loopCount = 7644;
          @StyleableRes
          public static final int SVGAImageView_source = 7645;
          @StyleableRes
          public static final int ScrimInsetsFrameLayout_insetForeground = 7646;
          @StyleableRes
          public static final int ScrollView_onScrollChangeCommand = 7647;
          @StyleableRes
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7648;
          @StyleableRes
          public static final int SearchView_android_focusable = 7649;
          @StyleableRes
          public static final int SearchView_android_imeOptions = 7650;
          @StyleableRes
          public static final int SearchView_android_inputType = 7651;
          @StyleableRes
          public static final int SearchView_android_maxWidth = 7652;
          @StyleableRes
          public static final int SearchView_closeIcon = 7653;
          @StyleableRes
          public static final int SearchView_commitIcon = 7654;
          @StyleableRes
          public static final int SearchView_defaultQueryHint = 7655;
          @StyleableRes
          public static final int SearchView_goIcon = 7656;
          @StyleableRes
          public static final int SearchView_iconifiedByDefault = 7657;
          @StyleableRes
          public static final int SearchView_layout = 7658;
          @StyleableRes
          public static final int SearchView_queryBackground = 7659;
          @StyleableRes
          public static final int SearchView_queryHint = 7660;
          @StyleableRes
          public static final int SearchView_searchHintIcon = 7661;
          @StyleableRes
          public static final int SearchView_searchIcon = 7662;
          @StyleableRes
          public static final int SearchView_submitBackground = 7663;
          @StyleableRes
          public static final int SearchView_suggestionRowLayout = 7664;
          @StyleableRes
          public static final int SearchView_voiceIcon = 7665;
          @StyleableRes
          public static final int SegmentTabLayout_tl_bar_color = 7666;
          @StyleableRes
          public static final int SegmentTabLayout_tl_bar_stroke_color = 7667;
          @StyleableRes
          public static final int SegmentTabLayout_tl_bar_stroke_width = 7668;
          @StyleableRes
          public static final int SegmentTabLayout_tl_divider_color = 7669;
          @StyleableRes
          public static final int SegmentTabLayout_tl_divider_padding = 7670;
          @StyleableRes
          public static final int SegmentTabLayout_tl_divider_width = 7671;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_anim_duration = 7672;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_anim_enable = 7673;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7674;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_color = 7675;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_corner_radius = 7676;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_height = 7677;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7678;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_left = 7679;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_right = 7680;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_top = 7681;
          @StyleableRes
          public static final int SegmentTabLayout_tl_tab_padding = 7682;
          @StyleableRes
          public static final int SegmentTabLayout_tl_tab_space_equal = 7683;
          @StyleableRes
          public static final int SegmentTabLayout_tl_tab_width = 7684;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textAllCaps = 7685;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textBold = 7686;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textSelectColor = 7687;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textUnselectColor = 7688;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textsize = 7689;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamily = 7690;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyBottomLeft = 7691;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyBottomRight = 7692;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyTopLeft = 7693;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyTopRight = 7694;
          @StyleableRes
          public static final int ShapeAppearance_cornerSize = 7695;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeBottomLeft = 7696;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeBottomRight = 7697;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeTopLeft = 7698;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeTopRight = 7699;
          @StyleableRes
          public static final int ShapeableImageView_shapeAppearance = 7700;
          @StyleableRes
          public static final int ShapeableImageView_shapeAppearanceOverlay = 7701;
          @StyleableRes
          public static final int ShapeableImageView_strokeColor = 7702;
          @StyleableRes
          public static final int ShapeableImageView_strokeWidth = 7703;
          @StyleableRes
          public static final int SimpleDraweeView_url = 7704;
          @StyleableRes
          public static final int SixTextView_borderColour = 7705;
          @StyleableRes
          public static final int SixTextView_borderWidth = 7706;
          @StyleableRes
          public static final int SixTextView_fillColour = 7707;
          @StyleableRes
          public static final int Slider_android_enabled = 7708;
          @StyleableRes
          public static final int Slider_android_stepSize = 7709;
          @StyleableRes
          public static final int Slider_android_value = 7710;
          @StyleableRes
          public static final int Slider_android_valueFrom = 7711;
          @StyleableRes
          public static final int Slider_android_valueTo = 7712;
          @StyleableRes
          public static final int Slider_haloColor = 7713;
          @StyleableRes
          public static final int Slider_haloRadius = 7714;
          @StyleableRes
          public static final int Slider_labelBehavior = 7715;
          @StyleableRes
          public static final int Slider_labelStyle = 7716;
          @StyleableRes
          public static final int Slider_thumbColor = 7717;
          @StyleableRes
          public static final int Slider_thumbElevation = 7718;
          @StyleableRes
          public static final int Slider_thumbRadius = 7719;
          @StyleableRes
          public static final int Slider_tickColor = 7720;
          @StyleableRes
          public static final int Slider_tickColorActive = 7721;
          @StyleableRes
          public static final int Slider_tickColorInactive = 7722;
          @StyleableRes
          public static final int Slider_trackColor = 7723;
          @StyleableRes
          public static final int Slider_trackColorActive = 7724;
          @StyleableRes
          public static final int Slider_trackColorInactive = 7725;
          @StyleableRes
          public static final int Slider_trackHeight = 7726;
          /**
           * Listing order and numbering diverge here. These two entries appear before the rest of
           * SmartRefreshLayout but hold 7764 and 7765. Those numbers come after the last plain
           * SmartRefreshLayout entry, srlReboundDuration at 7763. A value cannot be inferred from
           * the field above or below it; read each number as written.
           */
          @StyleableRes
          public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7764;
          @StyleableRes
          public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7765;
          /**
           * The plain SmartRefreshLayout group begins at 7727, one past Slider_trackHeight at
           * 7726. It runs through 7763, which is 37 entries, before the SmartRefreshLayout_Layout
           * pair takes 7764 and 7765.
           */
          @StyleableRes
          public static final int SmartRefreshLayout_android_clipChildren = 7727;
          @StyleableRes
          public static final int SmartRefreshLayout_android_clipToPadding = 7728;
          @StyleableRes
          public static final int SmartRefreshLayout_srlAccentColor = 7729;
          @StyleableRes
          public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7730;
          @StyleableRes
          public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7731;
          @StyleableRes
          public static final int SmartRefreshLayout_srlDragRate = 7732;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7733;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7734;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7735;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7736;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7737;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7738;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7739;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableLoadMore = 7740;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7741;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7742;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7743;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7744;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7745;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7746;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableRefresh = 7747;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7748;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7749;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFixedFooterViewId = 7750;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7751;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterHeight = 7752;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterInsetStart = 7753;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7754;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7755;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterTriggerRate = 7756;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderHeight = 7757;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderInsetStart = 7758;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7759;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7760;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7761;
          @StyleableRes
          public static final int SmartRefreshLayout_srlPrimaryColor = 7762;
          @StyleableRes
          public static final int SmartRefreshLayout_srlReboundDuration = 7763;
          /**
           * Numbering resumes at 7766, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle
           * at 7765. So the nested Layout pair sits between the two groups in number, even though
           * it is listed above them.
           */
          @StyleableRes
          public static final int Snackbar_snackbarButtonStyle = 7766;
          @StyleableRes
          public static final int Snackbar_snackbarStyle = 7767;
          @StyleableRes
          public static final int Snackbar_snackbarTextViewStyle = 7768;
          /**
           * SnackbarLayout follows Snackbar in both listing and numbering, 7769 after 7768. It is
           * the same pattern as the groups above: a group whose name extends another group's name
           * is numbered after that group.
           */
          @StyleableRes
          public static final int SnackbarLayout_actionTextColorAlpha = 7769;
          @StyleableRes
          public static final int SnackbarLayout_android_maxWidth = 7770;
          @StyleableRes
          public static final int SnackbarLayout_animationMode = 7771;
          @StyleableRes
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7772;
          @StyleableRes
          public static final int SnackbarLayout_backgroundTint = 7773;
          @StyleableRes
          public static final int SnackbarLayout_backgroundTintMode = 7774;
          @StyleableRes
          public static final int SnackbarLayout_elevation = 7775;
          @StyleableRes
          public static final int SnackbarLayout_maxActionInlineWidth = 7776;
          @StyleableRes
          public static final int Spinner_android_dropDownWidth = 7777;
          @StyleableRes
          public static final int Spinner_android_entries = 7778;
          @StyleableRes
          public static final int Spinner_android_popupBackground = 7779;
          @StyleableRes
          public static final int Spinner_android_prompt = 7780;
          @StyleableRes
          public static final int Spinner_dropDownResource = 7781;
          @StyleableRes
          public static final int Spinner_itemDatas = 7782;
          @StyleableRes
          public static final int Spinner_onItemSelectedCommand = 7783;
          @StyleableRes
          public static final int Spinner_popupTheme = 7784;
          @StyleableRes
          public static final int Spinner_resource = 7785;
          @StyleableRes
          public static final int Spinner_valueReply = 7786;
          /**
           * Listing order and numbering diverge here too. StateListDrawableItem is listed before
           * StateListDrawable but holds 7793, after the six StateListDrawable entries at 7787
           * through 7792. Moving these lines to match the numbers changes no value, because each
           * number is written out explicitly.
           */
          @StyleableRes
          public static final int StateListDrawableItem_android_drawable = 7793;
          /**
           * StateListDrawable starts at 7787, one past Spinner_valueReply at 7786. It occupies six
           * consecutive numbers ending at 7792.
           */
          @StyleableRes
          public static final int StateListDrawable_android_constantSize = 7787;
          @StyleableRes
          public static final int StateListDrawable_android_dither = 7788;
          @StyleableRes
          public static final int StateListDrawable_android_enterFadeDuration = 7789;
          @StyleableRes
          public static final int StateListDrawable_android_exitFadeDuration = 7790;
          @StyleableRes
          public static final int StateListDrawable_android_variablePadding = 7791;
          @StyleableRes
          public static final int StateListDrawable_android_visible = 7792;
          /**
           * SwipeBackLayout continues at 7794, one past StateListDrawableItem_android_drawable at
           * 7793. This confirms that the single Item entry is counted between the two groups.
           */
          @StyleableRes
          public static final int SwipeBackLayout_shadow_bottom = 7794;
          @StyleableRes
          public static final int SwipeBackLayout_shadow_left = 7795;
          @StyleableRes
          public static final int SwipeBackLayout_shadow_right = 7796;
          @StyleableRes
          public static final int SwipeBackLayout_shadow_top = 7797;
          @StyleableRes
          public static final int SwipeRefreshLayout_onRefreshCommand = 7798;
          @StyleableRes
          public static final int SwipeRefreshLayout_refreshing = 7799;
          /**
           * Switch holds 7800 and 7801 and SwitchCompat follows from 7802. Here listing and
           * numbering agree, so the shorter group name comes first in both.
           */
          @StyleableRes
          public static final int Switch_onCheckedChangeCommand = 7800;
          @StyleableRes
          public static final int Switch_switchState = 7801;
          @StyleableRes
          public static final int SwitchCompat_android_textOff = 7802;
          @StyleableRes
          public static final int SwitchCompat_android_textOn = 7803;
          @StyleableRes
          public static final int SwitchCompat_android_thumb = 7804;
          @StyleableRes
          public static final int SwitchCompat_showText = 7805;
          @StyleableRes
          public static final int SwitchCompat_splitTrack = 7806;
          @StyleableRes
          public static final int SwitchCompat_switchMinWidth = 7807;
          @StyleableRes
          public static final int SwitchCompat_switchPadding = 7808;
          @StyleableRes
          public static final int SwitchCompat_switchTextAppearance = 7809;
          @StyleableRes
          public static final int SwitchCompat_thumbTextPadding = 7810;
          @StyleableRes
          public static final int SwitchCompat_thumbTint = 7811;
          @StyleableRes
          public static final int SwitchCompat_thumbTintMode = 7812;
          @StyleableRes
          public static final int SwitchCompat_track = 7813;
          @StyleableRes
          public static final int SwitchCompat_trackTint = 7814;
          @StyleableRes
          public static final int SwitchCompat_trackTintMode = 7815;
          @StyleableRes
          public static final int SwitchMaterial_useMaterialThemeColors = 7816;
          @StyleableRes
          public static final int TabItem_android_icon = 7817;
          @StyleableRes
          public static final int TabItem_android_layout = 7818;
          @StyleableRes
          public static final int TabItem_android_text = 7819;
          /**
           * Since every value in the class is distinct, a switch statement can use several of
           * these constants as case labels without a duplicate-label compile error. Giving two
           * fields the same number would make such a switch fail to compile.
           */
          @StyleableRes
          public static final int TabLayout_tabBackground = 7820;
          @StyleableRes
          public static final int TabLayout_tabContentStart = 7821;
          @StyleableRes
          public static final int TabLayout_tabGravity = 7822;
          @StyleableRes
          public static final int TabLayout_tabIconTint = 7823;
          @StyleableRes
          public static final int TabLayout_tabIconTintMode = 7824;
          @StyleableRes
          public static final int TabLayout_tabIndicator = 7825;
          @StyleableRes
          public static final int TabLayout_tabIndicatorAnimationDuration = 7826;
          @StyleableRes
          public static final int TabLayout_tabIndicatorColor = 7827;
          @StyleableRes
          public static final int TabLayout_tabIndicatorFullWidth = 7828;
          @StyleableRes
          public static final int TabLayout_tabIndicatorGravity = 7829;
          @StyleableRes
          public static final int TabLayout_tabIndicatorHeight = 7830;
          @StyleableRes
          public static final int TabLayout_tabInlineLabel = 7831;
          @StyleableRes
          public static final int TabLayout_tabMaxWidth = 7832;
          @StyleableRes
          public static final int TabLayout_tabMinWidth = 7833;
          @StyleableRes
          public static final int TabLayout_tabMode = 7834;
          @StyleableRes
          public static final int TabLayout_tabPadding = 7835;
          @StyleableRes
          public static final int TabLayout_tabPaddingBottom = 7836;
          @StyleableRes
          public static final int TabLayout_tabPaddingEnd = 7837;
          @StyleableRes
          public static final int TabLayout_tabPaddingStart = 7838;
          @StyleableRes
          public static final int TabLayout_tabPaddingTop = 7839;
          @StyleableRes
          public static final int TabLayout_tabRippleColor = 7840;
          @StyleableRes
          public static final int TabLayout_tabSelectedTextColor = 7841;
          @StyleableRes
          public static final int TabLayout_tabTextAppearance = 7842;
          /**
           * This is the highest value in the class, 7843. Counting inclusively from 7584 gives the
           * 260 entries above.
           */
          @StyleableRes
          public static final int TabLayout_tabTextColor = 7843;
    }
}
