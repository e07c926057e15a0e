package com.telvito.module_usr;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants for this module, one nested class per resource kind. Every field is a
 * static final int with a constant initializer. Java therefore inlines each value into the classes
 * that read it. If a value here changes, every class that reads it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Holds attribute constants named "Group_attribute", for example ActionBar_title. Across the
     * whole class the values run unbroken from 7940 to 8190 with no value repeated: 251 fields for
     * 251 numbers. Declaration order does not match value order, so use the names, never the
     * position or the neighbouring value.
     */
    public static final class styleable {
        /**
         * This field is declared first but has the value 7969, one past ActionBar_titleTextStyle
         * (7968). Names are sorted character by character, and 'L' comes before '_', so
         * "ActionBarLayout" sorts ahead of "ActionBar_" even though its number comes after that
         * whole group.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7969;
        /**
         * The ActionBar group fills 7940 to 7968, which is 29 fields in declaration order. Offsets
         * inside the group are plain differences: ActionBar_titleTextStyle minus
         * ActionBar_background is 7968 - 7940 = 28. Such arithmetic holds only while the group
         * stays this contiguous run.
         */
        @StyleableRes
        public static final int ActionBar_background = 7940;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7941;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7942;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7943;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7944;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7945;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7946;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7947;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7948;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7949;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7950;
        @StyleableRes
        public static final int ActionBar_divider = 7951;
        @StyleableRes
        public static final int ActionBar_elevation = 7952;
        @StyleableRes
        public static final int ActionBar_height = 7953;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7954;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7955;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7956;
        @StyleableRes
        public static final int ActionBar_icon = 7957;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7958;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7959;
        @StyleableRes
        public static final int ActionBar_logo = 7960;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7961;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7962;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7963;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7964;
        @StyleableRes
        public static final int ActionBar_subtitle = 7965;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7966;
        @StyleableRes
        public static final int ActionBar_title = 7967;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7968;
        /**
         * This single-field group takes 7970, right after ActionBarLayout_android_layout_gravity.
         * Its value sits in the gap between the ActionBar and ActionMode runs, even though its
         * name sorts elsewhere.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7970;
        /**
         * The ActionMode group repeats several attribute names from ActionBar, such as background,
         * height and titleTextStyle, but with its own values 7971 to 7976. The same attribute name
         * in two groups never shares a number, so code must pick the constant for the exact group
         * it reads.
         */
        @StyleableRes
        public static final int ActionMode_background = 7971;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7972;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7973;
        @StyleableRes
        public static final int ActionMode_height = 7974;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7975;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7976;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7977;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7978;
        /**
         * The AdapterView group fills 7979 to 7987 in alphabetical order of the suffix. That is
         * why "items" (7984) follows "itemView" (7983): uppercase 'V' sorts before lowercase 's'.
         */
        @StyleableRes
        public static final int AdapterView_adapter = 7979;
        @StyleableRes
        public static final int AdapterView_dropDownItemView = 7980;
        @StyleableRes
        public static final int AdapterView_itemIds = 7981;
        @StyleableRes
        public static final int AdapterView_itemIsEnabled = 7982;
        @StyleableRes
        public static final int AdapterView_itemView = 7983;
        @StyleableRes
        public static final int AdapterView_items = 7984;
        @StyleableRes
        public static final int AdapterView_onLoadMoreCommand = 7985;
        @StyleableRes
        public static final int AdapterView_onScrollChangeCommand = 7986;
        @StyleableRes
        public static final int AdapterView_onScrollStateChangedCommand = 7987;
        /**
         * The AlertDialog group fills 7988 to 7995. Its "android_" entry, at 7988, sorts among the
         * other suffixes with no special treatment.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7988;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7989;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7990;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7991;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7992;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7993;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7994;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7995;
        /**
         * The three AnimatedStateListDrawable groups are numbered back to back. Compat takes 7996
         * to 8001, Item takes 8002 to 8003, and Transition takes 8004 to 8007. Moving a field
         * between these groups would change which group its name belongs to, not its number.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7996;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7997;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7998;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7999;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8000;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8001;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8002;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8003;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8004;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8005;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8006;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8007;
        /**
         * These four fields are declared before the AppBarLayout_ fields, but their values, 8016
         * to 8019, come after that group's 8008 to 8015. 'S' sorts before '_' by name, while the
         * numbering places this group later.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8016;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8017;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8018;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8019;
        /**
         * The AppBarLayout group fills 8008 to 8015. AppBarLayout_Layout_ fields share this name
         * prefix but belong to a separate run, 8020 to 8021. A prefix match on "AppBarLayout_"
         * would therefore take in two groups.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 8008;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8009;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8010;
        @StyleableRes
        public static final int AppBarLayout_elevation = 8011;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8012;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8013;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8014;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8015;
        /**
         * The AppBarLayout_Layout group takes 8020 and 8021, after the States group. The double
         * "Layout" in these names marks a separate group, not a typo for the AppBarLayout group
         * above.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8020;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8021;
        /**
         * The AppCompatImageView group takes four values, 8022 to 8025, and AppCompatSeekBar
         * follows directly with 8026 to 8029.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8022;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8023;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8024;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8025;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8026;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8027;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8028;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8029;
        /**
         * AppCompatTextHelper (8030 to 8036) and AppCompatTextView (8037 to 8057) both have a
         * textAppearance entry, at 8036 and 8037. These are adjacent numbers in different groups,
         * so an off-by-one here silently reads the other group's constant.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8030;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8031;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8032;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8033;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8034;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8035;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8036;
        /**
         * The AppCompatTextView group spans 8037 to 8057, which is 21 fields. Its drawable*Compat
         * and drawableTint entries are numbered in plain alphabetical order, so drawableTint
         * (8048) falls between drawableStartCompat and drawableTopCompat.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8037;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8038;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8039;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8040;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8041;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8042;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8043;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8044;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8045;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8046;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8047;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8048;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8049;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8050;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8051;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8052;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8053;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8054;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8055;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8056;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8057;
        /**
         * The AppCompatTheme group is the largest here. It covers 8058 to 8182, which is 8182 -
         * 8058 + 1 = 125 fields, all in alphabetical order of the suffix.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8058;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8059;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8060;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8061;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8062;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8063;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8064;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8065;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8066;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8067;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8068;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8069;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8070;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8071;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8072;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8073;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8074;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8075;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8076;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8077;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8078;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8079;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8080;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8081;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8082;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8083;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8084;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8085;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8086;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8087;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8088;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8089;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8090;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8091;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8092;
        /**
         * The two "android_" entries, 8093 and 8094, sit between alertDialogTheme and
         * autoCompleteTextViewStyle. The letter 'n' falls between 'l' and 'u', so they are ordered
         * by name like every other suffix.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8093;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8094;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8095;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8096;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8097;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8098;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8099;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8100;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8101;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8102;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8103;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8104;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8105;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8106;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8107;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8108;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8109;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8110;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8111;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8112;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8113;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8114;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8115;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8116;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8117;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8118;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8119;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8120;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8121;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8122;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8123;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8124;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8125;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8126;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8127;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8128;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8129;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8130;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8131;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8132;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8133;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8134;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8135;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8136;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8137;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8138;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8139;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8140;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8141;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8142;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8143;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8144;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8145;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8146;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8147;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8148;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8149;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8150;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8151;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8152;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8153;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8154;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8155;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8156;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8157;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8158;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8159;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8160;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8161;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8162;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8163;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8164;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8165;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8166;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8167;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8168;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8169;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8170;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8171;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8172;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8173;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8174;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8175;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8176;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8177;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8178;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8179;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8180;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8181;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8182;
        /**
         * The AstrolabeView group runs from 8183 up to 8190, where the class ends. Its names keep
         * the "ast" prefix on each attribute, for example astHousesBgColor, so those prefixes
         * belong in any lookup by name.
         */
        @StyleableRes
        public static final int AstrolabeView_astHousesBgColor = 8183;
        @StyleableRes
        public static final int AstrolabeView_astHousesBorderColor = 8184;
        @StyleableRes
        public static final int AstrolabeView_astHousesRadius = 8185;
        @StyleableRes
        public static final int AstrolabeView_astHousesStrokeWidth = 8186;
        @StyleableRes
        public static final int AstrolabeView_astHousesTextColor = 8187;
        @StyleableRes
        public static final int AstrolabeView_astLineColor = 8188;
        @StyleableRes
        public static final int AstrolabeView_astLineStrokeWidth = 8189;
        /**
         * 8190 is the highest value in the class. Any new field must avoid every value from 7940
         * to 8190, or two constants would collide, and a switch over both would fail to compile
         * with duplicate case labels.
         */
        @StyleableRes
        public static final int AstrolabeView_astMainBorderColor = 8190;
    }
}
