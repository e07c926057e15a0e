package com.telvito.module_grabinfo;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/** @noinspection ALL*/
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number into every class that reads it. Changing a value here
   * therefore does not reach callers that are already compiled until they are rebuilt. Because
   * they are constant expressions, these fields can also serve as switch case labels and
   * annotation arguments, which a computed or non-final field could not.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2971;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2972;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2973;

    @DrawableRes
    public static final int abc_btn_check_material = 2974;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2975;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2976;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2977;

    @DrawableRes
    public static final int abc_btn_colored_material = 2978;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2979;

    @DrawableRes
    public static final int abc_btn_radio_material = 2980;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2981;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2982;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2983;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2984;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2985;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2986;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2987;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2988;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2989;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2990;

    @DrawableRes
    public static final int abc_control_background_material = 2991;

    @DrawableRes
    public static final int abc_dialog_material_background = 2992;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2993;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2994;

    @DrawableRes
    public static final int abc_edit_text_material = 2995;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2996;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2997;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2998;

    @DrawableRes
    public static final int abc_ic_clear_material = 2999;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3000;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3001;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3002;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3003;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3004;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3005;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3006;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3007;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3008;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3009;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3010;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3011;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3012;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3013;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3014;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3015;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3016;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3017;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3018;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3019;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3020;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3021;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3022;

    @DrawableRes
    public static final int abc_list_divider_material = 3023;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3024;

    @DrawableRes
    public static final int abc_list_focused_holo = 3025;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3026;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3027;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3028;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3029;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3033;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3034;

  }

  /**
   * Id values run from 5669 to 5950 in steps of one: 5950 - 5669 + 1 = 282 entries. This range
   * does not overlap the drawable range above, so among the shown values an id never equals a
   * drawable. A name only has to be unique within its nested class, since callers always qualify
   * it as drawable.x or id.x.
   */
  public static final class id {

    @IdRes
    public static final int tabLayout = 5669;

    @IdRes
    public static final int tabMode = 5670;

    @IdRes
    public static final int tag_accessibility_actions = 5671;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5672;

    @IdRes
    public static final int tag_accessibility_heading = 5673;

    @IdRes
    public static final int tag_accessibility_pane_title = 5674;

    @IdRes
    public static final int tag_screen_reader_focusable = 5675;

    @IdRes
    public static final int tag_transition_group = 5676;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5677;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5678;

    @IdRes
    public static final int team_ack_msg = 5679;

    @IdRes
    public static final int team_announce_content = 5680;

    @IdRes
    public static final int team_announce_listview = 5681;

    @IdRes
    public static final int team_announce_tips = 5682;

    @IdRes
    public static final int team_announce_title = 5683;

    @IdRes
    public static final int team_announcement_layout = 5684;

    @IdRes
    public static final int team_authentication_layout = 5685;

    @IdRes
    public static final int team_create_time = 5686;

    @IdRes
    public static final int team_extension_layout = 5687;

    @IdRes
    public static final int team_head_image = 5688;

    @IdRes
    public static final int team_id = 5689;

    @IdRes
    public static final int team_info_header = 5690;

    @IdRes
    public static final int team_info_update_layout = 5691;

    @IdRes
    public static final int team_introduce = 5692;

    @IdRes
    public static final int team_introduce_layout = 5693;

    @IdRes
    public static final int team_invite_layout = 5694;

    @IdRes
    public static final int team_invitee_authen_layout = 5695;

    /**
     * This name differs from team_members_grid_view (5702) by one letter, but the two are separate
     * values (5697 vs 5702). Picking the wrong one compiles without complaint.
     */
    @IdRes
    public static final int team_member_grid = 5696;

    /**
     * This name and team_member_grid just above are also separate values (5697 vs 5696), one apart
     * only because of the alphabetical numbering.
     */
    @IdRes
    public static final int team_member_grid_view = 5697;

    @IdRes
    public static final int team_member_head_view = 5698;

    @IdRes
    public static final int team_member_identity = 5699;

    @IdRes
    public static final int team_member_identity_detail = 5700;

    @IdRes
    public static final int team_member_name = 5701;

    /**
     * See team_member_grid_view (5697). This one is 5702, and both names are in use as distinct
     * constants.
     */
    @IdRes
    public static final int team_members_grid_view = 5702;

    @IdRes
    public static final int team_memeber_layout = 5703;

    @IdRes
    public static final int team_mime_layout = 5704;

    @IdRes
    public static final int team_name = 5705;

    @IdRes
    public static final int team_name_layout = 5706;

    @IdRes
    public static final int team_nickname = 5707;

    @IdRes
    public static final int team_nickname_detail = 5708;

    @IdRes
    public static final int team_notification_config_layout = 5709;

    @IdRes
    public static final int team_notify_bar_panel = 5710;

    @IdRes
    public static final int team_remove_member = 5711;

    @IdRes
    public static final int temp_text_create = 5712;

    @IdRes
    public static final int temp_text_with = 5713;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5714;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5715;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5716;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5717;

    /**
     * text (5718) and text2 (5719) are unrelated constants that happen to be adjacent. Nothing
     * here ties one to the other beyond their names.
     */
    @IdRes
    public static final int text = 5718;

    @IdRes
    public static final int text2 = 5719;

    @IdRes
    public static final int textMessageLayout = 5720;

    @IdRes
    public static final int textSpacerNoButtons = 5721;

    @IdRes
    public static final int textSpacerNoTitle = 5722;

    @IdRes
    public static final int textView = 5723;

    @IdRes
    public static final int textViewAlreadyRead = 5724;

    @IdRes
    public static final int textViewName = 5725;

    @IdRes
    public static final int textViewTime = 5726;

    @IdRes
    public static final int textWatcher = 5727;

    @IdRes
    public static final int text_input_end_icon = 5728;

    @IdRes
    public static final int text_input_start_icon = 5729;

    @IdRes
    public static final int text_view_album_name = 5730;

    @IdRes
    public static final int text_view_error = 5731;

    @IdRes
    public static final int text_view_request_permission = 5732;

    @IdRes
    public static final int textinput_counter = 5733;

    @IdRes
    public static final int textinput_error = 5734;

    @IdRes
    public static final int textinput_helper_text = 5735;

    @IdRes
    public static final int textinput_placeholder = 5736;

    @IdRes
    public static final int textinput_prefix_text = 5737;

    @IdRes
    public static final int textinput_suffix_text = 5738;

    @IdRes
    public static final int theEndView = 5739;

    @IdRes
    public static final int third_app_dl_progress_text = 5740;

    @IdRes
    public static final int third_app_dl_progressbar = 5741;

    @IdRes
    public static final int third_app_warn_text = 5742;

    @IdRes
    public static final int time = 5743;

    @IdRes
    public static final int time_edit = 5744;

    @IdRes
    public static final int timer = 5745;

    @IdRes
    public static final int timer_tip = 5746;

    @IdRes
    public static final int timer_tip_container = 5747;

    @IdRes
    public static final int tipLayout = 5748;

    @IdRes
    public static final int title = 5749;

    @IdRes
    public static final int titleDividerNoCustom = 5750;

    @IdRes
    public static final int titleLayout = 5751;

    @IdRes
    public static final int title_template = 5752;

    @IdRes
    public static final int toggle_layout = 5753;

    @IdRes
    public static final int toolbar = 5754;

    @IdRes
    public static final int top = 5755;

    @IdRes
    public static final int topPanel = 5756;

    @IdRes
    public static final int top_divider_line = 5757;

    @IdRes
    public static final int top_line = 5758;

    @IdRes
    public static final int topbar = 5759;

    @IdRes
    public static final int touch_outside = 5760;

    @IdRes
    public static final int trans_fail_icon = 5761;

    @IdRes
    public static final int transition_current_scene = 5762;

    @IdRes
    public static final int transition_layout_save = 5763;

    @IdRes
    public static final int transition_position = 5764;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5765;

    @IdRes
    public static final int transition_transform = 5766;

    @IdRes
    public static final int tv = 5767;

    @IdRes
    public static final int tvAccept = 5768;

    @IdRes
    public static final int tvAdmissibility = 5769;

    @IdRes
    public static final int tvCancel = 5770;

    @IdRes
    public static final int tvChatTitle = 5771;

    @IdRes
    public static final int tvConfirm = 5772;

    @IdRes
    public static final int tvContent = 5773;

    @IdRes
    public static final int tvCost = 5774;

    @IdRes
    public static final int tvDesc = 5775;

    @IdRes
    public static final int tvExpired = 5776;

    @IdRes
    public static final int tvFaction = 5777;

    @IdRes
    public static final int tvFree = 5778;

    @IdRes
    public static final int tvFreeTalkTime = 5779;

    @IdRes
    public static final int tvFreeTime = 5780;

    @IdRes
    public static final int tvGwName = 5781;

    @IdRes
    public static final int tvHdName = 5782;

    @IdRes
    public static final int tvHint = 5783;

    @IdRes
    public static final int tvInfo = 5784;

    @IdRes
    public static final int tvInterval = 5785;

    @IdRes
    public static final int tvName = 5786;

    @IdRes
    public static final int tvPush = 5787;

    @IdRes
    public static final int tvPushHint = 5788;

    @IdRes
    public static final int tvPushTag = 5789;

    @IdRes
    public static final int tvReconnect = 5790;

    @IdRes
    public static final int tvRight = 5791;

    @IdRes
    public static final int tvSend = 5792;

    @IdRes
    public static final int tvShowName = 5793;

    @IdRes
    public static final int tvStatus = 5794;

    @IdRes
    public static final int tvTalkTime = 5795;

    @IdRes
    public static final int tvTime = 5796;

    @IdRes
    public static final int tvTips = 5797;

    @IdRes
    public static final int tvTitle = 5798;

    @IdRes
    public static final int tvTitleBg = 5799;

    /**
     * tv_1 to tv_6 hold 5800 to 5805. Code that reaches them by arithmetic such as tv_1 + n works
     * only while no name sorting between them is added, so refer to each by name.
     */
    @IdRes
    public static final int tv_1 = 5800;

    @IdRes
    public static final int tv_2 = 5801;

    @IdRes
    public static final int tv_3 = 5802;

    @IdRes
    public static final int tv_4 = 5803;

    @IdRes
    public static final int tv_5 = 5804;

    @IdRes
    public static final int tv_6 = 5805;

    @IdRes
    public static final int tv_AgoraAPI = 5806;

    @IdRes
    public static final int tv_Palace_left = 5807;

    @IdRes
    public static final int tv_Palace_right = 5808;

    @IdRes
    public static final int tv_actionBar_commit = 5809;

    @IdRes
    public static final int tv_actionBar_title = 5810;

    @IdRes
    public static final int tv_action_right = 5811;

    @IdRes
    public static final int tv_action_title = 5812;

    @IdRes
    public static final int tv_all = 5813;

    @IdRes
    public static final int tv_birth_date_confirm = 5814;

    @IdRes
    public static final int tv_body = 5815;

    @IdRes
    public static final int tv_card = 5816;

    @IdRes
    public static final int tv_commonName = 5817;

    @IdRes
    public static final int tv_constellation_degree = 5818;

    @IdRes
    public static final int tv_content = 5819;

    @IdRes
    public static final int tv_count = 5820;

    @IdRes
    public static final int tv_date = 5821;

    @IdRes
    public static final int tv_date_time = 5822;

    @IdRes
    public static final int tv_des = 5823;

    @IdRes
    public static final int tv_desc = 5824;

    @IdRes
    public static final int tv_error_bg = 5825;

    @IdRes
    public static final int tv_first = 5826;

    @IdRes
    public static final int tv_follow = 5827;

    @IdRes
    public static final int tv_from = 5828;

    @IdRes
    public static final int tv_go = 5829;

    @IdRes
    public static final int tv_grab_count = 5830;

    @IdRes
    public static final int tv_hint = 5831;

    @IdRes
    public static final int tv_hit_letter = 5832;

    @IdRes
    public static final int tv_image_time = 5833;

    @IdRes
    public static final int tv_info = 5834;

    @IdRes
    public static final int tv_instance = 5835;

    @IdRes
    public static final int tv_item_folderName = 5836;

    @IdRes
    public static final int tv_item_imageSize = 5837;

    @IdRes
    public static final int tv_item_videoDuration = 5838;

    @IdRes
    public static final int tv_key = 5839;

    @IdRes
    public static final int tv_key_hint = 5840;

    @IdRes
    public static final int tv_label = 5841;

    @IdRes
    public static final int tv_level_type = 5842;

    @IdRes
    public static final int tv_load_failed = 5843;

    @IdRes
    public static final int tv_loading = 5844;

    @IdRes
    public static final int tv_main_imageFolders = 5845;

    @IdRes
    public static final int tv_message = 5846;

    @IdRes
    public static final int tv_more = 5847;

    @IdRes
    public static final int tv_more_info = 5848;

    /**
     * tv_name (5849) and tvName (5786) are different constants; only the spelling of the name
     * separates them.
     */
    @IdRes
    public static final int tv_name = 5849;

    @IdRes
    public static final int tv_new = 5850;

    @IdRes
    public static final int tv_new_ers = 5851;

    @IdRes
    public static final int tv_nickname = 5852;

    @IdRes
    public static final int tv_no = 5853;

    @IdRes
    public static final int tv_nointernet = 5854;

    @IdRes
    public static final int tv_now = 5855;

    @IdRes
    public static final int tv_online_state = 5856;

    @IdRes
    public static final int tv_palace = 5857;

    @IdRes
    public static final int tv_phase = 5858;

    @IdRes
    public static final int tv_planet_left = 5859;

    @IdRes
    public static final int tv_playTime = 5860;

    @IdRes
    public static final int tv_position = 5861;

    @IdRes
    public static final int tv_price = 5862;

    @IdRes
    public static final int tv_progress = 5863;

    @IdRes
    public static final int tv_prompt = 5864;

    @IdRes
    public static final int tv_recordTime = 5865;

    @IdRes
    public static final int tv_recordTime_play = 5866;

    @IdRes
    public static final int tv_refresh = 5867;

    @IdRes
    public static final int tv_remind = 5868;

    @IdRes
    public static final int tv_reply = 5869;

    @IdRes
    public static final int tv_replyContent = 5870;

    @IdRes
    public static final int tv_robot_session_continue = 5871;

    @IdRes
    public static final int tv_robot_text = 5872;

    @IdRes
    public static final int tv_save = 5873;

    @IdRes
    public static final int tv_send = 5874;

    @IdRes
    public static final int tv_show = 5875;

    @IdRes
    public static final int tv_state = 5876;

    @IdRes
    public static final int tv_tab_title = 5877;

    @IdRes
    public static final int tv_tag_item_contain = 5878;

    @IdRes
    public static final int tv_target = 5879;

    /**
     * tv_time (5880), tvTime (5796), time (5743) and textViewTime (5726) are four distinct values.
     * Swapping one for another compiles.
     */
    @IdRes
    public static final int tv_time = 5880;

    @IdRes
    public static final int tv_tip = 5881;

    /**
     * tv_title (5882), tvTitle (5798) and title (5749) are distinct values, like the time names
     * above.
     */
    @IdRes
    public static final int tv_title = 5882;

    @IdRes
    public static final int tv_title_hint = 5883;

    @IdRes
    public static final int tv_tv_planet_right = 5884;

    @IdRes
    public static final int tv_untop = 5885;

    @IdRes
    public static final int tv_yes = 5886;

    @IdRes
    public static final int tv_z7z8_des = 5887;

    @IdRes
    public static final int typeLayout = 5888;

    @IdRes
    public static final int type_circle = 5889;

    @IdRes
    public static final int type_rect = 5890;

    @IdRes
    public static final int unchecked = 5891;

    @IdRes
    public static final int uniform = 5892;

    @IdRes
    public static final int unlabeled = 5893;

    @IdRes
    public static final int unread_number_explosion = 5894;

    @IdRes
    public static final int unread_number_tip = 5895;

    @IdRes
    public static final int up = 5896;

    @IdRes
    public static final int upush_notification1 = 5897;

    @IdRes
    public static final int upush_notification2 = 5898;

    @IdRes
    public static final int useLogo = 5899;

    @IdRes
    public static final int userLayout = 5900;

    @IdRes
    public static final int user_profile_title = 5901;

    @IdRes
    public static final int user_profile_toggle = 5902;

    @IdRes
    public static final int v_dot_common = 5903;

    @IdRes
    public static final int v_dot_live = 5904;

    @IdRes
    public static final int v_dot_senior = 5905;

    @IdRes
    public static final int v_line = 5906;

    @IdRes
    public static final int version_layout = 5907;

    @IdRes
    public static final int version_textview = 5908;

    @IdRes
    public static final int vertical = 5909;

    @IdRes
    public static final int videoIcon = 5910;

    @IdRes
    public static final int videoView = 5911;

    @IdRes
    public static final int view = 5912;

    @IdRes
    public static final int viewBottom = 5913;

    @IdRes
    public static final int viewDivider = 5914;

    @IdRes
    public static final int viewLeft = 5915;

    @IdRes
    public static final int viewPager = 5916;

    @IdRes
    public static final int viewPager2 = 5917;

    @IdRes
    public static final int viewPagerImage = 5918;

    @IdRes
    public static final int viewRight = 5919;

    @IdRes
    public static final int viewTop = 5920;

    @IdRes
    public static final int view_alpha = 5921;

    @IdRes
    public static final int view_offset_helper = 5922;

    @IdRes
    public static final int view_pager_image = 5923;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5924;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5925;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5926;

    @IdRes
    public static final int visible = 5927;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5928;

    @IdRes
    public static final int voice_trans_layout = 5929;

    @IdRes
    public static final int voice_trans_text = 5930;

    @IdRes
    public static final int vp_complate_emotion_layout = 5931;

    @IdRes
    public static final int vp_emotionview_layout = 5932;

    @IdRes
    public static final int vp_main_preImage = 5933;

    @IdRes
    public static final int watch_image_view = 5934;

    @IdRes
    public static final int watch_picture_activity_layout = 5935;

    @IdRes
    public static final int wheel = 5936;

    @IdRes
    public static final int wheel_id_picker_container = 5937;

    @IdRes
    public static final int wheel_id_picker_container2 = 5938;

    @IdRes
    public static final int wheel_id_title_bar_cancel = 5939;

    @IdRes
    public static final int wheel_id_title_bar_ok = 5940;

    @IdRes
    public static final int wheel_id_title_bar_title = 5941;

    @IdRes
    public static final int withText = 5942;

    @IdRes
    public static final int withinBounds = 5943;

    @IdRes
    public static final int wrap = 5944;

    @IdRes
    public static final int wrap_content = 5945;

    @IdRes
    public static final int wrap_reverse = 5946;

    @IdRes
    public static final int year = 5947;

    @IdRes
    public static final int yellow = 5948;

    @IdRes
    public static final int yixin_profile_buddy_operations = 5949;

    @IdRes
    public static final int zero_corner_chip = 5950;

  }
}
