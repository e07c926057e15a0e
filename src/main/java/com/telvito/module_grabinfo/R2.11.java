package com.telvito.module_grabinfo;

import androidx.annotation.IdRes;

/**
 * Holds this module's view ids as static final int fields. Each field is a compile-time constant,
 * so it can appear where Java demands a constant: annotation arguments and switch case labels. The
 * compiler copies each value into every class that uses it. A changed value therefore reaches a
 * caller only after that caller is recompiled, and a stale caller keeps looking up the old number.
 */
public final class R2 {
  /**
   * Named id so that uses read as R2.id.name. There are 364 fields, and their values rise by
   * exactly one in the order listed: md_colorGLabel is 0x14b9, md_colorGValue is 0x14ba, and so on
   * up to switcher at 0x1624. That gives 0x1624 - 0x14b9 = 363 steps for 364 entries. Every value
   * must stay distinct. If two constants here held the same number, a switch using both as cases
   * would fail to compile with a duplicate label, and two views would share one lookup id.
   * Inserting a name in the middle without shifting the later values would create that kind of
   * clash.
   */
  public static final class id {
    @IdRes
    public static final int md_colorGLabel = 0x14b9;

    @IdRes
    public static final int md_colorGValue = 0x14ba;

    @IdRes
    public static final int md_colorIndicator = 0x14bb;

    @IdRes
    public static final int md_colorR = 0x14bc;

    @IdRes
    public static final int md_colorRLabel = 0x14bd;

    @IdRes
    public static final int md_colorRValue = 0x14be;

    @IdRes
    public static final int md_content = 0x14bf;

    @IdRes
    public static final int md_contentListViewFrame = 0x14c0;

    @IdRes
    public static final int md_contentRecyclerView = 0x14c1;

    @IdRes
    public static final int md_contentScrollView = 0x14c2;

    @IdRes
    public static final int md_control = 0x14c3;

    @IdRes
    public static final int md_customViewFrame = 0x14c4;

    @IdRes
    public static final int md_grid = 0x14c5;

    @IdRes
    public static final int md_hexInput = 0x14c6;

    @IdRes
    public static final int md_icon = 0x14c7;

    @IdRes
    public static final int md_label = 0x14c8;

    @IdRes
    public static final int md_minMax = 0x14c9;

    @IdRes
    public static final int md_promptCheckbox = 0x14ca;

    @IdRes
    public static final int md_root = 0x14cb;

    @IdRes
    public static final int md_title = 0x14cc;

    @IdRes
    public static final int md_titleFrame = 0x14cd;

    @IdRes
    public static final int media_actions = 0x14ce;

    @IdRes
    public static final int media_image = 0x14cf;

    @IdRes
    public static final int member_list = 0x14d0;

    @IdRes
    public static final int menu_button = 0x14d1;

    @IdRes
    public static final int menu_button_click_layout = 0x14d2;

    @IdRes
    public static final int menu_dialog_items_root = 0x14d3;

    @IdRes
    public static final int menu_item_add_image = 0x14d4;

    @IdRes
    public static final int menu_select_icon = 0x14d5;

    @IdRes
    public static final int message = 0x14d6;

    @IdRes
    public static final int messageActivityBottomLayout = 0x14d7;

    @IdRes
    public static final int messageActivityLayout = 0x14d8;

    @IdRes
    public static final int messageListView = 0x14d9;

    @IdRes
    public static final int message_activity_background = 0x14da;

    @IdRes
    public static final int message_activity_list_view_container = 0x14db;

    @IdRes
    public static final int message_fragment_container = 0x14dc;

    @IdRes
    public static final int message_item_alert = 0x14dd;

    @IdRes
    public static final int message_item_audio_container = 0x14de;

    @IdRes
    public static final int message_item_audio_duration = 0x14df;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x14e0;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x14e1;

    @IdRes
    public static final int message_item_body = 0x14e2;

