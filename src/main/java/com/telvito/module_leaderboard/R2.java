package com.telvito.module_leaderboard;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource identifier constants.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Listed first but numbered 6417, just after the last ActionBar_ entry (6416). The numbers are
     * in ActionBar_ then ActionBarLayout_ order, not in the order the fields appear here. Code
     * should not assume that fields further down hold larger values.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6417;

    /**
     * The ActionBar_ entries run from 6388 to 6416 without a break, which is 6416 - 6388 + 1 = 29
     * constants. Adding one in the middle would shift every later number in this class. Otherwise
     * it would collide with ActionBarLayout_android_layout_gravity at 6417.
     */
    @StyleableRes
    public static final int ActionBar_background = 6388;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6389;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6390;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6391;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6392;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6393;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6394;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6395;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6396;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6397;

    @StyleableRes
    public static final int ActionBar_displayOptions = 6398;

    @StyleableRes
    public static final int ActionBar_divider = 6399;

    @StyleableRes
    public static final int ActionBar_elevation = 6400;

    @StyleableRes
    public static final int ActionBar_height = 6401;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6402;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6403;

    @StyleableRes
    public static final int ActionBar_homeLayout = 6404;

    @StyleableRes
    public static final int ActionBar_icon = 6405;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6406;

    @StyleableRes
    public static final int ActionBar_itemPadding = 6407;

    @StyleableRes
    public static final int ActionBar_logo = 6408;

    @StyleableRes
    public static final int ActionBar_navigationMode = 6409;

    @StyleableRes
    public static final int ActionBar_popupTheme = 6410;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6411;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6412;

    @StyleableRes
    public static final int ActionBar_subtitle = 6413;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6414;

    @StyleableRes
    public static final int ActionBar_title = 6415;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6416;

    /**
     * Numbering picks up at 6418 here, because 6417 is already taken by
     * ActionBarLayout_android_layout_gravity above.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6418;

    @StyleableRes
    public static final int ActionMode_background = 6419;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6420;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6421;

    @StyleableRes
    public static final int ActionMode_height = 6422;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6423;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6424;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6425;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6426;

    /**
     * The AdapterView_ command and item entries (6427 to 6435) share this class with the framework
     * attributes. The same no-reuse rule applies to them.
     */
    @StyleableRes
    public static final int AdapterView_adapter = 6427;

    @StyleableRes
    public static final int AdapterView_dropDownItemView = 6428;

    @StyleableRes
    public static final int AdapterView_itemIds = 6429;

    @StyleableRes
    public static final int AdapterView_itemIsEnabled = 6430;

    @StyleableRes
    public static final int AdapterView_itemView = 6431;

    @StyleableRes
    public static final int AdapterView_items = 6432;

    @StyleableRes
    public static final int AdapterView_onLoadMoreCommand = 6433;

    @StyleableRes
    public static final int AdapterView_onScrollChangeCommand = 6434;

    @StyleableRes
    public static final int AdapterView_onScrollStateChangedCommand = 6435;

    @StyleableRes
    public static final int AlertDialog_android_layout = 6436;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6437;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6438;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6439;

    @StyleableRes
    public static final int AlertDialog_listLayout = 6440;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6441;

    @StyleableRes
    public static final int AlertDialog_showTitle = 6442;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6443;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6444;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6445;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6446;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6447;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6448;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6449;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6450;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6451;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6452;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6453;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6454;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6455;

    /**
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are separate prefixes, so they
     * are separate groups: 6456 to 6463, 6464 to 6467 and 6468 to 6469. A lookup by prefix must
     * match the full prefix up to the underscore, or a search for AppBarLayout will also pick up
     * the other two groups.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6456;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6457;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6458;

    @StyleableRes
    public static final int AppBarLayout_elevation = 6459;

    @StyleableRes
    public static final int AppBarLayout_expanded = 6460;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6461;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6462;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6463;

    /**
     * The states group sits between AppBarLayout_statusBarForeground (6463) and
     * AppBarLayout_Layout_layout_scrollFlags (6468). Its four values must stay inside that gap.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6464;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6465;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6466;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6467;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6468;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6469;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 6470;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6471;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6472;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6473;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6474;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6475;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6476;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6477;

    /**
     * AppCompatTextHelper_android_textAppearance (6484) and
     * AppCompatTextView_android_textAppearance (6485) have the same attribute name under different
     * prefixes. They are distinct numbers and cannot be swapped for each other.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6478;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6479;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6480;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6481;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6482;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6483;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6484;

    /**
     * The AppCompatTextView_ group spans 6485 to 6505, which is 21 constants.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6485;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6486;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6487;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6488;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6489;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6490;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6491;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6492;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6493;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6494;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6495;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6496;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6497;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6498;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6499;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6500;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6501;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6502;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6503;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6504;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6505;

    /**
     * AppCompatTheme_ is the largest group: 6506 to 6630, or 6630 - 6506 + 1 = 125 constants.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6506;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6507;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6508;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6509;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6510;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6511;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6512;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6513;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6514;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6515;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6516;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6517;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6518;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6519;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6520;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6521;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6522;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6523;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6524;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6525;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6526;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6527;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6528;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6529;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6530;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6531;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6532;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6533;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6534;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6535;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6536;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6537;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6538;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6539;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6540;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6541;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6542;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6543;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6544;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6545;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6546;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6547;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6548;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6549;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6550;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6551;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6552;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6553;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6554;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6555;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6556;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6557;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6558;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6559;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 6560;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6561;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6562;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6563;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6564;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6565;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6566;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6567;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6568;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6569;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6570;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6571;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6572;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6573;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6574;

    /**
     * The attribute name homeAsUpIndicator appears twice: here as 6575, and earlier as
     * ActionBar_homeAsUpIndicator with 6403. Only the prefix tells the two apart.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6575;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6576;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6577;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6578;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6579;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6580;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6581;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6582;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6583;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6584;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6585;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6586;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6587;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6588;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6589;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6590;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6591;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6592;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6593;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6594;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6595;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6596;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6597;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6598;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6599;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6600;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6601;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6602;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6603;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6604;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6605;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6606;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6607;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6608;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6609;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6610;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6611;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6612;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6613;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6614;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6615;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6616;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6617;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6618;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6619;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6620;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6621;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6622;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6623;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6624;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6625;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6626;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6627;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6628;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6629;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6630;

    /**
     * The AstrolabeView_ entries are the last group, covering 6631 to 6639, which is 9 constants.
     * The next free value after this class is 6640.
     */
    @StyleableRes
    public static final int AstrolabeView_astHousesBgColor = 6631;

    @StyleableRes
    public static final int AstrolabeView_astHousesBorderColor = 6632;

    @StyleableRes
    public static final int AstrolabeView_astHousesRadius = 6633;

    @StyleableRes
    public static final int AstrolabeView_astHousesStrokeWidth = 6634;

    @StyleableRes
    public static final int AstrolabeView_astHousesTextColor = 6635;

    @StyleableRes
    public static final int AstrolabeView_astLineColor = 6636;

    @StyleableRes
    public static final int AstrolabeView_astLineStrokeWidth = 6637;

    @StyleableRes
    public static final int AstrolabeView_astMainBorderColor = 6638;

    /**
     * This is the highest value in the class, so a new entry placed after it without renumbering
     * would start at 6640.
     */
    @StyleableRes
    public static final int AstrolabeView_astMainRadius = 6639;
  }
}
