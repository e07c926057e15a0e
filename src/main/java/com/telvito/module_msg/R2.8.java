package com.telvito.module_msg;

import androidx.annotation.IdRes;

/**
 * Holds view and tag ids as compile-time constants. Every field is static final with a literal
 * value, so javac copies the number into each class that reads it. A changed value only takes
 * effect once those classes are recompiled too. In return, the fields may be used as annotation
 * arguments and as switch case labels, where a non-constant int field is rejected.
 */
public final class R2 {
  /**
   * One int per view or tag id. The 375 values run without gaps from 0x1501 to 0x1677 (0x1677 -
   * 0x1501 = 0x176 = 374 steps, plus the first entry). Names and numbers ascend together, so an
   * entry can be found by name or by value in the same place. No value may repeat: two fields
   * sharing a number would be the same id, and a lookup by either name would reach whichever view
   * or tag holds that number.
   */
  public static final class id {
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1501;

    @IdRes
    public static final int picker_photofolder_cover = 0x1502;

    @IdRes
    public static final int picker_photofolder_info = 0x1503;

    @IdRes
    public static final int picker_photofolder_num = 0x1504;

    @IdRes
    public static final int picker_photos_fragment = 0x1505;

    @IdRes
    public static final int pin = 0x1506;

    @IdRes
    public static final int play_image = 0x1507;

    @IdRes
    public static final int popmenu_listview = 0x1508;

    @IdRes
    public static final int popup_menu_icon = 0x1509;

    @IdRes
    public static final int popup_menu_title = 0x150a;

    @IdRes
    public static final int portrait_panel = 0x150b;

    @IdRes
    public static final int progressBar = 0x150c;

    @IdRes
    public static final int progress_bar_album_select = 0x150d;

    @IdRes
    public static final int progress_bar_image_select = 0x150e;

    @IdRes
    public static final int progress_circular = 0x150f;

    @IdRes
    public static final int progress_horizontal = 0x1510;

    @IdRes
    public static final int pull_layout = 0x1511;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1512;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1513;

    @IdRes
    public static final int push_big_defaultView = 0x1514;

    @IdRes
    public static final int push_big_notification = 0x1515;

    @IdRes
    public static final int push_big_notification_content = 0x1516;

    @IdRes
    public static final int push_big_notification_date = 0x1517;

    @IdRes
    public static final int push_big_notification_icon = 0x1518;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1519;

    @IdRes
    public static final int push_big_notification_title = 0x151a;

    @IdRes
    public static final int push_big_pic_default_Content = 0x151b;

    @IdRes
    public static final int push_big_text_notification_area = 0x151c;

    @IdRes
    public static final int push_pure_bigview_banner = 0x151d;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x151e;

    @IdRes
    public static final int qmui_activity_fragment_container_id = 0x151f;

    @IdRes
    public static final int qmui_arch_reused_layout = 0x1520;

    @IdRes
    public static final int qmui_arch_swipe_layout_in_back = 0x1521;

    @IdRes
    public static final int qmui_arch_swipe_offset_helper = 0x1522;

    @IdRes
    public static final int qmui_bottom_sheet_cancel = 0x1523;

    @IdRes
    public static final int qmui_bottom_sheet_title = 0x1524;

    @IdRes
    public static final int qmui_click_debounce_action = 0x1525;

    @IdRes
    public static final int qmui_click_timestamp = 0x1526;

    @IdRes
    public static final int qmui_dialog_content_id = 0x1527;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x1528;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x1529;

    @IdRes
    public static final int qmui_dialog_operator_layout_id = 0x152a;

    @IdRes
    public static final int qmui_dialog_title_id = 0x152b;

    @IdRes
    public static final int qmui_do_not_intercept_keyboard_inset = 0x152c;

    @IdRes
    public static final int qmui_nav_fragment_container_id = 0x152d;

    @IdRes
    public static final int qmui_popup_close_btn_id = 0x152e;

    @IdRes
    public static final int qmui_skin_adapter = 0x152f;

    @IdRes
    public static final int qmui_skin_apply_listener = 0x1530;

    @IdRes
    public static final int qmui_skin_current = 0x1531;

    @IdRes
    public static final int qmui_skin_default_attr_provider = 0x1532;

    @IdRes
    public static final int qmui_skin_skip_for_maker = 0x1533;