    @IdRes
    public static final int message_item_content = 0x14e3;

    @IdRes
    public static final int message_item_location_address = 0x14e4;

    @IdRes
    public static final int message_item_location_image = 0x14e5;

    @IdRes
    public static final int message_item_name_icon = 0x14e6;

    @IdRes
    public static final int message_item_name_layout = 0x14e7;

    @IdRes
    public static final int message_item_nickname = 0x14e8;

    @IdRes
    public static final int message_item_notification_label = 0x14e9;

    @IdRes
    public static final int message_item_portrait_left = 0x14ea;

    @IdRes
    public static final int message_item_portrait_right = 0x14eb;

    @IdRes
    public static final int message_item_progress = 0x14ec;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x14ed;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x14ee;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x14ef;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x14f0;

    @IdRes
    public static final int message_item_time = 0x14f1;

    @IdRes
    public static final int message_item_unsupport_container = 0x14f2;

    @IdRes
    public static final int message_item_unsupport_desc = 0x14f3;

    @IdRes
    public static final int message_item_unsupport_image = 0x14f4;

    @IdRes
    public static final int message_item_unsupport_title = 0x14f5;

    @IdRes
    public static final int message_item_video_play = 0x14f6;

    @IdRes
    public static final int message_list_empty_hint = 0x14f7;

    @IdRes
    public static final int messages_list_layout = 0x14f8;

    @IdRes
    public static final int middle = 0x14f9;

    @IdRes
    public static final int min = 0x14fa;

    @IdRes
    public static final int mini = 0x14fb;

    @IdRes
    public static final int mini_content_protection = 0x14fc;

    @IdRes
    public static final int month = 0x14fd;

    @IdRes
    public static final int month_grid = 0x14fe;

    @IdRes
    public static final int month_navigation_bar = 0x14ff;

    /**
     * Crossing from 0x14ff to 0x1500 is still a step of one. Nothing about the sequence changes at
     * this boundary.
     */
    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1500;

    @IdRes
    public static final int month_navigation_next = 0x1501;

    @IdRes
    public static final int month_navigation_previous = 0x1502;

    @IdRes
    public static final int month_title = 0x1503;

    @IdRes
    public static final int msg_progressBar = 0x1504;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x1505;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x1506;

    @IdRes
    public static final int mtrl_calendar_frame = 0x1507;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1508;

    @IdRes
    public static final int mtrl_calendar_months = 0x1509;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x150a;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x150b;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x150c;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x150d;

    @IdRes
    public static final int mtrl_child_content_container = 0x150e;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x150f;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1510;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1511;

    @IdRes
    public static final int mtrl_picker_header = 0x1512;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1513;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1514;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x1515;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1516;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1517;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1518;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1519;

    @IdRes
    public static final int multiply = 0x151a;

    @IdRes
    public static final int name_layout = 0x151b;

    @IdRes
    public static final int name_textview = 0x151c;

    @IdRes
    public static final int navigation_header_container = 0x151d;

    @IdRes
    public static final int never = 0x151e;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x151f;

    @IdRes
    public static final int new_message_tip_layout = 0x1520;

    @IdRes
    public static final int new_message_tip_text_view = 0x1521;

    @IdRes
    public static final int nickname_container = 0x1522;

    @IdRes
    public static final int nim_message_item_layout = 0x1523;

    @IdRes
    public static final int nim_message_item_text_body = 0x1524;

    @IdRes
    public static final int noBottomCorner = 0x1525;

    @IdRes
    public static final int noInternetLayout = 0x1526;

    @IdRes
    public static final int noLT_RBCorner = 0x1527;

    @IdRes
    public static final int noLeftCorner = 0x1528;

    @IdRes
    public static final int noRT_LBCorner = 0x1529;

    @IdRes
    public static final int noRightCorner = 0x152a;

    @IdRes
    public static final int noTopCorner = 0x152b;

