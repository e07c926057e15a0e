/*
 * Gives each Android resource used here an int constant, split by kind into seven nested holders
 * (styleable, color, dimen, bool, anim, array and attr), with no methods and nothing that changes
 * at run time. The kinds occupy separate ranges: anim 1 to 85, array 86, attr 1377 to 1622, bool
 * 1623 to 1632, color 1633 to 2133, dimen 2708 to 2832 and styleable 6388 to 8146, so no number
 * here belongs to two kinds. Within a kind, the numbers mostly follow a case-sensitive sort of the
 * names rather than the order in which fields are listed. Callers must pick constants by name and
 * never reach one id from another by arithmetic.
 */
package com.telvito.module_leaderboard;
import androidx.annotation.StyleableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the styleable resource identifier constants.
 */
/**
 * Holds compile-time int constants that name color and dimen resources, grouped by kind in nested
 * classes. Each field is static final, so its value is copied into every class compiled against
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt.
 * Being constant expressions, the fields can also appear in annotation arguments and switch
 * labels.
 */
// Resource identifier constants, each annotated with its resource type.
// Resource-constant class. The nested attr, array and anim groups map resource names
// to their numeric IDs.
public final class R2 {
  /**
   * Each name joins a prefix to an attribute name, and the entries that share a prefix take one
   * unbroken run of numbers, for example AppCompatTheme from 6506 to 6630. Runs are numbered in a
   * case-sensitive order of their prefixes. SCardView (7641) and SVGAImageView (7659) therefore
   * come before ScrimInsetsFrameLayout (7665), because capital letters sort before lowercase ones.
   * When the same attribute name appears under two prefixes, or here and in the attr holder, each
   * copy has its own number.
   */
  public static final class styleable {
    /**
     * Listed first but numbered 6417, one past the end of the ActionBar run, which finishes at
     * 6416 with titleTextStyle. The numbering puts the ActionBar prefix ahead of ActionBarLayout,
     * so the smallest styleable value, 6388, sits two fields further down. Code that takes the
     * first listed field as the lower bound of this group would be off by 29.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6417;

    /**
     * Opens the ActionBar run of 29 consecutive values, 6388 to 6416, assigned in name order from
     * background to titleTextStyle. It is also the lowest number in the whole styleable holder.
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

    /**
     * The elevation attribute appears under several prefixes, each with its own number: 6400 here,
     * 6459 for AppBarLayout, 6675 for BottomAppBar, 6686 for BottomNavigationView, 6995 for
     * ExtendedFloatingActionButton, 7028 for FloatingActionButton and 7794 for SnackbarLayout.
     * Reading one widget's elevation with another prefix's constant therefore looks up a different
     * entry.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 6400;

    @StyleableRes
    public static final int ActionBar_height = 6401;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6402;

    /**
     * The same indicator name is numbered 6575 under AppCompatTheme and 8019 under Theme, so the
     * three homeAsUpIndicator constants cannot stand in for one another.
     */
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

    /**
     * popupTheme appears again as Spinner_popupTheme (7803) and Toolbar_popupTheme (8083). The
     * prefix chooses the entry, and the attribute name alone does not.
     */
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

    /**
     * Several holders have a title entry: CollapsingToolbarLayout_title is 6790, Toolbar_title is
     * 8087, and the plain attr title is 1522. Only the styleable forms carry a prefix.
     */
    @StyleableRes
    public static final int ActionBar_title = 6415;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6416;

    /**
     * A prefix with a single field, numbered 6418, directly after ActionBarLayout's 6417. The
     * numeric sequence runs ActionBar, ActionBarLayout and then this prefix, even though the
     * listing shows ActionBarLayout first.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6418;

    /**
     * ActionMode takes six values, 6419 to 6424. Its background and backgroundSplit reuse
     * ActionBar attribute names, but they are numbered 6419 and 6420 rather than ActionBar's 6388
     * and 6389.
     */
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

    /**
     * These two entries, 6425 and 6426, fill the gap between the end of ActionMode at 6424 and the
     * start of AdapterView at 6427.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6425;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6426;

    /**
     * AdapterView spans nine values, 6427 to 6435. Its adapter and items entries have counterparts
     * under ViewPager at 8119 and 8121, which are separate numbers.
     */
    @StyleableRes
    public static final int AdapterView_adapter = 6427;

    @StyleableRes
    public static final int AdapterView_dropDownItemView = 6428;

    @StyleableRes
    public static final int AdapterView_itemIds = 6429;

    @StyleableRes
    public static final int AdapterView_itemIsEnabled = 6430;

    /**
     * itemView has three separate ids: 6431 here, 8117 under ViewGroup and 8120 under ViewPager.
     */
    @StyleableRes
    public static final int AdapterView_itemView = 6431;

    @StyleableRes
    public static final int AdapterView_items = 6432;

    @StyleableRes
    public static final int AdapterView_onLoadMoreCommand = 6433;

    /**
     * ScrollView has an onScrollChangeCommand too, numbered 7666, so the two scroll-change
     * constants stay separate even though their names match after the prefix.
     */
    @StyleableRes
    public static final int AdapterView_onScrollChangeCommand = 6434;

    @StyleableRes
    public static final int AdapterView_onScrollStateChangedCommand = 6435;

    /**
     * AlertDialog covers 6436 to 6443. Its android_layout (6436) differs from
     * TabItem_android_layout (7837), ViewStubCompat_android_layout (8129) and SearchView_layout
     * (7677).
     */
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

    /**
     * These six values, 6444 to 6449, use the same attribute names in the same order as
     * StateListDrawable's 7806 to 7811. The gap of 1362 between the two runs comes only from their
     * positions in the sort, so it must not be used to convert one into the other.
     */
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

    /**
     * Two values, 6450 and 6451. StateListDrawableItem has only the drawable entry, at 7812, and
     * no id counterpart.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6450;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6451;

    /**
     * The transition group runs 6452 to 6455, with drawable, fromId, reversible and toId in name
     * order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6452;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6453;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6454;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6455;

    /**
     * AppBarLayout holds 6456 to 6463. The _Layout child entries are numbered later, at 6468 and
     * 6469, after the AppBarLayoutStates run.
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

    /**
     * The attr holder has its own statusBarForeground at 1424, separate from this styleable entry
     * at 6463.
     */
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6463;

    /**
     * These four state entries (6464 to 6467) share names with attr values 1418, 1419, 1421 and
     * 1422. The attr run also contains state_dragged at 1420 between them, so the two runs do not
     * line up one to one.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6464;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6465;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6466;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6467;

    /**
     * Numbered after AppBarLayoutStates because a capital S sorts before an underscore in the
     * case-sensitive order of prefixes. This keeps the two layout parameters at 6468 and 6469.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6468;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6469;

    /**
     * tint and tintMode here are 6472 and 6473, while the plain attr tint and tintMode are 1520
     * and 1521. Use the form that matches the lookup being made.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6470;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6471;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6472;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6473;

    /**
     * SeekBar values run 6474 to 6477. The tickMark trio matches the attr names numbered 1517 to
     * 1519, but with different values.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6474;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6475;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6476;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6477;

    /**
     * AppCompatTextHelper runs 6478 to 6484 and uses android_-prefixed drawable names. These are
     * separate from the DrawableTextView entries (6981 to 6986) and from the Compat-suffixed
     * drawables of AppCompatTextView (6491 to 6498).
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
     * AppCompatTextView takes 21 consecutive values, 6485 to 6505, from android_textAppearance to
     * textLocale.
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

    /**
     * textAllCaps has three distinct ids: 6504 here, 7884 under TextAppearance and 1470 in attr.
     */
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6504;

    /**
     * textLocale is likewise 6505 here, 7885 under TextAppearance and 1499 in attr.
     */
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6505;

    /**
     * AppCompatTheme is the largest run, 125 values from 6506 to 6630. Theme further down repeats
     * many of the names at 7953 to 8062 (110 values). Theme has no entry for some names found
     * here, such as colorError, colorBackgroundFloating, dialogCornerRadius and viewInflaterClass,
     * so the two groups do not correspond one to one.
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

    /**
     * The colorAccent name has three different ids: the styleable 6554 here, Theme_colorAccent at
     * 8001, and a color resource colorAccent at 1743. The color resource is a different kind of id
     * from both styleable entries.
     */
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

    /**
     * The attr holder keeps viewInflaterClass at 1590. Only this styleable form is numbered 6620.
     */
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

    /**
     * This is the last AppCompatTheme value, 6630. windowNoTitle is 8062 under Theme and 1617 in
     * attr.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6630;

    /**
     * AstrolabeView spans 18 values, 6631 to 6648, in five name blocks (Houses, Line, Main, Planet
     * and Sign) sorted within each block. Color resources such as colorBgHouse (1744) are separate
     * ids of the color kind.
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

    @StyleableRes
    public static final int AstrolabeView_astMainRadius = 6639;

    @StyleableRes
    public static final int AstrolabeView_astMainStrokeWidth = 6640;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBgColor = 6641;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBorderColor = 6642;

    @StyleableRes
    public static final int AstrolabeView_astPlanetRadius = 6643;

    @StyleableRes
    public static final int AstrolabeView_astPlanetStrokeWidth = 6644;

    @StyleableRes
    public static final int AstrolabeView_astSignBgColor = 6645;

    @StyleableRes
    public static final int AstrolabeView_astSignBorderColor = 6646;

    @StyleableRes
    public static final int AstrolabeView_astSignRadius = 6647;

    @StyleableRes
    public static final int AstrolabeView_astSignStrokeWidth = 6648;

    /**
     * Badge holds seven values, 6649 to 6655. The entries appear in name order, which puts
     * backgroundColor first and verticalOffset last.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6649;

    @StyleableRes
    public static final int Badge_badgeGravity = 6650;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6651;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6652;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6653;

    @StyleableRes
    public static final int Badge_number = 6654;

    /**
     * The attr holder also defines verticalOffset, at 1588, as a separate number.
     */
    @StyleableRes
    public static final int Badge_verticalOffset = 6655;

    /**
     * Banner spans 18 values, 6656 to 6673. Every attribute name here repeats a banner_ prefix
     * after the group prefix.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6656;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6657;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6658;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6659;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6660;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6661;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6662;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6663;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6664;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6665;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6666;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6667;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6668;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6669;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6670;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6671;

    @StyleableRes
    public static final int Banner_banner_orientation = 6672;

    @StyleableRes
    public static final int Banner_banner_radius = 6673;

    /**
     * BottomAppBar takes 6674 to 6684, eleven values in name order.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6674;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6675;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6676;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6677;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6678;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6679;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6680;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6681;

    /**
     * The same three system-window inset paddings appear under Insets at 7109 to 7111. They line
     * up in order but have different numbers.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6682;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6683;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6684;

    /**
     * BottomNavigationView holds 6685 to 6696, twelve values, ending with menu.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6685;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6686;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6687;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6688;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6689;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6690;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6691;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6692;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6693;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6694;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6695;

    /**
     * Toolbar_menu is a separate id, 8080, even though the attribute name is the same.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 6696;

    /**
     * Every name in this group includes the _Layout part, and no plain BottomSheetBehavior prefix
     * appears. The run is 6697 to 6709.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6697;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6698;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6699;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6700;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6701;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6702;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6703;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6704;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6705;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6706;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6707;

    /**
     * shapeAppearance also appears as Chip (6760), FloatingActionButton (7037), ShapeableImageView
     * (7719) and TextInputLayout (7939). Each of these is a separate constant.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6708;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6709;

    /**
     * This single entry, 6710, sits between the BottomSheetBehavior run and CardView.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6710;

    /**
     * CardView's 13 values run 6711 to 6723. SCardView at 7641 to 7658 repeats all 13 attribute
     * names and adds five more (cardCornerVisibility, cardLightDirection, both shadow colors and
     * cardUseCornerArea), so the two runs differ in length and in offset.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6711;

    @StyleableRes
    public static final int CardView_android_minWidth = 6712;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6713;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6714;

    @StyleableRes
    public static final int CardView_cardElevation = 6715;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6716;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6717;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6718;

    @StyleableRes
    public static final int CardView_contentPadding = 6719;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6720;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6721;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6722;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6723;

    /**
     * Chip is a 41-value run, 6724 to 6764, in case-sensitive name order. That order puts
     * android_-prefixed entries ahead of checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6724;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6725;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6726;

    @StyleableRes
    public static final int Chip_android_text = 6727;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6728;

    @StyleableRes
    public static final int Chip_android_textColor = 6729;

    @StyleableRes
    public static final int Chip_checkedIcon = 6730;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6731;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6732;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6733;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6734;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6735;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6736;

    @StyleableRes
    public static final int Chip_chipIcon = 6737;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6738;

    @StyleableRes
    public static final int Chip_chipIconSize = 6739;

    @StyleableRes
    public static final int Chip_chipIconTint = 6740;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6741;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6742;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6743;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6744;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6745;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6746;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6747;

    /**
     * SearchView_closeIcon is 7672, a separate id from this Chip entry at 6748.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 6748;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6749;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6750;

    @StyleableRes
    public static final int Chip_closeIconSize = 6751;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6752;

    @StyleableRes
    public static final int Chip_closeIconTint = 6753;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6754;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6755;

    /**
     * hideMotionSpec also exists for ExtendedFloatingActionButton (6997) and FloatingActionButton
     * (7032).
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6756;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6757;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6758;

    /**
     * FloatingActionButton_rippleColor is 7036, and TabLayout uses tabRippleColor at 7859.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 6759;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6760;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6761;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6762;

    @StyleableRes
    public static final int Chip_textEndPadding = 6763;

    @StyleableRes
    public static final int Chip_textStartPadding = 6764;

    /**
     * ChipGroup covers seven values, 6765 to 6771.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6765;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6766;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6767;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6768;

    /**
     * MaterialButtonToggleGroup has its own selectionRequired, numbered 7162.
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6769;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6770;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6771;

    /**
     * The four civ_ entries run 6772 to 6775 in name order.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6772;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6773;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6774;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6775;

    /**
     * CollapsingToolbarLayout spans 17 values, 6776 to 6792. Its child layout parameters follow at
     * 6793 and 6794.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6776;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6777;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6778;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6779;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6780;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6788;

    /**
     * The attr holder defines statusBarScrim at 1425, which is a separate number.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6789;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6791;

    /**
     * toolbarId also exists in attr, as 1564.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6792;

    /**
     * These two values, 6793 and 6794, continue straight on from the parent run's 6792.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6793;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6794;

    /**
     * alpha (6795) and android_alpha (6796) are two distinct entries, so reading one does not read
     * the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6795;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6796;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6797;

    /**
     * ColoredRatingBar spans 13 values, 6798 to 6810.
     */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyle = 6798;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 6799;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 6800;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 6801;

