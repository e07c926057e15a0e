package com.telvito.library_res;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static final int cursor = 2131623941;

    public static final int default_avator = 2131623942;

    public static final int default_img = 2131623943;

    public static final int ic_arrow_right = 2131623945;

    public static final int ic_tab_home_off_tmp = 2131623958;

    public static final int ic_tab_home_on_tmp = 2131623959;

    public static final int ic_tab_mine_off_tmp = 2131623960;

    public static final int ic_tab_mine_on_tmp = 2131623961;

    public static final int ic_tab_msg_off_tmp = 2131623962;

    public static final int ic_tab_msg_on_tmp = 2131623963;

    public static final int ic_tab_rank_off_tmp = 2131623964;

    public static final int ic_tab_rank_on_tmp = 2131623965;

    public static final int icon_arrow_down = 2131623971;

    public static final int icon_dimond = 2131623999;

    public static final int icon_quiet = 2131624044;

    public static final int search_cancel = 2131624078;

    public static final int video_femal = 2131624084;

    public static final int video_male = 2131624085;
  }

  public static final class id {
    private id() {}

    public static final int grab_tab = 2131296706;

    public static final int rank_tab = 2131297442;
  }

  public static final class drawable {
    private drawable() {}

    public static final int account_correct = 2131230813;

    public static final int account_error = 2131230814;

    public static final int action_add = 2131230815;

    public static final int action_added = 2131230816;

    public static final int action_tell = 2131230817;

    public static final int action_updated = 2131230818;

    public static final int actionbar_bg = 2131230819;

    public static final int add_anni_add = 2131230820;

    public static final int add_anni_contacct_avatar = 2131230821;

    public static final int add_anni_cover = 2131230822;

    public static final int add_anni_mask = 2131230823;

    public static final int add_anni_pick = 2131230824;

    public static final int add_comp = 2131230825;

    public static final int add_home = 2131230826;

    public static final int alarm_dialog_bubble = 2131230827;

    public static final int alarm_dialog_crown = 2131230828;

    public static final int alpha_full = 2131230829;

    public static final int alpha_half = 2131230830;

    public static final int anim_birth_refresh = 2131230831;

    public static final int anim_chat_audio = 2131230832;

    public static final int anim_chat_play_audio = 2131230833;

    public static final int anim_play_audio = 2131230834;

    public static final int anni_module_empty = 2131230835;

    public static final int anniversary_back_icon = 2131230836;

    public static final int anniversary_share_icon = 2131230837;

    public static final int anonymous_toggle_selector = 2131230838;

    public static final int anyuicon = 2131230839;

    public static final int appicon = 2131230840;

    public static final int apploading_2011 = 2131230841;

    public static final int apploading_2017 = 2131230842;

    public static final int apploading_2018 = 2131230843;

    public static final int apploading_2021 = 2131230844;

    public static final int apploading_2025 = 2131230845;

    public static final int apploading_2029 = 2131230846;

    public static final int apploading_2031 = 2131230847;

    public static final int apploading_2032 = 2131230848;

    public static final int apploading_2040 = 2131230849;

    public static final int apploading_2043 = 2131230850;

    public static final int apploading_2045 = 2131230851;

    public static final int apploading_2071 = 2131230852;

    public static final int apploading_2079 = 2131230853;

    public static final int apploading_2092 = 2131230854;

    public static final int apploading_2126 = 2131230855;

    public static final int avatar_ring = 2131230856;

    public static final int backtotoday = 2131230859;

    public static final int banner_dice = 2131230860;

    public static final int banner_home_bg = 2131230861;

    public static final int banner_tarot = 2131230862;

    public static final int bg_activity = 2131230863;

    public static final int bg_add_min = 2131230864;

    public static final int bg_arrow_textview = 2131230865;

    public static final int bg_birth_add = 2131230866;

    public static final int bg_birth_fate = 2131230867;

    public static final int bg_comment_audio = 2131230868;

    public static final int bg_comment_audio_yellow = 2131230869;

    public static final int bg_coupon_result = 2131230870;

    public static final int bg_dialog_accompany = 2131230871;

    public static final int bg_dialog_isfocus = 2131230872;

    public static final int bg_dice_explain = 2131230873;

    public static final int bg_dice_game = 2131230874;

    public static final int bg_dice_play = 2131230875;

    public static final int bg_dice_text = 2131230876;

    public static final int bg_festival_default = 2131230877;

    public static final int bg_find_baike = 2131230880;

    public static final int bg_find_name = 2131230881;

    public static final int bg_find_numerology = 2131230882;

    public static final int bg_find_personality = 2131230883;

    public static final int bg_gift_popup = 2131230884;

    public static final int bg_give_gift_homtpage = 2131230885;

    public static final int bg_gold = 2131230886;

    public static final int bg_grey_edittext = 2131230887;

    public static final int bg_live = 2131230888;

    public static final int bg_lucky_sign = 2131230889;

    public static final int bg_master_recomm = 2131230890;

    public static final int bg_name_pk = 2131230892;

    public static final int bg_numerology = 2131230893;

    public static final int bg_numerology_avatar = 2131230894;

    public static final int bg_pop_action = 2131230895;

    public static final int bg_recomm_nopower = 2131230896;

    public static final int bg_record_voice = 2131230897;

    public static final int bg_recorded_mindvoice = 2131230898;

    public static final int bg_rectangle = 2131230899;

    public static final int bg_red = 2131230900;

    public static final int bg_share_newwish = 2131230901;

    public static final int bg_shop_coupon = 2131230902;

    public static final int bg_tarot = 2131230903;

    public static final int bg_tarot_card = 2131230904;

    public static final int bg_tarot_game = 2131230905;

    public static final int bg_tbk_coupon = 2131230906;

    public static final int bg_title_lkc = 2131230907;

    public static final int bg_today_lucky = 2131230908;

    public static final int bg_vote_title = 2131230909;

    public static final int bg_wtfstardice = 2131230910;

    public static final int birth_added = 2131230911;

    public static final int birth_anniversary_bg = 2131230912;

    public static final int birth_avatar_bg = 2131230913;

    public static final int birth_group_wechat = 2131230914;

    public static final int birth_heart = 2131230915;

    public static final int birth_leap_bg = 2131230916;

    public static final int birth_mask = 2131230917;

    public static final int birth_redbeg = 2131230918;

    public static final int border_angle_blue = 2131230919;

    public static final int border_angle_white = 2131230920;

    public static final int border_birth_lately_news = 2131230921;

    public static final int border_birth_news = 2131230922;

    public static final int border_dice_text = 2131230923;

    public static final int border_fact_news = 2131230924;

    public static final int border_half_right = 2131230925;

    public static final int border_happynewyear = 2131230926;

    public static final int border_log_border = 2131230927;

    public static final int border_rect_dark = 2131230928;

    public static final int border_tarot_share = 2131230929;

    public static final int bound_weixin_help = 2131230930;

    public static final int bt_close = 2131230931;

    public static final int btn_alpha_selector = 2131230932;

    public static final int btn_blue_normal = 2131230933;

    public static final int btn_blue_pressed = 2131230934;

    public static final int btn_blue_selector = 2131230935;

    public static final int btn_delate_color_small = 2131230940;

    public static final int btn_delate_white_small = 2131230941;

    public static final int btn_dice_ask = 2131230942;

    public static final int btn_dice_play = 2131230943;

    public static final int btn_dice_question = 2131230944;

    public static final int btn_forfiltermenu = 2131230945;

    public static final int btn_green_border = 2131230946;

    public static final int btn_green_normal = 2131230947;

    public static final int btn_green_pressed = 2131230948;

    public static final int btn_green_selector = 2131230949;

    public static final int btn_grey_border_after = 2131230950;

    public static final int btn_grey_border_before = 2131230951;

    public static final int btn_grey_border_selector = 2131230952;

    public static final int btn_grey_normal = 2131230953;

    public static final int btn_grey_pressed = 2131230954;

    public static final int btn_grey_selector = 2131230955;

    public static final int btn_icon_live_mic = 2131230956;

    public static final int btn_know = 2131230957;

    public static final int btn_like_color_small = 2131230958;

    public static final int btn_like_white_small = 2131230959;

    public static final int btn_measuring = 2131230960;

    public static final int btn_oval_grey_selector = 2131230961;

    public static final int btn_recommend_master = 2131230966;

    public static final int btn_red_after = 2131230967;

    public static final int btn_red_before = 2131230968;

    public static final int btn_red_border_after = 2131230969;

    public static final int btn_red_border_before = 2131230970;

    public static final int btn_red_border_nocorner_selector = 2131230971;

    public static final int btn_red_border_selector = 2131230972;

    public static final int btn_red_circle = 2131230973;

    public static final int btn_red_noborder_after = 2131230974;

    public static final int btn_red_noborder_before = 2131230975;

    public static final int btn_red_nocorner_normal = 2131230976;

    public static final int btn_red_nocorner_pressed = 2131230977;

    public static final int btn_red_nocorner_selector = 2131230978;

    public static final int btn_red_selector = 2131230979;

    public static final int btn_round_border_black_bg = 2131230980;

    public static final int btn_round_border_red_bg = 2131230981;

    public static final int btn_share = 2131230982;

    public static final int btn_white_normal = 2131230983;

    public static final int btn_white_pressed = 2131230984;

    public static final int btn_white_selector = 2131230985;

    public static final int btn_yellow = 2131230986;

    public static final int btn_yellow_border_before = 2131230987;

    public static final int c_buoycircle_hide_float_eye_off_gray = 2131230988;

    public static final int c_buoycircle_hide_float_top = 2131230989;

    public static final int c_buoycircle_hide_guide = 2131230990;

    public static final int c_buoycircle_hide_shape = 2131230991;

    public static final int c_buoycircle_hide_shape_red = 2131230992;

    public static final int c_buoycircle_icon = 2131230993;

    public static final int c_buoycircle_icon_normal = 2131230994;

    public static final int c_buoycircle_red_dot = 2131230995;

    public static final int c_lb = 2131230996;

    public static final int c_lt = 2131230997;

    public static final int c_rb = 2131230998;

    public static final int c_rt = 2131230999;

    public static final int calendar_day_background = 2131231000;

    public static final int card_icon_contact = 2131231001;

    public static final int card_unwrited = 2131231002;

    public static final int card_writed = 2131231003;

    public static final int center_favour = 2131231004;

    public static final int center_order = 2131231005;

    public static final int center_wallet = 2131231006;

    public static final int chating = 2131231007;

    public static final int check_detail = 2131231008;

    public static final int checkbox_boy_selector = 2131231009;

    public static final int checkbox_checked = 2131231010;

    public static final int checkbox_checked_grey = 2131231011;

    public static final int checkbox_code_style = 2131231012;

    public static final int checkbox_live_voice_selector = 2131231013;

    public static final int checkbox_live_voice_unchecked = 2131231014;

    public static final int checkbox_selector = 2131231015;

    public static final int checkbox_selector_evafocus = 2131231016;

    public static final int checkbox_unchecked = 2131231017;

    public static final int circle_4ac2be_dot = 2131231018;

    public static final int circle_addition_bg = 2131231019;

    public static final int circle_birth_border = 2131231020;

    public static final int circle_birth_self = 2131231021;

    public static final int circle_black = 2131231022;

    public static final int circle_black_alpha = 2131231023;

    public static final int circle_black_dot = 2131231024;

    public static final int circle_black_dot_toast = 2131231025;

    public static final int circle_blue_3cacdf = 2131231026;

    public static final int circle_blue_dot = 2131231027;

    public static final int circle_blue_purple_dot = 2131231028;

    public static final int circle_calendar_border = 2131231029;

    public static final int circle_calendar_today = 2131231030;

    public static final int circle_center_level = 2131231031;

    public static final int circle_colour = 2131231032;

    public static final int circle_colour_gold = 2131231033;

    public static final int circle_colour_siler = 2131231034;

    public static final int circle_colour_tong = 2131231035;

    public static final int circle_coupon_bg = 2131231036;

    public static final int circle_deepblue_dot = 2131231037;

    public static final int circle_easyblue_dot = 2131231038;

    public static final int circle_edit_bg = 2131231039;

    public static final int circle_fact_button = 2131231040;

    public static final int circle_fact_outer = 2131231041;

    public static final int circle_fall_button_bg = 2131231042;

    public static final int circle_fallhongbao_border = 2131231043;

    public static final int circle_fdab5c_rb = 2131231044;

    public static final int circle_ffab53_dot = 2131231045;

    public static final int circle_for_detail_share = 2131231046;

    public static final int circle_for_splash = 2131231047;

    public static final int circle_for_takevideo = 2131231048;

    public static final int circle_for_tarot_day = 2131231049;

    public static final int circle_forum_top = 2131231050;

    public static final int circle_global_dialog_bg = 2131231051;

    public static final int circle_gold = 2131231052;

    public static final int circle_grey_border = 2131231053;

    public static final int circle_grey_dot = 2131231054;

    public static final int circle_grey_dot_bfbfbf = 2131231055;

    public static final int circle_greyborder = 2131231056;

    public static final int circle_half_blue = 2131231057;

    public static final int circle_half_gold = 2131231058;

    public static final int circle_half_grey = 2131231059;

    public static final int circle_half_grey_10 = 2131231060;

    public static final int circle_half_grey_line = 2131231061;

    public static final int circle_happybirthday = 2131231062;

    public static final int circle_hongbao = 2131231063;

    public static final int circle_hongbao_item = 2131231064;

    public static final int circle_hongbao_item_pressed = 2131231065;

    public static final int circle_indicator_blue = 2131231066;

    public static final int circle_indicator_easyblue = 2131231067;

    public static final int circle_indicator_grey = 2131231068;

    public static final int circle_indicator_normal = 2131231069;

    public static final int circle_indicator_pink = 2131231070;

    public static final int circle_indicator_red = 2131231071;

    public static final int circle_indicator_selected = 2131231072;

    public static final int circle_indicator_yellow = 2131231073;

    public static final int circle_invite_bg = 2131231074;

    public static final int circle_live_enter = 2131231075;

    public static final int circle_live_star = 2131231076;

    public static final int circle_loading = 2131231077;

    public static final int circle_log_bg = 2131231078;

    public static final int circle_news_bg = 2131231079;

    public static final int circle_orange_dot = 2131231080;

    public static final int circle_order_score_bigger = 2131231081;

    public static final int circle_order_score_smaller = 2131231082;

    public static final int circle_perfect_bg = 2131231083;

    public static final int circle_post_lv = 2131231084;

    public static final int circle_progress_normal = 2131231085;

    public static final int circle_progress_select = 2131231086;

    public static final int circle_purple_ball = 2131231087;

    public static final int circle_purple_dot = 2131231088;

    public static final int circle_red_border = 2131231089;

    public static final int circle_red_dot = 2131231090;

    public static final int circle_red_maskborder = 2131231091;

    public static final int circle_red_tip = 2131231092;

    public static final int circle_restaurant = 2131231093;

    public static final int circle_search_et_bg = 2131231094;

    public static final int circle_search_tag = 2131231095;

    public static final int circle_search_top_bg = 2131231096;

    public static final int circle_shoppingcar_dot = 2131231097;

    public static final int circle_siler = 2131231098;

    public static final int circle_tong = 2131231099;

    public static final int circle_white_dot = 2131231100;

    public static final int circle_yellow_dot = 2131231102;

    public static final int close_white = 2131231103;

    public static final int cloud = 2131231104;

    public static final int coin_two_bg = 2131231105;

    public static final int collect_tab_normal = 2131231106;

    public static final int collect_tab_selecter = 2131231107;

    public static final int consult_leave = 2131231108;

    public static final int consult_sobot = 2131231109;

    public static final int coupon = 2131231110;

    public static final int coupon_gap = 2131231111;

    public static final int coupon_grey = 2131231112;

    public static final int coupon_grey_left = 2131231113;

    public static final int coupon_grey_right = 2131231114;

    public static final int coupon_line = 2131231115;

    public static final int coupon_line_b = 2131231116;

    public static final int coupon_red = 2131231117;

    public static final int coupon_red_left = 2131231118;

    public static final int coupon_red_right = 2131231119;

    public static final int coupon_yellow_left = 2131231120;

    public static final int coupon_yellow_right = 2131231121;

    public static final int couponbg = 2131231122;

    public static final int couponbg_grey = 2131231123;

    public static final int coupons_bg = 2131231124;

    public static final int default_avator = 2131231133;

    public static final int default_img_big = 2131231134;

    public static final int default_img_square = 2131231135;

    public static final int default_ptr_rotate = 2131231136;

    public static final int detail = 2131231143;

    public static final int detail_share = 2131231144;

    public static final int dialog_bg = 2131231145;

    public static final int dialog_font_grey_selector = 2131231146;

    public static final int dialog_grey_full = 2131231147;

    public static final int dialog_grey_full_after = 2131231148;

    public static final int dialog_grey_full_selector = 2131231149;

    public static final int dialog_grey_half = 2131231150;

    public static final int dialog_grey_half_after = 2131231151;

    public static final int dialog_grey_half_selector = 2131231152;

    public static final int dialog_progress = 2131231153;

    public static final int dialog_progress_bg = 2131231154;

    public static final int dialog_progress_style = 2131231155;

    public static final int dialog_red_full = 2131231156;

    public static final int dialog_red_full_after = 2131231157;

    public static final int dialog_red_full_selector = 2131231158;

    public static final int dialog_red_half = 2131231159;

    public static final int dialog_red_half_after = 2131231160;

    public static final int dialog_red_half_selector = 2131231161;

    public static final int dice_ballbg = 2131231162;

    public static final int dice_def = 2131231163;

    public static final int dice_guide_text = 2131231164;

    public static final int dice_guide_title = 2131231165;

    public static final int dice_new_bg = 2131231166;

    public static final int dice_new_btn = 2131231167;

    public static final int dingdangao = 2131231168;

    public static final int divider_shopping_car = 2131231169;

    public static final int e_add = 2131231170;

    public static final int e_add_add = 2131231171;

    public static final int e_add_contact = 2131231172;

    public static final int e_add_plus = 2131231173;

    public static final int e_arrow = 2131231174;

    public static final int e_birth_menu = 2131231175;

    public static final int e_close = 2131231176;

    public static final int e_duigou = 2131231177;

    public static final int e_edit = 2131231178;

    public static final int e_mask_big = 2131231179;

    public static final int e_mask_grey_big = 2131231180;

    public static final int e_mask_small = 2131231181;

    public static final int e_mask_tiny = 2131231182;

    public static final int e_more_manager = 2131231183;

    public static final int e_more_star = 2131231184;

    public static final int e_more_weixi = 2131231185;

    public static final int e_new = 2131231186;

    public static final int e_search_menu = 2131231187;

    public static final int e_search_zoom = 2131231188;

    public static final int e_share_friend = 2131231189;

    public static final int e_share_qq = 2131231190;

    public static final int e_share_sina = 2131231191;

    public static final int ecard = 2131231192;

    public static final int ecard_bg = 2131231193;

    public static final int ecard_item_grey = 2131231194;

    public static final int ecard_item_red = 2131231195;

    public static final int ecard_redpart = 2131231196;

    public static final int ecard_word = 2131231197;

    public static final int edit_dice = 2131231198;

    public static final int empty_photo = 2131231200;

    public static final int fact_left_ = 2131231201;

    public static final int fact_line_left = 2131231202;

    public static final int fact_line_right = 2131231203;

    public static final int fact_right = 2131231204;

    public static final int fake_first_b = 2131231205;

    public static final int fake_miui = 2131231206;

    public static final int fake_pic = 2131231207;

    public static final int famous_action_bg = 2131231208;

    public static final int famous_line_border = 2131231209;

    public static final int feed_back_input = 2131231210;

    public static final int female = 2131231211;

    public static final int filter_arrow_down = 2131231213;

    public static final int filter_arrow_up = 2131231214;

    public static final int filter_filter = 2131231215;

    public static final int filter_location = 2131231216;

    public static final int filter_red = 2131231217;

    public static final int find_activity_cancel = 2131231218;

    public static final int folder = 2131231219;

    public static final int gift_box = 2131231220;

    public static final int gift_secret = 2131231221;

    public static final int grey_yes = 2131231230;

    public static final int group_arrow_down = 2131231231;

    public static final int group_arrow_up = 2131231232;

    public static final int group_name_pk = 2131231233;

    public static final int guide_new_a = 2131231234;

    public static final int guide_new_b = 2131231235;

    public static final int guide_new_c = 2131231236;

    public static final int guide_new_d = 2131231237;

    public static final int guide_vip_one = 2131231238;

    public static final int happybirthday = 2131231239;

    public static final int happybirthdaywords = 2131231240;

    public static final int hasborder = 2131231241;

    public static final int hb_dot = 2131231242;

    public static final int home_sanjiao = 2131231257;

    public static final int home_triangle = 2131231258;

    public static final int hongbao = 2131231259;

    public static final int hongbao_top = 2131231260;

    public static final int ic_add_red = 2131231262;

    public static final int ic_arrow_down_black = 2131231264;

    public static final int ic_arrow_down_red = 2131231265;

    public static final int ic_arrow_grey = 2131231266;

    public static final int ic_arrow_up_black = 2131231267;

    public static final int ic_arrow_up_red = 2131231268;

    public static final int ic_arrowdown = 2131231269;

    public static final int ic_arrowup = 2131231270;

    public static final int ic_ask_me = 2131231271;

    public static final int ic_ask_to = 2131231272;

    public static final int ic_askto = 2131231273;

    public static final int ic_baseline_arrow_back_ios_24 = 2131231274;

    public static final int ic_baseline_check_circle_24 = 2131231277;

    public static final int ic_baseline_check_circle_outline_24 = 2131231278;

    public static final int ic_baseline_edit_24 = 2131231279;

    public static final int ic_baseline_more_horiz_24 = 2131231280;

    public static final int ic_baseline_nocheck_circle_outline_24 = 2131231281;

    public static final int ic_change_phone_forget_pwd = 2131231282;

    public static final int ic_check_line = 2131231283;

    public static final int ic_check_success = 2131231284;

    public static final int ic_company = 2131231285;

    public static final int ic_down = 2131231287;

    public static final int ic_empty_page = 2131231288;

    public static final int ic_focus_failed = 2131231290;

    public static final int ic_focus_focused = 2131231291;

    public static final int ic_focus_focusing = 2131231292;

    public static final int ic_foreign = 2131231293;

    public static final int ic_forget_pwd = 2131231294;

    public static final int ic_good = 2131231295;

    public static final int ic_label_bg = 2131231297;

    public static final int ic_live_audio = 2131231298;

    public static final int ic_live_focus = 2131231299;

    public static final int ic_live_jingxuan = 2131231300;

    public static final int ic_live_module = 2131231301;

    public static final int ic_live_module_bg = 2131231302;

    public static final int ic_live_video = 2131231303;

    public static final int ic_login_msg = 2131231304;

    public static final int ic_login_other_guide = 2131231305;

    public static final int ic_login_pwd = 2131231306;

    public static final int ic_login_qq = 2131231307;

    public static final int ic_login_sina = 2131231308;

    public static final int ic_menu = 2131231309;

    public static final int ic_my_ask = 2131231314;

    public static final int ic_my_follow = 2131231315;

    public static final int ic_my_question = 2131231316;

    public static final int ic_other_problem = 2131231317;

    public static final int ic_pause_black_24dp = 2131231318;

    public static final int ic_phone = 2131231319;

    public static final int ic_play_arrow_black_24dp = 2131231320;

    public static final int ic_rectangl = 2131231321;

    public static final int ic_skip_next_black_24dp = 2131231322;

    public static final int ic_skip_previous_black_24dp = 2131231323;

    public static final int ic_star = 2131231324;

    public static final int ic_star_grey = 2131231325;

    public static final int ic_up = 2131231326;

    public static final int ic_v = 2131231327;

    public static final int ic_vip = 2131231328;

    public static final int ic_weixin_login_guide = 2131231330;

    public static final int icon_action_more = 2131231331;

    public static final int icon_alarm_card = 2131231333;

    public static final int icon_alarm_flower = 2131231334;

    public static final int icon_all = 2131231335;

    public static final int icon_all_received = 2131231336;

    public static final int icon_anni = 2131231337;

    public static final int icon_anni_add = 2131231338;

    public static final int icon_anni_address = 2131231339;

    public static final int icon_anni_empty = 2131231340;

    public static final int icon_anni_photo = 2131231341;

    public static final int icon_anniversariy = 2131231342;

    public static final int icon_anonymous = 2131231343;

    public static final int icon_anonymous_on = 2131231344;

    public static final int icon_appnotice_bg = 2131231345;

    public static final int icon_asc = 2131231346;

    public static final int icon_ask_money = 2131231347;

    public static final int icon_ask_sussess = 2131231348;

    public static final int icon_ask_tarot_title = 2131231349;

    public static final int icon_ask_who = 2131231350;

    public static final int icon_astrolabe = 2131231351;

    public static final int icon_astrolabe_frame1 = 2131231352;

    public static final int icon_astrolabe_frame2 = 2131231353;

    public static final int icon_astrolabe_frame3 = 2131231354;

    public static final int icon_astrolotg = 2131231355;

    public static final int icon_audio_blue = 2131231356;

    public static final int icon_audio_chat = 2131231357;

    public static final int icon_audio_horn = 2131231358;

    public static final int icon_avatar_more = 2131231359;

    public static final int icon_back = 2131231360;

    public static final int icon_back_live = 2131231361;

    public static final int icon_back_shadlow = 2131231362;

    public static final int icon_back_voice = 2131231363;

    public static final int icon_back_white = 2131231364;

    public static final int icon_baike = 2131231365;

    public static final int icon_baiyangzuo = 2131231366;

    public static final int icon_banner_left = 2131231367;

    public static final int icon_banner_right = 2131231368;

    public static final int icon_batch_manager = 2131231369;

    public static final int icon_beijiaodian = 2131231370;

    public static final int icon_beizhu = 2131231371;

    public static final int icon_biansheng_off = 2131231372;

    public static final int icon_biansheng_on = 2131231373;

    public static final int icon_birth_1 = 2131231374;

    public static final int icon_birth_10 = 2131231375;

    public static final int icon_birth_2 = 2131231376;

    public static final int icon_birth_3 = 2131231377;

    public static final int icon_birth_4 = 2131231378;

    public static final int icon_birth_5 = 2131231379;

    public static final int icon_birth_6 = 2131231380;

    public static final int icon_birth_7 = 2131231381;

    public static final int icon_birth_8 = 2131231382;

    public static final int icon_birth_9 = 2131231383;

    public static final int icon_birth_menu_duigou = 2131231384;

    public static final int icon_birth_relation = 2131231385;

    public static final int icon_birth_seal = 2131231386;

    public static final int icon_birth_today = 2131231387;

    public static final int icon_birth_top_add = 2131231388;

    public static final int icon_birthday = 2131231389;

    public static final int icon_birthday_detail_special = 2131231390;

    public static final int icon_box_blue = 2131231391;

    public static final int icon_box_red = 2131231392;

    public static final int icon_btn_oval_grey = 2131231393;

    public static final int icon_cake = 2131231394;

    public static final int icon_call = 2131231395;

    public static final int icon_call_off = 2131231396;

    public static final int icon_call_on = 2131231397;

    public static final int icon_center_arrow = 2131231398;

    public static final int icon_center_arrow_white = 2131231399;

    public static final int icon_certify_success = 2131231400;

    public static final int icon_change = 2131231401;

    public static final int icon_character = 2131231402;

    public static final int icon_chat = 2131231403;

    public static final int icon_chat_ugly = 2131231405;

    public static final int icon_chat_voice1 = 2131231406;

    public static final int icon_chat_voice2 = 2131231407;

    public static final int icon_chat_voice3 = 2131231408;

    public static final int icon_check = 2131231409;

    public static final int icon_check_focus = 2131231410;

    public static final int icon_check_success = 2131231411;

    public static final int icon_check_unfocus = 2131231412;

    public static final int icon_chunvzuo = 2131231415;

    public static final int icon_close_recuit = 2131231416;

    public static final int icon_close_voice = 2131231417;

    public static final int icon_cloud = 2131231418;

    public static final int icon_cloud_down = 2131231419;

    public static final int icon_collect_empty = 2131231420;

    public static final int icon_comment_lock = 2131231421;

    public static final int icon_comment_star = 2131231422;

    public static final int icon_comment_voice1 = 2131231423;

    public static final int icon_comment_voice2 = 2131231424;

    public static final int icon_comment_voice3 = 2131231425;

    public static final int icon_common_open = 2131231426;

    public static final int icon_contacts = 2131231427;

    public static final int icon_coupon_fail = 2131231428;

    public static final int icon_coupon_success = 2131231429;

    public static final int icon_cup = 2131231430;

    public static final int icon_default_avatar_rank = 2131231431;

    public static final int icon_delete_audio = 2131231432;

    public static final int icon_delete_care = 2131231433;

    public static final int icon_delete_hint = 2131231434;

    public static final int icon_delete_unable = 2131231435;

    public static final int icon_desc = 2131231436;

    public static final int icon_detail_advance = 2131231437;

    public static final int icon_detail_back = 2131231438;

    public static final int icon_detail_card = 2131231439;

    public static final int icon_detail_edit = 2131231440;

    public static final int icon_detail_female = 2131231441;

    public static final int icon_detail_free = 2131231442;

    public static final int icon_detail_gift = 2131231443;

    public static final int icon_detail_hot = 2131231444;

    public static final int icon_detail_like = 2131231445;

    public static final int icon_detail_location = 2131231446;

    public static final int icon_detail_male = 2131231447;

    public static final int icon_detail_msg = 2131231448;

    public static final int icon_detail_user = 2131231449;

    public static final int icon_dialog_bless = 2131231450;

    public static final int icon_dialog_hongbao = 2131231451;

    public static final int icon_dialog_wish = 2131231452;

    public static final int icon_diamond = 2131231453;

    public static final int icon_dibagong = 2131231454;

    public static final int icon_dice = 2131231455;

    public static final int icon_dice_anonymous = 2131231456;

    public static final int icon_dice_ask = 2131231457;

    public static final int icon_dice_ball = 2131231458;

    public static final int icon_dice_default = 2131231459;

    public static final int icon_diergong = 2131231460;

    public static final int icon_dijiugong = 2131231461;

    public static final int icon_diliugong = 2131231462;

    public static final int icon_diqigong = 2131231463;

    public static final int icon_disangong = 2131231464;

    public static final int icon_dishiergong = 2131231465;

    public static final int icon_dishigong = 2131231466;

    public static final int icon_dishiyigong = 2131231467;

    public static final int icon_disigong = 2131231468;

    public static final int icon_diwugong = 2131231469;

    public static final int icon_diyigong = 2131231470;

    public static final int icon_duigou = 2131231471;

    public static final int icon_edit_white = 2131231472;

    public static final int icon_email_big = 2131231473;

    public static final int icon_email_hint = 2131231474;

    public static final int icon_emoji = 2131231475;

    public static final int icon_emoji_black = 2131231476;

    public static final int icon_emoji_del = 2131231477;

    public static final int icon_empower_location = 2131231478;

    public static final int icon_empower_lock = 2131231479;

    public static final int icon_empower_remind = 2131231480;

    public static final int icon_empower_update = 2131231481;

    public static final int icon_error = 2131231482;

    public static final int icon_evaluate_item = 2131231483;

    public static final int icon_evaluate_item_on = 2131231484;

    public static final int icon_evaluate_mark = 2131231485;

    public static final int icon_evaluate_on = 2131231486;

    public static final int icon_examin_arrow = 2131231487;

    public static final int icon_examin_bg = 2131231488;

    public static final int icon_expired = 2131231489;

    public static final int icon_famous = 2131231490;

    public static final int icon_fate_voice = 2131231491;

    public static final int icon_festival = 2131231492;

    public static final int icon_festival_card = 2131231493;

    public static final int icon_find_empty = 2131231494;

    public static final int icon_foc_empty = 2131231495;

    public static final int icon_foc_wallet = 2131231496;

    public static final int icon_forum_collect = 2131231497;

    public static final int icon_forum_female = 2131231498;

    public static final int icon_forum_horn = 2131231499;

    public static final int icon_forum_like = 2131231500;

    public static final int icon_forum_male = 2131231501;

    public static final int icon_forum_share = 2131231502;

    public static final int icon_forum_uncollect = 2131231503;

    public static final int icon_forum_unlike = 2131231504;

    public static final int icon_forum_voted = 2131231505;

    public static final int icon_free_try = 2131231506;

    public static final int icon_freeco_bg = 2131231507;

    public static final int icon_freeco_hint = 2131231508;

    public static final int icon_friends_who = 2131231509;

    public static final int icon_game_baike = 2131231510;

    public static final int icon_game_numerology = 2131231511;

    public static final int icon_game_tianxie = 2131231512;

    public static final int icon_getcharge = 2131231513;

    public static final int icon_gift = 2131231514;

    public static final int icon_gift_chat_mark = 2131231515;

    public static final int icon_gift_ok = 2131231516;

    public static final int icon_go_live = 2131231517;

    public static final int icon_go_live_open = 2131231518;

    public static final int icon_good_at = 2131231519;

    public static final int icon_good_ugly = 2131231520;

    public static final int icon_gou_big = 2131231521;

    public static final int icon_grab_common = 2131231522;

    public static final int icon_grab_senior = 2131231523;

    public static final int icon_grab_senior_open = 2131231524;

    public static final int icon_grade_star = 2131231525;

    public static final int icon_grey_back = 2131231526;

    public static final int icon_grid_1 = 2131231527;

    public static final int icon_grid_2 = 2131231528;

    public static final int icon_grid_3 = 2131231529;

    public static final int icon_grid_4 = 2131231530;

    public static final int icon_group_nobody_hint = 2131231531;

    public static final int icon_guide_help = 2131231532;

    public static final int icon_haiwangxing = 2131231533;

    public static final int icon_hat = 2131231534;

    public static final int icon_heart_white = 2131231535;

    public static final int icon_heart_yellow = 2131231536;

    public static final int icon_history_today = 2131231537;

    public static final int icon_hongbao_shouxing = 2131231538;

    public static final int icon_hongbao_title = 2131231539;

    public static final int icon_hot = 2131231540;

    public static final int icon_huoxing = 2131231541;

    public static final int icon_import_birth_no = 2131231542;

    public static final int icon_info_order_detail = 2131231543;

    public static final int icon_intro_call = 2131231544;

    public static final int icon_intro_call_2 = 2131231545;

    public static final int icon_intro_call_3 = 2131231546;

    public static final int icon_jingyin_off = 2131231547;

    public static final int icon_jinniuzuo = 2131231548;

    public static final int icon_jinxing = 2131231549;

    public static final int icon_juxiezuo = 2131231550;

    public static final int icon_key = 2131231551;

    public static final int icon_keyboard = 2131231552;

    public static final int icon_kkry = 2131231553;

    public static final int icon_lead_progress = 2131231554;

    public static final int icon_lian_mai = 2131231555;

    public static final int icon_line_duang = 2131231559;

    public static final int icon_lingdang = 2131231560;

    public static final int icon_live = 2131231561;

    public static final int icon_live_anchor = 2131231562;

    public static final int icon_live_back = 2131231563;

    public static final int icon_live_close = 2131231564;

    public static final int icon_live_gift = 2131231565;

    public static final int icon_live_give_time_tip = 2131231566;

    public static final int icon_live_img = 2131231567;

    public static final int icon_live_lm = 2131231568;

    public static final int icon_live_loading = 2131231569;

    public static final int icon_live_mai = 2131231570;

    public static final int icon_live_mic_close = 2131231571;

    public static final int icon_live_mic_open = 2131231572;

    public static final int icon_live_off = 2131231573;

    public static final int icon_live_pay_tuichu = 2131231574;

    public static final int icon_live_phone = 2131231575;

    public static final int icon_live_pop = 2131231576;

    public static final int icon_live_star = 2131231577;

    public static final int icon_live_switch_off = 2131231578;

    public static final int icon_live_switch_on = 2131231579;

    public static final int icon_live_tip = 2131231580;

    public static final int icon_live_voice = 2131231581;

    public static final int icon_liveoff = 2131231582;

    public static final int icon_living_red = 2131231583;

    public static final int icon_location = 2131231584;

    public static final int icon_lock = 2131231585;

    public static final int icon_login_error = 2131231586;

    public static final int icon_lucky = 2131231587;

    public static final int icon_lucky_arrow = 2131231588;

    public static final int icon_mask_no9 = 2131231589;

    public static final int icon_master = 2131231590;

    public static final int icon_master_answer = 2131231591;

    public static final int icon_master_guide = 2131231592;

    public static final int icon_master_label = 2131231593;

    public static final int icon_master_level_star = 2131231594;

    public static final int icon_master_mark = 2131231595;

    public static final int icon_master_recomm = 2131231596;

    public static final int icon_master_reply = 2131231597;

    public static final int icon_message = 2131231599;

    public static final int icon_message_empty = 2131231600;

    public static final int icon_meteor = 2131231601;

    public static final int icon_min = 2131231602;

    public static final int icon_min_live = 2131231603;

    public static final int icon_mind_card = 2131231604;

    public static final int icon_mind_gift = 2131231605;

    public static final int icon_mingwangxing = 2131231606;

    public static final int icon_mission_more = 2131231607;

    public static final int icon_module_video = 2131231608;

    public static final int icon_mojiezuo = 2131231609;

    public static final int icon_month_1 = 2131231610;

    public static final int icon_month_10 = 2131231611;

    public static final int icon_month_11 = 2131231612;

    public static final int icon_month_12 = 2131231613;

    public static final int icon_month_2 = 2131231614;

    public static final int icon_month_3 = 2131231615;

    public static final int icon_month_4 = 2131231616;

    public static final int icon_month_5 = 2131231617;

    public static final int icon_month_6 = 2131231618;

    public static final int icon_month_7 = 2131231619;

    public static final int icon_month_8 = 2131231620;

    public static final int icon_month_9 = 2131231621;

    public static final int icon_more_shadlow = 2131231622;

    public static final int icon_msg_chat = 2131231623;

    public static final int icon_msg_forum = 2131231624;

    public static final int icon_msg_xitongxiaoxi = 2131231625;

    public static final int icon_music = 2131231626;

    public static final int icon_music_setting = 2131231627;

    public static final int icon_muxing = 2131231628;

    public static final int icon_name_pk = 2131231629;

    public static final int icon_nanjiaodian = 2131231630;

    public static final int icon_new = 2131231631;

    public static final int icon_news_share = 2131231632;

    public static final int icon_no_answer = 2131231633;

    public static final int icon_no_coupon = 2131231634;

    public static final int icon_no_favour = 2131231635;

    public static final int icon_no_order_record = 2131231636;

    public static final int icon_no_power = 2131231637;

    public static final int icon_no_rem = 2131231638;

    public static final int icon_no_shop = 2131231639;

    public static final int icon_no_weixin_gift = 2131231640;

    public static final int icon_not_start = 2131231641;

    public static final int icon_nothing_center = 2131231642;

    public static final int icon_nothingcircle = 2131231643;

    public static final int icon_numerology = 2131231644;

    public static final int icon_numerology_explain = 2131231645;

    public static final int icon_numerology_mind = 2131231646;

    public static final int icon_numerology_more = 2131231647;

    public static final int icon_ok = 2131231648;

    public static final int icon_one_by_one = 2131231649;

    public static final int icon_open_voice = 2131231650;

    public static final int icon_option_jirida = 2131231651;

    public static final int icon_option_mind = 2131231652;

    public static final int icon_order = 2131231653;

    public static final int icon_order_evalute = 2131231654;

    public static final int icon_paiint_one = 2131231655;

    public static final int icon_paint_three = 2131231656;

    public static final int icon_paint_two = 2131231657;

    public static final int icon_password = 2131231658;

    public static final int icon_pause_audio = 2131231659;

    public static final int icon_pencil = 2131231660;

    public static final int icon_phone = 2131231661;

    public static final int icon_phone_input_hint = 2131231662;

    public static final int icon_phone_new = 2131231663;

    public static final int icon_photo_default = 2131231664;

    public static final int icon_picture = 2131231665;

    public static final int icon_pinpaihui = 2131231666;

    public static final int icon_play_audio = 2131231667;

    public static final int icon_play_unable = 2131231668;

    public static final int icon_playing_dong = 2131231669;

    public static final int icon_plus = 2131231670;

    public static final int icon_post_circle = 2131231673;

    public static final int icon_post_forum = 2131231674;

    public static final int icon_post_like = 2131231675;

    public static final int icon_post_unlike = 2131231676;

    public static final int icon_price_recomm = 2131231677;

    public static final int icon_qiangmai_bg = 2131231678;

    public static final int icon_qr_code = 2131231679;

    public static final int icon_qrcode_newyear = 2131231680;

    public static final int icon_question_nothing = 2131231681;

    public static final int icon_quiet = 2131231687;

    public static final int icon_random = 2131231688;

    public static final int icon_rank_fans_copper = 2131231689;

    public static final int icon_rank_fans_gold = 2131231690;

    public static final int icon_rank_fans_silver = 2131231691;

    public static final int icon_rank_reward = 2131231692;

    public static final int icon_recent = 2131231693;

    public static final int icon_recharge = 2131231694;

    public static final int icon_recomm_wonder = 2131231695;

    public static final int icon_recommend = 2131231696;

    public static final int icon_recommend_live = 2131231697;

    public static final int icon_record_down = 2131231698;

    public static final int icon_record_up = 2131231699;

    public static final int icon_recruit = 2131231700;

    public static final int icon_red_bottom = 2131231701;

    public static final int icon_remember = 2131231702;

    public static final int icon_remind = 2131231703;

    public static final int icon_renzheng = 2131231704;

    public static final int icon_repeat = 2131231705;

    public static final int icon_reserve_wish = 2131231706;

    public static final int icon_score_car = 2131231707;

    public static final int icon_score_shop = 2131231708;

    public static final int icon_search_del = 2131231709;

    public static final int icon_selected = 2131231710;

    public static final int icon_self_manage = 2131231711;

    public static final int icon_send_sms_stamp = 2131231712;

    public static final int icon_senior = 2131231713;

    public static final int icon_share_formore = 2131231714;

    public static final int icon_share_logo = 2131231715;

    public static final int icon_shengri_about_us = 2131231716;

    public static final int icon_sheshouzuo = 2131231717;

    public static final int icon_shizizuo = 2131231718;

    public static final int icon_shop_car = 2131231719;

    public static final int icon_shop_collect = 2131231720;

    public static final int icon_shop_gift = 2131231721;

    public static final int icon_shuangyuzuo = 2131231722;

    public static final int icon_shuangzizuo = 2131231723;

    public static final int icon_shuipingzuo = 2131231724;

    public static final int icon_shuixing = 2131231725;

    public static final int icon_sms = 2131231726;

    public static final int icon_sms_wish = 2131231727;

    public static final int icon_sort = 2131231728;

    public static final int icon_sort_burg = 2131231729;

    public static final int icon_special = 2131231730;

    public static final int icon_star = 2131231731;

    public static final int icon_star_yunshi_empty = 2131231732;

    public static final int icon_star_yunshi_empty_medium = 2131231733;

    public static final int icon_star_yunshi_empty_small = 2131231734;

    public static final int icon_star_yunshi_full = 2131231735;

    public static final int icon_star_yunshi_full_medium = 2131231736;

    public static final int icon_star_yunshi_full_small = 2131231737;

    public static final int icon_start_audio = 2131231738;

    public static final int icon_started = 2131231739;

    public static final int icon_starting = 2131231740;

    public static final int icon_stop_audio = 2131231741;

    public static final int icon_storepay_hint = 2131231742;

    public static final int icon_strategy = 2131231743;

    public static final int icon_success = 2131231744;

    public static final int icon_sum_close = 2131231745;

    public static final int icon_sum_open = 2131231746;

    public static final int icon_super_forum = 2131231747;

    public static final int icon_switch_camra = 2131231748;

    public static final int icon_tag_group = 2131231749;

    public static final int icon_taiyang = 2131231750;

    public static final int icon_talk_left = 2131231751;

    public static final int icon_talk_right = 2131231752;

    public static final int icon_tanchuang_shaizi = 2131231753;

    public static final int icon_tanchuang_taluo = 2131231754;

    public static final int icon_tarot = 2131231755;

    public static final int icon_tarot_ask = 2131231756;

    public static final int icon_tarot_back = 2131231757;

    public static final int icon_tarot_card = 2131231758;

    public static final int icon_tarot_nopic = 2131231759;

    public static final int icon_text = 2131231760;

    public static final int icon_tianpingzuo = 2131231761;

    public static final int icon_tianwangxing = 2131231762;

    public static final int icon_tianxiezuo = 2131231763;

    public static final int icon_title_card = 2131231764;

    public static final int icon_title_redpacket = 2131231765;

    public static final int icon_title_wish = 2131231766;

    public static final int icon_today_lucky = 2131231767;

    public static final int icon_toggle_close = 2131231768;

    public static final int icon_toggle_on = 2131231769;

    public static final int icon_top = 2131231770;

    public static final int icon_triangle_blue = 2131231771;

    public static final int icon_triangle_yellow = 2131231772;

    public static final int icon_tuxing = 2131231773;

    public static final int icon_tv_bg_online = 2131231774;

    public static final int icon_unanonymous = 2131231775;

    public static final int icon_unpay = 2131231776;

    public static final int icon_user_checkcertify = 2131231777;

    public static final int icon_verify_hint = 2131231778;

    public static final int icon_victims = 2131231779;

    public static final int icon_video = 2131231780;

    public static final int icon_video_ing = 2131231781;

    public static final int icon_video_play = 2131231782;

    public static final int icon_vip_gold_arrow = 2131231783;

    public static final int icon_voice_bg = 2131231784;

    public static final int icon_voice_ing = 2131231785;

    public static final int icon_voice_outa = 2131231786;

    public static final int icon_voice_phone = 2131231787;

    public static final int icon_voice_playa2 = 2131231788;

    public static final int icon_voice_redbag = 2131231789;

    public static final int icon_voice_zeroa = 2131231790;

    public static final int icon_voice_zeroa2 = 2131231791;

    public static final int icon_voicing = 2131231792;

    public static final int icon_vote_head = 2131231793;

    public static final int icon_waifang_off = 2131231794;

    public static final int icon_wane = 2131231795;

    public static final int icon_wangluo = 2131231796;

    public static final int icon_week_king = 2131231797;

    public static final int icon_weixin_not_bond = 2131231798;

    public static final int icon_weixin_order_tips_deliver = 2131231799;

    public static final int icon_weixin_white = 2131231800;

    public static final int icon_wenhao = 2131231802;

    public static final int icon_wish = 2131231803;

    public static final int icon_wish_happy = 2131231804;

    public static final int icon_wish_lock = 2131231805;

    public static final int icon_wish_unlock = 2131231806;

    public static final int icon_wishes = 2131231807;

    public static final int icon_xiaoxi = 2131231808;

    public static final int icon_xuncha = 2131231810;

    public static final int icon_yellow_point = 2131231811;

    public static final int icon_yueliang = 2131231812;

    public static final int icon_zhiboyugao = 2131231813;

    public static final int img_1 = 2131231815;

    public static final int img_recorded_mindvoice = 2131231816;

    public static final int import_hint = 2131231817;

    public static final int import_weixin = 2131231818;

    public static final int input_line_after = 2131231819;

    public static final int input_line_before = 2131231820;

    public static final int invite_addtion_bottom = 2131231821;

    public static final int invite_addtion_top = 2131231822;

    public static final int invite_botton = 2131231823;

    public static final int invite_line = 2131231824;

    public static final int invite_title = 2131231825;

    public static final int juhua = 2131231826;

    public static final int left_dice_quotation = 2131231828;

    public static final int left_normal = 2131231829;

    public static final int left_press = 2131231830;

    public static final int level_gold_pop = 2131231831;

    public static final int level_grey_pop = 2131231832;

    public static final int level_icon = 2131231833;

    public static final int line_black = 2131231834;

    public static final int line_dash_blue = 2131231835;

    public static final int line_dash_gery = 2131231836;

    public static final int line_dash_pup = 2131231837;

    public static final int line_dash_red = 2131231838;

    public static final int linearlayout_border_no_stroke_normal = 2131231839;

    public static final int linearlayout_border_no_stroke_pressed = 2131231840;

    public static final int linearlayout_border_no_stroke_selector = 2131231841;

    public static final int live_toggle_selector = 2131231842;

    public static final int loading_ani = 2131231843;

    public static final int locationicon = 2131231844;

    public static final int logo_brand = 2131231845;

    public static final int logo_mind_channel = 2131231846;

    public static final int lucky_coin_bottom = 2131231847;

    public static final int lunar_icon = 2131231848;

    public static final int male = 2131231850;

    public static final int master_bg = 2131231853;

    public static final int master_cardbg = 2131231854;

    public static final int message_new = 2131231876;

    public static final int mind_card_change = 2131231878;

    public static final int mind_channel_more = 2131231879;

    public static final int mind_service_selected = 2131231880;

    public static final int mind_service_unselected = 2131231881;

    public static final int mind_voice_pause = 2131231882;

    public static final int mind_voice_play = 2131231883;

    public static final int miui_left_selector = 2131231894;

    public static final int miui_right_selector = 2131231895;

    public static final int more_item = 2131231896;

    public static final int more_item_border = 2131231897;

    public static final int more_item_border_pressed = 2131231898;

    public static final int more_item_border_selector = 2131231899;

    public static final int more_item_border_yellow_pressed = 2131231900;

    public static final int more_item_border_yellow_selector = 2131231901;

    public static final int more_item_pressed = 2131231902;

    public static final int more_item_selector = 2131231903;

    public static final int more_item_yellow_border = 2131231904;

    public static final int new_arrow_down = 2131231916;

    public static final int new_evalute_addpic = 2131231917;

    public static final int new_evalute_addpic_first = 2131231918;

    public static final int new_feature_a = 2131231919;

    public static final int new_feature_b = 2131231920;

    public static final int new_feature_c = 2131231921;

    public static final int new_icon_account = 2131231922;

    public static final int new_icon_code = 2131231923;

    public static final int new_icon_code_grey = 2131231924;

    public static final int new_icon_email = 2131231925;

    public static final int new_icon_eye = 2131231926;

    public static final int new_icon_eye_grey = 2131231927;

    public static final int new_icon_key = 2131231928;

    public static final int new_icon_phone = 2131231929;

    public static final int new_icon_shoppingcar = 2131231930;

    public static final int newcomer_write_birth = 2131231931;

    public static final int newyear_keyword_share = 2131231932;

    public static final int nointernet = 2131232124;

    public static final int notification_small = 2131232133;

    public static final int notify_remind = 2131232138;

    public static final int nowang = 2131232139;

    public static final int num_eight = 2131232140;

    public static final int num_five = 2131232141;

    public static final int num_focus = 2131232142;

    public static final int num_four = 2131232143;

    public static final int num_nine = 2131232144;

    public static final int num_one = 2131232145;

    public static final int num_seven = 2131232146;

    public static final int num_six = 2131232147;

    public static final int num_three = 2131232148;

    public static final int num_two = 2131232149;

    public static final int num_unfocus = 2131232150;

    public static final int num_zero = 2131232151;

    public static final int numer_pointer_bg = 2131232152;

    public static final int numerology_info_qrcode = 2131232153;

    public static final int order_add = 2131232154;

    public static final int order_add_after = 2131232155;

    public static final int order_arrow = 2131232156;

    public static final int order_comment_no = 2131232157;

    public static final int order_min = 2131232158;

    public static final int order_min_after = 2131232159;

    public static final int order_score_bg = 2131232160;

    public static final int oval_blue = 2131232161;

    public static final int pic_brand = 2131232163;

    public static final int pic_getbirthday = 2131232164;

    public static final int point = 2131232165;

    public static final int post_comments = 2131232166;

    public static final int post_follow_icon = 2131232167;

    public static final int post_icon = 2131232168;

    public static final int post_img_icon = 2131232169;

    public static final int post_like = 2131232170;

    public static final int post_unlike = 2131232171;

    public static final int post_video_icon = 2131232172;

    public static final int progress_dice_new = 2131232173;

    public static final int progress_dice_thumb = 2131232174;

    public static final int progress_exp_blue = 2131232175;

    public static final int progress_exp_yellow = 2131232176;

    public static final int progress_gradient_blue = 2131232177;

    public static final int progress_gradient_blue_dice_new = 2131232178;

    public static final int progress_gradient_gold = 2131232179;

    public static final int progress_gradient_lucky = 2131232180;

    public static final int progress_gradient_red = 2131232181;

    public static final int progress_gradient_yellow = 2131232182;

    public static final int progress_play_audio = 2131232183;

    public static final int progress_play_audio_red = 2131232184;

    public static final int progress_style = 2131232185;

    public static final int progress_today_lucky = 2131232186;

    public static final int progress_vote_gold = 2131232187;

    public static final int progress_vote_red = 2131232188;

    public static final int progressbar_voice_color = 2131232189;

    public static final int qiuhongbao = 2131232190;

    public static final int qr_fact = 2131232224;

    public static final int question_list_selector = 2131232225;

    public static final int ra = 2131232226;

    public static final int rank_copper = 2131232227;

    public static final int rank_down = 2131232228;

    public static final int rank_gold = 2131232229;

    public static final int rank_silver = 2131232231;

    public static final int rank_up = 2131232232;

    public static final int rank_zhou = 2131232233;

    public static final int rating_star_gray_unchecked = 2131232234;

    public static final int rating_star_yellow_checked = 2131232235;

    public static final int rb = 2131232236;

    public static final int rc = 2131232237;

    public static final int rd = 2131232238;

    public static final int re = 2131232239;

    public static final int receiver_bg = 2131232240;

    public static final int recharge = 2131232241;

    public static final int recommend_baike = 2131232242;

    public static final int recommend_mingli = 2131232243;

    public static final int recommend_xingge = 2131232244;

    public static final int recorded_voice_icon = 2131232245;

    public static final int red_yes = 2131232246;

    public static final int relation_border = 2131232247;

    public static final int rem_no_log = 2131232248;

    public static final int rf = 2131232249;

    public static final int rg = 2131232250;

    public static final int rh = 2131232251;

    public static final int ri = 2131232252;

    public static final int right_dice_quotation = 2131232253;

    public static final int right_normal = 2131232254;

    public static final int right_press = 2131232255;

    public static final int rj = 2131232256;

    public static final int rl = 2131232257;

    public static final int round_blue_bg = 2131232258;

    public static final int round_live_switcher = 2131232259;

    public static final int round_live_switcher_left = 2131232260;

    public static final int round_live_switcher_left_on = 2131232261;

    public static final int round_live_switcher_middle = 2131232262;

    public static final int round_live_switcher_middle_on = 2131232263;

    public static final int round_live_switcher_right = 2131232264;

    public static final int round_live_switcher_right_on = 2131232265;

    public static final int round_pink_bg = 2131232266;

    public static final int round_purple_bg = 2131232267;

    public static final int round_red10_right = 2131232268;

    public static final int round_red_10 = 2131232269;

    public static final int round_redborder_left = 2131232270;

    public static final int round_redfull_right = 2131232271;

    public static final int search_grey = 2131232275;

    public static final int search_zoom = 2131232276;

    public static final int seek_live_button = 2131232277;

    public static final int seekbar_dice_thumb = 2131232278;

    public static final int seekbar_dot = 2131232279;

    public static final int seekbar_thumb = 2131232280;

    public static final int seekbarthumb = 2131232281;

    public static final int selector_directed_pay = 2131232283;

    public static final int selector_item_view_bg = 2131232284;

    public static final int send_sms_bg = 2131232285;

    public static final int send_sms_contact = 2131232286;

    public static final int send_sms_favour = 2131232287;

    public static final int send_sms_letter = 2131232288;

    public static final int send_sms_phone = 2131232289;

    public static final int send_sms_to = 2131232290;

    public static final int sender_bg = 2131232291;

    public static final int setting_toggle_selector = 2131232292;

    public static final int shape_black_border = 2131232315;

    public static final int shape_black_border_2 = 2131232316;

    public static final int shape_black_gradual = 2131232317;

    public static final int shape_black_gradual_bottom = 2131232318;

    public static final int shape_black_round_bg = 2131232319;

    public static final int shape_black_round_bg_answer_position = 2131232320;

    public static final int shape_btn_circle_red = 2131232321;

    public static final int shape_calendar_normal = 2131232322;

    public static final int shape_card_birth = 2131232323;

    public static final int shape_circle_easyred = 2131232326;

    public static final int shape_circle_red = 2131232327;

    public static final int shape_circle_white = 2131232328;

    public static final int shape_circle_white_90 = 2131232329;

    public static final int shape_dash_line = 2131232333;

    public static final int shape_dialog_half = 2131232334;

    public static final int shape_dot_normal = 2131232335;

    public static final int shape_dot_selected = 2131232336;

    public static final int shape_easy_ring = 2131232337;

    public static final int shape_easyer_ring = 2131232338;

    public static final int shape_gold_border = 2131232341;

    public static final int shape_gold_border_white = 2131232342;

    public static final int shape_gradient_blue_vertical = 2131232343;

    public static final int shape_hollow_ring = 2131232344;

    public static final int shape_label_grey = 2131232347;

    public static final int shape_rect_gradient_blue = 2131232355;

    public static final int shape_rect_grey = 2131232356;

    public static final int shape_rect_white = 2131232357;

    public static final int shape_rectangle_half = 2131232358;

    public static final int shape_rectangle_normal = 2131232359;

    public static final int shape_rectangle_selected = 2131232360;

    public static final int shape_rectangle_white = 2131232361;

    public static final int shape_ring_blue = 2131232363;

    public static final int shape_ring_gray = 2131232364;

    public static final int shape_ring_gray_white = 2131232365;

    public static final int shape_ring_white = 2131232366;

    public static final int shape_round_33d5ae4e = 2131232367;

    public static final int shape_round_appback = 2131232368;

    public static final int shape_round_birthgroup = 2131232369;

    public static final int shape_round_black_alpha40 = 2131232370;

    public static final int shape_round_black_white = 2131232371;

    public static final int shape_round_blackl_whiteb = 2131232372;

    public static final int shape_round_blackl_whiteb_8 = 2131232373;

    public static final int shape_round_blue = 2131232374;

    public static final int shape_round_blue_3cacdf = 2131232375;

    public static final int shape_round_blue_45 = 2131232376;

    public static final int shape_round_blue_6dp = 2131232377;

    public static final int shape_round_blue_alipay = 2131232378;

    public static final int shape_round_bottom_white_10 = 2131232379;

    public static final int shape_round_calendar = 2131232380;

    public static final int shape_round_countdown = 2131232381;

    public static final int shape_round_e8e8e8 = 2131232382;

    public static final int shape_round_gold = 2131232383;

    public static final int shape_round_gold_20d5ae4e = 2131232384;

    public static final int shape_round_gold_lr = 2131232385;

    public static final int shape_round_green_wxpay = 2131232386;

    public static final int shape_round_grey = 2131232387;

    public static final int shape_round_grey_10 = 2131232388;

    public static final int shape_round_grey_a65 = 2131232389;

    public static final int shape_round_grey_main = 2131232390;

    public static final int shape_round_level = 2131232391;

    public static final int shape_round_line = 2131232392;

    public static final int shape_round_lucky = 2131232393;

    public static final int shape_round_notify = 2131232394;

    public static final int shape_round_numerology = 2131232395;

    public static final int shape_round_owner = 2131232396;

    public static final int shape_round_pink = 2131232397;

    public static final int shape_round_pink_trans_90 = 2131232398;

    public static final int shape_round_purple_8 = 2131232399;

    public static final int shape_round_red = 2131232400;

    public static final int shape_round_red_rad = 2131232401;

    public static final int shape_round_redborder_pinkback = 2131232402;

    public static final int shape_round_redl_trans_8 = 2131232403;

    public static final int shape_round_redl_whiteb_8 = 2131232404;

    public static final int shape_round_state = 2131232405;

    public static final int shape_round_top20_black80 = 2131232406;

    public static final int shape_round_top_white_10 = 2131232407;

    public static final int shape_round_trans_red = 2131232408;

    public static final int shape_round_trans_white = 2131232409;

    public static final int shape_round_white = 2131232410;

    public static final int shape_round_white_10 = 2131232411;

    public static final int shape_round_white_10_a20 = 2131232412;

    public static final int shape_round_white_4dp = 2131232413;

    public static final int shape_round_white_left = 2131232414;

    public static final int shape_round_white_tran = 2131232415;

    public static final int shape_sku_invalid = 2131232417;

    public static final int shape_sku_normal = 2131232418;

    public static final int shape_sku_select = 2131232419;

    public static final int shape_solid_grey = 2131232420;

    public static final int shape_square_red = 2131232421;

    public static final int shape_strategy_bg = 2131232422;

    public static final int shape_tab_selecter = 2131232423;

    public static final int shape_white_btt = 2131232425;

    public static final int shape_white_gradual = 2131232426;

    public static final int shape_white_horizontal = 2131232427;

    public static final int shape_white_left = 2131232428;

    public static final int shape_white_right = 2131232429;

    public static final int shape_white_vertical = 2131232430;

    public static final int share_bottom_qr = 2131232431;

    public static final int share_close = 2131232432;

    public static final int share_complain = 2131232433;

    public static final int share_copy = 2131232434;

    public static final int share_del = 2131232435;

    public static final int share_favorite = 2131232436;

    public static final int share_favorited = 2131232437;

    public static final int share_friend = 2131232438;

    public static final int share_friends = 2131232439;

    public static final int share_msg = 2131232440;

    public static final int share_other = 2131232441;

    public static final int share_qq = 2131232442;

    public static final int share_qzone = 2131232443;

    public static final int share_renren = 2131232444;

    public static final int share_sina = 2131232445;

    public static final int shared_wifi_enable = 2131232446;

    public static final int shared_wifi_shut_down = 2131232447;

    public static final int shop = 2131232448;

    public static final int shop_item_like = 2131232449;

    public static final int shop_item_share = 2131232450;

    public static final int shop_order_add_selector = 2131232451;

    public static final int shop_order_min_selector = 2131232452;

    public static final int shop_service_assure = 2131232453;

    public static final int shop_star_empty = 2131232454;

    public static final int shop_star_full = 2131232455;

    public static final int sms_item_bg = 2131232456;

    public static final int solar_icon = 2131232457;

    public static final int songheka = 2131232458;

    public static final int songhongbao = 2131232459;

    public static final int splash_bg = 2131232460;

    public static final int star_grey_checked = 2131232461;

    public static final int star_small_empty = 2131232462;

    public static final int star_small_red = 2131232463;

    public static final int star_yellow_checked = 2131232464;

    public static final int star_yellow_unchecked = 2131232465;

    public static final int strategy_loading = 2131232467;

    public static final int sub_famous = 2131232468;

    public static final int sub_manager = 2131232469;

    public static final int sub_more = 2131232470;

    public static final int switch_psd_hide = 2131232471;

    public static final int switch_psd_show = 2131232472;

    public static final int tab_center_after = 2131232474;

    public static final int tab_center_before = 2131232475;

    public static final int tab_gift_after = 2131232476;

    public static final int tab_gift_before = 2131232477;

    public static final int tab_home = 2131232478;

    public static final int tab_home_after = 2131232479;

    public static final int tab_home_before = 2131232480;

    public static final int tab_mine = 2131232481;

    public static final int tab_msg = 2131232482;

    public static final int tab_msg_after = 2131232483;

    public static final int tab_msg_before = 2131232484;

    public static final int tab_rank = 2131232486;

    public static final int tab_third_red = 2131232487;

    public static final int tab_third_white = 2131232488;

    public static final int tag_blue = 2131232489;

    public static final int tag_blue_shadow = 2131232490;

    public static final int tag_purple = 2131232491;

    public static final int tag_red = 2131232492;

    public static final int tag_red_shadow = 2131232493;

    public static final int tag_yellow = 2131232494;

    public static final int taluo = 2131232495;

    public static final int taluo_day = 2131232496;

    public static final int tarot_ask_btn = 2131232497;

    public static final int tarot_erweima = 2131232498;

    public static final int tarot_game_title = 2131232499;

    public static final int tarot_icon_ask = 2131232500;

    public static final int tarot_icon_cut = 2131232501;

    public static final int tarot_icon_explain = 2131232502;

    public static final int tarot_icon_left = 2131232503;

    public static final int tarot_icon_right = 2131232504;

    public static final int tarot_icon_shuffle = 2131232505;

    public static final int tarot_ji = 2131232506;

    public static final int tarot_jieqian = 2131232507;

    public static final int tarot_oval_dbg = 2131232508;

    public static final int tarot_oval_sbg = 2131232509;

    public static final int tarot_star = 2131232510;

    public static final int tarot_yi = 2131232511;

    public static final int text_hint_bg_grey = 2131232513;

    public static final int text_hint_bg_red = 2131232514;

    public static final int text_hint_bg_red_holo = 2131232515;

    public static final int text_hint_dark_light = 2131232516;

    public static final int text_hint_grey_light = 2131232517;

    public static final int text_hint_red_light = 2131232518;

    public static final int theme_red_btn_primary_normal = 2131232519;

    public static final int theme_red_btn_primary_pressed = 2131232520;

    public static final int theme_red_btn_primary_selector = 2131232521;

    public static final int theme_red_color_primary_normal = 2131232522;

    public static final int theme_red_color_primary_pressed = 2131232523;

    public static final int theme_red_color_primary_selector = 2131232524;

    public static final int theme_red_indicator_selector = 2131232525;

    public static final int theme_red_tab_selected = 2131232526;

    public static final int theme_red_tab_unselected = 2131232527;

    public static final int theme_red_tabcolor_selector = 2131232528;

    public static final int time_dot = 2131232529;

    public static final int upsdk_btn_emphasis_normal_layer = 2131232532;

    public static final int upsdk_cancel_normal = 2131232534;

    public static final int upsdk_cancel_pressed_bg = 2131232535;

    public static final int video_beauty = 2131232538;

    public static final int video_beauty_config_seekbar = 2131232539;

    public static final int video_close = 2131232540;

    public static final int video_dellast = 2131232541;

    public static final int video_femal = 2131232542;

    public static final int video_flash = 2131232543;

    public static final int video_flash_close = 2131232544;

    public static final int video_jian = 2131232545;

    public static final int video_list_play = 2131232546;

    public static final int video_male = 2131232547;

    public static final int video_pause = 2131232548;

    public static final int video_ready = 2131232549;

    public static final int video_recoring = 2131232550;

    public static final int video_save = 2131232551;

    public static final int video_seek_normal = 2131232552;

    public static final int video_sign = 2131232553;

    public static final int video_switch = 2131232554;

    public static final int voice_unwrited = 2131232555;

    public static final int voice_writed = 2131232556;

    public static final int wave_line = 2131232557;

    public static final int web_close_red = 2131232558;

    public static final int web_menu_red = 2131232560;

    public static final int web_right_ask = 2131232562;

    public static final int web_right_info = 2131232563;

    public static final int web_right_phone = 2131232564;

    public static final int web_right_setting = 2131232565;

    public static final int web_right_share = 2131232566;

    public static final int web_right_zoom = 2131232567;

    public static final int weixin = 2131232568;

    public static final int weixin_green = 2131232569;

    public static final int who_remember_blurred = 2131232570;

    public static final int wish_stored_nonestored = 2131232571;

    public static final int withdraw = 2131232572;

    public static final int wuchenghao = 2131232573;

    public static final int wx_order_remind = 2131232574;

    public static final int xinyuan = 2131232575;

    public static final int xuyuan = 2131232576;

    public static final int zhufu_circle = 2131232577;
  }

  public static final class dimen {
    private dimen() {}

    public static final int center_order_font_size = 2131165294;

    public static final int design_bottom_navigation_active_text_size = 2131165319;

    public static final int design_bottom_navigation_height = 2131165321;

    public static final int design_bottom_navigation_margin = 2131165325;

    public static final int design_bottom_navigation_text_size = 2131165327;

    public static final int filter_menu_paddingleft = 2131165401;

    public static final int globle_action_margin_Top = 2131165584;

    public static final int globle_btn_corner = 2131165585;

    public static final int globle_btn_height = 2131165586;

    public static final int globle_btn_lr_margin = 2131165587;

    public static final int globle_btn_small_height = 2131165588;

    public static final int globle_et_height = 2131165589;

    public static final int globle_et_lr_margin = 2131165590;

    public static final int grid_expected_size = 2131165591;

    public static final int linearBorderWidth = 2131165618;

    public static final int order_detail_font_size = 2131165863;
  }

  public static final class color {
    private color() {}

    public static final int alpha_10 = 2131099678;

    public static final int alpha_10_red = 2131099679;

    public static final int alpha_20 = 2131099680;

    public static final int alpha_red = 2131099681;

    public static final int app_background_color = 2131099684;

    public static final int bg_answer_position = 2131099711;

    public static final int bg_answer_position_border = 2131099712;

    public static final int black = 2131099715;

    public static final int black_5F5A5A = 2131099716;

    public static final int black_al_80 = 2131099720;

    public static final int blue = 2131099721;

    public static final int blue_00092A = 2131099722;

    public static final int blue_99defe = 2131099724;

    public static final int blue_B16EF3FE = 2131099725;

    public static final int blue_anni = 2131099726;

    public static final int blue_audio = 2131099727;

    public static final int blue_dice = 2131099728;

    public static final int blue_dice_0C0A45 = 2131099729;

    public static final int blue_dice_0C0B4D = 2131099730;

    public static final int blue_dice_1A0C0B4D = 2131099731;

    public static final int blue_dice_new = 2131099732;

    public static final int blue_light = 2131099733;

    public static final int blue_list = 2131099734;

    public static final int blue_progress = 2131099735;

    public static final int button_red = 2131099753;

    public static final int card_blue = 2131099754;

    public static final int colorBgHouse = 2131099761;

    public static final int colorBgPlanet = 2131099762;

    public static final int colorBgSign = 2131099763;

    public static final int colorBorder = 2131099764;

    public static final int colorDivider = 2131099765;

    public static final int colorHouse = 2131099769;

    public static final int colorLine = 2131099770;

    public static final int colorMain = 2131099771;

    public static final int colorPlanet = 2131099772;

    public static final int colorSign = 2131099775;

    public static final int colorWhite = 2131099776;

    public static final int color_he_bg = 2131099816;

    public static final int color_he_text_50 = 2131099817;

    public static final int color_tarot_sign_info = 2131099823;

    public static final int color_xc_bg = 2131099824;

    public static final int color_xc_text_50 = 2131099825;

    public static final int coral_red = 2131099832;

    public static final int cyan = 2131099837;

    public static final int dark = 2131099838;

    public static final int dark_light = 2131099839;

    public static final int dark_light_444 = 2131099840;

    public static final int dark_mid_light = 2131099842;

    public static final int dice_bg = 2131099881;

    public static final int drak_50 = 2131099886;

    public static final int fluorescent_orange = 2131099892;

    public static final int fluorescent_orange_pressed = 2131099893;

    public static final int full_alpha = 2131099896;

    public static final int glod_answer = 2131099898;

    public static final int gold = 2131099899;

    public static final int gold_F5F0E5 = 2131099900;

    public static final int gold_live = 2131099901;

    public static final int gold_vip = 2131099902;

    public static final int gold_yellow = 2131099903;

    public static final int grey = 2131099908;

    public static final int grey_2a = 2131099909;

    public static final int grey_808080 = 2131099911;

    public static final int grey_808080_al50 = 2131099912;

    public static final int grey_a65 = 2131099913;

    public static final int grey_bg = 2131099914;

    public static final int grey_black = 2131099915;

    public static final int grey_da = 2131099916;

    public static final int grey_dark = 2131099917;

    public static final int grey_detail = 2131099918;

    public static final int grey_dialog = 2131099919;

    public static final int grey_dice = 2131099920;

    public static final int grey_event = 2131099921;

    public static final int grey_light = 2131099922;

    public static final int grey_line = 2131099923;

    public static final int grey_main = 2131099924;

    public static final int grey_space = 2131099925;

    public static final int grey_strategy = 2131099926;

    public static final int grey_tab = 2131099927;

    public static final int half_alpha = 2131099928;

    public static final int half_red = 2131099929;

    public static final int line = 2131099937;

    public static final int linearlayout_border = 2131099938;

    public static final int orange = 2131100044;

    public static final int orange_fans_sign = 2131100045;

    public static final int pink = 2131100046;

    public static final int pink_FFECEC = 2131100047;

    public static final int pink_dice = 2131100048;

    public static final int progress_normal = 2131100058;

    public static final int progress_select = 2131100059;

    public static final int purple = 2131100060;

    public static final int purple_AA84F9 = 2131100061;

    public static final int purple_D7E0FF = 2131100062;

    public static final int purple_D7E0FF_30 = 2131100063;

    public static final int purple_btn = 2131100064;

    public static final int purple_dice = 2131100065;

    public static final int purple_tip_7990DE = 2131100066;

    public static final int purple_tip_D7E0FF_50 = 2131100067;

    public static final int red = 2131100116;

    public static final int red_al_10 = 2131100117;

    public static final int red_al_50 = 2131100118;

    public static final int red_light = 2131100119;

    public static final int red_organge = 2131100120;

    public static final int sc_transparent_background = 2131100134;

    public static final int shape_black = 2131100140;

    public static final int tarot_orange = 2131100154;

    public static final int text_hint = 2131100159;

    public static final int theme_red_primary_pressed = 2131100160;

    public static final int title_font_action_color = 2131100162;

    public static final int title_font_color = 2131100163;

    public static final int transparent = 2131100167;

    public static final int tuhuangse = 2131100168;

    public static final int weekend = 2131100172;

    public static final int white = 2131100184;

    public static final int white_al = 2131100185;

    public static final int white_al_20 = 2131100187;

    public static final int white_al_30 = 2131100188;

    public static final int white_al_50 = 2131100189;

    public static final int white_al_80 = 2131100190;

    public static final int white_boild = 2131100191;

    public static final int white_lilac = 2131100192;

    public static final int yellow = 2131100193;

    public static final int yellow_E6CD28 = 2131100194;

    public static final int yellow_dice = 2131100195;

    public static final int yellow_light = 2131100196;

    public static final int yellow_progress = 2131100197;
  }
}
