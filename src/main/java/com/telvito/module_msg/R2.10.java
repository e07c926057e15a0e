package com.telvito.module_msg;

import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants, so every value here can be used where Java requires a
 * constant expression, such as an annotation argument or a switch case label. javac copies each
 * such constant into every class that reads it. A changed value therefore only takes effect in
 * callers that are recompiled.
 */
public final class R2 {
    /**
     * Drawable ids, 335 in all, covering every value from 3250 through 3584 exactly once. Keep
     * them distinct. Two ids with the same value used as case labels in one switch make that
     * switch fail to compile, and anywhere else they would quietly refer to the same resource.
     */
    public static final class drawable {

        /**
         * The annotation lets Android lint flag an int of another resource type passed where one
         * of these ids is expected. It changes nothing at run time.
         */
        @DrawableRes
        public static final int chating = 3252;
        @DrawableRes
        public static final int check_detail = 3253;
        @DrawableRes
        public static final int checkbox_boy_selector = 3254;
        @DrawableRes
        public static final int checkbox_checked = 3255;
        @DrawableRes
        public static final int checkbox_checked_grey = 3256;
        @DrawableRes
        public static final int checkbox_code_style = 3257;
        @DrawableRes
        public static final int checkbox_live_voice_selector = 3258;
        @DrawableRes
        public static final int checkbox_live_voice_unchecked = 3259;
        @DrawableRes
        public static final int checkbox_selector = 3260;
        @DrawableRes
        public static final int checkbox_selector_evafocus = 3261;
        @DrawableRes
        public static final int checkbox_unchecked = 3262;
        @DrawableRes
        public static final int circle_4ac2be_dot = 3263;
        @DrawableRes
        public static final int circle_addition_bg = 3264;
        @DrawableRes
        public static final int circle_birth_border = 3265;
        @DrawableRes
        public static final int circle_birth_self = 3266;
        @DrawableRes
        public static final int circle_black = 3267;
        @DrawableRes
        public static final int circle_black_alpha = 3268;
        @DrawableRes
        public static final int circle_black_dot = 3269;
        @DrawableRes
        public static final int circle_black_dot_toast = 3270;
        @DrawableRes
        public static final int circle_blue_3cacdf = 3271;
        @DrawableRes
        public static final int circle_blue_dot = 3272;
        @DrawableRes
        public static final int circle_blue_purple_dot = 3273;
        @DrawableRes
        public static final int circle_calendar_border = 3274;
        @DrawableRes
        public static final int circle_calendar_today = 3275;
        @DrawableRes
        public static final int circle_center_level = 3276;
        @DrawableRes
        public static final int circle_colour = 3277;
        @DrawableRes
        public static final int circle_colour_gold = 3278;
        @DrawableRes
        public static final int circle_colour_siler = 3279;
        @DrawableRes
        public static final int circle_colour_tong = 3280;
        @DrawableRes
        public static final int circle_coupon_bg = 3281;
        @DrawableRes
        public static final int circle_deepblue_dot = 3282;
        @DrawableRes
        public static final int circle_easyblue_dot = 3283;
        @DrawableRes
        public static final int circle_edit_bg = 3284;
        @DrawableRes
        public static final int circle_fact_button = 3285;
        @DrawableRes
        public static final int circle_fact_outer = 3286;
        @DrawableRes
        public static final int circle_fall_button_bg = 3287;
        @DrawableRes
        public static final int circle_fallhongbao_border = 3288;
        @DrawableRes
        public static final int circle_fdab5c_rb = 3289;
        @DrawableRes
        public static final int circle_ffab53_dot = 3290;
        @DrawableRes
        public static final int circle_for_detail_share = 3291;
        @DrawableRes
        public static final int circle_for_splash = 3292;
        @DrawableRes
        public static final int circle_for_takevideo = 3293;
        @DrawableRes
        public static final int circle_for_tarot_day = 3294;
        @DrawableRes
        public static final int circle_forum_top = 3295;
        @DrawableRes
        public static final int circle_global_dialog_bg = 3296;
        @DrawableRes
        public static final int circle_gold = 3297;
        @DrawableRes
        public static final int circle_grey_border = 3298;
        @DrawableRes
        public static final int circle_grey_dot = 3299;
        @DrawableRes
        public static final int circle_grey_dot_bfbfbf = 3300;
        @DrawableRes
        public static final int circle_greyborder = 3301;
        @DrawableRes
        public static final int circle_half_blue = 3302;
        @DrawableRes
        public static final int circle_half_gold = 3303;
        @DrawableRes
        public static final int circle_half_grey = 3304;
        @DrawableRes
        public static final int circle_half_grey_10 = 3305;
        @DrawableRes
        public static final int circle_half_grey_line = 3306;
        @DrawableRes
        public static final int circle_happybirthday = 3307;
        @DrawableRes
        public static final int circle_hongbao = 3308;
        @DrawableRes
        public static final int circle_hongbao_item = 3309;
        @DrawableRes
        public static final int circle_hongbao_item_pressed = 3310;
        @DrawableRes
        public static final int circle_indicator_blue = 3311;
        @DrawableRes
        public static final int circle_indicator_easyblue = 3312;
        @DrawableRes
        public static final int circle_indicator_grey = 3313;
        @DrawableRes
        public static final int circle_indicator_normal = 3314;
        @DrawableRes
        public static final int circle_indicator_pink = 3315;
        @DrawableRes
        public static final int circle_indicator_red = 3316;
        @DrawableRes
        public static final int circle_indicator_selected = 3317;
        @DrawableRes
        public static final int circle_indicator_yellow = 3318;
        @DrawableRes
        public static final int circle_invite_bg = 3319;
        @DrawableRes
        public static final int circle_live_enter = 3320;
        @DrawableRes
        public static final int circle_live_star = 3321;
        @DrawableRes
        public static final int circle_loading = 3322;
        @DrawableRes
        public static final int circle_log_bg = 3323;
        @DrawableRes
        public static final int circle_news_bg = 3324;
        @DrawableRes
        public static final int circle_orange_dot = 3325;
        @DrawableRes
        public static final int circle_order_score_bigger = 3326;
        @DrawableRes
        public static final int circle_order_score_smaller = 3327;
        @DrawableRes
        public static final int circle_perfect_bg = 3328;
        @DrawableRes
        public static final int circle_post_lv = 3329;
        @DrawableRes
        public static final int circle_progress_normal = 3330;
        @DrawableRes
        public static final int circle_progress_select = 3331;
        @DrawableRes
        public static final int circle_purple_ball = 3332;
        @DrawableRes
        public static final int circle_purple_dot = 3333;
        @DrawableRes
        public static final int circle_red_border = 3334;
        @DrawableRes
        public static final int circle_red_dot = 3335;
        @DrawableRes
        public static final int circle_red_maskborder = 3336;
        @DrawableRes
        public static final int circle_red_tip = 3337;
        @DrawableRes
        public static final int circle_restaurant = 3338;
        @DrawableRes
        public static final int circle_search_et_bg = 3339;
        @DrawableRes
        public static final int circle_search_tag = 3340;
        @DrawableRes
        public static final int circle_search_top_bg = 3341;
        @DrawableRes
        public static final int circle_shoppingcar_dot = 3342;
        @DrawableRes
        public static final int circle_siler = 3343;
        @DrawableRes
        public static final int circle_tong = 3344;
        @DrawableRes
        public static final int circle_white_dot = 3345;
        @DrawableRes
        public static final int circle_yellow_dot = 3346;
        @DrawableRes
        public static final int close_white = 3347;
        @DrawableRes
        public static final int cloud = 3348;
        @DrawableRes
        public static final int coin_two_bg = 3349;
        @DrawableRes
        public static final int collect_tab_normal = 3350;
        @DrawableRes
        public static final int collect_tab_selecter = 3351;
        @DrawableRes
        public static final int consult_leave = 3352;
        @DrawableRes
        public static final int consult_sobot = 3353;
        @DrawableRes
        public static final int coupon = 3354;
        @DrawableRes
        public static final int coupon_gap = 3355;
        @DrawableRes
        public static final int coupon_grey = 3356;
        @DrawableRes
        public static final int coupon_grey_left = 3357;
        @DrawableRes
        public static final int coupon_grey_right = 3358;
        @DrawableRes
        public static final int coupon_line = 3359;
        @DrawableRes
        public static final int coupon_line_b = 3360;
        @DrawableRes
        public static final int coupon_red = 3361;
        @DrawableRes
        public static final int coupon_red_left = 3362;
        @DrawableRes
        public static final int coupon_red_right = 3363;
        @DrawableRes
        public static final int coupon_yellow_left = 3364;
        @DrawableRes
        public static final int coupon_yellow_right = 3365;
        @DrawableRes
        public static final int couponbg = 3366;
        @DrawableRes
        public static final int couponbg_grey = 3367;
        @DrawableRes
        public static final int coupons_bg = 3368;
        /**
         * The double underscore is part of the identifier, so every reference must spell it the
         * same way. The same goes for the trailing underscore in fact_left_ further down.
         */
        @DrawableRes
        public static final int crop__divider = 3369;
        @DrawableRes
        public static final int crop__ic_cancel = 3370;
        @DrawableRes
        public static final int crop__ic_done = 3371;
        @DrawableRes
        public static final int crop__selectable_background = 3372;
        @DrawableRes
        public static final int crop__texture = 3373;
        @DrawableRes
        public static final int crop__tile = 3374;
        @DrawableRes
        public static final int customactivityoncrash_error_image = 3375;
        @DrawableRes
        public static final int default_avator = 3376;
        @DrawableRes
        public static final int default_img_big = 3377;
        @DrawableRes
        public static final int default_img_square = 3378;
        @DrawableRes
        public static final int default_ptr_rotate = 3379;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3380;
        @DrawableRes
        public static final int design_fab_background = 3381;
        @DrawableRes
        public static final int design_ic_visibility = 3382;
        @DrawableRes
        public static final int design_ic_visibility_off = 3383;
        @DrawableRes
        public static final int design_password_eye = 3384;
        @DrawableRes
        public static final int design_snackbar_background = 3385;
        @DrawableRes
        public static final int detail = 3386;
        @DrawableRes
        public static final int detail_share = 3387;
        @DrawableRes
        public static final int dialog_bg = 3388;
        @DrawableRes
        public static final int dialog_font_grey_selector = 3389;
        @DrawableRes
        public static final int dialog_grey_full = 3390;
        @DrawableRes
        public static final int dialog_grey_full_after = 3391;
        @DrawableRes
        public static final int dialog_grey_full_selector = 3392;
        @DrawableRes
        public static final int dialog_grey_half = 3393;
        @DrawableRes
        public static final int dialog_grey_half_after = 3394;
        @DrawableRes
        public static final int dialog_grey_half_selector = 3395;
        @DrawableRes
        public static final int dialog_progress = 3396;
        @DrawableRes
        public static final int dialog_progress_bg = 3397;
        @DrawableRes
        public static final int dialog_progress_style = 3398;
        @DrawableRes
        public static final int dialog_red_full = 3399;
        @DrawableRes
        public static final int dialog_red_full_after = 3400;
        @DrawableRes
        public static final int dialog_red_full_selector = 3401;
        @DrawableRes
        public static final int dialog_red_half = 3402;
        @DrawableRes
        public static final int dialog_red_half_after = 3403;
        @DrawableRes
        public static final int dialog_red_half_selector = 3404;
        @DrawableRes
        public static final int dice_ballbg = 3405;
        @DrawableRes
        public static final int dice_def = 3406;
        @DrawableRes
        public static final int dice_guide_text = 3407;
        @DrawableRes
        public static final int dice_guide_title = 3408;
        @DrawableRes
        public static final int dice_new_bg = 3409;
        @DrawableRes
        public static final int dice_new_btn = 3410;
        @DrawableRes
        public static final int dingdangao = 3411;
        @DrawableRes
        public static final int divider_shopping_car = 3412;
        @DrawableRes
        public static final int e_add = 3413;
        @DrawableRes
        public static final int e_add_add = 3414;
        @DrawableRes
        public static final int e_add_contact = 3415;
        @DrawableRes
        public static final int e_add_plus = 3416;
        @DrawableRes
        public static final int e_arrow = 3417;
        @DrawableRes
        public static final int e_birth_menu = 3418;
        @DrawableRes
        public static final int e_close = 3419;
        @DrawableRes
        public static final int e_duigou = 3420;
        @DrawableRes
        public static final int e_edit = 3421;
        @DrawableRes
        public static final int e_mask_big = 3422;
        @DrawableRes
        public static final int e_mask_grey_big = 3423;
        @DrawableRes
        public static final int e_mask_small = 3424;
        @DrawableRes
        public static final int e_mask_tiny = 3425;
        @DrawableRes
        public static final int e_more_manager = 3426;
        @DrawableRes
        public static final int e_more_star = 3427;
        @DrawableRes
        public static final int e_more_weixi = 3428;
        @DrawableRes
        public static final int e_new = 3429;
        @DrawableRes
        public static final int e_search_menu = 3430;
        @DrawableRes
        public static final int e_search_zoom = 3431;
        @DrawableRes
        public static final int e_share_friend = 3432;
        @DrawableRes
        public static final int e_share_qq = 3433;
        @DrawableRes
        public static final int e_share_sina = 3434;
        @DrawableRes
        public static final int ecard = 3435;
        @DrawableRes
        public static final int ecard_bg = 3436;
        @DrawableRes
        public static final int ecard_item_grey = 3437;
        @DrawableRes
        public static final int ecard_item_red = 3438;
        @DrawableRes
        public static final int ecard_redpart = 3439;
        @DrawableRes
        public static final int ecard_word = 3440;
        @DrawableRes
        public static final int edit_dice = 3441;
        @DrawableRes
        public static final int empty_photo = 3442;
        @DrawableRes
        public static final int fact_left_ = 3443;
        @DrawableRes
        public static final int fact_line_left = 3444;
        @DrawableRes
        public static final int fact_line_right = 3445;
        @DrawableRes
        public static final int fact_right = 3446;
        @DrawableRes
        public static final int fake_first_b = 3447;
        @DrawableRes
        public static final int fake_miui = 3448;
        @DrawableRes
        public static final int fake_pic = 3449;
        @DrawableRes
        public static final int famous_action_bg = 3450;
        @DrawableRes
        public static final int famous_line_border = 3451;
        @DrawableRes
        public static final int feed_back_input = 3452;
        @DrawableRes
        public static final int female = 3453;
        @DrawableRes
        public static final int filter_arrow_down = 3454;
        @DrawableRes
        public static final int filter_arrow_up = 3455;
        @DrawableRes
        public static final int filter_filter = 3456;
        @DrawableRes
        public static final int filter_location = 3457;
        @DrawableRes
        public static final int filter_red = 3458;
        @DrawableRes
        public static final int find_activity_cancel = 3459;
        @DrawableRes
        public static final int folder = 3460;
        @DrawableRes
        public static final int gift_box = 3461;
        @DrawableRes
        public static final int gift_secret = 3462;
        @DrawableRes
        public static final int gray_circle = 3463;
        @DrawableRes
        public static final int grey_yes = 3464;
        @DrawableRes
        public static final int group_arrow_down = 3465;
        @DrawableRes
        public static final int group_arrow_up = 3466;
        @DrawableRes
        public static final int group_name_pk = 3467;
        @DrawableRes
        public static final int guide_new_a = 3468;
        @DrawableRes
        public static final int guide_new_b = 3469;
        @DrawableRes
        public static final int guide_new_c = 3470;
        @DrawableRes
        public static final int guide_new_d = 3471;
        @DrawableRes
        public static final int guide_vip_one = 3472;
        @DrawableRes
        public static final int happybirthday = 3473;
        @DrawableRes
        public static final int happybirthdaywords = 3474;
        @DrawableRes
        public static final int hasborder = 3475;
        @DrawableRes
        public static final int hb_dot = 3476;
        @DrawableRes
        public static final int heart = 3477;
        /**
         * heart0 to heart11 are not in numeric order of their suffix. After heart1 (3479) come
         * heart10 (3480) and heart11 (3481), and only then heart2 (3482). Arithmetic such as
         * heart0 + n picks the wrong image for any n of 2 or more. For example, heart0 + 2 gives
         * 3480, which is heart10, not heart2. Map an index to its field explicitly instead.
         */
        @DrawableRes
        public static final int heart0 = 3478;
        @DrawableRes
        public static final int heart1 = 3479;
        /**
         * heart10 and heart11 take the two values between heart1 and heart2. That pushes every
         * single-digit id from heart2 on two places above what its suffix suggests. For example,
         * heart9 is 3489, not 3478 + 9 = 3487.
         */
        @DrawableRes
        public static final int heart10 = 3480;
        @DrawableRes
        public static final int heart11 = 3481;
        @DrawableRes
        public static final int heart2 = 3482;
        @DrawableRes
        public static final int heart3 = 3483;
        @DrawableRes
        public static final int heart4 = 3484;
        @DrawableRes
        public static final int heart5 = 3485;
        @DrawableRes
        public static final int heart6 = 3486;
        @DrawableRes
        public static final int heart7 = 3487;
        @DrawableRes
        public static final int heart8 = 3488;
        @DrawableRes
        public static final int heart9 = 3489;
        @DrawableRes
        public static final int heart_border = 3490;
        @DrawableRes
        public static final int home_sanjiao = 3491;
        @DrawableRes
        public static final int home_triangle = 3492;
        @DrawableRes
        public static final int hongbao = 3493;
        @DrawableRes
        public static final int hongbao_top = 3494;
        @DrawableRes
        public static final int ic_accepted_bg = 3495;
        @DrawableRes
        public static final int ic_add_red = 3496;
        @DrawableRes
        public static final int ic_arrow_back = 3497;
        @DrawableRes
        public static final int ic_arrow_down_black = 3498;
        @DrawableRes
        public static final int ic_arrow_down_red = 3499;
        @DrawableRes
        public static final int ic_arrow_grey = 3500;
        @DrawableRes
        public static final int ic_arrow_up_black = 3501;
        @DrawableRes
        public static final int ic_arrow_up_red = 3502;
        @DrawableRes
        public static final int ic_arrowdown = 3503;
        @DrawableRes
        public static final int ic_arrowup = 3504;
        @DrawableRes
        public static final int ic_ask_me = 3505;
        @DrawableRes
        public static final int ic_ask_to = 3506;
        @DrawableRes
        public static final int ic_askto = 3507;
        @DrawableRes
        public static final int ic_baseline_arrow_back_ios_24 = 3508;
        @DrawableRes
        public static final int ic_baseline_arrow_back_ios_24_gray = 3509;
        @DrawableRes
        public static final int ic_baseline_arrow_forward_ios_24 = 3510;
        @DrawableRes
        public static final int ic_baseline_check_circle_24 = 3511;
        @DrawableRes
        public static final int ic_baseline_check_circle_outline_24 = 3512;
        @DrawableRes
        public static final int ic_baseline_edit_24 = 3513;
        @DrawableRes
        public static final int ic_baseline_more_horiz_24 = 3514;
        @DrawableRes
        public static final int ic_baseline_nocheck_circle_outline_24 = 3515;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3516;
        @DrawableRes
        public static final int ic_change_phone_forget_pwd = 3517;
        @DrawableRes
        public static final int ic_check_line = 3518;
        @DrawableRes
        public static final int ic_check_success = 3519;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3520;
        @DrawableRes
        public static final int ic_company = 3521;
        @DrawableRes
        public static final int ic_done_white = 3522;
        @DrawableRes
        public static final int ic_down = 3523;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3524;
        @DrawableRes
        public static final int ic_empty_page = 3525;
        @DrawableRes
        public static final int ic_expired_bg = 3526;
        @DrawableRes
        public static final int ic_focus_failed = 3527;
        @DrawableRes
        public static final int ic_focus_focused = 3528;
        @DrawableRes
        public static final int ic_focus_focusing = 3529;
        @DrawableRes
        public static final int ic_foreign = 3530;
        @DrawableRes
        public static final int ic_forget_pwd = 3531;
        @DrawableRes
        public static final int ic_good = 3532;
        @DrawableRes
        public static final int ic_invite_bg = 3533;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3534;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3535;
        @DrawableRes
        public static final int ic_label_bg = 3536;
        @DrawableRes
        public static final int ic_live_audio = 3537;
        @DrawableRes
        public static final int ic_live_focus = 3538;
        @DrawableRes
        public static final int ic_live_jingxuan = 3539;
        @DrawableRes
        public static final int ic_live_module = 3540;
        @DrawableRes
        public static final int ic_live_module_bg = 3541;
        @DrawableRes
        public static final int ic_live_video = 3542;
        @DrawableRes
        public static final int ic_login_msg = 3543;
        @DrawableRes
        public static final int ic_login_other_guide = 3544;
        @DrawableRes
        public static final int ic_login_pwd = 3545;
        @DrawableRes
        public static final int ic_login_qq = 3546;
        @DrawableRes
        public static final int ic_login_sina = 3547;
        @DrawableRes
        public static final int ic_menu = 3548;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3549;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3550;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3551;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3552;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3553;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3554;
        @DrawableRes
        public static final int ic_my_ask = 3555;
        @DrawableRes
        public static final int ic_my_follow = 3556;
        @DrawableRes
        public static final int ic_my_question = 3557;
        @DrawableRes
        public static final int ic_other_problem = 3558;
        @DrawableRes
        public static final int ic_pause_black_24dp = 3559;
        @DrawableRes
        public static final int ic_phone = 3560;
        @DrawableRes
        public static final int ic_play_arrow_black_24dp = 3561;
        @DrawableRes
        public static final int ic_rectangl = 3562;
        @DrawableRes
        public static final int ic_skip_next_black_24dp = 3563;
        @DrawableRes
        public static final int ic_skip_previous_black_24dp = 3564;
        @DrawableRes
        public static final int ic_star = 3565;
        @DrawableRes
        public static final int ic_star_grey = 3566;
        @DrawableRes
        public static final int ic_up = 3567;
        @DrawableRes
        public static final int ic_v = 3568;
        @DrawableRes
        public static final int ic_vip = 3569;
        @DrawableRes
        public static final int ic_wait_bg = 3570;
        @DrawableRes
        public static final int ic_weixin_login_guide = 3571;
        @DrawableRes
        public static final int icon_action_more = 3572;
        @DrawableRes
        public static final int icon_add = 3573;
        @DrawableRes
        public static final int icon_alarm_card = 3574;
        @DrawableRes
        public static final int icon_alarm_flower = 3575;
        @DrawableRes
        public static final int icon_all = 3576;
        @DrawableRes
        public static final int icon_all_received = 3577;
        @DrawableRes
        public static final int icon_anni = 3578;
        @DrawableRes
        public static final int icon_anni_add = 3579;
        @DrawableRes
        public static final int icon_anni_address = 3580;
        @DrawableRes
        public static final int icon_anni_empty = 3581;
        @DrawableRes
        public static final int icon_anni_photo = 3582;
        @DrawableRes
        public static final int icon_anniversariy = 3583;
        @DrawableRes
        public static final int icon_anonymous = 3584;
        /**
         * These two ids hold the lowest values in the class, 3250 and 3251, even though they are
         * declared last. Code that walks the fields in declaration order does not see the ids in
         * ascending order. A new id given 3252 or 3253 would duplicate chating or check_detail.
         */
        @DrawableRes
        public static final int center_order = 3250;
        @DrawableRes
        public static final int center_wallet = 3251;
    }
}