    @StyleableRes
    public static final int ColoredRatingBar_indicator = 6802;

    @StyleableRes
    public static final int ColoredRatingBar_largeStar = 6803;

    @StyleableRes
    public static final int ColoredRatingBar_mPaddingOffset = 6804;

    @StyleableRes
    public static final int ColoredRatingBar_paddingRating = 6805;

    @StyleableRes
    public static final int ColoredRatingBar_rating = 6806;

    /**
     * starHeight, starType and starWidth are 6807 to 6809 here and 1409 to 1411 in attr, in the
     * same order but at different values.
     */
    @StyleableRes
    public static final int ColoredRatingBar_starHeight = 6807;

    @StyleableRes
    public static final int ColoredRatingBar_starType = 6808;

    @StyleableRes
    public static final int ColoredRatingBar_starWidth = 6809;

    /**
     * The attr type constant is 1580. This one is 6810.
     */
    @StyleableRes
    public static final int ColoredRatingBar_type = 6810;

    /**
     * CompoundButton takes four values, 6811 to 6814.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6811;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6812;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6813;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6814;

    /**
     * Opens 60 layout-parameter values, 6815 to 6874. ConstraintSet later repeats most of these
     * names without the Layout_ part, at different numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6815;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6816;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6817;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6818;

    /**
     * android_orientation appears under many prefixes: 6819 here, 6892 under ConstraintSet, 7112
     * under LinearConstraintLayout, 7116 under LinearLayoutCompat, 7616 under RecyclerView and
     * 8126 under ViewPager2.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6819;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6820;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6821;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6828;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6857;

    /**
     * ConstraintSet_layout_constraintTop_toTopOf is 6941, so a value read with this constant is
     * not the ConstraintSet entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6866;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6871;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6872;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6873;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6874;

    /**
     * placeholder entries follow the Layout run, at 6875 and 6876, because a capital L sorts
     * before a lowercase p.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6875;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6876;

    /**
     * ConstraintSet takes 80 values, 6877 to 6956. Besides the layout_ names it has transform
     * entries such as rotation, scale and translation that ConstraintLayout_Layout lacks.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6877;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6878;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6879;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6880;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6881;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6882;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6883;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6884;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6885;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6886;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6887;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6888;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6889;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6890;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6891;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6892;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6893;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6894;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6895;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6896;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6897;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6898;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6899;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6900;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6901;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6902;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6903;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6904;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6905;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6906;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6907;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6908;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6909;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6910;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6911;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6912;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6913;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6914;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6915;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6916;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6917;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6918;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6919;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6920;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6921;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6922;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6923;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6924;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6925;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6926;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6927;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6956;

    /**
     * A single entry, 6957, immediately after ConstraintSet ends at 6956.
     */
    @StyleableRes
    public static final int ControlDistributeLinearLayout_distribute_event = 6957;

    /**
     * Listed before the plain CoordinatorLayout entries but numbered after them, 6960 to 6966.
     * keylines and statusBarBackground hold 6958 and 6959.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6960;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6961;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6962;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6963;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6964;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6965;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6966;

    /**
     * At 6958 this entry is numerically first in the CoordinatorLayout family despite its position
     * in the listing. It sits right after ControlDistributeLinearLayout's 6957.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6958;

    /**
     * The attr holder keeps statusBarBackground at 1423, which is a separate id.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6959;

    /**
     * CropImageView holds four values, 6967 to 6970.
     */
    @StyleableRes
    public static final int CropImageView_highlightColor = 6967;

    @StyleableRes
    public static final int CropImageView_showCircle = 6968;

    @StyleableRes
    public static final int CropImageView_showHandles = 6969;

    @StyleableRes
    public static final int CropImageView_showThirds = 6970;

    /**
     * CustomCircleProgressBar spans ten values, 6971 to 6980, with snake_case attribute names.
     */
    @StyleableRes
    public static final int CustomCircleProgressBar_content_style = 6971;

    @StyleableRes
    public static final int CustomCircleProgressBar_direction = 6972;

    @StyleableRes
    public static final int CustomCircleProgressBar_inside_color = 6973;

    @StyleableRes
    public static final int CustomCircleProgressBar_max_progress = 6974;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_color = 6975;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_radius = 6976;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress = 6977;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_color = 6978;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_size = 6979;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_width = 6980;

    /**
     * DrawableTextView runs 6981 to 6986. Its drawableLeft (6983) is not
     * AppCompatTextHelper_android_drawableLeft (6480).
     */
    @StyleableRes
    public static final int DrawableTextView_drawableBottom = 6981;

    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 6982;

    @StyleableRes
    public static final int DrawableTextView_drawableLeft = 6983;

    @StyleableRes
    public static final int DrawableTextView_drawableRight = 6984;

    @StyleableRes
    public static final int DrawableTextView_drawableTop = 6985;

    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 6986;

    /**
     * DrawerArrowToggle takes eight values, 6987 to 6994.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6987;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6988;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6989;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6990;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6993;

    /**
     * thickness is 1507 in attr, a separate number from this entry.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6994;

    /**
     * The Behavior layout entries, 7000 and 7001, come after the five plain
     * ExtendedFloatingActionButton values (6995 to 6999) even though they are listed first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7000;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7001;

    /**
     * This is the lowest ExtendedFloatingActionButton value, 6995, one past DrawerArrowToggle's
     * 6994.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6995;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6996;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6997;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6998;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6999;

    /**
     * Listed first, but the Layout child run is numbered 7014 to 7023, after the plain
     * FlexboxLayout run of 7002 to 7013.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7014;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7015;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7016;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7017;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7018;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7019;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7020;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7021;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7022;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7023;

    /**
     * At 7002 this is the smallest Flexbox value. It follows ExtendedFloatingActionButton's last
     * Behavior entry at 7001.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7002;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7003;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7004;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7005;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7006;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7007;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7008;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7009;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7010;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7011;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7012;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7013;

    /**
     * Listed ahead of the plain group, but numbered 7041 after FloatingActionButton's 7024 to
     * 7040.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7041;

    /**
     * FloatingActionButton's own run is 17 values, 7024 to 7040.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7024;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7025;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7026;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7027;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7028;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7029;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7030;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7031;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7032;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7033;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7034;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7035;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7036;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7037;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7038;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7039;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7040;

    /**
     * FlowLayout takes five values, 7042 to 7046.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 7042;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7043;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7044;

    @StyleableRes
    public static final int FlowLayout_maxLines = 7045;

    /**
     * The attr vertical_spacing is 1589, a separate id.
     */
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 7046;

    /**
     * FontFamilyFont runs 7053 to 7062 and holds each font attribute twice: the android_ form and
     * the plain form, five apart (for example fontWeight is 7056 as android_fontWeight and 7061
     * plain). The two forms are separate entries.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7053;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7054;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7055;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7056;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7057;

    @StyleableRes
    public static final int FontFamilyFont_font = 7058;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7059;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7060;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7061;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7062;

    /**
     * FontFamily's six values, 7047 to 7052, precede FontFamilyFont numerically although they are
     * listed after it.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7047;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7048;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7049;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7050;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7051;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7052;

    /**
     * ForegroundLinearLayout takes three values, 7063 to 7065.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7063;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7064;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7065;

    /**
     * Fragment holds 7066 to 7068, with id, name and tag in name order.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7066;

    @StyleableRes
    public static final int Fragment_android_name = 7067;

    @StyleableRes
    public static final int Fragment_android_tag = 7068;

    /**
     * FragmentContainerView has name and tag at 7069 and 7070, separate from Fragment's 7067 and
     * 7068.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7069;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7070;

    /**
     * GifTextureView holds 7071 and 7072. GifView follows with a single value.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 7071;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 7072;

    /**
     * A single value, 7073, just before the GradientColor run.
     */
    @StyleableRes
    public static final int GifView_freezesAnimation = 7073;

    /**
     * Listed first, but the item entries are 7086 and 7087, after the twelve GradientColor values.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7086;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7087;

    /**
     * GradientColor spans twelve values, 7074 to 7085.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7074;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7075;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7076;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7077;

    @StyleableRes
    public static final int GradientColor_android_endX = 7078;

    @StyleableRes
    public static final int GradientColor_android_endY = 7079;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7080;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7081;

    @StyleableRes
    public static final int GradientColor_android_startX = 7082;

    @StyleableRes
    public static final int GradientColor_android_startY = 7083;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7084;

    @StyleableRes
    public static final int GradientColor_android_type = 7085;

    /**
     * HeartLayout spans ten values, 7088 to 7097.
     */
    @StyleableRes
    public static final int HeartLayout_animLength = 7088;

    @StyleableRes
    public static final int HeartLayout_animLengthRand = 7089;

    @StyleableRes
    public static final int HeartLayout_anim_duration = 7090;

    @StyleableRes
    public static final int HeartLayout_bezierFactor = 7091;

    @StyleableRes
    public static final int HeartLayout_heart_height = 7092;

    @StyleableRes
    public static final int HeartLayout_heart_width = 7093;

    @StyleableRes
    public static final int HeartLayout_initX = 7094;

    @StyleableRes
    public static final int HeartLayout_initY = 7095;

    /**
     * xPointFactor and xRand are 1618 and 1619 in attr, separate from 7096 and 7097 here.
     */
    @StyleableRes
    public static final int HeartLayout_xPointFactor = 7096;

    @StyleableRes
    public static final int HeartLayout_xRand = 7097;

    /**
     * Numbered 7098 to 7102, before ImageView, because a capital R sorts before a lowercase m.
     */
    @StyleableRes
    public static final int IRecyclerView_loadMoreEnabled = 7098;

    @StyleableRes
    public static final int IRecyclerView_loadMoreFooterLayout = 7099;

    @StyleableRes
    public static final int IRecyclerView_refreshEnabled = 7100;

    @StyleableRes
    public static final int IRecyclerView_refreshFinalMoveOffset = 7101;

    @StyleableRes
    public static final int IRecyclerView_refreshHeaderLayout = 7102;

    /**
     * ImageView spans six values, 7103 to 7108.
     */
    @StyleableRes
    public static final int ImageView_onFailureCommand = 7103;

    @StyleableRes
    public static final int ImageView_onSuccessCommand = 7104;

    @StyleableRes
    public static final int ImageView_placeholderRes = 7105;

    @StyleableRes
    public static final int ImageView_request_height = 7106;

    @StyleableRes
    public static final int ImageView_request_width = 7107;

