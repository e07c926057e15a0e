package com.telvito.module_msg;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds only int constants: the class is final and declares no constructor, fields with state, or
 * methods. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here
 * does not reach already-compiled callers until they are rebuilt. Because they are constant
 * expressions, these names may also be used in annotation arguments and as switch case labels.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it instead of reading the field at run
 * time. A changed value therefore takes effect in a caller only after that caller is compiled
 * again. Because they are constants, these fields are also legal as annotation arguments and as
 * switch case labels, where a non-constant field would be rejected.
 */
/**
 * Holds styleable resource constants as compile-time ints. Every field is static final with a
 * literal initializer, so Java treats it as a constant: it can be used as a switch case label or
 * an annotation argument. Its value is also copied into each class that references it, so a
 * changed value reaches only classes recompiled against this file.
 */
/*
 * Styleable resource ID constants for the TabLayout, TagView, TextAppearance,
 * TextInputLayout, TextView, Theme, Toolbar, Tooltip, ViewBackgroundHelper,
 * ViewGroup and ViewPager styleables.
 */
/**
 * Generated resource class R2. This section holds the style resource identifiers from
 * TextAppearance_AppCompat_Medium_Inverse through Widget_AppCompat_Button.
 */
/**
 * Holds one nested class per resource kind. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. Java inlines such constants into every class
 * that reads them. A changed value here therefore only reaches callers once those callers are
 * recompiled. Being constants, the fields can also appear in annotation attributes and switch case
 * labels, where a non-final field would be rejected.
 */
/**
 * Holds view and tag ids as compile-time constants. Every field is static final with a literal
 * value, so javac copies the number into each class that reads it. A changed value only takes
 * effect once those classes are recompiled too. In return, the fields may be used as annotation
 * arguments and as switch case labels, where a non-constant int field is rejected.
 */
/**
 * Resource constant holders for the id and drawable types.
 */
/**
 * Holds only compile-time int constants, so every value here can be used where Java requires a
 * constant expression, such as an annotation argument or a switch case label. javac copies each
 * such constant into every class that reads it. A changed value therefore only takes effect in
 * callers that are recompiled.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The language copies such values into each class that reads them, so a class built against an
 * older value keeps that value until it is compiled again. Being constants, they can also appear
 * in annotation arguments and switch case labels, which a non-final field could not.
 */
// Resource-id holder for this module: nested color, bool and attr classes with their constant ids.
/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. Code that reads one gets the number copied
 * into its own class file, so changing a value here does not reach a caller until that caller is
 * recompiled too. Because they are constants, they can also serve as switch case labels and as
 * annotation arguments, which non-final static fields cannot.
 */
public final class R2 {
  /**
   * Callers reach the constants as R2.styleable.ActionBar_background and so on. This nested class
   * only groups them under one prefix; it has no behaviour of its own.
   */
  /** Attributes for resources in R. */
    /**
     * In this block the values rise by exactly one, from 8212 to 8450, so there are 8450 - 8212 +
     * 1 = 239 entries and no two share a number. Inserting a new entry in the middle without
     * renumbering the ones after it would give two names the same value. A switch that uses both
     * as case labels would then stop compiling, because duplicate case labels are rejected.
     */
  /**
   * Values in this class run from 8671 to 8924, and each number is used exactly once, giving 254
   * fields. Keep them distinct, because two equal constants used as case labels in the same switch
   * will not compile.
   */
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

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astLineColor = 7714;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astLineStrokeWidth = 7715;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astMainBorderColor = 7716;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astMainRadius = 7717;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astMainStrokeWidth = 7718;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetBgColor = 7719;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetBorderColor = 7720;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetRadius = 7721;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetStrokeWidth = 7722;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignBgColor = 7723;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignBorderColor = 7724;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignRadius = 7725;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignStrokeWidth = 7726;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_backgroundColor = 7727;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_badgeGravity = 7728;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_badgeTextColor = 7729;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_horizontalOffset = 7730;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7731;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_number = 7732;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_verticalOffset = 7733;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7734;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7735;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7736;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7737;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7738;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7739;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7740;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7741;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7742;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7743;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7744;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7745;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7746;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_space = 7747;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7748;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_loop_time = 7749;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_orientation = 7750;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_radius = 7751;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7752;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7753;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7754;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7755;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7756;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7757;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7758;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7759;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7760;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7761;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7762;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7763;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7764;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7765;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7766;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7767;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7768;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7769;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7770;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7771;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7772;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7773;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_menu = 7774;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7775;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7776;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7777;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7778;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7779;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7780;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7781;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7782;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7783;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7784;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7785;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7786;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7787;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7788;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_android_minHeight = 7789;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_android_minWidth = 7790;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7791;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7792;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardElevation = 7793;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7794;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7795;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7796;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPadding = 7797;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7798;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7799;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7800;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7801;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_checkable = 7802;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_ellipsize = 7803;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_maxWidth = 7804;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_text = 7805;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_textAppearance = 7806;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_textColor = 7807;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIcon = 7808;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7809;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIconTint = 7810;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7811;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7812;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7813;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipEndPadding = 7814;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIcon = 7815;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7816;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconSize = 7817;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconTint = 7818;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconVisible = 7819;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipMinHeight = 7820;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7821;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipStartPadding = 7822;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7823;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7824;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7825;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIcon = 7826;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7827;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7828;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconSize = 7829;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7830;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconTint = 7831;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconVisible = 7832;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7833;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7834;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_iconEndPadding = 7835;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_iconStartPadding = 7836;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_rippleColor = 7837;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_shapeAppearance = 7838;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7839;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_showMotionSpec = 7840;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_textEndPadding = 7841;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_textStartPadding = 7842;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7843;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7844;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7845;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7846;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7847;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_singleLine = 7848;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7849;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7850;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7851;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7852;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7853;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7854;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7855;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7856;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7857;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7858;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7859;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7860;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7861;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7862;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7863;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7864;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7865;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7866;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7867;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7868;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7869;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7870;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7871;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7872;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7873;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7874;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7875;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyle = 7876;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 7877;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 7878;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 7879;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_indicator = 7880;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_largeStar = 7881;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_mPaddingOffset = 7882;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_paddingRating = 7883;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_rating = 7884;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_starHeight = 7885;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_starType = 7886;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_starWidth = 7887;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_type = 7888;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_android_button = 7889;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7890;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7891;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7892;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7893;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7894;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7895;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7896;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7897;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7898;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7899;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7900;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7901;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7902;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7903;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7904;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7905;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7906;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7907;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7908;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7909;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7910;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7911;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7912;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7913;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7914;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7915;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7916;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7917;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7918;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7919;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7920;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7921;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7922;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7923;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7924;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7925;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7926;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7927;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7928;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7929;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7930;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7931;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7932;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7933;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7934;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7935;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7936;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7937;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7938;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7939;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7940;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7941;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7942;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7943;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7944;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7945;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7946;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7947;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7948;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7949;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7950;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7951;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7952;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7953;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7954;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7955;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7956;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_id = 7957;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7958;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7959;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8212;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8213;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8214;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8215;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8216;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8217;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8218;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8219;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8220;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8221;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8222;
        /**
         * Several prefixes repeat the same android_-prefixed suffixes. For example,
         * MaterialButton_android_insetBottom is 8225 and MaterialCalendarItem_android_insetBottom
         * is 8256. Each prefix gets its own number, so the suffix alone does not determine the
         * value.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8223;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8224;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8225;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8226;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8227;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8228;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8229;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8230;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8231;
        @StyleableRes
        public static final int MaterialButton_elevation = 8232;
        @StyleableRes
        public static final int MaterialButton_icon = 8233;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8234;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8235;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8236;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8237;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8238;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8239;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8240;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8241;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8242;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8243;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8244;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8245;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8246;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8247;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8248;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8249;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8250;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8251;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8252;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8253;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8254;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8255;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8256;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8257;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8258;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8259;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8260;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8261;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8262;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8263;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8264;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8265;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8266;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8267;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8268;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8269;
        /**
         * The part of a name before the underscore belongs to its identity.
         * MaterialButton_rippleColor is 8239 and this one is 8270, so an entry with the same
         * suffix under a different prefix cannot be swapped in.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8270;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8271;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8272;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8273;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8274;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8275;
        /**
         * MaterialCheckBox and MaterialRadioButton each have their own buttonTint and
         * useMaterialThemeColors entries: 8276 and 8277 here, and 8301 and 8302 further down. Each
         * pair must be used with its own prefix.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8276;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8277;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8278;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8279;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8280;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8281;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8282;
        /**
         * The srl-prefixed entries are separate constants from the mh-prefixed ones above that
         * share the same suffix. For example, MaterialHeader_mhPrimaryColor is 8278 and
         * MaterialHeader_srlPrimaryColor is 8283. Code that reads one name never gets the other's
         * value, so each name has to be handled on its own.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8283;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8284;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8285;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8286;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8287;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8288;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8289;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8290;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8291;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8292;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8293;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8294;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8295;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8296;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8297;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8298;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8299;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8300;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8301;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8302;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8303;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8304;
        /**
         * The android_-prefixed and unprefixed lineHeight entries are distinct neighbours, 8305
         * and 8306 here and 8307 and 8309 under MaterialTextView. Using one in place of the other
         * reads a different index.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8305;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8306;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8307;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8308;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8309;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8310;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8311;
        @StyleableRes
        public static final int MenuGroup_android_id = 8312;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8313;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8314;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8315;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8316;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8317;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8318;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8319;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8320;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8321;
        @StyleableRes
        public static final int MenuItem_android_checked = 8322;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8323;
        @StyleableRes
        public static final int MenuItem_android_icon = 8324;
        @StyleableRes
        public static final int MenuItem_android_id = 8325;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8326;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8327;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8328;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8329;
        @StyleableRes
        public static final int MenuItem_android_title = 8330;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8331;
        @StyleableRes
        public static final int MenuItem_android_visible = 8332;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8333;
        @StyleableRes
        public static final int MenuItem_iconTint = 8334;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8335;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8336;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8337;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8338;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8339;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8340;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8341;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8342;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8343;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8344;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8345;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8346;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8347;
        /**
         * The six MsgView entries take 8348 to 8353 with nothing in between. A seventh would need
         * 8354, which NavigationView_android_background already uses, so everything after it would
         * have to move up by one.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8348;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8349;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8350;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8351;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8352;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8353;
        @StyleableRes
        public static final int NavigationView_android_background = 8354;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8355;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8356;
        @StyleableRes
        public static final int NavigationView_elevation = 8357;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8358;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8359;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8360;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8361;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8362;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8363;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8364;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8365;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8366;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8367;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8368;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8369;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8370;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8371;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8372;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8373;
        @StyleableRes
        public static final int NavigationView_menu = 8374;
        @StyleableRes
        public static final int NestedScrollView_onScrollChangeCommand = 8375;
        @StyleableRes
        public static final int PageGridView_indicatorBackground = 8376;
        @StyleableRes
        public static final int PageGridView_indicatorGravity = 8377;
        @StyleableRes
        public static final int PageGridView_indicatorPadding = 8378;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingBottom = 8379;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingLeft = 8380;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingRight = 8381;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingTop = 8382;
        @StyleableRes
        public static final int PageGridView_isShowIndicator = 8383;
        @StyleableRes
        public static final int PageGridView_itemView = 8384;
        @StyleableRes
        public static final int PageGridView_numColumns = 8385;
        @StyleableRes
        public static final int PageGridView_pageSize = 8386;
        @StyleableRes
        public static final int PageGridView_selectedIndicator = 8387;
        @StyleableRes
        public static final int PageGridView_unSelectedIndicator = 8388;
        @StyleableRes
        public static final int PageGridView_vpBackground = 8389;
        @StyleableRes
        public static final int PageGridView_vpPadding = 8390;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8391;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8392;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8393;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8394;
        @StyleableRes
        public static final int Preference_useStockLayout = 8395;
        @StyleableRes
        public static final int PullRefreshListView_emptyHeaderHeight = 8396;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8397;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8398;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8399;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8400;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8401;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8402;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8403;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8404;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8405;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8406;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8407;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8408;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8409;
        /**
         * The *Scrim entries under QMUICollapsingTopBarLayout have their own numbers: contentScrim
         * is 8399 and statusBarScrim is 8410. Only the names shown here exist in this block.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8410;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8411;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8412;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8413;
        /**
         * These two names begin like the QMUICollapsingTopBarLayout entries above but are separate
         * constants with their own numbers. They continue the sequence straight on from 8413.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8414;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8415;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8416;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8417;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8418;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8419;
        /**
         * Each QMUIDialog*Def prefix has its own consecutive run, and the runs follow one another
         * in this block. Adding an entry to one run without shifting every later run by one would
         * break the one-step sequence and give two names the same number.
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8420;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8421;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8422;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8423;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8424;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8425;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8426;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8427;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8428;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8429;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8430;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8431;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8432;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8433;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8434;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8435;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8436;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8437;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8438;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8439;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8440;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8441;
        /**
         * This entry ends in the same check_mark_margin_hor suffix as the QMUIDialogMenuCheckDef
         * one above, but the values differ: 8435 there and 8442 here. Picking the constant by
         * suffix alone would read the wrong entry.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8442;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8443;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8444;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8445;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8446;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8447;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8448;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8449;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8450;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8671;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8672;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8673;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8674;

    /**
     * QMUITopBar starts at 8675, right after QMUITextCommonStyleDef ends at 8674. Up to
     * Slider_trackHeight at 8828, values rise by one with each declaration.
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8675;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8676;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8677;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8678;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8679;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8680;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8681;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8682;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8683;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8684;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8685;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8686;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8687;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8688;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8689;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8690;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8691;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8692;

    @StyleableRes
    public static final int RadioGroup_onCheckedChangedCommand = 8693;

    @StyleableRes
    public static final int RangeSlider_values = 8694;

    /**
     * RecycleListView and RecyclerView are separate prefixes with separate ranges, 8695 to 8696
     * and 8697 to 8711. Match the full prefix, not just its start.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8695;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8696;

    /**
     * This and SmartRefreshLayout_android_clipToPadding (8830) end in the same attribute name but
     * are separate constants with different values. Choose by the view prefix, never by the
     * attribute suffix alone.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8697;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8698;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8699;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8700;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8701;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8702;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8703;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8704;

    @StyleableRes
    public static final int RecyclerView_itemAnimator = 8705;

    @StyleableRes
    public static final int RecyclerView_itemBinding = 8706;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8707;

    @StyleableRes
    public static final int RecyclerView_lineManager = 8708;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8709;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8710;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8711;

    @StyleableRes
    public static final int RippleBackground_rb_color = 8712;

    @StyleableRes
    public static final int RippleBackground_rb_comeBack = 8713;

    @StyleableRes
    public static final int RippleBackground_rb_duration = 8714;

    @StyleableRes
    public static final int RippleBackground_rb_notAlpha = 8715;

    @StyleableRes
    public static final int RippleBackground_rb_radius = 8716;

    @StyleableRes
    public static final int RippleBackground_rb_radiusWidth = 8717;

    @StyleableRes
    public static final int RippleBackground_rb_repeatMode = 8718;

    @StyleableRes
    public static final int RippleBackground_rb_rippleAmount = 8719;

    @StyleableRes
    public static final int RippleBackground_rb_scale = 8720;

    @StyleableRes
    public static final int RippleBackground_rb_strokeWidth = 8721;

    @StyleableRes
    public static final int RippleBackground_rb_type = 8722;

    @StyleableRes
    public static final int RoundCornerImageView_rciv_radius = 8723;

    @StyleableRes
    public static final int SCardView_android_minHeight = 8724;

    @StyleableRes
    public static final int SCardView_android_minWidth = 8725;

    @StyleableRes
    public static final int SCardView_cardBackgroundColor = 8726;

    @StyleableRes
    public static final int SCardView_cardCornerRadius = 8727;

    @StyleableRes
    public static final int SCardView_cardCornerVisibility = 8728;

    @StyleableRes
    public static final int SCardView_cardElevation = 8729;

    @StyleableRes
    public static final int SCardView_cardLightDirection = 8730;

    @StyleableRes
    public static final int SCardView_cardMaxElevation = 8731;

    @StyleableRes
    public static final int SCardView_cardPreventCornerOverlap = 8732;

    @StyleableRes
    public static final int SCardView_cardShadowEndColor = 8733;

    @StyleableRes
    public static final int SCardView_cardShadowStartColor = 8734;

    @StyleableRes
    public static final int SCardView_cardUseCompatPadding = 8735;

    @StyleableRes
    public static final int SCardView_cardUseCornerArea = 8736;

    @StyleableRes
    public static final int SCardView_contentPadding = 8737;

    @StyleableRes
    public static final int SCardView_contentPaddingBottom = 8738;

    @StyleableRes
    public static final int SCardView_contentPaddingLeft = 8739;

    @StyleableRes
    public static final int SCardView_contentPaddingRight = 8740;

    @StyleableRes
    public static final int SCardView_contentPaddingTop = 8741;

    @StyleableRes
    public static final int SVGAImageView_antiAlias = 8742;

    @StyleableRes
    public static final int SVGAImageView_autoPlay = 8743;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 8744;

    @StyleableRes
    public static final int SVGAImageView_fillMode = 8745;

    @StyleableRes
    public static final int SVGAImageView_loopCount = 8746;

    @StyleableRes
    public static final int SVGAImageView_source = 8747;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8748;

    @StyleableRes
    public static final int ScrollView_onScrollChangeCommand = 8749;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8750;

    @StyleableRes
    public static final int SearchView_android_focusable = 8751;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8752;

    @StyleableRes
    public static final int SearchView_android_inputType = 8753;

    /**
     * The same rule applies here. SnackbarLayout_android_maxWidth is 8872, not 8754, even though
     * it ends in the same suffix.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8754;

    @StyleableRes
    public static final int SearchView_closeIcon = 8755;

    @StyleableRes
    public static final int SearchView_commitIcon = 8756;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8757;

    @StyleableRes
    public static final int SearchView_goIcon = 8758;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8759;

    @StyleableRes
    public static final int SearchView_layout = 8760;

    @StyleableRes
    public static final int SearchView_queryBackground = 8761;

    @StyleableRes
    public static final int SearchView_queryHint = 8762;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8763;

    @StyleableRes
    public static final int SearchView_searchIcon = 8764;

    @StyleableRes
    public static final int SearchView_submitBackground = 8765;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8766;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8767;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8768;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8769;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8770;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8771;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 8772;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 8773;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8774;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8775;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8776;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 8777;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8778;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8779;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8780;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8781;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8782;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8783;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 8784;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 8785;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 8786;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 8787;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 8788;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 8789;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 8790;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 8791;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8792;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8793;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8794;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8795;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8796;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8797;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8798;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8799;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8800;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8801;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8802;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8803;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8804;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8805;

    @StyleableRes
    public static final int SimpleDraweeView_url = 8806;

    @StyleableRes
    public static final int SixTextView_borderColour = 8807;

    @StyleableRes
    public static final int SixTextView_borderWidth = 8808;

    @StyleableRes
    public static final int SixTextView_fillColour = 8809;

    @StyleableRes
    public static final int Slider_android_enabled = 8810;

    @StyleableRes
    public static final int Slider_android_stepSize = 8811;

    @StyleableRes
    public static final int Slider_android_value = 8812;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8813;

    @StyleableRes
    public static final int Slider_android_valueTo = 8814;

    @StyleableRes
    public static final int Slider_haloColor = 8815;

    @StyleableRes
    public static final int Slider_haloRadius = 8816;

    @StyleableRes
    public static final int Slider_labelBehavior = 8817;

    @StyleableRes
    public static final int Slider_labelStyle = 8818;

    @StyleableRes
    public static final int Slider_thumbColor = 8819;

    @StyleableRes
    public static final int Slider_thumbElevation = 8820;

    @StyleableRes
    public static final int Slider_thumbRadius = 8821;

    @StyleableRes
    public static final int Slider_tickColor = 8822;

    @StyleableRes
    public static final int Slider_tickColorActive = 8823;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8824;

    @StyleableRes
    public static final int Slider_trackColor = 8825;

    @StyleableRes
    public static final int Slider_trackColorActive = 8826;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8827;

    @StyleableRes
    public static final int Slider_trackHeight = 8828;

    /**
     * Declaration order and value order diverge here. These two SmartRefreshLayout_Layout fields
     * are declared before SmartRefreshLayout_android_clipChildren, yet they hold 8866 and 8867,
     * after SmartRefreshLayout_srlReboundDuration at 8865. Never infer a field's value from its
     * neighbour.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8866;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8867;

    /**
     * The SmartRefreshLayout fields resume the sequence at 8829, one past Slider_trackHeight at
     * 8828, and run to 8865.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8829;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8830;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8831;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8832;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8833;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8834;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8835;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8836;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8837;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8838;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8839;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8840;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8841;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8842;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8843;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8844;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8845;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8846;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8847;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8848;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8849;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8850;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8851;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8852;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8853;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8854;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8855;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8856;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8857;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8858;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8859;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8860;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8861;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8862;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8863;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8864;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8865;

    /**
     * Snackbar_snackbarButtonStyle at 8868 continues from the 8867 above. Together, the
     * SmartRefreshLayout and SmartRefreshLayout_Layout fields fill 8829 to 8867 with no gaps.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8868;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8869;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8870;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8871;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8872;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8873;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8874;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8875;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8876;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8877;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8878;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8879;

    @StyleableRes
    public static final int Spinner_android_entries = 8880;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8881;

    @StyleableRes
    public static final int Spinner_android_prompt = 8882;

    @StyleableRes
    public static final int Spinner_dropDownResource = 8883;

    @StyleableRes
    public static final int Spinner_itemDatas = 8884;

    @StyleableRes
    public static final int Spinner_onItemSelectedCommand = 8885;

    @StyleableRes
    public static final int Spinner_popupTheme = 8886;

    @StyleableRes
    public static final int Spinner_resource = 8887;

    @StyleableRes
    public static final int Spinner_valueReply = 8888;

    /**
     * This is the same split as the SmartRefreshLayout_Layout pair. StateListDrawableItem is
     * declared before StateListDrawable, yet it holds 8895, one past
     * StateListDrawable_android_visible at 8894.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8895;

    /**
     * The StateListDrawable values run from 8889 to 8894, directly after Spinner_valueReply at
     * 8888.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8889;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8890;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8891;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8892;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8893;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8894;

    /**
     * SwipeBackLayout resumes at 8896, after the 8895 held by StateListDrawableItem above.
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8896;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8897;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8898;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 8899;

    @StyleableRes
    public static final int SwipeRefreshLayout_onRefreshCommand = 8900;

    @StyleableRes
    public static final int SwipeRefreshLayout_refreshing = 8901;

    /**
     * The Switch fields (8902 to 8903) and the SwitchCompat fields (8904 to 8917) are separate
     * prefixes with their own values. A constant from one does not stand for the same-named
     * attribute in the other.
     */
    @StyleableRes
    public static final int Switch_onCheckedChangeCommand = 8902;

