package com.telvito.module_grabinfo;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Generated resource identifiers, grouped by resource type in nested classes.
 */
public final class R2 {
  /**
   * Layout ids run from 5976 to 6153 with no gaps, one per field, 178 in all. Fields are in byte
   * order of their names, and '_' sorts before any lowercase letter. So crop__layout_done_cancel
   * (6016) comes before custom_dialog (6017), and grab_wheel_dialog_birth_date (6088) before
   * grabinfo_layout_grab_tab (6089).
   */
  public static final class layout {
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it. Changing a value here does
     * nothing for callers that are already compiled until they are rebuilt as well. The same rule
     * lets these fields serve as switch case labels and annotation arguments.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5976;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5977;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5978;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5979;

    @LayoutRes
    public static final int abc_action_menu_layout = 5980;

    @LayoutRes
    public static final int abc_action_mode_bar = 5981;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5982;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5983;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5984;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5985;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5986;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5987;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5988;

    @LayoutRes
    public static final int abc_dialog_title_material = 5989;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5990;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5991;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5992;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5993;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5994;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5995;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5996;

    @LayoutRes
    public static final int abc_screen_content_include = 5997;

    @LayoutRes
    public static final int abc_screen_simple = 5998;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5999;

    @LayoutRes
    public static final int abc_screen_toolbar = 6000;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6001;

    @LayoutRes
    public static final int abc_search_view = 6002;

    @LayoutRes
    public static final int abc_select_dialog_material = 6003;

    @LayoutRes
    public static final int abc_tooltip = 6004;

    @LayoutRes
    public static final int activity_album_select = 6005;

    @LayoutRes
    public static final int activity_birth_base = 6006;

    @LayoutRes
    public static final int activity_common_list = 6007;

    @LayoutRes
    public static final int activity_common_list_no_bar = 6008;

    @LayoutRes
    public static final int activity_container = 6009;

    @LayoutRes
    public static final int activity_endisable_service = 6010;

    @LayoutRes
    public static final int activity_image_select = 6011;

    @LayoutRes
    public static final int activity_imagepicker = 6012;

    @LayoutRes
    public static final int activity_pre_image = 6013;

    @LayoutRes
    public static final int activity_set_sex = 6014;

    /**
     * The field name keeps the double underscore exactly as written. Names here are spelled as
     * they are, without normalising, so a search for the resource name finds the field.
     */
    @LayoutRes
    public static final int crop__activity_crop = 6015;

    @LayoutRes
    public static final int crop__layout_done_cancel = 6016;

    @LayoutRes
    public static final int custom_dialog = 6017;

    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 6018;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6019;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6020;

    @LayoutRes
    public static final int design_layout_snackbar = 6021;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6022;

    @LayoutRes
    public static final int design_layout_tab_icon = 6023;

    @LayoutRes
    public static final int design_layout_tab_text = 6024;

    @LayoutRes
    public static final int design_menu_item_action_area = 6025;

    @LayoutRes
    public static final int design_navigation_item = 6026;

    @LayoutRes
    public static final int design_navigation_item_header = 6027;

    @LayoutRes
    public static final int design_navigation_item_separator = 6028;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6029;

    @LayoutRes
    public static final int design_navigation_menu = 6030;

    @LayoutRes
    public static final int design_navigation_menu_item = 6031;

    @LayoutRes
    public static final int design_text_input_end_icon = 6032;

    @LayoutRes
    public static final int design_text_input_start_icon = 6033;

    @LayoutRes
    public static final int dialog_app_notice = 6034;

    @LayoutRes
    public static final int dialog_edit_expert = 6035;

    @LayoutRes
    public static final int dialog_edit_expert_nick = 6036;

    @LayoutRes
    public static final int grab_accmark = 6037;

    @LayoutRes
    public static final int grab_accompany_marl_item = 6038;

    @LayoutRes
    public static final int grab_activity_accompany_mark = 6039;

    @LayoutRes
    public static final int grab_activity_astro_detail_setting = 6040;

    @LayoutRes
    public static final int grab_activity_astro_params = 6041;

    @LayoutRes
    public static final int grab_activity_comment_reply = 6042;

