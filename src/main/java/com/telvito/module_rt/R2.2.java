package com.telvito.module_rt;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants grouped under nested classes. Each initializer is a literal, so
 * every field is a compile-time constant. It can be used where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. RecyclerView_spanCount is
     * attribute spanCount of group RecyclerView.
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor belongs to group
     * SmartRefreshLayout_Layout.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 9609;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9610;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9611;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 9612;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9613;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9614;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9615;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 9616;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 9617;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9618;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9619;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9620;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9621;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9622;
        @StyleableRes
        public static final int RadioGroup_onCheckedChangedCommand = 9623;
        @StyleableRes
        public static final int RangeSlider_values = 9624;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9625;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9626;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9627;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9628;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9629;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9630;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9631;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9632;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9633;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9634;
        @StyleableRes
        public static final int RecyclerView_itemAnimator = 9635;
        @StyleableRes
        public static final int RecyclerView_itemBinding = 9636;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9637;
        @StyleableRes
        public static final int RecyclerView_lineManager = 9638;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9639;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9640;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9641;
        @StyleableRes
        public static final int RippleBackground_rb_color = 9642;
        @StyleableRes
        public static final int RippleBackground_rb_comeBack = 9643;
        @StyleableRes
        public static final int RippleBackground_rb_duration = 9644;
        @StyleableRes
        public static final int RippleBackground_rb_notAlpha = 9645;
        @StyleableRes
        public static final int RippleBackground_rb_radius = 9646;
        @StyleableRes
        public static final int RippleBackground_rb_radiusWidth = 9647;
        @StyleableRes
        public static final int RippleBackground_rb_repeatMode = 9648;
        @StyleableRes
        public static final int RippleBackground_rb_rippleAmount = 9649;
        @StyleableRes
        public static final int RippleBackground_rb_scale = 9650;
        @StyleableRes
        public static final int RippleBackground_rb_strokeWidth = 9651;
        @StyleableRes
        public static final int RippleBackground_rb_type = 9652;
        @StyleableRes
        public static final int RoundCornerImageView_rciv_radius = 9653;
        /**
         * The SCardView group spans 9654 to 9671, which is 18 attributes. Its two android_ entries
         * sort ahead of the card entries because lowercase 'a' is below lowercase 'c'.
         */
        @StyleableRes
        public static final int SCardView_android_minHeight = 9654;
        @StyleableRes
        public static final int SCardView_android_minWidth = 9655;
        @StyleableRes
        public static final int SCardView_cardBackgroundColor = 9656;
        @StyleableRes
        public static final int SCardView_cardCornerRadius = 9657;
        @StyleableRes
        public static final int SCardView_cardCornerVisibility = 9658;
        @StyleableRes
        public static final int SCardView_cardElevation = 9659;
        @StyleableRes
        public static final int SCardView_cardLightDirection = 9660;
        @StyleableRes
        public static final int SCardView_cardMaxElevation = 9661;
        @StyleableRes
        public static final int SCardView_cardPreventCornerOverlap = 9662;
        @StyleableRes
        public static final int SCardView_cardShadowEndColor = 9663;
        @StyleableRes
        public static final int SCardView_cardShadowStartColor = 9664;
        @StyleableRes
        public static final int SCardView_cardUseCompatPadding = 9665;
        @StyleableRes
        public static final int SCardView_cardUseCornerArea = 9666;
        @StyleableRes
        public static final int SCardView_contentPadding = 9667;
        @StyleableRes
        public static final int SCardView_contentPaddingBottom = 9668;
        @StyleableRes
        public static final int SCardView_contentPaddingLeft = 9669;
        @StyleableRes
        public static final int SCardView_contentPaddingRight = 9670;
        @StyleableRes
        public static final int SCardView_contentPaddingTop = 9671;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 9672;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 9673;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 9674;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 9675;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 9676;
        @StyleableRes
        public static final int SVGAImageView_source = 9677;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9678;
        @StyleableRes
        public static final int ScrollView_onScrollChangeCommand = 9679;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9680;
        @StyleableRes
        public static final int SearchView_android_focusable = 9681;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9682;
        @StyleableRes
        public static final int SearchView_android_inputType = 9683;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9684;
        @StyleableRes
        public static final int SearchView_closeIcon = 9685;
        @StyleableRes
        public static final int SearchView_commitIcon = 9686;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9687;
        @StyleableRes
        public static final int SearchView_goIcon = 9688;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9689;
        @StyleableRes
        public static final int SearchView_layout = 9690;
        @StyleableRes
        public static final int SearchView_queryBackground = 9691;
        @StyleableRes
        public static final int SearchView_queryHint = 9692;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9693;
        @StyleableRes
        public static final int SearchView_searchIcon = 9694;
        @StyleableRes
        public static final int SearchView_submitBackground = 9695;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9696;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9697;
        /**
         * The SegmentTabLayout group spans 9698 to 9721, which is 24 attributes. Adding one here
         * shifts every later value, from ShapeAppearance through TabLayout, by one.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 9698;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9699;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9700;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 9701;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 9702;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 9703;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9704;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 9709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9711;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9712;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9713;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 9714;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 9715;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 9716;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 9717;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 9718;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 9719;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 9720;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 9721;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9722;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9723;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9724;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9725;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9726;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9727;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9728;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9729;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9730;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9731;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9732;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9733;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9734;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9735;
        @StyleableRes
        public static final int SimpleDraweeView_url = 9736;
        @StyleableRes
        public static final int SixTextView_borderColour = 9737;
        @StyleableRes
        public static final int SixTextView_borderWidth = 9738;
        @StyleableRes
        public static final int SixTextView_fillColour = 9739;
        /**
         * The Slider group spans 9740 to 9758, which is 19 attributes. Its android_ entries come
         * before haloColor because lowercase 'a' sorts below lowercase 'h'.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9740;
        @StyleableRes
        public static final int Slider_android_stepSize = 9741;
        @StyleableRes
        public static final int Slider_android_value = 9742;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9743;
        @StyleableRes
        public static final int Slider_android_valueTo = 9744;
        @StyleableRes
        public static final int Slider_haloColor = 9745;
        @StyleableRes
        public static final int Slider_haloRadius = 9746;
        @StyleableRes
        public static final int Slider_labelBehavior = 9747;
        @StyleableRes
        public static final int Slider_labelStyle = 9748;
        @StyleableRes
        public static final int Slider_thumbColor = 9749;
        @StyleableRes
        public static final int Slider_thumbElevation = 9750;
        @StyleableRes
        public static final int Slider_thumbRadius = 9751;
        @StyleableRes
        public static final int Slider_tickColor = 9752;
        @StyleableRes
        public static final int Slider_tickColorActive = 9753;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9754;
        @StyleableRes
        public static final int Slider_trackColor = 9755;
        @StyleableRes
        public static final int Slider_trackColorActive = 9756;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9757;
        @StyleableRes
        public static final int Slider_trackHeight = 9758;
        /**
         * The SmartRefreshLayout group spans 9759 to 9795, which is 37 attributes. All of its
         * entries precede the SmartRefreshLayout_Layout group that follows.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9759;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9785;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9786;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9791;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9792;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9793;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9794;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9795;
        /**
         * SmartRefreshLayout_Layout is its own group, placed after all SmartRefreshLayout entries.
         * A plain string sort would place it earlier, since uppercase 'L' is below lowercase 's'.
         * Group order, not full-name order, decides the position.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9796;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9797;
        /**
         * The same group-first rule puts Snackbar before SnackbarLayout. A group whose name is a
         * prefix of another group's name always comes first. StateListDrawable before
         * StateListDrawableItem and Switch before SwitchCompat follow the same pattern.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9798;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9799;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9800;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9801;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9802;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9803;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9804;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9805;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9806;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9807;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9808;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9809;
        @StyleableRes
        public static final int Spinner_android_entries = 9810;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9811;
        @StyleableRes
        public static final int Spinner_android_prompt = 9812;
        @StyleableRes
        public static final int Spinner_dropDownResource = 9813;
        @StyleableRes
        public static final int Spinner_itemDatas = 9814;
        @StyleableRes
        public static final int Spinner_onItemSelectedCommand = 9815;
        @StyleableRes
        public static final int Spinner_popupTheme = 9816;
        @StyleableRes
        public static final int Spinner_resource = 9817;
        @StyleableRes
        public static final int Spinner_valueReply = 9818;
        /**
         * The StateListDrawable group holds 9819 to 9824. The one StateListDrawableItem entry
         * takes 9825 directly after it, with no gap between groups.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9819;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9820;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9821;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9822;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9823;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9824;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9825;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 9826;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 9827;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 9828;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 9829;
        @StyleableRes
        public static final int SwipeRefreshLayout_onRefreshCommand = 9830;
        @StyleableRes
        public static final int SwipeRefreshLayout_refreshing = 9831;
        /**
         * The Switch group holds 9832 and 9833. SwitchCompat continues from 9834 to 9847, and
         * SwitchMaterial takes 9848.
         */
        @StyleableRes
        public static final int Switch_onCheckedChangeCommand = 9832;
        @StyleableRes
        public static final int Switch_switchState = 9833;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9834;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9835;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9836;
        @StyleableRes
        public static final int SwitchCompat_showText = 9837;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9838;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9839;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9840;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9841;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9842;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9843;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9844;
        @StyleableRes
        public static final int SwitchCompat_track = 9845;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9846;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9847;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9848;
        @StyleableRes
        public static final int TabItem_android_icon = 9849;
        @StyleableRes
        public static final int TabItem_android_layout = 9850;
        @StyleableRes
        public static final int TabItem_android_text = 9851;
        /**
         * The TabLayout group starts at 9852 and is the last group in this class.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 9852;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9853;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9854;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9855;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9856;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9857;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9858;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9859;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9860;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9861;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9862;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9863;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9864;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9865;
        /**
         * This is the highest value of the run. A field appended after it must take 9867 to keep
         * the run unbroken and free of duplicates.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 9866;
    }
}
