package com.telvito.module_login;

import androidx.annotation.StyleableRes;

/**
 * Every member here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets the names appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. The cost is that javac copies the number into every
 * class that reads it. A changed value only reaches callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Holds one int per group-and-attribute pair. The name is the group, an underscore, then the
   * attribute. The values run from 7386 to 7606 with no gap or repeat, following the alphabetical
   * order of the names. Because they only identify the entry, compare them by name and never store
   * or send the raw numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 7386;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 7387;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7388;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7389;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 7390;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 7391;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7392;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7393;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 7394;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 7395;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 7396;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 7397;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 7398;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 7399;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 7400;

    /**
     * Shares the attribute name qmui_radius with the QMUIRoundButton and QMUIRound*Layout groups,
     * yet each group gets its own value, 7401 here against 7492 for QMUIRoundButton. Pick the
     * constant by group as well as attribute, since swapping two same-named entries still
     * compiles.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 7401;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 7402;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7403;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7404;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 7405;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 7406;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 7407;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7408;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 7409;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 7410;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7411;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 7412;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7413;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7414;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 7415;

    /**
     * Within a group, names with the android_ prefix sort together with the qmui_ names under
     * plain alphabetical order. So android_color (7416) sits just before qmui_loading_view_size
     * (7417), and the prefix sets no separate range of values.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 7416;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 7417;

    /**
     * A name with _Layout_ after the group name belongs to the group called, for example,
     * QMUIPriorityLinearLayout_Layout. This is a group of its own, separate from any group named
     * without that suffix.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7418;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7419;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 7420;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 7421;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 7422;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 7423;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 7424;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7425;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 7426;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 7427;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 7428;

    /**
     * QMUIPullLayout holds only qmui_pull_enable_edge (7429). The next nine entries, 7430 to 7438
     * and then 7439 and 7440, belong to QMUIPullLayout_Layout. Choosing between the two groups by
     * the attribute's meaning alone can pick the wrong constant.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7429;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7430;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7431;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7432;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7433;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7434;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7435;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7436;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7437;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7438;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7439;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7440;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7441;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7442;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7443;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7444;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7445;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7446;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7447;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7448;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7449;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7450;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7451;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7452;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7453;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7454;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7455;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7456;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7457;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7458;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 7459;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7460;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 7461;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 7462;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 7463;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 7464;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 7465;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 7466;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7467;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 7468;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 7469;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7470;

    /**
     * QMUIRadiusImageView and QMUIRadiusImageView2 are different groups with mostly matching
     * attribute names. Only the first has qmui_is_oval (7475), so the two runs are not the same
     * length: 9 values against 8. Code moved from one group to the other needs each name checked.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 7471;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 7472;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7473;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 7474;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 7475;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7476;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7477;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7478;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7479;

    /**
     * Eight entries, 7480 to 7487, each one more than the one before. The set of attributes
     * matches QMUIRadiusImageView except for qmui_is_oval.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 7480;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 7481;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7482;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7483;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7484;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7485;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7486;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7487;

    /**
     * QMUIRoundButton and the three QMUIRound*Layout groups that follow each hold the same nine
     * attribute names in the same order. So matching members differ by a fixed 9: qmui_radius is
     * 7492, 7501, 7510 and 7519. That step holds only while all four lists stay identical.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 7488;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 7489;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 7490;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7491;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7492;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7493;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7494;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7495;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7496;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7497;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7498;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7499;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7500;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 7501;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7502;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7503;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7504;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7505;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7506;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7507;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7508;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7509;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 7510;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7511;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7512;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7513;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7514;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7515;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7516;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7517;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7518;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7519;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7520;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7521;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7522;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7523;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7524;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7525;

    /**
     * This group has 22 entries, 7526 to 7547, which is the largest run here for a single group.
     * The names cover background, border, separators, text, tint and compound drawable sides.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 7526;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 7527;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7528;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 7529;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 7530;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 7531;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 7532;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 7533;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 7534;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 7535;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 7536;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 7537;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 7538;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 7539;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 7540;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7541;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7542;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7543;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7544;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7545;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 7546;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 7547;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7548;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 7549;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 7550;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7551;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7552;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 7553;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 7554;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 7555;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7556;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 7557;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7558;

    /**
     * The one android_ name in this group, textSize at 7559, comes first because "android" sorts
     * before "qmui".
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 7559;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7560;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 7561;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7562;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7563;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7564;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 7565;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 7566;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 7567;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 7568;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 7569;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 7570;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 7571;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 7572;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 7573;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 7574;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 7575;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 7576;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 7577;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 7578;

    /**
     * textAllCaps has no android_ prefix, unlike the other nine members of QMUITextAppearance. It
     * sorts last (7579) and is a different name from any android_textAllCaps.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 7579;

    /**
     * Fifteen entries, 7580 to 7594, all with the android_ prefix and in alphabetical order.
     * QMUITextCommonStyleDef and QMUITextAppearance both have android_textColor,
     * android_textColorHint, android_textSize and android_textStyle, but with different values.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 7580;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7581;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7582;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 7583;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7584;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 7585;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7586;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7587;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7588;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7589;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 7590;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 7591;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7592;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 7593;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 7594;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 7595;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7596;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7597;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7598;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 7599;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7600;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7601;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 7602;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7603;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7604;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7605;

    /**
     * This is the highest value in the class, 7606. Counting from 7386, that gives 221 constants,
     * each appearing exactly once.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 7606;
  }
}