    @IdRes
    public static final int qmui_skin_value = 0x1534;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x1535;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x1536;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x1537;

    @IdRes
    public static final int qmui_view_offset_helper = 0x1538;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x1539;

    @IdRes
    public static final int quietLayout = 0x153a;

    @IdRes
    public static final int quit_team = 0x153b;

    @IdRes
    public static final int radio = 0x153c;

    @IdRes
    public static final int rank_tab = 0x153d;

    @IdRes
    public static final int rcv_footer_recommend = 0x153e;

    @IdRes
    public static final int rcy_header = 0x153f;

    @IdRes
    public static final int record_btn = 0x1540;

    @IdRes
    public static final int record_times = 0x1541;

    @IdRes
    public static final int recording_id = 0x1542;

    @IdRes
    public static final int rect = 0x1543;

    /**
     * recyclerView (0x1544) and recycler_view (0x1545) are two separate ids with their own
     * numbers. A layout or lookup written against one never matches the other, so the spelling at
     * each use site decides which view is meant.
     */
    @IdRes
    public static final int recyclerView = 0x1544;

    @IdRes
    public static final int recycler_view = 0x1545;

    @IdRes
    public static final int red = 0x1546;

    @IdRes
    public static final int refresh_loading_indicator = 0x1547;

    @IdRes
    public static final int refreshing_indicator = 0x1548;

    @IdRes
    public static final int regular_team_nickname = 0x1549;

    @IdRes
    public static final int right = 0x154a;

    @IdRes
    public static final int right_btn = 0x154b;

    @IdRes
    public static final int right_icon = 0x154c;

    @IdRes
    public static final int right_side = 0x154d;

    /**
     * Names are ordered by character code, not by a case-blind comparison. Upper-case letters sort
     * before the underscore, and the underscore before lower-case letters. That is why rlCtrl
     * (0x154e) through rlTime (0x1552) come before rl_main_bottom (0x1553), and why
     * scrollIndicatorDown comes before scroll_layout, which comes before scrollable.
     */
    @IdRes
    public static final int rlCtrl = 0x154e;

    @IdRes
    public static final int rlFreeTime = 0x154f;

    @IdRes
    public static final int rlRoot = 0x1550;

    @IdRes
    public static final int rlSur = 0x1551;

    @IdRes
    public static final int rlTime = 0x1552;

    @IdRes
    public static final int rl_main_bottom = 0x1553;

    @IdRes
    public static final int rl_main_view = 0x1554;

    @IdRes
    public static final int rl_nothing = 0x1555;

    @IdRes
    public static final int rl_nothing_img = 0x1556;

    @IdRes
    public static final int rl_search = 0x1557;

    @IdRes
    public static final int rl_title = 0x1558;

    @IdRes
    public static final int rl_top_bar = 0x1559;

    @IdRes
    public static final int robot_content_view = 0x155a;

    @IdRes
    public static final int robot_in = 0x155b;

    @IdRes
    public static final int robot_out = 0x155c;

    @IdRes
    public static final int root = 0x155d;

    @IdRes
    public static final int rootLayout = 0x155e;

    @IdRes
    public static final int rounded = 0x155f;

    @IdRes
    public static final int row = 0x1560;

    @IdRes
    public static final int row_index_key = 0x1561;

    @IdRes
    public static final int row_reverse = 0x1562;

    @IdRes
    public static final int rtv_msg_tip = 0x1563;

    @IdRes
    public static final int rv_main_imageFolders = 0x1564;

    @IdRes
    public static final int rv_main_images = 0x1565;

    @IdRes
    public static final int save = 0x1566;

    @IdRes
    public static final int save_non_transition_alpha = 0x1567;

    @IdRes
    public static final int save_overlay_view = 0x1568;

    @IdRes
    public static final int save_to_local_btn = 0x1569;

    @IdRes
    public static final int scale = 0x156a;

    @IdRes
    public static final int scrPlugin = 0x156b;

    @IdRes
    public static final int screen = 0x156c;

    @IdRes
    public static final int scrollIndicatorDown = 0x156d;

    @IdRes
    public static final int scrollIndicatorUp = 0x156e;

    @IdRes
    public static final int scrollView = 0x156f;

    @IdRes
    public static final int scroll_layout = 0x1570;

    @IdRes
    public static final int scrollable = 0x1571;

    @IdRes
    public static final int search_badge = 0x1572;

