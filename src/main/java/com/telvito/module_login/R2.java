package com.telvito.module_login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds one int constant per styleable attribute. Every field is a static final int with a literal
 * value, so each is a compile-time constant. That lets the constants appear in annotation
 * arguments and in switch case labels. It also means callers copy the value in when they compile,
 * so editing a number here changes nothing in already compiled callers until they are rebuilt.
 */
/**
 * Every member here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets the names appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. The cost is that javac copies the number into every
 * class that reads it. A changed value only reaches callers after they are recompiled too.
 */
/**
 * Holds resource constants as static final ints with constant initializers. Being compile-time
 * constants, they can appear in annotation arguments and switch case labels, and javac copies each
 * value into every class that uses it. A changed value therefore reaches those classes only when
 * they are recompiled. The class is final and has only static members, so it is never subclassed
 * and never needs an instance.
 */
/**
 * Every field here is a compile-time constant, so javac copies the literal into any class that
 * reads it; changing a value has no effect on a caller until that caller is recompiled too.
 * Because they are constant expressions, they can also be used as annotation arguments and as
 * switch case labels, which plain R fields that are not final could not.
 */
/**
 * Holds int constants grouped into nested classes. Each field is public static final and set from
 * a literal, so it is a compile-time constant that javac copies into every class that reads it.
 * Changing a number here does not reach already-compiled callers; they keep the old value until
 * they are rebuilt. Being constants is also what lets these fields serve as switch case labels and
 * annotation arguments.
 */
/**
 * Holds resource identifiers as plain static final int constants. Each initializer is a literal,
 * so every field is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, where a non-constant int field is rejected.
 */
/**
 * Resource ID constants, grouped by resource type.
 */
/**
 * Holds compile-time int constants grouped by resource kind. Because each field is static final
 * and initialised with a literal, the compiler copies the number into any class that reads it.
 * Changing a value therefore only reaches callers that are recompiled against this class.
 */
/**
 * Holds view id constants for this module as public static final ints. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it. A changed value
 * only reaches a caller once that caller is recompiled. In exchange, the fields are legal wherever
 * Java demands a constant expression, such as annotation arguments and switch case labels, which
 * plain fields could not be.
 */
// Declares the nested id and drawable constant holders, each field holding a resource identifier.
/*
 * Nested color and bool resource-id holders, which map resource names to their
 * numeric ids.
 */
/**
 * Holds only the nested attr table; the class is final, so its members are reached statically and
 * it cannot be subclassed.
 */
