package com.telvito.module_rt;
import androidx.annotation.IdRes;

/**
 * Holds view ids as static final ints, so each one is a compile-time constant. Callers get the
 * number copied into their own class files, so a changed value only reaches them after they are
 * recompiled. Because they are constants, they can also be used as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {

    public static final class id{
        /**
         * This one is listed first, but its number fits the sequence of the others. By name it
         * sorts between notification_title (5761) and number_edit (5763), so 5762 fills that slot.
         * Moving this line within the class changes nothing. Changing the number would either
         * collide with a neighbour or leave a hole in the run.
         */
        @IdRes public static final int nowrap = 		5762;

        /**
         * From here on, names are in ascending order by character code and numbers rise by one per
         * line. A name's value can therefore be read from its neighbours: nameTv is 5732 and
         * name_layout is 5733. nameTv comes first because 'T' sorts before '_'.
         */
        @IdRes public static final int nameTv = 		5732;
        @IdRes public static final int name_layout = 		5733;
        @IdRes public static final int name_textview = 		5734;
        @IdRes public static final int navigation_header_container = 		5735;
        @IdRes public static final int never = 		5736;
        @IdRes public static final int new_message_tip_head_image_view = 		5737;
        @IdRes public static final int new_message_tip_layout = 		5738;
        @IdRes public static final int new_message_tip_text_view = 		5739;
        @IdRes public static final int nickname_container = 		5740;
        @IdRes public static final int nim_message_item_layout = 		5741;
        @IdRes public static final int nim_message_item_text_body = 		5742;
        /**
         * Uppercase sorts before lowercase here. noBottomCorner through noTopCorner (5743 to 5749)
         * come before none (5750) because 'T' sorts before 'n'.
         */
        @IdRes public static final int noBottomCorner = 		5743;
        @IdRes public static final int noInternetLayout = 		5744;
        @IdRes public static final int noLT_RBCorner = 		5745;
        @IdRes public static final int noLeftCorner = 		5746;
        @IdRes public static final int noRT_LBCorner = 		5747;
        @IdRes public static final int noRightCorner = 		5748;
        @IdRes public static final int noTopCorner = 		5749;
        @IdRes public static final int none = 		5750;
        @IdRes public static final int normal = 		5751;
        @IdRes public static final int not_safe_bg = 		5752;
        @IdRes public static final int nothing = 		5753;
        @IdRes public static final int notification_background = 		5754;
        @IdRes public static final int notification_bar_image = 		5755;
        @IdRes public static final int notification_large_icon1 = 		5756;
        @IdRes public static final int notification_large_icon2 = 		5757;
        @IdRes public static final int notification_main_column = 		5758;
        @IdRes public static final int notification_main_column_container = 		5759;
        @IdRes public static final int notification_text = 		5760;
        @IdRes public static final int notification_title = 		5761;
        @IdRes public static final int number_edit = 		5763;
        @IdRes public static final int off = 		5764;
        @IdRes public static final int ok_btn = 		5765;
        @IdRes public static final int on = 		5766;
        @IdRes public static final int onAttachStateChangeListener = 		5767;
        @IdRes public static final int onDateChanged = 		5768;
        @IdRes public static final int orderLayout = 		5769;
        @IdRes public static final int outline = 		5770;

        /**
         * The blank lines only separate first letters, and the numbering carries straight across
         * them. outline is 5770 and p_history continues at 5771.
         */
        @IdRes public static final int p_history = 		5771;
        @IdRes public static final int packed = 		5772;
        @IdRes public static final int pager = 		5773;
        @IdRes public static final int pager_img = 		5774;
        @IdRes public static final int parallax = 		5775;
        @IdRes public static final int parent = 		5776;
        @IdRes public static final int parentPanel = 		5777;
        @IdRes public static final int parent_matrix = 		5778;
        @IdRes public static final int password_toggle = 		5779;
        @IdRes public static final int percent = 		5780;
        @IdRes public static final int percent_txt = 		5781;
        @IdRes public static final int pick_image = 		5782;
        @IdRes public static final int picker_album_fragment = 		5783;
        @IdRes public static final int picker_bottombar = 		5784;
        @IdRes public static final int picker_bottombar_preview = 		5785;
        @IdRes public static final int picker_bottombar_select = 		5786;
        @IdRes public static final int picker_image_folder_listView = 		5787;
        @IdRes public static final int picker_image_folder_loading = 		5788;
        @IdRes public static final int picker_image_folder_loading_empty = 		5789;
        @IdRes public static final int picker_image_folder_loading_tips = 		5790;
        @IdRes public static final int picker_image_preview_operator_bar = 		5791;
        @IdRes public static final int picker_image_preview_orignal_image = 		5792;
        @IdRes public static final int picker_image_preview_orignal_image_tip = 		5793;
        @IdRes public static final int picker_image_preview_photos_select = 		5794;
        @IdRes public static final int picker_image_preview_root = 		5795;
        @IdRes public static final int picker_image_preview_send = 		5796;
        @IdRes public static final int picker_image_preview_viewpager = 		5797;
        @IdRes public static final int picker_images_gridview = 		5798;
        @IdRes public static final int picker_photo_grid_item_img = 		5799;
        @IdRes public static final int picker_photo_grid_item_select = 		5800;
        @IdRes public static final int picker_photo_grid_item_select_hotpot = 		5801;
        @IdRes public static final int picker_photofolder_cover = 		5802;
        @IdRes public static final int picker_photofolder_info = 		5803;
        @IdRes public static final int picker_photofolder_num = 		5804;
        @IdRes public static final int picker_photos_fragment = 		5805;
        @IdRes public static final int pin = 		5806;
        @IdRes public static final int playProgress = 		5807;
        @IdRes public static final int play_image = 		5808;
        @IdRes public static final int popmenu_listview = 		5809;
        @IdRes public static final int popup_menu_icon = 		5810;
        @IdRes public static final int popup_menu_subtitle = 		5811;
        @IdRes public static final int popup_menu_title = 		5812;
        @IdRes public static final int portrait_panel = 		5813;
        @IdRes public static final int priceLayout = 		5814;
        @IdRes public static final int progress = 		5815;
        @IdRes public static final int progressBar = 		5816;
        @IdRes public static final int progress_bar_album_select = 		5817;
        @IdRes public static final int progress_bar_image_select = 		5818;
        @IdRes public static final int progress_circular = 		5819;
        @IdRes public static final int progress_horizontal = 		5820;
        @IdRes public static final int pull_layout = 		5821;
        @IdRes public static final int push_big_bigtext_defaultView = 		5822;
        @IdRes public static final int push_big_bigview_defaultView = 		5823;
        @IdRes public static final int push_big_defaultView = 		5824;
        @IdRes public static final int push_big_notification = 		5825;
        @IdRes public static final int push_big_notification_content = 		5826;
        @IdRes public static final int push_big_notification_date = 		5827;
        @IdRes public static final int push_big_notification_icon = 		5828;
        @IdRes public static final int push_big_notification_icon2 = 		5829;
        @IdRes public static final int push_big_notification_title = 		5830;
        @IdRes public static final int push_big_pic_default_Content = 		5831;
        @IdRes public static final int push_big_text_notification_area = 		5832;
        @IdRes public static final int push_pure_bigview_banner = 		5833;
        @IdRes public static final int push_pure_bigview_expanded = 		5834;

        @IdRes public static final int q_slide = 		5835;
        @IdRes public static final int q_slide_sound = 		5836;
        @IdRes public static final int qmui_activity_fragment_container_id = 		5837;
        @IdRes public static final int qmui_arch_reused_layout = 		5838;
        @IdRes public static final int qmui_arch_swipe_layout_in_back = 		5839;
        @IdRes public static final int qmui_arch_swipe_offset_helper = 		5840;
        @IdRes public static final int qmui_bottom_sheet_cancel = 		5841;
        @IdRes public static final int qmui_bottom_sheet_title = 		5842;
        @IdRes public static final int qmui_click_debounce_action = 		5843;
        @IdRes public static final int qmui_click_timestamp = 		5844;
        @IdRes public static final int qmui_dialog_content_id = 		5845;
        @IdRes public static final int qmui_dialog_edit_input = 		5846;
        @IdRes public static final int qmui_dialog_edit_right_icon = 		5847;
        @IdRes public static final int qmui_dialog_operator_layout_id = 		5848;
        @IdRes public static final int qmui_dialog_title_id = 		5849;
        @IdRes public static final int qmui_do_not_intercept_keyboard_inset = 		5850;
        @IdRes public static final int qmui_nav_fragment_container_id = 		5851;
        @IdRes public static final int qmui_popup_close_btn_id = 		5852;
        @IdRes public static final int qmui_skin_adapter = 		5853;
        @IdRes public static final int qmui_skin_apply_listener = 		5854;
        @IdRes public static final int qmui_skin_current = 		5855;
        @IdRes public static final int qmui_skin_default_attr_provider = 		5856;
        @IdRes public static final int qmui_skin_skip_for_maker = 		5857;
        @IdRes public static final int qmui_skin_value = 		5858;
        @IdRes public static final int qmui_tab_segment_item_id = 		5859;
        @IdRes public static final int qmui_topbar_item_left_back = 		5860;
        @IdRes public static final int qmui_view_can_not_cache_tag = 		5861;
        @IdRes public static final int qmui_view_offset_helper = 		5862;
        @IdRes public static final int qmui_window_inset_keyboard_area_consumer = 		5863;
        @IdRes public static final int queueLayout = 		5864;
        @IdRes public static final int quietLayout = 		5865;
        @IdRes public static final int quit_team = 		5866;

        @IdRes public static final int radio = 		5867;
        @IdRes public static final int rank_tab = 		5868;
        @IdRes public static final int rciCover = 		5869;
        @IdRes public static final int rcv_file_list = 		5870;
        @IdRes public static final int rcv_filter = 		5871;
        @IdRes public static final int rcv_follow = 		5872;
        @IdRes public static final int rcv_footer_recommend = 		5873;
        @IdRes public static final int rcv_gift = 		5874;
        @IdRes public static final int rcy = 		5875;
        @IdRes public static final int rcy_header = 		5876;
        @IdRes public static final int rcy_list = 		5877;
        @IdRes public static final int recordLayout = 		5878;
        @IdRes public static final int record_btn = 		5879;
        @IdRes public static final int record_times = 		5880;
        @IdRes public static final int recording_id = 		5881;
        @IdRes public static final int rect = 		5882;
        @IdRes public static final int recyclerView = 		5883;
        @IdRes public static final int recyclerView_common = 		5884;
        @IdRes public static final int recycler_view = 		5885;
        @IdRes public static final int red = 		5886;
        @IdRes public static final int redness_value = 		5887;
        @IdRes public static final int refresh_loading_indicator = 		5888;
        @IdRes public static final int refreshing_indicator = 		5889;
        @IdRes public static final int regular_team_nickname = 		5890;
        @IdRes public static final int rg = 		5891;
        @IdRes public static final int right = 		5892;
        @IdRes public static final int right_btn = 		5893;
        @IdRes public static final int right_icon = 		5894;
        @IdRes public static final int right_side = 		5895;
        @IdRes public static final int rivCover = 		5896;
        @IdRes public static final int rl = 		5897;
        /**
         * rl is 5897, and its capitalised extensions follow it directly (rlConnecting at 5898
         * through rlTime at 5905). rl_action_right comes next at 5906 because uppercase letters
         * sort before '_'.
         */
        @IdRes public static final int rlConnecting = 		5898;
        @IdRes public static final int rlCtrl = 		5899;
        @IdRes public static final int rlFreeTime = 		5900;
        @IdRes public static final int rlHead = 		5901;
        @IdRes public static final int rlLiveBg = 		5902;
        @IdRes public static final int rlRoot = 		5903;
        @IdRes public static final int rlSur = 		5904;
        @IdRes public static final int rlTime = 		5905;
        @IdRes public static final int rl_action_right = 		5906;
        @IdRes public static final int rl_action_right_master = 		5907;
        @IdRes public static final int rl_avatar = 		5908;
        @IdRes public static final int rl_avatar_info = 		5909;
        @IdRes public static final int rl_avatar_info_2 = 		5910;
        @IdRes public static final int rl_avatar_info_3 = 		5911;
        @IdRes public static final int rl_avatar_info_4 = 		5912;
        @IdRes public static final int rl_bg = 		5913;
        @IdRes public static final int rl_bottom = 		5914;
        @IdRes public static final int rl_cName = 		5915;
        @IdRes public static final int rl_cahting_master = 		5916;
        @IdRes public static final int rl_callh = 		5917;
        @IdRes public static final int rl_calling = 		5918;
        @IdRes public static final int rl_callme = 		5919;
        @IdRes public static final int rl_dice_grade = 		5920;
        @IdRes public static final int rl_follow_root = 		5921;
        @IdRes public static final int rl_grade_dice = 		5922;
        @IdRes public static final int rl_grade_tarot = 		5923;
        @IdRes public static final int rl_item = 		5924;
        @IdRes public static final int rl_item_2 = 		5925;
        @IdRes public static final int rl_item_3 = 		5926;
        @IdRes public static final int rl_item_4 = 		5927;
        @IdRes public static final int rl_itemlayout = 		5928;
        @IdRes public static final int rl_live = 		5929;
        @IdRes public static final int rl_main_bottom = 		5930;
        @IdRes public static final int rl_main_view = 		5931;
        @IdRes public static final int rl_msg = 		5932;
        @IdRes public static final int rl_nothing = 		5933;
        @IdRes public static final int rl_nothing_img = 		5934;
        @IdRes public static final int rl_rank = 		5935;
        @IdRes public static final int rl_rank_avatar = 		5936;
        @IdRes public static final int rl_redbag_layout = 		5937;
        @IdRes public static final int rl_root = 		5938;
        @IdRes public static final int rl_search = 		5939;
        @IdRes public static final int rl_tarot_grade = 		5940;
        @IdRes public static final int rl_title = 		5941;
        @IdRes public static final int rl_titleLayout_master = 		5942;
        @IdRes public static final int rl_top_bar = 		5943;
        @IdRes public static final int rl_video = 		5944;
        /**
         * rlbottom comes after rl_video (5944) because '_' sorts before lowercase letters. The
         * order is uppercase, then '_', then lowercase.
         */
        @IdRes public static final int rlbottom = 		5945;
        @IdRes public static final int robot_content_view = 		5946;
        @IdRes public static final int robot_in = 		5947;
        @IdRes public static final int robot_out = 		5948;
        @IdRes public static final int roleLayout = 		5949;
        @IdRes public static final int root = 		5950;
        @IdRes public static final int rootLayout = 		5951;
        @IdRes public static final int rounded = 		5952;
        @IdRes public static final int row = 		5953;
        @IdRes public static final int row_index_key = 		5954;
        @IdRes public static final int row_reverse = 		5955;
        @IdRes public static final int rtv_msg_tip = 		5956;
        @IdRes public static final int rv = 		5957;
        @IdRes public static final int rv_2 = 		5958;
        @IdRes public static final int rv_main_imageFolders = 		5959;
        @IdRes public static final int rv_main_images = 		5960;

        @IdRes public static final int save = 		5961;
        @IdRes public static final int saveLayout = 		5962;
        /**
         * save_non_transition_alpha follows saveLayout (5962) for the same reason: 'L' sorts
         * before '_'.
         */
        @IdRes public static final int save_non_transition_alpha = 		5963;
        @IdRes public static final int save_overlay_view = 		5964;
        @IdRes public static final int save_to_local_btn = 		5965;
        @IdRes public static final int scale = 		5966;
        @IdRes public static final int scard_check_call = 		5967;
        @IdRes public static final int scrPlugin = 		5968;
        @IdRes public static final int screen = 		5969;
        @IdRes public static final int scrollIndicatorDown = 		5970;
        @IdRes public static final int scrollIndicatorUp = 		5971;
        @IdRes public static final int scrollView = 		5972;
        @IdRes public static final int scroll_layout = 		5973;
        @IdRes public static final int scrollable = 		5974;
        @IdRes public static final int search_badge = 		5975;
        @IdRes public static final int search_bar = 		5976;
        @IdRes public static final int search_button = 		5977;
        @IdRes public static final int search_close_btn = 		5978;
        @IdRes public static final int search_edit_frame = 		5979;
        @IdRes public static final int search_go_btn = 		5980;
        @IdRes public static final int search_mag_icon = 		5981;
        @IdRes public static final int search_plate = 		5982;
        @IdRes public static final int search_src_text = 		5983;
        @IdRes public static final int search_voice_btn = 		5984;
        @IdRes public static final int seek_lightening = 		5985;
        @IdRes public static final int seek_redness = 		5986;
        @IdRes public static final int seek_smoothness = 		5987;
        @IdRes public static final int select_dialog_listview = 		5988;
        @IdRes public static final int selected = 		5989;
        @IdRes public static final int sendLayout = 		5990;
        @IdRes public static final int send_orignal_picture_root = 		5991;
        @IdRes public static final int send_to_others_btn = 		5992;
        @IdRes public static final int session_id = 		5993;
        @IdRes public static final int settings_item_name = 		5994;
        @IdRes public static final int shared_wifi_address = 		5995;
        @IdRes public static final int shared_wifi_cancel = 		5996;
        @IdRes public static final int shared_wifi_state = 		5997;
        @IdRes public static final int shared_wifi_state_hint = 		5998;
        @IdRes public static final int shortcut = 		5999;
        @IdRes public static final int showCustom = 		6000;
        @IdRes public static final int showHome = 		6001;
        @IdRes public static final int showTitle = 		6002;
        @IdRes public static final int simple_image_view = 		6003;
        @IdRes public static final int size_layout = 		6004;
        @IdRes public static final int skill_grade = 		6005;
        @IdRes public static final int slide = 		6006;
        @IdRes public static final int small = 		6007;
        @IdRes public static final int smallLabel = 		6008;
        @IdRes public static final int small_btn = 		6009;
        @IdRes public static final int smallicon = 		6010;
        @IdRes public static final int smoothness_value = 		6011;
        @IdRes public static final int snackbar_action = 		6012;
        @IdRes public static final int snackbar_text = 		6013;
        @IdRes public static final int sns_audio_download_progressBar = 		6014;
        @IdRes public static final int space_around = 		6015;
        @IdRes public static final int space_between = 		6016;
        @IdRes public static final int space_evenly = 		6017;
        @IdRes public static final int spacer = 		6018;
        @IdRes public static final int special_effects_controller_view_tag = 		6019;
        @IdRes public static final int split_action_bar = 		6020;
        @IdRes public static final int spread = 		6021;
        @IdRes public static final int spread_inside = 		6022;
        @IdRes public static final int srb_answer_attitude = 		6023;
        @IdRes public static final int srb_answer_auality = 		6024;
        @IdRes public static final int srb_answer_speed = 		6025;
        @IdRes public static final int src_atop = 		6026;
        @IdRes public static final int src_in = 		6027;
        @IdRes public static final int src_over = 		6028;
        @IdRes public static final int srl_item = 		6029;
        @IdRes public static final int srl_tag = 		6030;
        @IdRes public static final int starLayout = 		6031;
        @IdRes public static final int start = 		6032;
        @IdRes public static final int startLayout = 		6033;
        @IdRes public static final int stateLayout = 		6034;
        @IdRes public static final int status_bar_latest_event_content = 		6035;
        @IdRes public static final int status_layout = 		6036;
        @IdRes public static final int sticker_desc_label = 		6037;
        @IdRes public static final int sticker_thumb_image = 		6038;
        @IdRes public static final int stl = 		6039;
        @IdRes public static final int stop_btn = 		6040;
        @IdRes public static final int stretch = 		6041;
        @IdRes public static final int submenuarrow = 		6042;
        @IdRes public static final int submit_area = 		6043;
        @IdRes public static final int sv = 		6044;
        @IdRes public static final int sv_content = 		6045;
        @IdRes public static final int svg_iv = 		6046;
        @IdRes public static final int switchLayout = 		6047;
        @IdRes public static final int switch_cameras = 		6048;
        @IdRes public static final int switcher = 		6049;
        @IdRes public static final int swrl = 		6050;

        @IdRes public static final int tab = 		6051;
        @IdRes public static final int tabLayout = 		6052;
        @IdRes public static final int tabMode = 		6053;
        @IdRes public static final int tabMyPostLine = 		6054;
        @IdRes public static final int tabTomePostLine = 		6055;
        @IdRes public static final int tab_option = 		6056;
        @IdRes public static final int tag_accessibility_actions = 		6057;
        @IdRes public static final int tag_accessibility_clickable_spans = 		6058;
        @IdRes public static final int tag_accessibility_heading = 		6059;
        @IdRes public static final int tag_accessibility_pane_title = 		6060;
        @IdRes public static final int tag_label = 		6061;
        @IdRes public static final int tag_screen_reader_focusable = 		6062;
        @IdRes public static final int tag_transition_group = 		6063;
        @IdRes public static final int tag_unhandled_key_event_manager = 		6064;
        @IdRes public static final int tag_unhandled_key_listeners = 		6065;
        @IdRes public static final int take_photo = 		6066;
        @IdRes public static final int tb = 		6067;
        @IdRes public static final int team_ack_msg = 		6068;
        @IdRes public static final int team_announce_content = 		6069;
        @IdRes public static final int team_announce_listview = 		6070;
        @IdRes public static final int team_announce_tips = 		6071;
        @IdRes public static final int team_announce_title = 		6072;
        @IdRes public static final int team_announcement_layout = 		6073;
        @IdRes public static final int team_authentication_layout = 		6074;
        @IdRes public static final int team_create_time = 		6075;
        @IdRes public static final int team_extension_layout = 		6076;
        @IdRes public static final int team_head_image = 		6077;
        @IdRes public static final int team_id = 		6078;
        @IdRes public static final int team_info_header = 		6079;
        @IdRes public static final int team_info_update_layout = 		6080;
        @IdRes public static final int team_introduce = 		6081;
        @IdRes public static final int team_introduce_layout = 		6082;
        @IdRes public static final int team_invite_layout = 		6083;
        @IdRes public static final int team_invitee_authen_layout = 		6084;
        @IdRes public static final int team_member_grid = 		6085;
        @IdRes public static final int team_member_grid_view = 		6086;
        @IdRes public static final int team_member_head_view = 		6087;
        @IdRes public static final int team_member_identity = 		6088;
        @IdRes public static final int team_member_identity_detail = 		6089;
        @IdRes public static final int team_member_name = 		6090;
        @IdRes public static final int team_members_grid_view = 		6091;
        @IdRes public static final int team_memeber_layout = 		6092;
        @IdRes public static final int team_mime_layout = 		6093;
        @IdRes public static final int team_name = 		6094;
        @IdRes public static final int team_name_layout = 		6095;
        @IdRes public static final int team_nickname = 		6096;
        @IdRes public static final int team_nickname_detail = 		6097;
        @IdRes public static final int team_notification_config_layout = 		6098;
        @IdRes public static final int team_notify_bar_panel = 		6099;
        @IdRes public static final int team_remove_member = 		6100;
        @IdRes public static final int temp_text_create = 		6101;
        @IdRes public static final int temp_text_with = 		6102;
        @IdRes public static final int test = 		6103;
        @IdRes public static final int test_checkbox_android_button_tint = 		6104;
        @IdRes public static final int test_checkbox_app_button_tint = 		6105;
        @IdRes public static final int test_content = 		6106;
        @IdRes public static final int test_radiobutton_android_button_tint = 		6107;
        @IdRes public static final int test_radiobutton_app_button_tint = 		6108;
        @IdRes public static final int text = 		6109;
        /**
         * At 6110, text2 holds the highest value in the class and closes the unbroken run that
         * began at 5732. It follows text (6109) because a name sorts after any shorter name it
         * starts with.
         */
        @IdRes public static final int text2 = 		6110;
    }

}