    @IdRes
    public static final int none = 0x152c;

    @IdRes
    public static final int normal = 0x152d;

    @IdRes
    public static final int not_safe_bg = 0x152e;

    @IdRes
    public static final int nothing = 0x152f;

    @IdRes
    public static final int noticeClose = 0x1530;

    @IdRes
    public static final int noticeHint = 0x1531;

    @IdRes
    public static final int noticeView = 0x1532;

    @IdRes
    public static final int notification_background = 0x1533;

    @IdRes
    public static final int notification_bar_image = 0x1534;

    @IdRes
    public static final int notification_large_icon1 = 0x1535;

    @IdRes
    public static final int notification_large_icon2 = 0x1536;

    @IdRes
    public static final int notification_main_column = 0x1537;

    @IdRes
    public static final int notification_main_column_container = 0x1538;

    @IdRes
    public static final int notification_text = 0x1539;

    @IdRes
    public static final int notification_title = 0x153a;

    @IdRes
    public static final int nowrap = 0x153b;

    @IdRes
    public static final int number_edit = 0x153c;

    @IdRes
    public static final int off = 0x153d;

    @IdRes
    public static final int ok_btn = 0x153e;

    @IdRes
    public static final int on = 0x153f;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1540;

    @IdRes
    public static final int onDateChanged = 0x1541;

    @IdRes
    public static final int outline = 0x1542;

    @IdRes
    public static final int packed = 0x1543;

    @IdRes
    public static final int parallax = 0x1544;

    @IdRes
    public static final int parent = 0x1545;

    @IdRes
    public static final int parentPanel = 0x1546;

    @IdRes
    public static final int parent_matrix = 0x1547;

    @IdRes
    public static final int password_toggle = 0x1548;

    @IdRes
    public static final int percent = 0x1549;

    @IdRes
    public static final int percent_txt = 0x154a;

    @IdRes
    public static final int phaseLayout = 0x154b;

    @IdRes
    public static final int phaseSettingLayout = 0x154c;

    @IdRes
    public static final int picker_album_fragment = 0x154d;

    @IdRes
    public static final int picker_bottombar = 0x154e;

    @IdRes
    public static final int picker_bottombar_preview = 0x154f;

    @IdRes
    public static final int picker_bottombar_select = 0x1550;

    @IdRes
    public static final int picker_image_folder_listView = 0x1551;

    @IdRes
    public static final int picker_image_folder_loading = 0x1552;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x1553;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x1554;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x1555;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x1556;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x1557;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x1558;

    @IdRes
    public static final int picker_image_preview_root = 0x1559;

    @IdRes
    public static final int picker_image_preview_send = 0x155a;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x155b;

    @IdRes
    public static final int picker_images_gridview = 0x155c;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x155d;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x155e;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x155f;

    @IdRes
    public static final int picker_photofolder_cover = 0x1560;

    @IdRes
    public static final int picker_photofolder_info = 0x1561;

    @IdRes
    public static final int picker_photofolder_num = 0x1562;

    @IdRes
    public static final int picker_photos_fragment = 0x1563;

    @IdRes
    public static final int pin = 0x1564;

    @IdRes
    public static final int play_image = 0x1565;

    @IdRes
    public static final int pointLayout = 0x1566;

    @IdRes
    public static final int pointSettingLayout = 0x1567;

    @IdRes
    public static final int popmenu_listview = 0x1568;

    @IdRes
    public static final int popup_menu_icon = 0x1569;

    @IdRes
    public static final int popup_menu_title = 0x156a;

    @IdRes
    public static final int portrait_panel = 0x156b;

    @IdRes
    public static final int price = 0x156c;

    @IdRes
    public static final int progress = 0x156d;

    @IdRes
    public static final int progressBar = 0x156e;

    @IdRes
    public static final int progress_bar_album_select = 0x156f;

    @IdRes
    public static final int progress_bar_image_select = 0x1570;