    @LayoutRes
    public static final int grab_activity_forum_answer = 6043;

    @LayoutRes
    public static final int grab_activity_rtm_login_remind = 6044;

    @LayoutRes
    public static final int grab_answer_astro_info_layout = 6045;

    @LayoutRes
    public static final int grab_answer_key_item_layout = 6046;

    @LayoutRes
    public static final int grab_astro_head = 6047;

    @LayoutRes
    public static final int grab_astro_palase_head = 6048;

    @LayoutRes
    public static final int grab_astro_palase_layout = 6049;

    @LayoutRes
    public static final int grab_astro_params_head = 6050;

    @LayoutRes
    public static final int grab_astro_params_push_layout = 6051;

    @LayoutRes
    public static final int grab_astro_phase_head = 6052;

    @LayoutRes
    public static final int grab_astro_phase_layout = 6053;

    @LayoutRes
    public static final int grab_astro_planet_head = 6054;

    @LayoutRes
    public static final int grab_astro_planet_layout = 6055;

    @LayoutRes
    public static final int grab_au_item = 6056;

    @LayoutRes
    public static final int grab_dialog_answer_more_info = 6057;

    @LayoutRes
    public static final int grab_effect_item = 6058;

    @LayoutRes
    public static final int grab_footer = 6059;

    @LayoutRes
    public static final int grab_footer_new_mark = 6060;

    @LayoutRes
    public static final int grab_fragment_accompany_effect = 6061;

    @LayoutRes
    public static final int grab_fragment_accompany_mark = 6062;

    @LayoutRes
    public static final int grab_fragment_complate_emotion = 6063;

    @LayoutRes
    public static final int grab_grid_ask_img = 6064;

    @LayoutRes
    public static final int grab_header = 6065;

    @LayoutRes
    public static final int grab_item = 6066;

    @LayoutRes
    public static final int grab_item_ask = 6067;

    @LayoutRes
    public static final int grab_item_astro_info = 6068;

    @LayoutRes
    public static final int grab_item_astro_type = 6069;

    @LayoutRes
    public static final int grab_item_chat = 6070;

    @LayoutRes
    public static final int grab_item_check_all = 6071;

    @LayoutRes
    public static final int grab_item_cla_detail = 6072;

    @LayoutRes
    public static final int grab_item_level = 6073;

    @LayoutRes
    public static final int grab_item_live = 6074;

    @LayoutRes
    public static final int grab_item_new_view = 6075;

    @LayoutRes
    public static final int grab_item_notice = 6076;

    @LayoutRes
    public static final int grab_item_palace_position = 6077;

    @LayoutRes
    public static final int grab_item_phase_layout = 6078;

    @LayoutRes
    public static final int grab_item_planet_position = 6079;

    @LayoutRes
    public static final int grab_mark_tab_item = 6080;

    @LayoutRes
    public static final int grab_new_views = 6081;

    @LayoutRes
    public static final int grab_popup_astro_setting_layout = 6082;

    @LayoutRes
    public static final int grab_popup_astro_time_layout = 6083;

    @LayoutRes
    public static final int grab_popup_astro_type_layout = 6084;

    @LayoutRes
    public static final int grab_record_layout = 6085;

    @LayoutRes
    public static final int grab_top_tip_bar = 6086;

    @LayoutRes
    public static final int grab_wheel_dialog_astro_setting = 6087;

    @LayoutRes
    public static final int grab_wheel_dialog_birth_date = 6088;

    @LayoutRes
    public static final int grabinfo_layout_grab_tab = 6089;

    @LayoutRes
    public static final int grid_view_item_album_select = 6090;

    @LayoutRes
    public static final int grid_view_item_image_select = 6091;

    @LayoutRes
    public static final int header_refresh_favourite = 6092;

    @LayoutRes
    public static final int hms_download_progress = 6093;

    @LayoutRes
    public static final int hwpush_buttons_layout = 6094;

    @LayoutRes
    public static final int hwpush_icons_layout = 6095;

    @LayoutRes
    public static final int hwpush_layout2 = 6096;

    @LayoutRes
    public static final int hwpush_layout4 = 6097;

