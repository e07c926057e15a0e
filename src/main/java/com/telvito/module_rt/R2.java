package com.telvito.module_rt;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal initializer, which makes it a
 * compile-time constant. That is what lets these names appear in annotation arguments and switch
 * case labels, where a non-final int field would not compile. The compiler also copies each value
 * into every class that reads it. So if a number here changes, any caller compiled against the old
 * value keeps the old number until it is recompiled.
 */
public final class R2 {
  /**
   * Fields are declared in name order, not number order. Within the nested class the values form
   * one unbroken run from 8884 to 9140, and each is used once. Keep values unique: two names
   * sharing a number would give a duplicate case label in any switch that uses both.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8884;
    /**
     * An android_ infix names a framework android: attribute listed inside the styleable. Names
     * without it refer to attributes declared outside the framework.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8885;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8886;
    @StyleableRes
    public static final int ConstraintSet_android_id = 8887;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8888;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8889;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8890;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8891;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8892;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8893;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8894;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8895;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8896;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8897;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8898;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8899;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8900;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8901;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8902;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8903;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8904;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8905;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8906;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8907;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8908;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8909;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8910;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8911;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8912;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8913;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8914;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8915;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8916;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8917;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8918;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8919;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8920;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8921;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8922;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8923;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8924;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8925;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8926;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8927;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8928;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8929;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8930;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8931;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8932;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8933;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8934;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8935;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8936;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8937;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8938;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8939;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8940;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8941;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8942;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8943;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8944;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8945;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8946;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8947;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8948;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8949;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8950;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8951;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8952;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8953;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8954;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8955;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8956;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8957;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8958;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8959;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8960;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8961;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8962;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8963;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8964;
    @StyleableRes
    public static final int ControlDistributeLinearLayout_distribute_event = 8965;
    /**
     * CoordinatorLayout_Layout is a styleable group of its own. Its names sort before
     * CoordinatorLayout_keylines because uppercase L orders before lowercase k. Its numbers still
     * run after that group, 8968 to 8974, so textual order cannot be used to infer a value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8968;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8969;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8970;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8971;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8972;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8973;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8974;
    /**
     * The two CoordinatorLayout entries take 8966 and 8967. Together with the Layout group this
     * fills 8966 to 8974 with no gap, right after 8965 above.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8966;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8967;
    @StyleableRes
    public static final int CropImageView_highlightColor = 8975;
    @StyleableRes
    public static final int CropImageView_showCircle = 8976;
    @StyleableRes
    public static final int CropImageView_showHandles = 8977;
    @StyleableRes
    public static final int CropImageView_showThirds = 8978;
    @StyleableRes
    public static final int CustomCircleProgressBar_content_style = 8979;
    @StyleableRes
    public static final int CustomCircleProgressBar_direction = 8980;
    @StyleableRes
    public static final int CustomCircleProgressBar_inside_color = 8981;
    @StyleableRes
    public static final int CustomCircleProgressBar_max_progress = 8982;
    @StyleableRes
    public static final int CustomCircleProgressBar_outside_color = 8983;
    @StyleableRes
    public static final int CustomCircleProgressBar_outside_radius = 8984;
    @StyleableRes
    public static final int CustomCircleProgressBar_progress = 8985;
    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_color = 8986;
    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_size = 8987;
    @StyleableRes
    public static final int CustomCircleProgressBar_progress_width = 8988;
    @StyleableRes
    public static final int DrawableTextView_drawableBottom = 8989;
    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 8990;
    @StyleableRes
    public static final int DrawableTextView_drawableLeft = 8991;
    @StyleableRes
    public static final int DrawableTextView_drawableRight = 8992;
    @StyleableRes
    public static final int DrawableTextView_drawableTop = 8993;
    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 8994;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8995;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8996;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8997;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8998;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8999;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9000;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9001;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9002;
    /**
     * These two Behavior_Layout entries hold 9008 and 9009, just past the plain
     * ExtendedFloatingActionButton run of 9003 to 9007 listed below them. Look a value up by name,
     * not by its position in the file.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9008;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9009;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9003;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9004;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9005;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9006;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9007;
    /**
     * FlexboxLayout_Layout takes 9022 to 9031, while the plain FlexboxLayout names below take 9010
     * to 9021. The whole Flexbox block therefore spans 9010 to 9031 with the halves swapped
     * relative to textual order.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9022;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9023;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9024;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9025;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9026;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9027;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9028;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9029;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9030;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9031;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9010;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9011;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9012;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9013;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9014;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9015;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9016;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9017;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9018;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9019;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9020;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9021;
    /**
     * This single Behavior_Layout entry takes 9049, the last number of the FloatingActionButton
     * block. The remaining entries run 9032 to 9048 in name order.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9049;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9032;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9033;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9034;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9035;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9036;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9037;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9038;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9039;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9040;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9041;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9042;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9043;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9044;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9045;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9046;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9047;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9048;
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 9050;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9051;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9052;
    @StyleableRes
    public static final int FlowLayout_maxLines = 9053;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 9054;
    /**
     * FontFamilyFont sorts before FontFamily_ because uppercase F orders before the underscore.
     * Its run, 9061 to 9070, comes after the FontFamily run of 9055 to 9060 further down.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9061;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9062;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9063;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9064;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9065;
    @StyleableRes
    public static final int FontFamilyFont_font = 9066;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9067;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9068;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9069;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9070;
    /**
     * These six FontFamily names hold 9055 to 9060. That closes the gap between FlowLayout's last
     * value, 9054, and FontFamilyFont's first, 9061.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9055;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9056;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9057;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9058;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9059;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9060;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9071;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9072;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9073;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, but under
     * different numbers, 9075 and 9076 versus 9077 and 9078. Constants from one group cannot stand
     * in for the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9074;
    @StyleableRes
    public static final int Fragment_android_name = 9075;
    @StyleableRes
    public static final int Fragment_android_tag = 9076;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9077;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9078;
    @StyleableRes
    public static final int GifTextureView_gifSource = 9079;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 9080;
    @StyleableRes
    public static final int GifView_freezesAnimation = 9081;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9082;
    @StyleableRes
    public static final int GradientColor_android_centerX = 9083;
    @StyleableRes
    public static final int GradientColor_android_centerY = 9084;
    @StyleableRes
    public static final int GradientColor_android_endColor = 9085;
    @StyleableRes
    public static final int GradientColor_android_endX = 9086;
    @StyleableRes
    public static final int GradientColor_android_endY = 9087;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9088;
    @StyleableRes
    public static final int GradientColor_android_startColor = 9089;
    @StyleableRes
    public static final int GradientColor_android_startX = 9090;
    @StyleableRes
    public static final int GradientColor_android_startY = 9091;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9092;
    @StyleableRes
    public static final int GradientColor_android_type = 9093;
    @StyleableRes
    public static final int GradientColorItem_android_color = 9094;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9095;
    @StyleableRes
    public static final int HeartLayout_animLength = 9096;
    @StyleableRes
    public static final int HeartLayout_animLengthRand = 9097;
    @StyleableRes
    public static final int HeartLayout_anim_duration = 9098;
    @StyleableRes
    public static final int HeartLayout_bezierFactor = 9099;
    @StyleableRes
    public static final int HeartLayout_heart_height = 9100;
    @StyleableRes
    public static final int HeartLayout_heart_width = 9101;
    @StyleableRes
    public static final int HeartLayout_initX = 9102;
    @StyleableRes
    public static final int HeartLayout_initY = 9103;
    @StyleableRes
    public static final int HeartLayout_xPointFactor = 9104;
    @StyleableRes
    public static final int HeartLayout_xRand = 9105;
    @StyleableRes
    public static final int IRecyclerView_loadMoreEnabled = 9106;
    @StyleableRes
    public static final int IRecyclerView_loadMoreFooterLayout = 9107;
    @StyleableRes
    public static final int IRecyclerView_refreshEnabled = 9108;
    @StyleableRes
    public static final int IRecyclerView_refreshFinalMoveOffset = 9109;
    @StyleableRes
    public static final int IRecyclerView_refreshHeaderLayout = 9110;
    /**
     * The ImageView entries here do not use the android_ infix, so they are separate from any
     * framework ImageView attributes.
     */
    @StyleableRes
    public static final int ImageView_onFailureCommand = 9111;
    @StyleableRes
    public static final int ImageView_onSuccessCommand = 9112;
    @StyleableRes
    public static final int ImageView_placeholderRes = 9113;
    @StyleableRes
    public static final int ImageView_request_height = 9114;
    @StyleableRes
    public static final int ImageView_request_width = 9115;
    @StyleableRes
    public static final int ImageView_url = 9116;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9117;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9118;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9119;
    /**
     * LinearConstraintLayout_android_orientation, LinearLayoutCompat_android_orientation and
     * ConstraintSet_android_orientation all name the same framework attribute. They still hold
     * three different numbers: 9120, 9124 and 8900.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9120;
    /**
     * LinearLayoutCompat_Layout is numbered 9130 to 9133, after the plain LinearLayoutCompat
     * entries of 9121 to 9129 that follow it in the file. This is the same swap seen in the other
     * Layout groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9130;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9131;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9132;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9133;
    /**
     * The plain LinearLayoutCompat run starts at 9121, directly after
     * LinearConstraintLayout_android_orientation at 9120. Its nine entries end at 9129.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9121;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9122;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9123;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9124;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9125;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9126;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9127;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9128;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9129;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9134;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9135;
    @StyleableRes
    public static final int ListView_onItemClickCommand = 9136;
    @StyleableRes
    public static final int LoadingView_animation_speed = 9137;
    @StyleableRes
    public static final int LoadingView_left_ball_color = 9138;
    @StyleableRes
    public static final int LoadingView_load_radius = 9139;
    /**
     * This is the highest value in the class, 9140, which ends the contiguous run that starts at
     * 8884. Any name added to the range must not reuse a number already taken here.
     */
    @StyleableRes
    public static final int LoadingView_need_animation = 9140;
  }
}
