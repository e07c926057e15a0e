package com.telvito.module_leaderboard;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants that name color and dimen resources, grouped by kind in nested
 * classes. Each field is static final, so its value is copied into every class compiled against
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt.
 * Being constant expressions, the fields can also appear in annotation arguments and switch
 * labels.
 */
public final class R2 {
    /**
     * Color resource ids, 194 entries running from 1633 to 1826 with no gaps (1826 - 1633 + 1 =
     * 194). Names are in ASCII order and each value is one more than the one before. Inserting a
     * name out of order, or reusing a value, breaks that pattern and lets two names point at the
     * same id.
     */
    public static final class color {
        /**
         * The annotation lets lint check that this int is used where a color resource id is
         * expected. It adds no runtime check, and the int carries no type of its own.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1633;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1634;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1635;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1636;
        @ColorRes
        public static final int abc_color_highlight_material = 1637;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1638;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1639;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1640;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1641;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1642;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1643;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1644;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1645;
        @ColorRes
        public static final int abc_primary_text_material_light = 1646;
        @ColorRes
        public static final int abc_search_url_text = 1647;
        @ColorRes
        public static final int abc_search_url_text_normal = 1648;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1649;
        @ColorRes
        public static final int abc_search_url_text_selected = 1650;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1651;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1652;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1653;
        @ColorRes
        public static final int abc_tint_default = 1654;
        @ColorRes
        public static final int abc_tint_edittext = 1655;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1656;
        @ColorRes
        public static final int abc_tint_spinner = 1657;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1658;
        @ColorRes
        public static final int abc_tint_switch_track = 1659;
        @ColorRes
        public static final int accent_material_dark = 1660;
        @ColorRes
        public static final int accent_material_light = 1661;
        @ColorRes
        public static final int alpha_10 = 1662;
        @ColorRes
        public static final int alpha_10_red = 1663;
        @ColorRes
        public static final int alpha_20 = 1664;
        @ColorRes
        public static final int alpha_red = 1665;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1666;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1667;
        @ColorRes
        public static final int app_background_color = 1668;
        @ColorRes
        public static final int app_color_blue = 1669;
        @ColorRes
        public static final int app_color_blue_2 = 1670;
        @ColorRes
        public static final int app_color_blue_2_disabled = 1671;
        @ColorRes
        public static final int app_color_blue_2_pressed = 1672;
        @ColorRes
        public static final int app_color_blue_3 = 1673;
        @ColorRes
        public static final int app_color_blue_3_disabled = 1674;
        @ColorRes
        public static final int app_color_blue_3_pressed = 1675;
        @ColorRes
        public static final int app_color_blue_disabled = 1676;
        @ColorRes
        public static final int app_color_blue_pressed = 1677;
        @ColorRes
        public static final int app_color_description = 1678;
        @ColorRes
        public static final int app_color_theme_1 = 1679;
        @ColorRes
        public static final int app_color_theme_2 = 1680;
        @ColorRes
        public static final int app_color_theme_3 = 1681;
        @ColorRes
        public static final int app_color_theme_4 = 1682;
        @ColorRes
        public static final int app_color_theme_5 = 1683;
        @ColorRes
        public static final int app_color_theme_6 = 1684;
        @ColorRes
        public static final int app_color_theme_7 = 1685;
        @ColorRes
        public static final int app_color_theme_8 = 1686;
        @ColorRes
        public static final int app_color_theme_9 = 1687;
        @ColorRes
        public static final int app_main_color = 1688;
        @ColorRes
        public static final int app_main_color_a99 = 1689;
        @ColorRes
        public static final int background_floating_material_dark = 1690;
        @ColorRes
        public static final int background_floating_material_light = 1691;
        @ColorRes
        public static final int background_material_dark = 1692;
        @ColorRes
        public static final int background_material_light = 1693;
        @ColorRes
        public static final int bar_divider = 1694;
        @ColorRes
        public static final int bg_answer_position = 1695;
        @ColorRes
        public static final int bg_answer_position_border = 1696;
        @ColorRes
        public static final int bg_black = 1697;
        @ColorRes
        public static final int bg_color = 1698;
        @ColorRes
        public static final int black = 1699;
        /**
         * The suffix is just part of the identifier. The field's value is the id 1700, not a
         * packed color, so it must be resolved through Resources or ContextCompat.getColor before
         * it is drawn.
         */
        @ColorRes
        public static final int black_5F5A5A = 1700;
        @ColorRes
        public static final int black_al_30 = 1701;
        @ColorRes
        public static final int black_al_50 = 1702;
        @ColorRes
        public static final int black_al_60 = 1703;
        @ColorRes
        public static final int black_al_80 = 1704;
        @ColorRes
        public static final int blue = 1705;
        @ColorRes
        public static final int blue_00092A = 1706;
        @ColorRes
        public static final int blue_99defe = 1707;
        @ColorRes
        public static final int blue_B16EF3FE = 1708;
        @ColorRes
        public static final int blue_anni = 1709;
        @ColorRes
        public static final int blue_audio = 1710;
        @ColorRes
        public static final int blue_dice = 1711;
        @ColorRes
        public static final int blue_dice_0C0A45 = 1712;
        @ColorRes
        public static final int blue_dice_0C0B4D = 1713;
        @ColorRes
        public static final int blue_dice_1A0C0B4D = 1714;
        @ColorRes
        public static final int blue_dice_new = 1715;
        @ColorRes
        public static final int blue_light = 1716;
        @ColorRes
        public static final int blue_list = 1717;
        @ColorRes
        public static final int blue_progress = 1718;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1719;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1720;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1721;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1722;
        @ColorRes
        public static final int bright_foreground_material_dark = 1723;
        @ColorRes
        public static final int bright_foreground_material_light = 1724;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1725;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1726;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1727;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1728;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1729;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1730;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1731;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1732;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1733;
        @ColorRes
        public static final int button_material_dark = 1734;
        @ColorRes
        public static final int button_material_light = 1735;
        @ColorRes
        public static final int button_red = 1736;
        @ColorRes
        public static final int card_blue = 1737;
        @ColorRes
        public static final int cardview_dark_background = 1738;
        @ColorRes
        public static final int cardview_light_background = 1739;
        @ColorRes
        public static final int cardview_shadow_end_color = 1740;
        @ColorRes
        public static final int cardview_shadow_start_color = 1741;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1742;
        @ColorRes
        public static final int colorAccent = 1743;
        @ColorRes
        public static final int colorBgHouse = 1744;
        @ColorRes
        public static final int colorBgPlanet = 1745;
        @ColorRes
        public static final int colorBgSign = 1746;
        @ColorRes
        public static final int colorBorder = 1747;
        @ColorRes
        public static final int colorDivider = 1748;
        @ColorRes
        public static final int colorHelper_square_alpha_background = 1749;
        @ColorRes
        public static final int colorHelper_square_from_ratio_background = 1750;
        @ColorRes
        public static final int colorHelper_square_to_ratio_background = 1751;
        @ColorRes
        public static final int colorHouse = 1752;
        @ColorRes
        public static final int colorLine = 1753;
        @ColorRes
        public static final int colorMain = 1754;
        @ColorRes
        public static final int colorPlanet = 1755;
        @ColorRes
        public static final int colorPrimary = 1756;
        @ColorRes
        public static final int colorPrimaryDark = 1757;
        @ColorRes
        public static final int colorSign = 1758;
        @ColorRes
        public static final int colorWhite = 1759;
        /**
         * This sorts after colorWhite because '_' (0x5F) comes after the uppercase letters and
         * before the lowercase ones in ASCII. New names starting with "color" must follow the same
         * byte order to keep the ids ascending.
         */
        @ColorRes
        public static final int color_E5E5E5 = 1760;
        @ColorRes
        public static final int color_F1CD72_70 = 1761;
        @ColorRes
        public static final int color_astro_444EEF = 1762;
        @ColorRes
        public static final int color_astro_444EEF_50 = 1763;
        @ColorRes
        public static final int color_astro_52C41A = 1764;
        @ColorRes
        public static final int color_astro_52C41A_50 = 1765;
        @ColorRes
        public static final int color_astro_69C0FF = 1766;
        @ColorRes
        public static final int color_astro_69C0FF_50 = 1767;
        @ColorRes
        public static final int color_astro_D4B106 = 1768;
        @ColorRes
        public static final int color_astro_D4B106_50 = 1769;
        @ColorRes
        public static final int color_astro_edeeef = 1770;
        @ColorRes
        public static final int color_ffdd17 = 1771;
        @ColorRes
        public static final int color_he_bg = 1772;
        @ColorRes
        public static final int color_he_text_50 = 1773;
        @ColorRes
        public static final int color_tarot_sign_info = 1774;
        @ColorRes
        public static final int color_xc_bg = 1775;
        @ColorRes
        public static final int color_xc_text_50 = 1776;
        @ColorRes
        public static final int coral_red = 1777;
        @ColorRes
        public static final int crop__button_bar = 1778;
        @ColorRes
        public static final int crop__button_text = 1779;
        @ColorRes
        public static final int crop__selector_focused = 1780;
        @ColorRes
        public static final int crop__selector_pressed = 1781;
        @ColorRes
        public static final int cyan = 1782;
        @ColorRes
        public static final int dark = 1783;
        @ColorRes
        public static final int dark_light = 1784;
        @ColorRes
        public static final int dark_light_444 = 1785;
        @ColorRes
        public static final int dark_light_a50 = 1786;
        @ColorRes
        public static final int dark_mid_light = 1787;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1788;
        @ColorRes
        public static final int design_box_stroke_color = 1789;
        @ColorRes
        public static final int design_dark_default_color_background = 1790;
        @ColorRes
        public static final int design_dark_default_color_error = 1791;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1792;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1793;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1794;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1795;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1796;
        @ColorRes
        public static final int design_dark_default_color_primary = 1797;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1798;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1799;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1800;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1801;
        @ColorRes
        public static final int design_dark_default_color_surface = 1802;
        @ColorRes
        public static final int design_default_color_background = 1803;
        @ColorRes
        public static final int design_default_color_error = 1804;
        @ColorRes
        public static final int design_default_color_on_background = 1805;
        @ColorRes
        public static final int design_default_color_on_error = 1806;
        @ColorRes
        public static final int design_default_color_on_primary = 1807;
        @ColorRes
        public static final int design_default_color_on_secondary = 1808;
        @ColorRes
        public static final int design_default_color_on_surface = 1809;
        @ColorRes
        public static final int design_default_color_primary = 1810;
        @ColorRes
        public static final int design_default_color_primary_dark = 1811;
        @ColorRes
        public static final int design_default_color_primary_variant = 1812;
        @ColorRes
        public static final int design_default_color_secondary = 1813;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1814;
        @ColorRes
        public static final int design_default_color_surface = 1815;
        @ColorRes
        public static final int design_error = 1816;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1817;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1818;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1819;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1820;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1821;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1822;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1823;
        @ColorRes
        public static final int design_icon_tint = 1824;
        @ColorRes
        public static final int design_snackbar_background_color = 1825;
        /**
         * This is the last color entry, at 1826. The dimen ids below start at 2708, so the two
         * groups share no value and a color id can never equal a dimen id here.
         */
        @ColorRes
        public static final int dice_bg = 1826;
    }

