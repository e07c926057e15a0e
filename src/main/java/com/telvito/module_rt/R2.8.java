package com.telvito.module_rt;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is why these values can appear in annotation attributes and switch case labels.
 * It also means the compiler copies each value into the classes that use it. Renaming a field
 * breaks every source reference at compile time. Changing only its number breaks nothing at
 * compile time, but classes compiled earlier keep the old value until they are recompiled.
 */
public final class R2 {

    /**
     * Color identifiers run without gaps from 1656 (GreyWhite) to 1920 (grey_808080), 265 entries,
     * each one higher than the previous name in character order. Each number may be used only
     * once: two names with the same value cannot be told apart by anything keyed on the int, and
     * two such case labels in one switch fail to compile.
     */
    public static final class color {
        /**
         * GreyWhite gets the lowest number, 1656, because 'G' sorts before every lowercase letter,
         * so it comes before the abc_ names.
         */
        @ColorRes
        public static final int GreyWhite = 1656;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1657;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1658;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1659;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1660;

        @ColorRes
        public static final int abc_color_highlight_material = 1661;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1662;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1663;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1664;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1665;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1666;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1667;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1668;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1669;

        @ColorRes
        public static final int abc_primary_text_material_light = 1670;

        @ColorRes
        public static final int abc_search_url_text = 1671;

        @ColorRes
        public static final int abc_search_url_text_normal = 1672;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1673;

        @ColorRes
        public static final int abc_search_url_text_selected = 1674;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1675;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1676;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1677;

        @ColorRes
        public static final int abc_tint_default = 1678;

        @ColorRes
        public static final int abc_tint_edittext = 1679;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1680;

        @ColorRes
        public static final int abc_tint_spinner = 1681;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1682;

        @ColorRes
        public static final int abc_tint_switch_track = 1683;

        @ColorRes
        public static final int accent_material_dark = 1684;

        @ColorRes
        public static final int accent_material_light = 1685;

        /**
         * The numbers run consecutively across unrelated prefixes. action_bar_black_title_1f1f1f
         * (1686) directly follows accent_material_light (1685), so the value says nothing about
         * which family a name belongs to.
         */
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1686;

        @ColorRes
        public static final int action_bar_black_title_color = 1687;

        @ColorRes
        public static final int alpha_10 = 1688;

        @ColorRes
        public static final int alpha_10_red = 1689;

        @ColorRes
        public static final int alpha_20 = 1690;

        @ColorRes
        public static final int alpha_red = 1691;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1692;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1693;

        @ColorRes
        public static final int app_background_color = 1694;

        @ColorRes
        public static final int app_color_blue = 1695;

        @ColorRes
        public static final int app_color_blue_2 = 1696;

        @ColorRes
        public static final int app_color_blue_2_disabled = 1697;

        @ColorRes
        public static final int app_color_blue_2_pressed = 1698;

        @ColorRes
        public static final int app_color_blue_3 = 1699;

        @ColorRes
        public static final int app_color_blue_3_disabled = 1700;

        @ColorRes
        public static final int app_color_blue_3_pressed = 1701;

        @ColorRes
        public static final int app_color_blue_disabled = 1702;

        @ColorRes
        public static final int app_color_blue_pressed = 1703;

        @ColorRes
        public static final int app_color_description = 1704;

        @ColorRes
        public static final int app_color_theme_1 = 1705;

        @ColorRes
        public static final int app_color_theme_2 = 1706;

        @ColorRes
        public static final int app_color_theme_3 = 1707;

        @ColorRes
        public static final int app_color_theme_4 = 1708;

        @ColorRes
        public static final int app_color_theme_5 = 1709;

        @ColorRes
        public static final int app_color_theme_6 = 1710;

        @ColorRes
        public static final int app_color_theme_7 = 1711;

        @ColorRes
        public static final int app_color_theme_8 = 1712;

        @ColorRes
        public static final int app_color_theme_9 = 1713;

        @ColorRes
        public static final int app_main_color = 1714;

        @ColorRes
        public static final int app_main_color_a99 = 1715;

        @ColorRes
        public static final int background_floating_material_dark = 1716;

        @ColorRes
        public static final int background_floating_material_light = 1717;

        @ColorRes
        public static final int background_material_dark = 1718;

        @ColorRes
        public static final int background_material_light = 1719;

