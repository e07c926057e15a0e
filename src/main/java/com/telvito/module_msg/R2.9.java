package com.telvito.module_msg;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource constant holders for the id and drawable types.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant that the Java compiler copies into any class that reads it. A changed
     * value only takes effect in those callers after they are recompiled. The constants can also
     * be used wherever Java requires a constant expression, such as annotation arguments or switch
     * case labels.
     */
    public static final class drawable {

        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2963;

        @DrawableRes public static final int abc_action_bar_item_background_material = 2964;

        @DrawableRes public static final int abc_btn_borderless_material = 2965;

        @DrawableRes public static final int abc_btn_check_material = 2966;

        @DrawableRes public static final int abc_btn_check_material_anim = 2967;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2968;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2969;

        @DrawableRes public static final int abc_btn_colored_material = 2970;

        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2971;

        @DrawableRes public static final int abc_btn_radio_material = 2972;

        @DrawableRes public static final int abc_btn_radio_material_anim = 2973;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2974;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2975;

        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2976;

        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2977;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2978;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2979;

        @DrawableRes public static final int abc_cab_background_internal_bg = 2980;

        @DrawableRes public static final int abc_cab_background_top_material = 2981;

        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2982;

        @DrawableRes public static final int abc_control_background_material = 2983;

        @DrawableRes public static final int abc_dialog_material_background = 2984;

        @DrawableRes public static final int abc_dialog_material_background_dark = 2985;

        @DrawableRes public static final int abc_dialog_material_background_light = 2986;

        @DrawableRes public static final int abc_edit_text_material = 2987;

        @DrawableRes public static final int abc_ic_ab_back_material = 2988;

        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2989;

        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2990;

        @DrawableRes public static final int abc_ic_clear_material = 2991;

        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2992;

        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2993;

        @DrawableRes public static final int abc_ic_go_search_api_material = 2994;

        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2995;

        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2996;

        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2997;

        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2998;

        @DrawableRes public static final int abc_ic_menu_overflow_material = 2999;

        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3000;

        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3001;

        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3002;

        @DrawableRes public static final int abc_ic_search_api_material = 3003;

        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 3004;

        @DrawableRes public static final int abc_ic_star_black_16dp = 3005;

        @DrawableRes public static final int abc_ic_star_black_36dp = 3006;

        @DrawableRes public static final int abc_ic_star_black_48dp = 3007;

        @DrawableRes public static final int abc_ic_star_half_black_16dp = 3008;

        @DrawableRes public static final int abc_ic_star_half_black_36dp = 3009;

        @DrawableRes public static final int abc_ic_star_half_black_48dp = 3010;

        @DrawableRes public static final int abc_ic_voice_search_api_material = 3011;

        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 3012;

        @DrawableRes public static final int abc_item_background_holo_dark = 3013;

        @DrawableRes public static final int abc_item_background_holo_light = 3014;

        @DrawableRes public static final int abc_list_divider_material = 3015;

        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3016;

        @DrawableRes public static final int abc_list_focused_holo = 3017;

        @DrawableRes public static final int abc_list_longpressed_holo = 3018;

        @DrawableRes public static final int abc_list_pressed_holo_dark = 3019;

        @DrawableRes public static final int abc_list_pressed_holo_light = 3020;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3021;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3022;

        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3023;

        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3024;

        @DrawableRes public static final int abc_list_selector_holo_dark = 3025;

        @DrawableRes public static final int abc_list_selector_holo_light = 3026;

        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3027;

        @DrawableRes public static final int abc_popup_background_mtrl_mult = 3028;

        @DrawableRes public static final int abc_ratingbar_full_material = 3029;

        @DrawableRes public static final int abc_ratingbar_indicator_material = 3030;

        @DrawableRes public static final int abc_ratingbar_material = 3031;

        @DrawableRes public static final int abc_ratingbar_small_material = 3032;

        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3033;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3034;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3035;

        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3036;

        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3037;

        @DrawableRes public static final int abc_seekbar_thumb_material = 3038;

        @DrawableRes public static final int abc_seekbar_tick_mark_material = 3039;

        @DrawableRes public static final int abc_seekbar_track_material = 3040;

        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3041;

        @DrawableRes public static final int abc_spinner_textfield_background_material = 3042;

        @DrawableRes public static final int abc_switch_thumb_material = 3043;

        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3044;

        @DrawableRes public static final int abc_tab_indicator_material = 3045;

        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3046;

        @DrawableRes public static final int abc_text_cursor_material = 3047;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3048;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3049;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3050;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3051;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3052;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3053;

        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3054;

        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3055;

        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3056;

        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3057;

        @DrawableRes public static final int abc_textfield_search_material = 3058;

        @DrawableRes public static final int abc_vector_test = 3059;

        @DrawableRes public static final int account_correct = 3060;

        @DrawableRes public static final int account_error = 3061;

        @DrawableRes public static final int action_add = 3062;

        @DrawableRes public static final int action_added = 3063;

        @DrawableRes public static final int action_tell = 3064;

        @DrawableRes public static final int action_updated = 3065;

        @DrawableRes public static final int actionbar_bg = 3066;

        @DrawableRes public static final int add_anni_add = 3067;

        @DrawableRes public static final int add_anni_contacct_avatar = 3068;

        @DrawableRes public static final int add_anni_cover = 3069;

        @DrawableRes public static final int add_anni_mask = 3070;

        @DrawableRes public static final int add_anni_pick = 3071;

        @DrawableRes public static final int add_comp = 3072;

        @DrawableRes public static final int add_home = 3073;

        @DrawableRes public static final int alarm_dialog_bubble = 3074;

        @DrawableRes public static final int alarm_dialog_crown = 3075;

        @DrawableRes public static final int alpha_full = 3076;

        @DrawableRes public static final int alpha_half = 3077;

        @DrawableRes public static final int anim_birth_refresh = 3078;

        @DrawableRes public static final int anim_chat_audio = 3079;

        @DrawableRes public static final int anim_chat_play_audio = 3080;

        @DrawableRes public static final int anim_play_audio = 3081;

        @DrawableRes public static final int anni_module_empty = 3082;

        @DrawableRes public static final int anniversary_back_icon = 3083;

        @DrawableRes public static final int anniversary_share_icon = 3084;

        @DrawableRes public static final int anonymous_toggle_selector = 3085;

        @DrawableRes public static final int anyuicon = 3086;

        @DrawableRes public static final int appicon = 3087;

        @DrawableRes public static final int apploading_2011 = 3088;

        @DrawableRes public static final int apploading_2017 = 3089;

        @DrawableRes public static final int apploading_2018 = 3090;

        @DrawableRes public static final int apploading_2021 = 3091;

        @DrawableRes public static final int apploading_2025 = 3092;

        @DrawableRes public static final int apploading_2029 = 3093;

        @DrawableRes public static final int apploading_2031 = 3094;

        @DrawableRes public static final int apploading_2032 = 3095;

        @DrawableRes public static final int apploading_2040 = 3096;

        @DrawableRes public static final int apploading_2043 = 3097;

        @DrawableRes public static final int apploading_2045 = 3098;

        @DrawableRes public static final int apploading_2071 = 3099;

        @DrawableRes public static final int apploading_2079 = 3100;

        @DrawableRes public static final int apploading_2092 = 3101;

        @DrawableRes public static final int apploading_2126 = 3102;

        @DrawableRes public static final int avatar_ring = 3103;

        @DrawableRes public static final int avd_hide_password = 3104;

        @DrawableRes public static final int avd_show_password = 3105;

        @DrawableRes public static final int backtotoday = 3106;

        @DrawableRes public static final int banner_dice = 3107;

        @DrawableRes public static final int banner_home_bg = 3108;

        @DrawableRes public static final int banner_tarot = 3109;

        @DrawableRes public static final int bg_activity = 3110;

        @DrawableRes public static final int bg_add_min = 3111;

        @DrawableRes public static final int bg_arrow_textview = 3112;

        @DrawableRes public static final int bg_birth_add = 3113;

        @DrawableRes public static final int bg_birth_fate = 3114;

        @DrawableRes public static final int bg_comment_audio = 3115;

        @DrawableRes public static final int bg_comment_audio_yellow = 3116;

        @DrawableRes public static final int bg_coupon_result = 3117;

        @DrawableRes public static final int bg_dialog_accompany = 3118;

        @DrawableRes public static final int bg_dialog_isfocus = 3119;

        @DrawableRes public static final int bg_dice_explain = 3120;

        @DrawableRes public static final int bg_dice_game = 3121;

        @DrawableRes public static final int bg_dice_play = 3122;

        @DrawableRes public static final int bg_dice_text = 3123;

        @DrawableRes public static final int bg_festival_default = 3124;

        @DrawableRes public static final int bg_find_baike = 3125;

        @DrawableRes public static final int bg_find_name = 3126;

        @DrawableRes public static final int bg_find_numerology = 3127;

        @DrawableRes public static final int bg_find_personality = 3128;

        @DrawableRes public static final int bg_gift_popup = 3129;

        @DrawableRes public static final int bg_give_gift_homtpage = 3130;

        @DrawableRes public static final int bg_gold = 3131;

        @DrawableRes public static final int bg_grey_edittext = 3132;

        @DrawableRes public static final int bg_live = 3133;

        @DrawableRes public static final int bg_lucky_sign = 3134;

        @DrawableRes public static final int bg_master_recomm = 3135;

        @DrawableRes public static final int bg_msg_tip = 3136;

        @DrawableRes public static final int bg_name_pk = 3137;

        @DrawableRes public static final int bg_numerology = 3138;

        @DrawableRes public static final int bg_numerology_avatar = 3139;

        @DrawableRes public static final int bg_pop_action = 3140;

        @DrawableRes public static final int bg_recomm_nopower = 3141;

        @DrawableRes public static final int bg_record_voice = 3142;

        @DrawableRes public static final int bg_recorded_mindvoice = 3143;

        @DrawableRes public static final int bg_rectangle = 3144;

        @DrawableRes public static final int bg_red = 3145;

        @DrawableRes public static final int bg_share_newwish = 3146;

        @DrawableRes public static final int bg_shop_coupon = 3147;

        @DrawableRes public static final int bg_tarot = 3148;

        @DrawableRes public static final int bg_tarot_card = 3149;

        @DrawableRes public static final int bg_tarot_game = 3150;

        @DrawableRes public static final int bg_tbk_coupon = 3151;

        @DrawableRes public static final int bg_title_lkc = 3152;

        @DrawableRes public static final int bg_today_lucky = 3153;

        @DrawableRes public static final int bg_vote_title = 3154;

        @DrawableRes public static final int bg_wtfstardice = 3155;

        @DrawableRes public static final int birth_added = 3156;

        @DrawableRes public static final int birth_anniversary_bg = 3157;

        @DrawableRes public static final int birth_avatar_bg = 3158;

        @DrawableRes public static final int birth_group_wechat = 3159;

        @DrawableRes public static final int birth_heart = 3160;

        @DrawableRes public static final int birth_leap_bg = 3161;

        @DrawableRes public static final int birth_mask = 3162;

        @DrawableRes public static final int birth_redbeg = 3163;

        @DrawableRes public static final int border_angle_blue = 3164;

        @DrawableRes public static final int border_angle_white = 3165;

        @DrawableRes public static final int border_birth_lately_news = 3166;

        @DrawableRes public static final int border_birth_news = 3167;

        @DrawableRes public static final int border_dice_text = 3168;

        @DrawableRes public static final int border_fact_news = 3169;

        @DrawableRes public static final int border_half_right = 3170;

        @DrawableRes public static final int border_happynewyear = 3171;

        @DrawableRes public static final int border_log_border = 3172;

        @DrawableRes public static final int border_rect_dark = 3173;

        @DrawableRes public static final int border_tarot_share = 3174;

        @DrawableRes public static final int bound_weixin_help = 3175;

        @DrawableRes public static final int bt_close = 3176;

        @DrawableRes public static final int btn_alpha_selector = 3177;

        @DrawableRes public static final int btn_blue_normal = 3178;

        @DrawableRes public static final int btn_blue_pressed = 3179;

        @DrawableRes public static final int btn_blue_selector = 3180;

        @DrawableRes public static final int btn_checkbox_checked_mtrl = 3181;

        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3182;

        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3183;

        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3184;

        @DrawableRes public static final int btn_delate_color_small = 3185;

        @DrawableRes public static final int btn_delate_white_small = 3186;

        @DrawableRes public static final int btn_dice_ask = 3187;

        @DrawableRes public static final int btn_dice_play = 3188;

        @DrawableRes public static final int btn_dice_question = 3189;

        @DrawableRes public static final int btn_forfiltermenu = 3190;

        @DrawableRes public static final int btn_green_border = 3191;

        @DrawableRes public static final int btn_green_normal = 3192;

        @DrawableRes public static final int btn_green_pressed = 3193;

        @DrawableRes public static final int btn_green_selector = 3194;

        @DrawableRes public static final int btn_grey_border_after = 3195;

        @DrawableRes public static final int btn_grey_border_before = 3196;

        @DrawableRes public static final int btn_grey_border_selector = 3197;

        @DrawableRes public static final int btn_grey_normal = 3198;

        @DrawableRes public static final int btn_grey_pressed = 3199;

        @DrawableRes public static final int btn_grey_selector = 3200;

        @DrawableRes public static final int btn_icon_live_mic = 3201;

        @DrawableRes public static final int btn_know = 3202;

        @DrawableRes public static final int btn_like_color_small = 3203;

        @DrawableRes public static final int btn_like_white_small = 3204;

        @DrawableRes public static final int btn_measuring = 3205;

        @DrawableRes public static final int btn_oval_grey_selector = 3206;

        @DrawableRes public static final int btn_radio_off_mtrl = 3207;

        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3208;

        @DrawableRes public static final int btn_radio_on_mtrl = 3209;

        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3210;

        @DrawableRes public static final int btn_recommend_master = 3211;

        @DrawableRes public static final int btn_red_after = 3212;

        @DrawableRes public static final int btn_red_before = 3213;

        @DrawableRes public static final int btn_red_border_after = 3214;

        @DrawableRes public static final int btn_red_border_before = 3215;

        @DrawableRes public static final int btn_red_border_nocorner_selector = 3216;

        @DrawableRes public static final int btn_red_border_selector = 3217;

        @DrawableRes public static final int btn_red_circle = 3218;

        @DrawableRes public static final int btn_red_noborder_after = 3219;

        @DrawableRes public static final int btn_red_noborder_before = 3220;

        @DrawableRes public static final int btn_red_nocorner_normal = 3221;

        @DrawableRes public static final int btn_red_nocorner_pressed = 3222;

        @DrawableRes public static final int btn_red_nocorner_selector = 3223;

        @DrawableRes public static final int btn_red_selector = 3224;

        @DrawableRes public static final int btn_round_border_black_bg = 3225;

        @DrawableRes public static final int btn_round_border_red_bg = 3226;

        @DrawableRes public static final int btn_share = 3227;

        @DrawableRes public static final int btn_white_normal = 3228;

        @DrawableRes public static final int btn_white_pressed = 3229;

        @DrawableRes public static final int btn_white_selector = 3230;

        @DrawableRes public static final int btn_yellow = 3231;

        @DrawableRes public static final int btn_yellow_border_before = 3232;

        @DrawableRes public static final int c_buoycircle_hide_float_eye_off_gray = 3233;

        @DrawableRes public static final int c_buoycircle_hide_float_top = 3234;

        @DrawableRes public static final int c_buoycircle_hide_guide = 3235;

        @DrawableRes public static final int c_buoycircle_hide_shape = 3236;

        @DrawableRes public static final int c_buoycircle_hide_shape_red = 3237;

        @DrawableRes public static final int c_buoycircle_icon = 3238;

        @DrawableRes public static final int c_buoycircle_icon_normal = 3239;

        @DrawableRes public static final int c_buoycircle_red_dot = 3240;

        @DrawableRes public static final int c_lb = 3241;

        @DrawableRes public static final int c_lt = 3242;

        @DrawableRes public static final int c_rb = 3243;

        @DrawableRes public static final int c_rt = 3244;

        @DrawableRes public static final int calendar_day_background = 3245;

        @DrawableRes public static final int card_icon_contact = 3246;

        @DrawableRes public static final int card_unwrited = 3247;

        @DrawableRes public static final int card_writed = 3248;

        /**
         * Last drawable value, 3249. The id class starts at 5752, so no drawable constant shares a
         * number with an id constant. Keeping new entries inside their own class's range preserves
         * that, so an id mistaken for a drawable never compares equal to one by accident.
         */
        @DrawableRes public static final int center_favour = 3249;
    }

    public static final class id {

        /**
         * Values run from 5752 to 5768 in the alphabetical order of the names, one apart each, for
         * 17 constants in all.
         */
        @IdRes public static final int watch_image_view = 5752;

        @IdRes public static final int watch_picture_activity_layout = 5753;

        @IdRes public static final int wheel = 5754;

        @IdRes public static final int wheel_id_picker_container = 5755;

        @IdRes public static final int wheel_id_picker_container2 = 5756;

        @IdRes public static final int wheel_id_title_bar_cancel = 5757;

        @IdRes public static final int wheel_id_title_bar_ok = 5758;

        @IdRes public static final int wheel_id_title_bar_title = 5759;

        @IdRes public static final int withText = 5760;

        @IdRes public static final int withinBounds = 5761;

        @IdRes public static final int wrap = 5762;

        /**
         * This is an id value, 5763, like its neighbours. It has nothing to do with the platform's
         * layout size constant of the same name, so it must not be passed as a width or height.
         */
        @IdRes public static final int wrap_content = 5763;

        @IdRes public static final int wrap_reverse = 5764;

        @IdRes public static final int year = 5765;

        @IdRes public static final int yellow = 5766;

        @IdRes public static final int yixin_profile_buddy_operations = 5767;

        /**
         * Last id value, 5768, which closes this class's range.
         */
        @IdRes public static final int zero_corner_chip = 5768;
    }
}