    /**
     * url is also 7723 under SimpleDraweeView and 1582 in attr.
     */
    @StyleableRes
    public static final int ImageView_url = 7108;

    /**
     * These three inset paddings, 7109 to 7111, repeat names from BottomAppBar (6682 to 6684) with
     * new numbers.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7109;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7110;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7111;

    /**
     * A single value, 7112, before the LinearLayoutCompat family.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7112;

    /**
     * Listed first but numbered 7122 to 7125, after the nine plain LinearLayoutCompat values at
     * 7113 to 7121.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7122;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7123;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7124;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7125;

    /**
     * This is the lowest LinearLayoutCompat value, 7113, one past LinearConstraintLayout's 7112.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7113;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7114;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7115;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7116;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7117;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7118;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7119;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7120;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7121;

    /**
     * The two dropdown offsets take 7126 and 7127.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7126;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7127;

    /**
     * A single value, 7128.
     */
    @StyleableRes
    public static final int ListView_onItemClickCommand = 7128;

    /**
     * Numbered 7129, ahead of MaterialAlertDialog, because a capital D sorts before a lowercase a.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7129;

    /**
     * The four background insets run 7130 to 7133.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7130;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7131;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7132;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7133;

    /**
     * These five theme entries take 7134 to 7138.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7135;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7136;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7137;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7138;

    /**
     * A single value, 7139.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7139;

    /**
     * Numbered 7161 and 7162, so no field in this holder takes 7140 to 7160. The ids are not a
     * dense sequence.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7161;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7162;
        /**
         * The run jumps from 7162 to 7608 here, and no field in this holder takes a value between
         * them. Bounds checks or lookups by range over styleable ids would misbehave.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7609;
        /**
         * A single value, 7610.
         */
        @StyleableRes
        public static final int RadioGroup_onCheckedChangedCommand = 7610;
        /**
         * RangeSlider_values is 7611, while the attr values is 1587.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7611;
        /**
         * RecycleListView takes 7612 and 7613.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7612;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7613;
        /**
         * RecyclerView spans 15 values, 7614 to 7628.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7614;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7615;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7616;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7617;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7618;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7619;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7620;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7621;
        @StyleableRes
        public static final int RecyclerView_itemAnimator = 7622;
        @StyleableRes
        public static final int RecyclerView_itemBinding = 7623;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7624;
        @StyleableRes
        public static final int RecyclerView_lineManager = 7625;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7626;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7627;
        /**
         * stackFromEnd is 1408 in attr, a separate id from 7628 here.
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7628;
        /**
         * The eleven rb_ entries take 7629 to 7639.
         */
        @StyleableRes
        public static final int RippleBackground_rb_color = 7629;
        @StyleableRes
        public static final int RippleBackground_rb_comeBack = 7630;
        @StyleableRes
        public static final int RippleBackground_rb_duration = 7631;
        @StyleableRes
        public static final int RippleBackground_rb_notAlpha = 7632;
        @StyleableRes
        public static final int RippleBackground_rb_radius = 7633;
        @StyleableRes
        public static final int RippleBackground_rb_radiusWidth = 7634;
        @StyleableRes
        public static final int RippleBackground_rb_repeatMode = 7635;
        @StyleableRes
        public static final int RippleBackground_rb_rippleAmount = 7636;
        @StyleableRes
        public static final int RippleBackground_rb_scale = 7637;
        @StyleableRes
        public static final int RippleBackground_rb_strokeWidth = 7638;
        @StyleableRes
        public static final int RippleBackground_rb_type = 7639;
        /**
         * A single value, 7640.
         */
        @StyleableRes
        public static final int RoundCornerImageView_rciv_radius = 7640;
        /**
         * SCardView takes 7641 to 7658. It is numbered before ScrimInsetsFrameLayout because a
         * capital C sorts before a lowercase c.
         */
        @StyleableRes
        public static final int SCardView_android_minHeight = 7641;
        @StyleableRes
        public static final int SCardView_android_minWidth = 7642;
        @StyleableRes
        public static final int SCardView_cardBackgroundColor = 7643;
        @StyleableRes
        public static final int SCardView_cardCornerRadius = 7644;
        @StyleableRes
        public static final int SCardView_cardCornerVisibility = 7645;
        @StyleableRes
        public static final int SCardView_cardElevation = 7646;
        @StyleableRes
        public static final int SCardView_cardLightDirection = 7647;
        @StyleableRes
        public static final int SCardView_cardMaxElevation = 7648;
        @StyleableRes
        public static final int SCardView_cardPreventCornerOverlap = 7649;
        @StyleableRes
        public static final int SCardView_cardShadowEndColor = 7650;
        @StyleableRes
        public static final int SCardView_cardShadowStartColor = 7651;
        @StyleableRes
        public static final int SCardView_cardUseCompatPadding = 7652;
        @StyleableRes
        public static final int SCardView_cardUseCornerArea = 7653;
        @StyleableRes
        public static final int SCardView_contentPadding = 7654;
        @StyleableRes
        public static final int SCardView_contentPaddingBottom = 7655;
        @StyleableRes
        public static final int SCardView_contentPaddingLeft = 7656;
        @StyleableRes
        public static final int SCardView_contentPaddingRight = 7657;
        @StyleableRes
        public static final int SCardView_contentPaddingTop = 7658;
        /**
         * SVGAImageView spans six values, 7659 to 7664, also ahead of the lowercase Sc prefixes.
         */
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 7659;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 7660;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 7661;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 7662;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 7663;
        @StyleableRes
        public static final int SVGAImageView_source = 7664;
        /**
         * A single value, 7665, after both capitalised S prefixes.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7665;
        /**
         * ScrollView (7666) precedes ScrollingViewBehavior (7667) because a capital V sorts before
         * a lowercase i.
         */
        @StyleableRes
        public static final int ScrollView_onScrollChangeCommand = 7666;
        /**
         * A single value, 7667, just before SearchView.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7667;
        /**
         * SearchView spans 17 values, 7668 to 7684. Several of its names, such as voiceIcon and
         * submitBackground, also exist in attr at 1591 and 1429.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7668;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7669;
        @StyleableRes
        public static final int SearchView_android_inputType = 7670;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7671;
        @StyleableRes
        public static final int SearchView_closeIcon = 7672;
        @StyleableRes
        public static final int SearchView_commitIcon = 7673;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7674;
        @StyleableRes
        public static final int SearchView_goIcon = 7675;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7676;
        @StyleableRes
        public static final int SearchView_layout = 7677;
        @StyleableRes
        public static final int SearchView_queryBackground = 7678;
        @StyleableRes
        public static final int SearchView_queryHint = 7679;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7680;
        @StyleableRes
        public static final int SearchView_searchIcon = 7681;
        @StyleableRes
        public static final int SearchView_submitBackground = 7682;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7683;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7684;
        /**
         * SegmentTabLayout has 24 tl_ values, 7685 to 7708. The attr holder has 31 tl_ names (1533
         * to 1563), including gravity, style, width and underline entries this group lacks.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7685;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7686;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7687;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7688;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7689;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7690;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7691;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7692;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7693;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7694;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7695;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7696;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7697;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7698;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7699;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7700;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7701;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7702;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7703;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7704;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7708;
        /**
         * ShapeAppearance takes ten values, 7709 to 7718.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7709;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7710;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7711;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7712;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7713;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7714;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7715;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7716;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7717;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7718;
        /**
         * Numbered after ShapeAppearance because a capital A sorts before a lowercase a.
         * strokeColor and strokeWidth here differ from attr's 1426 and 1427.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7719;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7720;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7721;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7722;
        /**
         * A single value, 7723.
         */
        @StyleableRes
        public static final int SimpleDraweeView_url = 7723;
        /**
         * SixTextView takes 7724 to 7726.
         */
        @StyleableRes
        public static final int SixTextView_borderColour = 7724;
        @StyleableRes
        public static final int SixTextView_borderWidth = 7725;
        @StyleableRes
        public static final int SixTextView_fillColour = 7726;
        /**
         * Slider spans 19 values, 7727 to 7745. Names such as thumbColor and trackHeight recur in
         * attr at 1508 and 1575.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7727;
        @StyleableRes
        public static final int Slider_android_stepSize = 7728;
        @StyleableRes
        public static final int Slider_android_value = 7729;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7730;
        @StyleableRes
        public static final int Slider_android_valueTo = 7731;
        @StyleableRes
        public static final int Slider_haloColor = 7732;
        @StyleableRes
        public static final int Slider_haloRadius = 7733;
        @StyleableRes
        public static final int Slider_labelBehavior = 7734;
        @StyleableRes
        public static final int Slider_labelStyle = 7735;
        @StyleableRes
        public static final int Slider_thumbColor = 7736;
        @StyleableRes
        public static final int Slider_thumbElevation = 7737;
        @StyleableRes
        public static final int Slider_thumbRadius = 7738;
        @StyleableRes
        public static final int Slider_tickColor = 7739;
        @StyleableRes
        public static final int Slider_tickColorActive = 7740;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7741;
        @StyleableRes
        public static final int Slider_trackColor = 7742;
        @StyleableRes
        public static final int Slider_trackColorActive = 7743;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7744;
        @StyleableRes
        public static final int Slider_trackHeight = 7745;
        /**
         * SmartRefreshLayout spans 37 values, 7746 to 7782. The srl names in attr (1377 to 1407)
         * form a separate list with some names, such as srlFinishDuration, that this run lacks.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7746;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7747;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7748;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7749;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7782;
        /**
         * The two child layout values, 7783 and 7784, follow the parent run directly.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7783;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7784;
        /**
         * Snackbar takes three values, 7785 to 7787.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7785;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7786;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7787;
        /**
         * SnackbarLayout spans eight values, 7788 to 7795.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7788;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7789;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7790;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7791;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7792;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7793;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7794;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7795;
        /**
         * Spinner spans ten values, 7796 to 7805. Its valueReply matches attr valueReply at 1586
         * in name only.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7796;
        @StyleableRes
        public static final int Spinner_android_entries = 7797;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7798;
        @StyleableRes
        public static final int Spinner_android_prompt = 7799;
        @StyleableRes
        public static final int Spinner_dropDownResource = 7800;
        @StyleableRes
        public static final int Spinner_itemDatas = 7801;
        @StyleableRes
        public static final int Spinner_onItemSelectedCommand = 7802;
        @StyleableRes
        public static final int Spinner_popupTheme = 7803;
        @StyleableRes
        public static final int Spinner_resource = 7804;
        @StyleableRes
        public static final int Spinner_valueReply = 7805;
        /**
         * These six values, 7806 to 7811, repeat the drawable-compat names from 6444 to 6449.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7806;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7807;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7808;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7809;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7810;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7811;
        /**
         * A single value, 7812.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7812;
        /**
         * The four shadow edges take 7813 to 7816 in name order: bottom, left, right, top.
         */
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 7813;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 7814;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 7815;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 7816;
        /**
         * SwipeRefreshLayout takes 7817 and 7818.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_onRefreshCommand = 7817;
        @StyleableRes
        public static final int SwipeRefreshLayout_refreshing = 7818;
        /**
         * Switch takes 7819 and 7820. switchState is 1440 in attr.
         */
        @StyleableRes
        public static final int Switch_onCheckedChangeCommand = 7819;
        @StyleableRes
        public static final int Switch_switchState = 7820;
        /**
         * SwitchCompat spans 14 values, 7821 to 7834.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7821;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7822;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7823;
        @StyleableRes
        public static final int SwitchCompat_showText = 7824;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7825;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7826;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7827;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7828;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7829;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7830;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7831;
        @StyleableRes
        public static final int SwitchCompat_track = 7832;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7833;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7834;
        /**
         * A single value, 7835. useMaterialThemeColors is 1584 in attr.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7835;
        /**
         * TabItem takes 7836 to 7838.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7836;
        @StyleableRes
        public static final int TabItem_android_layout = 7837;
        @StyleableRes
        public static final int TabItem_android_text = 7838;
        /**
         * TabLayout has 25 values, 7839 to 7863. The attr tab names run 1443 to 1468 and add
         * tabStyle, so the two lists are one entry apart from tabStyle onward.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7839;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7840;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7841;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7842;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7843;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7844;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7845;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7846;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7847;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7848;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7849;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7850;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7851;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7852;
        @StyleableRes
        public static final int TabLayout_tabMode = 7853;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7854;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7855;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7856;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7857;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7858;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7859;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7860;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7861;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7862;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7863;
        /**
         * TagView spans six values, 7864 to 7869.
         */
        @StyleableRes
        public static final int TagView_lineMargin = 7864;
        @StyleableRes
        public static final int TagView_tagMargin = 7865;
        @StyleableRes
        public static final int TagView_textPaddingBottom = 7866;
        @StyleableRes
        public static final int TagView_textPaddingLeft = 7867;
        @StyleableRes
        public static final int TagView_textPaddingRight = 7868;
        @StyleableRes
        public static final int TagView_textPaddingTop = 7869;
        /**
         * TextAppearance spans 16 values, 7870 to 7885.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7870;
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
        /**
         * A single value, 7886. The attr of the same name is 1497.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7886;
        /**
         * TextInputLayout is a 62-value run, 7887 to 7948.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7887;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7888;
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
         * The four text-change entries take 7949 to 7952. textChanged is 1493 in attr.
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
         * Theme spans 110 values, 7953 to 8062, with a subset of the AppCompatTheme names. An
         * AppCompatTheme constant never reads a Theme entry, and the reverse holds too.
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
         * ThemeEnforcement takes three values, 8063 to 8065.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8063;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8064;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8065;
        /**
         * Toolbar spans 30 values, 8066 to 8095. Its titleMargin family matches attr 1524 to 1529
         * in name only.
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
         * Tooltip spans seven values, 8096 to 8102.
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
        /**
         * View spans eleven values, 8103 to 8113. android_theme (8104) and theme (8113) are
         * separate entries, and attr theme is 1505.
         */
        @StyleableRes
        public static final int View_android_focusable = 8103;
        @StyleableRes
        public static final int View_android_theme = 8104;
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
         * ViewBackgroundHelper takes three values, 8114 to 8116.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8114;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8115;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8116;
        /**
         * ViewGroup takes 8117 and 8118.
         */
        @StyleableRes
        public static final int ViewGroup_itemView = 8117;
        @StyleableRes
        public static final int ViewGroup_observableList = 8118;
        /**
         * ViewPager spans seven values, 8119 to 8125.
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
         * A single value, 8126.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8126;
        /**
         * ViewStubCompat takes three values, 8127 to 8129.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8127;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8128;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8129;
        /**
         * A single value, 8130.
         */
        @StyleableRes
        public static final int WebView_render = 8130;
        /**
         * A single value, 8131. wheelMaskLineColor is 1599 in attr.
         */
        @StyleableRes
        public static final int WheelMaskView_wheelMaskLineColor = 8131;
        /**
         * WheelView spans 14 values, 8132 to 8145.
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
         * The only lowercase prefix, so it sorts after every capitalised one. At 8146 it is the
         * highest styleable value.
         */
        @StyleableRes
        public static final int countdownText_count_radius = 8146;
  }
    /**
     * Color ids run without gaps from 1633 to 2133, one per field in case-sensitive name order,
     * starting right after the last bool value at 1632. Names that look alike, such as black,
     * bg_black, shape_black and wheel_black, are all separate ids.
     */
    public static final class color {
        /**
         * The abc_ colors take 27 values, 1633 to 1659.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1633;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1634;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1635;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1636;
        @ColorRes
        public static final int abc_color_highlight_material = 1637;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1638;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1639;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1640;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1641;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1642;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1643;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1644;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1645;
        @ColorRes
        public static final int abc_primary_text_material_light = 1646;
        @ColorRes
        public static final int abc_search_url_text = 1647;
        @ColorRes
        public static final int abc_search_url_text_normal = 1648;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1649;
        @ColorRes
        public static final int abc_search_url_text_selected = 1650;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1651;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1652;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1653;
        @ColorRes
        public static final int abc_tint_default = 1654;
        @ColorRes
        public static final int abc_tint_edittext = 1655;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1656;
        @ColorRes
        public static final int abc_tint_spinner = 1657;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1658;
        @ColorRes
        public static final int abc_tint_switch_track = 1659;
        /**
         * The _dark and _light variants sit next to each other with dark first, because d sorts
         * before l: here 1660 and 1661.
         */
        @ColorRes
        public static final int accent_material_dark = 1660;
        @ColorRes
        public static final int accent_material_light = 1661;
        /**
         * The alpha_ colors take 1662 to 1665. alpha_10_red follows alpha_10 because it extends
         * that name.
         */
        @ColorRes
        public static final int alpha_10 = 1662;
        @ColorRes
        public static final int alpha_10_red = 1663;
        @ColorRes
        public static final int alpha_20 = 1664;
        @ColorRes
        public static final int alpha_red = 1665;
        /**
         * These two androidx_core colors take 1666 and 1667.
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1666;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1667;
        /**
         * The app_ colors run 1668 to 1689.
         */
        @ColorRes
        public static final int app_background_color = 1668;
        /**
         * app_color_blue_disabled and app_color_blue_pressed come at 1676 and 1677, after all the
         * numbered _2 and _3 variants, because digits sort before letters.
         */
        @ColorRes
        public static final int app_color_blue = 1669;
        @ColorRes
        public static final int app_color_blue_2 = 1670;
        @ColorRes
        public static final int app_color_blue_2_disabled = 1671;
        @ColorRes
        public static final int app_color_blue_2_pressed = 1672;
        @ColorRes
        public static final int app_color_blue_3 = 1673;
        @ColorRes
        public static final int app_color_blue_3_disabled = 1674;
        @ColorRes
        public static final int app_color_blue_3_pressed = 1675;
        @ColorRes
        public static final int app_color_blue_disabled = 1676;
        @ColorRes
        public static final int app_color_blue_pressed = 1677;
        @ColorRes
        public static final int app_color_description = 1678;
        @ColorRes
        public static final int app_color_theme_1 = 1679;
        @ColorRes
        public static final int app_color_theme_2 = 1680;
        @ColorRes
        public static final int app_color_theme_3 = 1681;
        @ColorRes
        public static final int app_color_theme_4 = 1682;
        @ColorRes
        public static final int app_color_theme_5 = 1683;
        @ColorRes
        public static final int app_color_theme_6 = 1684;
        @ColorRes
        public static final int app_color_theme_7 = 1685;
        @ColorRes
        public static final int app_color_theme_8 = 1686;
        @ColorRes
        public static final int app_color_theme_9 = 1687;
        @ColorRes
        public static final int app_main_color = 1688;
        @ColorRes
        public static final int app_main_color_a99 = 1689;
        /**
         * background_floating pairs (1690, 1691) precede background_material pairs (1692, 1693) by
         * name.
         */
        @ColorRes
        public static final int background_floating_material_dark = 1690;
        @ColorRes
        public static final int background_floating_material_light = 1691;
        @ColorRes
        public static final int background_material_dark = 1692;
        @ColorRes
        public static final int background_material_light = 1693;
        /**
         * bar_divider at 1694 sorts before bg_ because a sorts before g.
         */
        @ColorRes
        public static final int bar_divider = 1694;
        @ColorRes
        public static final int bg_answer_position = 1695;
        @ColorRes
        public static final int bg_answer_position_border = 1696;
        @ColorRes
        public static final int bg_black = 1697;
        @ColorRes
        public static final int bg_color = 1698;
        @ColorRes
        public static final int black = 1699;
        @ColorRes
        public static final int black_5F5A5A = 1700;
        @ColorRes
        public static final int black_al_30 = 1701;
        @ColorRes
        public static final int black_al_50 = 1702;
        @ColorRes
        public static final int black_al_60 = 1703;
        @ColorRes
        public static final int black_al_80 = 1704;
        /**
         * In the blue family the order is digits, then capitals, then lowercase: blue_00092A is
         * 1706, blue_99defe 1707, blue_B16EF3FE 1708 and blue_anni 1709.
         */
        @ColorRes
        public static final int blue = 1705;
        @ColorRes
        public static final int blue_00092A = 1706;
        @ColorRes
        public static final int blue_99defe = 1707;
        @ColorRes
        public static final int blue_B16EF3FE = 1708;
        @ColorRes
        public static final int blue_anni = 1709;
        @ColorRes
        public static final int blue_audio = 1710;
        @ColorRes
        public static final int blue_dice = 1711;
        @ColorRes
        public static final int blue_dice_0C0A45 = 1712;
        @ColorRes
        public static final int blue_dice_0C0B4D = 1713;
        @ColorRes
        public static final int blue_dice_1A0C0B4D = 1714;
        @ColorRes
        public static final int blue_dice_new = 1715;
        @ColorRes
        public static final int blue_light = 1716;
        @ColorRes
        public static final int blue_list = 1717;
        @ColorRes
        public static final int blue_progress = 1718;
        /**
         * The six bright_foreground colors take 1719 to 1724.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1719;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1720;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1721;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1722;
        @ColorRes
        public static final int bright_foreground_material_dark = 1723;
        @ColorRes
        public static final int bright_foreground_material_light = 1724;
        /**
         * The btn_ colors take 1725 to 1733 in disabled, normal, pressed order within each group.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1725;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1726;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1727;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1728;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1729;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1730;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1731;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1732;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1733;
        @ColorRes
        public static final int button_material_dark = 1734;
        @ColorRes
        public static final int button_material_light = 1735;
        @ColorRes
        public static final int button_red = 1736;
        @ColorRes
        public static final int card_blue = 1737;
        /**
         * These four cardview colors (1738 to 1741) have sl_cardview_ namesakes at 2076 to 2079.
         */
        @ColorRes
        public static final int cardview_dark_background = 1738;
        @ColorRes
        public static final int cardview_light_background = 1739;
        @ColorRes
        public static final int cardview_shadow_end_color = 1740;
        @ColorRes
        public static final int cardview_shadow_start_color = 1741;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1742;
        /**
         * This color resource, 1743, has the same name as the styleable entries
         * AppCompatTheme_colorAccent and Theme_colorAccent, but a different kind and number.
         */
        @ColorRes
        public static final int colorAccent = 1743;
        @ColorRes
        public static final int colorBgHouse = 1744;
        @ColorRes
        public static final int colorBgPlanet = 1745;
        @ColorRes
        public static final int colorBgSign = 1746;
        @ColorRes
        public static final int colorBorder = 1747;
        @ColorRes
        public static final int colorDivider = 1748;
        @ColorRes
        public static final int colorHelper_square_alpha_background = 1749;
        @ColorRes
        public static final int colorHelper_square_from_ratio_background = 1750;
        @ColorRes
        public static final int colorHelper_square_to_ratio_background = 1751;
        @ColorRes
        public static final int colorHouse = 1752;
        @ColorRes
        public static final int colorLine = 1753;
        @ColorRes
        public static final int colorMain = 1754;
        @ColorRes
        public static final int colorPlanet = 1755;
        @ColorRes
        public static final int colorPrimary = 1756;
        @ColorRes
        public static final int colorPrimaryDark = 1757;
        @ColorRes
        public static final int colorSign = 1758;
        @ColorRes
        public static final int colorWhite = 1759;
        /**
         * color_E5E5E5 (1760) follows colorWhite (1759) because a capital W sorts before an
         * underscore. The color_astro_ names come after color_F1CD72_70 because capitals sort
         * before lowercase.
         */
        @ColorRes
        public static final int color_E5E5E5 = 1760;
        @ColorRes
        public static final int color_F1CD72_70 = 1761;
        @ColorRes
        public static final int color_astro_444EEF = 1762;
        @ColorRes
        public static final int color_astro_444EEF_50 = 1763;
        @ColorRes
        public static final int color_astro_52C41A = 1764;
        @ColorRes
        public static final int color_astro_52C41A_50 = 1765;
        @ColorRes
        public static final int color_astro_69C0FF = 1766;
        @ColorRes
        public static final int color_astro_69C0FF_50 = 1767;
        @ColorRes
        public static final int color_astro_D4B106 = 1768;
        @ColorRes
        public static final int color_astro_D4B106_50 = 1769;
        @ColorRes
        public static final int color_astro_edeeef = 1770;
        @ColorRes
        public static final int color_ffdd17 = 1771;
        @ColorRes
        public static final int color_he_bg = 1772;
        @ColorRes
        public static final int color_he_text_50 = 1773;
        @ColorRes
        public static final int color_tarot_sign_info = 1774;
        @ColorRes
        public static final int color_xc_bg = 1775;
        @ColorRes
        public static final int color_xc_text_50 = 1776;
        @ColorRes
        public static final int coral_red = 1777;
        /**
         * The crop__ colors take 1778 to 1781.
         */
        @ColorRes
        public static final int crop__button_bar = 1778;
        @ColorRes
        public static final int crop__button_text = 1779;
        @ColorRes
        public static final int crop__selector_focused = 1780;
        @ColorRes
        public static final int crop__selector_pressed = 1781;
        @ColorRes
        public static final int cyan = 1782;
        @ColorRes
        public static final int dark = 1783;
        @ColorRes
        public static final int dark_light = 1784;
        @ColorRes
        public static final int dark_light_444 = 1785;
        @ColorRes
        public static final int dark_light_a50 = 1786;
        @ColorRes
        public static final int dark_mid_light = 1787;
        /**
         * The design_ colors span 38 values, 1788 to 1825.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1788;
        @ColorRes
        public static final int design_box_stroke_color = 1789;
        /**
         * The thirteen design_dark_default colors (1790 to 1802) use the same suffixes as
         * design_default (1803 to 1815), each 13 lower. That offset comes only from the sort.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1790;
        @ColorRes
        public static final int design_dark_default_color_error = 1791;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1792;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1793;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1794;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1795;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1796;
        @ColorRes
        public static final int design_dark_default_color_primary = 1797;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1798;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1799;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1800;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1801;
        @ColorRes
        public static final int design_dark_default_color_surface = 1802;
        @ColorRes
        public static final int design_default_color_background = 1803;
        @ColorRes
        public static final int design_default_color_error = 1804;
        @ColorRes
        public static final int design_default_color_on_background = 1805;
        @ColorRes
        public static final int design_default_color_on_error = 1806;
        @ColorRes
        public static final int design_default_color_on_primary = 1807;
        @ColorRes
        public static final int design_default_color_on_secondary = 1808;
        @ColorRes
        public static final int design_default_color_on_surface = 1809;
        @ColorRes
        public static final int design_default_color_primary = 1810;
        @ColorRes
        public static final int design_default_color_primary_dark = 1811;
        @ColorRes
        public static final int design_default_color_primary_variant = 1812;
        @ColorRes
        public static final int design_default_color_secondary = 1813;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1814;
        @ColorRes
        public static final int design_default_color_surface = 1815;
        @ColorRes
        public static final int design_error = 1816;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1817;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1818;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1819;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1820;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1821;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1822;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1823;
        @ColorRes
        public static final int design_icon_tint = 1824;
        @ColorRes
        public static final int design_snackbar_background_color = 1825;
        @ColorRes
        public static final int dice_bg = 1826;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1827;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1828;

        @ColorRes
        public static final int dim_foreground_material_dark = 1829;

        @ColorRes
        public static final int dim_foreground_material_light = 1830;

        @ColorRes
        public static final int drak_50 = 1831;

        /**
         * Name order puts gray_10 (1833) between gray_1 (1832) and gray_7 (1834).
         * upsdk_color_gray_ at 2104 to 2106 follows the same pattern.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1832;

        @ColorRes
        public static final int emui_color_gray_10 = 1833;

        @ColorRes
        public static final int emui_color_gray_7 = 1834;

        @ColorRes
        public static final int error_color_material = 1835;

        @ColorRes
        public static final int error_color_material_dark = 1836;

        @ColorRes
        public static final int error_color_material_light = 1837;

        @ColorRes
        public static final int fluorescent_orange = 1838;

        @ColorRes
        public static final int fluorescent_orange_pressed = 1839;

        @ColorRes
        public static final int foreground_material_dark = 1840;

        @ColorRes
        public static final int foreground_material_light = 1841;

        @ColorRes
        public static final int full_alpha = 1842;

        @ColorRes
        public static final int glod_answer = 1843;

        @ColorRes
        public static final int gold = 1844;

        @ColorRes
        public static final int gold_F5F0E5 = 1845;

        @ColorRes
        public static final int gold_live = 1846;

        @ColorRes
        public static final int gold_vip = 1847;

        @ColorRes
        public static final int gold_yellow = 1848;

        @ColorRes
        public static final int gray = 1849;

        @ColorRes
        public static final int green = 1850;

        @ColorRes
        public static final int grey = 1851;

        @ColorRes
        public static final int grey_2a = 1852;

        @ColorRes
        public static final int grey_50 = 1853;

        @ColorRes
        public static final int grey_808080 = 1854;

        @ColorRes
        public static final int grey_808080_al50 = 1855;

        @ColorRes
        public static final int grey_a65 = 1856;

        @ColorRes
        public static final int grey_bg = 1857;

        @ColorRes
        public static final int grey_black = 1858;

        @ColorRes
        public static final int grey_da = 1859;

        @ColorRes
        public static final int grey_dark = 1860;

        @ColorRes
        public static final int grey_detail = 1861;

        @ColorRes
        public static final int grey_dialog = 1862;

        @ColorRes
        public static final int grey_dice = 1863;

        @ColorRes
        public static final int grey_event = 1864;

        @ColorRes
        public static final int grey_light = 1865;

        @ColorRes
        public static final int grey_line = 1866;

        @ColorRes
        public static final int grey_main = 1867;

        @ColorRes
        public static final int grey_space = 1868;

        @ColorRes
        public static final int grey_strategy = 1869;

        @ColorRes
        public static final int grey_tab = 1870;

        @ColorRes
        public static final int half_alpha = 1871;

        @ColorRes
        public static final int half_red = 1872;

        @ColorRes
        public static final int highlighted_text_material_dark = 1873;

        @ColorRes
        public static final int highlighted_text_material_light = 1874;

        @ColorRes
        public static final int hint_foreground_material_dark = 1875;

        @ColorRes
        public static final int hint_foreground_material_light = 1876;

        @ColorRes
        public static final int line = 1877;

        @ColorRes
        public static final int linearlayout_border = 1878;

        @ColorRes
        public static final int main_splash_coun_down_bg = 1879;

        /**
         * The material_ colors run 1880 to 1907.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1880;

        @ColorRes
        public static final int material_blue_grey_900 = 1881;

        @ColorRes
        public static final int material_blue_grey_950 = 1882;

        @ColorRes
        public static final int material_deep_teal_200 = 1883;

        @ColorRes
        public static final int material_deep_teal_500 = 1884;

        @ColorRes
        public static final int material_grey_100 = 1885;

        @ColorRes
        public static final int material_grey_300 = 1886;

        /**
         * material_grey_50 is 1887, after the 100 and 300 shades, because the names sort as text,
         * not as numbers.
         */
        @ColorRes
        public static final int material_grey_50 = 1887;

