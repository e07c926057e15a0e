package com.telvito.module_login;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant, so javac copies the literal into any class that
 * reads it; changing a value has no effect on a caller until that caller is recompiled too.
 * Because they are constant expressions, they can also be used as annotation arguments and as
 * switch case labels, which plain R fields that are not final could not.
 */
public final class R2 {

  /**
   * Holds 277 constants, from TagView_tagMargin = 7868 through WheelView_wheelTextColor = 8144,
   * each one greater than the one listed before it, so no value appears twice. Keep values
   * distinct: two equal constants used as case labels in one switch fail to compile, and equal
   * values make different attributes indistinguishable at runtime.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation only lets lint check that this int goes where a styleable index
     * is expected; it does not check that the number itself is right, so a wrong literal still
     * compiles and passes lint.
     */
    @StyleableRes
    public static final int TagView_tagMargin = 7868;

    @StyleableRes
    public static final int TagView_textPaddingBottom = 7869;

    @StyleableRes
    public static final int TagView_textPaddingLeft = 7870;

    @StyleableRes
    public static final int TagView_textPaddingRight = 7871;

    @StyleableRes
    public static final int TagView_textPaddingTop = 7872;

    /**
     * TextAppearance spans 7873 to 7888, 16 entries. Both the android_ prefixed and unprefixed
     * forms, such as android_fontFamily at 7873 and fontFamily at 7885, have separate values, so
     * code that reads both must handle each constant on its own.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7873;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7874;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7875;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7876;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7877;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7878;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7879;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7880;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7881;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7882;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7883;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7884;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7885;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7886;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7887;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7888;

    /**
     * TextInputEditText has a single entry at 7889, sitting between the TextAppearance and
     * TextInputLayout ranges, so an attribute added to any of these three groups cannot reuse
     * 7888, 7889 or 7890.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7889;

    /**
     * TextInputLayout is the largest group after Theme here, 62 entries from 7890 to 7951. The
     * passwordToggle entries, 7931 to 7935, and the endIcon entries, 7910 to 7915, are separate
     * constants, so code that handles one family does not cover the other.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7890;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7891;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7892;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7893;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7894;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7895;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7896;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7897;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7898;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7899;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7900;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7901;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7902;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7903;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7904;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7905;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7906;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7907;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7908;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7909;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7910;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7911;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7912;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7913;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7914;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7915;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7916;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7917;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7918;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7919;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7920;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7921;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7922;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7923;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7924;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7925;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7926;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7927;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7928;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7929;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7930;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7931;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7932;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7933;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7934;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7935;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7936;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7937;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7938;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7939;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7940;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7941;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7942;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7943;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7944;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7945;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7946;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7947;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7948;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7949;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7950;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7951;

    /**
     * TextView spans 7952 to 7955, 4 entries. It is listed apart from TagView, which opens the
     * class at 7868 to 7872, so the two prefixes do not share a contiguous range.
     */
    @StyleableRes
    public static final int TextView_afterTextChangedCommand = 7952;

    @StyleableRes
    public static final int TextView_beforeTextChangedCommand = 7953;

    @StyleableRes
    public static final int TextView_onTextChangedCommand = 7954;

    @StyleableRes
    public static final int TextView_textChanged = 7955;

    /**
     * Theme is the largest group, 110 entries from 7956 to 8065. Its two android_ entries,
     * windowAnimationStyle at 7991 and windowIsFloating at 7992, fall in the middle of the range,
     * not at the start.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 7956;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 7957;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 7958;

    @StyleableRes
    public static final int Theme_actionBarSize = 7959;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 7960;

    @StyleableRes
    public static final int Theme_actionBarStyle = 7961;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 7962;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 7963;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 7964;

    @StyleableRes
    public static final int Theme_actionBarTheme = 7965;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 7966;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 7967;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 7968;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 7969;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 7970;

    @StyleableRes
    public static final int Theme_actionModeBackground = 7971;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 7972;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 7973;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 7974;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 7975;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 7976;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 7977;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 7978;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 7979;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 7980;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 7981;

    @StyleableRes
    public static final int Theme_actionModeStyle = 7982;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 7983;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 7984;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 7985;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 7986;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 7987;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 7988;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 7989;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 7990;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7991;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7992;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7993;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7994;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7995;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7996;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7997;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7998;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 7999;

    @StyleableRes
    public static final int Theme_buttonStyle = 8000;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 8001;

    @StyleableRes
    public static final int Theme_checkboxStyle = 8002;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 8003;

    @StyleableRes
    public static final int Theme_colorAccent = 8004;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 8005;

    @StyleableRes
    public static final int Theme_colorControlActivated = 8006;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 8007;

    @StyleableRes
    public static final int Theme_colorControlNormal = 8008;

    @StyleableRes
    public static final int Theme_colorPrimary = 8009;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 8010;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 8011;

    @StyleableRes
    public static final int Theme_controlBackground = 8012;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 8013;

    @StyleableRes
    public static final int Theme_dialogTheme = 8014;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 8015;

    @StyleableRes
    public static final int Theme_dividerVertical = 8016;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 8017;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 8018;

    @StyleableRes
    public static final int Theme_editTextBackground = 8019;

    @StyleableRes
    public static final int Theme_editTextColor = 8020;

    @StyleableRes
    public static final int Theme_editTextStyle = 8021;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8022;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 8023;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8024;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8025;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8026;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8027;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8028;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8029;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8030;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8031;

    @StyleableRes
    public static final int Theme_panelBackground = 8032;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8033;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8034;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 8035;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 8036;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 8037;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 8038;

    @StyleableRes
    public static final int Theme_searchViewStyle = 8039;

    @StyleableRes
    public static final int Theme_seekBarStyle = 8040;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 8041;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 8042;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 8043;

    @StyleableRes
    public static final int Theme_spinnerStyle = 8044;

    @StyleableRes
    public static final int Theme_switchStyle = 8045;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 8046;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 8047;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 8048;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 8049;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 8050;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 8051;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 8052;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 8053;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 8054;

    @StyleableRes
    public static final int Theme_toolbarStyle = 8055;

    @StyleableRes
    public static final int Theme_windowActionBar = 8056;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 8057;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 8058;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 8059;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 8060;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 8061;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 8062;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 8063;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 8064;

    @StyleableRes
    public static final int Theme_windowNoTitle = 8065;

    /**
     * ThemeEnforcement has 3 entries, 8066 to 8068, directly after the last Theme value, so its
     * prefix shares no values with Theme even though the names begin the same way.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8066;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8067;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8068;

    /**
     * Toolbar spans 8069 to 8098, 30 entries. titleMargin at 8091 and titleMargins at 8096 differ
     * by one letter but carry different values, so a typo between them still compiles.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8069;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8070;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8071;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8072;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8073;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8074;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8075;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8076;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8077;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8078;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8079;

    @StyleableRes
    public static final int Toolbar_logo = 8080;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8081;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8082;

    @StyleableRes
    public static final int Toolbar_menu = 8083;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8084;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8085;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8086;

    @StyleableRes
    public static final int Toolbar_subtitle = 8087;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8088;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8089;

    @StyleableRes
    public static final int Toolbar_title = 8090;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8091;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8092;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8093;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8094;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8095;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8096;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8097;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8098;

    /**
     * Tooltip spans 8099 to 8105, 7 entries, six of them android_ prefixed.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8099;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8100;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8101;

    @StyleableRes
    public static final int Tooltip_android_padding = 8102;

    @StyleableRes
    public static final int Tooltip_android_text = 8103;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8104;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 8105;

    /**
     * View spans 8106 to 8116, 11 entries. View_android_theme at 8107 and View_theme at 8116 are
     * distinct constants, as are paddingEnd at 8114 and paddingStart at 8115, which have no
     * android_ counterpart here.
     */
    @StyleableRes
    public static final int View_android_focusable = 8106;

