package com.telvito.module_usr;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all static final with literal initializers, so each is a
 * compile-time constant. Callers may use them in annotation arguments and switch case labels.
 * Because javac copies constant values into every class that reads them, a changed value only
 * takes effect after those classes are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Each value is distinct from every other value in this class. Code that switches on these
         * constants depends on that, since two equal case labels would not compile.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9416;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9417;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9418;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9419;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9420;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9421;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9422;
        @StyleableRes
        public static final int TabLayout_tabMode = 9423;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9424;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9425;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9426;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9427;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9428;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9429;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9430;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9431;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9432;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9433;
        /**
         * The TagView group continues the numbering with no gap after the last TabLayout entry. A
         * new TabLayout entry here would collide with 9434 unless every later value moved up by
         * one.
         */
        @StyleableRes
        public static final int TagView_lineMargin = 9434;
        @StyleableRes
        public static final int TagView_tagMargin = 9435;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 9436;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 9437;
        @StyleableRes
        public static final int TagView_textPaddingRight = 9438;
        @StyleableRes
        public static final int TagView_textPaddingTop = 9439;
        /**
         * Entries with an android_ segment sit beside entries without it under the same group
         * name. For example, TextAppearance_android_fontFamily (9440) and
         * TextAppearance_fontFamily (9452) are separate constants, and code must not treat one as
         * the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9440;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9441;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9442;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9443;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9444;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9445;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9446;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9447;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9448;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9449;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9450;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9451;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9452;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9453;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9454;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9455;
        /**
         * This group holds one entry only. Its value sits between the TextAppearance and
         * TextInputLayout ranges, so those ranges are not contiguous with each other through this
         * point.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9456;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9457;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9458;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9459;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9460;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9461;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9462;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9463;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9464;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9465;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9466;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9467;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9468;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9469;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9470;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9471;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9472;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9473;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9474;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9475;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9476;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9477;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9478;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9479;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9480;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9481;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9482;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9483;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9484;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9485;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9486;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9487;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9488;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9489;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9490;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9491;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9492;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9493;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9494;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9495;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9496;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9497;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9498;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9499;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9500;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9501;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9502;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9503;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9504;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9505;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9506;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9507;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9508;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9509;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9510;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9511;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9512;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9513;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9514;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9515;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9516;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9517;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9518;
        /**
         * The TextView group starts right after the last TextInputLayout value (9518). Any lookup
         * that walks a group by adding offsets to its first value must stop at the group's last
         * named constant.
         */
        @StyleableRes
        public static final int TextView_afterTextChangedCommand = 9519;
        @StyleableRes
        public static final int TextView_beforeTextChangedCommand = 9520;
        @StyleableRes
        public static final int TextView_onTextChangedCommand = 9521;
        @StyleableRes
        public static final int TextView_textChanged = 9522;
        /**
         * Theme has the largest run in this class, from 9523 to 9632, which is 110 consecutive
         * values. An insertion anywhere in this run shifts every later constant in the class.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9523;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9524;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9525;
        @StyleableRes
        public static final int Theme_actionBarSize = 9526;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9527;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9528;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9529;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9530;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9531;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9532;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9533;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9534;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9535;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9536;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9537;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9538;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9539;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9540;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9541;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9542;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9543;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9544;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9545;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9546;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9547;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9548;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9549;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9550;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9551;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9552;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9553;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9554;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9555;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9556;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9557;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9558;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9559;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9560;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9561;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9562;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9563;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9564;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9565;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9566;
        @StyleableRes
        public static final int Theme_buttonStyle = 9567;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9568;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9569;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9570;
        @StyleableRes
        public static final int Theme_colorAccent = 9571;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9572;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9573;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9574;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9575;
        @StyleableRes
        public static final int Theme_colorPrimary = 9576;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9577;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9578;
        @StyleableRes
        public static final int Theme_controlBackground = 9579;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9580;
        @StyleableRes
        public static final int Theme_dialogTheme = 9581;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9582;
        @StyleableRes
        public static final int Theme_dividerVertical = 9583;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9584;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9585;
        @StyleableRes
        public static final int Theme_editTextBackground = 9586;
        @StyleableRes
        public static final int Theme_editTextColor = 9587;
        @StyleableRes
        public static final int Theme_editTextStyle = 9588;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9589;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 9590;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9591;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9592;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9593;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9594;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9595;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9596;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9597;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9598;
        @StyleableRes
        public static final int Theme_panelBackground = 9599;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9600;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9601;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9602;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9603;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9604;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9605;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9606;
        @StyleableRes
        public static final int Theme_seekBarStyle = 9607;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9608;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9609;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9610;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9611;
        @StyleableRes
        public static final int Theme_switchStyle = 9612;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9613;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9614;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9615;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9616;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9617;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9618;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9619;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9620;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9621;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9622;
        @StyleableRes
        public static final int Theme_windowActionBar = 9623;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9624;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9625;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9626;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9627;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9628;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9629;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9630;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9631;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9632;
        /**
         * ThemeEnforcement comes after Theme in name order even though "ThemeE" and "Theme_" share
         * a prefix. The fields are ordered by full name, and the values follow that order here.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9633;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9634;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9635;
        @StyleableRes
        public static final int Toolbar_android_gravity = 9636;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9637;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9638;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9639;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9640;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9641;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9642;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9643;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9644;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9645;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9646;
        @StyleableRes
        public static final int Toolbar_logo = 9647;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9648;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9649;
        @StyleableRes
        public static final int Toolbar_menu = 9650;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9651;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9652;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9653;
        @StyleableRes
        public static final int Toolbar_subtitle = 9654;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9655;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9656;
        @StyleableRes
        public static final int Toolbar_title = 9657;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9658;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9659;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9660;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9661;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9662;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9663;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9664;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9665;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9666;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9667;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9668;
        @StyleableRes
        public static final int Tooltip_android_padding = 9669;
        @StyleableRes
        public static final int Tooltip_android_text = 9670;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9671;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9672;
        /**
         * View has a single entry at 9673. The next entry is 9684, so values 9674 to 9683 belong
         * to no field in this class, and no code may assume that every value in the overall range
         * is present.
         */
        @StyleableRes
        public static final int View_android_focusable = 9673;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9684;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9685;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9686;
        /**
         * ViewGroup_itemView (9687) and ViewPager_itemView (9690) share the attribute suffix but
         * are different constants. Each must be read only with the group it is named for.
         */
        @StyleableRes
        public static final int ViewGroup_itemView = 9687;
        @StyleableRes
        public static final int ViewGroup_observableList = 9688;
        /**
         * This entry is listed before the ViewPager group yet holds 9696, which is higher than
         * every ViewPager value (9689 to 9695). Listing order therefore does not match numeric
         * order, and a range check based on neighbouring lines would be wrong here.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9696;
        /**
         * The ViewPager values run from 9689 to 9695 and are consecutive in listing order. The
         * single ViewPager2 value above them is not part of this run.
         */
        @StyleableRes
        public static final int ViewPager_adapter = 9689;
        @StyleableRes
        public static final int ViewPager_itemView = 9690;
        @StyleableRes
        public static final int ViewPager_items = 9691;
        @StyleableRes
        public static final int ViewPager_onPageScrollStateChangedCommand = 9692;
        @StyleableRes
        public static final int ViewPager_onPageScrolledCommand = 9693;
        @StyleableRes
        public static final int ViewPager_onPageSelectedCommand = 9694;
        @StyleableRes
        public static final int ViewPager_pageTitles = 9695;
        /**
         * ViewStubCompat takes the three highest values in this class, 9697 to 9699, continuing
         * from 9696 rather than from the last ViewPager value. A constant added after these must
         * start at 9700 to stay unique.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9697;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9698;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9699;
    }
}