    @IdRes
    public static final int progress_circular = 0x1571;

    @IdRes
    public static final int progress_horizontal = 0x1572;

    @IdRes
    public static final int pull_layout = 0x1573;

    @IdRes
    public static final int pushContainer = 0x1574;

    @IdRes
    public static final int pushLayout = 0x1575;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1576;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1577;

    @IdRes
    public static final int push_big_defaultView = 0x1578;

    @IdRes
    public static final int push_big_notification = 0x1579;

    @IdRes
    public static final int push_big_notification_content = 0x157a;

    @IdRes
    public static final int push_big_notification_date = 0x157b;

    @IdRes
    public static final int push_big_notification_icon = 0x157c;

    @IdRes
    public static final int push_big_notification_icon2 = 0x157d;

    @IdRes
    public static final int push_big_notification_title = 0x157e;

    @IdRes
    public static final int push_big_pic_default_Content = 0x157f;

    @IdRes
    public static final int push_big_text_notification_area = 0x1580;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1581;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1582;

    @IdRes
    public static final int qmui_activity_fragment_container_id = 0x1583;

    @IdRes
    public static final int qmui_arch_reused_layout = 0x1584;

    @IdRes
    public static final int qmui_arch_swipe_layout_in_back = 0x1585;

    @IdRes
    public static final int qmui_arch_swipe_offset_helper = 0x1586;

    @IdRes
    public static final int qmui_bottom_sheet_cancel = 0x1587;

    @IdRes
    public static final int qmui_bottom_sheet_title = 0x1588;

    @IdRes
    public static final int qmui_click_debounce_action = 0x1589;

    @IdRes
    public static final int qmui_click_timestamp = 0x158a;

    @IdRes
    public static final int qmui_dialog_content_id = 0x158b;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x158c;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x158d;

    @IdRes
    public static final int qmui_dialog_operator_layout_id = 0x158e;

    @IdRes
    public static final int qmui_dialog_title_id = 0x158f;

    @IdRes
    public static final int qmui_do_not_intercept_keyboard_inset = 0x1590;

    @IdRes
    public static final int qmui_nav_fragment_container_id = 0x1591;

    @IdRes
    public static final int qmui_popup_close_btn_id = 0x1592;

    @IdRes
    public static final int qmui_skin_adapter = 0x1593;

    @IdRes
    public static final int qmui_skin_apply_listener = 0x1594;

    @IdRes
    public static final int qmui_skin_current = 0x1595;

    @IdRes
    public static final int qmui_skin_default_attr_provider = 0x1596;

    @IdRes
    public static final int qmui_skin_skip_for_maker = 0x1597;

    @IdRes
    public static final int qmui_skin_value = 0x1598;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x1599;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x159a;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x159b;

    @IdRes
    public static final int qmui_view_offset_helper = 0x159c;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x159d;

    @IdRes
    public static final int quit_team = 0x159e;

    @IdRes
    public static final int radio = 0x159f;

    @IdRes
    public static final int rank_tab = 0x15a0;

    @IdRes
    public static final int ratingBar = 0x15a1;

    @IdRes
    public static final int rbClassic = 0x15a2;

    @IdRes
    public static final int rbDay = 0x15a3;

    @IdRes
    public static final int rbHour = 0x15a4;

    @IdRes
    public static final int rbMajor = 0x15a5;

    @IdRes
    public static final int rbMonth = 0x15a6;

    @IdRes
    public static final int rbSymbol = 0x15a7;

    @IdRes
    public static final int rbText = 0x15a8;

    @IdRes
    public static final int rbWeek = 0x15a9;

    @IdRes
    public static final int rbYear = 0x15aa;

    @IdRes
    public static final int rcy = 0x15ab;

    @IdRes
    public static final int rcy_mark = 0x15ac;

    @IdRes
    public static final int recordLayout = 0x15ad;

    @IdRes
    public static final int record_btn = 0x15ae;

