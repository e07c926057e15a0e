package com.telvito.module_login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Declares the nested id and drawable constant holders, each field holding a resource identifier.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant. The number is copied into each class that reads it at compile time, and a changed
     * value reaches those classes only when they are recompiled. Being constants, the fields are
     * also legal in switch case labels and annotation element values.
     */
    public static final class drawable {
      /**
       * Values start at 2833 and rise by exactly one per field in declaration order, ending at
       * 3033. That gives 3033 - 2833 + 1 = 201 drawable entries, no two sharing a value and none
       * equal to zero.
       */
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha = 2833;

      @DrawableRes
      public static final int abc_action_bar_item_background_material = 2834;

      @DrawableRes
      public static final int abc_btn_borderless_material = 2835;

      @DrawableRes
      public static final int abc_btn_check_material = 2836;

      @DrawableRes
      public static final int abc_btn_check_material_anim = 2837;

      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000 = 2838;

      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015 = 2839;

      @DrawableRes
      public static final int abc_btn_colored_material = 2840;

      @DrawableRes
      public static final int abc_btn_default_mtrl_shape = 2841;

      @DrawableRes
      public static final int abc_btn_radio_material = 2842;

      @DrawableRes
      public static final int abc_btn_radio_material_anim = 2843;

      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000 = 2844;

      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015 = 2845;

      @DrawableRes
      public static final int abc_btn_rating_star_off_mtrl_alpha = 2846;

      @DrawableRes
      public static final int abc_btn_rating_star_on_mtrl_alpha = 2847;

      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2848;

      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2849;

      @DrawableRes
      public static final int abc_cab_background_internal_bg = 2850;

      @DrawableRes
      public static final int abc_cab_background_top_material = 2851;

      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha = 2852;

      @DrawableRes
      public static final int abc_control_background_material = 2853;

      @DrawableRes
      public static final int abc_dialog_material_background = 2854;

      @DrawableRes
      public static final int abc_dialog_material_background_dark = 2855;

      @DrawableRes
      public static final int abc_dialog_material_background_light = 2856;

      @DrawableRes
      public static final int abc_edit_text_material = 2857;

      @DrawableRes
      public static final int abc_ic_ab_back_material = 2858;

      @DrawableRes
      public static final int abc_ic_ab_back_mtrl_am_alpha = 2859;

      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp = 2860;

      @DrawableRes
      public static final int abc_ic_clear_material = 2861;

      @DrawableRes
      public static final int abc_ic_clear_mtrl_alpha = 2862;

      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2863;

      @DrawableRes
      public static final int abc_ic_go_search_api_material = 2864;

      @DrawableRes
      public static final int abc_ic_go_search_api_mtrl_alpha = 2865;

      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2866;

      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha = 2867;

      @DrawableRes
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2868;

      @DrawableRes
      public static final int abc_ic_menu_overflow_material = 2869;

      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2870;

      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2871;

      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha = 2872;

      @DrawableRes
      public static final int abc_ic_search_api_material = 2873;

      @DrawableRes
      public static final int abc_ic_search_api_mtrl_alpha = 2874;

      @DrawableRes
      public static final int abc_ic_star_black_16dp = 2875;

      @DrawableRes
      public static final int abc_ic_star_black_36dp = 2876;

      @DrawableRes
      public static final int abc_ic_star_black_48dp = 2877;

      @DrawableRes
      public static final int abc_ic_star_half_black_16dp = 2878;

      @DrawableRes
      public static final int abc_ic_star_half_black_36dp = 2879;

      @DrawableRes
      public static final int abc_ic_star_half_black_48dp = 2880;

      @DrawableRes
      public static final int abc_ic_voice_search_api_material = 2881;

      @DrawableRes
      public static final int abc_ic_voice_search_api_mtrl_alpha = 2882;

      @DrawableRes
      public static final int abc_item_background_holo_dark = 2883;

      @DrawableRes
      public static final int abc_item_background_holo_light = 2884;

      @DrawableRes
      public static final int abc_list_divider_material = 2885;

      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha = 2886;

      @DrawableRes
      public static final int abc_list_focused_holo = 2887;

      @DrawableRes
      public static final int abc_list_longpressed_holo = 2888;

      @DrawableRes
      public static final int abc_list_pressed_holo_dark = 2889;

      @DrawableRes
      public static final int abc_list_pressed_holo_light = 2890;

      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark = 2891;

      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light = 2892;

      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark = 2893;

      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light = 2894;

      @DrawableRes
      public static final int abc_list_selector_holo_dark = 2895;

      @DrawableRes
      public static final int abc_list_selector_holo_light = 2896;

      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2897;

      @DrawableRes
      public static final int abc_popup_background_mtrl_mult = 2898;

      @DrawableRes
      public static final int abc_ratingbar_full_material = 2899;

      @DrawableRes
      public static final int abc_ratingbar_indicator_material = 2900;

      @DrawableRes
      public static final int abc_ratingbar_material = 2901;

      @DrawableRes
      public static final int abc_ratingbar_small_material = 2902;

      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha = 2903;

      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2904;

      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2905;

      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha = 2906;

      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha = 2907;

      @DrawableRes
      public static final int abc_seekbar_thumb_material = 2908;

      @DrawableRes
      public static final int abc_seekbar_tick_mark_material = 2909;

      @DrawableRes
      public static final int abc_seekbar_track_material = 2910;

      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha = 2911;

      @DrawableRes
      public static final int abc_spinner_textfield_background_material = 2912;

      @DrawableRes
      public static final int abc_switch_thumb_material = 2913;

      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha = 2914;

      @DrawableRes
      public static final int abc_tab_indicator_material = 2915;

      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha = 2916;

      @DrawableRes
      public static final int abc_text_cursor_material = 2917;

      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark = 2918;

      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light = 2919;

      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark = 2920;

      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light = 2921;

      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark = 2922;

      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light = 2923;

      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha = 2924;

      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha = 2925;

      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha = 2926;

      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha = 2927;

      @DrawableRes
      public static final int abc_textfield_search_material = 2928;

      @DrawableRes
      public static final int abc_vector_test = 2929;

      /**
       * The sequence runs unbroken from the abc_ names into the rest, 2929 then 2930. The number
       * therefore says nothing about which group a name belongs to, and grouping can only be read
       * from the name.
       */
      @DrawableRes
      public static final int account_correct = 2930;

      @DrawableRes
      public static final int account_error = 2931;

      @DrawableRes
      public static final int action_add = 2932;

      @DrawableRes
      public static final int action_added = 2933;

      @DrawableRes
      public static final int action_tell = 2934;

      @DrawableRes
      public static final int action_updated = 2935;

      /**
       * Declaration order is plain character-code order of the names, not dictionary order.
       * Underscore (code 95) sorts before lowercase 'b' (code 98), so action_updated gets 2935 and
       * actionbar_bg gets 2936. Adding a name anywhere in the list shifts the value of every later
       * field by one.
       */
      @DrawableRes
      public static final int actionbar_bg = 2936;

      @DrawableRes
      public static final int add_anni_add = 2937;

      @DrawableRes
      public static final int add_anni_contacct_avatar = 2938;

      @DrawableRes
      public static final int add_anni_cover = 2939;

      @DrawableRes
      public static final int add_anni_mask = 2940;

      @DrawableRes
      public static final int add_anni_pick = 2941;

      @DrawableRes
      public static final int add_comp = 2942;

      @DrawableRes
      public static final int add_home = 2943;

      @DrawableRes
      public static final int alarm_dialog_bubble = 2944;

      @DrawableRes
      public static final int alarm_dialog_crown = 2945;

      @DrawableRes
      public static final int alpha_full = 2946;

      @DrawableRes
      public static final int alpha_half = 2947;

      @DrawableRes
      public static final int anim_birth_refresh = 2948;

      @DrawableRes
      public static final int anim_chat_audio = 2949;

      @DrawableRes
      public static final int anim_chat_play_audio = 2950;

      @DrawableRes
      public static final int anim_play_audio = 2951;

      @DrawableRes
      public static final int anni_module_empty = 2952;

      @DrawableRes
      public static final int anniversary_back_icon = 2953;

      @DrawableRes
      public static final int anniversary_share_icon = 2954;

      @DrawableRes
      public static final int anonymous_toggle_selector = 2955;

      @DrawableRes
      public static final int anyuicon = 2956;

      @DrawableRes
      public static final int appicon = 2957;

      /**
       * Numeric suffixes are compared as text, character by character. The apploading_ entries
       * come out in numeric order only because every suffix here has the same number of digits. A
       * suffix of a different length would sort by its leading characters instead.
       */
      @DrawableRes
      public static final int apploading_2011 = 2958;

      @DrawableRes
      public static final int apploading_2017 = 2959;

      @DrawableRes
      public static final int apploading_2018 = 2960;

      @DrawableRes
      public static final int apploading_2021 = 2961;

      @DrawableRes
      public static final int apploading_2025 = 2962;

      @DrawableRes
      public static final int apploading_2029 = 2963;

      @DrawableRes
      public static final int apploading_2031 = 2964;

      @DrawableRes
      public static final int apploading_2032 = 2965;

      @DrawableRes
      public static final int apploading_2040 = 2966;

      @DrawableRes
      public static final int apploading_2043 = 2967;

      @DrawableRes
      public static final int apploading_2045 = 2968;

      @DrawableRes
      public static final int apploading_2071 = 2969;

      @DrawableRes
      public static final int apploading_2079 = 2970;

      @DrawableRes
      public static final int apploading_2092 = 2971;

      @DrawableRes
      public static final int apploading_2126 = 2972;

      @DrawableRes
      public static final int avatar_ring = 2973;

      @DrawableRes
      public static final int avd_hide_password = 2974;

      @DrawableRes
      public static final int avd_show_password = 2975;

      @DrawableRes
      public static final int backtotoday = 2976;

      @DrawableRes
      public static final int banner_dice = 2977;

      @DrawableRes
      public static final int banner_home_bg = 2978;

      @DrawableRes
      public static final int banner_tarot = 2979;

      @DrawableRes
      public static final int bg_activity = 2980;

      @DrawableRes
      public static final int bg_add_min = 2981;

      @DrawableRes
      public static final int bg_arrow_textview = 2982;

      @DrawableRes
      public static final int bg_birth_add = 2983;

      @DrawableRes
      public static final int bg_birth_fate = 2984;

      @DrawableRes
      public static final int bg_comment_audio = 2985;

      @DrawableRes
      public static final int bg_comment_audio_yellow = 2986;

      @DrawableRes
      public static final int bg_coupon_result = 2987;

      @DrawableRes
      public static final int bg_dialog_accompany = 2988;

      @DrawableRes
      public static final int bg_dialog_isfocus = 2989;

      @DrawableRes
      public static final int bg_dice_explain = 2990;

      @DrawableRes
      public static final int bg_dice_game = 2991;

      @DrawableRes
      public static final int bg_dice_play = 2992;

      @DrawableRes
      public static final int bg_dice_text = 2993;

      @DrawableRes
      public static final int bg_festival_default = 2994;

      @DrawableRes
      public static final int bg_find_baike = 2995;

      @DrawableRes
      public static final int bg_find_name = 2996;

      @DrawableRes
      public static final int bg_find_numerology = 2997;

      @DrawableRes
      public static final int bg_find_personality = 2998;

      @DrawableRes
      public static final int bg_gift_popup = 2999;

      @DrawableRes
      public static final int bg_give_gift_homtpage = 3000;

      @DrawableRes
      public static final int bg_gold = 3001;

      @DrawableRes
      public static final int bg_grey_edittext = 3002;

      @DrawableRes
      public static final int bg_live = 3003;

      @DrawableRes
      public static final int bg_lucky_sign = 3004;

      @DrawableRes
      public static final int bg_master_recomm = 3005;

      @DrawableRes
      public static final int bg_name_pk = 3006;

      @DrawableRes
      public static final int bg_numerology = 3007;

      @DrawableRes
      public static final int bg_numerology_avatar = 3008;

      @DrawableRes
      public static final int bg_pop_action = 3009;

      @DrawableRes
      public static final int bg_recomm_nopower = 3010;

      @DrawableRes
      public static final int bg_record_voice = 3011;

      @DrawableRes
      public static final int bg_recorded_mindvoice = 3012;

      @DrawableRes
      public static final int bg_rectangle = 3013;

      @DrawableRes
      public static final int bg_red = 3014;

      @DrawableRes
      public static final int bg_share_newwish = 3015;

      @DrawableRes
      public static final int bg_shop_coupon = 3016;

      @DrawableRes
      public static final int bg_tarot = 3017;

      @DrawableRes
      public static final int bg_tarot_card = 3018;

      @DrawableRes
      public static final int bg_tarot_game = 3019;

      @DrawableRes
      public static final int bg_tbk_coupon = 3020;

      @DrawableRes
      public static final int bg_title_lkc = 3021;

      @DrawableRes
      public static final int bg_today_lucky = 3022;

      @DrawableRes
      public static final int bg_vote_title = 3023;

      @DrawableRes
      public static final int bg_wtfstardice = 3024;

      @DrawableRes
      public static final int birth_added = 3025;

      @DrawableRes
      public static final int birth_anniversary_bg = 3026;

      @DrawableRes
      public static final int birth_avatar_bg = 3027;

      @DrawableRes
      public static final int birth_group_wechat = 3028;

      @DrawableRes
      public static final int birth_heart = 3029;

      @DrawableRes
      public static final int birth_leap_bg = 3030;

      @DrawableRes
      public static final int birth_mask = 3031;

      @DrawableRes
      public static final int birth_redbeg = 3032;

      /**
       * This is the last drawable entry, 3033. The drawable holder ends here, and a new entry
       * sorted after this name would take 3034.
       */
      @DrawableRes
      public static final int border_angle_blue = 3033;
    }

    /**
     * Values run from 4913 to 5035 with no gaps, so this holder has 5035 - 4913 + 1 = 123 entries.
     * That range lies wholly above the drawable range (which ends at 3033), so no id value here
     * equals any drawable value in this file.
     */
    public static final class id {
      @IdRes
      public static final int spread_inside = 4913;

      @IdRes
      public static final int src_atop = 4914;

      @IdRes
      public static final int src_in = 4915;

      @IdRes
      public static final int src_over = 4916;

      @IdRes
      public static final int srl_item = 4917;

      @IdRes
      public static final int srl_tag = 4918;

      /**
       * Short generic names such as start, top and up can repeat between holders without a clash.
       * Each is reached through its nested class, as R2.id.start.
       */
      @IdRes
      public static final int start = 4919;

      @IdRes
      public static final int status_bar_latest_event_content = 4920;

      @IdRes
      public static final int stretch = 4921;

      @IdRes
      public static final int submenuarrow = 4922;

      @IdRes
      public static final int submit_area = 4923;

      @IdRes
      public static final int sv = 4924;

      @IdRes
      public static final int switcher = 4925;

      @IdRes
      public static final int tabMode = 4926;

      @IdRes
      public static final int tag_accessibility_actions = 4927;

      @IdRes
      public static final int tag_accessibility_clickable_spans = 4928;

      @IdRes
      public static final int tag_accessibility_heading = 4929;

      @IdRes
      public static final int tag_accessibility_pane_title = 4930;

      @IdRes
      public static final int tag_screen_reader_focusable = 4931;

      @IdRes
      public static final int tag_transition_group = 4932;

      @IdRes
      public static final int tag_unhandled_key_event_manager = 4933;

      @IdRes
      public static final int tag_unhandled_key_listeners = 4934;

      @IdRes
      public static final int test_checkbox_android_button_tint = 4935;

      @IdRes
      public static final int test_checkbox_app_button_tint = 4936;

      @IdRes
      public static final int test_radiobutton_android_button_tint = 4937;

      @IdRes
      public static final int test_radiobutton_app_button_tint = 4938;

      @IdRes
      public static final int text = 4939;

      /**
       * A name that is a prefix of another sorts first, so text gets 4939 and text2 gets 4940.
       */
      @IdRes
      public static final int text2 = 4940;

      /**
       * Uppercase letters (codes 65 to 90) sort before underscore. That is why
       * textSpacerNoButtons, textSpacerNoTitle and textWatcher (4941 to 4943) come before
       * text_input_end_icon (4944).
       */
      @IdRes
      public static final int textSpacerNoButtons = 4941;

      @IdRes
      public static final int textSpacerNoTitle = 4942;

      @IdRes
      public static final int textWatcher = 4943;

      @IdRes
      public static final int text_input_end_icon = 4944;

      @IdRes
      public static final int text_input_start_icon = 4945;

      @IdRes
      public static final int text_view_album_name = 4946;

      @IdRes
      public static final int text_view_error = 4947;

      @IdRes
      public static final int text_view_request_permission = 4948;

      @IdRes
      public static final int textinput_counter = 4949;

      @IdRes
      public static final int textinput_error = 4950;

      @IdRes
      public static final int textinput_helper_text = 4951;

      @IdRes
      public static final int textinput_placeholder = 4952;

      @IdRes
      public static final int textinput_prefix_text = 4953;

      @IdRes
      public static final int textinput_suffix_text = 4954;

      @IdRes
      public static final int theEndView = 4955;

      @IdRes
      public static final int third_app_dl_progress_text = 4956;

      @IdRes
      public static final int third_app_dl_progressbar = 4957;

      @IdRes
      public static final int third_app_warn_text = 4958;

      @IdRes
      public static final int time = 4959;

      @IdRes
      public static final int title = 4960;

      @IdRes
      public static final int titleDividerNoCustom = 4961;

      @IdRes
      public static final int titleLayout = 4962;

      @IdRes
      public static final int title_template = 4963;

      @IdRes
      public static final int toolbar = 4964;

      @IdRes
      public static final int top = 4965;

      @IdRes
      public static final int topPanel = 4966;

      @IdRes
      public static final int touch_outside = 4967;

      @IdRes
      public static final int transition_current_scene = 4968;

      @IdRes
      public static final int transition_layout_save = 4969;

      @IdRes
      public static final int transition_position = 4970;

      @IdRes
      public static final int transition_scene_layoutid_cache = 4971;

      @IdRes
      public static final int transition_transform = 4972;

      /**
       * This follows the same uppercase-before-underscore rule. tvCity, tvCode and tvTitle take
       * 4973 to 4975, ahead of every tv_ name.
       */
      @IdRes
      public static final int tvCity = 4973;

      @IdRes
      public static final int tvCode = 4974;

      @IdRes
      public static final int tvTitle = 4975;

      /**
       * Here 'B' (code 66) sorts before '_' (code 95), so tv_actionBar_commit and
       * tv_actionBar_title (4976, 4977) precede tv_action_right (4978) even though the latter
       * looks shorter.
       */
      @IdRes
      public static final int tv_actionBar_commit = 4976;

      @IdRes
      public static final int tv_actionBar_title = 4977;

      @IdRes
      public static final int tv_action_right = 4978;

      @IdRes
      public static final int tv_action_title = 4979;

      @IdRes
      public static final int tv_agreement = 4980;

      @IdRes
      public static final int tv_agreement_privacy = 4981;

      @IdRes
      public static final int tv_app = 4982;

      @IdRes
      public static final int tv_area_code = 4983;

      @IdRes
      public static final int tv_body = 4984;

      @IdRes
      public static final int tv_explain = 4985;

      @IdRes
      public static final int tv_image_time = 4986;

      @IdRes
      public static final int tv_info = 4987;

      @IdRes
      public static final int tv_item_folderName = 4988;

      @IdRes
      public static final int tv_item_imageSize = 4989;

      @IdRes
      public static final int tv_item_videoDuration = 4990;

      @IdRes
      public static final int tv_main_imageFolders = 4991;

      @IdRes
      public static final int tv_name = 4992;

      @IdRes
      public static final int tv_nointernet = 4993;

      @IdRes
      public static final int tv_phone = 4994;

      @IdRes
      public static final int tv_progress = 4995;

      @IdRes
      public static final int tv_refresh = 4996;

      @IdRes
      public static final int tv_save = 4997;

      @IdRes
      public static final int tv_tab_title = 4998;

      @IdRes
      public static final int tv_tag_item_contain = 4999;

      /**
       * The value 5000 is only the next counter step after tv_tag_item_contain at 4999. It has no
       * meaning of its own.
       */
      @IdRes
      public static final int tv_title = 5000;

      @IdRes
      public static final int tv_title_hint = 5001;

      @IdRes
      public static final int type_circle = 5002;

      @IdRes
      public static final int type_rect = 5003;

      @IdRes
      public static final int unchecked = 5004;

      @IdRes
      public static final int uniform = 5005;

      @IdRes
      public static final int unlabeled = 5006;

      @IdRes
      public static final int up = 5007;

      @IdRes
      public static final int upush_notification1 = 5008;

      @IdRes
      public static final int upush_notification2 = 5009;

      @IdRes
      public static final int useLogo = 5010;

      @IdRes
      public static final int version_layout = 5011;

      @IdRes
      public static final int version_textview = 5012;

      @IdRes
      public static final int vertical = 5013;

      @IdRes
      public static final int view_alpha = 5014;

      @IdRes
      public static final int view_offset_helper = 5015;

      @IdRes
      public static final int view_tree_lifecycle_owner = 5016;

      @IdRes
      public static final int view_tree_saved_state_registry_owner = 5017;

      @IdRes
      public static final int view_tree_view_model_store_owner = 5018;

      @IdRes
      public static final int visible = 5019;

      @IdRes
      public static final int visible_removing_fragment_view_tag = 5020;

      @IdRes
      public static final int vp_main_preImage = 5021;

      @IdRes
      public static final int wheel = 5022;

      @IdRes
      public static final int wheel_id_picker_container = 5023;

      /**
       * A trailing digit sorts after the bare name, so wheel_id_picker_container takes 5023 and
       * wheel_id_picker_container2 takes 5024. Later names with the wheel_id_title_bar_ prefix
       * follow, since 't' sorts after 'p'.
       */
      @IdRes
      public static final int wheel_id_picker_container2 = 5024;

      @IdRes
      public static final int wheel_id_title_bar_cancel = 5025;

      @IdRes
      public static final int wheel_id_title_bar_ok = 5026;

      @IdRes
      public static final int wheel_id_title_bar_title = 5027;

      @IdRes
      public static final int withText = 5028;

      @IdRes
      public static final int withinBounds = 5029;

      @IdRes
      public static final int wrap = 5030;

      @IdRes
      public static final int wrap_content = 5031;

      @IdRes
      public static final int wrap_reverse = 5032;

      @IdRes
      public static final int year = 5033;

      @IdRes
      public static final int yellow = 5034;

      /**
       * This is the last id entry, 5035. The id holder ends here, and the count check 5035 - 4913
       * + 1 = 123 must still hold after any edit that keeps the values gapless.
       */
      @IdRes
      public static final int zero_corner_chip = 5035;
    }

}
