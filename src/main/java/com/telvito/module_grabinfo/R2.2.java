package com.telvito.module_grabinfo;

import androidx.annotation.StyleableRes;

/**
 * Resource-id constants that index the styleable attribute arrays, grouped under a nested
 * styleable holder.
 */
public final class R2 {
  /**
   * Every field below is static final with a literal value, so it is a compile-time constant. That
   * lets it appear in annotation arguments and switch case labels. Java also copies each value
   * into every class that reads it, so changing a number here does nothing to callers until they
   * are recompiled too.
   */
  public static final class styleable {
    /**
     * StyleableRes marks each int as a styleable index for Android lint. Lint can then flag the
     * value when it is passed where a different resource kind is expected, such as a layout or
     * string id.
     */
    @StyleableRes
    public static final int AstrolabeView_astHousesRadius = 7947;

    @StyleableRes
    public static final int AstrolabeView_astHousesStrokeWidth = 7948;

    @StyleableRes
    public static final int AstrolabeView_astHousesTextColor = 7949;

    @StyleableRes
    public static final int AstrolabeView_astLineColor = 7950;

    @StyleableRes
    public static final int AstrolabeView_astLineStrokeWidth = 7951;

    @StyleableRes
    public static final int AstrolabeView_astMainBorderColor = 7952;

    @StyleableRes
    public static final int AstrolabeView_astMainRadius = 7953;

    @StyleableRes
    public static final int AstrolabeView_astMainStrokeWidth = 7954;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBgColor = 7955;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBorderColor = 7956;

    @StyleableRes
    public static final int AstrolabeView_astPlanetRadius = 7957;

    @StyleableRes
    public static final int AstrolabeView_astPlanetStrokeWidth = 7958;

    @StyleableRes
    public static final int AstrolabeView_astSignBgColor = 7959;

    @StyleableRes
    public static final int AstrolabeView_astSignBorderColor = 7960;

    @StyleableRes
    public static final int AstrolabeView_astSignRadius = 7961;

    @StyleableRes
    public static final int AstrolabeView_astSignStrokeWidth = 7962;