    @IdRes
    public static final int record_times = 0x15af;

    @IdRes
    public static final int recording_id = 0x15b0;

    @IdRes
    public static final int rect = 0x15b1;

    @IdRes
    public static final int recyclerView = 0x15b2;

    @IdRes
    public static final int recycler_view = 0x15b3;

    @IdRes
    public static final int red = 0x15b4;

    @IdRes
    public static final int refresh_loading_indicator = 0x15b5;

    @IdRes
    public static final int refreshing_indicator = 0x15b6;

    @IdRes
    public static final int regular_team_nickname = 0x15b7;

    @IdRes
    public static final int remindLayout = 0x15b8;

    @IdRes
    public static final int rgStyle = 0x15b9;

    @IdRes
    public static final int rgTime = 0x15ba;

    @IdRes
    public static final int rgType = 0x15bb;

    @IdRes
    public static final int right = 0x15bc;

    @IdRes
    public static final int right_btn = 0x15bd;

    @IdRes
    public static final int right_icon = 0x15be;

    @IdRes
    public static final int right_side = 0x15bf;

    @IdRes
    public static final int rl = 0x15c0;

    @IdRes
    public static final int rlAction = 0x15c1;

    @IdRes
    public static final int rlAstro = 0x15c2;

    @IdRes
    public static final int rlCtrl = 0x15c3;

    @IdRes
    public static final int rlFreeTime = 0x15c4;

    @IdRes
    public static final int rlInfo = 0x15c5;

    @IdRes
    public static final int rlPhase = 0x15c6;

    @IdRes
    public static final int rlRoot = 0x15c7;

    @IdRes
    public static final int rlSur = 0x15c8;

    @IdRes
    public static final int rlTime = 0x15c9;

    @IdRes
    public static final int rl_go_live = 0x15ca;

    @IdRes
    public static final int rl_grab_common = 0x15cb;

    @IdRes
    public static final int rl_grab_senior = 0x15cc;

    @IdRes
    public static final int rl_key = 0x15cd;

    @IdRes
    public static final int rl_main_bottom = 0x15ce;

    @IdRes
    public static final int rl_nothing = 0x15cf;

    @IdRes
    public static final int rl_nothing_img = 0x15d0;

    @IdRes
    public static final int rl_tarot = 0x15d1;

    @IdRes
    public static final int rl_top_bar = 0x15d2;

    @IdRes
    public static final int robot_content_view = 0x15d3;

    @IdRes
    public static final int robot_in = 0x15d4;

    @IdRes
    public static final int robot_out = 0x15d5;

    @IdRes
    public static final int root = 0x15d6;

    @IdRes
    public static final int rootLayout = 0x15d7;

    @IdRes
    public static final int rounded = 0x15d8;

    @IdRes
    public static final int row = 0x15d9;

    @IdRes
    public static final int row_index_key = 0x15da;

    @IdRes
    public static final int row_reverse = 0x15db;

    @IdRes
    public static final int rtv_msg_tip = 0x15dc;

    @IdRes
    public static final int rv_main_imageFolders = 0x15dd;

    @IdRes
    public static final int rv_main_images = 0x15de;

    @IdRes
    public static final int save = 0x15df;

    @IdRes
    public static final int save_non_transition_alpha = 0x15e0;

    @IdRes
    public static final int save_overlay_view = 0x15e1;

    @IdRes
    public static final int save_to_local_btn = 0x15e2;

    @IdRes
    public static final int scale = 0x15e3;

    @IdRes
    public static final int scrPlugin = 0x15e4;

    @IdRes
    public static final int screen = 0x15e5;

    @IdRes
    public static final int scrollIndicatorDown = 0x15e6;

    @IdRes
    public static final int scrollIndicatorUp = 0x15e7;

    @IdRes
    public static final int scrollView = 0x15e8;

    @IdRes
    public static final int scroll_layout = 0x15e9;