        @ColorRes
        public static final int bar_divider = 1720;

        @ColorRes
        public static final int bg_answer_position = 1721;

        @ColorRes
        public static final int bg_answer_position_border = 1722;

        @ColorRes
        public static final int bg_black = 1723;

        @ColorRes
        public static final int bg_color = 1724;

        @ColorRes
        public static final int black = 1725;

        @ColorRes
        public static final int black_5F5A5A = 1726;

        @ColorRes
        public static final int black_al_30 = 1727;

        @ColorRes
        public static final int black_al_50 = 1728;

        @ColorRes
        public static final int black_al_60 = 1729;

        @ColorRes
        public static final int black_al_80 = 1730;

        @ColorRes
        public static final int blue = 1731;

        @ColorRes
        public static final int blue_00092A = 1732;

        @ColorRes
        public static final int blue_7b80e3 = 1733;

        @ColorRes
        public static final int blue_99defe = 1734;

        @ColorRes
        public static final int blue_B16EF3FE = 1735;

        @ColorRes
        public static final int blue_anni = 1736;

        @ColorRes
        public static final int blue_audio = 1737;

        @ColorRes
        public static final int blue_dice = 1738;

        @ColorRes
        public static final int blue_dice_0C0A45 = 1739;

        @ColorRes
        public static final int blue_dice_0C0B4D = 1740;

        @ColorRes
        public static final int blue_dice_1A0C0B4D = 1741;

        @ColorRes
        public static final int blue_dice_new = 1742;

        @ColorRes
        public static final int blue_light = 1743;

        @ColorRes
        public static final int blue_list = 1744;

        @ColorRes
        public static final int blue_progress = 1745;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1746;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1747;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1748;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1749;

        @ColorRes
        public static final int bright_foreground_material_dark = 1750;

        @ColorRes
        public static final int bright_foreground_material_light = 1751;

        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1752;

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1753;

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1754;

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1755;

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1756;

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1757;

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1758;

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1759;

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1760;

        @ColorRes
        public static final int button_material_dark = 1761;

        @ColorRes
        public static final int button_material_light = 1762;

        @ColorRes
        public static final int button_red = 1763;

        @ColorRes
        public static final int card_blue = 1764;

        @ColorRes
        public static final int cardview_dark_background = 1765;

        @ColorRes
        public static final int cardview_light_background = 1766;

        @ColorRes
        public static final int cardview_shadow_end_color = 1767;

        @ColorRes
        public static final int cardview_shadow_start_color = 1768;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1769;

        @ColorRes
        public static final int colorAccent = 1770;

        @ColorRes
        public static final int colorBgHouse = 1771;

        @ColorRes
        public static final int colorBgPlanet = 1772;

        @ColorRes
        public static final int colorBgSign = 1773;

        @ColorRes
        public static final int colorBorder = 1774;

        @ColorRes
        public static final int colorDivider = 1775;

        @ColorRes
        public static final int colorHelper_square_alpha_background = 1776;

        @ColorRes
        public static final int colorHelper_square_from_ratio_background = 1777;

        @ColorRes
        public static final int colorHelper_square_to_ratio_background = 1778;

        @ColorRes
        public static final int colorHouse = 1779;

        @ColorRes
        public static final int colorLine = 1780;

        @ColorRes
        public static final int colorMain = 1781;

        @ColorRes
        public static final int colorPlanet = 1782;

        @ColorRes
        public static final int colorPrimary = 1783;

        @ColorRes
        public static final int colorPrimaryDark = 1784;

        @ColorRes
        public static final int colorSign = 1785;

        @ColorRes
        public static final int colorWhite = 1786;

        @ColorRes
        public static final int color_E5E5E5 = 1787;

        @ColorRes
        public static final int color_F1CD72_70 = 1788;

        @ColorRes
        public static final int color_aaaaaa_content_text = 1789;

        @ColorRes
        public static final int color_activity_blue_bg = 1790;

        @ColorRes
        public static final int color_astro_444EEF = 1791;

        @ColorRes
        public static final int color_astro_444EEF_50 = 1792;

        @ColorRes
        public static final int color_astro_52C41A = 1793;

        @ColorRes
        public static final int color_astro_52C41A_50 = 1794;

        @ColorRes
        public static final int color_astro_69C0FF = 1795;