    @IdRes
    public static final int search_bar = 0x1573;

    @IdRes
    public static final int search_button = 0x1574;

    @IdRes
    public static final int search_close_btn = 0x1575;

    @IdRes
    public static final int search_edit_frame = 0x1576;

    @IdRes
    public static final int search_go_btn = 0x1577;

    @IdRes
    public static final int search_mag_icon = 0x1578;

    @IdRes
    public static final int search_plate = 0x1579;

    @IdRes
    public static final int search_src_text = 0x157a;

    @IdRes
    public static final int search_voice_btn = 0x157b;

    @IdRes
    public static final int select_dialog_listview = 0x157c;

    @IdRes
    public static final int selected = 0x157d;

    @IdRes
    public static final int sendLayout = 0x157e;

    @IdRes
    public static final int send_orignal_picture_root = 0x157f;

    @IdRes
    public static final int send_to_others_btn = 0x1580;

    @IdRes
    public static final int session_id = 0x1581;

    @IdRes
    public static final int settings_item_name = 0x1582;

    @IdRes
    public static final int shortcut = 0x1583;

    @IdRes
    public static final int showCustom = 0x1584;

    @IdRes
    public static final int showHome = 0x1585;

    @IdRes
    public static final int showTitle = 0x1586;

    @IdRes
    public static final int simple_image_view = 0x1587;

    @IdRes
    public static final int size_layout = 0x1588;

    @IdRes
    public static final int slide = 0x1589;

    @IdRes
    public static final int small = 0x158a;

    @IdRes
    public static final int smallLabel = 0x158b;

    @IdRes
    public static final int small_btn = 0x158c;

    @IdRes
    public static final int smallicon = 0x158d;

    @IdRes
    public static final int snackbar_action = 0x158e;

    @IdRes
    public static final int snackbar_text = 0x158f;

    @IdRes
    public static final int sns_audio_download_progressBar = 0x1590;

    @IdRes
    public static final int space_around = 0x1591;

    @IdRes
    public static final int space_between = 0x1592;

    @IdRes
    public static final int space_evenly = 0x1593;

    @IdRes
    public static final int spacer = 0x1594;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x1595;

    @IdRes
    public static final int split_action_bar = 0x1596;

    @IdRes
    public static final int spread = 0x1597;

    @IdRes
    public static final int spread_inside = 0x1598;

    @IdRes
    public static final int src_atop = 0x1599;

    @IdRes
    public static final int src_in = 0x159a;

    @IdRes
    public static final int src_over = 0x159b;

    @IdRes
    public static final int srl_item = 0x159c;

    @IdRes
    public static final int srl_tag = 0x159d;

    @IdRes
    public static final int start = 0x159e;

    @IdRes
    public static final int status_bar_latest_event_content = 0x159f;

    @IdRes
    public static final int sticker_desc_label = 0x15a0;

    @IdRes
    public static final int sticker_thumb_image = 0x15a1;

    @IdRes
    public static final int stop_btn = 0x15a2;

    @IdRes
    public static final int stretch = 0x15a3;

    @IdRes
    public static final int submenuarrow = 0x15a4;

    @IdRes
    public static final int submit_area = 0x15a5;

    @IdRes
    public static final int sv = 0x15a6;

    @IdRes
    public static final int switchLayout = 0x15a7;

    @IdRes
    public static final int switch_cameras = 0x15a8;

    @IdRes
    public static final int switcher = 0x15a9;

    @IdRes
    public static final int tabMode = 0x15aa;

    @IdRes
    public static final int tag_accessibility_actions = 0x15ab;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x15ac;

    @IdRes
    public static final int tag_accessibility_heading = 0x15ad;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x15ae;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x15af;

    @IdRes
    public static final int tag_transition_group = 0x15b0;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x15b1;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x15b2;

    @IdRes
    public static final int team_ack_msg = 0x15b3;

    @IdRes
    public static final int team_announce_content = 0x15b4;

    @IdRes
    public static final int team_announce_listview = 0x15b5;

    @IdRes
    public static final int team_announce_tips = 0x15b6;

    @IdRes
    public static final int team_announce_title = 0x15b7;

    @IdRes
    public static final int team_announcement_layout = 0x15b8;

    @IdRes
    public static final int team_authentication_layout = 0x15b9;

    @IdRes
    public static final int team_create_time = 0x15ba;

