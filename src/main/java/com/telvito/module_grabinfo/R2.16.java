package com.telvito.module_grabinfo;
import androidx.annotation.AttrRes;

/**
 * Holds this module's resource IDs as compile-time constants. Each field is static final with a
 * literal value, so the Java compiler copies the number into every class that reads it. A class
 * built against one value keeps that number until that class is itself recompiled. Because they
 * are constant expressions, these fields can also go where Java requires a constant, such as
 * annotation arguments and case labels. A non-final field cannot be used there.
 */
public final class R2 {
    public static final class attr {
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
    }
}