    @StyleableRes
    public static final int Switch_switchState = 8903;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8904;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8905;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8906;

    @StyleableRes
    public static final int SwitchCompat_showText = 8907;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8908;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8909;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8910;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8911;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8912;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8913;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8914;

    @StyleableRes
    public static final int SwitchCompat_track = 8915;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8916;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8917;

    /**
     * SwitchMaterial is a separate prefix again, with a single field at 8918.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8918;

    @StyleableRes
    public static final int TabItem_android_icon = 8919;

    @StyleableRes
    public static final int TabItem_android_layout = 8920;

    @StyleableRes
    public static final int TabItem_android_text = 8921;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8922;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8923;

    /**
     * TabLayout_tabGravity at 8924 is the highest value in this class. Any added field needs a
     * number outside the 8671 to 8924 range already taken.
     */
    @StyleableRes
    public static final int TabLayout_tabGravity = 8924;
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
  /**
   * Each field here is a static final int, so it is a compile-time constant. That lets it appear
   * in annotation values and switch case labels, where a non-final field cannot. javac copies such
   * constants into every class that reads them. If this file is regenerated with different
   * numbers, any class compiled against the old numbers keeps them until it is recompiled too.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1b75;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1b76;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x1b77;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x1b78;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1b79;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1b7a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1b7b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x1b7c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x1b7d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1b7e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x1b7f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1b80;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1b81;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1b82;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1b83;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1b84;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1b85;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1b86;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1b87;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1b88;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1b89;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1b8a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1b8b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1b8c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1b8d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1b8e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1b8f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1b90;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1b91;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1b92;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1b93;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1b94;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1b95;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1b96;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1b97;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1b98;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1b99;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1b9a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1b9b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1b9c;
    /**
     * Entries are ordered by name, character by character, and the numbers follow that order.
     * TextAppearance_Compat comes after every TextAppearance_AppCompat entry because 'C' sorts
     * after 'A'. Adding or renaming a style moves every later entry up by one. A later entry
     * changes value even when its own style is untouched.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x1b9d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x1b9e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1b9f;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1ba0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1ba1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1ba2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1ba3;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1ba4;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1ba5;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1ba6;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1ba7;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1ba8;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1ba9;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x1baa;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1bab;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x1bac;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x1bad;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x1bae;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x1baf;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x1bb0;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x1bb1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1bb2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1bb3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x1bb4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x1bb5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x1bb6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x1bb7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x1bb8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x1bb9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1bba;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1bbb;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1bbc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x1bbd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x1bbe;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1bbf;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1bc0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1bc1;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1bc2;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1bc3;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1bc4;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1bc5;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1bc6;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1bc7;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1bc8;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1bc9;
    /**
     * TextView_Compat sorts after the TextAppearance group because 'V' comes after 'A' in the
     * fifth character. That is why it sits between text appearances and theme overlays.
     */
    @StyleRes
    public static final int TextView_Compat=0x1bca;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' (0x43) sorts
     * before '_' (0x5F). Names without underscores are placed by the same rule. So entries with a
     * single-part name sit among the library entries wherever their spelling puts them.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1bcb;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1bcc;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1bcd;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1bce;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1bcf;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1bd0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1bd1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1bd2;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1bd3;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x1bd4;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1bd5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x1bd6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1bd7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1bd8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1bd9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1bda;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1bdb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1bdc;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1bdd;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1bde;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1bdf;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1be0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1be1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1be2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1be3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1be4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1be5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1be6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1be7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x1be8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1be9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1bea;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1beb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1bec;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1bed;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1bee;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1bef;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1bf0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1bf1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1bf2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1bf3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1bf4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1bf5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1bf6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1bf7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1bf8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1bf9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1bfa;
    /**
     * Every ThemeOverlay entry precedes every Theme_ entry for the same reason: 'O' (0x4F) sorts
     * before '_' (0x5F). Theme_AppCompat follows the last overlay, 0x1bfa, so its value is 0x1bfb.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x1bfb;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x1bfc;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x1bfd;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1bfe;
    /**
     * Theme_AppCompat_DayNight_Dialog comes before DayNight_DialogWhenLarge, and that comes before
     * DayNight_Dialog_Alert. A shorter name that is a prefix of a longer one sorts first. 'W'
     * (0x57) sorts before '_' (0x5F), so the DialogWhenLarge entry precedes every Dialog_ entry.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x1bff;
    /**
     * Here the count carries into the next hex digit: 0x1bff + 1 = 0x1c00. The sequence has no
     * gap, so it counts straight across the carry.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1c00;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1c01;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1c02;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1c03;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x1c04;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x1c05;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x1c06;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1c07;
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x1c08;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x1c09;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1c0a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x1c0b;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1c0c;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1c0d;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1c0e;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x1c0f;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x1c10;
    @StyleRes
    public static final int Theme_Design=0x1c11;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x1c12;
    @StyleRes
    public static final int Theme_Design_Light=0x1c13;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x1c14;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x1c15;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x1c16;
    @StyleRes
    public static final int Theme_MaterialComponents=0x1c17;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1c18;
    /**
     * The Bridge variants sit next to their base names only where the order allows it.
     * Theme_MaterialComponents_Bridge comes directly after BottomSheetDialog, and DayNight_Bridge
     * comes before DayNight_DarkActionBar, because 'B' sorts before 'D'. Looking up a variant by
     * scanning neighbours is not reliable; use the field name.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x1c19;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x1c1a;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x1c1b;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1c1c;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1c1d;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1c1e;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1c1f;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1c20;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1c21;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1c22;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1c23;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1c24;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1c25;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1c26;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1c27;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1c28;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1c29;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1c2a;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x1c2b;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1c2c;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1c2d;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1c2e;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1c2f;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1c30;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1c31;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1c32;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1c33;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x1c34;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x1c35;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1c36;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x1c37;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1c38;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1c39;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x1c3a;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1c3b;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1c3c;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1c3d;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1c3e;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1c3f;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1c40;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1c41;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1c42;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1c43;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1c44;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1c45;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x1c46;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1c47;
    /**
     * Toolbar_SubTitleText comes before Toolbar_TitleText because 'S' sorts before 'T'. Only the
     * field names show what these entries are; nothing here gives their content.
     */
    @StyleRes
    public static final int Toolbar_SubTitleText=0x1c48;
    @StyleRes
    public static final int Toolbar_TitleText=0x1c49;
    /**
     * TranslucentTheme and WheelDialog sort after Toolbar_ and before Widget_. "Tr" follows "To",
     * and "Wh" precedes "Wi".
     */
    @StyleRes
    public static final int TranslucentTheme=0x1c4a;
    @StyleRes
    public static final int WheelDialog=0x1c4b;
    /**
     * The Widget_AppCompat entries carry on the same count directly from WheelDialog at 0x1c4b, so
     * Widget_AppCompat_ActionBar is 0x1c4c. The list stops at Widget_AppCompat_Button, 0x1c57.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x1c4c;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x1c4d;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1c4e;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x1c4f;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x1c50;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x1c51;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1c52;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1c53;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x1c54;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x1c55;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1c56;
    /**
     * This is the last entry in the range. A style added anywhere above it, or removed, shifts
     * this value as well.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button=0x1c57;
  }
  /**
   * Layout constants run from 0x1784 to 0x17da without gaps. That is 0x17da - 0x1784 = 0x56 = 86
   * steps, so 87 fields. Each one is exactly one more than the field above it.
   */
  public static final class layout {
    @LayoutRes
    public static final int nim_picker_images_fragment=0x1784;

    @LayoutRes
    public static final int nim_picker_photo_grid_item=0x1785;

    @LayoutRes
    public static final int nim_picker_photofolder_item=0x1786;

    @LayoutRes
    public static final int nim_popup_menu_black_layout=0x1787;

    @LayoutRes
    public static final int nim_popup_menu_layout=0x1788;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item=0x1789;

    @LayoutRes
    public static final int nim_popup_menu_list_item=0x178a;

    @LayoutRes
    public static final int nim_preview_image_from_camera_activity=0x178b;

    @LayoutRes
    public static final int nim_preview_image_from_local_activity=0x178c;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch=0x178d;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control=0x178e;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom=0x178f;

    @LayoutRes
    public static final int nim_read_recipt_layout=0x1790;

    @LayoutRes
    public static final int nim_recent_contact_list_item=0x1791;

    @LayoutRes
    public static final int nim_recent_contacts=0x1792;

    @LayoutRes
    public static final int nim_round_loading_progress_bar=0x1793;

    @LayoutRes
    public static final int nim_simple_load_more=0x1794;

    @LayoutRes
    public static final int nim_sticker_picker_view=0x1795;

    @LayoutRes
    public static final int nim_team_info_activity=0x1796;

    @LayoutRes
    public static final int nim_team_info_divider_item=0x1797;

    @LayoutRes
    public static final int nim_team_member_grid_layout=0x1798;

    @LayoutRes
    public static final int nim_team_member_item=0x1799;

    @LayoutRes
    public static final int nim_team_member_list_item=0x179a;

    @LayoutRes
    public static final int nim_team_member_list_layout=0x179b;

    @LayoutRes
    public static final int nim_team_message_activity=0x179c;

    @LayoutRes
    public static final int nim_team_name_activity=0x179d;

    @LayoutRes
    public static final int nim_time_text_view_layout=0x179e;

    @LayoutRes
    public static final int nim_user_profile_toggle_item=0x179f;

    @LayoutRes
    public static final int nim_voice_trans_layout=0x17a0;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout=0x17a1;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity=0x17a2;

    @LayoutRes
    public static final int nim_watch_picture_activity=0x17a3;

    @LayoutRes
    public static final int nim_watch_snapchat_activity=0x17a4;

    @LayoutRes
    public static final int nim_watch_video_activity=0x17a5;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar=0x17a6;

    /**
     * Fields are in plain string order of their names. The notification_ and pop_ entries sort
     * after the nim_ block for that reason, not by any grouping of their own. Each still takes the
     * next value, here 0x17a7 after 0x17a6.
     */
    @LayoutRes
    public static final int notification_action=0x17a7;

    @LayoutRes
    public static final int notification_action_tombstone=0x17a8;

    @LayoutRes
    public static final int notification_media_action=0x17a9;

    @LayoutRes
    public static final int notification_media_cancel_action=0x17aa;

    @LayoutRes
    public static final int notification_template_big_media=0x17ab;

    @LayoutRes
    public static final int notification_template_big_media_custom=0x17ac;

    @LayoutRes
    public static final int notification_template_big_media_narrow=0x17ad;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0x17ae;

    @LayoutRes
    public static final int notification_template_custom_big=0x17af;

    @LayoutRes
    public static final int notification_template_icon_group=0x17b0;

    @LayoutRes
    public static final int notification_template_lines=0x17b1;

    @LayoutRes
    public static final int notification_template_lines_media=0x17b2;

    @LayoutRes
    public static final int notification_template_media=0x17b3;

    @LayoutRes
    public static final int notification_template_media_custom=0x17b4;

    @LayoutRes
    public static final int notification_template_part_chronometer=0x17b5;

    @LayoutRes
    public static final int notification_template_part_time=0x17b6;

    @LayoutRes
    public static final int pop_action_mark=0x17b7;

    @LayoutRes
    public static final int pull_refresh_listview_header_second=0x17b8;

    @LayoutRes
    public static final int push_expandable_big_image_notification=0x17b9;

    @LayoutRes
    public static final int push_expandable_big_text_notification=0x17ba;

    @LayoutRes
    public static final int push_pure_pic_notification=0x17bb;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog=0x17bc;

    @LayoutRes
    public static final int qmui_common_list_item=0x17bd;

    @LayoutRes
    public static final int qmui_empty_view=0x17be;

    @LayoutRes
    public static final int qmui_group_list_section_layout=0x17bf;

    @LayoutRes
    public static final int select_dialog_item_material=0x17c0;

    @LayoutRes
    public static final int select_dialog_multichoice_material=0x17c1;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=0x17c2;

    @LayoutRes
    public static final int selectbirthday=0x17c3;

    @LayoutRes
    public static final int selectemotion=0x17c4;

    @LayoutRes
    public static final int selecttime=0x17c5;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=0x17c6;

    @LayoutRes
    public static final int test_action_chip=0x17c7;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=0x17c8;

    @LayoutRes
    public static final int test_design_checkbox=0x17c9;

    @LayoutRes
    public static final int test_design_radiobutton=0x17ca;

    @LayoutRes
    public static final int test_reflow_chipgroup=0x17cb;

    @LayoutRes
    public static final int test_toolbar=0x17cc;

    @LayoutRes
    public static final int test_toolbar_custom_background=0x17cd;

    @LayoutRes
    public static final int test_toolbar_elevation=0x17ce;

    @LayoutRes
    public static final int test_toolbar_surface=0x17cf;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=0x17d0;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=0x17d1;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=0x17d2;

    @LayoutRes
    public static final int text_view_with_theme_line_height=0x17d3;

    @LayoutRes
    public static final int text_view_without_line_height=0x17d4;

    @LayoutRes
    public static final int toolbar=0x17d5;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog=0x17d6;

    @LayoutRes
    public static final int upsdk_ota_update_view=0x17d7;

    @LayoutRes
    public static final int upush_bar_image_notification=0x17d8;

    @LayoutRes
    public static final int upush_notification=0x17d9;

    /**
     * Last layout constant. Any name added after it in sort order would follow at 0x17db if the
     * run is to stay contiguous.
     */
    @LayoutRes
    public static final int window_image_folders=0x17da;
  }
  /**
   * Integer constants run from 0x1689 to 0x16a1. That is 0x18 = 24 steps, so 25 fields, again one
   * apart in name order. This range sits below the layout range even though the class appears
   * after it, so file order says nothing about value order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x1689;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x168a;

    @IntegerRes
    public static final int abc_max_action_buttons=0x168b;

    @IntegerRes
    public static final int anim_duration=0x168c;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x168d;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x168e;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x168f;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x1690;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x1691;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x1692;

    @IntegerRes
    public static final int heart_anim_bezier_factor=0x1693;

    @IntegerRes
    public static final int hide_password_duration=0x1694;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=0x1695;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x1696;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x1697;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=0x1698;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=0x1699;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=0x169a;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=0x169b;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=0x169c;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x169d;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x169e;

    @IntegerRes
    public static final int qmui_anim_duration=0x169f;

    @IntegerRes
    public static final int show_password_duration=0x16a0;

    /**
     * Last integer constant. 0x16a1 is still below the first layout value 0x1784, so the two kinds
     * do not share any value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x16a1;
  }
  /**
   * Id constants run from 0x12a6 to 0x138c. That is 0xe6 = 230 steps, so 231 fields. This is the
   * lowest of the three ranges and does not overlap the others. Within the class no two fields
   * share a value.
   */
  /**
   * One int per view or tag id. The 375 values run without gaps from 0x1501 to 0x1677 (0x1677 -
   * 0x1501 = 0x176 = 374 steps, plus the first entry). Names and numbers ascend together, so an
   * entry can be found by name or by value in the same place. No value may repeat: two fields
   * sharing a number would be the same id, and a lookup by either name would reach whichever view
   * or tag holds that number.
   */
  public static final class id {
    /**
     * Upper-case names come first because the order is by character code, and 'B' through 'T' all
     * sort before any lower-case letter. The lower-case run starts only after Translate at 0x12c3.
     */
    @IdRes
    public static final int BLOCK=0x12a6;

    @IdRes
    public static final int BOTH=0x12a7;

    @IdRes
    public static final int BOTTOM=0x12a8;

    @IdRes
    public static final int BOTTOM_END=0x12a9;

    @IdRes
    public static final int BOTTOM_START=0x12aa;

    /**
     * Backward follows BOTTOM_START because in character code 'a' sorts after 'O'. Mixed-case
     * names do not group the way a case-insensitive sort would.
     */
    @IdRes
    public static final int Backward=0x12ab;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x12ac;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x12ad;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x12ae;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x12af;

    @IdRes
    public static final int FixedBehind=0x12b0;

    @IdRes
    public static final int FixedFront=0x12b1;

    @IdRes
    public static final int Forward=0x12b2;

    @IdRes
    public static final int LB=0x12b3;

    @IdRes
    public static final int LT=0x12b4;

    @IdRes
    public static final int MatchLayout=0x12b5;

    @IdRes
    public static final int NONE=0x12b6;

    @IdRes
    public static final int NORMAL=0x12b7;

    @IdRes
    public static final int ONCE=0x12b8;

    @IdRes
    public static final int RB=0x12b9;

    @IdRes
    public static final int RESTART=0x12ba;

    @IdRes
    public static final int REVERSE=0x12bb;

    @IdRes
    public static final int RT=0x12bc;

    @IdRes
    public static final int SELECT=0x12bd;

    @IdRes
    public static final int Scale=0x12be;

    @IdRes
    public static final int TOP=0x12bf;

    @IdRes
    public static final int TOP_END=0x12c0;

    @IdRes
    public static final int TOP_START=0x12c1;

    @IdRes
    public static final int TRIANGLE=0x12c2;

    @IdRes
    public static final int Translate=0x12c3;

    @IdRes
    public static final int accessibility_action_clickable_span=0x12c4;

    /**
     * The numbered accessibility actions are in string order, not numeric order. After _1 come _10
     * through _19 and only then _2. So the suffix gives no arithmetic route to the value: _2 is
     * 0x12d1 while _10 is 0x12c7.
     */
    @IdRes
    public static final int accessibility_custom_action_0=0x12c5;

    @IdRes
    public static final int accessibility_custom_action_1=0x12c6;

    @IdRes
    public static final int accessibility_custom_action_10=0x12c7;

    @IdRes
    public static final int accessibility_custom_action_11=0x12c8;

    @IdRes
    public static final int accessibility_custom_action_12=0x12c9;

    @IdRes
    public static final int accessibility_custom_action_13=0x12ca;

    @IdRes
    public static final int accessibility_custom_action_14=0x12cb;

    @IdRes
    public static final int accessibility_custom_action_15=0x12cc;

    @IdRes
    public static final int accessibility_custom_action_16=0x12cd;

    @IdRes
    public static final int accessibility_custom_action_17=0x12ce;

    @IdRes
    public static final int accessibility_custom_action_18=0x12cf;

    @IdRes
    public static final int accessibility_custom_action_19=0x12d0;

    /**
     * _2 lands after _19 here, ten positions past _1. Code that tries base + n to reach action n
     * would get the wrong id for every n above 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x12d1;

    @IdRes
    public static final int accessibility_custom_action_20=0x12d2;

    @IdRes
    public static final int accessibility_custom_action_21=0x12d3;

    @IdRes
    public static final int accessibility_custom_action_22=0x12d4;

    @IdRes
    public static final int accessibility_custom_action_23=0x12d5;

    @IdRes
    public static final int accessibility_custom_action_24=0x12d6;

    @IdRes
    public static final int accessibility_custom_action_25=0x12d7;

    @IdRes
    public static final int accessibility_custom_action_26=0x12d8;

    @IdRes
    public static final int accessibility_custom_action_27=0x12d9;

    @IdRes
    public static final int accessibility_custom_action_28=0x12da;

    @IdRes
    public static final int accessibility_custom_action_29=0x12db;

    /**
     * Same string-order effect: _3 follows _29 and precedes _30, so _3 is 0x12dc.
     */
    @IdRes
    public static final int accessibility_custom_action_3=0x12dc;

    @IdRes
    public static final int accessibility_custom_action_30=0x12dd;

    @IdRes
    public static final int accessibility_custom_action_31=0x12de;

    /**
     * The single-digit suffixes 4 to 9 close the run at 0x12df to 0x12e4. The whole run of 32
     * actions spans 0x12c5 to 0x12e4.
     */
    @IdRes
    public static final int accessibility_custom_action_4=0x12df;

    @IdRes
    public static final int accessibility_custom_action_5=0x12e0;

    @IdRes
    public static final int accessibility_custom_action_6=0x12e1;

    @IdRes
    public static final int accessibility_custom_action_7=0x12e2;

    @IdRes
    public static final int accessibility_custom_action_8=0x12e3;

    @IdRes
    public static final int accessibility_custom_action_9=0x12e4;

    /**
     * First lower-case name after the accessibility block. It takes 0x12e5, the value right after
     * accessibility_custom_action_9.
     */
    @IdRes
    public static final int account_log=0x12e5;

    /**
     * action, action0, actionLayout and action_bar are sorted as strings. '0' sorts before 'L',
     * and 'L' before '_', which fixes their relative order and so their values.
     */
    @IdRes
    public static final int action=0x12e6;

    @IdRes
    public static final int action0=0x12e7;

    @IdRes
    public static final int actionLayout=0x12e8;

    @IdRes
    public static final int action_bar=0x12e9;

    @IdRes
    public static final int action_bar_activity_content=0x12ea;

    @IdRes
    public static final int action_bar_container=0x12eb;

    @IdRes
    public static final int action_bar_right_clickable_textview=0x12ec;

    @IdRes
    public static final int action_bar_root=0x12ed;

    @IdRes
    public static final int action_bar_spinner=0x12ee;

    @IdRes
    public static final int action_bar_subtitle=0x12ef;

    @IdRes
    public static final int action_bar_title=0x12f0;

    @IdRes
    public static final int action_container=0x12f1;

    @IdRes
    public static final int action_context_bar=0x12f2;

    @IdRes
    public static final int action_divider=0x12f3;

    @IdRes
    public static final int action_image=0x12f4;

    @IdRes
    public static final int action_menu_divider=0x12f5;

    @IdRes
    public static final int action_menu_presenter=0x12f6;

    @IdRes
    public static final int action_mode_bar=0x12f7;

    @IdRes
    public static final int action_mode_bar_stub=0x12f8;

    @IdRes
    public static final int action_mode_close_button=0x12f9;

    @IdRes
    public static final int action_search=0x12fa;

    @IdRes
    public static final int action_text=0x12fb;

    @IdRes
    public static final int actionbar_menu=0x12fc;

    @IdRes
    public static final int actions=0x12fd;

    @IdRes
    public static final int actionsLayout=0x12fe;

    @IdRes
    public static final int actions_page_indicator=0x12ff;

    @IdRes
    public static final int activity_chooser_view_content=0x1300;

    @IdRes
    public static final int add=0x1301;

    @IdRes
    public static final int add_btn=0x1302;

    @IdRes
    public static final int alertTitle=0x1303;

    @IdRes
    public static final int allsize_textview=0x1304;

