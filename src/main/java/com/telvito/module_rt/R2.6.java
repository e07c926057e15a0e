package com.telvito.module_rt;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. That lets it appear as a switch case label or an annotation argument. The
 * catch is that javac copies the number into each class that reads it, so editing a value here has
 * no effect on already-compiled callers until they are rebuilt too. Within each nested class every
 * value is distinct, and that must stay true. Two case labels that resolve to the same constant in
 * one switch are a compile error.
 */
public final class R2 {

    /**
     * This class holds 263 drawable constants numbered 2980 through 3242 with no gaps, one number
     * per name (3242 - 2980 + 1 = 263). Names run in plain character-code order, so uppercase
     * sorts before lowercase and '_' sorts after uppercase letters. Putting a new name in the
     * middle shifts the numbers of every entry after it, and all code that reads those entries
     * then needs recompiling. Adding after btn_red_nocorner_selector only takes 3243 onward. That
     * range stops well short of 6501, where the id class begins.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2980;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2981;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2982;
        @DrawableRes
        public static final int abc_btn_check_material = 2983;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2984;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2985;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2986;
        @DrawableRes
        public static final int abc_btn_colored_material = 2987;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2988;
        @DrawableRes
        public static final int abc_btn_radio_material = 2989;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2990;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2991;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2992;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2993;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2994;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2995;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2996;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2997;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2998;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2999;
        @DrawableRes
        public static final int abc_control_background_material = 3000;
        @DrawableRes
        public static final int abc_dialog_material_background = 3001;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3002;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3003;
        @DrawableRes
        public static final int abc_edit_text_material = 3004;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3005;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3006;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3007;
        @DrawableRes
        public static final int abc_ic_clear_material = 3008;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3009;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3010;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3011;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3012;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3013;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3014;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3015;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3016;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3017;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3018;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3019;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3020;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3021;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3022;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3023;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3024;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3025;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3026;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3027;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3028;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3029;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3030;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3031;
        @DrawableRes
        public static final int abc_list_divider_material = 3032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3033;
        @DrawableRes
        public static final int abc_list_focused_holo = 3034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3040;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3041;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3042;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3043;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3044;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3045;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3046;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3047;
        @DrawableRes
        public static final int abc_ratingbar_material = 3048;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3049;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3050;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3051;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3052;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3053;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3054;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3055;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3056;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3057;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3058;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3059;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3060;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3061;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3062;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3063;
        @DrawableRes
        public static final int abc_text_cursor_material = 3064;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3065;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3066;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3067;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3068;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3069;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3070;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3071;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3072;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3074;
        @DrawableRes
        public static final int abc_textfield_search_material = 3075;
        /**
         * This is the last abc_-prefixed entry. Those names hold 2980 through 3076, which is 97
         * values (3076 - 2980 + 1). The unprefixed names start at 3077 and keep counting up
         * without a gap.
         */
        @DrawableRes
        public static final int abc_vector_test = 3076;
        @DrawableRes
        public static final int account_correct = 3077;
        @DrawableRes
        public static final int account_error = 3078;
        @DrawableRes
        public static final int action_add = 3079;
        @DrawableRes
        public static final int action_added = 3080;
        @DrawableRes
        public static final int action_tell = 3081;
        @DrawableRes
        public static final int action_updated = 3082;
        @DrawableRes
        public static final int actionbar_bg = 3083;
        @DrawableRes
        public static final int add_anni_add = 3084;
        @DrawableRes
        public static final int add_anni_contacct_avatar = 3085;
        @DrawableRes
        public static final int add_anni_cover = 3086;
        @DrawableRes
        public static final int add_anni_mask = 3087;
        @DrawableRes
        public static final int add_anni_pick = 3088;
        @DrawableRes
        public static final int add_comp = 3089;
        @DrawableRes
        public static final int add_home = 3090;
        @DrawableRes
        public static final int alarm_dialog_bubble = 3091;
        @DrawableRes
        public static final int alarm_dialog_crown = 3092;
        @DrawableRes
        public static final int alpha_full = 3093;
        @DrawableRes
        public static final int alpha_half = 3094;
        @DrawableRes
        public static final int anim_birth_refresh = 3095;
        @DrawableRes
        public static final int anim_chat_audio = 3096;
        @DrawableRes
        public static final int anim_chat_play_audio = 3097;
        @DrawableRes
        public static final int anim_play_audio = 3098;
        @DrawableRes
        public static final int anni_module_empty = 3099;
        @DrawableRes
        public static final int anniversary_back_icon = 3100;
        @DrawableRes
        public static final int anniversary_share_icon = 3101;
        @DrawableRes
        public static final int anonymous_toggle_selector = 3102;
        @DrawableRes
        public static final int anyuicon = 3103;
        @DrawableRes
        public static final int appicon = 3104;
        @DrawableRes
        public static final int apploading_2011 = 3105;
        @DrawableRes
        public static final int apploading_2017 = 3106;
        @DrawableRes
        public static final int apploading_2018 = 3107;
        @DrawableRes
        public static final int apploading_2021 = 3108;
        @DrawableRes
        public static final int apploading_2025 = 3109;
        @DrawableRes
        public static final int apploading_2029 = 3110;
        @DrawableRes
        public static final int apploading_2031 = 3111;
        @DrawableRes
        public static final int apploading_2032 = 3112;
        @DrawableRes
        public static final int apploading_2040 = 3113;
        @DrawableRes
        public static final int apploading_2043 = 3114;
        @DrawableRes
        public static final int apploading_2045 = 3115;
        @DrawableRes
        public static final int apploading_2071 = 3116;
        @DrawableRes
        public static final int apploading_2079 = 3117;
        @DrawableRes
        public static final int apploading_2092 = 3118;
        @DrawableRes
        public static final int apploading_2126 = 3119;
        @DrawableRes
        public static final int avatar_ring = 3120;
        @DrawableRes
        public static final int avd_hide_password = 3121;
        @DrawableRes
        public static final int avd_show_password = 3122;
        @DrawableRes
        public static final int backtotoday = 3123;
        @DrawableRes
        public static final int banner_dice = 3124;
        @DrawableRes
        public static final int banner_home_bg = 3125;
        @DrawableRes
        public static final int banner_tarot = 3126;
        @DrawableRes
        public static final int bg_activity = 3127;
        @DrawableRes
        public static final int bg_add_min = 3128;
        @DrawableRes
        public static final int bg_arrow_textview = 3129;
        @DrawableRes
        public static final int bg_birth_add = 3130;
        @DrawableRes
        public static final int bg_birth_fate = 3131;
        @DrawableRes
        public static final int bg_comment_audio = 3132;
        @DrawableRes
        public static final int bg_comment_audio_yellow = 3133;
        @DrawableRes
        public static final int bg_coupon_result = 3134;
        @DrawableRes
        public static final int bg_dialog_accompany = 3135;
        @DrawableRes
        public static final int bg_dialog_isfocus = 3136;
        @DrawableRes
        public static final int bg_dice_explain = 3137;
        @DrawableRes
        public static final int bg_dice_game = 3138;
        @DrawableRes
        public static final int bg_dice_play = 3139;
        @DrawableRes
        public static final int bg_dice_text = 3140;
        @DrawableRes
        public static final int bg_festival_default = 3141;
        @DrawableRes
        public static final int bg_ff000000_10 = 3142;
        @DrawableRes
        public static final int bg_ffff3939_22 = 3143;
        @DrawableRes
        public static final int bg_find_baike = 3144;
        @DrawableRes
        public static final int bg_find_name = 3145;
        @DrawableRes
        public static final int bg_find_numerology = 3146;
        @DrawableRes
        public static final int bg_find_personality = 3147;
        @DrawableRes
        public static final int bg_gift_popup = 3148;
        @DrawableRes
        public static final int bg_give_gift_homtpage = 3149;
        @DrawableRes
        public static final int bg_gold = 3150;
        @DrawableRes
        public static final int bg_grey_edittext = 3151;
        @DrawableRes
        public static final int bg_live = 3152;
        @DrawableRes
        public static final int bg_lucky_sign = 3153;
        @DrawableRes
        public static final int bg_master_recomm = 3154;
        @DrawableRes
        public static final int bg_msg_tip = 3155;
        @DrawableRes
        public static final int bg_name_pk = 3156;
        @DrawableRes
        public static final int bg_numerology = 3157;
        @DrawableRes
        public static final int bg_numerology_avatar = 3158;
        @DrawableRes
        public static final int bg_pop_action = 3159;
        @DrawableRes
        public static final int bg_recomm_nopower = 3160;
        @DrawableRes
        public static final int bg_record_voice = 3161;
        @DrawableRes
        public static final int bg_recorded_mindvoice = 3162;
        @DrawableRes
        public static final int bg_rectangle = 3163;
        @DrawableRes
        public static final int bg_red = 3164;
        @DrawableRes
        public static final int bg_share_newwish = 3165;
        @DrawableRes
        public static final int bg_shop_coupon = 3166;
        @DrawableRes
        public static final int bg_tarot = 3167;
        @DrawableRes
        public static final int bg_tarot_card = 3168;
        @DrawableRes
        public static final int bg_tarot_game = 3169;
        @DrawableRes
        public static final int bg_tbk_coupon = 3170;
        @DrawableRes
        public static final int bg_title_lkc = 3171;
        @DrawableRes
        public static final int bg_today_lucky = 3172;
        @DrawableRes
        public static final int bg_vote_title = 3173;
        @DrawableRes
        public static final int bg_wtfstardice = 3174;
        @DrawableRes
        public static final int birth_added = 3175;
        @DrawableRes
        public static final int birth_anniversary_bg = 3176;
        @DrawableRes
        public static final int birth_avatar_bg = 3177;
        @DrawableRes
        public static final int birth_group_wechat = 3178;
        @DrawableRes
        public static final int birth_heart = 3179;
        @DrawableRes
        public static final int birth_leap_bg = 3180;
        @DrawableRes
        public static final int birth_mask = 3181;
        @DrawableRes
        public static final int birth_redbeg = 3182;
        @DrawableRes
        public static final int border_angle_blue = 3183;
        @DrawableRes
        public static final int border_angle_white = 3184;
        @DrawableRes
        public static final int border_birth_lately_news = 3185;
        @DrawableRes
        public static final int border_birth_news = 3186;
        @DrawableRes
        public static final int border_dice_text = 3187;
        @DrawableRes
        public static final int border_fact_news = 3188;
        @DrawableRes
        public static final int border_half_right = 3189;
        @DrawableRes
        public static final int border_happynewyear = 3190;
        @DrawableRes
        public static final int border_log_border = 3191;
        @DrawableRes
        public static final int border_rect_dark = 3192;
        @DrawableRes
        public static final int border_tarot_share = 3193;
        @DrawableRes
        public static final int bound_weixin_help = 3194;
        @DrawableRes
        public static final int bt_close = 3195;
        @DrawableRes
        public static final int btn_alpha_selector = 3196;
        @DrawableRes
        public static final int btn_blue_normal = 3197;
        @DrawableRes
        public static final int btn_blue_pressed = 3198;
        @DrawableRes
        public static final int btn_blue_selector = 3199;
        /**
         * The checkbox and radio entries here and at btn_radio_* come in pairs. There is a still
         * state ending in _mtrl and a transition ending in _mtrl_animation, and each has its own
         * number. Code that swaps one for the other must use the matching constant, because
         * adjacent numbers do not imply any link between the two.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3200;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3201;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3202;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3203;
        @DrawableRes
        public static final int btn_delate_color_small = 3204;
        @DrawableRes
        public static final int btn_delate_white_small = 3205;
        @DrawableRes
        public static final int btn_dice_ask = 3206;
        @DrawableRes
        public static final int btn_dice_play = 3207;
        @DrawableRes
        public static final int btn_dice_question = 3208;
        @DrawableRes
        public static final int btn_forfiltermenu = 3209;
        @DrawableRes
        public static final int btn_green_border = 3210;
        @DrawableRes
        public static final int btn_green_normal = 3211;
        @DrawableRes
        public static final int btn_green_pressed = 3212;
        @DrawableRes
        public static final int btn_green_selector = 3213;
        @DrawableRes
        public static final int btn_grey_border_after = 3214;
        @DrawableRes
        public static final int btn_grey_border_before = 3215;
        @DrawableRes
        public static final int btn_grey_border_selector = 3216;
        @DrawableRes
        public static final int btn_grey_normal = 3217;
        @DrawableRes
        public static final int btn_grey_pressed = 3218;
        @DrawableRes
        public static final int btn_grey_selector = 3219;
        @DrawableRes
        public static final int btn_icon_live_mic = 3220;
        @DrawableRes
        public static final int btn_know = 3221;
        @DrawableRes
        public static final int btn_like_color_small = 3222;
        @DrawableRes
        public static final int btn_like_white_small = 3223;
        @DrawableRes
        public static final int btn_measuring = 3224;
        @DrawableRes
        public static final int btn_oval_grey_selector = 3225;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3226;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3227;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3228;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3229;
        @DrawableRes
        public static final int btn_recommend_master = 3230;
        @DrawableRes
        public static final int btn_red_after = 3231;
        @DrawableRes
        public static final int btn_red_before = 3232;
        @DrawableRes
        public static final int btn_red_border_after = 3233;
        @DrawableRes
        public static final int btn_red_border_before = 3234;
        @DrawableRes
        public static final int btn_red_border_nocorner_selector = 3235;
        @DrawableRes
        public static final int btn_red_border_selector = 3236;
        @DrawableRes
        public static final int btn_red_circle = 3237;
        @DrawableRes
        public static final int btn_red_noborder_after = 3238;
        @DrawableRes
        public static final int btn_red_noborder_before = 3239;
        @DrawableRes
        public static final int btn_red_nocorner_normal = 3240;
        @DrawableRes
        public static final int btn_red_nocorner_pressed = 3241;
        /**
         * This is the highest drawable value, 3242. Any check that a drawable constant falls in
         * 2980..3242 has to be widened if entries are appended.
         */
        @DrawableRes
        public static final int btn_red_nocorner_selector = 3242;
    }

    public static final class id {
        @IdRes
        public static final int version_layout = 6501;
        @IdRes
        public static final int version_textview = 6502;
        @IdRes
        public static final int vertical = 6503;
        @IdRes
        public static final int videoIcon = 6504;
        @IdRes
        public static final int videoLayout = 6505;
        @IdRes
        public static final int videoView = 6506;
        @IdRes
        public static final int view = 6507;
        /**
         * viewPager (6508) and view_pager (6516) are two separate constants that differ only in
         * spelling. Choosing the wrong one gives a different number, which does not match the view
         * the other name is bound to. viewPagerImage (6509) and view_pager_image (6517) form the
         * same kind of pair.
         */
        @IdRes
        public static final int viewPager = 6508;
        @IdRes
        public static final int viewPagerImage = 6509;
        @IdRes
        public static final int view_alpha = 6510;
        @IdRes
        public static final int view_ban_right = 6511;
        @IdRes
        public static final int view_dot = 6512;
        @IdRes
        public static final int view_focus_right = 6513;
        @IdRes
        public static final int view_id_div = 6514;
        @IdRes
        public static final int view_offset_helper = 6515;
        @IdRes
        public static final int view_pager = 6516;
        @IdRes
        public static final int view_pager_image = 6517;
        @IdRes
        public static final int view_red_dot = 6518;
        /**
         * The three view_tree_* entries at 6519, 6520 and 6521 sit side by side only because of
         * name order. Nothing in this class ties their numbers to each other, so code must not
         * derive one of them from another by adding an offset.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 6519;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6520;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6521;
        @IdRes
        public static final int visible = 6522;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6523;
        @IdRes
        public static final int voiceLayout = 6524;
        @IdRes
        public static final int voiceLine = 6525;
        @IdRes
        public static final int voice_trans_layout = 6526;
        @IdRes
        public static final int voice_trans_text = 6527;
        @IdRes
        public static final int vp = 6528;
        @IdRes
        public static final int vp_head = 6529;
        @IdRes
        public static final int vp_main_preImage = 6530;
        @IdRes
        public static final int vs_broadcast_action = 6531;
        @IdRes
        public static final int waitLayout = 6532;
        @IdRes
        public static final int watch_image_view = 6533;
        @IdRes
        public static final int watch_picture_activity_layout = 6534;
        @IdRes
        public static final int wheel = 6535;
        @IdRes
        public static final int wheel_day = 6536;
        /**
         * wheel_id_picker_container (6537) and wheel_id_picker_container2 (6538) are distinct ids.
         * The trailing 2 sorts directly after the shorter name, which is why the pair is adjacent.
         */
        @IdRes
        public static final int wheel_id_picker_container = 6537;
        @IdRes
        public static final int wheel_id_picker_container2 = 6538;
        @IdRes
        public static final int wheel_id_title_bar_cancel = 6539;
        @IdRes
        public static final int wheel_id_title_bar_ok = 6540;
        @IdRes
        public static final int wheel_id_title_bar_title = 6541;
        @IdRes
        public static final int wheel_month = 6542;
        @IdRes
        public static final int wheel_year = 6543;
        @IdRes
        public static final int withText = 6544;
        @IdRes
        public static final int withinBounds = 6545;
        /**
         * wrap (6546), wrap_content (6547) and wrap_reverse (6548) are three unrelated constants
         * that happen to share a prefix. Testing for one of them by matching the name prefix, or
         * by a numeric range, would also pick up the other two.
         */
        @IdRes
        public static final int wrap = 6546;
        @IdRes
        public static final int wrap_content = 6547;
        @IdRes
        public static final int wrap_reverse = 6548;
        @IdRes
        public static final int year = 6549;
        @IdRes
        public static final int yellow = 6550;
        @IdRes
        public static final int yixin_profile_buddy_operations = 6551;
        /**
         * This is the highest id value, 6552. An entry appended after zero_corner_chip would take
         * 6553. Inserting a name earlier in the order shifts every later id, and all code that
         * uses those ids would then need recompiling.
         */
        @IdRes
        public static final int zero_corner_chip = 6552;
    }
}
