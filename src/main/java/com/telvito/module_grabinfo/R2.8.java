package com.telvito.module_grabinfo;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. Such fields can serve as annotation element values and switch case
 * labels, which ordinary fields cannot. The Java compiler copies each value into the classes that
 * read it. Editing a number here does not reach callers that were compiled earlier; they keep the
 * old literal until they are recompiled.
 */
public final class R2 {

  public static final class style {
        /**
         * The style ids 7700 and 7701 sit above the string block's top value of 6670. A style id
         * therefore never equals a string id, and a switch over ids of both kinds can hold both
         * without a duplicate case label.
         */
        @StyleRes
    public static final int text_voiceActivityCheckQualityStyle=7700;
            @StyleRes
    public static final int upsdkDlDialog=7701;

  };

  /**
   * String ids run without a gap and rise with the name order. The first field,
   * abc_action_bar_home_description, is 6332 and the last, recording_max_time, is 6670, so there
   * are 6670 - 6332 + 1 = 339 entries. No two names share a number. Any new value must avoid this
   * whole block and the style ids.
   */
  public static final class string {
        @StringRes
    public static final int abc_action_bar_home_description=6332;
            @StringRes
    public static final int abc_action_bar_home_description_format=6333;
            @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=6334;
            @StringRes
    public static final int abc_action_bar_up_description=6335;
            @StringRes
    public static final int abc_action_menu_overflow_description=6336;
            @StringRes
    public static final int abc_action_mode_done=6337;
            @StringRes
    public static final int abc_activity_chooser_view_see_all=6338;
            @StringRes
    public static final int abc_activitychooserview_choose_application=6339;
            @StringRes
    public static final int abc_capital_off=6340;
            @StringRes
    public static final int abc_capital_on=6341;
            @StringRes
    public static final int abc_font_family_body_1_material=6342;
            @StringRes
    public static final int abc_font_family_body_2_material=6343;
            @StringRes
    public static final int abc_font_family_button_material=6344;
            @StringRes
    public static final int abc_font_family_caption_material=6345;
            @StringRes
    public static final int abc_font_family_display_1_material=6346;
            @StringRes
    public static final int abc_font_family_display_2_material=6347;
            @StringRes
    public static final int abc_font_family_display_3_material=6348;
            @StringRes
    public static final int abc_font_family_display_4_material=6349;
            @StringRes
    public static final int abc_font_family_headline_material=6350;
            @StringRes
    public static final int abc_font_family_menu_material=6351;
            @StringRes
    public static final int abc_font_family_subhead_material=6352;
            @StringRes
    public static final int abc_font_family_title_material=6353;
            @StringRes
    public static final int abc_menu_alt_shortcut_label=6354;
            @StringRes
    public static final int abc_menu_ctrl_shortcut_label=6355;
            @StringRes
    public static final int abc_menu_delete_shortcut_label=6356;
            @StringRes
    public static final int abc_menu_enter_shortcut_label=6357;
            @StringRes
    public static final int abc_menu_function_shortcut_label=6358;
            @StringRes
    public static final int abc_menu_meta_shortcut_label=6359;
            @StringRes
    public static final int abc_menu_shift_shortcut_label=6360;
            @StringRes
    public static final int abc_menu_space_shortcut_label=6361;
            @StringRes
    public static final int abc_menu_sym_shortcut_label=6362;
            @StringRes
    public static final int abc_prepend_shortcut_label=6363;
            @StringRes
    public static final int abc_search_hint=6364;
            @StringRes
    public static final int abc_searchview_description_clear=6365;
            @StringRes
    public static final int abc_searchview_description_query=6366;
            @StringRes
    public static final int abc_searchview_description_search=6367;
            @StringRes
    public static final int abc_searchview_description_submit=6368;
            @StringRes
    public static final int abc_searchview_description_voice=6369;
            @StringRes
    public static final int abc_shareactionprovider_share_with=6370;
            @StringRes
    public static final int abc_shareactionprovider_share_with_application=6371;
            @StringRes
    public static final int abc_toolbar_collapse_description=6372;
            @StringRes
    public static final int accept=6373;
            @StringRes
    public static final int add=6374;
            @StringRes
    public static final int advanced_team=6375;
            @StringRes
    public static final int album_view=6376;
            @StringRes
    public static final int all_media=6377;
            @StringRes
    public static final int all_video=6378;
            @StringRes
    public static final int app_name=6379;
            @StringRes
    public static final int appbar_scrolling_view_behavior=6380;
            @StringRes
    public static final int avatar=6381;
            @StringRes
    public static final int banner_adapter_null_error=6382;
            @StringRes
    public static final int banner_adapter_use_error=6383;
            @StringRes
    public static final int black_list_send_tip=6384;
            @StringRes
    public static final int bottom_sheet_behavior=6385;
            @StringRes
    public static final int cancel=6386;
            @StringRes
    public static final int cancel_team_admin=6387;
            @StringRes
    public static final int capture_video_size_in_kb=6388;
            @StringRes
    public static final int capture_video_size_in_mb=6389;
            @StringRes
    public static final int character_counter_content_description=6390;
            @StringRes
    public static final int character_counter_overflowed_content_description=6391;
            @StringRes
    public static final int character_counter_pattern=6392;
            @StringRes
    public static final int chat_setting=6393;
            @StringRes
    public static final int chip_text=6394;
            @StringRes
    public static final int choose=6395;
            @StringRes
    public static final int choose_from_photo_album=6396;
            @StringRes
    public static final int clear_empty=6397;
            @StringRes
    public static final int clear_text_end_icon_content_description=6398;
            @StringRes
    public static final int click_set=6399;
            @StringRes
    public static final int close=6400;
            @StringRes
    public static final int confirm=6401;
            @StringRes
    public static final int confirm_msg=6402;
            @StringRes
    public static final int connect_vedio_device_fail=6403;
            @StringRes
    public static final int contact_selector=6404;
            @StringRes
    public static final int copy_has_blank=6405;
            @StringRes
    public static final int create=6406;
            @StringRes
    public static final int create_advanced_team=6407;
            @StringRes
    public static final int create_team=6408;
            @StringRes
    public static final int create_team_failed=6409;
            @StringRes
    public static final int create_team_success=6410;
            @StringRes
    public static final int crop=6411;
            @StringRes
    public static final int crop__cancel=6412;
            @StringRes
    public static final int crop__done=6413;
            @StringRes
    public static final int crop__pick_error=6414;
            @StringRes
    public static final int crop__saving=6415;
            @StringRes
    public static final int crop__wait=6416;
            @StringRes
    public static final int customactivityoncrash_error_activity_close_app=6417;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details=6418;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=6419;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_close=6420;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copied=6421;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_copy=6422;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_details_title=6423;
            @StringRes
    public static final int customactivityoncrash_error_activity_error_occurred_explanation=6424;
            @StringRes
    public static final int customactivityoncrash_error_activity_restart_app=6425;
            @StringRes
    public static final int delete_has_blank=6426;
            @StringRes
    public static final int dismiss_team=6427;
            @StringRes
    public static final int dismiss_team_failed=6428;
            @StringRes
    public static final int dismiss_team_success=6429;
            @StringRes
    public static final int download_picture_fail=6430;
            @StringRes
    public static final int download_progress_description=6431;
            @StringRes
    public static final int download_video=6432;
            @StringRes
    public static final int download_video_fail=6433;
            @StringRes
    public static final int edit=6434;
            @StringRes
    public static final int empty=6435;
            @StringRes
    public static final int error_icon_content_description=6436;
            @StringRes
    public static final int error_null_cursor=6437;
            @StringRes
    public static final int exposed_dropdown_menu_content_description=6438;
            @StringRes
    public static final int fab_transformation_scrim_behavior=6439;
            @StringRes
    public static final int fab_transformation_sheet_behavior=6440;
            @StringRes
    public static final int fail_to_start_http_service=6441;
            @StringRes
    public static final int file_transfer_state_downloaded=6442;
            @StringRes
    public static final int file_transfer_state_undownload=6443;
            @StringRes
    public static final int forward_to_person=6444;
            @StringRes
    public static final int forward_to_team=6445;
            @StringRes
    public static final int fts_enable=6446;
            @StringRes
    public static final int fts_prefix_hit=6447;
            @StringRes
    public static final int gallery_invalid=6448;
            @StringRes
    public static final int grab_ask=6449;
            @StringRes
    public static final int grab_chat=6450;
            @StringRes
    public static final int grab_chat_history=6451;
            @StringRes
    public static final int grab_check_more=6452;
            @StringRes
    public static final int grab_live=6453;
            @StringRes
    public static final int grab_live_histroy=6454;
            @StringRes
    public static final int grab_my_ans=6455;
            @StringRes
    public static final int grab_per_cent=6456;
            @StringRes
    public static final int grab_receive_new_mark=6457;
            @StringRes
    public static final int grab_your_current_price_is=6458;
            @StringRes
    public static final int grant_permission=6459;
            @StringRes
    public static final int growingio_project_id=6460;
            @StringRes
    public static final int growingio_scheme=6461;
            @StringRes
    public static final int growingio_url_scheme=6462;
            @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=6463;
            @StringRes
    public static final int hms_abort=6464;
            @StringRes
    public static final int hms_abort_message=6465;
            @StringRes
    public static final int hms_bindfaildlg_message=6466;
            @StringRes
    public static final int hms_bindfaildlg_title=6467;
            @StringRes
    public static final int hms_cancel=6468;
            @StringRes
    public static final int hms_check_failure=6469;
            @StringRes
    public static final int hms_check_no_update=6470;
            @StringRes
    public static final int hms_checking=6471;
            @StringRes
    public static final int hms_confirm=6472;
            @StringRes
    public static final int hms_download_failure=6473;
            @StringRes
    public static final int hms_download_no_space=6474;
            @StringRes
    public static final int hms_download_retry=6475;
            @StringRes
    public static final int hms_downloading=6476;
            @StringRes
    public static final int hms_downloading_loading=6477;
            @StringRes
    public static final int hms_downloading_new=6478;
            @StringRes
    public static final int hms_gamebox_name=6479;
            @StringRes
    public static final int hms_install=6480;
            @StringRes
    public static final int hms_install_message=6481;
            @StringRes
    public static final int hms_is_spoof=6482;
            @StringRes
    public static final int hms_push_channel=6483;
            @StringRes
    public static final int hms_push_google=6484;
            @StringRes
    public static final int hms_push_vmall=6485;
            @StringRes
    public static final int hms_retry=6486;
            @StringRes
    public static final int hms_spoof_hints=6487;
            @StringRes
    public static final int hms_update=6488;
            @StringRes
    public static final int hms_update_continue=6489;
            @StringRes
    public static final int hms_update_message=6490;
            @StringRes
    public static final int hms_update_message_new=6491;
            @StringRes
    public static final int hms_update_nettype=6492;
            @StringRes
    public static final int hms_update_title=6493;
            @StringRes
    public static final int http_address=6494;
            @StringRes
    public static final int icon_content_description=6495;
            @StringRes
    public static final int iknow=6496;
            @StringRes
    public static final int im_choose_pic=6497;
            @StringRes
    public static final int im_choose_video=6498;
            @StringRes
    public static final int im_choose_video_file_size_too_large=6499;
            @StringRes
    public static final int image_compressed_size=6500;
            @StringRes
    public static final int image_num=6501;
            @StringRes
    public static final int image_picker=6502;
            @StringRes
    public static final int image_select=6503;
            @StringRes
    public static final int image_show_error=6504;
            @StringRes
    public static final int image_view=6505;
            @StringRes
    public static final int indicator_color_error=6506;
            @StringRes
    public static final int indicator_null_error=6507;
            @StringRes
    public static final int input_panel_chat=6508;
            @StringRes
    public static final int input_panel_location=6509;
            @StringRes
    public static final int input_panel_photo=6510;
            @StringRes
    public static final int input_panel_take=6511;
            @StringRes
    public static final int input_panel_video=6512;
            @StringRes
    public static final int interval_time=6513;
            @StringRes
    public static final int invite_member=6514;
            @StringRes
    public static final int invite_member_failed=6515;
            @StringRes
    public static final int invite_member_success=6516;
            @StringRes
    public static final int is_send_image=6517;
            @StringRes
    public static final int is_send_multi_image=6518;
            @StringRes
    public static final int is_send_video=6519;
            @StringRes
    public static final int item_view_role_description=6520;
            @StringRes
    public static final int limit_exceeded=6521;
            @StringRes
    public static final int live_lm_answer_tip=6522;
            @StringRes
    public static final int live_lm_end_tip=6523;
            @StringRes
    public static final int live_top_tip=6524;
            @StringRes
    public static final int load_end=6525;
            @StringRes
    public static final int load_failed=6526;
            @StringRes
    public static final int loading=6527;
            @StringRes
    public static final int loadinging=6528;
            @StringRes
    public static final int look_up_original_photo_format=6529;
            @StringRes
    public static final int look_video_fail=6530;
            @StringRes
    public static final int look_video_fail_try_again=6531;
            @StringRes
    public static final int main_msg_list_clear_sticky_on_top=6532;
            @StringRes
    public static final int main_msg_list_delete_chatting=6533;
            @StringRes
    public static final int main_msg_list_sticky_on_top=6534;
            @StringRes
    public static final int material_slider_range_end=6535;
            @StringRes
    public static final int material_slider_range_start=6536;
            @StringRes
    public static final int md_back_label=6537;
            @StringRes
    public static final int md_cancel_label=6538;
            @StringRes
    public static final int md_choose_label=6539;
            @StringRes
    public static final int md_custom_label=6540;
            @StringRes
    public static final int md_done_label=6541;
            @StringRes
    public static final int md_error_label=6542;
            @StringRes
    public static final int md_presets_label=6543;
            @StringRes
    public static final int md_storage_perm_error=6544;
            @StringRes
    public static final int memory_out=6545;
            @StringRes
    public static final int menu=6546;
            @StringRes
    public static final int message_search_no_result=6547;
            @StringRes
    public static final int message_search_title=6548;
            @StringRes
    public static final int msg_compress_failed=6549;
            @StringRes
    public static final int msg_crop_canceled=6550;
            @StringRes
    public static final int msg_crop_failed=6551;
            @StringRes
    public static final int msg_operation_canceled=6552;
            @StringRes
    public static final int msg_search=6553;
            @StringRes
    public static final int msg_search_limit=6554;
            @StringRes
    public static final int msg_type_audio=6555;
            @StringRes
    public static final int msg_type_image=6556;
            @StringRes
    public static final int mtrl_badge_numberless_content_description=6557;
            @StringRes
    public static final int mtrl_chip_close_icon_content_description=6558;
            @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=6559;
            @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=6560;
            @StringRes
    public static final int mtrl_picker_a11y_next_month=6561;
            @StringRes
    public static final int mtrl_picker_a11y_prev_month=6562;
            @StringRes
    public static final int mtrl_picker_announce_current_selection=6563;
            @StringRes
    public static final int mtrl_picker_cancel=6564;
            @StringRes
    public static final int mtrl_picker_confirm=6565;
            @StringRes
    public static final int mtrl_picker_date_header_selected=6566;
            @StringRes
    public static final int mtrl_picker_date_header_title=6567;
            @StringRes
    public static final int mtrl_picker_date_header_unselected=6568;
            @StringRes
    public static final int mtrl_picker_day_of_week_column_header=6569;
            @StringRes
    public static final int mtrl_picker_invalid_format=6570;
            @StringRes
    public static final int mtrl_picker_invalid_format_example=6571;
            @StringRes
    public static final int mtrl_picker_invalid_format_use=6572;
            @StringRes
    public static final int mtrl_picker_invalid_range=6573;
            @StringRes
    public static final int mtrl_picker_navigate_to_year_description=6574;
            @StringRes
    public static final int mtrl_picker_out_of_range=6575;
            @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=6576;
            @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=6577;
            @StringRes
    public static final int mtrl_picker_range_header_selected=6578;
            @StringRes
    public static final int mtrl_picker_range_header_title=6579;
            @StringRes
    public static final int mtrl_picker_range_header_unselected=6580;
            @StringRes
    public static final int mtrl_picker_save=6581;
            @StringRes
    public static final int mtrl_picker_text_input_date_hint=6582;
            @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=6583;
            @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=6584;
            @StringRes
    public static final int mtrl_picker_text_input_day_abbr=6585;
            @StringRes
    public static final int mtrl_picker_text_input_month_abbr=6586;
            @StringRes
    public static final int mtrl_picker_text_input_year_abbr=6587;
            @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6588;
            @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=6589;
            @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=6590;
            @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=6591;
            @StringRes
    public static final int multi_image_compressed_size=6592;
            @StringRes
    public static final int mute_msg=6593;
            @StringRes
    public static final int my_team_card=6594;
            @StringRes
    public static final int name_card=6595;
            @StringRes
    public static final int network_is_not_available=6596;
            @StringRes
    public static final int new_folder=6597;
            @StringRes
    public static final int no_permission=6598;
            @StringRes
    public static final int normal_team=6599;
            @StringRes
    public static final int normal_team_invalid_tip=6600;
            @StringRes
    public static final int normal_team_name=6601;
            @StringRes
    public static final int normal_team_not_exist=6602;
            @StringRes
    public static final int not_allow_empty=6603;
            @StringRes
    public static final int now_allow_space=6604;
            @StringRes
    public static final int ok=6605;
            @StringRes
    public static final int one_day=6606;
            @StringRes
    public static final int one_hour=6607;
            @StringRes
    public static final int one_month=6608;
            @StringRes
    public static final int one_week=6609;
            @StringRes
    public static final int one_year=6610;
            @StringRes
    public static final int open=6611;
            @StringRes
    public static final int over_team_capacity=6612;
            @StringRes
    public static final int over_team_member_capacity=6613;
            @StringRes
    public static final int password_toggle_content_description=6614;
            @StringRes
    public static final int path_password_eye=6615;
            @StringRes
    public static final int path_password_eye_mask_strike_through=6616;
            @StringRes
    public static final int path_password_eye_mask_visible=6617;
            @StringRes
    public static final int path_password_strike_through=6618;
            @StringRes
    public static final int permission_denied=6619;
            @StringRes
    public static final int permission_denied_albums=6620;
            @StringRes
    public static final int permission_denied_images=6621;
            @StringRes
    public static final int permission_name_accounts=6622;
            @StringRes
    public static final int permission_name_calendar=6623;
            @StringRes
    public static final int permission_name_camera=6624;
            @StringRes
    public static final int permission_name_contacts=6625;
            @StringRes
    public static final int permission_name_location=6626;
            @StringRes
    public static final int permission_name_microphone=6627;
            @StringRes
    public static final int permission_name_phone=6628;
            @StringRes
    public static final int permission_name_sensors=6629;
            @StringRes
    public static final int permission_name_sms=6630;
            @StringRes
    public static final int permission_name_storage=6631;
            @StringRes
    public static final int permission_tip=6632;
            @StringRes
    public static final int pic_and_video=6633;
            @StringRes
    public static final int picker_image_album_empty=6634;
            @StringRes
    public static final int picker_image_album_loading=6635;
            @StringRes
    public static final int picker_image_error=6636;
            @StringRes
    public static final int picker_image_exceed_max_image_select=6637;
            @StringRes
    public static final int picker_image_folder=6638;
            @StringRes
    public static final int picker_image_folder_info=6639;
            @StringRes
    public static final int picker_image_preview=6640;
            @StringRes
    public static final int picker_image_preview_original=6641;
            @StringRes
    public static final int picker_image_preview_original_select=6642;
            @StringRes
    public static final int picker_image_send=6643;
            @StringRes
    public static final int picker_image_send_select=6644;
            @StringRes
    public static final int picture_save_fail=6645;
            @StringRes
    public static final int picture_save_to=6646;
            @StringRes
    public static final int pls_check_network_state=6647;
            @StringRes
    public static final int pls_input_the_following_address_in_pc_browser=6648;
            @StringRes
    public static final int push_cat_body=6649;
            @StringRes
    public static final int push_cat_head=6650;
            @StringRes
    public static final int push_to=6651;
            @StringRes
    public static final int qmui_cancel=6652;
            @StringRes
    public static final int qmui_tool_fixellipsize=6653;
            @StringRes
    public static final int quit_normal_team=6654;
            @StringRes
    public static final int quit_normal_team_failed=6655;
            @StringRes
    public static final int quit_normal_team_success=6656;
            @StringRes
    public static final int quit_team=6657;
            @StringRes
    public static final int quit_team_failed=6658;
            @StringRes
    public static final int quit_team_success=6659;
            @StringRes
    public static final int reach_capacity=6660;
            @StringRes
    public static final int reach_team_member_capacity=6661;
            @StringRes
    public static final int readed=6662;
            @StringRes
    public static final int recapture=6663;
            @StringRes
    public static final int record_audio=6664;
            @StringRes
    public static final int record_audio_end=6665;
            @StringRes
    public static final int recording_cancel=6666;
            @StringRes
    public static final int recording_cancel_tip=6667;
            @StringRes
    public static final int recording_error=6668;
            @StringRes
    public static final int recording_init_failed=6669;
            /**
             * This is the highest string id, 6670. An entry added after it would take 6671 to keep
             * the block free of gaps, and that value is still below the first style id of 7700.
             */
            @StringRes
    public static final int recording_max_time=6670;

  };

}