    @IdRes
    public static final int always=0x1305;

    @IdRes
    public static final int announce_content=0x1306;

    @IdRes
    public static final int announce_create_time=0x1307;

    @IdRes
    public static final int announce_title=0x1308;

    @IdRes
    public static final int app_bar_layout=0x1309;

    @IdRes
    public static final int appsize_textview=0x130a;

    @IdRes
    public static final int async=0x130b;

    @IdRes
    public static final int audioRecord=0x130c;

    @IdRes
    public static final int audioTextSwitchLayout=0x130d;

    @IdRes
    public static final int auto=0x130e;

    @IdRes
    public static final int avatar=0x130f;

    @IdRes
    public static final int avatarContainer=0x1310;

    @IdRes
    public static final int avatar_1=0x1311;

    @IdRes
    public static final int avatar_2=0x1312;

    @IdRes
    public static final int avatar_3=0x1313;

    @IdRes
    public static final int background=0x1314;

    @IdRes
    public static final int baseline=0x1315;

    @IdRes
    public static final int beginning=0x1316;

    @IdRes
    public static final int big_pic=0x1317;

    @IdRes
    public static final int blocking=0x1318;

    @IdRes
    public static final int bottom=0x1319;

    @IdRes
    public static final int bottomLayout=0x131a;

    @IdRes
    public static final int bottomLine=0x131b;

    @IdRes
    public static final int bottom_line=0x131c;

    @IdRes
    public static final int bottom_sheet=0x131d;

    @IdRes
    public static final int btnAlSelected=0x131e;

    @IdRes
    public static final int btnSelect=0x131f;

    @IdRes
    public static final int btn_cancel=0x1320;

    @IdRes
    public static final int btn_consult=0x1321;

    @IdRes
    public static final int btn_delete=0x1322;

    @IdRes
    public static final int btn_done=0x1323;

    @IdRes
    public static final int btn_edit=0x1324;

    @IdRes
    public static final int btn_finishServer=0x1325;

    @IdRes
    public static final int btn_login=0x1326;

    @IdRes
    public static final int btn_mark=0x1327;

    @IdRes
    public static final int btn_nothing_img_refresh=0x1328;

    @IdRes
    public static final int btn_refresh=0x1329;

    @IdRes
    public static final int btn_tip_off=0x132a;

    @IdRes
    public static final int buttonAudioMessage=0x132b;

    @IdRes
    public static final int buttonMoreFuntionInText=0x132c;

    @IdRes
    public static final int buttonPanel=0x132d;

    @IdRes
    public static final int buttonSend=0x132e;

    @IdRes
    public static final int buttonSendMessage=0x132f;

    @IdRes
    public static final int buttonTextMessage=0x1330;

    @IdRes
    public static final int button_grant_permission=0x1331;

    @IdRes
    public static final int cancel=0x1332;

    @IdRes
    public static final int cancel_action=0x1333;

    @IdRes
    public static final int cancel_bg=0x1334;

    @IdRes
    public static final int cancel_btn=0x1335;

    @IdRes
    public static final int cancel_button=0x1336;

    @IdRes
    public static final int cancel_imageview=0x1337;

    @IdRes
    public static final int cb_delete_cloud=0x1338;

    @IdRes
    public static final int center=0x1339;

    @IdRes
    public static final int changing=0x133a;

    @IdRes
    public static final int chatLayout=0x133b;

    @IdRes
    public static final int chat_ban_list=0x133c;

    @IdRes
    public static final int chat_bottom_layout=0x133d;

    @IdRes
    public static final int chat_iv_back=0x133e;

    @IdRes
    public static final int checkbox=0x133f;

    @IdRes
    public static final int checked=0x1340;

    @IdRes
    public static final int chevron=0x1341;

    @IdRes
    public static final int chip=0x1342;

    @IdRes
    public static final int chip1=0x1343;

    @IdRes
    public static final int chip2=0x1344;

    @IdRes
    public static final int chip3=0x1345;

    @IdRes
    public static final int chip_group=0x1346;

    @IdRes
    public static final int chronometer=0x1347;

    @IdRes
    public static final int circular=0x1348;

    @IdRes
    public static final int civ=0x1349;

    @IdRes
    public static final int clear_btn=0x134a;

    @IdRes
    public static final int clear_text=0x134b;

    @IdRes
    public static final int collapseActionView=0x134c;

    @IdRes
    public static final int column=0x134d;

    @IdRes
    public static final int column_reverse=0x134e;

    @IdRes
    public static final int confirm_button=0x134f;

    @IdRes
    public static final int contactCountText=0x1350;

    @IdRes
    public static final int contact_list_view=0x1351;

    @IdRes
    public static final int contact_loading_frame=0x1352;

    @IdRes
    public static final int contact_select_area=0x1353;

    @IdRes
    public static final int contact_select_area_grid=0x1354;

    @IdRes
    public static final int contact_select_area_head=0x1355;

    @IdRes
    public static final int contact_select_area_image=0x1356;

    @IdRes
    public static final int contact_select_back=0x1357;

    @IdRes
    public static final int contactsLayout=0x1358;

    @IdRes
    public static final int contacts_item_desc=0x1359;

    @IdRes
    public static final int contacts_item_head=0x135a;

    @IdRes
    public static final int contacts_item_name=0x135b;

    @IdRes
    public static final int contacts_item_name_layout=0x135c;

    @IdRes
    public static final int contacts_item_time=0x135d;

    @IdRes
    public static final int container=0x135e;

    @IdRes
    public static final int content=0x135f;

    @IdRes
    public static final int contentPanel=0x1360;

    @IdRes
    public static final int content_layout=0x1361;

    @IdRes
    public static final int content_textview=0x1362;

    @IdRes
    public static final int control_download_btn=0x1363;

    @IdRes
    public static final int coordinator=0x1364;

    @IdRes
    public static final int crop_image=0x1365;

    @IdRes
    public static final int cropable_image_view=0x1366;

    @IdRes
    public static final int custom=0x1367;

    @IdRes
    public static final int customPanel=0x1368;

    @IdRes
    public static final int customToggle=0x1369;

    @IdRes
    public static final int custom_dialog_text_view=0x136a;

    @IdRes
    public static final int custom_loading=0x136b;

    @IdRes
    public static final int customactivityoncrash_error_activity_image=0x136c;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button=0x136d;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button=0x136e;

    @IdRes
    public static final int cut=0x136f;

    @IdRes
    public static final int dataBinding=0x1370;

    @IdRes
    public static final int data_list=0x1371;

    @IdRes
    public static final int date_picker_actions=0x1372;

    @IdRes
    public static final int date_tip=0x1373;

    @IdRes
    public static final int day=0x1374;

    @IdRes
    public static final int decor_content_parent=0x1375;

    @IdRes
    public static final int default_activity_button=0x1376;

    @IdRes
    public static final int delete_btn=0x1377;

    @IdRes
    public static final int design_bottom_sheet=0x1378;

    @IdRes
    public static final int design_menu_item_action_area=0x1379;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x137a;

    @IdRes
    public static final int design_menu_item_text=0x137b;

    @IdRes
    public static final int design_navigation_view=0x137c;

    @IdRes
    public static final int dialog_button=0x137d;

    @IdRes
    public static final int disableHome=0x137e;

    @IdRes
    public static final int discussion_name=0x137f;

    @IdRes
    public static final int disposable=0x1380;

    @IdRes
    public static final int divider=0x1381;

    @IdRes
    public static final int divider_line=0x1382;

    @IdRes
    public static final int done_cancel_bar=0x1383;

    @IdRes
    public static final int downloadProgressBackground=0x1384;

    @IdRes
    public static final int downloadProgressForeground=0x1385;

    @IdRes
    public static final int downloadProgressText=0x1386;

    @IdRes
    public static final int download_info_progress=0x1387;

    @IdRes
    public static final int dropdown_menu=0x1388;

    @IdRes
    public static final int dynamic=0x1389;

    @IdRes
    public static final int easy_alert_dialog_edit_text=0x138a;

    @IdRes
    public static final int easy_alert_dialog_layout=0x138b;

    /**
     * Last id constant. A name sorting after easy_dialog_btn_divide_view would come next at
     * 0x138d, and every later field would move up by one.
     */
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x138c;
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1501;

    @IdRes
    public static final int picker_photofolder_cover = 0x1502;

    @IdRes
    public static final int picker_photofolder_info = 0x1503;

    @IdRes
    public static final int picker_photofolder_num = 0x1504;

    @IdRes
    public static final int picker_photos_fragment = 0x1505;

    @IdRes
    public static final int pin = 0x1506;

    @IdRes
    public static final int play_image = 0x1507;

    @IdRes
    public static final int popmenu_listview = 0x1508;

    @IdRes
    public static final int popup_menu_icon = 0x1509;

    @IdRes
    public static final int popup_menu_title = 0x150a;

    @IdRes
    public static final int portrait_panel = 0x150b;

    @IdRes
    public static final int progressBar = 0x150c;

    @IdRes
    public static final int progress_bar_album_select = 0x150d;

    @IdRes
    public static final int progress_bar_image_select = 0x150e;

    @IdRes
    public static final int progress_circular = 0x150f;

    @IdRes
    public static final int progress_horizontal = 0x1510;

    @IdRes
    public static final int pull_layout = 0x1511;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1512;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1513;

    @IdRes
    public static final int push_big_defaultView = 0x1514;

    @IdRes
    public static final int push_big_notification = 0x1515;

    @IdRes
    public static final int push_big_notification_content = 0x1516;

    @IdRes
    public static final int push_big_notification_date = 0x1517;

    @IdRes
    public static final int push_big_notification_icon = 0x1518;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1519;

    @IdRes
    public static final int push_big_notification_title = 0x151a;

    @IdRes
    public static final int push_big_pic_default_Content = 0x151b;

    @IdRes
    public static final int push_big_text_notification_area = 0x151c;

    @IdRes
    public static final int push_pure_bigview_banner = 0x151d;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x151e;

    @IdRes
    public static final int qmui_activity_fragment_container_id = 0x151f;

    @IdRes
    public static final int qmui_arch_reused_layout = 0x1520;

    @IdRes
    public static final int qmui_arch_swipe_layout_in_back = 0x1521;

    @IdRes
    public static final int qmui_arch_swipe_offset_helper = 0x1522;

    @IdRes
    public static final int qmui_bottom_sheet_cancel = 0x1523;

    @IdRes
    public static final int qmui_bottom_sheet_title = 0x1524;

    @IdRes
    public static final int qmui_click_debounce_action = 0x1525;

    @IdRes
    public static final int qmui_click_timestamp = 0x1526;

    @IdRes
    public static final int qmui_dialog_content_id = 0x1527;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x1528;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x1529;

    @IdRes
    public static final int qmui_dialog_operator_layout_id = 0x152a;

    @IdRes
    public static final int qmui_dialog_title_id = 0x152b;

    @IdRes
    public static final int qmui_do_not_intercept_keyboard_inset = 0x152c;

    @IdRes
    public static final int qmui_nav_fragment_container_id = 0x152d;

    @IdRes
    public static final int qmui_popup_close_btn_id = 0x152e;

    @IdRes
    public static final int qmui_skin_adapter = 0x152f;

    @IdRes
    public static final int qmui_skin_apply_listener = 0x1530;

    @IdRes
    public static final int qmui_skin_current = 0x1531;

    @IdRes
    public static final int qmui_skin_default_attr_provider = 0x1532;

    @IdRes
    public static final int qmui_skin_skip_for_maker = 0x1533;

    @IdRes
    public static final int qmui_skin_value = 0x1534;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x1535;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x1536;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x1537;

    @IdRes
    public static final int qmui_view_offset_helper = 0x1538;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x1539;

    @IdRes
    public static final int quietLayout = 0x153a;

    @IdRes
    public static final int quit_team = 0x153b;

    @IdRes
    public static final int radio = 0x153c;

    @IdRes
    public static final int rank_tab = 0x153d;

    @IdRes
    public static final int rcv_footer_recommend = 0x153e;

    @IdRes
    public static final int rcy_header = 0x153f;

    @IdRes
    public static final int record_btn = 0x1540;

    @IdRes
    public static final int record_times = 0x1541;

    @IdRes
    public static final int recording_id = 0x1542;

    @IdRes
    public static final int rect = 0x1543;

    /**
     * recyclerView (0x1544) and recycler_view (0x1545) are two separate ids with their own
     * numbers. A layout or lookup written against one never matches the other, so the spelling at
     * each use site decides which view is meant.
     */
    @IdRes
    public static final int recyclerView = 0x1544;

    @IdRes
    public static final int recycler_view = 0x1545;

    @IdRes
    public static final int red = 0x1546;

    @IdRes
    public static final int refresh_loading_indicator = 0x1547;

    @IdRes
    public static final int refreshing_indicator = 0x1548;

    @IdRes
    public static final int regular_team_nickname = 0x1549;

    @IdRes
    public static final int right = 0x154a;

    @IdRes
    public static final int right_btn = 0x154b;

    @IdRes
    public static final int right_icon = 0x154c;

    @IdRes
    public static final int right_side = 0x154d;

    /**
     * Names are ordered by character code, not by a case-blind comparison. Upper-case letters sort
     * before the underscore, and the underscore before lower-case letters. That is why rlCtrl
     * (0x154e) through rlTime (0x1552) come before rl_main_bottom (0x1553), and why
     * scrollIndicatorDown comes before scroll_layout, which comes before scrollable.
     */
    @IdRes
    public static final int rlCtrl = 0x154e;

    @IdRes
    public static final int rlFreeTime = 0x154f;

    @IdRes
    public static final int rlRoot = 0x1550;

    @IdRes
    public static final int rlSur = 0x1551;

    @IdRes
    public static final int rlTime = 0x1552;

    @IdRes
    public static final int rl_main_bottom = 0x1553;

    @IdRes
    public static final int rl_main_view = 0x1554;

    @IdRes
    public static final int rl_nothing = 0x1555;

    @IdRes
    public static final int rl_nothing_img = 0x1556;

    @IdRes
    public static final int rl_search = 0x1557;

    @IdRes
    public static final int rl_title = 0x1558;

    @IdRes
    public static final int rl_top_bar = 0x1559;

    @IdRes
    public static final int robot_content_view = 0x155a;

    @IdRes
    public static final int robot_in = 0x155b;

    @IdRes
    public static final int robot_out = 0x155c;

    @IdRes
    public static final int root = 0x155d;

    @IdRes
    public static final int rootLayout = 0x155e;

    @IdRes
    public static final int rounded = 0x155f;

    @IdRes
    public static final int row = 0x1560;

    @IdRes
    public static final int row_index_key = 0x1561;

    @IdRes
    public static final int row_reverse = 0x1562;

    @IdRes
    public static final int rtv_msg_tip = 0x1563;

    @IdRes
    public static final int rv_main_imageFolders = 0x1564;

    @IdRes
    public static final int rv_main_images = 0x1565;

    @IdRes
    public static final int save = 0x1566;

    @IdRes
    public static final int save_non_transition_alpha = 0x1567;

    @IdRes
    public static final int save_overlay_view = 0x1568;

    @IdRes
    public static final int save_to_local_btn = 0x1569;

    @IdRes
    public static final int scale = 0x156a;

    @IdRes
    public static final int scrPlugin = 0x156b;

    @IdRes
    public static final int screen = 0x156c;

    @IdRes
    public static final int scrollIndicatorDown = 0x156d;

    @IdRes
    public static final int scrollIndicatorUp = 0x156e;

    @IdRes
    public static final int scrollView = 0x156f;

    @IdRes
    public static final int scroll_layout = 0x1570;

    @IdRes
    public static final int scrollable = 0x1571;

    @IdRes
    public static final int search_badge = 0x1572;

    @IdRes
    public static final int search_bar = 0x1573;

    @IdRes
    public static final int search_button = 0x1574;

    @IdRes
    public static final int search_close_btn = 0x1575;

    @IdRes
    public static final int search_edit_frame = 0x1576;

    @IdRes
    public static final int search_go_btn = 0x1577;

    @IdRes
    public static final int search_mag_icon = 0x1578;

    @IdRes
    public static final int search_plate = 0x1579;

    @IdRes
    public static final int search_src_text = 0x157a;

    @IdRes
    public static final int search_voice_btn = 0x157b;

    @IdRes
    public static final int select_dialog_listview = 0x157c;

    @IdRes
    public static final int selected = 0x157d;

    @IdRes
    public static final int sendLayout = 0x157e;

    @IdRes
    public static final int send_orignal_picture_root = 0x157f;

    @IdRes
    public static final int send_to_others_btn = 0x1580;

    @IdRes
    public static final int session_id = 0x1581;

    @IdRes
    public static final int settings_item_name = 0x1582;

    @IdRes
    public static final int shortcut = 0x1583;

    @IdRes
    public static final int showCustom = 0x1584;

    @IdRes
    public static final int showHome = 0x1585;

    @IdRes
    public static final int showTitle = 0x1586;

    @IdRes
    public static final int simple_image_view = 0x1587;

    @IdRes
    public static final int size_layout = 0x1588;

    @IdRes
    public static final int slide = 0x1589;

    @IdRes
    public static final int small = 0x158a;

    @IdRes
    public static final int smallLabel = 0x158b;

    @IdRes
    public static final int small_btn = 0x158c;

    @IdRes
    public static final int smallicon = 0x158d;

    @IdRes
    public static final int snackbar_action = 0x158e;

    @IdRes
    public static final int snackbar_text = 0x158f;

    @IdRes
    public static final int sns_audio_download_progressBar = 0x1590;

    @IdRes
    public static final int space_around = 0x1591;

    @IdRes
    public static final int space_between = 0x1592;

    @IdRes
    public static final int space_evenly = 0x1593;

    @IdRes
    public static final int spacer = 0x1594;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x1595;

    @IdRes
    public static final int split_action_bar = 0x1596;

    @IdRes
    public static final int spread = 0x1597;

    @IdRes
    public static final int spread_inside = 0x1598;

    @IdRes
    public static final int src_atop = 0x1599;

    @IdRes
    public static final int src_in = 0x159a;

    @IdRes
    public static final int src_over = 0x159b;

    @IdRes
    public static final int srl_item = 0x159c;

    @IdRes
    public static final int srl_tag = 0x159d;

    @IdRes
    public static final int start = 0x159e;

    @IdRes
    public static final int status_bar_latest_event_content = 0x159f;

    @IdRes
    public static final int sticker_desc_label = 0x15a0;

    @IdRes
    public static final int sticker_thumb_image = 0x15a1;

    @IdRes
    public static final int stop_btn = 0x15a2;

    @IdRes
    public static final int stretch = 0x15a3;

    @IdRes
    public static final int submenuarrow = 0x15a4;

    @IdRes
    public static final int submit_area = 0x15a5;

    @IdRes
    public static final int sv = 0x15a6;

    @IdRes
    public static final int switchLayout = 0x15a7;

    @IdRes
    public static final int switch_cameras = 0x15a8;

    @IdRes
    public static final int switcher = 0x15a9;

    @IdRes
    public static final int tabMode = 0x15aa;

    @IdRes
    public static final int tag_accessibility_actions = 0x15ab;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x15ac;

    @IdRes
    public static final int tag_accessibility_heading = 0x15ad;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x15ae;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x15af;

    @IdRes
    public static final int tag_transition_group = 0x15b0;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x15b1;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x15b2;

    @IdRes
    public static final int team_ack_msg = 0x15b3;

    @IdRes
    public static final int team_announce_content = 0x15b4;

    @IdRes
    public static final int team_announce_listview = 0x15b5;

    @IdRes
    public static final int team_announce_tips = 0x15b6;

    @IdRes
    public static final int team_announce_title = 0x15b7;

    @IdRes
    public static final int team_announcement_layout = 0x15b8;

    @IdRes
    public static final int team_authentication_layout = 0x15b9;

    @IdRes
    public static final int team_create_time = 0x15ba;

    @IdRes
    public static final int team_extension_layout = 0x15bb;

    @IdRes
    public static final int team_head_image = 0x15bc;

    @IdRes
    public static final int team_id = 0x15bd;

    @IdRes
    public static final int team_info_header = 0x15be;

    @IdRes
    public static final int team_info_update_layout = 0x15bf;

    @IdRes
    public static final int team_introduce = 0x15c0;

    @IdRes
    public static final int team_introduce_layout = 0x15c1;

    @IdRes
    public static final int team_invite_layout = 0x15c2;

    @IdRes
    public static final int team_invitee_authen_layout = 0x15c3;

    @IdRes
    public static final int team_member_grid = 0x15c4;

    @IdRes
    public static final int team_member_grid_view = 0x15c5;

    @IdRes
    public static final int team_member_head_view = 0x15c6;

    @IdRes
    public static final int team_member_identity = 0x15c7;

    @IdRes
    public static final int team_member_identity_detail = 0x15c8;

    @IdRes
    public static final int team_member_name = 0x15c9;

    @IdRes
    public static final int team_members_grid_view = 0x15ca;

    @IdRes
    public static final int team_memeber_layout = 0x15cb;

    @IdRes
    public static final int team_mime_layout = 0x15cc;

    @IdRes
    public static final int team_name = 0x15cd;

    @IdRes
    public static final int team_name_layout = 0x15ce;

    @IdRes
    public static final int team_nickname = 0x15cf;

    @IdRes
    public static final int team_nickname_detail = 0x15d0;

    @IdRes
    public static final int team_notification_config_layout = 0x15d1;

    @IdRes
    public static final int team_notify_bar_panel = 0x15d2;

    @IdRes
    public static final int team_remove_member = 0x15d3;

    @IdRes
    public static final int temp_text_create = 0x15d4;

    @IdRes
    public static final int temp_text_with = 0x15d5;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0x15d6;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0x15d7;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x15d8;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x15d9;

    @IdRes
    public static final int text = 0x15da;

    @IdRes
    public static final int text2 = 0x15db;

    @IdRes
    public static final int textMessageLayout = 0x15dc;

    @IdRes
    public static final int textSpacerNoButtons = 0x15dd;

    @IdRes
    public static final int textSpacerNoTitle = 0x15de;

    @IdRes
    public static final int textView = 0x15df;

    @IdRes
    public static final int textViewAlreadyRead = 0x15e0;

    @IdRes
    public static final int textViewName = 0x15e1;

    @IdRes
    public static final int textViewTime = 0x15e2;

    @IdRes
    public static final int textWatcher = 0x15e3;

    @IdRes
    public static final int text_input_end_icon = 0x15e4;

    @IdRes
    public static final int text_input_start_icon = 0x15e5;

    @IdRes
    public static final int text_view_album_name = 0x15e6;

    @IdRes
    public static final int text_view_error = 0x15e7;

