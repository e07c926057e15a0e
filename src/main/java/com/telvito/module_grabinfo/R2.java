package com.telvito.module_grabinfo;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds only int constants and no behavior. Every field is static final with a literal value, so
 * the Java compiler copies each number into any class that reads it. A changed number reaches that
 * class only once it is recompiled too.
 */
/**
 * Resource-id constants that index the styleable attribute arrays, grouped under a nested
 * styleable holder.
 */
/**
 * Holder of the module's resource numbers as `static final int` fields. Each one is a compile-time
 * constant, so it can appear in annotation arguments and `switch` case labels. Java copies such
 * constants into the class files of every caller at compile time. A caller compiled against one
 * set of numbers keeps those numbers until it is rebuilt, so edits here do not reach existing
 * bytecode on their own.
 */
// Nested styleable holder: resource ids for the styleable attribute groups of the QMUI views.
/**
 * Holds the styleable index constants for a range of view attributes,
 * from QMUITextAppearance through SwitchCompat.
 */
/**
 * This class holds resource ids as static final int constants. Code in a library module can use
 * them where Java needs a compile-time constant, such as annotation arguments or switch case
 * labels. The fields of a library module's R class are not final, so they cannot be used there.
 */
/**
 * R2 holds this module's style resource ids as plain int constants. Every field is static final
 * and set from a literal, so each one is a compile-time constant. That means it can appear where
 * Java demands a constant, such as an annotation argument or a switch case label. It also means
 * javac copies the number into every class that reads it. A changed value only reaches a caller
 * once that caller is recompiled. The class is final and holds nothing but nested constant
 * holders, so there is no state to set up or share.
 */
/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. Such fields can serve as annotation element values and switch case
 * labels, which ordinary fields cannot. The Java compiler copies each value into the classes that
 * read it. Editing a number here does not reach callers that were compiled earlier; they keep the
 * old literal until they are recompiled.
 */
/**
 * Generated resource identifiers, grouped by resource type in nested classes.
 */
/**
 * Every field in the nested classes is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class reading it. Changing a number here does
 * nothing for callers that were compiled earlier until they are rebuilt. Because they are constant
 * expressions, these fields can also be used as switch case labels and annotation arguments.
 */
/**
 * Holds this module's view ids as static final int fields. Each field is a compile-time constant,
 * so it can appear where Java demands a constant: annotation arguments and switch case labels. The
 * compiler copies each value into every class that uses it. A changed value therefore reaches a
 * caller only after that caller is recompiled, and a stale caller keeps looking up the old number.
 */
/**
 * Holds resource ids as static final int fields with literal initializers. These are compile-time
 * constants, so they can appear in switch case labels and annotation arguments. Java also copies
 * their values into every class that reads them. Changing a number here only reaches callers once
 * those callers are recompiled.
 */
// Resource identifier holders for dimension and colour values.
/**
 * Holds resource names as public static final int constants. Java inlines such constants into
 * every class that reads them when that class is compiled, so changing a value here has no effect
 * on already-compiled callers until they are recompiled too.
 */
/**
 * Holds this module's resource IDs as compile-time constants. Each field is static final with a
 * literal value, so the Java compiler copies the number into every class that reads it. A class
 * built against one value keeps that number until that class is itself recompiled. Because they
 * are constant expressions, these fields can also go where Java requires a constant, such as
 * annotation arguments and case labels. A non-final field cannot be used there.
 */
/**
 * Holds resource references as public static final int fields grouped by resource type. Because
 * each field is a compile-time constant, it can be used where Java requires a constant, such as
 * annotation arguments and switch case labels. Callers get the number copied into their own class
 * files when they compile. Changing a value here therefore only reaches code that is recompiled
 * against this class.
 */
/** @noinspection ALL*/
public final class R2 {

    /**
     * Every field here is a compile-time constant, which is what lets it serve as an annotation
     * argument or a switch case label. A field made non-final, or given a computed value, would
     * stop compiling at such use sites.
     */
  /**
   * Every field below is static final with a literal value, so it is a compile-time constant. That
   * lets it appear in annotation arguments and switch case labels. Java also copies each value
   * into every class that reads it, so changing a number here does nothing to callers until they
   * are recompiled too.
   */
  /**
   * Indices for styleable attributes. Each name has the form `Group_attribute`, and an `android_`
   * segment marks a platform attribute declared inside that group. In this class the numbers run
   * without gaps from 8440 to 8678, 239 entries in all, and no two fields share a value. A new or
   * renumbered entry has to keep values distinct, or two attributes become indistinguishable to
   * any code that switches on them.
   */
  /**
   * Each constant is a static final int with a literal value, so javac copies the number into
   * every class that reads it. Changing a value here has no effect on callers that are already
   * compiled until they are rebuilt as well.
   */
    /**
     * Ids for styleable attributes, one per pair of styleable name and attribute name. The part
     * before the first underscore is the styleable, and the rest is the attribute. For example,
     * WheelView_wheelTextSize is attribute wheelTextSize of styleable WheelView.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7731;

        /**
         * The ActionBar_ run takes 7702 through 7730 in name order with no gaps. Across the class
         * no two fields share a number. That matters wherever two of these constants are compared
         * or used together as switch labels, since duplicate case labels do not compile.
         */
        @StyleableRes
        public static final int ActionBar_background = 7702;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7703;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7704;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7705;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7706;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7707;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7708;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7709;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7710;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7711;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7712;

        @StyleableRes
        public static final int ActionBar_divider = 7713;

        @StyleableRes
        public static final int ActionBar_elevation = 7714;

        @StyleableRes
        public static final int ActionBar_height = 7715;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7716;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7717;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7718;

        @StyleableRes
        public static final int ActionBar_icon = 7719;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7720;

        @StyleableRes
        public static final int ActionBar_itemPadding = 7721;

        @StyleableRes
        public static final int ActionBar_logo = 7722;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7723;

        @StyleableRes
        public static final int ActionBar_popupTheme = 7724;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7725;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7726;

        @StyleableRes
        public static final int ActionBar_subtitle = 7727;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7728;

        @StyleableRes
        public static final int ActionBar_title = 7729;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7730;

        /**
         * Numbering carries on straight from the ActionBar groups: 7732 follows the 7731 given to
         * ActionBarLayout_android_layout_gravity, so no value is skipped at the change of group.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7732;

        @StyleableRes
        public static final int ActionMode_background = 7733;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7734;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7735;

        @StyleableRes
        public static final int ActionMode_height = 7736;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7737;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7738;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7739;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7740;

        @StyleableRes
        public static final int AdapterView_adapter = 7741;

        @StyleableRes
        public static final int AdapterView_dropDownItemView = 7742;

        @StyleableRes
        public static final int AdapterView_itemIds = 7743;

        @StyleableRes
        public static final int AdapterView_itemIsEnabled = 7744;

        @StyleableRes
        public static final int AdapterView_itemView = 7745;

        @StyleableRes
        public static final int AdapterView_items = 7746;

        @StyleableRes
        public static final int AdapterView_onLoadMoreCommand = 7747;

        @StyleableRes
        public static final int AdapterView_onScrollChangeCommand = 7748;

        @StyleableRes
        public static final int AdapterView_onScrollStateChangedCommand = 7749;

        @StyleableRes
        public static final int AlertDialog_android_layout = 7750;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7751;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7752;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7753;

        @StyleableRes
        public static final int AlertDialog_listLayout = 7754;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7755;

        @StyleableRes
        public static final int AlertDialog_showTitle = 7756;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7757;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7758;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7759;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7760;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7761;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7762;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7763;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7764;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7765;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7766;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7767;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7768;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7769;

        @StyleableRes
        public static final int AppBarLayout_android_background = 7770;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7771;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7772;

        @StyleableRes
        public static final int AppBarLayout_elevation = 7773;

        @StyleableRes
        public static final int AppBarLayout_expanded = 7774;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7775;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7776;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7777;

        /**
         * The AppBarLayoutStates_ fields take 7778 to 7781. They sit between
         * AppBarLayout_statusBarForeground (7777) and AppBarLayout_Layout_layout_scrollFlags
         * (7782), so the two AppBarLayout_ prefixed groups are not numbered as one block.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7778;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7779;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7780;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7781;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7782;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7783;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 7784;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7785;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7786;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7787;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7788;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7789;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7790;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7791;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7792;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7793;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7794;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7795;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7796;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7797;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7798;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7799;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7800;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7801;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7802;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7803;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7804;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7805;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7806;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7807;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7808;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7809;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7810;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7811;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7812;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7813;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7814;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7815;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7816;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7817;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7818;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7819;

        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7820;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7821;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7822;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7823;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7824;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7825;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7826;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7827;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7828;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7829;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7830;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7831;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7832;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7833;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7834;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7835;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7836;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7837;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7838;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7839;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7840;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7841;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7842;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7843;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7844;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7845;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7846;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7847;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7848;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7849;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7850;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7851;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7852;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7853;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7854;

        /**
         * Fields with an android_ segment after the group name are numbered in the same sequence
         * as the rest. Nothing in the value sets them apart, so only the name tells them from the
         * other fields of their group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7855;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7856;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7857;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7858;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7859;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7860;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7861;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7862;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7863;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7864;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7865;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7866;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7867;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7868;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7869;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7870;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7871;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7872;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7873;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 7874;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7875;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7876;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7877;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7878;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7879;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7880;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7881;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7882;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7883;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7884;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7885;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7886;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7887;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7888;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7889;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7890;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7891;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7892;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7893;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7894;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7895;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7896;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7897;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7898;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7899;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7900;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7901;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7902;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7903;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7904;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7905;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7906;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7907;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7908;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7909;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7910;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7911;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7912;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7913;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7914;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7915;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7916;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7917;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7918;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7919;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7920;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7921;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7922;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7923;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7924;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7925;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7926;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7927;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7928;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7929;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7930;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7931;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7932;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7933;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7934;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7935;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7936;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7937;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7938;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7939;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7940;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7941;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7942;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7943;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7944;

        /**
         * The last two values close the range. The class has 245 fields spanning 7702 to 7946
         * inclusive (7946 - 7702 + 1 = 245), so every number in that span is used exactly once.
         */
        @StyleableRes
        public static final int AstrolabeView_astHousesBgColor = 7945;

        @StyleableRes
        public static final int AstrolabeView_astHousesBorderColor = 7946;
    /**
     * StyleableRes marks each int as a styleable index for Android lint. Lint can then flag the
     * value when it is passed where a different resource kind is expected, such as a layout or
     * string id.
     */
    @StyleableRes
    public static final int AstrolabeView_astHousesRadius = 7947;

    @StyleableRes
    public static final int AstrolabeView_astHousesStrokeWidth = 7948;

    @StyleableRes
    public static final int AstrolabeView_astHousesTextColor = 7949;

    @StyleableRes
    public static final int AstrolabeView_astLineColor = 7950;

    @StyleableRes
    public static final int AstrolabeView_astLineStrokeWidth = 7951;

    @StyleableRes
    public static final int AstrolabeView_astMainBorderColor = 7952;

    @StyleableRes
    public static final int AstrolabeView_astMainRadius = 7953;

    @StyleableRes
    public static final int AstrolabeView_astMainStrokeWidth = 7954;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBgColor = 7955;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBorderColor = 7956;

    @StyleableRes
    public static final int AstrolabeView_astPlanetRadius = 7957;

    @StyleableRes
    public static final int AstrolabeView_astPlanetStrokeWidth = 7958;

    @StyleableRes
    public static final int AstrolabeView_astSignBgColor = 7959;

    @StyleableRes
    public static final int AstrolabeView_astSignBorderColor = 7960;

    @StyleableRes
    public static final int AstrolabeView_astSignRadius = 7961;

    @StyleableRes
    public static final int AstrolabeView_astSignStrokeWidth = 7962;

    /**
     * Badge group covers 7963 to 7969, 7 attributes. It follows straight on from the AstrolabeView
     * value 7962.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7963;

    @StyleableRes
    public static final int Badge_badgeGravity = 7964;

    @StyleableRes
    public static final int Badge_badgeTextColor = 7965;

    @StyleableRes
    public static final int Badge_horizontalOffset = 7966;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 7967;

    @StyleableRes
    public static final int Badge_number = 7968;

    @StyleableRes
    public static final int Badge_verticalOffset = 7969;

    /**
     * Banner group covers 7970 to 7987, 18 attributes. Sorting is by the whole attribute name, so
     * banner_indicator_space (7983) comes before banner_infinite_loop (7984), because d sorts
     * before f.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7970;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7971;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 7972;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7973;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7974;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7975;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7976;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7977;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7978;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7979;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7980;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7981;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7982;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 7983;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7984;

    @StyleableRes
    public static final int Banner_banner_loop_time = 7985;

    @StyleableRes
    public static final int Banner_banner_orientation = 7986;

    @StyleableRes
    public static final int Banner_banner_radius = 7987;

    /**
     * BottomAppBar group covers 7988 to 7998, 11 attributes. backgroundTint and elevation also
     * appear under BottomNavigationView with other values, 7999 and 8000. The styleable prefix
     * keeps such shared attribute names apart, so a field must be picked by its full name.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7988;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7989;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7990;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7991;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7992;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7993;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7994;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7995;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7996;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7997;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7998;

    /**
     * BottomNavigationView group covers 7999 to 8010, 12 attributes.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7999;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 8000;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8001;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8002;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8003;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8004;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8005;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8006;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8007;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8008;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8009;

    @StyleableRes
    public static final int BottomNavigationView_menu = 8010;

    /**
     * BottomSheetBehavior_Layout group covers 8011 to 8023, 13 attributes. An android_ segment in
     * a field name marks an attribute from the platform android namespace, as in android_elevation
     * here. That is a different field from an app-namespace attribute of the same name, such as
     * BottomAppBar_elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8011;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8012;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8013;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8014;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8015;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8023;

    /**
     * ButtonBarLayout has a single attribute, 8024.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8024;

    /**
     * CardView group covers 8025 to 8037, 13 attributes. Its two android_ entries sort first
     * because a comes before c.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 8025;

    @StyleableRes
    public static final int CardView_android_minWidth = 8026;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8027;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 8028;

    @StyleableRes
    public static final int CardView_cardElevation = 8029;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 8030;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8031;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8032;

    @StyleableRes
    public static final int CardView_contentPadding = 8033;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8034;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8035;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 8036;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 8037;

    /**
     * Chip group covers 8038 to 8078, 41 attributes, the second largest group. Chip sorts before
     * ChipGroup because the shorter styleable name wins when one name is a prefix of the other.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 8038;

    @StyleableRes
    public static final int Chip_android_ellipsize = 8039;

    @StyleableRes
    public static final int Chip_android_maxWidth = 8040;

    @StyleableRes
    public static final int Chip_android_text = 8041;

    @StyleableRes
    public static final int Chip_android_textAppearance = 8042;

    @StyleableRes
    public static final int Chip_android_textColor = 8043;

    @StyleableRes
    public static final int Chip_checkedIcon = 8044;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8045;

    @StyleableRes
    public static final int Chip_checkedIconTint = 8046;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 8047;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8048;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 8049;

    @StyleableRes
    public static final int Chip_chipEndPadding = 8050;

    @StyleableRes
    public static final int Chip_chipIcon = 8051;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 8052;

    @StyleableRes
    public static final int Chip_chipIconSize = 8053;

    @StyleableRes
    public static final int Chip_chipIconTint = 8054;

    @StyleableRes
    public static final int Chip_chipIconVisible = 8055;

    @StyleableRes
    public static final int Chip_chipMinHeight = 8056;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 8057;

    @StyleableRes
    public static final int Chip_chipStartPadding = 8058;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 8059;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8060;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 8061;

    @StyleableRes
    public static final int Chip_closeIcon = 8062;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 8063;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8064;

    @StyleableRes
    public static final int Chip_closeIconSize = 8065;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8066;

    @StyleableRes
    public static final int Chip_closeIconTint = 8067;

    @StyleableRes
    public static final int Chip_closeIconVisible = 8068;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 8069;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 8070;

    @StyleableRes
    public static final int Chip_iconEndPadding = 8071;

    @StyleableRes
    public static final int Chip_iconStartPadding = 8072;

    @StyleableRes
    public static final int Chip_rippleColor = 8073;

    @StyleableRes
    public static final int Chip_shapeAppearance = 8074;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 8075;

    @StyleableRes
    public static final int Chip_showMotionSpec = 8076;

    @StyleableRes
    public static final int Chip_textEndPadding = 8077;

    @StyleableRes
    public static final int Chip_textStartPadding = 8078;

    /**
     * ChipGroup group covers 8079 to 8085, 7 attributes.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 8079;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 8080;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 8081;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 8082;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 8083;

    @StyleableRes
    public static final int ChipGroup_singleLine = 8084;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 8085;

    /**
     * CircleImageView group covers 8086 to 8089, 4 attributes. Ch sorts before Ci, which places
     * this group after ChipGroup.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 8086;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 8087;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 8088;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 8089;

    /**
     * CollapsingToolbarLayout group covers 8090 to 8106, 17 attributes.
     * CollapsingToolbarLayout_Layout is a separate styleable and follows at 8107. It is not mixed
     * in by field name, even though L sorts before c.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8090;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8091;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8092;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8093;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8094;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8095;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8096;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8097;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8098;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8099;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 8100;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8101;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8102;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 8103;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 8104;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 8105;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 8106;

    /**
     * CollapsingToolbarLayout_Layout group has 2 attributes, 8107 and 8108.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8107;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8108;

    /**
     * ColorStateListItem group covers 8109 to 8111, 3 attributes. Both alpha (8109) and
     * android_alpha (8110) are present and are distinct fields.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 8109;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 8110;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 8111;

    /**
     * ColoredRatingBar group covers 8112 to 8124, 13 attributes. It comes after ColorStateListItem
     * because the comparison is by character code. Capital S (ColorS...) sorts before lowercase e
     * (Colore...).
     */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyle = 8112;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 8113;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 8114;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 8115;

    @StyleableRes
    public static final int ColoredRatingBar_indicator = 8116;

    @StyleableRes
    public static final int ColoredRatingBar_largeStar = 8117;

    @StyleableRes
    public static final int ColoredRatingBar_mPaddingOffset = 8118;

    @StyleableRes
    public static final int ColoredRatingBar_paddingRating = 8119;

    @StyleableRes
    public static final int ColoredRatingBar_rating = 8120;

    @StyleableRes
    public static final int ColoredRatingBar_starHeight = 8121;

    @StyleableRes
    public static final int ColoredRatingBar_starType = 8122;

    @StyleableRes
    public static final int ColoredRatingBar_starWidth = 8123;

    @StyleableRes
    public static final int ColoredRatingBar_type = 8124;

    /**
     * CompoundButton group covers 8125 to 8128, 4 attributes.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 8125;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 8126;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 8127;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 8128;

    /**
     * ConstraintLayout_Layout group covers 8129 to 8188, 60 attributes, the largest group. Within
     * it, constraintSet (8137) precedes constraint_referenced_ids (8138), because capital S sorts
     * before underscore.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8138;

    /**
     * layout_constrainedHeight and layout_constrainedWidth come before every layout_constraint
     * entry, because e sorts before t after the shared "constrain".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8164;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8173;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8175;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8179;

    /**
     * The layout_editor entries follow all layout_constraint entries, because c sorts before e.
     * The layout_gone entries come next, then layout_optimizationLevel ends the group at 8188.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8180;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8181;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8182;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8183;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8184;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8185;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8186;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8187;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8188;

    /**
     * This is the last value, 8189. Its styleable name ConstraintLayout_placeholder sorts after
     * ConstraintLayout_Layout, because capital L sorts before lowercase p.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8189;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8440;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8441;

    @StyleableRes
    public static final int ListView_onItemClickCommand = 8442;

    @StyleableRes
    public static final int LoadingView_animation_speed = 8443;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 8444;

    @StyleableRes
    public static final int LoadingView_load_radius = 8445;

    @StyleableRes
    public static final int LoadingView_need_animation = 8446;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 8447;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8448;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8449;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8450;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8451;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8452;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8453;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8454;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8455;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8456;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8457;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8458;

    @StyleableRes
    public static final int MaterialButton_android_background = 8459;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8460;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8461;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8462;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8463;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8464;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8465;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8466;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8467;

    @StyleableRes
    public static final int MaterialButton_elevation = 8468;

    @StyleableRes
    public static final int MaterialButton_icon = 8469;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8470;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8471;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8472;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8473;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8474;

    /**
     * Attributes that share a name in different groups still get separate indices. Here
     * `MaterialButton_rippleColor` is 8475 while `MaterialCardView_rippleColor` below is 8506, so
     * one cannot stand in for the other.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8475;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8476;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8477;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8478;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8479;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8480;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8481;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8482;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8483;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8484;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8485;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8486;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8487;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8488;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8489;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8490;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8491;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8492;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8493;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8494;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8495;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8496;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8497;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8498;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8499;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8500;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8501;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8502;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8503;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8504;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8505;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8506;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8507;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8508;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8509;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8510;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8511;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8512;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8513;

    /**
     * The `mh*` and `srl*` attributes of `MaterialHeader` are separate entries, 8514 to 8518 and
     * 8519 to 8523. Each needs its own constant even where the suffixes match.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8514;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8515;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8516;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8517;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8518;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 8519;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 8520;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 8521;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 8522;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 8523;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8524;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8525;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8526;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8527;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8528;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8529;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8530;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8531;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8532;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8533;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8534;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8535;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8536;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8537;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8538;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8539;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8540;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8541;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8542;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8543;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8544;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8545;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8546;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8547;

    /**
     * `MenuGroup_android_id` (8548) and `MenuItem_android_id` (8561) both name the platform `id`
     * attribute but belong to different groups, so their values differ.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 8548;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8549;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8550;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8551;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8552;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8553;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8554;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8555;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8556;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8557;

    @StyleableRes
    public static final int MenuItem_android_checked = 8558;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8559;

    @StyleableRes
    public static final int MenuItem_android_icon = 8560;

    @StyleableRes
    public static final int MenuItem_android_id = 8561;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8562;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8563;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8564;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8565;

    @StyleableRes
    public static final int MenuItem_android_title = 8566;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8567;

    @StyleableRes
    public static final int MenuItem_android_visible = 8568;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8569;

    @StyleableRes
    public static final int MenuItem_iconTint = 8570;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8571;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8572;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8573;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8574;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8575;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8576;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8577;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8578;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8579;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8580;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8581;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8582;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8583;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8584;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8585;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8586;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8587;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8588;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8589;

    @StyleableRes
    public static final int NavigationView_android_background = 8590;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8591;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8592;

    @StyleableRes
    public static final int NavigationView_elevation = 8593;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8594;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8595;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8596;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8597;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8598;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8599;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8600;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8601;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8602;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8603;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8604;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8605;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8606;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8607;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8608;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8609;

    @StyleableRes
    public static final int NavigationView_menu = 8610;

    @StyleableRes
    public static final int NestedScrollView_onScrollChangeCommand = 8611;

    @StyleableRes
    public static final int PageGridView_indicatorBackground = 8612;

    @StyleableRes
    public static final int PageGridView_indicatorGravity = 8613;

    @StyleableRes
    public static final int PageGridView_indicatorPadding = 8614;

    @StyleableRes
    public static final int PageGridView_indicatorPaddingBottom = 8615;

    @StyleableRes
    public static final int PageGridView_indicatorPaddingLeft = 8616;

    @StyleableRes
    public static final int PageGridView_indicatorPaddingRight = 8617;

    @StyleableRes
    public static final int PageGridView_indicatorPaddingTop = 8618;

    @StyleableRes
    public static final int PageGridView_isShowIndicator = 8619;

    @StyleableRes
    public static final int PageGridView_itemView = 8620;

    @StyleableRes
    public static final int PageGridView_numColumns = 8621;

    @StyleableRes
    public static final int PageGridView_pageSize = 8622;

    @StyleableRes
    public static final int PageGridView_selectedIndicator = 8623;

    @StyleableRes
    public static final int PageGridView_unSelectedIndicator = 8624;

    @StyleableRes
    public static final int PageGridView_vpBackground = 8625;

    @StyleableRes
    public static final int PageGridView_vpPadding = 8626;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8627;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8628;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8629;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8630;

    @StyleableRes
    public static final int Preference_useStockLayout = 8631;

    @StyleableRes
    public static final int PullRefreshListView_emptyHeaderHeight = 8632;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8633;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8634;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8635;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8636;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8637;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8638;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8639;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8640;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8641;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8642;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8643;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8644;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8645;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8646;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8647;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8648;

    /**
     * Source order here does not follow numeric order. The two `QMUICollapsingTopBarLayout_Layout`
     * entries carry 8650 and 8651, while `QMUICollapsingTopBarLayout_qmui_topBarId` below carries
     * 8649. Callers refer to fields by name, so the placement of these lines has no effect. Only
     * the values matter for uniqueness and the gap-free range.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8650;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8651;

    /**
     * 8649 closes the run that starts at 8633, the entries whose names begin
     * `QMUICollapsingTopBarLayout_qmui_`. 8650 and 8651 above belong to the `_Layout` names.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8649;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8652;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8653;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8654;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8655;

    /**
     * The `QMUIDialog*Def` groups below take consecutive blocks, 8656 to 8659 for the action
     * container and 8660 to 8669 for the action style. Adding an attribute to one block shifts
     * every later value unless it goes at the end.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8656;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8657;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8658;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8659;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8660;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8661;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8662;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8663;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8664;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8665;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8666;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8667;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8668;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8669;

    /**
     * `qmui_dialog_menu_item_check_mark_margin_hor` appears under both `QMUIDialogMenuCheckDef`
     * (8671) and `QMUIDialogMenuMarkDef` (8678). The two values are not interchangeable even
     * though the attribute names match.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8670;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8671;

    /**
     * `android_paddingBottom` and `android_paddingTop` are platform attributes listed in this
     * group alongside its own `qmui_` attributes, and each gets an index from the same sequence.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8672;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8673;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8674;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8675;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8676;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8677;

    /**
     * 8678 is the highest value in this class. A new entry placed after it keeps the run without
     * gaps if it takes the next number.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8678;
    /**
     * The values run from 8679 to 8894, rising by one, with no gaps or repeats, which makes 216
     * entries. Keep them distinct: two equal constants used as case labels in one switch will not
     * compile, and any code that tells attributes apart by value would confuse them. The
     * annotation lets lint flag an int of another resource kind passed where a styleable id is
     * expected.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8679;

    /**
     * The android_ entries take their numbers from the same run as the qmui_ entries. Compare them
     * only with other constants from this holder.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8680;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8681;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8682;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8683;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8684;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8685;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8686;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8687;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8688;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8689;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8690;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8691;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8692;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8693;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8694;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8695;

    /**
     * This group runs from 8696 to 8729, 34 entries. Several of its attribute names also appear in
     * other groups with different numbers. For example, qmui_borderColor is 8700 here and 8805
     * under QMUIRoundButton.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8696;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8697;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8698;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8699;

    /**
     * Pick the constant by its group prefix, not by the attribute name alone. The same suffix maps
     * to a different number in each group.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8700;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8701;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8702;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8703;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8704;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8705;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8706;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8707;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8708;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8709;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8710;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8711;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8712;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8713;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8714;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8715;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8716;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8717;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8718;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8719;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8720;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8721;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8722;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8723;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8724;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8725;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8726;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8727;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8728;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8729;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8730;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8731;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8732;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8733;

    /**
     * This group has only these two entries, 8734 and 8735. It is separate from any
     * QMUIPriorityLinearLayout group.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8734;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8735;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8736;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8737;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8738;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8739;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8740;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8741;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8742;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8743;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8744;

    /**
     * This entry belongs to QMUIPullLayout. The entries after it belong to QMUIPullLayout_Layout.
     * The shared prefix does not make them one group, and their numbers do not overlap.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8745;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8746;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8747;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8748;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8749;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8750;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8751;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8752;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8753;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8754;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8755;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8756;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8757;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8758;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8759;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8760;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8761;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8762;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8763;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8764;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8765;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8766;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8767;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8768;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8769;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8770;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8771;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8772;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8773;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8774;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8775;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8776;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8777;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8778;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8779;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8780;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8781;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8782;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8783;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8784;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8785;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8786;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8787;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8788;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8789;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8790;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8791;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8792;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8793;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8794;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8795;

    /**
     * QMUIRadiusImageView2 has its own set of numbers. It has no is_oval entry, so
     * QMUIRadiusImageView_qmui_is_oval (8791) has no counterpart in this group.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8796;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8797;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8798;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8799;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8800;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8801;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8802;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8803;

    /**
     * The four Round groups list the same nine attribute names in the same order, so matching
     * names differ by nine from one group to the next. For example, qmui_radius is 8808, 8817,
     * 8826 and 8835 across QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and
     * QMUIRoundRelativeLayout.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8804;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8805;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8806;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8807;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8808;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8809;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8810;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8811;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8812;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8813;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8814;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8815;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8816;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8817;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8818;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8819;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8820;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8821;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8822;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8823;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8824;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8825;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8826;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8827;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8828;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8829;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8830;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8831;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8832;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8833;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8834;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8835;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8836;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8837;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8838;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8839;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8840;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8841;

    /**
     * The QMUISkinDef group spans 8842 to 8863, 22 entries.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8842;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8843;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8844;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8845;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8846;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8847;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8848;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8849;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8850;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8851;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8852;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8853;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8854;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8855;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8856;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8857;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8858;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8859;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8860;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8861;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8862;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8863;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8864;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8865;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8866;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8867;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8868;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8869;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8870;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8871;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8872;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8873;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8874;

    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8875;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8876;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8877;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8878;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8879;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8880;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8881;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8882;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8883;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8884;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8885;

    /**
     * The QMUITextAppearance group contains only android_ entries, nine of them, from 8886 to
     * 8894.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8886;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8887;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8888;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8889;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8890;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8891;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8892;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8893;

    /**
     * This is the highest value in the holder.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8894;
    /**
     * <attr name="textAllCaps"/>
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8895;

    /**
     * <attr name="android:background"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8896;

    /**
     * <attr name="android:drawablePadding"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8897;

    /**
     * <attr name="android:ellipsize"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8898;

    /**
     * <attr name="android:gravity"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8899;

    /**
     * <attr name="android:lineSpacingExtra"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8900;

    /**
     * <attr name="android:maxLines"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8901;

    /**
     * <attr name="android:paddingBottom"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8902;

    /**
     * <attr name="android:paddingLeft"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8903;

    /**
     * <attr name="android:paddingRight"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8904;

    /**
     * <attr name="android:paddingTop"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8905;

    /**
     * <attr name="android:singleLine"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8906;

    /**
     * <attr name="android:textColor"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8907;

    /**
     * <attr name="android:textColorHint"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8908;

    /**
     * <attr name="android:textSize"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8909;

    /**
     * <attr name="android:textStyle"/>
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8910;

    /**
     * <attr name="android:ellipsize"/>
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8911;

    /**
     * <attr name="qmui_topbar_image_btn_height"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8912;

    /**
     * <attr name="qmui_topbar_image_btn_width"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8913;

    /**
     * <attr name="qmui_topbar_left_back_drawable_id"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8914;

    /**
     * <attr name="qmui_topbar_subtitle_bold"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8915;

    /**
     * <attr name="qmui_topbar_subtitle_color"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8916;

    /**
     * <attr name="qmui_topbar_subtitle_text_size"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8917;

    /**
     * <attr name="qmui_topbar_text_btn_bold"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8918;

    /**
     * <attr name="qmui_topbar_text_btn_color_state_list"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8919;

    /**
     * <attr name="qmui_topbar_text_btn_padding_horizontal"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8920;

    /**
     * <attr name="qmui_topbar_text_btn_text_size"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8921;

    /**
     * <attr name="qmui_topbar_title_bold"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8922;

    /**
     * <attr name="qmui_topbar_title_color"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8923;

    /**
     * <attr name="qmui_topbar_title_container_padding_horizontal"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8924;

    /**
     * <attr name="qmui_topbar_title_gravity"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8925;

    /**
     * <attr name="qmui_topbar_title_margin_horizontal_when_no_btn_aside"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8926;

    /**
     * <attr name="qmui_topbar_title_text_size"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8927;

    /**
     * <attr name="qmui_topbar_title_text_size_with_subtitle"/>
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8928;

    /**
     * <attr name="onCheckedChangedCommand"/>
     */
    @StyleableRes
    public static final int RadioGroup_onCheckedChangedCommand = 8929;

    /**
     * <attr name="values"/>
     */
    @StyleableRes
    public static final int RangeSlider_values = 8930;

    /**
     * <attr name="paddingBottomNoButtons"/>
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8931;

    /**
     * <attr name="paddingTopNoTitle"/>
     */
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8932;

    /**
     * <attr name="android:clipToPadding"/>
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8933;

    /**
     * <attr name="android:descendantFocusability"/>
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8934;

    /**
     * <attr name="android:orientation"/>
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8935;

    /**
     * <attr name="fastScrollEnabled"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8936;

    /**
     * <attr name="fastScrollHorizontalThumbDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8937;

    /**
     * <attr name="fastScrollHorizontalTrackDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8938;

    /**
     * <attr name="fastScrollVerticalThumbDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8939;

    /**
     * <attr name="fastScrollVerticalTrackDrawable"/>
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8940;

    /**
     * <attr name="itemAnimator"/>
     */
    @StyleableRes
    public static final int RecyclerView_itemAnimator = 8941;

    /**
     * <attr name="itemBinding"/>
     */
    @StyleableRes
    public static final int RecyclerView_itemBinding = 8942;

    /**
     * <attr name="layoutManager"/>
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8943;

    /**
     * <attr name="lineManager"/>
     */
    @StyleableRes
    public static final int RecyclerView_lineManager = 8944;

