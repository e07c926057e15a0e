package com.telvito.module_usr;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so Java inlines the value into each class
 * that reads it. Changing a number here has no effect on a class that is not recompiled. Because
 * they are constants, these fields can also be used in switch case labels and annotation
 * arguments. The values shown run without a gap from 8439 to 8693, and no two fields share a
 * value.
 */
public final class R2 {
  /**
   * The order of the fields does not follow the order of their values. Several groups are declared
   * out of numeric order, so never work out a value from a field's position or from a neighbour's
   * value plus one. Read the literal each time.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8439;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8440;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8441;

    /**
     * The ConstraintSet group runs from 8442 to 8521, which is 80 values. The 27 android_ entries
     * come first, at 8442 to 8468.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8442;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8443;

    @StyleableRes
    public static final int ConstraintSet_android_id = 8444;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8445;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8446;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8447;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8448;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8449;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8450;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8451;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8452;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8453;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8454;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8455;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8456;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8457;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8458;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8459;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8460;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8461;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8462;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8463;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8464;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8465;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8466;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8467;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8468;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8469;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8470;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8471;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8472;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8473;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8474;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8475;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8476;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8477;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8478;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8479;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8480;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8481;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8482;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8483;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8484;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8485;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8486;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8487;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8488;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8489;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8490;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8491;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8492;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8493;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8494;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8495;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8496;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8497;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8498;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8499;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8500;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8501;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8502;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8503;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8504;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8505;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8506;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8507;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8508;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8509;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8510;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8511;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8512;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8513;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8514;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8515;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8516;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8517;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8518;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8519;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8520;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8521;

    /**
     * This single value, 8522, sits between the end of ConstraintSet at 8521 and the start of
     * CoordinatorLayout at 8523.
     */
    @StyleableRes
    public static final int ControlDistributeLinearLayout_distribute_event = 8522;