    @IdRes
    public static final int team_extension_layout = 0x15bb;

    @IdRes
    public static final int team_head_image = 0x15bc;

    @IdRes
    public static final int team_id = 0x15bd;

    @IdRes
    public static final int team_info_header = 0x15be;

    @IdRes
    public static final int team_info_update_layout = 0x15bf;

    @IdRes
    public static final int team_introduce = 0x15c0;

    @IdRes
    public static final int team_introduce_layout = 0x15c1;

    @IdRes
    public static final int team_invite_layout = 0x15c2;

    @IdRes
    public static final int team_invitee_authen_layout = 0x15c3;

    @IdRes
    public static final int team_member_grid = 0x15c4;

    @IdRes
    public static final int team_member_grid_view = 0x15c5;

    @IdRes
    public static final int team_member_head_view = 0x15c6;

    @IdRes
    public static final int team_member_identity = 0x15c7;

    @IdRes
    public static final int team_member_identity_detail = 0x15c8;

    @IdRes
    public static final int team_member_name = 0x15c9;

    @IdRes
    public static final int team_members_grid_view = 0x15ca;

    @IdRes
    public static final int team_memeber_layout = 0x15cb;

    @IdRes
    public static final int team_mime_layout = 0x15cc;

    @IdRes
    public static final int team_name = 0x15cd;

    @IdRes
    public static final int team_name_layout = 0x15ce;

    @IdRes
    public static final int team_nickname = 0x15cf;

    @IdRes
    public static final int team_nickname_detail = 0x15d0;

    @IdRes
    public static final int team_notification_config_layout = 0x15d1;

    @IdRes
    public static final int team_notify_bar_panel = 0x15d2;

    @IdRes
    public static final int team_remove_member = 0x15d3;

    @IdRes
    public static final int temp_text_create = 0x15d4;

    @IdRes
    public static final int temp_text_with = 0x15d5;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0x15d6;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0x15d7;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x15d8;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x15d9;

    @IdRes
    public static final int text = 0x15da;

    @IdRes
    public static final int text2 = 0x15db;

    @IdRes
    public static final int textMessageLayout = 0x15dc;

    @IdRes
    public static final int textSpacerNoButtons = 0x15dd;

    @IdRes
    public static final int textSpacerNoTitle = 0x15de;

    @IdRes
    public static final int textView = 0x15df;

    @IdRes
    public static final int textViewAlreadyRead = 0x15e0;

    @IdRes
    public static final int textViewName = 0x15e1;

    @IdRes
    public static final int textViewTime = 0x15e2;

    @IdRes
    public static final int textWatcher = 0x15e3;

    @IdRes
    public static final int text_input_end_icon = 0x15e4;

    @IdRes
    public static final int text_input_start_icon = 0x15e5;

    @IdRes
    public static final int text_view_album_name = 0x15e6;

    @IdRes
    public static final int text_view_error = 0x15e7;

    @IdRes
    public static final int text_view_request_permission = 0x15e8;

    @IdRes
    public static final int textinput_counter = 0x15e9;

    @IdRes
    public static final int textinput_error = 0x15ea;

    @IdRes
    public static final int textinput_helper_text = 0x15eb;

    @IdRes
    public static final int textinput_placeholder = 0x15ec;

    @IdRes
    public static final int textinput_prefix_text = 0x15ed;

    @IdRes
    public static final int textinput_suffix_text = 0x15ee;

    @IdRes
    public static final int theEndView = 0x15ef;

    @IdRes
    public static final int third_app_dl_progress_text = 0x15f0;

    @IdRes
    public static final int third_app_dl_progressbar = 0x15f1;

    @IdRes
    public static final int third_app_warn_text = 0x15f2;

    @IdRes
    public static final int time = 0x15f3;

    @IdRes
    public static final int time_edit = 0x15f4;

    @IdRes
    public static final int timer = 0x15f5;

    @IdRes
    public static final int timer_tip = 0x15f6;

    @IdRes
    public static final int timer_tip_container = 0x15f7;

    @IdRes
    public static final int tipLayout = 0x15f8;

    @IdRes
    public static final int title = 0x15f9;

    @IdRes
    public static final int titleDividerNoCustom = 0x15fa;

    @IdRes
    public static final int titleLayout = 0x15fb;

    @IdRes
    public static final int title_template = 0x15fc;

