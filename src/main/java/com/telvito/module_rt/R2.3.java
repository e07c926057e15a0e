package com.telvito.module_rt;
import androidx.annotation.StyleableRes;

// This file is an excerpt of a larger generated class. It holds the styleable attribute index constants for the tab, tag, text appearance, text input, theme, toolbar, tooltip, view and web view styleables.
public final class R2 {
  /**
   * Every field is public static final int, so each value is a compile-time constant that the Java
   * compiler copies into every class reading it. A changed value reaches a caller only when that
   * caller is rebuilt. Being final also lets these values serve as annotation element values and
   * as switch case labels. In a switch, two constants sharing a value would be a compile error,
   * and here every value from 9867 to 10144 appears exactly once.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabLayout_tabPadding = 9867;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9868;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9869;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9870;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9871;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9872;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9873;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9874;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9875;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9876;
    /**
     * TagView spans 9877 to 9882, six entries. Its text padding uses Left and Right names, unlike
     * the Start and End names in TabLayout_tabPaddingStart and TabLayout_tabPaddingEnd.
     */
    @StyleableRes
    public static final int TagView_lineMargin = 9877;
    @StyleableRes
    public static final int TagView_tagMargin = 9878;
    @StyleableRes
    public static final int TagView_textPaddingBottom = 9879;
    @StyleableRes
    public static final int TagView_textPaddingLeft = 9880;
    @StyleableRes
    public static final int TagView_textPaddingRight = 9881;
    @StyleableRes
    public static final int TagView_textPaddingTop = 9882;
    /**
     * The android_ part of a name marks an attribute from the framework's android namespace.
     * TextAppearance_android_fontFamily (9883) and TextAppearance_fontFamily (9895) are separate
     * constants for the same attribute name in two namespaces. Using one for the other names a
     * different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9883;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9884;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9885;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9886;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9887;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9888;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9889;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9890;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9891;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9892;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9893;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9894;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9895;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9896;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9897;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9898;
    /**
     * TextInputEditText has a single entry, 9899. It precedes TextInputLayout because its name
     * sorts first, E before L.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9899;
    /**
     * TextInputLayout spans 9900 to 9961, 62 entries. Constants belong to a styleable, not to an
     * attribute. TextInputLayout_android_textColorHint is 9902, while
     * TextAppearance_android_textColorHint is 9889, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9900;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9901;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9902;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9903;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9904;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9905;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9906;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9907;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9908;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9909;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9910;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9911;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9912;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9913;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9914;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9915;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9916;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9917;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9918;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9919;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9920;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9921;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9922;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9923;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9924;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9925;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9926;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9927;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9928;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9929;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9930;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9931;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9932;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9933;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9934;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9935;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9936;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9937;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9938;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9939;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9940;
    /**
     * The passwordToggle entries (9941 to 9945) and the endIcon entries (9920 to 9925) are
     * separate constants even where the attribute suffixes match, such as Tint and TintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9941;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9942;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9943;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9944;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9945;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9946;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9947;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9948;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9949;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9950;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9951;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9952;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9953;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9954;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9955;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9956;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9957;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9958;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9959;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9960;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9961;
    /**
     * These four TextView_ entries end at 9965, the last value before the Theme_ block begins.
     */
    @StyleableRes
    public static final int TextView_afterTextChangedCommand = 9962;
    @StyleableRes
    public static final int TextView_beforeTextChangedCommand = 9963;
    @StyleableRes
    public static final int TextView_onTextChangedCommand = 9964;
    @StyleableRes
    public static final int TextView_textChanged = 9965;
    /**
     * ThemeEnforcement is declared before Theme_ but numbered after it: 10076 to 10078 here,
     * against 9966 to 10075 for Theme_. Values ascend by styleable name with the shorter name
     * first, so Theme comes before ThemeEnforcement. Declaration position is therefore no guide to
     * a value here, so look each constant up by name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10076;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10077;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10078;
    /**
     * The Theme_ block runs from 9966 to 10075, 110 entries, continuing directly after
     * TextView_textChanged at 9965. Adding or removing an entry inside a block shifts every later
     * value by one, which only rebuilt callers would see.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9966;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9967;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9968;
    @StyleableRes
    public static final int Theme_actionBarSize = 9969;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9970;
    @StyleableRes
    public static final int Theme_actionBarStyle = 9971;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9972;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9973;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9974;
    @StyleableRes
    public static final int Theme_actionBarTheme = 9975;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9976;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 9977;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9978;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9979;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9980;
    @StyleableRes
    public static final int Theme_actionModeBackground = 9981;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9982;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9983;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9984;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9985;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9986;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9987;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9988;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9989;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9990;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9991;
    @StyleableRes
    public static final int Theme_actionModeStyle = 9992;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9993;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9994;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9995;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9996;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9997;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9998;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 9999;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 10000;
    /**
     * Names with android_ sort in place by their full text rather than in a group of their own.
     * Theme_android_windowAnimationStyle (10001) sits between alertDialogTheme (10000) and
     * autoCompleteTextViewStyle (10003).
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 10001;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 10002;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 10003;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 10004;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 10005;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 10006;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 10007;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 10008;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 10009;
    @StyleableRes
    public static final int Theme_buttonStyle = 10010;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 10011;
    @StyleableRes
    public static final int Theme_checkboxStyle = 10012;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10013;
    @StyleableRes
    public static final int Theme_colorAccent = 10014;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 10015;
    @StyleableRes
    public static final int Theme_colorControlActivated = 10016;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 10017;
    @StyleableRes
    public static final int Theme_colorControlNormal = 10018;
    @StyleableRes
    public static final int Theme_colorPrimary = 10019;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10020;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10021;
    @StyleableRes
    public static final int Theme_controlBackground = 10022;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10023;
    @StyleableRes
    public static final int Theme_dialogTheme = 10024;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 10025;
    @StyleableRes
    public static final int Theme_dividerVertical = 10026;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10027;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10028;
    @StyleableRes
    public static final int Theme_editTextBackground = 10029;
    @StyleableRes
    public static final int Theme_editTextColor = 10030;
    @StyleableRes
    public static final int Theme_editTextStyle = 10031;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10032;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 10033;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10034;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10035;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10036;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10037;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10038;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10039;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10040;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10041;
    @StyleableRes
    public static final int Theme_panelBackground = 10042;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10043;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10044;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 10045;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 10046;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 10047;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 10048;
    @StyleableRes
    public static final int Theme_searchViewStyle = 10049;
    @StyleableRes
    public static final int Theme_seekBarStyle = 10050;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 10051;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10052;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10053;
    @StyleableRes
    public static final int Theme_spinnerStyle = 10054;
    @StyleableRes
    public static final int Theme_switchStyle = 10055;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10056;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10057;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10058;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10059;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10060;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10061;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10062;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10063;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10064;
    @StyleableRes
    public static final int Theme_toolbarStyle = 10065;
    @StyleableRes
    public static final int Theme_windowActionBar = 10066;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10067;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10068;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10069;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10070;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10071;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10072;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10073;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10074;
    @StyleableRes
    public static final int Theme_windowNoTitle = 10075;
    /**
     * Toolbar spans 10079 to 10108, 30 entries, starting right after
     * ThemeEnforcement_enforceTextAppearance at 10078.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10079;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10080;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10081;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10082;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10083;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10084;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10085;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10086;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10087;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10088;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10089;
    @StyleableRes
    public static final int Toolbar_logo = 10090;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10091;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10092;
    @StyleableRes
    public static final int Toolbar_menu = 10093;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10094;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10095;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10096;
    @StyleableRes
    public static final int Toolbar_subtitle = 10097;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10098;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10099;
    @StyleableRes
    public static final int Toolbar_title = 10100;
    /**
     * Toolbar_titleMargin (10101) and Toolbar_titleMargins (10106) differ by a single letter but
     * are separate entries with separate values.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 10101;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10102;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10103;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10104;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10105;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10106;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10107;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10108;
    /**
     * Tooltip spans 10109 to 10115, seven entries. Tooltip_android_minHeight (10110) is not the
     * same constant as Toolbar_android_minHeight (10080).
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10109;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10110;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10111;
    @StyleableRes
    public static final int Tooltip_android_padding = 10112;
    @StyleableRes
    public static final int Tooltip_android_text = 10113;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10114;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10115;
    /**
     * View_android_theme (10117) and View_theme (10126) are distinct constants, as are
     * View_paddingStart and View_paddingEnd from any other styleable's padding entries.
     */
    @StyleableRes
    public static final int View_android_focusable = 10116;
    @StyleableRes
    public static final int View_android_theme = 10117;
    @StyleableRes
    public static final int View_currentView = 10118;
    @StyleableRes
    public static final int View_isThrottleFirst = 10119;
    @StyleableRes
    public static final int View_onClickCommand = 10120;
    @StyleableRes
    public static final int View_onFocusChangeCommand = 10121;
    @StyleableRes
    public static final int View_onLongClickCommand = 10122;
    @StyleableRes
    public static final int View_onTouchCommand = 10123;
    @StyleableRes
    public static final int View_paddingEnd = 10124;
    @StyleableRes
    public static final int View_paddingStart = 10125;
    @StyleableRes
    public static final int View_theme = 10126;
    /**
     * ViewBackgroundHelper follows View_ both in position and in value (10127 after View_ ends at
     * 10126). This matches the shorter-name-first rule used for the values, View before
     * ViewBackgroundHelper.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10127;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10128;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10129;
    /**
     * ViewGroup_itemView (10130) and ViewPager_itemView (10133) share an attribute name but not a
     * value. Each must be used only with its own styleable.
     */
    @StyleableRes
    public static final int ViewGroup_itemView = 10130;
    @StyleableRes
    public static final int ViewGroup_observableList = 10131;
    @StyleableRes
    public static final int ViewPager_adapter = 10132;
    @StyleableRes
    public static final int ViewPager_itemView = 10133;
    @StyleableRes
    public static final int ViewPager_items = 10134;
    @StyleableRes
    public static final int ViewPager_onPageScrollStateChangedCommand = 10135;
    @StyleableRes
    public static final int ViewPager_onPageScrolledCommand = 10136;
    @StyleableRes
    public static final int ViewPager_onPageSelectedCommand = 10137;
    @StyleableRes
    public static final int ViewPager_pageTitles = 10138;
    /**
     * ViewPager2 is numbered after the whole ViewPager_ block (10132 to 10138). This follows the
     * same shorter-name-first order, ViewPager before ViewPager2.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10139;
    /**
     * ViewStubCompat spans 10140 to 10142, one value each for the android_id, android_inflatedId
     * and android_layout attributes.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10140;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10141;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10142;
    @StyleableRes
    public static final int WebView_render = 10143;
    /**
     * At 10144 this is the highest value in the class, one past WebView_render at 10143.
     */
    @StyleableRes
    public static final int WheelMaskView_wheelMaskLineColor = 10144;
  }
}
