package com.telvito.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute. Every field is a static final int with a literal
 * value, so each is a compile-time constant. That lets the constants appear in annotation
 * arguments and in switch case labels. It also means callers copy the value in when they compile,
 * so editing a number here changes nothing in already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Names follow Owner_attribute: the part before the first underscore is the styleable group, and
   * the rest is the attribute. An android_ segment after the owner marks an attribute from the
   * platform namespace rather than one declared by the app or a library. The values run from 7142
   * to 7385 with no gaps and no repeats. Any added entry needs a number that no other field here
   * uses.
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
  }
}