    @IdRes
    public static final int scrollable = 0x15ea;

    @IdRes
    public static final int search_badge = 0x15eb;

    @IdRes
    public static final int search_bar = 0x15ec;

    @IdRes
    public static final int search_button = 0x15ed;

    @IdRes
    public static final int search_close_btn = 0x15ee;

    @IdRes
    public static final int search_edit_frame = 0x15ef;

    @IdRes
    public static final int search_go_btn = 0x15f0;

    @IdRes
    public static final int search_mag_icon = 0x15f1;

    @IdRes
    public static final int search_plate = 0x15f2;

    @IdRes
    public static final int search_src_text = 0x15f3;

    @IdRes
    public static final int search_voice_btn = 0x15f4;

    @IdRes
    public static final int select_dialog_listview = 0x15f5;

    @IdRes
    public static final int selected = 0x15f6;

    @IdRes
    public static final int sendLayout = 0x15f7;

    @IdRes
    public static final int send_orignal_picture_root = 0x15f8;

    @IdRes
    public static final int send_to_others_btn = 0x15f9;

    @IdRes
    public static final int session_id = 0x15fa;

    @IdRes
    public static final int settingLayout = 0x15fb;

    @IdRes
    public static final int settings_item_name = 0x15fc;

    @IdRes
    public static final int shortcut = 0x15fd;

    @IdRes
    public static final int showCustom = 0x15fe;

    @IdRes
    public static final int showHome = 0x15ff;

    @IdRes
    public static final int showTitle = 0x1600;

    @IdRes
    public static final int simple_image_view = 0x1601;

    @IdRes
    public static final int size_layout = 0x1602;

    @IdRes
    public static final int slide = 0x1603;

    @IdRes
    public static final int small = 0x1604;

    @IdRes
    public static final int smallLabel = 0x1605;

    @IdRes
    public static final int small_btn = 0x1606;

    @IdRes
    public static final int smallicon = 0x1607;

    @IdRes
    public static final int snackbar_action = 0x1608;

    @IdRes
    public static final int snackbar_text = 0x1609;

    @IdRes
    public static final int sns_audio_download_progressBar = 0x160a;

    @IdRes
    public static final int space_around = 0x160b;

    @IdRes
    public static final int space_between = 0x160c;

    @IdRes
    public static final int space_evenly = 0x160d;

    @IdRes
    public static final int spacer = 0x160e;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x160f;

    @IdRes
    public static final int split_action_bar = 0x1610;

    @IdRes
    public static final int spread = 0x1611;

    @IdRes
    public static final int spread_inside = 0x1612;

    @IdRes
    public static final int src_atop = 0x1613;

    @IdRes
    public static final int src_in = 0x1614;

    @IdRes
    public static final int src_over = 0x1615;

    @IdRes
    public static final int srl_item = 0x1616;

    @IdRes
    public static final int srl_tag = 0x1617;

    @IdRes
    public static final int start = 0x1618;

    @IdRes
    public static final int status_bar_latest_event_content = 0x1619;

    @IdRes
    public static final int sticker_desc_label = 0x161a;

    @IdRes
    public static final int sticker_thumb_image = 0x161b;

    @IdRes
    public static final int stop_btn = 0x161c;

    @IdRes
    public static final int stretch = 0x161d;

    @IdRes
    public static final int styleLayout = 0x161e;

    @IdRes
    public static final int submenuarrow = 0x161f;

    @IdRes
    public static final int submit_area = 0x1620;

    @IdRes
    public static final int sv = 0x1621;

    @IdRes
    public static final int switchLayout = 0x1622;

    @IdRes
    public static final int switch_cameras = 0x1623;

    /**
     * Last entry and highest value. Any id appended after it has to avoid every number from 0x14b9
     * to 0x1624 that is already in use.
     */
    @IdRes
    public static final int switcher = 0x1624;
  }
}
