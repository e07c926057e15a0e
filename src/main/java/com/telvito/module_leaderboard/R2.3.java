package com.telvito.module_leaderboard;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. That lets it appear in annotation arguments and switch labels. Java also
 * copies such values into the code that uses them, so a changed value only reaches that code once
 * it is recompiled.
 */
public final class R2 {

  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6889;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6890;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6891;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6892;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6893;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6894;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6895;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6896;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6897;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6898;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6899;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6900;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6901;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6902;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6903;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6904;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6905;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6906;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6907;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6908;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6909;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6910;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6911;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6912;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6913;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6914;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6915;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6916;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6917;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6918;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6919;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6920;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6921;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6922;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6923;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6924;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6925;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6926;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6927;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6956;

    @StyleableRes
    public static final int ControlDistributeLinearLayout_distribute_event = 6957;

    /**
     * The CoordinatorLayout_Layout_* fields come first but hold 6960 to 6966.
     * CoordinatorLayout_keylines (6958) and CoordinatorLayout_statusBarBackground (6959) are
     * declared further down with smaller values. Moving or regrouping fields must leave every
     * value unchanged.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6960;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6961;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6962;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6963;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6964;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6965;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6966;

    /**
     * The value 6958 is lower than the 6960 to 6966 block declared just above it. The position in
     * the file says nothing about the number.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6958;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6959;

    @StyleableRes
    public static final int CropImageView_highlightColor = 6967;

    @StyleableRes
    public static final int CropImageView_showCircle = 6968;

    @StyleableRes
    public static final int CropImageView_showHandles = 6969;

    @StyleableRes
    public static final int CropImageView_showThirds = 6970;

    @StyleableRes
    public static final int CustomCircleProgressBar_content_style = 6971;

    @StyleableRes
    public static final int CustomCircleProgressBar_direction = 6972;

    @StyleableRes
    public static final int CustomCircleProgressBar_inside_color = 6973;

    @StyleableRes
    public static final int CustomCircleProgressBar_max_progress = 6974;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_color = 6975;

    @StyleableRes
    public static final int CustomCircleProgressBar_outside_radius = 6976;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress = 6977;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_color = 6978;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_text_size = 6979;

    @StyleableRes
    public static final int CustomCircleProgressBar_progress_width = 6980;

    @StyleableRes
    public static final int DrawableTextView_drawableBottom = 6981;

    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 6982;

    @StyleableRes
    public static final int DrawableTextView_drawableLeft = 6983;

    @StyleableRes
    public static final int DrawableTextView_drawableRight = 6984;

    @StyleableRes
    public static final int DrawableTextView_drawableTop = 6985;

    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 6986;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6987;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6988;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6989;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6990;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6993;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6994;

    /**
     * The Behavior_Layout fields hold 7000 and 7001 and are declared before
     * ExtendedFloatingActionButton_elevation (6995) through shrinkMotionSpec (6999). The numeric
     * run here is 6995 to 7001, not the declaration order.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7000;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7001;

    /**
     * ExtendedFloatingActionButton_elevation (6995) and FloatingActionButton_elevation (7028)
     * share an attribute name but are separate constants. Code reading one widget's attributes
     * must use that widget's own field.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6995;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6996;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6997;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6998;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6999;

    /**
     * The FlexboxLayout_Layout_* fields (7014 to 7023) come before the FlexboxLayout_* fields
     * (7002 to 7013). The whole Flexbox range is 7002 to 7023, and the Layout fields sit at its
     * end despite being declared first.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7014;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7015;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7016;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7017;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7018;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7019;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7020;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7021;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7022;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7023;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7002;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7003;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7004;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7005;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7006;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7007;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7008;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7009;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7010;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7011;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7012;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7013;

    /**
     * This FloatingActionButton field holds 7041, the highest in its group, even though it is
     * declared first. The other FloatingActionButton fields below run from 7024 to 7040.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7041;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7024;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7025;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7026;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7027;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7028;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7029;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7030;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7031;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7032;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7033;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7034;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7035;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7036;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7037;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7038;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7039;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7040;

    /**
     * FlowLayout keeps horizontal_spacing, itemSpacing, lineSpacing and vertical_spacing as four
     * distinct constants (7042, 7043, 7044, 7046). Despite the similar names, none of them stands
     * in for another.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 7042;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7043;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7044;

    @StyleableRes
    public static final int FlowLayout_maxLines = 7045;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 7046;

    /**
     * The FontFamilyFont_* fields (7053 to 7062) are listed before the FontFamily_* fields (7047
     * to 7052). Both the android_-prefixed and the unprefixed forms exist, for example
     * FontFamilyFont_android_fontWeight = 7056 and FontFamilyFont_fontWeight = 7061. Each is its
     * own constant, and they are not interchangeable.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7053;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7054;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7055;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7056;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7057;

    @StyleableRes
    public static final int FontFamilyFont_font = 7058;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7059;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7060;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7061;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7062;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7047;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7048;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7049;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7050;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7051;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7052;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7063;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7064;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7065;

    /**
     * Fragment_android_name (7067) and FragmentContainerView_android_name (7069) have the same
     * attribute suffix but different values. Pick the field that matches the styleable group being
     * read.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7066;

    @StyleableRes
    public static final int Fragment_android_name = 7067;

    @StyleableRes
    public static final int Fragment_android_tag = 7068;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7069;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7070;

    @StyleableRes
    public static final int GifTextureView_gifSource = 7071;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 7072;

    @StyleableRes
    public static final int GifView_freezesAnimation = 7073;

    /**
     * GradientColorItem_* (7086 and 7087) is declared before GradientColor_* (7074 to 7085). The
     * item fields follow the whole GradientColor run numerically.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7086;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7087;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7074;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7075;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7076;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7077;

    @StyleableRes
    public static final int GradientColor_android_endX = 7078;

    @StyleableRes
    public static final int GradientColor_android_endY = 7079;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7080;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7081;

    @StyleableRes
    public static final int GradientColor_android_startX = 7082;

    @StyleableRes
    public static final int GradientColor_android_startY = 7083;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7084;

    @StyleableRes
    public static final int GradientColor_android_type = 7085;

    @StyleableRes
    public static final int HeartLayout_animLength = 7088;

    @StyleableRes
    public static final int HeartLayout_animLengthRand = 7089;

    @StyleableRes
    public static final int HeartLayout_anim_duration = 7090;

    @StyleableRes
    public static final int HeartLayout_bezierFactor = 7091;

    @StyleableRes
    public static final int HeartLayout_heart_height = 7092;

    @StyleableRes
    public static final int HeartLayout_heart_width = 7093;

    @StyleableRes
    public static final int HeartLayout_initX = 7094;

    @StyleableRes
    public static final int HeartLayout_initY = 7095;

    @StyleableRes
    public static final int HeartLayout_xPointFactor = 7096;

    @StyleableRes
    public static final int HeartLayout_xRand = 7097;

    @StyleableRes
    public static final int IRecyclerView_loadMoreEnabled = 7098;

    @StyleableRes
    public static final int IRecyclerView_loadMoreFooterLayout = 7099;

    @StyleableRes
    public static final int IRecyclerView_refreshEnabled = 7100;

    @StyleableRes
    public static final int IRecyclerView_refreshFinalMoveOffset = 7101;

    @StyleableRes
    public static final int IRecyclerView_refreshHeaderLayout = 7102;

    @StyleableRes
    public static final int ImageView_onFailureCommand = 7103;

    @StyleableRes
    public static final int ImageView_onSuccessCommand = 7104;

    @StyleableRes
    public static final int ImageView_placeholderRes = 7105;

    @StyleableRes
    public static final int ImageView_request_height = 7106;

    @StyleableRes
    public static final int ImageView_request_width = 7107;

    @StyleableRes
    public static final int ImageView_url = 7108;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7109;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7110;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7111;

    /**
     * Three fields named *_android_orientation exist in this class with different values:
     * ConstraintSet_android_orientation = 6892, LinearConstraintLayout_android_orientation = 7112
     * and LinearLayoutCompat_android_orientation = 7116. Swapping one for another still compiles,
     * because all are plain ints, but it names a different attribute.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7112;

    /**
     * The LinearLayoutCompat_Layout_* fields (7122 to 7125) are declared ahead of
     * LinearLayoutCompat_* (7113 to 7121). Taken together they span 7113 to 7125.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7122;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7123;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7124;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7125;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7113;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7114;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7115;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7116;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7117;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7118;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7119;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7120;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7121;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7126;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7127;

    @StyleableRes
    public static final int ListView_onItemClickCommand = 7128;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7129;

    /**
     * MaterialAlertDialog_* (7130 to 7133) and MaterialAlertDialogTheme_* (7134 to 7138) are
     * separate groups that happen to be numerically adjacent. Their shared name prefix does not
     * make them one group.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7130;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7131;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7132;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7133;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7135;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7136;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7137;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7138;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7139;

    /**
     * Values jump here from 7139 on the previous field to 7161. Nothing in this class may assume
     * consecutive fields differ by one.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7161;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7162;
  }
}