    @LayoutRes
    public static final int hwpush_layout7 = 6098;

    @LayoutRes
    public static final int hwpush_layout8 = 6099;

    @LayoutRes
    public static final int include_layout_actionbar = 6100;

    @LayoutRes
    public static final int item_main_planet = 6101;

    @LayoutRes
    public static final int item_recyclerview_camera = 6102;

    @LayoutRes
    public static final int item_recyclerview_folder = 6103;

    @LayoutRes
    public static final int item_recyclerview_image = 6104;

    @LayoutRes
    public static final int item_recyclerview_video = 6105;

    @LayoutRes
    public static final int layout_birth_loading = 6106;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_error_view = 6107;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_loading_view = 6108;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_the_end_view = 6109;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_view = 6110;

    @LayoutRes
    public static final int layout_periscope = 6111;

    @LayoutRes
    public static final int layout_tab_segment = 6112;

    @LayoutRes
    public static final int md_dialog_basic = 6113;

    @LayoutRes
    public static final int md_dialog_basic_check = 6114;

    @LayoutRes
    public static final int md_dialog_colorchooser = 6115;

    @LayoutRes
    public static final int md_dialog_custom = 6116;

    @LayoutRes
    public static final int md_dialog_input = 6117;

    @LayoutRes
    public static final int md_dialog_input_check = 6118;

    @LayoutRes
    public static final int md_dialog_list = 6119;

    @LayoutRes
    public static final int md_dialog_list_check = 6120;

    @LayoutRes
    public static final int md_dialog_progress = 6121;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 6122;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 6123;

    @LayoutRes
    public static final int md_listitem = 6124;

    @LayoutRes
    public static final int md_listitem_multichoice = 6125;

    @LayoutRes
    public static final int md_listitem_singlechoice = 6126;

    @LayoutRes
    public static final int md_preference_custom = 6127;

    @LayoutRes
    public static final int md_simplelist_item = 6128;

    @LayoutRes
    public static final int md_stub_actionbuttons = 6129;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 6130;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 6131;

    @LayoutRes
    public static final int md_stub_inputpref = 6132;

    @LayoutRes
    public static final int md_stub_progress = 6133;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 6134;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 6135;

    @LayoutRes
    public static final int md_stub_titleframe = 6136;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 6137;

    @LayoutRes
    public static final int mtagview_item = 6138;

    @LayoutRes
    public static final int mtrl_alert_dialog = 6139;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6140;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6141;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6142;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6143;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6144;

    @LayoutRes
    public static final int mtrl_calendar_day = 6145;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6146;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6147;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6148;

    @LayoutRes
    public static final int mtrl_calendar_month = 6149;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6150;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6151;

    @LayoutRes
    public static final int mtrl_calendar_months = 6152;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6153;
  }
  /**
   * Menu ids start at 6329. No value from 6154 to 6328 appears anywhere in this file, so the
   * layout and menu ranges cannot overlap.
   */
  public static final class menu {
    /**
     * Two menu ids, 6329 and 6330, also kept in name order.
     */
    @MenuRes
    public static final int menu_contextual_action_bar = 6329;

    @MenuRes
    public static final int nim_contacts_search_menu = 6330;
  }
  /**
   * The single plurals id, 6331, follows the last menu id 6330 directly. The menu and plurals
   * numbers therefore form one unbroken run across the two classes.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6331;
  }
  /**
   * String ids run from 6671 to 6808 with no gaps, one per field, 138 in all. Nothing between 6332
   * and 6670 is used in this file. Within the class, each value is one more than the field above
   * it, so every id here is distinct across all four classes.
   */
  public static final class string {
    /**
     * The ordering rule from the layout block holds here too. A field added by hand with a value
     * inside any of these ranges would share its number with an existing field. Because the values
     * are compile-time constants, nothing would report the clash.
     */
    @StringRes
    public static final int remove = 6671;

    @StringRes
    public static final int remove_member = 6672;

    @StringRes
    public static final int remove_member_failed = 6673;

    @StringRes
    public static final int remove_member_success = 6674;

    @StringRes
    public static final int repeat_download_message = 6675;