    @IdRes
    public static final int toggle_layout = 0x15fd;

    @IdRes
    public static final int toolbar = 0x15fe;

    @IdRes
    public static final int top = 0x15ff;

    @IdRes
    public static final int topHint = 0x1600;

    @IdRes
    public static final int topPanel = 0x1601;

    @IdRes
    public static final int top_divider_line = 0x1602;

    @IdRes
    public static final int top_line = 0x1603;

    @IdRes
    public static final int topbar = 0x1604;

    @IdRes
    public static final int touch_outside = 0x1605;

    @IdRes
    public static final int trans_fail_icon = 0x1606;

    @IdRes
    public static final int transition_current_scene = 0x1607;

    @IdRes
    public static final int transition_layout_save = 0x1608;

    @IdRes
    public static final int transition_position = 0x1609;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x160a;

    @IdRes
    public static final int transition_transform = 0x160b;

    @IdRes
    public static final int tvAccept = 0x160c;

    @IdRes
    public static final int tvCancel = 0x160d;

    @IdRes
    public static final int tvChatTitle = 0x160e;

    @IdRes
    public static final int tvCost = 0x160f;

    @IdRes
    public static final int tvDesc = 0x1610;

    @IdRes
    public static final int tvExpired = 0x1611;

    @IdRes
    public static final int tvFree = 0x1612;

    @IdRes
    public static final int tvFreeTalkTime = 0x1613;

    @IdRes
    public static final int tvFreeTime = 0x1614;

    /**
     * tvName (0x1615) and tv_name (0x1642) are unrelated ids even though they differ only in case
     * and an underscore. The camel-case group tvAccept..tvTitleBg sits apart from the tv_ group,
     * and the two must not be merged or swapped.
     */
    @IdRes
    public static final int tvName = 0x1615;

    @IdRes
    public static final int tvSend = 0x1616;

    @IdRes
    public static final int tvStatus = 0x1617;

    @IdRes
    public static final int tvTag = 0x1618;

    @IdRes
    public static final int tvTalkTime = 0x1619;

    @IdRes
    public static final int tvTime = 0x161a;

    @IdRes
    public static final int tvTitleBg = 0x161b;

    /**
     * The tv_ group starts right after tvTitleBg (0x161b) because '_' sorts after every upper-case
     * letter. Here tv_abuse takes the next number, 0x161c.
     */
    @IdRes
    public static final int tv_abuse = 0x161c;

    @IdRes
    public static final int tv_action = 0x161d;

    @IdRes
    public static final int tv_actionBar_commit = 0x161e;

    @IdRes
    public static final int tv_actionBar_title = 0x161f;

    @IdRes
    public static final int tv_action_right = 0x1620;

    @IdRes
    public static final int tv_action_title = 0x1621;

    @IdRes
    public static final int tv_ask = 0x1622;

    @IdRes
    public static final int tv_black = 0x1623;

    @IdRes
    public static final int tv_body = 0x1624;

    @IdRes
    public static final int tv_card = 0x1625;

    @IdRes
    public static final int tv_chat = 0x1626;

    @IdRes
    public static final int tv_close = 0x1627;

    @IdRes
    public static final int tv_commonName = 0x1628;

    @IdRes
    public static final int tv_content = 0x1629;

    @IdRes
    public static final int tv_date_time = 0x162a;

    @IdRes
    public static final int tv_des = 0x162b;

    @IdRes
    public static final int tv_desc = 0x162c;

    @IdRes
    public static final int tv_details = 0x162d;

    @IdRes
    public static final int tv_error_bg = 0x162e;

    @IdRes
    public static final int tv_fansNum = 0x162f;

    @IdRes
    public static final int tv_follow = 0x1630;

    @IdRes
    public static final int tv_followNum = 0x1631;

    @IdRes
    public static final int tv_footer = 0x1632;

    @IdRes
    public static final int tv_hint = 0x1633;

    @IdRes
    public static final int tv_hit_letter = 0x1634;

    @IdRes
    public static final int tv_image_time = 0x1635;

    @IdRes
    public static final int tv_info = 0x1636;

    @IdRes
    public static final int tv_item_folderName = 0x1637;

    @IdRes
    public static final int tv_item_imageSize = 0x1638;

    @IdRes
    public static final int tv_item_videoDuration = 0x1639;

