package com.telvito.module_usr;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds resource constants for this module, one nested class per resource kind. Every field is a
 * static final int with a constant initializer. Java therefore inlines each value into the classes
 * that read it. If a value here changes, every class that reads it must be recompiled, or it keeps
 * the old number.
 */
/**
 * Holder for int constants that name resources by identifier. Every field is static final and set
 * to a literal, so Java inlines it into each class that reads it at compile time. A changed value
 * only reaches callers once they are recompiled.
 */
/**
 * Every field is a static final int set from a literal, so Java inlines the value into each class
 * that reads it. Changing a number here has no effect on a class that is not recompiled. Because
 * they are constants, these fields can also be used in switch case labels and annotation
 * arguments. The values shown run without a gap from 8439 to 8693, and no two fields share a
 * value.
 */
/**
 * Holds int constants named after styleable attributes, all inside one nested class. Every field
 * is static final with a constant initializer, so each is a compile-time constant. Its value is
 * copied into any class that reads it, and a change here only reaches callers that are recompiled.
 * Being constants also lets them appear in annotation arguments and switch case labels, which a
 * non-final field could not.
 */
/**
 * Holds only int constants, all in one nested class. Every value from 0x22e9 to 0x23c6 is used
 * exactly once: that range has 0xdd + 1 = 222 numbers and there are 222 fields. Any new value
 * inside the range therefore repeats an existing one.
 */
/**
 * Holds int constants that are all static final with literal initializers, so each is a
 * compile-time constant. Callers may use them in annotation arguments and switch case labels.
 * Because javac copies constant values into every class that reads them, a changed value only
 * takes effect after those classes are recompiled too.
 */
/**
 * Holds the style ids as compile-time constants. Every field is static final int with a literal
 * initializer, so the values can appear in annotation arguments and switch case labels. Code that
 * reads these fields gets the literal copied into its own class file at build time. If a value
 * here changes, callers keep the old number until they are rebuilt.
 */
// Resource identifier constants, grouped by resource type.
/**
 * Resource-id constants for the string, plurals, menu and layout resource groups.
 */
/**
 * Holds the nested resource-constant classes for layouts, integers and ids,
 * with their fixed numeric values.
 */
/**
 * Holds resource numbers as static final int constants, so javac copies each value into the
 * referring class at compile time. That makes them legal in annotation attributes and switch case
 * labels, where only constant expressions are accepted. The catch is that a change to a value here
 * reaches a caller only after that caller is recompiled, because an old class file keeps the old
 * number. The class is final and has only static members, so it holds no state.
 */
/**
 * Resource-constant class. It holds the nested color, bool and attr constant
 * groups, each field giving a resource id.
 */
/**
 * Holds integer constants only and has no members beyond its nested class. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. That means code
 * that reads one gets the value copied in when it is compiled, and can use it in switch cases and
 * annotation arguments. The catch is that changing a value here has no effect on already-compiled
 * callers until they are compiled again.
 */
/**
 * Resource ID constants, grouped into nested classes by resource type.
 */
public final class R2 {
    /**
     * Holds attribute constants named "Group_attribute", for example ActionBar_title. Across the
     * whole class the values run unbroken from 7940 to 8190 with no value repeated: 251 fields for
     * 251 numbers. Declaration order does not match value order, so use the names, never the
     * position or the neighbouring value.
     */
    /**
     * Each name is the styleable prefix, an underscore, then the attribute name. The values run
     * without a gap from 0x1fff to 0x20f6, and no two fields share a value. Code that switches on
     * these constants depends on that uniqueness, because a duplicate case label would not
     * compile.
     */
  /**
   * The order of the fields does not follow the order of their values. Several groups are declared
   * out of numeric order, so never work out a value from a field's position or from a neighbour's
   * value plus one. Read the literal each time.
   */
   /**
    * Names follow the pattern Group_attribute. Entries are sorted by group name first and then by
    * attribute name. That is why MaterialAlertDialog comes before MaterialAlertDialogTheme, and
    * QMUICollapsingTopBarLayout before QMUICollapsingTopBarLayout_Layout. Values rise by one per
    * entry from 8694 to 8936, which makes 243 entries with no value repeated. To keep that run
    * gapless, inserting an entry in the middle means renumbering every entry after it.
    */
    /**
     * Each field name is an owner prefix, an underscore and the attribute name, for example
     * QMUILayout_qmui_borderColor. The same attribute name recurs under several prefixes with a
     * different value each time. qmui_borderColor is 0x22f7 under QMUILayout, 0x2360 under
     * QMUIRoundButton and 0x2369 under QMUIRoundFrameLayout. Pick a constant by its full name,
     * never by the attribute part alone.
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

        @StyleableRes
        public static final int AstrolabeView_astMainRadius = 0x1fff;
        @StyleableRes
        public static final int AstrolabeView_astMainStrokeWidth = 0x2000;
        @StyleableRes
        public static final int AstrolabeView_astPlanetBgColor = 0x2001;
        @StyleableRes
        public static final int AstrolabeView_astPlanetBorderColor = 0x2002;
        @StyleableRes
        public static final int AstrolabeView_astPlanetRadius = 0x2003;
        @StyleableRes
        public static final int AstrolabeView_astPlanetStrokeWidth = 0x2004;
        @StyleableRes
        public static final int AstrolabeView_astSignBgColor = 0x2005;
        @StyleableRes
        public static final int AstrolabeView_astSignBorderColor = 0x2006;
        @StyleableRes
        public static final int AstrolabeView_astSignRadius = 0x2007;
        @StyleableRes
        public static final int AstrolabeView_astSignStrokeWidth = 0x2008;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x2009;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x200a;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x200b;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x200c;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x200d;
        @StyleableRes
        public static final int Badge_number = 0x200e;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x200f;
        @StyleableRes
        public static final int Banner_banner_auto_loop = 0x2010;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 0x2011;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 0x2012;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 0x2013;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 0x2014;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 0x2015;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 0x2016;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 0x2017;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 0x2018;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0x2019;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0x201a;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0x201b;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0x201c;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0x201d;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0x201e;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0x201f;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x2020;
        @StyleableRes
        public static final int Banner_banner_radius = 0x2021;
        @StyleableRes
        public static final int BaseRatingBar_srb_clearRatingEnabled = 0x2022;
        @StyleableRes
        public static final int BaseRatingBar_srb_clickable = 0x2023;
        @StyleableRes
        public static final int BaseRatingBar_srb_drawableEmpty = 0x2024;
        @StyleableRes
        public static final int BaseRatingBar_srb_drawableFilled = 0x2025;
        @StyleableRes
        public static final int BaseRatingBar_srb_isIndicator = 0x2026;
        @StyleableRes
        public static final int BaseRatingBar_srb_minimumStars = 0x2027;
        @StyleableRes
        public static final int BaseRatingBar_srb_numStars = 0x2028;
        @StyleableRes
        public static final int BaseRatingBar_srb_rating = 0x2029;
        @StyleableRes
        public static final int BaseRatingBar_srb_scrollable = 0x202a;
        @StyleableRes
        public static final int BaseRatingBar_srb_starHeight = 0x202b;
        @StyleableRes
        public static final int BaseRatingBar_srb_starPadding = 0x202c;
        @StyleableRes
        public static final int BaseRatingBar_srb_starWidth = 0x202d;
        @StyleableRes
        public static final int BaseRatingBar_srb_stepSize = 0x202e;
        /**
         * The same attribute name under different prefixes gets its own constant.
         * BottomAppBar_backgroundTint (0x202f), BottomNavigationView_backgroundTint (0x203a) and
         * BottomSheetBehavior_Layout_backgroundTint (0x2047) are distinct, so they must not be
         * swapped between views.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x202f;
        /**
         * The elevation entries under BottomAppBar (0x2030) and BottomNavigationView (0x203b) are
         * separate values as well, although they share an attribute name.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x2030;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x2031;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x2032;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x2033;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2034;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x2035;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x2036;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2037;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2038;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2039;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x203a;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x203b;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x203c;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x203d;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x203e;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x203f;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x2040;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x2041;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2042;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x2043;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x2044;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x2045;
        /**
         * A name segment "android_" marks an attribute from the platform namespace rather than one
         * declared by the app or a library. Here that is android_elevation, at a different value
         * from the plain elevation entries above.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2046;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2047;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2048;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2049;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x204a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x204b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x204c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x204d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x204e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x204f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2050;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2051;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2052;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x2053;
        /**
         * Declaration order does not follow value order here. minWidth is declared first but holds
         * 0x2055, one above minHeight at 0x2054. Within each prefix the values rise in
         * alphabetical order of the attribute name, so read the literal rather than counting from
         * the line above.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 0x2055;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x2054;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x2056;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x2057;
        @StyleableRes
        public static final int CardView_cardElevation = 0x2058;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x2059;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x205a;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x205b;
        @StyleableRes
        public static final int CardView_contentPadding = 0x205c;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x205d;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x205e;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x205f;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x2060;
        @StyleableRes
        public static final int Chip_android_checkable = 0x2061;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x2062;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x2063;
        @StyleableRes
        public static final int Chip_android_text = 0x2064;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x2065;
        @StyleableRes
        public static final int Chip_android_textColor = 0x2066;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x2067;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x2068;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x2069;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x206a;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x206b;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x206c;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x206d;
        @StyleableRes
        public static final int Chip_chipIcon = 0x206e;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x206f;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x2070;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x2071;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x2072;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x2073;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x2074;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x2075;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x2076;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x2077;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x2078;
        @StyleableRes
        public static final int Chip_closeIcon = 0x2079;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x207a;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x207b;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x207c;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x207d;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x207e;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x207f;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x2080;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x2081;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x2082;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x2083;
        @StyleableRes
        public static final int Chip_rippleColor = 0x2084;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x2085;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x2086;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x2087;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x2088;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x2089;
        /**
         * The ChipGroup block is declared out of value order too. singleLine (0x208f) comes first
         * and checkedChip (0x208a) comes last. The seven values still fill 0x208a through 0x2090
         * with no gap. Keep them that way when reordering or adding lines, or two names will share
         * a value.
         */
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x208f;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x208b;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x208c;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x208d;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x2090;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x208e;
        /**
         * checkedChip holds the lowest ChipGroup value, 0x208a, one past Chip_textStartPadding at
         * 0x2089, even though it is declared last in its group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x208a;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x2091;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x2092;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x2093;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 0x2094;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2095;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2096;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x2097;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2098;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2099;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x209a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x209b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x209c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x209d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x209e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x209f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x20a0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x20a1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x20a2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x20a3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x20a4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x20a5;
        /**
         * A "_Layout" segment after the view name groups attributes that a child view sets inside
         * that container, not attributes of the container itself. CollapsingToolbarLayout_Layout
         * has only collapseMode and collapseParallaxMultiplier, at 0x20a6 and 0x20a7.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x20a6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x20a7;
        /**
         * ColorStateListItem carries both alpha (0x20a8) and android_alpha (0x20a9). These are two
         * attributes with two constants, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x20a8;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x20a9;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x20aa;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyle = 0x20ab;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 0x20ac;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 0x20ad;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 0x20ae;
        @StyleableRes
        public static final int ColoredRatingBar_indicator = 0x20af;
        @StyleableRes
        public static final int ColoredRatingBar_largeStar = 0x20b0;
        /**
         * mPaddingOffset is an attribute name under ColoredRatingBar like the others beside it, at
         * 0x20b1, and is referenced by that exact spelling.
         */
        @StyleableRes
        public static final int ColoredRatingBar_mPaddingOffset = 0x20b1;
        @StyleableRes
        public static final int ColoredRatingBar_paddingRating = 0x20b2;
        @StyleableRes
        public static final int ColoredRatingBar_rating = 0x20b3;
        @StyleableRes
        public static final int ColoredRatingBar_starHeight = 0x20b4;
        @StyleableRes
        public static final int ColoredRatingBar_starType = 0x20b5;
        @StyleableRes
        public static final int ColoredRatingBar_starWidth = 0x20b6;
        @StyleableRes
        public static final int ColoredRatingBar_type = 0x20b7;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x20b8;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x20b9;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x20ba;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x20bb;
        /**
         * ConstraintLayout_Layout is the largest group, running from 0x20bc to 0x20f6. Its
         * android_ entries (maxHeight, maxWidth, minHeight, minWidth, orientation) sort ahead of
         * the app-namespace names because of the prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x20bc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x20bd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x20be;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x20bf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x20c0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x20c1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x20c2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x20c3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x20c4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x20c5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x20c6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x20c7;
        /**
         * The _creator entries sit beside the matching toXOf entries only because of the
         * alphabetical value order. Their adjacency says nothing about how the two attributes
         * relate.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x20c8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x20c9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x20ca;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x20cb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x20cc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x20cd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x20ce;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x20cf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x20d0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x20d1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x20d2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x20d3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x20d4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x20d5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x20d6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x20d7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x20d8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x20d9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x20da;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x20db;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20dc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x20dd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x20de;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x20df;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x20e0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x20e1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x20e2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x20e3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x20e4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x20e5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x20e6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x20e7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x20e8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x20e9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x20ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x20eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x20ec;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x20ed;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x20ee;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x20ef;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x20f0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x20f1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x20f2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x20f3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x20f4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x20f5;
        /**
         * 0x20f6 is the highest value in this class. A new entry should not reuse any value from
         * 0x1fff to 0x20f6.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x20f6;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8439;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8440;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8441;

    /**
     * The ConstraintSet group runs from 8442 to 8521, which is 80 values. The 27 android_ entries
     * come first, at 8442 to 8468.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8442;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8443;

    @StyleableRes
    public static final int ConstraintSet_android_id = 8444;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8445;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8446;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8447;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8448;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8449;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8450;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8451;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8452;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8453;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8454;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8455;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8456;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8457;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8458;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8459;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8460;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8461;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8462;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8463;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8464;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8465;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8466;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8467;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8468;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8469;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8470;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8471;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8472;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8473;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8474;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8475;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8476;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8477;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8478;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8479;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8480;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8481;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8482;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8483;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8484;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8485;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8486;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8487;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8488;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8489;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8490;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8491;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8492;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8493;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8494;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8495;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8496;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8497;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8498;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8499;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8500;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8501;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8502;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8503;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8504;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8505;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8506;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8507;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8508;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8509;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8510;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8511;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8512;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8513;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8514;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8515;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8516;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8517;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8518;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8519;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8520;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8521;

    /**
     * This single value, 8522, sits between the end of ConstraintSet at 8521 and the start of
     * CoordinatorLayout at 8523.
     */
    @StyleableRes
    public static final int ControlDistributeLinearLayout_distribute_event = 8522;