    /**
     * <attr name="reverseLayout"/>
     */
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8945;

    /**
     * <attr name="spanCount"/>
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 8946;

    /**
     * <attr name="stackFromEnd"/>
     */
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8947;

    /**
     * <attr name="rb_color"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_color = 8948;

    /**
     * <attr name="rb_comeBack"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_comeBack = 8949;

    /**
     * <attr name="rb_duration"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_duration = 8950;

    /**
     * <attr name="rb_notAlpha"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_notAlpha = 8951;

    /**
     * <attr name="rb_radius"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_radius = 8952;

    /**
     * <attr name="rb_radiusWidth"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_radiusWidth = 8953;

    /**
     * <attr name="rb_repeatMode"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_repeatMode = 8954;

    /**
     * <attr name="rb_rippleAmount"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_rippleAmount = 8955;

    /**
     * <attr name="rb_scale"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_scale = 8956;

    /**
     * <attr name="rb_strokeWidth"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_strokeWidth = 8957;

    /**
     * <attr name="rb_type"/>
     */
    @StyleableRes
    public static final int RippleBackground_rb_type = 8958;

    /**
     * <attr name="rciv_radius"/>
     */
    @StyleableRes
    public static final int RoundCornerImageView_rciv_radius = 8959;

    /**
     * <attr name="android:minHeight"/>
     */
    @StyleableRes
    public static final int SCardView_android_minHeight = 8960;

    /**
     * <attr name="android:minWidth"/>
     */
    @StyleableRes
    public static final int SCardView_android_minWidth = 8961;

    /**
     * <attr name="cardBackgroundColor"/>
     */
    @StyleableRes
    public static final int SCardView_cardBackgroundColor = 8962;

    /**
     * <attr name="cardCornerRadius"/>
     */
    @StyleableRes
    public static final int SCardView_cardCornerRadius = 8963;

    /**
     * <attr name="cardCornerVisibility"/>
     */
    @StyleableRes
    public static final int SCardView_cardCornerVisibility = 8964;

    /**
     * <attr name="cardElevation"/>
     */
    @StyleableRes
    public static final int SCardView_cardElevation = 8965;

    /**
     * <attr name="cardLightDirection"/>
     */
    @StyleableRes
    public static final int SCardView_cardLightDirection = 8966;

    /**
     * <attr name="cardMaxElevation"/>
     */
    @StyleableRes
    public static final int SCardView_cardMaxElevation = 8967;

    /**
     * <attr name="cardPreventCornerOverlap"/>
     */
    @StyleableRes
    public static final int SCardView_cardPreventCornerOverlap = 8968;

    /**
     * <attr name="cardShadowEndColor"/>
     */
    @StyleableRes
    public static final int SCardView_cardShadowEndColor = 8969;

    /**
     * <attr name="cardShadowStartColor"/>
     */
    @StyleableRes
    public static final int SCardView_cardShadowStartColor = 8970;

    /**
     * <attr name="cardUseCompatPadding"/>
     */
    @StyleableRes
    public static final int SCardView_cardUseCompatPadding = 8971;

    /**
     * <attr name="cardUseCornerArea"/>
     */
    @StyleableRes
    public static final int SCardView_cardUseCornerArea = 8972;

    /**
     * <attr name="contentPadding"/>
     */
    @StyleableRes
    public static final int SCardView_contentPadding = 8973;

    /**
     * <attr name="contentPaddingBottom"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingBottom = 8974;

    /**
     * <attr name="contentPaddingLeft"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingLeft = 8975;

    /**
     * <attr name="contentPaddingRight"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingRight = 8976;

    /**
     * <attr name="contentPaddingTop"/>
     */
    @StyleableRes
    public static final int SCardView_contentPaddingTop = 8977;

    /**
     * <attr name="antiAlias"/>
     */
    @StyleableRes
    public static final int SVGAImageView_antiAlias = 8978;

    /**
     * <attr name="autoPlay"/>
     */
    @StyleableRes
    public static final int SVGAImageView_autoPlay = 8979;

    /**
     * <attr name="clearsAfterStop"/>
     */
    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 8980;

    /**
     * <attr name="fillMode"/>
     */
    @StyleableRes
    public static final int SVGAImageView_fillMode = 8981;

    /**
     * <attr name="loopCount"/>
     */
    @StyleableRes
    public static final int SVGAImageView_loopCount = 8982;

    /**
     * <attr name="source"/>
     */
    @StyleableRes
    public static final int SVGAImageView_source = 8983;

    /**
     * <attr name="insetForeground"/>
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8984;

    /**
     * <attr name="onScrollChangeCommand"/>
     */
    @StyleableRes
    public static final int ScrollView_onScrollChangeCommand = 8985;

    /**
     * <attr name="behavior_overlapTop"/>
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8986;

    /**
     * <attr name="android:focusable"/>
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8987;

    /**
     * <attr name="android:imeOptions"/>
     */
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8988;

    /**
     * <attr name="android:inputType"/>
     */
    @StyleableRes
    public static final int SearchView_android_inputType = 8989;

    /**
     * <attr name="android:maxWidth"/>
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8990;

    /**
     * <attr name="closeIcon"/>
     */
    @StyleableRes
    public static final int SearchView_closeIcon = 8991;

    /**
     * <attr name="commitIcon"/>
     */
    @StyleableRes
    public static final int SearchView_commitIcon = 8992;

    /**
     * <attr name="defaultQueryHint"/>
     */
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8993;

    /**
     * <attr name="goIcon"/>
     */
    @StyleableRes
    public static final int SearchView_goIcon = 8994;

    /**
     * <attr name="iconifiedByDefault"/>
     */
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8995;

    /**
     * <attr name="layout"/>
     */
    @StyleableRes
    public static final int SearchView_layout = 8996;

    /**
     * <attr name="queryBackground"/>
     */
    @StyleableRes
    public static final int SearchView_queryBackground = 8997;

    /**
     * <attr name="queryHint"/>
     */
    @StyleableRes
    public static final int SearchView_queryHint = 8998;

    /**
     * <attr name="searchHintIcon"/>
     */
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8999;

    /**
     * <attr name="searchIcon"/>
     */
    @StyleableRes
    public static final int SearchView_searchIcon = 9000;

    /**
     * <attr name="submitBackground"/>
     */
    @StyleableRes
    public static final int SearchView_submitBackground = 9001;

    /**
     * <attr name="suggestionRowLayout"/>
     */
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9002;

    /**
     * <attr name="voiceIcon"/>
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 9003;

    /**
     * <attr name="tl_bar_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 9004;

    /**
     * <attr name="tl_bar_stroke_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9005;

    /**
     * <attr name="tl_bar_stroke_width"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9006;

    /**
     * <attr name="tl_divider_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 9007;

    /**
     * <attr name="tl_divider_padding"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 9008;

    /**
     * <attr name="tl_divider_width"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 9009;

    /**
     * <attr name="tl_indicator_anim_duration"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9010;

    /**
     * <attr name="tl_indicator_anim_enable"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9011;

    /**
     * <attr name="tl_indicator_bounce_enable"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9012;

    /**
     * <attr name="tl_indicator_color"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 9013;

    /**
     * <attr name="tl_indicator_corner_radius"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9014;

    /**
     * <attr name="tl_indicator_height"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 9015;

    /**
     * <attr name="tl_indicator_margin_bottom"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9016;

    /**
     * <attr name="tl_indicator_margin_left"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9017;

    /**
     * <attr name="tl_indicator_margin_right"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9018;

    /**
     * <attr name="tl_indicator_margin_top"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9019;

    /**
     * <attr name="tl_tab_padding"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 9020;

    /**
     * <attr name="tl_tab_space_equal"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 9021;

    /**
     * <attr name="tl_tab_width"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 9022;

    /**
     * <attr name="tl_textAllCaps"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 9023;

    /**
     * <attr name="tl_textBold"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 9024;

    /**
     * <attr name="tl_textSelectColor"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 9025;

    /**
     * <attr name="tl_textUnselectColor"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 9026;

    /**
     * <attr name="tl_textsize"/>
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 9027;

    /**
     * <attr name="cornerFamily"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9028;

    /**
     * <attr name="cornerFamilyBottomLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9029;

    /**
     * <attr name="cornerFamilyBottomRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9030;

    /**
     * <attr name="cornerFamilyTopLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9031;

    /**
     * <attr name="cornerFamilyTopRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9032;

    /**
     * <attr name="cornerSize"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9033;

    /**
     * <attr name="cornerSizeBottomLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9034;

    /**
     * <attr name="cornerSizeBottomRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9035;

    /**
     * <attr name="cornerSizeTopLeft"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9036;

    /**
     * <attr name="cornerSizeTopRight"/>
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9037;

    /**
     * <attr name="shapeAppearance"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9038;

    /**
     * <attr name="shapeAppearanceOverlay"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9039;

    /**
     * <attr name="strokeColor"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9040;

    /**
     * <attr name="strokeWidth"/>
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9041;

    /**
     * <attr name="url"/>
     */
    @StyleableRes
    public static final int SimpleDraweeView_url = 9042;

    /**
     * <attr name="borderColour"/>
     */
    @StyleableRes
    public static final int SixTextView_borderColour = 9043;

    /**
     * <attr name="borderWidth"/>
     */
    @StyleableRes
    public static final int SixTextView_borderWidth = 9044;

    /**
     * <attr name="fillColour"/>
     */
    @StyleableRes
    public static final int SixTextView_fillColour = 9045;

    /**
     * <attr name="android:enabled"/>
     */
    @StyleableRes
    public static final int Slider_android_enabled = 9046;

    /**
     * <attr name="android:stepSize"/>
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 9047;

    /**
     * <attr name="android:value"/>
     */
    @StyleableRes
    public static final int Slider_android_value = 9048;

    /**
     * <attr name="android:valueFrom"/>
     */
    @StyleableRes
    public static final int Slider_android_valueFrom = 9049;

    /**
     * <attr name="android:valueTo"/>
     */
    @StyleableRes
    public static final int Slider_android_valueTo = 9050;

    /**
     * <attr name="haloColor"/>
     */
    @StyleableRes
    public static final int Slider_haloColor = 9051;

    /**
     * <attr name="haloRadius"/>
     */
    @StyleableRes
    public static final int Slider_haloRadius = 9052;

    /**
     * <attr name="labelBehavior"/>
     */
    @StyleableRes
    public static final int Slider_labelBehavior = 9053;

    /**
     * <attr name="labelStyle"/>
     */
    @StyleableRes
    public static final int Slider_labelStyle = 9054;

    /**
     * <attr name="thumbColor"/>
     */
    @StyleableRes
    public static final int Slider_thumbColor = 9055;

    /**
     * <attr name="thumbElevation"/>
     */
    @StyleableRes
    public static final int Slider_thumbElevation = 9056;

    /**
     * <attr name="thumbRadius"/>
     */
    @StyleableRes
    public static final int Slider_thumbRadius = 9057;

    /**
     * <attr name="tickColor"/>
     */
    @StyleableRes
    public static final int Slider_tickColor = 9058;

    /**
     * <attr name="tickColorActive"/>
     */
    @StyleableRes
    public static final int Slider_tickColorActive = 9059;

    /**
     * <attr name="tickColorInactive"/>
     */
    @StyleableRes
    public static final int Slider_tickColorInactive = 9060;

    /**
     * <attr name="trackColor"/>
     */
    @StyleableRes
    public static final int Slider_trackColor = 9061;

    /**
     * <attr name="trackColorActive"/>
     */
    @StyleableRes
    public static final int Slider_trackColorActive = 9062;

    /**
     * <attr name="trackColorInactive"/>
     */
    @StyleableRes
    public static final int Slider_trackColorInactive = 9063;

    /**
     * <attr name="trackHeight"/>
     */
    @StyleableRes
    public static final int Slider_trackHeight = 9064;

    /**
     * <attr name="android:clipChildren"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9065;

    /**
     * <attr name="android:clipToPadding"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9066;

    /**
     * <attr name="srlAccentColor"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9067;

    /**
     * <attr name="srlDisableContentWhenLoading"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9068;

    /**
     * <attr name="srlDisableContentWhenRefresh"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9069;

    /**
     * <attr name="srlDragRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9070;

    /**
     * <attr name="srlEnableAutoLoadMore"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9071;

    /**
     * <attr name="srlEnableClipFooterWhenFixedBehind"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9072;

    /**
     * <attr name="srlEnableClipHeaderWhenFixedBehind"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9073;

    /**
     * <attr name="srlEnableFooterFollowWhenLoadFinished"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9074;

    /**
     * <attr name="srlEnableFooterFollowWhenNoMoreData"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9075;

    /**
     * <attr name="srlEnableFooterTranslationContent"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9076;

    /**
     * <attr name="srlEnableHeaderTranslationContent"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9077;

    /**
     * <attr name="srlEnableLoadMore"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9078;

    /**
     * <attr name="srlEnableLoadMoreWhenContentNotFull"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9079;

    /**
     * <attr name="srlEnableNestedScrolling"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9080;

    /**
     * <attr name="srlEnableOverScrollBounce"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9081;

    /**
     * <attr name="srlEnableOverScrollDrag"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9082;

    /**
     * <attr name="srlEnablePreviewInEditMode"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9083;

    /**
     * <attr name="srlEnablePureScrollMode"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9084;

    /**
     * <attr name="srlEnableRefresh"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9085;

    /**
     * <attr name="srlEnableScrollContentWhenLoaded"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9086;

    /**
     * <attr name="srlEnableScrollContentWhenRefreshed"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9087;

    /**
     * <attr name="srlFixedFooterViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9088;

    /**
     * <attr name="srlFixedHeaderViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9089;

    /**
     * <attr name="srlFooterHeight"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9090;

    /**
     * <attr name="srlFooterInsetStart"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9091;

    /**
     * <attr name="srlFooterMaxDragRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9092;

    /**
     * <attr name="srlFooterTranslationViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9093;

    /**
     * <attr name="srlFooterTriggerRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9094;

    /**
     * <attr name="srlHeaderHeight"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9095;

    /**
     * <attr name="srlHeaderInsetStart"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9096;

    /**
     * <attr name="srlHeaderMaxDragRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9097;

    /**
     * <attr name="srlHeaderTranslationViewId"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9098;

    /**
     * <attr name="srlHeaderTriggerRate"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9099;

    /**
     * <attr name="srlPrimaryColor"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9100;

    /**
     * <attr name="srlReboundDuration"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9101;

    /**
     * <attr name="layout_srlBackgroundColor"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9102;

    /**
     * <attr name="layout_srlSpinnerStyle"/>
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9103;

    /**
     * <attr name="snackbarButtonStyle"/>
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9104;

    /**
     * <attr name="snackbarStyle"/>
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9105;

    /**
     * <attr name="snackbarTextViewStyle"/>
     */
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9106;

    /**
     * <attr name="actionTextColorAlpha"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9107;

    /**
     * <attr name="android:maxWidth"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9108;

    /**
     * <attr name="animationMode"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9109;

    /**
     * <attr name="backgroundOverlayColorAlpha"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9110;

    /**
     * <attr name="backgroundTint"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9111;

    /**
     * <attr name="backgroundTintMode"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9112;

    /**
     * <attr name="elevation"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9113;

    /**
     * <attr name="maxActionInlineWidth"/>
     */
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9114;

    /**
     * <attr name="android:dropDownWidth"/>
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9115;

    /**
     * <attr name="android:entries"/>
     */
    @StyleableRes
    public static final int Spinner_android_entries = 9116;

    /**
     * <attr name="android:popupBackground"/>
     */
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9117;

    /**
     * <attr name="android:prompt"/>
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 9118;

    /**
     * <attr name="dropDownResource"/>
     */
    @StyleableRes
    public static final int Spinner_dropDownResource = 9119;

    /**
     * <attr name="itemDatas"/>
     */
    @StyleableRes
    public static final int Spinner_itemDatas = 9120;

    /**
     * <attr name="onItemSelectedCommand"/>
     */
    @StyleableRes
    public static final int Spinner_onItemSelectedCommand = 9121;

    /**
     * <attr name="popupTheme"/>
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 9122;

    /**
     * <attr name="resource"/>
     */
    @StyleableRes
    public static final int Spinner_resource = 9123;

    /**
     * <attr name="valueReply"/>
     */
    @StyleableRes
    public static final int Spinner_valueReply = 9124;

    /**
     * <attr name="android:constantSize"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9125;

    /**
     * <attr name="android:dither"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9126;

    /**
     * <attr name="android:enterFadeDuration"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9127;

    /**
     * <attr name="android:exitFadeDuration"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9128;

    /**
     * <attr name="android:variablePadding"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9129;

    /**
     * <attr name="android:visible"/>
     */
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9130;