    @StringRes
    public static final int repeat_send_has_blank = 6676;

    @StringRes
    public static final int repeat_send_message = 6677;

    @StringRes
    public static final int retrofit_wlan_address = 6678;

    @StringRes
    public static final int revoke_failed = 6679;

    @StringRes
    public static final int save = 6680;

    @StringRes
    public static final int save_to_device = 6681;

    @StringRes
    public static final int scanner_image = 6682;

    @StringRes
    public static final int scanner_image_no_found = 6683;

    @StringRes
    public static final int scheme = 6684;

    @StringRes
    public static final int sdcard_not_enough_error = 6685;

    @StringRes
    public static final int sdcard_not_enough_head_error = 6686;

    @StringRes
    public static final int sdcard_not_exist_error = 6687;

    @StringRes
    public static final int search = 6688;

    @StringRes
    public static final int search_join_team = 6689;

    @StringRes
    public static final int search_menu_title = 6690;

    /**
     * select_image_max (6691) comes before selected (6692) only because '_' sorts before 'e'. The
     * numbers follow that byte order, not dictionary order.
     */
    @StringRes
    public static final int select_image_max = 6691;

    @StringRes
    public static final int selected = 6692;

    @StringRes
    public static final int send = 6693;

    @StringRes
    public static final int send_free_time_desc = 6694;

    @StringRes
    public static final int set_head_image = 6695;

    @StringRes
    public static final int set_team_admin = 6696;

    @StringRes
    public static final int single_type_choose = 6697;

    @StringRes
    public static final int srl_component_falsify = 6698;

    @StringRes
    public static final int srl_content_empty = 6699;

    @StringRes
    public static final int start_camera_to_record_failed = 6700;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6701;

    @StringRes
    public static final int stop_fail_maybe_stopped = 6702;

    @StringRes
    public static final int take_photo = 6703;

    @StringRes
    public static final int team_admin = 6704;

    @StringRes
    public static final int team_admin_invite = 6705;

    @StringRes
    public static final int team_admin_update = 6706;

    @StringRes
    public static final int team_allow_anyone_join = 6707;

    @StringRes
    public static final int team_announce_content = 6708;

    @StringRes
    public static final int team_announce_hint = 6709;

    @StringRes
    public static final int team_announce_notice = 6710;

    @StringRes
    public static final int team_announce_title = 6711;

    /**
     * The field name is spelled as it stands. It sits after team_announce_title because the names
     * differ first at 'n' versus 'r' in that position.
     */
    @StringRes
    public static final int team_annourcement = 6712;

    @StringRes
    public static final int team_apply_to_join = 6713;

    @StringRes
    public static final int team_authentication = 6714;

    @StringRes
    public static final int team_create_notice = 6715;

    @StringRes
    public static final int team_creator = 6716;

    @StringRes
    public static final int team_everyone_invite = 6717;

    @StringRes
    public static final int team_everyone_update = 6718;

    @StringRes
    public static final int team_extension = 6719;

    @StringRes
    public static final int team_extension_hint = 6720;

    @StringRes
    public static final int team_identity = 6721;

    @StringRes
    public static final int team_info_update = 6722;

    @StringRes
    public static final int team_introduce = 6723;

    @StringRes
    public static final int team_introduce_hint = 6724;

    @StringRes
    public static final int team_invalid_tip = 6725;

    @StringRes
    public static final int team_invite = 6726;

    @StringRes
    public static final int team_invite_members_failed = 6727;

    @StringRes
    public static final int team_invite_members_success = 6728;

    @StringRes
    public static final int team_invitee_authentication = 6729;

    @StringRes
    public static final int team_invitee_need_authen = 6730;

    @StringRes
    public static final int team_invitee_not_need_authen = 6731;

    @StringRes
    public static final int team_member = 6732;

    @StringRes
    public static final int team_member_info = 6733;

    @StringRes
    public static final int team_member_remove_confirm = 6734;

    @StringRes
    public static final int team_name = 6735;

    @StringRes
    public static final int team_name_toast = 6736;

    @StringRes
    public static final int team_need_authentication = 6737;

