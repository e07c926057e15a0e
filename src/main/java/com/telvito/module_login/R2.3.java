package com.telvito.module_login;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final ints with constant initializers. Being compile-time
 * constants, they can appear in annotation arguments and switch case labels, and javac copies each
 * value into every class that uses it. A changed value therefore reaches those classes only when
 * they are recompiled. The class is final and has only static members, so it is never subclassed
 * and never needs an instance.
 */
public final class R2 {

    /**
     * Each name joins a styleable name and one of its attributes with an underscore, as in
     * RecyclerView_spanCount for the spanCount attribute of RecyclerView. Entries sort by
     * styleable name first, then by attribute name. Each value is one more than the one before it,
     * with no gaps or repeats from 7607 through 7867. Inserting an entry in the middle therefore
     * means renumbering every entry after it. Otherwise two names share a value, and a switch
     * using both as case labels no longer compiles.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 7607;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 7609;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7610;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7611;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7612;
        @StyleableRes
        public static final int RadioGroup_onCheckedChangedCommand = 7613;
        /**
         * RangeSlider has a single entry here, 7614, while Slider has its own run from 7730 to
         * 7748. Matching attribute names under the two styleables never share a value.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7614;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7615;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7616;
        /**
         * An android_ part after the styleable name marks an attribute from the platform android
         * namespace, written android:clipToPadding in layout XML. Names without that part refer to
         * attributes outside the platform namespace.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7617;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7618;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7619;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7620;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7621;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7622;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7623;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7624;
        @StyleableRes
        public static final int RecyclerView_itemAnimator = 7625;
        @StyleableRes
        public static final int RecyclerView_itemBinding = 7626;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7627;
        @StyleableRes
        public static final int RecyclerView_lineManager = 7628;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7629;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7630;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7631;
        @StyleableRes
        public static final int RippleBackground_rb_color = 7632;
        @StyleableRes
        public static final int RippleBackground_rb_comeBack = 7633;
        @StyleableRes
        public static final int RippleBackground_rb_duration = 7634;
        @StyleableRes
        public static final int RippleBackground_rb_notAlpha = 7635;
        @StyleableRes
        public static final int RippleBackground_rb_radius = 7636;
        @StyleableRes
        public static final int RippleBackground_rb_radiusWidth = 7637;
        @StyleableRes
        public static final int RippleBackground_rb_repeatMode = 7638;
        @StyleableRes
        public static final int RippleBackground_rb_rippleAmount = 7639;
        @StyleableRes
        public static final int RippleBackground_rb_scale = 7640;
        @StyleableRes
        public static final int RippleBackground_rb_strokeWidth = 7641;
        @StyleableRes
        public static final int RippleBackground_rb_type = 7642;
        @StyleableRes
        public static final int RoundCornerImageView_rciv_radius = 7643;
        /**
         * SCardView_android_minHeight = 7644 and SCardView_android_minWidth = 7645 come ahead of
         * SCardView_cardBackgroundColor = 7646 because "android_" sorts before "card". New
         * attributes in a group follow the same character order.
         */
        @StyleableRes
        public static final int SCardView_android_minHeight = 7644;
        @StyleableRes
        public static final int SCardView_android_minWidth = 7645;
        @StyleableRes
        public static final int SCardView_cardBackgroundColor = 7646;
        @StyleableRes
        public static final int SCardView_cardCornerRadius = 7647;
        @StyleableRes
        public static final int SCardView_cardCornerVisibility = 7648;
        @StyleableRes
        public static final int SCardView_cardElevation = 7649;
        @StyleableRes
        public static final int SCardView_cardLightDirection = 7650;
        @StyleableRes
        public static final int SCardView_cardMaxElevation = 7651;
        @StyleableRes
        public static final int SCardView_cardPreventCornerOverlap = 7652;
        @StyleableRes
        public static final int SCardView_cardShadowEndColor = 7653;
        @StyleableRes
        public static final int SCardView_cardShadowStartColor = 7654;
        @StyleableRes
        public static final int SCardView_cardUseCompatPadding = 7655;
        @StyleableRes
        public static final int SCardView_cardUseCornerArea = 7656;
        @StyleableRes
        public static final int SCardView_contentPadding = 7657;
        @StyleableRes
        public static final int SCardView_contentPaddingBottom = 7658;
        @StyleableRes
        public static final int SCardView_contentPaddingLeft = 7659;
        @StyleableRes
        public static final int SCardView_contentPaddingRight = 7660;
        @StyleableRes
        public static final int SCardView_contentPaddingTop = 7661;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 7662;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 7663;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 7664;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 7665;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 7666;
        @StyleableRes
        public static final int SVGAImageView_source = 7667;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7668;
        @StyleableRes
        public static final int ScrollView_onScrollChangeCommand = 7669;
        /**
         * ScrollingViewBehavior_Layout is the whole styleable name and behavior_overlapTop is its
         * attribute, so the first underscore does not always split styleable from attribute.
         * SmartRefreshLayout_Layout below follows the same pattern.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7670;
        @StyleableRes
        public static final int SearchView_android_focusable = 7671;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7672;
        @StyleableRes
        public static final int SearchView_android_inputType = 7673;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7674;
        @StyleableRes
        public static final int SearchView_closeIcon = 7675;
        @StyleableRes
        public static final int SearchView_commitIcon = 7676;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7677;
        @StyleableRes
        public static final int SearchView_goIcon = 7678;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7679;
        @StyleableRes
        public static final int SearchView_layout = 7680;
        @StyleableRes
        public static final int SearchView_queryBackground = 7681;
        @StyleableRes
        public static final int SearchView_queryHint = 7682;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7683;
        @StyleableRes
        public static final int SearchView_searchIcon = 7684;
        @StyleableRes
        public static final int SearchView_submitBackground = 7685;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7686;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7687;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7688;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7689;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7690;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7691;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7692;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7693;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7694;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7695;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7696;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7697;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7698;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7699;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7700;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7701;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7702;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7703;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7704;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7711;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7712;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7713;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7714;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7715;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7716;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7717;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7718;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7719;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7720;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7721;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7722;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7723;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7724;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7725;
        @StyleableRes
        public static final int SimpleDraweeView_url = 7726;
        @StyleableRes
        public static final int SixTextView_borderColour = 7727;
        @StyleableRes
        public static final int SixTextView_borderWidth = 7728;
        @StyleableRes
        public static final int SixTextView_fillColour = 7729;
        @StyleableRes
        public static final int Slider_android_enabled = 7730;
        @StyleableRes
        public static final int Slider_android_stepSize = 7731;
        @StyleableRes
        public static final int Slider_android_value = 7732;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7733;
        @StyleableRes
        public static final int Slider_android_valueTo = 7734;
        @StyleableRes
        public static final int Slider_haloColor = 7735;
        @StyleableRes
        public static final int Slider_haloRadius = 7736;
        @StyleableRes
        public static final int Slider_labelBehavior = 7737;
        @StyleableRes
        public static final int Slider_labelStyle = 7738;
        @StyleableRes
        public static final int Slider_thumbColor = 7739;
        @StyleableRes
        public static final int Slider_thumbElevation = 7740;
        @StyleableRes
        public static final int Slider_thumbRadius = 7741;
        @StyleableRes
        public static final int Slider_tickColor = 7742;
        @StyleableRes
        public static final int Slider_tickColorActive = 7743;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7744;
        @StyleableRes
        public static final int Slider_trackColor = 7745;
        @StyleableRes
        public static final int Slider_trackColorActive = 7746;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7747;
        @StyleableRes
        public static final int Slider_trackHeight = 7748;
        /**
         * SmartRefreshLayout has 37 entries here, 7749 through 7785. Its layout attributes belong
         * to the separate SmartRefreshLayout_Layout styleable, which sorts after all of them. The
         * reason is that "SmartRefreshLayout" is a prefix of "SmartRefreshLayout_Layout", and the
         * styleable name is compared before the attribute name. In plain character order,
         * uppercase L would come before the lowercase srl names.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7749;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7785;
        /**
         * These two continue at 7786, straight after SmartRefreshLayout_srlReboundDuration = 7785.
         * layout_srlBackgroundColor and layout_srlSpinnerStyle are attributes of
         * SmartRefreshLayout_Layout, not of SmartRefreshLayout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7786;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7787;
        /**
         * Snackbar (7788 to 7790) and SnackbarLayout (7791 to 7798) are two separate styleables.
         * Snackbar comes first because it is a prefix of SnackbarLayout.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7788;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7789;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7790;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7791;
        /**
         * SnackbarLayout_android_maxWidth = 7792 and SearchView_android_maxWidth = 7674 name the
         * same platform attribute yet carry different values. Each value belongs to one styleable
         * entry, not to the attribute, so one attribute used by two styleables gets two constants.
         * RecyclerView_android_clipToPadding = 7617 and SmartRefreshLayout_android_clipToPadding =
         * 7750 show the same thing.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7792;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7793;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7794;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7795;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7796;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7797;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7798;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7799;
        @StyleableRes
        public static final int Spinner_android_entries = 7800;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7801;
        @StyleableRes
        public static final int Spinner_android_prompt = 7802;
        @StyleableRes
        public static final int Spinner_dropDownResource = 7803;
        @StyleableRes
        public static final int Spinner_itemDatas = 7804;
        @StyleableRes
        public static final int Spinner_onItemSelectedCommand = 7805;
        @StyleableRes
        public static final int Spinner_popupTheme = 7806;
        @StyleableRes
        public static final int Spinner_resource = 7807;
        @StyleableRes
        public static final int Spinner_valueReply = 7808;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7809;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7810;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7811;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7812;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7813;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7814;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7815;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 7816;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 7817;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 7818;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 7819;
        @StyleableRes
        public static final int SwipeRefreshLayout_onRefreshCommand = 7820;
        @StyleableRes
        public static final int SwipeRefreshLayout_refreshing = 7821;
        /**
         * Switch (7822 to 7823) sorts before SwitchCompat (7824 to 7837) and SwitchMaterial (7838)
         * for the same prefix reason.
         */
        @StyleableRes
        public static final int Switch_onCheckedChangeCommand = 7822;
        @StyleableRes
        public static final int Switch_switchState = 7823;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7824;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7825;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7826;
        @StyleableRes
        public static final int SwitchCompat_showText = 7827;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7828;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7829;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7830;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7831;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7832;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7833;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7834;
        @StyleableRes
        public static final int SwitchCompat_track = 7835;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7836;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7837;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7838;
        /**
         * TabItem covers 7839 to 7841 and TabLayout covers 7842 to 7866, 25 entries. None of the
         * TabLayout entries carry the android_ part, so its run begins directly with
         * tabBackground.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7839;
        @StyleableRes
        public static final int TabItem_android_layout = 7840;
        @StyleableRes
        public static final int TabItem_android_text = 7841;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7842;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7843;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7844;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7845;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7846;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7847;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7848;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7849;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7850;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7851;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7852;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7853;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7854;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7855;
        @StyleableRes
        public static final int TabLayout_tabMode = 7856;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7857;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7858;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7859;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7860;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7861;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7862;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7863;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7864;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7865;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7866;
        /**
         * TagView_lineMargin = 7867 is the highest value in this class. A styleable sorting after
         * TagView would start at 7868.
         */
        @StyleableRes
        public static final int TagView_lineMargin = 7867;
    }
}