        @ColorRes
        public static final int color_astro_69C0FF_50 = 1796;

        @ColorRes
        public static final int color_astro_D4B106 = 1797;

        @ColorRes
        public static final int color_astro_D4B106_50 = 1798;

        @ColorRes
        public static final int color_astro_edeeef = 1799;

        @ColorRes
        public static final int color_b3b3b3 = 1800;

        @ColorRes
        public static final int color_background = 1801;

        @ColorRes
        public static final int color_black_000000_88_transparent = 1802;

        @ColorRes
        public static final int color_black_333333 = 1803;

        @ColorRes
        public static final int color_black_333333_90_transparent = 1804;

        @ColorRes
        public static final int color_black_b3000000 = 1805;

        @ColorRes
        public static final int color_black_ff333333 = 1806;

        @ColorRes
        public static final int color_black_ff666666 = 1807;

        @ColorRes
        public static final int color_black_ff999999 = 1808;

        @ColorRes
        public static final int color_blue_0888ff = 1809;

        @ColorRes
        public static final int color_f6f6f6 = 1810;

        @ColorRes
        public static final int color_ffdd17 = 1811;

        @ColorRes
        public static final int color_gray_bfc2c5 = 1812;

        @ColorRes
        public static final int color_gray_cbd0d8 = 1813;

        @ColorRes
        public static final int color_gray_d9d9d9 = 1814;

        @ColorRes
        public static final int color_green_00d3a9 = 1815;

        @ColorRes
        public static final int color_green_00ee79 = 1816;

        @ColorRes
        public static final int color_green_01d9ae = 1817;

        @ColorRes
        public static final int color_green_disable = 1818;

        @ColorRes
        public static final int color_green_text_view_selector = 1819;

        @ColorRes
        public static final int color_grey_555555 = 1820;

        @ColorRes
        public static final int color_grey_999999 = 1821;

        @ColorRes
        public static final int color_grey_ababab = 1822;

        @ColorRes
        public static final int color_grey_eaeaea = 1823;

        @ColorRes
        public static final int color_he_bg = 1824;

        @ColorRes
        public static final int color_he_text_50 = 1825;

        @ColorRes
        public static final int color_message_default_bg = 1826;

        @ColorRes
        public static final int color_picker_preview_selector = 1827;

        @ColorRes
        public static final int color_red_ccfa3c55 = 1828;

        @ColorRes
        public static final int color_split_line_cccccc = 1829;

        @ColorRes
        public static final int color_split_line_d9d9d9 = 1830;

        @ColorRes
        public static final int color_tarot_sign_info = 1831;

        @ColorRes
        public static final int color_xc_bg = 1832;

        @ColorRes
        public static final int color_xc_text_50 = 1833;

        @ColorRes
        public static final int color_yellow_796413 = 1834;

        @ColorRes
        public static final int color_yellow_b39729 = 1835;

        @ColorRes
        public static final int contact_letter_idx_bg = 1836;

        @ColorRes
        public static final int contact_list_hover = 1837;

        @ColorRes
        public static final int contact_search_hit = 1838;

        @ColorRes
        public static final int contacts_letters_color = 1839;

        @ColorRes
        public static final int coral_red = 1840;

        @ColorRes
        public static final int crop__button_bar = 1841;

        @ColorRes
        public static final int crop__button_text = 1842;

        @ColorRes
        public static final int crop__selector_focused = 1843;

        @ColorRes
        public static final int crop__selector_pressed = 1844;

        @ColorRes
        public static final int cyan = 1845;

        @ColorRes
        public static final int dark = 1846;

        @ColorRes
        public static final int dark_light = 1847;

        @ColorRes
        public static final int dark_light_444 = 1848;

        @ColorRes
        public static final int dark_light_a50 = 1849;

        @ColorRes
        public static final int dark_mid_light = 1850;