    @IdRes
    public static final int text_view_request_permission = 0x15e8;

    @IdRes
    public static final int textinput_counter = 0x15e9;

    @IdRes
    public static final int textinput_error = 0x15ea;

    @IdRes
    public static final int textinput_helper_text = 0x15eb;

    @IdRes
    public static final int textinput_placeholder = 0x15ec;

    @IdRes
    public static final int textinput_prefix_text = 0x15ed;

    @IdRes
    public static final int textinput_suffix_text = 0x15ee;

    @IdRes
    public static final int theEndView = 0x15ef;

    @IdRes
    public static final int third_app_dl_progress_text = 0x15f0;

    @IdRes
    public static final int third_app_dl_progressbar = 0x15f1;

    @IdRes
    public static final int third_app_warn_text = 0x15f2;

    @IdRes
    public static final int time = 0x15f3;

    @IdRes
    public static final int time_edit = 0x15f4;

    @IdRes
    public static final int timer = 0x15f5;

    @IdRes
    public static final int timer_tip = 0x15f6;

    @IdRes
    public static final int timer_tip_container = 0x15f7;

    @IdRes
    public static final int tipLayout = 0x15f8;

    @IdRes
    public static final int title = 0x15f9;

    @IdRes
    public static final int titleDividerNoCustom = 0x15fa;

    @IdRes
    public static final int titleLayout = 0x15fb;

    @IdRes
    public static final int title_template = 0x15fc;

    @IdRes
    public static final int toggle_layout = 0x15fd;

    @IdRes
    public static final int toolbar = 0x15fe;

    @IdRes
    public static final int top = 0x15ff;

    @IdRes
    public static final int topHint = 0x1600;

    @IdRes
    public static final int topPanel = 0x1601;

    @IdRes
    public static final int top_divider_line = 0x1602;

    @IdRes
    public static final int top_line = 0x1603;

    @IdRes
    public static final int topbar = 0x1604;

    @IdRes
    public static final int touch_outside = 0x1605;

    @IdRes
    public static final int trans_fail_icon = 0x1606;

    @IdRes
    public static final int transition_current_scene = 0x1607;

    @IdRes
    public static final int transition_layout_save = 0x1608;

    @IdRes
    public static final int transition_position = 0x1609;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x160a;

    @IdRes
    public static final int transition_transform = 0x160b;

    @IdRes
    public static final int tvAccept = 0x160c;

    @IdRes
    public static final int tvCancel = 0x160d;

    @IdRes
    public static final int tvChatTitle = 0x160e;

    @IdRes
    public static final int tvCost = 0x160f;

    @IdRes
    public static final int tvDesc = 0x1610;

    @IdRes
    public static final int tvExpired = 0x1611;

    @IdRes
    public static final int tvFree = 0x1612;

    @IdRes
    public static final int tvFreeTalkTime = 0x1613;

    @IdRes
    public static final int tvFreeTime = 0x1614;

    /**
     * tvName (0x1615) and tv_name (0x1642) are unrelated ids even though they differ only in case
     * and an underscore. The camel-case group tvAccept..tvTitleBg sits apart from the tv_ group,
     * and the two must not be merged or swapped.
     */
    @IdRes
    public static final int tvName = 0x1615;

    @IdRes
    public static final int tvSend = 0x1616;

    @IdRes
    public static final int tvStatus = 0x1617;

    @IdRes
    public static final int tvTag = 0x1618;

    @IdRes
    public static final int tvTalkTime = 0x1619;

    @IdRes
    public static final int tvTime = 0x161a;

    @IdRes
    public static final int tvTitleBg = 0x161b;

    /**
     * The tv_ group starts right after tvTitleBg (0x161b) because '_' sorts after every upper-case
     * letter. Here tv_abuse takes the next number, 0x161c.
     */
    @IdRes
    public static final int tv_abuse = 0x161c;

    @IdRes
    public static final int tv_action = 0x161d;

    @IdRes
    public static final int tv_actionBar_commit = 0x161e;

    @IdRes
    public static final int tv_actionBar_title = 0x161f;

    @IdRes
    public static final int tv_action_right = 0x1620;

    @IdRes
    public static final int tv_action_title = 0x1621;

    @IdRes
    public static final int tv_ask = 0x1622;

    @IdRes
    public static final int tv_black = 0x1623;

    @IdRes
    public static final int tv_body = 0x1624;

    @IdRes
    public static final int tv_card = 0x1625;

    @IdRes
    public static final int tv_chat = 0x1626;

    @IdRes
    public static final int tv_close = 0x1627;

    @IdRes
    public static final int tv_commonName = 0x1628;

    @IdRes
    public static final int tv_content = 0x1629;

    @IdRes
    public static final int tv_date_time = 0x162a;

    @IdRes
    public static final int tv_des = 0x162b;

    @IdRes
    public static final int tv_desc = 0x162c;

    @IdRes
    public static final int tv_details = 0x162d;

    @IdRes
    public static final int tv_error_bg = 0x162e;

    @IdRes
    public static final int tv_fansNum = 0x162f;

    @IdRes
    public static final int tv_follow = 0x1630;

    @IdRes
    public static final int tv_followNum = 0x1631;

    @IdRes
    public static final int tv_footer = 0x1632;

    @IdRes
    public static final int tv_hint = 0x1633;

    @IdRes
    public static final int tv_hit_letter = 0x1634;

    @IdRes
    public static final int tv_image_time = 0x1635;

    @IdRes
    public static final int tv_info = 0x1636;

    @IdRes
    public static final int tv_item_folderName = 0x1637;

    @IdRes
    public static final int tv_item_imageSize = 0x1638;

    @IdRes
    public static final int tv_item_videoDuration = 0x1639;

    @IdRes
    public static final int tv_label = 0x163a;

    @IdRes
    public static final int tv_lm = 0x163b;

    @IdRes
    public static final int tv_load_failed = 0x163c;

    @IdRes
    public static final int tv_loading = 0x163d;

    @IdRes
    public static final int tv_main_imageFolders = 0x163e;

    @IdRes
    public static final int tv_manager = 0x163f;

    @IdRes
    public static final int tv_may_be_you_like = 0x1640;

    @IdRes
    public static final int tv_message = 0x1641;

    @IdRes
    public static final int tv_name = 0x1642;

    @IdRes
    public static final int tv_nickname = 0x1643;

    @IdRes
    public static final int tv_no = 0x1644;

    @IdRes
    public static final int tv_no_login = 0x1645;

    @IdRes
    public static final int tv_nointernet = 0x1646;

    @IdRes
    public static final int tv_not_show_please = 0x1647;

    @IdRes
    public static final int tv_online_state = 0x1648;

    @IdRes
    public static final int tv_please = 0x1649;

    @IdRes
    public static final int tv_price = 0x164a;

    @IdRes
    public static final int tv_progress = 0x164b;

    @IdRes
    public static final int tv_prompt = 0x164c;

    @IdRes
    public static final int tv_refresh = 0x164d;

    @IdRes
    public static final int tv_robot_session_continue = 0x164e;

    @IdRes
    public static final int tv_robot_text = 0x164f;

    @IdRes
    public static final int tv_save = 0x1650;

    @IdRes
    public static final int tv_tab_title = 0x1651;

    @IdRes
    public static final int tv_tag_item_contain = 0x1652;

    @IdRes
    public static final int tv_tip = 0x1653;

    @IdRes
    public static final int tv_title = 0x1654;

    @IdRes
    public static final int tv_title_hint = 0x1655;

    @IdRes
    public static final int tv_yes = 0x1656;

    @IdRes
    public static final int type_circle = 0x1657;

    @IdRes
    public static final int type_rect = 0x1658;

    @IdRes
    public static final int unchecked = 0x1659;

    @IdRes
    public static final int uniform = 0x165a;

    @IdRes
    public static final int unlabeled = 0x165b;

    @IdRes
    public static final int unread_number_explosion = 0x165c;

    @IdRes
    public static final int unread_number_tip = 0x165d;

    @IdRes
    public static final int up = 0x165e;

    @IdRes
    public static final int upush_notification1 = 0x165f;

    @IdRes
    public static final int upush_notification2 = 0x1660;

    @IdRes
    public static final int useLogo = 0x1661;

    @IdRes
    public static final int user_profile_title = 0x1662;

    @IdRes
    public static final int user_profile_toggle = 0x1663;

    @IdRes
    public static final int v_line = 0x1664;

    @IdRes
    public static final int version_layout = 0x1665;

    @IdRes
    public static final int version_textview = 0x1666;

    @IdRes
    public static final int vertical = 0x1667;

    @IdRes
    public static final int videoIcon = 0x1668;

    @IdRes
    public static final int videoView = 0x1669;

    @IdRes
    public static final int view = 0x166a;

    @IdRes
    public static final int viewPager = 0x166b;

    /**
     * viewPagerImage (0x166c) and view_pager_image (0x166f) are distinct ids, with view_alpha and
     * view_offset_helper numbered between them. Code that reads one does not see a view tagged
     * with the other.
     */
    @IdRes
    public static final int viewPagerImage = 0x166c;

    @IdRes
    public static final int view_alpha = 0x166d;

    @IdRes
    public static final int view_offset_helper = 0x166e;

    @IdRes
    public static final int view_pager_image = 0x166f;

    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1670;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1671;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x1672;

    @IdRes
    public static final int visible = 0x1673;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x1674;

    @IdRes
    public static final int voice_trans_layout = 0x1675;

    @IdRes
    public static final int voice_trans_text = 0x1676;

    /**
     * Last entry, 0x1677. A new field appended after it keeps the run gap-free by taking 0x1678. A
     * field inserted at its sorted place earlier in the list would either break the rule that
     * values rise with names, or shift every later value by one. Because the numbers are inlined,
     * shifting them means every reader must be recompiled, or it keeps the old number and points
     * at a neighbouring id.
     */
    @IdRes
    public static final int vp_main_preImage = 0x1677;

        /**
         * Values run from 5752 to 5768 in the alphabetical order of the names, one apart each, for
         * 17 constants in all.
         */
        @IdRes public static final int watch_image_view = 5752;

        @IdRes public static final int watch_picture_activity_layout = 5753;

        @IdRes public static final int wheel = 5754;

        @IdRes public static final int wheel_id_picker_container = 5755;

        @IdRes public static final int wheel_id_picker_container2 = 5756;

        @IdRes public static final int wheel_id_title_bar_cancel = 5757;

        @IdRes public static final int wheel_id_title_bar_ok = 5758;

        @IdRes public static final int wheel_id_title_bar_title = 5759;

        @IdRes public static final int withText = 5760;

        @IdRes public static final int withinBounds = 5761;

        @IdRes public static final int wrap = 5762;

        /**
         * This is an id value, 5763, like its neighbours. It has nothing to do with the platform's
         * layout size constant of the same name, so it must not be passed as a width or height.
         */
        @IdRes public static final int wrap_content = 5763;

        @IdRes public static final int wrap_reverse = 5764;

        @IdRes public static final int year = 5765;

        @IdRes public static final int yellow = 5766;

        @IdRes public static final int yixin_profile_buddy_operations = 5767;

        /**
         * Last id value, 5768, which closes this class's range.
         */
        @IdRes public static final int zero_corner_chip = 5768;
  }

    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant that the Java compiler copies into any class that reads it. A changed
     * value only takes effect in those callers after they are recompiled. The constants can also
     * be used wherever Java requires a constant expression, such as annotation arguments or switch
     * case labels.
     */
    /**
     * Drawable ids, 335 in all, covering every value from 3250 through 3584 exactly once. Keep
     * them distinct. Two ids with the same value used as case labels in one switch make that
     * switch fail to compile, and anywhere else they would quietly refer to the same resource.
     */
    public static final class drawable {

        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2963;

        @DrawableRes public static final int abc_action_bar_item_background_material = 2964;

        @DrawableRes public static final int abc_btn_borderless_material = 2965;

        @DrawableRes public static final int abc_btn_check_material = 2966;

        @DrawableRes public static final int abc_btn_check_material_anim = 2967;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2968;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2969;

        @DrawableRes public static final int abc_btn_colored_material = 2970;

        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2971;

        @DrawableRes public static final int abc_btn_radio_material = 2972;

        @DrawableRes public static final int abc_btn_radio_material_anim = 2973;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2974;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2975;

        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2976;

        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2977;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2978;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2979;

        @DrawableRes public static final int abc_cab_background_internal_bg = 2980;

        @DrawableRes public static final int abc_cab_background_top_material = 2981;

        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2982;

        @DrawableRes public static final int abc_control_background_material = 2983;

        @DrawableRes public static final int abc_dialog_material_background = 2984;

        @DrawableRes public static final int abc_dialog_material_background_dark = 2985;

        @DrawableRes public static final int abc_dialog_material_background_light = 2986;

        @DrawableRes public static final int abc_edit_text_material = 2987;

        @DrawableRes public static final int abc_ic_ab_back_material = 2988;

        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2989;

        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2990;

        @DrawableRes public static final int abc_ic_clear_material = 2991;

        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2992;

        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2993;

        @DrawableRes public static final int abc_ic_go_search_api_material = 2994;

        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2995;

        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2996;

        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2997;

        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2998;

        @DrawableRes public static final int abc_ic_menu_overflow_material = 2999;

        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3000;

        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3001;

        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3002;

        @DrawableRes public static final int abc_ic_search_api_material = 3003;

        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 3004;

        @DrawableRes public static final int abc_ic_star_black_16dp = 3005;

        @DrawableRes public static final int abc_ic_star_black_36dp = 3006;

        @DrawableRes public static final int abc_ic_star_black_48dp = 3007;

        @DrawableRes public static final int abc_ic_star_half_black_16dp = 3008;

        @DrawableRes public static final int abc_ic_star_half_black_36dp = 3009;

        @DrawableRes public static final int abc_ic_star_half_black_48dp = 3010;

        @DrawableRes public static final int abc_ic_voice_search_api_material = 3011;

        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 3012;

        @DrawableRes public static final int abc_item_background_holo_dark = 3013;

        @DrawableRes public static final int abc_item_background_holo_light = 3014;

        @DrawableRes public static final int abc_list_divider_material = 3015;

        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3016;

        @DrawableRes public static final int abc_list_focused_holo = 3017;

        @DrawableRes public static final int abc_list_longpressed_holo = 3018;

        @DrawableRes public static final int abc_list_pressed_holo_dark = 3019;

        @DrawableRes public static final int abc_list_pressed_holo_light = 3020;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3021;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3022;

        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3023;

        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3024;

        @DrawableRes public static final int abc_list_selector_holo_dark = 3025;

        @DrawableRes public static final int abc_list_selector_holo_light = 3026;

        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3027;

        @DrawableRes public static final int abc_popup_background_mtrl_mult = 3028;

        @DrawableRes public static final int abc_ratingbar_full_material = 3029;

        @DrawableRes public static final int abc_ratingbar_indicator_material = 3030;

        @DrawableRes public static final int abc_ratingbar_material = 3031;

        @DrawableRes public static final int abc_ratingbar_small_material = 3032;

        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3033;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3034;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3035;

        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3036;

        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3037;

        @DrawableRes public static final int abc_seekbar_thumb_material = 3038;

        @DrawableRes public static final int abc_seekbar_tick_mark_material = 3039;

        @DrawableRes public static final int abc_seekbar_track_material = 3040;

        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3041;

        @DrawableRes public static final int abc_spinner_textfield_background_material = 3042;

        @DrawableRes public static final int abc_switch_thumb_material = 3043;

        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3044;

        @DrawableRes public static final int abc_tab_indicator_material = 3045;

        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3046;

        @DrawableRes public static final int abc_text_cursor_material = 3047;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3048;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3049;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3050;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3051;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3052;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3053;

        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3054;

        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3055;

        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3056;

        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3057;

        @DrawableRes public static final int abc_textfield_search_material = 3058;

        @DrawableRes public static final int abc_vector_test = 3059;

        @DrawableRes public static final int account_correct = 3060;

        @DrawableRes public static final int account_error = 3061;

        @DrawableRes public static final int action_add = 3062;

        @DrawableRes public static final int action_added = 3063;

        @DrawableRes public static final int action_tell = 3064;

        @DrawableRes public static final int action_updated = 3065;

        @DrawableRes public static final int actionbar_bg = 3066;

        @DrawableRes public static final int add_anni_add = 3067;

        @DrawableRes public static final int add_anni_contacct_avatar = 3068;

        @DrawableRes public static final int add_anni_cover = 3069;

        @DrawableRes public static final int add_anni_mask = 3070;

        @DrawableRes public static final int add_anni_pick = 3071;

        @DrawableRes public static final int add_comp = 3072;

        @DrawableRes public static final int add_home = 3073;

        @DrawableRes public static final int alarm_dialog_bubble = 3074;

        @DrawableRes public static final int alarm_dialog_crown = 3075;

        @DrawableRes public static final int alpha_full = 3076;

        @DrawableRes public static final int alpha_half = 3077;

        @DrawableRes public static final int anim_birth_refresh = 3078;

        @DrawableRes public static final int anim_chat_audio = 3079;

        @DrawableRes public static final int anim_chat_play_audio = 3080;

        @DrawableRes public static final int anim_play_audio = 3081;

        @DrawableRes public static final int anni_module_empty = 3082;

        @DrawableRes public static final int anniversary_back_icon = 3083;

        @DrawableRes public static final int anniversary_share_icon = 3084;

        @DrawableRes public static final int anonymous_toggle_selector = 3085;

        @DrawableRes public static final int anyuicon = 3086;

        @DrawableRes public static final int appicon = 3087;

        @DrawableRes public static final int apploading_2011 = 3088;

        @DrawableRes public static final int apploading_2017 = 3089;

        @DrawableRes public static final int apploading_2018 = 3090;

        @DrawableRes public static final int apploading_2021 = 3091;

        @DrawableRes public static final int apploading_2025 = 3092;

        @DrawableRes public static final int apploading_2029 = 3093;

        @DrawableRes public static final int apploading_2031 = 3094;

        @DrawableRes public static final int apploading_2032 = 3095;

        @DrawableRes public static final int apploading_2040 = 3096;

        @DrawableRes public static final int apploading_2043 = 3097;

        @DrawableRes public static final int apploading_2045 = 3098;

        @DrawableRes public static final int apploading_2071 = 3099;

        @DrawableRes public static final int apploading_2079 = 3100;

        @DrawableRes public static final int apploading_2092 = 3101;

        @DrawableRes public static final int apploading_2126 = 3102;

        @DrawableRes public static final int avatar_ring = 3103;

        @DrawableRes public static final int avd_hide_password = 3104;

        @DrawableRes public static final int avd_show_password = 3105;

        @DrawableRes public static final int backtotoday = 3106;

        @DrawableRes public static final int banner_dice = 3107;

        @DrawableRes public static final int banner_home_bg = 3108;

        @DrawableRes public static final int banner_tarot = 3109;

        @DrawableRes public static final int bg_activity = 3110;

        @DrawableRes public static final int bg_add_min = 3111;

        @DrawableRes public static final int bg_arrow_textview = 3112;

        @DrawableRes public static final int bg_birth_add = 3113;

        @DrawableRes public static final int bg_birth_fate = 3114;

        @DrawableRes public static final int bg_comment_audio = 3115;

        @DrawableRes public static final int bg_comment_audio_yellow = 3116;

        @DrawableRes public static final int bg_coupon_result = 3117;

        @DrawableRes public static final int bg_dialog_accompany = 3118;

        @DrawableRes public static final int bg_dialog_isfocus = 3119;

        @DrawableRes public static final int bg_dice_explain = 3120;

        @DrawableRes public static final int bg_dice_game = 3121;

        @DrawableRes public static final int bg_dice_play = 3122;

        @DrawableRes public static final int bg_dice_text = 3123;

        @DrawableRes public static final int bg_festival_default = 3124;

        @DrawableRes public static final int bg_find_baike = 3125;

        @DrawableRes public static final int bg_find_name = 3126;

        @DrawableRes public static final int bg_find_numerology = 3127;

        @DrawableRes public static final int bg_find_personality = 3128;

        @DrawableRes public static final int bg_gift_popup = 3129;

        @DrawableRes public static final int bg_give_gift_homtpage = 3130;

        @DrawableRes public static final int bg_gold = 3131;

        @DrawableRes public static final int bg_grey_edittext = 3132;

        @DrawableRes public static final int bg_live = 3133;

        @DrawableRes public static final int bg_lucky_sign = 3134;

        @DrawableRes public static final int bg_master_recomm = 3135;

        @DrawableRes public static final int bg_msg_tip = 3136;

        @DrawableRes public static final int bg_name_pk = 3137;

        @DrawableRes public static final int bg_numerology = 3138;

        @DrawableRes public static final int bg_numerology_avatar = 3139;

        @DrawableRes public static final int bg_pop_action = 3140;

        @DrawableRes public static final int bg_recomm_nopower = 3141;

        @DrawableRes public static final int bg_record_voice = 3142;

        @DrawableRes public static final int bg_recorded_mindvoice = 3143;

        @DrawableRes public static final int bg_rectangle = 3144;

        @DrawableRes public static final int bg_red = 3145;

        @DrawableRes public static final int bg_share_newwish = 3146;

        @DrawableRes public static final int bg_shop_coupon = 3147;

        @DrawableRes public static final int bg_tarot = 3148;

        @DrawableRes public static final int bg_tarot_card = 3149;

        @DrawableRes public static final int bg_tarot_game = 3150;

        @DrawableRes public static final int bg_tbk_coupon = 3151;

        @DrawableRes public static final int bg_title_lkc = 3152;

        @DrawableRes public static final int bg_today_lucky = 3153;

        @DrawableRes public static final int bg_vote_title = 3154;

        @DrawableRes public static final int bg_wtfstardice = 3155;

        @DrawableRes public static final int birth_added = 3156;

        @DrawableRes public static final int birth_anniversary_bg = 3157;

        @DrawableRes public static final int birth_avatar_bg = 3158;

        @DrawableRes public static final int birth_group_wechat = 3159;

        @DrawableRes public static final int birth_heart = 3160;

        @DrawableRes public static final int birth_leap_bg = 3161;

        @DrawableRes public static final int birth_mask = 3162;

        @DrawableRes public static final int birth_redbeg = 3163;

        @DrawableRes public static final int border_angle_blue = 3164;

        @DrawableRes public static final int border_angle_white = 3165;

        @DrawableRes public static final int border_birth_lately_news = 3166;

        @DrawableRes public static final int border_birth_news = 3167;

        @DrawableRes public static final int border_dice_text = 3168;

        @DrawableRes public static final int border_fact_news = 3169;

        @DrawableRes public static final int border_half_right = 3170;

        @DrawableRes public static final int border_happynewyear = 3171;