    /**
     * The nested Layout group takes 8525 to 8531, even though it is declared before the two plain
     * CoordinatorLayout fields. Those two hold the lower values 8523 and 8524.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8525;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8526;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8527;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8528;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8529;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8530;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8531;

    /**
     * keylines and statusBarBackground open the CoordinatorLayout range at 8523 and 8524. They are
     * declared after the Layout fields but numbered before them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8523;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8524;

    @StyleableRes
    public static final int CropImageView_highlightColor = 8532;

    @StyleableRes
    public static final int CropImageView_showCircle = 8533;

    @StyleableRes
    public static final int CropImageView_showHandles = 8534;

    @StyleableRes
    public static final int CropImageView_showThirds = 8535;

    @StyleableRes
    public static final int CustomCircleProgressBar_content_style = 8536;

    @StyleableRes
    public static final int CustomCircleProgressBar_direction = 8537;

    @StyleableRes
    public static final int CustomCircleProgressBar_inside_color = 8538;

    @StyleableRes
    public static final int CustomCircleProgressBar_max_progress = 8539;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_color = 8540;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_radius = 8541;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress = 8542;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_color = 8543;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_size = 8544;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_width = 8545;

    @StyleableRes
    public static final int DrawableTextView_drawableBottom = 8546;

    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 8547;

    @StyleableRes
    public static final int DrawableTextView_drawableLeft = 8548;

    @StyleableRes
    public static final int DrawableTextView_drawableRight = 8549;

    @StyleableRes
    public static final int DrawableTextView_drawableTop = 8550;

    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 8551;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8552;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8553;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8554;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8555;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8556;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8557;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8558;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8559;

    /**
     * The Behavior_Layout fields are declared first but hold 8565 and 8566. These are the top of
     * the range, directly after the five plain ExtendedFloatingActionButton fields at 8560 to
     * 8564.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8565;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8566;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8560;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8561;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8562;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8563;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8564;

    /**
     * The ten FlexboxLayout Layout fields hold 8579 to 8588. The twelve plain FlexboxLayout fields
     * declared below them hold the lower block, 8567 to 8578.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8579;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8580;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8581;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8582;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8583;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8584;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8585;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8586;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8587;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8588;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8567;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8568;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8569;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8570;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8571;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8572;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8573;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8574;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8575;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8576;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8577;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8578;

    /**
     * behavior_autoHide is declared first but holds 8606, the highest value in its group. The
     * plain FloatingActionButton fields run from 8589 to 8605.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8606;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8589;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8590;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8591;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8592;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8593;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8594;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8595;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8596;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8597;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8598;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8599;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8600;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8601;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8602;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8603;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8604;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8605;

    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 8607;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8608;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8609;

    @StyleableRes
    public static final int FlowLayout_maxLines = 8610;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 8611;

    /**
     * The ten FontFamilyFont fields hold 8618 to 8627. The six FontFamily fields declared after
     * them hold the lower block, 8612 to 8617.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8618;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8619;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8620;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8621;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8622;

    @StyleableRes
    public static final int FontFamilyFont_font = 8623;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8624;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8625;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8626;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8627;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8612;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8613;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8614;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8615;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8616;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8617;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8628;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8629;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8630;

    /**
     * Fragment holds 8631 to 8633 and FragmentContainerView holds 8634 to 8635. Here declaration
     * order and numeric order agree, unlike the CoordinatorLayout and FontFamily groups.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8631;

    @StyleableRes
    public static final int Fragment_android_name = 8632;

    @StyleableRes
    public static final int Fragment_android_tag = 8633;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8634;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8635;

    @StyleableRes
    public static final int GifTextureView_gifSource = 8636;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 8637;

    @StyleableRes
    public static final int GifView_freezesAnimation = 8638;

    /**
     * GradientColor spans twelve values, 8639 to 8650. GradientColorItem follows at 8651 and 8652.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8639;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8640;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8641;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8642;

    @StyleableRes
    public static final int GradientColor_android_endX = 8643;

    @StyleableRes
    public static final int GradientColor_android_endY = 8644;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8645;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8646;

    @StyleableRes
    public static final int GradientColor_android_startX = 8647;

    @StyleableRes
    public static final int GradientColor_android_startY = 8648;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8649;

    @StyleableRes
    public static final int GradientColor_android_type = 8650;

    @StyleableRes
    public static final int GradientColorItem_android_color = 8651;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8652;

    @StyleableRes
    public static final int HeartLayout_animLength = 8653;

    @StyleableRes
    public static final int HeartLayout_animLengthRand = 8654;

    @StyleableRes
    public static final int HeartLayout_anim_duration = 8655;

    @StyleableRes
    public static final int HeartLayout_bezierFactor = 8656;

    @StyleableRes
    public static final int HeartLayout_heart_height = 8657;

    @StyleableRes
    public static final int HeartLayout_heart_width = 8658;

    @StyleableRes
    public static final int HeartLayout_initX = 8659;

    @StyleableRes
    public static final int HeartLayout_initY = 8660;

    @StyleableRes
    public static final int HeartLayout_xPointFactor = 8661;

    @StyleableRes
    public static final int HeartLayout_xRand = 8662;

    @StyleableRes
    public static final int IRecyclerView_loadMoreEnabled = 8663;

    @StyleableRes
    public static final int IRecyclerView_loadMoreFooterLayout = 8664;

    @StyleableRes
    public static final int IRecyclerView_refreshEnabled = 8665;

    @StyleableRes
    public static final int IRecyclerView_refreshFinalMoveOffset = 8666;

    @StyleableRes
    public static final int IRecyclerView_refreshHeaderLayout = 8667;

    @StyleableRes
    public static final int ImageView_onFailureCommand = 8668;

    @StyleableRes
    public static final int ImageView_onSuccessCommand = 8669;

    @StyleableRes
    public static final int ImageView_placeholderRes = 8670;

    @StyleableRes
    public static final int ImageView_request_height = 8671;

    @StyleableRes
    public static final int ImageView_request_width = 8672;

    @StyleableRes
    public static final int ImageView_url = 8673;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8674;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8675;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8676;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8677;

    /**
     * The four LinearLayoutCompat Layout fields hold 8687 to 8690. The nine plain
     * LinearLayoutCompat fields declared after them hold the lower block, 8678 to 8686.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8687;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8688;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8689;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8690;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8678;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8679;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8680;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8681;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8682;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8683;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8684;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8685;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8686;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8691;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8692;

    /**
     * 8693 is the highest value shown.
     */
    @StyleableRes
    public static final int ListView_onItemClickCommand = 8693;
      @StyleableRes
      public static final int LoadingView_animation_speed = 8694;
      @StyleableRes
      public static final int LoadingView_left_ball_color = 8695;
      @StyleableRes
      public static final int LoadingView_load_radius = 8696;
      @StyleableRes
      public static final int LoadingView_need_animation = 8697;
      @StyleableRes
      public static final int LoadingView_right_ball_color = 8698;
      /**
       * A group can hold a single attribute, as MDRootLayout does here at 8699.
       */
      @StyleableRes
      public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8699;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 8700;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 8701;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 8702;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 8703;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8704;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8705;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8706;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8707;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8708;
      /**
       * An android_ segment marks an attribute from the platform android namespace, listed in the
       * same group as the group's own attributes.
       */
      @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 8709;
      /**
       * MaterialButton mixes platform entries such as android_background and the four
       * android_inset entries with its own, such as cornerRadius. All of them sort together by the
       * text after the group name.
       */
      @StyleableRes
      public static final int MaterialButton_android_background = 8710;
      @StyleableRes
      public static final int MaterialButton_android_checkable = 8711;
      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 8712;
      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 8713;
      @StyleableRes
      public static final int MaterialButton_android_insetRight = 8714;
      @StyleableRes
      public static final int MaterialButton_android_insetTop = 8715;
      @StyleableRes
      public static final int MaterialButton_backgroundTint = 8716;
      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 8717;
      @StyleableRes
      public static final int MaterialButton_cornerRadius = 8718;
      @StyleableRes
      public static final int MaterialButton_elevation = 8719;
      @StyleableRes
      public static final int MaterialButton_icon = 8720;
      @StyleableRes
      public static final int MaterialButton_iconGravity = 8721;
      @StyleableRes
      public static final int MaterialButton_iconPadding = 8722;
      @StyleableRes
      public static final int MaterialButton_iconSize = 8723;
      @StyleableRes
      public static final int MaterialButton_iconTint = 8724;
      @StyleableRes
      public static final int MaterialButton_iconTintMode = 8725;
      @StyleableRes
      public static final int MaterialButton_rippleColor = 8726;
      @StyleableRes
      public static final int MaterialButton_shapeAppearance = 8727;
      @StyleableRes
      public static final int MaterialButton_shapeAppearanceOverlay = 8728;
      @StyleableRes
      public static final int MaterialButton_strokeColor = 8729;
      @StyleableRes
      public static final int MaterialButton_strokeWidth = 8730;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 8731;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 8732;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 8733;
      @StyleableRes
      public static final int MaterialCalendar_android_windowFullscreen = 8734;
      @StyleableRes
      public static final int MaterialCalendar_dayInvalidStyle = 8735;
      @StyleableRes
      public static final int MaterialCalendar_daySelectedStyle = 8736;
      @StyleableRes
      public static final int MaterialCalendar_dayStyle = 8737;
      @StyleableRes
      public static final int MaterialCalendar_dayTodayStyle = 8738;
      @StyleableRes
      public static final int MaterialCalendar_rangeFillColor = 8739;
      @StyleableRes
      public static final int MaterialCalendar_yearSelectedStyle = 8740;
      @StyleableRes
      public static final int MaterialCalendar_yearStyle = 8741;
      @StyleableRes
      public static final int MaterialCalendar_yearTodayStyle = 8742;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetBottom = 8743;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetLeft = 8744;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetRight = 8745;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetTop = 8746;
      @StyleableRes
      public static final int MaterialCalendarItem_itemFillColor = 8747;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearance = 8748;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8749;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeColor = 8750;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeWidth = 8751;
      @StyleableRes
      public static final int MaterialCalendarItem_itemTextColor = 8752;
      /**
       * The same attribute name gets a different value in each group. MaterialCardView_rippleColor
       * is 8757 while MaterialButton_rippleColor is 8726, so the group prefix must match the group
       * actually being read.
       */
      @StyleableRes
      public static final int MaterialCardView_android_checkable = 8753;
      @StyleableRes
      public static final int MaterialCardView_cardForegroundColor = 8754;
      @StyleableRes
      public static final int MaterialCardView_checkedIcon = 8755;
      @StyleableRes
      public static final int MaterialCardView_checkedIconTint = 8756;
      @StyleableRes
      public static final int MaterialCardView_rippleColor = 8757;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearance = 8758;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 8759;
      @StyleableRes
      public static final int MaterialCardView_state_dragged = 8760;
      @StyleableRes
      public static final int MaterialCardView_strokeColor = 8761;
      @StyleableRes
      public static final int MaterialCardView_strokeWidth = 8762;
      /**
       * MaterialCheckBox and MaterialRadioButton declare identically named attributes, buttonTint
       * and useMaterialThemeColors. The values differ (8763 against 8788), so one group's constant
       * cannot stand in for the other's.
       */
      @StyleableRes
      public static final int MaterialCheckBox_buttonTint = 8763;
      @StyleableRes
      public static final int MaterialCheckBox_useMaterialThemeColors = 8764;
      /**
       * MaterialHeader lists mh and srl entries with matching suffixes. For example,
       * mhPrimaryColor is 8765 and srlPrimaryColor is 8770, five apart. They are separate
       * constants, and reading one never yields the other's value.
       */
      @StyleableRes
      public static final int MaterialHeader_mhPrimaryColor = 8765;
      @StyleableRes
      public static final int MaterialHeader_mhScrollableWhenRefreshing = 8766;
      @StyleableRes
      public static final int MaterialHeader_mhShadowColor = 8767;
      @StyleableRes
      public static final int MaterialHeader_mhShadowRadius = 8768;
      @StyleableRes
      public static final int MaterialHeader_mhShowBezierWave = 8769;
      @StyleableRes
      public static final int MaterialHeader_srlPrimaryColor = 8770;
      @StyleableRes
      public static final int MaterialHeader_srlScrollableWhenRefreshing = 8771;
      @StyleableRes
      public static final int MaterialHeader_srlShadowColor = 8772;
      @StyleableRes
      public static final int MaterialHeader_srlShadowRadius = 8773;
      @StyleableRes
      public static final int MaterialHeader_srlShowBezierWave = 8774;
      /**
       * The mpb entries sort case-sensitively by their full text, which places
       * mpb_determinateCircularProgressStyle before mpb_indeterminateTint.
       */
      @StyleableRes
      public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8775;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_indeterminateTint = 8776;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8777;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8778;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8779;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_progressStyle = 8780;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_progressTint = 8781;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_progressTintMode = 8782;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8783;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8784;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_setBothDrawables = 8785;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_showProgressBackground = 8786;
      @StyleableRes
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8787;
      @StyleableRes
      public static final int MaterialRadioButton_buttonTint = 8788;
      @StyleableRes
      public static final int MaterialRadioButton_useMaterialThemeColors = 8789;
      @StyleableRes
      public static final int MaterialShape_shapeAppearance = 8790;
      @StyleableRes
      public static final int MaterialShape_shapeAppearanceOverlay = 8791;
      /**
       * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
       * lineHeight as distinct entries. A group that lists both has two separate constants for
       * what look like the same setting.
       */
      @StyleableRes
      public static final int MaterialTextAppearance_android_lineHeight = 8792;
      @StyleableRes
      public static final int MaterialTextAppearance_lineHeight = 8793;
      @StyleableRes
      public static final int MaterialTextView_android_lineHeight = 8794;
      @StyleableRes
      public static final int MaterialTextView_android_textAppearance = 8795;
      @StyleableRes
      public static final int MaterialTextView_lineHeight = 8796;
      /**
       * MenuGroup and MenuItem share platform names such as android_id and android_enabled.
       * MenuGroup_android_id is 8799 and MenuItem_android_id is 8812, so the two cannot be
       * swapped.
       */
      @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 8797;
      @StyleableRes
      public static final int MenuGroup_android_enabled = 8798;
      @StyleableRes
      public static final int MenuGroup_android_id = 8799;
      @StyleableRes
      public static final int MenuGroup_android_menuCategory = 8800;
      @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 8801;
      @StyleableRes
      public static final int MenuGroup_android_visible = 8802;
      @StyleableRes
      public static final int MenuItem_actionLayout = 8803;
      @StyleableRes
      public static final int MenuItem_actionProviderClass = 8804;
      @StyleableRes
      public static final int MenuItem_actionViewClass = 8805;
      @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 8806;
      @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 8807;
      @StyleableRes
      public static final int MenuItem_android_checkable = 8808;
      @StyleableRes
      public static final int MenuItem_android_checked = 8809;
      @StyleableRes
      public static final int MenuItem_android_enabled = 8810;
      @StyleableRes
      public static final int MenuItem_android_icon = 8811;
      @StyleableRes
      public static final int MenuItem_android_id = 8812;
      @StyleableRes
      public static final int MenuItem_android_menuCategory = 8813;
      @StyleableRes
      public static final int MenuItem_android_numericShortcut = 8814;
      @StyleableRes
      public static final int MenuItem_android_onClick = 8815;
      @StyleableRes
      public static final int MenuItem_android_orderInCategory = 8816;
      @StyleableRes
      public static final int MenuItem_android_title = 8817;
      @StyleableRes
      public static final int MenuItem_android_titleCondensed = 8818;
      @StyleableRes
      public static final int MenuItem_android_visible = 8819;
      @StyleableRes
      public static final int MenuItem_contentDescription = 8820;
      @StyleableRes
      public static final int MenuItem_iconTint = 8821;
      @StyleableRes
      public static final int MenuItem_iconTintMode = 8822;
      @StyleableRes
      public static final int MenuItem_numericModifiers = 8823;
      @StyleableRes
      public static final int MenuItem_showAsAction = 8824;
      @StyleableRes
      public static final int MenuItem_tooltipText = 8825;
      /**
       * The MenuView entries mix platform attributes with the group's own preserveIconSpacing and
       * subMenuArrow. The android_ entries sort first because uppercase and lowercase letters
       * order differently from the underscore-free names.
       */
      @StyleableRes
      public static final int MenuView_android_headerBackground = 8826;
      @StyleableRes
      public static final int MenuView_android_horizontalDivider = 8827;
      @StyleableRes
      public static final int MenuView_android_itemBackground = 8828;
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8829;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8830;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 8831;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8832;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8833;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 8834;
      @StyleableRes
      public static final int MsgView_mv_backgroundColor = 8835;
      @StyleableRes
      public static final int MsgView_mv_cornerRadius = 8836;
      @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 8837;
      @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 8838;
      @StyleableRes
      public static final int MsgView_mv_strokeColor = 8839;
      @StyleableRes
      public static final int MsgView_mv_strokeWidth = 8840;
      /**
       * NavigationView holds 21 entries, from 8841 to 8861. It is the largest group before the
       * PageGridView block.
       */
      @StyleableRes
      public static final int NavigationView_android_background = 8841;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8842;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 8843;
      @StyleableRes
      public static final int NavigationView_elevation = 8844;
      @StyleableRes
      public static final int NavigationView_headerLayout = 8845;
      @StyleableRes
      public static final int NavigationView_itemBackground = 8846;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8847;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 8848;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 8849;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 8850;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 8851;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8852;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8853;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8854;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8855;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 8856;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 8857;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 8858;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 8859;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 8860;
      @StyleableRes
      public static final int NavigationView_menu = 8861;
      @StyleableRes
      public static final int NestedScrollView_onScrollChangeCommand = 8862;
      /**
       * PageGridView attributes run from 8863 to 8877, fifteen entries. Names such as
       * indicatorPadding and indicatorPaddingBottom are separate constants, not one value with a
       * side chosen later.
       */
      @StyleableRes
      public static final int PageGridView_indicatorBackground = 8863;
      @StyleableRes
      public static final int PageGridView_indicatorGravity = 8864;
      @StyleableRes
      public static final int PageGridView_indicatorPadding = 8865;
      @StyleableRes
      public static final int PageGridView_indicatorPaddingBottom = 8866;
      @StyleableRes
      public static final int PageGridView_indicatorPaddingLeft = 8867;
      @StyleableRes
      public static final int PageGridView_indicatorPaddingRight = 8868;
      @StyleableRes
      public static final int PageGridView_indicatorPaddingTop = 8869;
      @StyleableRes
      public static final int PageGridView_isShowIndicator = 8870;
      @StyleableRes
      public static final int PageGridView_itemView = 8871;
      @StyleableRes
      public static final int PageGridView_numColumns = 8872;
      @StyleableRes
      public static final int PageGridView_pageSize = 8873;
      @StyleableRes
      public static final int PageGridView_selectedIndicator = 8874;
      @StyleableRes
      public static final int PageGridView_unSelectedIndicator = 8875;
      @StyleableRes
      public static final int PageGridView_vpBackground = 8876;
      @StyleableRes
      public static final int PageGridView_vpPadding = 8877;
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 8878;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 8879;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 8880;
      /**
       * PopupWindowBackgroundState is a separate group from PopupWindow even though it follows
       * directly after it. Its single entry 8881 belongs only to the longer group name.
       */
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 8881;
      @StyleableRes
      public static final int Preference_useStockLayout = 8882;
      @StyleableRes
      public static final int PullRefreshListView_emptyHeaderHeight = 8883;
      /**
       * QMUICollapsingTopBarLayout runs from 8884 to 8900, seventeen entries.
       */
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8884;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8885;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8886;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8887;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8888;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8889;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8890;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8891;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8892;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8893;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8894;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8895;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8896;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8897;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_title = 8898;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8899;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8900;
      /**
       * QMUICollapsingTopBarLayout_Layout is a group of its own, not part of the one above. Its
       * entries start at 8901, right after the parent name's last value of 8900.
       */
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8901;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8902;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_accessory_type = 8903;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8904;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_common_list_title_color = 8905;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_orientation = 8906;
      /**
       * The QMUIDialog groups that follow each end in Def and keep their own numbering run. For
       * example, qmui_dialog_menu_item_check_mark_margin_hor appears under both
       * QMUIDialogMenuCheckDef at 8922 and QMUIDialogMenuMarkDef at 8929.
       */
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8907;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8908;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8909;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8910;
      /**
       * QMUIDialogActionStyleDef lists six platform entries before its own qmui entries. That
       * matches the ordering rule, since android_ sorts before qmui_.
       */
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_background = 8911;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_gravity = 8912;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_minWidth = 8913;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textColor = 8914;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textSize = 8915;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textStyle = 8916;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8917;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8918;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8919;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8920;
      @StyleableRes
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8921;
      @StyleableRes
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8922;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8923;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8924;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8925;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8926;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8927;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8928;
      @StyleableRes
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8929;
      @StyleableRes
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8930;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8931;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8932;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8933;
      @StyleableRes
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8934;
      @StyleableRes
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8935;
      /**
       * QMUIEmptyView_qmui_btn_text holds 8936, the highest value in this class. Any new entry
       * sorting after it would take 8937 to keep the run unbroken.
       */
      @StyleableRes
      public static final int QMUIEmptyView_qmui_btn_text = 8936;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 0x22e9;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 0x22ea;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 0x22eb;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 0x22ec;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 0x22ed;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x22ee;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x22ef;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x22f0;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x22f1;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x22f2;
        /**
         * QMUILayout owns 0x22f3 to 0x2314, 34 values in name order. Its android_ entries
         * therefore come before its qmui_ ones.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 0x22f3;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 0x22f4;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 0x22f5;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 0x22f6;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 0x22f7;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 0x22f8;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 0x22f9;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x22fa;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x22fb;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x22fc;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 0x22fd;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 0x22fe;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x22ff;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x2300;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 0x2301;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 0x2302;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x2303;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x2304;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x2305;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 0x2306;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 0x2307;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 0x2308;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 0x2309;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x230a;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x230b;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 0x230c;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 0x230d;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 0x230e;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x230f;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 0x2310;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 0x2311;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x2312;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x2313;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x2314;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x2315;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x2316;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 0x2317;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 0x2318;
        /**
         * The owner prefix here is QMUIPriorityLinearLayout_Layout, a separate prefix with its own
         * two values, 0x2319 and 0x231a. It follows directly on QMUILoadingView's 0x2318.
         */
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x2319;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x231a;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 0x231b;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 0x231c;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 0x231d;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 0x231e;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 0x231f;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x2320;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 0x2321;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 0x2322;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 0x2323;
        /**
         * The eleven Layout entries take 0x2325 to 0x232f in name order, and 0x2324 belongs to the
         * entry at the end of this group. Check the whole range before adding an entry here; the
         * number after the previous line may already be taken.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x2325;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x2326;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x2327;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x2328;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x2329;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x232a;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x232b;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x232c;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x232d;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x232e;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x232f;
        /**
         * Listed last in its group but numbered 0x2324, one below the 0x2325 that starts the
         * Layout entries above, so values here do not rise in line order. Sorting by name puts
         * "Layout_" ahead of "qmui_" because 'L' comes before 'q' in ASCII. The numbering instead
         * gives this plain attribute the first slot of the QMUIPullLayout range, 0x2324 to 0x232f.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x2324;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x2330;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x2331;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x2332;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x2333;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x2334;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x2335;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x2336;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x2337;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x2338;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x2339;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x233a;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x233b;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x233c;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x233d;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x233e;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x233f;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2340;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2341;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 0x2342;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2343;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 0x2344;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 0x2345;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 0x2346;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 0x2347;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 0x2348;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 0x2349;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x234a;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x234b;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x234c;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x234d;
        /**
         * QMUIRadiusImageView2 sorts ahead of QMUIRadiusImageView because '2' comes before '_' in
         * ASCII. Its eight values, 0x2357 to 0x235e, still follow the nine values, 0x234e to
         * 0x2356, of the group below. Together the two groups fill 0x234e to 0x235e with no gap.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x2357;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x2358;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x2359;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x235a;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x235b;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x235c;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x235d;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x235e;
        /**
         * Numbered ahead of the QMUIRadiusImageView2 group above even though listed after it.
         * 0x234e carries straight on from QMUIQQFaceView's last value, 0x234d.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 0x234e;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 0x234f;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x2350;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x2351;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x2352;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x2353;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x2354;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x2355;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x2356;
        /**
         * Each of the four QMUIRound groups lists the same nine attributes in the same order, each
         * group taking its own block of nine values. QMUIRoundButton has 0x235f to 0x2367, and the
         * three after it start at 0x2368, 0x2371 and 0x237a. The same attribute sits at the same
         * offset in each block: qmui_radius is fifth, at 0x2363, 0x236c, 0x2375 and 0x237e.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x235f;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 0x2360;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 0x2361;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x2362;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 0x2363;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x2364;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x2365;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x2366;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x2367;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x2368;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x2369;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x236a;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x236b;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x236c;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x236d;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x236e;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x236f;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x2370;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x2371;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x2372;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x2373;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x2374;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x2375;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x2376;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x2377;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x2378;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x2379;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x237a;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x237b;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x237c;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x237d;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x237e;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x237f;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x2380;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x2381;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x2382;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x2383;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x2384;
        /**
         * QMUISkinDef takes 0x2385 to 0x239a, 22 values, in name order with no gap. The
         * qmui_skin_separator_ and qmui_skin_text_compound_src_ entries each run bottom, left,
         * right, top, because that is alphabetical order.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 0x2385;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 0x2386;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x2387;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 0x2388;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x2389;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x238a;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x238b;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x238c;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x238d;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x238e;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x238f;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x2390;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x2391;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 0x2392;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 0x2393;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x2394;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x2395;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x2396;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x2397;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x2398;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x2399;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 0x239a;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x239b;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 0x239c;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x239d;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x239e;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x239f;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x23a0;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x23a1;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x23a2;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x23a3;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x23a4;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x23a5;
        /**
         * QMUITabSegment's android_textSize comes first, at 0x23a6, because "android_" sorts
         * before "qmui_". The widget's other text-size settings, qmui_tab_normal_text_size and
         * qmui_tab_selected_text_size, are separate constants with their own values.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 0x23a6;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x23a7;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x23a8;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x23a9;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x23aa;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x23ab;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 0x23ac;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x23ad;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x23ae;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x23af;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 0x23b0;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 0x23b1;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 0x23b2;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 0x23b3;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 0x23b4;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 0x23b5;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 0x23b6;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 0x23b7;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 0x23b8;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 0x23b9;
        /**
         * textAllCaps has no android_ or qmui_ part, unlike its neighbours. It sorts after the
         * android_ entries because 't' comes after 'a', and 0x23ba continues the run unbroken.
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 0x23ba;
        /**
         * QMUITextCommonStyleDef starts at 0x23bb, right after QMUITextAppearance's last value.
         * Its last entry, at 0x23c6, is the highest value here, so a new entry appended below
         * would take the next free number above it.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 0x23bb;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x23bc;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x23bd;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 0x23be;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x23bf;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x23c0;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x23c1;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x23c2;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x23c3;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x23c4;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x23c5;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 0x23c6;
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

    /**
     * The nested class name matches the resource type, so styles are referred to as R2.style.Name.
     * Its values run from 7253 to 7511 with no gaps: 7511 - 7253 + 1 = 259 entries. Each value is
     * used exactly once, and the group assumes that stays true. If two names shared a number, a
     * switch with case labels for both would not compile, and a lookup by value could not tell
     * them apart.
     */
  /**
   * Each style id below is one more than the entry before it, and names follow plain ASCII order.
   * The first is 0x1e3d (7741) and the last is 0x1f03 (7939), so 7939 - 7741 + 1 = 199 entries. An
   * entry added by hand between two neighbours either breaks the order or takes a value that is
   * already used.
   */
    public static final class style {
        /**
         * The first entry starts the run at 7253. Names are ordered by character code, with
         * uppercase letters before underscore and underscore before lowercase. Each entry's value
         * is one more than the previous one. Adding a name in the middle shifts every later value
         * by one. So refer to a style by its field name, never by a copied number.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7253;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7254;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7255;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7256;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7257;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7258;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7259;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7260;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7261;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7262;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7263;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7264;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7265;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7266;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7267;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7268;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7269;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7270;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7271;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7272;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7273;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 7274;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7275;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7276;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7277;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7278;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7279;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7280;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7281;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7282;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7283;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7284;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7285;
        @androidx.annotation.StyleRes
        public static final int BirthTabLayout = 7286;
        @androidx.annotation.StyleRes
        public static final int BirthTabTextStyle = 7287;
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 7288;
        @androidx.annotation.StyleRes
        public static final int BottomDialog_AnimationStyle = 7289;
        /**
         * ButtonBase_Compat (7290) comes before Button_Compat (7291) because 'B' sorts before '_'.
         * The same rule puts DropDownListViewBase_Compat, EditTextBase_Compat,
         * GridViewBase_Compat, ImageButtonBase_Compat and ListViewBase_Compat each ahead of its
         * shorter sibling.
         */
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 7290;
        @androidx.annotation.StyleRes
        public static final int Button_Compat = 7291;
        @androidx.annotation.StyleRes
        public static final int CardView = 7292;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 7293;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 7294;
        @androidx.annotation.StyleRes
        public static final int Crop = 7295;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButton = 7296;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButtonText = 7297;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButtonText_Cancel = 7298;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButtonText_Done = 7299;
        @androidx.annotation.StyleRes
        public static final int Crop_DoneCancelBar = 7300;
        @androidx.annotation.StyleRes
        public static final int CustomActionModeStyle = 7301;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 7302;
        @androidx.annotation.StyleRes
        public static final int CustomToolbarTheme = 7303;