        /**
         * The design_ names form a single run, 1851 to 1888, because they share a prefix and so
         * sort together. Their grouping comes from the prefix, not from any range reserved for
         * them.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1851;

        @ColorRes
        public static final int design_box_stroke_color = 1852;

        @ColorRes
        public static final int design_dark_default_color_background = 1853;

        @ColorRes
        public static final int design_dark_default_color_error = 1854;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1855;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1856;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1857;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1858;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1859;

        @ColorRes
        public static final int design_dark_default_color_primary = 1860;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1861;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1862;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1863;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1864;

        @ColorRes
        public static final int design_dark_default_color_surface = 1865;

        @ColorRes
        public static final int design_default_color_background = 1866;

        @ColorRes
        public static final int design_default_color_error = 1867;

        @ColorRes
        public static final int design_default_color_on_background = 1868;

        @ColorRes
        public static final int design_default_color_on_error = 1869;

        @ColorRes
        public static final int design_default_color_on_primary = 1870;

        @ColorRes
        public static final int design_default_color_on_secondary = 1871;

        @ColorRes
        public static final int design_default_color_on_surface = 1872;

        @ColorRes
        public static final int design_default_color_primary = 1873;

        @ColorRes
        public static final int design_default_color_primary_dark = 1874;

        @ColorRes
        public static final int design_default_color_primary_variant = 1875;

        @ColorRes
        public static final int design_default_color_secondary = 1876;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1877;

        @ColorRes
        public static final int design_default_color_surface = 1878;

        @ColorRes
        public static final int design_error = 1879;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1880;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1881;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1882;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1883;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1884;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1885;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1886;

        @ColorRes
        public static final int design_icon_tint = 1887;

        @ColorRes
        public static final int design_snackbar_background_color = 1888;

        @ColorRes
        public static final int dice_bg = 1889;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1890;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1891;

        @ColorRes
        public static final int dim_foreground_material_dark = 1892;

        @ColorRes
        public static final int dim_foreground_material_light = 1893;

        @ColorRes
        public static final int drak_50 = 1894;

        @ColorRes
        public static final int emui_color_gray_1 = 1895;

        @ColorRes
        public static final int emui_color_gray_10 = 1896;

        @ColorRes
        public static final int emui_color_gray_7 = 1897;

        @ColorRes
        public static final int error_color_material = 1898;

        @ColorRes
        public static final int error_color_material_dark = 1899;

        @ColorRes
        public static final int error_color_material_light = 1900;

        @ColorRes
        public static final int fluorescent_orange = 1901;

        @ColorRes
        public static final int fluorescent_orange_pressed = 1902;

        @ColorRes
        public static final int foreground_material_dark = 1903;

        @ColorRes
        public static final int foreground_material_light = 1904;

        @ColorRes
        public static final int full_alpha = 1905;

        @ColorRes
        public static final int global_bg = 1906;

        @ColorRes
        public static final int glod_answer = 1907;

        @ColorRes
        public static final int gold = 1908;

        @ColorRes
        public static final int gold_F5F0E5 = 1909;

        @ColorRes
        public static final int gold_live = 1910;

        @ColorRes
        public static final int gold_vip = 1911;

        @ColorRes
        public static final int gold_yellow = 1912;

        @ColorRes
        public static final int gray = 1913;

        @ColorRes
        public static final int gray7 = 1914;

        @ColorRes
        public static final int green = 1915;

        @ColorRes
        public static final int green_4DC0A4 = 1916;

        @ColorRes
        public static final int grey = 1917;

        @ColorRes
        public static final int grey_2a = 1918;

        @ColorRes
        public static final int grey_50 = 1919;

        /**
         * grey_808080 closes the color group at 1920. A name that sorts after it would continue at
         * 1921. A name inserted earlier in character order would not fit the current run of values
         * without renumbering every entry after it.
         */
        @ColorRes
        public static final int grey_808080 = 1920;
    }

    /**
     * Dimension identifiers run without gaps from 2912 to 2979, 68 entries, in the same character
     * order as the colors. The range does not overlap the color range 1656–1920, so no int here
     * belongs to both groups.
     */
    public static final class dimen {
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2912;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2913;

        @DimenRes
        public static final int qmui_tips_point_size = 2914;

        @DimenRes
        public static final int resend_button_margin_bottom = 2915;

        @DimenRes
        public static final int robot_message_image_width = 2916;

        @DimenRes
        public static final int robot_message_link_width = 2917;

        @DimenRes
        public static final int robot_message_text_max_width = 2918;

        @DimenRes
        public static final int smallSpace = 2919;

        /**
         * sp_12 is 2920 and text_size_10 is 2932. These numbers are identifiers, not sizes, so no
         * size can be computed from them; only the digits in the names refer to a size.
         */
        @DimenRes
        public static final int sp_12 = 2920;

