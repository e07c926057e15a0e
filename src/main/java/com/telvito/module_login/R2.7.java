package com.telvito.module_login;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Each constant here is a compile-time constant, so javac copies its value into every class that
   * reads it rather than reading this field when the app runs. Changing a number has no effect on
   * a caller until that caller is recompiled too. Because they are constant expressions, they can
   * also serve as switch case labels and annotation arguments, which a plain int field that is not
   * final cannot.
   */
  public static final class menu {
    /**
     * The annotation lets Android lint flag a call that passes this value where a string, plural
     * or other resource type is expected. The JVM does nothing with it; it is a build-time check
     * only. The menu group holds a single entry, 5255, the lowest number in the file.
     */
    @MenuRes
    public static final int menu_contextual_action_bar = 5255;
  }

  /**
   * Plurals take 5256, the number right after the one menu entry. Across all three groups the
   * numbers run without a gap or a repeat, so no value in this file names two entries.
   */
  public static final class plurals {
    /**
     * Marked as a plurals resource so lint accepts it only where a quantity string is expected.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 5256;
  }

  /**
   * The strings continue the sequence from 5257 through 5519, which makes 263 entries (5519 - 5257
   * + 1). They are sorted by name, and each one's number is one more than the entry before it. Any
   * entry added, removed or renamed here must keep that pattern. Otherwise a number moves to a
   * different name, or two names end up sharing one number, and code that switches on these values
   * would then match the wrong case.
   */
  public static final class string {
    /**
     * Lowest string value. It sits directly after the plurals entry at 5256, so the three groups
     * never overlap.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5257;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5258;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5259;

    @StringRes
    public static final int abc_action_bar_up_description = 5260;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5261;

    @StringRes
    public static final int abc_action_mode_done = 5262;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5263;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5264;

    @StringRes
    public static final int abc_capital_off = 5265;

    @StringRes
    public static final int abc_capital_on = 5266;

    @StringRes
    public static final int abc_font_family_body_1_material = 5267;

    @StringRes
    public static final int abc_font_family_body_2_material = 5268;

    @StringRes
    public static final int abc_font_family_button_material = 5269;

    @StringRes
    public static final int abc_font_family_caption_material = 5270;

    @StringRes
    public static final int abc_font_family_display_1_material = 5271;

    @StringRes
    public static final int abc_font_family_display_2_material = 5272;

    @StringRes
    public static final int abc_font_family_display_3_material = 5273;

    @StringRes
    public static final int abc_font_family_display_4_material = 5274;

    @StringRes
    public static final int abc_font_family_headline_material = 5275;

    @StringRes
    public static final int abc_font_family_menu_material = 5276;

    @StringRes
    public static final int abc_font_family_subhead_material = 5277;

    @StringRes
    public static final int abc_font_family_title_material = 5278;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5279;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5280;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5281;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5282;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5283;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5284;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5285;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5286;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5287;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5288;

    @StringRes
    public static final int abc_search_hint = 5289;

    @StringRes
    public static final int abc_searchview_description_clear = 5290;

    @StringRes
    public static final int abc_searchview_description_query = 5291;

    @StringRes
    public static final int abc_searchview_description_search = 5292;

    @StringRes
    public static final int abc_searchview_description_submit = 5293;

    @StringRes
    public static final int abc_searchview_description_voice = 5294;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5295;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5296;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5297;

    /**
     * The shared-prefix run ends at 5297, and names without that prefix start here at 5298, still
     * in plain sort order.
     */
    @StringRes
    public static final int add = 5298;

    @StringRes
    public static final int album_view = 5299;

    @StringRes
    public static final int all_media = 5300;

    @StringRes
    public static final int all_video = 5301;

    @StringRes
    public static final int app_name = 5302;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5303;

    @StringRes
    public static final int banner_adapter_null_error = 5304;

    @StringRes
    public static final int banner_adapter_use_error = 5305;

    @StringRes
    public static final int bottom_sheet_behavior = 5306;

    @StringRes
    public static final int character_counter_content_description = 5307;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5308;

    @StringRes
    public static final int character_counter_pattern = 5309;

    @StringRes
    public static final int chip_text = 5310;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5311;

    @StringRes
    public static final int confirm = 5312;

    @StringRes
    public static final int confirm_msg = 5313;

    @StringRes
    public static final int crop__cancel = 5314;

    @StringRes
    public static final int crop__done = 5315;

    @StringRes
    public static final int crop__pick_error = 5316;

    @StringRes
    public static final int crop__saving = 5317;

    @StringRes
    public static final int crop__wait = 5318;

    @StringRes
    public static final int customactivityoncrash_error_activity_close_app = 5319;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details = 5320;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5321;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close = 5322;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied = 5323;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy = 5324;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title = 5325;

    @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5326;

    @StringRes
    public static final int customactivityoncrash_error_activity_restart_app = 5327;

    @StringRes
    public static final int error_icon_content_description = 5328;

    @StringRes
    public static final int error_null_cursor = 5329;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5330;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5331;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5332;

    @StringRes
    public static final int fail_to_start_http_service = 5333;

    @StringRes
    public static final int grant_permission = 5334;

    @StringRes
    public static final int growingio_project_id = 5335;

    @StringRes
    public static final int growingio_scheme = 5336;

    @StringRes
    public static final int growingio_url_scheme = 5337;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5338;

    @StringRes
    public static final int hms_abort = 5339;

    @StringRes
    public static final int hms_abort_message = 5340;

    @StringRes
    public static final int hms_bindfaildlg_message = 5341;

    @StringRes
    public static final int hms_bindfaildlg_title = 5342;

    @StringRes
    public static final int hms_cancel = 5343;

    @StringRes
    public static final int hms_check_failure = 5344;

    @StringRes
    public static final int hms_check_no_update = 5345;

    @StringRes
    public static final int hms_checking = 5346;

    @StringRes
    public static final int hms_confirm = 5347;

    @StringRes
    public static final int hms_download_failure = 5348;

    @StringRes
    public static final int hms_download_no_space = 5349;

    @StringRes
    public static final int hms_download_retry = 5350;

    @StringRes
    public static final int hms_downloading = 5351;

    @StringRes
    public static final int hms_downloading_loading = 5352;

    @StringRes
    public static final int hms_downloading_new = 5353;

    @StringRes
    public static final int hms_gamebox_name = 5354;

    @StringRes
    public static final int hms_install = 5355;

    @StringRes
    public static final int hms_install_message = 5356;

    @StringRes
    public static final int hms_is_spoof = 5357;

    @StringRes
    public static final int hms_push_channel = 5358;

    @StringRes
    public static final int hms_push_google = 5359;

    @StringRes
    public static final int hms_push_vmall = 5360;

    @StringRes
    public static final int hms_retry = 5361;

    @StringRes
    public static final int hms_spoof_hints = 5362;

    @StringRes
    public static final int hms_update = 5363;

    @StringRes
    public static final int hms_update_continue = 5364;

    @StringRes
    public static final int hms_update_message = 5365;

    @StringRes
    public static final int hms_update_message_new = 5366;

    @StringRes
    public static final int hms_update_nettype = 5367;

    @StringRes
    public static final int hms_update_title = 5368;

    @StringRes
    public static final int http_address = 5369;

    @StringRes
    public static final int icon_content_description = 5370;

    @StringRes
    public static final int image_num = 5371;

    @StringRes
    public static final int image_picker = 5372;

    @StringRes
    public static final int image_select = 5373;

    @StringRes
    public static final int image_view = 5374;

    @StringRes
    public static final int indicator_color_error = 5375;

    @StringRes
    public static final int indicator_null_error = 5376;

    @StringRes
    public static final int item_view_role_description = 5377;

    @StringRes
    public static final int limit_exceeded = 5378;

    @StringRes
    public static final int live_lm_answer_tip = 5379;

    @StringRes
    public static final int live_lm_end_tip = 5380;

    @StringRes
    public static final int live_top_tip = 5381;

    /**
     * The entries from 5382 to 5395 all share the "login_" prefix and are numbered in a row. A
     * range check on these values would hold only while nothing is inserted between them.
     */
    @StringRes
    public static final int login_agree_user_agreement = 5382;

    @StringRes
    public static final int login_agreements = 5383;

    @StringRes
    public static final int login_all_country = 5384;

    @StringRes
    public static final int login_and_secretment = 5385;

    @StringRes
    public static final int login_by_phone = 5386;

    @StringRes
    public static final int login_choose_country_code = 5387;

    @StringRes
    public static final int login_fast_login_phone = 5388;

    @StringRes
    public static final int login_input_code_right = 5389;

    @StringRes
    public static final int login_input_secret_code = 5390;

    @StringRes
    public static final int login_login = 5391;

    @StringRes
    public static final int login_login_hint = 5392;

    @StringRes
    public static final int login_next_step = 5393;

    @StringRes
    public static final int login_phone_number = 5394;

    @StringRes
    public static final int login_resend = 5395;

    /**
     * Ordering is by the whole name, so these slider entries come after the "login_" block even
     * though they are not related to it.
     */
    @StringRes
    public static final int material_slider_range_end = 5396;

    @StringRes
    public static final int material_slider_range_start = 5397;

    @StringRes
    public static final int md_back_label = 5398;

    @StringRes
    public static final int md_cancel_label = 5399;

    @StringRes
    public static final int md_choose_label = 5400;

    @StringRes
    public static final int md_custom_label = 5401;

    @StringRes
    public static final int md_done_label = 5402;

    @StringRes
    public static final int md_error_label = 5403;

    @StringRes
    public static final int md_presets_label = 5404;

    @StringRes
    public static final int md_storage_perm_error = 5405;

    @StringRes
    public static final int msg_compress_failed = 5406;

    @StringRes
    public static final int msg_crop_canceled = 5407;

    @StringRes
    public static final int msg_crop_failed = 5408;

    @StringRes
    public static final int msg_operation_canceled = 5409;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5410;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5411;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5412;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5413;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5414;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5415;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5416;

    @StringRes
    public static final int mtrl_picker_cancel = 5417;

    @StringRes
    public static final int mtrl_picker_confirm = 5418;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5419;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5420;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5421;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5422;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5423;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5424;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5425;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5426;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5427;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5428;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5429;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5430;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5431;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5432;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5433;

    @StringRes
    public static final int mtrl_picker_save = 5434;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5435;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5436;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5437;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5438;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5439;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5440;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5441;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5442;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5443;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5444;

    /**
     * This is where the run of "mtrl_picker_" entries ends at 5444. Adding another entry with that
     * prefix would push every later number up by one.
     */
    @StringRes
    public static final int new_folder = 5445;

    @StringRes
    public static final int password_toggle_content_description = 5446;

    @StringRes
    public static final int path_password_eye = 5447;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5448;

    @StringRes
    public static final int path_password_eye_mask_visible = 5449;

    @StringRes
    public static final int path_password_strike_through = 5450;

    @StringRes
    public static final int permission_denied = 5451;

    @StringRes
    public static final int permission_denied_albums = 5452;

    @StringRes
    public static final int permission_denied_images = 5453;

    @StringRes
    public static final int permission_name_accounts = 5454;

    @StringRes
    public static final int permission_name_calendar = 5455;

    @StringRes
    public static final int permission_name_camera = 5456;

    @StringRes
    public static final int permission_name_contacts = 5457;

    @StringRes
    public static final int permission_name_location = 5458;

    @StringRes
    public static final int permission_name_microphone = 5459;

    @StringRes
    public static final int permission_name_phone = 5460;

    @StringRes
    public static final int permission_name_sensors = 5461;

    @StringRes
    public static final int permission_name_sms = 5462;

    @StringRes
    public static final int permission_name_storage = 5463;

    @StringRes
    public static final int permission_tip = 5464;

    @StringRes
    public static final int pls_check_network_state = 5465;

    @StringRes
    public static final int pls_input_the_following_address_in_pc_browser = 5466;

    @StringRes
    public static final int push_cat_body = 5467;

    @StringRes
    public static final int push_cat_head = 5468;

    @StringRes
    public static final int qmui_cancel = 5469;

    @StringRes
    public static final int qmui_tool_fixellipsize = 5470;

    @StringRes
    public static final int retrofit_wlan_address = 5471;

    @StringRes
    public static final int scanner_image = 5472;

    @StringRes
    public static final int scanner_image_no_found = 5473;

    @StringRes
    public static final int scheme = 5474;

    @StringRes
    public static final int search_menu_title = 5475;

    @StringRes
    public static final int select_image_max = 5476;

    @StringRes
    public static final int selected = 5477;

    @StringRes
    public static final int single_type_choose = 5478;

    @StringRes
    public static final int srl_component_falsify = 5479;

    @StringRes
    public static final int srl_content_empty = 5480;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5481;

    @StringRes
    public static final int take_photo = 5482;

    @StringRes
    public static final int tip_compress = 5483;

    @StringRes
    public static final int tip_compress_failed = 5484;

    @StringRes
    public static final int tip_no_camera = 5485;

    @StringRes
    public static final int tip_permission_camera = 5486;

    @StringRes
    public static final int tip_permission_camera_storage = 5487;

    @StringRes
    public static final int tip_permission_storage = 5488;

    @StringRes
    public static final int tip_tips = 5489;

    @StringRes
    public static final int tip_type_not_image = 5490;

    /**
     * The entries with this prefix take 5491 to 5517, a block of 27 values in a row.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 5491;

    @StringRes
    public static final int upsdk_app_download_info_new = 5492;

    @StringRes
    public static final int upsdk_app_download_installing = 5493;

    @StringRes
    public static final int upsdk_app_size = 5494;

    @StringRes
    public static final int upsdk_app_version = 5495;

    @StringRes
    public static final int upsdk_appstore_install = 5496;

    @StringRes
    public static final int upsdk_cancel = 5497;

    @StringRes
    public static final int upsdk_checking_update_prompt = 5498;

    @StringRes
    public static final int upsdk_choice_update = 5499;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5500;

    @StringRes
    public static final int upsdk_detail = 5501;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5502;

    @StringRes
    public static final int upsdk_install = 5503;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 5504;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5505;

    @StringRes
    public static final int upsdk_ota_app_name = 5506;

    @StringRes
    public static final int upsdk_ota_cancel = 5507;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5508;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5509;

    @StringRes
    public static final int upsdk_ota_title = 5510;

    @StringRes
    public static final int upsdk_storage_utils = 5511;

    @StringRes
    public static final int upsdk_store_url = 5512;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5513;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5514;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5515;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5516;

    @StringRes
    public static final int upsdk_updating = 5517;

    /**
     * The entry at 5518 pairs with the one below. Both sort last, so the highest number in the
     * file is 5519. Any entry added after them has to start at 5520 to keep every number unique.
     */
    @StringRes
    public static final int wlan_disabled = 5518;

    @StringRes
    public static final int wlan_enabled = 5519;
  }
}
