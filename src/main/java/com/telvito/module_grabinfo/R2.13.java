package com.telvito.module_grabinfo;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as static final int fields with literal initializers. These are compile-time
 * constants, so they can appear in switch case labels and annotation arguments. Java also copies
 * their values into every class that reads them. Changing a number here only reaches callers once
 * those callers are recompiled.
 */
public final class R2 {

  /**
   * Dimension ids cover 2202 to 2340 with no gaps and no repeats, 139 entries in all. They are not
   * declared in value order: 2317 to 2340 come first, then 2202 to 2316. Java looks them up by
   * name, so declaration order has no effect. A new entry needs a number outside both ranges in
   * this file. Reusing a value would make two names compare equal, and two equal case labels in
   * one switch do not compile.
   */
  public static final class dimen {
    /**
     * Tells lint this int is a dimension resource id, so passing it where another resource type is
     * expected gets flagged. At runtime it is a plain int and nothing checks its kind.
     */
    @DimenRes
    public static final int colorHelper_column_marginBottom = 2317;
    @DimenRes
    public static final int colorHelper_square_desc_marginTop = 2318;
    @DimenRes
    public static final int colorHelper_square_length = 2319;
    @DimenRes
    public static final int colorHelper_square_margin = 2320;
    @DimenRes
    public static final int common_content_spacing = 2321;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2322;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2323;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2324;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2325;
    @DimenRes
    public static final int compat_control_corner_material = 2326;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2327;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2328;
    @DimenRes
    public static final int crop__bar_height = 2329;
    @DimenRes
    public static final int custom_dialog_padding_vertical = 2330;
    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 2331;
    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 2332;
    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 2333;
    @DimenRes
    public static final int dark_line_size = 2334;
    @DimenRes
    public static final int def_height = 2335;
    @DimenRes
    public static final int default_dimension = 2336;
    @DimenRes
    public static final int design_appbar_elevation = 2337;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2338;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2339;
    /**
     * 2340 is the highest dimension id in this file. The next declaration drops back to 2202.
     */
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2340;
    /**
     * Here numbering restarts at 2202, the lowest dimension id. From here to
     * circular_progress_border the values rise by exactly one per entry.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2202;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2203;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2204;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2205;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2206;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2207;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2208;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2209;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2210;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2211;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2212;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2213;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2214;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2215;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2216;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2217;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2218;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2219;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2220;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2221;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2222;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2223;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2224;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2225;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2226;
    @DimenRes
    public static final int abc_control_corner_material = 2227;
    @DimenRes
    public static final int abc_control_inset_material = 2228;
    @DimenRes
    public static final int abc_control_padding_material = 2229;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2230;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2231;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2232;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2233;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2234;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2235;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2236;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2237;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2238;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2239;
    @DimenRes
    public static final int abc_dialog_padding_material = 2240;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2241;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2242;
    /**
     * The names say alpha, but the annotation and the int are identical to every other dimension
     * entry here. Nothing in this file treats them differently.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2243;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2244;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2245;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2246;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2247;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2248;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2249;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2250;
    @DimenRes
    public static final int abc_floating_window_z = 2251;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2252;
    @DimenRes
    public static final int abc_list_item_height_material = 2253;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2254;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2255;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2256;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2257;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2258;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2259;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2260;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2261;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2262;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2263;
    @DimenRes
    public static final int abc_switch_padding = 2264;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2265;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2266;
    @DimenRes
    public static final int abc_text_size_button_material = 2267;
    @DimenRes
    public static final int abc_text_size_caption_material = 2268;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2269;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2270;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2271;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2272;
    @DimenRes
    public static final int abc_text_size_headline_material = 2273;
    @DimenRes
    public static final int abc_text_size_large_material = 2274;
    @DimenRes
    public static final int abc_text_size_medium_material = 2275;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2276;
    @DimenRes
    public static final int abc_text_size_menu_material = 2277;
    @DimenRes
    public static final int abc_text_size_small_material = 2278;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2279;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2280;
    @DimenRes
    public static final int abc_text_size_title_material = 2281;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2282;
    @DimenRes
    public static final int action_bar_height = 2283;
    @DimenRes
    public static final int action_bar_size = 2284;
    @DimenRes
    public static final int activity_horizontal_margin = 2285;
    @DimenRes
    public static final int activity_vertical_margin = 2286;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2287;
    /**
     * avatarSize and avatar_size_default are separate names with separate ids, 2288 and 2291. Code
     * that compares ids treats them as distinct even if both hold the same size.
     */
    @DimenRes
    public static final int avatarSize = 2288;
    @DimenRes
    public static final int avatar_max_size = 2289;
    @DimenRes
    public static final int avatar_notification_size = 2290;
    @DimenRes
    public static final int avatar_size_default = 2291;
    @DimenRes
    public static final int avatar_size_in_contact = 2292;
    @DimenRes
    public static final int avatar_size_in_profile = 2293;
    @DimenRes
    public static final int avatar_size_in_session = 2294;
    @DimenRes
    public static final int avatar_size_robot = 2295;
    @DimenRes
    public static final int big_text_size = 2296;
    @DimenRes
    public static final int bottom_component_margin_horizontal = 2297;
    @DimenRes
    public static final int bottom_component_margin_vertical = 2298;
    @DimenRes
    public static final int bubble_head_margin_horizontal = 2299;
    @DimenRes
    public static final int bubble_layout_margin_side = 2300;
    @DimenRes
    public static final int bubble_layout_margin_vertical = 2301;
    @DimenRes
    public static final int bubble_margin_top = 2302;
    @DimenRes
    public static final int bubble_name_layout_margin_bottom = 2303;
    @DimenRes
    public static final int bubble_padding_bottom = 2304;
    @DimenRes
    public static final int bubble_padding_left = 2305;
    @DimenRes
    public static final int bubble_padding_right = 2306;
    @DimenRes
    public static final int bubble_padding_top = 2307;
    @DimenRes
    public static final int bubble_time_layout_margin_bottom = 2308;
    @DimenRes
    public static final int bubble_time_layout_margin_top = 2309;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom = 2310;
    @DimenRes
    public static final int bubble_unread_tip_layout_margin_top = 2311;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2312;
    @DimenRes
    public static final int cardview_default_elevation = 2313;
    @DimenRes
    public static final int cardview_default_radius = 2314;
    @DimenRes
    public static final int center_order_font_size = 2315;
    /**
     * 2316 sits just below 2317, the first value declared at the top. Together the two runs fill
     * 2202 to 2340 without a hole.
     */
    @DimenRes
    public static final int circular_progress_border = 2316;
  }

