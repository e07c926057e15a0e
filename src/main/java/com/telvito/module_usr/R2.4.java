package com.telvito.module_usr;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after styleable attributes, all inside one nested class. Every field
 * is static final with a constant initializer, so each is a compile-time constant. Its value is
 * copied into any class that reads it, and a change here only reaches callers that are recompiled.
 * Being constants also lets them appear in annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
   /**
    * Names follow the pattern Group_attribute. Entries are sorted by group name first and then by
    * attribute name. That is why MaterialAlertDialog comes before MaterialAlertDialogTheme, and
    * QMUICollapsingTopBarLayout before QMUICollapsingTopBarLayout_Layout. Values rise by one per
    * entry from 8694 to 8936, which makes 243 entries with no value repeated. To keep that run
    * gapless, inserting an entry in the middle means renumbering every entry after it.
    */
   public static final class styleable {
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
   }
}
