package com.welsatro.module_web;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped in nested classes, and the final modifier blocks subclassing.
 * Every field is a static final int with a literal value, so it is a compile-time constant. Java
 * copies such values into the classes that use them. Changing a number here therefore has no
 * effect on other code until that code is recompiled too. Because they are constants, the values
 * can also be used in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each constant is an index into the attribute array of one styleable, named as
     * Group_attribute. An attribute named with android_ comes from the platform android namespace;
     * the rest belong to the app or its libraries. The values here run without gaps from 7120 to
     * 7363 and none repeats. A new entry must keep both of those rules, or two attributes end up
     * reading the same slot.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7120;
        /**
         * Declaration order does not follow numbering across groups. This group is declared before
         * MaterialButton but holds 7142–7144, right after MaterialButton's last value of 7141.
         * Within one group, the values always rise in declaration order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7142;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7143;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7144;
        /**
         * MaterialButton spans 7121 to 7141, which is 21 indices in a row, one per attribute and
         * in alphabetical order. Inserting an attribute in the middle would shift every later
         * index in this group and in all groups after it.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7121;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7122;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7123;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7124;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7125;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7126;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7127;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7128;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7129;
        @StyleableRes
        public static final int MaterialButton_elevation = 7130;
        @StyleableRes
        public static final int MaterialButton_icon = 7131;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7132;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7133;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7134;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7135;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7136;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7137;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7138;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7139;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7140;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7141;
        /**
         * Same pattern as the button group. MaterialCalendarItem is declared before
         * MaterialCalendar, yet its values 7154–7163 follow MaterialCalendar's 7145–7153.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7154;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7155;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7156;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7157;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7158;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7159;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7160;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7161;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7162;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7163;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7145;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7146;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7147;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7148;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7149;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7150;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7151;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7152;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7153;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7164;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7165;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7166;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7167;
        /**
         * An index belongs to its group, not to the attribute name. rippleColor is 7168 here but
         * 7137 under MaterialButton, so a value from one group must not be used to read another
         * group's array.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7168;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7169;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7170;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7171;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7172;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7173;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7174;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7175;
        /**
         * This group has two parallel sets of five attributes with the same suffixes, mh at
         * 7176–7180 and srl at 7181–7185. Each pair, such as mhPrimaryColor at 7176 and
         * srlPrimaryColor at 7181, sits exactly five apart, so adding to one set without the other
         * breaks that spacing.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7176;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7177;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7178;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7179;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7180;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7181;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7182;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7183;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7184;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7185;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7186;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7187;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7188;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7189;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7190;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 7191;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 7192;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 7193;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7194;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7195;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7196;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 7197;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7198;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7199;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7200;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7201;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7202;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7203;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7204;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7205;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7206;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7207;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7208;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7209;
        @StyleableRes
        public static final int MenuGroup_android_id = 7210;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7211;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7212;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7213;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7214;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7215;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7216;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7217;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7218;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7219;
        @StyleableRes
        public static final int MenuItem_android_checked = 7220;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7221;
        @StyleableRes
        public static final int MenuItem_android_icon = 7222;
        @StyleableRes
        public static final int MenuItem_android_id = 7223;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7224;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7225;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7226;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7227;
        @StyleableRes
        public static final int MenuItem_android_title = 7228;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7229;
        @StyleableRes
        public static final int MenuItem_android_visible = 7230;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7231;
        @StyleableRes
        public static final int MenuItem_iconTint = 7232;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7233;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7234;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7235;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7236;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7237;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7238;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7239;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7240;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7241;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7242;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7243;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7244;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7245;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7246;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7247;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7248;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7249;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7250;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7251;
        @StyleableRes
        public static final int NavigationView_android_background = 7252;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7253;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7254;
        @StyleableRes
        public static final int NavigationView_elevation = 7255;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7256;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7257;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7258;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7259;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7260;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7261;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7262;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7263;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7264;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7265;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7266;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7267;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7268;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7269;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7270;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7271;
        @StyleableRes
        public static final int NavigationView_menu = 7272;
        /**
         * This group has a single attribute, so its one index, 7273, is the whole group.
         */
        @StyleableRes
        public static final int NestedScrollView_onScrollChangeCommand = 7273;
        @StyleableRes
        public static final int PageGridView_indicatorBackground = 7274;
        @StyleableRes
        public static final int PageGridView_indicatorGravity = 7275;
        @StyleableRes
        public static final int PageGridView_indicatorPadding = 7276;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingBottom = 7277;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingLeft = 7278;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingRight = 7279;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingTop = 7280;
        @StyleableRes
        public static final int PageGridView_isShowIndicator = 7281;
        @StyleableRes
        public static final int PageGridView_itemView = 7282;
        @StyleableRes
        public static final int PageGridView_numColumns = 7283;
        @StyleableRes
        public static final int PageGridView_pageSize = 7284;
        @StyleableRes
        public static final int PageGridView_selectedIndicator = 7285;
        @StyleableRes
        public static final int PageGridView_unSelectedIndicator = 7286;
        @StyleableRes
        public static final int PageGridView_vpBackground = 7287;
        @StyleableRes
        public static final int PageGridView_vpPadding = 7288;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7289;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7290;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7291;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though it is
         * declared right after it. Its single index, 7292, is the next number after PopupWindow's
         * 7289–7291.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7292;
        @StyleableRes
        public static final int Preference_useStockLayout = 7293;
        @StyleableRes
        public static final int PullRefreshListView_emptyHeaderHeight = 7294;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7295;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7296;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7297;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7298;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7299;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7300;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7301;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7302;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7303;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7304;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7305;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7306;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7307;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7308;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7309;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7310;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7311;
        /**
         * The _Layout_ entries form their own group for attributes read from a child's layout
         * params. Their values, 7312–7313, continue right after the parent group's 7295–7311.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7312;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7313;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 7314;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7315;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 7316;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 7317;
        /**
         * Names in these QMUIDialog groups are long but follow the same rule: the part before the
         * first underscore after the group name is the group, and the rest is the attribute. This
         * group covers 7318–7321.
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7318;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7319;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7320;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7321;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 7322;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 7323;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7324;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 7325;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 7326;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7327;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7328;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7329;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7330;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7331;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7332;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7333;
        /**
         * Here the android_ padding attributes, 7334–7335, sort ahead of the qmui_ ones,
         * 7336–7339, because android_ comes first alphabetically.
         */
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7334;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7335;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7336;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7337;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7338;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7339;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor also appears in QMUIDialogMenuCheckDef as
         * 7333. Here it is 7340, a separate index for a separate group.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7340;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7341;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7342;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7343;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7344;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7345;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7346;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 7347;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 7348;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 7349;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 7350;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 7351;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 7352;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7353;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7354;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 7355;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7356;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7357;
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 7358;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 7359;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 7360;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 7361;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 7362;
        /**
         * This is the highest value in the class, 7363. It closes QMUILayout's run of 7358–7363,
         * six attributes, so the next new index would be 7364.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 7363;
    }
}
