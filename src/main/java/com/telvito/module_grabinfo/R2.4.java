package com.telvito.module_grabinfo;

import androidx.annotation.StyleableRes;

// Nested styleable holder: resource ids for the styleable attribute groups of the QMUI views.
public final class R2 {
  /**
   * Each constant is a static final int with a literal value, so javac copies the number into
   * every class that reads it. Changing a value here has no effect on callers that are already
   * compiled until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * The values run from 8679 to 8894, rising by one, with no gaps or repeats, which makes 216
     * entries. Keep them distinct: two equal constants used as case labels in one switch will not
     * compile, and any code that tells attributes apart by value would confuse them. The
     * annotation lets lint flag an int of another resource kind passed where a styleable id is
     * expected.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8679;

    /**
     * The android_ entries take their numbers from the same run as the qmui_ entries. Compare them
     * only with other constants from this holder.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8680;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8681;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8682;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8683;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8684;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8685;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8686;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8687;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8688;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8689;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8690;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8691;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8692;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8693;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8694;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8695;

    /**
     * This group runs from 8696 to 8729, 34 entries. Several of its attribute names also appear in
     * other groups with different numbers. For example, qmui_borderColor is 8700 here and 8805
     * under QMUIRoundButton.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8696;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8697;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8698;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8699;

    /**
     * Pick the constant by its group prefix, not by the attribute name alone. The same suffix maps
     * to a different number in each group.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8700;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8701;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8702;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8703;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8704;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8705;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8706;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8707;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8708;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8709;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8710;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8711;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8712;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8713;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8714;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8715;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8716;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8717;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8718;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8719;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8720;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8721;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8722;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8723;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8724;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8725;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8726;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8727;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8728;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8729;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8730;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8731;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8732;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8733;

    /**
     * This group has only these two entries, 8734 and 8735. It is separate from any
     * QMUIPriorityLinearLayout group.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8734;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8735;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8736;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8737;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8738;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8739;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8740;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8741;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8742;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8743;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8744;

    /**
     * This entry belongs to QMUIPullLayout. The entries after it belong to QMUIPullLayout_Layout.
     * The shared prefix does not make them one group, and their numbers do not overlap.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8745;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8746;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8747;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8748;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8749;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8750;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8751;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8752;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8753;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8754;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8755;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8756;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8757;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8758;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8759;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8760;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8761;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8762;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8763;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8764;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8765;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8766;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8767;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8768;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8769;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8770;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8771;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8772;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8773;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8774;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8775;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8776;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8777;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8778;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8779;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8780;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8781;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8782;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8783;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8784;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8785;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8786;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8787;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8788;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8789;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8790;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8791;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8792;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8793;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8794;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8795;

    /**
     * QMUIRadiusImageView2 has its own set of numbers. It has no is_oval entry, so
     * QMUIRadiusImageView_qmui_is_oval (8791) has no counterpart in this group.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8796;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8797;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8798;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8799;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8800;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8801;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8802;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8803;

    /**
     * The four Round groups list the same nine attribute names in the same order, so matching
     * names differ by nine from one group to the next. For example, qmui_radius is 8808, 8817,
     * 8826 and 8835 across QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and
     * QMUIRoundRelativeLayout.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8804;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8805;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8806;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8807;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8808;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8809;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8810;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8811;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8812;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8813;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8814;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8815;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8816;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8817;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8818;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8819;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8820;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8821;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8822;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8823;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8824;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8825;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8826;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8827;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8828;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8829;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8830;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8831;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8832;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8833;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8834;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8835;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8836;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8837;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8838;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8839;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8840;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8841;

    /**
     * The QMUISkinDef group spans 8842 to 8863, 22 entries.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8842;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8843;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8844;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8845;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8846;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8847;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8848;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8849;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8850;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8851;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8852;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8853;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8854;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8855;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8856;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8857;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8858;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8859;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8860;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8861;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8862;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8863;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8864;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8865;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8866;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8867;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8868;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8869;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8870;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8871;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8872;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8873;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8874;

    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8875;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8876;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8877;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8878;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8879;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8880;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8881;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8882;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8883;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8884;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8885;

    /**
     * The QMUITextAppearance group contains only android_ entries, nine of them, from 8886 to
     * 8894.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8886;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8887;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8888;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8889;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8890;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8891;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8892;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8893;

    /**
     * This is the highest value in the holder.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8894;
  }
}
