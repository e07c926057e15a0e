package com.telvito.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants: the class is final and declares no constructor, fields with state, or
 * methods. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * does not reach already-compiled callers until they are rebuilt. Because they are constant
 * expressions, these names may also be used in annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Callers reach the constants as R2.styleable.ActionBar_background and so on. This nested class
   * only groups them under one prefix; it has no behaviour of its own.
   */
  public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 7466;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7467;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7468;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7469;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7470;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7471;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7472;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7473;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7474;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7475;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7476;

        @StyleableRes
        public static final int ActionBar_divider = 7477;

        @StyleableRes
        public static final int ActionBar_elevation = 7478;

        @StyleableRes
        public static final int ActionBar_height = 7479;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7480;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7481;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7482;

        @StyleableRes
        public static final int ActionBar_icon = 7483;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7484;

        @StyleableRes
        public static final int ActionBar_itemPadding = 7485;

        @StyleableRes
        public static final int ActionBar_logo = 7486;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7487;

        @StyleableRes
        public static final int ActionBar_popupTheme = 7488;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7489;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7490;

        @StyleableRes
        public static final int ActionBar_subtitle = 7491;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7492;

        @StyleableRes
        public static final int ActionBar_title = 7493;

        /**
         * Declaration order and numeric order differ here. This field holds 7495 and the next one
         * holds 7494, so ActionBar_titleTextStyle is still the last of the ActionBar_ run, 7466
         * through 7494. Nothing in this class depends on where a field sits, so entries may be
         * moved or sorted freely. Only the name-to-number pairing matters.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7495;

        /**
         * Moving this line above the previous one would restore numeric order without changing
         * either value.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7494;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7496;

        @StyleableRes
        public static final int ActionMode_background = 7497;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7498;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7499;

        @StyleableRes
        public static final int ActionMode_height = 7500;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7501;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7502;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7503;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7504;

        @StyleableRes
        public static final int AdapterView_adapter = 7505;

        @StyleableRes
        public static final int AdapterView_dropDownItemView = 7506;

        @StyleableRes
        public static final int AdapterView_itemIds = 7507;

        @StyleableRes
        public static final int AdapterView_itemIsEnabled = 7508;

        @StyleableRes
        public static final int AdapterView_itemView = 7509;

        @StyleableRes
        public static final int AdapterView_items = 7510;

        @StyleableRes
        public static final int AdapterView_onLoadMoreCommand = 7511;

        @StyleableRes
        public static final int AdapterView_onScrollChangeCommand = 7512;

        @StyleableRes
        public static final int AdapterView_onScrollStateChangedCommand = 7513;

        @StyleableRes
        public static final int AlertDialog_android_layout = 7514;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7515;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7516;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7517;

        @StyleableRes
        public static final int AlertDialog_listLayout = 7518;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7519;

        @StyleableRes
        public static final int AlertDialog_showTitle = 7520;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7521;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7522;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7523;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7524;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7525;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7526;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7527;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7528;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7529;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7530;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7531;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7532;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7533;

        @StyleableRes
        public static final int AppBarLayout_android_background = 7534;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7535;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7536;

        @StyleableRes
        public static final int AppBarLayout_elevation = 7537;

        @StyleableRes
        public static final int AppBarLayout_expanded = 7538;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7539;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7540;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7541;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7542;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7543;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7544;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7545;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7546;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7547;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 7548;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7549;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7550;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7551;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7552;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7553;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7554;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7555;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7556;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7557;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7558;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7559;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7560;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7561;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7562;

        /**
         * The AppCompatTextView_ group is not in numeric order either. Between this line and
         * AppCompatTextView_textLocale, every value from 7563 to 7583 appears exactly once, but
         * scattered. For example, AppCompatTextView_android_textAppearance is 7563 even though it
         * is the third entry. To find the field for a given number, search by value rather than by
         * position.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7569;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7570;

        /**
         * This is the lowest value in the AppCompatTextView_ group, 7563. It directly follows
         * AppCompatTextHelper_android_textAppearance at 7562.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7563;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7571;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7572;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7573;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7574;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7575;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7578;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7582;

        /**
         * The autoSize entries, 7564 through 7568, fall between the textAppearance entry above and
         * drawableBottomCompat at 7569. That is why they appear after values like 7582 in the
         * source.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7564;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7565;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7566;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7567;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7568;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7576;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7577;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7579;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7580;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7581;

        /**
         * AppCompatTextView_textLocale closes the group at 7583. AppCompatTheme_actionBarDivider
         * continues at 7584.
         */
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7583;

        /**
         * The AppCompatTheme_ entries run in strict numeric order, one per line, from 7584 to
         * 7708. If one is removed or renumbered, recompile every class that reads a neighbouring
         * name as well as the changed one, since the values are inlined.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7584;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7585;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7586;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7587;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7588;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7589;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7590;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7591;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7592;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7593;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7594;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7595;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7596;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7597;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7598;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7599;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7600;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7601;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7602;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7603;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7604;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7605;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7606;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7607;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7608;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7609;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7610;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7611;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7612;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7613;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7614;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7615;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7616;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7617;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7618;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7619;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7620;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7621;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7622;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7623;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7624;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7625;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7626;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7627;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7628;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7629;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7630;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7631;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7632;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7633;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7634;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7635;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7636;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7637;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 7638;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7639;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7640;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7641;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7642;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7643;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7644;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7645;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7646;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7647;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7648;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7649;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7650;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7651;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7652;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7653;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7654;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7655;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7656;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7657;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7658;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7659;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7660;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7661;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7662;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7663;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7664;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7665;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7666;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7667;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7668;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7669;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7670;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7671;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7672;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7673;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7674;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7675;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7676;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7677;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7678;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7679;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7680;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7681;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7682;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7683;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7684;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7685;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7686;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7687;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7688;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7689;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7690;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7691;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7692;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7693;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7694;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7695;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7696;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7697;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7698;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7699;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7700;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7701;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7702;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7703;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7704;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7705;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7706;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7707;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7708;

        /**
         * The AstrolabeView_ entries close the class at 7713. Any constant added after them must
         * not reuse a number already taken above. Two names sharing one value could not both be
         * listed as case labels in one switch, because that would be a duplicate-label compile
         * error. Code comparing plain ints could also no longer tell them apart.
         */
        @StyleableRes
        public static final int AstrolabeView_astHousesBgColor = 7709;

        @StyleableRes
        public static final int AstrolabeView_astHousesBorderColor = 7710;

        @StyleableRes
        public static final int AstrolabeView_astHousesRadius = 7711;

        @StyleableRes
        public static final int AstrolabeView_astHousesStrokeWidth = 7712;

        /**
         * This is the highest value in the class, 7713. A new entry placed after it would continue
         * at 7714 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int AstrolabeView_astHousesTextColor = 7713;
    }
}