        @DrawableRes public static final int border_log_border = 3172;

        @DrawableRes public static final int border_rect_dark = 3173;

        @DrawableRes public static final int border_tarot_share = 3174;

        @DrawableRes public static final int bound_weixin_help = 3175;

        @DrawableRes public static final int bt_close = 3176;

        @DrawableRes public static final int btn_alpha_selector = 3177;

        @DrawableRes public static final int btn_blue_normal = 3178;

        @DrawableRes public static final int btn_blue_pressed = 3179;

        @DrawableRes public static final int btn_blue_selector = 3180;

        @DrawableRes public static final int btn_checkbox_checked_mtrl = 3181;

        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3182;

        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3183;

        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3184;

        @DrawableRes public static final int btn_delate_color_small = 3185;

        @DrawableRes public static final int btn_delate_white_small = 3186;

        @DrawableRes public static final int btn_dice_ask = 3187;

        @DrawableRes public static final int btn_dice_play = 3188;

        @DrawableRes public static final int btn_dice_question = 3189;

        @DrawableRes public static final int btn_forfiltermenu = 3190;

        @DrawableRes public static final int btn_green_border = 3191;

        @DrawableRes public static final int btn_green_normal = 3192;

        @DrawableRes public static final int btn_green_pressed = 3193;

        @DrawableRes public static final int btn_green_selector = 3194;

        @DrawableRes public static final int btn_grey_border_after = 3195;

        @DrawableRes public static final int btn_grey_border_before = 3196;

        @DrawableRes public static final int btn_grey_border_selector = 3197;

        @DrawableRes public static final int btn_grey_normal = 3198;

        @DrawableRes public static final int btn_grey_pressed = 3199;

        @DrawableRes public static final int btn_grey_selector = 3200;

        @DrawableRes public static final int btn_icon_live_mic = 3201;

        @DrawableRes public static final int btn_know = 3202;

        @DrawableRes public static final int btn_like_color_small = 3203;

        @DrawableRes public static final int btn_like_white_small = 3204;

        @DrawableRes public static final int btn_measuring = 3205;

        @DrawableRes public static final int btn_oval_grey_selector = 3206;

        @DrawableRes public static final int btn_radio_off_mtrl = 3207;

        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3208;

        @DrawableRes public static final int btn_radio_on_mtrl = 3209;

        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3210;

        @DrawableRes public static final int btn_recommend_master = 3211;

        @DrawableRes public static final int btn_red_after = 3212;

        @DrawableRes public static final int btn_red_before = 3213;

        @DrawableRes public static final int btn_red_border_after = 3214;

        @DrawableRes public static final int btn_red_border_before = 3215;

        @DrawableRes public static final int btn_red_border_nocorner_selector = 3216;

        @DrawableRes public static final int btn_red_border_selector = 3217;

        @DrawableRes public static final int btn_red_circle = 3218;

        @DrawableRes public static final int btn_red_noborder_after = 3219;

        @DrawableRes public static final int btn_red_noborder_before = 3220;

        @DrawableRes public static final int btn_red_nocorner_normal = 3221;

        @DrawableRes public static final int btn_red_nocorner_pressed = 3222;

        @DrawableRes public static final int btn_red_nocorner_selector = 3223;

        @DrawableRes public static final int btn_red_selector = 3224;

        @DrawableRes public static final int btn_round_border_black_bg = 3225;

        @DrawableRes public static final int btn_round_border_red_bg = 3226;

        @DrawableRes public static final int btn_share = 3227;

        @DrawableRes public static final int btn_white_normal = 3228;

        @DrawableRes public static final int btn_white_pressed = 3229;

        @DrawableRes public static final int btn_white_selector = 3230;

        @DrawableRes public static final int btn_yellow = 3231;

        @DrawableRes public static final int btn_yellow_border_before = 3232;

        @DrawableRes public static final int c_buoycircle_hide_float_eye_off_gray = 3233;

        @DrawableRes public static final int c_buoycircle_hide_float_top = 3234;

        @DrawableRes public static final int c_buoycircle_hide_guide = 3235;

        @DrawableRes public static final int c_buoycircle_hide_shape = 3236;

        @DrawableRes public static final int c_buoycircle_hide_shape_red = 3237;

        @DrawableRes public static final int c_buoycircle_icon = 3238;

        @DrawableRes public static final int c_buoycircle_icon_normal = 3239;

        @DrawableRes public static final int c_buoycircle_red_dot = 3240;

        @DrawableRes public static final int c_lb = 3241;

        @DrawableRes public static final int c_lt = 3242;

        @DrawableRes public static final int c_rb = 3243;

        @DrawableRes public static final int c_rt = 3244;

        @DrawableRes public static final int calendar_day_background = 3245;

        @DrawableRes public static final int card_icon_contact = 3246;

        @DrawableRes public static final int card_unwrited = 3247;

        @DrawableRes public static final int card_writed = 3248;

        /**
         * Last drawable value, 3249. The id class starts at 5752, so no drawable constant shares a
         * number with an id constant. Keeping new entries inside their own class's range preserves
         * that, so an id mistaken for a drawable never compares equal to one by accident.
         */
        @DrawableRes public static final int center_favour = 3249;