        @DimenRes
        public static final int sp_14 = 2921;

        @DimenRes
        public static final int sp_16 = 2922;

        @DimenRes
        public static final int spanUtils_column_marginBottom = 2923;

        @DimenRes
        public static final int spanUtils_common_textSize = 2924;

        @DimenRes
        public static final int split_one_dip = 2925;

        @DimenRes
        public static final int split_one_pixels = 2926;

        @DimenRes
        public static final int subtitle_corner_radius = 2927;

        @DimenRes
        public static final int subtitle_outline_width = 2928;

        @DimenRes
        public static final int subtitle_shadow_offset = 2929;

        @DimenRes
        public static final int subtitle_shadow_radius = 2930;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2931;

        /**
         * text_size_10 through text_size_55 take 2932 to 2953. A new text_size_ name would take
         * its place by character order, not by the size in its name.
         */
        @DimenRes
        public static final int text_size_10 = 2932;

        @DimenRes
        public static final int text_size_11 = 2933;

        @DimenRes
        public static final int text_size_12 = 2934;

        @DimenRes
        public static final int text_size_13 = 2935;

        @DimenRes
        public static final int text_size_14 = 2936;

        @DimenRes
        public static final int text_size_15 = 2937;

        @DimenRes
        public static final int text_size_16 = 2938;

        @DimenRes
        public static final int text_size_17 = 2939;

        @DimenRes
        public static final int text_size_18 = 2940;

        @DimenRes
        public static final int text_size_19 = 2941;

        @DimenRes
        public static final int text_size_20 = 2942;

        @DimenRes
        public static final int text_size_21 = 2943;

        @DimenRes
        public static final int text_size_24 = 2944;

        @DimenRes
        public static final int text_size_25 = 2945;

        @DimenRes
        public static final int text_size_30 = 2946;

        @DimenRes
        public static final int text_size_32 = 2947;

        @DimenRes
        public static final int text_size_35 = 2948;

        @DimenRes
        public static final int text_size_37 = 2949;

        @DimenRes
        public static final int text_size_40 = 2950;

        @DimenRes
        public static final int text_size_45 = 2951;

        @DimenRes
        public static final int text_size_46 = 2952;

        @DimenRes
        public static final int text_size_55 = 2953;

        /**
         * The numbering follows character order, not numeric order: text_size_8 (2954) comes after
         * text_size_55 (2953) because the character '5' sorts before '8', and text_size_9 (2955)
         * follows. Keep that order in mind before reading a size from a neighbouring number.
         */
        @DimenRes
        public static final int text_size_8 = 2954;

        @DimenRes
        public static final int text_size_9 = 2955;

        @DimenRes
        public static final int text_small_size_ten_sp = 2956;

        @DimenRes
        public static final int thick_line_size = 2957;

        @DimenRes
        public static final int tooltip_corner_radius = 2958;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2959;

        @DimenRes
        public static final int tooltip_margin = 2960;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2961;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2962;

        @DimenRes
        public static final int tooltip_vertical_padding = 2963;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2964;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2965;

        @DimenRes
        public static final int upsdk_margin_l = 2966;

        @DimenRes
        public static final int upsdk_margin_m = 2967;

        @DimenRes
        public static final int upsdk_margin_xs = 2968;

        @DimenRes
        public static final int upsdk_master_body_2 = 2969;

        @DimenRes
        public static final int upsdk_master_subtitle = 2970;

        @DimenRes
        public static final int very_samll_text_size = 2971;

        @DimenRes
        public static final int wheel_picker_padding_bottom = 2972;

        @DimenRes
        public static final int wheel_picker_padding_left = 2973;

        @DimenRes
        public static final int wheel_picker_padding_right = 2974;

        @DimenRes
        public static final int wheel_picker_padding_top = 2975;

        @DimenRes
        public static final int wheel_picker_total_offset_x = 2976;

        @DimenRes
        public static final int wheel_title_bar_cancel_size = 2977;

        @DimenRes
        public static final int wheel_title_bar_ok_size = 2978;

        /**
         * wheel_title_bar_title_size closes the dimension group at 2979. The same rule applies as
         * for colors: numbers stay unique and rise by one in name order.
         */
        @DimenRes
        public static final int wheel_title_bar_title_size = 2979;

    }

}