    @IdRes
    public static final int tv_label = 0x163a;

    @IdRes
    public static final int tv_lm = 0x163b;

    @IdRes
    public static final int tv_load_failed = 0x163c;

    @IdRes
    public static final int tv_loading = 0x163d;

    @IdRes
    public static final int tv_main_imageFolders = 0x163e;

    @IdRes
    public static final int tv_manager = 0x163f;

    @IdRes
    public static final int tv_may_be_you_like = 0x1640;

    @IdRes
    public static final int tv_message = 0x1641;

    @IdRes
    public static final int tv_name = 0x1642;

    @IdRes
    public static final int tv_nickname = 0x1643;

    @IdRes
    public static final int tv_no = 0x1644;

    @IdRes
    public static final int tv_no_login = 0x1645;

    @IdRes
    public static final int tv_nointernet = 0x1646;

    @IdRes
    public static final int tv_not_show_please = 0x1647;

    @IdRes
    public static final int tv_online_state = 0x1648;

    @IdRes
    public static final int tv_please = 0x1649;

    @IdRes
    public static final int tv_price = 0x164a;

    @IdRes
    public static final int tv_progress = 0x164b;

    @IdRes
    public static final int tv_prompt = 0x164c;

    @IdRes
    public static final int tv_refresh = 0x164d;

    @IdRes
    public static final int tv_robot_session_continue = 0x164e;

    @IdRes
    public static final int tv_robot_text = 0x164f;

    @IdRes
    public static final int tv_save = 0x1650;

    @IdRes
    public static final int tv_tab_title = 0x1651;

    @IdRes
    public static final int tv_tag_item_contain = 0x1652;

    @IdRes
    public static final int tv_tip = 0x1653;

    @IdRes
    public static final int tv_title = 0x1654;

    @IdRes
    public static final int tv_title_hint = 0x1655;

    @IdRes
    public static final int tv_yes = 0x1656;

    @IdRes
    public static final int type_circle = 0x1657;

    @IdRes
    public static final int type_rect = 0x1658;

    @IdRes
    public static final int unchecked = 0x1659;

    @IdRes
    public static final int uniform = 0x165a;

    @IdRes
    public static final int unlabeled = 0x165b;

    @IdRes
    public static final int unread_number_explosion = 0x165c;

    @IdRes
    public static final int unread_number_tip = 0x165d;

    @IdRes
    public static final int up = 0x165e;

    @IdRes
    public static final int upush_notification1 = 0x165f;

    @IdRes
    public static final int upush_notification2 = 0x1660;

    @IdRes
    public static final int useLogo = 0x1661;

    @IdRes
    public static final int user_profile_title = 0x1662;

    @IdRes
    public static final int user_profile_toggle = 0x1663;

    @IdRes
    public static final int v_line = 0x1664;

    @IdRes
    public static final int version_layout = 0x1665;

    @IdRes
    public static final int version_textview = 0x1666;

    @IdRes
    public static final int vertical = 0x1667;

    @IdRes
    public static final int videoIcon = 0x1668;

    @IdRes
    public static final int videoView = 0x1669;

    @IdRes
    public static final int view = 0x166a;

    @IdRes
    public static final int viewPager = 0x166b;

    /**
     * viewPagerImage (0x166c) and view_pager_image (0x166f) are distinct ids, with view_alpha and
     * view_offset_helper numbered between them. Code that reads one does not see a view tagged
     * with the other.
     */
    @IdRes
    public static final int viewPagerImage = 0x166c;

    @IdRes
    public static final int view_alpha = 0x166d;

    @IdRes
    public static final int view_offset_helper = 0x166e;

    @IdRes
    public static final int view_pager_image = 0x166f;

    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1670;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1671;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x1672;

    @IdRes
    public static final int visible = 0x1673;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x1674;

    @IdRes
    public static final int voice_trans_layout = 0x1675;

    @IdRes
    public static final int voice_trans_text = 0x1676;

    /**
     * Last entry, 0x1677. A new field appended after it keeps the run gap-free by taking 0x1678. A
     * field inserted at its sorted place earlier in the list would either break the rule that
     * values rise with names, or shift every later value by one. Because the numbers are inlined,
     * shifting them means every reader must be recompiled, or it keeps the old number and points
     * at a neighbouring id.
     */
    @IdRes
    public static final int vp_main_preImage = 0x1677;
  }

}
