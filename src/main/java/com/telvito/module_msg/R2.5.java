package com.telvito.module_msg;

import androidx.annotation.StyleableRes;

/*
 * Styleable resource ID constants for the TabLayout, TagView, TextAppearance,
 * TextInputLayout, TextView, Theme, Toolbar, Tooltip, ViewBackgroundHelper,
 * ViewGroup and ViewPager styleables.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int initialised with a literal, so it is a
     * compile-time constant. Code that reads it gets the number copied in when that code is
     * compiled. A changed value therefore reaches only code that is rebuilt. Because they are
     * constants, the fields can serve as annotation arguments and switch case labels. No two
     * fields here share a value, and that must hold for any two used as labels in the same switch.
     * Names follow the pattern styleable name, underscore, attribute name. Attributes from the
     * android namespace carry an extra android_ segment.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextView_afterTextChangedCommand = 9032;
        @StyleableRes
        public static final int TextView_beforeTextChangedCommand = 9033;
        @StyleableRes
        public static final int TextView_onTextChangedCommand = 9034;
        @StyleableRes
        public static final int TextView_textChanged = 9035;
        /**
         * The Theme entries run from 9036 to 9145 without gaps, 110 fields for 110 numbers. They
         * are ordered alphabetically by the text after the underscore.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9036;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9037;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9038;
        @StyleableRes
        public static final int Theme_actionBarSize = 9039;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9040;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9041;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9042;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9043;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9044;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9045;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9046;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9047;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9048;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9049;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9050;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9051;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9052;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9053;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9054;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9055;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9056;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9057;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9058;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9059;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9060;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9061;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9062;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9063;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9064;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9065;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9066;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9067;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9068;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9069;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9070;
        /**
         * The android_ entries are sorted by their full suffix text, not grouped by namespace.
         * That is why this one falls between alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9071;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9072;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9073;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9074;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9075;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9076;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9077;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9078;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9079;
        @StyleableRes
        public static final int Theme_buttonStyle = 9080;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9081;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9082;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9083;
        @StyleableRes
        public static final int Theme_colorAccent = 9084;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9085;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9086;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9087;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9088;
        @StyleableRes
        public static final int Theme_colorPrimary = 9089;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9090;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9091;
        @StyleableRes
        public static final int Theme_controlBackground = 9092;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9093;
        @StyleableRes
        public static final int Theme_dialogTheme = 9094;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9095;
        @StyleableRes
        public static final int Theme_dividerVertical = 9096;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9097;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9098;
        @StyleableRes
        public static final int Theme_editTextBackground = 9099;
        @StyleableRes
        public static final int Theme_editTextColor = 9100;
        @StyleableRes
        public static final int Theme_editTextStyle = 9101;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9102;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 9103;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9104;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9105;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9106;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9107;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9108;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9109;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9110;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9111;
        @StyleableRes
        public static final int Theme_panelBackground = 9112;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9113;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9114;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9115;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9116;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9117;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9118;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9119;
        @StyleableRes
        public static final int Theme_seekBarStyle = 9120;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9121;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9122;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9123;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9124;
        @StyleableRes
        public static final int Theme_switchStyle = 9125;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9126;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9127;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9128;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9129;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9130;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9131;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9132;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9133;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9134;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9135;
        @StyleableRes
        public static final int Theme_windowActionBar = 9136;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9137;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9138;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9139;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9140;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9141;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9142;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9143;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9144;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9145;
        /**
         * The ThemeEnforcement entries, 9146 to 9148, sit in the same unbroken run between Theme
         * and Toolbar.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9146;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9147;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9148;
        /**
         * The Toolbar entries cover 9149 to 9178, 30 fields for 30 consecutive numbers.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9149;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9150;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9151;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9152;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9153;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9154;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9155;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9156;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9157;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9158;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9159;
        @StyleableRes
        public static final int Toolbar_logo = 9160;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9161;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9162;
        @StyleableRes
        public static final int Toolbar_menu = 9163;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9164;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9165;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9166;
        @StyleableRes
        public static final int Toolbar_subtitle = 9167;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9168;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9169;
        @StyleableRes
        public static final int Toolbar_title = 9170;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9171;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9172;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9173;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9174;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9175;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9176;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9177;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9178;
        /**
         * The Tooltip entries end at 9185, and the next value used in this class is 9197. The
         * eleven numbers from 9186 to 9196 belong to no field here, so code must not assume the
         * values form one continuous range.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9179;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9180;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9181;
        @StyleableRes
        public static final int Tooltip_android_padding = 9182;
        @StyleableRes
        public static final int Tooltip_android_text = 9183;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9184;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9185;
        /**
         * The ViewBackgroundHelper entries take 9197 to 9199.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9197;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9198;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9199;
        /**
         * ViewGroup_itemView is 9200 and ViewPager_itemView is 9203. The attribute suffix is the
         * same but the values differ, because each constant belongs to its own styleable. One
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int ViewGroup_itemView = 9200;
        @StyleableRes
        public static final int ViewGroup_observableList = 9201;
        /**
         * This entry is declared above the ViewPager entries but has the higher value, 9209. The
         * numbers 9206 to 9208 are used by no field here. The position of a declaration in the
         * file has no effect on its value.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9209;
        /**
         * The ViewPager entries take 9202 to 9205 in alphabetical order of attribute name.
         */
        @StyleableRes
        public static final int ViewPager_adapter = 9202;
        @StyleableRes
        public static final int ViewPager_itemView = 9203;
        @StyleableRes
        public static final int ViewPager_items = 9204;
        @StyleableRes
        public static final int ViewPager_onPageScrollStateChangedCommand = 9205;
        /**
         * The TabLayout entries hold the lowest values in the class, starting at 8925, even though
         * they are declared after the highest ones. The run from here through TextInputLayout,
         * 8925 to 9031, has no gaps.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8925;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8926;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8927;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8928;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8929;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8930;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8931;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8932;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8933;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8934;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8935;
        @StyleableRes
        public static final int TabLayout_tabMode = 8936;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8937;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8938;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8939;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8940;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8941;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8942;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8943;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8944;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8945;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8946;
        /**
         * The TagView entries take 8947 to 8952.
         */
        @StyleableRes
        public static final int TagView_lineMargin = 8947;
        @StyleableRes
        public static final int TagView_tagMargin = 8948;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 8949;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 8950;
        @StyleableRes
        public static final int TagView_textPaddingRight = 8951;
        @StyleableRes
        public static final int TagView_textPaddingTop = 8952;
        /**
         * The TextAppearance entries take 8953 to 8968. Alphabetical order puts the android_
         * entries first here, since their suffixes sort before fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8953;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8954;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8955;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8956;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8957;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8958;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8959;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8960;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8961;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8962;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8963;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8964;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8965;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8966;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8967;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8968;
        /**
         * This single TextInputEditText entry, 8969, lies between the TextAppearance and
         * TextInputLayout runs.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8969;
        /**
         * The TextInputLayout entries cover 8970 to 9031, 62 fields for 62 consecutive numbers.
         * The three android_ attributes come first, then the rest alphabetically.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8970;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8971;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8972;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8973;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8974;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8975;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8976;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8977;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8978;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8979;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8980;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8981;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8982;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8983;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8984;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8985;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8986;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8987;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8988;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8989;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8990;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8991;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8992;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8993;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8994;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8995;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8996;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8997;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8998;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8999;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9000;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9001;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9002;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9003;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9004;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9005;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9006;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9007;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9008;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9009;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9010;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9011;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9012;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9013;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9014;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9015;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9016;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9017;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9018;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9019;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9020;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9021;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9022;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9023;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9024;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9025;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9026;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9027;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9028;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9029;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9030;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9031;
    }
}