        /**
         * The annotation lets Android lint flag an int of another resource type passed where one
         * of these ids is expected. It changes nothing at run time.
         */
        @DrawableRes
        public static final int chating = 3252;
        @DrawableRes
        public static final int check_detail = 3253;
        @DrawableRes
        public static final int checkbox_boy_selector = 3254;
        @DrawableRes
        public static final int checkbox_checked = 3255;
        @DrawableRes
        public static final int checkbox_checked_grey = 3256;
        @DrawableRes
        public static final int checkbox_code_style = 3257;
        @DrawableRes
        public static final int checkbox_live_voice_selector = 3258;
        @DrawableRes
        public static final int checkbox_live_voice_unchecked = 3259;
        @DrawableRes
        public static final int checkbox_selector = 3260;
        @DrawableRes
        public static final int checkbox_selector_evafocus = 3261;
        @DrawableRes
        public static final int checkbox_unchecked = 3262;
        @DrawableRes
        public static final int circle_4ac2be_dot = 3263;
        @DrawableRes
        public static final int circle_addition_bg = 3264;
        @DrawableRes
        public static final int circle_birth_border = 3265;
        @DrawableRes
        public static final int circle_birth_self = 3266;
        @DrawableRes
        public static final int circle_black = 3267;
        @DrawableRes
        public static final int circle_black_alpha = 3268;
        @DrawableRes
        public static final int circle_black_dot = 3269;
        @DrawableRes
        public static final int circle_black_dot_toast = 3270;
        @DrawableRes
        public static final int circle_blue_3cacdf = 3271;
        @DrawableRes
        public static final int circle_blue_dot = 3272;
        @DrawableRes
        public static final int circle_blue_purple_dot = 3273;
        @DrawableRes
        public static final int circle_calendar_border = 3274;
        @DrawableRes
        public static final int circle_calendar_today = 3275;
        @DrawableRes
        public static final int circle_center_level = 3276;
        @DrawableRes
        public static final int circle_colour = 3277;
        @DrawableRes
        public static final int circle_colour_gold = 3278;
        @DrawableRes
        public static final int circle_colour_siler = 3279;
        @DrawableRes
        public static final int circle_colour_tong = 3280;
        @DrawableRes
        public static final int circle_coupon_bg = 3281;
        @DrawableRes
        public static final int circle_deepblue_dot = 3282;
        @DrawableRes
        public static final int circle_easyblue_dot = 3283;
        @DrawableRes
        public static final int circle_edit_bg = 3284;
        @DrawableRes
        public static final int circle_fact_button = 3285;
        @DrawableRes
        public static final int circle_fact_outer = 3286;
        @DrawableRes
        public static final int circle_fall_button_bg = 3287;
        @DrawableRes
        public static final int circle_fallhongbao_border = 3288;
        @DrawableRes
        public static final int circle_fdab5c_rb = 3289;
        @DrawableRes
        public static final int circle_ffab53_dot = 3290;
        @DrawableRes
        public static final int circle_for_detail_share = 3291;
        @DrawableRes
        public static final int circle_for_splash = 3292;
        @DrawableRes
        public static final int circle_for_takevideo = 3293;
        @DrawableRes
        public static final int circle_for_tarot_day = 3294;
        @DrawableRes
        public static final int circle_forum_top = 3295;
        @DrawableRes
        public static final int circle_global_dialog_bg = 3296;
        @DrawableRes
        public static final int circle_gold = 3297;
        @DrawableRes
        public static final int circle_grey_border = 3298;
        @DrawableRes
        public static final int circle_grey_dot = 3299;
        @DrawableRes
        public static final int circle_grey_dot_bfbfbf = 3300;
        @DrawableRes
        public static final int circle_greyborder = 3301;
        @DrawableRes
        public static final int circle_half_blue = 3302;
        @DrawableRes
        public static final int circle_half_gold = 3303;
        @DrawableRes
        public static final int circle_half_grey = 3304;
        @DrawableRes
        public static final int circle_half_grey_10 = 3305;
        @DrawableRes
        public static final int circle_half_grey_line = 3306;
        @DrawableRes
        public static final int circle_happybirthday = 3307;
        @DrawableRes
        public static final int circle_hongbao = 3308;
        @DrawableRes
        public static final int circle_hongbao_item = 3309;
        @DrawableRes
        public static final int circle_hongbao_item_pressed = 3310;
        @DrawableRes
        public static final int circle_indicator_blue = 3311;
        @DrawableRes
        public static final int circle_indicator_easyblue = 3312;
        @DrawableRes
        public static final int circle_indicator_grey = 3313;
        @DrawableRes
        public static final int circle_indicator_normal = 3314;
        @DrawableRes
        public static final int circle_indicator_pink = 3315;
        @DrawableRes
        public static final int circle_indicator_red = 3316;
        @DrawableRes
        public static final int circle_indicator_selected = 3317;
        @DrawableRes
        public static final int circle_indicator_yellow = 3318;
        @DrawableRes
        public static final int circle_invite_bg = 3319;
        @DrawableRes
        public static final int circle_live_enter = 3320;
        @DrawableRes
        public static final int circle_live_star = 3321;
        @DrawableRes
        public static final int circle_loading = 3322;
        @DrawableRes
        public static final int circle_log_bg = 3323;
        @DrawableRes
        public static final int circle_news_bg = 3324;
        @DrawableRes
        public static final int circle_orange_dot = 3325;
        @DrawableRes
        public static final int circle_order_score_bigger = 3326;
        @DrawableRes
        public static final int circle_order_score_smaller = 3327;
        @DrawableRes
        public static final int circle_perfect_bg = 3328;
        @DrawableRes
        public static final int circle_post_lv = 3329;
        @DrawableRes
        public static final int circle_progress_normal = 3330;
        @DrawableRes
        public static final int circle_progress_select = 3331;
        @DrawableRes
        public static final int circle_purple_ball = 3332;
        @DrawableRes
        public static final int circle_purple_dot = 3333;
        @DrawableRes
        public static final int circle_red_border = 3334;
        @DrawableRes
        public static final int circle_red_dot = 3335;
        @DrawableRes
        public static final int circle_red_maskborder = 3336;
        @DrawableRes
        public static final int circle_red_tip = 3337;
        @DrawableRes
        public static final int circle_restaurant = 3338;
        @DrawableRes
        public static final int circle_search_et_bg = 3339;
        @DrawableRes
        public static final int circle_search_tag = 3340;
        @DrawableRes
        public static final int circle_search_top_bg = 3341;
        @DrawableRes
        public static final int circle_shoppingcar_dot = 3342;
        @DrawableRes
        public static final int circle_siler = 3343;
        @DrawableRes
        public static final int circle_tong = 3344;
        @DrawableRes
        public static final int circle_white_dot = 3345;
        @DrawableRes
        public static final int circle_yellow_dot = 3346;
        @DrawableRes
        public static final int close_white = 3347;
        @DrawableRes
        public static final int cloud = 3348;
        @DrawableRes
        public static final int coin_two_bg = 3349;
        @DrawableRes
        public static final int collect_tab_normal = 3350;
        @DrawableRes
        public static final int collect_tab_selecter = 3351;
        @DrawableRes
        public static final int consult_leave = 3352;
        @DrawableRes
        public static final int consult_sobot = 3353;
        @DrawableRes
        public static final int coupon = 3354;
        @DrawableRes
        public static final int coupon_gap = 3355;
        @DrawableRes
        public static final int coupon_grey = 3356;
        @DrawableRes
        public static final int coupon_grey_left = 3357;
        @DrawableRes
        public static final int coupon_grey_right = 3358;
        @DrawableRes
        public static final int coupon_line = 3359;
        @DrawableRes
        public static final int coupon_line_b = 3360;
        @DrawableRes
        public static final int coupon_red = 3361;
        @DrawableRes
        public static final int coupon_red_left = 3362;
        @DrawableRes
        public static final int coupon_red_right = 3363;
        @DrawableRes
        public static final int coupon_yellow_left = 3364;
        @DrawableRes
        public static final int coupon_yellow_right = 3365;
        @DrawableRes
        public static final int couponbg = 3366;
        @DrawableRes
        public static final int couponbg_grey = 3367;
        @DrawableRes
        public static final int coupons_bg = 3368;
        /**
         * The double underscore is part of the identifier, so every reference must spell it the
         * same way. The same goes for the trailing underscore in fact_left_ further down.
         */
        @DrawableRes
        public static final int crop__divider = 3369;
        @DrawableRes
        public static final int crop__ic_cancel = 3370;
        @DrawableRes
        public static final int crop__ic_done = 3371;
        @DrawableRes
        public static final int crop__selectable_background = 3372;
        @DrawableRes
        public static final int crop__texture = 3373;
        @DrawableRes
        public static final int crop__tile = 3374;
        @DrawableRes
        public static final int customactivityoncrash_error_image = 3375;
        @DrawableRes
        public static final int default_avator = 3376;
        @DrawableRes
        public static final int default_img_big = 3377;
        @DrawableRes
        public static final int default_img_square = 3378;
        @DrawableRes
        public static final int default_ptr_rotate = 3379;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3380;
        @DrawableRes
        public static final int design_fab_background = 3381;
        @DrawableRes
        public static final int design_ic_visibility = 3382;
        @DrawableRes
        public static final int design_ic_visibility_off = 3383;
        @DrawableRes
        public static final int design_password_eye = 3384;
        @DrawableRes
        public static final int design_snackbar_background = 3385;
        @DrawableRes
        public static final int detail = 3386;
        @DrawableRes
        public static final int detail_share = 3387;
        @DrawableRes
        public static final int dialog_bg = 3388;
        @DrawableRes
        public static final int dialog_font_grey_selector = 3389;
        @DrawableRes
        public static final int dialog_grey_full = 3390;
        @DrawableRes
        public static final int dialog_grey_full_after = 3391;
        @DrawableRes
        public static final int dialog_grey_full_selector = 3392;
        @DrawableRes
        public static final int dialog_grey_half = 3393;
        @DrawableRes
        public static final int dialog_grey_half_after = 3394;
        @DrawableRes
        public static final int dialog_grey_half_selector = 3395;
        @DrawableRes
        public static final int dialog_progress = 3396;
        @DrawableRes
        public static final int dialog_progress_bg = 3397;
        @DrawableRes
        public static final int dialog_progress_style = 3398;
        @DrawableRes
        public static final int dialog_red_full = 3399;
        @DrawableRes
        public static final int dialog_red_full_after = 3400;
        @DrawableRes
        public static final int dialog_red_full_selector = 3401;
        @DrawableRes
        public static final int dialog_red_half = 3402;
        @DrawableRes
        public static final int dialog_red_half_after = 3403;
        @DrawableRes
        public static final int dialog_red_half_selector = 3404;
        @DrawableRes
        public static final int dice_ballbg = 3405;
        @DrawableRes
        public static final int dice_def = 3406;
        @DrawableRes
        public static final int dice_guide_text = 3407;
        @DrawableRes
        public static final int dice_guide_title = 3408;
        @DrawableRes
        public static final int dice_new_bg = 3409;
        @DrawableRes
        public static final int dice_new_btn = 3410;
        @DrawableRes
        public static final int dingdangao = 3411;
        @DrawableRes
        public static final int divider_shopping_car = 3412;
        @DrawableRes
        public static final int e_add = 3413;
        @DrawableRes
        public static final int e_add_add = 3414;
        @DrawableRes
        public static final int e_add_contact = 3415;
        @DrawableRes
        public static final int e_add_plus = 3416;
        @DrawableRes
        public static final int e_arrow = 3417;
        @DrawableRes
        public static final int e_birth_menu = 3418;
        @DrawableRes
        public static final int e_close = 3419;
        @DrawableRes
        public static final int e_duigou = 3420;
        @DrawableRes
        public static final int e_edit = 3421;
        @DrawableRes
        public static final int e_mask_big = 3422;
        @DrawableRes
        public static final int e_mask_grey_big = 3423;
        @DrawableRes
        public static final int e_mask_small = 3424;
        @DrawableRes
        public static final int e_mask_tiny = 3425;
        @DrawableRes
        public static final int e_more_manager = 3426;
        @DrawableRes
        public static final int e_more_star = 3427;
        @DrawableRes
        public static final int e_more_weixi = 3428;
        @DrawableRes
        public static final int e_new = 3429;
        @DrawableRes
        public static final int e_search_menu = 3430;
        @DrawableRes
        public static final int e_search_zoom = 3431;
        @DrawableRes
        public static final int e_share_friend = 3432;
        @DrawableRes
        public static final int e_share_qq = 3433;
        @DrawableRes
        public static final int e_share_sina = 3434;
        @DrawableRes
        public static final int ecard = 3435;
        @DrawableRes
        public static final int ecard_bg = 3436;
        @DrawableRes
        public static final int ecard_item_grey = 3437;
        @DrawableRes
        public static final int ecard_item_red = 3438;
        @DrawableRes
        public static final int ecard_redpart = 3439;
        @DrawableRes
        public static final int ecard_word = 3440;
        @DrawableRes
        public static final int edit_dice = 3441;
        @DrawableRes
        public static final int empty_photo = 3442;
        @DrawableRes
        public static final int fact_left_ = 3443;
        @DrawableRes
        public static final int fact_line_left = 3444;
        @DrawableRes
        public static final int fact_line_right = 3445;
        @DrawableRes
        public static final int fact_right = 3446;
        @DrawableRes
        public static final int fake_first_b = 3447;
        @DrawableRes
        public static final int fake_miui = 3448;
        @DrawableRes
        public static final int fake_pic = 3449;
        @DrawableRes
        public static final int famous_action_bg = 3450;
        @DrawableRes
        public static final int famous_line_border = 3451;
        @DrawableRes
        public static final int feed_back_input = 3452;
        @DrawableRes
        public static final int female = 3453;
        @DrawableRes
        public static final int filter_arrow_down = 3454;
        @DrawableRes
        public static final int filter_arrow_up = 3455;
        @DrawableRes
        public static final int filter_filter = 3456;
        @DrawableRes
        public static final int filter_location = 3457;
        @DrawableRes
        public static final int filter_red = 3458;
        @DrawableRes
        public static final int find_activity_cancel = 3459;
        @DrawableRes
        public static final int folder = 3460;
        @DrawableRes
        public static final int gift_box = 3461;
        @DrawableRes
        public static final int gift_secret = 3462;
        @DrawableRes
        public static final int gray_circle = 3463;
        @DrawableRes
        public static final int grey_yes = 3464;
        @DrawableRes
        public static final int group_arrow_down = 3465;
        @DrawableRes
        public static final int group_arrow_up = 3466;
        @DrawableRes
        public static final int group_name_pk = 3467;
        @DrawableRes
        public static final int guide_new_a = 3468;
        @DrawableRes
        public static final int guide_new_b = 3469;
        @DrawableRes
        public static final int guide_new_c = 3470;
        @DrawableRes
        public static final int guide_new_d = 3471;
        @DrawableRes
        public static final int guide_vip_one = 3472;
        @DrawableRes
        public static final int happybirthday = 3473;
        @DrawableRes
        public static final int happybirthdaywords = 3474;
        @DrawableRes
        public static final int hasborder = 3475;
        @DrawableRes
        public static final int hb_dot = 3476;
        @DrawableRes
        public static final int heart = 3477;
        /**
         * heart0 to heart11 are not in numeric order of their suffix. After heart1 (3479) come
         * heart10 (3480) and heart11 (3481), and only then heart2 (3482). Arithmetic such as
         * heart0 + n picks the wrong image for any n of 2 or more. For example, heart0 + 2 gives
         * 3480, which is heart10, not heart2. Map an index to its field explicitly instead.
         */
        @DrawableRes
        public static final int heart0 = 3478;
        @DrawableRes
        public static final int heart1 = 3479;
        /**
         * heart10 and heart11 take the two values between heart1 and heart2. That pushes every
         * single-digit id from heart2 on two places above what its suffix suggests. For example,
         * heart9 is 3489, not 3478 + 9 = 3487.
         */
        @DrawableRes
        public static final int heart10 = 3480;
        @DrawableRes
        public static final int heart11 = 3481;
        @DrawableRes
        public static final int heart2 = 3482;
        @DrawableRes
        public static final int heart3 = 3483;
        @DrawableRes
        public static final int heart4 = 3484;
        @DrawableRes
        public static final int heart5 = 3485;
        @DrawableRes
        public static final int heart6 = 3486;
        @DrawableRes
        public static final int heart7 = 3487;
        @DrawableRes
        public static final int heart8 = 3488;
        @DrawableRes
        public static final int heart9 = 3489;
        @DrawableRes
        public static final int heart_border = 3490;
        @DrawableRes
        public static final int home_sanjiao = 3491;
        @DrawableRes
        public static final int home_triangle = 3492;
        @DrawableRes
        public static final int hongbao = 3493;
        @DrawableRes
        public static final int hongbao_top = 3494;
        @DrawableRes
        public static final int ic_accepted_bg = 3495;
        @DrawableRes
        public static final int ic_add_red = 3496;
        @DrawableRes
        public static final int ic_arrow_back = 3497;
        @DrawableRes
        public static final int ic_arrow_down_black = 3498;
        @DrawableRes
        public static final int ic_arrow_down_red = 3499;
        @DrawableRes
        public static final int ic_arrow_grey = 3500;
        @DrawableRes
        public static final int ic_arrow_up_black = 3501;
        @DrawableRes
        public static final int ic_arrow_up_red = 3502;
        @DrawableRes
        public static final int ic_arrowdown = 3503;
        @DrawableRes
        public static final int ic_arrowup = 3504;
        @DrawableRes
        public static final int ic_ask_me = 3505;
        @DrawableRes
        public static final int ic_ask_to = 3506;
        @DrawableRes
        public static final int ic_askto = 3507;
        @DrawableRes
        public static final int ic_baseline_arrow_back_ios_24 = 3508;
        @DrawableRes
        public static final int ic_baseline_arrow_back_ios_24_gray = 3509;
        @DrawableRes
        public static final int ic_baseline_arrow_forward_ios_24 = 3510;
        @DrawableRes
        public static final int ic_baseline_check_circle_24 = 3511;
        @DrawableRes
        public static final int ic_baseline_check_circle_outline_24 = 3512;
        @DrawableRes
        public static final int ic_baseline_edit_24 = 3513;
        @DrawableRes
        public static final int ic_baseline_more_horiz_24 = 3514;
        @DrawableRes
        public static final int ic_baseline_nocheck_circle_outline_24 = 3515;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3516;
        @DrawableRes
        public static final int ic_change_phone_forget_pwd = 3517;
        @DrawableRes
        public static final int ic_check_line = 3518;
        @DrawableRes
        public static final int ic_check_success = 3519;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3520;
        @DrawableRes
        public static final int ic_company = 3521;
        @DrawableRes
        public static final int ic_done_white = 3522;
        @DrawableRes
        public static final int ic_down = 3523;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3524;
        @DrawableRes
        public static final int ic_empty_page = 3525;
        @DrawableRes
        public static final int ic_expired_bg = 3526;
        @DrawableRes
        public static final int ic_focus_failed = 3527;
        @DrawableRes
        public static final int ic_focus_focused = 3528;
        @DrawableRes
        public static final int ic_focus_focusing = 3529;
        @DrawableRes
        public static final int ic_foreign = 3530;
        @DrawableRes
        public static final int ic_forget_pwd = 3531;
        @DrawableRes
        public static final int ic_good = 3532;
        @DrawableRes
        public static final int ic_invite_bg = 3533;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3534;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3535;
        @DrawableRes
        public static final int ic_label_bg = 3536;
        @DrawableRes
        public static final int ic_live_audio = 3537;
        @DrawableRes
        public static final int ic_live_focus = 3538;
        @DrawableRes
        public static final int ic_live_jingxuan = 3539;
        @DrawableRes
        public static final int ic_live_module = 3540;
        @DrawableRes
        public static final int ic_live_module_bg = 3541;
        @DrawableRes
        public static final int ic_live_video = 3542;
        @DrawableRes
        public static final int ic_login_msg = 3543;
        @DrawableRes
        public static final int ic_login_other_guide = 3544;
        @DrawableRes
        public static final int ic_login_pwd = 3545;
        @DrawableRes
        public static final int ic_login_qq = 3546;
        @DrawableRes
        public static final int ic_login_sina = 3547;
        @DrawableRes
        public static final int ic_menu = 3548;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3549;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3550;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3551;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3552;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3553;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3554;
        @DrawableRes
        public static final int ic_my_ask = 3555;
        @DrawableRes
        public static final int ic_my_follow = 3556;
        @DrawableRes
        public static final int ic_my_question = 3557;
        @DrawableRes
        public static final int ic_other_problem = 3558;
        @DrawableRes
        public static final int ic_pause_black_24dp = 3559;
        @DrawableRes
        public static final int ic_phone = 3560;
        @DrawableRes
        public static final int ic_play_arrow_black_24dp = 3561;
        @DrawableRes
        public static final int ic_rectangl = 3562;
        @DrawableRes
        public static final int ic_skip_next_black_24dp = 3563;
        @DrawableRes
        public static final int ic_skip_previous_black_24dp = 3564;
        @DrawableRes
        public static final int ic_star = 3565;
        @DrawableRes
        public static final int ic_star_grey = 3566;
        @DrawableRes
        public static final int ic_up = 3567;
        @DrawableRes
        public static final int ic_v = 3568;
        @DrawableRes
        public static final int ic_vip = 3569;
        @DrawableRes
        public static final int ic_wait_bg = 3570;
        @DrawableRes
        public static final int ic_weixin_login_guide = 3571;
        @DrawableRes
        public static final int icon_action_more = 3572;
        @DrawableRes
        public static final int icon_add = 3573;
        @DrawableRes
        public static final int icon_alarm_card = 3574;
        @DrawableRes
        public static final int icon_alarm_flower = 3575;
        @DrawableRes
        public static final int icon_all = 3576;
        @DrawableRes
        public static final int icon_all_received = 3577;
        @DrawableRes
        public static final int icon_anni = 3578;
        @DrawableRes
        public static final int icon_anni_add = 3579;
        @DrawableRes
        public static final int icon_anni_address = 3580;
        @DrawableRes
        public static final int icon_anni_empty = 3581;
        @DrawableRes
        public static final int icon_anni_photo = 3582;
        @DrawableRes
        public static final int icon_anniversariy = 3583;
        @DrawableRes
        public static final int icon_anonymous = 3584;
        /**
         * These two ids hold the lowest values in the class, 3250 and 3251, even though they are
         * declared last. Code that walks the fields in declaration order does not see the ids in
         * ascending order. A new id given 3252 or 3253 would duplicate chating or check_detail.
         */
        @DrawableRes
        public static final int center_order = 3250;
        @DrawableRes
        public static final int center_wallet = 3251;
    }
  /**
   * Entries are kept in ascending code-point order of their names, and each value is one more than
   * the one before it. An entry added in the middle therefore moves every later value by one, and
   * everything that reads them has to be compiled again.
   */
    /**
     * Color ids start at 1920 and rise by one per entry, in the same order as the names, ending at
     * 2193: 274 constants with no gaps. An entry's id is 1920 plus its position counted from zero.
     * For example, white sits at position 260, so its id is 1920 + 260 = 2180.
     */
  public static final class color {
    /**
     * This entry comes first because upper-case letters sort before lower-case ones ('G' is 0x47,
     * 'a' is 0x61). It is not alphabetical order that ignores case.
     */
    @ColorRes
    public static final int GreyWhite=1640;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1641;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1642;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1643;
    @ColorRes
    public static final int abc_btn_colored_text_material=1644;
    @ColorRes
    public static final int abc_color_highlight_material=1645;
    @ColorRes
    public static final int abc_decor_view_status_guard=1646;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1647;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1648;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1649;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1650;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1651;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1652;
    @ColorRes
    public static final int abc_primary_text_material_dark=1653;
    @ColorRes
    public static final int abc_primary_text_material_light=1654;
    @ColorRes
    public static final int abc_search_url_text=1655;
    @ColorRes
    public static final int abc_search_url_text_normal=1656;
    @ColorRes
    public static final int abc_search_url_text_pressed=1657;
    @ColorRes
    public static final int abc_search_url_text_selected=1658;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1659;
    @ColorRes
    public static final int abc_secondary_text_material_light=1660;
    @ColorRes
    public static final int abc_tint_btn_checkable=1661;
    @ColorRes
    public static final int abc_tint_default=1662;
    @ColorRes
    public static final int abc_tint_edittext=1663;
    @ColorRes
    public static final int abc_tint_seek_thumb=1664;
    @ColorRes
    public static final int abc_tint_spinner=1665;
    @ColorRes
    public static final int abc_tint_switch_thumb=1666;
    @ColorRes
    public static final int abc_tint_switch_track=1667;
    @ColorRes
    public static final int accent_material_dark=1668;
    @ColorRes
    public static final int accent_material_light=1669;
    /**
     * The hex-like tail of a name says nothing about the int. Here 1670 is only an identifier, not
     * the colour 0x1f1f1f, and it must not be passed anywhere a packed colour value is expected.
     */
    @ColorRes
    public static final int action_bar_black_title_1f1f1f=1670;
    @ColorRes
    public static final int action_bar_black_title_color=1671;
    @ColorRes
    public static final int alpha_10=1672;
    @ColorRes
    public static final int alpha_10_red=1673;
    @ColorRes
    public static final int alpha_20=1674;
    @ColorRes
    public static final int alpha_red=1675;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1676;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1677;
    @ColorRes
    public static final int app_background_color=1678;
    @ColorRes
    public static final int app_color_blue=1679;
    @ColorRes
    public static final int app_color_blue_2=1680;
    @ColorRes
    public static final int app_color_blue_2_disabled=1681;
    @ColorRes
    public static final int app_color_blue_2_pressed=1682;
    @ColorRes
    public static final int app_color_blue_3=1683;
    @ColorRes
    public static final int app_color_blue_3_disabled=1684;
    @ColorRes
    public static final int app_color_blue_3_pressed=1685;
    @ColorRes
    public static final int app_color_blue_disabled=1686;
    @ColorRes
    public static final int app_color_blue_pressed=1687;
    @ColorRes
    public static final int app_color_description=1688;
    @ColorRes
    public static final int app_color_theme_1=1689;
    @ColorRes
    public static final int app_color_theme_2=1690;
    @ColorRes
    public static final int app_color_theme_3=1691;
    @ColorRes
    public static final int app_color_theme_4=1692;
    @ColorRes
    public static final int app_color_theme_5=1693;
    @ColorRes
    public static final int app_color_theme_6=1694;
    @ColorRes
    public static final int app_color_theme_7=1695;
    @ColorRes
    public static final int app_color_theme_8=1696;
    @ColorRes
    public static final int app_color_theme_9=1697;
    @ColorRes
    public static final int app_main_color=1698;
    @ColorRes
    public static final int app_main_color_a99=1699;
    @ColorRes
    public static final int background_floating_material_dark=1700;
    @ColorRes
    public static final int background_floating_material_light=1701;
    @ColorRes
    public static final int background_material_dark=1702;
    @ColorRes
    public static final int background_material_light=1703;
    @ColorRes
    public static final int bar_divider=1704;
    @ColorRes
    public static final int bg_answer_position=1705;
    @ColorRes
    public static final int bg_answer_position_border=1706;
    @ColorRes
    public static final int bg_black=1707;
    @ColorRes
    public static final int bg_color=1708;
    @ColorRes
    public static final int black=1709;
    /**
     * Names that end in a colour code still map to a sequential identifier: black_5F5A5A is 1710,
     * not 0x5F5A5A.
     */
    @ColorRes
    public static final int black_5F5A5A=1710;
    @ColorRes
    public static final int black_al_30=1711;
    @ColorRes
    public static final int black_al_50=1712;
    @ColorRes
    public static final int black_al_60=1713;
    @ColorRes
    public static final int black_al_80=1714;
    @ColorRes
    public static final int blue=1715;
    @ColorRes
    public static final int blue_00092A=1716;
    @ColorRes
    public static final int blue_99defe=1717;
    @ColorRes
    public static final int blue_B16EF3FE=1718;
    @ColorRes
    public static final int blue_anni=1719;
    @ColorRes
    public static final int blue_audio=1720;
    @ColorRes
    public static final int blue_dice=1721;
    @ColorRes
    public static final int blue_dice_0C0A45=1722;
    @ColorRes
    public static final int blue_dice_0C0B4D=1723;
    @ColorRes
    public static final int blue_dice_1A0C0B4D=1724;
    @ColorRes
    public static final int blue_dice_new=1725;
    @ColorRes
    public static final int blue_light=1726;
    @ColorRes
    public static final int blue_list=1727;
    @ColorRes
    public static final int blue_progress=1728;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1729;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1730;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1731;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1732;
    @ColorRes
    public static final int bright_foreground_material_dark=1733;
    @ColorRes
    public static final int bright_foreground_material_light=1734;
    @ColorRes
    public static final int btn_filled_blue_bg_disabled=1735;
    @ColorRes
    public static final int btn_filled_blue_bg_normal=1736;
    @ColorRes
    public static final int btn_filled_blue_bg_pressed=1737;
    @ColorRes
    public static final int btn_ghost_blue_border_disabled=1738;
    @ColorRes
    public static final int btn_ghost_blue_border_normal=1739;
    @ColorRes
    public static final int btn_ghost_blue_border_pressed=1740;
    @ColorRes
    public static final int btn_ghost_blue_text_disabled=1741;
    @ColorRes
    public static final int btn_ghost_blue_text_normal=1742;
    @ColorRes
    public static final int btn_ghost_blue_text_pressed=1743;
    @ColorRes
    public static final int button_material_dark=1744;
    @ColorRes
    public static final int button_material_light=1745;
    @ColorRes
    public static final int button_red=1746;
    @ColorRes
    public static final int card_blue=1747;
    @ColorRes
    public static final int cardview_dark_background=1748;
    @ColorRes
    public static final int cardview_light_background=1749;
    @ColorRes
    public static final int cardview_shadow_end_color=1750;
    @ColorRes
    public static final int cardview_shadow_start_color=1751;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1752;
    /**
     * The camel-case names (colorAccent to colorWhite) sort before color_E5E5E5 because 'W' (0x57)
     * is below '_' (0x5F). New camel-case entries go in this run, not among the underscore names.
     */
    @ColorRes
    public static final int colorAccent=1753;
    @ColorRes
    public static final int colorBgHouse=1754;
    @ColorRes
    public static final int colorBgPlanet=1755;
    @ColorRes
    public static final int colorBgSign=1756;
    @ColorRes
    public static final int colorBorder=1757;
    @ColorRes
    public static final int colorDivider=1758;
    @ColorRes
    public static final int colorHelper_square_alpha_background=1759;
    @ColorRes
    public static final int colorHelper_square_from_ratio_background=1760;
    @ColorRes
    public static final int colorHelper_square_to_ratio_background=1761;
    @ColorRes
    public static final int colorHouse=1762;
    @ColorRes
    public static final int colorLine=1763;
    @ColorRes
    public static final int colorMain=1764;
    @ColorRes
    public static final int colorPlanet=1765;
    @ColorRes
    public static final int colorPrimary=1766;
    @ColorRes
    public static final int colorPrimaryDark=1767;
    @ColorRes
    public static final int colorSign=1768;
    @ColorRes
    public static final int colorWhite=1769;
    /**
     * Within the color_ run, names with upper-case hex (E5E5E5, F1CD72_70) come before lower-case
     * ones such as color_aaaaaa_content_text. This is the same code-point rule.
     */
    @ColorRes
    public static final int color_E5E5E5=1770;
    @ColorRes
    public static final int color_F1CD72_70=1771;
    @ColorRes
    public static final int color_aaaaaa_content_text=1772;
    @ColorRes
    public static final int color_activity_blue_bg=1773;
    @ColorRes
    public static final int color_astro_444EEF=1774;
    @ColorRes
    public static final int color_astro_444EEF_50=1775;
    @ColorRes
    public static final int color_astro_52C41A=1776;
    @ColorRes
    public static final int color_astro_52C41A_50=1777;
    @ColorRes
    public static final int color_astro_69C0FF=1778;
    @ColorRes
    public static final int color_astro_69C0FF_50=1779;
    @ColorRes
    public static final int color_astro_D4B106=1780;
    @ColorRes
    public static final int color_astro_D4B106_50=1781;
    @ColorRes
    public static final int color_astro_edeeef=1782;
    @ColorRes
    public static final int color_b3b3b3=1783;
    @ColorRes
    public static final int color_background=1784;
    @ColorRes
    public static final int color_black_000000_88_transparent=1785;
    @ColorRes
    public static final int color_black_333333=1786;
    @ColorRes
    public static final int color_black_333333_90_transparent=1787;
    @ColorRes
    public static final int color_black_b3000000=1788;
    @ColorRes
    public static final int color_black_ff333333=1789;
    @ColorRes
    public static final int color_black_ff666666=1790;
    @ColorRes
    public static final int color_black_ff999999=1791;
    @ColorRes
    public static final int color_blue_0888ff=1792;
    @ColorRes
    public static final int color_f6f6f6=1793;
    @ColorRes
    public static final int color_ffdd17=1794;
    @ColorRes
    public static final int color_gray_bfc2c5=1795;
    @ColorRes
    public static final int color_gray_cbd0d8=1796;
    @ColorRes
    public static final int color_gray_d9d9d9=1797;
    @ColorRes
    public static final int color_green_00d3a9=1798;
    @ColorRes
    public static final int color_green_00ee79=1799;
    @ColorRes
    public static final int color_green_01d9ae=1800;
    @ColorRes
    public static final int color_green_disable=1801;
    @ColorRes
    public static final int color_green_text_view_selector=1802;
    @ColorRes
    public static final int color_grey_555555=1803;
    @ColorRes
    public static final int color_grey_999999=1804;
    @ColorRes
    public static final int color_grey_ababab=1805;
    @ColorRes
    public static final int color_grey_eaeaea=1806;
    @ColorRes
    public static final int color_he_bg=1807;
    @ColorRes
    public static final int color_he_text_50=1808;
    @ColorRes
    public static final int color_message_default_bg=1809;
    @ColorRes
    public static final int color_picker_preview_selector=1810;
    @ColorRes
    public static final int color_red_ccfa3c55=1811;
    @ColorRes
    public static final int color_split_line_cccccc=1812;
    @ColorRes
    public static final int color_split_line_d9d9d9=1813;
    @ColorRes
    public static final int color_tarot_sign_info=1814;
    @ColorRes
    public static final int color_xc_bg=1815;
    @ColorRes
    public static final int color_xc_text_50=1816;
    @ColorRes
    public static final int color_yellow_796413=1817;
    @ColorRes
    public static final int color_yellow_b39729=1818;
    @ColorRes
    public static final int contact_letter_idx_bg=1819;
    @ColorRes
    public static final int contact_list_hover=1820;
    @ColorRes
    public static final int contact_search_hit=1821;
    @ColorRes
    public static final int contacts_letters_color=1822;
    @ColorRes
    public static final int coral_red=1823;
    @ColorRes
    public static final int crop__button_bar=1824;
    @ColorRes
    public static final int crop__button_text=1825;
    @ColorRes
    public static final int crop__selector_focused=1826;
    @ColorRes
    public static final int crop__selector_pressed=1827;
    @ColorRes
    public static final int cyan=1828;
    @ColorRes
    public static final int dark=1829;
    @ColorRes
    public static final int dark_light=1830;
    @ColorRes
    public static final int dark_light_444=1831;
    @ColorRes
    public static final int dark_light_a50=1832;
    @ColorRes
    public static final int dark_mid_light=1833;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1834;
    @ColorRes
    public static final int design_box_stroke_color=1835;
    @ColorRes
    public static final int design_dark_default_color_background=1836;
    @ColorRes
    public static final int design_dark_default_color_error=1837;
    @ColorRes
    public static final int design_dark_default_color_on_background=1838;
    @ColorRes
    public static final int design_dark_default_color_on_error=1839;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1840;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1841;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1842;
    @ColorRes
    public static final int design_dark_default_color_primary=1843;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1844;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1845;
    @ColorRes
    public static final int design_dark_default_color_secondary=1846;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1847;
    @ColorRes
    public static final int design_dark_default_color_surface=1848;
    @ColorRes
    public static final int design_default_color_background=1849;
    @ColorRes
    public static final int design_default_color_error=1850;
    @ColorRes
    public static final int design_default_color_on_background=1851;
    @ColorRes
    public static final int design_default_color_on_error=1852;
    @ColorRes
    public static final int design_default_color_on_primary=1853;
    @ColorRes
    public static final int design_default_color_on_secondary=1854;
    @ColorRes
    public static final int design_default_color_on_surface=1855;
    @ColorRes
    public static final int design_default_color_primary=1856;
    @ColorRes
    public static final int design_default_color_primary_dark=1857;
    @ColorRes
    public static final int design_default_color_primary_variant=1858;
    @ColorRes
    public static final int design_default_color_secondary=1859;
    @ColorRes
    public static final int design_default_color_secondary_variant=1860;
    @ColorRes
    public static final int design_default_color_surface=1861;
    @ColorRes
    public static final int design_error=1862;
    @ColorRes
    public static final int design_fab_shadow_end_color=1863;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1864;
    @ColorRes
    public static final int design_fab_shadow_start_color=1865;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1866;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1867;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1868;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1869;
    @ColorRes
    public static final int design_icon_tint=1870;
    @ColorRes
    public static final int design_snackbar_background_color=1871;
    @ColorRes
    public static final int dice_bg=1872;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1873;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1874;
    @ColorRes
    public static final int dim_foreground_material_dark=1875;
    @ColorRes
    public static final int dim_foreground_material_light=1876;
    @ColorRes
    public static final int drak_50=1877;
    @ColorRes
    public static final int emui_color_gray_1=1878;
    @ColorRes
    public static final int emui_color_gray_10=1879;
    @ColorRes
    public static final int emui_color_gray_7=1880;
    @ColorRes
    public static final int error_color_material=1881;
    @ColorRes
    public static final int error_color_material_dark=1882;
    @ColorRes
    public static final int error_color_material_light=1883;
    @ColorRes
    public static final int fluorescent_orange=1884;
    @ColorRes
    public static final int fluorescent_orange_pressed=1885;
    @ColorRes
    public static final int foreground_material_dark=1886;
    @ColorRes
    public static final int foreground_material_light=1887;
    @ColorRes
    public static final int full_alpha=1888;
    @ColorRes
    public static final int global_bg=1889;
    @ColorRes
    public static final int glod_answer=1890;
    @ColorRes
    public static final int gold=1891;
    @ColorRes
    public static final int gold_F5F0E5=1892;
    @ColorRes
    public static final int gold_live=1893;
    @ColorRes
    public static final int gold_vip=1894;
    @ColorRes
    public static final int gold_yellow=1895;
    @ColorRes
    public static final int gray=1896;
    @ColorRes
    public static final int gray7=1897;
    @ColorRes
    public static final int green=1898;
    @ColorRes
    public static final int green_4DC0A4=1899;
    @ColorRes
    public static final int grey=1900;
    @ColorRes
    public static final int grey_2a=1901;
    @ColorRes
    public static final int grey_50=1902;
    @ColorRes
    public static final int grey_808080=1903;
    @ColorRes
    public static final int grey_808080_al50=1904;
    @ColorRes
    public static final int grey_a65=1905;
    @ColorRes
    public static final int grey_bg=1906;
    @ColorRes
    public static final int grey_black=1907;
    @ColorRes
    public static final int grey_da=1908;
    @ColorRes
    public static final int grey_dark=1909;
    @ColorRes
    public static final int grey_detail=1910;
    @ColorRes
    public static final int grey_dialog=1911;
    @ColorRes
    public static final int grey_dice=1912;
    @ColorRes
    public static final int grey_event=1913;
    @ColorRes
    public static final int grey_light=1914;
    @ColorRes
    public static final int grey_line=1915;
    @ColorRes
    public static final int grey_main=1916;
    @ColorRes
    public static final int grey_space=1917;
    @ColorRes
    public static final int grey_strategy=1918;
    /**
     * This is the last colour entry. The range 1640 to 1919 is contiguous and holds 280 ids, since
     * 1919 - 1640 + 1 = 280.
     */
    @ColorRes
    public static final int grey_tab=1919;