        @ColorRes
        public static final int material_grey_600 = 1888;

        @ColorRes
        public static final int material_grey_800 = 1889;

        @ColorRes
        public static final int material_grey_850 = 1890;

        @ColorRes
        public static final int material_grey_900 = 1891;

        @ColorRes
        public static final int material_on_background_disabled = 1892;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1893;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1894;

        @ColorRes
        public static final int material_on_primary_disabled = 1895;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1896;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1897;

        @ColorRes
        public static final int material_on_surface_disabled = 1898;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1899;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1900;

        @ColorRes
        public static final int material_on_surface_stroke = 1901;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1902;

        @ColorRes
        public static final int material_slider_active_track_color = 1903;

        @ColorRes
        public static final int material_slider_halo_color = 1904;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1905;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1906;

        @ColorRes
        public static final int material_slider_thumb_color = 1907;

        /**
         * The md_ colors take 1908 to 1914.
         */
        @ColorRes
        public static final int md_btn_selected = 1908;

        @ColorRes
        public static final int md_btn_selected_dark = 1909;

        @ColorRes
        public static final int md_divider_black = 1910;

        @ColorRes
        public static final int md_divider_white = 1911;

        @ColorRes
        public static final int md_edittext_error = 1912;

        @ColorRes
        public static final int md_material_blue_600 = 1913;