        @androidx.annotation.StyleRes
        public static final int DarkTheme = 7304;
        @androidx.annotation.StyleRes
        public static final int DialogScaleAnimation = 7305;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2 = 7306;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2ActionContainerStyle = 7307;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2ActionStyle = 7308;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2MenuContainerStyle = 7309;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2MenuItemStyle = 7310;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2MessageContentStyle = 7311;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2TitleStyle = 7312;

        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 7313;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 7314;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 7315;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 7316;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 7317;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 7318;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 7319;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 7320;

        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 7321;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 7322;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 7323;
        /**
         * The MD_ entries come before MaterialAlertDialog_ because uppercase 'D' sorts before
         * lowercase 'a'.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 7324;

        /**
         * MD_ActionButtonStacked (7325) sits between MD_ActionButton (7324) and
         * MD_ActionButton_Text (7326), because 'S' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButtonStacked = 7325;

        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text = 7326;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 7327;

        @androidx.annotation.StyleRes
        public static final int MD_Light = 7328;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 7329;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7330;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7331;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7332;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7333;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7334;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7335;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7336;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7337;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7338;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7339;
        @androidx.annotation.StyleRes
        public static final int MultipleImageSelectTheme = 7340;

        @androidx.annotation.StyleRes
        public static final int MyTranslucentTheme = 7341;
        @androidx.annotation.StyleRes
        public static final int Permission = 7342;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme = 7343;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 7344;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 7345;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 7346;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7347;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 7348;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 7349;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 7350;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7351;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7352;
        /**
         * Platform_V11 through Platform_V25 follow Platform_ThemeOverlay_ because 'T' sorts before
         * 'V'. Within the V group, the digits order 11, 14, 21, 25 match their numeric order only
         * because every one has two digits. A three-digit name would sort by character, not by
         * number.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 7353;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 7354;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 7355;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 7356;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 7357;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 7358;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 7359;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 7360;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 7361;
        @androidx.annotation.StyleRes
        public static final int PopupMenuDialogStyle = 7362;
        @androidx.annotation.StyleRes
        public static final int QDCommonDescription = 7363;
        @androidx.annotation.StyleRes
        public static final int QDCommonTitle = 7364;
        @androidx.annotation.StyleRes
        public static final int QDRoundButtonStyle = 7365;
        /**
         * QDTextAppearanceListItemSmall (7366) comes before QDtextAppearanceListItem (7368),
         * because the names differ only in the case of 't' and uppercase sorts first. QDTopBar
         * (7367) falls between them for the same reason. Keep the exact case when referring to
         * either field. The two are distinct names with distinct values.
         */
        @androidx.annotation.StyleRes
        public static final int QDTextAppearanceListItemSmall = 7366;
        @androidx.annotation.StyleRes
        public static final int QDTopBar = 7367;
        @androidx.annotation.StyleRes
        public static final int QDtextAppearanceListItem = 7368;
        /**
         * QMUI (7369), then the QMUITextAppearance entries (7370 to 7376), then QMUI_Animation
         * (7377). 'T' sorts before '_', so the longer name without an underscore comes first.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI = 7369;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance = 7370;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem = 7371;

        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 7372;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem = 7373;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title = 7374;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray = 7375;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large = 7376;

        @androidx.annotation.StyleRes
        public static final int QMUI_Animation = 7377;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu = 7378;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 7379;

        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 7380;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 7381;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu = 7382;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 7383;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 7384;

        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 7385;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_Scale = 7386;
        /**
         * QMUI_BaseDialog (7387) and QMUI_Dialog (7400) are separate entries 13 apart. The shared
         * word does not put them next to each other, because ordering follows the full name.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI_BaseDialog = 7387;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet = 7388;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Cancel = 7389;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Grid = 7390;

        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 7391;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_List = 7392;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_List_Text = 7393;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Title = 7394;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 7395;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 7396;
        @androidx.annotation.StyleRes
        public static final int QMUI_CommonListItemView = 7397;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat = 7398;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat_NoActionBar = 7399;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog = 7400;

        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Action = 7401;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_ActionContainer = 7402;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_EditContent = 7403;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuContainer = 7404;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuItem = 7405;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MessageContent = 7406;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Title = 7407;
        @androidx.annotation.StyleRes
        public static final int QMUI_GroupListSectionView = 7408;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading = 7409;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading_White = 7410;
        @androidx.annotation.StyleRes
        public static final int QMUI_NoActionBar = 7411;

        @androidx.annotation.StyleRes
        public static final int QMUI_PullLayout = 7412;
        @androidx.annotation.StyleRes
        public static final int QMUI_PullLoadMore = 7413;
        @androidx.annotation.StyleRes
        public static final int QMUI_PullRefreshLayout = 7414;
        @androidx.annotation.StyleRes
        public static final int QMUI_QQFaceView = 7415;
        @androidx.annotation.StyleRes
        public static final int QMUI_RadiusImageView = 7416;
        @androidx.annotation.StyleRes
        public static final int QMUI_RoundButton = 7417;
        @androidx.annotation.StyleRes
        public static final int QMUI_SeekBar = 7418;
        @androidx.annotation.StyleRes
        public static final int QMUI_Slider = 7419;

        @androidx.annotation.StyleRes
        public static final int QMUI_SliderThumb = 7420;
        @androidx.annotation.StyleRes
        public static final int QMUI_TabSegment = 7421;
        @androidx.annotation.StyleRes
        public static final int QMUI_TabSegment_SignCount = 7422;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipDialog = 7423;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipNew = 7424;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipPoint = 7425;

        @androidx.annotation.StyleRes
        public static final int QMUI_TopBar = 7426;
        @androidx.annotation.StyleRes
        public static final int ReleaseDialogTheme = 7427;
        @androidx.annotation.StyleRes
        public static final int ReleaseMessageContentStyle = 7428;
        @androidx.annotation.StyleRes
        public static final int RightTop2PopAnim = 7429;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7430;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7431;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7432;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7433;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7434;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7435;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7436;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7437;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7438;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (7439) comes before the Search_DropDown
         * entries (7440 to 7444), because 'V' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7439;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7440;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7441;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7442;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7443;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7444;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7445;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7446;

        /**
         * ShapeAppearanceOverlay and its variants (7447 to 7461) come before
         * ShapeAppearance_MaterialComponents (7462), because 'O' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 7447;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7448;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7449;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 7450;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7451;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7452;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7453;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7454;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7455;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7456;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7457;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7458;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7459;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7460;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7461;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 7462;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7463;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7464;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7465;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 7466;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7467;
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle = 7468;
        @androidx.annotation.StyleRes
        public static final int SwipeBackLayout = 7469;
        @androidx.annotation.StyleRes
        public static final int TabTextAppearanceStyle = 7470;
        /**
         * The TestStyle and TestTheme entries (7471 to 7476) come before the Test_ entries (7477
         * to 7481), because 'S' and 'T' sort before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 7471;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 7472;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 7473;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 7474;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 7475;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 7476;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7477;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7478;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7479;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7480;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7481;

        /**
         * TextAppearanceBase (7482) comes before every TextAppearance_AppCompat entry, because 'B'
         * sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearanceBase = 7482;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 7483;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 7484;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 7485;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 7486;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 7487;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 7488;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 7489;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 7490;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 7491;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 7492;
        /**
         * TextAppearance_AppCompat_Inverse (7493) comes before Large (7494), and Large_Inverse
         * (7495) comes before Light_SearchResult (7496). At each split, the character after the
         * shared prefix decides the order.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 7493;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 7494;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 7495;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7496;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7497;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7498;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7499;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 7500;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7501;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 7502;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 7503;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 7504;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7505;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7506;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7507;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 7508;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 7509;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7510;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 7511;
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. It can appear in annotation arguments and switch case labels. Java also copies the
     * number into each class that reads it, so a class compiled against an older value keeps that
     * value until it is rebuilt.
     */
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x1e3d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x1e3e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1e3f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1e40;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1e41;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1e42;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1e43;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1e44;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1e45;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1e46;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x1e47;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1e48;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1e49;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1e4a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1e4b;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1e4c;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1e4d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1e4e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1e4f;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x1e50;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1e51;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x1e52;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1e53;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x1e54;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x1e55;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x1e56;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x1e57;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x1e58;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x1e59;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x1e5a;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x1e5b;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1e5c;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x1e5d;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x1e5e;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1e5f;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x1e60;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1e61;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x1e62;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x1e63;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1e64;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x1e65;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1e66;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x1e67;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x1e68;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1e69;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x1e6a;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x1e6b;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1e6c;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x1e6d;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1e6e;

    /**
     * Widget_Compat_* follows all of Widget_AppCompat_* because 'A' sorts before 'C'. Its value,
     * 0x1e6f, continues the count from 0x1e6e with no gap.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1e6f;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1e70;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1e71;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1e72;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1e73;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1e74;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1e75;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x1e76;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1e77;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x1e78;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x1e79;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x1e7a;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x1e7b;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1e7c;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1e7d;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1e7e;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1e7f;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1e80;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1e81;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1e82;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1e83;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1e84;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1e85;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1e86;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1e87;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x1e88;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1e89;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1e8a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1e8b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1e8c;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1e8d;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1e8e;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1e8f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1e90;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1e91;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1e92;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1e93;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1e94;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1e95;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1e96;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1e97;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1e98;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1e99;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1e9a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1e9b;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1e9c;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1e9d;

    /**
     * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). The same rule
     * puts 0x1e9e here and 0x1e9f on the next entry.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1e9e;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1e9f;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1ea0;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1ea1;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1ea2;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1ea3;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1ea4;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1ea5;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1ea6;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1ea7;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1ea8;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1ea9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1eaa;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1eab;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1eac;

    /**
     * DayTextView (0x1ead) sorts ahead of Day_Invalid (0x1eae) for the same reason: 'T' is below
     * '_' in ASCII. Reordering these by reading order would swap their values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1ead;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1eae;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1eaf;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1eb0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1eb1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1eb2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1eb3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1eb4;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1eb5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1eb6;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1eb7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1eb8;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1eb9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1eba;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1ebb;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1ebc;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1ebd;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1ebe;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1ebf;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1ec0;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1ec1;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1ec2;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1ec3;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1ec4;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1ec5;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1ec6;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1ec7;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1ec8;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1ec9;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1eca;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1ecb;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1ecc;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1ecd;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1ece;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1ecf;

    /**
     * The Dense_ExposedDropdownMenu variant precedes the plain ExposedDropdownMenu one because 'D'
     * sorts before 'E'. The values 0x1ed0 and 0x1ed1 follow that order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1ed0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1ed1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1ed2;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1ed3;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1ed4;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1ed5;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1ed6;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1ed7;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1ed8;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1ed9;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1eda;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1edb;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=0x1edc;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1edd;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1ede;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1edf;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1ee0;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1ee1;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1ee2;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1ee3;

    /**
     * This is the last Widget_* entry at 0x1ee4. Names that start with a lowercase letter come
     * after every uppercase-led name, because 'W' (0x57) is below 'a' (0x61) in ASCII.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1ee4;

    /**
     * Lowercase-led style names start here at 0x1ee5 and run to 0x1f03. That is 0x1f03 - 0x1ee5 +
     * 1 = 31 entries, still one apart.
     */
    @StyleRes
    public static final int app_skin_blue=0x1ee5;

    @StyleRes
    public static final int app_skin_dark=0x1ee6;

    @StyleRes
    public static final int app_skin_white=0x1ee7;

    @StyleRes
    public static final int blue_bottom_line_edit_text_style=0x1ee8;

    @StyleRes
    public static final int button_wrapper_style=0x1ee9;

    @StyleRes
    public static final int custom_dialog_message_text_style=0x1eea;

    @StyleRes
    public static final int dialog=0x1eeb;

    @StyleRes
    public static final int dialog_button_text_style=0x1eec;

    @StyleRes
    public static final int dialog_default_style=0x1eed;

    @StyleRes
    public static final int dialog_message_text_style=0x1eee;

    @StyleRes
    public static final int dialog_title_text_style=0x1eef;

    @StyleRes
    public static final int easy_dialog_edit_text_style=0x1ef0;

    @StyleRes
    public static final int easy_dialog_style=0x1ef1;

    @StyleRes
    public static final int edit_text_style=0x1ef2;

    /**
     * Take the name exactly as written. Other code refers to this identifier, so renaming it
     * breaks every reference that uses it.
     */
    @StyleRes
    public static final int fuckTrans=0x1ef3;

    @StyleRes
    public static final int grid_view=0x1ef4;

    @StyleRes
    public static final int horizontal_deep_thick_divider=0x1ef5;

    @StyleRes
    public static final int horizontal_light_thin_divider=0x1ef6;

    @StyleRes
    public static final int imageFolderAnimator=0x1ef7;

    @StyleRes
    public static final int list_view=0x1ef8;

    @StyleRes
    public static final int mine_column_style=0x1ef9;

    @StyleRes
    public static final int mine_column_title_style=0x1efa;

    /**
     * Names with inner capitals sort by their first differing character like any other. The 'T' in
     * myToolbar... is below the lowercase letters that follow "mine_column", which keeps this
     * entry after the two mine_column_* ones.
     */
    @StyleRes
    public static final int myToolbarNavigationButtonStyle=0x1efb;

    @StyleRes
    public static final int permission_PermissionActivity=0x1efc;

    @StyleRes
    public static final int popupAnim=0x1efd;

    @StyleRes
    public static final int recycler_view=0x1efe;

    @StyleRes
    public static final int scroll_view=0x1eff;

    @StyleRes
    public static final int sdk_share_dialog=0x1f00;

    @StyleRes
    public static final int setting_divider=0x1f01;

    @StyleRes
    public static final int text_voiceActivityCheckQualityStyle=0x1f02;

    /**
     * This is the highest style id in the class. A new style entry that sorts after this name
     * would take 0x1f04, provided nothing else already uses that number.
     */
    @StyleRes
    public static final int upsdkDlDialog=0x1f03;
    }

  /**
   * String ids run from 0x19b6 (6582) to 0x19ea (6634), step one, in ASCII name order. That makes
   * 6634 - 6582 + 1 = 53 entries. The range sits well below the style range, so no string id
   * equals a style id in this file.
   */
    /**
     * The string ids run without gaps from 6993 to 7044, which gives 7044 - 6993 + 1 = 52
     * constants. They are all higher than every layout, menu and plurals id in this class.
     */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x19b6;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x19b7;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x19b8;

    @StringRes
    public static final int abc_action_bar_up_description=0x19b9;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x19ba;

    @StringRes
    public static final int abc_action_mode_done=0x19bb;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x19bc;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x19bd;

    @StringRes
    public static final int abc_capital_off=0x19be;

    @StringRes
    public static final int abc_capital_on=0x19bf;

    /**
     * The twelve abc_font_family_* entries run from 0x19c0 to 0x19cb. Within them, the digit
     * suffixes sort before letters, so body_1 and body_2 come before button.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x19c0;

    @StringRes
    public static final int abc_font_family_body_2_material=0x19c1;

    @StringRes
    public static final int abc_font_family_button_material=0x19c2;

    @StringRes
    public static final int abc_font_family_caption_material=0x19c3;

    @StringRes
    public static final int abc_font_family_display_1_material=0x19c4;

    @StringRes
    public static final int abc_font_family_display_2_material=0x19c5;

    @StringRes
    public static final int abc_font_family_display_3_material=0x19c6;

    @StringRes
    public static final int abc_font_family_display_4_material=0x19c7;

    @StringRes
    public static final int abc_font_family_headline_material=0x19c8;

    @StringRes
    public static final int abc_font_family_menu_material=0x19c9;

    @StringRes
    public static final int abc_font_family_subhead_material=0x19ca;

    @StringRes
    public static final int abc_font_family_title_material=0x19cb;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x19cc;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x19cd;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x19ce;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x19cf;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x19d0;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x19d1;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x19d2;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x19d3;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x19d4;

    /**
     * abc_prepend_shortcut_label sorts after every abc_menu_* entry because 'p' follows 'm'. Its
     * value, 0x19d5, is one more than abc_menu_sym_shortcut_label.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label=0x19d5;

    @StringRes
    public static final int abc_search_hint=0x19d6;

    @StringRes
    public static final int abc_searchview_description_clear=0x19d7;

    @StringRes
    public static final int abc_searchview_description_query=0x19d8;

    @StringRes
    public static final int abc_searchview_description_search=0x19d9;

    @StringRes
    public static final int abc_searchview_description_submit=0x19da;

    @StringRes
    public static final int abc_searchview_description_voice=0x19db;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x19dc;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x19dd;

    /**
     * This is the last abc_* string at 0x19de. The next name, accept, sorts after it because 'b'
     * in "abc" is below 'c' in "acc".
     */
    @StringRes
    public static final int abc_toolbar_collapse_description=0x19de;

    @StringRes
    public static final int accept=0x19df;

    @StringRes
    public static final int add=0x19e0;

    @StringRes
    public static final int advanced_team=0x19e1;

    @StringRes
    public static final int album_view=0x19e2;

    @StringRes
    public static final int all_media=0x19e3;

    @StringRes
    public static final int all_video=0x19e4;

    @StringRes
    public static final int app_name=0x19e5;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x19e6;

    @StringRes
    public static final int avatar=0x19e7;

    @StringRes
    public static final int banner_adapter_null_error=0x19e8;

    @StringRes
    public static final int banner_adapter_use_error=0x19e9;