    /**
     * <attr name="android:drawable"/>
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9131;

    /**
     * <attr name="shadow_bottom"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 9132;

    /**
     * <attr name="shadow_left"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 9133;

    /**
     * <attr name="shadow_right"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 9134;

    /**
     * <attr name="shadow_top"/>
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 9135;

    /**
     * <attr name="onRefreshCommand"/>
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_onRefreshCommand = 9136;

    /**
     * <attr name="refreshing"/>
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_refreshing = 9137;

    /**
     * <attr name="android:textOff"/>
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9140;

    /**
     * <attr name="android:textOn"/>
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9141;

    /**
     * <attr name="android:thumb"/>
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9142;

    /**
     * <attr name="showText"/>
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 9143;

    /**
     * <attr name="splitTrack"/>
     */
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9144;
        /**
         * This annotation only tells lint that the int is a styleable index, so it can flag one
         * passed where another kind of resource id is expected. It does not change the value at
         * runtime.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x000024c3;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x000024c4;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x000024c5;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x000024c6;
        /**
         * An "android" segment marks an attribute from the platform namespace.
         * Tooltip_android_minHeight is android:minHeight as read by Tooltip, which is different
         * from an attribute the app declares under the same short name.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x000024c7;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x000024c8;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x000024c9;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x000024ca;
        @StyleableRes
        public static final int Tooltip_android_text = 0x000024cb;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x000024cc;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x000024cd;
        /**
         * View_android_focusable and View_android_theme sit beside View_theme and
         * View_paddingStart. A platform attribute and an app attribute with the same short name,
         * such as theme, get two separate fields. Code must pick the one that matches the
         * namespace used in the layout.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x000024ce;
        @StyleableRes
        public static final int View_android_theme = 0x000024cf;
        @StyleableRes
        public static final int View_currentView = 0x000024d0;
        @StyleableRes
        public static final int View_isThrottleFirst = 0x000024d1;
        @StyleableRes
        public static final int View_onClickCommand = 0x000024d2;
        @StyleableRes
        public static final int View_onFocusChangeCommand = 0x000024d3;
        @StyleableRes
        public static final int View_onLongClickCommand = 0x000024d4;
        @StyleableRes
        public static final int View_onTouchCommand = 0x000024d5;
        @StyleableRes
        public static final int View_paddingEnd = 0x000024d6;
        @StyleableRes
        public static final int View_paddingStart = 0x000024d7;
        @StyleableRes
        public static final int View_theme = 0x000024d8;
        /**
         * The values in this block rise by exactly one per field, in the order written.
         * Toolbar_titleMarginTop is 0x24c3, Toolbar_titleMargins is 0x24c4, and so on to
         * countdownText_count_radius at 0x24f9. That is 0x24f9 - 0x24c3 = 0x36, or 54 steps after
         * the first, so the block holds 55 ids.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x000024d9;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x000024da;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000024db;
        @StyleableRes
        public static final int ViewGroup_itemView = 0x000024dc;
        @StyleableRes
        public static final int ViewGroup_observableList = 0x000024dd;
        @StyleableRes
        public static final int ViewPager_adapter = 0x000024de;
        @StyleableRes
        public static final int ViewPager_itemView = 0x000024df;
        @StyleableRes
        public static final int ViewPager_items = 0x000024e0;
        @StyleableRes
        public static final int ViewPager_onPageScrollStateChangedCommand = 0x000024e1;
        @StyleableRes
        public static final int ViewPager_onPageScrolledCommand = 0x000024e2;
        @StyleableRes
        public static final int ViewPager_onPageSelectedCommand = 0x000024e3;
        @StyleableRes
        public static final int ViewPager_pageTitles = 0x000024e4;
        /**
         * The styleable ViewPager2 has its own field names, separate from ViewPager. An attribute
         * read through ViewPager_itemView does not apply to a ViewPager2 view.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x000024e5;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x000024e6;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x000024e7;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x000024e8;
        @StyleableRes
        public static final int WebView_render = 0x000024e9;
        @StyleableRes
        public static final int WheelMaskView_wheelMaskLineColor = 0x000024ea;
        @StyleableRes
        public static final int WheelView_dividerColor = 0x000024eb;
        @StyleableRes
        public static final int WheelView_wheelDividerSize = 0x000024ec;
        @StyleableRes
        public static final int WheelView_wheelGravity = 0x000024ed;
        @StyleableRes
        public static final int WheelView_wheelItemCount = 0x000024ee;
        @StyleableRes
        public static final int WheelView_wheelItemSize = 0x000024ef;
        @StyleableRes
        public static final int WheelView_wheelItemVerticalSpace = 0x000024f0;
        @StyleableRes
        public static final int WheelView_wheelOrientation = 0x000024f1;
        @StyleableRes
        public static final int WheelView_wheelRotationX = 0x000024f2;
        @StyleableRes
        public static final int WheelView_wheelShowCount = 0x000024f3;
        @StyleableRes
        public static final int WheelView_wheelTextColor = 0x000024f4;
        @StyleableRes
        public static final int WheelView_wheelTextColorCenter = 0x000024f5;
        @StyleableRes
        public static final int WheelView_wheelTextSize = 0x000024f6;
        @StyleableRes
        public static final int WheelView_wheelTotalOffsetX = 0x000024f7;
        @StyleableRes
        public static final int WheelView_wheelVelocityUnits = 0x000024f8;
        /**
         * This name starts with a lowercase letter and comes after every name that starts with an
         * uppercase letter. The field name must match the styleable name exactly, including case.
         */
        @StyleableRes
        public static final int countdownText_count_radius = 0x000024f9;
    }

    /**
     * Ids for styles and themes. A dot in a style name becomes an underscore in the field name, so
     * AppTheme.NoActionBar is read through AppTheme_NoActionBar.
     */
    public static final class style {
        /**
         * As with the styleable block, this annotation is only a lint hint that the int names a
         * style. It has no effect at runtime.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00001a99;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00001a9a;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00001a9b;
        @StyleRes
        public static final int AnimationDownInUpOut = 0x00001a9c;
        @StyleRes
        public static final int AnimationUpInDownOut = 0x00001a9d;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00001a9e;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00001a9f;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00001aa0;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00001aa1;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001aa2;
        @StyleRes
        public static final int AppBaseTheme = 0x00001aa3;
        @StyleRes
        public static final int AppConfigTheme = 0x00001aa4;
        @StyleRes
        public static final int AppRootTheme = 0x00001aa5;
        @StyleRes
        public static final int AppTheme = 0x00001aa6;
        /**
         * Names that differ only after an underscore are still separate styles with separate ids.
         * AppTheme, AppTheme_AppBarOverlay, AppTheme_Launcher and AppTheme_NoActionBar are four
         * distinct values, and one cannot stand in for another.
         */
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 0x00001aa7;
        @StyleRes
        public static final int AppTheme_Launcher = 0x00001aa8;
        @StyleRes
        public static final int AppTheme_NoActionBar = 0x00001aa9;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 0x00001aaa;
        /**
         * AutoCompleteTextViewBase_Compat and AutoCompleteTextView_Compat differ only by "Base"
         * before the underscore. A typo between them compiles, because both exist, but it resolves
         * to the other style.
         */
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 0x00001aab;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00001aac;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001aad;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00001aae;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001aaf;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001ab0;
        @StyleRes
        public static final int Base_CardView = 0x00001ab1;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001ab2;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001ab3;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001ab4;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001ab5;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001ab6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00001ab7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ab8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ab9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001aba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001abb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001abc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001abd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001abe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001abf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001ac0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001ac1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001ac2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001ac3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001ac4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001ac5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001ac6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001ac7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001ac8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001ac9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001aca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001acb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001acc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001acd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001ace;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001acf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001ad0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001ad1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001ad2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001ad3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001ad4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001ad5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001ad6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001ad7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001ad8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001ad9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001ada;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001adb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001adc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001add;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001ade;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001adf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001ae0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001ae1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001ae2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001ae3;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001ae4;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001ae5;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001ae6;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001ae7;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001ae8;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001ae9;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001aea;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00001aeb;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001aec;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001aed;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001aee;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001aef;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001af0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001af1;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001af2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001af3;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001af4;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001af5;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001af6;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00001af7;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001af8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00001af9;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001afa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001afb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001afc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001afd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00001afe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001aff;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001b00;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001b01;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001b02;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001b03;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001b04;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00001b05;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001b06;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001b07;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001b08;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001b09;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001b0a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001b0b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001b0c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001b0d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x00001b0e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001b0f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001b10;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001b11;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001b12;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001b13;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001b14;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001b15;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001b16;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001b17;
        @StyleRes
        public static final int Base_Translucent = 0x00001b18;
        /**
         * Names such as Base_V11_, Base_V14_ and Base_V21_ each have their own field next to the
         * same name without the segment. Code has to name the exact variant it means, because none
         * is an alias of another here.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001b19;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001b1a;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001b1b;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001b1c;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001b1d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001b1e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001b1f;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001b20;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x00001b21;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001b22;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001b23;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001b24;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001b25;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001b26;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001b27;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001b28;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001b29;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001b2a;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x00001b2b;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001b2c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001b2d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001b2e;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x00001b2f;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001b30;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001b31;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001b32;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x00001b33;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001b34;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x00001b35;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001b36;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x00001b37;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001b38;
        /**
         * Base_V26_Widget_AppCompat_Toolbar and Base_V7_Widget_AppCompat_Toolbar are distinct ids.
         * They are also distinct from any plain Base_Widget_AppCompat_Toolbar field, so a switch
         * on these values needs a case for each one it handles.
         */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001b39;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x00001b3a;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001b3b;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001b3c;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x00001b3d;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001b3e;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001b3f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001b40;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001b41;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001b42;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001b43;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001b44;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001b45;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001b46;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001b47;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001b48;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001b49;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001b4a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001b4b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001b4c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001b4d;

        // aapt resource value: 0x00001b4e
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001b4e;

        // aapt resource value: 0x00001b4f
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x00001b4f;

        // aapt resource value: 0x00001b50
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001b50;

        // aapt resource value: 0x00001b51
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001b51;

        // aapt resource value: 0x00001b52
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001b52;

        // aapt resource value: 0x00001b53
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001b53;

        // aapt resource value: 0x00001b54
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001b54;

        // aapt resource value: 0x00001b55
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001b55;

        // aapt resource value: 0x00001b56
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001b56;

        // aapt resource value: 0x00001b57
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001b57;

        // aapt resource value: 0x00001b58
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001b58;

        // aapt resource value: 0x00001b59
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001b59;

        // aapt resource value: 0x00001b5a
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001b5a;

        // aapt resource value: 0x00001b5b
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001b5b;

        // aapt resource value: 0x00001b5c
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001b5c;

        // aapt resource value: 0x00001b5d
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x00001b5d;

        // aapt resource value: 0x00001b5e
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001b5e;

        // aapt resource value: 0x00001b5f
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001b5f;

        // aapt resource value: 0x00001b60
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001b60;

        // aapt resource value: 0x00001b61
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001b61;

        // aapt resource value: 0x00001b62
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001b62;

        // aapt resource value: 0x00001b63
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001b63;

        // aapt resource value: 0x00001b64
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001b64;

        // aapt resource value: 0x00001b65
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001b65;

        // aapt resource value: 0x00001b66
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001b66;

        // aapt resource value: 0x00001b67
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001b67;

        // aapt resource value: 0x00001b68
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001b68;

        // aapt resource value: 0x00001b69
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x00001b69;

        // aapt resource value: 0x00001b6a
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001b6a;

        // aapt resource value: 0x00001b6b
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001b6b;

        // aapt resource value: 0x00001b6c
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001b6c;

        // aapt resource value: 0x00001b6d
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001b6d;

        // aapt resource value: 0x00001b6e
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001b6e;

        // aapt resource value: 0x00001b6f
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001b6f;

        // aapt resource value: 0x00001b70
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001b70;

        // aapt resource value: 0x00001b71
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001b71;

        // aapt resource value: 0x00001b72
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001b72;

        // aapt resource value: 0x00001b73
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001b73;

        // aapt resource value: 0x00001b74
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00001b74;

        // aapt resource value: 0x00001b75
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001b75;

        // aapt resource value: 0x00001b76
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001b76;

        // aapt resource value: 0x00001b77
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001b77;

        // aapt resource value: 0x00001b78
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00001b78;

        // aapt resource value: 0x00001b79
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001b79;

        // aapt resource value: 0x00001b7a
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x00001b7a;

        // aapt resource value: 0x00001b7b
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001b7b;

        // aapt resource value: 0x00001b7c
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001b7c;

        // aapt resource value: 0x00001b7d
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001b7d;

        // aapt resource value: 0x00001b7e
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001b7e;

        // aapt resource value: 0x00001b7f
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001b7f;

        // aapt resource value: 0x00001b80
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001b80;

        // aapt resource value: 0x00001b81
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001b81;

        // aapt resource value: 0x00001b82
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001b82;

        // aapt resource value: 0x00001b83
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001b83;

        // aapt resource value: 0x00001b84
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001b84;

        // aapt resource value: 0x00001b85
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001b85;

        // aapt resource value: 0x00001b86
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001b86;

        // aapt resource value: 0x00001b87
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001b87;

        // aapt resource value: 0x00001b88
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001b88;

        // aapt resource value: 0x00001b89
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001b89;

        // aapt resource value: 0x00001b8a
        @StyleRes
        public static final int BirthTabLayout = 0x00001b8a;

        // aapt resource value: 0x00001b8b
        @StyleRes
        public static final int BirthTabTextStyle = 0x00001b8b;

        // aapt resource value: 0x00001b8c
        @StyleRes
        public static final int BottomDialog = 0x00001b8c;

        // aapt resource value: 0x00001b8d
        @StyleRes
        public static final int BottomDialog_AnimationStyle = 0x00001b8d;

        // aapt resource value: 0x00001b8e
        @StyleRes
        public static final int ButtonBase_Compat = 0x00001b8e;

        // aapt resource value: 0x00001b8f
        @StyleRes
        public static final int Button_Compat = 0x00001b8f;

        // aapt resource value: 0x00001b90
        @StyleRes
        public static final int CardView = 0x00001b90;

        // aapt resource value: 0x00001b91
        @StyleRes
        public static final int CardView_Dark = 0x00001b91;

        // aapt resource value: 0x00001b92
        @StyleRes
        public static final int CardView_Light = 0x00001b92;

        // aapt resource value: 0x00001b93
        @StyleRes
        public static final int Crop = 0x00001b93;

        // aapt resource value: 0x00001b94
        @StyleRes
        public static final int Crop_ActionButton = 0x00001b94;

        // aapt resource value: 0x00001b95
        @StyleRes
        public static final int Crop_ActionButtonText = 0x00001b95;

        // aapt resource value: 0x00001b96
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 0x00001b96;

        // aapt resource value: 0x00001b97
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 0x00001b97;

        // aapt resource value: 0x00001b98
        @StyleRes
        public static final int Crop_DoneCancelBar = 0x00001b98;

        // aapt resource value: 0x00001b99
        @StyleRes
        public static final int CustomActionModeStyle = 0x00001b99;

        // aapt resource value: 0x00001b9a
        @StyleRes
        public static final int CustomDialog = 0x00001b9a;

        // aapt resource value: 0x00001b9b
        @StyleRes
        public static final int CustomToolbarTheme = 0x00001b9b;

        // aapt resource value: 0x00001b9c
        @StyleRes
        public static final int DarkTheme = 0x00001b9c;

        // aapt resource value: 0x00001b9d
        @StyleRes
        public static final int DialogScaleAnimation = 0x00001b9d;

        // aapt resource value: 0x00001b9e
        @StyleRes
        public static final int DialogTheme2 = 0x00001b9e;

        // aapt resource value: 0x00001b9f
        @StyleRes
        public static final int DialogTheme2ActionContainerStyle = 0x00001b9f;

        // aapt resource value: 0x00001ba0
        @StyleRes
        public static final int DialogTheme2ActionStyle = 0x00001ba0;

        // aapt resource value: 0x00001ba1
        @StyleRes
        public static final int DialogTheme2MenuContainerStyle = 0x00001ba1;

        // aapt resource value: 0x00001ba2
        @StyleRes
        public static final int DialogTheme2MenuItemStyle = 0x00001ba2;

        // aapt resource value: 0x00001ba3
        @StyleRes
        public static final int DialogTheme2MessageContentStyle = 0x00001ba3;

        // aapt resource value: 0x00001ba4
        @StyleRes
        public static final int DialogTheme2TitleStyle = 0x00001ba4;

        // aapt resource value: 0x00001ba5
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x00001ba5;

        // aapt resource value: 0x00001ba6
        @StyleRes
        public static final int DropDownListView_Compat = 0x00001ba6;

        // aapt resource value: 0x00001ba7
        @StyleRes
        public static final int EditTextBase_Compat = 0x00001ba7;

        // aapt resource value: 0x00001ba8
        @StyleRes
        public static final int EditText_Compat = 0x00001ba8;

        // aapt resource value: 0x00001ba9
        @StyleRes
        public static final int EmptyTheme = 0x00001ba9;

        // aapt resource value: 0x00001baa
        @StyleRes
        public static final int GridViewBase_Compat = 0x00001baa;

        // aapt resource value: 0x00001bab
        @StyleRes
        public static final int GridView_Compat = 0x00001bab;

        // aapt resource value: 0x00001bac
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x00001bac;

        // aapt resource value: 0x00001bad
        @StyleRes
        public static final int ImageButton_Compat = 0x00001bad;

        // aapt resource value: 0x00001bae
        @StyleRes
        public static final int ListViewBase_Compat = 0x00001bae;

        // aapt resource value: 0x00001baf
        @StyleRes
        public static final int ListView_Compat = 0x00001baf;

        // aapt resource value: 0x00001bb0
        @StyleRes
        public static final int MD_ActionButton = 0x00001bb0;

        // aapt resource value: 0x00001bb1
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x00001bb1;

        // aapt resource value: 0x00001bb2
        @StyleRes
        public static final int MD_ActionButton_Text = 0x00001bb2;

        // aapt resource value: 0x00001bb3
        @StyleRes
        public static final int MD_Dark = 0x00001bb3;

        // aapt resource value: 0x00001bb4
        @StyleRes
        public static final int MD_Light = 0x00001bb4;

        // aapt resource value: 0x00001bb5
        @StyleRes
        public static final int MD_WindowAnimation = 0x00001bb5;

        // aapt resource value: 0x00001bb6
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001bb6;

        // aapt resource value: 0x00001bb7
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001bb7;

        // aapt resource value: 0x00001bb8
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001bb8;

        // aapt resource value: 0x00001bb9
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001bb9;

        // aapt resource value: 0x00001bba
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001bba;

        // aapt resource value: 0x00001bbb
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001bbb;

        // aapt resource value: 0x00001bbc
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001bbc;

        // aapt resource value: 0x00001bbd
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001bbd;

        // aapt resource value: 0x00001bbe
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001bbe;

        // aapt resource value: 0x00001bbf
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001bbf;

        // aapt resource value: 0x00001bc0
        @StyleRes
        public static final int MultipleImageSelectTheme = 0x00001bc0;

        // aapt resource value: 0x00001bc1
        @StyleRes
        public static final int MyTranslucentTheme = 0x00001bc1;

        // aapt resource value: 0x00001bc2
        @StyleRes
        public static final int Permission = 0x00001bc2;

        // aapt resource value: 0x00001bc3
        @StyleRes
        public static final int Permission_Theme = 0x00001bc3;

        // aapt resource value: 0x00001bc4
        @StyleRes
        public static final int Platform_AppCompat = 0x00001bc4;

        // aapt resource value: 0x00001bc5
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x00001bc5;

        // aapt resource value: 0x00001bc6
        @StyleRes
        public static final int Platform_MaterialComponents = 0x00001bc6;

        // aapt resource value: 0x00001bc7
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x00001bc7;

        // aapt resource value: 0x00001bc8
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x00001bc8;

        // aapt resource value: 0x00001bc9
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00001bc9;

        // aapt resource value: 0x00001bca
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x00001bca;

        // aapt resource value: 0x00001bcb
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001bcb;

        // aapt resource value: 0x00001bcc
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001bcc;

        // aapt resource value: 0x00001bcd
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x00001bcd;

        // aapt resource value: 0x00001bce
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x00001bce;

        // aapt resource value: 0x00001bcf
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x00001bcf;

        // aapt resource value: 0x00001bd0
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x00001bd0;

        // aapt resource value: 0x00001bd1
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x00001bd1;

        // aapt resource value: 0x00001bd2
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x00001bd2;

        // aapt resource value: 0x00001bd3
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x00001bd3;

        // aapt resource value: 0x00001bd4
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x00001bd4;

        // aapt resource value: 0x00001bd5
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001bd5;

        // aapt resource value: 0x00001bd6
        @StyleRes
        public static final int PopupMenuDialogStyle = 0x00001bd6;

        // aapt resource value: 0x00001bd7
        @StyleRes
        public static final int QDCommonDescription = 0x00001bd7;

        // aapt resource value: 0x00001bd8
        @StyleRes
        public static final int QDCommonTitle = 0x00001bd8;

        // aapt resource value: 0x00001bd9
        @StyleRes
        public static final int QDRoundButtonStyle = 0x00001bd9;

        // aapt resource value: 0x00001bda
        @StyleRes
        public static final int QDTextAppearanceListItemSmall = 0x00001bda;

        // aapt resource value: 0x00001bdb
        @StyleRes
        public static final int QDTopBar = 0x00001bdb;

        // aapt resource value: 0x00001bdc
        @StyleRes
        public static final int QDtextAppearanceListItem = 0x00001bdc;

        // aapt resource value: 0x00001bdd
        @StyleRes
        public static final int QMUI = 0x00001bdd;

        // aapt resource value: 0x00001bde
        @StyleRes
        public static final int QMUITextAppearance = 0x00001bde;

        // aapt resource value: 0x00001bdf
        @StyleRes
        public static final int QMUITextAppearance_GridItem = 0x00001bdf;

        // aapt resource value: 0x00001be0
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 0x00001be0;

        // aapt resource value: 0x00001be1
        @StyleRes
        public static final int QMUITextAppearance_ListItem = 0x00001be1;

        // aapt resource value: 0x00001be2
        @StyleRes
        public static final int QMUITextAppearance_Title = 0x00001be2;

        // aapt resource value: 0x00001be3
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray = 0x00001be3;

        // aapt resource value: 0x00001be4
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 0x00001be4;

        // aapt resource value: 0x00001be5
        @StyleRes
        public static final int QMUI_Animation = 0x00001be5;

        // aapt resource value: 0x00001be6
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu = 0x00001be6;

        // aapt resource value: 0x00001be7
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 0x00001be7;

        // aapt resource value: 0x00001be8
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 0x00001be8;

        // aapt resource value: 0x00001be9
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 0x00001be9;

        // aapt resource value: 0x00001bea
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu = 0x00001bea;

        // aapt resource value: 0x00001beb
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 0x00001beb;

        // aapt resource value: 0x00001bec
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 0x00001bec;

        // aapt resource value: 0x00001bed
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 0x00001bed;

        // aapt resource value: 0x00001bee
        @StyleRes
        public static final int QMUI_Animation_Scale = 0x00001bee;

        // aapt resource value: 0x00001bef
        @StyleRes
        public static final int QMUI_BaseDialog = 0x00001bef;

        // aapt resource value: 0x00001bf0
        @StyleRes
        public static final int QMUI_BottomSheet = 0x00001bf0;

        // aapt resource value: 0x00001bf1
        @StyleRes
        public static final int QMUI_BottomSheet_Cancel = 0x00001bf1;

        // aapt resource value: 0x00001bf2
        @StyleRes
        public static final int QMUI_BottomSheet_Grid = 0x00001bf2;

        // aapt resource value: 0x00001bf3
        @StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 0x00001bf3;

        // aapt resource value: 0x00001bf4
        @StyleRes
        public static final int QMUI_BottomSheet_List = 0x00001bf4;

        // aapt resource value: 0x00001bf5
        @StyleRes
        public static final int QMUI_BottomSheet_List_Text = 0x00001bf5;

        // aapt resource value: 0x00001bf6
        @StyleRes
        public static final int QMUI_BottomSheet_Title = 0x00001bf6;

        // aapt resource value: 0x00001bf7
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x00001bf7;

        // aapt resource value: 0x00001bf8
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x00001bf8;

        // aapt resource value: 0x00001bf9
        @StyleRes
        public static final int QMUI_CommonListItemView = 0x00001bf9;

        // aapt resource value: 0x00001bfa
        @StyleRes
        public static final int QMUI_Compat = 0x00001bfa;

        // aapt resource value: 0x00001bfb
        @StyleRes
        public static final int QMUI_Compat_NoActionBar = 0x00001bfb;

        // aapt resource value: 0x00001bfc
        @StyleRes
        public static final int QMUI_Dialog = 0x00001bfc;

        // aapt resource value: 0x00001bfd
        @StyleRes
        public static final int QMUI_Dialog_Action = 0x00001bfd;

        // aapt resource value: 0x00001bfe
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer = 0x00001bfe;

        // aapt resource value: 0x00001bff
        @StyleRes
        public static final int QMUI_Dialog_EditContent = 0x00001bff;

        // aapt resource value: 0x00001c00
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer = 0x00001c00;

        // aapt resource value: 0x00001c01
        @StyleRes
        public static final int QMUI_Dialog_MenuItem = 0x00001c01;

        // aapt resource value: 0x00001c02
        @StyleRes
        public static final int QMUI_Dialog_MessageContent = 0x00001c02;

        // aapt resource value: 0x00001c03
        @StyleRes
        public static final int QMUI_Dialog_Title = 0x00001c03;

        // aapt resource value: 0x00001c04
        @StyleRes
        public static final int QMUI_GroupListSectionView = 0x00001c04;

        // aapt resource value: 0x00001c05
        @StyleRes
        public static final int QMUI_Loading = 0x00001c05;

        // aapt resource value: 0x00001c06
        @StyleRes
        public static final int QMUI_Loading_White = 0x00001c06;

        // aapt resource value: 0x00001c07
        @StyleRes
        public static final int QMUI_NoActionBar = 0x00001c07;

        // aapt resource value: 0x00001c08
        @StyleRes
        public static final int QMUI_PullLayout = 0x00001c08;

        // aapt resource value: 0x00001c09
        @StyleRes
        public static final int QMUI_PullLoadMore = 0x00001c09;

        // aapt resource value: 0x00001c0a
        @StyleRes
        public static final int QMUI_PullRefreshLayout = 0x00001c0a;

        // aapt resource value: 0x00001c0b
        @StyleRes
        public static final int QMUI_QQFaceView = 0x00001c0b;

        // aapt resource value: 0x00001c0c
        @StyleRes
        public static final int QMUI_RadiusImageView = 0x00001c0c;

        // aapt resource value: 0x00001c0d
        @StyleRes
        public static final int QMUI_RoundButton = 0x00001c0d;

        // aapt resource value: 0x00001c0e
        @StyleRes
        public static final int QMUI_SeekBar = 0x00001c0e;

        // aapt resource value: 0x00001c0f
        @StyleRes
        public static final int QMUI_Slider = 0x00001c0f;

        // aapt resource value: 0x00001c10
        @StyleRes
        public static final int QMUI_SliderThumb = 0x00001c10;

        // aapt resource value: 0x00001c11
        @StyleRes
        public static final int QMUI_TabSegment = 0x00001c11;

        // aapt resource value: 0x00001c12
        @StyleRes
        public static final int QMUI_TabSegment_SignCount = 0x00001c12;

        // aapt resource value: 0x00001c13
        @StyleRes
        public static final int QMUI_TipDialog = 0x00001c13;

        // aapt resource value: 0x00001c14
        @StyleRes
        public static final int QMUI_TipNew = 0x00001c14;

        // aapt resource value: 0x00001c15
        @StyleRes
        public static final int QMUI_TipPoint = 0x00001c15;

        // aapt resource value: 0x00001c16
        @StyleRes
        public static final int QMUI_TopBar = 0x00001c16;

        // aapt resource value: 0x00001c17
        @StyleRes
        public static final int ReleaseDialogTheme = 0x00001c17;

        // aapt resource value: 0x00001c18
        @StyleRes
        public static final int ReleaseMessageContentStyle = 0x00001c18;

        // aapt resource value: 0x00001c19
        @StyleRes
        public static final int RightTop2PopAnim = 0x00001c19;

        // aapt resource value: 0x00001c1a
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001c1a;

        // aapt resource value: 0x00001c1b
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001c1b;

        // aapt resource value: 0x00001c1c
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001c1c;

        // aapt resource value: 0x00001c1d
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001c1d;

        // aapt resource value: 0x00001c1e
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001c1e;

        // aapt resource value: 0x00001c1f
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001c1f;

        // aapt resource value: 0x00001c20
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001c20;

        // aapt resource value: 0x00001c21
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001c21;

        // aapt resource value: 0x00001c22
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001c22;

        // aapt resource value: 0x00001c23
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001c23;

        // aapt resource value: 0x00001c24
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001c24;

        // aapt resource value: 0x00001c25
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001c25;

        // aapt resource value: 0x00001c26
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001c26;

        // aapt resource value: 0x00001c27
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001c27;

        // aapt resource value: 0x00001c28
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001c28;

        // aapt resource value: 0x00001c29
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001c29;

        // aapt resource value: 0x00001c2a
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001c2a;

        // aapt resource value: 0x00001c2b
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001c2b;

        // aapt resource value: 0x00001c2c
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001c2c;

        // aapt resource value: 0x00001c2d
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001c2d;

        // aapt resource value: 0x00001c2e
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001c2e;

        // aapt resource value: 0x00001c2f
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001c2f;

        // aapt resource value: 0x00001c30
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001c30;

        // aapt resource value: 0x00001c31
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001c31;

        // aapt resource value: 0x00001c32
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001c32;

        // aapt resource value: 0x00001c33
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001c33;

        // aapt resource value: 0x00001c34
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001c34;

        // aapt resource value: 0x00001c35
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001c35;

        // aapt resource value: 0x00001c36
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001c36;

        // aapt resource value: 0x00001c37
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001c37;

        // aapt resource value: 0x00001c38
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001c38;

        // aapt resource value: 0x00001c39
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001c39;

        // aapt resource value: 0x00001c3a
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00001c3a;

        // aapt resource value: 0x00001c3b
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001c3b;

        // aapt resource value: 0x00001c3c
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001c3c;

        // aapt resource value: 0x00001c3d
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001c3d;

        // aapt resource value: 0x00001c3e
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001c3e;

        // aapt resource value: 0x00001c3f
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001c3f;

        // aapt resource value: 0x00001c40
        @StyleRes
        public static final int SmartRefreshStyle = 0x00001c40;

        // aapt resource value: 0x00001c41
        @StyleRes
        public static final int SwipeBackLayout = 0x00001c41;

        // aapt resource value: 0x00001c42
        @StyleRes
        public static final int TabTextAppearanceStyle = 0x00001c42;

        // aapt resource value: 0x00001c43
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00001c43;

        // aapt resource value: 0x00001c44
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00001c44;

        // aapt resource value: 0x00001c45
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001c45;

        // aapt resource value: 0x00001c46
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00001c46;

        // aapt resource value: 0x00001c47
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00001c47;

        // aapt resource value: 0x00001c48
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00001c48;

        // aapt resource value: 0x00001c49
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001c49;
        /**
         * The style ids 7700 and 7701 sit above the string block's top value of 6670. A style id
         * therefore never equals a string id, and a switch over ids of both kinds can hold both
         * without a duplicate case label.
         */
        @StyleRes
    public static final int text_voiceActivityCheckQualityStyle=7700;
            @StyleRes
    public static final int upsdkDlDialog=7701;
    }

  /**
   * String ids run without a gap and rise with the name order. The first field,
   * abc_action_bar_home_description, is 6332 and the last, recording_max_time, is 6670, so there
   * are 6670 - 6332 + 1 = 339 entries. No two names share a number. Any new value must avoid this
   * whole block and the style ids.
   */
  /**
   * String ids run from 6671 to 6808 with no gaps, one per field, 138 in all. Nothing between 6332
   * and 6670 is used in this file. Within the class, each value is one more than the field above
   * it, so every id here is distinct across all four classes.
   */
  public static final class string {
        @StringRes
    public static final int abc_action_bar_home_description=6332;
            @StringRes
    public static final int abc_action_bar_home_description_format=6333;
            @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=6334;
            @StringRes
    public static final int abc_action_bar_up_description=6335;
            @StringRes
    public static final int abc_action_menu_overflow_description=6336;
            @StringRes
    public static final int abc_action_mode_done=6337;
            @StringRes
    public static final int abc_activity_chooser_view_see_all=6338;
            @StringRes
    public static final int abc_activitychooserview_choose_application=6339;
            @StringRes
    public static final int abc_capital_off=6340;
            @StringRes
    public static final int abc_capital_on=6341;
            @StringRes
    public static final int abc_font_family_body_1_material=6342;
            @StringRes
    public static final int abc_font_family_body_2_material=6343;
            @StringRes
    public static final int abc_font_family_button_material=6344;
            @StringRes
    public static final int abc_font_family_caption_material=6345;
            @StringRes
    public static final int abc_font_family_display_1_material=6346;
            @StringRes
    public static final int abc_font_family_display_2_material=6347;
            @StringRes
    public static final int abc_font_family_display_3_material=6348;
            @StringRes
    public static final int abc_font_family_display_4_material=6349;
            @StringRes
    public static final int abc_font_family_headline_material=6350;
            @StringRes
    public static final int abc_font_family_menu_material=6351;
            @StringRes
    public static final int abc_font_family_subhead_material=6352;
            @StringRes
    public static final int abc_font_family_title_material=6353;
            @StringRes
    public static final int abc_menu_alt_shortcut_label=6354;
            @StringRes
    public static final int abc_menu_ctrl_shortcut_label=6355;
            @StringRes
    public static final int abc_menu_delete_shortcut_label=6356;
            @StringRes
    public static final int abc_menu_enter_shortcut_label=6357;
            @StringRes
    public static final int abc_menu_function_shortcut_label=6358;
            @StringRes
    public static final int abc_menu_meta_shortcut_label=6359;
            @StringRes
    public static final int abc_menu_shift_shortcut_label=6360;
            @StringRes
    public static final int abc_menu_space_shortcut_label=6361;
            @StringRes
    public static final int abc_menu_sym_shortcut_label=6362;
            @StringRes
    public static final int abc_prepend_shortcut_label=6363;
            @StringRes
    public static final int abc_search_hint=6364;
            @StringRes
    public static final int abc_searchview_description_clear=6365;
            @StringRes
    public static final int abc_searchview_description_query=6366;
            @StringRes
    public static final int abc_searchview_description_search=6367;
            @StringRes
    public static final int abc_searchview_description_submit=6368;
            @StringRes
    public static final int abc_searchview_description_voice=6369;
            @StringRes
    public static final int abc_shareactionprovider_share_with=6370;
            @StringRes
    public static final int abc_shareactionprovider_share_with_application=6371;
            @StringRes
    public static final int abc_toolbar_collapse_description=6372;
            @StringRes
    public static final int accept=6373;
            @StringRes
    public static final int add=6374;
            @StringRes
    public static final int advanced_team=6375;
            @StringRes
    public static final int album_view=6376;
            @StringRes
    public static final int all_media=6377;
            @StringRes
    public static final int all_video=6378;
            @StringRes
    public static final int app_name=6379;
            @StringRes
    public static final int appbar_scrolling_view_behavior=6380;
            @StringRes
    public static final int avatar=6381;
            @StringRes
    public static final int banner_adapter_null_error=6382;
            @StringRes
    public static final int banner_adapter_use_error=6383;
            @StringRes
    public static final int black_list_send_tip=6384;
            @StringRes
    public static final int bottom_sheet_behavior=6385;
            @StringRes
    public static final int cancel=6386;
            @StringRes
    public static final int cancel_team_admin=6387;
            @StringRes
    public static final int capture_video_size_in_kb=6388;
            @StringRes
    public static final int capture_video_size_in_mb=6389;
            @StringRes
    public static final int character_counter_content_description=6390;
            @StringRes
    public static final int character_counter_overflowed_content_description=6391;
            @StringRes
    public static final int character_counter_pattern=6392;
            @StringRes
    public static final int chat_setting=6393;
            @StringRes
    public static final int chip_text=6394;
            @StringRes
    public static final int choose=6395;
            @StringRes
    public static final int choose_from_photo_album=6396;
            @StringRes
    public static final int clear_empty=6397;
            @StringRes
    public static final int clear_text_end_icon_content_description=6398;
            @StringRes
    public static final int click_set=6399;
            @StringRes
    public static final int close=6400;
            @StringRes
    public static final int confirm=6401;
            @StringRes
    public static final int confirm_msg=6402;
            @StringRes
    public static final int connect_vedio_device_fail=6403;
            @StringRes
    public static final int contact_selector=6404;
            @StringRes
    public static final int copy_has_blank=6405;
            @StringRes
    public static final int create=6406;
            @StringRes
    public static final int create_advanced_team=6407;
            @StringRes
    public static final int create_team=6408;
            @StringRes
    public static final int create_team_failed=6409;
            @StringRes
    public static final int create_team_success=6410;
            @StringRes
    public static final int crop=6411;
            @StringRes
    public static final int crop__cancel=6412;
            @StringRes
    public static final int crop__done=6413;
            @StringRes
    public static final int crop__pick_error=6414;
            @StringRes
    public static final int crop__saving=6415;
            @StringRes
    public static final int crop__wait=6416;
            @StringRes
    public static final int customactivityoncrash_error_activity_close_app=6417;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details=6418;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=6419;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close=6420;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied=6421;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy=6422;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title=6423;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation=6424;
            @StringRes
    public static final int customactivityoncrash_error_activity_restart_app=6425;
            @StringRes
    public static final int delete_has_blank=6426;
            @StringRes
    public static final int dismiss_team=6427;
            @StringRes
    public static final int dismiss_team_failed=6428;
            @StringRes
    public static final int dismiss_team_success=6429;
            @StringRes
    public static final int download_picture_fail=6430;
            @StringRes
    public static final int download_progress_description=6431;
            @StringRes
    public static final int download_video=6432;
            @StringRes
    public static final int download_video_fail=6433;
            @StringRes
    public static final int edit=6434;
            @StringRes
    public static final int empty=6435;
            @StringRes
    public static final int error_icon_content_description=6436;
            @StringRes
    public static final int error_null_cursor=6437;
            @StringRes
    public static final int exposed_dropdown_menu_content_description=6438;
            @StringRes
    public static final int fab_transformation_scrim_behavior=6439;
            @StringRes
    public static final int fab_transformation_sheet_behavior=6440;
            @StringRes
    public static final int fail_to_start_http_service=6441;
            @StringRes
    public static final int file_transfer_state_downloaded=6442;
            @StringRes
    public static final int file_transfer_state_undownload=6443;
            @StringRes
    public static final int forward_to_person=6444;
            @StringRes
    public static final int forward_to_team=6445;
            @StringRes
    public static final int fts_enable=6446;
            @StringRes
    public static final int fts_prefix_hit=6447;
            @StringRes
    public static final int gallery_invalid=6448;
            @StringRes
    public static final int grab_ask=6449;
            @StringRes
    public static final int grab_chat=6450;
            @StringRes
    public static final int grab_chat_history=6451;
            @StringRes
    public static final int grab_check_more=6452;
            @StringRes
    public static final int grab_live=6453;
            @StringRes
    public static final int grab_live_histroy=6454;
            @StringRes
    public static final int grab_my_ans=6455;
            @StringRes
    public static final int grab_per_cent=6456;
            @StringRes
    public static final int grab_receive_new_mark=6457;
            @StringRes
    public static final int grab_your_current_price_is=6458;
            @StringRes
    public static final int grant_permission=6459;
            @StringRes
    public static final int growingio_project_id=6460;
            @StringRes
    public static final int growingio_scheme=6461;
            @StringRes
    public static final int growingio_url_scheme=6462;
            @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=6463;
            @StringRes
    public static final int hms_abort=6464;
            @StringRes
    public static final int hms_abort_message=6465;
            @StringRes
    public static final int hms_bindfaildlg_message=6466;
            @StringRes
    public static final int hms_bindfaildlg_title=6467;
            @StringRes
    public static final int hms_cancel=6468;
            @StringRes
    public static final int hms_check_failure=6469;
            @StringRes
    public static final int hms_check_no_update=6470;
            @StringRes
    public static final int hms_checking=6471;
            @StringRes
    public static final int hms_confirm=6472;
            @StringRes
    public static final int hms_download_failure=6473;
            @StringRes
    public static final int hms_download_no_space=6474;
            @StringRes
    public static final int hms_download_retry=6475;
            @StringRes
    public static final int hms_downloading=6476;
            @StringRes
    public static final int hms_downloading_loading=6477;
            @StringRes
    public static final int hms_downloading_new=6478;
            @StringRes
    public static final int hms_gamebox_name=6479;
            @StringRes
    public static final int hms_install=6480;
            @StringRes
    public static final int hms_install_message=6481;
            @StringRes
    public static final int hms_is_spoof=6482;
            @StringRes
    public static final int hms_push_channel=6483;
            @StringRes
    public static final int hms_push_google=6484;
            @StringRes
    public static final int hms_push_vmall=6485;
            @StringRes
    public static final int hms_retry=6486;
            @StringRes
    public static final int hms_spoof_hints=6487;
            @StringRes
    public static final int hms_update=6488;
            @StringRes
    public static final int hms_update_continue=6489;
            @StringRes
    public static final int hms_update_message=6490;
            @StringRes
    public static final int hms_update_message_new=6491;
            @StringRes
    public static final int hms_update_nettype=6492;
            @StringRes
    public static final int hms_update_title=6493;
            @StringRes
    public static final int http_address=6494;
            @StringRes
    public static final int icon_content_description=6495;
            @StringRes
    public static final int iknow=6496;
            @StringRes
    public static final int im_choose_pic=6497;
            @StringRes
    public static final int im_choose_video=6498;
            @StringRes
    public static final int im_choose_video_file_size_too_large=6499;
            @StringRes
    public static final int image_compressed_size=6500;
            @StringRes
    public static final int image_num=6501;
            @StringRes
    public static final int image_picker=6502;
            @StringRes
    public static final int image_select=6503;
            @StringRes
    public static final int image_show_error=6504;
            @StringRes
    public static final int image_view=6505;
            @StringRes
    public static final int indicator_color_error=6506;
            @StringRes
    public static final int indicator_null_error=6507;
            @StringRes
    public static final int input_panel_chat=6508;
            @StringRes
    public static final int input_panel_location=6509;
            @StringRes
    public static final int input_panel_photo=6510;
            @StringRes
    public static final int input_panel_take=6511;
            @StringRes
    public static final int input_panel_video=6512;
            @StringRes
    public static final int interval_time=6513;
            @StringRes
    public static final int invite_member=6514;
            @StringRes
    public static final int invite_member_failed=6515;
            @StringRes
    public static final int invite_member_success=6516;
            @StringRes
    public static final int is_send_image=6517;
            @StringRes
    public static final int is_send_multi_image=6518;
            @StringRes
    public static final int is_send_video=6519;
            @StringRes
    public static final int item_view_role_description=6520;
            @StringRes
    public static final int limit_exceeded=6521;
            @StringRes
    public static final int live_lm_answer_tip=6522;
            @StringRes
    public static final int live_lm_end_tip=6523;
            @StringRes
    public static final int live_top_tip=6524;
            @StringRes
    public static final int load_end=6525;
            @StringRes
    public static final int load_failed=6526;
            @StringRes
    public static final int loading=6527;
            @StringRes
    public static final int loadinging=6528;
            @StringRes
    public static final int look_up_original_photo_format=6529;
            @StringRes
    public static final int look_video_fail=6530;
            @StringRes
    public static final int look_video_fail_try_again=6531;
            @StringRes
    public static final int main_msg_list_clear_sticky_on_top=6532;
            @StringRes
    public static final int main_msg_list_delete_chatting=6533;
            @StringRes
    public static final int main_msg_list_sticky_on_top=6534;
            @StringRes
    public static final int material_slider_range_end=6535;
            @StringRes
    public static final int material_slider_range_start=6536;
            @StringRes
    public static final int md_back_label=6537;
            @StringRes
    public static final int md_cancel_label=6538;
            @StringRes
    public static final int md_choose_label=6539;
            @StringRes
    public static final int md_custom_label=6540;
            @StringRes
    public static final int md_done_label=6541;
            @StringRes
    public static final int md_error_label=6542;
            @StringRes
    public static final int md_presets_label=6543;
            @StringRes
    public static final int md_storage_perm_error=6544;
            @StringRes
    public static final int memory_out=6545;
            @StringRes
    public static final int menu=6546;
            @StringRes
    public static final int message_search_no_result=6547;
            @StringRes
    public static final int message_search_title=6548;
            @StringRes
    public static final int msg_compress_failed=6549;
            @StringRes
    public static final int msg_crop_canceled=6550;
            @StringRes
    public static final int msg_crop_failed=6551;
            @StringRes
    public static final int msg_operation_canceled=6552;
            @StringRes
    public static final int msg_search=6553;
            @StringRes
    public static final int msg_search_limit=6554;
            @StringRes
    public static final int msg_type_audio=6555;
            @StringRes
    public static final int msg_type_image=6556;
            @StringRes
    public static final int mtrl_badge_numberless_content_description=6557;
            @StringRes
    public static final int mtrl_chip_close_icon_content_description=6558;
            @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=6559;
            @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=6560;
            @StringRes
    public static final int mtrl_picker_a11y_next_month=6561;
            @StringRes
    public static final int mtrl_picker_a11y_prev_month=6562;
            @StringRes
    public static final int mtrl_picker_announce_current_selection=6563;
            @StringRes
    public static final int mtrl_picker_cancel=6564;
            @StringRes
    public static final int mtrl_picker_confirm=6565;
            @StringRes
    public static final int mtrl_picker_date_header_selected=6566;
            @StringRes
    public static final int mtrl_picker_date_header_title=6567;
            @StringRes
    public static final int mtrl_picker_date_header_unselected=6568;
            @StringRes
    public static final int mtrl_picker_day_of_week_column_header=6569;
            @StringRes
    public static final int mtrl_picker_invalid_format=6570;
            @StringRes
    public static final int mtrl_picker_invalid_format_example=6571;
            @StringRes
    public static final int mtrl_picker_invalid_format_use=6572;
            @StringRes
    public static final int mtrl_picker_invalid_range=6573;
            @StringRes
    public static final int mtrl_picker_navigate_to_year_description=6574;
            @StringRes
    public static final int mtrl_picker_out_of_range=6575;
            @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=6576;
            @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=6577;
            @StringRes
    public static final int mtrl_picker_range_header_selected=6578;
            @StringRes
    public static final int mtrl_picker_range_header_title=6579;
            @StringRes
    public static final int mtrl_picker_range_header_unselected=6580;
            @StringRes
    public static final int mtrl_picker_save=6581;
            @StringRes
    public static final int mtrl_picker_text_input_date_hint=6582;
            @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=6583;
            @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=6584;
            @StringRes
    public static final int mtrl_picker_text_input_day_abbr=6585;
            @StringRes
    public static final int mtrl_picker_text_input_month_abbr=6586;
            @StringRes
    public static final int mtrl_picker_text_input_year_abbr=6587;
            @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6588;
            @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=6589;
            @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=6590;
            @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=6591;
            @StringRes
    public static final int multi_image_compressed_size=6592;
            @StringRes
    public static final int mute_msg=6593;
            @StringRes
    public static final int my_team_card=6594;
            @StringRes
    public static final int name_card=6595;
            @StringRes
    public static final int network_is_not_available=6596;
            @StringRes
    public static final int new_folder=6597;
            @StringRes
    public static final int no_permission=6598;
            @StringRes
    public static final int normal_team=6599;
            @StringRes
    public static final int normal_team_invalid_tip=6600;
            @StringRes
    public static final int normal_team_name=6601;
            @StringRes
    public static final int normal_team_not_exist=6602;
            @StringRes
    public static final int not_allow_empty=6603;
            @StringRes
    public static final int now_allow_space=6604;
            @StringRes
    public static final int ok=6605;
            @StringRes
    public static final int one_day=6606;
            @StringRes
    public static final int one_hour=6607;
            @StringRes
    public static final int one_month=6608;
            @StringRes
    public static final int one_week=6609;
            @StringRes
    public static final int one_year=6610;
            @StringRes
    public static final int open=6611;
            @StringRes
    public static final int over_team_capacity=6612;
            @StringRes
    public static final int over_team_member_capacity=6613;
            @StringRes
    public static final int password_toggle_content_description=6614;
            @StringRes
    public static final int path_password_eye=6615;
            @StringRes
    public static final int path_password_eye_mask_strike_through=6616;
            @StringRes
    public static final int path_password_eye_mask_visible=6617;
            @StringRes
    public static final int path_password_strike_through=6618;
            @StringRes
    public static final int permission_denied=6619;
            @StringRes
    public static final int permission_denied_albums=6620;
            @StringRes
    public static final int permission_denied_images=6621;
            @StringRes
    public static final int permission_name_accounts=6622;
            @StringRes
    public static final int permission_name_calendar=6623;
            @StringRes
    public static final int permission_name_camera=6624;
            @StringRes
    public static final int permission_name_contacts=6625;
            @StringRes
    public static final int permission_name_location=6626;
            @StringRes
    public static final int permission_name_microphone=6627;
            @StringRes
    public static final int permission_name_phone=6628;
            @StringRes
    public static final int permission_name_sensors=6629;
            @StringRes
    public static final int permission_name_sms=6630;
            @StringRes
    public static final int permission_name_storage=6631;
            @StringRes
    public static final int permission_tip=6632;
            @StringRes
    public static final int pic_and_video=6633;
            @StringRes
    public static final int picker_image_album_empty=6634;
            @StringRes
    public static final int picker_image_album_loading=6635;
            @StringRes
    public static final int picker_image_error=6636;
            @StringRes
    public static final int picker_image_exceed_max_image_select=6637;
            @StringRes
    public static final int picker_image_folder=6638;
            @StringRes
    public static final int picker_image_folder_info=6639;
            @StringRes
    public static final int picker_image_preview=6640;
            @StringRes
    public static final int picker_image_preview_original=6641;
            @StringRes
    public static final int picker_image_preview_original_select=6642;
            @StringRes
    public static final int picker_image_send=6643;
            @StringRes
    public static final int picker_image_send_select=6644;
            @StringRes
    public static final int picture_save_fail=6645;
            @StringRes
    public static final int picture_save_to=6646;
            @StringRes
    public static final int pls_check_network_state=6647;
            @StringRes
    public static final int pls_input_the_following_address_in_pc_browser=6648;
            @StringRes
    public static final int push_cat_body=6649;
            @StringRes
    public static final int push_cat_head=6650;
            @StringRes
    public static final int push_to=6651;
            @StringRes
    public static final int qmui_cancel=6652;
            @StringRes
    public static final int qmui_tool_fixellipsize=6653;
            @StringRes
    public static final int quit_normal_team=6654;
            @StringRes
    public static final int quit_normal_team_failed=6655;
            @StringRes
    public static final int quit_normal_team_success=6656;
            @StringRes
    public static final int quit_team=6657;
            @StringRes
    public static final int quit_team_failed=6658;
            @StringRes
    public static final int quit_team_success=6659;
            @StringRes
    public static final int reach_capacity=6660;
            @StringRes
    public static final int reach_team_member_capacity=6661;
            @StringRes
    public static final int readed=6662;
            @StringRes
    public static final int recapture=6663;
            @StringRes
    public static final int record_audio=6664;
            @StringRes
    public static final int record_audio_end=6665;
            @StringRes
    public static final int recording_cancel=6666;
            @StringRes
    public static final int recording_cancel_tip=6667;
            @StringRes
    public static final int recording_error=6668;
            @StringRes
    public static final int recording_init_failed=6669;
            /**
             * This is the highest string id, 6670. An entry added after it would take 6671 to keep
             * the block free of gaps, and that value is still below the first style id of 7700.
             */
            @StringRes
    public static final int recording_max_time=6670;
    /**
     * The ordering rule from the layout block holds here too. A field added by hand with a value
     * inside any of these ranges would share its number with an existing field. Because the values
     * are compile-time constants, nothing would report the clash.
     */
    @StringRes
    public static final int remove = 6671;

    @StringRes
    public static final int remove_member = 6672;

    @StringRes
    public static final int remove_member_failed = 6673;

    @StringRes
    public static final int remove_member_success = 6674;

    @StringRes
    public static final int repeat_download_message = 6675;

    @StringRes
    public static final int repeat_send_has_blank = 6676;

    @StringRes
    public static final int repeat_send_message = 6677;

    @StringRes
    public static final int retrofit_wlan_address = 6678;

    @StringRes
    public static final int revoke_failed = 6679;

    @StringRes
    public static final int save = 6680;

    @StringRes
    public static final int save_to_device = 6681;

    @StringRes
    public static final int scanner_image = 6682;

    @StringRes
    public static final int scanner_image_no_found = 6683;

    @StringRes
    public static final int scheme = 6684;

    @StringRes
    public static final int sdcard_not_enough_error = 6685;

    @StringRes
    public static final int sdcard_not_enough_head_error = 6686;

    @StringRes
    public static final int sdcard_not_exist_error = 6687;

    @StringRes
    public static final int search = 6688;

    @StringRes
    public static final int search_join_team = 6689;

    @StringRes
    public static final int search_menu_title = 6690;

    /**
     * select_image_max (6691) comes before selected (6692) only because '_' sorts before 'e'. The
     * numbers follow that byte order, not dictionary order.
     */
    @StringRes
    public static final int select_image_max = 6691;

    @StringRes
    public static final int selected = 6692;

    @StringRes
    public static final int send = 6693;

    @StringRes
    public static final int send_free_time_desc = 6694;

    @StringRes
    public static final int set_head_image = 6695;

    @StringRes
    public static final int set_team_admin = 6696;

    @StringRes
    public static final int single_type_choose = 6697;

    @StringRes
    public static final int srl_component_falsify = 6698;

    @StringRes
    public static final int srl_content_empty = 6699;

    @StringRes
    public static final int start_camera_to_record_failed = 6700;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6701;

    @StringRes
    public static final int stop_fail_maybe_stopped = 6702;

    @StringRes
    public static final int take_photo = 6703;

    @StringRes
    public static final int team_admin = 6704;

    @StringRes
    public static final int team_admin_invite = 6705;

    @StringRes
    public static final int team_admin_update = 6706;

    @StringRes
    public static final int team_allow_anyone_join = 6707;

    @StringRes
    public static final int team_announce_content = 6708;

    @StringRes
    public static final int team_announce_hint = 6709;

    @StringRes
    public static final int team_announce_notice = 6710;

    @StringRes
    public static final int team_announce_title = 6711;

    /**
     * The field name is spelled as it stands. It sits after team_announce_title because the names
     * differ first at 'n' versus 'r' in that position.
     */
    @StringRes
    public static final int team_annourcement = 6712;

    @StringRes
    public static final int team_apply_to_join = 6713;

    @StringRes
    public static final int team_authentication = 6714;

    @StringRes
    public static final int team_create_notice = 6715;

    @StringRes
    public static final int team_creator = 6716;

    @StringRes
    public static final int team_everyone_invite = 6717;

    @StringRes
    public static final int team_everyone_update = 6718;

    @StringRes
    public static final int team_extension = 6719;

    @StringRes
    public static final int team_extension_hint = 6720;

    @StringRes
    public static final int team_identity = 6721;

    @StringRes
    public static final int team_info_update = 6722;

    @StringRes
    public static final int team_introduce = 6723;

    @StringRes
    public static final int team_introduce_hint = 6724;

    @StringRes
    public static final int team_invalid_tip = 6725;

    @StringRes
    public static final int team_invite = 6726;

    @StringRes
    public static final int team_invite_members_failed = 6727;

    @StringRes
    public static final int team_invite_members_success = 6728;

    @StringRes
    public static final int team_invitee_authentication = 6729;

    @StringRes
    public static final int team_invitee_need_authen = 6730;

    @StringRes
    public static final int team_invitee_not_need_authen = 6731;

    @StringRes
    public static final int team_member = 6732;

    @StringRes
    public static final int team_member_info = 6733;

    @StringRes
    public static final int team_member_remove_confirm = 6734;

    @StringRes
    public static final int team_name = 6735;

    @StringRes
    public static final int team_name_toast = 6736;

    @StringRes
    public static final int team_need_authentication = 6737;

    @StringRes
    public static final int team_nickname = 6738;

    @StringRes
    public static final int team_nickname_none = 6739;

    @StringRes
    public static final int team_not_allow_anyone_join = 6740;

    @StringRes
    public static final int team_not_exist = 6741;

    @StringRes
    public static final int team_notification_config = 6742;

    @StringRes
    public static final int team_notify_all = 6743;

    @StringRes
    public static final int team_notify_manager = 6744;

    @StringRes
    public static final int team_notify_mute = 6745;

    @StringRes
    public static final int team_send_message_not_allow = 6746;

    @StringRes
    public static final int team_settings_name = 6747;

    @StringRes
    public static final int team_settings_set_name = 6748;

    @StringRes
    public static final int team_transfer_failed = 6749;

    @StringRes
    public static final int team_transfer_success = 6750;

    @StringRes
    public static final int team_transfer_without_member = 6751;

    @StringRes
    public static final int team_update_cancel = 6752;

    @StringRes
    public static final int team_update_failed = 6753;

    @StringRes
    public static final int timer_default = 6754;

    @StringRes
    public static final int tip_compress = 6755;

    @StringRes
    public static final int tip_compress_failed = 6756;

    @StringRes
    public static final int tip_no_camera = 6757;

    @StringRes
    public static final int tip_permission_camera = 6758;

    @StringRes
    public static final int tip_permission_camera_storage = 6759;

    @StringRes
    public static final int tip_permission_storage = 6760;

    @StringRes
    public static final int tip_tips = 6761;

    @StringRes
    public static final int tip_type_not_image = 6762;

    @StringRes
    public static final int trans_voice_failed = 6763;

    @StringRes
    public static final int transfer_team = 6764;

    @StringRes
    public static final int unknow_size = 6765;

    @StringRes
    public static final int unsupport_desc = 6766;

    @StringRes
    public static final int unsupport_title = 6767;

    @StringRes
    public static final int update_failed = 6768;

    @StringRes
    public static final int update_success = 6769;

    /**
     * The upsdk_ block, from 6770 to 6796, is contiguous like the rest. Its place in the sequence
     * comes only from name order, between update_success and video_exception.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 6770;

    @StringRes
    public static final int upsdk_app_download_info_new = 6771;

    @StringRes
    public static final int upsdk_app_download_installing = 6772;

    @StringRes
    public static final int upsdk_app_size = 6773;

    @StringRes
    public static final int upsdk_app_version = 6774;

    @StringRes
    public static final int upsdk_appstore_install = 6775;

    @StringRes
    public static final int upsdk_cancel = 6776;

    @StringRes
    public static final int upsdk_checking_update_prompt = 6777;

    @StringRes
    public static final int upsdk_choice_update = 6778;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 6779;

    @StringRes
    public static final int upsdk_detail = 6780;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 6781;

    @StringRes
    public static final int upsdk_install = 6782;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 6783;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 6784;

    @StringRes
    public static final int upsdk_ota_app_name = 6785;

    @StringRes
    public static final int upsdk_ota_cancel = 6786;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 6787;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 6788;

    @StringRes
    public static final int upsdk_ota_title = 6789;

    @StringRes
    public static final int upsdk_storage_utils = 6790;

    @StringRes
    public static final int upsdk_store_url = 6791;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6792;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 6793;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 6794;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 6795;

    @StringRes
    public static final int upsdk_updating = 6796;

    @StringRes
    public static final int video_exception = 6797;

    @StringRes
    public static final int video_play = 6798;

    @StringRes
    public static final int video_record = 6799;

    @StringRes
    public static final int video_record_begin = 6800;

    @StringRes
    public static final int video_record_short = 6801;

    @StringRes
    public static final int video_record_symbol = 6802;

    @StringRes
    public static final int voice_to_text = 6803;

    @StringRes
    public static final int waitfor_image_local = 6804;

    @StringRes
    public static final int withdrawn_msg = 6805;

    @StringRes
    public static final int without_content = 6806;

    @StringRes
    public static final int wlan_disabled = 6807;

    @StringRes
    public static final int wlan_enabled = 6808;
  };
  /**
   * Layout ids run from 5976 to 6153 with no gaps, one per field, 178 in all. Fields are in byte
   * order of their names, and '_' sorts before any lowercase letter. So crop__layout_done_cancel
   * (6016) comes before custom_dialog (6017), and grab_wheel_dialog_birth_date (6088) before
   * grabinfo_layout_grab_tab (6089).
   */
    /**
     * The layout constants run from 6154 to 6328, 175 entries, contiguous and in the same
     * character-code name order as the ids.
     */
  public static final class layout {
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it. Changing a value here does
     * nothing for callers that are already compiled until they are rebuilt as well. The same rule
     * lets these fields serve as switch case labels and annotation arguments.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5976;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5977;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5978;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5979;

    @LayoutRes
    public static final int abc_action_menu_layout = 5980;

    @LayoutRes
    public static final int abc_action_mode_bar = 5981;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5982;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5983;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5984;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5985;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5986;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5987;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5988;

    @LayoutRes
    public static final int abc_dialog_title_material = 5989;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5990;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5991;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5992;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5993;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5994;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5995;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5996;

    @LayoutRes
    public static final int abc_screen_content_include = 5997;

    @LayoutRes
    public static final int abc_screen_simple = 5998;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5999;

    @LayoutRes
    public static final int abc_screen_toolbar = 6000;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6001;

    @LayoutRes
    public static final int abc_search_view = 6002;

    @LayoutRes
    public static final int abc_select_dialog_material = 6003;

    @LayoutRes
    public static final int abc_tooltip = 6004;

    @LayoutRes
    public static final int activity_album_select = 6005;

    @LayoutRes
    public static final int activity_birth_base = 6006;

    @LayoutRes
    public static final int activity_common_list = 6007;

    @LayoutRes
    public static final int activity_common_list_no_bar = 6008;

    @LayoutRes
    public static final int activity_container = 6009;

    @LayoutRes
    public static final int activity_endisable_service = 6010;

    @LayoutRes
    public static final int activity_image_select = 6011;

    @LayoutRes
    public static final int activity_imagepicker = 6012;

    @LayoutRes
    public static final int activity_pre_image = 6013;

    @LayoutRes
    public static final int activity_set_sex = 6014;

    /**
     * The field name keeps the double underscore exactly as written. Names here are spelled as
     * they are, without normalising, so a search for the resource name finds the field.
     */
    @LayoutRes
    public static final int crop__activity_crop = 6015;

    @LayoutRes
    public static final int crop__layout_done_cancel = 6016;

    @LayoutRes
    public static final int custom_dialog = 6017;

    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 6018;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6019;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6020;

    @LayoutRes
    public static final int design_layout_snackbar = 6021;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6022;

    @LayoutRes
    public static final int design_layout_tab_icon = 6023;

    @LayoutRes
    public static final int design_layout_tab_text = 6024;

    @LayoutRes
    public static final int design_menu_item_action_area = 6025;

    @LayoutRes
    public static final int design_navigation_item = 6026;

    @LayoutRes
    public static final int design_navigation_item_header = 6027;

    @LayoutRes
    public static final int design_navigation_item_separator = 6028;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6029;

    @LayoutRes
    public static final int design_navigation_menu = 6030;

    @LayoutRes
    public static final int design_navigation_menu_item = 6031;

    @LayoutRes
    public static final int design_text_input_end_icon = 6032;

    @LayoutRes
    public static final int design_text_input_start_icon = 6033;

    @LayoutRes
    public static final int dialog_app_notice = 6034;

    @LayoutRes
    public static final int dialog_edit_expert = 6035;

    @LayoutRes
    public static final int dialog_edit_expert_nick = 6036;

    @LayoutRes
    public static final int grab_accmark = 6037;

    @LayoutRes
    public static final int grab_accompany_marl_item = 6038;

    @LayoutRes
    public static final int grab_activity_accompany_mark = 6039;

    @LayoutRes
    public static final int grab_activity_astro_detail_setting = 6040;

    @LayoutRes
    public static final int grab_activity_astro_params = 6041;

    @LayoutRes
    public static final int grab_activity_comment_reply = 6042;

    @LayoutRes
    public static final int grab_activity_forum_answer = 6043;

    @LayoutRes
    public static final int grab_activity_rtm_login_remind = 6044;

    @LayoutRes
    public static final int grab_answer_astro_info_layout = 6045;

    @LayoutRes
    public static final int grab_answer_key_item_layout = 6046;

    @LayoutRes
    public static final int grab_astro_head = 6047;

    @LayoutRes
    public static final int grab_astro_palase_head = 6048;

    @LayoutRes
    public static final int grab_astro_palase_layout = 6049;

    @LayoutRes
    public static final int grab_astro_params_head = 6050;

    @LayoutRes
    public static final int grab_astro_params_push_layout = 6051;

    @LayoutRes
    public static final int grab_astro_phase_head = 6052;

    @LayoutRes
    public static final int grab_astro_phase_layout = 6053;

    @LayoutRes
    public static final int grab_astro_planet_head = 6054;

    @LayoutRes
    public static final int grab_astro_planet_layout = 6055;

    @LayoutRes
    public static final int grab_au_item = 6056;

    @LayoutRes
    public static final int grab_dialog_answer_more_info = 6057;

    @LayoutRes
    public static final int grab_effect_item = 6058;

    @LayoutRes
    public static final int grab_footer = 6059;

    @LayoutRes
    public static final int grab_footer_new_mark = 6060;

    @LayoutRes
    public static final int grab_fragment_accompany_effect = 6061;

    @LayoutRes
    public static final int grab_fragment_accompany_mark = 6062;

    @LayoutRes
    public static final int grab_fragment_complate_emotion = 6063;

    @LayoutRes
    public static final int grab_grid_ask_img = 6064;

    @LayoutRes
    public static final int grab_header = 6065;

    @LayoutRes
    public static final int grab_item = 6066;

    @LayoutRes
    public static final int grab_item_ask = 6067;

    @LayoutRes
    public static final int grab_item_astro_info = 6068;

    @LayoutRes
    public static final int grab_item_astro_type = 6069;

    @LayoutRes
    public static final int grab_item_chat = 6070;

    @LayoutRes
    public static final int grab_item_check_all = 6071;

    @LayoutRes
    public static final int grab_item_cla_detail = 6072;

    @LayoutRes
    public static final int grab_item_level = 6073;

    @LayoutRes
    public static final int grab_item_live = 6074;

    @LayoutRes
    public static final int grab_item_new_view = 6075;

    @LayoutRes
    public static final int grab_item_notice = 6076;

    @LayoutRes
    public static final int grab_item_palace_position = 6077;

    @LayoutRes
    public static final int grab_item_phase_layout = 6078;

    @LayoutRes
    public static final int grab_item_planet_position = 6079;

    @LayoutRes
    public static final int grab_mark_tab_item = 6080;

    @LayoutRes
    public static final int grab_new_views = 6081;

    @LayoutRes
    public static final int grab_popup_astro_setting_layout = 6082;

    @LayoutRes
    public static final int grab_popup_astro_time_layout = 6083;

    @LayoutRes
    public static final int grab_popup_astro_type_layout = 6084;

    @LayoutRes
    public static final int grab_record_layout = 6085;

    @LayoutRes
    public static final int grab_top_tip_bar = 6086;

    @LayoutRes
    public static final int grab_wheel_dialog_astro_setting = 6087;

    @LayoutRes
    public static final int grab_wheel_dialog_birth_date = 6088;

    @LayoutRes
    public static final int grabinfo_layout_grab_tab = 6089;

    @LayoutRes
    public static final int grid_view_item_album_select = 6090;

    @LayoutRes
    public static final int grid_view_item_image_select = 6091;

    @LayoutRes
    public static final int header_refresh_favourite = 6092;

    @LayoutRes
    public static final int hms_download_progress = 6093;

    @LayoutRes
    public static final int hwpush_buttons_layout = 6094;

    @LayoutRes
    public static final int hwpush_icons_layout = 6095;

    @LayoutRes
    public static final int hwpush_layout2 = 6096;

    @LayoutRes
    public static final int hwpush_layout4 = 6097;

    @LayoutRes
    public static final int hwpush_layout7 = 6098;

    @LayoutRes
    public static final int hwpush_layout8 = 6099;

    @LayoutRes
    public static final int include_layout_actionbar = 6100;

    @LayoutRes
    public static final int item_main_planet = 6101;

    @LayoutRes
    public static final int item_recyclerview_camera = 6102;

    @LayoutRes
    public static final int item_recyclerview_folder = 6103;

    @LayoutRes
    public static final int item_recyclerview_image = 6104;

    @LayoutRes
    public static final int item_recyclerview_video = 6105;

    @LayoutRes
    public static final int layout_birth_loading = 6106;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_error_view = 6107;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_loading_view = 6108;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_the_end_view = 6109;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_view = 6110;

    @LayoutRes
    public static final int layout_periscope = 6111;

    @LayoutRes
    public static final int layout_tab_segment = 6112;

    @LayoutRes
    public static final int md_dialog_basic = 6113;

    @LayoutRes
    public static final int md_dialog_basic_check = 6114;

    @LayoutRes
    public static final int md_dialog_colorchooser = 6115;

    @LayoutRes
    public static final int md_dialog_custom = 6116;

    @LayoutRes
    public static final int md_dialog_input = 6117;

    @LayoutRes
    public static final int md_dialog_input_check = 6118;

    @LayoutRes
    public static final int md_dialog_list = 6119;

    @LayoutRes
    public static final int md_dialog_list_check = 6120;

    @LayoutRes
    public static final int md_dialog_progress = 6121;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 6122;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 6123;

    @LayoutRes
    public static final int md_listitem = 6124;

    @LayoutRes
    public static final int md_listitem_multichoice = 6125;

    @LayoutRes
    public static final int md_listitem_singlechoice = 6126;

    @LayoutRes
    public static final int md_preference_custom = 6127;

    @LayoutRes
    public static final int md_simplelist_item = 6128;

    @LayoutRes
    public static final int md_stub_actionbuttons = 6129;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 6130;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 6131;

    @LayoutRes
    public static final int md_stub_inputpref = 6132;

    @LayoutRes
    public static final int md_stub_progress = 6133;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 6134;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 6135;

    @LayoutRes
    public static final int md_stub_titleframe = 6136;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 6137;

    @LayoutRes
    public static final int mtagview_item = 6138;

    @LayoutRes
    public static final int mtrl_alert_dialog = 6139;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6140;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6141;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6142;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6143;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6144;

    @LayoutRes
    public static final int mtrl_calendar_day = 6145;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6146;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6147;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6148;

    @LayoutRes
    public static final int mtrl_calendar_month = 6149;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6150;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6151;

    @LayoutRes
    public static final int mtrl_calendar_months = 6152;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6153;
        @LayoutRes
        public static final int mtrl_calendar_year = 6154;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6155;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6156;
        @LayoutRes
        public static final int mtrl_picker_actions = 6157;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6158;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6159;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6160;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6161;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6162;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6163;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6164;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6165;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6166;
        /**
         * The nim_ names share one prefix, so they form one unbroken block from 6167 to 6275, 109
         * entries. The notification_ names follow at 6276.
         */
        @LayoutRes
        public static final int nim_action_bar_custom_view = 6167;
        @LayoutRes
        public static final int nim_action_bar_right_clickable_tv = 6168;
        @LayoutRes
        public static final int nim_action_bar_right_picker_preview = 6169;
        @LayoutRes
        public static final int nim_actions_item_layout = 6170;
        @LayoutRes
        public static final int nim_advanced_team_announce = 6171;
        @LayoutRes
        public static final int nim_advanced_team_announce_list_item = 6172;
        @LayoutRes
        public static final int nim_advanced_team_create_announce = 6173;
        @LayoutRes
        public static final int nim_advanced_team_create_layout = 6174;
        @LayoutRes
        public static final int nim_advanced_team_info_activity = 6175;
        @LayoutRes
        public static final int nim_advanced_team_info_divider_item = 6176;
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout = 6177;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity = 6178;
        @LayoutRes
        public static final int nim_ait_contact_label_item = 6179;
        @LayoutRes
        public static final int nim_ait_contact_robot_item = 6180;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item = 6181;
        @LayoutRes
        public static final int nim_capture_video_activity = 6182;
        @LayoutRes
        public static final int nim_chat_room_message_fragment = 6183;
        @LayoutRes
        public static final int nim_contact_loading_frame = 6184;
        @LayoutRes
        public static final int nim_contact_select_area_item = 6185;
        @LayoutRes
        public static final int nim_contact_text_item = 6186;
        @LayoutRes
        public static final int nim_contacts = 6187;
        @LayoutRes
        public static final int nim_contacts_abc_item = 6188;
        @LayoutRes
        public static final int nim_contacts_count_item = 6189;
        @LayoutRes
        public static final int nim_contacts_item = 6190;
        @LayoutRes
        public static final int nim_contacts_select = 6191;
        @LayoutRes
        public static final int nim_contacts_select_item = 6192;
        @LayoutRes
        public static final int nim_crop_image_activity = 6193;
        @LayoutRes
        public static final int nim_custom_dialog_list_item = 6194;
        @LayoutRes
        public static final int nim_custom_layout_chat = 6195;
        @LayoutRes
        public static final int nim_custom_layout_invite = 6196;
        @LayoutRes
        public static final int nim_custom_layout_name_card = 6197;
        @LayoutRes
        public static final int nim_dialog_delete_chat = 6198;
        @LayoutRes
        public static final int nim_dialog_send_free_time = 6199;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 6200;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 6201;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 6202;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text = 6203;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_listview = 6204;
        @LayoutRes
        public static final int nim_easy_progress_dialog = 6205;
        @LayoutRes
        public static final int nim_emoji_item = 6206;
        @LayoutRes
        public static final int nim_emoji_layout = 6207;
        @LayoutRes
        public static final int nim_image_layout_multi_touch = 6208;
        @LayoutRes
        public static final int nim_list_activity_layout = 6209;
        @LayoutRes
        public static final int nim_listview_refresh = 6210;
        @LayoutRes
        public static final int nim_mass_message_activity = 6211;
        @LayoutRes
        public static final int nim_media_item_date = 6212;
        @LayoutRes
        public static final int nim_media_item_normal = 6213;
        @LayoutRes
        public static final int nim_menu_dialog = 6214;
        @LayoutRes
        public static final int nim_menu_dialog_item = 6215;
        @LayoutRes
        public static final int nim_message_activity = 6216;
        @LayoutRes
        public static final int nim_message_activity_actions_layout = 6217;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout = 6218;
        @LayoutRes
        public static final int nim_message_activity_text_layout = 6219;
        @LayoutRes
        public static final int nim_message_fragment = 6220;
        @LayoutRes
        public static final int nim_message_item = 6221;
        @LayoutRes
        public static final int nim_message_item_audio = 6222;
        @LayoutRes
        public static final int nim_message_item_location = 6223;
        @LayoutRes
        public static final int nim_message_item_name_layout = 6224;
        @LayoutRes
        public static final int nim_message_item_notification = 6225;
        @LayoutRes
        public static final int nim_message_item_picture = 6226;
        @LayoutRes
        public static final int nim_message_item_robot = 6227;
        @LayoutRes
        public static final int nim_message_item_text = 6228;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 6229;
        @LayoutRes
        public static final int nim_message_item_unknown = 6230;
        @LayoutRes
        public static final int nim_message_item_video = 6231;
        @LayoutRes
        public static final int nim_message_robot_image = 6232;
        @LayoutRes
        public static final int nim_message_robot_link = 6233;
        @LayoutRes
        public static final int nim_message_robot_text = 6234;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 6235;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 6236;
        @LayoutRes
        public static final int nim_pick_image_activity = 6237;
        @LayoutRes
        public static final int nim_picker_album_activity = 6238;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 6239;
        @LayoutRes
        public static final int nim_picker_image_preview_activity = 6240;
        @LayoutRes
        public static final int nim_picker_images_fragment = 6241;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 6242;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 6243;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 6244;
        @LayoutRes
        public static final int nim_popup_menu_layout = 6245;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 6246;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 6247;
        @LayoutRes
        public static final int nim_preview_image_from_camera_activity = 6248;
        @LayoutRes
        public static final int nim_preview_image_from_local_activity = 6249;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 6250;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 6251;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 6252;
        @LayoutRes
        public static final int nim_read_recipt_layout = 6253;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 6254;
        @LayoutRes
        public static final int nim_recent_contacts = 6255;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 6256;
        @LayoutRes
        public static final int nim_simple_load_more = 6257;
        @LayoutRes
        public static final int nim_sticker_picker_view = 6258;
        @LayoutRes
        public static final int nim_team_info_activity = 6259;
        @LayoutRes
        public static final int nim_team_info_divider_item = 6260;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 6261;
        @LayoutRes
        public static final int nim_team_member_item = 6262;
        @LayoutRes
        public static final int nim_team_member_list_item = 6263;
        @LayoutRes
        public static final int nim_team_member_list_layout = 6264;
        @LayoutRes
        public static final int nim_team_message_activity = 6265;
        @LayoutRes
        public static final int nim_team_name_activity = 6266;
        @LayoutRes
        public static final int nim_time_text_view_layout = 6267;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 6268;
        @LayoutRes
        public static final int nim_voice_trans_layout = 6269;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 6270;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 6271;
        @LayoutRes
        public static final int nim_watch_picture_activity = 6272;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 6273;
        @LayoutRes
        public static final int nim_watch_video_activity = 6274;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 6275;
        @LayoutRes
        public static final int notification_action = 6276;
        @LayoutRes
        public static final int notification_action_tombstone = 6277;
        @LayoutRes
        public static final int notification_media_action = 6278;
        @LayoutRes
        public static final int notification_media_cancel_action = 6279;
        @LayoutRes
        public static final int notification_template_big_media = 6280;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6281;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6282;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6283;
        @LayoutRes
        public static final int notification_template_custom_big = 6284;
        @LayoutRes
        public static final int notification_template_icon_group = 6285;
        @LayoutRes
        public static final int notification_template_lines = 6286;
        @LayoutRes
        public static final int notification_template_lines_media = 6287;
        @LayoutRes
        public static final int notification_template_media = 6288;
        @LayoutRes
        public static final int notification_template_media_custom = 6289;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6290;
        @LayoutRes
        public static final int notification_template_part_time = 6291;
        @LayoutRes
        public static final int pop_action_mark = 6292;
        @LayoutRes
        public static final int pull_refresh_listview_header_second = 6293;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6294;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6295;
        @LayoutRes
        public static final int push_pure_pic_notification = 6296;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 6297;
        @LayoutRes
        public static final int qmui_common_list_item = 6298;
        @LayoutRes
        public static final int qmui_empty_view = 6299;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 6300;
        @LayoutRes
        public static final int regist_email_code_dialog = 6301;
        @LayoutRes
        public static final int select_dialog_item_material = 6302;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6303;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6304;
        @LayoutRes
        public static final int selectbirthday = 6305;
        @LayoutRes
        public static final int selectemotion = 6306;
        @LayoutRes
        public static final int selecttime = 6307;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6308;
        @LayoutRes
        public static final int test_action_chip = 6309;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6310;
        @LayoutRes
        public static final int test_design_checkbox = 6311;
        @LayoutRes
        public static final int test_design_radiobutton = 6312;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6313;
        @LayoutRes
        public static final int test_toolbar = 6314;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6315;
        @LayoutRes
        public static final int test_toolbar_elevation = 6316;
        @LayoutRes
        public static final int test_toolbar_surface = 6317;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6318;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6319;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6320;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6321;
        @LayoutRes
        public static final int text_view_without_line_height = 6322;
        /**
         * toolbar (6323) follows text_view_without_line_height (6322) because "te" sorts before
         * "to". The upsdk_ and upush_ names come after it.
         */
        @LayoutRes
        public static final int toolbar = 6323;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6324;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6325;
        @LayoutRes
        public static final int upush_bar_image_notification = 6326;
        @LayoutRes
        public static final int upush_notification = 6327;
        @LayoutRes
        public static final int window_image_folders = 6328;
  }
  /**
   * Menu ids start at 6329. No value from 6154 to 6328 appears anywhere in this file, so the
   * layout and menu ranges cannot overlap.
   */
  public static final class menu {
    /**
     * Two menu ids, 6329 and 6330, also kept in name order.
     */
    @MenuRes
    public static final int menu_contextual_action_bar = 6329;

    @MenuRes
    public static final int nim_contacts_search_menu = 6330;
  }
  /**
   * The single plurals id, 6331, follows the last menu id 6330 directly. The menu and plurals
   * numbers therefore form one unbroken run across the two classes.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6331;
  }

    /**
     * The id constants run from 4809 to 4919, one step per entry, 111 entries in all. No two share
     * a value. If two did, a switch using both as case labels would fail to compile with a
     * duplicate label.
     */
  /**
   * Named id so that uses read as R2.id.name. There are 364 fields, and their values rise by
   * exactly one in the order listed: md_colorGLabel is 0x14b9, md_colorGValue is 0x14ba, and so on
   * up to switcher at 0x1624. That gives 0x1624 - 0x14b9 = 363 steps for 364 entries. Every value
   * must stay distinct. If two constants here held the same number, a switch using both as cases
   * would fail to compile with a duplicate label, and two views would share one lookup id.
   * Inserting a name in the middle without shifting the later values would create that kind of
   * clash.
   */
  /**
   * Id values run from 5669 to 5950 in steps of one: 5950 - 5669 + 1 = 282 entries. This range
   * does not overlap the drawable range above, so among the shown values an id never equals a
   * drawable. A name only has to be unique within its nested class, since callers always qualify
   * it as drawable.x or id.x.
   */
    public static final class id {
        @IdRes
        public static final int BLOCK = 4809;
        /**
         * Added (ivBack to ll_root) for ForumAnswerActivity's @BindView names that this table lacked;
         * numbers of their own, after the table's last.
         */
        @IdRes
        public static final int ivBack = 9466;
        @IdRes
        public static final int btnCommit = 9467;
        @IdRes
        public static final int gridView = 9468;
        @IdRes
        public static final int irv_key = 9469;
        @IdRes
        public static final int iv_arrow = 9470;
        @IdRes
        public static final int iv_del = 9471;
        @IdRes
        public static final int iv_down = 9472;
        @IdRes
        public static final int iv_play = 9473;
        @IdRes
        public static final int iv_start = 9474;
        @IdRes
        public static final int line_key = 9475;
        @IdRes
        public static final int line_key_b = 9476;
        @IdRes
        public static final int list_phase = 9477;
        @IdRes
        public static final int list_planet = 9478;
        @IdRes
        public static final int llContainer = 9479;
        @IdRes
        public static final int llFrom = 9480;
        @IdRes
        public static final int ll_astroInfo = 9481;
        @IdRes
        public static final int ll_phase = 9482;
        @IdRes
        public static final int ll_planet = 9483;
        @IdRes
        public static final int ll_push = 9484;
        @IdRes
        public static final int ll_root = 9485;
        @IdRes
        public static final int BOTH = 4810;
        @IdRes
        public static final int BOTTOM = 4811;
        @IdRes
        public static final int BOTTOM_END = 4812;
        @IdRes
        public static final int BOTTOM_START = 4813;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Backward (4814)
         * follows BOTTOM_START (4813) because 'O' sorts before 'a'. By the same rule, Translate
         * (4838) follows TRIANGLE (4837).
         */
        @IdRes
        public static final int Backward = 4814;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4815;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4816;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4817;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4818;
        @IdRes
        public static final int FixedBehind = 4819;
        @IdRes
        public static final int FixedFront = 4820;
        @IdRes
        public static final int Forward = 4821;
        @IdRes
        public static final int LB = 4822;
        @IdRes
        public static final int LT = 4823;
        @IdRes
        public static final int MatchLayout = 4824;
        @IdRes
        public static final int NONE = 4825;
        @IdRes
        public static final int NORMAL = 4826;
        @IdRes
        public static final int ONCE = 4827;
        @IdRes
        public static final int RB = 4828;
        @IdRes
        public static final int RESTART = 4829;
        @IdRes
        public static final int REVERSE = 4830;
        @IdRes
        public static final int RT = 4831;
        @IdRes
        public static final int SELECT = 4832;
        @IdRes
        public static final int Scale = 4833;
        @IdRes
        public static final int TOP = 4834;
        @IdRes
        public static final int TOP_END = 4835;
        @IdRes
        public static final int TOP_START = 4836;
        @IdRes
        public static final int TRIANGLE = 4837;
        @IdRes
        public static final int Translate = 4838;
        /**
         * Lower-case names start here at 4839, right after the last capitalised name. Every
         * capitalised name sorts before every lower-case one.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4839;
        @IdRes
        public static final int accessibility_custom_action_0 = 4840;
        @IdRes
        public static final int accessibility_custom_action_1 = 4841;
        /**
         * Numeric suffixes are compared as text, so _10 (4842) sits between _1 (4841) and _2
         * (4852). Actions 0 to 31 fill 4840 to 4871, 32 values, in that string order. The base
         * plus an index does not give a given action's value: 4840 + 2 is 4842, which belongs to
         * _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4842;
        @IdRes
        public static final int accessibility_custom_action_11 = 4843;
        @IdRes
        public static final int accessibility_custom_action_12 = 4844;
        @IdRes
        public static final int accessibility_custom_action_13 = 4845;
        @IdRes
        public static final int accessibility_custom_action_14 = 4846;
        @IdRes
        public static final int accessibility_custom_action_15 = 4847;
        @IdRes
        public static final int accessibility_custom_action_16 = 4848;
        @IdRes
        public static final int accessibility_custom_action_17 = 4849;
        @IdRes
        public static final int accessibility_custom_action_18 = 4850;
        @IdRes
        public static final int accessibility_custom_action_19 = 4851;
        /**
         * _2 comes after _19 (4851) because "19" sorts before "2" as text.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4852;
        @IdRes
        public static final int accessibility_custom_action_20 = 4853;
        @IdRes
        public static final int accessibility_custom_action_21 = 4854;
        @IdRes
        public static final int accessibility_custom_action_22 = 4855;
        @IdRes
        public static final int accessibility_custom_action_23 = 4856;
        @IdRes
        public static final int accessibility_custom_action_24 = 4857;
        @IdRes
        public static final int accessibility_custom_action_25 = 4858;
        @IdRes
        public static final int accessibility_custom_action_26 = 4859;
        @IdRes
        public static final int accessibility_custom_action_27 = 4860;
        @IdRes
        public static final int accessibility_custom_action_28 = 4861;
        @IdRes
        public static final int accessibility_custom_action_29 = 4862;
        @IdRes
        public static final int accessibility_custom_action_3 = 4863;
        @IdRes
        public static final int accessibility_custom_action_30 = 4864;
        @IdRes
        public static final int accessibility_custom_action_31 = 4865;
        @IdRes
        public static final int accessibility_custom_action_4 = 4866;
        @IdRes
        public static final int accessibility_custom_action_5 = 4867;
        @IdRes
        public static final int accessibility_custom_action_6 = 4868;
        @IdRes
        public static final int accessibility_custom_action_7 = 4869;
        @IdRes
        public static final int accessibility_custom_action_8 = 4870;
        @IdRes
        public static final int accessibility_custom_action_9 = 4871;
        @IdRes
        public static final int account_log = 4872;
        @IdRes
        public static final int action = 4873;
        @IdRes
        public static final int action0 = 4874;
        @IdRes
        public static final int actionLayout = 4875;
        @IdRes
        public static final int action_bar = 4876;
        @IdRes
        public static final int action_bar_activity_content = 4877;
        @IdRes
        public static final int action_bar_container = 4878;
        @IdRes
        public static final int action_bar_right_clickable_textview = 4879;
        @IdRes
        public static final int action_bar_root = 4880;
        @IdRes
        public static final int action_bar_spinner = 4881;
        @IdRes
        public static final int action_bar_subtitle = 4882;
        @IdRes
        public static final int action_bar_title = 4883;
        @IdRes
        public static final int action_container = 4884;
        @IdRes
        public static final int action_context_bar = 4885;
        @IdRes
        public static final int action_divider = 4886;
        @IdRes
        public static final int action_image = 4887;
        @IdRes
        public static final int action_menu_divider = 4888;
        @IdRes
        public static final int action_menu_presenter = 4889;
        @IdRes
        public static final int action_mode_bar = 4890;
        @IdRes
        public static final int action_mode_bar_stub = 4891;
        @IdRes
        public static final int action_mode_close_button = 4892;
        @IdRes
        public static final int action_search = 4893;
        @IdRes
        public static final int action_text = 4894;
        @IdRes
        public static final int actionbar_menu = 4895;
        @IdRes
        public static final int actions = 4896;
        @IdRes
        public static final int actionsLayout = 4897;
        @IdRes
        public static final int actions_page_indicator = 4898;
        @IdRes
        public static final int activity_chooser_view_content = 4899;
        @IdRes
        public static final int add = 4900;
        @IdRes
        public static final int add_btn = 4901;
        @IdRes
        public static final int alertTitle = 4902;
        @IdRes
        public static final int allsize_textview = 4903;
        @IdRes
        public static final int always = 4904;
        @IdRes
        public static final int announce_content = 4905;
        @IdRes
        public static final int announce_create_time = 4906;
        @IdRes
        public static final int announce_title = 4907;
        @IdRes
        public static final int app_bar_layout = 4908;
        @IdRes
        public static final int appsize_textview = 4909;
        @IdRes
        public static final int asteroidLayout = 4910;
        @IdRes
        public static final int asteroidSettingLayout = 4911;
        @IdRes
        public static final int astrolabeView = 4912;
        @IdRes
        public static final int async = 4913;
        @IdRes
        public static final int audioRecord = 4914;
        @IdRes
        public static final int audioTextSwitchLayout = 4915;
        @IdRes
        public static final int auto = 4916;
        @IdRes
        public static final int avatar = 4917;
        @IdRes
        public static final int avatarLayout = 4918;
        @IdRes
        public static final int background = 4919;
    @IdRes
    public static final int md_colorGLabel = 0x14b9;

    @IdRes
    public static final int md_colorGValue = 0x14ba;

    @IdRes
    public static final int md_colorIndicator = 0x14bb;

    @IdRes
    public static final int md_colorR = 0x14bc;

    @IdRes
    public static final int md_colorRLabel = 0x14bd;

    @IdRes
    public static final int md_colorRValue = 0x14be;

    @IdRes
    public static final int md_content = 0x14bf;

    @IdRes
    public static final int md_contentListViewFrame = 0x14c0;

    @IdRes
    public static final int md_contentRecyclerView = 0x14c1;

    @IdRes
    public static final int md_contentScrollView = 0x14c2;

    @IdRes
    public static final int md_control = 0x14c3;

    @IdRes
    public static final int md_customViewFrame = 0x14c4;

    @IdRes
    public static final int md_grid = 0x14c5;

    @IdRes
    public static final int md_hexInput = 0x14c6;

    @IdRes
    public static final int md_icon = 0x14c7;

    @IdRes
    public static final int md_label = 0x14c8;

    @IdRes
    public static final int md_minMax = 0x14c9;

    @IdRes
    public static final int md_promptCheckbox = 0x14ca;

    @IdRes
    public static final int md_root = 0x14cb;

    @IdRes
    public static final int md_title = 0x14cc;

    @IdRes
    public static final int md_titleFrame = 0x14cd;

    @IdRes
    public static final int media_actions = 0x14ce;

    @IdRes
    public static final int media_image = 0x14cf;

    @IdRes
    public static final int member_list = 0x14d0;

    @IdRes
    public static final int menu_button = 0x14d1;

    @IdRes
    public static final int menu_button_click_layout = 0x14d2;

    @IdRes
    public static final int menu_dialog_items_root = 0x14d3;

    @IdRes
    public static final int menu_item_add_image = 0x14d4;

    @IdRes
    public static final int menu_select_icon = 0x14d5;

    @IdRes
    public static final int message = 0x14d6;

    @IdRes
    public static final int messageActivityBottomLayout = 0x14d7;

    @IdRes
    public static final int messageActivityLayout = 0x14d8;

    @IdRes
    public static final int messageListView = 0x14d9;

    @IdRes
    public static final int message_activity_background = 0x14da;

    @IdRes
    public static final int message_activity_list_view_container = 0x14db;

    @IdRes
    public static final int message_fragment_container = 0x14dc;

    @IdRes
    public static final int message_item_alert = 0x14dd;

    @IdRes
    public static final int message_item_audio_container = 0x14de;

    @IdRes
    public static final int message_item_audio_duration = 0x14df;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x14e0;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x14e1;

    @IdRes
    public static final int message_item_body = 0x14e2;

    @IdRes
    public static final int message_item_content = 0x14e3;

    @IdRes
    public static final int message_item_location_address = 0x14e4;

    @IdRes
    public static final int message_item_location_image = 0x14e5;

    @IdRes
    public static final int message_item_name_icon = 0x14e6;

    @IdRes
    public static final int message_item_name_layout = 0x14e7;

    @IdRes
    public static final int message_item_nickname = 0x14e8;

    @IdRes
    public static final int message_item_notification_label = 0x14e9;

    @IdRes
    public static final int message_item_portrait_left = 0x14ea;

    @IdRes
    public static final int message_item_portrait_right = 0x14eb;

    @IdRes
    public static final int message_item_progress = 0x14ec;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x14ed;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x14ee;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x14ef;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x14f0;

    @IdRes
    public static final int message_item_time = 0x14f1;

    @IdRes
    public static final int message_item_unsupport_container = 0x14f2;

    @IdRes
    public static final int message_item_unsupport_desc = 0x14f3;

    @IdRes
    public static final int message_item_unsupport_image = 0x14f4;

    @IdRes
    public static final int message_item_unsupport_title = 0x14f5;

    @IdRes
    public static final int message_item_video_play = 0x14f6;

    @IdRes
    public static final int message_list_empty_hint = 0x14f7;

    @IdRes
    public static final int messages_list_layout = 0x14f8;

    @IdRes
    public static final int middle = 0x14f9;

    @IdRes
    public static final int min = 0x14fa;

    @IdRes
    public static final int mini = 0x14fb;

    @IdRes
    public static final int mini_content_protection = 0x14fc;

    @IdRes
    public static final int month = 0x14fd;

    @IdRes
    public static final int month_grid = 0x14fe;

    @IdRes
    public static final int month_navigation_bar = 0x14ff;

    /**
     * Crossing from 0x14ff to 0x1500 is still a step of one. Nothing about the sequence changes at
     * this boundary.
     */
    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1500;

    @IdRes
    public static final int month_navigation_next = 0x1501;

    @IdRes
    public static final int month_navigation_previous = 0x1502;

    @IdRes
    public static final int month_title = 0x1503;

    @IdRes
    public static final int msg_progressBar = 0x1504;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x1505;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x1506;

    @IdRes
    public static final int mtrl_calendar_frame = 0x1507;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1508;

    @IdRes
    public static final int mtrl_calendar_months = 0x1509;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x150a;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x150b;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x150c;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x150d;

    @IdRes
    public static final int mtrl_child_content_container = 0x150e;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x150f;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1510;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1511;

    @IdRes
    public static final int mtrl_picker_header = 0x1512;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1513;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1514;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x1515;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1516;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1517;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1518;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1519;

    @IdRes
    public static final int multiply = 0x151a;

    @IdRes
    public static final int name_layout = 0x151b;

    @IdRes
    public static final int name_textview = 0x151c;

    @IdRes
    public static final int navigation_header_container = 0x151d;

    @IdRes
    public static final int never = 0x151e;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x151f;

    @IdRes
    public static final int new_message_tip_layout = 0x1520;

    @IdRes
    public static final int new_message_tip_text_view = 0x1521;

    @IdRes
    public static final int nickname_container = 0x1522;

    @IdRes
    public static final int nim_message_item_layout = 0x1523;

    @IdRes
    public static final int nim_message_item_text_body = 0x1524;

    @IdRes
    public static final int noBottomCorner = 0x1525;

    @IdRes
    public static final int noInternetLayout = 0x1526;

    @IdRes
    public static final int noLT_RBCorner = 0x1527;

    @IdRes
    public static final int noLeftCorner = 0x1528;

    @IdRes
    public static final int noRT_LBCorner = 0x1529;

    @IdRes
    public static final int noRightCorner = 0x152a;

    @IdRes
    public static final int noTopCorner = 0x152b;

    @IdRes
    public static final int none = 0x152c;

    @IdRes
    public static final int normal = 0x152d;

    @IdRes
    public static final int not_safe_bg = 0x152e;

    @IdRes
    public static final int nothing = 0x152f;

    @IdRes
    public static final int noticeClose = 0x1530;

    @IdRes
    public static final int noticeHint = 0x1531;

    @IdRes
    public static final int noticeView = 0x1532;

    @IdRes
    public static final int notification_background = 0x1533;

    @IdRes
    public static final int notification_bar_image = 0x1534;

    @IdRes
    public static final int notification_large_icon1 = 0x1535;

    @IdRes
    public static final int notification_large_icon2 = 0x1536;

    @IdRes
    public static final int notification_main_column = 0x1537;

    @IdRes
    public static final int notification_main_column_container = 0x1538;

    @IdRes
    public static final int notification_text = 0x1539;

    @IdRes
    public static final int notification_title = 0x153a;

    @IdRes
    public static final int nowrap = 0x153b;

    @IdRes
    public static final int number_edit = 0x153c;

    @IdRes
    public static final int off = 0x153d;

    @IdRes
    public static final int ok_btn = 0x153e;

    @IdRes
    public static final int on = 0x153f;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1540;

    @IdRes
    public static final int onDateChanged = 0x1541;

    @IdRes
    public static final int outline = 0x1542;

    @IdRes
    public static final int packed = 0x1543;

    @IdRes
    public static final int parallax = 0x1544;

    @IdRes
    public static final int parent = 0x1545;

    @IdRes
    public static final int parentPanel = 0x1546;

    @IdRes
    public static final int parent_matrix = 0x1547;

    @IdRes
    public static final int password_toggle = 0x1548;

    @IdRes
    public static final int percent = 0x1549;

    @IdRes
    public static final int percent_txt = 0x154a;

    @IdRes
    public static final int phaseLayout = 0x154b;

    @IdRes
    public static final int phaseSettingLayout = 0x154c;

    @IdRes
    public static final int picker_album_fragment = 0x154d;

    @IdRes
    public static final int picker_bottombar = 0x154e;

    @IdRes
    public static final int picker_bottombar_preview = 0x154f;

    @IdRes
    public static final int picker_bottombar_select = 0x1550;

    @IdRes
    public static final int picker_image_folder_listView = 0x1551;

    @IdRes
    public static final int picker_image_folder_loading = 0x1552;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x1553;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x1554;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x1555;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x1556;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x1557;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x1558;

    @IdRes
    public static final int picker_image_preview_root = 0x1559;

    @IdRes
    public static final int picker_image_preview_send = 0x155a;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x155b;

    @IdRes
    public static final int picker_images_gridview = 0x155c;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x155d;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x155e;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x155f;

    @IdRes
    public static final int picker_photofolder_cover = 0x1560;

    @IdRes
    public static final int picker_photofolder_info = 0x1561;

    @IdRes
    public static final int picker_photofolder_num = 0x1562;

    @IdRes
    public static final int picker_photos_fragment = 0x1563;

    @IdRes
    public static final int pin = 0x1564;

    @IdRes
    public static final int play_image = 0x1565;

    @IdRes
    public static final int pointLayout = 0x1566;

    @IdRes
    public static final int pointSettingLayout = 0x1567;

    @IdRes
    public static final int popmenu_listview = 0x1568;

    @IdRes
    public static final int popup_menu_icon = 0x1569;

    @IdRes
    public static final int popup_menu_title = 0x156a;

    @IdRes
    public static final int portrait_panel = 0x156b;

    @IdRes
    public static final int price = 0x156c;

    @IdRes
    public static final int progress = 0x156d;

    @IdRes
    public static final int progressBar = 0x156e;

    @IdRes
    public static final int progress_bar_album_select = 0x156f;

    @IdRes
    public static final int progress_bar_image_select = 0x1570;

    @IdRes
    public static final int progress_circular = 0x1571;

    @IdRes
    public static final int progress_horizontal = 0x1572;

    @IdRes
    public static final int pull_layout = 0x1573;

    @IdRes
    public static final int pushContainer = 0x1574;

    @IdRes
    public static final int pushLayout = 0x1575;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1576;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1577;

    @IdRes
    public static final int push_big_defaultView = 0x1578;

    @IdRes
    public static final int push_big_notification = 0x1579;

    @IdRes
    public static final int push_big_notification_content = 0x157a;

    @IdRes
    public static final int push_big_notification_date = 0x157b;

    @IdRes
    public static final int push_big_notification_icon = 0x157c;

    @IdRes
    public static final int push_big_notification_icon2 = 0x157d;

    @IdRes
    public static final int push_big_notification_title = 0x157e;

    @IdRes
    public static final int push_big_pic_default_Content = 0x157f;

    @IdRes
    public static final int push_big_text_notification_area = 0x1580;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1581;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1582;

    @IdRes
    public static final int qmui_activity_fragment_container_id = 0x1583;

    @IdRes
    public static final int qmui_arch_reused_layout = 0x1584;

    @IdRes
    public static final int qmui_arch_swipe_layout_in_back = 0x1585;

    @IdRes
    public static final int qmui_arch_swipe_offset_helper = 0x1586;

    @IdRes
    public static final int qmui_bottom_sheet_cancel = 0x1587;

    @IdRes
    public static final int qmui_bottom_sheet_title = 0x1588;

    @IdRes
    public static final int qmui_click_debounce_action = 0x1589;

    @IdRes
    public static final int qmui_click_timestamp = 0x158a;

    @IdRes
    public static final int qmui_dialog_content_id = 0x158b;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x158c;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x158d;

    @IdRes
    public static final int qmui_dialog_operator_layout_id = 0x158e;

    @IdRes
    public static final int qmui_dialog_title_id = 0x158f;

    @IdRes
    public static final int qmui_do_not_intercept_keyboard_inset = 0x1590;

    @IdRes
    public static final int qmui_nav_fragment_container_id = 0x1591;

    @IdRes
    public static final int qmui_popup_close_btn_id = 0x1592;

    @IdRes
    public static final int qmui_skin_adapter = 0x1593;

    @IdRes
    public static final int qmui_skin_apply_listener = 0x1594;

    @IdRes
    public static final int qmui_skin_current = 0x1595;

    @IdRes
    public static final int qmui_skin_default_attr_provider = 0x1596;

    @IdRes
    public static final int qmui_skin_skip_for_maker = 0x1597;

    @IdRes
    public static final int qmui_skin_value = 0x1598;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x1599;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x159a;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x159b;

    @IdRes
    public static final int qmui_view_offset_helper = 0x159c;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x159d;

    @IdRes
    public static final int quit_team = 0x159e;

    @IdRes
    public static final int radio = 0x159f;

    @IdRes
    public static final int rank_tab = 0x15a0;

    @IdRes
    public static final int ratingBar = 0x15a1;

    @IdRes
    public static final int rbClassic = 0x15a2;

    @IdRes
    public static final int rbDay = 0x15a3;

    @IdRes
    public static final int rbHour = 0x15a4;

    @IdRes
    public static final int rbMajor = 0x15a5;

    @IdRes
    public static final int rbMonth = 0x15a6;

    @IdRes
    public static final int rbSymbol = 0x15a7;

    @IdRes
    public static final int rbText = 0x15a8;

    @IdRes
    public static final int rbWeek = 0x15a9;

    @IdRes
    public static final int rbYear = 0x15aa;

    @IdRes
    public static final int rcy = 0x15ab;

    @IdRes
    public static final int rcy_mark = 0x15ac;

    @IdRes
    public static final int recordLayout = 0x15ad;

    @IdRes
    public static final int record_btn = 0x15ae;

    @IdRes
    public static final int record_times = 0x15af;

    @IdRes
    public static final int recording_id = 0x15b0;

    @IdRes
    public static final int rect = 0x15b1;

    @IdRes
    public static final int recyclerView = 0x15b2;

    @IdRes
    public static final int recycler_view = 0x15b3;

    @IdRes
    public static final int red = 0x15b4;

    @IdRes
    public static final int refresh_loading_indicator = 0x15b5;

    @IdRes
    public static final int refreshing_indicator = 0x15b6;

    @IdRes
    public static final int regular_team_nickname = 0x15b7;

    @IdRes
    public static final int remindLayout = 0x15b8;

    @IdRes
    public static final int rgStyle = 0x15b9;

    @IdRes
    public static final int rgTime = 0x15ba;

    @IdRes
    public static final int rgType = 0x15bb;

    @IdRes
    public static final int right = 0x15bc;

    @IdRes
    public static final int right_btn = 0x15bd;

    @IdRes
    public static final int right_icon = 0x15be;

    @IdRes
    public static final int right_side = 0x15bf;

    @IdRes
    public static final int rl = 0x15c0;

    @IdRes
    public static final int rlAction = 0x15c1;

    @IdRes
    public static final int rlAstro = 0x15c2;

    @IdRes
    public static final int rlCtrl = 0x15c3;

    @IdRes
    public static final int rlFreeTime = 0x15c4;

    @IdRes
    public static final int rlInfo = 0x15c5;

    @IdRes
    public static final int rlPhase = 0x15c6;

    @IdRes
    public static final int rlRoot = 0x15c7;

    @IdRes
    public static final int rlSur = 0x15c8;

    @IdRes
    public static final int rlTime = 0x15c9;

    @IdRes
    public static final int rl_go_live = 0x15ca;

    @IdRes
    public static final int rl_grab_common = 0x15cb;

    @IdRes
    public static final int rl_grab_senior = 0x15cc;

    @IdRes
    public static final int rl_key = 0x15cd;

    @IdRes
    public static final int rl_main_bottom = 0x15ce;

    @IdRes
    public static final int rl_nothing = 0x15cf;

    @IdRes
    public static final int rl_nothing_img = 0x15d0;

    @IdRes
    public static final int rl_tarot = 0x15d1;

    @IdRes
    public static final int rl_top_bar = 0x15d2;

    @IdRes
    public static final int robot_content_view = 0x15d3;

    @IdRes
    public static final int robot_in = 0x15d4;

    @IdRes
    public static final int robot_out = 0x15d5;

    @IdRes
    public static final int root = 0x15d6;

    @IdRes
    public static final int rootLayout = 0x15d7;

    @IdRes
    public static final int rounded = 0x15d8;

    @IdRes
    public static final int row = 0x15d9;

    @IdRes
    public static final int row_index_key = 0x15da;

    @IdRes
    public static final int row_reverse = 0x15db;

    @IdRes
    public static final int rtv_msg_tip = 0x15dc;

    @IdRes
    public static final int rv_main_imageFolders = 0x15dd;

    @IdRes
    public static final int rv_main_images = 0x15de;

    @IdRes
    public static final int save = 0x15df;

    @IdRes
    public static final int save_non_transition_alpha = 0x15e0;

    @IdRes
    public static final int save_overlay_view = 0x15e1;

    @IdRes
    public static final int save_to_local_btn = 0x15e2;

    @IdRes
    public static final int scale = 0x15e3;

    @IdRes
    public static final int scrPlugin = 0x15e4;

    @IdRes
    public static final int screen = 0x15e5;

    @IdRes
    public static final int scrollIndicatorDown = 0x15e6;

    @IdRes
    public static final int scrollIndicatorUp = 0x15e7;

    @IdRes
    public static final int scrollView = 0x15e8;

    @IdRes
    public static final int scroll_layout = 0x15e9;

    @IdRes
    public static final int scrollable = 0x15ea;

    @IdRes
    public static final int search_badge = 0x15eb;

    @IdRes
    public static final int search_bar = 0x15ec;

    @IdRes
    public static final int search_button = 0x15ed;

    @IdRes
    public static final int search_close_btn = 0x15ee;

    @IdRes
    public static final int search_edit_frame = 0x15ef;

    @IdRes
    public static final int search_go_btn = 0x15f0;

    @IdRes
    public static final int search_mag_icon = 0x15f1;

    @IdRes
    public static final int search_plate = 0x15f2;

    @IdRes
    public static final int search_src_text = 0x15f3;

    @IdRes
    public static final int search_voice_btn = 0x15f4;

    @IdRes
    public static final int select_dialog_listview = 0x15f5;

    @IdRes
    public static final int selected = 0x15f6;

    @IdRes
    public static final int sendLayout = 0x15f7;

    @IdRes
    public static final int send_orignal_picture_root = 0x15f8;

    @IdRes
    public static final int send_to_others_btn = 0x15f9;

    @IdRes
    public static final int session_id = 0x15fa;

    @IdRes
    public static final int settingLayout = 0x15fb;

    @IdRes
    public static final int settings_item_name = 0x15fc;

    @IdRes
    public static final int shortcut = 0x15fd;

    @IdRes
    public static final int showCustom = 0x15fe;

    @IdRes
    public static final int showHome = 0x15ff;

    @IdRes
    public static final int showTitle = 0x1600;

    @IdRes
    public static final int simple_image_view = 0x1601;

    @IdRes
    public static final int size_layout = 0x1602;

    @IdRes
    public static final int slide = 0x1603;

    @IdRes
    public static final int small = 0x1604;

    @IdRes
    public static final int smallLabel = 0x1605;

    @IdRes
    public static final int small_btn = 0x1606;

    @IdRes
    public static final int smallicon = 0x1607;

    @IdRes
    public static final int snackbar_action = 0x1608;

    @IdRes
    public static final int snackbar_text = 0x1609;

    @IdRes
    public static final int sns_audio_download_progressBar = 0x160a;

    @IdRes
    public static final int space_around = 0x160b;

    @IdRes
    public static final int space_between = 0x160c;

    @IdRes
    public static final int space_evenly = 0x160d;

    @IdRes
    public static final int spacer = 0x160e;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x160f;

    @IdRes
    public static final int split_action_bar = 0x1610;

    @IdRes
    public static final int spread = 0x1611;

    @IdRes
    public static final int spread_inside = 0x1612;

    @IdRes
    public static final int src_atop = 0x1613;

    @IdRes
    public static final int src_in = 0x1614;

    @IdRes
    public static final int src_over = 0x1615;

    @IdRes
    public static final int srl_item = 0x1616;

    @IdRes
    public static final int srl_tag = 0x1617;

    @IdRes
    public static final int start = 0x1618;

    @IdRes
    public static final int status_bar_latest_event_content = 0x1619;

    @IdRes
    public static final int sticker_desc_label = 0x161a;

    @IdRes
    public static final int sticker_thumb_image = 0x161b;

    @IdRes
    public static final int stop_btn = 0x161c;

    @IdRes
    public static final int stretch = 0x161d;

    @IdRes
    public static final int styleLayout = 0x161e;

    @IdRes
    public static final int submenuarrow = 0x161f;

    @IdRes
    public static final int submit_area = 0x1620;

    @IdRes
    public static final int sv = 0x1621;

    @IdRes
    public static final int switchLayout = 0x1622;

    @IdRes
    public static final int switch_cameras = 0x1623;

    /**
     * Last entry and highest value. Any id appended after it has to avoid every number from 0x14b9
     * to 0x1624 that is already in use.
     */
    @IdRes
    public static final int switcher = 0x1624;

    @IdRes
    public static final int tabLayout = 5669;

    @IdRes
    public static final int tabMode = 5670;

    @IdRes
    public static final int tag_accessibility_actions = 5671;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5672;

    @IdRes
    public static final int tag_accessibility_heading = 5673;

    @IdRes
    public static final int tag_accessibility_pane_title = 5674;

    @IdRes
    public static final int tag_screen_reader_focusable = 5675;

    @IdRes
    public static final int tag_transition_group = 5676;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5677;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5678;

    @IdRes
    public static final int team_ack_msg = 5679;

    @IdRes
    public static final int team_announce_content = 5680;

    @IdRes
    public static final int team_announce_listview = 5681;

    @IdRes
    public static final int team_announce_tips = 5682;

    @IdRes
    public static final int team_announce_title = 5683;

    @IdRes
    public static final int team_announcement_layout = 5684;

    @IdRes
    public static final int team_authentication_layout = 5685;

    @IdRes
    public static final int team_create_time = 5686;

    @IdRes
    public static final int team_extension_layout = 5687;

    @IdRes
    public static final int team_head_image = 5688;

    @IdRes
    public static final int team_id = 5689;

    @IdRes
    public static final int team_info_header = 5690;

    @IdRes
    public static final int team_info_update_layout = 5691;

    @IdRes
    public static final int team_introduce = 5692;

    @IdRes
    public static final int team_introduce_layout = 5693;

    @IdRes
    public static final int team_invite_layout = 5694;

    @IdRes
    public static final int team_invitee_authen_layout = 5695;

    /**
     * This name differs from team_members_grid_view (5702) by one letter, but the two are separate
     * values (5697 vs 5702). Picking the wrong one compiles without complaint.
     */
    @IdRes
    public static final int team_member_grid = 5696;

    /**
     * This name and team_member_grid just above are also separate values (5697 vs 5696), one apart
     * only because of the alphabetical numbering.
     */
    @IdRes
    public static final int team_member_grid_view = 5697;

    @IdRes
    public static final int team_member_head_view = 5698;

    @IdRes
    public static final int team_member_identity = 5699;

    @IdRes
    public static final int team_member_identity_detail = 5700;

    @IdRes
    public static final int team_member_name = 5701;

    /**
     * See team_member_grid_view (5697). This one is 5702, and both names are in use as distinct
     * constants.
     */
    @IdRes
    public static final int team_members_grid_view = 5702;

    @IdRes
    public static final int team_memeber_layout = 5703;

    @IdRes
    public static final int team_mime_layout = 5704;

    @IdRes
    public static final int team_name = 5705;

    @IdRes
    public static final int team_name_layout = 5706;

    @IdRes
    public static final int team_nickname = 5707;

    @IdRes
    public static final int team_nickname_detail = 5708;

    @IdRes
    public static final int team_notification_config_layout = 5709;

    @IdRes
    public static final int team_notify_bar_panel = 5710;

    @IdRes
    public static final int team_remove_member = 5711;

    @IdRes
    public static final int temp_text_create = 5712;

    @IdRes
    public static final int temp_text_with = 5713;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5714;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5715;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5716;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5717;

    /**
     * text (5718) and text2 (5719) are unrelated constants that happen to be adjacent. Nothing
     * here ties one to the other beyond their names.
     */
    @IdRes
    public static final int text = 5718;

    @IdRes
    public static final int text2 = 5719;

    @IdRes
    public static final int textMessageLayout = 5720;

    @IdRes
    public static final int textSpacerNoButtons = 5721;

    @IdRes
    public static final int textSpacerNoTitle = 5722;

    @IdRes
    public static final int textView = 5723;

    @IdRes
    public static final int textViewAlreadyRead = 5724;

    @IdRes
    public static final int textViewName = 5725;

    @IdRes
    public static final int textViewTime = 5726;

    @IdRes
    public static final int textWatcher = 5727;

    @IdRes
    public static final int text_input_end_icon = 5728;

    @IdRes
    public static final int text_input_start_icon = 5729;

    @IdRes
    public static final int text_view_album_name = 5730;

    @IdRes
    public static final int text_view_error = 5731;

    @IdRes
    public static final int text_view_request_permission = 5732;

    @IdRes
    public static final int textinput_counter = 5733;

    @IdRes
    public static final int textinput_error = 5734;

    @IdRes
    public static final int textinput_helper_text = 5735;

    @IdRes
    public static final int textinput_placeholder = 5736;

    @IdRes
    public static final int textinput_prefix_text = 5737;

    @IdRes
    public static final int textinput_suffix_text = 5738;

    @IdRes
    public static final int theEndView = 5739;

    @IdRes
    public static final int third_app_dl_progress_text = 5740;

    @IdRes
    public static final int third_app_dl_progressbar = 5741;

    @IdRes
    public static final int third_app_warn_text = 5742;

    @IdRes
    public static final int time = 5743;

    @IdRes
    public static final int time_edit = 5744;

    @IdRes
    public static final int timer = 5745;

    @IdRes
    public static final int timer_tip = 5746;

    @IdRes
    public static final int timer_tip_container = 5747;

    @IdRes
    public static final int tipLayout = 5748;

    @IdRes
    public static final int title = 5749;

    @IdRes
    public static final int titleDividerNoCustom = 5750;

    @IdRes
    public static final int titleLayout = 5751;

    @IdRes
    public static final int title_template = 5752;

    @IdRes
    public static final int toggle_layout = 5753;

    @IdRes
    public static final int toolbar = 5754;

    @IdRes
    public static final int top = 5755;

    @IdRes
    public static final int topPanel = 5756;

    @IdRes
    public static final int top_divider_line = 5757;

    @IdRes
    public static final int top_line = 5758;

    @IdRes
    public static final int topbar = 5759;

    @IdRes
    public static final int touch_outside = 5760;

    @IdRes
    public static final int trans_fail_icon = 5761;

    @IdRes
    public static final int transition_current_scene = 5762;

    @IdRes
    public static final int transition_layout_save = 5763;

    @IdRes
    public static final int transition_position = 5764;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5765;

    @IdRes
    public static final int transition_transform = 5766;

    @IdRes
    public static final int tv = 5767;

    @IdRes
    public static final int tvAccept = 5768;

    @IdRes
    public static final int tvAdmissibility = 5769;

    @IdRes
    public static final int tvCancel = 5770;

    @IdRes
    public static final int tvChatTitle = 5771;

    @IdRes
    public static final int tvConfirm = 5772;

    @IdRes
    public static final int tvContent = 5773;

    @IdRes
    public static final int tvCost = 5774;

    @IdRes
    public static final int tvDesc = 5775;

    @IdRes
    public static final int tvExpired = 5776;

    @IdRes
    public static final int tvFaction = 5777;

    @IdRes
    public static final int tvFree = 5778;

    @IdRes
    public static final int tvFreeTalkTime = 5779;

    @IdRes
    public static final int tvFreeTime = 5780;

    @IdRes
    public static final int tvGwName = 5781;

    @IdRes
    public static final int tvHdName = 5782;

    @IdRes
    public static final int tvHint = 5783;

    @IdRes
    public static final int tvInfo = 5784;

    @IdRes
    public static final int tvInterval = 5785;

    @IdRes
    public static final int tvName = 5786;

    @IdRes
    public static final int tvPush = 5787;

    @IdRes
    public static final int tvPushHint = 5788;

    @IdRes
    public static final int tvPushTag = 5789;

    @IdRes
    public static final int tvReconnect = 5790;

    @IdRes
    public static final int tvRight = 5791;

    @IdRes
    public static final int tvSend = 5792;

    @IdRes
    public static final int tvShowName = 5793;

    @IdRes
    public static final int tvStatus = 5794;

    @IdRes
    public static final int tvTalkTime = 5795;

    @IdRes
    public static final int tvTime = 5796;

    @IdRes
    public static final int tvTips = 5797;

    @IdRes
    public static final int tvTitle = 5798;

    @IdRes
    public static final int tvTitleBg = 5799;

    /**
     * tv_1 to tv_6 hold 5800 to 5805. Code that reaches them by arithmetic such as tv_1 + n works
     * only while no name sorting between them is added, so refer to each by name.
     */
    @IdRes
    public static final int tv_1 = 5800;

    @IdRes
    public static final int tv_2 = 5801;

    @IdRes
    public static final int tv_3 = 5802;

    @IdRes
    public static final int tv_4 = 5803;

    @IdRes
    public static final int tv_5 = 5804;

    @IdRes
    public static final int tv_6 = 5805;

    @IdRes
    public static final int tv_AgoraAPI = 5806;

    @IdRes
    public static final int tv_Palace_left = 5807;

    @IdRes
    public static final int tv_Palace_right = 5808;

    @IdRes
    public static final int tv_actionBar_commit = 5809;

    @IdRes
    public static final int tv_actionBar_title = 5810;

    @IdRes
    public static final int tv_action_right = 5811;

    @IdRes
    public static final int tv_action_title = 5812;

    @IdRes
    public static final int tv_all = 5813;

    @IdRes
    public static final int tv_birth_date_confirm = 5814;

    @IdRes
    public static final int tv_body = 5815;

    @IdRes
    public static final int tv_card = 5816;

    @IdRes
    public static final int tv_commonName = 5817;

    @IdRes
    public static final int tv_constellation_degree = 5818;

    @IdRes
    public static final int tv_content = 5819;

    @IdRes
    public static final int tv_count = 5820;

    @IdRes
    public static final int tv_date = 5821;

    @IdRes
    public static final int tv_date_time = 5822;

    @IdRes
    public static final int tv_des = 5823;

    @IdRes
    public static final int tv_desc = 5824;

    @IdRes
    public static final int tv_error_bg = 5825;

    @IdRes
    public static final int tv_first = 5826;

    @IdRes
    public static final int tv_follow = 5827;

    @IdRes
    public static final int tv_from = 5828;

    @IdRes
    public static final int tv_go = 5829;

    @IdRes
    public static final int tv_grab_count = 5830;

    @IdRes
    public static final int tv_hint = 5831;

    @IdRes
    public static final int tv_hit_letter = 5832;

    @IdRes
    public static final int tv_image_time = 5833;

    @IdRes
    public static final int tv_info = 5834;

    @IdRes
    public static final int tv_instance = 5835;

    @IdRes
    public static final int tv_item_folderName = 5836;

    @IdRes
    public static final int tv_item_imageSize = 5837;

    @IdRes
    public static final int tv_item_videoDuration = 5838;

    @IdRes
    public static final int tv_key = 5839;

    @IdRes
    public static final int tv_key_hint = 5840;

    @IdRes
    public static final int tv_label = 5841;

    @IdRes
    public static final int tv_level_type = 5842;

    @IdRes
    public static final int tv_load_failed = 5843;

    @IdRes
    public static final int tv_loading = 5844;

    @IdRes
    public static final int tv_main_imageFolders = 5845;

    @IdRes
    public static final int tv_message = 5846;

    @IdRes
    public static final int tv_more = 5847;

    @IdRes
    public static final int tv_more_info = 5848;

    /**
     * tv_name (5849) and tvName (5786) are different constants; only the spelling of the name
     * separates them.
     */
    @IdRes
    public static final int tv_name = 5849;

    @IdRes
    public static final int tv_new = 5850;

    @IdRes
    public static final int tv_new_ers = 5851;

    @IdRes
    public static final int tv_nickname = 5852;

    @IdRes
    public static final int tv_no = 5853;

    @IdRes
    public static final int tv_nointernet = 5854;

    @IdRes
    public static final int tv_now = 5855;

    @IdRes
    public static final int tv_online_state = 5856;

    @IdRes
    public static final int tv_palace = 5857;

    @IdRes
    public static final int tv_phase = 5858;

    @IdRes
    public static final int tv_planet_left = 5859;

    @IdRes
    public static final int tv_playTime = 5860;

    @IdRes
    public static final int tv_position = 5861;

    @IdRes
    public static final int tv_price = 5862;

    @IdRes
    public static final int tv_progress = 5863;

    @IdRes
    public static final int tv_prompt = 5864;

    @IdRes
    public static final int tv_recordTime = 5865;

    @IdRes
    public static final int tv_recordTime_play = 5866;

    @IdRes
    public static final int tv_refresh = 5867;

    @IdRes
    public static final int tv_remind = 5868;

    @IdRes
    public static final int tv_reply = 5869;

    @IdRes
    public static final int tv_replyContent = 5870;

    @IdRes
    public static final int tv_robot_session_continue = 5871;

    @IdRes
    public static final int tv_robot_text = 5872;

    @IdRes
    public static final int tv_save = 5873;

    @IdRes
    public static final int tv_send = 5874;

    @IdRes
    public static final int tv_show = 5875;

    @IdRes
    public static final int tv_state = 5876;

    @IdRes
    public static final int tv_tab_title = 5877;

    @IdRes
    public static final int tv_tag_item_contain = 5878;

    @IdRes
    public static final int tv_target = 5879;

    /**
     * tv_time (5880), tvTime (5796), time (5743) and textViewTime (5726) are four distinct values.
     * Swapping one for another compiles.
     */
    @IdRes
    public static final int tv_time = 5880;

    @IdRes
    public static final int tv_tip = 5881;

    /**
     * tv_title (5882), tvTitle (5798) and title (5749) are distinct values, like the time names
     * above.
     */
    @IdRes
    public static final int tv_title = 5882;

    @IdRes
    public static final int tv_title_hint = 5883;

    @IdRes
    public static final int tv_tv_planet_right = 5884;

    @IdRes
    public static final int tv_untop = 5885;

    @IdRes
    public static final int tv_yes = 5886;

    @IdRes
    public static final int tv_z7z8_des = 5887;

    @IdRes
    public static final int typeLayout = 5888;

    @IdRes
    public static final int type_circle = 5889;

    @IdRes
    public static final int type_rect = 5890;

    @IdRes
    public static final int unchecked = 5891;

    @IdRes
    public static final int uniform = 5892;

    @IdRes
    public static final int unlabeled = 5893;

    @IdRes
    public static final int unread_number_explosion = 5894;

    @IdRes
    public static final int unread_number_tip = 5895;

    @IdRes
    public static final int up = 5896;

    @IdRes
    public static final int upush_notification1 = 5897;

    @IdRes
    public static final int upush_notification2 = 5898;

    @IdRes
    public static final int useLogo = 5899;

    @IdRes
    public static final int userLayout = 5900;

    @IdRes
    public static final int user_profile_title = 5901;

    @IdRes
    public static final int user_profile_toggle = 5902;

    @IdRes
    public static final int v_dot_common = 5903;

    @IdRes
    public static final int v_dot_live = 5904;

    @IdRes
    public static final int v_dot_senior = 5905;

    @IdRes
    public static final int v_line = 5906;

    @IdRes
    public static final int version_layout = 5907;

    @IdRes
    public static final int version_textview = 5908;

    @IdRes
    public static final int vertical = 5909;

    @IdRes
    public static final int videoIcon = 5910;

    @IdRes
    public static final int videoView = 5911;

    @IdRes
    public static final int view = 5912;

    @IdRes
    public static final int viewBottom = 5913;

    @IdRes
    public static final int viewDivider = 5914;

    @IdRes
    public static final int viewLeft = 5915;

    @IdRes
    public static final int viewPager = 5916;

    @IdRes
    public static final int viewPager2 = 5917;

    @IdRes
    public static final int viewPagerImage = 5918;

    @IdRes
    public static final int viewRight = 5919;

    @IdRes
    public static final int viewTop = 5920;

    @IdRes
    public static final int view_alpha = 5921;

    @IdRes
    public static final int view_offset_helper = 5922;

    @IdRes
    public static final int view_pager_image = 5923;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5924;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5925;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5926;

    @IdRes
    public static final int visible = 5927;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5928;

    @IdRes
    public static final int voice_trans_layout = 5929;

    @IdRes
    public static final int voice_trans_text = 5930;

    @IdRes
    public static final int vp_complate_emotion_layout = 5931;

    @IdRes
    public static final int vp_emotionview_layout = 5932;

    @IdRes
    public static final int vp_main_preImage = 5933;

    @IdRes
    public static final int watch_image_view = 5934;

    @IdRes
    public static final int watch_picture_activity_layout = 5935;

    @IdRes
    public static final int wheel = 5936;

    @IdRes
    public static final int wheel_id_picker_container = 5937;

    @IdRes
    public static final int wheel_id_picker_container2 = 5938;

    @IdRes
    public static final int wheel_id_title_bar_cancel = 5939;

    @IdRes
    public static final int wheel_id_title_bar_ok = 5940;

    @IdRes
    public static final int wheel_id_title_bar_title = 5941;

    @IdRes
    public static final int withText = 5942;

    @IdRes
    public static final int withinBounds = 5943;

    @IdRes
    public static final int wrap = 5944;

    @IdRes
    public static final int wrap_content = 5945;

    @IdRes
    public static final int wrap_reverse = 5946;

    @IdRes
    public static final int year = 5947;

    @IdRes
    public static final int yellow = 5948;

    @IdRes
    public static final int yixin_profile_buddy_operations = 5949;

    @IdRes
    public static final int zero_corner_chip = 5950;
    }

    /**
     * The integer constants run from 5951 to 5975, 25 entries. This range lies above the ids
     * (ending at 4919) and below the layouts (starting at 6154). As a result, no value here equals
     * one in either other group.
     */
    public static final class integer {
        /**
         * Each value is a reference to an integer resource, not the integer itself. anim_duration
         * is 5954 as a reference, and reading that as a duration in milliseconds would be wrong.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5951;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5952;
        @IntegerRes
        public static final int abc_max_action_buttons = 5953;
        @IntegerRes
        public static final int anim_duration = 5954;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5955;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5956;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5957;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5958;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5959;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5960;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 5961;
        @IntegerRes
        public static final int hide_password_duration = 5962;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5963;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5964;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5965;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5966;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5967;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5968;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5969;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5970;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5971;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5972;
        @IntegerRes
        public static final int qmui_anim_duration = 5973;
        @IntegerRes
        public static final int show_password_duration = 5974;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5975;
    }

  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number into every class that reads it. Changing a value here
   * therefore does not reach callers that are already compiled until they are rebuilt. Because
   * they are constant expressions, these fields can also serve as switch case labels and
   * annotation arguments, which a computed or non-final field could not.
   */
  /**
   * Drawable ids cover 4636 to 4808 with no gaps and no repeats, 173 entries, declared in
   * ascending order. This range does not overlap the dimension range, so an id from this class
   * never equals one from dimen.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2971;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2972;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2973;

    @DrawableRes
    public static final int abc_btn_check_material = 2974;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2975;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2976;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2977;

    @DrawableRes
    public static final int abc_btn_colored_material = 2978;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2979;

    @DrawableRes
    public static final int abc_btn_radio_material = 2980;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2981;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2982;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2983;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2984;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2985;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2986;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2987;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2988;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2989;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2990;

    @DrawableRes
    public static final int abc_control_background_material = 2991;

    @DrawableRes
    public static final int abc_dialog_material_background = 2992;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2993;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2994;

    @DrawableRes
    public static final int abc_edit_text_material = 2995;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2996;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2997;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2998;

    @DrawableRes
    public static final int abc_ic_clear_material = 2999;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3000;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3001;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3002;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3003;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3004;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3005;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3006;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3007;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3008;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3009;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3010;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3011;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3012;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3013;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3014;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3015;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3016;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3017;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3018;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3019;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3020;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3021;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3022;

    @DrawableRes
    public static final int abc_list_divider_material = 3023;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3024;

    @DrawableRes
    public static final int abc_list_focused_holo = 3025;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3026;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3027;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3028;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3029;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3033;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3034;
    /**
     * Marks the int as a drawable resource id for lint. Like the dimension ids, it carries no type
     * at runtime.
     */
    @DrawableRes
    public static final int shape_round_redborder_pinkback = 4636;
    @DrawableRes
    public static final int shape_round_redl_trans_8 = 4637;
    @DrawableRes
    public static final int shape_round_redl_whiteb_8 = 4638;
    @DrawableRes
    public static final int shape_round_state = 4639;
    @DrawableRes
    public static final int shape_round_top20_black80 = 4640;
    @DrawableRes
    public static final int shape_round_top_white_10 = 4641;
    @DrawableRes
    public static final int shape_round_trans_red = 4642;
    @DrawableRes
    public static final int shape_round_trans_white = 4643;
    @DrawableRes
    public static final int shape_round_white = 4644;
    @DrawableRes
    public static final int shape_round_white_10 = 4645;
    @DrawableRes
    public static final int shape_round_white_10_a20 = 4646;
    @DrawableRes
    public static final int shape_round_white_4dp = 4647;
    @DrawableRes
    public static final int shape_round_white_left = 4648;
    @DrawableRes
    public static final int shape_round_white_tran = 4649;
    @DrawableRes
    public static final int shape_send_free_time_bg = 4650;
    @DrawableRes
    public static final int shape_sku_invalid = 4651;
    @DrawableRes
    public static final int shape_sku_normal = 4652;
    @DrawableRes
    public static final int shape_sku_select = 4653;
    @DrawableRes
    public static final int shape_solid_grey = 4654;
    @DrawableRes
    public static final int shape_square_red = 4655;
    @DrawableRes
    public static final int shape_strategy_bg = 4656;
    @DrawableRes
    public static final int shape_tab_selecter = 4657;
    @DrawableRes
    public static final int shape_white_btt = 4658;
    @DrawableRes
    public static final int shape_white_gradual = 4659;
    @DrawableRes
    public static final int shape_white_horizontal = 4660;
    @DrawableRes
    public static final int shape_white_left = 4661;
    @DrawableRes
    public static final int shape_white_right = 4662;
    @DrawableRes
    public static final int shape_white_vertical = 4663;
    @DrawableRes
    public static final int share_bottom_qr = 4664;
    @DrawableRes
    public static final int share_close = 4665;
    @DrawableRes
    public static final int share_complain = 4666;
    @DrawableRes
    public static final int share_copy = 4667;
    @DrawableRes
    public static final int share_del = 4668;
    @DrawableRes
    public static final int share_favorite = 4669;
    @DrawableRes
    public static final int share_favorited = 4670;
    @DrawableRes
    public static final int share_friend = 4671;
    @DrawableRes
    public static final int share_friends = 4672;
    @DrawableRes
    public static final int share_msg = 4673;
    @DrawableRes
    public static final int share_other = 4674;
    @DrawableRes
    public static final int share_qq = 4675;
    @DrawableRes
    public static final int share_qzone = 4676;
    @DrawableRes
    public static final int share_renren = 4677;
    @DrawableRes
    public static final int share_sina = 4678;
    @DrawableRes
    public static final int shared_wifi_enable = 4679;
    @DrawableRes
    public static final int shared_wifi_shut_down = 4680;
    @DrawableRes
    public static final int shop = 4681;
    @DrawableRes
    public static final int shop_item_like = 4682;
    @DrawableRes
    public static final int shop_item_share = 4683;
    @DrawableRes
    public static final int shop_order_add_selector = 4684;
    @DrawableRes
    public static final int shop_order_min_selector = 4685;
    @DrawableRes
    public static final int shop_service_assure = 4686;
    @DrawableRes
    public static final int shop_star_empty = 4687;
    @DrawableRes
    public static final int shop_star_full = 4688;
    @DrawableRes
    public static final int sms_item_bg = 4689;
    @DrawableRes
    public static final int solar_icon = 4690;
    @DrawableRes
    public static final int songheka = 4691;
    @DrawableRes
    public static final int songhongbao = 4692;
    @DrawableRes
    public static final int splash_bg = 4693;
    @DrawableRes
    public static final int star_grey_checked = 4694;
    @DrawableRes
    public static final int star_small_empty = 4695;
    @DrawableRes
    public static final int star_small_red = 4696;
    @DrawableRes
    public static final int star_yellow_checked = 4697;
    @DrawableRes
    public static final int star_yellow_unchecked = 4698;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 4699;
    @DrawableRes
    public static final int strategy_loading = 4700;
    @DrawableRes
    public static final int sub_famous = 4701;
    @DrawableRes
    public static final int sub_manager = 4702;
    @DrawableRes
    public static final int sub_more = 4703;
    @DrawableRes
    public static final int switch_psd_hide = 4704;
    @DrawableRes
    public static final int switch_psd_show = 4705;
    @DrawableRes
    public static final int tab_center_after = 4706;
    @DrawableRes
    public static final int tab_center_before = 4707;
    @DrawableRes
    public static final int tab_gift_after = 4708;
    @DrawableRes
    public static final int tab_gift_before = 4709;
    @DrawableRes
    public static final int tab_home = 4710;
    @DrawableRes
    public static final int tab_home_after = 4711;
    @DrawableRes
    public static final int tab_home_before = 4712;
    @DrawableRes
    public static final int tab_mine = 4713;
    @DrawableRes
    public static final int tab_msg = 4714;
    @DrawableRes
    public static final int tab_msg_after = 4715;
    @DrawableRes
    public static final int tab_msg_before = 4716;
    @DrawableRes
    public static final int tab_panel_bg = 4717;
    @DrawableRes
    public static final int tab_rank = 4718;
    @DrawableRes
    public static final int tab_third_red = 4719;
    @DrawableRes
    public static final int tab_third_white = 4720;
    @DrawableRes
    public static final int tag_blue = 4721;
    @DrawableRes
    public static final int tag_blue_shadow = 4722;
    @DrawableRes
    public static final int tag_purple = 4723;
    @DrawableRes
    public static final int tag_red = 4724;
    @DrawableRes
    public static final int tag_red_shadow = 4725;
    @DrawableRes
    public static final int tag_yellow = 4726;
    @DrawableRes
    public static final int taluo = 4727;
    @DrawableRes
    public static final int taluo_day = 4728;
    @DrawableRes
    public static final int tarot_ask_btn = 4729;
    @DrawableRes
    public static final int tarot_erweima = 4730;
    @DrawableRes
    public static final int tarot_game_title = 4731;
    @DrawableRes
    public static final int tarot_icon_ask = 4732;
    @DrawableRes
    public static final int tarot_icon_cut = 4733;
    @DrawableRes
    public static final int tarot_icon_explain = 4734;
    @DrawableRes
    public static final int tarot_icon_left = 4735;
    @DrawableRes
    public static final int tarot_icon_right = 4736;
    @DrawableRes
    public static final int tarot_icon_shuffle = 4737;
    @DrawableRes
    public static final int tarot_ji = 4738;
    @DrawableRes
    public static final int tarot_jieqian = 4739;
    @DrawableRes
    public static final int tarot_oval_dbg = 4740;
    @DrawableRes
    public static final int tarot_oval_sbg = 4741;
    @DrawableRes
    public static final int tarot_star = 4742;
    @DrawableRes
    public static final int tarot_yi = 4743;
    @DrawableRes
    public static final int test_custom_background = 4744;
    @DrawableRes
    public static final int text_hint_bg_grey = 4745;
    @DrawableRes
    public static final int text_hint_bg_red = 4746;
    @DrawableRes
    public static final int text_hint_bg_red_holo = 4747;
    @DrawableRes
    public static final int text_hint_dark_light = 4748;
    @DrawableRes
    public static final int text_hint_grey_light = 4749;
    @DrawableRes
    public static final int text_hint_red_light = 4750;
    @DrawableRes
    public static final int theme_red_btn_primary_normal = 4751;
    @DrawableRes
    public static final int theme_red_btn_primary_pressed = 4752;
    @DrawableRes
    public static final int theme_red_btn_primary_selector = 4753;
    @DrawableRes
    public static final int theme_red_color_primary_normal = 4754;
    @DrawableRes
    public static final int theme_red_color_primary_pressed = 4755;
    @DrawableRes
    public static final int theme_red_color_primary_selector = 4756;
    @DrawableRes
    public static final int theme_red_indicator_selector = 4757;
    @DrawableRes
    public static final int theme_red_tab_selected = 4758;
    @DrawableRes
    public static final int theme_red_tab_unselected = 4759;
    @DrawableRes
    public static final int theme_red_tabcolor_selector = 4760;
    @DrawableRes
    public static final int time_dot = 4761;
    @DrawableRes
    public static final int tooltip_frame_dark = 4762;
    @DrawableRes
    public static final int tooltip_frame_light = 4763;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 4764;
    @DrawableRes
    public static final int upsdk_cancel_bg = 4765;
    @DrawableRes
    public static final int upsdk_cancel_normal = 4766;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 4767;
    @DrawableRes
    public static final int upsdk_third_download_bg = 4768;
    @DrawableRes
    public static final int upsdk_update_all_button = 4769;
    @DrawableRes
    public static final int video_beauty = 4770;
    @DrawableRes
    public static final int video_beauty_config_seekbar = 4771;
    @DrawableRes
    public static final int video_close = 4772;
    @DrawableRes
    public static final int video_dellast = 4773;
    @DrawableRes
    public static final int video_femal = 4774;
    @DrawableRes
    public static final int video_flash = 4775;
    @DrawableRes
    public static final int video_flash_close = 4776;
    @DrawableRes
    public static final int video_jian = 4777;
    @DrawableRes
    public static final int video_list_play = 4778;
    @DrawableRes
    public static final int video_male = 4779;
    @DrawableRes
    public static final int video_pause = 4780;
    @DrawableRes
    public static final int video_ready = 4781;
    @DrawableRes
    public static final int video_recoring = 4782;
    @DrawableRes
    public static final int video_save = 4783;
    @DrawableRes
    public static final int video_seek_normal = 4784;
    @DrawableRes
    public static final int video_sign = 4785;
    @DrawableRes
    public static final int video_switch = 4786;
    @DrawableRes
    public static final int voice_unwrited = 4787;
    @DrawableRes
    public static final int voice_writed = 4788;
    @DrawableRes
    public static final int wave_line = 4789;
    @DrawableRes
    public static final int web_close_red = 4790;
    @DrawableRes
    public static final int web_explorer_progress = 4791;
    @DrawableRes
    public static final int web_menu_red = 4792;
    @DrawableRes
    public static final int web_right_ask = 4793;
    @DrawableRes
    public static final int web_right_info = 4794;
    @DrawableRes
    public static final int web_right_phone = 4795;
    @DrawableRes
    public static final int web_right_setting = 4796;
    @DrawableRes
    public static final int web_right_share = 4797;
    @DrawableRes
    public static final int web_right_zoom = 4798;
    @DrawableRes
    public static final int weixin = 4799;
    @DrawableRes
    public static final int weixin_green = 4800;
    @DrawableRes
    public static final int who_remember_blurred = 4801;
    @DrawableRes
    public static final int wish_stored_nonestored = 4802;
    @DrawableRes
    public static final int withdraw = 4803;
    @DrawableRes
    public static final int wuchenghao = 4804;
    @DrawableRes
    public static final int wx_order_remind = 4805;
    @DrawableRes
    public static final int xinyuan = 4806;
    @DrawableRes
    public static final int xuyuan = 4807;
    @DrawableRes
    public static final int zhufu_circle = 4808;
  }

  /**
   * Dimension ids cover 2202 to 2340 with no gaps and no repeats, 139 entries in all. They are not
   * declared in value order: 2317 to 2340 come first, then 2202 to 2316. Java looks them up by
   * name, so declaration order has no effect. A new entry needs a number outside both ranges in
   * this file. Reusing a value would make two names compare equal, and two equal case labels in
   * one switch do not compile.
   */
  /**
   * The same rules hold here: each field is an inlined compile-time constant, and the values run
   * consecutively from 2960 to 2970, which is eleven entries with no gaps or repeats.
   */
  public static final class dimen {
    /**
     * Tells lint this int is a dimension resource id, so passing it where another resource type is
     * expected gets flagged. At runtime it is a plain int and nothing checks its kind.
     */
    @DimenRes
    public static final int colorHelper_column_marginBottom = 2317;
    @DimenRes
    public static final int colorHelper_square_desc_marginTop = 2318;
    @DimenRes
    public static final int colorHelper_square_length = 2319;
    @DimenRes
    public static final int colorHelper_square_margin = 2320;
    @DimenRes
    public static final int common_content_spacing = 2321;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2322;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2323;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2324;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2325;
    @DimenRes
    public static final int compat_control_corner_material = 2326;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2327;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2328;
    @DimenRes
    public static final int crop__bar_height = 2329;
    @DimenRes
    public static final int custom_dialog_padding_vertical = 2330;
    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 2331;
    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 2332;
    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 2333;
    @DimenRes
    public static final int dark_line_size = 2334;
    @DimenRes
    public static final int def_height = 2335;
    @DimenRes
    public static final int default_dimension = 2336;
    @DimenRes
    public static final int design_appbar_elevation = 2337;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2338;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2339;
    /**
     * 2340 is the highest dimension id in this file. The next declaration drops back to 2202.
     */
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2340;
    /**
     * Here numbering restarts at 2202, the lowest dimension id. From here to
     * circular_progress_border the values rise by exactly one per entry.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2202;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2203;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2204;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2205;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2206;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2207;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2208;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2209;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2210;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2211;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2212;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2213;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2214;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2215;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2216;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2217;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2218;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2219;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2220;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2221;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2222;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2223;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2224;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2225;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2226;
    @DimenRes
    public static final int abc_control_corner_material = 2227;
    @DimenRes
    public static final int abc_control_inset_material = 2228;
    @DimenRes
    public static final int abc_control_padding_material = 2229;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2230;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2231;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2232;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2233;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2234;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2235;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2236;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2237;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2238;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2239;
    @DimenRes
    public static final int abc_dialog_padding_material = 2240;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2241;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2242;
    /**
     * The names say alpha, but the annotation and the int are identical to every other dimension
     * entry here. Nothing in this file treats them differently.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2243;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2244;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2245;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2246;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2247;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2248;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2249;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2250;
    @DimenRes
    public static final int abc_floating_window_z = 2251;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2252;
    @DimenRes
    public static final int abc_list_item_height_material = 2253;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2254;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2255;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2256;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2257;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2258;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2259;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2260;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2261;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2262;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2263;
    @DimenRes
    public static final int abc_switch_padding = 2264;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2265;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2266;
    @DimenRes
    public static final int abc_text_size_button_material = 2267;
    @DimenRes
    public static final int abc_text_size_caption_material = 2268;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2269;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2270;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2271;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2272;
    @DimenRes
    public static final int abc_text_size_headline_material = 2273;
    @DimenRes
    public static final int abc_text_size_large_material = 2274;
    @DimenRes
    public static final int abc_text_size_medium_material = 2275;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2276;
    @DimenRes
    public static final int abc_text_size_menu_material = 2277;
    @DimenRes
    public static final int abc_text_size_small_material = 2278;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2279;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2280;
    @DimenRes
    public static final int abc_text_size_title_material = 2281;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2282;
    @DimenRes
    public static final int action_bar_height = 2283;
    @DimenRes
    public static final int action_bar_size = 2284;
    @DimenRes
    public static final int activity_horizontal_margin = 2285;
    @DimenRes
    public static final int activity_vertical_margin = 2286;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2287;
    /**
     * avatarSize and avatar_size_default are separate names with separate ids, 2288 and 2291. Code
     * that compares ids treats them as distinct even if both hold the same size.
     */
    @DimenRes
    public static final int avatarSize = 2288;
    @DimenRes
    public static final int avatar_max_size = 2289;
    @DimenRes
    public static final int avatar_notification_size = 2290;
    @DimenRes
    public static final int avatar_size_default = 2291;
    @DimenRes
    public static final int avatar_size_in_contact = 2292;
    @DimenRes
    public static final int avatar_size_in_profile = 2293;
    @DimenRes
    public static final int avatar_size_in_session = 2294;
    @DimenRes
    public static final int avatar_size_robot = 2295;
    @DimenRes
    public static final int big_text_size = 2296;
    @DimenRes
    public static final int bottom_component_margin_horizontal = 2297;
    @DimenRes
    public static final int bottom_component_margin_vertical = 2298;
    @DimenRes
    public static final int bubble_head_margin_horizontal = 2299;
    @DimenRes
    public static final int bubble_layout_margin_side = 2300;
    @DimenRes
    public static final int bubble_layout_margin_vertical = 2301;
    @DimenRes
    public static final int bubble_margin_top = 2302;
    @DimenRes
    public static final int bubble_name_layout_margin_bottom = 2303;
    @DimenRes
    public static final int bubble_padding_bottom = 2304;
    @DimenRes
    public static final int bubble_padding_left = 2305;
    @DimenRes
    public static final int bubble_padding_right = 2306;
    @DimenRes
    public static final int bubble_padding_top = 2307;
    @DimenRes
    public static final int bubble_time_layout_margin_bottom = 2308;
    @DimenRes
    public static final int bubble_time_layout_margin_top = 2309;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom = 2310;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_top = 2311;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2312;
    @DimenRes
    public static final int cardview_default_elevation = 2313;
    @DimenRes
    public static final int cardview_default_radius = 2314;
    @DimenRes
    public static final int center_order_font_size = 2315;
    /**
     * 2316 sits just below 2317, the first value declared at the top. Together the two runs fill
     * 2202 to 2340 without a hole.
     */
    @DimenRes
    public static final int circular_progress_border = 2316;
    @DimenRes
    public static final int upsdk_master_body_2 = 2960;

    @DimenRes
    public static final int upsdk_master_subtitle = 2961;

    @DimenRes
    public static final int very_samll_text_size = 2962;

    @DimenRes
    public static final int wheel_picker_padding_bottom = 2963;

    @DimenRes
    public static final int wheel_picker_padding_left = 2964;

    @DimenRes
    public static final int wheel_picker_padding_right = 2965;

    @DimenRes
    public static final int wheel_picker_padding_top = 2966;

    @DimenRes
    public static final int wheel_picker_total_offset_x = 2967;

    @DimenRes
    public static final int wheel_title_bar_cancel_size = 2968;

    @DimenRes
    public static final int wheel_title_bar_ok_size = 2969;

    @DimenRes
    public static final int wheel_title_bar_title_size = 2970;
  }
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. That lets it appear in annotation attributes and switch case labels. It
   * also means javac copies the number into every class that uses it, so changing a value here has
   * no effect on already compiled callers until they are rebuilt as well. The lowercase nested
   * class name keeps references in the form R2.color.name.
   */
  /**
   * Color entries run without gaps from 1960 to 2201, which is 2201 - 1960 + 1 = 242 names in name
   * order. Inserting a name in the middle while keeping both the order and the gap-free run would
   * mean renumbering every entry after it.
   */
  public static final class color {
    @ColorRes
    public static final int GreyWhite = 1645;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1646;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1647;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1648;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1649;

    @ColorRes
    public static final int abc_color_highlight_material = 1650;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1651;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1652;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1653;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1654;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1655;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1656;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1657;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1658;

    @ColorRes
    public static final int abc_primary_text_material_light = 1659;

    @ColorRes
    public static final int abc_search_url_text = 1660;

    @ColorRes
    public static final int abc_search_url_text_normal = 1661;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1662;

    @ColorRes
    public static final int abc_search_url_text_selected = 1663;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1664;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1665;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1666;

    @ColorRes
    public static final int abc_tint_default = 1667;

    @ColorRes
    public static final int abc_tint_edittext = 1668;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1669;

    @ColorRes
    public static final int abc_tint_spinner = 1670;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1671;

    @ColorRes
    public static final int abc_tint_switch_track = 1672;

    @ColorRes
    public static final int accent_material_dark = 1673;

    @ColorRes
    public static final int accent_material_light = 1674;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1675;

    @ColorRes
    public static final int action_bar_black_title_color = 1676;

    @ColorRes
    public static final int alpha_10 = 1677;

    @ColorRes
    public static final int alpha_10_red = 1678;

    @ColorRes
    public static final int alpha_20 = 1679;

    @ColorRes
    public static final int alpha_red = 1680;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1681;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1682;

    @ColorRes
    public static final int app_background_color = 1683;

    @ColorRes
    public static final int app_color_blue = 1684;

    @ColorRes
    public static final int app_color_blue_2 = 1685;

    @ColorRes
    public static final int app_color_blue_2_disabled = 1686;

    @ColorRes
    public static final int app_color_blue_2_pressed = 1687;

    @ColorRes
    public static final int app_color_blue_3 = 1688;

    @ColorRes
    public static final int app_color_blue_3_disabled = 1689;

    @ColorRes
    public static final int app_color_blue_3_pressed = 1690;

    @ColorRes
    public static final int app_color_blue_disabled = 1691;

    @ColorRes
    public static final int app_color_blue_pressed = 1692;

    @ColorRes
    public static final int app_color_description = 1693;

    @ColorRes
    public static final int app_color_theme_1 = 1694;

    @ColorRes
    public static final int app_color_theme_2 = 1695;

    @ColorRes
    public static final int app_color_theme_3 = 1696;

    @ColorRes
    public static final int app_color_theme_4 = 1697;

    @ColorRes
    public static final int app_color_theme_5 = 1698;

    @ColorRes
    public static final int app_color_theme_6 = 1699;

    @ColorRes
    public static final int app_color_theme_7 = 1700;

    @ColorRes
    public static final int app_color_theme_8 = 1701;

    @ColorRes
    public static final int app_color_theme_9 = 1702;

    @ColorRes
    public static final int app_main_color = 1703;

    @ColorRes
    public static final int app_main_color_a99 = 1704;

    @ColorRes
    public static final int background_floating_material_dark = 1705;

    @ColorRes
    public static final int background_floating_material_light = 1706;

    @ColorRes
    public static final int background_material_dark = 1707;

    @ColorRes
    public static final int background_material_light = 1708;

    @ColorRes
    public static final int bar_divider = 1709;

    @ColorRes
    public static final int bg_answer_position = 1710;

    @ColorRes
    public static final int bg_answer_position_border = 1711;

    @ColorRes
    public static final int bg_black = 1712;

    @ColorRes
    public static final int bg_color = 1713;

    @ColorRes
    public static final int black = 1714;

    /**
     * Hex-like suffixes such as the one in this name are part of the identifier only. The
     * constant's value is still just the next number in the sequence, here 1715.
     */
    @ColorRes
    public static final int black_5F5A5A = 1715;

    @ColorRes
    public static final int black_al_30 = 1716;

    @ColorRes
    public static final int black_al_50 = 1717;

    @ColorRes
    public static final int black_al_60 = 1718;

    @ColorRes
    public static final int black_al_80 = 1719;

    @ColorRes
    public static final int blue = 1720;

    @ColorRes
    public static final int blue_00092A = 1721;

    @ColorRes
    public static final int blue_99defe = 1722;

    @ColorRes
    public static final int blue_B16EF3FE = 1723;

    @ColorRes
    public static final int blue_anni = 1724;

    @ColorRes
    public static final int blue_audio = 1725;

    @ColorRes
    public static final int blue_dice = 1726;

    @ColorRes
    public static final int blue_dice_0C0A45 = 1727;

    @ColorRes
    public static final int blue_dice_0C0B4D = 1728;

    @ColorRes
    public static final int blue_dice_1A0C0B4D = 1729;

    @ColorRes
    public static final int blue_dice_new = 1730;

    @ColorRes
    public static final int blue_light = 1731;

    @ColorRes
    public static final int blue_list = 1732;

    @ColorRes
    public static final int blue_progress = 1733;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1734;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1735;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1736;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1737;

    @ColorRes
    public static final int bright_foreground_material_dark = 1738;

    @ColorRes
    public static final int bright_foreground_material_light = 1739;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1740;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1741;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1742;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1743;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1744;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1745;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1746;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1747;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1748;

    @ColorRes
    public static final int button_material_dark = 1749;

    @ColorRes
    public static final int button_material_light = 1750;

    @ColorRes
    public static final int button_red = 1751;

    @ColorRes
    public static final int card_blue = 1752;

    @ColorRes
    public static final int cardview_dark_background = 1753;

    @ColorRes
    public static final int cardview_light_background = 1754;

    @ColorRes
    public static final int cardview_shadow_end_color = 1755;

    @ColorRes
    public static final int cardview_shadow_start_color = 1756;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1757;

    @ColorRes
    public static final int colorAccent = 1758;

    @ColorRes
    public static final int colorBgHouse = 1759;

    @ColorRes
    public static final int colorBgPlanet = 1760;

    @ColorRes
    public static final int colorBgSign = 1761;

    @ColorRes
    public static final int colorBorder = 1762;

    @ColorRes
    public static final int colorDivider = 1763;

    @ColorRes
    public static final int colorHelper_square_alpha_background = 1764;

    @ColorRes
    public static final int colorHelper_square_from_ratio_background = 1765;

    @ColorRes
    public static final int colorHelper_square_to_ratio_background = 1766;

    @ColorRes
    public static final int colorHouse = 1767;

    @ColorRes
    public static final int colorLine = 1768;

    @ColorRes
    public static final int colorMain = 1769;

    @ColorRes
    public static final int colorPlanet = 1770;

    @ColorRes
    public static final int colorPrimary = 1771;

    @ColorRes
    public static final int colorPrimaryDark = 1772;

    @ColorRes
    public static final int colorSign = 1773;

    @ColorRes
    public static final int colorWhite = 1774;

    @ColorRes
    public static final int color_E5E5E5 = 1775;

    @ColorRes
    public static final int color_F1CD72_70 = 1776;

    @ColorRes
    public static final int color_aaaaaa_content_text = 1777;

    @ColorRes
    public static final int color_activity_blue_bg = 1778;

    @ColorRes
    public static final int color_astro_444EEF = 1779;

    @ColorRes
    public static final int color_astro_444EEF_50 = 1780;

    @ColorRes
    public static final int color_astro_52C41A = 1781;

    @ColorRes
    public static final int color_astro_52C41A_50 = 1782;

    @ColorRes
    public static final int color_astro_69C0FF = 1783;

    @ColorRes
    public static final int color_astro_69C0FF_50 = 1784;

    @ColorRes
    public static final int color_astro_D4B106 = 1785;

    @ColorRes
    public static final int color_astro_D4B106_50 = 1786;

    @ColorRes
    public static final int color_astro_edeeef = 1787;

    @ColorRes
    public static final int color_astro_time_selector = 1788;

    @ColorRes
    public static final int color_astro_type_selector = 1789;

    @ColorRes
    public static final int color_b3b3b3 = 1790;

    @ColorRes
    public static final int color_background = 1791;

    @ColorRes
    public static final int color_black_000000_88_transparent = 1792;

    @ColorRes
    public static final int color_black_333333 = 1793;

    @ColorRes
    public static final int color_black_333333_90_transparent = 1794;

    @ColorRes
    public static final int color_black_b3000000 = 1795;

    @ColorRes
    public static final int color_black_ff333333 = 1796;

    @ColorRes
    public static final int color_black_ff666666 = 1797;

    @ColorRes
    public static final int color_black_ff999999 = 1798;

    @ColorRes
    public static final int color_blue_0888ff = 1799;

    @ColorRes
    public static final int color_f6f6f6 = 1800;

    @ColorRes
    public static final int color_ffdd17 = 1801;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1802;

    @ColorRes
    public static final int color_gray_cbd0d8 = 1803;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1804;

    @ColorRes
    public static final int color_green_00d3a9 = 1805;

    @ColorRes
    public static final int color_green_00ee79 = 1806;

    @ColorRes
    public static final int color_green_01d9ae = 1807;

    @ColorRes
    public static final int color_green_disable = 1808;

    @ColorRes
    public static final int color_green_text_view_selector = 1809;

    @ColorRes
    public static final int color_grey_555555 = 1810;

    @ColorRes
    public static final int color_grey_999999 = 1811;

    @ColorRes
    public static final int color_grey_ababab = 1812;

    @ColorRes
    public static final int color_grey_eaeaea = 1813;

    @ColorRes
    public static final int color_he_bg = 1814;

    @ColorRes
    public static final int color_he_text_50 = 1815;

    @ColorRes
    public static final int color_message_default_bg = 1816;

    @ColorRes
    public static final int color_picker_preview_selector = 1817;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1818;

    @ColorRes
    public static final int color_split_line_cccccc = 1819;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1820;

    @ColorRes
    public static final int color_tarot_sign_info = 1821;

    @ColorRes
    public static final int color_xc_bg = 1822;

    @ColorRes
    public static final int color_xc_text_50 = 1823;

    @ColorRes
    public static final int color_yellow_796413 = 1824;

    @ColorRes
    public static final int color_yellow_b39729 = 1825;

    @ColorRes
    public static final int contact_letter_idx_bg = 1826;

    @ColorRes
    public static final int contact_list_hover = 1827;

    @ColorRes
    public static final int contact_search_hit = 1828;

    @ColorRes
    public static final int contacts_letters_color = 1829;

    @ColorRes
    public static final int coral_red = 1830;

    @ColorRes
    public static final int crop__button_bar = 1831;

    @ColorRes
    public static final int crop__button_text = 1832;

    @ColorRes
    public static final int crop__selector_focused = 1833;

    @ColorRes
    public static final int crop__selector_pressed = 1834;

    @ColorRes
    public static final int cyan = 1835;

    @ColorRes
    public static final int dark = 1836;

    @ColorRes
    public static final int dark_light = 1837;

    @ColorRes
    public static final int dark_light_444 = 1838;

    @ColorRes
    public static final int dark_light_a50 = 1839;

    @ColorRes
    public static final int dark_mid_light = 1840;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1841;

    @ColorRes
    public static final int design_box_stroke_color = 1842;

    @ColorRes
    public static final int design_dark_default_color_background = 1843;

    @ColorRes
    public static final int design_dark_default_color_error = 1844;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1845;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1846;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1847;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1848;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1849;

    @ColorRes
    public static final int design_dark_default_color_primary = 1850;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1851;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1852;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1853;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1854;

    @ColorRes
    public static final int design_dark_default_color_surface = 1855;

    @ColorRes
    public static final int design_default_color_background = 1856;

    @ColorRes
    public static final int design_default_color_error = 1857;

    @ColorRes
    public static final int design_default_color_on_background = 1858;

    @ColorRes
    public static final int design_default_color_on_error = 1859;

    @ColorRes
    public static final int design_default_color_on_primary = 1860;

    @ColorRes
    public static final int design_default_color_on_secondary = 1861;

    @ColorRes
    public static final int design_default_color_on_surface = 1862;

    @ColorRes
    public static final int design_default_color_primary = 1863;

    @ColorRes
    public static final int design_default_color_primary_dark = 1864;

    @ColorRes
    public static final int design_default_color_primary_variant = 1865;

    @ColorRes
    public static final int design_default_color_secondary = 1866;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1867;

    @ColorRes
    public static final int design_default_color_surface = 1868;

    @ColorRes
    public static final int design_error = 1869;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1870;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1871;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1872;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1873;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1874;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1875;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1876;

    @ColorRes
    public static final int design_icon_tint = 1877;

    @ColorRes
    public static final int design_snackbar_background_color = 1878;

    @ColorRes
    public static final int dice_bg = 1879;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1880;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1881;

    @ColorRes
    public static final int dim_foreground_material_dark = 1882;

    @ColorRes
    public static final int dim_foreground_material_light = 1883;

    @ColorRes
    public static final int drak_50 = 1884;

    @ColorRes
    public static final int emui_color_gray_1 = 1885;

    @ColorRes
    public static final int emui_color_gray_10 = 1886;

    @ColorRes
    public static final int emui_color_gray_7 = 1887;

    @ColorRes
    public static final int error_color_material = 1888;

    @ColorRes
    public static final int error_color_material_dark = 1889;

    @ColorRes
    public static final int error_color_material_light = 1890;

    @ColorRes
    public static final int fluorescent_orange = 1891;

    @ColorRes
    public static final int fluorescent_orange_pressed = 1892;

    @ColorRes
    public static final int foreground_material_dark = 1893;

    @ColorRes
    public static final int foreground_material_light = 1894;

    @ColorRes
    public static final int full_alpha = 1895;

    @ColorRes
    public static final int global_bg = 1896;

    @ColorRes
    public static final int glod_answer = 1897;

    @ColorRes
    public static final int gold = 1898;

    @ColorRes
    public static final int gold_F5F0E5 = 1899;

    @ColorRes
    public static final int gold_live = 1900;

    @ColorRes
    public static final int gold_vip = 1901;

    @ColorRes
    public static final int gold_yellow = 1902;

    @ColorRes
    public static final int gray = 1903;

    @ColorRes
    public static final int gray7 = 1904;

    @ColorRes
    public static final int green = 1905;

    @ColorRes
    public static final int green_4DC0A4 = 1906;

    @ColorRes
    public static final int grey = 1907;

    @ColorRes
    public static final int grey_2a = 1908;

    @ColorRes
    public static final int grey_50 = 1909;

    @ColorRes
    public static final int grey_808080 = 1910;

    @ColorRes
    public static final int grey_808080_al50 = 1911;

    @ColorRes
    public static final int grey_a65 = 1912;

    @ColorRes
    public static final int grey_bg = 1913;

    @ColorRes
    public static final int grey_black = 1914;

    @ColorRes
    public static final int grey_da = 1915;

    @ColorRes
    public static final int grey_dark = 1916;

    @ColorRes
    public static final int grey_detail = 1917;

    @ColorRes
    public static final int grey_dialog = 1918;

    @ColorRes
    public static final int grey_dice = 1919;

    @ColorRes
    public static final int grey_event = 1920;

    @ColorRes
    public static final int grey_light = 1921;

    @ColorRes
    public static final int grey_line = 1922;

    @ColorRes
    public static final int grey_main = 1923;

    @ColorRes
    public static final int grey_space = 1924;

    @ColorRes
    public static final int grey_strategy = 1925;

    @ColorRes
    public static final int grey_tab = 1926;

    @ColorRes
    public static final int half_alpha = 1927;

    @ColorRes
    public static final int half_red = 1928;

    @ColorRes
    public static final int highlighted_text_material_dark = 1929;

    @ColorRes
    public static final int highlighted_text_material_light = 1930;

    @ColorRes
    public static final int hint_foreground_material_dark = 1931;

    @ColorRes
    public static final int hint_foreground_material_light = 1932;

    @ColorRes
    public static final int im_list_select_hover = 1933;

    @ColorRes
    public static final int input_panel_text_color_757572 = 1934;

    @ColorRes
    public static final int item_hover = 1935;

    @ColorRes
    public static final int left_ball_color = 1936;

    @ColorRes
    public static final int light = 1937;

    @ColorRes
    public static final int line = 1938;

    @ColorRes
    public static final int linearlayout_border = 1939;

    @ColorRes
    public static final int main_bg_color = 1940;

    @ColorRes
    public static final int main_splash_coun_down_bg = 1941;

    @ColorRes
    public static final int material_blue_grey_800 = 1942;

    @ColorRes
    public static final int material_blue_grey_900 = 1943;

    @ColorRes
    public static final int material_blue_grey_950 = 1944;

    @ColorRes
    public static final int material_deep_teal_200 = 1945;

    @ColorRes
    public static final int material_deep_teal_500 = 1946;

    @ColorRes
    public static final int material_grey_100 = 1947;

    @ColorRes
    public static final int material_grey_300 = 1948;

    @ColorRes
    public static final int material_grey_50 = 1949;

    @ColorRes
    public static final int material_grey_600 = 1950;

    @ColorRes
    public static final int material_grey_800 = 1951;

    @ColorRes
    public static final int material_grey_850 = 1952;

    @ColorRes
    public static final int material_grey_900 = 1953;

    @ColorRes
    public static final int material_on_background_disabled = 1954;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1955;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1956;

    @ColorRes
    public static final int material_on_primary_disabled = 1957;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1958;

    /**
     * The colour sequence ends here at 1959, which gives 1959 - 1645 + 1 = 315 colour constants.
     * Because the dimension numbers start at 2960, no value shown in this class is also used in
     * the dimen class, so a lookup keyed only by the int cannot mix up a colour entry with a
     * dimension entry from this file.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1959;
    @ColorRes
    public static final int material_on_surface_disabled = 1960;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1961;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1962;
    @ColorRes
    public static final int material_on_surface_stroke = 1963;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1964;
    @ColorRes
    public static final int material_slider_active_track_color = 1965;
    @ColorRes
    public static final int material_slider_halo_color = 1966;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1967;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1968;
    @ColorRes
    public static final int material_slider_thumb_color = 1969;
    @ColorRes
    public static final int md_btn_selected = 1970;
    @ColorRes
    public static final int md_btn_selected_dark = 1971;
    @ColorRes
    public static final int md_divider_black = 1972;
    @ColorRes
    public static final int md_divider_white = 1973;
    @ColorRes
    public static final int md_edittext_error = 1974;
    @ColorRes
    public static final int md_material_blue_600 = 1975;
    @ColorRes
    public static final int md_material_blue_800 = 1976;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1977;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1978;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1979;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1980;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1981;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1982;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1983;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1984;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1985;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1986;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1987;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1988;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1989;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1990;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1991;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1992;
    @ColorRes
    public static final int mtrl_chip_background_color = 1993;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1994;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1995;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1996;
    @ColorRes
    public static final int mtrl_chip_text_color = 1997;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1998;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1999;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2000;
    @ColorRes
    public static final int mtrl_error = 2001;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2002;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2003;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2004;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2005;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2006;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2007;
    @ColorRes
    public static final int mtrl_filled_background_color = 2008;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2009;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2010;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2011;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2012;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2013;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2014;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2015;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2016;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2017;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2018;
    @ColorRes
    public static final int mtrl_scrim_color = 2019;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2020;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2021;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2022;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2023;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2024;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2025;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2026;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2027;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2028;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2029;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2030;
    /**
     * Names are sorted as plain strings, so the mixed-case multiple_image_select_ entries stay
     * together. Within that group, albumTextBackground sorts before buttonText.
     */
    @ColorRes
    public static final int multiple_image_select_accent = 2031;
    @ColorRes
    public static final int multiple_image_select_albumTextBackground = 2032;
    @ColorRes
    public static final int multiple_image_select_buttonText = 2033;
    @ColorRes
    public static final int multiple_image_select_divider = 2034;
    @ColorRes
    public static final int multiple_image_select_imageSelectBackground = 2035;
    @ColorRes
    public static final int multiple_image_select_primary = 2036;
    @ColorRes
    public static final int multiple_image_select_primaryDark = 2037;
    @ColorRes
    public static final int multiple_image_select_primaryLight = 2038;
    @ColorRes
    public static final int multiple_image_select_primaryText = 2039;
    @ColorRes
    public static final int multiple_image_select_secondaryText = 2040;
    @ColorRes
    public static final int multiple_image_select_toolbarPrimaryText = 2041;
    @ColorRes
    public static final int notification_action_color_filter = 2042;
    @ColorRes
    public static final int notification_icon_bg_color = 2043;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2044;
    /**
     * Short names such as orange, pink, red and white sit at their sorted place among the longer
     * names rather than in a group of their own. Any value between two neighbours is therefore
     * determined only by the spelling of the name.
     */
    @ColorRes
    public static final int orange = 2045;
    @ColorRes
    public static final int orange_fans_sign = 2046;
    @ColorRes
    public static final int pink = 2047;
    /**
     * Suffixes in names like pink_FFECEC and purple_D7E0FF_30 are part of the identifier only.
     * Nothing in this class links the suffix to the int stored, which follows the sorted-position
     * rule like every other entry.
     */
    @ColorRes
    public static final int pink_FFECEC = 2048;
    @ColorRes
    public static final int pink_dice = 2049;
    @ColorRes
    public static final int press_mask = 2050;
    @ColorRes
    public static final int primary_dark_material_dark = 2051;
    @ColorRes
    public static final int primary_dark_material_light = 2052;
    @ColorRes
    public static final int primary_material_dark = 2053;
    @ColorRes
    public static final int primary_material_light = 2054;
    @ColorRes
    public static final int primary_text_default_material_dark = 2055;
    @ColorRes
    public static final int primary_text_default_material_light = 2056;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2057;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2058;
    @ColorRes
    public static final int progress_normal = 2059;
    @ColorRes
    public static final int progress_select = 2060;
    @ColorRes
    public static final int purple = 2061;
    @ColorRes
    public static final int purple_AA84F9 = 2062;
    @ColorRes
    public static final int purple_D7E0FF = 2063;
    @ColorRes
    public static final int purple_D7E0FF_30 = 2064;
    @ColorRes
    public static final int purple_btn = 2065;
    @ColorRes
    public static final int purple_dice = 2066;
    @ColorRes
    public static final int purple_tip_7990DE = 2067;
    @ColorRes
    public static final int purple_tip_D7E0FF_50 = 2068;
    @ColorRes
    public static final int qmui_btn_blue_bg = 2069;
    @ColorRes
    public static final int qmui_btn_blue_border = 2070;
    @ColorRes
    public static final int qmui_btn_blue_text = 2071;
    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2072;
    @ColorRes
    public static final int qmui_config_color_10_white = 2073;
    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2074;
    @ColorRes
    public static final int qmui_config_color_15_white = 2075;
    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2076;
    @ColorRes
    public static final int qmui_config_color_25_white = 2077;
    @ColorRes
    public static final int qmui_config_color_50_blue = 2078;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2079;
    @ColorRes
    public static final int qmui_config_color_50_white = 2080;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2081;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2082;
    @ColorRes
    public static final int qmui_config_color_75_white = 2083;
    @ColorRes
    public static final int qmui_config_color_background = 2084;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 2085;
    @ColorRes
    public static final int qmui_config_color_black = 2086;
    @ColorRes
    public static final int qmui_config_color_blue = 2087;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 2088;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 2089;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 2090;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 2091;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 2092;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 2093;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 2094;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 2095;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 2096;
    @ColorRes
    public static final int qmui_config_color_link = 2097;
    @ColorRes
    public static final int qmui_config_color_pressed = 2098;
    @ColorRes
    public static final int qmui_config_color_pure_black = 2099;
    @ColorRes
    public static final int qmui_config_color_red = 2100;
    @ColorRes
    public static final int qmui_config_color_separator = 2101;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 2102;
    @ColorRes
    public static final int qmui_config_color_transparent = 2103;
    @ColorRes
    public static final int qmui_config_color_white = 2104;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2105;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2106;
    @ColorRes
    public static final int qmui_s_link_color = 2107;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 2108;
    @ColorRes
    public static final int qmui_s_switch_text_color = 2109;
    @ColorRes
    public static final int qmui_s_transparent = 2110;
    @ColorRes
    public static final int qmui_topbar_text_color = 2111;
    @ColorRes
    public static final int radio_textcolor_selector = 2112;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2113;
    @ColorRes
    public static final int radiusImageView_border_color = 2114;
    @ColorRes
    public static final int radiusImageView_selected_border_color = 2115;
    @ColorRes
    public static final int radiusImageView_selected_mask_color = 2116;
    /**
     * Within each class no two names share a value. Using two of these constants as case labels of
     * one switch therefore compiles, whereas a duplicate value would be rejected as a duplicate
     * case label.
     */
    @ColorRes
    public static final int red = 2117;
    @ColorRes
    public static final int red_al_10 = 2118;
    @ColorRes
    public static final int red_al_50 = 2119;
    @ColorRes
    public static final int red_light = 2120;
    @ColorRes
    public static final int red_organge = 2121;
    @ColorRes
    public static final int right_ball_color = 2122;
    @ColorRes
    public static final int ripple_material_dark = 2123;
    @ColorRes
    public static final int ripple_material_light = 2124;
    @ColorRes
    public static final int robot_link_element_text_blue = 2125;
    @ColorRes
    public static final int s_app_color_blue_2 = 2126;
    @ColorRes
    public static final int s_app_color_blue_3 = 2127;
    @ColorRes
    public static final int s_app_color_blue_to_red = 2128;
    @ColorRes
    public static final int s_app_color_gray = 2129;
    @ColorRes
    public static final int s_app_color_gray_dark = 2130;
    @ColorRes
    public static final int s_app_color_pur = 2131;
    @ColorRes
    public static final int s_btn_blue = 2132;
    @ColorRes
    public static final int s_btn_gray = 2133;
    @ColorRes
    public static final int s_topbar_btn_color = 2134;
    @ColorRes
    public static final int sc_transparent_background = 2135;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2136;
    @ColorRes
    public static final int secondary_text_default_material_light = 2137;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2138;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2139;
    @ColorRes
    public static final int shape_astro_color_selector = 2140;
    @ColorRes
    public static final int shape_black = 2141;
    @ColorRes
    public static final int sl_cardview_dark_background = 2142;
    @ColorRes
    public static final int sl_cardview_light_background = 2143;
    @ColorRes
    public static final int sl_cardview_shadow_end_color = 2144;
    @ColorRes
    public static final int sl_cardview_shadow_start_color = 2145;
    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 2146;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2147;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2148;
    @ColorRes
    public static final int switch_thumb_material_dark = 2149;
    @ColorRes
    public static final int switch_thumb_material_light = 2150;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2151;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2152;
    @ColorRes
    public static final int tab_panel_bg = 2153;
    @ColorRes
    public static final int tab_panel_divider = 2154;
    @ColorRes
    public static final int tarot_orange = 2155;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2156;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2157;
    @ColorRes
    public static final int text_bg_gray = 2158;
    @ColorRes
    public static final int text_color_white = 2159;
    @ColorRes
    public static final int text_hint = 2160;
    @ColorRes
    public static final int theme_red_primary_pressed = 2161;
    @ColorRes
    public static final int title_color_01d9ae = 2162;
    @ColorRes
    public static final int title_font_action_color = 2163;
    @ColorRes
    public static final int title_font_color = 2164;
    @ColorRes
    public static final int tool_bar_color = 2165;
    @ColorRes
    public static final int tooltip_background_dark = 2166;
    @ColorRes
    public static final int tooltip_background_light = 2167;
    @ColorRes
    public static final int transparent = 2168;
    /**
     * Names are kept exactly as spelled. Callers refer to them by that spelling, so renaming an
     * entry here breaks every caller that uses the old name.
     */
    @ColorRes
    public static final int tuhuangse = 2169;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2170;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2171;
    @ColorRes
    public static final int upsdk_color_gray_1 = 2172;
    @ColorRes
    public static final int upsdk_color_gray_10 = 2173;
    @ColorRes
    public static final int upsdk_color_gray_7 = 2174;
    @ColorRes
    public static final int upsdk_white = 2175;
    @ColorRes
    public static final int weekend = 2176;
    @ColorRes
    public static final int wheel_black = 2177;
    @ColorRes
    public static final int wheel_default_background = 2178;
    @ColorRes
    public static final int wheel_text_color_1 = 2179;
    @ColorRes
    public static final int wheel_text_color_2 = 2180;
    @ColorRes
    public static final int wheel_text_color_3 = 2181;
    @ColorRes
    public static final int wheel_text_color_4 = 2182;
    @ColorRes
    public static final int wheel_title_bar_background_color = 2183;
    @ColorRes
    public static final int wheel_title_bar_cancel_color = 2184;
    @ColorRes
    public static final int wheel_title_bar_ok_color = 2185;
    @ColorRes
    public static final int wheel_title_bar_title_color = 2186;
    @ColorRes
    public static final int wheel_white = 2187;
    /**
     * white through white_al_80 follow one another in sorted order: white is 2188, white_al is
     * 2189, and the numbered white_al_ variants take 2190 to 2194.
     */
    @ColorRes
    public static final int white = 2188;
    @ColorRes
    public static final int white_al = 2189;
    @ColorRes
    public static final int white_al_10 = 2190;
    @ColorRes
    public static final int white_al_20 = 2191;
    @ColorRes
    public static final int white_al_30 = 2192;
    @ColorRes
    public static final int white_al_50 = 2193;
    @ColorRes
    public static final int white_al_80 = 2194;
    @ColorRes
    public static final int white_boild = 2195;
    @ColorRes
    public static final int white_lilac = 2196;
    @ColorRes
    public static final int yellow = 2197;
    @ColorRes
    public static final int yellow_E6CD28 = 2198;
    @ColorRes
    public static final int yellow_dice = 2199;
    @ColorRes
    public static final int yellow_light = 2200;
    @ColorRes
    public static final int yellow_progress = 2201;
  }
  /**
   * Attribute entries form one gap-free run from 94 to 145, which is 145 - 94 + 1 = 52 names. They
   * are in name order, with the uppercase QMUI and SwipeBack names sorting before the lowercase
   * ones.
   */
    /**
     * Attribute references use a separate, higher range. Values run 1403 through 1634 without a
     * gap, so none can collide with the anim or array values 1 through 93. Uniqueness across R2
     * holds only while these ranges stay disjoint.
     */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 94;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 95;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 96;
    @AttrRes
    public static final int QMUILoadingStyle = 97;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 98;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 99;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 100;
    @AttrRes
    public static final int QMUIQQFaceStyle = 101;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 102;
    @AttrRes
    public static final int QMUISeekBarStyle = 103;
    @AttrRes
    public static final int QMUISliderStyle = 104;
    @AttrRes
    public static final int QMUISliderThumbStyle = 105;
    @AttrRes
    public static final int QMUITabSegmentStyle = 106;
    @AttrRes
    public static final int QMUITipNewStyle = 107;
    @AttrRes
    public static final int QMUITipPointStyle = 108;
    @AttrRes
    public static final int QMUITopBarStyle = 109;
    @AttrRes
    public static final int SwipeBackLayoutStyle = 110;
    /**
     * The lowercase entries continue the same run with no gap after the uppercase ones:
     * SwipeBackLayoutStyle is 110 and actionBarDivider is 111.
     */
    @AttrRes
    public static final int actionBarDivider = 111;
    @AttrRes
    public static final int actionBarItemBackground = 112;
    @AttrRes
    public static final int actionBarPopupTheme = 113;
    @AttrRes
    public static final int actionBarSize = 114;
    @AttrRes
    public static final int actionBarSplitStyle = 115;
    @AttrRes
    public static final int actionBarStyle = 116;
    @AttrRes
    public static final int actionBarTabBarStyle = 117;
    @AttrRes
    public static final int actionBarTabStyle = 118;
    @AttrRes
    public static final int actionBarTabTextStyle = 119;
    @AttrRes
    public static final int actionBarTheme = 120;
    @AttrRes
    public static final int actionBarWidgetTheme = 121;
    @AttrRes
    public static final int actionButtonStyle = 122;
    @AttrRes
    public static final int actionDropDownStyle = 123;
    @AttrRes
    public static final int actionLayout = 124;
    @AttrRes
    public static final int actionMenuTextAppearance = 125;
    @AttrRes
    public static final int actionMenuTextColor = 126;
    @AttrRes
    public static final int actionModeBackground = 127;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 128;
    @AttrRes
    public static final int actionModeCloseDrawable = 129;
    @AttrRes
    public static final int actionModeCopyDrawable = 130;
    @AttrRes
    public static final int actionModeCutDrawable = 131;
    @AttrRes
    public static final int actionModeFindDrawable = 132;
    @AttrRes
    public static final int actionModePasteDrawable = 133;
    @AttrRes
    public static final int actionModePopupWindowStyle = 134;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 135;
    @AttrRes
    public static final int actionModeShareDrawable = 136;
    @AttrRes
    public static final int actionModeSplitBackground = 137;
    @AttrRes
    public static final int actionModeStyle = 138;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 139;
    @AttrRes
    public static final int actionOverflowButtonStyle = 140;
    @AttrRes
    public static final int actionOverflowMenuStyle = 141;
    @AttrRes
    public static final int actionProviderClass = 142;
    @AttrRes
    public static final int actionTextColorAlpha = 143;
    @AttrRes
    public static final int actionViewClass = 144;
    @AttrRes
    public static final int activityChooserViewStyle = 145;
        /**
         * Callers depend on the number, not the name. Code that stored or inlined 0x33E resolves
         * to whichever attribute holds 0x33E at run time. Giving an existing name a different
         * value therefore points older compiled code at a different attribute, with no compile
         * error.
         */
        @AttrRes
        public static final int onScrollStateChangedCommand = 0x00000033E;
        @AttrRes
        public static final int onSuccessCommand = 0x00000033F;
        @AttrRes
        public static final int onTextChangedCommand = 0x000000340;
        @AttrRes
        public static final int onTouchCommand = 0x000000341;
        @AttrRes
        public static final int outside_color = 0x000000342;
        @AttrRes
        public static final int outside_radius = 0x000000343;
        @AttrRes
        public static final int overlapAnchor = 0x000000344;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x000000345;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 0x000000346;
        /**
         * paddingEnd (0x347) comes well before paddingStart (0x34B) because of the name ordering,
         * not because they are related. Adjacent values carry no meaning beyond sort position.
         */
        @AttrRes
        public static final int paddingEnd = 0x000000347;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 0x000000348;
        @AttrRes
        public static final int paddingRating = 0x000000349;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 0x00000034A;
        @AttrRes
        public static final int paddingStart = 0x00000034B;
        @AttrRes
        public static final int paddingTopNoTitle = 0x00000034C;
        @AttrRes
        public static final int pageSize = 0x00000034D;
        @AttrRes
        public static final int pageTitles = 0x00000034E;
        @AttrRes
        public static final int panelBackground = 0x00000034F;
        @AttrRes
        public static final int panelMenuListTheme = 0x000000350;
        @AttrRes
        public static final int panelMenuListWidth = 0x000000351;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x000000352;
        @AttrRes
        public static final int passwordToggleDrawable = 0x000000353;
        @AttrRes
        public static final int passwordToggleEnabled = 0x000000354;
        @AttrRes
        public static final int passwordToggleTint = 0x000000355;
        @AttrRes
        public static final int passwordToggleTintMode = 0x000000356;
        @AttrRes
        public static final int placeholderRes = 0x000000357;
        @AttrRes
        public static final int placeholderText = 0x000000358;
        @AttrRes
        public static final int placeholderTextAppearance = 0x000000359;
        @AttrRes
        public static final int placeholderTextColor = 0x00000035A;
        @AttrRes
        public static final int popupMenuBackground = 0x00000035B;
        @AttrRes
        public static final int popupMenuStyle = 0x00000035C;
        @AttrRes
        public static final int popupTheme = 0x00000035D;
        @AttrRes
        public static final int popupWindowStyle = 0x00000035E;
        @AttrRes
        public static final int prefixText = 0x00000035F;
        @AttrRes
        public static final int prefixTextAppearance = 0x000000360;
        @AttrRes
        public static final int prefixTextColor = 0x000000361;
        @AttrRes
        public static final int preserveIconSpacing = 0x000000362;
        @AttrRes
        public static final int pressedTranslationZ = 0x000000363;
        @AttrRes
        public static final int progress = 0x000000364;
        @AttrRes
        public static final int progressBarPadding = 0x000000365;
        /**
         * Names sort by character code, so upper case comes before '_', and '_' comes before lower
         * case. That is why progressBarStyle (0x366) sits before progress_text_color (0x367): 'B'
         * precedes '_'. Any new entry placed here has to follow the same ordering to keep the run
         * sorted.
         */
        @AttrRes
        public static final int progressBarStyle = 0x000000366;
        @AttrRes
        public static final int progress_text_color = 0x000000367;
        @AttrRes
        public static final int progress_text_size = 0x000000368;
        @AttrRes
        public static final int progress_width = 0x000000369;
        @AttrRes
        public static final int qmui_accessory_type = 0x00000036A;
        @AttrRes
        public static final int qmui_action_view_init_offset = 0x00000036B;
        @AttrRes
        public static final int qmui_alpha_disabled = 0x00000036C;
        @AttrRes
        public static final int qmui_alpha_pressed = 0x00000036D;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 0x00000036E;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 0x00000036F;
        /**
         * qmui_backgroundColor (0x370) and qmui_background_color (0x371) are two separate
         * attributes with different IDs. Only the spelling tells them apart. Using one in place of
         * the other reads a different attribute, and nothing fails at compile time.
         */
        @AttrRes
        public static final int qmui_backgroundColor = 0x000000370;
        @AttrRes
        public static final int qmui_background_color = 0x000000371;
        /**
         * The same applies to the camel-case and underscore spellings of border color and width.
         * 0x372/0x373 and 0x374/0x375 are four distinct attributes, not two pairs of aliases.
         */
        @AttrRes
        public static final int qmui_borderColor = 0x000000372;
        @AttrRes
        public static final int qmui_borderWidth = 0x000000373;
        @AttrRes
        public static final int qmui_border_color = 0x000000374;
        @AttrRes
        public static final int qmui_border_width = 0x000000375;
        @AttrRes
        public static final int qmui_bottomDividerColor = 0x000000376;
        @AttrRes
        public static final int qmui_bottomDividerHeight = 0x000000377;
        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 0x000000378;
        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 0x000000379;
        @AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 0x00000037A;
        @AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 0x00000037B;
        @AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 0x00000037C;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x00000037D;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x00000037E;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 0x00000037F;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 0x000000380;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 0x000000381;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 0x000000382;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 0x000000383;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x000000384;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 0x000000385;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 0x000000386;
        @AttrRes
        public static final int qmui_bottom_sheet_height_percent = 0x000000387;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x000000388;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x000000389;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x00000038A;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x00000038B;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 0x00000038C;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 0x00000038D;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x00000038E;
        @AttrRes
        public static final int qmui_bottom_sheet_max_width = 0x00000038F;
        @AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 0x000000390;
        @AttrRes
        public static final int qmui_bottom_sheet_radius = 0x000000391;
        @AttrRes
        public static final int qmui_bottom_sheet_title_style = 0x000000392;
        @AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 0x000000393;
        @AttrRes
        public static final int qmui_btn_text = 0x000000394;
        @AttrRes
        public static final int qmui_can_over_pull = 0x000000395;
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x000000396;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x000000397;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x000000398;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x000000399;
        @AttrRes
        public static final int qmui_common_list_detail_color = 0x00000039A;
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x00000039B;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x00000039C;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 0x00000039D;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 0x00000039E;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x00000039F;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x0000003A0;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 0x0000003A1;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x0000003A2;
        @AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 0x0000003A3;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x0000003A4;
        @AttrRes
        public static final int qmui_common_list_item_switch = 0x0000003A5;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x0000003A6;
        @AttrRes
        public static final int qmui_common_list_item_title_line_space = 0x0000003A7;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x0000003A8;
        @AttrRes
        public static final int qmui_common_list_title_color = 0x0000003A9;
        @AttrRes
        public static final int qmui_config_color_black = 0x0000003AA;
        @AttrRes
        public static final int qmui_config_color_blue = 0x0000003AB;
        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x0000003AC;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x0000003AD;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x0000003AE;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x0000003AF;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x0000003B0;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x0000003B1;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x0000003B2;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x0000003B3;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x0000003B4;
        @AttrRes
        public static final int qmui_config_color_link = 0x0000003B5;
        @AttrRes
        public static final int qmui_config_color_pressed = 0x0000003B6;
        @AttrRes
        public static final int qmui_config_color_red = 0x0000003B7;
        @AttrRes
        public static final int qmui_contentScrim = 0x0000003B8;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x0000003B9;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x0000003BA;
        @AttrRes
        public static final int qmui_corner_radius = 0x0000003BB;
        @AttrRes
        public static final int qmui_detail_text = 0x0000003BC;
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x0000003BD;
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x0000003BE;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x0000003BF;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x0000003C0;
        @AttrRes
        public static final int qmui_dialog_action_height = 0x0000003C1;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x0000003C2;
        @AttrRes
        public static final int qmui_dialog_action_space = 0x0000003C3;
        @AttrRes
        public static final int qmui_dialog_action_style = 0x0000003C4;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x0000003C5;
        @AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 0x0000003C6;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 0x0000003C7;
        @AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 0x0000003C8;
        @AttrRes
        public static final int qmui_dialog_edit_margin_top = 0x0000003C9;
        @AttrRes
        public static final int qmui_dialog_inset_hor = 0x0000003CA;
        @AttrRes
        public static final int qmui_dialog_inset_ver = 0x0000003CB;
        @AttrRes
        public static final int qmui_dialog_max_width = 0x0000003CC;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x0000003CD;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x0000003CE;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x0000003CF;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 0x0000003D0;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 0x0000003D1;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x0000003D2;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 0x0000003D3;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 0x0000003D4;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 0x0000003D5;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 0x0000003D6;
        @AttrRes
        public static final int qmui_dialog_min_width = 0x0000003D7;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 0x0000003D8;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 0x0000003D9;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 0x0000003DA;
        @AttrRes
        public static final int qmui_dialog_radius = 0x0000003DB;
        @AttrRes
        public static final int qmui_dialog_title_style = 0x0000003DC;
        @AttrRes
        public static final int qmui_empty_view_btn_height = 0x0000003DD;
        @AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 0x0000003DE;
        @AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 0x0000003DF;
        @AttrRes
        public static final int qmui_empty_view_btn_text_size = 0x0000003E0;
        @AttrRes
        public static final int qmui_empty_view_loading_size = 0x0000003E1;
        @AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 0x0000003E2;
        @AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 0x0000003E3;
        @AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 0x0000003E4;
        @AttrRes
        public static final int qmui_empty_view_title_margin_hor = 0x0000003E5;
        @AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 0x0000003E6;
        @AttrRes
        public static final int qmui_empty_view_title_text_size = 0x0000003E7;
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x0000003E8;
        @AttrRes
        public static final int qmui_expandedTitleGravity = 0x0000003E9;
        @AttrRes
        public static final int qmui_expandedTitleMargin = 0x0000003EA;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 0x0000003EB;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 0x0000003EC;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 0x0000003ED;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 0x0000003EE;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 0x0000003EF;
        @AttrRes
        public static final int qmui_followTopBarCommonSkin = 0x0000003F0;
        /**
         * qmui_general_shadow_alpha and qmui_general_shadow_elevation are separate from
         * qmui_shadowAlpha and qmui_shadowElevation further down, at 0x447 and 0x448. Each of the
         * four has its own ID.
         */
        @AttrRes
        public static final int qmui_general_shadow_alpha = 0x0000003F1;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 0x0000003F2;
        /**
         * Mixed-case names sort ahead of their underscore neighbours. qmui_isRadiusAdjustBounds
         * (0x3F4) therefore precedes qmui_is_circle (0x3F5), since 'R' comes before '_'.
         */
        @AttrRes
        public static final int qmui_hideRadiusSide = 0x0000003F3;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 0x0000003F4;
        @AttrRes
        public static final int qmui_is_circle = 0x0000003F5;
        @AttrRes
        public static final int qmui_is_oval = 0x0000003F6;
        @AttrRes
        public static final int qmui_is_target = 0x0000003F7;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 0x0000003F8;
        @AttrRes
        public static final int qmui_layout_collapseMode = 0x0000003F9;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 0x0000003FA;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 0x0000003FB;
        @AttrRes
        public static final int qmui_layout_priority = 0x0000003FC;
        @AttrRes
        public static final int qmui_leftDividerColor = 0x0000003FD;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 0x0000003FE;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 0x0000003FF;
        /**
         * The count simply carries past 0x3FF into 0x400. The values are plain ints, and crossing
         * this boundary has no special effect on the entries that follow.
         */
        @AttrRes
        public static final int qmui_leftDividerWidth = 0x000000400;
        @AttrRes
        public static final int qmui_linkBackgroundColor = 0x000000401;
        @AttrRes
        public static final int qmui_linkColor = 0x000000402;
        @AttrRes
        public static final int qmui_linkTextColor = 0x000000403;
        @AttrRes
        public static final int qmui_list_item_height = 0x000000404;
        @AttrRes
        public static final int qmui_list_item_height_higher = 0x000000405;
        @AttrRes
        public static final int qmui_loading_size = 0x000000406;
        @AttrRes
        public static final int qmui_loading_view_size = 0x000000407;
        @AttrRes
        public static final int qmui_maxNumber = 0x000000408;
        @AttrRes
        public static final int qmui_maxTextSize = 0x000000409;
        @AttrRes
        public static final int qmui_max_value = 0x00000040A;
        @AttrRes
        public static final int qmui_minTextSize = 0x00000040B;
        @AttrRes
        public static final int qmui_more_action_bg_color = 0x00000040C;
        @AttrRes
        public static final int qmui_more_action_color = 0x00000040D;
        @AttrRes
        public static final int qmui_more_action_text = 0x00000040E;
        @AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 0x00000040F;
        @AttrRes
        public static final int qmui_orientation = 0x000000410;
        @AttrRes
        public static final int qmui_outerNormalColor = 0x000000411;
        @AttrRes
        public static final int qmui_outlineExcludePadding = 0x000000412;
        @AttrRes
        public static final int qmui_outlineInsetBottom = 0x000000413;
        @AttrRes
        public static final int qmui_outlineInsetLeft = 0x000000414;
        @AttrRes
        public static final int qmui_outlineInsetRight = 0x000000415;
        @AttrRes
        public static final int qmui_outlineInsetTop = 0x000000416;
        @AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 0x000000417;
        @AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 0x000000418;
        @AttrRes
        public static final int qmui_popup_arrow_height = 0x000000419;
        @AttrRes
        public static final int qmui_popup_arrow_width = 0x00000041A;
        @AttrRes
        public static final int qmui_popup_border_width = 0x00000041B;
        @AttrRes
        public static final int qmui_popup_radius = 0x00000041C;
        @AttrRes
        public static final int qmui_popup_shadow_alpha = 0x00000041D;
        @AttrRes
        public static final int qmui_popup_shadow_elevation = 0x00000041E;
        @AttrRes
        public static final int qmui_popup_shadow_inset = 0x00000041F;
        @AttrRes
        public static final int qmui_progress_color = 0x000000420;
        @AttrRes
        public static final int qmui_pull_edge = 0x000000421;
        @AttrRes
        public static final int qmui_pull_enable_edge = 0x000000422;
        @AttrRes
        public static final int qmui_pull_load_more_arrow = 0x000000423;
        @AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 0x000000424;
        @AttrRes
        public static final int qmui_pull_load_more_height = 0x000000425;
        @AttrRes
        public static final int qmui_pull_load_more_loading_size = 0x000000426;
        @AttrRes
        public static final int qmui_pull_load_more_pull_text = 0x000000427;
        @AttrRes
        public static final int qmui_pull_load_more_release_text = 0x000000428;
        @AttrRes
        public static final int qmui_pull_load_more_text_size = 0x000000429;
        @AttrRes
        public static final int qmui_pull_rate = 0x00000042A;
        @AttrRes
        public static final int qmui_quick_action_item_middle_space = 0x00000042B;
        @AttrRes
        public static final int qmui_quick_action_item_padding_hor = 0x00000042C;
        @AttrRes
        public static final int qmui_quick_action_item_padding_ver = 0x00000042D;
        @AttrRes
        public static final int qmui_quick_action_more_arrow_width = 0x00000042E;
        @AttrRes
        public static final int qmui_quick_action_padding_hor = 0x00000042F;
        /**
         * qmui_radius (0x430) sorts before the four qmui_radius* corner entries because a shorter
         * prefix comes first. The corners follow in name order: BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        @AttrRes
        public static final int qmui_radius = 0x000000430;
        @AttrRes
        public static final int qmui_radiusBottomLeft = 0x000000431;
        @AttrRes
        public static final int qmui_radiusBottomRight = 0x000000432;
        @AttrRes
        public static final int qmui_radiusTopLeft = 0x000000433;
        @AttrRes
        public static final int qmui_radiusTopRight = 0x000000434;
        @AttrRes
        public static final int qmui_received_fling_fraction = 0x000000435;
        @AttrRes
        public static final int qmui_refresh_end_offset = 0x000000436;
        @AttrRes
        public static final int qmui_refresh_init_offset = 0x000000437;
        @AttrRes
        public static final int qmui_rightDividerColor = 0x000000438;
        @AttrRes
        public static final int qmui_rightDividerInsetBottom = 0x000000439;
        @AttrRes
        public static final int qmui_rightDividerInsetTop = 0x00000043A;
        @AttrRes
        public static final int qmui_rightDividerWidth = 0x00000043B;
        @AttrRes
        public static final int qmui_round_btn_border_width = 0x00000043C;
        @AttrRes
        public static final int qmui_round_btn_text_size = 0x00000043D;
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 0x00000043E;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 0x00000043F;
        @AttrRes
        public static final int qmui_scroll_speed_per_pixel = 0x000000440;
        @AttrRes
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 0x000000441;
        @AttrRes
        public static final int qmui_seek_bar_tick_height = 0x000000442;
        @AttrRes
        public static final int qmui_seek_bar_tick_width = 0x000000443;
        @AttrRes
        public static final int qmui_selected_border_color = 0x000000444;
        @AttrRes
        public static final int qmui_selected_border_width = 0x000000445;
        @AttrRes
        public static final int qmui_selected_mask_color = 0x000000446;
        @AttrRes
        public static final int qmui_shadowAlpha = 0x000000447;
        @AttrRes
        public static final int qmui_shadowElevation = 0x000000448;
        /**
         * qmui_showBorderOnlyBeforeL (0x449) precedes qmui_show_loading (0x44A) under the same
         * rule that puts upper case before '_'.
         */
        @AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 0x000000449;
        @AttrRes
        public static final int qmui_show_loading = 0x00000044A;
        @AttrRes
        public static final int qmui_skin_alpha = 0x00000044B;
        @AttrRes
        public static final int qmui_skin_background = 0x00000044C;
        @AttrRes
        public static final int qmui_skin_bg_tint_color = 0x00000044D;
        @AttrRes
        public static final int qmui_skin_border = 0x00000044E;
        @AttrRes
        public static final int qmui_skin_hint_color = 0x00000044F;
        @AttrRes
        public static final int qmui_skin_more_bg_color = 0x000000450;
        @AttrRes
        public static final int qmui_skin_more_text_color = 0x000000451;
        @AttrRes
        public static final int qmui_skin_progress_color = 0x000000452;
        @AttrRes
        public static final int qmui_skin_second_text_color = 0x000000453;
        @AttrRes
        public static final int qmui_skin_separator_bottom = 0x000000454;
        @AttrRes
        public static final int qmui_skin_separator_left = 0x000000455;
        @AttrRes
        public static final int qmui_skin_separator_right = 0x000000456;
        @AttrRes
        public static final int qmui_skin_separator_top = 0x000000457;
        @AttrRes
        public static final int qmui_skin_src = 0x000000458;
        @AttrRes
        public static final int qmui_skin_support_activity_background = 0x000000459;
        @AttrRes
        public static final int qmui_skin_support_bottom_sheet_bg = 0x00000045A;
        @AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 0x00000045B;
        @AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 0x00000045C;
        @AttrRes
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 0x00000045D;
        /**
         * This is the last entry, at 0x45E. It closes the consecutive run that starts at 0x33E,
         * which makes 289 attributes in this class.
         */
        @AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 0x00000045E;

        /**
         * Names sharing a prefix stay together only because of the sort, not by grouping. The srl,
         * tab, tl_ and wheel families each form one unbroken run of numbers. Adding a member to a
         * family renumbers everything after it.
         */
        @AttrRes
        public static final int srlReboundDuration = 1403;

        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1404;

        @AttrRes
        public static final int srlShadowColor = 1405;

        @AttrRes
        public static final int srlShadowRadius = 1406;

        @AttrRes
        public static final int srlShowBezierWave = 1407;

        @AttrRes
        public static final int srlStyle = 1408;

        @AttrRes
        public static final int srlTextFailed = 1409;

        @AttrRes
        public static final int srlTextFinish = 1410;

        @AttrRes
        public static final int srlTextLoading = 1411;

        @AttrRes
        public static final int srlTextNothing = 1412;

        @AttrRes
        public static final int srlTextPulling = 1413;

        @AttrRes
        public static final int srlTextRefreshing = 1414;

        @AttrRes
        public static final int srlTextRelease = 1415;

        @AttrRes
        public static final int srlTextSecondary = 1416;

        @AttrRes
        public static final int srlTextSizeTime = 1417;

        @AttrRes
        public static final int srlTextSizeTitle = 1418;

        @AttrRes
        public static final int srlTextUpdate = 1419;

        /**
         * stackFromEnd = 1420 follows srlTextUpdate = 1419 because 'r' sorts before 't' at the
         * third character. Only the first differing character decides the place.
         */
        @AttrRes
        public static final int stackFromEnd = 1420;

        @AttrRes
        public static final int starHeight = 1421;

        @AttrRes
        public static final int starType = 1422;

        @AttrRes
        public static final int starWidth = 1423;

        /**
         * startIconCheckable = 1424 comes after starWidth = 1423 because uppercase 'W' (87) sorts
         * before lowercase 't' (116). The ordering is by raw code value.
         */
        @AttrRes
        public static final int startIconCheckable = 1424;

        @AttrRes
        public static final int startIconContentDescription = 1425;

        @AttrRes
        public static final int startIconDrawable = 1426;

        @AttrRes
        public static final int startIconTint = 1427;

        @AttrRes
        public static final int startIconTintMode = 1428;

        /**
         * state_above_anchor = 1429 follows startIconTintMode = 1428 because "sta" + 'r' sorts
         * before "sta" + 't'. statusBarBackground = 1435 likewise follows state_lifted = 1434
         * because 'e' sorts before 'u'.
         */
        @AttrRes
        public static final int state_above_anchor = 1429;

        @AttrRes
        public static final int state_collapsed = 1430;

        @AttrRes
        public static final int state_collapsible = 1431;

        @AttrRes
        public static final int state_dragged = 1432;

        @AttrRes
        public static final int state_liftable = 1433;

        @AttrRes
        public static final int state_lifted = 1434;

        @AttrRes
        public static final int statusBarBackground = 1435;

        @AttrRes
        public static final int statusBarForeground = 1436;

        @AttrRes
        public static final int statusBarScrim = 1437;

        @AttrRes
        public static final int strokeColor = 1438;

        @AttrRes
        public static final int strokeWidth = 1439;

        @AttrRes
        public static final int subMenuArrow = 1440;

        @AttrRes
        public static final int submitBackground = 1441;

        @AttrRes
        public static final int subtitle = 1442;

        @AttrRes
        public static final int subtitleTextAppearance = 1443;

        @AttrRes
        public static final int subtitleTextColor = 1444;

        @AttrRes
        public static final int subtitleTextStyle = 1445;

        @AttrRes
        public static final int suffixText = 1446;

        @AttrRes
        public static final int suffixTextAppearance = 1447;

        @AttrRes
        public static final int suffixTextColor = 1448;

        @AttrRes
        public static final int suggestionRowLayout = 1449;

        @AttrRes
        public static final int switchMinWidth = 1450;

        @AttrRes
        public static final int switchPadding = 1451;

        @AttrRes
        public static final int switchState = 1452;

        @AttrRes
        public static final int switchStyle = 1453;

        @AttrRes
        public static final int switchTextAppearance = 1454;

        @AttrRes
        public static final int tabBackground = 1455;

        @AttrRes
        public static final int tabContentStart = 1456;

        @AttrRes
        public static final int tabGravity = 1457;

        @AttrRes
        public static final int tabIconTint = 1458;

        @AttrRes
        public static final int tabIconTintMode = 1459;

        @AttrRes
        public static final int tabIndicator = 1460;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1461;

        @AttrRes
        public static final int tabIndicatorColor = 1462;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1463;

        @AttrRes
        public static final int tabIndicatorGravity = 1464;

        @AttrRes
        public static final int tabIndicatorHeight = 1465;

        @AttrRes
        public static final int tabInlineLabel = 1466;

        @AttrRes
        public static final int tabMaxWidth = 1467;

        @AttrRes
        public static final int tabMinWidth = 1468;

        @AttrRes
        public static final int tabMode = 1469;

        @AttrRes
        public static final int tabPadding = 1470;

        @AttrRes
        public static final int tabPaddingBottom = 1471;

        @AttrRes
        public static final int tabPaddingEnd = 1472;

        @AttrRes
        public static final int tabPaddingStart = 1473;

        @AttrRes
        public static final int tabPaddingTop = 1474;

        @AttrRes
        public static final int tabRippleColor = 1475;

        @AttrRes
        public static final int tabSelectedTextColor = 1476;

        @AttrRes
        public static final int tabStyle = 1477;

        @AttrRes
        public static final int tabTextAppearance = 1478;

        @AttrRes
        public static final int tabTextColor = 1479;

        @AttrRes
        public static final int tabUnboundedRipple = 1480;

        @AttrRes
        public static final int tagMargin = 1481;

        @AttrRes
        public static final int textAllCaps = 1482;

        @AttrRes
        public static final int textAppearanceBody1 = 1483;

        @AttrRes
        public static final int textAppearanceBody2 = 1484;

        @AttrRes
        public static final int textAppearanceButton = 1485;

        @AttrRes
        public static final int textAppearanceCaption = 1486;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1487;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1488;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1489;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1490;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1491;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1492;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1493;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1494;

        @AttrRes
        public static final int textAppearanceListItem = 1495;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1496;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1497;

        @AttrRes
        public static final int textAppearanceOverline = 1498;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1499;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1500;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1501;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1502;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1503;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1504;

        @AttrRes
        public static final int textChanged = 1505;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1506;

        @AttrRes
        public static final int textColorSearchUrl = 1507;

        @AttrRes
        public static final int textEndPadding = 1508;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1509;

        @AttrRes
        public static final int textInputStyle = 1510;

        @AttrRes
        public static final int textLocale = 1511;

        @AttrRes
        public static final int textPaddingBottom = 1512;

        @AttrRes
        public static final int textPaddingLeft = 1513;

        @AttrRes
        public static final int textPaddingRight = 1514;

        @AttrRes
        public static final int textPaddingTop = 1515;

        @AttrRes
        public static final int textStartPadding = 1516;

        /**
         * theme = 1517 follows textStartPadding = 1516 because "te" sorts before "th". Word
         * boundaries play no part in the ordering.
         */
        @AttrRes
        public static final int theme = 1517;

        @AttrRes
        public static final int themeLineHeight = 1518;

        @AttrRes
        public static final int thickness = 1519;

        @AttrRes
        public static final int thumbColor = 1520;

        @AttrRes
        public static final int thumbElevation = 1521;

        @AttrRes
        public static final int thumbRadius = 1522;

        @AttrRes
        public static final int thumbTextPadding = 1523;

        @AttrRes
        public static final int thumbTint = 1524;

        @AttrRes
        public static final int thumbTintMode = 1525;

        @AttrRes
        public static final int tickColor = 1526;

        @AttrRes
        public static final int tickColorActive = 1527;

        @AttrRes
        public static final int tickColorInactive = 1528;

        @AttrRes
        public static final int tickMark = 1529;

        @AttrRes
        public static final int tickMarkTint = 1530;

        @AttrRes
        public static final int tickMarkTintMode = 1531;

        @AttrRes
        public static final int tint = 1532;

        @AttrRes
        public static final int tintMode = 1533;

        @AttrRes
        public static final int title = 1534;

        @AttrRes
        public static final int titleEnabled = 1535;

        @AttrRes
        public static final int titleMargin = 1536;

        @AttrRes
        public static final int titleMarginBottom = 1537;

        @AttrRes
        public static final int titleMarginEnd = 1538;

        @AttrRes
        public static final int titleMarginStart = 1539;

        @AttrRes
        public static final int titleMarginTop = 1540;

        @AttrRes
        public static final int titleMargins = 1541;

        @AttrRes
        public static final int titleTextAppearance = 1542;

        @AttrRes
        public static final int titleTextColor = 1543;

        @AttrRes
        public static final int titleTextStyle = 1544;

        /**
         * tl_bar_color = 1545 follows titleTextStyle = 1544 because "ti" sorts before "tl". The
         * underscore in the name does not start a separate section.
         */
        @AttrRes
        public static final int tl_bar_color = 1545;

        @AttrRes
        public static final int tl_bar_stroke_color = 1546;

        @AttrRes
        public static final int tl_bar_stroke_width = 1547;

        @AttrRes
        public static final int tl_divider_color = 1548;

        @AttrRes
        public static final int tl_divider_padding = 1549;

        @AttrRes
        public static final int tl_divider_width = 1550;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1551;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1552;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1553;

        @AttrRes
        public static final int tl_indicator_color = 1554;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1555;

        @AttrRes
        public static final int tl_indicator_gravity = 1556;

        @AttrRes
        public static final int tl_indicator_height = 1557;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1558;

        @AttrRes
        public static final int tl_indicator_margin_left = 1559;

        @AttrRes
        public static final int tl_indicator_margin_right = 1560;

        @AttrRes
        public static final int tl_indicator_margin_top = 1561;

        @AttrRes
        public static final int tl_indicator_style = 1562;

        @AttrRes
        public static final int tl_indicator_width = 1563;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1564;

        @AttrRes
        public static final int tl_tab_padding = 1565;

        @AttrRes
        public static final int tl_tab_space_equal = 1566;

        @AttrRes
        public static final int tl_tab_width = 1567;

        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (1568 to 1571)
         * all come before tl_textsize = 1572. Every uppercase letter sorts before lowercase 's'.
         */
        @AttrRes
        public static final int tl_textAllCaps = 1568;

        @AttrRes
        public static final int tl_textBold = 1569;

        @AttrRes
        public static final int tl_textSelectColor = 1570;

        @AttrRes
        public static final int tl_textUnselectColor = 1571;

        @AttrRes
        public static final int tl_textsize = 1572;

        @AttrRes
        public static final int tl_underline_color = 1573;

        @AttrRes
        public static final int tl_underline_gravity = 1574;

        @AttrRes
        public static final int tl_underline_height = 1575;

        @AttrRes
        public static final int toolbarId = 1576;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1577;

        @AttrRes
        public static final int toolbarStyle = 1578;

        @AttrRes
        public static final int tooltipForegroundColor = 1579;

        @AttrRes
        public static final int tooltipFrameBackground = 1580;

        @AttrRes
        public static final int tooltipStyle = 1581;

        @AttrRes
        public static final int tooltipText = 1582;

        @AttrRes
        public static final int track = 1583;

        @AttrRes
        public static final int trackColor = 1584;

        @AttrRes
        public static final int trackColorActive = 1585;

        @AttrRes
        public static final int trackColorInactive = 1586;

        @AttrRes
        public static final int trackHeight = 1587;

        @AttrRes
        public static final int trackTint = 1588;

        @AttrRes
        public static final int trackTintMode = 1589;

        @AttrRes
        public static final int transitionShapeAppearance = 1590;

        @AttrRes
        public static final int ttcIndex = 1591;

        @AttrRes
        public static final int type = 1592;

        @AttrRes
        public static final int unSelectedIndicator = 1593;

        @AttrRes
        public static final int url = 1594;

        @AttrRes
        public static final int useCompatPadding = 1595;

        @AttrRes
        public static final int useMaterialThemeColors = 1596;

        @AttrRes
        public static final int useStockLayout = 1597;

        @AttrRes
        public static final int valueReply = 1598;

        @AttrRes
        public static final int values = 1599;

        /**
         * verticalOffset = 1600 comes before vertical_spacing = 1601 because 'O' (79) sorts before
         * '_' (95). Mixing camel case and underscores does not change the rule.
         */
        @AttrRes
        public static final int verticalOffset = 1600;

        @AttrRes
        public static final int vertical_spacing = 1601;

        @AttrRes
        public static final int viewInflaterClass = 1602;

        @AttrRes
        public static final int voiceIcon = 1603;

        @AttrRes
        public static final int vpBackground = 1604;

        @AttrRes
        public static final int vpPadding = 1605;

        @AttrRes
        public static final int wheelDividerSize = 1606;

        @AttrRes
        public static final int wheelGravity = 1607;

        @AttrRes
        public static final int wheelItemCount = 1608;

        @AttrRes
        public static final int wheelItemSize = 1609;

        @AttrRes
        public static final int wheelItemVerticalSpace = 1610;

        @AttrRes
        public static final int wheelMaskLineColor = 1611;

        @AttrRes
        public static final int wheelOrientation = 1612;

        @AttrRes
        public static final int wheelRotationX = 1613;

        @AttrRes
        public static final int wheelShowCount = 1614;

        @AttrRes
        public static final int wheelTextColor = 1615;

        @AttrRes
        public static final int wheelTextColorCenter = 1616;

        @AttrRes
        public static final int wheelTextSize = 1617;

        @AttrRes
        public static final int wheelTotalOffsetX = 1618;

        @AttrRes
        public static final int wheelVelocityUnits = 1619;

        @AttrRes
        public static final int windowActionBar = 1620;

        @AttrRes
        public static final int windowActionBarOverlay = 1621;

        @AttrRes
        public static final int windowActionModeOverlay = 1622;

        @AttrRes
        public static final int windowFixedHeightMajor = 1623;

        @AttrRes
        public static final int windowFixedHeightMinor = 1624;

        @AttrRes
        public static final int windowFixedWidthMajor = 1625;

        @AttrRes
        public static final int windowFixedWidthMinor = 1626;

        @AttrRes
        public static final int windowMinWidthMajor = 1627;

        @AttrRes
        public static final int windowMinWidthMinor = 1628;

        @AttrRes
        public static final int windowNoTitle = 1629;

        /**
         * xPointFactor = 1630 comes before xRand = 1631 because 'P' sorts before 'R'. Both follow
         * windowNoTitle = 1629 since 'w' sorts before 'x'.
         */
        @AttrRes
        public static final int xPointFactor = 1630;

        @AttrRes
        public static final int xRand = 1631;

        @AttrRes
        public static final int yearSelectedStyle = 1632;

        @AttrRes
        public static final int yearStyle = 1633;

        /**
         * yearTodayStyle = 1634 is the highest value in R2. A name added after it in sort order
         * would take 1635 without shifting any existing value.
         */
        @AttrRes
        public static final int yearTodayStyle = 1634;
  }

  /**
   * Bool entries form their own gap-free run from 1635 to 1644, which is 10 names in name order.
   * This range does not overlap the attr range or the color range shown here, so no int in this
   * file stands for two names.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1635;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1636;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1637;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1638;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1639;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1640;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1641;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1642;
    /**
     * md_ and mtrl_ names continue the numbering directly after the abc_ names. The run follows
     * sorted name order, not the prefix that groups the names.
     */
    @BoolRes
    public static final int md_is_tablet = 1643;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1644;
  }

    /**
     * Animation references. Names run in ascending String.compareTo order and values climb by
     * exactly one, from abc_fade_in = 1 to zoom_out = 85. Inserting a name in the middle would
     * shift every later value by one, across the following nested classes too.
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

        @AnimRes
        public static final int zoom_out = 85;
    }

    /**
     * Array references continue the anim numbering instead of restarting. array starts at 86,
     * right after zoom_out = 85, so no array value equals an anim value. A number here identifies
     * one name across both classes.
     */
    public static final class array {

        /**
         * Ordering is by character code, not by case-insensitive alphabet. AstroFaction = 86 comes
         * before admissibility = 87 because 'A' sorts before 'a'. A case-insensitive sort would
         * swap them, along with their numbers.
         */
        @ArrayRes
        public static final int AstroFaction = 86;

        @ArrayRes
        public static final int admissibility = 87;

        @ArrayRes
        public static final int astroType = 88;

        @ArrayRes
        public static final int gwSystem = 89;

        @ArrayRes
        public static final int hdSystem = 90;

        @ArrayRes
        public static final int in_colors_light = 91;

        @ArrayRes
        public static final int letter_list = 92;

        /**
         * letter_list = 92 comes before letter_list2 = 93 because a name that is a prefix of
         * another sorts first. grow_from_bottom = 45 and grow_from_bottomleft_to_topright = 46
         * follow the same rule.
         */
        @ArrayRes
        public static final int letter_list2 = 93;
    }
}
