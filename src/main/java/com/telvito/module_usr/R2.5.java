package com.telvito.module_usr;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, all in one nested class. Every value from 0x22e9 to 0x23c6 is used
 * exactly once: that range has 0xdd + 1 = 222 numbers and there are 222 fields. Any new value
 * inside the range therefore repeats an existing one.
 */
public final class R2 {

    /**
     * Each field name is an owner prefix, an underscore and the attribute name, for example
     * QMUILayout_qmui_borderColor. The same attribute name recurs under several prefixes with a
     * different value each time. qmui_borderColor is 0x22f7 under QMUILayout, 0x2360 under
     * QMUIRoundButton and 0x2369 under QMUIRoundFrameLayout. Pick a constant by its full name,
     * never by the attribute part alone.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 0x22e9;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 0x22ea;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 0x22eb;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 0x22ec;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 0x22ed;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x22ee;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x22ef;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x22f0;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x22f1;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x22f2;
        /**
         * QMUILayout owns 0x22f3 to 0x2314, 34 values in name order. Its android_ entries
         * therefore come before its qmui_ ones.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 0x22f3;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 0x22f4;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 0x22f5;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 0x22f6;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 0x22f7;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 0x22f8;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 0x22f9;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x22fa;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x22fb;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x22fc;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 0x22fd;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 0x22fe;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x22ff;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x2300;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 0x2301;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 0x2302;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x2303;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x2304;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x2305;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 0x2306;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 0x2307;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 0x2308;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 0x2309;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x230a;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x230b;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 0x230c;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 0x230d;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 0x230e;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x230f;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 0x2310;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 0x2311;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x2312;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x2313;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x2314;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x2315;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x2316;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 0x2317;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 0x2318;
        /**
         * The owner prefix here is QMUIPriorityLinearLayout_Layout, a separate prefix with its own
         * two values, 0x2319 and 0x231a. It follows directly on QMUILoadingView's 0x2318.
         */
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x2319;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x231a;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 0x231b;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 0x231c;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 0x231d;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 0x231e;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 0x231f;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x2320;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 0x2321;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 0x2322;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 0x2323;
        /**
         * The eleven Layout entries take 0x2325 to 0x232f in name order, and 0x2324 belongs to the
         * entry at the end of this group. Check the whole range before adding an entry here; the
         * number after the previous line may already be taken.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x2325;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x2326;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x2327;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x2328;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x2329;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x232a;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x232b;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x232c;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x232d;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x232e;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x232f;
        /**
         * Listed last in its group but numbered 0x2324, one below the 0x2325 that starts the
         * Layout entries above, so values here do not rise in line order. Sorting by name puts
         * "Layout_" ahead of "qmui_" because 'L' comes before 'q' in ASCII. The numbering instead
         * gives this plain attribute the first slot of the QMUIPullLayout range, 0x2324 to 0x232f.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x2324;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x2330;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x2331;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x2332;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x2333;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x2334;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x2335;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x2336;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x2337;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x2338;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x2339;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x233a;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x233b;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x233c;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x233d;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x233e;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x233f;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2340;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2341;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 0x2342;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2343;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 0x2344;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 0x2345;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 0x2346;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 0x2347;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 0x2348;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 0x2349;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x234a;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x234b;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x234c;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x234d;
        /**
         * QMUIRadiusImageView2 sorts ahead of QMUIRadiusImageView because '2' comes before '_' in
         * ASCII. Its eight values, 0x2357 to 0x235e, still follow the nine values, 0x234e to
         * 0x2356, of the group below. Together the two groups fill 0x234e to 0x235e with no gap.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x2357;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x2358;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x2359;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x235a;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x235b;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x235c;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x235d;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x235e;
        /**
         * Numbered ahead of the QMUIRadiusImageView2 group above even though listed after it.
         * 0x234e carries straight on from QMUIQQFaceView's last value, 0x234d.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 0x234e;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 0x234f;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x2350;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x2351;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x2352;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x2353;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x2354;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x2355;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x2356;
        /**
         * Each of the four QMUIRound groups lists the same nine attributes in the same order, each
         * group taking its own block of nine values. QMUIRoundButton has 0x235f to 0x2367, and the
         * three after it start at 0x2368, 0x2371 and 0x237a. The same attribute sits at the same
         * offset in each block: qmui_radius is fifth, at 0x2363, 0x236c, 0x2375 and 0x237e.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x235f;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 0x2360;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 0x2361;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x2362;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 0x2363;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x2364;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x2365;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x2366;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x2367;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x2368;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x2369;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x236a;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x236b;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x236c;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x236d;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x236e;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x236f;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x2370;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x2371;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x2372;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x2373;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x2374;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x2375;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x2376;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x2377;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x2378;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x2379;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x237a;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x237b;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x237c;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x237d;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x237e;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x237f;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x2380;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x2381;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x2382;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x2383;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x2384;
        /**
         * QMUISkinDef takes 0x2385 to 0x239a, 22 values, in name order with no gap. The
         * qmui_skin_separator_ and qmui_skin_text_compound_src_ entries each run bottom, left,
         * right, top, because that is alphabetical order.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 0x2385;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 0x2386;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x2387;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 0x2388;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x2389;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x238a;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x238b;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x238c;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x238d;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x238e;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x238f;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x2390;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x2391;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 0x2392;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 0x2393;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x2394;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x2395;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x2396;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x2397;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x2398;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x2399;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 0x239a;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x239b;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 0x239c;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x239d;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x239e;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x239f;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x23a0;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x23a1;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x23a2;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x23a3;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x23a4;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x23a5;
        /**
         * QMUITabSegment's android_textSize comes first, at 0x23a6, because "android_" sorts
         * before "qmui_". The widget's other text-size settings, qmui_tab_normal_text_size and
         * qmui_tab_selected_text_size, are separate constants with their own values.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 0x23a6;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x23a7;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x23a8;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x23a9;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x23aa;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x23ab;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 0x23ac;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x23ad;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x23ae;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x23af;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 0x23b0;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 0x23b1;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 0x23b2;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 0x23b3;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 0x23b4;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 0x23b5;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 0x23b6;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 0x23b7;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 0x23b8;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 0x23b9;
        /**
         * textAllCaps has no android_ or qmui_ part, unlike its neighbours. It sorts after the
         * android_ entries because 't' comes after 'a', and 0x23ba continues the run unbroken.
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 0x23ba;
        /**
         * QMUITextCommonStyleDef starts at 0x23bb, right after QMUITextAppearance's last value.
         * Its last entry, at 0x23c6, is the highest value here, so a new entry appended below
         * would take the next free number above it.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 0x23bb;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x23bc;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x23bd;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 0x23be;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x23bf;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x23c0;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x23c1;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x23c2;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x23c3;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x23c4;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x23c5;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 0x23c6;
    }
}
