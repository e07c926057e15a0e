package com.telvito.module_grabinfo;
import androidx.annotation.StyleableRes;

/**
 * Holder of the module's resource numbers as `static final int` fields. Each one is a compile-time
 * constant, so it can appear in annotation arguments and `switch` case labels. Java copies such
 * constants into the class files of every caller at compile time. A caller compiled against one
 * set of numbers keeps those numbers until it is rebuilt, so edits here do not reach existing
 * bytecode on their own.
 */
public final class R2 {
  /**
   * Indices for styleable attributes. Each name has the form `Group_attribute`, and an `android_`
   * segment marks a platform attribute declared inside that group. In this class the numbers run
   * without gaps from 8440 to 8678, 239 entries in all, and no two fields share a value. A new or
   * renumbered entry has to keep values distinct, or two attributes become indistinguishable to
   * any code that switches on them.
   */
  public static final class styleable {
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
  }
}