    @StringRes
    public static final int team_nickname = 6738;

    @StringRes
    public static final int team_nickname_none = 6739;

    @StringRes
    public static final int team_not_allow_anyone_join = 6740;

    @StringRes
    public static final int team_not_exist = 6741;

    @StringRes
    public static final int team_notification_config = 6742;

    @StringRes
    public static final int team_notify_all = 6743;

    @StringRes
    public static final int team_notify_manager = 6744;

    @StringRes
    public static final int team_notify_mute = 6745;

    @StringRes
    public static final int team_send_message_not_allow = 6746;

    @StringRes
    public static final int team_settings_name = 6747;

    @StringRes
    public static final int team_settings_set_name = 6748;

    @StringRes
    public static final int team_transfer_failed = 6749;

    @StringRes
    public static final int team_transfer_success = 6750;

    @StringRes
    public static final int team_transfer_without_member = 6751;

    @StringRes
    public static final int team_update_cancel = 6752;

    @StringRes
    public static final int team_update_failed = 6753;

    @StringRes
    public static final int timer_default = 6754;

    @StringRes
    public static final int tip_compress = 6755;

    @StringRes
    public static final int tip_compress_failed = 6756;

    @StringRes
    public static final int tip_no_camera = 6757;

    @StringRes
    public static final int tip_permission_camera = 6758;

    @StringRes
    public static final int tip_permission_camera_storage = 6759;

    @StringRes
    public static final int tip_permission_storage = 6760;

    @StringRes
    public static final int tip_tips = 6761;

    @StringRes
    public static final int tip_type_not_image = 6762;

    @StringRes
    public static final int trans_voice_failed = 6763;

    @StringRes
    public static final int transfer_team = 6764;

    @StringRes
    public static final int unknow_size = 6765;

    @StringRes
    public static final int unsupport_desc = 6766;

    @StringRes
    public static final int unsupport_title = 6767;

    @StringRes
    public static final int update_failed = 6768;

    @StringRes
    public static final int update_success = 6769;

    /**
     * The upsdk_ block, from 6770 to 6796, is contiguous like the rest. Its place in the sequence
     * comes only from name order, between update_success and video_exception.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 6770;

    @StringRes
    public static final int upsdk_app_download_info_new = 6771;

    @StringRes
    public static final int upsdk_app_download_installing = 6772;

    @StringRes
    public static final int upsdk_app_size = 6773;

    @StringRes
    public static final int upsdk_app_version = 6774;

    @StringRes
    public static final int upsdk_appstore_install = 6775;

    @StringRes
    public static final int upsdk_cancel = 6776;

    @StringRes
    public static final int upsdk_checking_update_prompt = 6777;

    @StringRes
    public static final int upsdk_choice_update = 6778;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 6779;

    @StringRes
    public static final int upsdk_detail = 6780;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 6781;

    @StringRes
    public static final int upsdk_install = 6782;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 6783;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 6784;

    @StringRes
    public static final int upsdk_ota_app_name = 6785;

    @StringRes
    public static final int upsdk_ota_cancel = 6786;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 6787;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 6788;

    @StringRes
    public static final int upsdk_ota_title = 6789;

    @StringRes
    public static final int upsdk_storage_utils = 6790;

    @StringRes
    public static final int upsdk_store_url = 6791;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6792;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 6793;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 6794;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 6795;

    @StringRes
    public static final int upsdk_updating = 6796;

    @StringRes
    public static final int video_exception = 6797;

    @StringRes
    public static final int video_play = 6798;

    @StringRes
    public static final int video_record = 6799;

    @StringRes
    public static final int video_record_begin = 6800;

    @StringRes
    public static final int video_record_short = 6801;

    @StringRes
    public static final int video_record_symbol = 6802;

    @StringRes
    public static final int voice_to_text = 6803;

    @StringRes
    public static final int waitfor_image_local = 6804;

    @StringRes
    public static final int withdrawn_msg = 6805;

    @StringRes
    public static final int without_content = 6806;

    @StringRes
    public static final int wlan_disabled = 6807;

    @StringRes
    public static final int wlan_enabled = 6808;
  }
}