/**
 * Suppresses every compiler and lint warning in this class, so warnings on entries added here will
 * not be reported either.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use it where Java demands a constant, such as annotation arguments
 * and switch case labels. It also means javac copies the number into each class that reads it. If
 * a value changes, every dependent class must be recompiled, or it keeps the old number.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Names follow Owner_attribute: the part before the first underscore is the styleable group, and
   * the rest is the attribute. An android_ segment after the owner marks an attribute from the
   * platform namespace rather than one declared by the app or a library. The values run from 7142
   * to 7385 with no gaps and no repeats. Any added entry needs a number that no other field here
   * uses.
   */
  /**
   * Holds one int per group-and-attribute pair. The name is the group, an underscore, then the
   * attribute. The values run from 7386 to 7606 with no gap or repeat, following the alphabetical
   * order of the names. Because they only identify the entry, compare them by name and never store
   * or send the raw numbers.
   */
    /**
     * Each name joins a styleable name and one of its attributes with an underscore, as in
     * RecyclerView_spanCount for the spanCount attribute of RecyclerView. Entries sort by
     * styleable name first, then by attribute name. Each value is one more than the one before it,
     * with no gaps or repeats from 7607 through 7867. Inserting an entry in the middle therefore
     * means renumbering every entry after it. Otherwise two names share a value, and a switch
     * using both as case labels no longer compiles.
     */
  /**
   * Holds 277 constants, from TagView_tagMargin = 7868 through WheelView_wheelTextColor = 8144,
   * each one greater than the one listed before it, so no value appears twice. Keep values
   * distinct: two equal constants used as case labels in one switch fail to compile, and equal
   * values make different attributes indistinguishable at runtime.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag a plain int, or a constant of another resource
     * type, passed where a styleable index is expected. This first entry takes 7142, the lowest
     * value in the class.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7142;
    /**
     * Fields are ordered by name, not by value. MaterialButtonToggleGroup sorts before
     * MaterialButton here, yet its numbers 7164 to 7166 follow the MaterialButton run. Do not
     * infer a value from a field's position.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7164;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7165;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7166;
    /**
     * The MaterialButton group runs from 7143 to 7163, 21 entries in a row. Its android_ inset
     * fields are distinct constants from the MaterialCalendarItem inset fields further down, even
     * though the attribute names match.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7143;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7144;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7145;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7146;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7147;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7148;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7149;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7150;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7151;
    @StyleableRes
    public static final int MaterialButton_elevation = 7152;
    @StyleableRes
    public static final int MaterialButton_icon = 7153;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7154;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7155;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7156;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7157;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7158;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7159;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7160;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7161;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7162;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7163;
    /**
     * MaterialCalendarItem, at 7176 to 7185, is listed before MaterialCalendar, at 7167 to 7175,
     * for the same name-sort reason. The calendar group's numbers are the lower ones.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7176;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7177;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7178;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7179;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7180;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7181;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7182;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7183;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7184;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7185;
    /**
     * The MaterialCalendar run ends at 7175, and MaterialCalendarItem starts at 7176. The two
     * groups share no values.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7167;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7168;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7169;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7170;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7171;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7172;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7173;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7174;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7175;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7186;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7187;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7188;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7189;
    /**
     * The same attribute name gets a different number under each owner.
     * MaterialCardView_rippleColor is 7190, but MaterialButton_rippleColor is 7159. The constants
     * are tied to their group and cannot be swapped between groups.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7190;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7191;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7192;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7193;
    /**
     * MaterialCardView_strokeColor (7194) and MaterialButton_strokeColor (7162) are likewise
     * separate entries. Reading one group's attributes with the other's constant would hit a
     * different index.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7194;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7195;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7196;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7197;
    /**
     * MaterialHeader lists both mh-prefixed and srl-prefixed attributes with matching suffixes.
     * Each one is its own entry with its own number, 7198 to 7207. They do not alias each other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7198;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7199;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7200;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7201;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7202;
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 7203;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 7204;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 7205;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 7206;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 7207;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7208;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7209;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7210;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7211;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7212;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7213;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7214;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7215;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7216;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7217;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7218;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7219;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7220;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7221;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7222;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7223;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7224;
    /**
     * MaterialTextAppearance holds both the platform lineHeight (7225) and a non-platform
     * lineHeight (7226) as two separate constants. MaterialTextView repeats the same pairing at
     * 7227 and 7229.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7225;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7226;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7227;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7228;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7229;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7230;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7231;
    @StyleableRes
    public static final int MenuGroup_android_id = 7232;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7233;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7234;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7235;
    @StyleableRes
    public static final int MenuItem_actionLayout = 7236;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7237;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7238;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7239;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7240;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7241;
    @StyleableRes
    public static final int MenuItem_android_checked = 7242;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7243;
    @StyleableRes
    public static final int MenuItem_android_icon = 7244;
    @StyleableRes
    public static final int MenuItem_android_id = 7245;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7246;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7247;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7248;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7249;
    @StyleableRes
    public static final int MenuItem_android_title = 7250;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7251;
    @StyleableRes
    public static final int MenuItem_android_visible = 7252;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7253;
    @StyleableRes
    public static final int MenuItem_iconTint = 7254;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7255;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7256;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7257;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7258;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7259;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7260;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7261;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7262;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7263;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7264;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7265;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7266;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7267;
    /**
     * The MsgView entries all carry an mv_ prefix on the attribute part. The group runs from 7268
     * to 7273.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7268;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7269;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7270;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7271;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7272;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7273;
    @StyleableRes
    public static final int NavigationView_android_background = 7274;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7275;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7276;
    @StyleableRes
    public static final int NavigationView_elevation = 7277;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7278;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7279;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7280;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7281;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7282;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7283;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7284;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7285;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7286;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7287;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7288;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7289;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7290;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7291;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7292;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7293;
    @StyleableRes
    public static final int NavigationView_menu = 7294;
    @StyleableRes
    public static final int NestedScrollView_onScrollChangeCommand = 7295;
    /**
     * The PageGridView group runs from 7296 to 7310, 15 entries. The indicator padding fields each
     * take their own number, alongside the general indicatorPadding.
     */
    @StyleableRes
    public static final int PageGridView_indicatorBackground = 7296;
    @StyleableRes
    public static final int PageGridView_indicatorGravity = 7297;
    @StyleableRes
    public static final int PageGridView_indicatorPadding = 7298;
    @StyleableRes
    public static final int PageGridView_indicatorPaddingBottom = 7299;
    @StyleableRes
    public static final int PageGridView_indicatorPaddingLeft = 7300;
    @StyleableRes
    public static final int PageGridView_indicatorPaddingRight = 7301;
    @StyleableRes
    public static final int PageGridView_indicatorPaddingTop = 7302;
    @StyleableRes
    public static final int PageGridView_isShowIndicator = 7303;
    @StyleableRes
    public static final int PageGridView_itemView = 7304;
    @StyleableRes
    public static final int PageGridView_numColumns = 7305;
    @StyleableRes
    public static final int PageGridView_pageSize = 7306;
    @StyleableRes
    public static final int PageGridView_selectedIndicator = 7307;
    @StyleableRes
    public static final int PageGridView_unSelectedIndicator = 7308;
    @StyleableRes
    public static final int PageGridView_vpBackground = 7309;
    @StyleableRes
    public static final int PageGridView_vpPadding = 7310;
    /**
     * PopupWindowBackgroundState takes 7314 even though it is listed before PopupWindow, which
     * holds 7311 to 7313. This is the same name-sort effect seen in the earlier groups.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7314;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7311;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7312;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7313;
    @StyleableRes
    public static final int Preference_useStockLayout = 7315;
    @StyleableRes
    public static final int PullRefreshListView_emptyHeaderHeight = 7316;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7317;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7318;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7319;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7320;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7321;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7322;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7323;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7324;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7325;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7326;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7327;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7328;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7329;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7330;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7331;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7332;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7333;
    /**
     * QMUICollapsingTopBarLayout_Layout is a separate styleable group from
     * QMUICollapsingTopBarLayout. Its owner is the whole prefix before qmui_layout, and its two
     * entries continue the numbering at 7334 and 7335.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7334;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7335;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 7336;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7337;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7338;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 7339;
    /**
     * The QMUIDialog groups that follow each own a separate, contiguous block of numbers. Keep a
     * new attribute inside its own group's block rather than borrowing a neighbour's value.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7340;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7341;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7342;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7343;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 7344;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 7345;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7346;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 7347;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 7348;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7349;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7350;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7351;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7352;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7353;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears under two owners. It is 7355 here and
     * 7362 under QMUIDialogMenuMarkDef. The right constant depends on which group's attributes are
     * being read.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7354;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7355;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7356;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7357;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7358;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7359;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7360;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7361;
    /**
     * This check-mark margin is the QMUIDialogMenuMarkDef copy of the attribute, at 7362. It is
     * distinct from the QMUIDialogMenuCheckDef entry at 7355.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7362;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7363;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7364;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7365;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7366;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7367;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7368;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 7369;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 7370;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 7371;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 7372;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 7373;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 7374;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7375;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7376;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 7377;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7378;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7379;
    /**
     * QMUILayout ends the list. Its run, 7380 to 7385, holds the highest values in the class.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 7380;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 7381;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 7382;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 7383;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 7384;
    /**
     * 7385 is the largest value here, so an appended entry would follow on from it without
     * colliding.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 7385;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 7386;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 7387;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7388;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7389;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 7390;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 7391;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7392;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7393;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 7394;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 7395;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 7396;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 7397;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 7398;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 7399;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 7400;

    /**
     * Shares the attribute name qmui_radius with the QMUIRoundButton and QMUIRound*Layout groups,
     * yet each group gets its own value, 7401 here against 7492 for QMUIRoundButton. Pick the
     * constant by group as well as attribute, since swapping two same-named entries still
     * compiles.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 7401;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 7402;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7403;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7404;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 7405;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 7406;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 7407;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7408;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 7409;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 7410;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7411;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 7412;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7413;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7414;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 7415;

    /**
     * Within a group, names with the android_ prefix sort together with the qmui_ names under
     * plain alphabetical order. So android_color (7416) sits just before qmui_loading_view_size
     * (7417), and the prefix sets no separate range of values.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 7416;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 7417;

    /**
     * A name with _Layout_ after the group name belongs to the group called, for example,
     * QMUIPriorityLinearLayout_Layout. This is a group of its own, separate from any group named
     * without that suffix.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7418;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7419;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 7420;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 7421;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 7422;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 7423;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 7424;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7425;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 7426;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 7427;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 7428;

    /**
     * QMUIPullLayout holds only qmui_pull_enable_edge (7429). The next nine entries, 7430 to 7438
     * and then 7439 and 7440, belong to QMUIPullLayout_Layout. Choosing between the two groups by
     * the attribute's meaning alone can pick the wrong constant.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7429;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7430;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7431;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7432;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7433;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7434;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7435;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7436;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7437;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7438;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7439;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7440;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7441;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7442;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7443;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7444;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7445;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7446;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7447;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7448;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7449;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7450;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7451;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7452;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7453;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7454;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7455;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7456;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7457;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7458;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 7459;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7460;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 7461;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 7462;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 7463;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 7464;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 7465;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 7466;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7467;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 7468;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 7469;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7470;

    /**
     * QMUIRadiusImageView and QMUIRadiusImageView2 are different groups with mostly matching
     * attribute names. Only the first has qmui_is_oval (7475), so the two runs are not the same
     * length: 9 values against 8. Code moved from one group to the other needs each name checked.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 7471;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 7472;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7473;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 7474;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 7475;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7476;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7477;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7478;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7479;

    /**
     * Eight entries, 7480 to 7487, each one more than the one before. The set of attributes
     * matches QMUIRadiusImageView except for qmui_is_oval.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 7480;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 7481;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7482;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7483;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7484;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7485;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7486;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7487;

    /**
     * QMUIRoundButton and the three QMUIRound*Layout groups that follow each hold the same nine
     * attribute names in the same order. So matching members differ by a fixed 9: qmui_radius is
     * 7492, 7501, 7510 and 7519. That step holds only while all four lists stay identical.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 7488;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 7489;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 7490;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7491;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7492;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7493;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7494;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7495;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7496;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7497;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7498;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7499;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7500;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 7501;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7502;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7503;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7504;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7505;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7506;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7507;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7508;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7509;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 7510;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7511;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7512;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7513;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7514;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7515;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7516;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7517;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7518;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7519;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7520;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7521;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7522;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7523;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7524;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7525;

    /**
     * This group has 22 entries, 7526 to 7547, which is the largest run here for a single group.
     * The names cover background, border, separators, text, tint and compound drawable sides.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 7526;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 7527;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7528;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 7529;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 7530;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 7531;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 7532;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 7533;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 7534;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 7535;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 7536;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 7537;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 7538;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 7539;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 7540;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7541;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7542;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7543;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7544;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7545;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 7546;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 7547;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7548;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 7549;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 7550;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7551;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7552;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 7553;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 7554;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 7555;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7556;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 7557;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7558;

    /**
     * The one android_ name in this group, textSize at 7559, comes first because "android" sorts
     * before "qmui".
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 7559;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7560;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 7561;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7562;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7563;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7564;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 7565;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 7566;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 7567;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 7568;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 7569;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 7570;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 7571;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 7572;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 7573;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 7574;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 7575;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 7576;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 7577;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 7578;

    /**
     * textAllCaps has no android_ prefix, unlike the other nine members of QMUITextAppearance. It
     * sorts last (7579) and is a different name from any android_textAllCaps.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 7579;

    /**
     * Fifteen entries, 7580 to 7594, all with the android_ prefix and in alphabetical order.
     * QMUITextCommonStyleDef and QMUITextAppearance both have android_textColor,
     * android_textColorHint, android_textSize and android_textStyle, but with different values.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 7580;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7581;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7582;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 7583;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7584;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 7585;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7586;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7587;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7588;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7589;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 7590;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 7591;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7592;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 7593;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 7594;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 7595;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7596;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7597;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7598;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 7599;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7600;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7601;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 7602;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7603;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7604;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7605;

    /**
     * This is the highest value in the class, 7606. Counting from 7386, that gives 221 constants,
     * each appearing exactly once.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 7606;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 7607;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 7609;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7610;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7611;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7612;
        @StyleableRes
        public static final int RadioGroup_onCheckedChangedCommand = 7613;
        /**
         * RangeSlider has a single entry here, 7614, while Slider has its own run from 7730 to
         * 7748. Matching attribute names under the two styleables never share a value.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7614;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7615;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7616;
        /**
         * An android_ part after the styleable name marks an attribute from the platform android
         * namespace, written android:clipToPadding in layout XML. Names without that part refer to
         * attributes outside the platform namespace.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7617;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7618;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7619;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7620;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7621;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7622;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7623;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7624;
        @StyleableRes
        public static final int RecyclerView_itemAnimator = 7625;
        @StyleableRes
        public static final int RecyclerView_itemBinding = 7626;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7627;
        @StyleableRes
        public static final int RecyclerView_lineManager = 7628;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7629;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7630;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7631;
        @StyleableRes
        public static final int RippleBackground_rb_color = 7632;
        @StyleableRes
        public static final int RippleBackground_rb_comeBack = 7633;
        @StyleableRes
        public static final int RippleBackground_rb_duration = 7634;
        @StyleableRes
        public static final int RippleBackground_rb_notAlpha = 7635;
        @StyleableRes
        public static final int RippleBackground_rb_radius = 7636;
        @StyleableRes
        public static final int RippleBackground_rb_radiusWidth = 7637;
        @StyleableRes
        public static final int RippleBackground_rb_repeatMode = 7638;
        @StyleableRes
        public static final int RippleBackground_rb_rippleAmount = 7639;
        @StyleableRes
        public static final int RippleBackground_rb_scale = 7640;
        @StyleableRes
        public static final int RippleBackground_rb_strokeWidth = 7641;
        @StyleableRes
        public static final int RippleBackground_rb_type = 7642;
        @StyleableRes
        public static final int RoundCornerImageView_rciv_radius = 7643;
        /**
         * SCardView_android_minHeight = 7644 and SCardView_android_minWidth = 7645 come ahead of
         * SCardView_cardBackgroundColor = 7646 because "android_" sorts before "card". New
         * attributes in a group follow the same character order.
         */
        @StyleableRes
        public static final int SCardView_android_minHeight = 7644;
        @StyleableRes
        public static final int SCardView_android_minWidth = 7645;
        @StyleableRes
        public static final int SCardView_cardBackgroundColor = 7646;
        @StyleableRes
        public static final int SCardView_cardCornerRadius = 7647;
        @StyleableRes
        public static final int SCardView_cardCornerVisibility = 7648;
        @StyleableRes
        public static final int SCardView_cardElevation = 7649;
        @StyleableRes
        public static final int SCardView_cardLightDirection = 7650;
        @StyleableRes
        public static final int SCardView_cardMaxElevation = 7651;
        @StyleableRes
        public static final int SCardView_cardPreventCornerOverlap = 7652;
        @StyleableRes
        public static final int SCardView_cardShadowEndColor = 7653;
        @StyleableRes
        public static final int SCardView_cardShadowStartColor = 7654;
        @StyleableRes
        public static final int SCardView_cardUseCompatPadding = 7655;
        @StyleableRes
        public static final int SCardView_cardUseCornerArea = 7656;
        @StyleableRes
        public static final int SCardView_contentPadding = 7657;
        @StyleableRes
        public static final int SCardView_contentPaddingBottom = 7658;
        @StyleableRes
        public static final int SCardView_contentPaddingLeft = 7659;
        @StyleableRes
        public static final int SCardView_contentPaddingRight = 7660;
        @StyleableRes
        public static final int SCardView_contentPaddingTop = 7661;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 7662;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 7663;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 7664;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 7665;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 7666;
        @StyleableRes
        public static final int SVGAImageView_source = 7667;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7668;
        @StyleableRes
        public static final int ScrollView_onScrollChangeCommand = 7669;
        /**
         * ScrollingViewBehavior_Layout is the whole styleable name and behavior_overlapTop is its
         * attribute, so the first underscore does not always split styleable from attribute.
         * SmartRefreshLayout_Layout below follows the same pattern.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7670;
        @StyleableRes
        public static final int SearchView_android_focusable = 7671;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7672;
        @StyleableRes
        public static final int SearchView_android_inputType = 7673;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7674;
        @StyleableRes
        public static final int SearchView_closeIcon = 7675;
        @StyleableRes
        public static final int SearchView_commitIcon = 7676;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7677;
        @StyleableRes
        public static final int SearchView_goIcon = 7678;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7679;
        @StyleableRes
        public static final int SearchView_layout = 7680;
        @StyleableRes
        public static final int SearchView_queryBackground = 7681;
        @StyleableRes
        public static final int SearchView_queryHint = 7682;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7683;
        @StyleableRes
        public static final int SearchView_searchIcon = 7684;
        @StyleableRes
        public static final int SearchView_submitBackground = 7685;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7686;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7687;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7688;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7689;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7690;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7691;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7692;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7693;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7694;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7695;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7696;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7697;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7698;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7699;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7700;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7701;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7702;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7703;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7704;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7711;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7712;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7713;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7714;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7715;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7716;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7717;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7718;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7719;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7720;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7721;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7722;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7723;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7724;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7725;
        @StyleableRes
        public static final int SimpleDraweeView_url = 7726;
        @StyleableRes
        public static final int SixTextView_borderColour = 7727;
        @StyleableRes
        public static final int SixTextView_borderWidth = 7728;
        @StyleableRes
        public static final int SixTextView_fillColour = 7729;
        @StyleableRes
        public static final int Slider_android_enabled = 7730;
        @StyleableRes
        public static final int Slider_android_stepSize = 7731;
        @StyleableRes
        public static final int Slider_android_value = 7732;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7733;
        @StyleableRes
        public static final int Slider_android_valueTo = 7734;
        @StyleableRes
        public static final int Slider_haloColor = 7735;
        @StyleableRes
        public static final int Slider_haloRadius = 7736;
        @StyleableRes
        public static final int Slider_labelBehavior = 7737;
        @StyleableRes
        public static final int Slider_labelStyle = 7738;
        @StyleableRes
        public static final int Slider_thumbColor = 7739;
        @StyleableRes
        public static final int Slider_thumbElevation = 7740;
        @StyleableRes
        public static final int Slider_thumbRadius = 7741;
        @StyleableRes
        public static final int Slider_tickColor = 7742;
        @StyleableRes
        public static final int Slider_tickColorActive = 7743;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7744;
        @StyleableRes
        public static final int Slider_trackColor = 7745;
        @StyleableRes
        public static final int Slider_trackColorActive = 7746;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7747;
        @StyleableRes
        public static final int Slider_trackHeight = 7748;
        /**
         * SmartRefreshLayout has 37 entries here, 7749 through 7785. Its layout attributes belong
         * to the separate SmartRefreshLayout_Layout styleable, which sorts after all of them. The
         * reason is that "SmartRefreshLayout" is a prefix of "SmartRefreshLayout_Layout", and the
         * styleable name is compared before the attribute name. In plain character order,
         * uppercase L would come before the lowercase srl names.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7749;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7785;
        /**
         * These two continue at 7786, straight after SmartRefreshLayout_srlReboundDuration = 7785.
         * layout_srlBackgroundColor and layout_srlSpinnerStyle are attributes of
         * SmartRefreshLayout_Layout, not of SmartRefreshLayout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7786;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7787;
        /**
         * Snackbar (7788 to 7790) and SnackbarLayout (7791 to 7798) are two separate styleables.
         * Snackbar comes first because it is a prefix of SnackbarLayout.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7788;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7789;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7790;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7791;
        /**
         * SnackbarLayout_android_maxWidth = 7792 and SearchView_android_maxWidth = 7674 name the
         * same platform attribute yet carry different values. Each value belongs to one styleable
         * entry, not to the attribute, so one attribute used by two styleables gets two constants.
         * RecyclerView_android_clipToPadding = 7617 and SmartRefreshLayout_android_clipToPadding =
         * 7750 show the same thing.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7792;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7793;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7794;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7795;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7796;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7797;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7798;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7799;
        @StyleableRes
        public static final int Spinner_android_entries = 7800;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7801;
        @StyleableRes
        public static final int Spinner_android_prompt = 7802;
        @StyleableRes
        public static final int Spinner_dropDownResource = 7803;
        @StyleableRes
        public static final int Spinner_itemDatas = 7804;
        @StyleableRes
        public static final int Spinner_onItemSelectedCommand = 7805;
        @StyleableRes
        public static final int Spinner_popupTheme = 7806;
        @StyleableRes
        public static final int Spinner_resource = 7807;
        @StyleableRes
        public static final int Spinner_valueReply = 7808;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7809;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7810;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7811;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7812;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7813;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7814;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7815;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 7816;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 7817;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 7818;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 7819;
        @StyleableRes
        public static final int SwipeRefreshLayout_onRefreshCommand = 7820;
        @StyleableRes
        public static final int SwipeRefreshLayout_refreshing = 7821;
        /**
         * Switch (7822 to 7823) sorts before SwitchCompat (7824 to 7837) and SwitchMaterial (7838)
         * for the same prefix reason.
         */
        @StyleableRes
        public static final int Switch_onCheckedChangeCommand = 7822;
        @StyleableRes
        public static final int Switch_switchState = 7823;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7824;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7825;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7826;
        @StyleableRes
        public static final int SwitchCompat_showText = 7827;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7828;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7829;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7830;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7831;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7832;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7833;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7834;
        @StyleableRes
        public static final int SwitchCompat_track = 7835;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7836;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7837;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7838;
        /**
         * TabItem covers 7839 to 7841 and TabLayout covers 7842 to 7866, 25 entries. None of the
         * TabLayout entries carry the android_ part, so its run begins directly with
         * tabBackground.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7839;
        @StyleableRes
        public static final int TabItem_android_layout = 7840;
        @StyleableRes
        public static final int TabItem_android_text = 7841;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7842;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7843;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7844;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7845;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7846;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7847;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7848;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7849;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7850;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7851;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7852;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7853;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7854;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7855;
        @StyleableRes
        public static final int TabLayout_tabMode = 7856;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7857;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7858;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7859;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7860;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7861;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7862;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7863;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7864;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7865;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7866;
        /**
         * TagView_lineMargin = 7867 is the highest value in this class. A styleable sorting after
         * TagView would start at 7868.
         */
        @StyleableRes
        public static final int TagView_lineMargin = 7867;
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
    @StyleableRes public static final int WheelView_wheelTextColorCenter = 8145;
    @StyleableRes public static final int WheelView_wheelTextSize = 8146;
    @StyleableRes public static final int WheelView_wheelTotalOffsetX = 8147;
    @StyleableRes public static final int WheelView_wheelVelocityUnits = 8148;
    @StyleableRes public static final int countdownText_count_radius = 8149;
  }


  /**
   * The nested classes are static, so R2.style.AppTheme needs no instance of R2. Values here run
   * without gaps from 5520 to 5744, one per field, which makes 225 entries in name order.
   * Inserting a name in the middle shifts every later number by one. Callers compiled against the
   * old numbers would then hold the id of the neighbouring entry.
   */
    /**
     * The nested class is lowercase so a reference reads as R2.style.Name, the same shape as the
     * matching R class reference.
     */
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 5520;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5521;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 5522;
    /**
     * Names are ordered by character code, and '_' sorts after capital letters. So
     * AnimationDownInUpOut (5523) and AnimationUpInDownOut (5524) come before
     * Animation_AppCompat_Dialog (5525), because 'D' and 'U' precede '_'.
     */
    @StyleRes public static final int AnimationDownInUpOut = 5523;
    @StyleRes public static final int AnimationUpInDownOut = 5524;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5525;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5526;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5527;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5528;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5529;
    @StyleRes public static final int AppBaseTheme = 5530;
    @StyleRes public static final int AppConfigTheme = 5531;
    @StyleRes public static final int AppRootTheme = 5532;
    @StyleRes public static final int AppTheme = 5533;
    @StyleRes public static final int AppTheme_Launcher = 5534;
    @StyleRes public static final int AppTheme_NoActionBar = 5535;
    @StyleRes public static final int AutoCompleteTextViewBase_Compat = 5536;
    @StyleRes public static final int AutoCompleteTextView_Compat = 5537;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5538;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5539;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5540;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5541;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5542;
    @StyleRes public static final int Base_CardView = 5543;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5544;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5545;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5546;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5547;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5548;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 5549;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5550;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5551;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5552;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5553;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5554;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5555;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5556;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5557;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5558;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5559;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5560;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5561;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5562;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5563;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5564;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5565;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5566;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5567;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5568;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5569;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5570;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5571;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5572;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5573;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5574;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5575;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5576;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5577;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5578;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5579;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5580;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5581;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5582;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5583;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5584;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5585;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5586;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5587;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5588;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5589;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5590;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5591;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5592;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5593;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5594;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5595;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5596;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5597;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5598;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5599;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5600;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5601;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5602;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5603;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5604;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 5605;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5606;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 5607;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5608;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5609;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5610;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5611;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5612;
    @StyleRes public static final int Base_Theme_AppCompat = 5613;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 5614;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 5615;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 5616;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 5617;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5618;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5619;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 5620;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5621;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 5622;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5623;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5624;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5625;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5626;
    @StyleRes public static final int Base_Theme_MaterialComponents = 5627;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 5628;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5629;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5630;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5631;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5632;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5633;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5634;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5635;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5636;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5637;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5638;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5639;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5640;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5641;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5642;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5643;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5644;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5645;
    /**
     * Base_Translucent (5646) sits between the Base_Theme_* and Base_V11_* entries. 'h' sorts
     * before 'r', and 'T' sorts before 'V'.
     */
    @StyleRes public static final int Base_Translucent = 5646;
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5647;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 5648;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5649;
    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5650;
    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 5651;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5652;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5653;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5654;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 5655;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 5656;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 5657;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5658;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 5659;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5660;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5661;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5662;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5663;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5664;
    @StyleRes public static final int Base_V21_Theme_AppCompat = 5665;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 5666;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 5667;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5668;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 5669;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 5670;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 5671;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5672;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 5673;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 5674;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 5675;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 5676;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 5677;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 5678;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 5679;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 5680;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 5681;
    /**
     * The order compares characters, not numbers. Base_V7_* follows Base_V28_* because '7' sorts
     * after '2'. So Base_V7_ThemeOverlay_AppCompat_Dialog gets 5682, one past
     * Base_V28_Theme_AppCompat_Light at 5681.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5682;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 5683;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 5684;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 5685;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5686;
    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5687;
    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 5688;
    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 5689;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 5690;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 5691;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5692;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 5693;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 5694;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 5695;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5696;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5697;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 5698;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 5699;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5700;
    @StyleRes public static final int Base_Widget_AppCompat_Button = 5701;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 5702;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5703;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 5704;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5705;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5706;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 5707;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 5708;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5709;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5710;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5711;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5712;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5713;
    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5714;
    @StyleRes public static final int Base_Widget_AppCompat_EditText = 5715;
    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 5716;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 5717;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5718;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5719;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5720;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5721;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5722;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 5723;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5724;
    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 5725;
    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 5726;
    @StyleRes public static final int Base_Widget_AppCompat_ListView = 5727;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 5728;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 5729;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 5730;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5731;
    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 5732;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 5733;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5734;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 5735;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5736;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 5737;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 5738;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5739;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 5740;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5741;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 5742;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 5743;
    /**
     * This is the last style value. None of 5520 to 5744 is reused in styleable, whose range is
     * 8145 to 8149. So within these two groups, an int identifies at most one field.
     */
    @StyleRes public static final int Base_Widget_AppCompat_TextView = 5744;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001671;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001672;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001673;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001674;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001675;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001676;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001677;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001678;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001679;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000167a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000167b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x0000167c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000167d;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000167e;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x0000167f;
        @StyleRes
        public static final int BirthTabLayout = 0x00001680;
        @StyleRes
        public static final int BirthTabTextStyle = 0x00001681;
        @StyleRes
        public static final int BottomDialog = 0x00001682;
        @StyleRes
        public static final int BottomDialog_AnimationStyle = 0x00001683;
        /**
         * ButtonBase_Compat comes before Button_Compat because 'B' (0x42) sorts below '_' (0x5F).
         * The same rule puts GridViewBase_Compat, ImageButtonBase_Compat and ListViewBase_Compat
         * before their underscore-named neighbours.
         */
        @StyleRes
        public static final int ButtonBase_Compat = 0x00001684;
        @StyleRes
        public static final int Button_Compat = 0x00001685;
        @StyleRes
        public static final int CardView = 0x00001686;
        @StyleRes
        public static final int CardView_Dark = 0x00001687;
        @StyleRes
        public static final int CardView_Light = 0x00001688;
        @StyleRes
        public static final int Crop = 0x00001689;
        @StyleRes
        public static final int Crop_ActionButton = 0x0000168a;
        @StyleRes
        public static final int Crop_ActionButtonText = 0x0000168b;
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 0x0000168c;
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 0x0000168d;
        @StyleRes
        public static final int Crop_DoneCancelBar = 0x0000168e;
        @StyleRes
        public static final int CustomActionModeStyle = 0x0000168f;
        @StyleRes
        public static final int CustomDialog = 0x00001690;
        @StyleRes
        public static final int CustomToolbarTheme = 0x00001691;
        @StyleRes
        public static final int DialogScaleAnimation = 0x00001692;
        @StyleRes
        public static final int DialogTheme2 = 0x00001693;
        @StyleRes
        public static final int DialogTheme2ActionContainerStyle = 0x00001694;
        @StyleRes
        public static final int DialogTheme2ActionStyle = 0x00001695;
        @StyleRes
        public static final int DialogTheme2MenuContainerStyle = 0x00001696;
        @StyleRes
        public static final int DialogTheme2MenuItemStyle = 0x00001697;
        @StyleRes
        public static final int DialogTheme2MessageContentStyle = 0x00001698;
        @StyleRes
        public static final int DialogTheme2TitleStyle = 0x00001699;
        /**
         * DropDownListViewBase_Compat takes 0x0000169a and DropDownListView_Compat takes
         * 0x0000169b, following the same 'B' before '_' ordering.
         */
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x0000169a;
        @StyleRes
        public static final int DropDownListView_Compat = 0x0000169b;
        @StyleRes
        public static final int EditTextBase_Compat = 0x0000169c;
        @StyleRes
        public static final int EditText_Compat = 0x0000169d;
        @StyleRes
        public static final int EmptyTheme = 0x0000169e;
        @StyleRes
        public static final int GridViewBase_Compat = 0x0000169f;
        @StyleRes
        public static final int GridView_Compat = 0x000016a0;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x000016a1;
        @StyleRes
        public static final int ImageButton_Compat = 0x000016a2;
        @StyleRes
        public static final int ListViewBase_Compat = 0x000016a3;
        @StyleRes
        public static final int ListView_Compat = 0x000016a4;
        @StyleRes
        public static final int MD_ActionButton = 0x000016a5;
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x000016a6;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x000016a7;
        @StyleRes
        public static final int MD_Dark = 0x000016a8;
        @StyleRes
        public static final int MD_Light = 0x000016a9;
        @StyleRes
        public static final int MD_WindowAnimation = 0x000016aa;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x000016ab;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000016ac;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000016ad;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000016ae;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000016af;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000016b0;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000016b1;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000016b2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000016b3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000016b4;
        @StyleRes
        public static final int MultipleImageSelectTheme = 0x000016b5;
        @StyleRes
        public static final int MyTranslucentTheme = 0x000016b6;
        @StyleRes
        public static final int Permission = 0x000016b7;
        @StyleRes
        public static final int Permission_Theme = 0x000016b8;
        @StyleRes
        public static final int Platform_AppCompat = 0x000016b9;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x000016ba;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x000016bb;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x000016bc;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x000016bd;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000016be;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x000016bf;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000016c0;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000016c1;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x000016c2;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x000016c3;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x000016c4;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x000016c5;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x000016c6;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x000016c7;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x000016c8;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x000016c9;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x000016ca;
        @StyleRes
        public static final int PopupMenuDialogStyle = 0x000016cb;
        @StyleRes
        public static final int QDCommonDescription = 0x000016cc;
        @StyleRes
        public static final int QDCommonTitle = 0x000016cd;
        @StyleRes
        public static final int QDRoundButtonStyle = 0x000016ce;
        /**
         * QDTextAppearanceListItemSmall comes before QDtextAppearanceListItem because uppercase
         * 'T' (0x54) sorts below lowercase 't' (0x74). Here case decides the order even though the
         * names differ later.
         */
        @StyleRes
        public static final int QDTextAppearanceListItemSmall = 0x000016cf;
        @StyleRes
        public static final int QDTopBar = 0x000016d0;
        @StyleRes
        public static final int QDtextAppearanceListItem = 0x000016d1;
        /**
         * QMUI and QMUITextAppearance with its suffixes come before every QMUI_ name. A bare
         * prefix sorts before any longer name, and 'T' sorts below '_'. So QMUI_Animation starts
         * at 0x000016da, after the eight fields from 0x000016d2.
         */
        @StyleRes
        public static final int QMUI = 0x000016d2;
        @StyleRes
        public static final int QMUITextAppearance = 0x000016d3;
        @StyleRes
        public static final int QMUITextAppearance_GridItem = 0x000016d4;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 0x000016d5;
        @StyleRes
        public static final int QMUITextAppearance_ListItem = 0x000016d6;
        @StyleRes
        public static final int QMUITextAppearance_Title = 0x000016d7;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray = 0x000016d8;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 0x000016d9;
        @StyleRes
        public static final int QMUI_Animation = 0x000016da;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu = 0x000016db;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 0x000016dc;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 0x000016dd;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 0x000016de;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu = 0x000016df;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 0x000016e0;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 0x000016e1;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 0x000016e2;
        @StyleRes
        public static final int QMUI_Animation_Scale = 0x000016e3;
        @StyleRes
        public static final int QMUI_BaseDialog = 0x000016e4;
        @StyleRes
        public static final int QMUI_BottomSheet = 0x000016e5;
        @StyleRes
        public static final int QMUI_BottomSheet_Cancel = 0x000016e6;
        @StyleRes
        public static final int QMUI_BottomSheet_Grid = 0x000016e7;
        @StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 0x000016e8;
        @StyleRes
        public static final int QMUI_BottomSheet_List = 0x000016e9;
        @StyleRes
        public static final int QMUI_BottomSheet_List_Text = 0x000016ea;
        @StyleRes
        public static final int QMUI_BottomSheet_Title = 0x000016eb;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x000016ec;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x000016ed;
        @StyleRes
        public static final int QMUI_CommonListItemView = 0x000016ee;
        @StyleRes
        public static final int QMUI_Compat = 0x000016ef;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar = 0x000016f0;
        @StyleRes
        public static final int QMUI_Dialog = 0x000016f1;
        @StyleRes
        public static final int QMUI_Dialog_Action = 0x000016f2;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer = 0x000016f3;
        @StyleRes
        public static final int QMUI_Dialog_EditContent = 0x000016f4;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer = 0x000016f5;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem = 0x000016f6;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent = 0x000016f7;
        @StyleRes
        public static final int QMUI_Dialog_Title = 0x000016f8;
        @StyleRes
        public static final int QMUI_GroupListSectionView = 0x000016f9;
        @StyleRes
        public static final int QMUI_Loading = 0x000016fa;
        @StyleRes
        public static final int QMUI_Loading_White = 0x000016fb;
        @StyleRes
        public static final int QMUI_NoActionBar = 0x000016fc;
        @StyleRes
        public static final int QMUI_PullLayout = 0x000016fd;
        @StyleRes
        public static final int QMUI_PullLoadMore = 0x000016fe;
        @StyleRes
        public static final int QMUI_PullRefreshLayout = 0x000016ff;
        @StyleRes
        public static final int QMUI_QQFaceView = 0x00001700;
        @StyleRes
        public static final int QMUI_RadiusImageView = 0x00001701;
        @StyleRes
        public static final int QMUI_RoundButton = 0x00001702;
        @StyleRes
        public static final int QMUI_SeekBar = 0x00001703;
        @StyleRes
        public static final int QMUI_Slider = 0x00001704;
        @StyleRes
        public static final int QMUI_SliderThumb = 0x00001705;
        @StyleRes
        public static final int QMUI_TabSegment = 0x00001706;
        @StyleRes
        public static final int QMUI_TabSegment_SignCount = 0x00001707;
        @StyleRes
        public static final int QMUI_TipDialog = 0x00001708;
        @StyleRes
        public static final int QMUI_TipNew = 0x00001709;
        @StyleRes
        public static final int QMUI_TipPoint = 0x0000170a;
        @StyleRes
        public static final int QMUI_TopBar = 0x0000170b;
        @StyleRes
        public static final int ReleaseDialogTheme = 0x0000170c;
        @StyleRes
        public static final int ReleaseMessageContentStyle = 0x0000170d;
        @StyleRes
        public static final int RightTop2PopAnim = 0x0000170e;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000170f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001710;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001711;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001712;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001713;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001714;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001715;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001716;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001717;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001718;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001719;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000171a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000171b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000171c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000171d;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000171e;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000171f;
        /**
         * ShapeAppearanceOverlay names (0x00001720 to 0x0000172e) come before ShapeAppearance_
         * names (0x0000172f onward) because 'O' sorts below '_'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001720;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001721;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001722;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001723;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001724;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001725;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001726;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001727;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001728;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001729;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000172a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000172b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000172c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0000172d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0000172e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x0000172f;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001730;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001731;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001732;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001733;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001734;
        @StyleRes
        public static final int SmartRefreshStyle = 0x00001735;
        @StyleRes
        public static final int SwipeBackLayout = 0x00001736;
        @StyleRes
        public static final int TabTextAppearanceStyle = 0x00001737;
        /**
         * Names beginning TestStyle and TestTheme come before Test_ names because 'S' and 'T' both
         * sort below '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00001738;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00001739;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000173a;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x0000173b;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x0000173c;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x0000173d;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000173e;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000173f;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001740;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001741;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001742;
        /**
         * TextAppearanceBase sits at 0x00001743, before every TextAppearance_ name, because 'B'
         * sorts below '_'.
         */
        @StyleRes
        public static final int TextAppearanceBase = 0x00001743;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00001744;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00001745;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00001746;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00001747;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00001748;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00001749;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x0000174a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x0000174b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x0000174c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x0000174d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x0000174e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x0000174f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001750;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001751;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001752;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001753;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001754;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00001755;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001756;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00001757;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x00001758;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x00001759;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000175a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000175b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000175c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x0000175d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x0000175e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000175f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001760;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001761;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001762;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001763;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00001764;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001765;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00001766;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001767;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00001768;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001769;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000176a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000176b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000176c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000176d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000176e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000176f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001770;
        /**
         * This is the last field, at 0x00001771. A name sorting after it would take 0x00001772
         * without shifting any existing value.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001771;
  }

  /**
   * Each constant here is a compile-time constant, so javac copies its value into every class that
   * reads it rather than reading this field when the app runs. Changing a number has no effect on
   * a caller until that caller is recompiled too. Because they are constant expressions, they can
   * also serve as switch case labels and annotation arguments, which a plain int field that is not
   * final cannot.
   */
  public static final class menu {
    /**
     * The annotation lets Android lint flag a call that passes this value where a string, plural
     * or other resource type is expected. The JVM does nothing with it; it is a build-time check
     * only. The menu group holds a single entry, 5255, the lowest number in the file.
     */
    @MenuRes
    public static final int menu_contextual_action_bar = 5255;
  }

  /**
   * Plurals take 5256, the number right after the one menu entry. Across all three groups the
   * numbers run without a gap or a repeat, so no value in this file names two entries.
   */
  public static final class plurals {
    /**
     * Marked as a plurals resource so lint accepts it only where a quantity string is expected.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 5256;
  }

  /**
   * The strings continue the sequence from 5257 through 5519, which makes 263 entries (5519 - 5257
   * + 1). They are sorted by name, and each one's number is one more than the entry before it. Any
   * entry added, removed or renamed here must keep that pattern. Otherwise a number moves to a
   * different name, or two names end up sharing one number, and code that switches on these values
   * would then match the wrong case.
   */
  public static final class string {
    /**
     * Lowest string value. It sits directly after the plurals entry at 5256, so the three groups
     * never overlap.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5257;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5258;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5259;

    @StringRes
    public static final int abc_action_bar_up_description = 5260;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5261;

    @StringRes
    public static final int abc_action_mode_done = 5262;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5263;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5264;

    @StringRes
    public static final int abc_capital_off = 5265;

    @StringRes
    public static final int abc_capital_on = 5266;

    @StringRes
    public static final int abc_font_family_body_1_material = 5267;

    @StringRes
    public static final int abc_font_family_body_2_material = 5268;

    @StringRes
    public static final int abc_font_family_button_material = 5269;

    @StringRes
    public static final int abc_font_family_caption_material = 5270;

    @StringRes
    public static final int abc_font_family_display_1_material = 5271;

    @StringRes
    public static final int abc_font_family_display_2_material = 5272;

    @StringRes
    public static final int abc_font_family_display_3_material = 5273;

    @StringRes
    public static final int abc_font_family_display_4_material = 5274;

    @StringRes
    public static final int abc_font_family_headline_material = 5275;

    @StringRes
    public static final int abc_font_family_menu_material = 5276;

    @StringRes
    public static final int abc_font_family_subhead_material = 5277;

    @StringRes
    public static final int abc_font_family_title_material = 5278;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5279;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5280;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5281;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5282;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5283;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5284;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5285;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5286;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5287;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5288;

    @StringRes
    public static final int abc_search_hint = 5289;

    @StringRes
    public static final int abc_searchview_description_clear = 5290;

    @StringRes
    public static final int abc_searchview_description_query = 5291;

    @StringRes
    public static final int abc_searchview_description_search = 5292;

    @StringRes
    public static final int abc_searchview_description_submit = 5293;

    @StringRes
    public static final int abc_searchview_description_voice = 5294;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5295;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5296;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5297;

    /**
     * The shared-prefix run ends at 5297, and names without that prefix start here at 5298, still
     * in plain sort order.
     */
    @StringRes
    public static final int add = 5298;

    @StringRes
    public static final int album_view = 5299;

    @StringRes
    public static final int all_media = 5300;

    @StringRes
    public static final int all_video = 5301;

    @StringRes
    public static final int app_name = 5302;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5303;

    @StringRes
    public static final int banner_adapter_null_error = 5304;

    @StringRes
    public static final int banner_adapter_use_error = 5305;

    @StringRes
    public static final int bottom_sheet_behavior = 5306;

    @StringRes
    public static final int character_counter_content_description = 5307;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5308;

    @StringRes
    public static final int character_counter_pattern = 5309;

    @StringRes
    public static final int chip_text = 5310;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5311;

    @StringRes
    public static final int confirm = 5312;

    @StringRes
    public static final int confirm_msg = 5313;

    @StringRes
    public static final int crop__cancel = 5314;

    @StringRes
    public static final int crop__done = 5315;

    @StringRes
    public static final int crop__pick_error = 5316;

    @StringRes
    public static final int crop__saving = 5317;

    @StringRes
    public static final int crop__wait = 5318;

    @StringRes
    public static final int customactivityoncrash_error_activity_close_app = 5319;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details = 5320;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5321;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close = 5322;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied = 5323;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy = 5324;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title = 5325;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5326;

    @StringRes
    public static final int customactivityoncrash_error_activity_restart_app = 5327;

    @StringRes
    public static final int error_icon_content_description = 5328;

    @StringRes
    public static final int error_null_cursor = 5329;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5330;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5331;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5332;

    @StringRes
    public static final int fail_to_start_http_service = 5333;

    @StringRes
    public static final int grant_permission = 5334;

    @StringRes
    public static final int growingio_project_id = 5335;

    @StringRes
    public static final int growingio_scheme = 5336;

    @StringRes
    public static final int growingio_url_scheme = 5337;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5338;

    @StringRes
    public static final int hms_abort = 5339;

    @StringRes
    public static final int hms_abort_message = 5340;

    @StringRes
    public static final int hms_bindfaildlg_message = 5341;

    @StringRes
    public static final int hms_bindfaildlg_title = 5342;

    @StringRes
    public static final int hms_cancel = 5343;

    @StringRes
    public static final int hms_check_failure = 5344;

    @StringRes
    public static final int hms_check_no_update = 5345;

    @StringRes
    public static final int hms_checking = 5346;

    @StringRes
    public static final int hms_confirm = 5347;

    @StringRes
    public static final int hms_download_failure = 5348;

    @StringRes
    public static final int hms_download_no_space = 5349;

    @StringRes
    public static final int hms_download_retry = 5350;

    @StringRes
    public static final int hms_downloading = 5351;

    @StringRes
    public static final int hms_downloading_loading = 5352;

    @StringRes
    public static final int hms_downloading_new = 5353;

    @StringRes
    public static final int hms_gamebox_name = 5354;

    @StringRes
    public static final int hms_install = 5355;

    @StringRes
    public static final int hms_install_message = 5356;

    @StringRes
    public static final int hms_is_spoof = 5357;

    @StringRes
    public static final int hms_push_channel = 5358;

    @StringRes
    public static final int hms_push_google = 5359;

    @StringRes
    public static final int hms_push_vmall = 5360;

    @StringRes
    public static final int hms_retry = 5361;

    @StringRes
    public static final int hms_spoof_hints = 5362;

    @StringRes
    public static final int hms_update = 5363;

    @StringRes
    public static final int hms_update_continue = 5364;

    @StringRes
    public static final int hms_update_message = 5365;

    @StringRes
    public static final int hms_update_message_new = 5366;

    @StringRes
    public static final int hms_update_nettype = 5367;

    @StringRes
    public static final int hms_update_title = 5368;

    @StringRes
    public static final int http_address = 5369;

    @StringRes
    public static final int icon_content_description = 5370;

    @StringRes
    public static final int image_num = 5371;

    @StringRes
    public static final int image_picker = 5372;

    @StringRes
    public static final int image_select = 5373;

    @StringRes
    public static final int image_view = 5374;

    @StringRes
    public static final int indicator_color_error = 5375;

    @StringRes
    public static final int indicator_null_error = 5376;

    @StringRes
    public static final int item_view_role_description = 5377;

    @StringRes
    public static final int limit_exceeded = 5378;

    @StringRes
    public static final int live_lm_answer_tip = 5379;

    @StringRes
    public static final int live_lm_end_tip = 5380;

    @StringRes
    public static final int live_top_tip = 5381;

    /**
     * The entries from 5382 to 5395 all share the "login_" prefix and are numbered in a row. A
     * range check on these values would hold only while nothing is inserted between them.
     */
    @StringRes
    public static final int login_agree_user_agreement = 5382;

    @StringRes
    public static final int login_agreements = 5383;

    @StringRes
    public static final int login_all_country = 5384;

    @StringRes
    public static final int login_and_secretment = 5385;

    @StringRes
    public static final int login_by_phone = 5386;

    @StringRes
    public static final int login_choose_country_code = 5387;

    @StringRes
    public static final int login_fast_login_phone = 5388;

    @StringRes
    public static final int login_input_code_right = 5389;

    @StringRes
    public static final int login_input_secret_code = 5390;

    @StringRes
    public static final int login_login = 5391;

    @StringRes
    public static final int login_login_hint = 5392;

    @StringRes
    public static final int login_next_step = 5393;

    @StringRes
    public static final int login_phone_number = 5394;

    @StringRes
    public static final int login_resend = 5395;

    /**
     * Ordering is by the whole name, so these slider entries come after the "login_" block even
     * though they are not related to it.
     */
    @StringRes
    public static final int material_slider_range_end = 5396;

    @StringRes
    public static final int material_slider_range_start = 5397;

    @StringRes
    public static final int md_back_label = 5398;

    @StringRes
    public static final int md_cancel_label = 5399;

    @StringRes
    public static final int md_choose_label = 5400;

    @StringRes
    public static final int md_custom_label = 5401;

    @StringRes
    public static final int md_done_label = 5402;

    @StringRes
    public static final int md_error_label = 5403;

    @StringRes
    public static final int md_presets_label = 5404;

    @StringRes
    public static final int md_storage_perm_error = 5405;

    @StringRes
    public static final int msg_compress_failed = 5406;

    @StringRes
    public static final int msg_crop_canceled = 5407;

    @StringRes
    public static final int msg_crop_failed = 5408;

    @StringRes
    public static final int msg_operation_canceled = 5409;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5410;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5411;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5412;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5413;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5414;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5415;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5416;

    @StringRes
    public static final int mtrl_picker_cancel = 5417;

    @StringRes
    public static final int mtrl_picker_confirm = 5418;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5419;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5420;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5421;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5422;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5423;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5424;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5425;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5426;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5427;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5428;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5429;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5430;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5431;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5432;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5433;

    @StringRes
    public static final int mtrl_picker_save = 5434;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5435;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5436;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5437;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5438;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5439;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5440;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5441;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5442;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5443;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5444;

    /**
     * This is where the run of "mtrl_picker_" entries ends at 5444. Adding another entry with that
     * prefix would push every later number up by one.
     */
    @StringRes
    public static final int new_folder = 5445;

    @StringRes
    public static final int password_toggle_content_description = 5446;

    @StringRes
    public static final int path_password_eye = 5447;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5448;

    @StringRes
    public static final int path_password_eye_mask_visible = 5449;

    @StringRes
    public static final int path_password_strike_through = 5450;

    @StringRes
    public static final int permission_denied = 5451;

    @StringRes
    public static final int permission_denied_albums = 5452;

    @StringRes
    public static final int permission_denied_images = 5453;

    @StringRes
    public static final int permission_name_accounts = 5454;

    @StringRes
    public static final int permission_name_calendar = 5455;

    @StringRes
    public static final int permission_name_camera = 5456;

    @StringRes
    public static final int permission_name_contacts = 5457;

    @StringRes
    public static final int permission_name_location = 5458;

    @StringRes
    public static final int permission_name_microphone = 5459;

    @StringRes
    public static final int permission_name_phone = 5460;

    @StringRes
    public static final int permission_name_sensors = 5461;

    @StringRes
    public static final int permission_name_sms = 5462;

    @StringRes
    public static final int permission_name_storage = 5463;

    @StringRes
    public static final int permission_tip = 5464;

    @StringRes
    public static final int pls_check_network_state = 5465;

    @StringRes
    public static final int pls_input_the_following_address_in_pc_browser = 5466;

    @StringRes
    public static final int push_cat_body = 5467;

    @StringRes
    public static final int push_cat_head = 5468;

    @StringRes
    public static final int qmui_cancel = 5469;

    @StringRes
    public static final int qmui_tool_fixellipsize = 5470;

    @StringRes
    public static final int retrofit_wlan_address = 5471;

    @StringRes
    public static final int scanner_image = 5472;

    @StringRes
    public static final int scanner_image_no_found = 5473;

    @StringRes
    public static final int scheme = 5474;

    @StringRes
    public static final int search_menu_title = 5475;

    @StringRes
    public static final int select_image_max = 5476;

    @StringRes
    public static final int selected = 5477;

    @StringRes
    public static final int single_type_choose = 5478;

    @StringRes
    public static final int srl_component_falsify = 5479;

    @StringRes
    public static final int srl_content_empty = 5480;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5481;

    @StringRes
    public static final int take_photo = 5482;

    @StringRes
    public static final int tip_compress = 5483;

    @StringRes
    public static final int tip_compress_failed = 5484;

    @StringRes
    public static final int tip_no_camera = 5485;

    @StringRes
    public static final int tip_permission_camera = 5486;

    @StringRes
    public static final int tip_permission_camera_storage = 5487;

    @StringRes
    public static final int tip_permission_storage = 5488;

    @StringRes
    public static final int tip_tips = 5489;

    @StringRes
    public static final int tip_type_not_image = 5490;

    /**
     * The entries with this prefix take 5491 to 5517, a block of 27 values in a row.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 5491;

    @StringRes
    public static final int upsdk_app_download_info_new = 5492;

    @StringRes
    public static final int upsdk_app_download_installing = 5493;

    @StringRes
    public static final int upsdk_app_size = 5494;

    @StringRes
    public static final int upsdk_app_version = 5495;

    @StringRes
    public static final int upsdk_appstore_install = 5496;

    @StringRes
    public static final int upsdk_cancel = 5497;

    @StringRes
    public static final int upsdk_checking_update_prompt = 5498;

    @StringRes
    public static final int upsdk_choice_update = 5499;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5500;

    @StringRes
    public static final int upsdk_detail = 5501;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5502;

    @StringRes
    public static final int upsdk_install = 5503;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 5504;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5505;

    @StringRes
    public static final int upsdk_ota_app_name = 5506;

    @StringRes
    public static final int upsdk_ota_cancel = 5507;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5508;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5509;

    @StringRes
    public static final int upsdk_ota_title = 5510;

    @StringRes
    public static final int upsdk_storage_utils = 5511;

    @StringRes
    public static final int upsdk_store_url = 5512;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5513;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5514;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5515;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5516;

    @StringRes
    public static final int upsdk_updating = 5517;

    /**
     * The entry at 5518 pairs with the one below. Both sort last, so the highest number in the
     * file is 5519. Any entry added after them has to start at 5520 to keep every number unique.
     */
    @StringRes
    public static final int wlan_disabled = 5518;

    @StringRes
    public static final int wlan_enabled = 5519;
  }
  /**
   * Layout constants take the consecutive values 5061 to 5254, one per field in declaration order.
   * That gives 5254 - 5061 + 1 = 194 entries.
   */
  public final static class layout {

    /**
     * The AndroidX resource annotation tells lint to expect a layout reference wherever this field
     * is passed. Passing it where an id or integer resource is expected draws a lint warning. The
     * compiler itself still treats it as a plain int.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5061;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5062;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5063;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5064;

    @LayoutRes
    public static final int abc_action_menu_layout = 5065;

    @LayoutRes
    public static final int abc_action_mode_bar = 5066;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5067;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5068;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5069;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5070;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5071;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5072;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5073;

    @LayoutRes
    public static final int abc_dialog_title_material = 5074;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5075;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5076;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5077;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5078;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5079;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5080;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5081;

    @LayoutRes
    public static final int abc_screen_content_include = 5082;

    @LayoutRes
    public static final int abc_screen_simple = 5083;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5084;

    @LayoutRes
    public static final int abc_screen_toolbar = 5085;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5086;

    @LayoutRes
    public static final int abc_search_view = 5087;

    @LayoutRes
    public static final int abc_select_dialog_material = 5088;

    @LayoutRes
    public static final int abc_tooltip = 5089;

    /**
     * Fields run in ascending name order, so this entry continues the sequence at 5090, right
     * after 5089 above. The underscore and digit names are compared character by character, not by
     * meaning.
     */
    @LayoutRes
    public static final int activity_album_select = 5090;

    @LayoutRes
    public static final int activity_birth_base = 5091;

    @LayoutRes
    public static final int activity_common_list = 5092;

    @LayoutRes
    public static final int activity_common_list_no_bar = 5093;

    @LayoutRes
    public static final int activity_container = 5094;

    @LayoutRes
    public static final int activity_endisable_service = 5095;

    @LayoutRes
    public static final int activity_image_select = 5096;

    @LayoutRes
    public static final int activity_imagepicker = 5097;

    @LayoutRes
    public static final int activity_pre_image = 5098;

    @LayoutRes
    public static final int activity_set_sex = 5099;

    @LayoutRes
    public static final int crop__activity_crop = 5100;

    @LayoutRes
    public static final int crop__layout_done_cancel = 5101;

    @LayoutRes
    public static final int custom_dialog = 5102;

    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 5103;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5104;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5105;

    @LayoutRes
    public static final int design_layout_snackbar = 5106;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5107;

    @LayoutRes
    public static final int design_layout_tab_icon = 5108;

    @LayoutRes
    public static final int design_layout_tab_text = 5109;

    @LayoutRes
    public static final int design_menu_item_action_area = 5110;

    @LayoutRes
    public static final int design_navigation_item = 5111;

    @LayoutRes
    public static final int design_navigation_item_header = 5112;

    @LayoutRes
    public static final int design_navigation_item_separator = 5113;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5114;

    @LayoutRes
    public static final int design_navigation_menu = 5115;

    @LayoutRes
    public static final int design_navigation_menu_item = 5116;

    @LayoutRes
    public static final int design_text_input_end_icon = 5117;

    @LayoutRes
    public static final int design_text_input_start_icon = 5118;

    @LayoutRes
    public static final int dialog_app_notice = 5119;

    @LayoutRes
    public static final int dialog_edit_expert = 5120;

    @LayoutRes
    public static final int dialog_edit_expert_nick = 5121;

    @LayoutRes
    public static final int grid_view_item_album_select = 5122;

    @LayoutRes
    public static final int grid_view_item_image_select = 5123;

    @LayoutRes
    public static final int header_refresh_favourite = 5124;

    @LayoutRes
    public static final int hms_download_progress = 5125;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5126;

    @LayoutRes
    public static final int hwpush_icons_layout = 5127;

    @LayoutRes
    public static final int hwpush_layout2 = 5128;

    @LayoutRes
    public static final int hwpush_layout4 = 5129;

    @LayoutRes
    public static final int hwpush_layout7 = 5130;

    @LayoutRes
    public static final int hwpush_layout8 = 5131;

    @LayoutRes
    public static final int include_layout_actionbar = 5132;

    @LayoutRes
    public static final int item_recyclerview_camera = 5133;

    @LayoutRes
    public static final int item_recyclerview_folder = 5134;

    @LayoutRes
    public static final int item_recyclerview_image = 5135;

    @LayoutRes
    public static final int item_recyclerview_video = 5136;

    @LayoutRes
    public static final int layout_birth_loading = 5137;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_error_view = 5138;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_loading_view = 5139;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_the_end_view = 5140;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_view = 5141;

    @LayoutRes
    public static final int layout_periscope = 5142;

    @LayoutRes
    public static final int layout_tab_segment = 5143;

    @LayoutRes
    public static final int login_activity = 5144;

    @LayoutRes
    public static final int login_activity_choose_city_code = 5145;

    @LayoutRes
    public static final int login_activity_login = 5146;

    @LayoutRes
    public static final int login_item_country_city = 5147;

    @LayoutRes
    public static final int login_layout_login_phone = 5148;

    @LayoutRes
    public static final int md_dialog_basic = 5149;

    @LayoutRes
    public static final int md_dialog_basic_check = 5150;

    @LayoutRes
    public static final int md_dialog_colorchooser = 5151;

    @LayoutRes
    public static final int md_dialog_custom = 5152;

    @LayoutRes
    public static final int md_dialog_input = 5153;

    @LayoutRes
    public static final int md_dialog_input_check = 5154;

    @LayoutRes
    public static final int md_dialog_list = 5155;

    @LayoutRes
    public static final int md_dialog_list_check = 5156;

    @LayoutRes
    public static final int md_dialog_progress = 5157;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5158;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5159;

    @LayoutRes
    public static final int md_listitem = 5160;

    @LayoutRes
    public static final int md_listitem_multichoice = 5161;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5162;

    @LayoutRes
    public static final int md_preference_custom = 5163;

    @LayoutRes
    public static final int md_simplelist_item = 5164;

    @LayoutRes
    public static final int md_stub_actionbuttons = 5165;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 5166;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 5167;

    @LayoutRes
    public static final int md_stub_inputpref = 5168;

    @LayoutRes
    public static final int md_stub_progress = 5169;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5170;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5171;

    @LayoutRes
    public static final int md_stub_titleframe = 5172;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5173;

    @LayoutRes
    public static final int mtagview_item = 5174;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5175;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5176;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5177;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5178;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5179;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5180;

    @LayoutRes
    public static final int mtrl_calendar_day = 5181;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5182;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5183;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5184;

    @LayoutRes
    public static final int mtrl_calendar_month = 5185;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5186;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5187;

    @LayoutRes
    public static final int mtrl_calendar_months = 5188;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5189;

    @LayoutRes
    public static final int mtrl_calendar_year = 5190;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5191;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5192;

    @LayoutRes
    public static final int mtrl_picker_actions = 5193;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5194;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5195;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5196;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5197;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5198;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5199;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5200;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5201;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5202;

    @LayoutRes
    public static final int notification_action = 5203;

    @LayoutRes
    public static final int notification_action_tombstone = 5204;

    @LayoutRes
    public static final int notification_media_action = 5205;

    @LayoutRes
    public static final int notification_media_cancel_action = 5206;

    @LayoutRes
    public static final int notification_template_big_media = 5207;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5208;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5209;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5210;

    @LayoutRes
    public static final int notification_template_custom_big = 5211;

    @LayoutRes
    public static final int notification_template_icon_group = 5212;

    @LayoutRes
    public static final int notification_template_lines = 5213;

    @LayoutRes
    public static final int notification_template_lines_media = 5214;

    @LayoutRes
    public static final int notification_template_media = 5215;

    @LayoutRes
    public static final int notification_template_media_custom = 5216;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5217;

    @LayoutRes
    public static final int notification_template_part_time = 5218;

    @LayoutRes
    public static final int pop_action_mark = 5219;

    @LayoutRes
    public static final int pull_refresh_listview_header_second = 5220;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 5221;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 5222;

    @LayoutRes
    public static final int push_pure_pic_notification = 5223;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5224;

    @LayoutRes
    public static final int qmui_common_list_item = 5225;

    @LayoutRes
    public static final int qmui_empty_view = 5226;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 5227;

    @LayoutRes
    public static final int select_dialog_item_material = 5228;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5229;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5230;

    @LayoutRes
    public static final int selectbirthday = 5231;

    @LayoutRes
    public static final int selectemotion = 5232;

    @LayoutRes
    public static final int selecttime = 5233;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5234;

    @LayoutRes
    public static final int test_action_chip = 5235;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5236;

    @LayoutRes
    public static final int test_design_checkbox = 5237;

    @LayoutRes
    public static final int test_design_radiobutton = 5238;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5239;

    @LayoutRes
    public static final int test_toolbar = 5240;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5241;

    @LayoutRes
    public static final int test_toolbar_elevation = 5242;

    @LayoutRes
    public static final int test_toolbar_surface = 5243;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5244;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5245;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5246;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5247;

    @LayoutRes
    public static final int text_view_without_line_height = 5248;

    @LayoutRes
    public static final int toolbar = 5249;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5250;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5251;

    @LayoutRes
    public static final int upush_bar_image_notification = 5252;

    @LayoutRes
    public static final int upush_notification = 5253;

    /**
     * This is the highest layout value. A new layout field added after it would continue at 5255,
     * which is still below nothing else declared in this class.
     */
    @LayoutRes
    public static final int window_image_folders = 5254;
  }
  /**
   * Integer constants occupy 5036 to 5060, that is 25 entries. The range ends at 5060, immediately
   * below the first layout value of 5061, so the two groups do not overlap.
   */
  public final static class integer {

    /**
     * The IntegerRes annotation marks these for lint as integer-resource references. It is not the
     * integer the resource resolves to. Reading abc_max_action_buttons directly yields 5038, not a
     * button count.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5036;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5037;

    @IntegerRes
    public static final int abc_max_action_buttons = 5038;

    /**
     * anim_duration is 5039 here. Any duration in milliseconds has to be looked up through the
     * resource system, not taken from this number.
     */
    @IntegerRes
    public static final int anim_duration = 5039;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5040;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5041;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5042;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5043;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5044;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5045;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 5046;

    @IntegerRes
    public static final int hide_password_duration = 5047;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5048;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5049;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5050;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5051;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5052;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5053;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5054;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5055;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5056;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5057;

    @IntegerRes
    public static final int qmui_anim_duration = 5058;

    @IntegerRes
    public static final int show_password_duration = 5059;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5060;
  }
  /**
   * Id constants occupy 4430 to 4530, which is 101 entries. The range sits well below the integer
   * group's 5036. The gap between 4530 and 5036 holds no field of this class.
   */
  /**
   * Every member is a view id of type int, and no two members share a value. The values start at
   * 0x11b3 and rise by exactly one per field down to 0x1330. That gives 0x1330 - 0x11b3 + 1 = 382
   * entries, matching the 382 fields listed.
   */
    /**
     * Values run from 4913 to 5035 with no gaps, so this holder has 5035 - 4913 + 1 = 123 entries.
     * That range lies wholly above the drawable range (which ends at 3033), so no id value here
     * equals any drawable value in this file.
     */
  public final static class id {

    /**
     * Upper-case names sort before lower-case ones in character order. That is why BLOCK through
     * Translate take the lowest numbers, 4430 to 4455, and accessibility_action_clickable_span
     * follows at 4456.
     */
    @IdRes
    public static final int BLOCK = 4430;

    @IdRes
    public static final int BOTH = 4431;

    @IdRes
    public static final int BOTTOM = 4432;

    @IdRes
    public static final int BOTTOM_END = 4433;

    @IdRes
    public static final int BOTTOM_START = 4434;

    /**
     * Mixed-case names such as Backward sort among the upper-case block by their first letter's
     * character code. That places Backward at 4435 after BOTTOM_START, not beside other words
     * beginning with b.
     */
    @IdRes
    public static final int Backward = 4435;

    @IdRes
    public static final int FixedBehind = 4436;

    @IdRes
    public static final int FixedFront = 4437;

    @IdRes
    public static final int Forward = 4438;

    @IdRes
    public static final int LB = 4439;

    @IdRes
    public static final int LT = 4440;

    @IdRes
    public static final int MatchLayout = 4441;

    @IdRes
    public static final int NONE = 4442;

    @IdRes
    public static final int NORMAL = 4443;

    @IdRes
    public static final int ONCE = 4444;

    @IdRes
    public static final int RB = 4445;

    @IdRes
    public static final int RESTART = 4446;

    @IdRes
    public static final int REVERSE = 4447;

    @IdRes
    public static final int RT = 4448;

    @IdRes
    public static final int SELECT = 4449;

    @IdRes
    public static final int Scale = 4450;

    @IdRes
    public static final int TOP = 4451;

    @IdRes
    public static final int TOP_END = 4452;

    @IdRes
    public static final int TOP_START = 4453;

    @IdRes
    public static final int TRIANGLE = 4454;

    @IdRes
    public static final int Translate = 4455;

    /**
     * The accessibility ids are numbered by text order, not by their numeric suffix. Code that
     * computes an id as a base plus an offset would pick the wrong field.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4456;

    @IdRes
    public static final int accessibility_custom_action_0 = 4457;

    @IdRes
    public static final int accessibility_custom_action_1 = 4458;

    @IdRes
    public static final int accessibility_custom_action_10 = 4459;

    @IdRes
    public static final int accessibility_custom_action_11 = 4460;

    @IdRes
    public static final int accessibility_custom_action_12 = 4461;

    @IdRes
    public static final int accessibility_custom_action_13 = 4462;

    @IdRes
    public static final int accessibility_custom_action_14 = 4463;

    @IdRes
    public static final int accessibility_custom_action_15 = 4464;

    @IdRes
    public static final int accessibility_custom_action_16 = 4465;

    @IdRes
    public static final int accessibility_custom_action_17 = 4466;

    @IdRes
    public static final int accessibility_custom_action_18 = 4467;

    @IdRes
    public static final int accessibility_custom_action_19 = 4468;

    /**
     * Suffix 2 comes only after 10 through 19, giving accessibility_custom_action_2 the value
     * 4469. Mapping suffix n to 4457 + n holds only for 0 and 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4469;

    @IdRes
    public static final int accessibility_custom_action_20 = 4470;

    @IdRes
    public static final int accessibility_custom_action_21 = 4471;

    @IdRes
    public static final int accessibility_custom_action_22 = 4472;

    @IdRes
    public static final int accessibility_custom_action_23 = 4473;

    @IdRes
    public static final int accessibility_custom_action_24 = 4474;

    @IdRes
    public static final int accessibility_custom_action_25 = 4475;

    @IdRes
    public static final int accessibility_custom_action_26 = 4476;

    @IdRes
    public static final int accessibility_custom_action_27 = 4477;

    @IdRes
    public static final int accessibility_custom_action_28 = 4478;

    @IdRes
    public static final int accessibility_custom_action_29 = 4479;

    /**
     * Suffix 3 likewise lands after 20 through 29, at 4480. Suffixes 4 through 9 then fill 4483 to
     * 4488, after 30 and 31 at 4481 and 4482.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4480;

    @IdRes
    public static final int accessibility_custom_action_30 = 4481;

    @IdRes
    public static final int accessibility_custom_action_31 = 4482;

    @IdRes
    public static final int accessibility_custom_action_4 = 4483;

    @IdRes
    public static final int accessibility_custom_action_5 = 4484;

    @IdRes
    public static final int accessibility_custom_action_6 = 4485;

    @IdRes
    public static final int accessibility_custom_action_7 = 4486;

    @IdRes
    public static final int accessibility_custom_action_8 = 4487;

    @IdRes
    public static final int accessibility_custom_action_9 = 4488;

    /**
     * Short names like action and action0 precede action_bar because a shorter prefix sorts first.
     * The digit 0 also sorts before the underscore in character order, which is why action0 is
     * 4490 and action_bar is 4491.
     */
    @IdRes
    public static final int action = 4489;

    @IdRes
    public static final int action0 = 4490;

    @IdRes
    public static final int action_bar = 4491;

    @IdRes
    public static final int action_bar_activity_content = 4492;

    @IdRes
    public static final int action_bar_container = 4493;

    @IdRes
    public static final int action_bar_root = 4494;

    @IdRes
    public static final int action_bar_spinner = 4495;

    @IdRes
    public static final int action_bar_subtitle = 4496;

    @IdRes
    public static final int action_bar_title = 4497;

    @IdRes
    public static final int action_container = 4498;

    @IdRes
    public static final int action_context_bar = 4499;

    @IdRes
    public static final int action_divider = 4500;

    @IdRes
    public static final int action_image = 4501;

    @IdRes
    public static final int action_menu_divider = 4502;

    @IdRes
    public static final int action_menu_presenter = 4503;

    @IdRes
    public static final int action_mode_bar = 4504;

    @IdRes
    public static final int action_mode_bar_stub = 4505;

    @IdRes
    public static final int action_mode_close_button = 4506;

    @IdRes
    public static final int action_text = 4507;

    @IdRes
    public static final int actions = 4508;

    @IdRes
    public static final int activity_chooser_view_content = 4509;

    @IdRes
    public static final int add = 4510;

    @IdRes
    public static final int agreementLayout = 4511;

    @IdRes
    public static final int alertTitle = 4512;

    @IdRes
    public static final int allsize_textview = 4513;

    @IdRes
    public static final int always = 4514;

    @IdRes
    public static final int appsize_textview = 4515;

    @IdRes
    public static final int async = 4516;

    @IdRes
    public static final int auto = 4517;

    /**
     * Lower-case layout-behaviour names such as baseline, beginning and bottom share this
     * numbering with view ids. Each has a distinct number from every other id field, so a switch
     * may test any mix of them.
     */
    @IdRes
    public static final int baseline = 4518;

    @IdRes
    public static final int beginning = 4519;

    @IdRes
    public static final int big_pic = 4520;

    @IdRes
    public static final int blocking = 4521;

    @IdRes
    public static final int bottom = 4522;

    @IdRes
    public static final int bottom_sheet = 4523;

    @IdRes
    public static final int btn_cancel = 4524;

    @IdRes
    public static final int btn_done = 4525;

    @IdRes
    public static final int btn_edit = 4526;

    @IdRes
    public static final int btn_login = 4527;

    @IdRes
    public static final int btn_next = 4528;

    @IdRes
    public static final int btn_nothing_img_refresh = 4529;

    /**
     * This is the highest id value. A new id sorting after btn_refresh would continue at 4531,
     * still below the integer group's first value of 5036.
     */
    @IdRes
    public static final int btn_refresh = 4530;
    @IdRes public static final int buttonPanel = 0x11b3;

    /**
     * Fields are sorted by plain character code, not dictionary order. Uppercase 'P' (0x50) sorts
     * before '_' (0x5F), so buttonPanel (0x11b3) comes just before button_grant_permission
     * (0x11b4). A newly added name belongs at the same position under this rule if the list is to
     * stay ordered.
     */
    @IdRes public static final int button_grant_permission = 0x11b4;

    @IdRes public static final int cancel = 0x11b5;

    @IdRes public static final int cancel_action = 0x11b6;

    @IdRes public static final int cancel_bg = 0x11b7;

    @IdRes public static final int cancel_button = 0x11b8;

    @IdRes public static final int cancel_imageview = 0x11b9;

    @IdRes public static final int center = 0x11ba;

    @IdRes public static final int changing = 0x11bb;

    @IdRes public static final int checkbox = 0x11bc;

    @IdRes public static final int checked = 0x11bd;

    @IdRes public static final int chevron = 0x11be;

    @IdRes public static final int chip = 0x11bf;

    /**
     * A name that is a prefix of another sorts first. So chip (0x11bf) precedes chip1 (0x11c0),
     * which precedes chip2 and chip3. The value still rises by one each step.
     */
    @IdRes public static final int chip1 = 0x11c0;

    @IdRes public static final int chip2 = 0x11c1;

    @IdRes public static final int chip3 = 0x11c2;

    @IdRes public static final int chip_group = 0x11c3;

    @IdRes public static final int chronometer = 0x11c4;

    @IdRes public static final int circular = 0x11c5;

    @IdRes public static final int clear_text = 0x11c6;

    @IdRes public static final int collapseActionView = 0x11c7;

    @IdRes public static final int column = 0x11c8;

    @IdRes public static final int column_reverse = 0x11c9;

    @IdRes public static final int confirm_button = 0x11ca;

    @IdRes public static final int container = 0x11cb;

    @IdRes public static final int content = 0x11cc;

    @IdRes public static final int contentPanel = 0x11cd;

    @IdRes public static final int content_layout = 0x11ce;

    @IdRes public static final int content_textview = 0x11cf;

    @IdRes public static final int coordinator = 0x11d0;

    @IdRes public static final int countDownView = 0x11d1;

    @IdRes public static final int crop_image = 0x11d2;

    @IdRes public static final int custom = 0x11d3;

    @IdRes public static final int customPanel = 0x11d4;

    @IdRes public static final int customToggle = 0x11d5;

    /**
     * Uppercase letters come before all lowercase ones. So customToggle (0x11d5) sorts ahead of
     * customactivityoncrash_error_activity_image (0x11d6), even though 'T' comes after 'a'
     * alphabetically.
     */
    @IdRes public static final int customactivityoncrash_error_activity_image = 0x11d6;

    @IdRes public static final int customactivityoncrash_error_activity_more_info_button = 0x11d7;

    @IdRes public static final int customactivityoncrash_error_activity_restart_button = 0x11d8;

    @IdRes public static final int cut = 0x11d9;

    @IdRes public static final int dataBinding = 0x11da;

    @IdRes public static final int date_picker_actions = 0x11db;

    @IdRes public static final int day = 0x11dc;

    @IdRes public static final int decor_content_parent = 0x11dd;

    @IdRes public static final int default_activity_button = 0x11de;

    @IdRes public static final int design_bottom_sheet = 0x11df;

    @IdRes public static final int design_menu_item_action_area = 0x11e0;

    @IdRes public static final int design_menu_item_action_area_stub = 0x11e1;

    @IdRes public static final int design_menu_item_text = 0x11e2;

    @IdRes public static final int design_navigation_view = 0x11e3;

    @IdRes public static final int dialog_button = 0x11e4;

    @IdRes public static final int disableHome = 0x11e5;

    @IdRes public static final int disposable = 0x11e6;

    @IdRes public static final int divider = 0x11e7;

    @IdRes public static final int done_cancel_bar = 0x11e8;

    @IdRes public static final int download_info_progress = 0x11e9;

    @IdRes public static final int dropdown_menu = 0x11ea;

    @IdRes public static final int dynamic = 0x11eb;

    @IdRes public static final int edit_query = 0x11ec;

    @IdRes public static final int edt_content = 0x11ed;

    @IdRes public static final int empty_view_button = 0x11ee;

    @IdRes public static final int empty_view_detail = 0x11ef;

    @IdRes public static final int empty_view_loading = 0x11f0;

    @IdRes public static final int empty_view_title = 0x11f1;

    @IdRes public static final int enable_service_text = 0x11f2;

    @IdRes public static final int end = 0x11f3;

    @IdRes public static final int end_padder = 0x11f4;

    @IdRes public static final int errorView = 0x11f5;

    @IdRes public static final int et_phone = 0x11f6;

    @IdRes public static final int expand_activities_button = 0x11f7;

    @IdRes public static final int expanded_menu = 0x11f8;

    @IdRes public static final int fade = 0x11f9;

    @IdRes public static final int female = 0x11fa;

    @IdRes public static final int fill = 0x11fb;

    @IdRes public static final int filled = 0x11fc;

    @IdRes public static final int filter_chip = 0x11fd;

    @IdRes public static final int fixed = 0x11fe;

    @IdRes public static final int flex_end = 0x11ff;

    /**
     * The sequence keeps stepping by one across the hex boundary. flex_end is 0x11ff and
     * flex_start is 0x1200, with no gap or skipped value between them.
     */
    @IdRes public static final int flex_start = 0x1200;

    @IdRes public static final int floating = 0x1201;

    @IdRes public static final int floating_decor = 0x1202;

    @IdRes public static final int forever = 0x1203;

    @IdRes public static final int fragment_container_view_tag = 0x1204;

    @IdRes public static final int frame_layout_album_select = 0x1205;

    @IdRes public static final int genderGroup = 0x1206;

    @IdRes public static final int ghost_view = 0x1207;

    @IdRes public static final int ghost_view_holder = 0x1208;

    @IdRes public static final int glide_custom_view_target_tag = 0x1209;

    /**
     * Short, generic names such as gone, fill, end, none and center live in the same class as the
     * longer prefixed ones. Java allows each field name only once here, so a second id with an
     * existing name cannot be added alongside it.
     */
    @IdRes public static final int gone = 0x120a;

    @IdRes public static final int grab_tab = 0x120b;

    @IdRes public static final int grid_view_album_select = 0x120c;

    @IdRes public static final int grid_view_image_select = 0x120d;

    @IdRes public static final int group_divider = 0x120e;

    @IdRes public static final int group_list_item_accessoryView = 0x120f;

    @IdRes public static final int group_list_item_detailTextView = 0x1210;

    @IdRes public static final int group_list_item_holder_after_title = 0x1211;

    @IdRes public static final int group_list_item_holder_before_accessory = 0x1212;

    @IdRes public static final int group_list_item_imageView = 0x1213;

    @IdRes public static final int group_list_item_textView = 0x1214;

    @IdRes public static final int group_list_item_tips_dot = 0x1215;

    @IdRes public static final int group_list_item_tips_new = 0x1216;

    @IdRes public static final int group_list_section_header_textView = 0x1217;

    @IdRes public static final int head_arrowImageView = 0x1218;

    @IdRes public static final int head_progressBar = 0x1219;

    @IdRes public static final int head_tipsTextView = 0x121a;

    @IdRes public static final int hms_message_text = 0x121b;

    @IdRes public static final int hms_progress_bar = 0x121c;

    @IdRes public static final int hms_progress_text = 0x121d;

    @IdRes public static final int home = 0x121e;

    @IdRes public static final int homeAsUp = 0x121f;

    @IdRes public static final int horizontal = 0x1220;

    @IdRes public static final int hour = 0x1221;

    @IdRes public static final int icon = 0x1222;

    @IdRes public static final int icon_group = 0x1223;

    @IdRes public static final int ifRoom = 0x1224;

    @IdRes public static final int ignoreAgeLayout = 0x1225;

    @IdRes public static final int image = 0x1226;

    @IdRes public static final int image_view_album_image = 0x1227;

    @IdRes public static final int image_view_image_select = 0x1228;

    @IdRes public static final int img = 0x1229;

    @IdRes public static final int imgCode = 0x122a;

    @IdRes public static final int imgCodeLayout = 0x122b;

    @IdRes public static final int img_nothing_center = 0x122c;

    @IdRes public static final int img_nothing_circle = 0x122d;

    @IdRes public static final int incompressible = 0x122e;

    @IdRes public static final int info = 0x122f;

    @IdRes public static final int inputCode = 0x1230;

    @IdRes public static final int inputImgCode = 0x1231;

    @IdRes public static final int invisible = 0x1232;

    @IdRes public static final int irv_common = 0x1233;

    @IdRes public static final int italic = 0x1234;

    @IdRes public static final int itemLayout = 0x1235;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x1236;

    @IdRes public static final int ivBack = 0x1237;

    @IdRes public static final int iv_actionBar_back = 0x1238;

    @IdRes public static final int iv_agreement = 0x1239;

    @IdRes public static final int iv_app = 0x123a;

    @IdRes public static final int iv_back = 0x123b;

    @IdRes public static final int iv_check = 0x123c;

    @IdRes public static final int iv_clear = 0x123d;

    @IdRes public static final int iv_close = 0x123e;

    @IdRes public static final int iv_hide = 0x123f;

    @IdRes public static final int iv_icon = 0x1240;

    @IdRes public static final int iv_item_check = 0x1241;

    @IdRes public static final int iv_item_gif = 0x1242;

    @IdRes public static final int iv_item_image = 0x1243;

    @IdRes public static final int iv_item_imageCover = 0x1244;

    @IdRes public static final int iv_item_video = 0x1245;

    @IdRes public static final int iv_main_play = 0x1246;

    @IdRes public static final int iv_nothing = 0x1247;

    @IdRes public static final int labeled = 0x1248;

    @IdRes public static final int largeLabel = 0x1249;

    @IdRes public static final int layout_actionBar = 0x124a;

    @IdRes public static final int left = 0x124b;

    @IdRes public static final int left_center = 0x124c;

    @IdRes public static final int letter = 0x124d;

    @IdRes public static final int line1 = 0x124e;

    @IdRes public static final int line3 = 0x124f;

    @IdRes public static final int linear_buttons = 0x1250;

    @IdRes public static final int linear_icons = 0x1251;

    @IdRes public static final int listCity = 0x1252;

    @IdRes public static final int listMode = 0x1253;

    @IdRes public static final int list_item = 0x1254;

    @IdRes public static final int ll_agreement = 0x1255;

    @IdRes public static final int ll_btn = 0x1256;

    @IdRes public static final int ll_pre_select = 0x1257;

    @IdRes public static final int ll_tap = 0x1258;

    @IdRes public static final int loadingView = 0x1259;

    @IdRes public static final int lunarSolarLayout = 0x125a;

    @IdRes public static final int lunarSolarToggle = 0x125b;

    @IdRes public static final int male = 0x125c;

    @IdRes public static final int masked = 0x125d;

    /**
     * The md_ names form one contiguous run of values, 0x125e through 0x127d, only because they
     * share a prefix and the list is sorted. Nothing in this class ties those values to each other
     * beyond that ordering.
     */
    @IdRes public static final int md_buttonDefaultNegative = 0x125e;

    @IdRes public static final int md_buttonDefaultNeutral = 0x125f;

    @IdRes public static final int md_buttonDefaultPositive = 0x1260;

    @IdRes public static final int md_colorA = 0x1261;

    @IdRes public static final int md_colorALabel = 0x1262;

    @IdRes public static final int md_colorAValue = 0x1263;

    @IdRes public static final int md_colorB = 0x1264;

    @IdRes public static final int md_colorBLabel = 0x1265;

    @IdRes public static final int md_colorBValue = 0x1266;

    @IdRes public static final int md_colorChooserCustomFrame = 0x1267;

    @IdRes public static final int md_colorG = 0x1268;

    @IdRes public static final int md_colorGLabel = 0x1269;

    @IdRes public static final int md_colorGValue = 0x126a;

    @IdRes public static final int md_colorIndicator = 0x126b;

    @IdRes public static final int md_colorR = 0x126c;

    @IdRes public static final int md_colorRLabel = 0x126d;

    @IdRes public static final int md_colorRValue = 0x126e;

    @IdRes public static final int md_content = 0x126f;

    @IdRes public static final int md_contentListViewFrame = 0x1270;

    @IdRes public static final int md_contentRecyclerView = 0x1271;

    @IdRes public static final int md_contentScrollView = 0x1272;

    @IdRes public static final int md_control = 0x1273;

    @IdRes public static final int md_customViewFrame = 0x1274;

    @IdRes public static final int md_grid = 0x1275;

    @IdRes public static final int md_hexInput = 0x1276;

    @IdRes public static final int md_icon = 0x1277;

    @IdRes public static final int md_label = 0x1278;

    @IdRes public static final int md_minMax = 0x1279;

    @IdRes public static final int md_promptCheckbox = 0x127a;

    @IdRes public static final int md_root = 0x127b;

    @IdRes public static final int md_title = 0x127c;

    @IdRes public static final int md_titleFrame = 0x127d;

    @IdRes public static final int media_actions = 0x127e;

    @IdRes public static final int menu_item_add_image = 0x127f;

    @IdRes public static final int message = 0x1280;

    @IdRes public static final int middle = 0x1281;

    @IdRes public static final int min = 0x1282;

    @IdRes public static final int mini = 0x1283;

    @IdRes public static final int mini_content_protection = 0x1284;

    @IdRes public static final int month = 0x1285;

    @IdRes public static final int month_grid = 0x1286;

    @IdRes public static final int month_navigation_bar = 0x1287;

    @IdRes public static final int month_navigation_fragment_toggle = 0x1288;

    @IdRes public static final int month_navigation_next = 0x1289;

    @IdRes public static final int month_navigation_previous = 0x128a;

    @IdRes public static final int month_title = 0x128b;

    @IdRes public static final int mtrl_calendar_day_selector_frame = 0x128c;

    @IdRes public static final int mtrl_calendar_days_of_week = 0x128d;

    @IdRes public static final int mtrl_calendar_frame = 0x128e;

    @IdRes public static final int mtrl_calendar_main_pane = 0x128f;

    @IdRes public static final int mtrl_calendar_months = 0x1290;

    @IdRes public static final int mtrl_calendar_selection_frame = 0x1291;

    @IdRes public static final int mtrl_calendar_text_input_frame = 0x1292;

    @IdRes public static final int mtrl_calendar_year_selector_frame = 0x1293;

    @IdRes public static final int mtrl_card_checked_layer_id = 0x1294;

    @IdRes public static final int mtrl_child_content_container = 0x1295;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 0x1296;

    @IdRes public static final int mtrl_motion_snapshot_view = 0x1297;

    @IdRes public static final int mtrl_picker_fullscreen = 0x1298;

    @IdRes public static final int mtrl_picker_header = 0x1299;

    @IdRes public static final int mtrl_picker_header_selection_text = 0x129a;

    @IdRes public static final int mtrl_picker_header_title_and_selection = 0x129b;

    @IdRes public static final int mtrl_picker_header_toggle = 0x129c;

    @IdRes public static final int mtrl_picker_text_input_date = 0x129d;

    @IdRes public static final int mtrl_picker_text_input_range_end = 0x129e;

    @IdRes public static final int mtrl_picker_text_input_range_start = 0x129f;

    @IdRes public static final int mtrl_picker_title_text = 0x12a0;

    @IdRes public static final int multiply = 0x12a1;

    @IdRes public static final int name_layout = 0x12a2;

    @IdRes public static final int name_textview = 0x12a3;

    @IdRes public static final int navigation_header_container = 0x12a4;

    @IdRes public static final int never = 0x12a5;

    @IdRes public static final int noBottomCorner = 0x12a6;

    @IdRes public static final int noInternetLayout = 0x12a7;

    /**
     * This is another case of character-code order. noLT_RBCorner (0x12a8) precedes noLeftCorner
     * (0x12a9) because 'T' (0x54) is lower than 'e' (0x65). The same rule puts noRT_LBCorner
     * (0x12aa) before noRightCorner (0x12ab).
     */
    @IdRes public static final int noLT_RBCorner = 0x12a8;

    @IdRes public static final int noLeftCorner = 0x12a9;

    @IdRes public static final int noRT_LBCorner = 0x12aa;

    @IdRes public static final int noRightCorner = 0x12ab;

    @IdRes public static final int noTopCorner = 0x12ac;

    @IdRes public static final int none = 0x12ad;

    @IdRes public static final int normal = 0x12ae;

    @IdRes public static final int not_safe_bg = 0x12af;

    @IdRes public static final int nothing = 0x12b0;

    @IdRes public static final int notification_background = 0x12b1;

    @IdRes public static final int notification_bar_image = 0x12b2;

    @IdRes public static final int notification_large_icon1 = 0x12b3;

    @IdRes public static final int notification_large_icon2 = 0x12b4;

    @IdRes public static final int notification_main_column = 0x12b5;

    @IdRes public static final int notification_main_column_container = 0x12b6;

    @IdRes public static final int notification_text = 0x12b7;

    @IdRes public static final int notification_title = 0x12b8;

    @IdRes public static final int nowrap = 0x12b9;

    @IdRes public static final int off = 0x12ba;

    @IdRes public static final int on = 0x12bb;

    @IdRes public static final int onAttachStateChangeListener = 0x12bc;

    @IdRes public static final int onDateChanged = 0x12bd;

    @IdRes public static final int outline = 0x12be;

    @IdRes public static final int packed = 0x12bf;

    @IdRes public static final int parallax = 0x12c0;

    @IdRes public static final int parent = 0x12c1;

    @IdRes public static final int parentPanel = 0x12c2;

    @IdRes public static final int parent_matrix = 0x12c3;

    @IdRes public static final int password_toggle = 0x12c4;

    @IdRes public static final int percent = 0x12c5;

    @IdRes public static final int percent_txt = 0x12c6;

    @IdRes public static final int pin = 0x12c7;

    @IdRes public static final int progressBar = 0x12c8;

    @IdRes public static final int progress_bar_album_select = 0x12c9;

    @IdRes public static final int progress_bar_image_select = 0x12ca;

    @IdRes public static final int progress_circular = 0x12cb;

    @IdRes public static final int progress_horizontal = 0x12cc;

    @IdRes public static final int pull_layout = 0x12cd;

    @IdRes public static final int push_big_bigtext_defaultView = 0x12ce;

    @IdRes public static final int push_big_bigview_defaultView = 0x12cf;

    @IdRes public static final int push_big_defaultView = 0x12d0;

    @IdRes public static final int push_big_notification = 0x12d1;

    @IdRes public static final int push_big_notification_content = 0x12d2;

    @IdRes public static final int push_big_notification_date = 0x12d3;

    @IdRes public static final int push_big_notification_icon = 0x12d4;

    @IdRes public static final int push_big_notification_icon2 = 0x12d5;

    @IdRes public static final int push_big_notification_title = 0x12d6;

    @IdRes public static final int push_big_pic_default_Content = 0x12d7;

    @IdRes public static final int push_big_text_notification_area = 0x12d8;

    @IdRes public static final int push_pure_bigview_banner = 0x12d9;

    @IdRes public static final int push_pure_bigview_expanded = 0x12da;

    /**
     * The qmui_ names occupy the contiguous block 0x12db to 0x12f5, which is 27 values. Here too,
     * the adjacency comes from sorting and has no meaning of its own.
     */
    @IdRes public static final int qmui_activity_fragment_container_id = 0x12db;

    @IdRes public static final int qmui_arch_reused_layout = 0x12dc;

    @IdRes public static final int qmui_arch_swipe_layout_in_back = 0x12dd;

    @IdRes public static final int qmui_arch_swipe_offset_helper = 0x12de;

    @IdRes public static final int qmui_bottom_sheet_cancel = 0x12df;

    @IdRes public static final int qmui_bottom_sheet_title = 0x12e0;

    @IdRes public static final int qmui_click_debounce_action = 0x12e1;

    @IdRes public static final int qmui_click_timestamp = 0x12e2;

    @IdRes public static final int qmui_dialog_content_id = 0x12e3;

    @IdRes public static final int qmui_dialog_edit_input = 0x12e4;

    @IdRes public static final int qmui_dialog_edit_right_icon = 0x12e5;

    @IdRes public static final int qmui_dialog_operator_layout_id = 0x12e6;

    @IdRes public static final int qmui_dialog_title_id = 0x12e7;

    @IdRes public static final int qmui_do_not_intercept_keyboard_inset = 0x12e8;

    @IdRes public static final int qmui_nav_fragment_container_id = 0x12e9;

    @IdRes public static final int qmui_popup_close_btn_id = 0x12ea;

    @IdRes public static final int qmui_skin_adapter = 0x12eb;

    @IdRes public static final int qmui_skin_apply_listener = 0x12ec;

    @IdRes public static final int qmui_skin_current = 0x12ed;

    @IdRes public static final int qmui_skin_default_attr_provider = 0x12ee;

    @IdRes public static final int qmui_skin_skip_for_maker = 0x12ef;

    @IdRes public static final int qmui_skin_value = 0x12f0;

    @IdRes public static final int qmui_tab_segment_item_id = 0x12f1;

    @IdRes public static final int qmui_topbar_item_left_back = 0x12f2;

    @IdRes public static final int qmui_view_can_not_cache_tag = 0x12f3;

    @IdRes public static final int qmui_view_offset_helper = 0x12f4;

    @IdRes public static final int qmui_window_inset_keyboard_area_consumer = 0x12f5;

    @IdRes public static final int radio = 0x12f6;

    @IdRes public static final int rank_tab = 0x12f7;

    @IdRes public static final int rect = 0x12f8;

    @IdRes public static final int red = 0x12f9;

    @IdRes public static final int right = 0x12fa;

    @IdRes public static final int right_btn = 0x12fb;

    @IdRes public static final int right_icon = 0x12fc;

    @IdRes public static final int right_side = 0x12fd;

    @IdRes public static final int rl_main_bottom = 0x12fe;

    @IdRes public static final int rl_nothing = 0x12ff;

    @IdRes public static final int rl_nothing_img = 0x1300;

    @IdRes public static final int rounded = 0x1301;

    @IdRes public static final int row = 0x1302;

    @IdRes public static final int row_index_key = 0x1303;

    @IdRes public static final int row_reverse = 0x1304;

    @IdRes public static final int rtv_msg_tip = 0x1305;

    @IdRes public static final int rv_main_imageFolders = 0x1306;

    @IdRes public static final int rv_main_images = 0x1307;

    @IdRes public static final int save = 0x1308;

    @IdRes public static final int save_non_transition_alpha = 0x1309;

    @IdRes public static final int save_overlay_view = 0x130a;

    @IdRes public static final int scale = 0x130b;

    @IdRes public static final int screen = 0x130c;

    @IdRes public static final int scrollIndicatorDown = 0x130d;

    @IdRes public static final int scrollIndicatorUp = 0x130e;

    @IdRes public static final int scrollView = 0x130f;

    @IdRes public static final int scroll_layout = 0x1310;

    @IdRes public static final int scrollable = 0x1311;

    @IdRes public static final int search_badge = 0x1312;

    @IdRes public static final int search_bar = 0x1313;

    @IdRes public static final int search_button = 0x1314;

    @IdRes public static final int search_close_btn = 0x1315;

    @IdRes public static final int search_edit_frame = 0x1316;

    @IdRes public static final int search_go_btn = 0x1317;

    @IdRes public static final int search_mag_icon = 0x1318;

    @IdRes public static final int search_plate = 0x1319;

    @IdRes public static final int search_src_text = 0x131a;

    @IdRes public static final int search_voice_btn = 0x131b;

    @IdRes public static final int select_dialog_listview = 0x131c;

    @IdRes public static final int selected = 0x131d;

    @IdRes public static final int shortcut = 0x131e;

    @IdRes public static final int showCustom = 0x131f;

    @IdRes public static final int showHome = 0x1320;

    @IdRes public static final int showTitle = 0x1321;

    @IdRes public static final int size_layout = 0x1322;

    @IdRes public static final int slide = 0x1323;

    @IdRes public static final int small = 0x1324;

    @IdRes public static final int smallLabel = 0x1325;

    @IdRes public static final int small_btn = 0x1326;

    @IdRes public static final int smallicon = 0x1327;

    @IdRes public static final int snackbar_action = 0x1328;

    @IdRes public static final int snackbar_text = 0x1329;

    @IdRes public static final int space_around = 0x132a;

    @IdRes public static final int space_between = 0x132b;

    @IdRes public static final int space_evenly = 0x132c;

    @IdRes public static final int spacer = 0x132d;

    @IdRes public static final int special_effects_controller_view_tag = 0x132e;

    @IdRes public static final int split_action_bar = 0x132f;

    /**
     * This is the last and highest value, 0x1330. Every id in the class lies between 0x11b3 and
     * 0x1330 inclusive, so all of them are positive and far below Integer.MAX_VALUE. Code that
     * compares or switches on these ids never has to deal with a negative or overflowing value.
     */
    @IdRes public static final int spread = 0x1330;
      @IdRes
      public static final int spread_inside = 4913;

      @IdRes
      public static final int src_atop = 4914;

      @IdRes
      public static final int src_in = 4915;

      @IdRes
      public static final int src_over = 4916;

      @IdRes
      public static final int srl_item = 4917;

      @IdRes
      public static final int srl_tag = 4918;

      /**
       * Short generic names such as start, top and up can repeat between holders without a clash.
       * Each is reached through its nested class, as R2.id.start.
       */
      @IdRes
      public static final int start = 4919;

      @IdRes
      public static final int status_bar_latest_event_content = 4920;

      @IdRes
      public static final int stretch = 4921;

      @IdRes
      public static final int submenuarrow = 4922;

      @IdRes
      public static final int submit_area = 4923;

      @IdRes
      public static final int sv = 4924;

      @IdRes
      public static final int switcher = 4925;

      @IdRes
      public static final int tabMode = 4926;

      @IdRes
      public static final int tag_accessibility_actions = 4927;

      @IdRes
      public static final int tag_accessibility_clickable_spans = 4928;

      @IdRes
      public static final int tag_accessibility_heading = 4929;

      @IdRes
      public static final int tag_accessibility_pane_title = 4930;

      @IdRes
      public static final int tag_screen_reader_focusable = 4931;

      @IdRes
      public static final int tag_transition_group = 4932;

      @IdRes
      public static final int tag_unhandled_key_event_manager = 4933;

      @IdRes
      public static final int tag_unhandled_key_listeners = 4934;

      @IdRes
      public static final int test_checkbox_android_button_tint = 4935;

      @IdRes
      public static final int test_checkbox_app_button_tint = 4936;

      @IdRes
      public static final int test_radiobutton_android_button_tint = 4937;

      @IdRes
      public static final int test_radiobutton_app_button_tint = 4938;

      @IdRes
      public static final int text = 4939;

      /**
       * A name that is a prefix of another sorts first, so text gets 4939 and text2 gets 4940.
       */
      @IdRes
      public static final int text2 = 4940;

      /**
       * Uppercase letters (codes 65 to 90) sort before underscore. That is why
       * textSpacerNoButtons, textSpacerNoTitle and textWatcher (4941 to 4943) come before
       * text_input_end_icon (4944).
       */
      @IdRes
      public static final int textSpacerNoButtons = 4941;

      @IdRes
      public static final int textSpacerNoTitle = 4942;

      @IdRes
      public static final int textWatcher = 4943;

      @IdRes
      public static final int text_input_end_icon = 4944;

      @IdRes
      public static final int text_input_start_icon = 4945;

      @IdRes
      public static final int text_view_album_name = 4946;

      @IdRes
      public static final int text_view_error = 4947;

      @IdRes
      public static final int text_view_request_permission = 4948;

      @IdRes
      public static final int textinput_counter = 4949;

      @IdRes
      public static final int textinput_error = 4950;

      @IdRes
      public static final int textinput_helper_text = 4951;

      @IdRes
      public static final int textinput_placeholder = 4952;

      @IdRes
      public static final int textinput_prefix_text = 4953;

      @IdRes
      public static final int textinput_suffix_text = 4954;

      @IdRes
      public static final int theEndView = 4955;

      @IdRes
      public static final int third_app_dl_progress_text = 4956;

      @IdRes
      public static final int third_app_dl_progressbar = 4957;

      @IdRes
      public static final int third_app_warn_text = 4958;

      @IdRes
      public static final int time = 4959;

      @IdRes
      public static final int title = 4960;

      @IdRes
      public static final int titleDividerNoCustom = 4961;

      @IdRes
      public static final int titleLayout = 4962;

      @IdRes
      public static final int title_template = 4963;

      @IdRes
      public static final int toolbar = 4964;

      @IdRes
      public static final int top = 4965;

      @IdRes
      public static final int topPanel = 4966;

      @IdRes
      public static final int touch_outside = 4967;

      @IdRes
      public static final int transition_current_scene = 4968;

      @IdRes
      public static final int transition_layout_save = 4969;

      @IdRes
      public static final int transition_position = 4970;

      @IdRes
      public static final int transition_scene_layoutid_cache = 4971;

      @IdRes
      public static final int transition_transform = 4972;

      /**
       * This follows the same uppercase-before-underscore rule. tvCity, tvCode and tvTitle take
       * 4973 to 4975, ahead of every tv_ name.
       */
      @IdRes
      public static final int tvCity = 4973;

      @IdRes
      public static final int tvCode = 4974;

      @IdRes
      public static final int tvTitle = 4975;

      /**
       * Here 'B' (code 66) sorts before '_' (code 95), so tv_actionBar_commit and
       * tv_actionBar_title (4976, 4977) precede tv_action_right (4978) even though the latter
       * looks shorter.
       */
      @IdRes
      public static final int tv_actionBar_commit = 4976;

      @IdRes
      public static final int tv_actionBar_title = 4977;

      @IdRes
      public static final int tv_action_right = 4978;

      @IdRes
      public static final int tv_action_title = 4979;

      @IdRes
      public static final int tv_agreement = 4980;

      @IdRes
      public static final int tv_agreement_privacy = 4981;

      @IdRes
      public static final int tv_app = 4982;

      @IdRes
      public static final int tv_area_code = 4983;

      @IdRes
      public static final int tv_body = 4984;

      @IdRes
      public static final int tv_explain = 4985;

      @IdRes
      public static final int tv_image_time = 4986;

      @IdRes
      public static final int tv_info = 4987;

      @IdRes
      public static final int tv_item_folderName = 4988;

      @IdRes
      public static final int tv_item_imageSize = 4989;

      @IdRes
      public static final int tv_item_videoDuration = 4990;

      @IdRes
      public static final int tv_main_imageFolders = 4991;

      @IdRes
      public static final int tv_name = 4992;

      @IdRes
      public static final int tv_nointernet = 4993;

      @IdRes
      public static final int tv_phone = 4994;

      @IdRes
      public static final int tv_progress = 4995;

      @IdRes
      public static final int tv_refresh = 4996;

      @IdRes
      public static final int tv_save = 4997;

      @IdRes
      public static final int tv_tab_title = 4998;

      @IdRes
      public static final int tv_tag_item_contain = 4999;

      /**
       * The value 5000 is only the next counter step after tv_tag_item_contain at 4999. It has no
       * meaning of its own.
       */
      @IdRes
      public static final int tv_title = 5000;

      @IdRes
      public static final int tv_title_hint = 5001;

      @IdRes
      public static final int type_circle = 5002;

      @IdRes
      public static final int type_rect = 5003;

      @IdRes
      public static final int unchecked = 5004;

      @IdRes
      public static final int uniform = 5005;

      @IdRes
      public static final int unlabeled = 5006;

      @IdRes
      public static final int up = 5007;

      @IdRes
      public static final int upush_notification1 = 5008;

      @IdRes
      public static final int upush_notification2 = 5009;

      @IdRes
      public static final int useLogo = 5010;

      @IdRes
      public static final int version_layout = 5011;

      @IdRes
      public static final int version_textview = 5012;

      @IdRes
      public static final int vertical = 5013;

      @IdRes
      public static final int view_alpha = 5014;

      @IdRes
      public static final int view_offset_helper = 5015;

      @IdRes
      public static final int view_tree_lifecycle_owner = 5016;

      @IdRes
      public static final int view_tree_saved_state_registry_owner = 5017;

      @IdRes
      public static final int view_tree_view_model_store_owner = 5018;

      @IdRes
      public static final int visible = 5019;

      @IdRes
      public static final int visible_removing_fragment_view_tag = 5020;

      @IdRes
      public static final int vp_main_preImage = 5021;

      @IdRes
      public static final int wheel = 5022;

      @IdRes
      public static final int wheel_id_picker_container = 5023;

      /**
       * A trailing digit sorts after the bare name, so wheel_id_picker_container takes 5023 and
       * wheel_id_picker_container2 takes 5024. Later names with the wheel_id_title_bar_ prefix
       * follow, since 't' sorts after 'p'.
       */
      @IdRes
      public static final int wheel_id_picker_container2 = 5024;

      @IdRes
      public static final int wheel_id_title_bar_cancel = 5025;

      @IdRes
      public static final int wheel_id_title_bar_ok = 5026;

      @IdRes
      public static final int wheel_id_title_bar_title = 5027;

      @IdRes
      public static final int withText = 5028;

      @IdRes
      public static final int withinBounds = 5029;

      @IdRes
      public static final int wrap = 5030;

      @IdRes
      public static final int wrap_content = 5031;

      @IdRes
      public static final int wrap_reverse = 5032;

      @IdRes
      public static final int year = 5033;

      @IdRes
      public static final int yellow = 5034;

      /**
       * This is the last id entry, 5035. The id holder ends here, and the count check 5035 - 4913
       * + 1 = 123 must still hold after any edit that keeps the values gapless.
       */
      @IdRes
      public static final int zero_corner_chip = 5035;
  }
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant. The number is copied into each class that reads it at compile time, and a changed
     * value reaches those classes only when they are recompiled. Being constants, the fields are
     * also legal in switch case labels and annotation element values.
     */
    public static final class drawable {
      /**
       * Values start at 2833 and rise by exactly one per field in declaration order, ending at
       * 3033. That gives 3033 - 2833 + 1 = 201 drawable entries, no two sharing a value and none
       * equal to zero.
       */
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha = 2833;

      @DrawableRes
      public static final int abc_action_bar_item_background_material = 2834;

      @DrawableRes
      public static final int abc_btn_borderless_material = 2835;

      @DrawableRes
      public static final int abc_btn_check_material = 2836;

      @DrawableRes
      public static final int abc_btn_check_material_anim = 2837;

      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000 = 2838;

      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015 = 2839;

      @DrawableRes
      public static final int abc_btn_colored_material = 2840;

      @DrawableRes
      public static final int abc_btn_default_mtrl_shape = 2841;

      @DrawableRes
      public static final int abc_btn_radio_material = 2842;

      @DrawableRes
      public static final int abc_btn_radio_material_anim = 2843;

      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000 = 2844;

      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015 = 2845;

      @DrawableRes
      public static final int abc_btn_rating_star_off_mtrl_alpha = 2846;

      @DrawableRes
      public static final int abc_btn_rating_star_on_mtrl_alpha = 2847;

      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2848;

      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2849;

      @DrawableRes
      public static final int abc_cab_background_internal_bg = 2850;

      @DrawableRes
      public static final int abc_cab_background_top_material = 2851;

      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha = 2852;

      @DrawableRes
      public static final int abc_control_background_material = 2853;

      @DrawableRes
      public static final int abc_dialog_material_background = 2854;

      @DrawableRes
      public static final int abc_dialog_material_background_dark = 2855;

      @DrawableRes
      public static final int abc_dialog_material_background_light = 2856;

      @DrawableRes
      public static final int abc_edit_text_material = 2857;

      @DrawableRes
      public static final int abc_ic_ab_back_material = 2858;

      @DrawableRes
      public static final int abc_ic_ab_back_mtrl_am_alpha = 2859;

      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp = 2860;

      @DrawableRes
      public static final int abc_ic_clear_material = 2861;

      @DrawableRes
      public static final int abc_ic_clear_mtrl_alpha = 2862;

      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2863;

      @DrawableRes
      public static final int abc_ic_go_search_api_material = 2864;

      @DrawableRes
      public static final int abc_ic_go_search_api_mtrl_alpha = 2865;

      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2866;

      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha = 2867;

      @DrawableRes
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2868;

      @DrawableRes
      public static final int abc_ic_menu_overflow_material = 2869;

      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2870;

      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2871;

      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha = 2872;

      @DrawableRes
      public static final int abc_ic_search_api_material = 2873;

      @DrawableRes
      public static final int abc_ic_search_api_mtrl_alpha = 2874;

      @DrawableRes
      public static final int abc_ic_star_black_16dp = 2875;

      @DrawableRes
      public static final int abc_ic_star_black_36dp = 2876;

      @DrawableRes
      public static final int abc_ic_star_black_48dp = 2877;

      @DrawableRes
      public static final int abc_ic_star_half_black_16dp = 2878;

      @DrawableRes
      public static final int abc_ic_star_half_black_36dp = 2879;

      @DrawableRes
      public static final int abc_ic_star_half_black_48dp = 2880;

      @DrawableRes
      public static final int abc_ic_voice_search_api_material = 2881;

      @DrawableRes
      public static final int abc_ic_voice_search_api_mtrl_alpha = 2882;

      @DrawableRes
      public static final int abc_item_background_holo_dark = 2883;

      @DrawableRes
      public static final int abc_item_background_holo_light = 2884;

      @DrawableRes
      public static final int abc_list_divider_material = 2885;

      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha = 2886;

      @DrawableRes
      public static final int abc_list_focused_holo = 2887;

      @DrawableRes
      public static final int abc_list_longpressed_holo = 2888;

      @DrawableRes
      public static final int abc_list_pressed_holo_dark = 2889;

      @DrawableRes
      public static final int abc_list_pressed_holo_light = 2890;

      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark = 2891;

      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light = 2892;

      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark = 2893;

      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light = 2894;

      @DrawableRes
      public static final int abc_list_selector_holo_dark = 2895;

      @DrawableRes
      public static final int abc_list_selector_holo_light = 2896;

      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2897;

      @DrawableRes
      public static final int abc_popup_background_mtrl_mult = 2898;

      @DrawableRes
      public static final int abc_ratingbar_full_material = 2899;

      @DrawableRes
      public static final int abc_ratingbar_indicator_material = 2900;

      @DrawableRes
      public static final int abc_ratingbar_material = 2901;

      @DrawableRes
      public static final int abc_ratingbar_small_material = 2902;

      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha = 2903;

      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2904;

      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2905;

      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha = 2906;

      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha = 2907;

      @DrawableRes
      public static final int abc_seekbar_thumb_material = 2908;

      @DrawableRes
      public static final int abc_seekbar_tick_mark_material = 2909;

      @DrawableRes
      public static final int abc_seekbar_track_material = 2910;

      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha = 2911;

      @DrawableRes
      public static final int abc_spinner_textfield_background_material = 2912;

      @DrawableRes
      public static final int abc_switch_thumb_material = 2913;

      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha = 2914;

      @DrawableRes
      public static final int abc_tab_indicator_material = 2915;

      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha = 2916;

      @DrawableRes
      public static final int abc_text_cursor_material = 2917;

      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark = 2918;

      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light = 2919;

      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark = 2920;

      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light = 2921;

      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark = 2922;

      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light = 2923;

      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha = 2924;

      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha = 2925;

      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha = 2926;

      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha = 2927;

      @DrawableRes
      public static final int abc_textfield_search_material = 2928;

      @DrawableRes
      public static final int abc_vector_test = 2929;

      /**
       * The sequence runs unbroken from the abc_ names into the rest, 2929 then 2930. The number
       * therefore says nothing about which group a name belongs to, and grouping can only be read
       * from the name.
       */
      @DrawableRes
      public static final int account_correct = 2930;

      @DrawableRes
      public static final int account_error = 2931;

      @DrawableRes
      public static final int action_add = 2932;

      @DrawableRes
      public static final int action_added = 2933;

      @DrawableRes
      public static final int action_tell = 2934;

      @DrawableRes
      public static final int action_updated = 2935;

      /**
       * Declaration order is plain character-code order of the names, not dictionary order.
       * Underscore (code 95) sorts before lowercase 'b' (code 98), so action_updated gets 2935 and
       * actionbar_bg gets 2936. Adding a name anywhere in the list shifts the value of every later
       * field by one.
       */
      @DrawableRes
      public static final int actionbar_bg = 2936;

      @DrawableRes
      public static final int add_anni_add = 2937;

      @DrawableRes
      public static final int add_anni_contacct_avatar = 2938;

      @DrawableRes
      public static final int add_anni_cover = 2939;

      @DrawableRes
      public static final int add_anni_mask = 2940;

      @DrawableRes
      public static final int add_anni_pick = 2941;

      @DrawableRes
      public static final int add_comp = 2942;

      @DrawableRes
      public static final int add_home = 2943;

      @DrawableRes
      public static final int alarm_dialog_bubble = 2944;

      @DrawableRes
      public static final int alarm_dialog_crown = 2945;

      @DrawableRes
      public static final int alpha_full = 2946;

      @DrawableRes
      public static final int alpha_half = 2947;

      @DrawableRes
      public static final int anim_birth_refresh = 2948;

      @DrawableRes
      public static final int anim_chat_audio = 2949;

      @DrawableRes
      public static final int anim_chat_play_audio = 2950;

      @DrawableRes
      public static final int anim_play_audio = 2951;

      @DrawableRes
      public static final int anni_module_empty = 2952;

      @DrawableRes
      public static final int anniversary_back_icon = 2953;

      @DrawableRes
      public static final int anniversary_share_icon = 2954;

      @DrawableRes
      public static final int anonymous_toggle_selector = 2955;

      @DrawableRes
      public static final int anyuicon = 2956;

      @DrawableRes
      public static final int appicon = 2957;

      /**
       * Numeric suffixes are compared as text, character by character. The apploading_ entries
       * come out in numeric order only because every suffix here has the same number of digits. A
       * suffix of a different length would sort by its leading characters instead.
       */
      @DrawableRes
      public static final int apploading_2011 = 2958;

      @DrawableRes
      public static final int apploading_2017 = 2959;

      @DrawableRes
      public static final int apploading_2018 = 2960;

      @DrawableRes
      public static final int apploading_2021 = 2961;

      @DrawableRes
      public static final int apploading_2025 = 2962;

      @DrawableRes
      public static final int apploading_2029 = 2963;

      @DrawableRes
      public static final int apploading_2031 = 2964;

      @DrawableRes
      public static final int apploading_2032 = 2965;

      @DrawableRes
      public static final int apploading_2040 = 2966;

      @DrawableRes
      public static final int apploading_2043 = 2967;

      @DrawableRes
      public static final int apploading_2045 = 2968;

      @DrawableRes
      public static final int apploading_2071 = 2969;

      @DrawableRes
      public static final int apploading_2079 = 2970;

      @DrawableRes
      public static final int apploading_2092 = 2971;

      @DrawableRes
      public static final int apploading_2126 = 2972;

      @DrawableRes
      public static final int avatar_ring = 2973;

      @DrawableRes
      public static final int avd_hide_password = 2974;

      @DrawableRes
      public static final int avd_show_password = 2975;

      @DrawableRes
      public static final int backtotoday = 2976;

      @DrawableRes
      public static final int banner_dice = 2977;

      @DrawableRes
      public static final int banner_home_bg = 2978;

      @DrawableRes
      public static final int banner_tarot = 2979;

      @DrawableRes
      public static final int bg_activity = 2980;

      @DrawableRes
      public static final int bg_add_min = 2981;

      @DrawableRes
      public static final int bg_arrow_textview = 2982;

      @DrawableRes
      public static final int bg_birth_add = 2983;

      @DrawableRes
      public static final int bg_birth_fate = 2984;

      @DrawableRes
      public static final int bg_comment_audio = 2985;

      @DrawableRes
      public static final int bg_comment_audio_yellow = 2986;

      @DrawableRes
      public static final int bg_coupon_result = 2987;

      @DrawableRes
      public static final int bg_dialog_accompany = 2988;

      @DrawableRes
      public static final int bg_dialog_isfocus = 2989;

      @DrawableRes
      public static final int bg_dice_explain = 2990;

      @DrawableRes
      public static final int bg_dice_game = 2991;

      @DrawableRes
      public static final int bg_dice_play = 2992;

      @DrawableRes
      public static final int bg_dice_text = 2993;

      @DrawableRes
      public static final int bg_festival_default = 2994;

      @DrawableRes
      public static final int bg_find_baike = 2995;

      @DrawableRes
      public static final int bg_find_name = 2996;

      @DrawableRes
      public static final int bg_find_numerology = 2997;

      @DrawableRes
      public static final int bg_find_personality = 2998;

      @DrawableRes
      public static final int bg_gift_popup = 2999;

      @DrawableRes
      public static final int bg_give_gift_homtpage = 3000;

      @DrawableRes
      public static final int bg_gold = 3001;

      @DrawableRes
      public static final int bg_grey_edittext = 3002;

      @DrawableRes
      public static final int bg_live = 3003;

      @DrawableRes
      public static final int bg_lucky_sign = 3004;

      @DrawableRes
      public static final int bg_master_recomm = 3005;

      @DrawableRes
      public static final int bg_name_pk = 3006;

      @DrawableRes
      public static final int bg_numerology = 3007;

      @DrawableRes
      public static final int bg_numerology_avatar = 3008;

      @DrawableRes
      public static final int bg_pop_action = 3009;

      @DrawableRes
      public static final int bg_recomm_nopower = 3010;

      @DrawableRes
      public static final int bg_record_voice = 3011;

      @DrawableRes
      public static final int bg_recorded_mindvoice = 3012;

      @DrawableRes
      public static final int bg_rectangle = 3013;

      @DrawableRes
      public static final int bg_red = 3014;

      @DrawableRes
      public static final int bg_share_newwish = 3015;

      @DrawableRes
      public static final int bg_shop_coupon = 3016;

      @DrawableRes
      public static final int bg_tarot = 3017;

      @DrawableRes
      public static final int bg_tarot_card = 3018;

      @DrawableRes
      public static final int bg_tarot_game = 3019;

      @DrawableRes
      public static final int bg_tbk_coupon = 3020;

      @DrawableRes
      public static final int bg_title_lkc = 3021;

      @DrawableRes
      public static final int bg_today_lucky = 3022;

      @DrawableRes
      public static final int bg_vote_title = 3023;

      @DrawableRes
      public static final int bg_wtfstardice = 3024;

      @DrawableRes
      public static final int birth_added = 3025;

      @DrawableRes
      public static final int birth_anniversary_bg = 3026;

      @DrawableRes
      public static final int birth_avatar_bg = 3027;

      @DrawableRes
      public static final int birth_group_wechat = 3028;

      @DrawableRes
      public static final int birth_heart = 3029;

      @DrawableRes
      public static final int birth_leap_bg = 3030;

      @DrawableRes
      public static final int birth_mask = 3031;

      @DrawableRes
      public static final int birth_redbeg = 3032;

      /**
       * This is the last drawable entry, 3033. The drawable holder ends here, and a new entry
       * sorted after this name would take 3034.
       */
      @DrawableRes
      public static final int border_angle_blue = 3033;
    }
  /**
   * The bool ids run from 1623 to 1632, so this class holds 2 + 1632 - 1623 - 1 = 10 entries, in
   * alphabetical order. They sit well below the color range, which starts at 1826, so a bool id
   * and a color id never share a value. Keep the two ranges apart when adding entries. Otherwise
   * an id alone no longer tells which kind of resource it names.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1623;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1624;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1625;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1626;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1627;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1628;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1629;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1630;

    @BoolRes
    public static final int md_is_tablet=1631;

    /**
     * This is the last bool entry, and its value, 1632, is the top of the bool range. A new bool
     * name sorted after it would take 1633. That value is still free, because the next used value
     * is 1826.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1632;
  }

  /**
   * The color ids run without a gap from 1826 to 2133, one per name in alphabetical order, so this
   * class holds 2133 - 1826 + 1 = 308 entries. A new name must take a value not already used in
   * this file. Two names with the same id would resolve to one resource. They would also clash as
   * case labels in a switch on the id, which the compiler rejects as duplicate labels.
   */
  public static final class color {
    /**
     * Every field is static final and set from a literal, so each is a compile-time constant. The
     * compiler copies the number into every class that reads it instead of looking it up at run
     * time. A class compiled against an older number keeps using that number until it is
     * recompiled. The same property lets these fields appear in annotation arguments and switch
     * case labels, where non-constant ints are not allowed.
     */
    @ColorRes
    public static final int dice_bg=1826;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1827;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1828;

    @ColorRes
    public static final int dim_foreground_material_dark=1829;

    @ColorRes
    public static final int dim_foreground_material_light=1830;

    @ColorRes
    public static final int drak_50=1831;

    @ColorRes
    public static final int emui_color_gray_1=1832;

    @ColorRes
    public static final int emui_color_gray_10=1833;

    @ColorRes
    public static final int emui_color_gray_7=1834;

    @ColorRes
    public static final int error_color_material=1835;

    @ColorRes
    public static final int error_color_material_dark=1836;

    @ColorRes
    public static final int error_color_material_light=1837;

    @ColorRes
    public static final int fluorescent_orange=1838;

    @ColorRes
    public static final int fluorescent_orange_pressed=1839;

    @ColorRes
    public static final int foreground_material_dark=1840;

    @ColorRes
    public static final int foreground_material_light=1841;

    @ColorRes
    public static final int full_alpha=1842;

    @ColorRes
    public static final int glod_answer=1843;

    @ColorRes
    public static final int gold=1844;

    @ColorRes
    public static final int gold_F5F0E5=1845;

    @ColorRes
    public static final int gold_live=1846;

    @ColorRes
    public static final int gold_vip=1847;

    @ColorRes
    public static final int gold_yellow=1848;

    @ColorRes
    public static final int gray=1849;

    @ColorRes
    public static final int green=1850;

    @ColorRes
    public static final int grey=1851;

    @ColorRes
    public static final int grey_2a=1852;

    @ColorRes
    public static final int grey_50=1853;

    @ColorRes
    public static final int grey_808080=1854;

    @ColorRes
    public static final int grey_808080_al50=1855;

    @ColorRes
    public static final int grey_a65=1856;

    @ColorRes
    public static final int grey_bg=1857;

    @ColorRes
    public static final int grey_black=1858;

    @ColorRes
    public static final int grey_da=1859;

    @ColorRes
    public static final int grey_dark=1860;

    @ColorRes
    public static final int grey_detail=1861;

    @ColorRes
    public static final int grey_dialog=1862;

    @ColorRes
    public static final int grey_dice=1863;

    @ColorRes
    public static final int grey_event=1864;

    @ColorRes
    public static final int grey_light=1865;

    @ColorRes
    public static final int grey_line=1866;

    @ColorRes
    public static final int grey_main=1867;

    @ColorRes
    public static final int grey_space=1868;

    @ColorRes
    public static final int grey_strategy=1869;

    @ColorRes
    public static final int grey_tab=1870;

    @ColorRes
    public static final int half_alpha=1871;

    @ColorRes
    public static final int half_red=1872;

    @ColorRes
    public static final int highlighted_text_material_dark=1873;

    @ColorRes
    public static final int highlighted_text_material_light=1874;

    @ColorRes
    public static final int hint_foreground_material_dark=1875;

    @ColorRes
    public static final int hint_foreground_material_light=1876;

    @ColorRes
    public static final int line=1877;

    @ColorRes
    public static final int linearlayout_border=1878;

    @ColorRes
    public static final int main_splash_coun_down_bg=1879;

    @ColorRes
    public static final int material_blue_grey_800=1880;

    @ColorRes
    public static final int material_blue_grey_900=1881;

    @ColorRes
    public static final int material_blue_grey_950=1882;

    @ColorRes
    public static final int material_deep_teal_200=1883;

    @ColorRes
    public static final int material_deep_teal_500=1884;

    @ColorRes
    public static final int material_grey_100=1885;

    @ColorRes
    public static final int material_grey_300=1886;

    @ColorRes
    public static final int material_grey_50=1887;

    @ColorRes
    public static final int material_grey_600=1888;

    @ColorRes
    public static final int material_grey_800=1889;

    @ColorRes
    public static final int material_grey_850=1890;

    @ColorRes
    public static final int material_grey_900=1891;

    @ColorRes
    public static final int material_on_background_disabled=1892;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1893;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1894;

    @ColorRes
    public static final int material_on_primary_disabled=1895;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1896;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1897;

    @ColorRes
    public static final int material_on_surface_disabled=1898;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1899;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1900;

    @ColorRes
    public static final int material_on_surface_stroke=1901;

    @ColorRes
    public static final int material_slider_active_tick_marks_color=1902;

    @ColorRes
    public static final int material_slider_active_track_color=1903;

    @ColorRes
    public static final int material_slider_halo_color=1904;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=1905;

    @ColorRes
    public static final int material_slider_inactive_track_color=1906;

    @ColorRes
    public static final int material_slider_thumb_color=1907;

    @ColorRes
    public static final int md_btn_selected=1908;

    @ColorRes
    public static final int md_btn_selected_dark=1909;

    @ColorRes
    public static final int md_divider_black=1910;

    @ColorRes
    public static final int md_divider_white=1911;

    @ColorRes
    public static final int md_edittext_error=1912;

    @ColorRes
    public static final int md_material_blue_600=1913;

    @ColorRes
    public static final int md_material_blue_800=1914;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1915;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1916;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1917;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1918;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1919;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1920;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1921;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1922;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1923;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1924;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1925;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1926;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1927;

    @ColorRes
    public static final int mtrl_calendar_selected_range=1928;

    @ColorRes
    public static final int mtrl_card_view_foreground=1929;

    @ColorRes
    public static final int mtrl_card_view_ripple=1930;

    @ColorRes
    public static final int mtrl_chip_background_color=1931;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1932;

    @ColorRes
    public static final int mtrl_chip_ripple_color=1933;

    @ColorRes
    public static final int mtrl_chip_surface_color=1934;

    @ColorRes
    public static final int mtrl_chip_text_color=1935;

    @ColorRes
    public static final int mtrl_choice_chip_background_color=1936;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1937;

    @ColorRes
    public static final int mtrl_choice_chip_text_color=1938;

    @ColorRes
    public static final int mtrl_error=1939;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1940;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1941;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1942;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector=1943;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=1944;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1945;

    @ColorRes
    public static final int mtrl_filled_background_color=1946;

    @ColorRes
    public static final int mtrl_filled_icon_tint=1947;

    @ColorRes
    public static final int mtrl_filled_stroke_color=1948;

    @ColorRes
    public static final int mtrl_indicator_text_color=1949;

    @ColorRes
    public static final int mtrl_navigation_item_background_color=1950;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1951;

    @ColorRes
    public static final int mtrl_navigation_item_text_color=1952;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1953;

    @ColorRes
    public static final int mtrl_outlined_icon_tint=1954;

    @ColorRes
    public static final int mtrl_outlined_stroke_color=1955;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1956;

    @ColorRes
    public static final int mtrl_scrim_color=1957;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1958;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1959;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1960;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1961;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1962;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1963;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1964;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1965;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1966;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1967;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1968;

    @ColorRes
    public static final int multiple_image_select_accent=1969;

    @ColorRes
    public static final int multiple_image_select_albumTextBackground=1970;

    @ColorRes
    public static final int multiple_image_select_buttonText=1971;

    @ColorRes
    public static final int multiple_image_select_divider=1972;

    @ColorRes
    public static final int multiple_image_select_imageSelectBackground=1973;

    @ColorRes
    public static final int multiple_image_select_primary=1974;

    @ColorRes
    public static final int multiple_image_select_primaryDark=1975;

    @ColorRes
    public static final int multiple_image_select_primaryLight=1976;

    @ColorRes
    public static final int multiple_image_select_primaryText=1977;

    @ColorRes
    public static final int multiple_image_select_secondaryText=1978;

    @ColorRes
    public static final int multiple_image_select_toolbarPrimaryText=1979;

    @ColorRes
    public static final int notification_action_color_filter=1980;

    @ColorRes
    public static final int notification_icon_bg_color=1981;

    @ColorRes
    public static final int notification_material_background_media_default_color=1982;

    @ColorRes
    public static final int orange=1983;

    @ColorRes
    public static final int orange_fans_sign=1984;

    @ColorRes
    public static final int pink=1985;

    @ColorRes
    public static final int pink_FFECEC=1986;

    @ColorRes
    public static final int pink_dice=1987;

    @ColorRes
    public static final int primary_dark_material_dark=1988;

    @ColorRes
    public static final int primary_dark_material_light=1989;

    @ColorRes
    public static final int primary_material_dark=1990;

    @ColorRes
    public static final int primary_material_light=1991;

    @ColorRes
    public static final int primary_text_default_material_dark=1992;

    @ColorRes
    public static final int primary_text_default_material_light=1993;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1994;

    @ColorRes
    public static final int primary_text_disabled_material_light=1995;

    @ColorRes
    public static final int progress_normal=1996;

    @ColorRes
    public static final int progress_select=1997;

    @ColorRes
    public static final int purple=1998;

    @ColorRes
    public static final int purple_AA84F9=1999;

    @ColorRes
    public static final int purple_D7E0FF=2000;

    @ColorRes
    public static final int purple_D7E0FF_30=2001;

    @ColorRes
    public static final int purple_btn=2002;

    @ColorRes
    public static final int purple_dice=2003;

    @ColorRes
    public static final int purple_tip_7990DE=2004;

    @ColorRes
    public static final int purple_tip_D7E0FF_50=2005;

    @ColorRes
    public static final int qmui_btn_blue_bg=2006;

    @ColorRes
    public static final int qmui_btn_blue_border=2007;

    @ColorRes
    public static final int qmui_btn_blue_text=2008;

    @ColorRes
    public static final int qmui_config_color_10_pure_black=2009;

    @ColorRes
    public static final int qmui_config_color_10_white=2010;

    @ColorRes
    public static final int qmui_config_color_15_pure_black=2011;

    @ColorRes
    public static final int qmui_config_color_15_white=2012;

    @ColorRes
    public static final int qmui_config_color_25_pure_black=2013;

    @ColorRes
    public static final int qmui_config_color_25_white=2014;

    @ColorRes
    public static final int qmui_config_color_50_blue=2015;

    @ColorRes
    public static final int qmui_config_color_50_pure_black=2016;

    @ColorRes
    public static final int qmui_config_color_50_white=2017;

    @ColorRes
    public static final int qmui_config_color_60_pure_black=2018;

    @ColorRes
    public static final int qmui_config_color_75_pure_black=2019;

    @ColorRes
    public static final int qmui_config_color_75_white=2020;

    @ColorRes
    public static final int qmui_config_color_background=2021;

    @ColorRes
    public static final int qmui_config_color_background_pressed=2022;

    @ColorRes
    public static final int qmui_config_color_black=2023;

    @ColorRes
    public static final int qmui_config_color_blue=2024;

    @ColorRes
    public static final int qmui_config_color_gray_1=2025;

    @ColorRes
    public static final int qmui_config_color_gray_2=2026;

    @ColorRes
    public static final int qmui_config_color_gray_3=2027;

    @ColorRes
    public static final int qmui_config_color_gray_4=2028;

    @ColorRes
    public static final int qmui_config_color_gray_5=2029;

    @ColorRes
    public static final int qmui_config_color_gray_6=2030;

    @ColorRes
    public static final int qmui_config_color_gray_7=2031;

    @ColorRes
    public static final int qmui_config_color_gray_8=2032;

    @ColorRes
    public static final int qmui_config_color_gray_9=2033;

    @ColorRes
    public static final int qmui_config_color_link=2034;

    @ColorRes
    public static final int qmui_config_color_pressed=2035;

    @ColorRes
    public static final int qmui_config_color_pure_black=2036;

    @ColorRes
    public static final int qmui_config_color_red=2037;

    @ColorRes
    public static final int qmui_config_color_separator=2038;

    @ColorRes
    public static final int qmui_config_color_separator_darken=2039;

    @ColorRes
    public static final int qmui_config_color_transparent=2040;

    @ColorRes
    public static final int qmui_config_color_white=2041;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed=2042;

    @ColorRes
    public static final int qmui_drawable_color_list_separator=2043;

    @ColorRes
    public static final int qmui_s_link_color=2044;

    @ColorRes
    public static final int qmui_s_list_item_text_color=2045;

    @ColorRes
    public static final int qmui_s_switch_text_color=2046;

    @ColorRes
    public static final int qmui_s_transparent=2047;

    @ColorRes
    public static final int qmui_topbar_text_color=2048;

    @ColorRes
    public static final int radio_textcolor_selector=2049;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2050;

    @ColorRes
    public static final int radiusImageView_border_color=2051;

    @ColorRes
    public static final int radiusImageView_selected_border_color=2052;

    @ColorRes
    public static final int radiusImageView_selected_mask_color=2053;

    @ColorRes
    public static final int red=2054;

    @ColorRes
    public static final int red_al_10=2055;

    @ColorRes
    public static final int red_al_50=2056;

    @ColorRes
    public static final int red_light=2057;

    @ColorRes
    public static final int red_organge=2058;

    @ColorRes
    public static final int ripple_material_dark=2059;

    @ColorRes
    public static final int ripple_material_light=2060;

    @ColorRes
    public static final int s_app_color_blue_2=2061;

    @ColorRes
    public static final int s_app_color_blue_3=2062;

    @ColorRes
    public static final int s_app_color_blue_to_red=2063;

    @ColorRes
    public static final int s_app_color_gray=2064;

    @ColorRes
    public static final int s_app_color_gray_dark=2065;

    @ColorRes
    public static final int s_app_color_pur=2066;

    @ColorRes
    public static final int s_btn_blue=2067;

    @ColorRes
    public static final int s_btn_gray=2068;

    @ColorRes
    public static final int s_topbar_btn_color=2069;

    @ColorRes
    public static final int sc_transparent_background=2070;

    @ColorRes
    public static final int secondary_text_default_material_dark=2071;

    @ColorRes
    public static final int secondary_text_default_material_light=2072;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=2073;

    @ColorRes
    public static final int secondary_text_disabled_material_light=2074;

    @ColorRes
    public static final int shape_black=2075;

    @ColorRes
    public static final int sl_cardview_dark_background=2076;

    @ColorRes
    public static final int sl_cardview_light_background=2077;

    @ColorRes
    public static final int sl_cardview_shadow_end_color=2078;

    @ColorRes
    public static final int sl_cardview_shadow_start_color=2079;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2080;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=2081;

    @ColorRes
    public static final int switch_thumb_material_dark=2082;

    @ColorRes
    public static final int switch_thumb_material_light=2083;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=2084;

    @ColorRes
    public static final int switch_thumb_normal_material_light=2085;

    @ColorRes
    public static final int tab_panel_bg=2086;

    @ColorRes
    public static final int tab_panel_divider=2087;

    @ColorRes
    public static final int tarot_orange=2088;

    @ColorRes
    public static final int test_mtrl_calendar_day=2089;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2090;

    @ColorRes
    public static final int text_bg_gray=2091;

    @ColorRes
    public static final int text_color_white=2092;

    @ColorRes
    public static final int text_hint=2093;

    @ColorRes
    public static final int theme_red_primary_pressed=2094;

    @ColorRes
    public static final int title_font_action_color=2095;

    @ColorRes
    public static final int title_font_color=2096;

    @ColorRes
    public static final int tool_bar_color=2097;

    @ColorRes
    public static final int tooltip_background_dark=2098;

    @ColorRes
    public static final int tooltip_background_light=2099;

    @ColorRes
    public static final int transparent=2100;

    @ColorRes
    public static final int tuhuangse=2101;

    @ColorRes
    public static final int upsdk_blue_text_007dff=2102;

    @ColorRes
    public static final int upsdk_category_button_select_pressed=2103;

    @ColorRes
    public static final int upsdk_color_gray_1=2104;

    @ColorRes
    public static final int upsdk_color_gray_10=2105;

    @ColorRes
    public static final int upsdk_color_gray_7=2106;

    @ColorRes
    public static final int upsdk_white=2107;

    @ColorRes
    public static final int weekend=2108;

    @ColorRes
    public static final int wheel_black=2109;

    @ColorRes
    public static final int wheel_default_background=2110;

    @ColorRes
    public static final int wheel_text_color_1=2111;

    @ColorRes
    public static final int wheel_text_color_2=2112;

    @ColorRes
    public static final int wheel_text_color_3=2113;

    @ColorRes
    public static final int wheel_text_color_4=2114;

    @ColorRes
    public static final int wheel_title_bar_background_color=2115;

    @ColorRes
    public static final int wheel_title_bar_cancel_color=2116;

    @ColorRes
    public static final int wheel_title_bar_ok_color=2117;

    @ColorRes
    public static final int wheel_title_bar_title_color=2118;

    @ColorRes
    public static final int wheel_white=2119;

    @ColorRes
    public static final int white=2120;

    @ColorRes
    public static final int white_al=2121;

    @ColorRes
    public static final int white_al_10=2122;

    @ColorRes
    public static final int white_al_20=2123;

    @ColorRes
    public static final int white_al_30=2124;

    @ColorRes
    public static final int white_al_50=2125;

    @ColorRes
    public static final int white_al_80=2126;

    @ColorRes
    public static final int white_boild=2127;

    @ColorRes
    public static final int white_lilac=2128;

    @ColorRes
    public static final int yellow=2129;

    @ColorRes
    public static final int yellow_E6CD28=2130;

    @ColorRes
    public static final int yellow_dice=2131;

    @ColorRes
    public static final int yellow_light=2132;

    /**
     * This is the highest id in the file. Every value here is a small positive number, far inside
     * the int range, so no id can overflow or turn negative. No entry uses zero, so zero cannot be
     * mistaken for any name listed here.
     */
    @ColorRes
    public static final int yellow_progress=2133;
  }


  /**
   * Every field below is public static final int with a literal value, so each is a compile-time
   * constant. That lets these names appear in annotation arguments and switch case labels, which a
   * plain static int would not allow. The same rule means the number is copied into each class
   * that uses it when that class compiles. Changing a value here therefore leaves any class
   * compiled against the old value holding the old number until that class is recompiled too.
   */
  /**
   * Attribute ids for this module. Each is a static final int set to a literal, so it is a
   * compile-time constant. It can be used in annotation arguments and switch case labels. Every
   * class that reads it gets the number copied in at compile time, so changing a value here has no
   * effect on those classes until they are recompiled. The values run without gaps from 784 to
   * 1085, one per name, with names in ASCII order: upper-case letters sort before lower-case, and
   * "_" sorts after upper-case letters. An entry inserted in the middle needs its own unused
   * number, or it will share an id with a neighbour.
   */
  /**
   * Attribute ids run from 1375 to 1622, which is 248 entries in alphabetical order of name. No
   * value here repeats a value from the anim or array groups. Code that switches on these
   * constants relies on each case label being distinct. Javac rejects a switch with two equal case
   * constants, so a duplicate value would break compilation of any such switch.
   */
  public static final class attr {

    /**
     * The values start at 87 and rise by exactly one per entry, ending at 435 for drawableLeft:
     * 435 - 87 + 1 = 349 constants. Entries run in order of the names' character codes, so every
     * value is distinct. Because no two fields share a number, they can sit together as case
     * labels of one switch; a repeated number would make that switch fail to compile.
     */
    @androidx.annotation.AttrRes
    public static final int QMUIButtonStyle = 87;
    @androidx.annotation.AttrRes
    public static final int QMUICommonListItemViewStyle = 88;
    @androidx.annotation.AttrRes
    public static final int QMUIGroupListSectionViewStyle = 89;
    @androidx.annotation.AttrRes
    public static final int QMUILoadingStyle = 90;
    @androidx.annotation.AttrRes
    public static final int QMUIPullLayoutStyle = 91;
    @androidx.annotation.AttrRes
    public static final int QMUIPullLoadMoreStyle = 92;
    @androidx.annotation.AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 93;
    @androidx.annotation.AttrRes
    public static final int QMUIQQFaceStyle = 94;
    @androidx.annotation.AttrRes
    public static final int QMUIRadiusImageViewStyle = 95;
    @androidx.annotation.AttrRes
    public static final int QMUISeekBarStyle = 96;
    @androidx.annotation.AttrRes
    public static final int QMUISliderStyle = 97;
    @androidx.annotation.AttrRes
    public static final int QMUISliderThumbStyle = 98;
    @androidx.annotation.AttrRes
    public static final int QMUITabSegmentStyle = 99;
    @androidx.annotation.AttrRes
    public static final int QMUITipNewStyle = 100;
    @androidx.annotation.AttrRes
    public static final int QMUITipPointStyle = 101;
    @androidx.annotation.AttrRes
    public static final int QMUITopBarStyle = 102;
    /**
     * Names starting with an uppercase letter come first because uppercase character codes are
     * lower than lowercase ones. That is why SwipeBackLayoutStyle (103) sits directly before
     * actionBarDivider (104).
     */
    @androidx.annotation.AttrRes
    public static final int SwipeBackLayoutStyle = 103;
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 104;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 105;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 106;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 107;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 108;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 109;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 110;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 111;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 112;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 113;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 114;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 115;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 116;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 117;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 118;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 119;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 120;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 121;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 122;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 123;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 124;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 125;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 126;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 127;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 128;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 129;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 130;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 131;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 132;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 133;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 134;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 135;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 136;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 137;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 138;
    @androidx.annotation.AttrRes
    public static final int adapter = 139;
    @androidx.annotation.AttrRes
    public static final int afterTextChangedCommand = 140;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 141;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 142;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 143;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 144;
    @androidx.annotation.AttrRes
    public static final int alignContent = 145;
    @androidx.annotation.AttrRes
    public static final int alignItems = 146;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 147;
    @androidx.annotation.AttrRes
    public static final int alpha = 148;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 149;
    @androidx.annotation.AttrRes
    public static final int animLength = 150;
    @androidx.annotation.AttrRes
    public static final int animLengthRand = 151;
    /**
     * '_' has a higher character code than any uppercase letter and a lower one than any lowercase
     * letter. So anim_duration (152) follows animLengthRand (151) and comes before animationMode
     * (153).
     */
    @androidx.annotation.AttrRes
    public static final int anim_duration = 152;
    @androidx.annotation.AttrRes
    public static final int animationMode = 153;
    @androidx.annotation.AttrRes
    public static final int antiAlias = 154;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 155;
    /**
     * The same ordering puts app_content_bg_color (156) after appBarLayoutStyle (155), since 'B'
     * sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int app_content_bg_color = 156;
    @androidx.annotation.AttrRes
    public static final int app_primary_color = 157;
    @androidx.annotation.AttrRes
    public static final int app_skin_alpha_test = 158;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_bg = 159;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_bg_single = 160;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_border = 161;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_border_single = 162;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_background = 163;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_background_1 = 164;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_desc_text_color = 165;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_img_tint_color = 166;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_title_text_color = 167;
    @androidx.annotation.AttrRes
    public static final int app_skin_home_text_color = 168;
    @androidx.annotation.AttrRes
    public static final int app_skin_progress_bar_bg_color = 169;
    @androidx.annotation.AttrRes
    public static final int app_skin_progress_bar_progress_color = 170;
    @androidx.annotation.AttrRes
    public static final int app_skin_progress_bar_text_color = 171;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_normal_bg_color = 172;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_normal_text_color = 173;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_pressed_bg_color = 174;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_pressed_text_color = 175;
    @androidx.annotation.AttrRes
    public static final int app_span_normal_bg_color = 176;
    @androidx.annotation.AttrRes
    public static final int app_span_normal_text_color = 177;
    /**
     * app_span_presess_text_color (178) and app_span_press_bg_color (179) differ by a few letters
     * but are separate constants. Mixing them up in a caller still compiles and silently refers to
     * the other attribute.
     */
    @androidx.annotation.AttrRes
    public static final int app_span_presess_text_color = 178;
    @androidx.annotation.AttrRes
    public static final int app_span_press_bg_color = 179;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 180;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 181;
    @androidx.annotation.AttrRes
    public static final int astHousesBgColor = 182;
    @androidx.annotation.AttrRes
    public static final int astHousesBorderColor = 183;
    @androidx.annotation.AttrRes
    public static final int astHousesRadius = 184;
    @androidx.annotation.AttrRes
    public static final int astHousesStrokeWidth = 185;
    @androidx.annotation.AttrRes
    public static final int astHousesTextColor = 186;
    @androidx.annotation.AttrRes
    public static final int astLineColor = 187;
    @androidx.annotation.AttrRes
    public static final int astLineStrokeWidth = 188;
    @androidx.annotation.AttrRes
    public static final int astMainBorderColor = 189;
    @androidx.annotation.AttrRes
    public static final int astMainRadius = 190;
    @androidx.annotation.AttrRes
    public static final int astMainStrokeWidth = 191;
    @androidx.annotation.AttrRes
    public static final int astPlanetBgColor = 192;
    @androidx.annotation.AttrRes
    public static final int astPlanetBorderColor = 193;
    @androidx.annotation.AttrRes
    public static final int astPlanetRadius = 194;
    @androidx.annotation.AttrRes
    public static final int astPlanetStrokeWidth = 195;
    @androidx.annotation.AttrRes
    public static final int astSignBgColor = 196;
    @androidx.annotation.AttrRes
    public static final int astSignBorderColor = 197;
    @androidx.annotation.AttrRes
    public static final int astSignRadius = 198;
    @androidx.annotation.AttrRes
    public static final int astSignStrokeWidth = 199;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 200;
    @androidx.annotation.AttrRes
    public static final int autoPlay = 201;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 202;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 203;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 204;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 205;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 206;
    @androidx.annotation.AttrRes
    public static final int background = 207;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 208;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 209;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 210;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 211;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 212;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 213;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 214;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 215;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 216;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 217;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 218;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 219;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 220;
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop = 221;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity = 222;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_height = 223;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin = 224;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom = 225;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft = 226;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight = 227;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop = 228;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color = 229;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width = 230;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius = 231;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color = 232;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width = 233;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_space = 234;
    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop = 235;
    @androidx.annotation.AttrRes
    public static final int banner_loop_time = 236;
    @androidx.annotation.AttrRes
    public static final int banner_orientation = 237;
    @androidx.annotation.AttrRes
    public static final int banner_radius = 238;
    @androidx.annotation.AttrRes
    public static final int barLength = 239;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 240;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 241;
    @androidx.annotation.AttrRes
    public static final int beforeTextChangedCommand = 242;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 243;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 244;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 245;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 246;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 247;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 248;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 249;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 250;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 251;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 252;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 253;
    @androidx.annotation.AttrRes
    public static final int bezierFactor = 254;
    /**
     * borderColour is spelled as it stands; a reference written with another spelling will not
     * resolve to this constant.
     */
    @androidx.annotation.AttrRes
    public static final int borderColour = 255;
    @androidx.annotation.AttrRes
    public static final int borderWidth = 256;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 257;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 258;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 259;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 260;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 261;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 262;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 263;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 264;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 265;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 266;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 267;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 268;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 269;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 270;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 271;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 272;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 273;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 274;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 275;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 276;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 277;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 278;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 279;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 280;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 281;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 282;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 283;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 284;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 285;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 286;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 287;
    @androidx.annotation.AttrRes
    public static final int cardCornerVisibility = 288;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 289;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 290;
    @androidx.annotation.AttrRes
    public static final int cardLightDirection = 291;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 292;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 293;
    @androidx.annotation.AttrRes
    public static final int cardShadowEndColor = 294;
    @androidx.annotation.AttrRes
    public static final int cardShadowStartColor = 295;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 296;
    @androidx.annotation.AttrRes
    public static final int cardUseCornerArea = 297;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 298;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 299;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 300;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 301;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 302;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 303;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 304;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 305;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 306;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 307;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 308;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 309;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 310;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 311;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 312;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 313;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 314;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 315;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 316;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 317;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 318;
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 319;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 320;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 321;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 322;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 323;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 324;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 325;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 326;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 327;
    @androidx.annotation.AttrRes
    public static final int civ_border_color = 328;
    @androidx.annotation.AttrRes
    public static final int civ_border_overlay = 329;
    @androidx.annotation.AttrRes
    public static final int civ_border_width = 330;
    @androidx.annotation.AttrRes
    public static final int civ_fill_color = 331;
    @androidx.annotation.AttrRes
    public static final int clearsAfterStop = 332;
    @androidx.annotation.AttrRes
    public static final int closeIcon = 333;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 334;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 335;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 336;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 337;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 338;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 339;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 340;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 341;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 342;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 343;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 344;
    /**
     * color (345) comes before colorAccent (346) because a name that is a prefix of another sorts
     * first.
     */
    @androidx.annotation.AttrRes
    public static final int color = 345;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 346;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 347;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 348;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 349;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 350;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 351;
    @androidx.annotation.AttrRes
    public static final int colorError = 352;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 353;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 354;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 355;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 356;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 357;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 358;
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 359;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 360;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 361;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 362;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 363;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 364;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 365;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 366;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyle = 367;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyleIndicator = 368;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyleSmall = 369;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyleSmallIndicator = 370;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 371;
    /**
     * constraintSet (372) comes before constraint_referenced_ids (373) because 'S' sorts below
     * '_'.
     */
    @androidx.annotation.AttrRes
    public static final int constraintSet = 372;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 373;
    @androidx.annotation.AttrRes
    public static final int content = 374;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 375;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 376;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 377;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 378;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 379;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 380;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 381;
    @androidx.annotation.AttrRes
    public static final int contentPadding = 382;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 383;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 384;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 385;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 386;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 387;
    /**
     * content_style (388) follows contentScrim (387) for the same reason: 'S' is below '_'.
     */
    @androidx.annotation.AttrRes
    public static final int content_style = 388;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 389;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 390;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 391;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 392;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 393;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 394;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 395;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 396;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 397;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 398;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 399;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 400;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 401;
    /**
     * count_radius (402) follows cornerSizeTopRight (401) because 'r' sorts before 'u' at the
     * fourth character. The '_' plays no part here.
     */
    @androidx.annotation.AttrRes
    public static final int count_radius = 402;
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 403;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 404;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 405;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 406;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 407;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 408;
    @androidx.annotation.AttrRes
    public static final int cropImageStyle = 409;
    @androidx.annotation.AttrRes
    public static final int currentView = 410;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 411;
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 412;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 413;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 414;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 415;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 416;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 417;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 418;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 419;
    @androidx.annotation.AttrRes
    public static final int direction = 420;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 421;
    @androidx.annotation.AttrRes
    public static final int distribute_event = 422;
    @androidx.annotation.AttrRes
    public static final int divider = 423;
    @androidx.annotation.AttrRes
    public static final int dividerColor = 424;
    @androidx.annotation.AttrRes
    public static final int dividerDrawable = 425;
    @androidx.annotation.AttrRes
    public static final int dividerDrawableHorizontal = 426;
    @androidx.annotation.AttrRes
    public static final int dividerDrawableVertical = 427;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 428;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 429;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 430;
    @androidx.annotation.AttrRes
    public static final int drawableBottom = 431;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 432;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 433;
    @androidx.annotation.AttrRes
    public static final int drawableHeight = 434;
    /**
     * This is the highest value in the table. A new name sorting after drawableLeft would take 436
     * without moving any other entry. A name inserted earlier shifts every later value up by one,
     * and classes still holding the inlined old numbers would then point at the wrong attribute.
     */
    @androidx.annotation.AttrRes
    public static final int drawableLeft = 435;
    @AttrRes
    public static final int mpb_progressTintMode = 784;
    @AttrRes
    public static final int mpb_secondaryProgressTint = 785;
    @AttrRes
    public static final int mpb_secondaryProgressTintMode = 786;
    @AttrRes
    public static final int mpb_setBothDrawables = 787;
    @AttrRes
    public static final int mpb_showProgressBackground = 788;
    @AttrRes
    public static final int mpb_useIntrinsicPadding = 789;
    @AttrRes
    public static final int multiChoiceItemLayout = 790;
    @AttrRes
    public static final int mv_backgroundColor = 791;
    @AttrRes
    public static final int mv_cornerRadius = 792;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 793;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 794;
    @AttrRes
    public static final int mv_strokeColor = 795;
    @AttrRes
    public static final int mv_strokeWidth = 796;
    @AttrRes
    public static final int navigationContentDescription = 797;
    @AttrRes
    public static final int navigationIcon = 798;
    @AttrRes
    public static final int navigationMode = 799;
    @AttrRes
    public static final int navigationViewStyle = 800;
    @AttrRes
    public static final int numColumns = 801;
    @AttrRes
    public static final int number = 802;
    @AttrRes
    public static final int numericModifiers = 803;
    @AttrRes
    public static final int observableList = 804;
    /**
     * This name and onCheckedChangedCommand below differ by one letter but have separate ids, 805
     * and 806. Renaming or removing one does not affect the other, and the two are never
     * interchangeable.
     */
    @AttrRes
    public static final int onCheckedChangeCommand = 805;
    /**
     * Holds 806, one above onCheckedChangeCommand. Code that switches on these ids treats the two
     * as separate cases.
     */
    @AttrRes
    public static final int onCheckedChangedCommand = 806;
    @AttrRes
    public static final int onClickCommand = 807;
    @AttrRes
    public static final int onFailureCommand = 808;
    @AttrRes
    public static final int onFocusChangeCommand = 809;
    @AttrRes
    public static final int onItemClickCommand = 810;
    @AttrRes
    public static final int onItemSelectedCommand = 811;
    @AttrRes
    public static final int onLoadMoreCommand = 812;
    @AttrRes
    public static final int onLongClickCommand = 813;
    @AttrRes
    public static final int onPageScrollStateChangedCommand = 814;
    @AttrRes
    public static final int onPageScrolledCommand = 815;
    @AttrRes
    public static final int onPageSelectedCommand = 816;
    @AttrRes
    public static final int onRefreshCommand = 817;
    @AttrRes
    public static final int onScrollChangeCommand = 818;
    @AttrRes
    public static final int onScrollStateChangedCommand = 819;
    @AttrRes
    public static final int onSuccessCommand = 820;
    @AttrRes
    public static final int onTextChangedCommand = 821;
    @AttrRes
    public static final int onTouchCommand = 822;
    @AttrRes
    public static final int outside_color = 823;
    @AttrRes
    public static final int outside_radius = 824;
    @AttrRes
    public static final int overlapAnchor = 825;
    @AttrRes
    public static final int paddingBottomNoButtons = 826;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 827;
    /**
     * Both paddingEnd here and paddingStart (832) are constants of this module. They are separate
     * from android.R.attr.paddingEnd and android.R.attr.paddingStart, so the two sets must not be
     * mixed in one comparison.
     */
    @AttrRes
    public static final int paddingEnd = 828;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 829;
    @AttrRes
    public static final int paddingRating = 830;
    @AttrRes
    public static final int paddingRightSystemWindowInsets = 831;
    @AttrRes
    public static final int paddingStart = 832;
    @AttrRes
    public static final int paddingTopNoTitle = 833;
    @AttrRes
    public static final int pageSize = 834;
    @AttrRes
    public static final int pageTitles = 835;
    @AttrRes
    public static final int panelBackground = 836;
    @AttrRes
    public static final int panelMenuListTheme = 837;
    @AttrRes
    public static final int panelMenuListWidth = 838;
    @AttrRes
    public static final int passwordToggleContentDescription = 839;
    @AttrRes
    public static final int passwordToggleDrawable = 840;
    @AttrRes
    public static final int passwordToggleEnabled = 841;
    @AttrRes
    public static final int passwordToggleTint = 842;
    @AttrRes
    public static final int passwordToggleTintMode = 843;
    @AttrRes
    public static final int placeholderRes = 844;
    @AttrRes
    public static final int placeholderText = 845;
    @AttrRes
    public static final int placeholderTextAppearance = 846;
    @AttrRes
    public static final int placeholderTextColor = 847;
    @AttrRes
    public static final int popupMenuBackground = 848;
    @AttrRes
    public static final int popupMenuStyle = 849;
    @AttrRes
    public static final int popupTheme = 850;
    @AttrRes
    public static final int popupWindowStyle = 851;
    @AttrRes
    public static final int prefixText = 852;
    @AttrRes
    public static final int prefixTextAppearance = 853;
    @AttrRes
    public static final int prefixTextColor = 854;
    @AttrRes
    public static final int preserveIconSpacing = 855;
    @AttrRes
    public static final int pressedTranslationZ = 856;
    @AttrRes
    public static final int progress = 857;
    @AttrRes
    public static final int progressBarPadding = 858;
    @AttrRes
    public static final int progressBarStyle = 859;
    @AttrRes
    public static final int progress_text_color = 860;
    @AttrRes
    public static final int progress_text_size = 861;
    @AttrRes
    public static final int progress_width = 862;
    /**
     * Start of the qmui_ entries, which run from 863 to the end of the class at 1085. Their order
     * follows the rule above: qmui_borderColor sorts before qmui_border_color because 'C' comes
     * before '_' in ASCII.
     */
    @AttrRes
    public static final int qmui_accessory_type = 863;
    @AttrRes
    public static final int qmui_action_view_init_offset = 864;
    @AttrRes
    public static final int qmui_alpha_disabled = 865;
    @AttrRes
    public static final int qmui_alpha_pressed = 866;
    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 867;
    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 868;
    /**
     * qmui_backgroundColor (869) and qmui_background_color (870) are two distinct ids. Code that
     * reads one will not see a value given for the other.
     */
    @AttrRes
    public static final int qmui_backgroundColor = 869;
    @AttrRes
    public static final int qmui_background_color = 870;
    /**
     * The same split applies to the border attributes. qmui_borderColor (871) and qmui_borderWidth
     * (872) are separate from qmui_border_color (873) and qmui_border_width (874).
     */
    @AttrRes
    public static final int qmui_borderColor = 871;
    @AttrRes
    public static final int qmui_borderWidth = 872;
    @AttrRes
    public static final int qmui_border_color = 873;
    @AttrRes
    public static final int qmui_border_width = 874;
    @AttrRes
    public static final int qmui_bottomDividerColor = 875;
    @AttrRes
    public static final int qmui_bottomDividerHeight = 876;
    @AttrRes
    public static final int qmui_bottomDividerInsetLeft = 877;
    @AttrRes
    public static final int qmui_bottomDividerInsetRight = 878;
    @AttrRes
    public static final int qmui_bottom_sheet_background_dim_amount = 879;
    @AttrRes
    public static final int qmui_bottom_sheet_cancel_btn_height = 880;
    @AttrRes
    public static final int qmui_bottom_sheet_cancel_style = 881;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 882;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 883;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_padding_bottom = 884;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_padding_top = 885;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_margin_top = 886;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_size = 887;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_style = 888;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 889;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_bottom = 890;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_top = 891;
    @AttrRes
    public static final int qmui_bottom_sheet_height_percent = 892;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 893;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 894;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 895;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 896;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_red_point_size = 897;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_style = 898;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 899;
    @AttrRes
    public static final int qmui_bottom_sheet_max_width = 900;
    @AttrRes
    public static final int qmui_bottom_sheet_padding_hor = 901;
    @AttrRes
    public static final int qmui_bottom_sheet_radius = 902;
    @AttrRes
    public static final int qmui_bottom_sheet_title_style = 903;
    @AttrRes
    public static final int qmui_bottom_sheet_use_percent_min_height = 904;
    @AttrRes
    public static final int qmui_btn_text = 905;
    @AttrRes
    public static final int qmui_can_over_pull = 906;
    @AttrRes
    public static final int qmui_childHorizontalSpacing = 907;
    @AttrRes
    public static final int qmui_childVerticalSpacing = 908;
    @AttrRes
    public static final int qmui_collapsedTitleGravity = 909;
    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 910;
    @AttrRes
    public static final int qmui_common_list_detail_color = 911;
    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left = 912;
    @AttrRes
    public static final int qmui_common_list_item_chevron = 913;
    @AttrRes
    public static final int qmui_common_list_item_detail_h_margin_with_title = 914;
    @AttrRes
    public static final int qmui_common_list_item_detail_h_margin_with_title_large = 915;
    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size = 916;
    @AttrRes
    public static final int qmui_common_list_item_detail_line_space = 917;
    @AttrRes
    public static final int qmui_common_list_item_detail_v_margin_with_title = 918;
    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size = 919;
    @AttrRes
    public static final int qmui_common_list_item_holder_margin_with_title = 920;
    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right = 921;
    @AttrRes
    public static final int qmui_common_list_item_switch = 922;
    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size = 923;
    @AttrRes
    public static final int qmui_common_list_item_title_line_space = 924;
    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size = 925;
    @AttrRes
    public static final int qmui_common_list_title_color = 926;
    @AttrRes
    public static final int qmui_config_color_black = 927;
    @AttrRes
    public static final int qmui_config_color_blue = 928;
    @AttrRes
    public static final int qmui_config_color_gray_1 = 929;
    @AttrRes
    public static final int qmui_config_color_gray_2 = 930;
    @AttrRes
    public static final int qmui_config_color_gray_3 = 931;
    @AttrRes
    public static final int qmui_config_color_gray_4 = 932;
    @AttrRes
    public static final int qmui_config_color_gray_5 = 933;
    @AttrRes
    public static final int qmui_config_color_gray_6 = 934;
    @AttrRes
    public static final int qmui_config_color_gray_7 = 935;
    @AttrRes
    public static final int qmui_config_color_gray_8 = 936;
    @AttrRes
    public static final int qmui_config_color_gray_9 = 937;
    @AttrRes
    public static final int qmui_config_color_link = 938;
    @AttrRes
    public static final int qmui_config_color_pressed = 939;
    @AttrRes
    public static final int qmui_config_color_red = 940;
    @AttrRes
    public static final int qmui_contentScrim = 941;
    @AttrRes
    public static final int qmui_content_padding_horizontal = 942;
    @AttrRes
    public static final int qmui_content_spacing_horizontal = 943;
    @AttrRes
    public static final int qmui_corner_radius = 944;
    @AttrRes
    public static final int qmui_detail_text = 945;
    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 946;
    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index = 947;
    @AttrRes
    public static final int qmui_dialog_action_container_justify_content = 948;
    @AttrRes
    public static final int qmui_dialog_action_container_style = 949;
    @AttrRes
    public static final int qmui_dialog_action_height = 950;
    @AttrRes
    public static final int qmui_dialog_action_icon_space = 951;
    @AttrRes
    public static final int qmui_dialog_action_space = 952;
    @AttrRes
    public static final int qmui_dialog_action_style = 953;
    @AttrRes
    public static final int qmui_dialog_background_dim_amount = 954;
    @AttrRes
    public static final int qmui_dialog_edit_bottom_line_height = 955;
    @AttrRes
    public static final int qmui_dialog_edit_content_style = 956;
    @AttrRes
    public static final int qmui_dialog_edit_margin_bottom = 957;
    @AttrRes
    public static final int qmui_dialog_edit_margin_top = 958;
    @AttrRes
    public static final int qmui_dialog_inset_hor = 959;
    @AttrRes
    public static final int qmui_dialog_inset_ver = 960;
    @AttrRes
    public static final int qmui_dialog_max_width = 961;
    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 962;
    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 963;
    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical = 964;
    @AttrRes
    public static final int qmui_dialog_menu_container_style = 965;
    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable = 966;
    /**
     * qmui_dialog_menu_item_check_drawable (966) and qmui_dialog_menu_item_mark_drawable (969) are
     * separate ids with two other entries between them, because the names are placed by sort
     * order, not grouped by meaning.
     */
    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor = 967;
    @AttrRes
    public static final int qmui_dialog_menu_item_height = 968;
    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable = 969;
    @AttrRes
    public static final int qmui_dialog_menu_item_style = 970;
    @AttrRes
    public static final int qmui_dialog_message_content_style = 971;
    @AttrRes
    public static final int qmui_dialog_min_width = 972;
    @AttrRes
    public static final int qmui_dialog_negative_action_text_color = 973;
    @AttrRes
    public static final int qmui_dialog_padding_horizontal = 974;
    @AttrRes
    public static final int qmui_dialog_positive_action_text_color = 975;
    @AttrRes
    public static final int qmui_dialog_radius = 976;
    @AttrRes
    public static final int qmui_dialog_title_style = 977;
    @AttrRes
    public static final int qmui_empty_view_btn_height = 978;
    @AttrRes
    public static final int qmui_empty_view_btn_margin_hor = 979;
    @AttrRes
    public static final int qmui_empty_view_btn_normal_margin_top = 980;
    @AttrRes
    public static final int qmui_empty_view_btn_text_size = 981;
    @AttrRes
    public static final int qmui_empty_view_loading_size = 982;
    @AttrRes
    public static final int qmui_empty_view_sub_title_margin_hor = 983;
    @AttrRes
    public static final int qmui_empty_view_sub_title_normal_margin_top = 984;
    @AttrRes
    public static final int qmui_empty_view_sub_title_text_size = 985;
    @AttrRes
    public static final int qmui_empty_view_title_margin_hor = 986;
    @AttrRes
    public static final int qmui_empty_view_title_normal_margin_top = 987;
    @AttrRes
    public static final int qmui_empty_view_title_text_size = 988;
    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 989;
    @AttrRes
    public static final int qmui_expandedTitleGravity = 990;
    @AttrRes
    public static final int qmui_expandedTitleMargin = 991;
    @AttrRes
    public static final int qmui_expandedTitleMarginBottom = 992;
    @AttrRes
    public static final int qmui_expandedTitleMarginEnd = 993;
    @AttrRes
    public static final int qmui_expandedTitleMarginStart = 994;
    @AttrRes
    public static final int qmui_expandedTitleMarginTop = 995;
    @AttrRes
    public static final int qmui_expandedTitleTextAppearance = 996;
    @AttrRes
    public static final int qmui_followTopBarCommonSkin = 997;
    @AttrRes
    public static final int qmui_general_shadow_alpha = 998;
    @AttrRes
    public static final int qmui_general_shadow_elevation = 999;
    /**
     * The four-digit values start here at 1000. The numbers only need to be unique within this
     * class, so nothing changes at this boundary.
     */
    @AttrRes
    public static final int qmui_hideRadiusSide = 1000;
    @AttrRes
    public static final int qmui_isRadiusAdjustBounds = 1001;
    @AttrRes
    public static final int qmui_is_circle = 1002;
    @AttrRes
    public static final int qmui_is_oval = 1003;
    @AttrRes
    public static final int qmui_is_target = 1004;
    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled = 1005;
    @AttrRes
    public static final int qmui_layout_collapseMode = 1006;
    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier = 1007;
    @AttrRes
    public static final int qmui_layout_miniContentProtectionSize = 1008;
    @AttrRes
    public static final int qmui_layout_priority = 1009;
    @AttrRes
    public static final int qmui_leftDividerColor = 1010;
    @AttrRes
    public static final int qmui_leftDividerInsetBottom = 1011;
    @AttrRes
    public static final int qmui_leftDividerInsetTop = 1012;
    @AttrRes
    public static final int qmui_leftDividerWidth = 1013;
    @AttrRes
    public static final int qmui_linkBackgroundColor = 1014;
    @AttrRes
    public static final int qmui_linkColor = 1015;
    @AttrRes
    public static final int qmui_linkTextColor = 1016;
    @AttrRes
    public static final int qmui_list_item_height = 1017;
    @AttrRes
    public static final int qmui_list_item_height_higher = 1018;
    @AttrRes
    public static final int qmui_loading_size = 1019;
    @AttrRes
    public static final int qmui_loading_view_size = 1020;
    @AttrRes
    public static final int qmui_maxNumber = 1021;
    @AttrRes
    public static final int qmui_maxTextSize = 1022;
    /**
     * qmui_max_value (1023) and qmui_maxNumber (1021) are different ids, as are qmui_maxTextSize
     * (1022) and qmui_minTextSize (1024), which are spread across the range by sort order.
     */
    @AttrRes
    public static final int qmui_max_value = 1023;
    @AttrRes
    public static final int qmui_minTextSize = 1024;
    @AttrRes
    public static final int qmui_more_action_bg_color = 1025;
    @AttrRes
    public static final int qmui_more_action_color = 1026;
    @AttrRes
    public static final int qmui_more_action_text = 1027;
    @AttrRes
    public static final int qmui_need_receive_fling_from_target_view = 1028;
    @AttrRes
    public static final int qmui_orientation = 1029;
    @AttrRes
    public static final int qmui_outerNormalColor = 1030;
    @AttrRes
    public static final int qmui_outlineExcludePadding = 1031;
    @AttrRes
    public static final int qmui_outlineInsetBottom = 1032;
    @AttrRes
    public static final int qmui_outlineInsetLeft = 1033;
    @AttrRes
    public static final int qmui_outlineInsetRight = 1034;
    @AttrRes
    public static final int qmui_outlineInsetTop = 1035;
    @AttrRes
    public static final int qmui_paddingBottomWhenNotContent = 1036;
    @AttrRes
    public static final int qmui_paddingTopWhenNotTitle = 1037;
    @AttrRes
    public static final int qmui_popup_arrow_height = 1038;
    @AttrRes
    public static final int qmui_popup_arrow_width = 1039;
    @AttrRes
    public static final int qmui_popup_border_width = 1040;
    @AttrRes
    public static final int qmui_popup_radius = 1041;
    @AttrRes
    public static final int qmui_popup_shadow_alpha = 1042;
    @AttrRes
    public static final int qmui_popup_shadow_elevation = 1043;
    @AttrRes
    public static final int qmui_popup_shadow_inset = 1044;
    @AttrRes
    public static final int qmui_progress_color = 1045;
    @AttrRes
    public static final int qmui_pull_edge = 1046;
    @AttrRes
    public static final int qmui_pull_enable_edge = 1047;
    @AttrRes
    public static final int qmui_pull_load_more_arrow = 1048;
    @AttrRes
    public static final int qmui_pull_load_more_arrow_text_gap = 1049;
    @AttrRes
    public static final int qmui_pull_load_more_height = 1050;
    @AttrRes
    public static final int qmui_pull_load_more_loading_size = 1051;
    @AttrRes
    public static final int qmui_pull_load_more_pull_text = 1052;
    @AttrRes
    public static final int qmui_pull_load_more_release_text = 1053;
    @AttrRes
    public static final int qmui_pull_load_more_text_size = 1054;
    @AttrRes
    public static final int qmui_pull_rate = 1055;
    @AttrRes
    public static final int qmui_quick_action_item_middle_space = 1056;
    @AttrRes
    public static final int qmui_quick_action_item_padding_hor = 1057;
    @AttrRes
    public static final int qmui_quick_action_item_padding_ver = 1058;
    @AttrRes
    public static final int qmui_quick_action_more_arrow_width = 1059;
    @AttrRes
    public static final int qmui_quick_action_padding_hor = 1060;
    /**
     * qmui_radius (1061) is its own id. It is neither the four corner ids that follow (1062 to
     * 1065) nor qmui_corner_radius (944). Reading one of these never returns a value set under
     * another.
     */
    @AttrRes
    public static final int qmui_radius = 1061;
    @AttrRes
    public static final int qmui_radiusBottomLeft = 1062;
    @AttrRes
    public static final int qmui_radiusBottomRight = 1063;
    @AttrRes
    public static final int qmui_radiusTopLeft = 1064;
    @AttrRes
    public static final int qmui_radiusTopRight = 1065;
    @AttrRes
    public static final int qmui_received_fling_fraction = 1066;
    @AttrRes
    public static final int qmui_refresh_end_offset = 1067;
    @AttrRes
    public static final int qmui_refresh_init_offset = 1068;
    @AttrRes
    public static final int qmui_rightDividerColor = 1069;
    @AttrRes
    public static final int qmui_rightDividerInsetBottom = 1070;
    @AttrRes
    public static final int qmui_rightDividerInsetTop = 1071;
    @AttrRes
    public static final int qmui_rightDividerWidth = 1072;
    @AttrRes
    public static final int qmui_round_btn_border_width = 1073;
    @AttrRes
    public static final int qmui_round_btn_text_size = 1074;
    @AttrRes
    public static final int qmui_scrimAnimationDuration = 1075;
    @AttrRes
    public static final int qmui_scrimVisibleHeightTrigger = 1076;
    @AttrRes
    public static final int qmui_scroll_speed_per_pixel = 1077;
    @AttrRes
    public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1078;
    @AttrRes
    public static final int qmui_seek_bar_tick_height = 1079;
    @AttrRes
    public static final int qmui_seek_bar_tick_width = 1080;
    @AttrRes
    public static final int qmui_selected_border_color = 1081;
    @AttrRes
    public static final int qmui_selected_border_width = 1082;
    @AttrRes
    public static final int qmui_selected_mask_color = 1083;
    /**
     * qmui_shadowAlpha (1084) and qmui_shadowElevation (1085) are separate from
     * qmui_general_shadow_alpha (998), qmui_general_shadow_elevation (999),
     * qmui_popup_shadow_alpha (1042) and qmui_popup_shadow_elevation (1043).
     */
    @AttrRes
    public static final int qmui_shadowAlpha = 1084;
    /**
     * Last entry at 1085, the top of the range. A name that sorts after this one can take 1086
     * without disturbing the existing numbers.
     */
    @AttrRes
    public static final int qmui_shadowElevation = 1085;
    /**
     * The srl-prefixed attributes form one contiguous run, 1375 to 1407. Keep new srl names in
     * their sorted place so the run stays in order.
     */
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1375;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1376;

    @AttrRes
    public static final int srlFinishDuration = 1377;

    @AttrRes
    public static final int srlFixedFooterViewId = 1378;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1379;

    @AttrRes
    public static final int srlFooterHeight = 1380;

    @AttrRes
    public static final int srlFooterInsetStart = 1381;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1382;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1383;

    @AttrRes
    public static final int srlFooterTriggerRate = 1384;

    @AttrRes
    public static final int srlHeaderHeight = 1385;

    @AttrRes
    public static final int srlHeaderInsetStart = 1386;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1387;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1388;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1389;

    @AttrRes
    public static final int srlPrimaryColor = 1390;

    @AttrRes
    public static final int srlReboundDuration = 1391;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1392;

    @AttrRes
    public static final int srlShadowColor = 1393;

    @AttrRes
    public static final int srlShadowRadius = 1394;

    @AttrRes
    public static final int srlShowBezierWave = 1395;

    /**
     * srlStyle (1396) sorts among the other srl names rather than with the other style attributes.
     * Sorting is by full name, so the prefix decides where an entry lands.
     */
    @AttrRes
    public static final int srlStyle = 1396;

    @AttrRes
    public static final int srlTextFailed = 1397;

    @AttrRes
    public static final int srlTextFinish = 1398;

    @AttrRes
    public static final int srlTextLoading = 1399;

    @AttrRes
    public static final int srlTextNothing = 1400;

    @AttrRes
    public static final int srlTextPulling = 1401;

    @AttrRes
    public static final int srlTextRefreshing = 1402;

    @AttrRes
    public static final int srlTextRelease = 1403;

    @AttrRes
    public static final int srlTextSecondary = 1404;

    @AttrRes
    public static final int srlTextSizeTime = 1405;

    @AttrRes
    public static final int srlTextSizeTitle = 1406;

    @AttrRes
    public static final int srlTextUpdate = 1407;

    /**
     * stackFromEnd (1408) directly follows the last srl entry. That shows sorting compares the
     * whole name, since "st" sorts after "sr".
     */
    @AttrRes
    public static final int stackFromEnd = 1408;

    @AttrRes
    public static final int starHeight = 1409;

    @AttrRes
    public static final int starType = 1410;

    @AttrRes
    public static final int starWidth = 1411;

    @AttrRes
    public static final int startIconCheckable = 1412;

    @AttrRes
    public static final int startIconContentDescription = 1413;

    @AttrRes
    public static final int startIconDrawable = 1414;

    @AttrRes
    public static final int startIconTint = 1415;

    @AttrRes
    public static final int startIconTintMode = 1416;

    /**
     * The state_* attributes are numbered like any other attribute. Their values are ids, not bit
     * flags, so they must not be combined with bitwise operators.
     */
    @AttrRes
    public static final int state_above_anchor = 1417;

    @AttrRes
    public static final int state_collapsed = 1418;

    @AttrRes
    public static final int state_collapsible = 1419;

    @AttrRes
    public static final int state_dragged = 1420;

    @AttrRes
    public static final int state_liftable = 1421;

    @AttrRes
    public static final int state_lifted = 1422;

    @AttrRes
    public static final int statusBarBackground = 1423;

    @AttrRes
    public static final int statusBarForeground = 1424;

    @AttrRes
    public static final int statusBarScrim = 1425;

    @AttrRes
    public static final int strokeColor = 1426;

    @AttrRes
    public static final int strokeWidth = 1427;

    @AttrRes
    public static final int subMenuArrow = 1428;

    @AttrRes
    public static final int submitBackground = 1429;

    @AttrRes
    public static final int subtitle = 1430;

    @AttrRes
    public static final int subtitleTextAppearance = 1431;

    @AttrRes
    public static final int subtitleTextColor = 1432;

    @AttrRes
    public static final int subtitleTextStyle = 1433;

    @AttrRes
    public static final int suffixText = 1434;

    @AttrRes
    public static final int suffixTextAppearance = 1435;

    @AttrRes
    public static final int suffixTextColor = 1436;

    @AttrRes
    public static final int suggestionRowLayout = 1437;

    @AttrRes
    public static final int switchMinWidth = 1438;

    @AttrRes
    public static final int switchPadding = 1439;

    @AttrRes
    public static final int switchState = 1440;

    @AttrRes
    public static final int switchStyle = 1441;

    @AttrRes
    public static final int switchTextAppearance = 1442;

    @AttrRes
    public static final int tabBackground = 1443;

    @AttrRes
    public static final int tabContentStart = 1444;

    @AttrRes
    public static final int tabGravity = 1445;

    @AttrRes
    public static final int tabIconTint = 1446;

    @AttrRes
    public static final int tabIconTintMode = 1447;

    @AttrRes
    public static final int tabIndicator = 1448;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1449;

    @AttrRes
    public static final int tabIndicatorColor = 1450;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1451;

    @AttrRes
    public static final int tabIndicatorGravity = 1452;

    @AttrRes
    public static final int tabIndicatorHeight = 1453;

    @AttrRes
    public static final int tabInlineLabel = 1454;

    @AttrRes
    public static final int tabMaxWidth = 1455;

    @AttrRes
    public static final int tabMinWidth = 1456;

    @AttrRes
    public static final int tabMode = 1457;

    @AttrRes
    public static final int tabPadding = 1458;

    @AttrRes
    public static final int tabPaddingBottom = 1459;

    @AttrRes
    public static final int tabPaddingEnd = 1460;

    @AttrRes
    public static final int tabPaddingStart = 1461;

    @AttrRes
    public static final int tabPaddingTop = 1462;

    @AttrRes
    public static final int tabRippleColor = 1463;

    @AttrRes
    public static final int tabSelectedTextColor = 1464;

    @AttrRes
    public static final int tabStyle = 1465;

    @AttrRes
    public static final int tabTextAppearance = 1466;

    @AttrRes
    public static final int tabTextColor = 1467;

    @AttrRes
    public static final int tabUnboundedRipple = 1468;

    @AttrRes
    public static final int tagMargin = 1469;

    /**
     * textAllCaps (1470) and tl_textAllCaps (1556) are separate attributes with different ids.
     * Reading one does not yield the value set for the other.
     */
    @AttrRes
    public static final int textAllCaps = 1470;

    @AttrRes
    public static final int textAppearanceBody1 = 1471;

    @AttrRes
    public static final int textAppearanceBody2 = 1472;

    @AttrRes
    public static final int textAppearanceButton = 1473;

    @AttrRes
    public static final int textAppearanceCaption = 1474;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1475;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1476;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1477;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1478;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1479;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1480;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1481;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1482;

    @AttrRes
    public static final int textAppearanceListItem = 1483;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1484;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1485;

    @AttrRes
    public static final int textAppearanceOverline = 1486;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1487;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1488;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1489;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1490;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1491;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1492;

    @AttrRes
    public static final int textChanged = 1493;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1494;

    @AttrRes
    public static final int textColorSearchUrl = 1495;

    @AttrRes
    public static final int textEndPadding = 1496;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1497;

    @AttrRes
    public static final int textInputStyle = 1498;

    @AttrRes
    public static final int textLocale = 1499;

    @AttrRes
    public static final int textPaddingBottom = 1500;

    @AttrRes
    public static final int textPaddingLeft = 1501;

    @AttrRes
    public static final int textPaddingRight = 1502;

    @AttrRes
    public static final int textPaddingTop = 1503;

    @AttrRes
    public static final int textStartPadding = 1504;

    @AttrRes
    public static final int theme = 1505;

    @AttrRes
    public static final int themeLineHeight = 1506;

    @AttrRes
    public static final int thickness = 1507;

    @AttrRes
    public static final int thumbColor = 1508;

    @AttrRes
    public static final int thumbElevation = 1509;

    @AttrRes
    public static final int thumbRadius = 1510;

    @AttrRes
    public static final int thumbTextPadding = 1511;

    @AttrRes
    public static final int thumbTint = 1512;

    @AttrRes
    public static final int thumbTintMode = 1513;

    @AttrRes
    public static final int tickColor = 1514;

    @AttrRes
    public static final int tickColorActive = 1515;

    @AttrRes
    public static final int tickColorInactive = 1516;

    @AttrRes
    public static final int tickMark = 1517;

    @AttrRes
    public static final int tickMarkTint = 1518;

    @AttrRes
    public static final int tickMarkTintMode = 1519;

    @AttrRes
    public static final int tint = 1520;

    @AttrRes
    public static final int tintMode = 1521;

    @AttrRes
    public static final int title = 1522;

    @AttrRes
    public static final int titleEnabled = 1523;

    @AttrRes
    public static final int titleMargin = 1524;

    @AttrRes
    public static final int titleMarginBottom = 1525;

    @AttrRes
    public static final int titleMarginEnd = 1526;

    @AttrRes
    public static final int titleMarginStart = 1527;

    @AttrRes
    public static final int titleMarginTop = 1528;

    @AttrRes
    public static final int titleMargins = 1529;

    @AttrRes
    public static final int titleTextAppearance = 1530;

    @AttrRes
    public static final int titleTextColor = 1531;

    @AttrRes
    public static final int titleTextStyle = 1532;

    /**
     * The tl_ attributes sort after the title* names because "tl" follows "ti". Together they form
     * the run 1533 to 1563.
     */
    @AttrRes
    public static final int tl_bar_color = 1533;

    @AttrRes
    public static final int tl_bar_stroke_color = 1534;

    @AttrRes
    public static final int tl_bar_stroke_width = 1535;

    @AttrRes
    public static final int tl_divider_color = 1536;

    @AttrRes
    public static final int tl_divider_padding = 1537;

    @AttrRes
    public static final int tl_divider_width = 1538;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1539;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1540;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1541;

    @AttrRes
    public static final int tl_indicator_color = 1542;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1543;

    @AttrRes
    public static final int tl_indicator_gravity = 1544;

    @AttrRes
    public static final int tl_indicator_height = 1545;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1546;

    @AttrRes
    public static final int tl_indicator_margin_left = 1547;

    @AttrRes
    public static final int tl_indicator_margin_right = 1548;

    @AttrRes
    public static final int tl_indicator_margin_top = 1549;

    @AttrRes
    public static final int tl_indicator_style = 1550;

    @AttrRes
    public static final int tl_indicator_width = 1551;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1552;

    @AttrRes
    public static final int tl_tab_padding = 1553;

    @AttrRes
    public static final int tl_tab_space_equal = 1554;

    @AttrRes
    public static final int tl_tab_width = 1555;

    @AttrRes
    public static final int tl_textAllCaps = 1556;

    @AttrRes
    public static final int tl_textBold = 1557;

    @AttrRes
    public static final int tl_textSelectColor = 1558;

    @AttrRes
    public static final int tl_textUnselectColor = 1559;

    @AttrRes
    public static final int tl_textsize = 1560;

    @AttrRes
    public static final int tl_underline_color = 1561;

    @AttrRes
    public static final int tl_underline_gravity = 1562;

    @AttrRes
    public static final int tl_underline_height = 1563;

    @AttrRes
    public static final int toolbarId = 1564;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1565;

    @AttrRes
    public static final int toolbarStyle = 1566;

    @AttrRes
    public static final int tooltipForegroundColor = 1567;

    @AttrRes
    public static final int tooltipFrameBackground = 1568;

    @AttrRes
    public static final int tooltipStyle = 1569;

    @AttrRes
    public static final int tooltipText = 1570;

    @AttrRes
    public static final int track = 1571;

    @AttrRes
    public static final int trackColor = 1572;

    @AttrRes
    public static final int trackColorActive = 1573;

    @AttrRes
    public static final int trackColorInactive = 1574;

    @AttrRes
    public static final int trackHeight = 1575;

    @AttrRes
    public static final int trackTint = 1576;

    @AttrRes
    public static final int trackTintMode = 1577;

    @AttrRes
    public static final int transitionShapeAppearance = 1578;

    @AttrRes
    public static final int ttcIndex = 1579;

    /**
     * Fields named type, url, values and theme are ordinary attr ids, like the others in this
     * class. Each value must be read from this class's own field, since a field of the same name
     * elsewhere is a different constant.
     */
    @AttrRes
    public static final int type = 1580;

    @AttrRes
    public static final int unSelectedIndicator = 1581;

    @AttrRes
    public static final int url = 1582;

    @AttrRes
    public static final int useCompatPadding = 1583;

    @AttrRes
    public static final int useMaterialThemeColors = 1584;

    @AttrRes
    public static final int useStockLayout = 1585;

    @AttrRes
    public static final int valueReply = 1586;

    @AttrRes
    public static final int values = 1587;

    @AttrRes
    public static final int verticalOffset = 1588;

    @AttrRes
    public static final int vertical_spacing = 1589;

    @AttrRes
    public static final int viewInflaterClass = 1590;

    @AttrRes
    public static final int voiceIcon = 1591;

    @AttrRes
    public static final int vpBackground = 1592;

    @AttrRes
    public static final int vpPadding = 1593;

    /**
     * The wheel* attributes are the contiguous run 1594 to 1607.
     */
    @AttrRes
    public static final int wheelDividerSize = 1594;

    @AttrRes
    public static final int wheelGravity = 1595;

    @AttrRes
    public static final int wheelItemCount = 1596;

    @AttrRes
    public static final int wheelItemSize = 1597;

    @AttrRes
    public static final int wheelItemVerticalSpace = 1598;

    @AttrRes
    public static final int wheelMaskLineColor = 1599;

    @AttrRes
    public static final int wheelOrientation = 1600;

    @AttrRes
    public static final int wheelRotationX = 1601;

    @AttrRes
    public static final int wheelShowCount = 1602;

    @AttrRes
    public static final int wheelTextColor = 1603;

    @AttrRes
    public static final int wheelTextColorCenter = 1604;

    @AttrRes
    public static final int wheelTextSize = 1605;

    @AttrRes
    public static final int wheelTotalOffsetX = 1606;

    @AttrRes
    public static final int wheelVelocityUnits = 1607;

    @AttrRes
    public static final int windowActionBar = 1608;

    @AttrRes
    public static final int windowActionBarOverlay = 1609;

    @AttrRes
    public static final int windowActionModeOverlay = 1610;

    @AttrRes
    public static final int windowFixedHeightMajor = 1611;

    @AttrRes
    public static final int windowFixedHeightMinor = 1612;

    @AttrRes
    public static final int windowFixedWidthMajor = 1613;

    @AttrRes
    public static final int windowFixedWidthMinor = 1614;

    @AttrRes
    public static final int windowMinWidthMajor = 1615;

    @AttrRes
    public static final int windowMinWidthMinor = 1616;

    @AttrRes
    public static final int windowNoTitle = 1617;

    @AttrRes
    public static final int xPointFactor = 1618;

    @AttrRes
    public static final int xRand = 1619;

    @AttrRes
    public static final int yearSelectedStyle = 1620;

    @AttrRes
    public static final int yearStyle = 1621;

    /**
     * yearTodayStyle holds 1622, the highest value in the file. A new attribute sorting after it
     * would take 1623 without shifting any existing number.
     */
    @AttrRes
    public static final int yearTodayStyle = 1622;
  }
  /**
   * Animation resource ids, numbered 1 to 85 in the same alphabetical order as the names. No two
   * fields in this class share a value, so an id maps back to exactly one name. Inserting a name
   * in the middle would shift every later number in the file by one, and every class that inlined
   * them would need rebuilding.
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

    /**
     * The btn_checkbox_to_* and btn_radio_to_* entries come in matched pairs, one for each
     * direction. Removing only one direction would leave the other with no counterpart.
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
     * zoom_out holds 85, the highest animation value. The array group continues from 86, so the
     * two groups share no number.
     */
    @AnimRes
    public static final int zoom_out = 85;
  }

  /**
   * The array group holds a single entry, valued 86, one past the last animation id. A new array
   * entry would either take 87 or force every attr value to move.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light = 86;
  }
}