  /**
   * Drawable ids cover 4636 to 4808 with no gaps and no repeats, 173 entries, declared in
   * ascending order. This range does not overlap the dimension range, so an id from this class
   * never equals one from dimen.
   */
  public static final class drawable {
    /**
     * Marks the int as a drawable resource id for lint. Like the dimension ids, it carries no type
     * at runtime.
     */
    @DrawableRes
    public static final int shape_round_redborder_pinkback = 4636;
    @DrawableRes
    public static final int shape_round_redl_trans_8 = 4637;
    @DrawableRes
    public static final int shape_round_redl_whiteb_8 = 4638;
    @DrawableRes
    public static final int shape_round_state = 4639;
    @DrawableRes
    public static final int shape_round_top20_black80 = 4640;
    @DrawableRes
    public static final int shape_round_top_white_10 = 4641;
    @DrawableRes
    public static final int shape_round_trans_red = 4642;
    @DrawableRes
    public static final int shape_round_trans_white = 4643;
    @DrawableRes
    public static final int shape_round_white = 4644;
    @DrawableRes
    public static final int shape_round_white_10 = 4645;
    @DrawableRes
    public static final int shape_round_white_10_a20 = 4646;
    @DrawableRes
    public static final int shape_round_white_4dp = 4647;
    @DrawableRes
    public static final int shape_round_white_left = 4648;
    @DrawableRes
    public static final int shape_round_white_tran = 4649;
    @DrawableRes
    public static final int shape_send_free_time_bg = 4650;
    @DrawableRes
    public static final int shape_sku_invalid = 4651;
    @DrawableRes
    public static final int shape_sku_normal = 4652;
    @DrawableRes
    public static final int shape_sku_select = 4653;
    @DrawableRes
    public static final int shape_solid_grey = 4654;
    @DrawableRes
    public static final int shape_square_red = 4655;
    @DrawableRes
    public static final int shape_strategy_bg = 4656;
    @DrawableRes
    public static final int shape_tab_selecter = 4657;
    @DrawableRes
    public static final int shape_white_btt = 4658;
    @DrawableRes
    public static final int shape_white_gradual = 4659;
    @DrawableRes
    public static final int shape_white_horizontal = 4660;
    @DrawableRes
    public static final int shape_white_left = 4661;
    @DrawableRes
    public static final int shape_white_right = 4662;
    @DrawableRes
    public static final int shape_white_vertical = 4663;
    @DrawableRes
    public static final int share_bottom_qr = 4664;
    @DrawableRes
    public static final int share_close = 4665;
    @DrawableRes
    public static final int share_complain = 4666;
    @DrawableRes
    public static final int share_copy = 4667;
    @DrawableRes
    public static final int share_del = 4668;
    @DrawableRes
    public static final int share_favorite = 4669;
    @DrawableRes
    public static final int share_favorited = 4670;
    @DrawableRes
    public static final int share_friend = 4671;
    @DrawableRes
    public static final int share_friends = 4672;
    @DrawableRes
    public static final int share_msg = 4673;
    @DrawableRes
    public static final int share_other = 4674;
    @DrawableRes
    public static final int share_qq = 4675;
    @DrawableRes
    public static final int share_qzone = 4676;
    @DrawableRes
    public static final int share_renren = 4677;
    @DrawableRes
    public static final int share_sina = 4678;
    @DrawableRes
    public static final int shared_wifi_enable = 4679;
    @DrawableRes
    public static final int shared_wifi_shut_down = 4680;
    @DrawableRes
    public static final int shop = 4681;
    @DrawableRes
    public static final int shop_item_like = 4682;
    @DrawableRes
    public static final int shop_item_share = 4683;
    @DrawableRes
    public static final int shop_order_add_selector = 4684;
    @DrawableRes
    public static final int shop_order_min_selector = 4685;
    @DrawableRes
    public static final int shop_service_assure = 4686;
    @DrawableRes
    public static final int shop_star_empty = 4687;
    @DrawableRes
    public static final int shop_star_full = 4688;
    @DrawableRes
    public static final int sms_item_bg = 4689;
    @DrawableRes
    public static final int solar_icon = 4690;
    @DrawableRes
    public static final int songheka = 4691;
    @DrawableRes
    public static final int songhongbao = 4692;
    @DrawableRes
    public static final int splash_bg = 4693;
    @DrawableRes
    public static final int star_grey_checked = 4694;
    @DrawableRes
    public static final int star_small_empty = 4695;
    @DrawableRes
    public static final int star_small_red = 4696;
    @DrawableRes
    public static final int star_yellow_checked = 4697;
    @DrawableRes
    public static final int star_yellow_unchecked = 4698;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 4699;
    @DrawableRes
    public static final int strategy_loading = 4700;
    @DrawableRes
    public static final int sub_famous = 4701;
    @DrawableRes
    public static final int sub_manager = 4702;
    @DrawableRes
    public static final int sub_more = 4703;
    @DrawableRes
    public static final int switch_psd_hide = 4704;
    @DrawableRes
    public static final int switch_psd_show = 4705;
    @DrawableRes
    public static final int tab_center_after = 4706;
    @DrawableRes
    public static final int tab_center_before = 4707;
    @DrawableRes
    public static final int tab_gift_after = 4708;
    @DrawableRes
    public static final int tab_gift_before = 4709;
    @DrawableRes
    public static final int tab_home = 4710;
    @DrawableRes
    public static final int tab_home_after = 4711;
    @DrawableRes
    public static final int tab_home_before = 4712;
    @DrawableRes
    public static final int tab_mine = 4713;
    @DrawableRes
    public static final int tab_msg = 4714;
    @DrawableRes
    public static final int tab_msg_after = 4715;
    @DrawableRes
    public static final int tab_msg_before = 4716;
    @DrawableRes
    public static final int tab_panel_bg = 4717;
    @DrawableRes
    public static final int tab_rank = 4718;
    @DrawableRes
    public static final int tab_third_red = 4719;
    @DrawableRes
    public static final int tab_third_white = 4720;
    @DrawableRes
    public static final int tag_blue = 4721;
    @DrawableRes
    public static final int tag_blue_shadow = 4722;
    @DrawableRes
    public static final int tag_purple = 4723;
    @DrawableRes
    public static final int tag_red = 4724;
    @DrawableRes
    public static final int tag_red_shadow = 4725;
    @DrawableRes
    public static final int tag_yellow = 4726;
    @DrawableRes
    public static final int taluo = 4727;
    @DrawableRes
    public static final int taluo_day = 4728;
    @DrawableRes
    public static final int tarot_ask_btn = 4729;
    @DrawableRes
    public static final int tarot_erweima = 4730;
    @DrawableRes
    public static final int tarot_game_title = 4731;
    @DrawableRes
    public static final int tarot_icon_ask = 4732;
    @DrawableRes
    public static final int tarot_icon_cut = 4733;
    @DrawableRes
    public static final int tarot_icon_explain = 4734;
    @DrawableRes
    public static final int tarot_icon_left = 4735;
    @DrawableRes
    public static final int tarot_icon_right = 4736;
    @DrawableRes
    public static final int tarot_icon_shuffle = 4737;
    @DrawableRes
    public static final int tarot_ji = 4738;
    @DrawableRes
    public static final int tarot_jieqian = 4739;
    @DrawableRes
    public static final int tarot_oval_dbg = 4740;
    @DrawableRes
    public static final int tarot_oval_sbg = 4741;
    @DrawableRes
    public static final int tarot_star = 4742;
    @DrawableRes
    public static final int tarot_yi = 4743;
    @DrawableRes
    public static final int test_custom_background = 4744;
    @DrawableRes
    public static final int text_hint_bg_grey = 4745;
    @DrawableRes
    public static final int text_hint_bg_red = 4746;
    @DrawableRes
    public static final int text_hint_bg_red_holo = 4747;
    @DrawableRes
    public static final int text_hint_dark_light = 4748;
    @DrawableRes
    public static final int text_hint_grey_light = 4749;
    @DrawableRes
    public static final int text_hint_red_light = 4750;
    @DrawableRes
    public static final int theme_red_btn_primary_normal = 4751;
    @DrawableRes
    public static final int theme_red_btn_primary_pressed = 4752;
    @DrawableRes
    public static final int theme_red_btn_primary_selector = 4753;
    @DrawableRes
    public static final int theme_red_color_primary_normal = 4754;
    @DrawableRes
    public static final int theme_red_color_primary_pressed = 4755;
    @DrawableRes
    public static final int theme_red_color_primary_selector = 4756;
    @DrawableRes
    public static final int theme_red_indicator_selector = 4757;
    @DrawableRes
    public static final int theme_red_tab_selected = 4758;
    @DrawableRes
    public static final int theme_red_tab_unselected = 4759;
    @DrawableRes
    public static final int theme_red_tabcolor_selector = 4760;
    @DrawableRes
    public static final int time_dot = 4761;
    @DrawableRes
    public static final int tooltip_frame_dark = 4762;
    @DrawableRes
    public static final int tooltip_frame_light = 4763;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 4764;
    @DrawableRes
    public static final int upsdk_cancel_bg = 4765;
    @DrawableRes
    public static final int upsdk_cancel_normal = 4766;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 4767;
    @DrawableRes
    public static final int upsdk_third_download_bg = 4768;
    @DrawableRes
    public static final int upsdk_update_all_button = 4769;
    @DrawableRes
    public static final int video_beauty = 4770;
    @DrawableRes
    public static final int video_beauty_config_seekbar = 4771;
    @DrawableRes
    public static final int video_close = 4772;
    @DrawableRes
    public static final int video_dellast = 4773;
    @DrawableRes
    public static final int video_femal = 4774;
    @DrawableRes
    public static final int video_flash = 4775;
    @DrawableRes
    public static final int video_flash_close = 4776;
    @DrawableRes
    public static final int video_jian = 4777;
    @DrawableRes
    public static final int video_list_play = 4778;
    @DrawableRes
    public static final int video_male = 4779;
    @DrawableRes
    public static final int video_pause = 4780;
    @DrawableRes
    public static final int video_ready = 4781;
    @DrawableRes
    public static final int video_recoring = 4782;
    @DrawableRes
    public static final int video_save = 4783;
    @DrawableRes
    public static final int video_seek_normal = 4784;
    @DrawableRes
    public static final int video_sign = 4785;
    @DrawableRes
    public static final int video_switch = 4786;
    @DrawableRes
    public static final int voice_unwrited = 4787;
    @DrawableRes
    public static final int voice_writed = 4788;
    @DrawableRes
    public static final int wave_line = 4789;
    @DrawableRes
    public static final int web_close_red = 4790;
    @DrawableRes
    public static final int web_explorer_progress = 4791;
    @DrawableRes
    public static final int web_menu_red = 4792;
    @DrawableRes
    public static final int web_right_ask = 4793;
    @DrawableRes
    public static final int web_right_info = 4794;
    @DrawableRes
    public static final int web_right_phone = 4795;
    @DrawableRes
    public static final int web_right_setting = 4796;
    @DrawableRes
    public static final int web_right_share = 4797;
    @DrawableRes
    public static final int web_right_zoom = 4798;
    @DrawableRes
    public static final int weixin = 4799;
    @DrawableRes
    public static final int weixin_green = 4800;
    @DrawableRes
    public static final int who_remember_blurred = 4801;
    @DrawableRes
    public static final int wish_stored_nonestored = 4802;
    @DrawableRes
    public static final int withdraw = 4803;
    @DrawableRes
    public static final int wuchenghao = 4804;
    @DrawableRes
    public static final int wx_order_remind = 4805;
    @DrawableRes
    public static final int xinyuan = 4806;
    @DrawableRes
    public static final int xuyuan = 4807;
    @DrawableRes
    public static final int zhufu_circle = 4808;
  }
}
