package com.telvito.module_leaderboard;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time constants: each field is static final with a literal value, so Java
 * copies the number into every class that reads it. Changing a value here takes effect in a reader
 * only after that reader is recompiled. Because the values are constant expressions, they can also
 * serve as annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

  /**
   * The class is static, so entries are read as R2.styleable.Name with no enclosing instance. Each
   * name joins a styleable group and an attribute with an underscore, such as AstrolabeView plus
   * astMainStrokeWidth. The values run from 6640 to 6888 without a gap, one per entry, which makes
   * 249 entries.
   */
  public static final class styleable {

    @StyleableRes
    public static final int AstrolabeView_astMainStrokeWidth = 6640;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBgColor = 6641;

    @StyleableRes
    public static final int AstrolabeView_astPlanetBorderColor = 6642;

    @StyleableRes
    public static final int AstrolabeView_astPlanetRadius = 6643;

    @StyleableRes
    public static final int AstrolabeView_astPlanetStrokeWidth = 6644;

    @StyleableRes
    public static final int AstrolabeView_astSignBgColor = 6645;

    @StyleableRes
    public static final int AstrolabeView_astSignBorderColor = 6646;

    @StyleableRes
    public static final int AstrolabeView_astSignRadius = 6647;

    @StyleableRes
    public static final int AstrolabeView_astSignStrokeWidth = 6648;

    /**
     * Groups follow one another in name order. Badge_backgroundColor takes 6649, directly after
     * AstrolabeView_astSignStrokeWidth at 6648.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6649;

    @StyleableRes
    public static final int Badge_badgeGravity = 6650;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6651;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6652;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6653;

    @StyleableRes
    public static final int Badge_number = 6654;

    @StyleableRes
    public static final int Badge_verticalOffset = 6655;

    /**
     * The attribute names in this group already begin with banner_, so the prefix appears twice,
     * as in Banner_banner_auto_loop. Use these names as they stand.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6656;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6657;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6658;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6659;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6660;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6661;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6662;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6663;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6664;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6665;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6666;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6667;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6668;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6669;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6670;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6671;

    @StyleableRes
    public static final int Banner_banner_orientation = 6672;

    @StyleableRes
    public static final int Banner_banner_radius = 6673;

    /**
     * The same attribute name gets a different number in each group. backgroundTint is 6674 here,
     * 6685 under BottomNavigationView and 6698 under BottomSheetBehavior_Layout. A value therefore
     * stands for a group-and-attribute pair, not for the attribute alone.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6674;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6675;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6676;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6677;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6678;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6679;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6680;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6681;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6682;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6683;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6684;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6685;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6686;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6687;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6688;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6689;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6690;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6691;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6692;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6693;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6694;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6695;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6696;

    /**
     * A group name can contain an underscore of its own, as BottomSheetBehavior_Layout does. The
     * attribute part here is android_elevation, and the android_ part marks an attribute from the
     * platform android namespace.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6697;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6698;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6699;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6700;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6701;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6702;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6703;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6704;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6705;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6706;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6707;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6708;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6709;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6710;

    /**
     * Within a group, entries are ordered by attribute name, so the android_ entries come first
     * here because "android" sorts before "card".
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6711;

    @StyleableRes
    public static final int CardView_android_minWidth = 6712;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6713;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6714;

    @StyleableRes
    public static final int CardView_cardElevation = 6715;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6716;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6717;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6718;

    @StyleableRes
    public static final int CardView_contentPadding = 6719;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6720;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6721;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6722;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6723;

    @StyleableRes
    public static final int Chip_android_checkable = 6724;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6725;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6726;

    @StyleableRes
    public static final int Chip_android_text = 6727;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6728;

    @StyleableRes
    public static final int Chip_android_textColor = 6729;

    @StyleableRes
    public static final int Chip_checkedIcon = 6730;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6731;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6732;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6733;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6734;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6735;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6736;

    @StyleableRes
    public static final int Chip_chipIcon = 6737;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6738;

    @StyleableRes
    public static final int Chip_chipIconSize = 6739;

    @StyleableRes
    public static final int Chip_chipIconTint = 6740;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6741;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6742;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6743;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6744;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6745;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6746;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6747;

    @StyleableRes
    public static final int Chip_closeIcon = 6748;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6749;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6750;

    @StyleableRes
    public static final int Chip_closeIconSize = 6751;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6752;

    @StyleableRes
    public static final int Chip_closeIconTint = 6753;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6754;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6755;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6756;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6757;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6758;

    @StyleableRes
    public static final int Chip_rippleColor = 6759;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6760;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6761;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6762;

    @StyleableRes
    public static final int Chip_textEndPadding = 6763;

    @StyleableRes
    public static final int Chip_textStartPadding = 6764;

    /**
     * All Chip_ entries come before the ChipGroup_ entries, even though in plain character order
     * "G" sorts ahead of "_". Ordering is by whole group name first. Chip_textStartPadding is 6764
     * and ChipGroup_checkedChip is 6765.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6765;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6766;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6767;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6768;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6769;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6770;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6771;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6772;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6773;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6774;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6775;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6776;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6777;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6778;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6779;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6780;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6788;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6789;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6791;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6792;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own that starts after the last
     * CollapsingToolbarLayout entry. toolbarId is 6792 and layout_collapseMode is 6793.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6793;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6794;

    /**
     * alpha comes before android_alpha, which shows that android_ entries carry no priority. They
     * sort by their full attribute name like any other entry.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6795;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6796;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6797;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyle = 6798;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 6799;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 6800;

    @StyleableRes
    public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 6801;

    @StyleableRes
    public static final int ColoredRatingBar_indicator = 6802;

    @StyleableRes
    public static final int ColoredRatingBar_largeStar = 6803;

    @StyleableRes
    public static final int ColoredRatingBar_mPaddingOffset = 6804;

    @StyleableRes
    public static final int ColoredRatingBar_paddingRating = 6805;

    @StyleableRes
    public static final int ColoredRatingBar_rating = 6806;

    @StyleableRes
    public static final int ColoredRatingBar_starHeight = 6807;

    @StyleableRes
    public static final int ColoredRatingBar_starType = 6808;

    @StyleableRes
    public static final int ColoredRatingBar_starWidth = 6809;

    @StyleableRes
    public static final int ColoredRatingBar_type = 6810;

    @StyleableRes
    public static final int CompoundButton_android_button = 6811;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6812;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6813;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6814;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6815;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6816;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6817;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6818;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6819;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6820;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6821;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6828;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6866;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6871;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6872;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6873;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6874;

    /**
     * ConstraintLayout_placeholder is a separate group that follows ConstraintLayout_Layout. It
     * starts at 6875, one past layout_optimizationLevel at 6874.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6875;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6876;

    /**
     * ConstraintSet follows both ConstraintLayout groups, and its entries continue the same
     * unbroken run. android_maxHeight ends the list here at 6888.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6877;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6878;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6879;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6880;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6881;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6882;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6883;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6884;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6885;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6886;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6887;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6888;

  }
}
