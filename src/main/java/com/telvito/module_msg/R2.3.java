package com.telvito.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it instead of reading the field at run
 * time. A changed value therefore takes effect in a caller only after that caller is compiled
 * again. Because they are constants, these fields are also legal as annotation arguments and as
 * switch case labels, where a non-constant field would be rejected.
 */
public final class R2 {

    /**
     * In this block the values rise by exactly one, from 8212 to 8450, so there are 8450 - 8212 +
     * 1 = 239 entries and no two share a number. Inserting a new entry in the middle without
     * renumbering the ones after it would give two names the same value. A switch that uses both
     * as case labels would then stop compiling, because duplicate case labels are rejected.
     */
    public static final class styleable {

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

    }
}