		@ColorRes public static final int half_alpha = 1920;

		@ColorRes public static final int half_red = 1921;

		@ColorRes public static final int highlighted_text_material_dark = 1922;

		@ColorRes public static final int highlighted_text_material_light = 1923;

		@ColorRes public static final int hint_foreground_material_dark = 1924;

		@ColorRes public static final int hint_foreground_material_light = 1925;

		@ColorRes public static final int im_list_select_hover = 1926;

		@ColorRes public static final int input_panel_text_color_757572 = 1927;

		@ColorRes public static final int item_hover = 1928;

		@ColorRes public static final int left_ball_color = 1929;

		@ColorRes public static final int light = 1930;

		@ColorRes public static final int line = 1931;

		@ColorRes public static final int linearlayout_border = 1932;

		@ColorRes public static final int main_bg_color = 1933;

		@ColorRes public static final int main_splash_coun_down_bg = 1934;

		@ColorRes public static final int material_blue_grey_800 = 1935;

		@ColorRes public static final int material_blue_grey_900 = 1936;

		@ColorRes public static final int material_blue_grey_950 = 1937;

		@ColorRes public static final int material_deep_teal_200 = 1938;

		@ColorRes public static final int material_deep_teal_500 = 1939;

		@ColorRes public static final int material_grey_100 = 1940;

		@ColorRes public static final int material_grey_300 = 1941;

		@ColorRes public static final int material_grey_50 = 1942;

		@ColorRes public static final int material_grey_600 = 1943;

		@ColorRes public static final int material_grey_800 = 1944;

		@ColorRes public static final int material_grey_850 = 1945;

		@ColorRes public static final int material_grey_900 = 1946;

		@ColorRes public static final int material_on_background_disabled = 1947;

		@ColorRes public static final int material_on_background_emphasis_high_type = 1948;

		@ColorRes public static final int material_on_background_emphasis_medium = 1949;

		@ColorRes public static final int material_on_primary_disabled = 1950;

		@ColorRes public static final int material_on_primary_emphasis_high_type = 1951;

		@ColorRes public static final int material_on_primary_emphasis_medium = 1952;

		@ColorRes public static final int material_on_surface_disabled = 1953;

		@ColorRes public static final int material_on_surface_emphasis_high_type = 1954;

		@ColorRes public static final int material_on_surface_emphasis_medium = 1955;

		@ColorRes public static final int material_on_surface_stroke = 1956;

		@ColorRes public static final int material_slider_active_tick_marks_color = 1957;

		@ColorRes public static final int material_slider_active_track_color = 1958;

		@ColorRes public static final int material_slider_halo_color = 1959;

		@ColorRes public static final int material_slider_inactive_tick_marks_color = 1960;

		@ColorRes public static final int material_slider_inactive_track_color = 1961;

		@ColorRes public static final int material_slider_thumb_color = 1962;

		@ColorRes public static final int md_btn_selected = 1963;

		@ColorRes public static final int md_btn_selected_dark = 1964;

		@ColorRes public static final int md_divider_black = 1965;

		@ColorRes public static final int md_divider_white = 1966;

		@ColorRes public static final int md_edittext_error = 1967;

		@ColorRes public static final int md_material_blue_600 = 1968;

		@ColorRes public static final int md_material_blue_800 = 1969;

		@ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1970;

		@ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1971;

		@ColorRes public static final int mtrl_bottom_nav_item_tint = 1972;

		@ColorRes public static final int mtrl_bottom_nav_ripple_color = 1973;

		@ColorRes public static final int mtrl_btn_bg_color_selector = 1974;

		@ColorRes public static final int mtrl_btn_ripple_color = 1975;

		@ColorRes public static final int mtrl_btn_stroke_color_selector = 1976;

		@ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1977;

		@ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1978;

		@ColorRes public static final int mtrl_btn_text_color_disabled = 1979;

		@ColorRes public static final int mtrl_btn_text_color_selector = 1980;

		@ColorRes public static final int mtrl_btn_transparent_bg_color = 1981;

		@ColorRes public static final int mtrl_calendar_item_stroke_color = 1982;

		@ColorRes public static final int mtrl_calendar_selected_range = 1983;

		@ColorRes public static final int mtrl_card_view_foreground = 1984;

		@ColorRes public static final int mtrl_card_view_ripple = 1985;

		@ColorRes public static final int mtrl_chip_background_color = 1986;

		@ColorRes public static final int mtrl_chip_close_icon_tint = 1987;

		@ColorRes public static final int mtrl_chip_ripple_color = 1988;

		@ColorRes public static final int mtrl_chip_surface_color = 1989;

		@ColorRes public static final int mtrl_chip_text_color = 1990;

		@ColorRes public static final int mtrl_choice_chip_background_color = 1991;

		@ColorRes public static final int mtrl_choice_chip_ripple_color = 1992;

		@ColorRes public static final int mtrl_choice_chip_text_color = 1993;

		@ColorRes public static final int mtrl_error = 1994;

		@ColorRes public static final int mtrl_extended_fab_bg_color_selector = 1995;

		@ColorRes public static final int mtrl_extended_fab_ripple_color = 1996;

		@ColorRes public static final int mtrl_extended_fab_text_color_selector = 1997;

		@ColorRes public static final int mtrl_fab_bg_color_selector = 1998;

		@ColorRes public static final int mtrl_fab_icon_text_color_selector = 1999;

		@ColorRes public static final int mtrl_fab_ripple_color = 2000;

		@ColorRes public static final int mtrl_filled_background_color = 2001;

		@ColorRes public static final int mtrl_filled_icon_tint = 2002;

		@ColorRes public static final int mtrl_filled_stroke_color = 2003;

		@ColorRes public static final int mtrl_indicator_text_color = 2004;

		@ColorRes public static final int mtrl_navigation_item_background_color = 2005;

		@ColorRes public static final int mtrl_navigation_item_icon_tint = 2006;

		@ColorRes public static final int mtrl_navigation_item_text_color = 2007;

		@ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2008;

		@ColorRes public static final int mtrl_outlined_icon_tint = 2009;

		@ColorRes public static final int mtrl_outlined_stroke_color = 2010;

		@ColorRes public static final int mtrl_popupmenu_overlay_color = 2011;

		@ColorRes public static final int mtrl_scrim_color = 2012;

		@ColorRes public static final int mtrl_tabs_colored_ripple_color = 2013;

		@ColorRes public static final int mtrl_tabs_icon_color_selector = 2014;

		@ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2015;

		@ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2016;

		@ColorRes public static final int mtrl_tabs_ripple_color = 2017;

		@ColorRes public static final int mtrl_text_btn_text_color_selector = 2018;

		@ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2019;

		@ColorRes public static final int mtrl_textinput_disabled_color = 2020;

		@ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2021;

		@ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2022;

		@ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2023;

		@ColorRes public static final int multiple_image_select_accent = 2024;

		@ColorRes public static final int multiple_image_select_albumTextBackground = 2025;

		@ColorRes public static final int multiple_image_select_buttonText = 2026;

		@ColorRes public static final int multiple_image_select_divider = 2027;

		@ColorRes public static final int multiple_image_select_imageSelectBackground = 2028;

		@ColorRes public static final int multiple_image_select_primary = 2029;

		@ColorRes public static final int multiple_image_select_primaryDark = 2030;

		@ColorRes public static final int multiple_image_select_primaryLight = 2031;

		@ColorRes public static final int multiple_image_select_primaryText = 2032;

		@ColorRes public static final int multiple_image_select_secondaryText = 2033;

		@ColorRes public static final int multiple_image_select_toolbarPrimaryText = 2034;

		@ColorRes public static final int notification_action_color_filter = 2035;

		@ColorRes public static final int notification_icon_bg_color = 2036;

		@ColorRes public static final int notification_material_background_media_default_color = 2037;

		@ColorRes public static final int orange = 2038;

		@ColorRes public static final int orange_fans_sign = 2039;

		@ColorRes public static final int pink = 2040;

		/**
		 * pink_FFECEC comes after pink and before pink_dice because names are ordered character by
		 * character, and uppercase letters sort before lowercase ones. If a new name goes between
		 * existing ones, the ids stay sequential only if every later id in this class moves up by
		 * one.
		 */
		@ColorRes public static final int pink_FFECEC = 2041;

		@ColorRes public static final int pink_dice = 2042;

		@ColorRes public static final int press_mask = 2043;

		@ColorRes public static final int primary_dark_material_dark = 2044;

		@ColorRes public static final int primary_dark_material_light = 2045;

		@ColorRes public static final int primary_material_dark = 2046;

		@ColorRes public static final int primary_material_light = 2047;

		@ColorRes public static final int primary_text_default_material_dark = 2048;

		@ColorRes public static final int primary_text_default_material_light = 2049;

		@ColorRes public static final int primary_text_disabled_material_dark = 2050;

		@ColorRes public static final int primary_text_disabled_material_light = 2051;

		@ColorRes public static final int progress_normal = 2052;

		@ColorRes public static final int progress_select = 2053;

		@ColorRes public static final int purple = 2054;

		@ColorRes public static final int purple_AA84F9 = 2055;

		@ColorRes public static final int purple_D7E0FF = 2056;

		@ColorRes public static final int purple_D7E0FF_30 = 2057;

		@ColorRes public static final int purple_btn = 2058;

		@ColorRes public static final int purple_dice = 2059;

		@ColorRes public static final int purple_tip_7990DE = 2060;

		@ColorRes public static final int purple_tip_D7E0FF_50 = 2061;

		@ColorRes public static final int qmui_btn_blue_bg = 2062;

		@ColorRes public static final int qmui_btn_blue_border = 2063;

		@ColorRes public static final int qmui_btn_blue_text = 2064;

		@ColorRes public static final int qmui_config_color_10_pure_black = 2065;

		@ColorRes public static final int qmui_config_color_10_white = 2066;

		@ColorRes public static final int qmui_config_color_15_pure_black = 2067;

		@ColorRes public static final int qmui_config_color_15_white = 2068;

		@ColorRes public static final int qmui_config_color_25_pure_black = 2069;

		@ColorRes public static final int qmui_config_color_25_white = 2070;

		@ColorRes public static final int qmui_config_color_50_blue = 2071;

		@ColorRes public static final int qmui_config_color_50_pure_black = 2072;

		@ColorRes public static final int qmui_config_color_50_white = 2073;

		@ColorRes public static final int qmui_config_color_60_pure_black = 2074;

		@ColorRes public static final int qmui_config_color_75_pure_black = 2075;

		@ColorRes public static final int qmui_config_color_75_white = 2076;

		@ColorRes public static final int qmui_config_color_background = 2077;

		@ColorRes public static final int qmui_config_color_background_pressed = 2078;

		@ColorRes public static final int qmui_config_color_black = 2079;

		@ColorRes public static final int qmui_config_color_blue = 2080;

		@ColorRes public static final int qmui_config_color_gray_1 = 2081;

		@ColorRes public static final int qmui_config_color_gray_2 = 2082;

		@ColorRes public static final int qmui_config_color_gray_3 = 2083;

		@ColorRes public static final int qmui_config_color_gray_4 = 2084;

		@ColorRes public static final int qmui_config_color_gray_5 = 2085;

		@ColorRes public static final int qmui_config_color_gray_6 = 2086;

		@ColorRes public static final int qmui_config_color_gray_7 = 2087;

		@ColorRes public static final int qmui_config_color_gray_8 = 2088;

		@ColorRes public static final int qmui_config_color_gray_9 = 2089;

		@ColorRes public static final int qmui_config_color_link = 2090;

		@ColorRes public static final int qmui_config_color_pressed = 2091;

		@ColorRes public static final int qmui_config_color_pure_black = 2092;

		@ColorRes public static final int qmui_config_color_red = 2093;

		@ColorRes public static final int qmui_config_color_separator = 2094;

		@ColorRes public static final int qmui_config_color_separator_darken = 2095;

		@ColorRes public static final int qmui_config_color_transparent = 2096;

		@ColorRes public static final int qmui_config_color_white = 2097;

		@ColorRes public static final int qmui_drawable_color_list_pressed = 2098;

		@ColorRes public static final int qmui_drawable_color_list_separator = 2099;

		@ColorRes public static final int qmui_s_link_color = 2100;

		@ColorRes public static final int qmui_s_list_item_text_color = 2101;

		@ColorRes public static final int qmui_s_switch_text_color = 2102;

		@ColorRes public static final int qmui_s_transparent = 2103;

		@ColorRes public static final int qmui_topbar_text_color = 2104;

		@ColorRes public static final int radio_textcolor_selector = 2105;

		@ColorRes public static final int radiobutton_themeable_attribute_color = 2106;

		@ColorRes public static final int radiusImageView_border_color = 2107;

		@ColorRes public static final int radiusImageView_selected_border_color = 2108;

		@ColorRes public static final int radiusImageView_selected_mask_color = 2109;

		@ColorRes public static final int red = 2110;

		@ColorRes public static final int red_al_10 = 2111;

		@ColorRes public static final int red_al_50 = 2112;

		@ColorRes public static final int red_light = 2113;

		@ColorRes public static final int red_organge = 2114;

		@ColorRes public static final int right_ball_color = 2115;

		@ColorRes public static final int ripple_material_dark = 2116;

		@ColorRes public static final int ripple_material_light = 2117;

		@ColorRes public static final int robot_link_element_text_blue = 2118;

		@ColorRes public static final int s_app_color_blue_2 = 2119;

		@ColorRes public static final int s_app_color_blue_3 = 2120;

		@ColorRes public static final int s_app_color_blue_to_red = 2121;

		@ColorRes public static final int s_app_color_gray = 2122;

		@ColorRes public static final int s_app_color_gray_dark = 2123;

		@ColorRes public static final int s_app_color_pur = 2124;

		@ColorRes public static final int s_btn_blue = 2125;

		@ColorRes public static final int s_btn_gray = 2126;

		@ColorRes public static final int s_topbar_btn_color = 2127;

		@ColorRes public static final int sc_transparent_background = 2128;

		@ColorRes public static final int secondary_text_default_material_dark = 2129;

		@ColorRes public static final int secondary_text_default_material_light = 2130;

		@ColorRes public static final int secondary_text_disabled_material_dark = 2131;

		@ColorRes public static final int secondary_text_disabled_material_light = 2132;

		@ColorRes public static final int shape_black = 2133;

		@ColorRes public static final int sl_cardview_dark_background = 2134;

		@ColorRes public static final int sl_cardview_light_background = 2135;

		@ColorRes public static final int sl_cardview_shadow_end_color = 2136;

		@ColorRes public static final int sl_cardview_shadow_start_color = 2137;

		@ColorRes public static final int split_line_grey_color_d9d9d9 = 2138;

		@ColorRes public static final int switch_thumb_disabled_material_dark = 2139;

		@ColorRes public static final int switch_thumb_disabled_material_light = 2140;

		@ColorRes public static final int switch_thumb_material_dark = 2141;

		@ColorRes public static final int switch_thumb_material_light = 2142;

		@ColorRes public static final int switch_thumb_normal_material_dark = 2143;

		@ColorRes public static final int switch_thumb_normal_material_light = 2144;

		@ColorRes public static final int tab_panel_bg = 2145;

		@ColorRes public static final int tab_panel_divider = 2146;

		@ColorRes public static final int tarot_orange = 2147;

		@ColorRes public static final int test_mtrl_calendar_day = 2148;

		@ColorRes public static final int test_mtrl_calendar_day_selected = 2149;

		@ColorRes public static final int text_bg_gray = 2150;

		@ColorRes public static final int text_color_white = 2151;

		@ColorRes public static final int text_hint = 2152;

		@ColorRes public static final int theme_red_primary_pressed = 2153;

		@ColorRes public static final int title_color_01d9ae = 2154;

		@ColorRes public static final int title_font_action_color = 2155;

		@ColorRes public static final int title_font_color = 2156;

		@ColorRes public static final int tool_bar_color = 2157;

		@ColorRes public static final int tooltip_background_dark = 2158;

		@ColorRes public static final int tooltip_background_light = 2159;

		@ColorRes public static final int transparent = 2160;

		@ColorRes public static final int tuhuangse = 2161;

		@ColorRes public static final int upsdk_blue_text_007dff = 2162;

		@ColorRes public static final int upsdk_category_button_select_pressed = 2163;

		@ColorRes public static final int upsdk_color_gray_1 = 2164;

		@ColorRes public static final int upsdk_color_gray_10 = 2165;

		@ColorRes public static final int upsdk_color_gray_7 = 2166;

		@ColorRes public static final int upsdk_white = 2167;

		@ColorRes public static final int weekend = 2168;

		@ColorRes public static final int wheel_black = 2169;

		@ColorRes public static final int wheel_default_background = 2170;

		@ColorRes public static final int wheel_text_color_1 = 2171;

		@ColorRes public static final int wheel_text_color_2 = 2172;

		@ColorRes public static final int wheel_text_color_3 = 2173;

		@ColorRes public static final int wheel_text_color_4 = 2174;

		@ColorRes public static final int wheel_title_bar_background_color = 2175;

		@ColorRes public static final int wheel_title_bar_cancel_color = 2176;

		@ColorRes public static final int wheel_title_bar_ok_color = 2177;

		@ColorRes public static final int wheel_title_bar_title_color = 2178;

		@ColorRes public static final int wheel_white = 2179;

		@ColorRes public static final int white = 2180;

		@ColorRes public static final int white_al = 2181;

		@ColorRes public static final int white_al_10 = 2182;

		@ColorRes public static final int white_al_20 = 2183;

		@ColorRes public static final int white_al_30 = 2184;

		@ColorRes public static final int white_al_50 = 2185;

		@ColorRes public static final int white_al_80 = 2186;

		@ColorRes public static final int white_boild = 2187;

		@ColorRes public static final int white_lilac = 2188;

		@ColorRes public static final int yellow = 2189;

		@ColorRes public static final int yellow_E6CD28 = 2190;

		@ColorRes public static final int yellow_dice = 2191;

		@ColorRes public static final int yellow_light = 2192;

		/**
		 * This is the last color id, 2193. A name added after it would take 2194, which neither
		 * other nested class uses.
		 */
		@ColorRes public static final int yellow_progress = 2193;
  }
  /**
   * The dimen ids start at 2913, not at 1920, so they never overlap the colour ids in this file. A
   * value taken from one nested class cannot be mistaken for a value from the other.
   */
  public static final class dimen {
    @DimenRes
    public static final int subtitle_shadow_radius=2913;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2914;
    /**
     * The number in a text_size_ name is part of its text, not its value: text_size_10 is 2915.
     * The suffixes also sort as strings, so 10 through 55 come before 8 and 9.
     */
    @DimenRes
    public static final int text_size_10=2915;
    @DimenRes
    public static final int text_size_11=2916;
    @DimenRes
    public static final int text_size_12=2917;
    @DimenRes
    public static final int text_size_13=2918;
    @DimenRes
    public static final int text_size_14=2919;
    @DimenRes
    public static final int text_size_15=2920;
    @DimenRes
    public static final int text_size_16=2921;
    @DimenRes
    public static final int text_size_17=2922;
    @DimenRes
    public static final int text_size_18=2923;
    @DimenRes
    public static final int text_size_19=2924;
    @DimenRes
    public static final int text_size_20=2925;
    @DimenRes
    public static final int text_size_21=2926;
    @DimenRes
    public static final int text_size_24=2927;
    @DimenRes
    public static final int text_size_25=2928;
    @DimenRes
    public static final int text_size_30=2929;
    @DimenRes
    public static final int text_size_32=2930;
    @DimenRes
    public static final int text_size_35=2931;
    @DimenRes
    public static final int text_size_37=2932;
    @DimenRes
    public static final int text_size_40=2933;
    @DimenRes
    public static final int text_size_45=2934;
    @DimenRes
    public static final int text_size_46=2935;
    @DimenRes
    public static final int text_size_55=2936;
    /**
     * This entry sorts after text_size_55 because "8" is greater than "5" when compared as a
     * character. A new size such as text_size_6 would go just before this line, not before
     * text_size_10.
     */
    @DimenRes
    public static final int text_size_8=2937;
    /**
     * text_small_size_ten_sp follows here because "si" sorts before "sm". Entries whose names
     * share the text_s prefix are ordered by the first character that differs.
     */
    @DimenRes
    public static final int text_size_9=2938;
    @DimenRes
    public static final int text_small_size_ten_sp=2939;
    @DimenRes
    public static final int thick_line_size=2940;
    @DimenRes
    public static final int tooltip_corner_radius=2941;
    @DimenRes
    public static final int tooltip_horizontal_padding=2942;
    @DimenRes
    public static final int tooltip_margin=2943;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2944;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2945;
    @DimenRes
    public static final int tooltip_vertical_padding=2946;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=2947;
    @DimenRes
    public static final int tooltip_y_offset_touch=2948;
    /**
     * The upsdk_ names are used exactly as they stand. They follow the same ordering and numbering
     * as the rest of the block and have no range of their own.
     */
    @DimenRes
    public static final int upsdk_margin_l=2949;
    @DimenRes
    public static final int upsdk_margin_m=2950;
    @DimenRes
    public static final int upsdk_margin_xs=2951;
    @DimenRes
    public static final int upsdk_master_body_2=2952;
    @DimenRes
    public static final int upsdk_master_subtitle=2953;
    /**
     * This name is used exactly as it stands. Renaming it changes the name every reader refers to,
     * and also its place in the order and so the values of the entries after it.
     */
    @DimenRes
    public static final int very_samll_text_size=2954;
    @DimenRes
    public static final int wheel_picker_padding_bottom=2955;
    @DimenRes
    public static final int wheel_picker_padding_left=2956;
    @DimenRes
    public static final int wheel_picker_padding_right=2957;
    @DimenRes
    public static final int wheel_picker_padding_top=2958;
    @DimenRes
    public static final int wheel_picker_total_offset_x=2959;
    @DimenRes
    public static final int wheel_title_bar_cancel_size=2960;
    @DimenRes
    public static final int wheel_title_bar_ok_size=2961;
    /**
     * This is the last dimen entry. The range 2913 to 2962 is contiguous and holds 50 ids, since
     * 2962 - 2913 + 1 = 50.
     */
    @DimenRes
    public static final int wheel_title_bar_title_size=2962;
  }
    /**
     * Bool ids run from 1630 to 1639, one per entry in name order, for ten values with no gaps.
     * This range sits below the color range, which starts at 1920, and above the attr range, which
     * ends at 112. No id in this class is therefore reused by the other two.
     */
    public static final class bool {