    /**
     * Badge group covers 7963 to 7969, 7 attributes. It follows straight on from the AstrolabeView
     * value 7962.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7963;

    @StyleableRes
    public static final int Badge_badgeGravity = 7964;

    @StyleableRes
    public static final int Badge_badgeTextColor = 7965;

    @StyleableRes
    public static final int Badge_horizontalOffset = 7966;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 7967;

    @StyleableRes
    public static final int Badge_number = 7968;

    @StyleableRes
    public static final int Badge_verticalOffset = 7969;

    /**
     * Banner group covers 7970 to 7987, 18 attributes. Sorting is by the whole attribute name, so
     * banner_indicator_space (7983) comes before banner_infinite_loop (7984), because d sorts
     * before f.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7970;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7971;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 7972;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7973;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7974;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7975;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7976;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7977;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7978;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7979;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7980;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7981;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7982;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 7983;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7984;

    @StyleableRes
    public static final int Banner_banner_loop_time = 7985;

    @StyleableRes
    public static final int Banner_banner_orientation = 7986;

    @StyleableRes
    public static final int Banner_banner_radius = 7987;

    /**
     * BottomAppBar group covers 7988 to 7998, 11 attributes. backgroundTint and elevation also
     * appear under BottomNavigationView with other values, 7999 and 8000. The styleable prefix
     * keeps such shared attribute names apart, so a field must be picked by its full name.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7988;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7989;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7990;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7991;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7992;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7993;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7994;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7995;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7996;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7997;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7998;

    /**
     * BottomNavigationView group covers 7999 to 8010, 12 attributes.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7999;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 8000;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8001;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8002;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8003;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8004;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8005;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8006;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8007;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8008;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8009;

    @StyleableRes
    public static final int BottomNavigationView_menu = 8010;

    /**
     * BottomSheetBehavior_Layout group covers 8011 to 8023, 13 attributes. An android_ segment in
     * a field name marks an attribute from the platform android namespace, as in android_elevation
     * here. That is a different field from an app-namespace attribute of the same name, such as
     * BottomAppBar_elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8011;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8012;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8013;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8014;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8015;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8023;

    /**
     * ButtonBarLayout has a single attribute, 8024.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8024;

    /**
     * CardView group covers 8025 to 8037, 13 attributes. Its two android_ entries sort first
     * because a comes before c.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 8025;

    @StyleableRes
    public static final int CardView_android_minWidth = 8026;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8027;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 8028;

    @StyleableRes
    public static final int CardView_cardElevation = 8029;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 8030;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8031;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8032;

    @StyleableRes
    public static final int CardView_contentPadding = 8033;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8034;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8035;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 8036;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 8037;

    /**
     * Chip group covers 8038 to 8078, 41 attributes, the second largest group. Chip sorts before
     * ChipGroup because the shorter styleable name wins when one name is a prefix of the other.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 8038;

    @StyleableRes
    public static final int Chip_android_ellipsize = 8039;

    @StyleableRes
    public static final int Chip_android_maxWidth = 8040;

    @StyleableRes
    public static final int Chip_android_text = 8041;

    @StyleableRes
    public static final int Chip_android_textAppearance = 8042;

    @StyleableRes
    public static final int Chip_android_textColor = 8043;

    @StyleableRes
    public static final int Chip_checkedIcon = 8044;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8045;

    @StyleableRes
    public static final int Chip_checkedIconTint = 8046;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 8047;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8048;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 8049;

    @StyleableRes
    public static final int Chip_chipEndPadding = 8050;

    @StyleableRes
    public static final int Chip_chipIcon = 8051;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 8052;

    @StyleableRes
    public static final int Chip_chipIconSize = 8053;

    @StyleableRes
    public static final int Chip_chipIconTint = 8054;

    @StyleableRes
    public static final int Chip_chipIconVisible = 8055;

    @StyleableRes
    public static final int Chip_chipMinHeight = 8056;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 8057;

    @StyleableRes
    public static final int Chip_chipStartPadding = 8058;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 8059;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8060;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 8061;

    @StyleableRes
    public static final int Chip_closeIcon = 8062;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 8063;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8064;

    @StyleableRes
    public static final int Chip_closeIconSize = 8065;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8066;

    @StyleableRes
    public static final int Chip_closeIconTint = 8067;

    @StyleableRes
    public static final int Chip_closeIconVisible = 8068;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 8069;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 8070;

    @StyleableRes
    public static final int Chip_iconEndPadding = 8071;

    @StyleableRes
    public static final int Chip_iconStartPadding = 8072;

    @StyleableRes
    public static final int Chip_rippleColor = 8073;

    @StyleableRes
    public static final int Chip_shapeAppearance = 8074;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 8075;

    @StyleableRes
    public static final int Chip_showMotionSpec = 8076;

    @StyleableRes
    public static final int Chip_textEndPadding = 8077;

    @StyleableRes
    public static final int Chip_textStartPadding = 8078;

    /**
     * ChipGroup group covers 8079 to 8085, 7 attributes.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 8079;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 8080;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 8081;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 8082;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 8083;

    @StyleableRes
    public static final int ChipGroup_singleLine = 8084;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 8085;

    /**
     * CircleImageView group covers 8086 to 8089, 4 attributes. Ch sorts before Ci, which places
     * this group after ChipGroup.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 8086;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 8087;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 8088;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 8089;

    /**
     * CollapsingToolbarLayout group covers 8090 to 8106, 17 attributes.
     * CollapsingToolbarLayout_Layout is a separate styleable and follows at 8107. It is not mixed
     * in by field name, even though L sorts before c.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8090;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8091;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8092;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8093;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8094;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8095;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8096;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8097;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8098;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8099;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 8100;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8101;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8102;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 8103;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 8104;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 8105;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 8106;

    /**
     * CollapsingToolbarLayout_Layout group has 2 attributes, 8107 and 8108.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8107;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8108;

    /**
     * ColorStateListItem group covers 8109 to 8111, 3 attributes. Both alpha (8109) and
     * android_alpha (8110) are present and are distinct fields.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 8109;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 8110;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 8111;

    /**
     * ColoredRatingBar group covers 8112 to 8124, 13 attributes. It comes after ColorStateListItem
     * because the comparison is by character code. Capital S (ColorS...) sorts before lowercase e
     * (Colore...).
     */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyle = 8112;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 8113;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 8114;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 8115;

    @StyleableRes
    public static final int ColoredRatingBar_indicator = 8116;

    @StyleableRes
    public static final int ColoredRatingBar_largeStar = 8117;

    @StyleableRes
    public static final int ColoredRatingBar_mPaddingOffset = 8118;

    @StyleableRes
    public static final int ColoredRatingBar_paddingRating = 8119;

    @StyleableRes
    public static final int ColoredRatingBar_rating = 8120;

    @StyleableRes
    public static final int ColoredRatingBar_starHeight = 8121;

    @StyleableRes
    public static final int ColoredRatingBar_starType = 8122;

    @StyleableRes
    public static final int ColoredRatingBar_starWidth = 8123;

    @StyleableRes
    public static final int ColoredRatingBar_type = 8124;

    /**
     * CompoundButton group covers 8125 to 8128, 4 attributes.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 8125;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 8126;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 8127;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 8128;

    /**
     * ConstraintLayout_Layout group covers 8129 to 8188, 60 attributes, the largest group. Within
     * it, constraintSet (8137) precedes constraint_referenced_ids (8138), because capital S sorts
     * before underscore.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8138;

    /**
     * layout_constrainedHeight and layout_constrainedWidth come before every layout_constraint
     * entry, because e sorts before t after the shared "constrain".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8164;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8173;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8174;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8175;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8176;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8177;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8178;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8179;

    /**
     * The layout_editor entries follow all layout_constraint entries, because c sorts before e.
     * The layout_gone entries come next, then layout_optimizationLevel ends the group at 8188.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8180;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8181;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8182;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8183;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8184;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8185;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8186;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8187;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8188;

    /**
     * This is the last value, 8189. Its styleable name ConstraintLayout_placeholder sorts after
     * ConstraintLayout_Layout, because capital L sorts before lowercase p.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8189;
  }
}