    /**
     * This is the highest string id in the class. Adding a string that sorts after
     * black_list_send_tip would continue at 0x19eb, which is still below the first style id,
     * 0x1e3d.
     */
    @StringRes
    public static final int black_list_send_tip=0x19ea;
        /**
         * This is the lowest string id. As in the layout group, each following string field is one
         * higher than the field before it.
         */
        @StringRes
        public static final int tip_no_camera = 6993;
        @StringRes
        public static final int tip_permission_camera = 6994;
        @StringRes
        public static final int tip_permission_camera_storage = 6995;
        @StringRes
        public static final int tip_permission_storage = 6996;
        @StringRes
        public static final int tip_tips = 6997;
        @StringRes
        public static final int tip_type_not_image = 6998;
        @StringRes
        public static final int trans_voice_failed = 6999;
        @StringRes
        public static final int transfer_team = 7000;
        @StringRes
        public static final int unknow_size = 7001;
        @StringRes
        public static final int unsupport_desc = 7002;
        @StringRes
        public static final int unsupport_title = 7003;
        @StringRes
        public static final int update_failed = 7004;
        @StringRes
        public static final int update_success = 7005;
        /**
         * The upsdk_ strings take 7006 to 7032, which is 27 consecutive ids. They follow
         * update_success at 7005 with no break.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 7006;
        @StringRes
        public static final int upsdk_app_download_info_new = 7007;
        @StringRes
        public static final int upsdk_app_download_installing = 7008;
        @StringRes
        public static final int upsdk_app_size = 7009;
        @StringRes
        public static final int upsdk_app_version = 7010;
        @StringRes
        public static final int upsdk_appstore_install = 7011;
        @StringRes
        public static final int upsdk_cancel = 7012;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7013;
        @StringRes
        public static final int upsdk_choice_update = 7014;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7015;
        @StringRes
        public static final int upsdk_detail = 7016;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7017;
        @StringRes
        public static final int upsdk_install = 7018;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 7019;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7020;
        @StringRes
        public static final int upsdk_ota_app_name = 7021;
        @StringRes
        public static final int upsdk_ota_cancel = 7022;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7023;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7024;
        @StringRes
        public static final int upsdk_ota_title = 7025;
        @StringRes
        public static final int upsdk_storage_utils = 7026;
        @StringRes
        public static final int upsdk_store_url = 7027;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7028;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7029;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7030;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7031;
        @StringRes
        public static final int upsdk_updating = 7032;
        @StringRes
        public static final int video_exception = 7033;
        @StringRes
        public static final int video_play = 7034;
        @StringRes
        public static final int video_record = 7035;
        @StringRes
        public static final int video_record_begin = 7036;
        @StringRes
        public static final int video_record_short = 7037;
        @StringRes
        public static final int video_record_symbol = 7038;
        @StringRes
        public static final int voice_to_text = 7039;
        @StringRes
        public static final int waitfor_image_local = 7040;
        @StringRes
        public static final int withdrawn_msg = 7041;
        @StringRes
        public static final int without_content = 7042;
        @StringRes
        public static final int wlan_disabled = 7043;
        /**
         * 7044 is the highest string id and the highest value in the whole class.
         */
        @StringRes
        public static final int wlan_enabled = 7044;
  }
    /**
     * Each nested class is named after a resource type, so call sites read R2.plurals.x,
     * R2.menu.x, R2.layout.x or R2.string.x. Every field is a static final int set from a literal,
     * which makes it a compile-time constant. It can therefore appear in switch case labels and
     * annotation arguments. Because the value is inlined into every class that refers to it,
     * changing a number here has no effect on those classes until they are recompiled.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6581;
    }
    /**
     * The two menu ids, 6579 and 6580, are consecutive. They sit just below the plurals id 6581,
     * so the menu and plurals groups together cover 6579 to 6581 with no gap.
     */
    public static final class menu {
        /**
         * Within each group the values rise by one per field in the order the fields are declared.
         * A field added between two existing ones would need a number that is not already taken,
         * or it would collide with its neighbour.
         */
        @MenuRes
        public static final int menu_contextual_action_bar = 6579;
        @MenuRes
        public static final int nim_contacts_search_menu = 6580;
    }
    /**
     * The layout ids run without gaps from 6201 to 6451, which gives 6451 - 6201 + 1 = 251
     * constants. No value here matches any menu, plurals or string id in this class, so all of
     * them can be case labels in a single switch. Two constants with the same value in one switch
     * would not compile as duplicate case labels.
     */
  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant. Callers
   * copy the number into their own class files when compiled, which also lets it serve as a switch
   * case label. Editing a value here reaches only callers that are recompiled, and a caller
   * compiled against the old number keeps using it.
   */
    public static final class layout {
        /**
         * This is the first and lowest layout id. Each later layout field is one higher than the
         * field before it. For example, abc_action_bar_up_container is 6202 and
         * abc_action_bar_view_list_nav_layout is 6203.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6201;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6202;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6203;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6204;
        @LayoutRes
        public static final int abc_action_menu_layout = 6205;
        @LayoutRes
        public static final int abc_action_mode_bar = 6206;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6207;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6208;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6209;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6210;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6211;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6212;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6213;
        @LayoutRes
        public static final int abc_dialog_title_material = 6214;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6215;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6216;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6217;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6218;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6219;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6220;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6221;
        @LayoutRes
        public static final int abc_screen_content_include = 6222;
        @LayoutRes
        public static final int abc_screen_simple = 6223;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6224;
        @LayoutRes
        public static final int abc_screen_toolbar = 6225;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6226;
        @LayoutRes
        public static final int abc_search_view = 6227;
        @LayoutRes
        public static final int abc_select_dialog_material = 6228;
        @LayoutRes
        public static final int abc_tooltip = 6229;
        /**
         * The ids stay consecutive where the field names switch from the abc_ prefix to the
         * activity_ prefix. abc_tooltip is 6229 and activity_album_select is 6230, so a shared
         * name prefix does not mark off its own number range.
         */
        @LayoutRes
        public static final int activity_album_select = 6230;
        @LayoutRes
        public static final int activity_birth_base = 6231;
        @LayoutRes
        public static final int activity_common_list = 6232;
        @LayoutRes
        public static final int activity_common_list_no_bar = 6233;
        @LayoutRes
        public static final int activity_container = 6234;
        @LayoutRes
        public static final int activity_endisable_service = 6235;
        @LayoutRes
        public static final int activity_image_select = 6236;
        @LayoutRes
        public static final int activity_imagepicker = 6237;
        @LayoutRes
        public static final int activity_pre_image = 6238;
        @LayoutRes
        public static final int activity_set_sex = 6239;
        @LayoutRes
        public static final int chatban_layout = 6240;
        @LayoutRes
        public static final int chatlimit_item_layout = 6241;
        @LayoutRes
        public static final int crop__activity_crop = 6242;
        @LayoutRes
        public static final int crop__layout_done_cancel = 6243;
        @LayoutRes
        public static final int custom_dialog = 6244;
        @LayoutRes
        public static final int customactivityoncrash_default_error_activity = 6245;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6246;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6247;
        @LayoutRes
        public static final int design_layout_snackbar = 6248;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6249;
        @LayoutRes
        public static final int design_layout_tab_icon = 6250;
        @LayoutRes
        public static final int design_layout_tab_text = 6251;
        @LayoutRes
        public static final int design_menu_item_action_area = 6252;
        @LayoutRes
        public static final int design_navigation_item = 6253;
        @LayoutRes
        public static final int design_navigation_item_header = 6254;
        @LayoutRes
        public static final int design_navigation_item_separator = 6255;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6256;
        @LayoutRes
        public static final int design_navigation_menu = 6257;
        @LayoutRes
        public static final int design_navigation_menu_item = 6258;
        @LayoutRes
        public static final int design_text_input_end_icon = 6259;
        @LayoutRes
        public static final int design_text_input_start_icon = 6260;
        @LayoutRes
        public static final int dialog_app_notice = 6261;
        @LayoutRes
        public static final int dialog_edit_expert = 6262;
        @LayoutRes
        public static final int dialog_edit_expert_nick = 6263;
        @LayoutRes
        public static final int grid_view_item_album_select = 6264;
        @LayoutRes
        public static final int grid_view_item_image_select = 6265;
        @LayoutRes
        public static final int header_refresh_favourite = 6266;
        @LayoutRes
        public static final int hms_download_progress = 6267;
        @LayoutRes
        public static final int hwpush_buttons_layout = 6268;
        @LayoutRes
        public static final int hwpush_icons_layout = 6269;
        @LayoutRes
        public static final int hwpush_layout2 = 6270;
        @LayoutRes
        public static final int hwpush_layout4 = 6271;
        @LayoutRes
        public static final int hwpush_layout7 = 6272;
        @LayoutRes
        public static final int hwpush_layout8 = 6273;
        @LayoutRes
        public static final int include_layout_actionbar = 6274;
        @LayoutRes
        public static final int item_recyclerview_camera = 6275;
        @LayoutRes
        public static final int item_recyclerview_folder = 6276;
        @LayoutRes
        public static final int item_recyclerview_image = 6277;
        @LayoutRes
        public static final int item_recyclerview_video = 6278;
        @LayoutRes
        public static final int layout_birth_loading = 6279;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_error_view = 6280;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_loading_view = 6281;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 6282;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_view = 6283;
        @LayoutRes
        public static final int layout_periscope = 6284;
        @LayoutRes
        public static final int layout_tab_segment = 6285;
        @LayoutRes
        public static final int md_dialog_basic = 6286;
        @LayoutRes
        public static final int md_dialog_basic_check = 6287;
        @LayoutRes
        public static final int md_dialog_colorchooser = 6288;
        @LayoutRes
        public static final int md_dialog_custom = 6289;
        @LayoutRes
        public static final int md_dialog_input = 6290;
        @LayoutRes
        public static final int md_dialog_input_check = 6291;
        @LayoutRes
        public static final int md_dialog_list = 6292;
        @LayoutRes
        public static final int md_dialog_list_check = 6293;
        @LayoutRes
        public static final int md_dialog_progress = 6294;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 6295;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 6296;
        @LayoutRes
        public static final int md_listitem = 6297;
        @LayoutRes
        public static final int md_listitem_multichoice = 6298;
        @LayoutRes
        public static final int md_listitem_singlechoice = 6299;
        @LayoutRes
        public static final int md_preference_custom = 6300;
        @LayoutRes
        public static final int md_simplelist_item = 6301;
        @LayoutRes
        public static final int md_stub_actionbuttons = 6302;
        @LayoutRes
        public static final int md_stub_colorchooser_custom = 6303;
        @LayoutRes
        public static final int md_stub_colorchooser_grid = 6304;
        @LayoutRes
        public static final int md_stub_inputpref = 6305;
        @LayoutRes
        public static final int md_stub_progress = 6306;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 6307;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 6308;
        @LayoutRes
        public static final int md_stub_titleframe = 6309;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 6310;
        /**
         * The mine_ layouts take 6311 to 6375, which is 65 consecutive ids. They continue directly
         * from md_stub_titleframe_lesspadding at 6310, with no break between the name families.
         */
        @LayoutRes
        public static final int mine_accompany_marl_item = 6311;
        @LayoutRes
        public static final int mine_account = 6312;
        @LayoutRes
        public static final int mine_action_dialog = 6313;
        @LayoutRes
        public static final int mine_activity_accompany_history = 6314;
        @LayoutRes
        public static final int mine_activity_choose_date = 6315;
        @LayoutRes
        public static final int mine_activity_cover_setting = 6316;
        @LayoutRes
        public static final int mine_activity_fans_contribution_list = 6317;
        @LayoutRes
        public static final int mine_activity_forum_editor = 6318;
        @LayoutRes
        public static final int mine_activity_information = 6319;
        @LayoutRes
        public static final int mine_activity_level_introduction = 6320;
        @LayoutRes
        public static final int mine_activity_live_ban_limit = 6321;
        @LayoutRes
        public static final int mine_activity_master_marks = 6322;
        @LayoutRes
        public static final int mine_activity_my_complain = 6323;
        @LayoutRes
        public static final int mine_activity_question_layout = 6324;
        @LayoutRes
        public static final int mine_activity_set_birth = 6325;
        @LayoutRes
        public static final int mine_activity_set_label = 6326;
        @LayoutRes
        public static final int mine_activity_set_name = 6327;
        @LayoutRes
        public static final int mine_activity_set_signature = 6328;
        @LayoutRes
        public static final int mine_activity_voice_introduction = 6329;
        @LayoutRes
        public static final int mine_activty_exchange_by_phone = 6330;
        @LayoutRes
        public static final int mine_agree = 6331;
        @LayoutRes
        public static final int mine_au_item = 6332;
        @LayoutRes
        public static final int mine_center_list_layout = 6333;
        @LayoutRes
        public static final int mine_dialog_not_limit = 6334;
        @LayoutRes
        public static final int mine_dialog_tip_off = 6335;
        @LayoutRes
        public static final int mine_drag_item = 6336;
        @LayoutRes
        public static final int mine_focus_item_layout = 6337;
        @LayoutRes
        public static final int mine_footer_load_favourite = 6338;
        @LayoutRes
        public static final int mine_fragment_accompany_history = 6339;
        @LayoutRes
        public static final int mine_fragment_common_list = 6340;
        @LayoutRes
        public static final int mine_fragment_complain_state = 6341;
        @LayoutRes
        public static final int mine_fragment_information_modify = 6342;
        @LayoutRes
        public static final int mine_fragment_information_modify_header = 6343;
        @LayoutRes
        public static final int mine_fragment_information_show = 6344;
        @LayoutRes
        public static final int mine_fragment_myquestion = 6345;
        @LayoutRes
        public static final int mine_header = 6346;
        @LayoutRes
        public static final int mine_header_master_marks = 6347;
        @LayoutRes
        public static final int mine_homepage_header_new = 6348;
        @LayoutRes
        public static final int mine_homepage_layout = 6349;
        @LayoutRes
        public static final int mine_income = 6350;
        @LayoutRes
        public static final int mine_item = 6351;
        @LayoutRes
        public static final int mine_item_accompany_history = 6352;
        @LayoutRes
        public static final int mine_item_center_myask_layout = 6353;
        @LayoutRes
        public static final int mine_item_complain_list = 6354;
        @LayoutRes
        public static final int mine_item_cover_image = 6355;
        @LayoutRes
        public static final int mine_item_header_chat_level = 6356;
        @LayoutRes
        public static final int mine_item_live_tag = 6357;
        @LayoutRes
        public static final int mine_item_master_income = 6358;
        @LayoutRes
        public static final int mine_item_master_mark_layout = 6359;
        @LayoutRes
        public static final int mine_item_recyclerview_chat_level = 6360;
        @LayoutRes
        public static final int mine_item_recyclerview_chat_level_header = 6361;
        @LayoutRes
        public static final int mine_item_recyclerview_mine_service = 6362;
        @LayoutRes
        public static final int mine_item_rtm_status = 6363;
        @LayoutRes
        public static final int mine_item_user_label = 6364;
        @LayoutRes
        public static final int mine_layout_countdown = 6365;
        @LayoutRes
        public static final int mine_layout_irecyclerview_load_more_footer_view = 6366;
        @LayoutRes
        public static final int mine_live_his_item = 6367;
        @LayoutRes
        public static final int mine_livelimit_item_layout = 6368;
        @LayoutRes
        public static final int mine_master_incom_layout = 6369;
        @LayoutRes
        public static final int mine_pop_action_ask_filter = 6370;
        @LayoutRes
        public static final int mine_pop_homepage_action_more = 6371;
        @LayoutRes
        public static final int mine_question_item_askme_layout = 6372;
        @LayoutRes
        public static final int mine_service_core = 6373;
        @LayoutRes
        public static final int mine_star_item_fans = 6374;
        @LayoutRes
        public static final int mine_tab = 6375;
        @LayoutRes
        public static final int msg_box_row = 6376;
        @LayoutRes
        public static final int msg_center_footer = 6377;
        @LayoutRes
        public static final int msg_center_layout = 6378;
        @LayoutRes
        public static final int msg_dialog_profile_info = 6379;
        @LayoutRes
        public static final int msg_dialog_tip_off = 6380;
        @LayoutRes
        public static final int msg_header_recentcontact = 6381;
        @LayoutRes
        public static final int msg_layout_quiet = 6382;
        @LayoutRes
        public static final int msg_pop_action_im = 6383;
        @LayoutRes
        public static final int msg_pop_master_order = 6384;
        @LayoutRes
        public static final int msg_right_avatar = 6385;
        @LayoutRes
        public static final int msg_sysmessage_layout = 6386;
        @LayoutRes
        public static final int msg_sysmsg_item = 6387;
        @LayoutRes
        public static final int msgs_item_recommend = 6388;
        @LayoutRes
        public static final int mtagview_item = 6389;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6390;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6391;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6392;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6393;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6394;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6395;
        @LayoutRes
        public static final int mtrl_calendar_day = 6396;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6397;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6398;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6399;
        @LayoutRes
        public static final int mtrl_calendar_month = 6400;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6401;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6402;
        @LayoutRes
        public static final int mtrl_calendar_months = 6403;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6404;
        @LayoutRes
        public static final int mtrl_calendar_year = 6405;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6406;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6407;
        @LayoutRes
        public static final int mtrl_picker_actions = 6408;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6409;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6410;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6411;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6412;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6413;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6414;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6415;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6416;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6417;
        /**
         * The nim_ layouts start at 6418, directly after mtrl_picker_text_input_date_range at
         * 6417. They continue up to the last layout id.
         */
        @LayoutRes
        public static final int nim_action_bar_custom_view = 6418;
        @LayoutRes
        public static final int nim_action_bar_right_clickable_tv = 6419;
        @LayoutRes
        public static final int nim_action_bar_right_picker_preview = 6420;
        @LayoutRes
        public static final int nim_actions_item_layout = 6421;
        @LayoutRes
        public static final int nim_advanced_team_announce = 6422;
        @LayoutRes
        public static final int nim_advanced_team_announce_list_item = 6423;
        @LayoutRes
        public static final int nim_advanced_team_create_announce = 6424;
        @LayoutRes
        public static final int nim_advanced_team_create_layout = 6425;
        @LayoutRes
        public static final int nim_advanced_team_info_activity = 6426;
        @LayoutRes
        public static final int nim_advanced_team_info_divider_item = 6427;
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout = 6428;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity = 6429;
        @LayoutRes
        public static final int nim_ait_contact_label_item = 6430;
        @LayoutRes
        public static final int nim_ait_contact_robot_item = 6431;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item = 6432;
        @LayoutRes
        public static final int nim_capture_video_activity = 6433;
        @LayoutRes
        public static final int nim_chat_room_message_fragment = 6434;
        @LayoutRes
        public static final int nim_contact_loading_frame = 6435;
        @LayoutRes
        public static final int nim_contact_select_area_item = 6436;
        @LayoutRes
        public static final int nim_contact_text_item = 6437;
        @LayoutRes
        public static final int nim_contacts = 6438;
        @LayoutRes
        public static final int nim_contacts_abc_item = 6439;
        @LayoutRes
        public static final int nim_contacts_count_item = 6440;
        @LayoutRes
        public static final int nim_contacts_item = 6441;
        @LayoutRes
        public static final int nim_contacts_select = 6442;
        @LayoutRes
        public static final int nim_contacts_select_item = 6443;
        @LayoutRes
        public static final int nim_crop_image_activity = 6444;
        @LayoutRes
        public static final int nim_custom_dialog_list_item = 6445;
        @LayoutRes
        public static final int nim_custom_layout_chat = 6446;
        @LayoutRes
        public static final int nim_custom_layout_invite = 6447;
        @LayoutRes
        public static final int nim_custom_layout_name_card = 6448;
        @LayoutRes
        public static final int nim_dialog_delete_chat = 6449;
        @LayoutRes
        public static final int nim_dialog_send_free_time = 6450;
        /**
         * 6451 is the highest layout id. The next value used in this class, 6579 in menu, leaves
         * 6452 to 6578 unused by any constant shown here.
         */
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 6451;
    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout = 0x1934;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title = 0x1935;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text = 0x1936;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview = 0x1937;

    @LayoutRes
    public static final int nim_easy_progress_dialog = 0x1938;

    @LayoutRes
    public static final int nim_emoji_item = 0x1939;

    @LayoutRes
    public static final int nim_emoji_layout = 0x193a;

    @LayoutRes
    public static final int nim_image_layout_multi_touch = 0x193b;

    @LayoutRes
    public static final int nim_list_activity_layout = 0x193c;

    @LayoutRes
    public static final int nim_listview_refresh = 0x193d;

    @LayoutRes
    public static final int nim_mass_message_activity = 0x193e;

    @LayoutRes
    public static final int nim_media_item_date = 0x193f;

    @LayoutRes
    public static final int nim_media_item_normal = 0x1940;

    @LayoutRes
    public static final int nim_menu_dialog = 0x1941;

    @LayoutRes
    public static final int nim_menu_dialog_item = 0x1942;

    @LayoutRes
    public static final int nim_message_activity = 0x1943;

    @LayoutRes
    public static final int nim_message_activity_actions_layout = 0x1944;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout = 0x1945;

    @LayoutRes
    public static final int nim_message_activity_text_layout = 0x1946;

    @LayoutRes
    public static final int nim_message_fragment = 0x1947;

    @LayoutRes
    public static final int nim_message_item = 0x1948;

    @LayoutRes
    public static final int nim_message_item_audio = 0x1949;

    @LayoutRes
    public static final int nim_message_item_location = 0x194a;

    @LayoutRes
    public static final int nim_message_item_name_layout = 0x194b;

    @LayoutRes
    public static final int nim_message_item_notification = 0x194c;

    @LayoutRes
    public static final int nim_message_item_picture = 0x194d;

    @LayoutRes
    public static final int nim_message_item_robot = 0x194e;

    @LayoutRes
    public static final int nim_message_item_text = 0x194f;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text = 0x1950;

    @LayoutRes
    public static final int nim_message_item_unknown = 0x1951;

    @LayoutRes
    public static final int nim_message_item_video = 0x1952;

    @LayoutRes
    public static final int nim_message_robot_image = 0x1953;

    @LayoutRes
    public static final int nim_message_robot_link = 0x1954;

    @LayoutRes
    public static final int nim_message_robot_text = 0x1955;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more = 0x1956;

    @LayoutRes
    public static final int nim_new_message_tip_layout = 0x1957;

    @LayoutRes
    public static final int nim_pick_image_activity = 0x1958;

    @LayoutRes
    public static final int nim_picker_album_activity = 0x1959;

    @LayoutRes
    public static final int nim_picker_image_folder_activity = 0x195a;

    @LayoutRes
    public static final int nim_picker_image_preview_activity = 0x195b;

    @LayoutRes
    public static final int nim_picker_images_fragment = 0x195c;

    @LayoutRes
    public static final int nim_picker_photo_grid_item = 0x195d;

    @LayoutRes
    public static final int nim_picker_photofolder_item = 0x195e;

    @LayoutRes
    public static final int nim_popup_menu_black_layout = 0x195f;

    @LayoutRes
    public static final int nim_popup_menu_layout = 0x1960;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item = 0x1961;

    @LayoutRes
    public static final int nim_popup_menu_list_item = 0x1962;

    @LayoutRes
    public static final int nim_preview_image_from_camera_activity = 0x1963;

    @LayoutRes
    public static final int nim_preview_image_from_local_activity = 0x1964;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch = 0x1965;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control = 0x1966;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom = 0x1967;

    @LayoutRes
    public static final int nim_read_recipt_layout = 0x1968;

    @LayoutRes
    public static final int nim_recent_contact_list_item = 0x1969;

    @LayoutRes
    public static final int nim_recent_contacts = 0x196a;

    @LayoutRes
    public static final int nim_round_loading_progress_bar = 0x196b;

    @LayoutRes
    public static final int nim_simple_load_more = 0x196c;

    @LayoutRes
    public static final int nim_sticker_picker_view = 0x196d;

    @LayoutRes
    public static final int nim_team_info_activity = 0x196e;

    @LayoutRes
    public static final int nim_team_info_divider_item = 0x196f;

    @LayoutRes
    public static final int nim_team_member_grid_layout = 0x1970;

    @LayoutRes
    public static final int nim_team_member_item = 0x1971;

    @LayoutRes
    public static final int nim_team_member_list_item = 0x1972;

    @LayoutRes
    public static final int nim_team_member_list_layout = 0x1973;

    @LayoutRes
    public static final int nim_team_message_activity = 0x1974;

    @LayoutRes
    public static final int nim_team_name_activity = 0x1975;

    @LayoutRes
    public static final int nim_time_text_view_layout = 0x1976;

    @LayoutRes
    public static final int nim_user_profile_toggle_item = 0x1977;

    @LayoutRes
    public static final int nim_voice_trans_layout = 0x1978;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout = 0x1979;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity = 0x197a;

    @LayoutRes
    public static final int nim_watch_picture_activity = 0x197b;

    @LayoutRes
    public static final int nim_watch_snapchat_activity = 0x197c;

    @LayoutRes
    public static final int nim_watch_video_activity = 0x197d;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar = 0x197e;

    @LayoutRes
    public static final int notification_action = 0x197f;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1980;

    @LayoutRes
    public static final int notification_media_action = 0x1981;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1982;

    @LayoutRes
    public static final int notification_template_big_media = 0x1983;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1984;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1985;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1986;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1987;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1988;

    @LayoutRes
    public static final int notification_template_lines = 0x1989;

    @LayoutRes
    public static final int notification_template_lines_media = 0x198a;

    @LayoutRes
    public static final int notification_template_media = 0x198b;

    @LayoutRes
    public static final int notification_template_media_custom = 0x198c;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x198d;

    @LayoutRes
    public static final int notification_template_part_time = 0x198e;

    @LayoutRes
    public static final int pop_action_mark = 0x198f;

    @LayoutRes
    public static final int pull_refresh_listview_header_second = 0x1990;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x1991;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x1992;

    @LayoutRes
    public static final int push_pure_pic_notification = 0x1993;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 0x1994;

    @LayoutRes
    public static final int qmui_common_list_item = 0x1995;

    @LayoutRes
    public static final int qmui_empty_view = 0x1996;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 0x1997;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1998;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1999;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x199a;

    @LayoutRes
    public static final int selectbirthday = 0x199b;

    @LayoutRes
    public static final int selectemotion = 0x199c;

    @LayoutRes
    public static final int selecttime = 0x199d;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x199e;

    @LayoutRes
    public static final int test_action_chip = 0x199f;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x19a0;

    @LayoutRes
    public static final int test_design_checkbox = 0x19a1;

    @LayoutRes
    public static final int test_design_radiobutton = 0x19a2;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x19a3;

    @LayoutRes
    public static final int test_toolbar = 0x19a4;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x19a5;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x19a6;

    @LayoutRes
    public static final int test_toolbar_surface = 0x19a7;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x19a8;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x19a9;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x19aa;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x19ab;

    @LayoutRes
    public static final int text_view_without_line_height = 0x19ac;

    @LayoutRes
    public static final int toolbar = 0x19ad;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x19ae;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x19af;

    @LayoutRes
    public static final int upush_bar_image_notification = 0x19b0;

    @LayoutRes
    public static final int upush_notification = 0x19b1;

    /**
     * This is the highest layout value. 0x19b3 is not used by any class here, so a name sorting
     * after window_image_folders could take it without moving earlier entries.
     */
    @LayoutRes
    public static final int window_image_folders = 0x19b2;
    }
  /**
   * Integer values run without gaps from 0x1820 to 0x1838, which is 0x18 + 1 = 25 entries. This
   * range lies between the id range (ending 0x1383) and the layout range (starting 0x1934), so no
   * integer value equals an id or a layout value. The compiler does not check that values are
   * unique, so a new value has to be kept clear of all three ranges by hand.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1820;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1821;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1822;

    @IntegerRes
    public static final int anim_duration = 0x1823;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1824;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1825;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1826;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1827;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1828;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1829;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x182a;

    @IntegerRes
    public static final int hide_password_duration = 0x182b;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x182c;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x182d;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x182e;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x182f;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1830;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1831;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1832;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1833;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1834;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1835;

    @IntegerRes
    public static final int qmui_anim_duration = 0x1836;

    @IntegerRes
    public static final int show_password_duration = 0x1837;

    /**
     * This is the highest integer value. Nothing here uses 0x1839 through 0x1933, so an entry
     * sorting after status_bar_notification_info_maxnum can take 0x1839 without reaching the
     * layout range.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1838;
  }
  /**
   * Id values run without gaps from 0x12ca to 0x1383: 0x1383 - 0x12ca = 0xb9 = 185 steps, so 186
   * entries. This is the lowest of the three ranges here.
   */
    /**
     * View id constants, again in name order with values rising by one, from 6143 to 6175, which
     * is 33 entries. Every value in this class is distinct, so any mix of them can serve as case
     * labels in one switch. If two fields shared a value, such a switch would fail to compile with
     * a duplicate label.
     */
  public static final class id {
    /**
     * Upper-case names come first because capital letters sort below lower-case ones. BLOCK
     * through Translate take 0x12ca to 0x12e7, and the first lower-case name follows at 0x12e8.
     */
    @IdRes
    public static final int BLOCK = 0x12ca;

    @IdRes
    public static final int BOTH = 0x12cb;

    @IdRes
    public static final int BOTTOM = 0x12cc;

    @IdRes
    public static final int BOTTOM_END = 0x12cd;

    @IdRes
    public static final int BOTTOM_START = 0x12ce;

    @IdRes
    public static final int Backward = 0x12cf;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x12d0;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x12d1;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x12d2;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x12d3;

    @IdRes
    public static final int FixedBehind = 0x12d4;

    @IdRes
    public static final int FixedFront = 0x12d5;

    @IdRes
    public static final int Forward = 0x12d6;

    @IdRes
    public static final int LB = 0x12d7;

    @IdRes
    public static final int LT = 0x12d8;

    @IdRes
    public static final int MatchLayout = 0x12d9;

    @IdRes
    public static final int NONE = 0x12da;

    @IdRes
    public static final int NORMAL = 0x12db;

    @IdRes
    public static final int ONCE = 0x12dc;

    @IdRes
    public static final int RB = 0x12dd;

    @IdRes
    public static final int RESTART = 0x12de;

    @IdRes
    public static final int REVERSE = 0x12df;

    @IdRes
    public static final int RT = 0x12e0;

    @IdRes
    public static final int SELECT = 0x12e1;

    /**
     * Scale follows SELECT because 'E' sorts below 'c', and Translate follows TRIANGLE because 'R'
     * sorts below 'r'. Ordering is by character code, not case-insensitive.
     */
    @IdRes
    public static final int Scale = 0x12e2;

    @IdRes
    public static final int TOP = 0x12e3;

    @IdRes
    public static final int TOP_END = 0x12e4;

    @IdRes
    public static final int TOP_START = 0x12e5;

    @IdRes
    public static final int TRIANGLE = 0x12e6;

    @IdRes
    public static final int Translate = 0x12e7;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x12e8;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x12e9;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x12ea;

    /**
     * Entries are ordered by comparing names character by character, not by numeric suffix. So
     * accessibility_custom_action_10 (0x12eb) comes before accessibility_custom_action_2 (0x12f5),
     * because '1' sorts below '2'. Each value is one more than the entry above, so a new entry
     * placed in this order pushes every later value up by one.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x12eb;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x12ec;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x12ed;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x12ee;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x12ef;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x12f0;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x12f1;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x12f2;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x12f3;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x12f4;

    @IdRes
    public static final int accessibility_custom_action_2 = 0x12f5;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x12f6;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x12f7;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x12f8;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x12f9;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x12fa;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x12fb;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x12fc;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x12fd;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x12fe;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x12ff;

    /**
     * accessibility_custom_action_3 (0x1300) follows _29 (0x12ff) under the same
     * character-by-character ordering. It also shows a value crossing from 0x12ff to 0x1300 with
     * no gap.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x1300;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x1301;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x1302;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x1303;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x1304;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x1305;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x1306;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x1307;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x1308;

    @IdRes
    public static final int account = 0x1309;

    @IdRes
    public static final int accountPhoneName = 0x130a;

    @IdRes
    public static final int account_id = 0x130b;

    @IdRes
    public static final int account_log = 0x130c;

    @IdRes
    public static final int account_phone = 0x130d;

    @IdRes
    public static final int action = 0x130e;

    @IdRes
    public static final int action0 = 0x130f;

    @IdRes
    public static final int actionLayout = 0x1310;

    @IdRes
    public static final int action_bar = 0x1311;

    @IdRes
    public static final int action_bar_activity_content = 0x1312;

    @IdRes
    public static final int action_bar_container = 0x1313;

    @IdRes
    public static final int action_bar_right_clickable_textview = 0x1314;

    @IdRes
    public static final int action_bar_root = 0x1315;

    @IdRes
    public static final int action_bar_spinner = 0x1316;

    @IdRes
    public static final int action_bar_subtitle = 0x1317;

    @IdRes
    public static final int action_bar_title = 0x1318;

    @IdRes
    public static final int action_container = 0x1319;

    @IdRes
    public static final int action_context_bar = 0x131a;

    @IdRes
    public static final int action_divider = 0x131b;

    @IdRes
    public static final int action_image = 0x131c;

    @IdRes
    public static final int action_menu_divider = 0x131d;

    @IdRes
    public static final int action_menu_presenter = 0x131e;

    @IdRes
    public static final int action_mode_bar = 0x131f;

    @IdRes
    public static final int action_mode_bar_stub = 0x1320;

    @IdRes
    public static final int action_mode_close_button = 0x1321;

    @IdRes
    public static final int action_search = 0x1322;

    @IdRes
    public static final int action_text = 0x1323;

    @IdRes
    public static final int actionbar_menu = 0x1324;

    @IdRes
    public static final int actions = 0x1325;

    @IdRes
    public static final int actionsLayout = 0x1326;

    @IdRes
    public static final int actions_page_indicator = 0x1327;

    @IdRes
    public static final int activity_chooser_view_content = 0x1328;

    @IdRes
    public static final int add = 0x1329;

    @IdRes
    public static final int add_btn = 0x132a;

    @IdRes
    public static final int add_view = 0x132b;

    @IdRes
    public static final int agreement = 0x132c;

    @IdRes
    public static final int alertTitle = 0x132d;

    @IdRes
    public static final int allsize_textview = 0x132e;

    @IdRes
    public static final int always = 0x132f;

    @IdRes
    public static final int announce_content = 0x1330;

    @IdRes
    public static final int announce_create_time = 0x1331;

    @IdRes
    public static final int announce_title = 0x1332;

    @IdRes
    public static final int app_bar_layout = 0x1333;

    @IdRes
    public static final int appsize_textview = 0x1334;

    @IdRes
    public static final int async = 0x1335;

    @IdRes
    public static final int audioRecord = 0x1336;

    @IdRes
    public static final int audioTextSwitchLayout = 0x1337;

    @IdRes
    public static final int auto = 0x1338;

    @IdRes
    public static final int avatar = 0x1339;

    @IdRes
    public static final int avatarContainer = 0x133a;

    @IdRes
    public static final int avatarImg = 0x133b;

    @IdRes
    public static final int avatarLayout = 0x133c;

    @IdRes
    public static final int avatar_1 = 0x133d;

    @IdRes
    public static final int avatar_2 = 0x133e;

    @IdRes
    public static final int avatar_3 = 0x133f;

    @IdRes
    public static final int avatar_fore = 0x1340;

    @IdRes
    public static final int background = 0x1341;

    @IdRes
    public static final int bannerLayout = 0x1342;

    @IdRes
    public static final int baseline = 0x1343;

    @IdRes
    public static final int beginning = 0x1344;

    @IdRes
    public static final int big_pic = 0x1345;

    @IdRes
    public static final int black = 0x1346;

    @IdRes
    public static final int blocking = 0x1347;

    @IdRes
    public static final int bottom = 0x1348;

    @IdRes
    public static final int bottomLayout = 0x1349;

    @IdRes
    public static final int bottomLine = 0x134a;

    /**
     * bottomLine (0x134a) precedes bottom_line (0x134b) because 'L' (0x4c) sorts below '_' (0x5f).
     * The same rule puts avatarLayout before avatar_1.
     */
    @IdRes
    public static final int bottom_line = 0x134b;

    @IdRes
    public static final int bottom_sheet = 0x134c;

    @IdRes
    public static final int btnAlSelected = 0x134d;

    @IdRes
    public static final int btnSelect = 0x134e;

    @IdRes
    public static final int btn_cancel = 0x134f;

    @IdRes
    public static final int btn_certify = 0x1350;

    @IdRes
    public static final int btn_chat = 0x1351;

    @IdRes
    public static final int btn_commit = 0x1352;

    @IdRes
    public static final int btn_confirm = 0x1353;

    @IdRes
    public static final int btn_consult = 0x1354;

    @IdRes
    public static final int btn_delete = 0x1355;

    @IdRes
    public static final int btn_done = 0x1356;

    @IdRes
    public static final int btn_edit = 0x1357;

    @IdRes
    public static final int btn_finishServer = 0x1358;

    @IdRes
    public static final int btn_focu = 0x1359;

    @IdRes
    public static final int btn_focus_to = 0x135a;

    @IdRes
    public static final int btn_login = 0x135b;

    @IdRes
    public static final int btn_mark = 0x135c;

    @IdRes
    public static final int btn_nothing_img_refresh = 0x135d;

    @IdRes
    public static final int btn_refresh = 0x135e;

    @IdRes
    public static final int btn_save = 0x135f;

    @IdRes
    public static final int btn_tip_off = 0x1360;

    @IdRes
    public static final int buttonAudioMessage = 0x1361;

    @IdRes
    public static final int buttonMoreFuntionInText = 0x1362;

    @IdRes
    public static final int buttonPanel = 0x1363;

    @IdRes
    public static final int buttonSend = 0x1364;

    @IdRes
    public static final int buttonSendMessage = 0x1365;

    @IdRes
    public static final int buttonTextMessage = 0x1366;

    @IdRes
    public static final int button_grant_permission = 0x1367;

    @IdRes
    public static final int cancel = 0x1368;

    @IdRes
    public static final int cancel_action = 0x1369;

    @IdRes
    public static final int cancel_bg = 0x136a;

    @IdRes
    public static final int cancel_btn = 0x136b;

    @IdRes
    public static final int cancel_button = 0x136c;

    @IdRes
    public static final int cancel_imageview = 0x136d;

    @IdRes
    public static final int cb_delete_cloud = 0x136e;

    @IdRes
    public static final int center = 0x136f;

    @IdRes
    public static final int changing = 0x1370;

    @IdRes
    public static final int chatLayout = 0x1371;

    @IdRes
    public static final int chat_ban_list = 0x1372;

    @IdRes
    public static final int chat_bottom_layout = 0x1373;

    @IdRes
    public static final int chat_iv_back = 0x1374;

    @IdRes
    public static final int chat_level = 0x1375;

    @IdRes
    public static final int chat_level_header_layout = 0x1376;

    @IdRes
    public static final int checkbox = 0x1377;

    @IdRes
    public static final int checked = 0x1378;

    @IdRes
    public static final int chevron = 0x1379;

    @IdRes
    public static final int chip = 0x137a;

    /**
     * chip1 follows chip because a name that is a prefix of another sorts first; chip_group then
     * follows chip3 because '_' (0x5f) sorts above '3' (0x33).
     */
    @IdRes
    public static final int chip1 = 0x137b;

    @IdRes
    public static final int chip2 = 0x137c;

    @IdRes
    public static final int chip3 = 0x137d;

    @IdRes
    public static final int chip_group = 0x137e;

    @IdRes
    public static final int chooseCoverLayout = 0x137f;

    @IdRes
    public static final int chronometer = 0x1380;

    @IdRes
    public static final int circular = 0x1381;

    @IdRes
    public static final int civ = 0x1382;

    /**
     * This is the highest id value. 0x1384 up to 0x181f is unused by the classes here, which
     * leaves room to append ids after civ_avatar without touching the integer range.
     */
    @IdRes
    public static final int civ_avatar = 0x1383;
        @IdRes
        public static final int view_pager_image = 6143;
        @IdRes
        public static final int view_red_dot = 6144;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6145;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6146;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6147;
        @IdRes
        public static final int visible = 6148;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6149;
        /**
         * The ordering is by character code and is case sensitive. 'L' sorts before '_', so
         * voiceLayout and voiceLine come ahead of voice_trans_layout, and their values are one and
         * two lower.
         */
        @IdRes
        public static final int voiceLayout = 6150;
        @IdRes
        public static final int voiceLine = 6151;
        @IdRes
        public static final int voice_trans_layout = 6152;
        @IdRes
        public static final int voice_trans_text = 6153;
        @IdRes
        public static final int vp_head = 6154;
        @IdRes
        public static final int vp_main_preImage = 6155;
        @IdRes
        public static final int watch_image_view = 6156;
        @IdRes
        public static final int watch_picture_activity_layout = 6157;
        @IdRes
        public static final int wheel = 6158;
        @IdRes
        public static final int wheel_day = 6159;
        @IdRes
        public static final int wheel_id_picker_container = 6160;
        /**
         * A name that is a prefix of another sorts first, so wheel_id_picker_container takes 6160
         * and this one takes 6161.
         */
        @IdRes
        public static final int wheel_id_picker_container2 = 6161;
        @IdRes
        public static final int wheel_id_title_bar_cancel = 6162;
        @IdRes
        public static final int wheel_id_title_bar_ok = 6163;
        @IdRes
        public static final int wheel_id_title_bar_title = 6164;
        @IdRes
        public static final int wheel_month = 6165;
        @IdRes
        public static final int wheel_year = 6166;
        /**
         * By the same character-code rule, 'T' sorts before 'i', so withText (6167) comes ahead of
         * withinBounds (6168). Sorting ignoring case would swap the two and change both values.
         */
        @IdRes
        public static final int withText = 6167;
        @IdRes
        public static final int withinBounds = 6168;
        @IdRes
        public static final int wrap = 6169;
        @IdRes
        public static final int wrap_content = 6170;
        @IdRes
        public static final int wrap_reverse = 6171;
        @IdRes
        public static final int year = 6172;
        @IdRes
        public static final int yellow = 6173;
        @IdRes
        public static final int yixin_profile_buddy_operations = 6174;
        @IdRes
        public static final int zero_corner_chip = 6175;
        /**
         * Names that the @BindView annotations of this module use and the pieces lacked, added with
         * new numbers after the highest one in this class; ButterKnife finds the views through R.id.
         */
        @IdRes
        public static final int divider_end = 9700;
        @IdRes
        public static final int divider_start = 9701;
        @IdRes
        public static final int dragSquare = 9702;
        @IdRes
        public static final int endLayout = 9703;
        @IdRes
        public static final int et_content = 9704;
        @IdRes
        public static final int et_name = 9705;
        @IdRes
        public static final int female = 9706;
        @IdRes
        public static final int infoLayout = 9707;
        @IdRes
        public static final int irv_common = 9708;
        @IdRes
        public static final int iv_back = 9709;
        @IdRes
        public static final int iv_certifyState = 9710;
        @IdRes
        public static final int iv_close = 9711;
        @IdRes
        public static final int labelLayout = 9712;
        @IdRes
        public static final int list = 9713;
        @IdRes
        public static final int ll_root = 9714;
        @IdRes
        public static final int male = 9715;
        @IdRes
        public static final int noInternetLayout = 9716;
        @IdRes
        public static final int recyclerView_common = 9717;
        @IdRes
        public static final int rl_action_right = 9718;
        @IdRes
        public static final int rl_nothing = 9719;
        @IdRes
        public static final int startLayout = 9720;
        @IdRes
        public static final int tabLayout = 9721;
        @IdRes
        public static final int titleLayout = 9722;
        @IdRes
        public static final int topLayout = 9723;
        @IdRes
        public static final int tv_action_title = 9724;
        @IdRes
        public static final int tv_bg = 9725;
        @IdRes
        public static final int tv_birth = 9726;
        @IdRes
        public static final int tv_cnt = 9727;
        @IdRes
        public static final int tv_endDate = 9728;
        @IdRes
        public static final int tv_info = 9729;
        @IdRes
        public static final int tv_limit = 9730;
        @IdRes
        public static final int tv_mode = 9731;
        @IdRes
        public static final int tv_name = 9732;
        @IdRes
        public static final int tv_nickName = 9733;
        @IdRes
        public static final int tv_nointernet = 9734;
        @IdRes
        public static final int tv_save = 9735;
        @IdRes
        public static final int tv_sex = 9736;
        @IdRes
        public static final int tv_sign = 9737;
        @IdRes
        public static final int tv_startDate = 9738;
        @IdRes
        public static final int tv_switch = 9739;
        @IdRes
        public static final int tv_title = 9740;
        @IdRes
        public static final int tv_voice = 9741;
        @IdRes
        public static final int viewPager = 9742;
        @IdRes
        public static final int divider = 9743;
  }

    /**
     * The nested class name is lower case so references read as R2.drawable.name, grouped by
     * resource type. Entries are in name order and their values rise by one each, from 2980 for
     * the first to 3254 for the last, which is 275 entries. Adding or removing a name in the
     * middle shifts the value of every later entry, so any stored or hard-coded copy of one of
     * these numbers goes out of date.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2980;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2981;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2982;
        @DrawableRes
        public static final int abc_btn_check_material = 2983;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2984;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2985;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2986;
        @DrawableRes
        public static final int abc_btn_colored_material = 2987;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2988;
        @DrawableRes
        public static final int abc_btn_radio_material = 2989;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2990;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2991;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2992;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2993;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2994;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2995;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2996;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2997;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2998;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2999;
        @DrawableRes
        public static final int abc_control_background_material = 3000;
        @DrawableRes
        public static final int abc_dialog_material_background = 3001;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3002;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3003;
        @DrawableRes
        public static final int abc_edit_text_material = 3004;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3005;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3006;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3007;
        @DrawableRes
        public static final int abc_ic_clear_material = 3008;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3009;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3010;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3011;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3012;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3013;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3014;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3015;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3016;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3017;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3018;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3019;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3020;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3021;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3022;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3023;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3024;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3025;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3026;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3027;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3028;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3029;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3030;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3031;
        @DrawableRes
        public static final int abc_list_divider_material = 3032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3033;
        @DrawableRes
        public static final int abc_list_focused_holo = 3034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3040;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3041;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3042;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3043;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3044;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3045;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3046;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3047;
        @DrawableRes
        public static final int abc_ratingbar_material = 3048;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3049;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3050;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3051;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3052;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3053;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3054;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3055;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3056;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3057;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3058;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3059;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3060;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3061;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3062;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3063;
        @DrawableRes
        public static final int abc_text_cursor_material = 3064;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3065;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3066;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3067;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3068;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3069;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3070;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3071;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3072;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3074;
        @DrawableRes
        public static final int abc_textfield_search_material = 3075;
        @DrawableRes
        public static final int abc_vector_test = 3076;
        /**
         * Plain name order puts every abc_ entry ahead of this one, since 'b' sorts before 'c'.
         * The numbering carries on from 3076 without a gap.
         */
        @DrawableRes
        public static final int account_correct = 3077;
        @DrawableRes
        public static final int account_error = 3078;
        @DrawableRes
        public static final int action_add = 3079;
        @DrawableRes
        public static final int action_added = 3080;
        @DrawableRes
        public static final int action_tell = 3081;
        @DrawableRes
        public static final int action_updated = 3082;
        @DrawableRes
        public static final int actionbar_bg = 3083;
        @DrawableRes
        public static final int add_anni_add = 3084;
        @DrawableRes
        public static final int add_anni_contacct_avatar = 3085;
        @DrawableRes
        public static final int add_anni_cover = 3086;
        @DrawableRes
        public static final int add_anni_mask = 3087;
        @DrawableRes
        public static final int add_anni_pick = 3088;
        @DrawableRes
        public static final int add_comp = 3089;
        @DrawableRes
        public static final int add_home = 3090;
        @DrawableRes
        public static final int alarm_dialog_bubble = 3091;
        @DrawableRes
        public static final int alarm_dialog_crown = 3092;
        @DrawableRes
        public static final int alpha_full = 3093;
        @DrawableRes
        public static final int alpha_half = 3094;
        @DrawableRes
        public static final int anim_birth_refresh = 3095;
        @DrawableRes
        public static final int anim_chat_audio = 3096;
        @DrawableRes
        public static final int anim_chat_play_audio = 3097;
        @DrawableRes
        public static final int anim_play_audio = 3098;
        @DrawableRes
        public static final int anni_module_empty = 3099;
        @DrawableRes
        public static final int anniversary_back_icon = 3100;
        @DrawableRes
        public static final int anniversary_share_icon = 3101;
        @DrawableRes
        public static final int anonymous_toggle_selector = 3102;
        @DrawableRes
        public static final int anyuicon = 3103;
        @DrawableRes
        public static final int appicon = 3104;
        @DrawableRes
        public static final int apploading_2011 = 3105;
        @DrawableRes
        public static final int apploading_2017 = 3106;
        @DrawableRes
        public static final int apploading_2018 = 3107;
        @DrawableRes
        public static final int apploading_2021 = 3108;
        @DrawableRes
        public static final int apploading_2025 = 3109;
        @DrawableRes
        public static final int apploading_2029 = 3110;
        @DrawableRes
        public static final int apploading_2031 = 3111;
        @DrawableRes
        public static final int apploading_2032 = 3112;
        @DrawableRes
        public static final int apploading_2040 = 3113;
        @DrawableRes
        public static final int apploading_2043 = 3114;
        @DrawableRes
        public static final int apploading_2045 = 3115;
        @DrawableRes
        public static final int apploading_2071 = 3116;
        @DrawableRes
        public static final int apploading_2079 = 3117;
        @DrawableRes
        public static final int apploading_2092 = 3118;
        @DrawableRes
        public static final int apploading_2126 = 3119;
        @DrawableRes
        public static final int avatar_ring = 3120;
        @DrawableRes
        public static final int avd_hide_password = 3121;
        @DrawableRes
        public static final int avd_show_password = 3122;
        @DrawableRes
        public static final int backtotoday = 3123;
        @DrawableRes
        public static final int banner_dice = 3124;
        @DrawableRes
        public static final int banner_home_bg = 3125;
        @DrawableRes
        public static final int banner_tarot = 3126;
        @DrawableRes
        public static final int bg_activity = 3127;
        @DrawableRes
        public static final int bg_add_min = 3128;
        @DrawableRes
        public static final int bg_arrow_textview = 3129;
        @DrawableRes
        public static final int bg_birth_add = 3130;
        @DrawableRes
        public static final int bg_birth_fate = 3131;
        @DrawableRes
        public static final int bg_comment_audio = 3132;
        @DrawableRes
        public static final int bg_comment_audio_yellow = 3133;
        @DrawableRes
        public static final int bg_coupon_result = 3134;
        @DrawableRes
        public static final int bg_dialog_accompany = 3135;
        @DrawableRes
        public static final int bg_dialog_isfocus = 3136;
        @DrawableRes
        public static final int bg_dice_explain = 3137;
        @DrawableRes
        public static final int bg_dice_game = 3138;
        @DrawableRes
        public static final int bg_dice_play = 3139;
        @DrawableRes
        public static final int bg_dice_text = 3140;
        @DrawableRes
        public static final int bg_festival_default = 3141;
        @DrawableRes
        public static final int bg_find_baike = 3142;
        @DrawableRes
        public static final int bg_find_name = 3143;
        @DrawableRes
        public static final int bg_find_numerology = 3144;
        @DrawableRes
        public static final int bg_find_personality = 3145;
        @DrawableRes
        public static final int bg_gift_popup = 3146;
        @DrawableRes
        public static final int bg_give_gift_homtpage = 3147;
        @DrawableRes
        public static final int bg_gold = 3148;
        @DrawableRes
        public static final int bg_grey_edittext = 3149;
        @DrawableRes
        public static final int bg_live = 3150;
        @DrawableRes
        public static final int bg_lucky_sign = 3151;
        @DrawableRes
        public static final int bg_master_recomm = 3152;
        @DrawableRes
        public static final int bg_msg_tip = 3153;
        @DrawableRes
        public static final int bg_name_pk = 3154;
        @DrawableRes
        public static final int bg_numerology = 3155;
        @DrawableRes
        public static final int bg_numerology_avatar = 3156;
        @DrawableRes
        public static final int bg_pop_action = 3157;
        @DrawableRes
        public static final int bg_recomm_nopower = 3158;
        @DrawableRes
        public static final int bg_record_voice = 3159;
        @DrawableRes
        public static final int bg_recorded_mindvoice = 3160;
        @DrawableRes
        public static final int bg_rectangle = 3161;
        @DrawableRes
        public static final int bg_red = 3162;
        @DrawableRes
        public static final int bg_share_newwish = 3163;
        @DrawableRes
        public static final int bg_shop_coupon = 3164;
        @DrawableRes
        public static final int bg_tarot = 3165;
        @DrawableRes
        public static final int bg_tarot_card = 3166;
        @DrawableRes
        public static final int bg_tarot_game = 3167;
        @DrawableRes
        public static final int bg_tbk_coupon = 3168;
        @DrawableRes
        public static final int bg_title_lkc = 3169;
        @DrawableRes
        public static final int bg_today_lucky = 3170;
        @DrawableRes
        public static final int bg_vote_title = 3171;
        @DrawableRes
        public static final int bg_wtfstardice = 3172;
        @DrawableRes
        public static final int birth_added = 3173;
        @DrawableRes
        public static final int birth_anniversary_bg = 3174;
        @DrawableRes
        public static final int birth_avatar_bg = 3175;
        @DrawableRes
        public static final int birth_group_wechat = 3176;
        @DrawableRes
        public static final int birth_heart = 3177;
        @DrawableRes
        public static final int birth_leap_bg = 3178;
        @DrawableRes
        public static final int birth_mask = 3179;
        @DrawableRes
        public static final int birth_redbeg = 3180;
        @DrawableRes
        public static final int border_angle_blue = 3181;
        @DrawableRes
        public static final int border_angle_white = 3182;
        @DrawableRes
        public static final int border_birth_lately_news = 3183;
        @DrawableRes
        public static final int border_birth_news = 3184;
        @DrawableRes
        public static final int border_dice_text = 3185;
        @DrawableRes
        public static final int border_fact_news = 3186;
        @DrawableRes
        public static final int border_half_right = 3187;
        @DrawableRes
        public static final int border_happynewyear = 3188;
        @DrawableRes
        public static final int border_log_border = 3189;
        @DrawableRes
        public static final int border_rect_dark = 3190;
        @DrawableRes
        public static final int border_tarot_share = 3191;
        @DrawableRes
        public static final int bound_weixin_help = 3192;
        @DrawableRes
        public static final int bt_close = 3193;
        @DrawableRes
        public static final int btn_alpha_selector = 3194;
        @DrawableRes
        public static final int btn_blue_normal = 3195;
        @DrawableRes
        public static final int btn_blue_pressed = 3196;
        @DrawableRes
        public static final int btn_blue_selector = 3197;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3198;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3199;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3200;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3201;
        @DrawableRes
        public static final int btn_delate_color_small = 3202;
        @DrawableRes
        public static final int btn_delate_white_small = 3203;
        @DrawableRes
        public static final int btn_dice_ask = 3204;
        @DrawableRes
        public static final int btn_dice_play = 3205;
        @DrawableRes
        public static final int btn_dice_question = 3206;
        @DrawableRes
        public static final int btn_forfiltermenu = 3207;
        @DrawableRes
        public static final int btn_green_border = 3208;
        @DrawableRes
        public static final int btn_green_normal = 3209;
        @DrawableRes
        public static final int btn_green_pressed = 3210;
        @DrawableRes
        public static final int btn_green_selector = 3211;
        @DrawableRes
        public static final int btn_grey_border_after = 3212;
        @DrawableRes
        public static final int btn_grey_border_before = 3213;
        @DrawableRes
        public static final int btn_grey_border_selector = 3214;
        @DrawableRes
        public static final int btn_grey_normal = 3215;
        @DrawableRes
        public static final int btn_grey_pressed = 3216;
        @DrawableRes
        public static final int btn_grey_selector = 3217;
        @DrawableRes
        public static final int btn_icon_live_mic = 3218;
        @DrawableRes
        public static final int btn_know = 3219;
        @DrawableRes
        public static final int btn_like_color_small = 3220;
        @DrawableRes
        public static final int btn_like_white_small = 3221;
        @DrawableRes
        public static final int btn_measuring = 3222;
        @DrawableRes
        public static final int btn_oval_grey_selector = 3223;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3224;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3225;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3226;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3227;
        @DrawableRes
        public static final int btn_recommend_master = 3228;
        @DrawableRes
        public static final int btn_red_after = 3229;
        @DrawableRes
        public static final int btn_red_before = 3230;
        @DrawableRes
        public static final int btn_red_border_after = 3231;
        @DrawableRes
        public static final int btn_red_border_before = 3232;
        @DrawableRes
        public static final int btn_red_border_nocorner_selector = 3233;
        @DrawableRes
        public static final int btn_red_border_selector = 3234;
        @DrawableRes
        public static final int btn_red_circle = 3235;
        @DrawableRes
        public static final int btn_red_noborder_after = 3236;
        @DrawableRes
        public static final int btn_red_noborder_before = 3237;
        @DrawableRes
        public static final int btn_red_nocorner_normal = 3238;
        @DrawableRes
        public static final int btn_red_nocorner_pressed = 3239;
        @DrawableRes
        public static final int btn_red_nocorner_selector = 3240;
        @DrawableRes
        public static final int btn_red_selector = 3241;
        @DrawableRes
        public static final int btn_round_border_black_bg = 3242;
        @DrawableRes
        public static final int btn_round_border_red_bg = 3243;
        @DrawableRes
        public static final int btn_share = 3244;
        @DrawableRes
        public static final int btn_white_normal = 3245;
        @DrawableRes
        public static final int btn_white_pressed = 3246;
        @DrawableRes
        public static final int btn_white_selector = 3247;
        @DrawableRes
        public static final int btn_yellow = 3248;
        @DrawableRes
        public static final int btn_yellow_border_before = 3249;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3250;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3251;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 3252;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 3253;
        /**
         * This is the last drawable entry, and its value 3254 is the top of this group. The id
         * group below starts at 6143, so the two ranges don't overlap and a number from one group
         * never equals a number from the other.
         */
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 3254;
    }

    /**
     * Every field in these groups is a static final int initialised with a literal, so it is a
     * compile-time constant. The Java compiler copies the value into each class that reads it, so
     * a renumbered field only takes effect once those classes are recompiled. In this group the
     * values run from 92 to 111, one apart, in the same order as the names. That makes 20 entries.
     * Inserting a field in the middle would shift every number after it.
     */
  /**
   * Attribute constants, kept in alphabetical order by name and numbered without gaps from 1400 to
   * 1645, which gives 1645 - 1400 + 1 = 246 entries. Each field is static final with a constant
   * initializer, so the compiler copies the number into every class that reads it. A changed value
   * therefore reaches a caller only once that caller is recompiled as well. The same property lets
   * these fields appear in annotation arguments and switch case labels, where a non-constant field
   * would be rejected.
   */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 92;
        /**
         * The name order follows case-sensitive character codes, not dictionary order. All names
         * starting with upper-case letters get lower numbers than the lower-case ones.
         */
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 93;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 94;
        @AttrRes
        public static final int QMUILoadingStyle = 95;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 96;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 97;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 98;
        @AttrRes
        public static final int QMUIQQFaceStyle = 99;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 100;
        @AttrRes
        public static final int QMUISeekBarStyle = 101;
        @AttrRes
        public static final int QMUISliderStyle = 102;
        @AttrRes
        public static final int QMUISliderThumbStyle = 103;
        @AttrRes
        public static final int QMUITabSegmentStyle = 104;
        @AttrRes
        public static final int QMUITipNewStyle = 105;
        @AttrRes
        public static final int QMUITipPointStyle = 106;
        @AttrRes
        public static final int QMUITopBarStyle = 107;
        /**
         * SwipeBackLayoutStyle (108) sits after every QMUI name and before actionBarDivider (109).
         * Upper-case 'S' sorts after 'Q' but before any lower-case letter. A new upper-case name
         * would therefore land in this block and push actionBarDivider and the later attr fields
         * up by one.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 108;
        @AttrRes
        public static final int actionBarDivider = 109;
        @AttrRes
        public static final int actionBarItemBackground = 110;
        /**
         * actionBarPopupTheme is the last attr at 111. The next group starts at 1646, so no value
         * here collides with a bool or color id.
         */
        @AttrRes
        public static final int actionBarPopupTheme = 111;

		/**
		 * Names are in ASCII order and values rise by exactly one per field. Keeping that rule
		 * means a name inserted mid-list pushes every later value up by one. For example, a new
		 * entry between actionBarSize (0x70) and actionBarSplitStyle would take 0x71 and move
		 * actionBarSplitStyle to 0x72. Anything compiled against the old numbers would then point
		 * at the wrong attribute.
		 */
		@AttrRes
		public static final int actionBarSize = 0x70;

		@AttrRes
		public static final int actionBarSplitStyle = 0x71;

		@AttrRes
		public static final int actionBarStyle = 0x72;

		@AttrRes
		public static final int actionBarTabBarStyle = 0x73;

		@AttrRes
		public static final int actionBarTabStyle = 0x74;

		@AttrRes
		public static final int actionBarTabTextStyle = 0x75;

		@AttrRes
		public static final int actionBarTheme = 0x76;

		@AttrRes
		public static final int actionBarWidgetTheme = 0x77;

		@AttrRes
		public static final int actionButtonStyle = 0x78;

		@AttrRes
		public static final int actionDropDownStyle = 0x79;

		@AttrRes
		public static final int actionLayout = 0x7a;

		@AttrRes
		public static final int actionMenuTextAppearance = 0x7b;

		@AttrRes
		public static final int actionMenuTextColor = 0x7c;

		@AttrRes
		public static final int actionModeBackground = 0x7d;

		@AttrRes
		public static final int actionModeCloseButtonStyle = 0x7e;

		@AttrRes
		public static final int actionModeCloseDrawable = 0x7f;

		@AttrRes
		public static final int actionModeCopyDrawable = 0x80;

		@AttrRes
		public static final int actionModeCutDrawable = 0x81;

		@AttrRes
		public static final int actionModeFindDrawable = 0x82;

		@AttrRes
		public static final int actionModePasteDrawable = 0x83;

		@AttrRes
		public static final int actionModePopupWindowStyle = 0x84;

		@AttrRes
		public static final int actionModeSelectAllDrawable = 0x85;

		@AttrRes
		public static final int actionModeShareDrawable = 0x86;

		@AttrRes
		public static final int actionModeSplitBackground = 0x87;

		@AttrRes
		public static final int actionModeStyle = 0x88;

		@AttrRes
		public static final int actionModeWebSearchDrawable = 0x89;

		@AttrRes
		public static final int actionOverflowButtonStyle = 0x8a;

		@AttrRes
		public static final int actionOverflowMenuStyle = 0x8b;

		@AttrRes
		public static final int actionProviderClass = 0x8c;

		@AttrRes
		public static final int actionTextColorAlpha = 0x8d;

		@AttrRes
		public static final int actionViewClass = 0x8e;

		@AttrRes
		public static final int activityChooserViewStyle = 0x8f;

		@AttrRes
		public static final int adapter = 0x90;

		@AttrRes
		public static final int afterTextChangedCommand = 0x91;

		@AttrRes
		public static final int alertDialogButtonGroupStyle = 0x92;

		@AttrRes
		public static final int alertDialogCenterButtons = 0x93;

		@AttrRes
		public static final int alertDialogStyle = 0x94;

		@AttrRes
		public static final int alertDialogTheme = 0x95;

		@AttrRes
		public static final int alignContent = 0x96;

		@AttrRes
		public static final int alignItems = 0x97;

		@AttrRes
		public static final int allowStacking = 0x98;

		@AttrRes
		public static final int alpha = 0x99;

		@AttrRes
		public static final int alphabeticModifiers = 0x9a;

		@AttrRes
		public static final int animLength = 0x9b;

		@AttrRes
		public static final int animLengthRand = 0x9c;

		/**
		 * ASCII places '_' (0x5F) before lowercase letters, so anim_duration (0x9d) sorts ahead of
		 * animationMode (0x9e). Case-insensitive sorting would reverse them and break the one-step
		 * numbering after this point.
		 */
		@AttrRes
		public static final int anim_duration = 0x9d;

		@AttrRes
		public static final int animationMode = 0x9e;

		@AttrRes
		public static final int animation_speed = 0x9f;

		@AttrRes
		public static final int antiAlias = 0xa0;

		@AttrRes
		public static final int appBarLayoutStyle = 0xa1;

		/**
		 * Uppercase letters sort before '_' in ASCII, which is why appBarLayoutStyle (0xa1) comes
		 * before the app_ entries that start here at 0xa2. The app_ block runs without a break to
		 * app_span_press_bg_color at 0xb9.
		 */
		@AttrRes
		public static final int app_content_bg_color = 0xa2;

		@AttrRes
		public static final int app_primary_color = 0xa3;

		@AttrRes
		public static final int app_skin_alpha_test = 0xa4;

		@AttrRes
		public static final int app_skin_btn_test_bg = 0xa5;

		@AttrRes
		public static final int app_skin_btn_test_bg_single = 0xa6;

		@AttrRes
		public static final int app_skin_btn_test_border = 0xa7;

		@AttrRes
		public static final int app_skin_btn_test_border_single = 0xa8;

		@AttrRes
		public static final int app_skin_common_background = 0xa9;

		@AttrRes
		public static final int app_skin_common_background_1 = 0xaa;

		@AttrRes
		public static final int app_skin_common_desc_text_color = 0xab;

		@AttrRes
		public static final int app_skin_common_img_tint_color = 0xac;

		@AttrRes
		public static final int app_skin_common_title_text_color = 0xad;

		@AttrRes
		public static final int app_skin_home_text_color = 0xae;

		@AttrRes
		public static final int app_skin_progress_bar_bg_color = 0xaf;

		@AttrRes
		public static final int app_skin_progress_bar_progress_color = 0xb0;

		@AttrRes
		public static final int app_skin_progress_bar_text_color = 0xb1;

		@AttrRes
		public static final int app_skin_span_normal_bg_color = 0xb2;

		@AttrRes
		public static final int app_skin_span_normal_text_color = 0xb3;

		@AttrRes
		public static final int app_skin_span_pressed_bg_color = 0xb4;

		@AttrRes
		public static final int app_skin_span_pressed_text_color = 0xb5;

		@AttrRes
		public static final int app_span_normal_bg_color = 0xb6;

		@AttrRes
		public static final int app_span_normal_text_color = 0xb7;

		/**
		 * The name is spelled as it stands and is distinct from app_span_press_bg_color below.
		 * Callers must use this exact identifier, because the name is part of what they compile
		 * against.
		 */
		@AttrRes
		public static final int app_span_presess_text_color = 0xb8;

		@AttrRes
		public static final int app_span_press_bg_color = 0xb9;

		@AttrRes
		public static final int arrowHeadLength = 0xba;

		@AttrRes
		public static final int arrowShaftLength = 0xbb;

		@AttrRes
		public static final int astHousesBgColor = 0xbc;

		@AttrRes
		public static final int astHousesBorderColor = 0xbd;

		@AttrRes
		public static final int astHousesRadius = 0xbe;

		@AttrRes
		public static final int astHousesStrokeWidth = 0xbf;

		@AttrRes
		public static final int astHousesTextColor = 0xc0;

		@AttrRes
		public static final int astLineColor = 0xc1;

		@AttrRes
		public static final int astLineStrokeWidth = 0xc2;

		@AttrRes
		public static final int astMainBorderColor = 0xc3;

		@AttrRes
		public static final int astMainRadius = 0xc4;

		@AttrRes
		public static final int astMainStrokeWidth = 0xc5;

		@AttrRes
		public static final int astPlanetBgColor = 0xc6;

		@AttrRes
		public static final int astPlanetBorderColor = 0xc7;

		@AttrRes
		public static final int astPlanetRadius = 0xc8;

		@AttrRes
		public static final int astPlanetStrokeWidth = 0xc9;

		@AttrRes
		public static final int astSignBgColor = 0xca;

		@AttrRes
		public static final int astSignBorderColor = 0xcb;

		@AttrRes
		public static final int astSignRadius = 0xcc;

		@AttrRes
		public static final int astSignStrokeWidth = 0xcd;

		@AttrRes
		public static final int autoCompleteTextViewStyle = 0xce;

		@AttrRes
		public static final int autoPlay = 0xcf;

		@AttrRes
		public static final int autoSizeMaxTextSize = 0xd0;

		@AttrRes
		public static final int autoSizeMinTextSize = 0xd1;

		@AttrRes
		public static final int autoSizePresetSizes = 0xd2;

		@AttrRes
		public static final int autoSizeStepGranularity = 0xd3;

		@AttrRes
		public static final int autoSizeTextType = 0xd4;

		@AttrRes
		public static final int background = 0xd5;

		@AttrRes
		public static final int backgroundColor = 0xd6;

		@AttrRes
		public static final int backgroundInsetBottom = 0xd7;

		@AttrRes
		public static final int backgroundInsetEnd = 0xd8;

		@AttrRes
		public static final int backgroundInsetStart = 0xd9;

		@AttrRes
		public static final int backgroundInsetTop = 0xda;

		@AttrRes
		public static final int backgroundOverlayColorAlpha = 0xdb;

		@AttrRes
		public static final int backgroundSplit = 0xdc;

		@AttrRes
		public static final int backgroundStacked = 0xdd;

		@AttrRes
		public static final int backgroundTint = 0xde;

		@AttrRes
		public static final int backgroundTintMode = 0xdf;

		@AttrRes
		public static final int badgeGravity = 0xe0;

		@AttrRes
		public static final int badgeStyle = 0xe1;

		@AttrRes
		public static final int badgeTextColor = 0xe2;

		@AttrRes
		public static final int banner_auto_loop = 0xe3;

		@AttrRes
		public static final int banner_indicator_gravity = 0xe4;

		@AttrRes
		public static final int banner_indicator_height = 0xe5;

		@AttrRes
		public static final int banner_indicator_margin = 0xe6;

		@AttrRes
		public static final int banner_indicator_marginBottom = 0xe7;

		@AttrRes
		public static final int banner_indicator_marginLeft = 0xe8;

		@AttrRes
		public static final int banner_indicator_marginRight = 0xe9;

		@AttrRes
		public static final int banner_indicator_marginTop = 0xea;

		@AttrRes
		public static final int banner_indicator_normal_color = 0xeb;

		@AttrRes
		public static final int banner_indicator_normal_width = 0xec;

		@AttrRes
		public static final int banner_indicator_radius = 0xed;

		@AttrRes
		public static final int banner_indicator_selected_color = 0xee;

		@AttrRes
		public static final int banner_indicator_selected_width = 0xef;

		@AttrRes
		public static final int banner_indicator_space = 0xf0;

		@AttrRes
		public static final int banner_infinite_loop = 0xf1;

		@AttrRes
		public static final int banner_loop_time = 0xf2;

		@AttrRes
		public static final int banner_orientation = 0xf3;

		@AttrRes
		public static final int banner_radius = 0xf4;

		@AttrRes
		public static final int barLength = 0xf5;

		@AttrRes
		public static final int barrierAllowsGoneWidgets = 0xf6;

		@AttrRes
		public static final int barrierDirection = 0xf7;

		@AttrRes
		public static final int beforeTextChangedCommand = 0xf8;

		@AttrRes
		public static final int behavior_autoHide = 0xf9;

		@AttrRes
		public static final int behavior_autoShrink = 0xfa;

		@AttrRes
		public static final int behavior_draggable = 0xfb;

		@AttrRes
		public static final int behavior_expandedOffset = 0xfc;

		@AttrRes
		public static final int behavior_fitToContents = 0xfd;

		@AttrRes
		public static final int behavior_halfExpandedRatio = 0xfe;

		/**
		 * behavior_hideable is 0xff (255) and the next field is 0x100 (256). The numbering crosses
		 * the one-byte boundary here with no jump. Any code that stores these values must use a
		 * full int, since a byte or char cast would fold 0x100 and later back onto smaller values.
		 */
		@AttrRes
		public static final int behavior_hideable = 0xff;

		@AttrRes
		public static final int behavior_overlapTop = 0x100;

		@AttrRes
		public static final int behavior_peekHeight = 0x101;

		@AttrRes
		public static final int behavior_saveFlags = 0x102;

		@AttrRes
		public static final int behavior_skipCollapsed = 0x103;

		@AttrRes
		public static final int bezierFactor = 0x104;

		@AttrRes
		public static final int borderColour = 0x105;

		@AttrRes
		public static final int borderWidth = 0x106;

		@AttrRes
		public static final int borderlessButtonStyle = 0x107;

		@AttrRes
		public static final int bottomAppBarStyle = 0x108;

		@AttrRes
		public static final int bottomNavigationStyle = 0x109;

		@AttrRes
		public static final int bottomSheetDialogTheme = 0x10a;

		@AttrRes
		public static final int bottomSheetStyle = 0x10b;

		@AttrRes
		public static final int boxBackgroundColor = 0x10c;

		@AttrRes
		public static final int boxBackgroundMode = 0x10d;

		@AttrRes
		public static final int boxCollapsedPaddingTop = 0x10e;

		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 0x10f;

		@AttrRes
		public static final int boxCornerRadiusBottomStart = 0x110;

		@AttrRes
		public static final int boxCornerRadiusTopEnd = 0x111;

		@AttrRes
		public static final int boxCornerRadiusTopStart = 0x112;

		@AttrRes
		public static final int boxStrokeColor = 0x113;

		@AttrRes
		public static final int boxStrokeErrorColor = 0x114;

		@AttrRes
		public static final int boxStrokeWidth = 0x115;

		@AttrRes
		public static final int boxStrokeWidthFocused = 0x116;

		@AttrRes
		public static final int buttonBarButtonStyle = 0x117;

		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x118;

		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x119;

		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x11a;

		@AttrRes
		public static final int buttonBarStyle = 0x11b;

		@AttrRes
		public static final int buttonCompat = 0x11c;

		@AttrRes
		public static final int buttonGravity = 0x11d;

		@AttrRes
		public static final int buttonIconDimen = 0x11e;

		@AttrRes
		public static final int buttonPanelSideLayout = 0x11f;

		@AttrRes
		public static final int buttonStyle = 0x120;

		@AttrRes
		public static final int buttonStyleSmall = 0x121;

		@AttrRes
		public static final int buttonTint = 0x122;

		@AttrRes
		public static final int buttonTintMode = 0x123;

		@AttrRes
		public static final int cardBackgroundColor = 0x124;

		@AttrRes
		public static final int cardCornerRadius = 0x125;

		@AttrRes
		public static final int cardCornerVisibility = 0x126;

		@AttrRes
		public static final int cardElevation = 0x127;

		@AttrRes
		public static final int cardForegroundColor = 0x128;

		@AttrRes
		public static final int cardLightDirection = 0x129;

		@AttrRes
		public static final int cardMaxElevation = 0x12a;

		@AttrRes
		public static final int cardPreventCornerOverlap = 0x12b;

		@AttrRes
		public static final int cardShadowEndColor = 0x12c;

		@AttrRes
		public static final int cardShadowStartColor = 0x12d;

		@AttrRes
		public static final int cardUseCompatPadding = 0x12e;

		@AttrRes
		public static final int cardUseCornerArea = 0x12f;

		@AttrRes
		public static final int cardViewStyle = 0x130;

		@AttrRes
		public static final int chainUseRtl = 0x131;

		@AttrRes
		public static final int checkboxStyle = 0x132;

		@AttrRes
		public static final int checkedButton = 0x133;

		@AttrRes
		public static final int checkedChip = 0x134;

		@AttrRes
		public static final int checkedIcon = 0x135;

		@AttrRes
		public static final int checkedIconEnabled = 0x136;

		@AttrRes
		public static final int checkedIconTint = 0x137;

		@AttrRes
		public static final int checkedIconVisible = 0x138;

		@AttrRes
		public static final int checkedTextViewStyle = 0x139;

		@AttrRes
		public static final int chipBackgroundColor = 0x13a;

		@AttrRes
		public static final int chipCornerRadius = 0x13b;

		@AttrRes
		public static final int chipEndPadding = 0x13c;

		@AttrRes
		public static final int chipGroupStyle = 0x13d;

		@AttrRes
		public static final int chipIcon = 0x13e;

		@AttrRes
		public static final int chipIconEnabled = 0x13f;

		@AttrRes
		public static final int chipIconSize = 0x140;

		@AttrRes
		public static final int chipIconTint = 0x141;

		@AttrRes
		public static final int chipIconVisible = 0x142;

		@AttrRes
		public static final int chipMinHeight = 0x143;

		@AttrRes
		public static final int chipMinTouchTargetSize = 0x144;

		@AttrRes
		public static final int chipSpacing = 0x145;

		@AttrRes
		public static final int chipSpacingHorizontal = 0x146;

		@AttrRes
		public static final int chipSpacingVertical = 0x147;

		@AttrRes
		public static final int chipStandaloneStyle = 0x148;

		@AttrRes
		public static final int chipStartPadding = 0x149;

		@AttrRes
		public static final int chipStrokeColor = 0x14a;

		@AttrRes
		public static final int chipStrokeWidth = 0x14b;

		@AttrRes
		public static final int chipStyle = 0x14c;

		@AttrRes
		public static final int chipSurfaceColor = 0x14d;

		@AttrRes
		public static final int civ_border_color = 0x14e;

		@AttrRes
		public static final int civ_border_overlay = 0x14f;

		@AttrRes
		public static final int civ_border_width = 0x150;

		@AttrRes
		public static final int civ_fill_color = 0x151;

		@AttrRes
		public static final int clearsAfterStop = 0x152;

		@AttrRes
		public static final int closeIcon = 0x153;

		@AttrRes
		public static final int closeIconEnabled = 0x154;

		@AttrRes
		public static final int closeIconEndPadding = 0x155;

		@AttrRes
		public static final int closeIconSize = 0x156;

		@AttrRes
		public static final int closeIconStartPadding = 0x157;

		@AttrRes
		public static final int closeIconTint = 0x158;

		@AttrRes
		public static final int closeIconVisible = 0x159;

		@AttrRes
		public static final int closeItemLayout = 0x15a;

		@AttrRes
		public static final int collapseContentDescription = 0x15b;

		@AttrRes
		public static final int collapseIcon = 0x15c;

		@AttrRes
		public static final int collapsedTitleGravity = 0x15d;

		@AttrRes
		public static final int collapsedTitleTextAppearance = 0x15e;

		@AttrRes
		public static final int color = 0x15f;

		@AttrRes
		public static final int colorAccent = 0x160;

		@AttrRes
		public static final int colorBackgroundFloating = 0x161;

		@AttrRes
		public static final int colorButtonNormal = 0x162;

		@AttrRes
		public static final int colorControlActivated = 0x163;

		@AttrRes
		public static final int colorControlHighlight = 0x164;

		@AttrRes
		public static final int colorControlNormal = 0x165;

		@AttrRes
		public static final int colorError = 0x166;

		@AttrRes
		public static final int colorOnBackground = 0x167;

		@AttrRes
		public static final int colorOnError = 0x168;

		@AttrRes
		public static final int colorOnPrimary = 0x169;

		@AttrRes
		public static final int colorOnPrimarySurface = 0x16a;

		@AttrRes
		public static final int colorOnSecondary = 0x16b;

		@AttrRes
		public static final int colorOnSurface = 0x16c;

		@AttrRes
		public static final int colorPrimary = 0x16d;

		@AttrRes
		public static final int colorPrimaryDark = 0x16e;

		@AttrRes
		public static final int colorPrimarySurface = 0x16f;

		@AttrRes
		public static final int colorPrimaryVariant = 0x170;

		@AttrRes
		public static final int colorSecondary = 0x171;

		@AttrRes
		public static final int colorSecondaryVariant = 0x172;

		@AttrRes
		public static final int colorSurface = 0x173;

		@AttrRes
		public static final int colorSwitchThumbNormal = 0x174;

		@AttrRes
		public static final int coloredRatingBarStyle = 0x175;

		@AttrRes
		public static final int coloredRatingBarStyleIndicator = 0x176;

		@AttrRes
		public static final int coloredRatingBarStyleSmall = 0x177;

		@AttrRes
		public static final int coloredRatingBarStyleSmallIndicator = 0x178;

		@AttrRes
		public static final int commitIcon = 0x179;

		@AttrRes
		public static final int constraintSet = 0x17a;

		@AttrRes
		public static final int constraint_referenced_ids = 0x17b;

		@AttrRes
		public static final int content = 0x17c;

		@AttrRes
		public static final int contentDescription = 0x17d;

		@AttrRes
		public static final int contentInsetEnd = 0x17e;

		@AttrRes
		public static final int contentInsetEndWithActions = 0x17f;

		@AttrRes
		public static final int contentInsetLeft = 0x180;

		@AttrRes
		public static final int contentInsetRight = 0x181;

		@AttrRes
		public static final int contentInsetStart = 0x182;

		@AttrRes
		public static final int contentInsetStartWithNavigation = 0x183;

		@AttrRes
		public static final int contentPadding = 0x184;

		@AttrRes
		public static final int contentPaddingBottom = 0x185;

		@AttrRes
		public static final int contentPaddingLeft = 0x186;

		@AttrRes
		public static final int contentPaddingRight = 0x187;

		@AttrRes
		public static final int contentPaddingTop = 0x188;

		@AttrRes
		public static final int contentScrim = 0x189;

		@AttrRes
		public static final int content_style = 0x18a;

		@AttrRes
		public static final int controlBackground = 0x18b;

		@AttrRes
		public static final int coordinatorLayoutStyle = 0x18c;

		@AttrRes
		public static final int cornerFamily = 0x18d;

		@AttrRes
		public static final int cornerFamilyBottomLeft = 0x18e;

		@AttrRes
		public static final int cornerFamilyBottomRight = 0x18f;

		@AttrRes
		public static final int cornerFamilyTopLeft = 0x190;

		@AttrRes
		public static final int cornerFamilyTopRight = 0x191;

		@AttrRes
		public static final int cornerRadius = 0x192;

		@AttrRes
		public static final int cornerSize = 0x193;

		@AttrRes
		public static final int cornerSizeBottomLeft = 0x194;

		@AttrRes
		public static final int cornerSizeBottomRight = 0x195;

		@AttrRes
		public static final int cornerSizeTopLeft = 0x196;

		@AttrRes
		public static final int cornerSizeTopRight = 0x197;

		@AttrRes
		public static final int count_radius = 0x198;

		@AttrRes
		public static final int counterEnabled = 0x199;

		@AttrRes
		public static final int counterMaxLength = 0x19a;

		@AttrRes
		public static final int counterOverflowTextAppearance = 0x19b;

		@AttrRes
		public static final int counterOverflowTextColor = 0x19c;

		@AttrRes
		public static final int counterTextAppearance = 0x19d;

		@AttrRes
		public static final int counterTextColor = 0x19e;

		@AttrRes
		public static final int cropImageStyle = 0x19f;

		@AttrRes
		public static final int currentView = 0x1a0;

		@AttrRes
		public static final int customNavigationLayout = 0x1a1;

		@AttrRes
		public static final int dayInvalidStyle = 0x1a2;

		@AttrRes
		public static final int daySelectedStyle = 0x1a3;

		@AttrRes
		public static final int dayStyle = 0x1a4;

		@AttrRes
		public static final int dayTodayStyle = 0x1a5;

		@AttrRes
		public static final int defaultQueryHint = 0x1a6;

		@AttrRes
		public static final int dialogCornerRadius = 0x1a7;

		@AttrRes
		public static final int dialogPreferredPadding = 0x1a8;

		@AttrRes
		public static final int dialogTheme = 0x1a9;

		@AttrRes
		public static final int direction = 0x1aa;

		@AttrRes
		public static final int displayOptions = 0x1ab;

		@AttrRes
		public static final int distribute_event = 0x1ac;

		@AttrRes
		public static final int divider = 0x1ad;

		@AttrRes
		public static final int dividerColor = 0x1ae;

		@AttrRes
		public static final int dividerDrawable = 0x1af;

		@AttrRes
		public static final int dividerDrawableHorizontal = 0x1b0;

		@AttrRes
		public static final int dividerDrawableVertical = 0x1b1;

		@AttrRes
		public static final int dividerHorizontal = 0x1b2;

		@AttrRes
		public static final int dividerPadding = 0x1b3;

		@AttrRes
		public static final int dividerVertical = 0x1b4;

		@AttrRes
		public static final int drawableBottom = 0x1b5;

		@AttrRes
		public static final int drawableBottomCompat = 0x1b6;

		@AttrRes
		public static final int drawableEndCompat = 0x1b7;

		@AttrRes
		public static final int drawableHeight = 0x1b8;

		@AttrRes
		public static final int drawableLeft = 0x1b9;

		@AttrRes
		public static final int drawableLeftCompat = 0x1ba;

		@AttrRes
		public static final int drawableRight = 0x1bb;

		@AttrRes
		public static final int drawableRightCompat = 0x1bc;

		@AttrRes
		public static final int drawableSize = 0x1bd;

		@AttrRes
		public static final int drawableStartCompat = 0x1be;

		@AttrRes
		public static final int drawableTint = 0x1bf;

		@AttrRes
		public static final int drawableTintMode = 0x1c0;

		@AttrRes
		public static final int drawableTop = 0x1c1;

		@AttrRes
		public static final int drawableTopCompat = 0x1c2;

		@AttrRes
		public static final int drawableWidth = 0x1c3;

		@AttrRes
		public static final int drawerArrowStyle = 0x1c4;

		@AttrRes
		public static final int dropDownItemView = 0x1c5;

		@AttrRes
		public static final int dropDownListViewStyle = 0x1c6;

		@AttrRes
		public static final int dropDownResource = 0x1c7;

		@AttrRes
		public static final int dropdownListPreferredItemHeight = 0x1c8;

		@AttrRes
		public static final int editTextBackground = 0x1c9;

		@AttrRes
		public static final int editTextColor = 0x1ca;

		@AttrRes
		public static final int editTextStyle = 0x1cb;

		@AttrRes
		public static final int elevation = 0x1cc;

		@AttrRes
		public static final int elevationOverlayColor = 0x1cd;

		@AttrRes
		public static final int elevationOverlayEnabled = 0x1ce;

		/**
		 * This is the last and highest value, 0x1cf. An entry appended after it, still in ASCII
		 * order, would take 0x1d0 and leave every existing value unchanged. That is the only kind
		 * of addition that does not renumber anything already present.
		 */
		@AttrRes
		public static final int emptyHeaderHeight = 0x1cf;
    @AttrRes
    public static final int srlFinishDuration = 1400;

    @AttrRes
    public static final int srlFixedFooterViewId = 1401;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1402;

    @AttrRes
    public static final int srlFooterHeight = 1403;

    @AttrRes
    public static final int srlFooterInsetStart = 1404;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1405;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1406;

    @AttrRes
    public static final int srlFooterTriggerRate = 1407;

    @AttrRes
    public static final int srlHeaderHeight = 1408;

    @AttrRes
    public static final int srlHeaderInsetStart = 1409;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1410;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1411;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1412;

    @AttrRes
    public static final int srlPrimaryColor = 1413;

    @AttrRes
    public static final int srlReboundDuration = 1414;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1415;

    @AttrRes
    public static final int srlShadowColor = 1416;

    @AttrRes
    public static final int srlShadowRadius = 1417;

    @AttrRes
    public static final int srlShowBezierWave = 1418;

    @AttrRes
    public static final int srlStyle = 1419;

    @AttrRes
    public static final int srlTextFailed = 1420;

    @AttrRes
    public static final int srlTextFinish = 1421;

    @AttrRes
    public static final int srlTextLoading = 1422;

    @AttrRes
    public static final int srlTextNothing = 1423;

    @AttrRes
    public static final int srlTextPulling = 1424;

    @AttrRes
    public static final int srlTextRefreshing = 1425;

    @AttrRes
    public static final int srlTextRelease = 1426;

    @AttrRes
    public static final int srlTextSecondary = 1427;

    @AttrRes
    public static final int srlTextSizeTime = 1428;

    @AttrRes
    public static final int srlTextSizeTitle = 1429;

    @AttrRes
    public static final int srlTextUpdate = 1430;

    /**
     * The names run alphabetically and the values climb by exactly one per entry, so stackFromEnd
     * follows srlTextUpdate as 1430 + 1. Inserting a new name in alphabetical position while
     * keeping the run gap-free would shift every later value by one. Every class that inlined any
     * of the shifted values would then need recompiling.
     */
    @AttrRes
    public static final int stackFromEnd = 1431;

    @AttrRes
    public static final int starHeight = 1432;

    @AttrRes
    public static final int starType = 1433;

    @AttrRes
    public static final int starWidth = 1434;

    @AttrRes
    public static final int startIconCheckable = 1435;

    @AttrRes
    public static final int startIconContentDescription = 1436;

    @AttrRes
    public static final int startIconDrawable = 1437;

    @AttrRes
    public static final int startIconTint = 1438;

    @AttrRes
    public static final int startIconTintMode = 1439;

    @AttrRes
    public static final int state_above_anchor = 1440;

    @AttrRes
    public static final int state_collapsed = 1441;

    @AttrRes
    public static final int state_collapsible = 1442;

    @AttrRes
    public static final int state_dragged = 1443;

    @AttrRes
    public static final int state_liftable = 1444;

    @AttrRes
    public static final int state_lifted = 1445;

    @AttrRes
    public static final int statusBarBackground = 1446;

    @AttrRes
    public static final int statusBarForeground = 1447;

    @AttrRes
    public static final int statusBarScrim = 1448;

    @AttrRes
    public static final int strokeColor = 1449;

    @AttrRes
    public static final int strokeWidth = 1450;

    @AttrRes
    public static final int subMenuArrow = 1451;

    @AttrRes
    public static final int submitBackground = 1452;

    @AttrRes
    public static final int subtitle = 1453;

    @AttrRes
    public static final int subtitleTextAppearance = 1454;

    @AttrRes
    public static final int subtitleTextColor = 1455;

    @AttrRes
    public static final int subtitleTextStyle = 1456;

    @AttrRes
    public static final int suffixText = 1457;

    @AttrRes
    public static final int suffixTextAppearance = 1458;

    @AttrRes
    public static final int suffixTextColor = 1459;

    @AttrRes
    public static final int suggestionRowLayout = 1460;

    @AttrRes
    public static final int switchMinWidth = 1461;

    @AttrRes
    public static final int switchPadding = 1462;

    @AttrRes
    public static final int switchState = 1463;

    @AttrRes
    public static final int switchStyle = 1464;

    @AttrRes
    public static final int switchTextAppearance = 1465;

    @AttrRes
    public static final int tabBackground = 1466;

    @AttrRes
    public static final int tabContentStart = 1467;

    @AttrRes
    public static final int tabGravity = 1468;

    @AttrRes
    public static final int tabIconTint = 1469;

    @AttrRes
    public static final int tabIconTintMode = 1470;

    @AttrRes
    public static final int tabIndicator = 1471;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1472;

    @AttrRes
    public static final int tabIndicatorColor = 1473;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1474;

    @AttrRes
    public static final int tabIndicatorGravity = 1475;

    @AttrRes
    public static final int tabIndicatorHeight = 1476;

    @AttrRes
    public static final int tabInlineLabel = 1477;

    @AttrRes
    public static final int tabMaxWidth = 1478;

    @AttrRes
    public static final int tabMinWidth = 1479;

    @AttrRes
    public static final int tabMode = 1480;

    @AttrRes
    public static final int tabPadding = 1481;

    @AttrRes
    public static final int tabPaddingBottom = 1482;

    @AttrRes
    public static final int tabPaddingEnd = 1483;

    @AttrRes
    public static final int tabPaddingStart = 1484;

    @AttrRes
    public static final int tabPaddingTop = 1485;

    @AttrRes
    public static final int tabRippleColor = 1486;

    @AttrRes
    public static final int tabSelectedTextColor = 1487;

    @AttrRes
    public static final int tabStyle = 1488;

    @AttrRes
    public static final int tabTextAppearance = 1489;

    @AttrRes
    public static final int tabTextColor = 1490;

    @AttrRes
    public static final int tabUnboundedRipple = 1491;

    @AttrRes
    public static final int tagMargin = 1492;

    @AttrRes
    public static final int textAllCaps = 1493;

    @AttrRes
    public static final int textAppearanceBody1 = 1494;

    @AttrRes
    public static final int textAppearanceBody2 = 1495;

    @AttrRes
    public static final int textAppearanceButton = 1496;

    @AttrRes
    public static final int textAppearanceCaption = 1497;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1498;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1499;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1500;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1501;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1502;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1503;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1504;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1505;

    @AttrRes
    public static final int textAppearanceListItem = 1506;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1507;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1508;

    @AttrRes
    public static final int textAppearanceOverline = 1509;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1510;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1511;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1512;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1513;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1514;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1515;

    @AttrRes
    public static final int textChanged = 1516;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1517;

    @AttrRes
    public static final int textColorSearchUrl = 1518;

    @AttrRes
    public static final int textEndPadding = 1519;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1520;

    @AttrRes
    public static final int textInputStyle = 1521;

    @AttrRes
    public static final int textLocale = 1522;

    @AttrRes
    public static final int textPaddingBottom = 1523;

    @AttrRes
    public static final int textPaddingLeft = 1524;

    @AttrRes
    public static final int textPaddingRight = 1525;

    @AttrRes
    public static final int textPaddingTop = 1526;

    @AttrRes
    public static final int textStartPadding = 1527;

    @AttrRes
    public static final int theme = 1528;

    @AttrRes
    public static final int themeLineHeight = 1529;

    @AttrRes
    public static final int thickness = 1530;

    @AttrRes
    public static final int thumbColor = 1531;

    @AttrRes
    public static final int thumbElevation = 1532;

    @AttrRes
    public static final int thumbRadius = 1533;

    @AttrRes
    public static final int thumbTextPadding = 1534;

    @AttrRes
    public static final int thumbTint = 1535;

    @AttrRes
    public static final int thumbTintMode = 1536;

    @AttrRes
    public static final int tickColor = 1537;

    @AttrRes
    public static final int tickColorActive = 1538;

    @AttrRes
    public static final int tickColorInactive = 1539;

    @AttrRes
    public static final int tickMark = 1540;

    @AttrRes
    public static final int tickMarkTint = 1541;

    @AttrRes
    public static final int tickMarkTintMode = 1542;

    @AttrRes
    public static final int tint = 1543;

    @AttrRes
    public static final int tintMode = 1544;

    @AttrRes
    public static final int title = 1545;

    @AttrRes
    public static final int titleEnabled = 1546;

    @AttrRes
    public static final int titleMargin = 1547;

    @AttrRes
    public static final int titleMarginBottom = 1548;

    @AttrRes
    public static final int titleMarginEnd = 1549;

    @AttrRes
    public static final int titleMarginStart = 1550;

    @AttrRes
    public static final int titleMarginTop = 1551;

    @AttrRes
    public static final int titleMargins = 1552;

    @AttrRes
    public static final int titleTextAppearance = 1553;

    @AttrRes
    public static final int titleTextColor = 1554;

    @AttrRes
    public static final int titleTextStyle = 1555;

    /**
     * The tl_ entries form one contiguous run from 1556 to 1586, which is 31 constants. They sit
     * between titleTextStyle and toolbarId only because of alphabetical order; the numbering does
     * not mark them as a separate group.
     */
    @AttrRes
    public static final int tl_bar_color = 1556;

    @AttrRes
    public static final int tl_bar_stroke_color = 1557;

    @AttrRes
    public static final int tl_bar_stroke_width = 1558;

    @AttrRes
    public static final int tl_divider_color = 1559;

    @AttrRes
    public static final int tl_divider_padding = 1560;

    @AttrRes
    public static final int tl_divider_width = 1561;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1562;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1563;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1564;

    @AttrRes
    public static final int tl_indicator_color = 1565;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1566;

    @AttrRes
    public static final int tl_indicator_gravity = 1567;

    @AttrRes
    public static final int tl_indicator_height = 1568;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1569;

    @AttrRes
    public static final int tl_indicator_margin_left = 1570;

    @AttrRes
    public static final int tl_indicator_margin_right = 1571;

    @AttrRes
    public static final int tl_indicator_margin_top = 1572;

    @AttrRes
    public static final int tl_indicator_style = 1573;

    @AttrRes
    public static final int tl_indicator_width = 1574;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1575;

    @AttrRes
    public static final int tl_tab_padding = 1576;

    @AttrRes
    public static final int tl_tab_space_equal = 1577;

    @AttrRes
    public static final int tl_tab_width = 1578;

    @AttrRes
    public static final int tl_textAllCaps = 1579;

    @AttrRes
    public static final int tl_textBold = 1580;

    @AttrRes
    public static final int tl_textSelectColor = 1581;

    @AttrRes
    public static final int tl_textUnselectColor = 1582;

    @AttrRes
    public static final int tl_textsize = 1583;

    @AttrRes
    public static final int tl_underline_color = 1584;

    @AttrRes
    public static final int tl_underline_gravity = 1585;

    @AttrRes
    public static final int tl_underline_height = 1586;

    @AttrRes
    public static final int toolbarId = 1587;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1588;

    @AttrRes
    public static final int toolbarStyle = 1589;

    @AttrRes
    public static final int tooltipForegroundColor = 1590;

    @AttrRes
    public static final int tooltipFrameBackground = 1591;

    @AttrRes
    public static final int tooltipStyle = 1592;

    @AttrRes
    public static final int tooltipText = 1593;

    @AttrRes
    public static final int track = 1594;

    @AttrRes
    public static final int trackColor = 1595;

    @AttrRes
    public static final int trackColorActive = 1596;

    @AttrRes
    public static final int trackColorInactive = 1597;

    @AttrRes
    public static final int trackHeight = 1598;

    @AttrRes
    public static final int trackTint = 1599;

    @AttrRes
    public static final int trackTintMode = 1600;

    @AttrRes
    public static final int transitionShapeAppearance = 1601;

    @AttrRes
    public static final int ttcIndex = 1602;

    @AttrRes
    public static final int type = 1603;

    @AttrRes
    public static final int unSelectedIndicator = 1604;

    @AttrRes
    public static final int url = 1605;

    @AttrRes
    public static final int useCompatPadding = 1606;

    @AttrRes
    public static final int useMaterialThemeColors = 1607;

    @AttrRes
    public static final int useStockLayout = 1608;

    @AttrRes
    public static final int valueReply = 1609;

    @AttrRes
    public static final int values = 1610;

    @AttrRes
    public static final int verticalOffset = 1611;

    @AttrRes
    public static final int vertical_spacing = 1612;

    @AttrRes
    public static final int viewInflaterClass = 1613;

    @AttrRes
    public static final int voiceIcon = 1614;

    @AttrRes
    public static final int vpBackground = 1615;

    @AttrRes
    public static final int vpPadding = 1616;

    @AttrRes
    public static final int wheelDividerSize = 1617;

    @AttrRes
    public static final int wheelGravity = 1618;

    @AttrRes
    public static final int wheelItemCount = 1619;

    @AttrRes
    public static final int wheelItemSize = 1620;

    @AttrRes
    public static final int wheelItemVerticalSpace = 1621;

    @AttrRes
    public static final int wheelMaskLineColor = 1622;

    @AttrRes
    public static final int wheelOrientation = 1623;

    @AttrRes
    public static final int wheelRotationX = 1624;

    @AttrRes
    public static final int wheelShowCount = 1625;

    @AttrRes
    public static final int wheelTextColor = 1626;

    @AttrRes
    public static final int wheelTextColorCenter = 1627;

    @AttrRes
    public static final int wheelTextSize = 1628;

    @AttrRes
    public static final int wheelTotalOffsetX = 1629;

    @AttrRes
    public static final int wheelVelocityUnits = 1630;

    @AttrRes
    public static final int windowActionBar = 1631;

    @AttrRes
    public static final int windowActionBarOverlay = 1632;

    @AttrRes
    public static final int windowActionModeOverlay = 1633;

    @AttrRes
    public static final int windowFixedHeightMajor = 1634;

    @AttrRes
    public static final int windowFixedHeightMinor = 1635;

    @AttrRes
    public static final int windowFixedWidthMajor = 1636;

    @AttrRes
    public static final int windowFixedWidthMinor = 1637;

    @AttrRes
    public static final int windowMinWidthMajor = 1638;

    @AttrRes
    public static final int windowMinWidthMinor = 1639;

    @AttrRes
    public static final int windowNoTitle = 1640;

    @AttrRes
    public static final int xPointFactor = 1641;

    @AttrRes
    public static final int xRand = 1642;

    @AttrRes
    public static final int yearSelectedStyle = 1643;

    @AttrRes
    public static final int yearStyle = 1644;

    /**
     * This is the highest value in the whole class set. No constant in anim or array reaches the
     * 1400 range, so none collides with an attribute value.
     */
    @AttrRes
    public static final int yearTodayStyle = 1645;
    }

    /**
     * The bool values run from 1646 to 1655, one apart, giving 10 entries. They do not overlap the
     * attr range (92 to 111) or the color range (1928 to 2210). So each number shown in this file
     * maps to exactly one field across all three groups. That matters when ids from different
     * groups meet in one switch statement, where two equal case labels would not compile.
     */
    public static final class bool {
        /**
         * The int is the id of a bool resource, not the flag itself. abc_action_bar_embed_tabs is
         * always 1646 here. The true or false answer comes only from looking the id up through the
         * platform resource system, which can pick a different value per configuration.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1646;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1647;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1648;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1649;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1650;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1651;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1652;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1653;
        /**
         * md_is_tablet is 1654 on every device. Reading it as a boolean directly would be a type
         * error, and testing it against zero would always give true. Only the resource lookup
         * gives the per-device answer.
         */
        @BoolRes
        public static final int md_is_tablet = 1654;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1655;
    }

    /**
     * The color values run from 1928 to 2210, one apart, giving 283 entries (2210 - 1928 + 1).
     * They are ordered by name using character codes, like the other groups. Because the fields
     * are compile-time constants, any of them can appear as an annotation element value or as a
     * case label. A field without final, or one set at run time, could be used in neither place.
     */
    public static final class color {
        @ColorRes
        public static final int grey_dialog = 1928;
        @ColorRes
        public static final int grey_dice = 1929;
        @ColorRes
        public static final int grey_event = 1930;
        @ColorRes
        public static final int grey_light = 1931;
        @ColorRes
        public static final int grey_line = 1932;
        @ColorRes
        public static final int grey_main = 1933;
        @ColorRes
        public static final int grey_space = 1934;
        @ColorRes
        public static final int grey_strategy = 1935;
        @ColorRes
        public static final int grey_tab = 1936;
        @ColorRes
        public static final int half_alpha = 1937;
        @ColorRes
        public static final int half_red = 1938;
        @ColorRes
        public static final int highlighted_text_material_dark = 1939;
        @ColorRes
        public static final int highlighted_text_material_light = 1940;
        @ColorRes
        public static final int hint_foreground_material_dark = 1941;
        @ColorRes
        public static final int hint_foreground_material_light = 1942;
        @ColorRes
        public static final int im_list_select_hover = 1943;
        /**
         * The digits at the end of this name have no bearing on its id.
         * input_panel_text_color_757572 is 1944 only because of where it sorts among the other
         * names.
         */
        @ColorRes
        public static final int input_panel_text_color_757572 = 1944;
        @ColorRes
        public static final int item_hover = 1945;
        @ColorRes
        public static final int left_ball_color = 1946;
        @ColorRes
        public static final int light = 1947;
        @ColorRes
        public static final int line = 1948;
        @ColorRes
        public static final int linearlayout_border = 1949;
        @ColorRes
        public static final int main_bg_color = 1950;
        @ColorRes
        public static final int main_splash_coun_down_bg = 1951;
        @ColorRes
        public static final int material_blue_grey_800 = 1952;
        @ColorRes
        public static final int material_blue_grey_900 = 1953;
        @ColorRes
        public static final int material_blue_grey_950 = 1954;
        @ColorRes
        public static final int material_deep_teal_200 = 1955;
        @ColorRes
        public static final int material_deep_teal_500 = 1956;
        /**
         * Names sort as strings, so material_grey_100 (1957) and material_grey_300 (1958) come
         * before material_grey_50 (1959). '5' sorts after '3', so code must not assume a larger
         * number in the name gives a larger id. The same holds for material_grey_600, 800, 850 and
         * 900 that follow.
         */
        @ColorRes
        public static final int material_grey_100 = 1957;
        @ColorRes
        public static final int material_grey_300 = 1958;
        @ColorRes
        public static final int material_grey_50 = 1959;
        @ColorRes
        public static final int material_grey_600 = 1960;
        @ColorRes
        public static final int material_grey_800 = 1961;
        @ColorRes
        public static final int material_grey_850 = 1962;
        @ColorRes
        public static final int material_grey_900 = 1963;
        @ColorRes
        public static final int material_on_background_disabled = 1964;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1965;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1966;
        @ColorRes
        public static final int material_on_primary_disabled = 1967;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1968;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1969;
        @ColorRes
        public static final int material_on_surface_disabled = 1970;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1971;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1972;
        @ColorRes
        public static final int material_on_surface_stroke = 1973;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1974;
        @ColorRes
        public static final int material_slider_active_track_color = 1975;
        @ColorRes
        public static final int material_slider_halo_color = 1976;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1977;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1978;
        @ColorRes
        public static final int material_slider_thumb_color = 1979;
        @ColorRes
        public static final int md_btn_selected = 1980;
        @ColorRes
        public static final int md_btn_selected_dark = 1981;
        @ColorRes
        public static final int md_divider_black = 1982;
        @ColorRes
        public static final int md_divider_white = 1983;
        @ColorRes
        public static final int md_edittext_error = 1984;
        @ColorRes
        public static final int md_material_blue_600 = 1985;
        @ColorRes
        public static final int md_material_blue_800 = 1986;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1987;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1988;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1989;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1990;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1991;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1992;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1993;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1994;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1995;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1996;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1997;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1998;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1999;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2000;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2001;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2002;
        @ColorRes
        public static final int mtrl_chip_background_color = 2003;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2004;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2005;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2006;
        @ColorRes
        public static final int mtrl_chip_text_color = 2007;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2008;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2009;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2010;
        @ColorRes
        public static final int mtrl_error = 2011;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2012;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2013;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2014;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2015;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2016;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2017;
        @ColorRes
        public static final int mtrl_filled_background_color = 2018;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2019;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2020;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2021;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2022;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2023;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2024;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2025;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2026;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2027;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2028;
        @ColorRes
        public static final int mtrl_scrim_color = 2029;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2030;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2031;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2032;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2033;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2034;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2035;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2036;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2037;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2038;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2039;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2040;
        @ColorRes
        public static final int multiple_image_select_accent = 2041;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 2042;
        @ColorRes
        public static final int multiple_image_select_buttonText = 2043;
        @ColorRes
        public static final int multiple_image_select_divider = 2044;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 2045;
        @ColorRes
        public static final int multiple_image_select_primary = 2046;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 2047;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 2048;
        @ColorRes
        public static final int multiple_image_select_primaryText = 2049;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 2050;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 2051;
        @ColorRes
        public static final int notification_action_color_filter = 2052;
        @ColorRes
        public static final int notification_icon_bg_color = 2053;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2054;
        @ColorRes
        public static final int orange = 2055;
        @ColorRes
        public static final int orange_fans_sign = 2056;
        @ColorRes
        public static final int pink = 2057;
        /**
         * pink_FFECEC (2058) comes before pink_dice (2059) because 'F' has a lower character code
         * than 'd'. The purple_AA84F9 and purple_D7E0FF entries sit before purple_btn for the same
         * reason.
         */
        @ColorRes
        public static final int pink_FFECEC = 2058;
        @ColorRes
        public static final int pink_dice = 2059;
        @ColorRes
        public static final int press_mask = 2060;
        @ColorRes
        public static final int primary_dark_material_dark = 2061;
        @ColorRes
        public static final int primary_dark_material_light = 2062;
        @ColorRes
        public static final int primary_material_dark = 2063;
        @ColorRes
        public static final int primary_material_light = 2064;
        @ColorRes
        public static final int primary_text_default_material_dark = 2065;
        @ColorRes
        public static final int primary_text_default_material_light = 2066;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2067;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2068;
        @ColorRes
        public static final int progress_normal = 2069;
        @ColorRes
        public static final int progress_select = 2070;
        @ColorRes
        public static final int purple = 2071;
        @ColorRes
        public static final int purple_AA84F9 = 2072;
        @ColorRes
        public static final int purple_D7E0FF = 2073;
        /**
         * purple_D7E0FF_30 follows purple_D7E0FF directly. A name that is a prefix of another
         * always sorts first, so 2073 comes before 2074.
         */
        @ColorRes
        public static final int purple_D7E0FF_30 = 2074;
        @ColorRes
        public static final int purple_btn = 2075;
        @ColorRes
        public static final int purple_dice = 2076;
        @ColorRes
        public static final int purple_tip_7990DE = 2077;
        @ColorRes
        public static final int purple_tip_D7E0FF_50 = 2078;
        @ColorRes
        public static final int qmui_btn_blue_bg = 2079;
        @ColorRes
        public static final int qmui_btn_blue_border = 2080;
        @ColorRes
        public static final int qmui_btn_blue_text = 2081;
        /**
         * The middle digits in these qmui_config_color names sort as text, in the order 10, 15,
         * 25, 50, 60, 75. These all happen to be two digits long, so here text order and numeric
         * order agree. A single-digit entry such as _5_ would sort after _50_.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2082;
        @ColorRes
        public static final int qmui_config_color_10_white = 2083;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2084;
        @ColorRes
        public static final int qmui_config_color_15_white = 2085;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2086;
        @ColorRes
        public static final int qmui_config_color_25_white = 2087;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2088;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2089;
        @ColorRes
        public static final int qmui_config_color_50_white = 2090;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2091;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2092;
        @ColorRes
        public static final int qmui_config_color_75_white = 2093;
        @ColorRes
        public static final int qmui_config_color_background = 2094;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2095;
        @ColorRes
        public static final int qmui_config_color_black = 2096;
        @ColorRes
        public static final int qmui_config_color_blue = 2097;
        /**
         * The gray suffixes 1 to 9 are single digits, so their text order matches numeric order
         * and ids 2098 to 2106 rise with them. A _10 entry would break that and land between _1
         * and _2.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2098;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2099;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2100;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2101;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2102;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2103;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2104;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2105;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2106;
        @ColorRes
        public static final int qmui_config_color_link = 2107;
        @ColorRes
        public static final int qmui_config_color_pressed = 2108;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2109;
        @ColorRes
        public static final int qmui_config_color_red = 2110;
        @ColorRes
        public static final int qmui_config_color_separator = 2111;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2112;
        @ColorRes
        public static final int qmui_config_color_transparent = 2113;
        @ColorRes
        public static final int qmui_config_color_white = 2114;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2115;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2116;
        @ColorRes
        public static final int qmui_s_link_color = 2117;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2118;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2119;
        @ColorRes
        public static final int qmui_s_transparent = 2120;
        @ColorRes
        public static final int qmui_topbar_text_color = 2121;
        @ColorRes
        public static final int radio_textcolor_selector = 2122;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2123;
        @ColorRes
        public static final int radiusImageView_border_color = 2124;
        @ColorRes
        public static final int radiusImageView_selected_border_color = 2125;
        @ColorRes
        public static final int radiusImageView_selected_mask_color = 2126;
        @ColorRes
        public static final int red = 2127;
        @ColorRes
        public static final int red_al_10 = 2128;
        @ColorRes
        public static final int red_al_50 = 2129;
        @ColorRes
        public static final int red_light = 2130;
        @ColorRes
        public static final int red_organge = 2131;
        @ColorRes
        public static final int right_ball_color = 2132;
        @ColorRes
        public static final int ripple_material_dark = 2133;
        @ColorRes
        public static final int ripple_material_light = 2134;
        @ColorRes
        public static final int robot_link_element_text_blue = 2135;
        @ColorRes
        public static final int s_app_color_blue_2 = 2136;
        @ColorRes
        public static final int s_app_color_blue_3 = 2137;
        @ColorRes
        public static final int s_app_color_blue_to_red = 2138;
        @ColorRes
        public static final int s_app_color_gray = 2139;
        @ColorRes
        public static final int s_app_color_gray_dark = 2140;
        @ColorRes
        public static final int s_app_color_pur = 2141;
        @ColorRes
        public static final int s_btn_blue = 2142;
        @ColorRes
        public static final int s_btn_gray = 2143;
        @ColorRes
        public static final int s_topbar_btn_color = 2144;
        @ColorRes
        public static final int sc_transparent_background = 2145;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2146;
        @ColorRes
        public static final int secondary_text_default_material_light = 2147;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2148;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2149;
        @ColorRes
        public static final int shape_black = 2150;
        @ColorRes
        public static final int sl_cardview_dark_background = 2151;
        @ColorRes
        public static final int sl_cardview_light_background = 2152;
        @ColorRes
        public static final int sl_cardview_shadow_end_color = 2153;
        @ColorRes
        public static final int sl_cardview_shadow_start_color = 2154;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2155;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2156;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2157;
        @ColorRes
        public static final int switch_thumb_material_dark = 2158;
        @ColorRes
        public static final int switch_thumb_material_light = 2159;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2160;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2161;
        @ColorRes
        public static final int tab_panel_bg = 2162;
        @ColorRes
        public static final int tab_panel_divider = 2163;
        @ColorRes
        public static final int tarot_orange = 2164;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2165;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2166;
        @ColorRes
        public static final int text_bg_gray = 2167;
        @ColorRes
        public static final int text_color_white = 2168;
        @ColorRes
        public static final int text_hint = 2169;
        @ColorRes
        public static final int theme_red_primary_pressed = 2170;
        @ColorRes
        public static final int title_color_01d9ae = 2171;
        @ColorRes
        public static final int title_font_action_color = 2172;
        @ColorRes
        public static final int title_font_color = 2173;
        @ColorRes
        public static final int tool_bar_color = 2174;
        @ColorRes
        public static final int tooltip_background_dark = 2175;
        @ColorRes
        public static final int tooltip_background_light = 2176;
        @ColorRes
        public static final int transparent = 2177;
        @ColorRes
        public static final int tuhuangse = 2178;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2179;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2180;
        /**
         * This is where the text ordering shows: upsdk_color_gray_1 (2181), upsdk_color_gray_10
         * (2182) and upsdk_color_gray_7 (2183). The 10 sorts between 1 and 7, so the ids do not
         * follow the numbers in the names.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 2181;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2182;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2183;
        @ColorRes
        public static final int upsdk_white = 2184;
        @ColorRes
        public static final int weekend = 2185;
        @ColorRes
        public static final int wheel_black = 2186;
        @ColorRes
        public static final int wheel_default_background = 2187;
        @ColorRes
        public static final int wheel_text_color_1 = 2188;
        @ColorRes
        public static final int wheel_text_color_2 = 2189;
        @ColorRes
        public static final int wheel_text_color_3 = 2190;
        @ColorRes
        public static final int wheel_text_color_4 = 2191;
        @ColorRes
        public static final int wheel_title_bar_background_color = 2192;
        @ColorRes
        public static final int wheel_title_bar_cancel_color = 2193;
        @ColorRes
        public static final int wheel_title_bar_ok_color = 2194;
        @ColorRes
        public static final int wheel_title_bar_title_color = 2195;
        @ColorRes
        public static final int wheel_white = 2196;
        @ColorRes
        public static final int white = 2197;
        /**
         * white_al (2198) has no suffix, so it sorts before white_al_10. Among the suffixed
         * entries 10, 20, 30, 50 and 80 are all two digits, so the ids rise in step with them.
         */
        @ColorRes
        public static final int white_al = 2198;
        @ColorRes
        public static final int white_al_10 = 2199;
        @ColorRes
        public static final int white_al_20 = 2200;
        @ColorRes
        public static final int white_al_30 = 2201;
        @ColorRes
        public static final int white_al_50 = 2202;
        @ColorRes
        public static final int white_al_80 = 2203;
        @ColorRes
        public static final int white_boild = 2204;
        @ColorRes
        public static final int white_lilac = 2205;
        @ColorRes
        public static final int yellow = 2206;
        @ColorRes
        public static final int yellow_E6CD28 = 2207;
        @ColorRes
        public static final int yellow_dice = 2208;
        @ColorRes
        public static final int yellow_light = 2209;
        /**
         * yellow_progress is the last color at 2210. Any color name that sorts after it would take
         * 2211. The constants must stay unique across groups, so a later group would then have to
         * start above that value.
         */
        @ColorRes
        public static final int yellow_progress = 2210;
    }

  /**
   * Animation constants, numbered 1 to 88 in alphabetical order of name. The numbering is
   * independent of where this class sits in the file: it is declared after attr yet holds the
   * lowest values. The array class below continues the same count at 89, so no value in anim or
   * array repeats another.
   */
  public static final class anim {
    /**
     * The count starts at 1 rather than 0. A field of this class therefore never holds 0, so a 0
     * read from an int variable cannot have come from any anim constant.
     */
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

    /**
     * The btn_checkbox_ and btn_radio_ entries run from 15 to 26 in alphabetical order. Their long
     * names are used exactly as declared, and a caller must match them character for character.
     */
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
    public static final int rotation = 60;

    @AnimRes
    public static final int scale_down = 61;

    @AnimRes
    public static final int scale_enter = 62;

    @AnimRes
    public static final int scale_exit = 63;

    @AnimRes
    public static final int scale_in_center = 64;

    @AnimRes
    public static final int scale_out_center = 65;

    @AnimRes
    public static final int scale_up = 66;

    @AnimRes
    public static final int shrink_from_bottom = 67;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 68;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 69;

    @AnimRes
    public static final int shrink_from_top = 70;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 71;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 72;

    @AnimRes
    public static final int slide_down_in = 73;

    @AnimRes
    public static final int slide_down_out = 74;

    @AnimRes
    public static final int slide_in_from_bottom = 75;

    @AnimRes
    public static final int slide_in_left = 76;

    @AnimRes
    public static final int slide_in_right = 77;

    @AnimRes
    public static final int slide_out_left = 78;

    @AnimRes
    public static final int slide_out_right = 79;

    @AnimRes
    public static final int slide_out_to_bottom = 80;

    @AnimRes
    public static final int slide_still = 81;

    @AnimRes
    public static final int slide_up_in = 82;

    @AnimRes
    public static final int slide_up_out = 83;

    @AnimRes
    public static final int swipe_back_enter = 84;

    @AnimRes
    public static final int swipe_back_exit = 85;

    @AnimRes
    public static final int swipe_back_exit_still = 86;

    @AnimRes
    public static final int zoom_in = 87;

    /**
     * 88 is the last animation value. The array class picks up at 89, so adding an animation here
     * without renumbering the arrays would make the new value equal an existing array constant.
     * Lint would not catch such a clash once both are read into plain int variables.
     */
    @AnimRes
    public static final int zoom_out = 88;
  }

  /**
   * Array constants, continuing the anim numbering as 89, 90 and 91. letter_list and letter_list2
   * are separate entries with distinct values, so neither one stands in for the other.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light = 89;

    @ArrayRes
    public static final int letter_list = 90;

    @ArrayRes
    public static final int letter_list2 = 91;
  }
}