		/**
		 * Each field is a static final int set from a literal, so it is a compile-time constant.
		 * Java copies such values into every class that reads them, and they can serve as
		 * annotation arguments or switch case labels. A changed number here reaches a class that
		 * uses it only when that class is recompiled as well.
		 */
		@BoolRes public static final int abc_action_bar_embed_tabs = 1630;

		@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1631;

		@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1632;

		@BoolRes public static final int abc_allow_stacked_button_bar = 1633;

		@BoolRes public static final int abc_config_actionMenuItemAllCaps = 1634;

		@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1635;

		@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1636;

		@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1637;

		@BoolRes public static final int md_is_tablet = 1638;

		/**
		 * This is the last bool id, 1639. No nested class here uses any value from 1640 through
		 * 1919, so the next bool entry can take 1640 without colliding.
		 */
		@BoolRes public static final int mtrl_btn_textappearance_all_caps = 1639;
	}

    /**
     * Attr ids run from 89 to 112, 24 entries in all, and are the lowest of the three ranges here.
     * An id is 89 plus the entry's position counted from zero: QMUITopBarStyle at position 15 is
     * 89 + 15 = 104.
     */
  /**
   * Attribute constants start at 1387 and run with no gaps to 1629, giving 1629 - 1387 + 1 = 243
   * entries. No field in this class uses the numbers from 89 to 1386.
   */
    public static final class attr {

		@AttrRes public static final int QMUIButtonStyle = 89;

		@AttrRes public static final int QMUICommonListItemViewStyle = 90;

		@AttrRes public static final int QMUIGroupListSectionViewStyle = 91;

		@AttrRes public static final int QMUILoadingStyle = 92;

		@AttrRes public static final int QMUIPullLayoutStyle = 93;

		@AttrRes public static final int QMUIPullLoadMoreStyle = 94;

		@AttrRes public static final int QMUIPullRefreshLayoutStyle = 95;

		@AttrRes public static final int QMUIQQFaceStyle = 96;

		@AttrRes public static final int QMUIRadiusImageViewStyle = 97;

		@AttrRes public static final int QMUISeekBarStyle = 98;

		@AttrRes public static final int QMUISliderStyle = 99;

		@AttrRes public static final int QMUISliderThumbStyle = 100;

		@AttrRes public static final int QMUITabSegmentStyle = 101;

		@AttrRes public static final int QMUITipNewStyle = 102;

		@AttrRes public static final int QMUITipPointStyle = 103;

		@AttrRes public static final int QMUITopBarStyle = 104;

		/**
		 * Names that start with an uppercase letter come first, so SwipeBackLayoutStyle at 105
		 * precedes actionBarDivider at 106. The order follows character codes; it does not sort
		 * case-insensitively.
		 */
		@AttrRes public static final int SwipeBackLayoutStyle = 105;

		@AttrRes public static final int actionBarDivider = 106;

		@AttrRes public static final int actionBarItemBackground = 107;

		@AttrRes public static final int actionBarPopupTheme = 108;

		@AttrRes public static final int actionBarSize = 109;

		@AttrRes public static final int actionBarSplitStyle = 110;

		@AttrRes public static final int actionBarStyle = 111;

		/**
		 * This is the last attr id, 112. The values from 113 up to 1629 are unused here, so
		 * appending attributes does not run into the bool range.
		 */
		@AttrRes public static final int actionBarTabBarStyle = 112;
    /**
     * The ordering here is plain ASCII, so uppercase letters and digits sort before '_', and '_'
     * sorts before lowercase letters. The value rises by exactly one per field in that order.
     */
    @AttrRes
    public static final int srlFooterHeight = 1387;
    @AttrRes
    public static final int srlFooterInsetStart = 1388;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1389;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1390;
    @AttrRes
    public static final int srlFooterTriggerRate = 1391;
    @AttrRes
    public static final int srlHeaderHeight = 1392;
    @AttrRes
    public static final int srlHeaderInsetStart = 1393;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1394;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1395;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1396;
    @AttrRes
    public static final int srlPrimaryColor = 1397;
    @AttrRes
    public static final int srlReboundDuration = 1398;
    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1399;
    @AttrRes
    public static final int srlShadowColor = 1400;
    @AttrRes
    public static final int srlShadowRadius = 1401;
    @AttrRes
    public static final int srlShowBezierWave = 1402;
    @AttrRes
    public static final int srlStyle = 1403;
    @AttrRes
    public static final int srlTextFailed = 1404;
    @AttrRes
    public static final int srlTextFinish = 1405;
    @AttrRes
    public static final int srlTextLoading = 1406;
    @AttrRes
    public static final int srlTextNothing = 1407;
    @AttrRes
    public static final int srlTextPulling = 1408;
    @AttrRes
    public static final int srlTextRefreshing = 1409;
    @AttrRes
    public static final int srlTextRelease = 1410;
    @AttrRes
    public static final int srlTextSecondary = 1411;
    @AttrRes
    public static final int srlTextSizeTime = 1412;
    @AttrRes
    public static final int srlTextSizeTitle = 1413;
    @AttrRes
    public static final int srlTextUpdate = 1414;
    @AttrRes
    public static final int stackFromEnd = 1415;
    /**
     * starHeight, starType and starWidth (1416 to 1418) come before startIconCheckable (1419)
     * because uppercase 'H', 'T' and 'W' all sort before lowercase 't'.
     */
    @AttrRes
    public static final int starHeight = 1416;
    @AttrRes
    public static final int starType = 1417;
    @AttrRes
    public static final int starWidth = 1418;
    @AttrRes
    public static final int startIconCheckable = 1419;
    @AttrRes
    public static final int startIconContentDescription = 1420;
    @AttrRes
    public static final int startIconDrawable = 1421;
    @AttrRes
    public static final int startIconTint = 1422;
    @AttrRes
    public static final int startIconTintMode = 1423;
    @AttrRes
    public static final int state_above_anchor = 1424;
    @AttrRes
    public static final int state_collapsed = 1425;
    @AttrRes
    public static final int state_collapsible = 1426;
    @AttrRes
    public static final int state_dragged = 1427;
    @AttrRes
    public static final int state_liftable = 1428;
    @AttrRes
    public static final int state_lifted = 1429;
    @AttrRes
    public static final int statusBarBackground = 1430;
    @AttrRes
    public static final int statusBarForeground = 1431;
    @AttrRes
    public static final int statusBarScrim = 1432;
    @AttrRes
    public static final int strokeColor = 1433;
    @AttrRes
    public static final int strokeWidth = 1434;
    /**
     * subMenuArrow (1435) precedes submitBackground (1436) because 'M' sorts before 'm'. A
     * case-insensitive sort would give different neighbours here.
     */
    @AttrRes
    public static final int subMenuArrow = 1435;
    @AttrRes
    public static final int submitBackground = 1436;
    @AttrRes
    public static final int subtitle = 1437;
    @AttrRes
    public static final int subtitleTextAppearance = 1438;
    @AttrRes
    public static final int subtitleTextColor = 1439;
    @AttrRes
    public static final int subtitleTextStyle = 1440;
    @AttrRes
    public static final int suffixText = 1441;
    @AttrRes
    public static final int suffixTextAppearance = 1442;
    @AttrRes
    public static final int suffixTextColor = 1443;
    @AttrRes
    public static final int suggestionRowLayout = 1444;
    @AttrRes
    public static final int switchMinWidth = 1445;
    @AttrRes
    public static final int switchPadding = 1446;
    @AttrRes
    public static final int switchState = 1447;
    @AttrRes
    public static final int switchStyle = 1448;
    @AttrRes
    public static final int switchTextAppearance = 1449;
    @AttrRes
    public static final int tabBackground = 1450;
    @AttrRes
    public static final int tabContentStart = 1451;
    @AttrRes
    public static final int tabGravity = 1452;
    @AttrRes
    public static final int tabIconTint = 1453;
    @AttrRes
    public static final int tabIconTintMode = 1454;
    @AttrRes
    public static final int tabIndicator = 1455;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1456;
    @AttrRes
    public static final int tabIndicatorColor = 1457;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1458;
    @AttrRes
    public static final int tabIndicatorGravity = 1459;
    @AttrRes
    public static final int tabIndicatorHeight = 1460;
    @AttrRes
    public static final int tabInlineLabel = 1461;
    @AttrRes
    public static final int tabMaxWidth = 1462;
    @AttrRes
    public static final int tabMinWidth = 1463;
    @AttrRes
    public static final int tabMode = 1464;
    @AttrRes
    public static final int tabPadding = 1465;
    @AttrRes
    public static final int tabPaddingBottom = 1466;
    @AttrRes
    public static final int tabPaddingEnd = 1467;
    @AttrRes
    public static final int tabPaddingStart = 1468;
    @AttrRes
    public static final int tabPaddingTop = 1469;
    @AttrRes
    public static final int tabRippleColor = 1470;
    @AttrRes
    public static final int tabSelectedTextColor = 1471;
    @AttrRes
    public static final int tabStyle = 1472;
    @AttrRes
    public static final int tabTextAppearance = 1473;
    @AttrRes
    public static final int tabTextColor = 1474;
    @AttrRes
    public static final int tabUnboundedRipple = 1475;
    @AttrRes
    public static final int tagMargin = 1476;
    @AttrRes
    public static final int textAllCaps = 1477;
    @AttrRes
    public static final int textAppearanceBody1 = 1478;
    @AttrRes
    public static final int textAppearanceBody2 = 1479;
    @AttrRes
    public static final int textAppearanceButton = 1480;
    @AttrRes
    public static final int textAppearanceCaption = 1481;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1482;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1483;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1484;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1485;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1486;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1487;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1488;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1489;
    @AttrRes
    public static final int textAppearanceListItem = 1490;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1491;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1492;
    @AttrRes
    public static final int textAppearanceOverline = 1493;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1494;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1495;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1496;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1497;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1498;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1499;
    @AttrRes
    public static final int textChanged = 1500;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1501;
    @AttrRes
    public static final int textColorSearchUrl = 1502;
    @AttrRes
    public static final int textEndPadding = 1503;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1504;
    @AttrRes
    public static final int textInputStyle = 1505;
    @AttrRes
    public static final int textLocale = 1506;
    @AttrRes
    public static final int textPaddingBottom = 1507;
    @AttrRes
    public static final int textPaddingLeft = 1508;
    @AttrRes
    public static final int textPaddingRight = 1509;
    @AttrRes
    public static final int textPaddingTop = 1510;
    @AttrRes
    public static final int textStartPadding = 1511;
    /**
     * Short, generic names such as theme, title, type, url and values stay distinct from
     * same-named fields elsewhere only through the enclosing class, so callers have to qualify
     * them, as in R2.attr.title.
     */
    @AttrRes
    public static final int theme = 1512;
    @AttrRes
    public static final int themeLineHeight = 1513;
    @AttrRes
    public static final int thickness = 1514;
    @AttrRes
    public static final int thumbColor = 1515;
    @AttrRes
    public static final int thumbElevation = 1516;
    @AttrRes
    public static final int thumbRadius = 1517;
    @AttrRes
    public static final int thumbTextPadding = 1518;
    @AttrRes
    public static final int thumbTint = 1519;
    @AttrRes
    public static final int thumbTintMode = 1520;
    @AttrRes
    public static final int tickColor = 1521;
    @AttrRes
    public static final int tickColorActive = 1522;
    @AttrRes
    public static final int tickColorInactive = 1523;
    @AttrRes
    public static final int tickMark = 1524;
    @AttrRes
    public static final int tickMarkTint = 1525;
    @AttrRes
    public static final int tickMarkTintMode = 1526;
    @AttrRes
    public static final int tint = 1527;
    @AttrRes
    public static final int tintMode = 1528;
    @AttrRes
    public static final int title = 1529;
    @AttrRes
    public static final int titleEnabled = 1530;
    @AttrRes
    public static final int titleMargin = 1531;
    @AttrRes
    public static final int titleMarginBottom = 1532;
    @AttrRes
    public static final int titleMarginEnd = 1533;
    @AttrRes
    public static final int titleMarginStart = 1534;
    @AttrRes
    public static final int titleMarginTop = 1535;
    @AttrRes
    public static final int titleMargins = 1536;
    @AttrRes
    public static final int titleTextAppearance = 1537;
    @AttrRes
    public static final int titleTextColor = 1538;
    @AttrRes
    public static final int titleTextStyle = 1539;
    /**
     * Every tl_ entry sorts after themeLineHeight, thickness and the thumb and tick entries,
     * because 'h' and 'i' come before 'l', and it sorts before toolbarId because 'l' comes before
     * 'o'. The tl_ block (1540 to 1570) therefore sits inside the 't' names rather than after
     * them.
     */
    @AttrRes
    public static final int tl_bar_color = 1540;
    @AttrRes
    public static final int tl_bar_stroke_color = 1541;
    @AttrRes
    public static final int tl_bar_stroke_width = 1542;
    @AttrRes
    public static final int tl_divider_color = 1543;
    @AttrRes
    public static final int tl_divider_padding = 1544;
    @AttrRes
    public static final int tl_divider_width = 1545;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1546;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1547;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1548;
    @AttrRes
    public static final int tl_indicator_color = 1549;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1550;
    @AttrRes
    public static final int tl_indicator_gravity = 1551;
    @AttrRes
    public static final int tl_indicator_height = 1552;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1553;
    @AttrRes
    public static final int tl_indicator_margin_left = 1554;
    @AttrRes
    public static final int tl_indicator_margin_right = 1555;
    @AttrRes
    public static final int tl_indicator_margin_top = 1556;
    @AttrRes
    public static final int tl_indicator_style = 1557;
    @AttrRes
    public static final int tl_indicator_width = 1558;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1559;
    @AttrRes
    public static final int tl_tab_padding = 1560;
    @AttrRes
    public static final int tl_tab_space_equal = 1561;
    @AttrRes
    public static final int tl_tab_width = 1562;
    @AttrRes
    public static final int tl_textAllCaps = 1563;
    @AttrRes
    public static final int tl_textBold = 1564;
    @AttrRes
    public static final int tl_textSelectColor = 1565;
    @AttrRes
    public static final int tl_textUnselectColor = 1566;
    /**
     * tl_textsize (1567) follows tl_textUnselectColor (1566) because uppercase 'U' sorts before
     * lowercase 's'.
     */
    @AttrRes
    public static final int tl_textsize = 1567;
    @AttrRes
    public static final int tl_underline_color = 1568;
    @AttrRes
    public static final int tl_underline_gravity = 1569;
    @AttrRes
    public static final int tl_underline_height = 1570;
    @AttrRes
    public static final int toolbarId = 1571;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1572;
    @AttrRes
    public static final int toolbarStyle = 1573;
    @AttrRes
    public static final int tooltipForegroundColor = 1574;
    @AttrRes
    public static final int tooltipFrameBackground = 1575;
    @AttrRes
    public static final int tooltipStyle = 1576;
    @AttrRes
    public static final int tooltipText = 1577;
    @AttrRes
    public static final int track = 1578;
    @AttrRes
    public static final int trackColor = 1579;
    @AttrRes
    public static final int trackColorActive = 1580;
    @AttrRes
    public static final int trackColorInactive = 1581;
    @AttrRes
    public static final int trackHeight = 1582;
    @AttrRes
    public static final int trackTint = 1583;
    @AttrRes
    public static final int trackTintMode = 1584;
    @AttrRes
    public static final int transitionShapeAppearance = 1585;
    @AttrRes
    public static final int ttcIndex = 1586;
    @AttrRes
    public static final int type = 1587;
    @AttrRes
    public static final int unSelectedIndicator = 1588;
    @AttrRes
    public static final int url = 1589;
    @AttrRes
    public static final int useCompatPadding = 1590;
    @AttrRes
    public static final int useMaterialThemeColors = 1591;
    @AttrRes
    public static final int useStockLayout = 1592;
    /**
     * valueReply (1593) precedes values (1594) because 'R' sorts before 's'. Renaming either field
     * without reordering breaks the one-step rise.
     */
    @AttrRes
    public static final int valueReply = 1593;
    @AttrRes
    public static final int values = 1594;
    /**
     * verticalOffset (1595) precedes vertical_spacing (1596) because 'O' sorts before '_'.
     */
    @AttrRes
    public static final int verticalOffset = 1595;
    @AttrRes
    public static final int vertical_spacing = 1596;
    @AttrRes
    public static final int viewInflaterClass = 1597;
    @AttrRes
    public static final int voiceIcon = 1598;
    @AttrRes
    public static final int vpBackground = 1599;
    @AttrRes
    public static final int vpPadding = 1600;
    @AttrRes
    public static final int wheelDividerSize = 1601;
    @AttrRes
    public static final int wheelGravity = 1602;
    @AttrRes
    public static final int wheelItemCount = 1603;
    @AttrRes
    public static final int wheelItemSize = 1604;
    @AttrRes
    public static final int wheelItemVerticalSpace = 1605;
    @AttrRes
    public static final int wheelMaskLineColor = 1606;
    @AttrRes
    public static final int wheelOrientation = 1607;
    @AttrRes
    public static final int wheelRotationX = 1608;
    @AttrRes
    public static final int wheelShowCount = 1609;
    @AttrRes
    public static final int wheelTextColor = 1610;
    @AttrRes
    public static final int wheelTextColorCenter = 1611;
    @AttrRes
    public static final int wheelTextSize = 1612;
    @AttrRes
    public static final int wheelTotalOffsetX = 1613;
    @AttrRes
    public static final int wheelVelocityUnits = 1614;
    @AttrRes
    public static final int windowActionBar = 1615;
    @AttrRes
    public static final int windowActionBarOverlay = 1616;
    @AttrRes
    public static final int windowActionModeOverlay = 1617;
    @AttrRes
    public static final int windowFixedHeightMajor = 1618;
    @AttrRes
    public static final int windowFixedHeightMinor = 1619;
    @AttrRes
    public static final int windowFixedWidthMajor = 1620;
    @AttrRes
    public static final int windowFixedWidthMinor = 1621;
    @AttrRes
    public static final int windowMinWidthMajor = 1622;
    @AttrRes
    public static final int windowMinWidthMinor = 1623;
    @AttrRes
    public static final int windowNoTitle = 1624;
    /**
     * xPointFactor (1625) precedes xRand (1626) because 'P' sorts before 'R'.
     */
    @AttrRes
    public static final int xPointFactor = 1625;
    @AttrRes
    public static final int xRand = 1626;
    @AttrRes
    public static final int yearSelectedStyle = 1627;
    @AttrRes
    public static final int yearStyle = 1628;
    /**
     * This is the highest attribute value, 1629. A new attribute sorting after yearTodayStyle
     * would take 1630 without shifting any existing field.
     */
    @AttrRes
    public static final int yearTodayStyle = 1629;
	}

  /**
   * Animation constants run from 1 to 85 with no gaps, one per field in declaration order, so this
   * class holds 85 - 1 + 1 = 85 entries. Inserting a field in the middle while keeping the run
   * gapless means shifting every later value, including those in array, which carries on from 86.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_right_in = 13;
    @AnimRes
    public static final int anim_right_out = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * Names in this class are in ASCII order with values rising alongside, so decelerate_cubic
     * (27) precedes decelerate_factor_interpolator (28) because 'c' sorts before 'f'. A new name
     * must go at its sorted position, and every value after it moves up by one.
     */
    @AnimRes
    public static final int decelerate_cubic = 27;
    @AnimRes
    public static final int decelerate_factor_interpolator = 28;
    @AnimRes
    public static final int decelerate_low_factor_interpolator = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    @AnimRes
    public static final int dialog_alpha_in = 34;
    @AnimRes
    public static final int dialog_alpha_out = 35;
    @AnimRes
    public static final int dialog_slide_dismiss = 36;
    @AnimRes
    public static final int dialog_slide_show = 37;
    @AnimRes
    public static final int fragment_close_enter = 38;
    @AnimRes
    public static final int fragment_close_exit = 39;
    @AnimRes
    public static final int fragment_fade_enter = 40;
    @AnimRes
    public static final int fragment_fade_exit = 41;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;
    @AnimRes
    public static final int fragment_open_enter = 43;
    @AnimRes
    public static final int fragment_open_exit = 44;
    @AnimRes
    public static final int grow_from_bottom = 45;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 46;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 47;
    @AnimRes
    public static final int grow_from_top = 48;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 49;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 50;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 51;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 52;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 53;
    @AnimRes
    public static final int popup_enter = 54;
    /**
     * popup_exit (55) comes before popup_menu_dialog_in (56) because the names first differ at 'e'
     * versus 'm'. The shared popup_ prefix does not group entries out of that order.
     */
    @AnimRes
    public static final int popup_exit = 55;
    @AnimRes
    public static final int popup_menu_dialog_in = 56;
    @AnimRes
    public static final int popup_menu_dialog_out = 57;
    @AnimRes
    public static final int right_top_in_2 = 58;
    @AnimRes
    public static final int right_top_out_2 = 59;
    @AnimRes
    public static final int scale_enter = 60;
    @AnimRes
    public static final int scale_exit = 61;
    @AnimRes
    public static final int scale_in_center = 62;
    @AnimRes
    public static final int scale_out_center = 63;
    @AnimRes
    public static final int shrink_from_bottom = 64;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 65;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 66;
    @AnimRes
    public static final int shrink_from_top = 67;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 68;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 69;
    @AnimRes
    public static final int slide_down_in = 70;
    @AnimRes
    public static final int slide_down_out = 71;
    @AnimRes
    public static final int slide_in_from_bottom = 72;
    @AnimRes
    public static final int slide_in_left = 73;
    @AnimRes
    public static final int slide_in_right = 74;
    @AnimRes
    public static final int slide_out_left = 75;
    @AnimRes
    public static final int slide_out_right = 76;
    @AnimRes
    public static final int slide_out_to_bottom = 77;
    @AnimRes
    public static final int slide_still = 78;
    @AnimRes
    public static final int slide_up_in = 79;
    @AnimRes
    public static final int slide_up_out = 80;
    @AnimRes
    public static final int swipe_back_enter = 81;
    @AnimRes
    public static final int swipe_back_exit = 82;
    @AnimRes
    public static final int swipe_back_exit_still = 83;
    @AnimRes
    public static final int zoom_in = 84;
    /**
     * The last animation value, 85, sits directly below array's first value, 86, so both classes
     * draw on one number space.
     */
    @AnimRes
    public static final int zoom_out = 85;
  }

  /**
   * Three array constants, 86 through 88. Values do not repeat across anim, array and attr, so one
   * switch may mix case labels from all three without a duplicate-label compile error. Two fields
   * given the same number would make such a switch fail to compile.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light = 86;
    /**
     * letter_list (87) and letter_list2 (88) are distinct values, so code choosing between them
     * can compare the ints directly.
     */
    @ArrayRes
    public static final int letter_list = 87;
    @ArrayRes
    public static final int letter_list2 = 88;
  }
}