    /**
     * The nested Layout group takes 8525 to 8531, even though it is declared before the two plain
     * CoordinatorLayout fields. Those two hold the lower values 8523 and 8524.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8525;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8526;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8527;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8528;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8529;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8530;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8531;

    /**
     * keylines and statusBarBackground open the CoordinatorLayout range at 8523 and 8524. They are
     * declared after the Layout fields but numbered before them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8523;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8524;

    @StyleableRes
    public static final int CropImageView_highlightColor = 8532;

    @StyleableRes
    public static final int CropImageView_showCircle = 8533;

    @StyleableRes
    public static final int CropImageView_showHandles = 8534;

    @StyleableRes
    public static final int CropImageView_showThirds = 8535;

    @StyleableRes
    public static final int CustomCircleProgressBar_content_style = 8536;

    @StyleableRes
    public static final int CustomCircleProgressBar_direction = 8537;

    @StyleableRes
    public static final int CustomCircleProgressBar_inside_color = 8538;

    @StyleableRes
    public static final int CustomCircleProgressBar_max_progress = 8539;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_color = 8540;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_radius = 8541;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress = 8542;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_color = 8543;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_size = 8544;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_width = 8545;

    @StyleableRes
    public static final int DrawableTextView_drawableBottom = 8546;

    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 8547;

    @StyleableRes
    public static final int DrawableTextView_drawableLeft = 8548;

    @StyleableRes
    public static final int DrawableTextView_drawableRight = 8549;

    @StyleableRes
    public static final int DrawableTextView_drawableTop = 8550;

    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 8551;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8552;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8553;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8554;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8555;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8556;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8557;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8558;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8559;

    /**
     * The Behavior_Layout fields are declared first but hold 8565 and 8566. These are the top of
     * the range, directly after the five plain ExtendedFloatingActionButton fields at 8560 to
     * 8564.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8565;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8566;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8560;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8561;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8562;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8563;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8564;

    /**
     * The ten FlexboxLayout Layout fields hold 8579 to 8588. The twelve plain FlexboxLayout fields
     * declared below them hold the lower block, 8567 to 8578.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8579;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8580;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8581;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8582;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8583;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8584;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8585;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8586;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8587;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8588;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8567;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8568;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8569;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8570;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8571;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8572;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8573;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8574;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8575;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8576;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8577;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8578;

    /**
     * behavior_autoHide is declared first but holds 8606, the highest value in its group. The
     * plain FloatingActionButton fields run from 8589 to 8605.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8606;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8589;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8590;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8591;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8592;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8593;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8594;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8595;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8596;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8597;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8598;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8599;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8600;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8601;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8602;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8603;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8604;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8605;

    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 8607;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8608;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8609;

    @StyleableRes
    public static final int FlowLayout_maxLines = 8610;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 8611;

    /**
     * The ten FontFamilyFont fields hold 8618 to 8627. The six FontFamily fields declared after
     * them hold the lower block, 8612 to 8617.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8618;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8619;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8620;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8621;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8622;

    @StyleableRes
    public static final int FontFamilyFont_font = 8623;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8624;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8625;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8626;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8627;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8612;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8613;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8614;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8615;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8616;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8617;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8628;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8629;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8630;

    /**
     * Fragment holds 8631 to 8633 and FragmentContainerView holds 8634 to 8635. Here declaration
     * order and numeric order agree, unlike the CoordinatorLayout and FontFamily groups.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8631;

    @StyleableRes
    public static final int Fragment_android_name = 8632;

    @StyleableRes
    public static final int Fragment_android_tag = 8633;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8634;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8635;

    @StyleableRes
    public static final int GifTextureView_gifSource = 8636;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 8637;

    @StyleableRes
    public static final int GifView_freezesAnimation = 8638;

    /**
     * GradientColor spans twelve values, 8639 to 8650. GradientColorItem follows at 8651 and 8652.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8639;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8640;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8641;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8642;

    @StyleableRes
    public static final int GradientColor_android_endX = 8643;

    @StyleableRes
    public static final int GradientColor_android_endY = 8644;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8645;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8646;

    @StyleableRes
    public static final int GradientColor_android_startX = 8647;

    @StyleableRes
    public static final int GradientColor_android_startY = 8648;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8649;

    @StyleableRes
    public static final int GradientColor_android_type = 8650;

    @StyleableRes
    public static final int GradientColorItem_android_color = 8651;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8652;

    @StyleableRes
    public static final int HeartLayout_animLength = 8653;

    @StyleableRes
    public static final int HeartLayout_animLengthRand = 8654;

    @StyleableRes
    public static final int HeartLayout_anim_duration = 8655;

    @StyleableRes
    public static final int HeartLayout_bezierFactor = 8656;

    @StyleableRes
    public static final int HeartLayout_heart_height = 8657;

    @StyleableRes
    public static final int HeartLayout_heart_width = 8658;

    @StyleableRes
    public static final int HeartLayout_initX = 8659;

    @StyleableRes
    public static final int HeartLayout_initY = 8660;

    @StyleableRes
    public static final int HeartLayout_xPointFactor = 8661;

    @StyleableRes
    public static final int HeartLayout_xRand = 8662;

    @StyleableRes
    public static final int IRecyclerView_loadMoreEnabled = 8663;

    @StyleableRes
    public static final int IRecyclerView_loadMoreFooterLayout = 8664;

    @StyleableRes
    public static final int IRecyclerView_refreshEnabled = 8665;

    @StyleableRes
    public static final int IRecyclerView_refreshFinalMoveOffset = 8666;

    @StyleableRes
    public static final int IRecyclerView_refreshHeaderLayout = 8667;

    @StyleableRes
    public static final int ImageView_onFailureCommand = 8668;

    @StyleableRes
    public static final int ImageView_onSuccessCommand = 8669;

    @StyleableRes
    public static final int ImageView_placeholderRes = 8670;

    @StyleableRes
    public static final int ImageView_request_height = 8671;

    @StyleableRes
    public static final int ImageView_request_width = 8672;

    @StyleableRes
    public static final int ImageView_url = 8673;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8674;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8675;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8676;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8677;

    /**
     * The four LinearLayoutCompat Layout fields hold 8687 to 8690. The nine plain
     * LinearLayoutCompat fields declared after them hold the lower block, 8678 to 8686.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8687;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8688;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8689;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8690;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8678;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8679;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8680;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8681;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8682;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8683;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8684;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8685;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8686;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8691;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8692;

    /**
     * 8693 is the highest value shown.
     */
    @StyleableRes
    public static final int ListView_onItemClickCommand = 8693;
  }
}