        @ColorRes
        public static final int md_material_blue_800 = 1914;

        /**
         * The mtrl_ colors span 54 values, 1915 to 1968.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1915;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1916;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1917;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1918;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1919;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1920;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1921;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1922;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1923;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1924;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1925;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1926;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1927;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1928;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1929;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1930;

        @ColorRes
        public static final int mtrl_chip_background_color = 1931;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1932;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1933;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1934;

        @ColorRes
        public static final int mtrl_chip_text_color = 1935;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1936;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1937;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1938;

        @ColorRes
        public static final int mtrl_error = 1939;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1940;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1941;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1942;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1943;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1944;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1945;

        @ColorRes
        public static final int mtrl_filled_background_color = 1946;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1947;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1948;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1949;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1950;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1951;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1952;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1953;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1954;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1955;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1956;

        @ColorRes
        public static final int mtrl_scrim_color = 1957;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1958;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1959;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1960;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1961;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1962;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1963;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1964;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1965;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1966;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1967;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1968;

        /**
         * The eleven multiple_image_select colors take 1969 to 1979.
         */
        @ColorRes
        public static final int multiple_image_select_accent = 1969;

        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 1970;

        @ColorRes
        public static final int multiple_image_select_buttonText = 1971;

        @ColorRes
        public static final int multiple_image_select_divider = 1972;

        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 1973;

        @ColorRes
        public static final int multiple_image_select_primary = 1974;

        @ColorRes
        public static final int multiple_image_select_primaryDark = 1975;

        @ColorRes
        public static final int multiple_image_select_primaryLight = 1976;

        @ColorRes
        public static final int multiple_image_select_primaryText = 1977;

        @ColorRes
        public static final int multiple_image_select_secondaryText = 1978;

        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 1979;

        /**
         * The notification colors take 1980 to 1982.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1980;

        @ColorRes
        public static final int notification_icon_bg_color = 1981;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1982;

        @ColorRes
        public static final int orange = 1983;

        /**
         * 粉丝勋章颜色
         */
        @ColorRes
        public static final int orange_fans_sign = 1984;

        @ColorRes
        public static final int pink = 1985;

        @ColorRes
        public static final int pink_FFECEC = 1986;

        @ColorRes
        public static final int pink_dice = 1987;

        @ColorRes
        public static final int primary_dark_material_dark = 1988;

        @ColorRes
        public static final int primary_dark_material_light = 1989;

        @ColorRes
        public static final int primary_material_dark = 1990;

        @ColorRes
        public static final int primary_material_light = 1991;

        @ColorRes
        public static final int primary_text_default_material_dark = 1992;

        @ColorRes
        public static final int primary_text_default_material_light = 1993;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1994;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1995;

        @ColorRes
        public static final int progress_normal = 1996;

        @ColorRes
        public static final int progress_select = 1997;

        @ColorRes
        public static final int purple = 1998;

        @ColorRes
        public static final int purple_AA84F9 = 1999;

        @ColorRes
        public static final int purple_D7E0FF = 2000;

        @ColorRes
        public static final int purple_D7E0FF_30 = 2001;

        @ColorRes
        public static final int purple_btn = 2002;

        @ColorRes
        public static final int purple_dice = 2003;

        @ColorRes
        public static final int purple_tip_7990DE = 2004;

        @ColorRes
        public static final int purple_tip_D7E0FF_50 = 2005;

        /**
         * The qmui_ colors span 43 values, 2006 to 2048.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 2006;

        @ColorRes
        public static final int qmui_btn_blue_border = 2007;

        @ColorRes
        public static final int qmui_btn_blue_text = 2008;

        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2009;

        @ColorRes
        public static final int qmui_config_color_10_white = 2010;

        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2011;

        @ColorRes
        public static final int qmui_config_color_15_white = 2012;

        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2013;

        @ColorRes
        public static final int qmui_config_color_25_white = 2014;

        @ColorRes
        public static final int qmui_config_color_50_blue = 2015;

        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2016;

        @ColorRes
        public static final int qmui_config_color_50_white = 2017;

        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2018;

        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2019;

        @ColorRes
        public static final int qmui_config_color_75_white = 2020;

        @ColorRes
        public static final int qmui_config_color_background = 2021;

        @ColorRes
        public static final int qmui_config_color_background_pressed = 2022;

        @ColorRes
        public static final int qmui_config_color_black = 2023;

        @ColorRes
        public static final int qmui_config_color_blue = 2024;

        @ColorRes
        public static final int qmui_config_color_gray_1 = 2025;

        @ColorRes
        public static final int qmui_config_color_gray_2 = 2026;

        @ColorRes
        public static final int qmui_config_color_gray_3 = 2027;

        @ColorRes
        public static final int qmui_config_color_gray_4 = 2028;

        @ColorRes
        public static final int qmui_config_color_gray_5 = 2029;

        @ColorRes
        public static final int qmui_config_color_gray_6 = 2030;

        @ColorRes
        public static final int qmui_config_color_gray_7 = 2031;

        @ColorRes
        public static final int qmui_config_color_gray_8 = 2032;

        @ColorRes
        public static final int qmui_config_color_gray_9 = 2033;

        @ColorRes
        public static final int qmui_config_color_link = 2034;

        @ColorRes
        public static final int qmui_config_color_pressed = 2035;

        @ColorRes
        public static final int qmui_config_color_pure_black = 2036;

        @ColorRes
        public static final int qmui_config_color_red = 2037;

        @ColorRes
        public static final int qmui_config_color_separator = 2038;

        @ColorRes
        public static final int qmui_config_color_separator_darken = 2039;

        /**
         * This is one of several transparent colors, with qmui_s_transparent at 2047 and
         * transparent at 2100, each a separate id.
         */
        @ColorRes
        public static final int qmui_config_color_transparent = 2040;

