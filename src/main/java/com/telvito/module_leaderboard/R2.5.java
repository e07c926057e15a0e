package com.telvito.module_leaderboard;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final and set from an int literal, so each one is a
 * compile-time constant. That lets the values appear as annotation arguments and as switch case
 * labels. Ordinary fields are not allowed in either place. The compiler also copies these values
 * into each class that reads them. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old number in its own bytecode.
 */
public final class R2 {
    /**
     * Each name is an owner, an underscore, then an attribute. The owner is the part before the
     * first underscore, such as TextAppearance, Toolbar or WheelView. The values start at 7871 and
     * go up by exactly one per declaration, ending at 8146, which makes 276 entries. No two
     * constants share a value, so a value maps back to exactly one name. Inserting an entry in the
     * middle would shift every later value by one.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable index for lint checks. Passing it where
         * another resource kind is expected can then be flagged. The annotation does not change
         * the stored number.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7871;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7872;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7873;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7874;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7875;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7876;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7877;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7878;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7879;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7880;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7881;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7882;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7883;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7884;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7885;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7886;
        /**
         * The TextInputLayout entries fill 7887 to 7948. The single TextInputEditText entry just
         * before them, 7886, is a separate owner, despite the similar prefix.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7887;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7888;
        /**
         * This name ends like TextAppearance_android_textColorHint, but it is a different entry.
         * It has value 7889, while the TextAppearance one has 7876. The two must not be swapped,
         * even though both refer to the same platform attribute name.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7889;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7890;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7891;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7892;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7893;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7894;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7895;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7896;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7897;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7898;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7899;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7900;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7901;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7902;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7903;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7904;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7905;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7906;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7907;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7908;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7909;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7910;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7911;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7912;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7913;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7914;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7915;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7916;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7917;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7918;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7919;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7920;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7921;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7922;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7923;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7924;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7925;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7926;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7927;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7928;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7929;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7930;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7931;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7932;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7933;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7934;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7935;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7936;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7937;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7938;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7939;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7940;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7941;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7942;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7943;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7944;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7945;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7946;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7947;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7948;
        /**
         * These four TextView entries name commands and a change flag, not appearance values. They
         * sit in the same running sequence, 7949 to 7952, between the last TextInputLayout entry
         * (7948) and the first Theme entry (7953).
         */
        @StyleableRes
        public static final int TextView_afterTextChangedCommand = 7949;
        @StyleableRes
        public static final int TextView_beforeTextChangedCommand = 7950;
        @StyleableRes
        public static final int TextView_onTextChangedCommand = 7951;
        @StyleableRes
        public static final int TextView_textChanged = 7952;
        /**
         * The Theme entries form the longest run, 7953 to 8062, which is 110 values. Two of them
         * carry the android_ prefix, android_windowAnimationStyle and android_windowIsFloating.
         * They are numbered in place among the others, not grouped apart.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7953;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7954;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7955;
        @StyleableRes
        public static final int Theme_actionBarSize = 7956;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7957;
        @StyleableRes
        public static final int Theme_actionBarStyle = 7958;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7959;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7960;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7961;
        @StyleableRes
        public static final int Theme_actionBarTheme = 7962;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7963;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 7964;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7965;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7966;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7967;
        @StyleableRes
        public static final int Theme_actionModeBackground = 7968;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7969;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7970;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7971;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7972;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7973;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7974;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7975;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7976;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7977;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7978;
        @StyleableRes
        public static final int Theme_actionModeStyle = 7979;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7980;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7981;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7982;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7983;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7984;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7985;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 7986;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 7987;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7988;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7989;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7990;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7991;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7992;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7993;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7994;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7995;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7996;
        @StyleableRes
        public static final int Theme_buttonStyle = 7997;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7998;
        @StyleableRes
        public static final int Theme_checkboxStyle = 7999;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8000;
        @StyleableRes
        public static final int Theme_colorAccent = 8001;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8002;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8003;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8004;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8005;
        @StyleableRes
        public static final int Theme_colorPrimary = 8006;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8007;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8008;
        @StyleableRes
        public static final int Theme_controlBackground = 8009;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8010;
        @StyleableRes
        public static final int Theme_dialogTheme = 8011;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8012;
        @StyleableRes
        public static final int Theme_dividerVertical = 8013;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8014;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8015;
        @StyleableRes
        public static final int Theme_editTextBackground = 8016;
        @StyleableRes
        public static final int Theme_editTextColor = 8017;
        @StyleableRes
        public static final int Theme_editTextStyle = 8018;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8019;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 8020;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8021;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8022;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8023;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8024;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8025;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8026;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8027;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8028;
        @StyleableRes
        public static final int Theme_panelBackground = 8029;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8030;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8031;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8032;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8033;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8034;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8035;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8036;
        @StyleableRes
        public static final int Theme_seekBarStyle = 8037;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8038;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8039;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8040;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8041;
        @StyleableRes
        public static final int Theme_switchStyle = 8042;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8043;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8044;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8045;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8046;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8047;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8048;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8049;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8050;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8051;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8052;
        @StyleableRes
        public static final int Theme_windowActionBar = 8053;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8054;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8055;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8056;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8057;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8058;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8059;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8060;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8061;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8062;
        /**
         * ThemeEnforcement comes right after Theme, at 8063 to 8065. A search for the prefix
         * "Theme_" with the underscore matches only the Theme entries. A search for "Theme" alone
         * also picks up ThemeEnforcement.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8063;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8064;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8065;
        /**
         * The numbering does not restart for each owner. Toolbar_android_gravity is the first
         * Toolbar entry, yet its value is 8066, not 0. So a value here cannot be read as a
         * position within one owner's attribute list. Only equality between these constants means
         * anything.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8066;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8067;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8068;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8069;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8070;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8071;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8072;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8073;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8074;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8075;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8076;
        @StyleableRes
        public static final int Toolbar_logo = 8077;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8078;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8079;
        @StyleableRes
        public static final int Toolbar_menu = 8080;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8081;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8082;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8083;
        @StyleableRes
        public static final int Toolbar_subtitle = 8084;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8085;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8086;
        @StyleableRes
        public static final int Toolbar_title = 8087;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8088;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8089;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8090;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8091;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8092;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8093;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8094;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8095;
        /**
         * The Tooltip entries fill 8096 to 8102. The last one, backgroundTint, has no android_
         * prefix. It is still a different constant from ViewBackgroundHelper_backgroundTint, which
         * is 8115.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8096;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8097;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8098;
        @StyleableRes
        public static final int Tooltip_android_padding = 8099;
        @StyleableRes
        public static final int Tooltip_android_text = 8100;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8101;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8102;
        @StyleableRes
        public static final int View_android_focusable = 8103;
        @StyleableRes
        public static final int View_android_theme = 8104;
        /**
         * The View entries mix attributes written with the android_ prefix and ones without it.
         * Both kinds share one value range, 8103 to 8113, with no gap between them.
         */
        @StyleableRes
        public static final int View_currentView = 8105;
        @StyleableRes
        public static final int View_isThrottleFirst = 8106;
        @StyleableRes
        public static final int View_onClickCommand = 8107;
        @StyleableRes
        public static final int View_onFocusChangeCommand = 8108;
        @StyleableRes
        public static final int View_onLongClickCommand = 8109;
        @StyleableRes
        public static final int View_onTouchCommand = 8110;
        @StyleableRes
        public static final int View_paddingEnd = 8111;
        @StyleableRes
        public static final int View_paddingStart = 8112;
        @StyleableRes
        public static final int View_theme = 8113;
        /**
         * The ViewBackgroundHelper entries, 8114 to 8116, follow the View block directly. A prefix
         * search for "View_" does not include them, because the owner name continues past "View".
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8114;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8115;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8116;
        /**
         * The same attribute name under two owners gets two separate constants with different
         * values. ViewGroup_itemView is 8117 and ViewPager_itemView is 8120. Code that tells
         * owners apart must use the full constant, not just the attribute suffix.
         */
        @StyleableRes
        public static final int ViewGroup_itemView = 8117;
        @StyleableRes
        public static final int ViewGroup_observableList = 8118;
        /**
         * The ViewPager entries run from 8119 to 8125. The single ViewPager2 entry follows at
         * 8126. The owner prefix keeps the two apart, even though one name starts with the other.
         */
        @StyleableRes
        public static final int ViewPager_adapter = 8119;
        @StyleableRes
        public static final int ViewPager_itemView = 8120;
        @StyleableRes
        public static final int ViewPager_items = 8121;
        @StyleableRes
        public static final int ViewPager_onPageScrollStateChangedCommand = 8122;
        @StyleableRes
        public static final int ViewPager_onPageScrolledCommand = 8123;
        @StyleableRes
        public static final int ViewPager_onPageSelectedCommand = 8124;
        @StyleableRes
        public static final int ViewPager_pageTitles = 8125;
        /**
         * ViewPager2 has only one entry here, android_orientation, at 8126.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8126;
        /**
         * The ViewStubCompat entries run from 8127 to 8129. They are followed by the single
         * WebView entry at 8130.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8127;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8128;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8129;
        @StyleableRes
        public static final int WebView_render = 8130;
        @StyleableRes
        public static final int WheelMaskView_wheelMaskLineColor = 8131;
        /**
         * The WheelView entries run from 8132 to 8145. WheelView_dividerColor has no "wheel"
         * prefix on its attribute, unlike the rest of the group, and is kept as written. The
         * single WheelMaskView entry, 8131, comes just before.
         */
        @StyleableRes
        public static final int WheelView_dividerColor = 8132;
        @StyleableRes
        public static final int WheelView_wheelDividerSize = 8133;
        @StyleableRes
        public static final int WheelView_wheelGravity = 8134;
        @StyleableRes
        public static final int WheelView_wheelItemCount = 8135;
        @StyleableRes
        public static final int WheelView_wheelItemSize = 8136;
        @StyleableRes
        public static final int WheelView_wheelItemVerticalSpace = 8137;
        @StyleableRes
        public static final int WheelView_wheelOrientation = 8138;
        @StyleableRes
        public static final int WheelView_wheelRotationX = 8139;
        @StyleableRes
        public static final int WheelView_wheelShowCount = 8140;
        @StyleableRes
        public static final int WheelView_wheelTextColor = 8141;
        @StyleableRes
        public static final int WheelView_wheelTextColorCenter = 8142;
        @StyleableRes
        public static final int WheelView_wheelTextSize = 8143;
        @StyleableRes
        public static final int WheelView_wheelTotalOffsetX = 8144;
        @StyleableRes
        public static final int WheelView_wheelVelocityUnits = 8145;
        /**
         * This is the last entry and the highest value, 8146. Its owner name starts with a
         * lowercase letter, unlike the others. The name is kept exactly as written, because code
         * refers to these constants by their exact identifiers.
         */
        @StyleableRes
        public static final int countdownText_count_radius = 8146;
    }
}
