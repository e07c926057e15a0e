package com.telvito.module_rt;
import androidx.annotation.DrawableRes;

/**
 * Holder for drawable reference constants. Every field is a static final int with a constant
 * initializer, so Java treats each one as a compile-time constant. Any class that reads it gets
 * the number copied into its own code. Changing a value here has no effect on already-built
 * callers until they are recompiled too. Being constants, these fields can also serve as
 * annotation arguments and as switch case labels, where a non-final field would be rejected.
 */
public final class R2 {
    /**
     * The values form one gap-free block: base 3924, step 1, in alphabetical order of field name.
     * There are 322 fields with offsets 0 through 321, so the range is 3924 to 4245. No two fields
     * share an offset. A duplicate would make two names equal, and a switch listing both would
     * fail to compile with a duplicate case label.
     */
    public static final class drawable {
        /**
         * Offset 0, so icon_pencil is exactly 3924. Every later field repeats the literal 3924
         * rather than referring to this one. Moving the block to a new base therefore means
         * editing all 322 initializers, not just this line.
         */
        @DrawableRes
        public static final int icon_pencil = 3924;
        @DrawableRes
        public static final int icon_phone = 3924 + 1;
        @DrawableRes
        public static final int icon_phone_input_hint = 3924 + 2;
        @DrawableRes
        public static final int icon_phone_new = 3924 + 3;
        @DrawableRes
        public static final int icon_photo_default = 3924 + 4;
        @DrawableRes
        public static final int icon_picture = 3924 + 5;
        @DrawableRes
        public static final int icon_pinpaihui = 3924 + 6;
        @DrawableRes
        public static final int icon_play_audio = 3924 + 7;
        @DrawableRes
        public static final int icon_play_unable = 3924 + 8;
        @DrawableRes
        public static final int icon_playing_dong = 3924 + 9;
        @DrawableRes
        public static final int icon_plus = 3924 + 10;
        @DrawableRes
        public static final int icon_popup_close_dark = 3924 + 11;
        @DrawableRes
        public static final int icon_popup_close_with_bg_dark = 3924 + 12;
        @DrawableRes
        public static final int icon_post_circle = 3924 + 13;
        @DrawableRes
        public static final int icon_post_forum = 3924 + 14;
        @DrawableRes
        public static final int icon_post_like = 3924 + 15;
        @DrawableRes
        public static final int icon_post_unlike = 3924 + 16;
        @DrawableRes
        public static final int icon_price_recomm = 3924 + 17;
        @DrawableRes
        public static final int icon_qiangmai_bg = 3924 + 18;
        @DrawableRes
        public static final int icon_qr_code = 3924 + 19;
        @DrawableRes
        public static final int icon_qrcode_newyear = 3924 + 20;
        @DrawableRes
        public static final int icon_question_nothing = 3924 + 21;
        @DrawableRes
        public static final int icon_quick_action_copy = 3924 + 22;
        @DrawableRes
        public static final int icon_quick_action_delete_line = 3924 + 23;
        @DrawableRes
        public static final int icon_quick_action_dict = 3924 + 24;
        @DrawableRes
        public static final int icon_quick_action_line = 3924 + 25;
        @DrawableRes
        public static final int icon_quick_action_share = 3924 + 26;
        @DrawableRes
        public static final int icon_quiet = 3924 + 27;
        @DrawableRes
        public static final int icon_random = 3924 + 28;
        @DrawableRes
        public static final int icon_rank_fans_copper = 3924 + 29;
        @DrawableRes
        public static final int icon_rank_fans_gold = 3924 + 30;
        @DrawableRes
        public static final int icon_rank_fans_silver = 3924 + 31;
        @DrawableRes
        public static final int icon_rank_reward = 3924 + 32;
        @DrawableRes
        public static final int icon_recent = 3924 + 33;
        @DrawableRes
        public static final int icon_recharge = 3924 + 34;
        @DrawableRes
        public static final int icon_recomm_wonder = 3924 + 35;
        @DrawableRes
        public static final int icon_recommend = 3924 + 36;
        @DrawableRes
        public static final int icon_recommend_live = 3924 + 37;
        @DrawableRes
        public static final int icon_record_down = 3924 + 38;
        @DrawableRes
        public static final int icon_record_up = 3924 + 39;
        @DrawableRes
        public static final int icon_recruit = 3924 + 40;
        @DrawableRes
        public static final int icon_red_bottom = 3924 + 41;
        @DrawableRes
        public static final int icon_remember = 3924 + 42;
        @DrawableRes
        public static final int icon_remind = 3924 + 43;
        @DrawableRes
        public static final int icon_renzheng = 3924 + 44;
        @DrawableRes
        public static final int icon_repeat = 3924 + 45;
        @DrawableRes
        public static final int icon_reserve_wish = 3924 + 46;
        @DrawableRes
        public static final int icon_score_car = 3924 + 47;
        @DrawableRes
        public static final int icon_score_shop = 3924 + 48;
        @DrawableRes
        public static final int icon_search_del = 3924 + 49;
        @DrawableRes
        public static final int icon_selected = 3924 + 50;
        @DrawableRes
        public static final int icon_self_manage = 3924 + 51;
        @DrawableRes
        public static final int icon_send_sms_stamp = 3924 + 52;
        @DrawableRes
        public static final int icon_senior = 3924 + 53;
        @DrawableRes
        public static final int icon_share_formore = 3924 + 54;
        @DrawableRes
        public static final int icon_share_logo = 3924 + 55;
        @DrawableRes
        public static final int icon_shengri_about_us = 3924 + 56;
        @DrawableRes
        public static final int icon_sheshouzuo = 3924 + 57;
        @DrawableRes
        public static final int icon_shizizuo = 3924 + 58;
        @DrawableRes
        public static final int icon_shop_car = 3924 + 59;
        @DrawableRes
        public static final int icon_shop_collect = 3924 + 60;
        @DrawableRes
        public static final int icon_shop_gift = 3924 + 61;
        @DrawableRes
        public static final int icon_shuangyuzuo = 3924 + 62;
        @DrawableRes
        public static final int icon_shuangzizuo = 3924 + 63;
        @DrawableRes
        public static final int icon_shuipingzuo = 3924 + 64;
        @DrawableRes
        public static final int icon_shuixing = 3924 + 65;
        @DrawableRes
        public static final int icon_sms = 3924 + 66;
        @DrawableRes
        public static final int icon_sms_wish = 3924 + 67;
        @DrawableRes
        public static final int icon_sort = 3924 + 68;
        @DrawableRes
        public static final int icon_sort_burg = 3924 + 69;
        @DrawableRes
        public static final int icon_special = 3924 + 70;
        @DrawableRes
        public static final int icon_star = 3924 + 71;
        /**
         * The star group is adjacent only because the names sort together: empty, empty_medium and
         * empty_small at 3996 to 3998, then full, full_medium and full_small at 3999 to 4001. A
         * new name sorting inside the group would split it and shift every field after it.
         */
        @DrawableRes
        public static final int icon_star_yunshi_empty = 3924 + 72;
        @DrawableRes
        public static final int icon_star_yunshi_empty_medium = 3924 + 73;
        @DrawableRes
        public static final int icon_star_yunshi_empty_small = 3924 + 74;
        @DrawableRes
        public static final int icon_star_yunshi_full = 3924 + 75;
        @DrawableRes
        public static final int icon_star_yunshi_full_medium = 3924 + 76;
        @DrawableRes
        public static final int icon_star_yunshi_full_small = 3924 + 77;
        @DrawableRes
        public static final int icon_start_audio = 3924 + 78;
        @DrawableRes
        public static final int icon_started = 3924 + 79;
        @DrawableRes
        public static final int icon_starting = 3924 + 80;
        @DrawableRes
        public static final int icon_stop_audio = 3924 + 81;
        @DrawableRes
        public static final int icon_storepay_hint = 3924 + 82;
        @DrawableRes
        public static final int icon_strategy = 3924 + 83;
        @DrawableRes
        public static final int icon_success = 3924 + 84;
        @DrawableRes
        public static final int icon_sum_close = 3924 + 85;
        @DrawableRes
        public static final int icon_sum_open = 3924 + 86;
        @DrawableRes
        public static final int icon_super_forum = 3924 + 87;
        @DrawableRes
        public static final int icon_switch_camra = 3924 + 88;
        @DrawableRes
        public static final int icon_tag_group = 3924 + 89;
        @DrawableRes
        public static final int icon_taiyang = 3924 + 90;
        @DrawableRes
        public static final int icon_talk_left = 3924 + 91;
        @DrawableRes
        public static final int icon_talk_right = 3924 + 92;
        @DrawableRes
        public static final int icon_tanchuang_shaizi = 3924 + 93;
        @DrawableRes
        public static final int icon_tanchuang_taluo = 3924 + 94;
        @DrawableRes
        public static final int icon_tarot = 3924 + 95;
        @DrawableRes
        public static final int icon_tarot_ask = 3924 + 96;
        @DrawableRes
        public static final int icon_tarot_back = 3924 + 97;
        @DrawableRes
        public static final int icon_tarot_card = 3924 + 98;
        @DrawableRes
        public static final int icon_tarot_nopic = 3924 + 99;
        @DrawableRes
        public static final int icon_text = 3924 + 100;
        @DrawableRes
        public static final int icon_tianpingzuo = 3924 + 101;
        @DrawableRes
        public static final int icon_tianwangxing = 3924 + 102;
        @DrawableRes
        public static final int icon_tianxiezuo = 3924 + 103;
        @DrawableRes
        public static final int icon_title_card = 3924 + 104;
        @DrawableRes
        public static final int icon_title_redpacket = 3924 + 105;
        @DrawableRes
        public static final int icon_title_wish = 3924 + 106;
        @DrawableRes
        public static final int icon_today_lucky = 3924 + 107;
        @DrawableRes
        public static final int icon_toggle_close = 3924 + 108;
        @DrawableRes
        public static final int icon_toggle_on = 3924 + 109;
        @DrawableRes
        public static final int icon_top = 3924 + 110;
        @DrawableRes
        public static final int icon_triangle_blue = 3924 + 111;
        @DrawableRes
        public static final int icon_triangle_yellow = 3924 + 112;
        @DrawableRes
        public static final int icon_tuxing = 3924 + 113;
        @DrawableRes
        public static final int icon_tv_bg_online = 3924 + 114;
        @DrawableRes
        public static final int icon_unanonymous = 3924 + 115;
        @DrawableRes
        public static final int icon_unpay = 3924 + 116;
        @DrawableRes
        public static final int icon_user_checkcertify = 3924 + 117;
        @DrawableRes
        public static final int icon_verify_hint = 3924 + 118;
        @DrawableRes
        public static final int icon_victims = 3924 + 119;
        @DrawableRes
        public static final int icon_video = 3924 + 120;
        @DrawableRes
        public static final int icon_video_ing = 3924 + 121;
        @DrawableRes
        public static final int icon_video_play = 3924 + 122;
        @DrawableRes
        public static final int icon_vip_gold_arrow = 3924 + 123;
        @DrawableRes
        public static final int icon_voice_bg = 3924 + 124;
        @DrawableRes
        public static final int icon_voice_ing = 3924 + 125;
        @DrawableRes
        public static final int icon_voice_outa = 3924 + 126;
        @DrawableRes
        public static final int icon_voice_phone = 3924 + 127;
        @DrawableRes
        public static final int icon_voice_playa2 = 3924 + 128;
        @DrawableRes
        public static final int icon_voice_redbag = 3924 + 129;
        @DrawableRes
        public static final int icon_voice_zeroa = 3924 + 130;
        @DrawableRes
        public static final int icon_voice_zeroa2 = 3924 + 131;
        @DrawableRes
        public static final int icon_voicing = 3924 + 132;
        @DrawableRes
        public static final int icon_vote_head = 3924 + 133;
        @DrawableRes
        public static final int icon_waifang_off = 3924 + 134;
        @DrawableRes
        public static final int icon_wane = 3924 + 135;
        @DrawableRes
        public static final int icon_wangluo = 3924 + 136;
        @DrawableRes
        public static final int icon_week_king = 3924 + 137;
        @DrawableRes
        public static final int icon_weixin_not_bond = 3924 + 138;
        @DrawableRes
        public static final int icon_weixin_order_tips_deliver = 3924 + 139;
        @DrawableRes
        public static final int icon_weixin_white = 3924 + 140;
        @DrawableRes
        public static final int icon_weixuanzhong = 3924 + 141;
        @DrawableRes
        public static final int icon_wenhao = 3924 + 142;
        @DrawableRes
        public static final int icon_wish = 3924 + 143;
        @DrawableRes
        public static final int icon_wish_happy = 3924 + 144;
        @DrawableRes
        public static final int icon_wish_lock = 3924 + 145;
        @DrawableRes
        public static final int icon_wish_unlock = 3924 + 146;
        @DrawableRes
        public static final int icon_wishes = 3924 + 147;
        @DrawableRes
        public static final int icon_xiaoxi = 3924 + 148;
        @DrawableRes
        public static final int icon_xuanzhong = 3924 + 149;
        @DrawableRes
        public static final int icon_xuncha = 3924 + 150;
        @DrawableRes
        public static final int icon_yellow_point = 3924 + 151;
        @DrawableRes
        public static final int icon_yueliang = 3924 + 152;
        @DrawableRes
        public static final int icon_zhiboyugao = 3924 + 153;
        /**
         * Inserting a field keeps the block gap-free only if every later offset moves up by one.
         * For example, a name sorting between icon_zhiboyugao (offset 153, value 4077) and
         * image_placeholder would take offset 154. image_placeholder would move to 155 (4079), and
         * the last field would move from 4245 to 4246.
         */
        @DrawableRes
        public static final int image_placeholder = 3924 + 154;
        @DrawableRes
        public static final int img_1 = 3924 + 155;
        @DrawableRes
        public static final int img_recorded_mindvoice = 3924 + 156;
        @DrawableRes
        public static final int import_hint = 3924 + 157;
        @DrawableRes
        public static final int import_weixin = 3924 + 158;
        @DrawableRes
        public static final int input_line_after = 3924 + 159;
        @DrawableRes
        public static final int input_line_before = 3924 + 160;
        @DrawableRes
        public static final int invite_addtion_bottom = 3924 + 161;
        @DrawableRes
        public static final int invite_addtion_top = 3924 + 162;
        @DrawableRes
        public static final int invite_botton = 3924 + 163;
        @DrawableRes
        public static final int invite_line = 3924 + 164;
        @DrawableRes
        public static final int invite_title = 3924 + 165;
        /**
         * From here the names leave the icon_ prefix, but the sequence carries straight on. Offset
         * 166 gives 3924 + 166 = 4090. Prefix groups follow each other with no reserved space
         * between them.
         */
        @DrawableRes
        public static final int juhua = 3924 + 166;
        @DrawableRes
        public static final int launcher_bg = 3924 + 167;
        @DrawableRes
        public static final int left_dice_quotation = 3924 + 168;
        @DrawableRes
        public static final int left_normal = 3924 + 169;
        @DrawableRes
        public static final int left_press = 3924 + 170;
        @DrawableRes
        public static final int level_gold_pop = 3924 + 171;
        @DrawableRes
        public static final int level_grey_pop = 3924 + 172;
        @DrawableRes
        public static final int level_icon = 3924 + 173;
        @DrawableRes
        public static final int line_black = 3924 + 174;
        @DrawableRes
        public static final int line_dash_blue = 3924 + 175;
        @DrawableRes
        public static final int line_dash_gery = 3924 + 176;
        @DrawableRes
        public static final int line_dash_pup = 3924 + 177;
        @DrawableRes
        public static final int line_dash_red = 3924 + 178;
        @DrawableRes
        public static final int linearlayout_border_no_stroke_normal = 3924 + 179;
        @DrawableRes
        public static final int linearlayout_border_no_stroke_pressed = 3924 + 180;
        @DrawableRes
        public static final int linearlayout_border_no_stroke_selector = 3924 + 181;
        @DrawableRes
        public static final int live_toggle_selector = 3924 + 182;
        @DrawableRes
        public static final int loading_ani = 3924 + 183;
        @DrawableRes
        public static final int locationicon = 3924 + 184;
        @DrawableRes
        public static final int logo_brand = 3924 + 185;
        @DrawableRes
        public static final int logo_mind_channel = 3924 + 186;
        @DrawableRes
        public static final int lucky_coin_bottom = 3924 + 187;
        @DrawableRes
        public static final int lunar_icon = 3924 + 188;
        @DrawableRes
        public static final int male = 3924 + 189;
        @DrawableRes
        public static final int master_bg = 3924 + 190;
        @DrawableRes
        public static final int master_cardbg = 3924 + 191;
        /**
         * The seven material_ic_ fields take offsets 192 through 198, values 4116 to 4122. Their
         * order comes from name sorting alone, not from any meaning of the icons.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3924 + 192;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3924 + 193;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3924 + 194;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3924 + 195;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3924 + 196;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3924 + 197;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3924 + 198;
        /**
         * The md_ entries run from offset 199 (4123) to offset 211 (4135). Light and _dark
         * variants sit next to each other only because each _dark name sorts right after its base
         * name.
         */
        @DrawableRes
        public static final int md_btn_selected = 3924 + 199;
        @DrawableRes
        public static final int md_btn_selected_dark = 3924 + 200;
        @DrawableRes
        public static final int md_btn_selector = 3924 + 201;
        @DrawableRes
        public static final int md_btn_selector_dark = 3924 + 202;
        @DrawableRes
        public static final int md_btn_selector_ripple = 3924 + 203;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 3924 + 204;
        @DrawableRes
        public static final int md_btn_shape = 3924 + 205;
        @DrawableRes
        public static final int md_item_selected = 3924 + 206;
        @DrawableRes
        public static final int md_item_selected_dark = 3924 + 207;
        @DrawableRes
        public static final int md_nav_back = 3924 + 208;
        @DrawableRes
        public static final int md_selector = 3924 + 209;
        @DrawableRes
        public static final int md_selector_dark = 3924 + 210;
        @DrawableRes
        public static final int md_transparent = 3924 + 211;
        @DrawableRes
        public static final int message_left_blue_bg = 3924 + 212;
        @DrawableRes
        public static final int message_new = 3924 + 213;
        @DrawableRes
        public static final int message_right_grey_bg = 3924 + 214;
        @DrawableRes
        public static final int mind_card_change = 3924 + 215;
        @DrawableRes
        public static final int mind_channel_more = 3924 + 216;
        @DrawableRes
        public static final int mind_service_selected = 3924 + 217;
        @DrawableRes
        public static final int mind_service_unselected = 3924 + 218;
        @DrawableRes
        public static final int mind_voice_pause = 3924 + 219;
        @DrawableRes
        public static final int mind_voice_play = 3924 + 220;
        /**
         * mine_ entries run from offset 221 (4145) to 230 (4154). The hex-like fragments in their
         * names are simply part of the names and have no link to the stored numbers.
         */
        @DrawableRes
        public static final int mine_anim_chat_play_audio = 3924 + 221;
        @DrawableRes
        public static final int mine_bg_4d7b80e3_4 = 3924 + 222;
        @DrawableRes
        public static final int mine_bg_ff7b80e3_4 = 3924 + 223;
        @DrawableRes
        public static final int mine_bg_ff999999_4 = 3924 + 224;
        @DrawableRes
        public static final int mine_btn_7b80e3_ff_4d_select_bg = 3924 + 225;
        @DrawableRes
        public static final int mine_btn_7b80e3_ffffff_select_color = 3924 + 226;
        @DrawableRes
        public static final int mine_btn_e1e3ff_e6e6e6_select_color = 3924 + 227;
        @DrawableRes
        public static final int mine_btn_ff3939_33333_select_color = 3924 + 228;
        @DrawableRes
        public static final int mine_ic_baseline_keyboard_arrow_down_24 = 3924 + 229;
        @DrawableRes
        public static final int mine_shape_black_gradual = 3924 + 230;
        @DrawableRes
        public static final int miui_left_selector = 3924 + 231;
        @DrawableRes
        public static final int miui_right_selector = 3924 + 232;
        @DrawableRes
        public static final int more_item = 3924 + 233;
        @DrawableRes
        public static final int more_item_border = 3924 + 234;
        @DrawableRes
        public static final int more_item_border_pressed = 3924 + 235;
        @DrawableRes
        public static final int more_item_border_selector = 3924 + 236;
        @DrawableRes
        public static final int more_item_border_yellow_pressed = 3924 + 237;
        @DrawableRes
        public static final int more_item_border_yellow_selector = 3924 + 238;
        @DrawableRes
        public static final int more_item_pressed = 3924 + 239;
        @DrawableRes
        public static final int more_item_selector = 3924 + 240;
        @DrawableRes
        public static final int more_item_yellow_border = 3924 + 241;
        /**
         * mtrl_ entries take offsets 242 to 250, values 4166 to 4174.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3924 + 242;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3924 + 243;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3924 + 244;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3924 + 245;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3924 + 246;
        @DrawableRes
        public static final int mtrl_ic_error = 3924 + 247;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3924 + 248;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3924 + 249;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3924 + 250;
        @DrawableRes
        public static final int mycheckboxselector = 3924 + 251;
        @DrawableRes
        public static final int navigation_empty_icon = 3924 + 252;
        @DrawableRes
        public static final int new_arrow_down = 3924 + 253;
        @DrawableRes
        public static final int new_evalute_addpic = 3924 + 254;
        @DrawableRes
        public static final int new_evalute_addpic_first = 3924 + 255;
        @DrawableRes
        public static final int new_feature_a = 3924 + 256;
        @DrawableRes
        public static final int new_feature_b = 3924 + 257;
        @DrawableRes
        public static final int new_feature_c = 3924 + 258;
        @DrawableRes
        public static final int new_icon_account = 3924 + 259;
        @DrawableRes
        public static final int new_icon_code = 3924 + 260;
        @DrawableRes
        public static final int new_icon_code_grey = 3924 + 261;
        @DrawableRes
        public static final int new_icon_email = 3924 + 262;
        @DrawableRes
        public static final int new_icon_eye = 3924 + 263;
        @DrawableRes
        public static final int new_icon_eye_grey = 3924 + 264;
        @DrawableRes
        public static final int new_icon_key = 3924 + 265;
        @DrawableRes
        public static final int new_icon_phone = 3924 + 266;
        @DrawableRes
        public static final int new_icon_shoppingcar = 3924 + 267;
        @DrawableRes
        public static final int newcomer_write_birth = 3924 + 268;
        @DrawableRes
        public static final int newyear_keyword_share = 3924 + 269;
        /**
         * nim_ entries start at offset 270 (4194) and continue to the end of the block.
         */
        @DrawableRes
        public static final int nim_actionbar_black_bg = 3924 + 270;
        @DrawableRes
        public static final int nim_actionbar_dark_back_icon = 3924 + 271;
        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon = 3924 + 272;
        @DrawableRes
        public static final int nim_actionbar_nest_dark_logo = 3924 + 273;
        @DrawableRes
        public static final int nim_actionbar_search_dark_icon = 3924 + 274;
        @DrawableRes
        public static final int nim_actionbar_white_back_icon = 3924 + 275;
        @DrawableRes
        public static final int nim_admin_icon = 3924 + 276;
        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector = 3924 + 277;
        @DrawableRes
        public static final int nim_arrow_right = 3924 + 278;
        /**
         * The audio animation frames take offsets 279 to 282, values 4203 to 4206, and the
         * right-hand set follows at 283 to 286 (4207 to 4210). They are consecutive only through
         * name ordering. A new name sorting between two frames would break the adjacency and move
         * every frame after it up by one.
         */
        @DrawableRes
        public static final int nim_audio_animation_list_left = 3924 + 279;
        @DrawableRes
        public static final int nim_audio_animation_list_left_1 = 3924 + 280;
        @DrawableRes
        public static final int nim_audio_animation_list_left_2 = 3924 + 281;
        @DrawableRes
        public static final int nim_audio_animation_list_left_3 = 3924 + 282;
        @DrawableRes
        public static final int nim_audio_animation_list_right = 3924 + 283;
        @DrawableRes
        public static final int nim_audio_animation_list_right_1 = 3924 + 284;
        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 3924 + 285;
        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 3924 + 286;
        @DrawableRes
        public static final int nim_avatar_default = 3924 + 287;
        @DrawableRes
        public static final int nim_avatar_group = 3924 + 288;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle = 3924 + 289;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle_focused = 3924 + 290;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle_normal = 3924 + 291;
        @DrawableRes
        public static final int nim_bg_message_tip = 3924 + 292;
        @DrawableRes
        public static final int nim_blue_edit_text_bg = 3924 + 293;
        @DrawableRes
        public static final int nim_bottom_divider_match_parent_selector = 3924 + 294;
        @DrawableRes
        public static final int nim_cameras = 3924 + 295;
        /**
         * nim_cameras is 4219, nim_cameras_hover is 4220 and nim_cameras_selector is 4221. The
         * selector ends up last because its suffix sorts after hover.
         */
        @DrawableRes
        public static final int nim_cameras_hover = 3924 + 296;
        @DrawableRes
        public static final int nim_cameras_selector = 3924 + 297;
        @DrawableRes
        public static final int nim_cancel_record_red_bg = 3924 + 298;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_press_round = 3924 + 299;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_round = 3924 + 300;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_selector = 3924 + 301;
        /**
         * Checkbox states take offsets 302 to 304 (4226 to 4228). checked_green comes before
         * checked_grey because "n" sorts before "y" in green versus grey.
         */
        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 3924 + 302;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey = 3924 + 303;
        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 3924 + 304;
        @DrawableRes
        public static final int nim_contact_hit_letter_bg = 3924 + 305;
        @DrawableRes
        public static final int nim_contact_letter_view_hit_point = 3924 + 306;
        @DrawableRes
        public static final int nim_contact_list_item_selecter = 3924 + 307;
        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 3924 + 308;
        @DrawableRes
        public static final int nim_default_img = 3924 + 309;
        @DrawableRes
        public static final int nim_default_img_failed = 3924 + 310;
        @DrawableRes
        public static final int nim_dialog_toast_bg = 3924 + 311;
        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg = 3924 + 312;
        @DrawableRes
        public static final int nim_emoji_ck_bg = 3924 + 313;
        @DrawableRes
        public static final int nim_emoji_del = 3924 + 314;
        @DrawableRes
        public static final int nim_emoji_icon = 3924 + 315;
        @DrawableRes
        public static final int nim_emoji_icon_inactive = 3924 + 316;
        @DrawableRes
        public static final int nim_emoji_item_selector = 3924 + 317;
        /**
         * The explosion entries run from nim_explosion at 318 (4242) through five (4243), four
         * (4244) and one (4245). Their order is alphabetical by the spelled-out suffix, not
         * numeric: five, four, one.
         */
        @DrawableRes
        public static final int nim_explosion = 3924 + 318;
        @DrawableRes
        public static final int nim_explosion_five = 3924 + 319;
        @DrawableRes
        public static final int nim_explosion_four = 3924 + 320;
        /**
         * This is the last field and holds the highest value, 3924 + 321 = 4245. A name sorting
         * after it would take offset 322 (4246). Nothing earlier would move in that case, so it is
         * the only change that leaves existing values intact.
         */
        @DrawableRes
        public static final int nim_explosion_one = 3924 + 321;
    }
}