    @StyleableRes
    public static final int View_android_theme = 8107;

    @StyleableRes
    public static final int View_currentView = 8108;

    @StyleableRes
    public static final int View_isThrottleFirst = 8109;

    @StyleableRes
    public static final int View_onClickCommand = 8110;

    @StyleableRes
    public static final int View_onFocusChangeCommand = 8111;

    @StyleableRes
    public static final int View_onLongClickCommand = 8112;

    @StyleableRes
    public static final int View_onTouchCommand = 8113;

    @StyleableRes
    public static final int View_paddingEnd = 8114;

    @StyleableRes
    public static final int View_paddingStart = 8115;

    @StyleableRes
    public static final int View_theme = 8116;

    /**
     * ViewBackgroundHelper has 3 entries, 8117 to 8119. Its backgroundTint at 8118 is a different
     * constant from Tooltip_backgroundTint at 8105, even though the attribute name is the same.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8117;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8118;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8119;

    /**
     * ViewGroup has 2 entries, 8120 and 8121. ViewGroup_itemView and ViewPager_itemView, at 8123,
     * share a suffix but hold different values, so each must be read with its own prefix.
     */
    @StyleableRes
    public static final int ViewGroup_itemView = 8120;

    @StyleableRes
    public static final int ViewGroup_observableList = 8121;

    /**
     * ViewPager spans 8122 to 8128, 7 entries. ViewPager2 follows as a separate group with a
     * single value, 8129.
     */
    @StyleableRes
    public static final int ViewPager_adapter = 8122;

    @StyleableRes
    public static final int ViewPager_itemView = 8123;

    @StyleableRes
    public static final int ViewPager_items = 8124;

    @StyleableRes
    public static final int ViewPager_onPageScrollStateChangedCommand = 8125;

    @StyleableRes
    public static final int ViewPager_onPageScrolledCommand = 8126;

    @StyleableRes
    public static final int ViewPager_onPageSelectedCommand = 8127;

    @StyleableRes
    public static final int ViewPager_pageTitles = 8128;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 8129;

    /**
     * ViewStubCompat has 3 entries, 8130 to 8132. android_id and android_inflatedId are separate
     * constants.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8130;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8131;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8132;

    /**
     * WebView and WheelMaskView each hold one value, 8133 and 8134.
     */
    @StyleableRes
    public static final int WebView_render = 8133;

    @StyleableRes
    public static final int WheelMaskView_wheelMaskLineColor = 8134;

    /**
     * WheelView spans 8135 to 8144, 10 entries. Its dividerColor at 8135 is the only name in the
     * group without the wheel prefix.
     */
    @StyleableRes
    public static final int WheelView_dividerColor = 8135;

    @StyleableRes
    public static final int WheelView_wheelDividerSize = 8136;

    @StyleableRes
    public static final int WheelView_wheelGravity = 8137;

    @StyleableRes
    public static final int WheelView_wheelItemCount = 8138;

    @StyleableRes
    public static final int WheelView_wheelItemSize = 8139;

    @StyleableRes
    public static final int WheelView_wheelItemVerticalSpace = 8140;

    @StyleableRes
    public static final int WheelView_wheelOrientation = 8141;

    @StyleableRes
    public static final int WheelView_wheelRotationX = 8142;

    @StyleableRes
    public static final int WheelView_wheelShowCount = 8143;

    /**
     * 8144 is the highest value in this class. A value added here must not equal any value listed
     * above, for the reasons given on the enclosing class.
     */
    @StyleableRes
    public static final int WheelView_wheelTextColor = 8144;
  }
}
