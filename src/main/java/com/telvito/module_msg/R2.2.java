package com.telvito.module_msg;

import androidx.annotation.StyleableRes;

public final class R2 {
  /** Attributes for resources in R. */
  public static final class styleable {

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astLineColor = 7714;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astLineStrokeWidth = 7715;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astMainBorderColor = 7716;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astMainRadius = 7717;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astMainStrokeWidth = 7718;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetBgColor = 7719;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetBorderColor = 7720;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetRadius = 7721;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astPlanetStrokeWidth = 7722;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignBgColor = 7723;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignBorderColor = 7724;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignRadius = 7725;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int AstrolabeView_astSignStrokeWidth = 7726;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_backgroundColor = 7727;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_badgeGravity = 7728;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_badgeTextColor = 7729;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_horizontalOffset = 7730;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7731;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_number = 7732;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Badge_verticalOffset = 7733;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7734;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7735;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7736;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7737;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7738;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7739;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7740;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7741;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7742;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7743;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7744;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7745;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7746;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_indicator_space = 7747;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7748;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_loop_time = 7749;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_orientation = 7750;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Banner_banner_radius = 7751;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7752;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7753;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7754;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7755;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7756;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7757;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7758;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7759;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7760;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7761;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7762;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7763;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7764;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7765;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7766;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7767;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7768;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7769;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7770;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7771;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7772;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7773;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomNavigationView_menu = 7774;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7775;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7776;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7777;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7778;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7779;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7780;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7781;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7782;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7783;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7784;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7785;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7786;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7787;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7788;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_android_minHeight = 7789;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_android_minWidth = 7790;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7791;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7792;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardElevation = 7793;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7794;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7795;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7796;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPadding = 7797;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7798;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7799;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7800;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7801;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_checkable = 7802;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_ellipsize = 7803;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_maxWidth = 7804;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_text = 7805;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_textAppearance = 7806;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_android_textColor = 7807;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIcon = 7808;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7809;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIconTint = 7810;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7811;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7812;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7813;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipEndPadding = 7814;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIcon = 7815;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7816;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconSize = 7817;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconTint = 7818;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipIconVisible = 7819;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipMinHeight = 7820;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7821;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipStartPadding = 7822;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7823;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7824;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7825;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIcon = 7826;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7827;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7828;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconSize = 7829;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7830;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconTint = 7831;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_closeIconVisible = 7832;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7833;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7834;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_iconEndPadding = 7835;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_iconStartPadding = 7836;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_rippleColor = 7837;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_shapeAppearance = 7838;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7839;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_showMotionSpec = 7840;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_textEndPadding = 7841;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int Chip_textStartPadding = 7842;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7843;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7844;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7845;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7846;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7847;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_singleLine = 7848;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7849;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7850;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7851;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7852;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7853;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7854;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7855;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7856;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7857;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7858;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7859;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7860;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7861;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7862;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7863;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7864;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7865;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7866;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7867;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7868;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7869;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7870;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7871;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7872;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7873;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7874;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7875;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyle = 7876;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 7877;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 7878;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 7879;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_indicator = 7880;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_largeStar = 7881;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_mPaddingOffset = 7882;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_paddingRating = 7883;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_rating = 7884;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_starHeight = 7885;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_starType = 7886;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_starWidth = 7887;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ColoredRatingBar_type = 7888;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_android_button = 7889;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7890;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7891;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7892;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7893;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7894;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7895;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7896;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7897;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7898;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7899;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7900;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7901;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7902;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7903;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7904;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7905;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7906;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7907;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7908;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7909;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7910;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7911;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7912;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7913;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7914;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7915;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7916;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7917;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7918;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7919;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7920;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7921;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7922;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7923;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7924;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7925;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7926;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7927;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7928;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7929;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7930;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7931;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7932;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7933;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7934;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7935;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7936;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7937;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7938;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7939;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7940;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7941;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7942;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7943;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7944;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7945;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7946;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7947;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7948;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7949;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7950;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7951;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7952;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7953;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7954;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7955;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7956;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_id = 7957;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7958;

    /** Attribute for resources in R. */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7959;

  }
}
