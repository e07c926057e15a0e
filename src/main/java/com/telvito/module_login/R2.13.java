package com.telvito.module_login;

import androidx.annotation.AttrRes;

/**
 * Suppresses every compiler and lint warning in this class, so warnings on entries added here will
 * not be reported either.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Attribute ids for this module. Each is a static final int set to a literal, so it is a
   * compile-time constant. It can be used in annotation arguments and switch case labels. Every
   * class that reads it gets the number copied in at compile time, so changing a value here has no
   * effect on those classes until they are recompiled. The values run without gaps from 784 to
   * 1085, one per name, with names in ASCII order: upper-case letters sort before lower-case, and
   * "_" sorts after upper-case letters. An entry inserted in the middle needs its own unused
   * number, or it will share an id with a neighbour.
   */
  public static final class attr {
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
  }
}