        @ColorRes
        public static final int qmui_config_color_white = 2041;

        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2042;

        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2043;

        @ColorRes
        public static final int qmui_s_link_color = 2044;

        @ColorRes
        public static final int qmui_s_list_item_text_color = 2045;

        @ColorRes
        public static final int qmui_s_switch_text_color = 2046;

        @ColorRes
        public static final int qmui_s_transparent = 2047;

        @ColorRes
        public static final int qmui_topbar_text_color = 2048;

        @ColorRes
        public static final int radio_textcolor_selector = 2049;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2050;

        @ColorRes
        public static final int radiusImageView_border_color = 2051;

        @ColorRes
        public static final int radiusImageView_selected_border_color = 2052;

        @ColorRes
        public static final int radiusImageView_selected_mask_color = 2053;

        /**
         * The red family takes 2054 to 2058. qmui_config_color_red (2037) and button_red (1736)
         * are separate ids.
         */
        @ColorRes
        public static final int red = 2054;

        @ColorRes
        public static final int red_al_10 = 2055;

        @ColorRes
        public static final int red_al_50 = 2056;

        @ColorRes
        public static final int red_light = 2057;

        @ColorRes
        public static final int red_organge = 2058;

        @ColorRes
        public static final int ripple_material_dark = 2059;

        @ColorRes
        public static final int ripple_material_light = 2060;

        /**
         * The s_ colors take 2061 to 2069.
         */
        @ColorRes
        public static final int s_app_color_blue_2 = 2061;

        @ColorRes
        public static final int s_app_color_blue_3 = 2062;

        @ColorRes
        public static final int s_app_color_blue_to_red = 2063;

        @ColorRes
        public static final int s_app_color_gray = 2064;

        @ColorRes
        public static final int s_app_color_gray_dark = 2065;

        @ColorRes
        public static final int s_app_color_pur = 2066;

        @ColorRes
        public static final int s_btn_blue = 2067;

        @ColorRes
        public static final int s_btn_gray = 2068;

        @ColorRes
        public static final int s_topbar_btn_color = 2069;

        /**
         * 半透明背景
         */
        @ColorRes
        public static final int sc_transparent_background = 2070;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2071;

        @ColorRes
        public static final int secondary_text_default_material_light = 2072;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2073;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2074;

        @ColorRes
        public static final int shape_black = 2075;

        /**
         * The sl_cardview_ colors take 2076 to 2079 and pair by name with cardview_ at 1738 to
         * 1741.
         */
        @ColorRes
        public static final int sl_cardview_dark_background = 2076;

        @ColorRes
        public static final int sl_cardview_light_background = 2077;

        @ColorRes
        public static final int sl_cardview_shadow_end_color = 2078;

        @ColorRes
        public static final int sl_cardview_shadow_start_color = 2079;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2080;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2081;

        @ColorRes
        public static final int switch_thumb_material_dark = 2082;

        @ColorRes
        public static final int switch_thumb_material_light = 2083;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2084;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2085;

        @ColorRes
        public static final int tab_panel_bg = 2086;

        @ColorRes
        public static final int tab_panel_divider = 2087;

        @ColorRes
        public static final int tarot_orange = 2088;

        /**
         * These two test_mtrl colors take 2089 and 2090. A dimen test_mtrl_calendar_day_cornerSize
         * exists at 2786 as a different kind.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2089;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2090;

        @ColorRes
        public static final int text_bg_gray = 2091;

        @ColorRes
        public static final int text_color_white = 2092;

        @ColorRes
        public static final int text_hint = 2093;

        @ColorRes
        public static final int theme_red_primary_pressed = 2094;

        @ColorRes
        public static final int title_font_action_color = 2095;

        @ColorRes
        public static final int title_font_color = 2096;

        @ColorRes
        public static final int tool_bar_color = 2097;

        /**
         * The tooltip backgrounds take 2098 (dark) and 2099 (light).
         */
        @ColorRes
        public static final int tooltip_background_dark = 2098;

        @ColorRes
        public static final int tooltip_background_light = 2099;

        @ColorRes
        public static final int transparent = 2100;

        /**
         * 土黄色
         */
        @ColorRes
        public static final int tuhuangse = 2101;

        /**
         * The upsdk_ colors take 2102 to 2107.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2102;

        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2103;

        @ColorRes
        public static final int upsdk_color_gray_1 = 2104;

        @ColorRes
        public static final int upsdk_color_gray_10 = 2105;

        @ColorRes
        public static final int upsdk_color_gray_7 = 2106;

        @ColorRes
        public static final int upsdk_white = 2107;

        /**
         * 周末
         */
        @ColorRes
        public static final int weekend = 2108;

        /**
         * The wheel_ colors span eleven values, 2109 to 2119.
         */
        @ColorRes
        public static final int wheel_black = 2109;

        @ColorRes
        public static final int wheel_default_background = 2110;

        @ColorRes
        public static final int wheel_text_color_1 = 2111;

        @ColorRes
        public static final int wheel_text_color_2 = 2112;

        @ColorRes
        public static final int wheel_text_color_3 = 2113;

        @ColorRes
        public static final int wheel_text_color_4 = 2114;

        @ColorRes
        public static final int wheel_title_bar_background_color = 2115;

        @ColorRes
        public static final int wheel_title_bar_cancel_color = 2116;

        @ColorRes
        public static final int wheel_title_bar_ok_color = 2117;

        @ColorRes
        public static final int wheel_title_bar_title_color = 2118;

        @ColorRes
        public static final int wheel_white = 2119;

        /**
         * white is 2120. Similar names such as colorWhite (1759), upsdk_white (2107) and
         * wheel_white (2119) are separate ids.
         */
        @ColorRes
        public static final int white = 2120;

        @ColorRes
        public static final int white_al = 2121;

        @ColorRes
        public static final int white_al_10 = 2122;

        @ColorRes
        public static final int white_al_20 = 2123;

        @ColorRes
        public static final int white_al_30 = 2124;

        @ColorRes
        public static final int white_al_50 = 2125;

        @ColorRes
        public static final int white_al_80 = 2126;

        @ColorRes
        public static final int white_boild = 2127;

        @ColorRes
        public static final int white_lilac = 2128;

        /**
         * The yellow colors take the last five values, 2129 to 2133.
         */
        @ColorRes
        public static final int yellow = 2129;

        @ColorRes
        public static final int yellow_E6CD28 = 2130;

        @ColorRes
        public static final int yellow_dice = 2131;

        @ColorRes
        public static final int yellow_light = 2132;

        @ColorRes
        public static final int yellow_progress = 2133;
    }