    /**
     * Dimen resource ids, 125 entries running from 2708 to 2832 with no gaps (2832 - 2708 + 1 =
     * 125). As with colors, names are in ASCII order and values rise by one per entry.
     */
    public static final class dimen {
        /**
         * The value is an id, not a size. Passing 2708 straight to a size or padding setter uses
         * 2708 pixels. The real dimension has to be read through Resources, for example
         * getDimension or getDimensionPixelSize.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2708;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2709;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2710;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2711;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2712;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2713;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2714;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2715;
        @DimenRes
        public static final int mtrl_slider_track_height = 2716;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2717;
        @DimenRes
        public static final int mtrl_slider_track_top = 2718;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2719;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2720;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2721;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2722;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2723;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2724;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2725;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2726;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2727;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2728;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2729;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2730;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2731;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2732;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2733;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2734;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2735;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2736;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2737;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2738;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2739;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2740;
        @DimenRes
        public static final int notification_action_icon_size = 2741;
        @DimenRes
        public static final int notification_action_text_size = 2742;
        @DimenRes
        public static final int notification_big_circle_margin = 2743;
        @DimenRes
        public static final int notification_content_margin_start = 2744;
        @DimenRes
        public static final int notification_large_icon_height = 2745;
        @DimenRes
        public static final int notification_large_icon_width = 2746;
        @DimenRes
        public static final int notification_main_column_padding_top = 2747;
        @DimenRes
        public static final int notification_media_narrow_margin = 2748;
        @DimenRes
        public static final int notification_right_icon_size = 2749;
        @DimenRes
        public static final int notification_right_side_padding_top = 2750;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2751;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2752;
        @DimenRes
        public static final int notification_subtext_size = 2753;
        @DimenRes
        public static final int notification_top_pad = 2754;
        @DimenRes
        public static final int notification_top_pad_large_text = 2755;
        @DimenRes
        public static final int order_detail_font_size = 2756;
        @DimenRes
        public static final int qmui_btn_border_width = 2757;
        @DimenRes
        public static final int qmui_btn_text_size = 2758;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 2759;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2760;
        @DimenRes
        public static final int qmui_dialog_radius = 2761;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2762;
        /**
         * This field and the next differ only in "textSize" versus "text_size". They are separate
         * ids, 2763 and 2764, and replacing one name with the other in a caller changes which
         * resource is looked up.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2763;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2764;
        /**
         * The plain and "_negative" variants are separate ids, 2765 and 2766. Nothing here links
         * their values, so any sign relationship lives in the resources themselves, not in these
         * ints.
         */
        @DimenRes
        public static final int qmui_list_divider_height = 2765;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 2766;
        @DimenRes
        public static final int qmui_list_item_height = 2767;
        @DimenRes
        public static final int qmui_list_item_height_higher = 2768;
        @DimenRes
        public static final int qmui_list_item_inset_left = 2769;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2770;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2771;
        @DimenRes
        public static final int qmui_switch_size = 2772;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2773;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 2774;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2775;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2776;
        @DimenRes
        public static final int qmui_tips_point_size = 2777;
        @DimenRes
        public static final int spanUtils_column_marginBottom = 2778;
        @DimenRes
        public static final int spanUtils_common_textSize = 2779;
        /**
         * "dip" and "pixels" here are parts of two distinct names with ids 2780 and 2781. Neither
         * int is a measurement in that unit.
         */
        @DimenRes
        public static final int split_one_dip = 2780;
        @DimenRes
        public static final int split_one_pixels = 2781;
        @DimenRes
        public static final int subtitle_corner_radius = 2782;
        @DimenRes
        public static final int subtitle_outline_width = 2783;
        @DimenRes
        public static final int subtitle_shadow_offset = 2784;
        @DimenRes
        public static final int subtitle_shadow_radius = 2785;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2786;
        /**
         * The number in a text_size name is not the field's value: text_size_10 is the id 2787.
         * Because names sort as text, text_size_8 and text_size_9 come after text_size_55 (2809
         * and 2810). A new text_size_22 would belong between text_size_21 and text_size_24, not at
         * the end.
         */
        @DimenRes
        public static final int text_size_10 = 2787;
        @DimenRes
        public static final int text_size_11 = 2788;
        @DimenRes
        public static final int text_size_12 = 2789;
        @DimenRes
        public static final int text_size_13 = 2790;
        @DimenRes
        public static final int text_size_14 = 2791;
        @DimenRes
        public static final int text_size_15 = 2792;
        @DimenRes
        public static final int text_size_16 = 2793;
        @DimenRes
        public static final int text_size_17 = 2794;
        @DimenRes
        public static final int text_size_18 = 2795;
        @DimenRes
        public static final int text_size_19 = 2796;
        @DimenRes
        public static final int text_size_20 = 2797;
        @DimenRes
        public static final int text_size_21 = 2798;
        @DimenRes
        public static final int text_size_24 = 2799;
        @DimenRes
        public static final int text_size_25 = 2800;
        @DimenRes
        public static final int text_size_30 = 2801;
        @DimenRes
        public static final int text_size_32 = 2802;
        @DimenRes
        public static final int text_size_35 = 2803;
        @DimenRes
        public static final int text_size_37 = 2804;
        @DimenRes
        public static final int text_size_40 = 2805;
        @DimenRes
        public static final int text_size_45 = 2806;
        @DimenRes
        public static final int text_size_46 = 2807;
        @DimenRes
        public static final int text_size_55 = 2808;
        /**
         * Placed after text_size_55 because '8' sorts after '5' as a character. Callers looking
         * for the smallest size cannot rely on it having the lowest id in the text_size run.
         */
        @DimenRes
        public static final int text_size_8 = 2809;
        @DimenRes
        public static final int text_size_9 = 2810;
        /**
         * Sorts after every text_size_ entry because 's' follows the '_' that comes after
         * "text_size". Its id, 2811, continues the run directly.
         */
        @DimenRes
        public static final int text_small_size_ten_sp = 2811;
        @DimenRes
        public static final int tooltip_corner_radius = 2812;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2813;
        @DimenRes
        public static final int tooltip_margin = 2814;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2815;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2816;
        @DimenRes
        public static final int tooltip_vertical_padding = 2817;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2818;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2819;
        @DimenRes
        public static final int upsdk_margin_l = 2820;
        @DimenRes
        public static final int upsdk_margin_m = 2821;
        @DimenRes
        public static final int upsdk_margin_xs = 2822;
        @DimenRes
        public static final int upsdk_master_body_2 = 2823;
        @DimenRes
        public static final int upsdk_master_subtitle = 2824;
        @DimenRes
        public static final int wheel_picker_padding_bottom = 2825;
        @DimenRes
        public static final int wheel_picker_padding_left = 2826;
        @DimenRes
        public static final int wheel_picker_padding_right = 2827;
        @DimenRes
        public static final int wheel_picker_padding_top = 2828;
        @DimenRes
        public static final int wheel_picker_total_offset_x = 2829;
        @DimenRes
        public static final int wheel_title_bar_cancel_size = 2830;
        @DimenRes
        public static final int wheel_title_bar_ok_size = 2831;
        /**
         * This is the last dimen entry, at 2832. The count of 125 dimen ids holds only while the
         * first entry stays at 2708 and no values are skipped.
         */
        @DimenRes
        public static final int wheel_title_bar_title_size = 2832;
    }
}
