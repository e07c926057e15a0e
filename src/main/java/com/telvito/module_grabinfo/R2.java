package com.telvito.module_grabinfo;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behavior. Every field is static final with a literal value, so
 * the Java compiler copies each number into any class that reads it. A changed number reaches that
 * class only once it is recompiled too.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, which is what lets it serve as an annotation
     * argument or a switch case label. A field made non-final, or given a computed value, would
     * stop compiling at such use sites.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7731;

        /**
         * The ActionBar_ run takes 7702 through 7730 in name order with no gaps. Across the class
         * no two fields share a number. That matters wherever two of these constants are compared
         * or used together as switch labels, since duplicate case labels do not compile.
         */
        @StyleableRes
        public static final int ActionBar_background = 7702;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7703;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7704;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7705;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7706;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7707;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7708;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7709;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7710;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7711;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7712;

        @StyleableRes
        public static final int ActionBar_divider = 7713;

        @StyleableRes
        public static final int ActionBar_elevation = 7714;

        @StyleableRes
        public static final int ActionBar_height = 7715;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7716;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7717;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7718;

        @StyleableRes
        public static final int ActionBar_icon = 7719;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7720;

        @StyleableRes
        public static final int ActionBar_itemPadding = 7721;

        @StyleableRes
        public static final int ActionBar_logo = 7722;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7723;

        @StyleableRes
        public static final int ActionBar_popupTheme = 7724;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7725;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7726;

        @StyleableRes
        public static final int ActionBar_subtitle = 7727;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7728;

        @StyleableRes
        public static final int ActionBar_title = 7729;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7730;

        /**
         * Numbering carries on straight from the ActionBar groups: 7732 follows the 7731 given to
         * ActionBarLayout_android_layout_gravity, so no value is skipped at the change of group.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7732;

        @StyleableRes
        public static final int ActionMode_background = 7733;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7734;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7735;

        @StyleableRes
        public static final int ActionMode_height = 7736;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7737;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7738;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7739;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7740;

        @StyleableRes
        public static final int AdapterView_adapter = 7741;

        @StyleableRes
        public static final int AdapterView_dropDownItemView = 7742;

        @StyleableRes
        public static final int AdapterView_itemIds = 7743;

        @StyleableRes
        public static final int AdapterView_itemIsEnabled = 7744;

        @StyleableRes
        public static final int AdapterView_itemView = 7745;

        @StyleableRes
        public static final int AdapterView_items = 7746;

        @StyleableRes
        public static final int AdapterView_onLoadMoreCommand = 7747;

        @StyleableRes
        public static final int AdapterView_onScrollChangeCommand = 7748;

        @StyleableRes
        public static final int AdapterView_onScrollStateChangedCommand = 7749;

        @StyleableRes
        public static final int AlertDialog_android_layout = 7750;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7751;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7752;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7753;

        @StyleableRes
        public static final int AlertDialog_listLayout = 7754;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7755;

        @StyleableRes
        public static final int AlertDialog_showTitle = 7756;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7757;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7758;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7759;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7760;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7761;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7762;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7763;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7764;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7765;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7766;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7767;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7768;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7769;

        @StyleableRes
        public static final int AppBarLayout_android_background = 7770;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7771;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7772;

        @StyleableRes
        public static final int AppBarLayout_elevation = 7773;

        @StyleableRes
        public static final int AppBarLayout_expanded = 7774;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7775;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7776;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7777;

        /**
         * The AppBarLayoutStates_ fields take 7778 to 7781. They sit between
         * AppBarLayout_statusBarForeground (7777) and AppBarLayout_Layout_layout_scrollFlags
         * (7782), so the two AppBarLayout_ prefixed groups are not numbered as one block.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7778;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7779;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7780;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7781;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7782;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7783;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 7784;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7785;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7786;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7787;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7788;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7789;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7790;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7791;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7792;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7793;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7794;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7795;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7796;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7797;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7798;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7799;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7800;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7801;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7802;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7803;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7804;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7805;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7806;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7807;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7808;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7809;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7810;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7811;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7812;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7813;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7814;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7815;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7816;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7817;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7818;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7819;

        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7820;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7821;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7822;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7823;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7824;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7825;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7826;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7827;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7828;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7829;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7830;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7831;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7832;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7833;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7834;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7835;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7836;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7837;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7838;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7839;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7840;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7841;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7842;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7843;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7844;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7845;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7846;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7847;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7848;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7849;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7850;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7851;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7852;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7853;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7854;

        /**
         * Fields with an android_ segment after the group name are numbered in the same sequence
         * as the rest. Nothing in the value sets them apart, so only the name tells them from the
         * other fields of their group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7855;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7856;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7857;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7858;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7859;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7860;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7861;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7862;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7863;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7864;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7865;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7866;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7867;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7868;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7869;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7870;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7871;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7872;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7873;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 7874;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7875;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7876;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7877;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7878;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7879;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7880;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7881;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7882;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7883;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7884;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7885;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7886;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7887;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7888;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7889;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7890;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7891;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7892;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7893;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7894;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7895;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7896;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7897;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7898;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7899;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7900;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7901;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7902;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7903;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7904;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7905;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7906;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7907;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7908;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7909;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7910;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7911;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7912;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7913;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7914;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7915;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7916;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7917;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7918;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7919;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7920;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7921;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7922;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7923;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7924;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7925;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7926;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7927;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7928;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7929;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7930;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7931;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7932;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7933;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7934;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7935;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7936;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7937;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7938;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7939;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7940;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7941;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7942;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7943;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7944;

        /**
         * The last two values close the range. The class has 245 fields spanning 7702 to 7946
         * inclusive (7946 - 7702 + 1 = 245), so every number in that span is used exactly once.
         */
        @StyleableRes
        public static final int AstrolabeView_astHousesBgColor = 7945;

        @StyleableRes
        public static final int AstrolabeView_astHousesBorderColor = 7946;
    }
}