    /**
     * Dimen ids run without gaps from 2708 to 2832 in name order. No shown kind uses 2134 to 2707,
     * so color and dimen stay well apart.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimensions take 33 values, 2708 to 2740.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2708;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2709;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2710;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2711;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2712;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2713;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2714;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2715;
        @DimenRes
        public static final int mtrl_slider_track_height = 2716;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2717;
        @DimenRes
        public static final int mtrl_slider_track_top = 2718;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2719;
        /**
         * Annotated as a dimen despite the color wording in its name. Passing it where a color id
         * is expected would be flagged, and it is a different number from
         * SnackbarLayout_actionTextColorAlpha (7788).
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2720;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2721;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2722;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2723;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2724;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2725;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2726;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2727;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2728;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2729;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2730;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2731;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2732;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2733;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2734;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2735;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2736;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2737;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2738;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2739;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2740;
        /**
         * The notification_ dimensions take 15 values, 2741 to 2755.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2741;
        @DimenRes
        public static final int notification_action_text_size = 2742;
        @DimenRes
        public static final int notification_big_circle_margin = 2743;
        @DimenRes
        public static final int notification_content_margin_start = 2744;
        @DimenRes
        public static final int notification_large_icon_height = 2745;
        @DimenRes
        public static final int notification_large_icon_width = 2746;
        @DimenRes
        public static final int notification_main_column_padding_top = 2747;
        @DimenRes
        public static final int notification_media_narrow_margin = 2748;
        @DimenRes
        public static final int notification_right_icon_size = 2749;
        @DimenRes
        public static final int notification_right_side_padding_top = 2750;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2751;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2752;
        @DimenRes
        public static final int notification_subtext_size = 2753;
        @DimenRes
        public static final int notification_top_pad = 2754;
        @DimenRes
        public static final int notification_top_pad_large_text = 2755;
        @DimenRes
        public static final int order_detail_font_size = 2756;
        /**
         * The qmui_ dimensions take 2757 to 2777.
         */
        @DimenRes
        public static final int qmui_btn_border_width = 2757;
        @DimenRes
        public static final int qmui_btn_text_size = 2758;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 2759;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2760;
        @DimenRes
        public static final int qmui_dialog_radius = 2761;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2762;
        /**
         * textSize (2763) and text_size (2764) are two distinct entries whose names differ only in
         * spelling.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2763;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2764;
        @DimenRes
        public static final int qmui_list_divider_height = 2765;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 2766;
        @DimenRes
        public static final int qmui_list_item_height = 2767;
        @DimenRes
        public static final int qmui_list_item_height_higher = 2768;
        @DimenRes
        public static final int qmui_list_item_inset_left = 2769;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2770;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2771;
        @DimenRes
        public static final int qmui_switch_size = 2772;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2773;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 2774;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2775;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2776;
        @DimenRes
        public static final int qmui_tips_point_size = 2777;
        @DimenRes
        public static final int spanUtils_column_marginBottom = 2778;
        @DimenRes
        public static final int spanUtils_common_textSize = 2779;
        /**
         * split_one_dip (2780) and split_one_pixels (2781) are separate entries.
         */
        @DimenRes
        public static final int split_one_dip = 2780;
        @DimenRes
        public static final int split_one_pixels = 2781;
        @DimenRes
        public static final int subtitle_corner_radius = 2782;
        @DimenRes
        public static final int subtitle_outline_width = 2783;
        @DimenRes
        public static final int subtitle_shadow_offset = 2784;
        @DimenRes
        public static final int subtitle_shadow_radius = 2785;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2786;
        /**
         * The 24 text_size_ entries take 2787 to 2810, sorted as text.
         */
        @DimenRes
        public static final int text_size_10 = 2787;
        @DimenRes
        public static final int text_size_11 = 2788;
        @DimenRes
        public static final int text_size_12 = 2789;
        @DimenRes
        public static final int text_size_13 = 2790;
        @DimenRes
        public static final int text_size_14 = 2791;
        @DimenRes
        public static final int text_size_15 = 2792;
        @DimenRes
        public static final int text_size_16 = 2793;
        @DimenRes
        public static final int text_size_17 = 2794;
        @DimenRes
        public static final int text_size_18 = 2795;
        @DimenRes
        public static final int text_size_19 = 2796;
        @DimenRes
        public static final int text_size_20 = 2797;
        @DimenRes
        public static final int text_size_21 = 2798;
        @DimenRes
        public static final int text_size_24 = 2799;
        @DimenRes
        public static final int text_size_25 = 2800;
        @DimenRes
        public static final int text_size_30 = 2801;
        @DimenRes
        public static final int text_size_32 = 2802;
        @DimenRes
        public static final int text_size_35 = 2803;
        @DimenRes
        public static final int text_size_37 = 2804;
        @DimenRes
        public static final int text_size_40 = 2805;
        @DimenRes
        public static final int text_size_45 = 2806;
        @DimenRes
        public static final int text_size_46 = 2807;
        @DimenRes
        public static final int text_size_55 = 2808;
        /**
         * text_size_8 (2809) and text_size_9 (2810) come after text_size_55, because 8 and 9 sort
         * after 5 as characters.
         */
        @DimenRes
        public static final int text_size_8 = 2809;
        @DimenRes
        public static final int text_size_9 = 2810;
        @DimenRes
        public static final int text_small_size_ten_sp = 2811;
        /**
         * The tooltip dimensions take 2812 to 2819.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2812;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2813;
        @DimenRes
        public static final int tooltip_margin = 2814;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2815;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2816;
        @DimenRes
        public static final int tooltip_vertical_padding = 2817;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2818;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2819;
        /**
         * The upsdk_ dimensions take 2820 to 2824.
         */
        @DimenRes
        public static final int upsdk_margin_l = 2820;
        @DimenRes
        public static final int upsdk_margin_m = 2821;
        @DimenRes
        public static final int upsdk_margin_xs = 2822;
        @DimenRes
        public static final int upsdk_master_body_2 = 2823;
        @DimenRes
        public static final int upsdk_master_subtitle = 2824;
        /**
         * The wheel_picker paddings take 2825 to 2829.
         */
        @DimenRes
        public static final int wheel_picker_padding_bottom = 2825;
        @DimenRes
        public static final int wheel_picker_padding_left = 2826;
        @DimenRes
        public static final int wheel_picker_padding_right = 2827;
        @DimenRes
        public static final int wheel_picker_padding_top = 2828;
        @DimenRes
        public static final int wheel_picker_total_offset_x = 2829;
        /**
         * The three title-bar sizes (2830 to 2832) end the dimen range. The wheel_title_bar colors
         * of the same names are 2116 to 2118.
         */
        @DimenRes
        public static final int wheel_title_bar_cancel_size = 2830;
        @DimenRes
        public static final int wheel_title_bar_ok_size = 2831;
        @DimenRes
        public static final int wheel_title_bar_title_size = 2832;
    }
    /**
     * Bool ids run 1623 to 1632, directly between the last attr value (1622) and the first color
     * (1633).
     */
    public static final class bool {

        /**
         * The eight abc_ flags take 1623 to 1630, before the md_ and mtrl_ entries.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1623;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1624;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1625;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1626;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1627;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1628;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1629;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1630;

        /**
         * 是否是超大屏
         */
        @BoolRes
        public static final int md_is_tablet = 1631;

        /**
         * Whether the text in the buttons should be all capitals.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1632;
    }
  /**
   * Anim ids start at 1 and run without gaps to 85, in name order. The single array id follows at
   * 86.
   */
  public static final class anim {
    /**
     * abc_fade_in and abc_fade_out are 1 and 2, the lowest numbers in the class.
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    /**
     * The four abc_slide entries take 7 to 10, in name order: in_bottom, in_top, out_bottom,
     * out_top.
     */
    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int anim_right_in=13;

    @AnimRes
    public static final int anim_right_out=14;

    /**
     * The six checkbox animations take 15 to 20.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    /**
     * The six radio animations take 21 to 26.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    @AnimRes
    public static final int decelerate_cubic=27;

    @AnimRes
    public static final int decelerate_factor_interpolator=28;

    @AnimRes
    public static final int decelerate_low_factor_interpolator=29;

    /**
     * design_bottom_sheet slide in and out are 30 and 31. The mtrl_bottom_sheet versions are 51
     * and 52.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=30;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=31;

    @AnimRes
    public static final int design_snackbar_in=32;

    @AnimRes
    public static final int design_snackbar_out=33;

    /**
     * The dialog animations take 34 to 37.
     */
    @AnimRes
    public static final int dialog_alpha_in=34;

    @AnimRes
    public static final int dialog_alpha_out=35;

    @AnimRes
    public static final int dialog_slide_dismiss=36;

    @AnimRes
    public static final int dialog_slide_show=37;

    /**
     * The fragment_ animations take 38 to 44.
     */
    @AnimRes
    public static final int fragment_close_enter=38;

    @AnimRes
    public static final int fragment_close_exit=39;

    @AnimRes
    public static final int fragment_fade_enter=40;

    @AnimRes
    public static final int fragment_fade_exit=41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=42;

    @AnimRes
    public static final int fragment_open_enter=43;

    @AnimRes
    public static final int fragment_open_exit=44;

    /**
     * The six grow_from_ entries (45 to 50) match the shrink_from_ entries (64 to 69) in suffix
     * and order, 19 apart. The offset comes only from the sort.
     */
    @AnimRes
    public static final int grow_from_bottom=45;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright=46;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft=47;

    @AnimRes
    public static final int grow_from_top=48;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright=49;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft=50;

    /**
     * These are 51 and 52, separate from design_bottom_sheet's 30 and 31.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=51;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=52;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=53;

    /**
     * popup_enter and popup_exit are 54 and 55. The abc_popup versions are 4 and 5.
     */
    @AnimRes
    public static final int popup_enter=54;

    @AnimRes
    public static final int popup_exit=55;

    @AnimRes
    public static final int popup_menu_dialog_in=56;

    @AnimRes
    public static final int popup_menu_dialog_out=57;

    @AnimRes
    public static final int right_top_in_2=58;

    @AnimRes
    public static final int right_top_out_2=59;

    /**
     * scale_enter and scale_exit (60, 61) sort before scale_in_center and scale_out_center (62,
     * 63).
     */
    @AnimRes
    public static final int scale_enter=60;

    @AnimRes
    public static final int scale_exit=61;

    @AnimRes
    public static final int scale_in_center=62;

    @AnimRes
    public static final int scale_out_center=63;

    /**
     * The shrink_from_ entries take 64 to 69.
     */
    @AnimRes
    public static final int shrink_from_bottom=64;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=65;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=66;

    @AnimRes
    public static final int shrink_from_top=67;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=68;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=69;

    @AnimRes
    public static final int slide_down_in=70;

    @AnimRes
    public static final int slide_down_out=71;

    @AnimRes
    public static final int slide_in_from_bottom=72;

    /**
     * In name order the sequence is slide_in_left 73, slide_in_right 74, slide_out_left 75 and
     * slide_out_right 76.
     */
    @AnimRes
    public static final int slide_in_left=73;

    @AnimRes
    public static final int slide_in_right=74;

    @AnimRes
    public static final int slide_out_left=75;

    @AnimRes
    public static final int slide_out_right=76;

    @AnimRes
    public static final int slide_out_to_bottom=77;

    @AnimRes
    public static final int slide_still=78;

    @AnimRes
    public static final int slide_up_in=79;

    @AnimRes
    public static final int slide_up_out=80;

    /**
     * The swipe_back animations take 81 to 83.
     */
    @AnimRes
    public static final int swipe_back_enter=81;

    @AnimRes
    public static final int swipe_back_exit=82;

    @AnimRes
    public static final int swipe_back_exit_still=83;

    @AnimRes
    public static final int zoom_in=84;

    /**
     * At 85 this is the last anim value. The array holder continues at 86.
     */
    @AnimRes
    public static final int zoom_out=85;
  }
  /**
   * A single array id, placed right after the anim range.
   */
  public static final class array {
    /**
     * At 86 this value is one past the last anim id, zoom_out at 85.
     */
    @ArrayRes
    public static final int in_colors_light=86;
  }
  /**
   * Attr ids run without gaps from 1377 to 1622 in case-sensitive name order. Many names repeat
   * attribute parts of styleable entries, but every attr value lies far below the styleable range
   * that starts at 6388.
   */
  public static final class attr {
    /**
     * At 1377 this is the lowest attr value. SmartRefreshLayout has no styleable entry with this
     * name.
     */
    @AttrRes
    public static final int srlFinishDuration=1377;

    @AttrRes
    public static final int srlFixedFooterViewId=1378;

    @AttrRes
    public static final int srlFixedHeaderViewId=1379;

    @AttrRes
    public static final int srlFooterHeight=1380;

    @AttrRes
    public static final int srlFooterInsetStart=1381;

    @AttrRes
    public static final int srlFooterMaxDragRate=1382;

    @AttrRes
    public static final int srlFooterTranslationViewId=1383;

    @AttrRes
    public static final int srlFooterTriggerRate=1384;

    @AttrRes
    public static final int srlHeaderHeight=1385;

    @AttrRes
    public static final int srlHeaderInsetStart=1386;

    @AttrRes
    public static final int srlHeaderMaxDragRate=1387;

    @AttrRes
    public static final int srlHeaderTranslationViewId=1388;

    @AttrRes
    public static final int srlHeaderTriggerRate=1389;

    @AttrRes
    public static final int srlPrimaryColor=1390;

    @AttrRes
    public static final int srlReboundDuration=1391;

    /**
     * srlScrollableWhenRefreshing through srlStyle (1392 to 1396) have no SmartRefreshLayout
     * styleable counterparts.
     */
    @AttrRes
    public static final int srlScrollableWhenRefreshing=1392;

    @AttrRes
    public static final int srlShadowColor=1393;

    @AttrRes
    public static final int srlShadowRadius=1394;

    @AttrRes
    public static final int srlShowBezierWave=1395;

    @AttrRes
    public static final int srlStyle=1396;

    /**
     * The srlText entries take 1397 to 1407 and exist only in attr.
     */
    @AttrRes
    public static final int srlTextFailed=1397;

    @AttrRes
    public static final int srlTextFinish=1398;

    @AttrRes
    public static final int srlTextLoading=1399;

    @AttrRes
    public static final int srlTextNothing=1400;

    @AttrRes
    public static final int srlTextPulling=1401;

    @AttrRes
    public static final int srlTextRefreshing=1402;

    @AttrRes
    public static final int srlTextRelease=1403;

    @AttrRes
    public static final int srlTextSecondary=1404;

    @AttrRes
    public static final int srlTextSizeTime=1405;

    @AttrRes
    public static final int srlTextSizeTitle=1406;

    @AttrRes
    public static final int srlTextUpdate=1407;

    /**
     * stackFromEnd is 1408 here and 7628 under RecyclerView.
     */
    @AttrRes
    public static final int stackFromEnd=1408;

    /**
     * The star entries take 1409 to 1411, matching ColoredRatingBar's 6807 to 6809 by name only.
     */
    @AttrRes
    public static final int starHeight=1409;

    @AttrRes
    public static final int starType=1410;

    @AttrRes
    public static final int starWidth=1411;

    /**
     * startIconCheckable (1412) follows starWidth (1411) because a capital W sorts before a
     * lowercase t.
     */
    @AttrRes
    public static final int startIconCheckable=1412;

    @AttrRes
    public static final int startIconContentDescription=1413;

    @AttrRes
    public static final int startIconDrawable=1414;

    @AttrRes
    public static final int startIconTint=1415;

    @AttrRes
    public static final int startIconTintMode=1416;

    /**
     * The state_ entries take 1417 to 1422. state_above_anchor and state_dragged have no
     * AppBarLayoutStates counterpart.
     */
    @AttrRes
    public static final int state_above_anchor=1417;

    @AttrRes
    public static final int state_collapsed=1418;

    @AttrRes
    public static final int state_collapsible=1419;

    /**
     * state_dragged at 1420 breaks any one-to-one match with AppBarLayoutStates at 6464 to 6467.
     */
    @AttrRes
    public static final int state_dragged=1420;

    @AttrRes
    public static final int state_liftable=1421;

    @AttrRes
    public static final int state_lifted=1422;

    /**
     * statusBarBackground (1423) follows state_lifted (1422) because e sorts before u.
     */
    @AttrRes
    public static final int statusBarBackground=1423;

    @AttrRes
    public static final int statusBarForeground=1424;

    @AttrRes
    public static final int statusBarScrim=1425;

    /**
     * strokeColor and strokeWidth are 1426 and 1427 here, and 7721 and 7722 under
     * ShapeableImageView.
     */
    @AttrRes
    public static final int strokeColor=1426;

    @AttrRes
    public static final int strokeWidth=1427;

    @AttrRes
    public static final int subMenuArrow=1428;

    @AttrRes
    public static final int submitBackground=1429;

    @AttrRes
    public static final int subtitle=1430;

    @AttrRes
    public static final int subtitleTextAppearance=1431;

    @AttrRes
    public static final int subtitleTextColor=1432;

    @AttrRes
    public static final int subtitleTextStyle=1433;

    @AttrRes
    public static final int suffixText=1434;

    @AttrRes
    public static final int suffixTextAppearance=1435;

    @AttrRes
    public static final int suffixTextColor=1436;

    @AttrRes
    public static final int suggestionRowLayout=1437;

    @AttrRes
    public static final int switchMinWidth=1438;

    @AttrRes
    public static final int switchPadding=1439;

    @AttrRes
    public static final int switchState=1440;

    @AttrRes
    public static final int switchStyle=1441;

    @AttrRes
    public static final int switchTextAppearance=1442;

    /**
     * The tab entries run 1443 to 1468, one longer than TabLayout's styleable run because tabStyle
     * is included.
     */
    @AttrRes
    public static final int tabBackground=1443;

    @AttrRes
    public static final int tabContentStart=1444;

    @AttrRes
    public static final int tabGravity=1445;

    @AttrRes
    public static final int tabIconTint=1446;

    @AttrRes
    public static final int tabIconTintMode=1447;

    @AttrRes
    public static final int tabIndicator=1448;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1449;

    @AttrRes
    public static final int tabIndicatorColor=1450;

    @AttrRes
    public static final int tabIndicatorFullWidth=1451;

    @AttrRes
    public static final int tabIndicatorGravity=1452;

    @AttrRes
    public static final int tabIndicatorHeight=1453;

    @AttrRes
    public static final int tabInlineLabel=1454;

    @AttrRes
    public static final int tabMaxWidth=1455;

    @AttrRes
    public static final int tabMinWidth=1456;

    @AttrRes
    public static final int tabMode=1457;

    @AttrRes
    public static final int tabPadding=1458;

    @AttrRes
    public static final int tabPaddingBottom=1459;

    @AttrRes
    public static final int tabPaddingEnd=1460;

    @AttrRes
    public static final int tabPaddingStart=1461;

    @AttrRes
    public static final int tabPaddingTop=1462;

    @AttrRes
    public static final int tabRippleColor=1463;

    @AttrRes
    public static final int tabSelectedTextColor=1464;

    /**
     * Only attr has tabStyle. From here on the attr tab names sit one further from their TabLayout
     * positions.
     */
    @AttrRes
    public static final int tabStyle=1465;

    @AttrRes
    public static final int tabTextAppearance=1466;

    @AttrRes
    public static final int tabTextColor=1467;

    @AttrRes
    public static final int tabUnboundedRipple=1468;

    /**
     * tagMargin is 1469. TagView_tagMargin is 7865.
     */
    @AttrRes
    public static final int tagMargin=1469;

    /**
     * textAllCaps here is 1470, separate from the styleable 6504 and 7884.
     */
    @AttrRes
    public static final int textAllCaps=1470;

    @AttrRes
    public static final int textAppearanceBody1=1471;

    @AttrRes
    public static final int textAppearanceBody2=1472;

    @AttrRes
    public static final int textAppearanceButton=1473;

    @AttrRes
    public static final int textAppearanceCaption=1474;

    /**
     * The six headline appearances take 1475 to 1480 in numeric suffix order, since single digits
     * sort correctly.
     */
    @AttrRes
    public static final int textAppearanceHeadline1=1475;

    @AttrRes
    public static final int textAppearanceHeadline2=1476;

    @AttrRes
    public static final int textAppearanceHeadline3=1477;

    @AttrRes
    public static final int textAppearanceHeadline4=1478;

    @AttrRes
    public static final int textAppearanceHeadline5=1479;

    @AttrRes
    public static final int textAppearanceHeadline6=1480;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1481;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1482;

    @AttrRes
    public static final int textAppearanceListItem=1483;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1484;

    @AttrRes
    public static final int textAppearanceListItemSmall=1485;

    @AttrRes
    public static final int textAppearanceOverline=1486;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1487;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1488;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1489;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1490;

    @AttrRes
    public static final int textAppearanceSubtitle1=1491;

    @AttrRes
    public static final int textAppearanceSubtitle2=1492;

    /**
     * textChanged is 1493 here and 7952 under TextView.
     */
    @AttrRes
    public static final int textChanged=1493;

    @AttrRes
    public static final int textColorAlertDialogListItem=1494;

    @AttrRes
    public static final int textColorSearchUrl=1495;

    @AttrRes
    public static final int textEndPadding=1496;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1497;

    @AttrRes
    public static final int textInputStyle=1498;

    @AttrRes
    public static final int textLocale=1499;

    @AttrRes
    public static final int textPaddingBottom=1500;

    @AttrRes
    public static final int textPaddingLeft=1501;

    @AttrRes
    public static final int textPaddingRight=1502;

    @AttrRes
    public static final int textPaddingTop=1503;

    @AttrRes
    public static final int textStartPadding=1504;

    /**
     * theme is 1505. View_theme (8113) and View_android_theme (8104) are separate.
     */
    @AttrRes
    public static final int theme=1505;

    @AttrRes
    public static final int themeLineHeight=1506;

    @AttrRes
    public static final int thickness=1507;

    @AttrRes
    public static final int thumbColor=1508;

    @AttrRes
    public static final int thumbElevation=1509;

    @AttrRes
    public static final int thumbRadius=1510;

    @AttrRes
    public static final int thumbTextPadding=1511;

    @AttrRes
    public static final int thumbTint=1512;

    @AttrRes
    public static final int thumbTintMode=1513;

    @AttrRes
    public static final int tickColor=1514;

    @AttrRes
    public static final int tickColorActive=1515;

    @AttrRes
    public static final int tickColorInactive=1516;

    @AttrRes
    public static final int tickMark=1517;

    @AttrRes
    public static final int tickMarkTint=1518;

    @AttrRes
    public static final int tickMarkTintMode=1519;

    /**
     * tint and tintMode are 1520 and 1521, separate from AppCompatImageView's 6472 and 6473.
     */
    @AttrRes
    public static final int tint=1520;

    @AttrRes
    public static final int tintMode=1521;

    /**
     * title is 1522. Prefixed title entries in styleable use other numbers.
     */
    @AttrRes
    public static final int title=1522;

    @AttrRes
    public static final int titleEnabled=1523;

    @AttrRes
    public static final int titleMargin=1524;

    @AttrRes
    public static final int titleMarginBottom=1525;

    @AttrRes
    public static final int titleMarginEnd=1526;

    @AttrRes
    public static final int titleMarginStart=1527;

    @AttrRes
    public static final int titleMarginTop=1528;

    @AttrRes
    public static final int titleMargins=1529;

    @AttrRes
    public static final int titleTextAppearance=1530;

    @AttrRes
    public static final int titleTextColor=1531;

    @AttrRes
    public static final int titleTextStyle=1532;

    /**
     * The tl_ entries take 31 values, 1533 to 1563, more than SegmentTabLayout's 24.
     */
    @AttrRes
    public static final int tl_bar_color=1533;

    @AttrRes
    public static final int tl_bar_stroke_color=1534;

    @AttrRes
    public static final int tl_bar_stroke_width=1535;

    @AttrRes
    public static final int tl_divider_color=1536;

    @AttrRes
    public static final int tl_divider_padding=1537;

    @AttrRes
    public static final int tl_divider_width=1538;

    @AttrRes
    public static final int tl_indicator_anim_duration=1539;

    @AttrRes
    public static final int tl_indicator_anim_enable=1540;

    @AttrRes
    public static final int tl_indicator_bounce_enable=1541;

    @AttrRes
    public static final int tl_indicator_color=1542;

    @AttrRes
    public static final int tl_indicator_corner_radius=1543;

    /**
     * tl_indicator_gravity, and later the style, width and underline entries, exist only in attr.
     */
    @AttrRes
    public static final int tl_indicator_gravity=1544;

    @AttrRes
    public static final int tl_indicator_height=1545;

    @AttrRes
    public static final int tl_indicator_margin_bottom=1546;

    @AttrRes
    public static final int tl_indicator_margin_left=1547;

    @AttrRes
    public static final int tl_indicator_margin_right=1548;

    @AttrRes
    public static final int tl_indicator_margin_top=1549;

    @AttrRes
    public static final int tl_indicator_style=1550;

    @AttrRes
    public static final int tl_indicator_width=1551;

    @AttrRes
    public static final int tl_indicator_width_equal_title=1552;

    @AttrRes
    public static final int tl_tab_padding=1553;

    @AttrRes
    public static final int tl_tab_space_equal=1554;

    @AttrRes
    public static final int tl_tab_width=1555;

    @AttrRes
    public static final int tl_textAllCaps=1556;

    @AttrRes
    public static final int tl_textBold=1557;

    @AttrRes
    public static final int tl_textSelectColor=1558;

    @AttrRes
    public static final int tl_textUnselectColor=1559;

    @AttrRes
    public static final int tl_textsize=1560;

    /**
     * The three tl_underline entries, 1561 to 1563, close the tl_ block.
     */
    @AttrRes
    public static final int tl_underline_color=1561;

    @AttrRes
    public static final int tl_underline_gravity=1562;

    @AttrRes
    public static final int tl_underline_height=1563;

    /**
     * toolbarId (1564) follows the tl_ block because l sorts before o.
     */
    @AttrRes
    public static final int toolbarId=1564;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1565;

    @AttrRes
    public static final int toolbarStyle=1566;

    @AttrRes
    public static final int tooltipForegroundColor=1567;

    @AttrRes
    public static final int tooltipFrameBackground=1568;

    @AttrRes
    public static final int tooltipStyle=1569;

    @AttrRes
    public static final int tooltipText=1570;

    @AttrRes
    public static final int track=1571;

    @AttrRes
    public static final int trackColor=1572;

    @AttrRes
    public static final int trackColorActive=1573;

    @AttrRes
    public static final int trackColorInactive=1574;

    @AttrRes
    public static final int trackHeight=1575;

    @AttrRes
    public static final int trackTint=1576;

    @AttrRes
    public static final int trackTintMode=1577;

    @AttrRes
    public static final int transitionShapeAppearance=1578;

    @AttrRes
    public static final int ttcIndex=1579;

    /**
     * type is 1580, separate from ColoredRatingBar_type at 6810.
     */
    @AttrRes
    public static final int type=1580;

    /**
     * unSelectedIndicator (1581) follows type (1580) because t sorts before u.
     */
    @AttrRes
    public static final int unSelectedIndicator=1581;

    /**
     * url is 1582. The styleable url entries are 7108 and 7723.
     */
    @AttrRes
    public static final int url=1582;

    @AttrRes
    public static final int useCompatPadding=1583;

    @AttrRes
    public static final int useMaterialThemeColors=1584;

    @AttrRes
    public static final int useStockLayout=1585;

    @AttrRes
    public static final int valueReply=1586;

    /**
     * values is 1587, separate from RangeSlider_values at 7611.
     */
    @AttrRes
    public static final int values=1587;

    @AttrRes
    public static final int verticalOffset=1588;

    @AttrRes
    public static final int vertical_spacing=1589;

    @AttrRes
    public static final int viewInflaterClass=1590;

    @AttrRes
    public static final int voiceIcon=1591;

    @AttrRes
    public static final int vpBackground=1592;

    @AttrRes
    public static final int vpPadding=1593;

    /**
     * The wheel entries take 14 values, 1594 to 1607. WheelView's styleable run has dividerColor
     * in place of wheelMaskLineColor, so the two runs differ by one name.
     */
    @AttrRes
    public static final int wheelDividerSize=1594;

    @AttrRes
    public static final int wheelGravity=1595;

    @AttrRes
    public static final int wheelItemCount=1596;

    @AttrRes
    public static final int wheelItemSize=1597;

    @AttrRes
    public static final int wheelItemVerticalSpace=1598;

    /**
     * wheelMaskLineColor is 1599 here and 8131 under WheelMaskView.
     */
    @AttrRes
    public static final int wheelMaskLineColor=1599;

    @AttrRes
    public static final int wheelOrientation=1600;

    @AttrRes
    public static final int wheelRotationX=1601;

    @AttrRes
    public static final int wheelShowCount=1602;

    @AttrRes
    public static final int wheelTextColor=1603;

    @AttrRes
    public static final int wheelTextColorCenter=1604;

    @AttrRes
    public static final int wheelTextSize=1605;

    @AttrRes
    public static final int wheelTotalOffsetX=1606;

    @AttrRes
    public static final int wheelVelocityUnits=1607;

    /**
     * The ten window entries take 1608 to 1617, separate from the AppCompatTheme and Theme
     * versions.
     */
    @AttrRes
    public static final int windowActionBar=1608;

    @AttrRes
    public static final int windowActionBarOverlay=1609;

    @AttrRes
    public static final int windowActionModeOverlay=1610;

    @AttrRes
    public static final int windowFixedHeightMajor=1611;

    @AttrRes
    public static final int windowFixedHeightMinor=1612;

    @AttrRes
    public static final int windowFixedWidthMajor=1613;

    @AttrRes
    public static final int windowFixedWidthMinor=1614;

    @AttrRes
    public static final int windowMinWidthMajor=1615;

    @AttrRes
    public static final int windowMinWidthMinor=1616;

    @AttrRes
    public static final int windowNoTitle=1617;

    /**
     * xPointFactor (1618) precedes xRand (1619) because a capital P sorts before a capital R.
     */
    @AttrRes
    public static final int xPointFactor=1618;

    @AttrRes
    public static final int xRand=1619;

    /**
     * The three year styles take the last attr values, 1620 to 1622: Selected, then Style, then
     * Today.
     */
    @AttrRes
    public static final int yearSelectedStyle=1620;

    @AttrRes
    public static final int yearStyle=1621;

    /**
     * At 1622 this is the last attr value. The bool range continues at 1623.
     */
    @AttrRes
    public static final int yearTodayStyle=1622;
  }
}
