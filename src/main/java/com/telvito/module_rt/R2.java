/*
 * Binds each resource name here to a fixed int, with one nested class for each resource kind:
 * styleable, integer, id, layout, drawable, color, dimen, attr, anim and array. No member refers
 * to another, and every initializer is a literal or a sum of literals, so no static initializer
 * code runs. javac copies each value into every class that reads it, so a changed number reaches a
 * reader only once that reader is recompiled. Each field carries the androidx annotation for its
 * kind, so lint can flag, for example, a layout number passed where a drawable number is expected.
 * The value ranges of the different nested classes never overlap; they run from anim at 1 up to id
 * at 20064.
 */
package com.telvito.module_rt;
import androidx.annotation.StyleableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds only static int constants grouped under nested classes. Each initializer is a literal, so
 * every field is a compile-time constant. It can be used where Java demands one, such as
 * annotation arguments and switch case labels.
 */
// This file is an excerpt of a larger generated class. It holds the styleable attribute index constants for the tab, tag, text appearance, text input, theme, toolbar, tooltip, view and web view styleables.
public final class R2 {
  /**
   * Styleable numbers run from 8884 to 10144 and are all distinct, so any of them can share one
   * switch as separate case labels. Fields are named Owner_attribute. Where one owner name extends
   * another, as with CoordinatorLayout and CoordinatorLayout_Layout, Fragment and
   * FragmentContainerView, or Theme and ThemeEnforcement, the shorter owner holds the lower
   * numbers even when its lines come later. Within one owner the value rises by one per field in
   * written order, so a group's size is its last value minus its first, plus one.
   */
  public static final class styleable {
    /**
     * This is the only ConstraintLayout_ field here, and 8884 is the lowest number in the
     * styleable class. The ConstraintSet_ group continues at 8885 with no gap.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8884;
    /**
     * The ConstraintSet_ group fills 8885 to 8964, eighty consecutive numbers. Its 27 android_
     * names come first, from alpha at 8885 to visibility at 8911. The unprefixed names start at
     * barrierAllowsGoneWidgets, 8912.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8885;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8886;
    @StyleableRes
    public static final int ConstraintSet_android_id = 8887;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8888;
    /**
     * The six android_layout_margin entries run Bottom, End, Left, Right, Start, Top at 8889 to
     * 8894. The goneMargin entries use the same side order at 8959 to 8964, exactly 70 higher, so
     * a side's offset within either set is the same.
     */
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
    /**
     * attr also has a field named constraint_referenced_ids, holding 379. The two numbers are
     * unrelated, so code holding one cannot compute the other; pick the field from the class that
     * matches the kind of resource the call expects.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8915;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8916;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8917;
    /**
     * Five sides carry a _creator entry: Baseline at 8918, Bottom at 8920, Left at 8939, Right at
     * 8942 and Top at 8947. End and Start have none, so End_toEndOf (8927) and Start_toEndOf
     * (8945) each open their side directly.
     */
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
    /**
     * Circle, CircleAngle and CircleRadius sit together at 8923 to 8925, between the Bottom
     * entries that end at 8922 and DimensionRatio at 8926.
     */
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
    /**
     * The three Guide entries, begin, end and percent, hold 8929, 8930 and 8931 in that order.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8929;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8930;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8931;
    /**
     * Height_default, _max, _min and _percent hold 8932 to 8935. The Width set at 8953 to 8956 has
     * the same four suffixes in the same order, each 21 higher (8932 + 21 = 8953).
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8932;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8933;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8934;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8935;
    /**
     * Horizontal_bias, _chainStyle and _weight hold 8936 to 8938. Vertical_ has the same three
     * suffixes at 8950 to 8952, fourteen higher (8936 + 14 = 8950).
     */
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
    /**
     * The two editor_absolute entries hold 8957 and 8958, just before the goneMargin run.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8957;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8958;
    /**
     * The six goneMargin entries close the ConstraintSet_ group at 8964. The next number, 8965,
     * belongs to a different owner.
     */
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
    /**
     * 8965 is the only ControlDistributeLinearLayout_ number. attr.distribute_event holds 428, a
     * separate number for a separate resource kind.
     */
    @StyleableRes
    public static final int ControlDistributeLinearLayout_distribute_event = 8965;
    /**
     * The seven CoordinatorLayout_Layout_ fields hold 8968 to 8974. They are written before
     * keylines (8966) and statusBarBackground (8967), so reading the lines top to bottom does not
     * give rising values here.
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
     * keylines and statusBarBackground take 8966 and 8967, the two values skipped between 8965 and
     * 8968 above. With them, the CoordinatorLayout family fills 8966 to 8974 with no gap.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8966;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8967;
    /**
     * CropImageView's four entries, highlightColor, showCircle, showHandles and showThirds, take
     * 8975 to 8978.
     */
    @StyleableRes
    public static final int CropImageView_highlightColor = 8975;
    @StyleableRes
    public static final int CropImageView_showCircle = 8976;
    @StyleableRes
    public static final int CropImageView_showHandles = 8977;
    @StyleableRes
    public static final int CropImageView_showThirds = 8978;
    /**
     * CustomCircleProgressBar fills 8979 to 8988, ten numbers. Its snake_case suffixes match attr
     * names such as content_style (394) and direction (426) by text only, never by value.
     */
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
    /**
     * DrawableTextView's six entries take 8989 to 8994. Their attr twins are drawableBottom 437,
     * drawableHeight 440, drawableLeft 441, drawableRight 443, drawableTop 449 and drawableWidth
     * 451. The uneven gaps between those twins show that other attr names sit between them.
     */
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
    /**
     * DrawerArrowToggle holds eight numbers, 8995 to 9002. Its color entry at 8998 shares only its
     * suffix with attr.color, which is 351.
     */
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
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries hold 9008 and 9009. They come
     * after the five plain ExtendedFloatingActionButton_ entries (9003 to 9007) in value, though
     * they come before them in the text.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9008;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9009;
    /**
     * elevation here is 9003. FloatingActionButton_elevation is 9036, SnackbarLayout_elevation is
     * 9807 and attr.elevation is 460, so a shared attribute suffix never means a shared number
     * across owners.
     */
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
     * The ten FlexboxLayout_Layout_ entries hold 9022 to 9031. They are written before the twelve
     * plain FlexboxLayout_ entries, which hold 9010 to 9021.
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
    /**
     * The plain FlexboxLayout_ group takes 9010 to 9021, twelve numbers, ending with
     * showDividerVertical just before the _Layout_ run begins at 9022.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9010;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9011;
    /**
     * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical hold 9012 to 9014.
     * showDivider, showDividerHorizontal and showDividerVertical repeat that pattern at 9019 to
     * 9021, seven higher.
     */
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
     * behavior_autoHide under FloatingActionButton_Behavior_Layout_ is 9049, one past the plain
     * group's last value of 9048. The same suffix under
     * ExtendedFloatingActionButton_Behavior_Layout_ is 9008.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9049;
    /**
     * FloatingActionButton has seventeen plain entries, 9032 to 9048. android_enabled leads at
     * 9032 because it is the only android_ name in the group.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9032;
    /**
     * backgroundTint appears under four owners in this class: 9033 here, 9805 for SnackbarLayout,
     * 10115 for Tooltip and 10128 for ViewBackgroundHelper. attr holds it once more as 222. Code
     * reading a styled value must use the field of the owner whose set it reads, since the numbers
     * differ.
     */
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
    /**
     * FlowLayout holds five numbers, 9050 to 9054. horizontal_spacing and vertical_spacing are its
     * two snake_case suffixes.
     */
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
     * The ten FontFamilyFont_ entries hold 9061 to 9070, above the six FontFamily_ entries written
     * after them. The five android_ names come first and the five unprefixed names repeat the same
     * suffixes, so within this owner an unprefixed entry equals its android_ twin plus five:
     * android_font 9061, font 9066.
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
     * FontFamily's six fontProvider entries take 9055 to 9060. They end one below
     * FontFamilyFont_android_font, which is 9061.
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
    /**
     * ForegroundLinearLayout holds 9071 to 9073: two android_ entries, then
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9071;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9072;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9073;
    /**
     * Fragment's three android_ entries, id, name and tag, take 9074 to 9076.
     * FragmentContainerView, whose name extends this one, follows at 9077.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9074;
    @StyleableRes
    public static final int Fragment_android_name = 9075;
    @StyleableRes
    public static final int Fragment_android_tag = 9076;
    /**
     * FragmentContainerView has only name and tag, 9077 and 9078. It has no id entry, unlike
     * Fragment above.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9077;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9078;
    /**
     * GifTextureView holds 9079 and 9080, and the single GifView entry that follows takes 9081.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 9079;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 9080;
    @StyleableRes
    public static final int GifView_freezesAnimation = 9081;
    /**
     * GradientColor's twelve entries are all android_ names, 9082 to 9093, from centerColor to
     * type.
     */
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
    /**
     * GradientColorItem holds color at 9094 and offset at 9095, directly after the twelve
     * GradientColor numbers.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 9094;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9095;
    /**
     * HeartLayout fills 9096 to 9105. Several suffixes reappear in attr with unrelated numbers:
     * animLength 155, animLengthRand 156, anim_duration 157, bezierFactor 260, xPointFactor 1641
     * and xRand 1642.
     */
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
    /**
     * IRecyclerView's five entries take 9106 to 9110.
     */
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
     * ImageView's six entries take 9111 to 9116. ImageView_url at 9116, SimpleDraweeView_url at
     * 9736 and attr.url at 1605 are three different numbers behind one suffix.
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
    /**
     * Insets holds three padding entries, for Bottom, Left and Right, at 9117 to 9119. No Top
     * entry appears among them.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9117;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9118;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9119;
    /**
     * Five fields end in _android_orientation, each with its own number: ConstraintSet 8900, this
     * one 9120, LinearLayoutCompat 9124, RecyclerView 9629 and ViewPager2 10139.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9120;
    /**
     * The four LinearLayoutCompat_Layout_ entries hold 9130 to 9133. They come after the nine
     * plain LinearLayoutCompat_ numbers that are written below them.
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
     * Plain LinearLayoutCompat_ runs 9121 to 9129: five android_ names, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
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
    /**
     * ListPopupWindow has two android_ offset entries, horizontal at 9134 and vertical at 9135.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9134;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9135;
    /**
     * 9136 is the only ListView_ number.
     */
    @StyleableRes
    public static final int ListView_onItemClickCommand = 9136;
    /**
     * LoadingView holds four numbers, 9137 to 9140. No field in this class takes a value between
     * 9141 and 9607.
     */
    @StyleableRes
    public static final int LoadingView_animation_speed = 9137;
    @StyleableRes
    public static final int LoadingView_left_ball_color = 9138;
    @StyleableRes
    public static final int LoadingView_load_radius = 9139;
    @StyleableRes
    public static final int LoadingView_need_animation = 9140;
        /**
         * QMUITopBar's fifteen entries here hold 9608 to 9622, ending with the title text size
         * entries.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 9609;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9610;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9611;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 9612;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9613;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9614;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9615;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 9616;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 9617;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9618;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9619;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9620;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9621;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9622;
        /**
         * This suffix is onCheckedChangedCommand, while Switch uses onCheckedChangeCommand at
         * 9832. A text search for one spelling will not find the other.
         */
        @StyleableRes
        public static final int RadioGroup_onCheckedChangedCommand = 9623;
        /**
         * RangeSlider_values is 9624 and attr.values is 1610.
         */
        @StyleableRes
        public static final int RangeSlider_values = 9624;
        /**
         * RecycleListView differs from RecyclerView by two letters. It owns only 9625 and 9626,
         * and RecyclerView starts right after, at 9627.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9625;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9626;
        /**
         * RecyclerView's fifteen entries take 9627 to 9641: three android_ names, then the
         * unprefixed ones up to stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9627;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9628;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9629;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9630;
        /**
         * The four fastScroll drawables, HorizontalThumb, HorizontalTrack, VerticalThumb and
         * VerticalTrack, hold 9631 to 9634.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9631;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9632;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9633;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9634;
        @StyleableRes
        public static final int RecyclerView_itemAnimator = 9635;
        @StyleableRes
        public static final int RecyclerView_itemBinding = 9636;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9637;
        @StyleableRes
        public static final int RecyclerView_lineManager = 9638;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9639;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9640;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9641;
        /**
         * RippleBackground's eleven entries all carry the rb_ suffix prefix and fill 9642 to 9652.
         */
        @StyleableRes
        public static final int RippleBackground_rb_color = 9642;
        @StyleableRes
        public static final int RippleBackground_rb_comeBack = 9643;
        @StyleableRes
        public static final int RippleBackground_rb_duration = 9644;
        @StyleableRes
        public static final int RippleBackground_rb_notAlpha = 9645;
        @StyleableRes
        public static final int RippleBackground_rb_radius = 9646;
        @StyleableRes
        public static final int RippleBackground_rb_radiusWidth = 9647;
        @StyleableRes
        public static final int RippleBackground_rb_repeatMode = 9648;
        @StyleableRes
        public static final int RippleBackground_rb_rippleAmount = 9649;
        @StyleableRes
        public static final int RippleBackground_rb_scale = 9650;
        @StyleableRes
        public static final int RippleBackground_rb_strokeWidth = 9651;
        @StyleableRes
        public static final int RippleBackground_rb_type = 9652;
        /**
         * RoundCornerImageView has a single entry, 9653.
         */
        @StyleableRes
        public static final int RoundCornerImageView_rciv_radius = 9653;
        /**
         * SCardView holds eighteen numbers, 9654 to 9671: two android_ sizes, then card and
         * contentPadding entries.
         */
        @StyleableRes
        public static final int SCardView_android_minHeight = 9654;
        @StyleableRes
        public static final int SCardView_android_minWidth = 9655;
        @StyleableRes
        public static final int SCardView_cardBackgroundColor = 9656;
        @StyleableRes
        public static final int SCardView_cardCornerRadius = 9657;
        @StyleableRes
        public static final int SCardView_cardCornerVisibility = 9658;
        @StyleableRes
        public static final int SCardView_cardElevation = 9659;
        @StyleableRes
        public static final int SCardView_cardLightDirection = 9660;
        @StyleableRes
        public static final int SCardView_cardMaxElevation = 9661;
        @StyleableRes
        public static final int SCardView_cardPreventCornerOverlap = 9662;
        @StyleableRes
        public static final int SCardView_cardShadowEndColor = 9663;
        @StyleableRes
        public static final int SCardView_cardShadowStartColor = 9664;
        @StyleableRes
        public static final int SCardView_cardUseCompatPadding = 9665;
        @StyleableRes
        public static final int SCardView_cardUseCornerArea = 9666;
        /**
         * contentPadding and its Bottom, Left, Right and Top variants close SCardView at 9667 to
         * 9671.
         */
        @StyleableRes
        public static final int SCardView_contentPadding = 9667;
        @StyleableRes
        public static final int SCardView_contentPaddingBottom = 9668;
        @StyleableRes
        public static final int SCardView_contentPaddingLeft = 9669;
        @StyleableRes
        public static final int SCardView_contentPaddingRight = 9670;
        @StyleableRes
        public static final int SCardView_contentPaddingTop = 9671;
        /**
         * SVGAImageView's six entries take 9672 to 9677. attr.antiAlias, autoPlay and
         * clearsAfterStop hold 160, 207 and 338.
         */
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 9672;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 9673;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 9674;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 9675;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 9676;
        @StyleableRes
        public static final int SVGAImageView_source = 9677;
        /**
         * ScrimInsetsFrameLayout (9678), ScrollView (9679) and ScrollingViewBehavior_Layout (9680)
         * are three single-entry owners with consecutive numbers.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9678;
        @StyleableRes
        public static final int ScrollView_onScrollChangeCommand = 9679;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9680;
        /**
         * SearchView holds seventeen numbers, 9681 to 9697. Four android_ names come first, up to
         * maxWidth at 9684.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9681;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9682;
        @StyleableRes
        public static final int SearchView_android_inputType = 9683;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9684;
        @StyleableRes
        public static final int SearchView_closeIcon = 9685;
        @StyleableRes
        public static final int SearchView_commitIcon = 9686;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9687;
        @StyleableRes
        public static final int SearchView_goIcon = 9688;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9689;
        @StyleableRes
        public static final int SearchView_layout = 9690;
        @StyleableRes
        public static final int SearchView_queryBackground = 9691;
        @StyleableRes
        public static final int SearchView_queryHint = 9692;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9693;
        @StyleableRes
        public static final int SearchView_searchIcon = 9694;
        @StyleableRes
        public static final int SearchView_submitBackground = 9695;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9696;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9697;
        /**
         * SegmentTabLayout's 24 entries take 9698 to 9721. attr has 31 tl_ names (1556 to 1586);
         * the seven with no entry here are indicator_gravity, indicator_style, indicator_width,
         * indicator_width_equal_title and the three underline names.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 9698;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9699;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9700;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 9701;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 9702;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 9703;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9704;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 9709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9711;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9712;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9713;
        /**
         * tl_tab_padding, tl_tab_space_equal and tl_tab_width hold 9714 to 9716, followed by the
         * text-related tl_ entries that end at 9721.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 9714;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 9715;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 9716;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 9717;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 9718;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 9719;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 9720;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 9721;
        /**
         * ShapeAppearance's ten entries pair a family set and a size set: cornerFamily with its
         * four corners at 9722 to 9726, and cornerSize with the same four corners at 9727 to 9731,
         * five higher each.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9722;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9723;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9724;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9725;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9726;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9727;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9728;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9729;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9730;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9731;
        /**
         * ShapeableImageView has four entries, 9732 to 9735. Its shapeAppearance pair also exists
         * under FloatingActionButton (9045, 9046) and TextInputLayout (9952, 9953) with different
         * numbers.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9732;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9733;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9734;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9735;
        /**
         * 9736 is the only SimpleDraweeView_ number.
         */
        @StyleableRes
        public static final int SimpleDraweeView_url = 9736;
        /**
         * SixTextView holds three numbers, 9737 to 9739.
         */
        @StyleableRes
        public static final int SixTextView_borderColour = 9737;
        @StyleableRes
        public static final int SixTextView_borderWidth = 9738;
        @StyleableRes
        public static final int SixTextView_fillColour = 9739;
        /**
         * Slider's nineteen entries run 9740 to 9758. The first five are android_ names: enabled,
         * stepSize, value, valueFrom and valueTo.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9740;
        @StyleableRes
        public static final int Slider_android_stepSize = 9741;
        @StyleableRes
        public static final int Slider_android_value = 9742;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9743;
        @StyleableRes
        public static final int Slider_android_valueTo = 9744;
        @StyleableRes
        public static final int Slider_haloColor = 9745;
        @StyleableRes
        public static final int Slider_haloRadius = 9746;
        @StyleableRes
        public static final int Slider_labelBehavior = 9747;
        @StyleableRes
        public static final int Slider_labelStyle = 9748;
        @StyleableRes
        public static final int Slider_thumbColor = 9749;
        @StyleableRes
        public static final int Slider_thumbElevation = 9750;
        @StyleableRes
        public static final int Slider_thumbRadius = 9751;
        /**
         * tickColor with Active and Inactive holds 9752 to 9754. trackColor repeats the same three
         * suffixes at 9755 to 9757, three higher, and trackHeight ends the group at 9758.
         */
        @StyleableRes
        public static final int Slider_tickColor = 9752;
        @StyleableRes
        public static final int Slider_tickColorActive = 9753;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9754;
        @StyleableRes
        public static final int Slider_trackColor = 9755;
        @StyleableRes
        public static final int Slider_trackColorActive = 9756;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9757;
        @StyleableRes
        public static final int Slider_trackHeight = 9758;
        /**
         * SmartRefreshLayout holds 37 numbers, 9759 to 9795: two android_ clip entries, then 35
         * srl entries from srlAccentColor at 9761.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9759;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9782;
        /**
         * From this entry to srlReboundDuration, each of the thirteen names also exists in attr,
         * and styleable minus attr is 8381 every time: 9783 - 1402 = 8381. TabLayout uses other
         * gaps, 8386 and then 8385, so never derive one class's number from the other's.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9785;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9786;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9791;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9792;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9793;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9794;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9795;
        /**
         * The two SmartRefreshLayout_Layout_ entries, 9796 and 9797, follow directly on the plain
         * group's last number, 9795.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9796;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9797;
        /**
         * Snackbar has three style entries, 9798 to 9800, ahead of SnackbarLayout, whose name
         * extends it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9798;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9799;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9800;
        /**
         * SnackbarLayout's eight entries take 9801 to 9808. It has one android_ name, maxWidth, at
         * 9802.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9801;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9802;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9803;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9804;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9805;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9806;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9807;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9808;
        /**
         * Spinner holds ten numbers, 9809 to 9818: four android_ names, then six others. Its
         * popupTheme at 9816 is a different number from Toolbar_popupTheme at 10096.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9809;
        @StyleableRes
        public static final int Spinner_android_entries = 9810;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9811;
        @StyleableRes
        public static final int Spinner_android_prompt = 9812;
        @StyleableRes
        public static final int Spinner_dropDownResource = 9813;
        @StyleableRes
        public static final int Spinner_itemDatas = 9814;
        @StyleableRes
        public static final int Spinner_onItemSelectedCommand = 9815;
        @StyleableRes
        public static final int Spinner_popupTheme = 9816;
        @StyleableRes
        public static final int Spinner_resource = 9817;
        @StyleableRes
        public static final int Spinner_valueReply = 9818;
        /**
         * StateListDrawable's six entries are all android_ names, 9819 to 9824. The single
         * StateListDrawableItem entry follows at 9825.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9819;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9820;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9821;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9822;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9823;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9824;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9825;
        /**
         * SwipeBackLayout has four shadow_ entries at 9826 to 9829, in the order bottom, left,
         * right, top.
         */
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 9826;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 9827;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 9828;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 9829;
        /**
         * SwipeRefreshLayout holds two numbers, 9830 and 9831.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_onRefreshCommand = 9830;
        @StyleableRes
        public static final int SwipeRefreshLayout_refreshing = 9831;
        /**
         * Switch owns 9832 and 9833. SwitchCompat and SwitchMaterial, whose names extend it,
         * follow from 9834.
         */
        @StyleableRes
        public static final int Switch_onCheckedChangeCommand = 9832;
        @StyleableRes
        public static final int Switch_switchState = 9833;
        /**
         * SwitchCompat's fourteen entries take 9834 to 9847: three android_ names, then the eleven
         * others ending with trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9834;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9835;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9836;
        @StyleableRes
        public static final int SwitchCompat_showText = 9837;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9838;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9839;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9840;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9841;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9842;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9843;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9844;
        @StyleableRes
        public static final int SwitchCompat_track = 9845;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9846;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9847;
        /**
         * SwitchMaterial has a single entry, 9848.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9848;
        /**
         * TabItem's three android_ entries, icon, layout and text, take 9849 to 9851.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 9849;
        @StyleableRes
        public static final int TabItem_android_layout = 9850;
        @StyleableRes
        public static final int TabItem_android_text = 9851;
        /**
         * TabLayout fills 9852 to 9876, twenty-five numbers. attr's tab names span 1466 to 1491,
         * twenty-six, because attr also has tabStyle (1488), which has no TabLayout_ entry. The
         * styleable-minus-attr gap is 8386 before tabStyle and 8385 after it.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 9852;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9853;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9854;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9855;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9856;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9857;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9858;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9859;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9860;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9861;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9862;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9863;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9864;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9865;
        @StyleableRes
        public static final int TabLayout_tabMode = 9866;
    /**
     * The five tabPadding entries, the plain one and then Bottom, End, Start and Top, hold 9867 to
     * 9871.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 9867;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9868;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9869;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9870;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9871;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9872;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9873;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9874;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9875;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9876;
    /**
     * TagView's six entries take 9877 to 9882. TagView_tagMargin is 9878 and attr.tagMargin is
     * 1492.
     */
    @StyleableRes
    public static final int TagView_lineMargin = 9877;
    @StyleableRes
    public static final int TagView_tagMargin = 9878;
    @StyleableRes
    public static final int TagView_textPaddingBottom = 9879;
    @StyleableRes
    public static final int TagView_textPaddingLeft = 9880;
    @StyleableRes
    public static final int TagView_textPaddingRight = 9881;
    @StyleableRes
    public static final int TagView_textPaddingTop = 9882;
    /**
     * TextAppearance holds sixteen numbers, 9883 to 9898: twelve android_ names up to typeface at
     * 9894, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9883;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9884;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9885;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9886;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9887;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9888;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9889;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9890;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9891;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9892;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9893;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9894;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9895;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9896;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9897;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9898;
    /**
     * TextInputEditText has a single entry, 9899, one below TextInputLayout's first value.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9899;
    /**
     * TextInputLayout fills 9900 to 9961, sixty-two numbers. Three android_ names come first, then
     * the rest grouped by prefix: box, counter, endIcon, error, helperText, hint, passwordToggle,
     * placeholder, prefix, shapeAppearance, startIcon and suffix.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9900;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9901;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9902;
    /**
     * The eleven box entries hold 9903 to 9913. Each is exactly 9635 above its attr twin, as
     * boxBackgroundColor shows: 268 + 9635 = 9903.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9903;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9904;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9905;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9906;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9907;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9908;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9909;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9910;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9911;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9912;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9913;
    /**
     * The six counter entries hold 9914 to 9919.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9914;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9915;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9916;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9917;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9918;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9919;
    /**
     * endIcon has six entries, 9920 to 9925, including Mode. startIcon, at 1226, has the other
     * five suffixes only, so endIconCheckable to startIconCheckable is 34 apart (9954 - 9920),
     * while endIconTint to startIconTint is 33 apart (9957 - 9924).
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9920;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9921;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9922;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9923;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9924;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9925;
    /**
     * The seven error entries take 9926 to 9932.
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9926;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9927;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9928;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9929;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9930;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9931;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9932;
    /**
     * helperText and its Enabled, TextAppearance and TextColor variants hold 9933 to 9936.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 9933;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9934;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9935;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9936;
    /**
     * The four hint entries take 9937 to 9940, and the five passwordToggle entries follow at 9941
     * to 9945.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9937;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9938;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9939;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9940;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9941;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9942;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9943;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9944;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9945;
    /**
     * placeholderText, prefixText and suffixText each lead a triple, with TextAppearance and
     * TextColor at the next two numbers: 9946, 9949 and 9959 are the three starts.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9946;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9947;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9948;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9949;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9950;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9951;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9952;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9953;
    /**
     * The five startIcon entries hold 9954 to 9958. Their suffixes are endIcon's minus Mode.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9954;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9955;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9956;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9957;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9958;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9959;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9960;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9961;
    /**
     * TextView's four entries take 9962 to 9965: the three text-change command names and
     * textChanged.
     */
    @StyleableRes
    public static final int TextView_afterTextChangedCommand = 9962;
    @StyleableRes
    public static final int TextView_beforeTextChangedCommand = 9963;
    @StyleableRes
    public static final int TextView_onTextChangedCommand = 9964;
    @StyleableRes
    public static final int TextView_textChanged = 9965;
    /**
     * ThemeEnforcement's three entries hold 10076 to 10078, directly above Theme's last value,
     * 10075, although Theme's lines come after these.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10076;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10077;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10078;
    /**
     * Theme holds 110 numbers, 9966 to 10075. Its names mirror attr names, but the gap is 9857 at
     * actionBarDivider (109) and drops to 9856 from actionMenuTextAppearance (123), because
     * attr.actionLayout (122) has no Theme_ twin.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9966;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9967;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9968;
    @StyleableRes
    public static final int Theme_actionBarSize = 9969;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9970;
    @StyleableRes
    public static final int Theme_actionBarStyle = 9971;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9972;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9973;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9974;
    @StyleableRes
    public static final int Theme_actionBarTheme = 9975;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9976;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 9977;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9978;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9979;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9980;
    @StyleableRes
    public static final int Theme_actionModeBackground = 9981;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9982;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9983;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9984;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9985;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9986;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9987;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9988;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9989;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9990;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9991;
    @StyleableRes
    public static final int Theme_actionModeStyle = 9992;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9993;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9994;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9995;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9996;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9997;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9998;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 9999;
    /**
     * alertDialogTheme, at 10000, is the first five-digit value in this class.
     */
    @StyleableRes
    public static final int Theme_alertDialogTheme = 10000;
    /**
     * The two android_ names in Theme sit at 10001 and 10002, between alertDialogTheme and
     * autoCompleteTextViewStyle, rather than leading the group as android_ names do in owners
     * whose other names sort after them.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 10001;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 10002;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 10003;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 10004;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 10005;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 10006;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 10007;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 10008;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 10009;
    @StyleableRes
    public static final int Theme_buttonStyle = 10010;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 10011;
    @StyleableRes
    public static final int Theme_checkboxStyle = 10012;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10013;
    /**
     * The eight color entries from colorAccent to colorSwitchThumbNormal hold 10014 to 10021.
     * color.colorAccent (1770) and attr.colorAccent (352) are two further fields with their own
     * numbers.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 10014;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 10015;
    @StyleableRes
    public static final int Theme_colorControlActivated = 10016;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 10017;
    @StyleableRes
    public static final int Theme_colorControlNormal = 10018;
    @StyleableRes
    public static final int Theme_colorPrimary = 10019;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10020;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10021;
    @StyleableRes
    public static final int Theme_controlBackground = 10022;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10023;
    @StyleableRes
    public static final int Theme_dialogTheme = 10024;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 10025;
    @StyleableRes
    public static final int Theme_dividerVertical = 10026;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10027;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10028;
    @StyleableRes
    public static final int Theme_editTextBackground = 10029;
    @StyleableRes
    public static final int Theme_editTextColor = 10030;
    @StyleableRes
    public static final int Theme_editTextStyle = 10031;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10032;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 10033;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10034;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10035;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10036;
    /**
     * The five listPreferredItem entries take 10037 to 10041: three heights, then two paddings.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10037;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10038;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10039;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10040;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10041;
    @StyleableRes
    public static final int Theme_panelBackground = 10042;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10043;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10044;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 10045;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 10046;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 10047;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 10048;
    @StyleableRes
    public static final int Theme_searchViewStyle = 10049;
    @StyleableRes
    public static final int Theme_seekBarStyle = 10050;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 10051;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10052;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10053;
    @StyleableRes
    public static final int Theme_spinnerStyle = 10054;
    @StyleableRes
    public static final int Theme_switchStyle = 10055;
    /**
     * The six textAppearance entries hold 10056 to 10061.
     */
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10056;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10057;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10058;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10059;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10060;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10061;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10062;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10063;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10064;
    @StyleableRes
    public static final int Theme_toolbarStyle = 10065;
    /**
     * The ten window entries close Theme, from windowActionBar at 10066 to windowNoTitle at 10075.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 10066;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10067;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10068;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10069;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10070;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10071;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10072;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10073;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10074;
    @StyleableRes
    public static final int Theme_windowNoTitle = 10075;
    /**
     * Toolbar's thirty entries take 10079 to 10108. Two android_ names lead at 10079 and 10080.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10079;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10080;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10081;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10082;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10083;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10084;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10085;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10086;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10087;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10088;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10089;
    @StyleableRes
    public static final int Toolbar_logo = 10090;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10091;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10092;
    @StyleableRes
    public static final int Toolbar_menu = 10093;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10094;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10095;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10096;
    @StyleableRes
    public static final int Toolbar_subtitle = 10097;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10098;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10099;
    /**
     * title and its eight variants, from titleMargin to titleTextColor, hold 10100 to 10108 and
     * end the Toolbar group.
     */
    @StyleableRes
    public static final int Toolbar_title = 10100;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10101;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10102;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10103;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10104;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10105;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10106;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10107;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10108;
    /**
     * Tooltip holds seven numbers, 10109 to 10115: six android_ names, then backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10109;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10110;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10111;
    @StyleableRes
    public static final int Tooltip_android_padding = 10112;
    @StyleableRes
    public static final int Tooltip_android_text = 10113;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10114;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10115;
    /**
     * View's eleven entries take 10116 to 10126. View_android_theme (10117) and View_theme (10126)
     * are two separate entries that differ only in the android_ prefix.
     */
    @StyleableRes
    public static final int View_android_focusable = 10116;
    @StyleableRes
    public static final int View_android_theme = 10117;
    @StyleableRes
    public static final int View_currentView = 10118;
    @StyleableRes
    public static final int View_isThrottleFirst = 10119;
    @StyleableRes
    public static final int View_onClickCommand = 10120;
    @StyleableRes
    public static final int View_onFocusChangeCommand = 10121;
    @StyleableRes
    public static final int View_onLongClickCommand = 10122;
    @StyleableRes
    public static final int View_onTouchCommand = 10123;
    @StyleableRes
    public static final int View_paddingEnd = 10124;
    @StyleableRes
    public static final int View_paddingStart = 10125;
    @StyleableRes
    public static final int View_theme = 10126;
    /**
     * ViewBackgroundHelper has three entries, 10127 to 10129, with android_background first.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10127;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10128;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10129;
    /**
     * ViewGroup_itemView is 10130 and ViewPager_itemView is 10133. The same suffix under two
     * owners gives two numbers.
     */
    @StyleableRes
    public static final int ViewGroup_itemView = 10130;
    @StyleableRes
    public static final int ViewGroup_observableList = 10131;
    /**
     * ViewPager's seven entries take 10132 to 10138, including three onPage commands at 10135 to
     * 10137.
     */
    @StyleableRes
    public static final int ViewPager_adapter = 10132;
    @StyleableRes
    public static final int ViewPager_itemView = 10133;
    @StyleableRes
    public static final int ViewPager_items = 10134;
    @StyleableRes
    public static final int ViewPager_onPageScrollStateChangedCommand = 10135;
    @StyleableRes
    public static final int ViewPager_onPageScrolledCommand = 10136;
    @StyleableRes
    public static final int ViewPager_onPageSelectedCommand = 10137;
    @StyleableRes
    public static final int ViewPager_pageTitles = 10138;
    /**
     * ViewPager2 has only android_orientation, 10139.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10139;
    /**
     * ViewStubCompat's three android_ entries, id, inflatedId and layout, hold 10140 to 10142.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10140;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10141;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10142;
    /**
     * WebView_render is 10143, one below the last styleable number.
     */
    @StyleableRes
    public static final int WebView_render = 10143;
    /**
     * 10144 is the highest number in the styleable class. attr.wheelMaskLineColor is 1622.
     */
    @StyleableRes
    public static final int WheelMaskView_wheelMaskLineColor = 10144;
  }

    /**
     * Twenty-five integer resource numbers, 6553 to 6577, follow directly on the id run that ends
     * at 6552. The annotation is written fully qualified because IntegerRes is not among the
     * imports. A value here names an integer resource; it is not that resource's content.
     */
    public final static class integer {

        /**
         * abc_config_activityDefaultDur holds 6553, the lowest number in this class. Per the
         * IntegerRes annotation it is a resource number, not a duration.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 6553;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 6554;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 6555;

        /**
         * anim_duration appears three times under different kinds: integer 6556 here, attr 157 and
         * HeartLayout_anim_duration 9098. The enclosing class decides which number a reference
         * gets.
         */
        @androidx.annotation.IntegerRes
        public static final int anim_duration = 6556;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 6557;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 6558;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 6559;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 6560;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 6561;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6562;

        @androidx.annotation.IntegerRes
        public static final int heart_anim_bezier_factor = 6563;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 6564;

        /**
         * 6565 names an integer resource; it is not the maximum character count itself.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 6565;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6566;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6567;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 6568;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6569;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6570;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6571;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6572;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 6573;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6574;

        @androidx.annotation.IntegerRes
        public static final int qmui_anim_duration = 6575;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 6576;

        /**
         * status_bar_notification_info_maxnum, at 6577, closes the integer class. layout begins at
         * 6860.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 6577;
    }


    /**
     * Ids fall into four number runs: 4817 to 4959, 5732 to 6110, 6501 to 6552, and 20001 to
     * 20064. The first lines use the fully qualified annotation and later ones the short IdRes
     * form. Both name the same annotation, because IdRes is imported.
     */
    public final static class id {

        /**
         * The thirty names that start with a capital letter, BLOCK to Translate, hold 4817 to
         * 4846. The lowercase names continue at 4847.
         */
        @androidx.annotation.IdRes
        public static final int BLOCK = 4817;

        @androidx.annotation.IdRes
        public static final int BOTH = 4818;

        @androidx.annotation.IdRes
        public static final int BOTTOM = 4819;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 4820;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 4821;

        @androidx.annotation.IdRes
        public static final int Backward = 4822;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 4823;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 4824;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 4825;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4826;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 4827;

        @androidx.annotation.IdRes
        public static final int FixedFront = 4828;

        @androidx.annotation.IdRes
        public static final int Forward = 4829;

        @androidx.annotation.IdRes
        public static final int LB = 4830;

        @androidx.annotation.IdRes
        public static final int LT = 4831;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 4832;

        /**
         * NONE (4833) and none (5750) are separate fields because Java names are case-sensitive.
         * NORMAL (4834) and normal (5751), and BOTTOM (4819) and bottom (4953), are likewise
         * different ids.
         */
        @androidx.annotation.IdRes
        public static final int NONE = 4833;

        @androidx.annotation.IdRes
        public static final int NORMAL = 4834;

        @androidx.annotation.IdRes
        public static final int ONCE = 4835;

        @androidx.annotation.IdRes
        public static final int RB = 4836;

        @androidx.annotation.IdRes
        public static final int RESTART = 4837;

        @androidx.annotation.IdRes
        public static final int REVERSE = 4838;

        @androidx.annotation.IdRes
        public static final int RT = 4839;

        @androidx.annotation.IdRes
        public static final int SELECT = 4840;

        @androidx.annotation.IdRes
        public static final int Scale = 4841;

        @androidx.annotation.IdRes
        public static final int TOP = 4842;

        @androidx.annotation.IdRes
        public static final int TOP_END = 4843;

        @androidx.annotation.IdRes
        public static final int TOP_START = 4844;

        @androidx.annotation.IdRes
        public static final int TRIANGLE = 4845;

        @androidx.annotation.IdRes
        public static final int Translate = 4846;

        /**
         * The accessibility entries start at 4847 with accessibility_action_clickable_span. The 32
         * custom action ids follow at 4848 to 4879.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 4847;

        /**
         * The custom action ids follow the text of their names, not their numeric suffixes: _0 is
         * 4848, _1 is 4849, _10 is 4850, and _2 only comes at 4860. Do not compute an id as 4848
         * plus the suffix.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 4848;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 4849;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 4850;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 4851;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 4852;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 4853;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 4854;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 4855;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 4856;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 4857;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 4858;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 4859;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 4860;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 4861;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 4862;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 4863;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 4864;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 4865;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 4866;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 4867;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 4868;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 4869;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 4870;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 4871;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 4872;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 4873;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 4874;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 4875;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 4876;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 4877;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 4878;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 4879;

        /**
         * The five account entries take 4880 to 4884, just before action at 4885.
         */
        @androidx.annotation.IdRes
        public static final int account = 4880;

        @androidx.annotation.IdRes
        public static final int accountPhoneName = 4881;

        @androidx.annotation.IdRes
        public static final int account_id = 4882;

        @androidx.annotation.IdRes
        public static final int account_log = 4883;

        @androidx.annotation.IdRes
        public static final int account_phone = 4884;

        /**
         * The action-prefixed ids run from action at 4885 to actions_page_indicator at 4911.
         */
        @androidx.annotation.IdRes
        public static final int action = 4885;

        @androidx.annotation.IdRes
        public static final int action0 = 4886;

        @androidx.annotation.IdRes
        public static final int actionLayout = 4887;

        @androidx.annotation.IdRes
        public static final int actionView = 4888;

        @androidx.annotation.IdRes
        public static final int action_bar = 4889;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 4890;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 4891;

        @androidx.annotation.IdRes
        public static final int action_bar_right_clickable_textview = 4892;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 4893;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 4894;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 4895;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 4896;

        @androidx.annotation.IdRes
        public static final int action_container = 4897;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 4898;

        @androidx.annotation.IdRes
        public static final int action_divider = 4899;

        @androidx.annotation.IdRes
        public static final int action_image = 4900;

        @androidx.annotation.IdRes
        public static final int action_menu_divider = 4901;

        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 4902;

        @androidx.annotation.IdRes
        public static final int action_mode_bar = 4903;

        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 4904;

        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 4905;

        @androidx.annotation.IdRes
        public static final int action_search = 4906;

        @androidx.annotation.IdRes
        public static final int action_text = 4907;

        @androidx.annotation.IdRes
        public static final int actionbar_menu = 4908;

        @androidx.annotation.IdRes
        public static final int actions = 4909;

        @androidx.annotation.IdRes
        public static final int actionsLayout = 4910;

        @androidx.annotation.IdRes
        public static final int actions_page_indicator = 4911;

        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 4912;

        @androidx.annotation.IdRes
        public static final int add = 4913;

        @androidx.annotation.IdRes
        public static final int add_btn = 4914;

        @androidx.annotation.IdRes
        public static final int add_view = 4915;

        @androidx.annotation.IdRes
        public static final int agreement = 4916;

        @androidx.annotation.IdRes
        public static final int alertTitle = 4917;

        @androidx.annotation.IdRes
        public static final int all_level = 4918;

        @androidx.annotation.IdRes
        public static final int allsize_textview = 4919;

        @androidx.annotation.IdRes
        public static final int always = 4920;

        @androidx.annotation.IdRes
        public static final int anchorAvator = 4921;

        @androidx.annotation.IdRes
        public static final int announce_content = 4922;

        @androidx.annotation.IdRes
        public static final int announce_create_time = 4923;

        @androidx.annotation.IdRes
        public static final int announce_title = 4924;

        @androidx.annotation.IdRes
        public static final int anonymousToggle = 4925;

        @androidx.annotation.IdRes
        public static final int app_bar_layout = 4926;

        @androidx.annotation.IdRes
        public static final int appsize_textview = 4927;

        @androidx.annotation.IdRes
        public static final int astrolabeView = 4928;

        @androidx.annotation.IdRes
        public static final int async = 4929;

        @androidx.annotation.IdRes
        public static final int audio = 4930;

        @androidx.annotation.IdRes
        public static final int audioLayout = 4931;

        @androidx.annotation.IdRes
        public static final int audioRecord = 4932;

        @androidx.annotation.IdRes
        public static final int audioTextSwitchLayout = 4933;

        @androidx.annotation.IdRes
        public static final int auto = 4934;

        @androidx.annotation.IdRes
        public static final int avatar = 4935;

        @androidx.annotation.IdRes
        public static final int avatarContainer = 4936;

        @androidx.annotation.IdRes
        public static final int avatarImg = 4937;

        @androidx.annotation.IdRes
        public static final int avatarLayout = 4938;

        @androidx.annotation.IdRes
        public static final int avatar_1 = 4939;

        @androidx.annotation.IdRes
        public static final int avatar_2 = 4940;

        @androidx.annotation.IdRes
        public static final int avatar_3 = 4941;

        @androidx.annotation.IdRes
        public static final int avatar_fore = 4942;

        @androidx.annotation.IdRes
        public static final int avator = 4943;

        /**
         * The id background (4944) and attr.background (213) share a name but not a number.
         */
        @androidx.annotation.IdRes
        public static final int background = 4944;

        @androidx.annotation.IdRes
        public static final int banner = 4945;

        @androidx.annotation.IdRes
        public static final int bannerLayout = 4946;

        @androidx.annotation.IdRes
        public static final int baseline = 4947;

        @androidx.annotation.IdRes
        public static final int beginning = 4948;

        @androidx.annotation.IdRes
        public static final int bg = 4949;

        @androidx.annotation.IdRes
        public static final int big_pic = 4950;

        @androidx.annotation.IdRes
        public static final int black = 4951;

        @androidx.annotation.IdRes
        public static final int blocking = 4952;

        @androidx.annotation.IdRes
        public static final int bottom = 4953;

        @androidx.annotation.IdRes
        public static final int bottomLayout = 4954;

        @androidx.annotation.IdRes
        public static final int bottomLine = 4955;

        @androidx.annotation.IdRes
        public static final int bottom_line = 4956;

        @androidx.annotation.IdRes
        public static final int bottom_mongolia = 4957;

        @androidx.annotation.IdRes
        public static final int bottom_sheet = 4958;

        /**
         * btnAlSelected, at 4959, ends the first id run. The next id number in use is 5732.
         */
        @androidx.annotation.IdRes
        public static final int btnAlSelected = 4959;
        /**
         * nowrap holds 5762 although it is written ahead of nameTv (5732). By value it sits
         * between notification_title (5761) and number_edit (5763).
         */
        @IdRes public static final int nowrap = 		5762;

        /**
         * From nameTv on, ids run in written order, one apart. With nowrap counted, 5732 to 6110
         * are all used, 379 numbers.
         */
        @IdRes public static final int nameTv = 		5732;
        @IdRes public static final int name_layout = 		5733;
        @IdRes public static final int name_textview = 		5734;
        @IdRes public static final int navigation_header_container = 		5735;
        @IdRes public static final int never = 		5736;
        @IdRes public static final int new_message_tip_head_image_view = 		5737;
        @IdRes public static final int new_message_tip_layout = 		5738;
        @IdRes public static final int new_message_tip_text_view = 		5739;
        @IdRes public static final int nickname_container = 		5740;
        @IdRes public static final int nim_message_item_layout = 		5741;
        @IdRes public static final int nim_message_item_text_body = 		5742;
        @IdRes public static final int noBottomCorner = 		5743;
        @IdRes public static final int noInternetLayout = 		5744;
        @IdRes public static final int noLT_RBCorner = 		5745;
        @IdRes public static final int noLeftCorner = 		5746;
        @IdRes public static final int noRT_LBCorner = 		5747;
        @IdRes public static final int noRightCorner = 		5748;
        @IdRes public static final int noTopCorner = 		5749;
        @IdRes public static final int none = 		5750;
        @IdRes public static final int normal = 		5751;
        @IdRes public static final int not_safe_bg = 		5752;
        @IdRes public static final int nothing = 		5753;
        @IdRes public static final int notification_background = 		5754;
        @IdRes public static final int notification_bar_image = 		5755;
        @IdRes public static final int notification_large_icon1 = 		5756;
        @IdRes public static final int notification_large_icon2 = 		5757;
        @IdRes public static final int notification_main_column = 		5758;
        @IdRes public static final int notification_main_column_container = 		5759;
        @IdRes public static final int notification_text = 		5760;
        @IdRes public static final int notification_title = 		5761;
        @IdRes public static final int number_edit = 		5763;
        @IdRes public static final int off = 		5764;
        @IdRes public static final int ok_btn = 		5765;
        @IdRes public static final int on = 		5766;
        @IdRes public static final int onAttachStateChangeListener = 		5767;
        @IdRes public static final int onDateChanged = 		5768;
        @IdRes public static final int orderLayout = 		5769;
        @IdRes public static final int outline = 		5770;

        /**
         * The names starting with p take 5771 to 5834, sixty-four numbers.
         */
        @IdRes public static final int p_history = 		5771;
        @IdRes public static final int packed = 		5772;
        @IdRes public static final int pager = 		5773;
        @IdRes public static final int pager_img = 		5774;
        @IdRes public static final int parallax = 		5775;
        @IdRes public static final int parent = 		5776;
        @IdRes public static final int parentPanel = 		5777;
        @IdRes public static final int parent_matrix = 		5778;
        @IdRes public static final int password_toggle = 		5779;
        @IdRes public static final int percent = 		5780;
        @IdRes public static final int percent_txt = 		5781;
        @IdRes public static final int pick_image = 		5782;
        /**
         * The picker ids form a block of twenty-three, 5783 to 5805.
         */
        @IdRes public static final int picker_album_fragment = 		5783;
        @IdRes public static final int picker_bottombar = 		5784;
        @IdRes public static final int picker_bottombar_preview = 		5785;
        @IdRes public static final int picker_bottombar_select = 		5786;
        @IdRes public static final int picker_image_folder_listView = 		5787;
        @IdRes public static final int picker_image_folder_loading = 		5788;
        @IdRes public static final int picker_image_folder_loading_empty = 		5789;
        @IdRes public static final int picker_image_folder_loading_tips = 		5790;
        @IdRes public static final int picker_image_preview_operator_bar = 		5791;
        @IdRes public static final int picker_image_preview_orignal_image = 		5792;
        @IdRes public static final int picker_image_preview_orignal_image_tip = 		5793;
        @IdRes public static final int picker_image_preview_photos_select = 		5794;
        @IdRes public static final int picker_image_preview_root = 		5795;
        @IdRes public static final int picker_image_preview_send = 		5796;
        @IdRes public static final int picker_image_preview_viewpager = 		5797;
        @IdRes public static final int picker_images_gridview = 		5798;
        @IdRes public static final int picker_photo_grid_item_img = 		5799;
        @IdRes public static final int picker_photo_grid_item_select = 		5800;
        @IdRes public static final int picker_photo_grid_item_select_hotpot = 		5801;
        @IdRes public static final int picker_photofolder_cover = 		5802;
        @IdRes public static final int picker_photofolder_info = 		5803;
        @IdRes public static final int picker_photofolder_num = 		5804;
        @IdRes public static final int picker_photos_fragment = 		5805;
        @IdRes public static final int pin = 		5806;
        @IdRes public static final int playProgress = 		5807;
        @IdRes public static final int play_image = 		5808;
        @IdRes public static final int popmenu_listview = 		5809;
        @IdRes public static final int popup_menu_icon = 		5810;
        @IdRes public static final int popup_menu_subtitle = 		5811;
        @IdRes public static final int popup_menu_title = 		5812;
        @IdRes public static final int portrait_panel = 		5813;
        @IdRes public static final int priceLayout = 		5814;
        @IdRes public static final int progress = 		5815;
        @IdRes public static final int progressBar = 		5816;
        @IdRes public static final int progress_bar_album_select = 		5817;
        @IdRes public static final int progress_bar_image_select = 		5818;
        @IdRes public static final int progress_circular = 		5819;
        @IdRes public static final int progress_horizontal = 		5820;
        @IdRes public static final int pull_layout = 		5821;
        /**
         * The push ids take 5822 to 5834 and close the p names.
         */
        @IdRes public static final int push_big_bigtext_defaultView = 		5822;
        @IdRes public static final int push_big_bigview_defaultView = 		5823;
        @IdRes public static final int push_big_defaultView = 		5824;
        @IdRes public static final int push_big_notification = 		5825;
        @IdRes public static final int push_big_notification_content = 		5826;
        @IdRes public static final int push_big_notification_date = 		5827;
        @IdRes public static final int push_big_notification_icon = 		5828;
        @IdRes public static final int push_big_notification_icon2 = 		5829;
        @IdRes public static final int push_big_notification_title = 		5830;
        @IdRes public static final int push_big_pic_default_Content = 		5831;
        @IdRes public static final int push_big_text_notification_area = 		5832;
        @IdRes public static final int push_pure_bigview_banner = 		5833;
        @IdRes public static final int push_pure_bigview_expanded = 		5834;

        /**
         * The q names hold 5835 to 5866. Of these, the qmui ids fill 5837 to 5863.
         */
        @IdRes public static final int q_slide = 		5835;
        @IdRes public static final int q_slide_sound = 		5836;
        @IdRes public static final int qmui_activity_fragment_container_id = 		5837;
        @IdRes public static final int qmui_arch_reused_layout = 		5838;
        @IdRes public static final int qmui_arch_swipe_layout_in_back = 		5839;
        @IdRes public static final int qmui_arch_swipe_offset_helper = 		5840;
        @IdRes public static final int qmui_bottom_sheet_cancel = 		5841;
        @IdRes public static final int qmui_bottom_sheet_title = 		5842;
        @IdRes public static final int qmui_click_debounce_action = 		5843;
        @IdRes public static final int qmui_click_timestamp = 		5844;
        @IdRes public static final int qmui_dialog_content_id = 		5845;
        @IdRes public static final int qmui_dialog_edit_input = 		5846;
        @IdRes public static final int qmui_dialog_edit_right_icon = 		5847;
        @IdRes public static final int qmui_dialog_operator_layout_id = 		5848;
        @IdRes public static final int qmui_dialog_title_id = 		5849;
        @IdRes public static final int qmui_do_not_intercept_keyboard_inset = 		5850;
        @IdRes public static final int qmui_nav_fragment_container_id = 		5851;
        @IdRes public static final int qmui_popup_close_btn_id = 		5852;
        @IdRes public static final int qmui_skin_adapter = 		5853;
        @IdRes public static final int qmui_skin_apply_listener = 		5854;
        @IdRes public static final int qmui_skin_current = 		5855;
        @IdRes public static final int qmui_skin_default_attr_provider = 		5856;
        @IdRes public static final int qmui_skin_skip_for_maker = 		5857;
        @IdRes public static final int qmui_skin_value = 		5858;
        @IdRes public static final int qmui_tab_segment_item_id = 		5859;
        @IdRes public static final int qmui_topbar_item_left_back = 		5860;
        @IdRes public static final int qmui_view_can_not_cache_tag = 		5861;
        @IdRes public static final int qmui_view_offset_helper = 		5862;
        @IdRes public static final int qmui_window_inset_keyboard_area_consumer = 		5863;
        @IdRes public static final int queueLayout = 		5864;
        @IdRes public static final int quietLayout = 		5865;
        @IdRes public static final int quit_team = 		5866;

        /**
         * The r names run 5867 to 5960, ninety-four numbers.
         */
        @IdRes public static final int radio = 		5867;
        @IdRes public static final int rank_tab = 		5868;
        @IdRes public static final int rciCover = 		5869;
        @IdRes public static final int rcv_file_list = 		5870;
        @IdRes public static final int rcv_filter = 		5871;
        @IdRes public static final int rcv_follow = 		5872;
        @IdRes public static final int rcv_footer_recommend = 		5873;
        @IdRes public static final int rcv_gift = 		5874;
        @IdRes public static final int rcy = 		5875;
        @IdRes public static final int rcy_header = 		5876;
        @IdRes public static final int rcy_list = 		5877;
        @IdRes public static final int recordLayout = 		5878;
        @IdRes public static final int record_btn = 		5879;
        @IdRes public static final int record_times = 		5880;
        @IdRes public static final int recording_id = 		5881;
        @IdRes public static final int rect = 		5882;
        @IdRes public static final int recyclerView = 		5883;
        @IdRes public static final int recyclerView_common = 		5884;
        @IdRes public static final int recycler_view = 		5885;
        @IdRes public static final int red = 		5886;
        @IdRes public static final int redness_value = 		5887;
        @IdRes public static final int refresh_loading_indicator = 		5888;
        @IdRes public static final int refreshing_indicator = 		5889;
        @IdRes public static final int regular_team_nickname = 		5890;
        @IdRes public static final int rg = 		5891;
        @IdRes public static final int right = 		5892;
        @IdRes public static final int right_btn = 		5893;
        @IdRes public static final int right_icon = 		5894;
        @IdRes public static final int right_side = 		5895;
        @IdRes public static final int rivCover = 		5896;
        @IdRes public static final int rl = 		5897;
        @IdRes public static final int rlConnecting = 		5898;
        @IdRes public static final int rlCtrl = 		5899;
        @IdRes public static final int rlFreeTime = 		5900;
        @IdRes public static final int rlHead = 		5901;
        @IdRes public static final int rlLiveBg = 		5902;
        @IdRes public static final int rlRoot = 		5903;
        @IdRes public static final int rlSur = 		5904;
        @IdRes public static final int rlTime = 		5905;
        /**
         * The rl_ snake_case ids take 5906 to 5944, thirty-nine numbers, from rl_action_right to
         * rl_video.
         */
        @IdRes public static final int rl_action_right = 		5906;
        @IdRes public static final int rl_action_right_master = 		5907;
        @IdRes public static final int rl_avatar = 		5908;
        @IdRes public static final int rl_avatar_info = 		5909;
        @IdRes public static final int rl_avatar_info_2 = 		5910;
        @IdRes public static final int rl_avatar_info_3 = 		5911;
        @IdRes public static final int rl_avatar_info_4 = 		5912;
        @IdRes public static final int rl_bg = 		5913;
        @IdRes public static final int rl_bottom = 		5914;
        @IdRes public static final int rl_cName = 		5915;
        @IdRes public static final int rl_cahting_master = 		5916;
        @IdRes public static final int rl_callh = 		5917;
        @IdRes public static final int rl_calling = 		5918;
        @IdRes public static final int rl_callme = 		5919;
        @IdRes public static final int rl_dice_grade = 		5920;
        @IdRes public static final int rl_follow_root = 		5921;
        @IdRes public static final int rl_grade_dice = 		5922;
        @IdRes public static final int rl_grade_tarot = 		5923;
        @IdRes public static final int rl_item = 		5924;
        @IdRes public static final int rl_item_2 = 		5925;
        @IdRes public static final int rl_item_3 = 		5926;
        @IdRes public static final int rl_item_4 = 		5927;
        @IdRes public static final int rl_itemlayout = 		5928;
        @IdRes public static final int rl_live = 		5929;
        @IdRes public static final int rl_main_bottom = 		5930;
        @IdRes public static final int rl_main_view = 		5931;
        @IdRes public static final int rl_msg = 		5932;
        @IdRes public static final int rl_nothing = 		5933;
        @IdRes public static final int rl_nothing_img = 		5934;
        @IdRes public static final int rl_rank = 		5935;
        @IdRes public static final int rl_rank_avatar = 		5936;
        @IdRes public static final int rl_redbag_layout = 		5937;
        @IdRes public static final int rl_root = 		5938;
        @IdRes public static final int rl_search = 		5939;
        @IdRes public static final int rl_tarot_grade = 		5940;
        @IdRes public static final int rl_title = 		5941;
        @IdRes public static final int rl_titleLayout_master = 		5942;
        @IdRes public static final int rl_top_bar = 		5943;
        @IdRes public static final int rl_video = 		5944;
        @IdRes public static final int rlbottom = 		5945;
        @IdRes public static final int robot_content_view = 		5946;
        @IdRes public static final int robot_in = 		5947;
        @IdRes public static final int robot_out = 		5948;
        @IdRes public static final int roleLayout = 		5949;
        @IdRes public static final int root = 		5950;
        @IdRes public static final int rootLayout = 		5951;
        @IdRes public static final int rounded = 		5952;
        @IdRes public static final int row = 		5953;
        @IdRes public static final int row_index_key = 		5954;
        @IdRes public static final int row_reverse = 		5955;
        @IdRes public static final int rtv_msg_tip = 		5956;
        @IdRes public static final int rv = 		5957;
        @IdRes public static final int rv_2 = 		5958;
        @IdRes public static final int rv_main_imageFolders = 		5959;
        @IdRes public static final int rv_main_images = 		5960;

        /**
         * The s names take 5961 to 6050, ninety numbers.
         */
        @IdRes public static final int save = 		5961;
        @IdRes public static final int saveLayout = 		5962;
        @IdRes public static final int save_non_transition_alpha = 		5963;
        @IdRes public static final int save_overlay_view = 		5964;
        @IdRes public static final int save_to_local_btn = 		5965;
        @IdRes public static final int scale = 		5966;
        @IdRes public static final int scard_check_call = 		5967;
        @IdRes public static final int scrPlugin = 		5968;
        @IdRes public static final int screen = 		5969;
        @IdRes public static final int scrollIndicatorDown = 		5970;
        @IdRes public static final int scrollIndicatorUp = 		5971;
        @IdRes public static final int scrollView = 		5972;
        @IdRes public static final int scroll_layout = 		5973;
        @IdRes public static final int scrollable = 		5974;
        @IdRes public static final int search_badge = 		5975;
        @IdRes public static final int search_bar = 		5976;
        @IdRes public static final int search_button = 		5977;
        @IdRes public static final int search_close_btn = 		5978;
        @IdRes public static final int search_edit_frame = 		5979;
        @IdRes public static final int search_go_btn = 		5980;
        @IdRes public static final int search_mag_icon = 		5981;
        @IdRes public static final int search_plate = 		5982;
        @IdRes public static final int search_src_text = 		5983;
        @IdRes public static final int search_voice_btn = 		5984;
        @IdRes public static final int seek_lightening = 		5985;
        @IdRes public static final int seek_redness = 		5986;
        @IdRes public static final int seek_smoothness = 		5987;
        @IdRes public static final int select_dialog_listview = 		5988;
        @IdRes public static final int selected = 		5989;
        @IdRes public static final int sendLayout = 		5990;
        @IdRes public static final int send_orignal_picture_root = 		5991;
        @IdRes public static final int send_to_others_btn = 		5992;
        @IdRes public static final int session_id = 		5993;
        @IdRes public static final int settings_item_name = 		5994;
        @IdRes public static final int shared_wifi_address = 		5995;
        @IdRes public static final int shared_wifi_cancel = 		5996;
        @IdRes public static final int shared_wifi_state = 		5997;
        @IdRes public static final int shared_wifi_state_hint = 		5998;
        @IdRes public static final int shortcut = 		5999;
        @IdRes public static final int showCustom = 		6000;
        @IdRes public static final int showHome = 		6001;
        @IdRes public static final int showTitle = 		6002;
        @IdRes public static final int simple_image_view = 		6003;
        @IdRes public static final int size_layout = 		6004;
        @IdRes public static final int skill_grade = 		6005;
        @IdRes public static final int slide = 		6006;
        @IdRes public static final int small = 		6007;
        @IdRes public static final int smallLabel = 		6008;
        @IdRes public static final int small_btn = 		6009;
        @IdRes public static final int smallicon = 		6010;
        @IdRes public static final int smoothness_value = 		6011;
        @IdRes public static final int snackbar_action = 		6012;
        @IdRes public static final int snackbar_text = 		6013;
        @IdRes public static final int sns_audio_download_progressBar = 		6014;
        @IdRes public static final int space_around = 		6015;
        @IdRes public static final int space_between = 		6016;
        @IdRes public static final int space_evenly = 		6017;
        @IdRes public static final int spacer = 		6018;
        @IdRes public static final int special_effects_controller_view_tag = 		6019;
        @IdRes public static final int split_action_bar = 		6020;
        @IdRes public static final int spread = 		6021;
        @IdRes public static final int spread_inside = 		6022;
        @IdRes public static final int srb_answer_attitude = 		6023;
        @IdRes public static final int srb_answer_auality = 		6024;
        @IdRes public static final int srb_answer_speed = 		6025;
        @IdRes public static final int src_atop = 		6026;
        @IdRes public static final int src_in = 		6027;
        @IdRes public static final int src_over = 		6028;
        @IdRes public static final int srl_item = 		6029;
        @IdRes public static final int srl_tag = 		6030;
        @IdRes public static final int starLayout = 		6031;
        @IdRes public static final int start = 		6032;
        @IdRes public static final int startLayout = 		6033;
        @IdRes public static final int stateLayout = 		6034;
        @IdRes public static final int status_bar_latest_event_content = 		6035;
        @IdRes public static final int status_layout = 		6036;
        @IdRes public static final int sticker_desc_label = 		6037;
        @IdRes public static final int sticker_thumb_image = 		6038;
        @IdRes public static final int stl = 		6039;
        @IdRes public static final int stop_btn = 		6040;
        @IdRes public static final int stretch = 		6041;
        @IdRes public static final int submenuarrow = 		6042;
        @IdRes public static final int submit_area = 		6043;
        @IdRes public static final int sv = 		6044;
        @IdRes public static final int sv_content = 		6045;
        @IdRes public static final int svg_iv = 		6046;
        @IdRes public static final int switchLayout = 		6047;
        @IdRes public static final int switch_cameras = 		6048;
        @IdRes public static final int switcher = 		6049;
        @IdRes public static final int swrl = 		6050;

        /**
         * The t names take 6051 to 6110.
         */
        @IdRes public static final int tab = 		6051;
        @IdRes public static final int tabLayout = 		6052;
        @IdRes public static final int tabMode = 		6053;
        @IdRes public static final int tabMyPostLine = 		6054;
        @IdRes public static final int tabTomePostLine = 		6055;
        @IdRes public static final int tab_option = 		6056;
        /**
         * The nine tag_ ids hold 6057 to 6065.
         */
        @IdRes public static final int tag_accessibility_actions = 		6057;
        @IdRes public static final int tag_accessibility_clickable_spans = 		6058;
        @IdRes public static final int tag_accessibility_heading = 		6059;
        @IdRes public static final int tag_accessibility_pane_title = 		6060;
        @IdRes public static final int tag_label = 		6061;
        @IdRes public static final int tag_screen_reader_focusable = 		6062;
        @IdRes public static final int tag_transition_group = 		6063;
        @IdRes public static final int tag_unhandled_key_event_manager = 		6064;
        @IdRes public static final int tag_unhandled_key_listeners = 		6065;
        @IdRes public static final int take_photo = 		6066;
        @IdRes public static final int tb = 		6067;
        /**
         * The team ids form the largest block in this run, 6068 to 6100, thirty-three numbers.
         */
        @IdRes public static final int team_ack_msg = 		6068;
        @IdRes public static final int team_announce_content = 		6069;
        @IdRes public static final int team_announce_listview = 		6070;
        @IdRes public static final int team_announce_tips = 		6071;
        @IdRes public static final int team_announce_title = 		6072;
        @IdRes public static final int team_announcement_layout = 		6073;
        @IdRes public static final int team_authentication_layout = 		6074;
        @IdRes public static final int team_create_time = 		6075;
        @IdRes public static final int team_extension_layout = 		6076;
        @IdRes public static final int team_head_image = 		6077;
        @IdRes public static final int team_id = 		6078;
        @IdRes public static final int team_info_header = 		6079;
        @IdRes public static final int team_info_update_layout = 		6080;
        @IdRes public static final int team_introduce = 		6081;
        @IdRes public static final int team_introduce_layout = 		6082;
        @IdRes public static final int team_invite_layout = 		6083;
        @IdRes public static final int team_invitee_authen_layout = 		6084;
        @IdRes public static final int team_member_grid = 		6085;
        @IdRes public static final int team_member_grid_view = 		6086;
        @IdRes public static final int team_member_head_view = 		6087;
        @IdRes public static final int team_member_identity = 		6088;
        @IdRes public static final int team_member_identity_detail = 		6089;
        @IdRes public static final int team_member_name = 		6090;
        @IdRes public static final int team_members_grid_view = 		6091;
        @IdRes public static final int team_memeber_layout = 		6092;
        @IdRes public static final int team_mime_layout = 		6093;
        @IdRes public static final int team_name = 		6094;
        @IdRes public static final int team_name_layout = 		6095;
        @IdRes public static final int team_nickname = 		6096;
        @IdRes public static final int team_nickname_detail = 		6097;
        @IdRes public static final int team_notification_config_layout = 		6098;
        @IdRes public static final int team_notify_bar_panel = 		6099;
        @IdRes public static final int team_remove_member = 		6100;
        @IdRes public static final int temp_text_create = 		6101;
        @IdRes public static final int temp_text_with = 		6102;
        @IdRes public static final int test = 		6103;
        @IdRes public static final int test_checkbox_android_button_tint = 		6104;
        @IdRes public static final int test_checkbox_app_button_tint = 		6105;
        @IdRes public static final int test_content = 		6106;
        @IdRes public static final int test_radiobutton_android_button_tint = 		6107;
        @IdRes public static final int test_radiobutton_app_button_tint = 		6108;
        /**
         * text and text2 hold 6109 and 6110, the last values of the second id run.
         */
        @IdRes public static final int text = 		6109;
        @IdRes public static final int text2 = 		6110;
        /**
         * The third id run starts here at 6501 and holds fifty-two numbers, up to zero_corner_chip
         * at 6552.
         */
        @IdRes
        public static final int version_layout = 6501;
        @IdRes
        public static final int version_textview = 6502;
        @IdRes
        public static final int vertical = 6503;
        @IdRes
        public static final int videoIcon = 6504;
        @IdRes
        public static final int videoLayout = 6505;
        @IdRes
        public static final int videoView = 6506;
        @IdRes
        public static final int view = 6507;
        @IdRes
        public static final int viewPager = 6508;
        @IdRes
        public static final int viewPagerImage = 6509;
        @IdRes
        public static final int view_alpha = 6510;
        @IdRes
        public static final int view_ban_right = 6511;
        @IdRes
        public static final int view_dot = 6512;
        @IdRes
        public static final int view_focus_right = 6513;
        @IdRes
        public static final int view_id_div = 6514;
        @IdRes
        public static final int view_offset_helper = 6515;
        @IdRes
        public static final int view_pager = 6516;
        @IdRes
        public static final int view_pager_image = 6517;
        @IdRes
        public static final int view_red_dot = 6518;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6519;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6520;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6521;
        @IdRes
        public static final int visible = 6522;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6523;
        @IdRes
        public static final int voiceLayout = 6524;
        @IdRes
        public static final int voiceLine = 6525;
        @IdRes
        public static final int voice_trans_layout = 6526;
        @IdRes
        public static final int voice_trans_text = 6527;
        @IdRes
        public static final int vp = 6528;
        @IdRes
        public static final int vp_head = 6529;
        @IdRes
        public static final int vp_main_preImage = 6530;
        @IdRes
        public static final int vs_broadcast_action = 6531;
        @IdRes
        public static final int waitLayout = 6532;
        @IdRes
        public static final int watch_image_view = 6533;
        @IdRes
        public static final int watch_picture_activity_layout = 6534;
        /**
         * The wheel ids, from wheel to wheel_year, hold 6535 to 6543.
         */
        @IdRes
        public static final int wheel = 6535;
        @IdRes
        public static final int wheel_day = 6536;
        @IdRes
        public static final int wheel_id_picker_container = 6537;
        @IdRes
        public static final int wheel_id_picker_container2 = 6538;
        @IdRes
        public static final int wheel_id_title_bar_cancel = 6539;
        @IdRes
        public static final int wheel_id_title_bar_ok = 6540;
        @IdRes
        public static final int wheel_id_title_bar_title = 6541;
        @IdRes
        public static final int wheel_month = 6542;
        @IdRes
        public static final int wheel_year = 6543;
        @IdRes
        public static final int withText = 6544;
        @IdRes
        public static final int withinBounds = 6545;
        @IdRes
        public static final int wrap = 6546;
        @IdRes
        public static final int wrap_content = 6547;
        @IdRes
        public static final int wrap_reverse = 6548;
        @IdRes
        public static final int year = 6549;
        @IdRes
        public static final int yellow = 6550;
        @IdRes
        public static final int yixin_profile_buddy_operations = 6551;
        /**
         * zero_corner_chip, at 6552, is one below the first integer resource number (6553). The id
         * and integer ranges touch but do not overlap.
         */
        @IdRes
        public static final int zero_corner_chip = 6552;

        // Ids that the @BindView annotations of the live screens name and the pieces above lack
        // (issue 9); the views are found through R.id by the _ViewBinding classes.
        @IdRes
        public static final int btnFollowAction = 20001;
        /**
         * These sixty-four numbers, 20001 to 20064, sit far above every other id here (the next
         * highest is 6552), so none of them can equal another id. Java rejects two fields with the
         * same name in one class, so a name added here must not already appear in the runs above.
         */
        @IdRes
        public static final int btn_go = 20002;
        @IdRes
        public static final int civHead = 20003;
        @IdRes
        public static final int civ_avatar = 20004;
        @IdRes
        public static final int edit_keyword = 20005;
        @IdRes
        public static final int enterLayout = 20006;
        @IdRes
        public static final int et_input = 20007;
        @IdRes
        public static final int fl_tag = 20008;
        @IdRes
        public static final int heart_layout = 20009;
        @IdRes
        public static final int image_view = 20010;
        @IdRes
        public static final int ivAnswer = 20011;
        @IdRes
        public static final int ivClose = 20012;
        @IdRes
        public static final int ivDisAudio = 20013;
        @IdRes
        public static final int ivFollowClose = 20014;
        @IdRes
        public static final int ivHangUp = 20015;
        @IdRes
        public static final int ivLevel = 20016;
        @IdRes
        public static final int ivMin = 20017;
        @IdRes
        public static final int ivOutAudio = 20018;
        @IdRes
        public static final int ivSwitch = 20019;
        @IdRes
        public static final int iv_back = 20020;
        @IdRes
        public static final int iv_bg = 20021;
        @IdRes
        public static final int iv_change_voice = 20022;
        @IdRes
        public static final int iv_chating_level = 20023;
        @IdRes
        public static final int iv_gift = 20024;
        @IdRes
        public static final int iv_live_type = 20025;
        @IdRes
        public static final int iv_mic = 20026;
        @IdRes
        public static final int iv_my_edit = 20027;
        @IdRes
        public static final int listViewer = 20028;
        @IdRes
        public static final int list_channel = 20029;
        @IdRes
        public static final int liveLmLayout = 20030;
        @IdRes
        public static final int llAnswer = 20031;
        @IdRes
        public static final int ll_chating_user = 20032;
        @IdRes
        public static final int ll_live_count = 20033;
        @IdRes
        public static final int lmAnchorAvator = 20034;
        @IdRes
        public static final int lmLayout = 20035;
        @IdRes
        public static final int lmUserAvator = 20036;
        @IdRes
        public static final int lmUserLayout = 20037;
        @IdRes
        public static final int lmViewerAvator = 20038;
        @IdRes
        public static final int lming = 20039;
        @IdRes
        public static final int title_layout = 20040;
        @IdRes
        public static final int tvEnterUser = 20041;
        @IdRes
        public static final int tvLmTip = 20042;
        @IdRes
        public static final int tvLmUser = 20043;
        @IdRes
        public static final int tvNickName = 20044;
        @IdRes
        public static final int tvRank = 20045;
        @IdRes
        public static final int tv_accept = 20046;
        @IdRes
        public static final int tv_chat = 20047;
        @IdRes
        public static final int tv_enter_police = 20048;
        @IdRes
        public static final int tv_error_bg = 20049;
        @IdRes
        public static final int tv_hangup = 20050;
        @IdRes
        public static final int tv_live_count = 20051;
        @IdRes
        public static final int tv_live_name = 20052;
        @IdRes
        public static final int tv_live_title = 20053;
        @IdRes
        public static final int tv_live_txt = 20054;
        @IdRes
        public static final int tv_manager = 20055;
        @IdRes
        public static final int tv_notice = 20056;
        @IdRes
        public static final int tv_num = 20057;
        @IdRes
        public static final int tv_price = 20058;
        @IdRes
        public static final int tv_recharge = 20059;
        @IdRes
        public static final int tv_send = 20060;
        @IdRes
        public static final int tv_title = 20061;
        @IdRes
        public static final int tv_top_tip = 20062;
        @IdRes
        public static final int v_fans_level_chating = 20063;
        /**
         * v_fans_level_enter, at 20064, is the highest number in this class and in the whole
         * document.
         */
        @IdRes
        public static final int v_fans_level_enter = 20064;
    }


    /**
     * Layout resource numbers run from 6860 to 7021, one apart, 162 in all. As in integer, the
     * annotation is written fully qualified because LayoutRes is not imported.
     */
    public final static class layout {

        /**
         * The nim_ layouts take the first 105 numbers, 6860 to 6964.
         */
        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_announce = 6860;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_announce_list_item = 6861;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_create_announce = 6862;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_create_layout = 6863;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_info_activity = 6864;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_info_divider_item = 6865;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_member_info_layout = 6866;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_nickname_activity = 6867;

        @androidx.annotation.LayoutRes
        public static final int nim_ait_contact_label_item = 6868;

        @androidx.annotation.LayoutRes
        public static final int nim_ait_contact_robot_item = 6869;

        @androidx.annotation.LayoutRes
        public static final int nim_ait_contact_team_member_item = 6870;

        @androidx.annotation.LayoutRes
        public static final int nim_capture_video_activity = 6871;

        @androidx.annotation.LayoutRes
        public static final int nim_chat_room_message_fragment = 6872;

        @androidx.annotation.LayoutRes
        public static final int nim_contact_loading_frame = 6873;

        @androidx.annotation.LayoutRes
        public static final int nim_contact_select_area_item = 6874;

        @androidx.annotation.LayoutRes
        public static final int nim_contact_text_item = 6875;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts = 6876;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_abc_item = 6877;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_count_item = 6878;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_item = 6879;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_select = 6880;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_select_item = 6881;

        @androidx.annotation.LayoutRes
        public static final int nim_crop_image_activity = 6882;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_dialog_list_item = 6883;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_layout_chat = 6884;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_layout_invite = 6885;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_layout_name_card = 6886;

        @androidx.annotation.LayoutRes
        public static final int nim_dialog_delete_chat = 6887;

        @androidx.annotation.LayoutRes
        public static final int nim_dialog_send_free_time = 6888;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 6889;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 6890;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_title = 6891;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text = 6892;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_with_listview = 6893;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_progress_dialog = 6894;

        @androidx.annotation.LayoutRes
        public static final int nim_emoji_item = 6895;

        @androidx.annotation.LayoutRes
        public static final int nim_emoji_layout = 6896;

        @androidx.annotation.LayoutRes
        public static final int nim_image_layout_multi_touch = 6897;

        @androidx.annotation.LayoutRes
        public static final int nim_list_activity_layout = 6898;

        @androidx.annotation.LayoutRes
        public static final int nim_listview_refresh = 6899;

        @androidx.annotation.LayoutRes
        public static final int nim_mass_message_activity = 6900;

        @androidx.annotation.LayoutRes
        public static final int nim_media_item_date = 6901;

        @androidx.annotation.LayoutRes
        public static final int nim_media_item_normal = 6902;

        @androidx.annotation.LayoutRes
        public static final int nim_menu_dialog = 6903;

        @androidx.annotation.LayoutRes
        public static final int nim_menu_dialog_item = 6904;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity = 6905;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity_actions_layout = 6906;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity_bottom_layout = 6907;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity_text_layout = 6908;

        @androidx.annotation.LayoutRes
        public static final int nim_message_fragment = 6909;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item = 6910;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_audio = 6911;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_location = 6912;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_name_layout = 6913;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_notification = 6914;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_picture = 6915;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_robot = 6916;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_text = 6917;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 6918;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_unknown = 6919;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_video = 6920;

        @androidx.annotation.LayoutRes
        public static final int nim_message_robot_image = 6921;

        @androidx.annotation.LayoutRes
        public static final int nim_message_robot_link = 6922;

        @androidx.annotation.LayoutRes
        public static final int nim_message_robot_text = 6923;

        @androidx.annotation.LayoutRes
        public static final int nim_msg_list_fetch_load_more = 6924;

        @androidx.annotation.LayoutRes
        public static final int nim_new_message_tip_layout = 6925;

        @androidx.annotation.LayoutRes
        public static final int nim_pick_image_activity = 6926;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_album_activity = 6927;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_image_folder_activity = 6928;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_image_preview_activity = 6929;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_images_fragment = 6930;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_photo_grid_item = 6931;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_photofolder_item = 6932;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_black_layout = 6933;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_layout = 6934;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_list_black_item = 6935;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_list_item = 6936;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_from_camera_activity = 6937;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_from_local_activity = 6938;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 6939;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 6940;

        @androidx.annotation.LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 6941;

        @androidx.annotation.LayoutRes
        public static final int nim_read_recipt_layout = 6942;

        @androidx.annotation.LayoutRes
        public static final int nim_recent_contact_list_item = 6943;

        @androidx.annotation.LayoutRes
        public static final int nim_recent_contacts = 6944;

        @androidx.annotation.LayoutRes
        public static final int nim_round_loading_progress_bar = 6945;

        @androidx.annotation.LayoutRes
        public static final int nim_simple_load_more = 6946;

        @androidx.annotation.LayoutRes
        public static final int nim_sticker_picker_view = 6947;

        @androidx.annotation.LayoutRes
        public static final int nim_team_info_activity = 6948;

        @androidx.annotation.LayoutRes
        public static final int nim_team_info_divider_item = 6949;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_grid_layout = 6950;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_item = 6951;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_list_item = 6952;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_list_layout = 6953;

        @androidx.annotation.LayoutRes
        public static final int nim_team_message_activity = 6954;

        @androidx.annotation.LayoutRes
        public static final int nim_team_name_activity = 6955;

        @androidx.annotation.LayoutRes
        public static final int nim_time_text_view_layout = 6956;

        @androidx.annotation.LayoutRes
        public static final int nim_user_profile_toggle_item = 6957;

        @androidx.annotation.LayoutRes
        public static final int nim_voice_trans_layout = 6958;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_media_download_progress_layout = 6959;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 6960;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_picture_activity = 6961;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_snapchat_activity = 6962;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_video_activity = 6963;

        @androidx.annotation.LayoutRes
        public static final int nim_zbra_loading_progress_bar = 6964;

        /**
         * The sixteen notification_ layouts hold 6965 to 6980.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_action = 6965;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 6966;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 6967;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 6968;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 6969;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 6970;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 6971;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6972;

        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 6973;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 6974;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 6975;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 6976;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 6977;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 6978;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 6979;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 6980;

        @androidx.annotation.LayoutRes
        public static final int pop_action_mark = 6981;

        @androidx.annotation.LayoutRes
        public static final int pop_action_voice = 6982;

        @androidx.annotation.LayoutRes
        public static final int popup_lm_layout = 6983;

        @androidx.annotation.LayoutRes
        public static final int pull_refresh_listview_header_second = 6984;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_image_notification = 6985;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_text_notification = 6986;

        @androidx.annotation.LayoutRes
        public static final int push_pure_pic_notification = 6987;

        @androidx.annotation.LayoutRes
        public static final int qmui_bottom_sheet_dialog = 6988;

        @androidx.annotation.LayoutRes
        public static final int qmui_common_list_item = 6989;

        @androidx.annotation.LayoutRes
        public static final int qmui_empty_view = 6990;

        @androidx.annotation.LayoutRes
        public static final int qmui_group_list_section_layout = 6991;

        @androidx.annotation.LayoutRes
        public static final int question_list_audio_layout = 6992;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 6993;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 6994;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 6995;

        @androidx.annotation.LayoutRes
        public static final int selectbirthday = 6996;

        @androidx.annotation.LayoutRes
        public static final int selectemotion = 6997;

        @androidx.annotation.LayoutRes
        public static final int selecttime = 6998;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6999;

        /**
         * The nine test_ layouts take 7000 to 7008.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 7000;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 7001;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 7002;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 7003;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 7004;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 7005;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 7006;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 7007;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 7008;

        /**
         * The five text_view_ layouts hold 7009 to 7013.
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7009;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 7010;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 7011;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 7012;

        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 7013;

        @androidx.annotation.LayoutRes
        public static final int title_bar = 7014;

        @androidx.annotation.LayoutRes
        public static final int toolbar = 7015;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 7016;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 7017;

        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 7018;

        @androidx.annotation.LayoutRes
        public static final int upush_notification = 7019;

        @androidx.annotation.LayoutRes
        public static final int vp_gridview = 7020;

        /**
         * window_image_folders, at 7021, closes the layout class.
         */
        @androidx.annotation.LayoutRes
        public static final int window_image_folders = 7021;
    }

    /**
     * Drawables come in two runs: literals 2980 to 3242, then entries written as 3924 plus an
     * offset from 0 to 321, which yields 3924 to 4245. A sum of literals is still a compile-time
     * constant, so both forms behave alike in switch labels and annotations.
     */
    public static final class drawable {
        /**
         * The abc_ drawables fill 2980 to 3076, ninety-seven numbers. 2980 is one above the last
         * dimen number, 2979.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2980;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2981;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2982;
        @DrawableRes
        public static final int abc_btn_check_material = 2983;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2984;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2985;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2986;
        @DrawableRes
        public static final int abc_btn_colored_material = 2987;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2988;
        @DrawableRes
        public static final int abc_btn_radio_material = 2989;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2990;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2991;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2992;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2993;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2994;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2995;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2996;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2997;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2998;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2999;
        @DrawableRes
        public static final int abc_control_background_material = 3000;
        @DrawableRes
        public static final int abc_dialog_material_background = 3001;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3002;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3003;
        @DrawableRes
        public static final int abc_edit_text_material = 3004;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3005;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3006;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3007;
        @DrawableRes
        public static final int abc_ic_clear_material = 3008;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3009;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3010;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3011;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3012;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3013;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3014;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3015;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3016;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3017;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3018;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3019;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3020;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3021;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3022;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3023;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3024;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3025;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3026;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3027;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3028;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3029;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3030;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3031;
        @DrawableRes
        public static final int abc_list_divider_material = 3032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3033;
        @DrawableRes
        public static final int abc_list_focused_holo = 3034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3040;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3041;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3042;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3043;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3044;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3045;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3046;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3047;
        @DrawableRes
        public static final int abc_ratingbar_material = 3048;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3049;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3050;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3051;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3052;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3053;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3054;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3055;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3056;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3057;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3058;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3059;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3060;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3061;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3062;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3063;
        @DrawableRes
        public static final int abc_text_cursor_material = 3064;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3065;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3066;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3067;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3068;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3069;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3070;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3071;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3072;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3074;
        @DrawableRes
        public static final int abc_textfield_search_material = 3075;
        @DrawableRes
        public static final int abc_vector_test = 3076;
        /**
         * account_correct, at 3077, is the first drawable after the abc_ run.
         */
        @DrawableRes
        public static final int account_correct = 3077;
        @DrawableRes
        public static final int account_error = 3078;
        @DrawableRes
        public static final int action_add = 3079;
        @DrawableRes
        public static final int action_added = 3080;
        @DrawableRes
        public static final int action_tell = 3081;
        @DrawableRes
        public static final int action_updated = 3082;
        @DrawableRes
        public static final int actionbar_bg = 3083;
        @DrawableRes
        public static final int add_anni_add = 3084;
        @DrawableRes
        public static final int add_anni_contacct_avatar = 3085;
        @DrawableRes
        public static final int add_anni_cover = 3086;
        @DrawableRes
        public static final int add_anni_mask = 3087;
        @DrawableRes
        public static final int add_anni_pick = 3088;
        @DrawableRes
        public static final int add_comp = 3089;
        @DrawableRes
        public static final int add_home = 3090;
        @DrawableRes
        public static final int alarm_dialog_bubble = 3091;
        @DrawableRes
        public static final int alarm_dialog_crown = 3092;
        @DrawableRes
        public static final int alpha_full = 3093;
        @DrawableRes
        public static final int alpha_half = 3094;
        @DrawableRes
        public static final int anim_birth_refresh = 3095;
        @DrawableRes
        public static final int anim_chat_audio = 3096;
        @DrawableRes
        public static final int anim_chat_play_audio = 3097;
        @DrawableRes
        public static final int anim_play_audio = 3098;
        @DrawableRes
        public static final int anni_module_empty = 3099;
        @DrawableRes
        public static final int anniversary_back_icon = 3100;
        @DrawableRes
        public static final int anniversary_share_icon = 3101;
        @DrawableRes
        public static final int anonymous_toggle_selector = 3102;
        @DrawableRes
        public static final int anyuicon = 3103;
        @DrawableRes
        public static final int appicon = 3104;
        /**
         * The numeric suffixes of the apploading names are part of the identifiers only.
         * apploading_2011 holds 3105, and the fifteen entries run consecutively to 3119.
         */
        @DrawableRes
        public static final int apploading_2011 = 3105;
        @DrawableRes
        public static final int apploading_2017 = 3106;
        @DrawableRes
        public static final int apploading_2018 = 3107;
        @DrawableRes
        public static final int apploading_2021 = 3108;
        @DrawableRes
        public static final int apploading_2025 = 3109;
        @DrawableRes
        public static final int apploading_2029 = 3110;
        @DrawableRes
        public static final int apploading_2031 = 3111;
        @DrawableRes
        public static final int apploading_2032 = 3112;
        @DrawableRes
        public static final int apploading_2040 = 3113;
        @DrawableRes
        public static final int apploading_2043 = 3114;
        @DrawableRes
        public static final int apploading_2045 = 3115;
        @DrawableRes
        public static final int apploading_2071 = 3116;
        @DrawableRes
        public static final int apploading_2079 = 3117;
        @DrawableRes
        public static final int apploading_2092 = 3118;
        @DrawableRes
        public static final int apploading_2126 = 3119;
        @DrawableRes
        public static final int avatar_ring = 3120;
        @DrawableRes
        public static final int avd_hide_password = 3121;
        @DrawableRes
        public static final int avd_show_password = 3122;
        @DrawableRes
        public static final int backtotoday = 3123;
        @DrawableRes
        public static final int banner_dice = 3124;
        @DrawableRes
        public static final int banner_home_bg = 3125;
        @DrawableRes
        public static final int banner_tarot = 3126;
        /**
         * The forty-eight bg_ drawables take 3127 to 3174.
         */
        @DrawableRes
        public static final int bg_activity = 3127;
        @DrawableRes
        public static final int bg_add_min = 3128;
        @DrawableRes
        public static final int bg_arrow_textview = 3129;
        @DrawableRes
        public static final int bg_birth_add = 3130;
        @DrawableRes
        public static final int bg_birth_fate = 3131;
        @DrawableRes
        public static final int bg_comment_audio = 3132;
        @DrawableRes
        public static final int bg_comment_audio_yellow = 3133;
        @DrawableRes
        public static final int bg_coupon_result = 3134;
        @DrawableRes
        public static final int bg_dialog_accompany = 3135;
        @DrawableRes
        public static final int bg_dialog_isfocus = 3136;
        @DrawableRes
        public static final int bg_dice_explain = 3137;
        @DrawableRes
        public static final int bg_dice_game = 3138;
        @DrawableRes
        public static final int bg_dice_play = 3139;
        @DrawableRes
        public static final int bg_dice_text = 3140;
        @DrawableRes
        public static final int bg_festival_default = 3141;
        @DrawableRes
        public static final int bg_ff000000_10 = 3142;
        @DrawableRes
        public static final int bg_ffff3939_22 = 3143;
        @DrawableRes
        public static final int bg_find_baike = 3144;
        @DrawableRes
        public static final int bg_find_name = 3145;
        @DrawableRes
        public static final int bg_find_numerology = 3146;
        @DrawableRes
        public static final int bg_find_personality = 3147;
        @DrawableRes
        public static final int bg_gift_popup = 3148;
        @DrawableRes
        public static final int bg_give_gift_homtpage = 3149;
        @DrawableRes
        public static final int bg_gold = 3150;
        @DrawableRes
        public static final int bg_grey_edittext = 3151;
        @DrawableRes
        public static final int bg_live = 3152;
        @DrawableRes
        public static final int bg_lucky_sign = 3153;
        @DrawableRes
        public static final int bg_master_recomm = 3154;
        @DrawableRes
        public static final int bg_msg_tip = 3155;
        @DrawableRes
        public static final int bg_name_pk = 3156;
        @DrawableRes
        public static final int bg_numerology = 3157;
        @DrawableRes
        public static final int bg_numerology_avatar = 3158;
        @DrawableRes
        public static final int bg_pop_action = 3159;
        @DrawableRes
        public static final int bg_recomm_nopower = 3160;
        @DrawableRes
        public static final int bg_record_voice = 3161;
        @DrawableRes
        public static final int bg_recorded_mindvoice = 3162;
        @DrawableRes
        public static final int bg_rectangle = 3163;
        @DrawableRes
        public static final int bg_red = 3164;
        @DrawableRes
        public static final int bg_share_newwish = 3165;
        @DrawableRes
        public static final int bg_shop_coupon = 3166;
        @DrawableRes
        public static final int bg_tarot = 3167;
        @DrawableRes
        public static final int bg_tarot_card = 3168;
        @DrawableRes
        public static final int bg_tarot_game = 3169;
        @DrawableRes
        public static final int bg_tbk_coupon = 3170;
        @DrawableRes
        public static final int bg_title_lkc = 3171;
        @DrawableRes
        public static final int bg_today_lucky = 3172;
        @DrawableRes
        public static final int bg_vote_title = 3173;
        @DrawableRes
        public static final int bg_wtfstardice = 3174;
        @DrawableRes
        public static final int birth_added = 3175;
        @DrawableRes
        public static final int birth_anniversary_bg = 3176;
        @DrawableRes
        public static final int birth_avatar_bg = 3177;
        @DrawableRes
        public static final int birth_group_wechat = 3178;
        @DrawableRes
        public static final int birth_heart = 3179;
        @DrawableRes
        public static final int birth_leap_bg = 3180;
        @DrawableRes
        public static final int birth_mask = 3181;
        @DrawableRes
        public static final int birth_redbeg = 3182;
        /**
         * The eleven border_ drawables hold 3183 to 3193.
         */
        @DrawableRes
        public static final int border_angle_blue = 3183;
        @DrawableRes
        public static final int border_angle_white = 3184;
        @DrawableRes
        public static final int border_birth_lately_news = 3185;
        @DrawableRes
        public static final int border_birth_news = 3186;
        @DrawableRes
        public static final int border_dice_text = 3187;
        @DrawableRes
        public static final int border_fact_news = 3188;
        @DrawableRes
        public static final int border_half_right = 3189;
        @DrawableRes
        public static final int border_happynewyear = 3190;
        @DrawableRes
        public static final int border_log_border = 3191;
        @DrawableRes
        public static final int border_rect_dark = 3192;
        @DrawableRes
        public static final int border_tarot_share = 3193;
        @DrawableRes
        public static final int bound_weixin_help = 3194;
        @DrawableRes
        public static final int bt_close = 3195;
        /**
         * The btn_ drawables run from 3196 to 3242. bt_close, at 3195, sits just before them.
         */
        @DrawableRes
        public static final int btn_alpha_selector = 3196;
        @DrawableRes
        public static final int btn_blue_normal = 3197;
        @DrawableRes
        public static final int btn_blue_pressed = 3198;
        @DrawableRes
        public static final int btn_blue_selector = 3199;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3200;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3201;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3202;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3203;
        @DrawableRes
        public static final int btn_delate_color_small = 3204;
        @DrawableRes
        public static final int btn_delate_white_small = 3205;
        @DrawableRes
        public static final int btn_dice_ask = 3206;
        @DrawableRes
        public static final int btn_dice_play = 3207;
        @DrawableRes
        public static final int btn_dice_question = 3208;
        @DrawableRes
        public static final int btn_forfiltermenu = 3209;
        @DrawableRes
        public static final int btn_green_border = 3210;
        @DrawableRes
        public static final int btn_green_normal = 3211;
        @DrawableRes
        public static final int btn_green_pressed = 3212;
        @DrawableRes
        public static final int btn_green_selector = 3213;
        @DrawableRes
        public static final int btn_grey_border_after = 3214;
        @DrawableRes
        public static final int btn_grey_border_before = 3215;
        @DrawableRes
        public static final int btn_grey_border_selector = 3216;
        @DrawableRes
        public static final int btn_grey_normal = 3217;
        @DrawableRes
        public static final int btn_grey_pressed = 3218;
        @DrawableRes
        public static final int btn_grey_selector = 3219;
        @DrawableRes
        public static final int btn_icon_live_mic = 3220;
        @DrawableRes
        public static final int btn_know = 3221;
        @DrawableRes
        public static final int btn_like_color_small = 3222;
        @DrawableRes
        public static final int btn_like_white_small = 3223;
        @DrawableRes
        public static final int btn_measuring = 3224;
        @DrawableRes
        public static final int btn_oval_grey_selector = 3225;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3226;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3227;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3228;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3229;
        @DrawableRes
        public static final int btn_recommend_master = 3230;
        @DrawableRes
        public static final int btn_red_after = 3231;
        @DrawableRes
        public static final int btn_red_before = 3232;
        @DrawableRes
        public static final int btn_red_border_after = 3233;
        @DrawableRes
        public static final int btn_red_border_before = 3234;
        @DrawableRes
        public static final int btn_red_border_nocorner_selector = 3235;
        @DrawableRes
        public static final int btn_red_border_selector = 3236;
        @DrawableRes
        public static final int btn_red_circle = 3237;
        @DrawableRes
        public static final int btn_red_noborder_after = 3238;
        @DrawableRes
        public static final int btn_red_noborder_before = 3239;
        @DrawableRes
        public static final int btn_red_nocorner_normal = 3240;
        @DrawableRes
        public static final int btn_red_nocorner_pressed = 3241;
        /**
         * btn_red_nocorner_selector, at 3242, is the last literal drawable value. The next entry
         * jumps to 3924.
         */
        @DrawableRes
        public static final int btn_red_nocorner_selector = 3242;
        /**
         * icon_pencil gives the base 3924 as a plain literal. Every later entry repeats that
         * literal and adds its own offset, so changing the base means editing all 322 lines, and
         * inserting an entry mid-run needs every later offset raised by one to avoid a duplicate.
         */
        @DrawableRes
        public static final int icon_pencil = 3924;
        /**
         * 3924 + 1 folds to 3925 when compiled, so the class file holds the same constant a
         * literal would give.
         */
        @DrawableRes
        public static final int icon_phone = 3924 + 1;
        @DrawableRes
        public static final int icon_phone_input_hint = 3924 + 2;
        @DrawableRes
        public static final int icon_phone_new = 3924 + 3;
        @DrawableRes
        public static final int icon_photo_default = 3924 + 4;
        @DrawableRes
        public static final int icon_picture = 3924 + 5;
        @DrawableRes
        public static final int icon_pinpaihui = 3924 + 6;
        @DrawableRes
        public static final int icon_play_audio = 3924 + 7;
        @DrawableRes
        public static final int icon_play_unable = 3924 + 8;
        @DrawableRes
        public static final int icon_playing_dong = 3924 + 9;
        @DrawableRes
        public static final int icon_plus = 3924 + 10;
        @DrawableRes
        public static final int icon_popup_close_dark = 3924 + 11;
        @DrawableRes
        public static final int icon_popup_close_with_bg_dark = 3924 + 12;
        @DrawableRes
        public static final int icon_post_circle = 3924 + 13;
        @DrawableRes
        public static final int icon_post_forum = 3924 + 14;
        @DrawableRes
        public static final int icon_post_like = 3924 + 15;
        @DrawableRes
        public static final int icon_post_unlike = 3924 + 16;
        @DrawableRes
        public static final int icon_price_recomm = 3924 + 17;
        @DrawableRes
        public static final int icon_qiangmai_bg = 3924 + 18;
        @DrawableRes
        public static final int icon_qr_code = 3924 + 19;
        @DrawableRes
        public static final int icon_qrcode_newyear = 3924 + 20;
        @DrawableRes
        public static final int icon_question_nothing = 3924 + 21;
        @DrawableRes
        public static final int icon_quick_action_copy = 3924 + 22;
        @DrawableRes
        public static final int icon_quick_action_delete_line = 3924 + 23;
        @DrawableRes
        public static final int icon_quick_action_dict = 3924 + 24;
        @DrawableRes
        public static final int icon_quick_action_line = 3924 + 25;
        @DrawableRes
        public static final int icon_quick_action_share = 3924 + 26;
        @DrawableRes
        public static final int icon_quiet = 3924 + 27;
        @DrawableRes
        public static final int icon_random = 3924 + 28;
        @DrawableRes
        public static final int icon_rank_fans_copper = 3924 + 29;
        @DrawableRes
        public static final int icon_rank_fans_gold = 3924 + 30;
        @DrawableRes
        public static final int icon_rank_fans_silver = 3924 + 31;
        @DrawableRes
        public static final int icon_rank_reward = 3924 + 32;
        @DrawableRes
        public static final int icon_recent = 3924 + 33;
        @DrawableRes
        public static final int icon_recharge = 3924 + 34;
        @DrawableRes
        public static final int icon_recomm_wonder = 3924 + 35;
        @DrawableRes
        public static final int icon_recommend = 3924 + 36;
        @DrawableRes
        public static final int icon_recommend_live = 3924 + 37;
        @DrawableRes
        public static final int icon_record_down = 3924 + 38;
        @DrawableRes
        public static final int icon_record_up = 3924 + 39;
        @DrawableRes
        public static final int icon_recruit = 3924 + 40;
        @DrawableRes
        public static final int icon_red_bottom = 3924 + 41;
        @DrawableRes
        public static final int icon_remember = 3924 + 42;
        @DrawableRes
        public static final int icon_remind = 3924 + 43;
        @DrawableRes
        public static final int icon_renzheng = 3924 + 44;
        @DrawableRes
        public static final int icon_repeat = 3924 + 45;
        @DrawableRes
        public static final int icon_reserve_wish = 3924 + 46;
        @DrawableRes
        public static final int icon_score_car = 3924 + 47;
        @DrawableRes
        public static final int icon_score_shop = 3924 + 48;
        @DrawableRes
        public static final int icon_search_del = 3924 + 49;
        @DrawableRes
        public static final int icon_selected = 3924 + 50;
        @DrawableRes
        public static final int icon_self_manage = 3924 + 51;
        @DrawableRes
        public static final int icon_send_sms_stamp = 3924 + 52;
        @DrawableRes
        public static final int icon_senior = 3924 + 53;
        @DrawableRes
        public static final int icon_share_formore = 3924 + 54;
        @DrawableRes
        public static final int icon_share_logo = 3924 + 55;
        @DrawableRes
        public static final int icon_shengri_about_us = 3924 + 56;
        @DrawableRes
        public static final int icon_sheshouzuo = 3924 + 57;
        @DrawableRes
        public static final int icon_shizizuo = 3924 + 58;
        @DrawableRes
        public static final int icon_shop_car = 3924 + 59;
        @DrawableRes
        public static final int icon_shop_collect = 3924 + 60;
        @DrawableRes
        public static final int icon_shop_gift = 3924 + 61;
        @DrawableRes
        public static final int icon_shuangyuzuo = 3924 + 62;
        @DrawableRes
        public static final int icon_shuangzizuo = 3924 + 63;
        @DrawableRes
        public static final int icon_shuipingzuo = 3924 + 64;
        @DrawableRes
        public static final int icon_shuixing = 3924 + 65;
        @DrawableRes
        public static final int icon_sms = 3924 + 66;
        @DrawableRes
        public static final int icon_sms_wish = 3924 + 67;
        @DrawableRes
        public static final int icon_sort = 3924 + 68;
        @DrawableRes
        public static final int icon_sort_burg = 3924 + 69;
        @DrawableRes
        public static final int icon_special = 3924 + 70;
        @DrawableRes
        public static final int icon_star = 3924 + 71;
        @DrawableRes
        public static final int icon_star_yunshi_empty = 3924 + 72;
        @DrawableRes
        public static final int icon_star_yunshi_empty_medium = 3924 + 73;
        @DrawableRes
        public static final int icon_star_yunshi_empty_small = 3924 + 74;
        @DrawableRes
        public static final int icon_star_yunshi_full = 3924 + 75;
        @DrawableRes
        public static final int icon_star_yunshi_full_medium = 3924 + 76;
        @DrawableRes
        public static final int icon_star_yunshi_full_small = 3924 + 77;
        @DrawableRes
        public static final int icon_start_audio = 3924 + 78;
        @DrawableRes
        public static final int icon_started = 3924 + 79;
        @DrawableRes
        public static final int icon_starting = 3924 + 80;
        @DrawableRes
        public static final int icon_stop_audio = 3924 + 81;
        @DrawableRes
        public static final int icon_storepay_hint = 3924 + 82;
        @DrawableRes
        public static final int icon_strategy = 3924 + 83;
        @DrawableRes
        public static final int icon_success = 3924 + 84;
        @DrawableRes
        public static final int icon_sum_close = 3924 + 85;
        @DrawableRes
        public static final int icon_sum_open = 3924 + 86;
        @DrawableRes
        public static final int icon_super_forum = 3924 + 87;
        @DrawableRes
        public static final int icon_switch_camra = 3924 + 88;
        @DrawableRes
        public static final int icon_tag_group = 3924 + 89;
        @DrawableRes
        public static final int icon_taiyang = 3924 + 90;
        @DrawableRes
        public static final int icon_talk_left = 3924 + 91;
        @DrawableRes
        public static final int icon_talk_right = 3924 + 92;
        @DrawableRes
        public static final int icon_tanchuang_shaizi = 3924 + 93;
        @DrawableRes
        public static final int icon_tanchuang_taluo = 3924 + 94;
        @DrawableRes
        public static final int icon_tarot = 3924 + 95;
        @DrawableRes
        public static final int icon_tarot_ask = 3924 + 96;
        @DrawableRes
        public static final int icon_tarot_back = 3924 + 97;
        @DrawableRes
        public static final int icon_tarot_card = 3924 + 98;
        @DrawableRes
        public static final int icon_tarot_nopic = 3924 + 99;
        /**
         * icon_text works out to 3924 + 100 = 4024.
         */
        @DrawableRes
        public static final int icon_text = 3924 + 100;
        @DrawableRes
        public static final int icon_tianpingzuo = 3924 + 101;
        @DrawableRes
        public static final int icon_tianwangxing = 3924 + 102;
        @DrawableRes
        public static final int icon_tianxiezuo = 3924 + 103;
        @DrawableRes
        public static final int icon_title_card = 3924 + 104;
        @DrawableRes
        public static final int icon_title_redpacket = 3924 + 105;
        @DrawableRes
        public static final int icon_title_wish = 3924 + 106;
        @DrawableRes
        public static final int icon_today_lucky = 3924 + 107;
        @DrawableRes
        public static final int icon_toggle_close = 3924 + 108;
        @DrawableRes
        public static final int icon_toggle_on = 3924 + 109;
        @DrawableRes
        public static final int icon_top = 3924 + 110;
        @DrawableRes
        public static final int icon_triangle_blue = 3924 + 111;
        @DrawableRes
        public static final int icon_triangle_yellow = 3924 + 112;
        @DrawableRes
        public static final int icon_tuxing = 3924 + 113;
        @DrawableRes
        public static final int icon_tv_bg_online = 3924 + 114;
        @DrawableRes
        public static final int icon_unanonymous = 3924 + 115;
        @DrawableRes
        public static final int icon_unpay = 3924 + 116;
        @DrawableRes
        public static final int icon_user_checkcertify = 3924 + 117;
        @DrawableRes
        public static final int icon_verify_hint = 3924 + 118;
        @DrawableRes
        public static final int icon_victims = 3924 + 119;
        @DrawableRes
        public static final int icon_video = 3924 + 120;
        @DrawableRes
        public static final int icon_video_ing = 3924 + 121;
        @DrawableRes
        public static final int icon_video_play = 3924 + 122;
        @DrawableRes
        public static final int icon_vip_gold_arrow = 3924 + 123;
        @DrawableRes
        public static final int icon_voice_bg = 3924 + 124;
        @DrawableRes
        public static final int icon_voice_ing = 3924 + 125;
        @DrawableRes
        public static final int icon_voice_outa = 3924 + 126;
        @DrawableRes
        public static final int icon_voice_phone = 3924 + 127;
        @DrawableRes
        public static final int icon_voice_playa2 = 3924 + 128;
        @DrawableRes
        public static final int icon_voice_redbag = 3924 + 129;
        @DrawableRes
        public static final int icon_voice_zeroa = 3924 + 130;
        @DrawableRes
        public static final int icon_voice_zeroa2 = 3924 + 131;
        @DrawableRes
        public static final int icon_voicing = 3924 + 132;
        @DrawableRes
        public static final int icon_vote_head = 3924 + 133;
        @DrawableRes
        public static final int icon_waifang_off = 3924 + 134;
        @DrawableRes
        public static final int icon_wane = 3924 + 135;
        @DrawableRes
        public static final int icon_wangluo = 3924 + 136;
        @DrawableRes
        public static final int icon_week_king = 3924 + 137;
        @DrawableRes
        public static final int icon_weixin_not_bond = 3924 + 138;
        @DrawableRes
        public static final int icon_weixin_order_tips_deliver = 3924 + 139;
        @DrawableRes
        public static final int icon_weixin_white = 3924 + 140;
        @DrawableRes
        public static final int icon_weixuanzhong = 3924 + 141;
        @DrawableRes
        public static final int icon_wenhao = 3924 + 142;
        @DrawableRes
        public static final int icon_wish = 3924 + 143;
        @DrawableRes
        public static final int icon_wish_happy = 3924 + 144;
        @DrawableRes
        public static final int icon_wish_lock = 3924 + 145;
        @DrawableRes
        public static final int icon_wish_unlock = 3924 + 146;
        @DrawableRes
        public static final int icon_wishes = 3924 + 147;
        @DrawableRes
        public static final int icon_xiaoxi = 3924 + 148;
        @DrawableRes
        public static final int icon_xuanzhong = 3924 + 149;
        @DrawableRes
        public static final int icon_xuncha = 3924 + 150;
        @DrawableRes
        public static final int icon_yellow_point = 3924 + 151;
        @DrawableRes
        public static final int icon_yueliang = 3924 + 152;
        @DrawableRes
        public static final int icon_zhiboyugao = 3924 + 153;
        /**
         * image_placeholder is 3924 + 154 = 4078, the first entry after the icon_ names.
         */
        @DrawableRes
        public static final int image_placeholder = 3924 + 154;
        @DrawableRes
        public static final int img_1 = 3924 + 155;
        @DrawableRes
        public static final int img_recorded_mindvoice = 3924 + 156;
        @DrawableRes
        public static final int import_hint = 3924 + 157;
        @DrawableRes
        public static final int import_weixin = 3924 + 158;
        @DrawableRes
        public static final int input_line_after = 3924 + 159;
        @DrawableRes
        public static final int input_line_before = 3924 + 160;
        @DrawableRes
        public static final int invite_addtion_bottom = 3924 + 161;
        @DrawableRes
        public static final int invite_addtion_top = 3924 + 162;
        @DrawableRes
        public static final int invite_botton = 3924 + 163;
        @DrawableRes
        public static final int invite_line = 3924 + 164;
        @DrawableRes
        public static final int invite_title = 3924 + 165;
        @DrawableRes
        public static final int juhua = 3924 + 166;
        @DrawableRes
        public static final int launcher_bg = 3924 + 167;
        @DrawableRes
        public static final int left_dice_quotation = 3924 + 168;
        @DrawableRes
        public static final int left_normal = 3924 + 169;
        @DrawableRes
        public static final int left_press = 3924 + 170;
        @DrawableRes
        public static final int level_gold_pop = 3924 + 171;
        @DrawableRes
        public static final int level_grey_pop = 3924 + 172;
        @DrawableRes
        public static final int level_icon = 3924 + 173;
        @DrawableRes
        public static final int line_black = 3924 + 174;
        @DrawableRes
        public static final int line_dash_blue = 3924 + 175;
        @DrawableRes
        public static final int line_dash_gery = 3924 + 176;
        @DrawableRes
        public static final int line_dash_pup = 3924 + 177;
        @DrawableRes
        public static final int line_dash_red = 3924 + 178;
        @DrawableRes
        public static final int linearlayout_border_no_stroke_normal = 3924 + 179;
        @DrawableRes
        public static final int linearlayout_border_no_stroke_pressed = 3924 + 180;
        @DrawableRes
        public static final int linearlayout_border_no_stroke_selector = 3924 + 181;
        @DrawableRes
        public static final int live_toggle_selector = 3924 + 182;
        @DrawableRes
        public static final int loading_ani = 3924 + 183;
        @DrawableRes
        public static final int locationicon = 3924 + 184;
        @DrawableRes
        public static final int logo_brand = 3924 + 185;
        @DrawableRes
        public static final int logo_mind_channel = 3924 + 186;
        @DrawableRes
        public static final int lucky_coin_bottom = 3924 + 187;
        @DrawableRes
        public static final int lunar_icon = 3924 + 188;
        @DrawableRes
        public static final int male = 3924 + 189;
        @DrawableRes
        public static final int master_bg = 3924 + 190;
        @DrawableRes
        public static final int master_cardbg = 3924 + 191;
        /**
         * The seven material_ic_ drawables use offsets 192 to 198, that is 4116 to 4122.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3924 + 192;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3924 + 193;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3924 + 194;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3924 + 195;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3924 + 196;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3924 + 197;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3924 + 198;
        @DrawableRes
        public static final int md_btn_selected = 3924 + 199;
        @DrawableRes
        public static final int md_btn_selected_dark = 3924 + 200;
        @DrawableRes
        public static final int md_btn_selector = 3924 + 201;
        @DrawableRes
        public static final int md_btn_selector_dark = 3924 + 202;
        @DrawableRes
        public static final int md_btn_selector_ripple = 3924 + 203;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 3924 + 204;
        @DrawableRes
        public static final int md_btn_shape = 3924 + 205;
        @DrawableRes
        public static final int md_item_selected = 3924 + 206;
        @DrawableRes
        public static final int md_item_selected_dark = 3924 + 207;
        @DrawableRes
        public static final int md_nav_back = 3924 + 208;
        @DrawableRes
        public static final int md_selector = 3924 + 209;
        @DrawableRes
        public static final int md_selector_dark = 3924 + 210;
        @DrawableRes
        public static final int md_transparent = 3924 + 211;
        @DrawableRes
        public static final int message_left_blue_bg = 3924 + 212;
        @DrawableRes
        public static final int message_new = 3924 + 213;
        @DrawableRes
        public static final int message_right_grey_bg = 3924 + 214;
        @DrawableRes
        public static final int mind_card_change = 3924 + 215;
        @DrawableRes
        public static final int mind_channel_more = 3924 + 216;
        @DrawableRes
        public static final int mind_service_selected = 3924 + 217;
        @DrawableRes
        public static final int mind_service_unselected = 3924 + 218;
        @DrawableRes
        public static final int mind_voice_pause = 3924 + 219;
        @DrawableRes
        public static final int mind_voice_play = 3924 + 220;
        @DrawableRes
        public static final int mine_anim_chat_play_audio = 3924 + 221;
        @DrawableRes
        public static final int mine_bg_4d7b80e3_4 = 3924 + 222;
        @DrawableRes
        public static final int mine_bg_ff7b80e3_4 = 3924 + 223;
        @DrawableRes
        public static final int mine_bg_ff999999_4 = 3924 + 224;
        @DrawableRes
        public static final int mine_btn_7b80e3_ff_4d_select_bg = 3924 + 225;
        @DrawableRes
        public static final int mine_btn_7b80e3_ffffff_select_color = 3924 + 226;
        @DrawableRes
        public static final int mine_btn_e1e3ff_e6e6e6_select_color = 3924 + 227;
        @DrawableRes
        public static final int mine_btn_ff3939_33333_select_color = 3924 + 228;
        @DrawableRes
        public static final int mine_ic_baseline_keyboard_arrow_down_24 = 3924 + 229;
        @DrawableRes
        public static final int mine_shape_black_gradual = 3924 + 230;
        @DrawableRes
        public static final int miui_left_selector = 3924 + 231;
        @DrawableRes
        public static final int miui_right_selector = 3924 + 232;
        @DrawableRes
        public static final int more_item = 3924 + 233;
        @DrawableRes
        public static final int more_item_border = 3924 + 234;
        @DrawableRes
        public static final int more_item_border_pressed = 3924 + 235;
        @DrawableRes
        public static final int more_item_border_selector = 3924 + 236;
        @DrawableRes
        public static final int more_item_border_yellow_pressed = 3924 + 237;
        @DrawableRes
        public static final int more_item_border_yellow_selector = 3924 + 238;
        @DrawableRes
        public static final int more_item_pressed = 3924 + 239;
        @DrawableRes
        public static final int more_item_selector = 3924 + 240;
        @DrawableRes
        public static final int more_item_yellow_border = 3924 + 241;
        /**
         * The mtrl_ drawables use offsets 242 to 250, which gives 4166 to 4174.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3924 + 242;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3924 + 243;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3924 + 244;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3924 + 245;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3924 + 246;
        @DrawableRes
        public static final int mtrl_ic_error = 3924 + 247;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3924 + 248;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3924 + 249;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3924 + 250;
        @DrawableRes
        public static final int mycheckboxselector = 3924 + 251;
        @DrawableRes
        public static final int navigation_empty_icon = 3924 + 252;
        @DrawableRes
        public static final int new_arrow_down = 3924 + 253;
        @DrawableRes
        public static final int new_evalute_addpic = 3924 + 254;
        @DrawableRes
        public static final int new_evalute_addpic_first = 3924 + 255;
        @DrawableRes
        public static final int new_feature_a = 3924 + 256;
        @DrawableRes
        public static final int new_feature_b = 3924 + 257;
        @DrawableRes
        public static final int new_feature_c = 3924 + 258;
        @DrawableRes
        public static final int new_icon_account = 3924 + 259;
        @DrawableRes
        public static final int new_icon_code = 3924 + 260;
        @DrawableRes
        public static final int new_icon_code_grey = 3924 + 261;
        @DrawableRes
        public static final int new_icon_email = 3924 + 262;
        @DrawableRes
        public static final int new_icon_eye = 3924 + 263;
        @DrawableRes
        public static final int new_icon_eye_grey = 3924 + 264;
        @DrawableRes
        public static final int new_icon_key = 3924 + 265;
        @DrawableRes
        public static final int new_icon_phone = 3924 + 266;
        @DrawableRes
        public static final int new_icon_shoppingcar = 3924 + 267;
        @DrawableRes
        public static final int newcomer_write_birth = 3924 + 268;
        @DrawableRes
        public static final int newyear_keyword_share = 3924 + 269;
        /**
         * The nim_ drawables begin at offset 270, that is 4194, and continue to the end of the
         * class.
         */
        @DrawableRes
        public static final int nim_actionbar_black_bg = 3924 + 270;
        @DrawableRes
        public static final int nim_actionbar_dark_back_icon = 3924 + 271;
        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon = 3924 + 272;
        @DrawableRes
        public static final int nim_actionbar_nest_dark_logo = 3924 + 273;
        @DrawableRes
        public static final int nim_actionbar_search_dark_icon = 3924 + 274;
        @DrawableRes
        public static final int nim_actionbar_white_back_icon = 3924 + 275;
        @DrawableRes
        public static final int nim_admin_icon = 3924 + 276;
        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector = 3924 + 277;
        @DrawableRes
        public static final int nim_arrow_right = 3924 + 278;
        @DrawableRes
        public static final int nim_audio_animation_list_left = 3924 + 279;
        @DrawableRes
        public static final int nim_audio_animation_list_left_1 = 3924 + 280;
        @DrawableRes
        public static final int nim_audio_animation_list_left_2 = 3924 + 281;
        @DrawableRes
        public static final int nim_audio_animation_list_left_3 = 3924 + 282;
        @DrawableRes
        public static final int nim_audio_animation_list_right = 3924 + 283;
        @DrawableRes
        public static final int nim_audio_animation_list_right_1 = 3924 + 284;
        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 3924 + 285;
        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 3924 + 286;
        @DrawableRes
        public static final int nim_avatar_default = 3924 + 287;
        @DrawableRes
        public static final int nim_avatar_group = 3924 + 288;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle = 3924 + 289;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle_focused = 3924 + 290;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle_normal = 3924 + 291;
        @DrawableRes
        public static final int nim_bg_message_tip = 3924 + 292;
        @DrawableRes
        public static final int nim_blue_edit_text_bg = 3924 + 293;
        @DrawableRes
        public static final int nim_bottom_divider_match_parent_selector = 3924 + 294;
        @DrawableRes
        public static final int nim_cameras = 3924 + 295;
        @DrawableRes
        public static final int nim_cameras_hover = 3924 + 296;
        @DrawableRes
        public static final int nim_cameras_selector = 3924 + 297;
        @DrawableRes
        public static final int nim_cancel_record_red_bg = 3924 + 298;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_press_round = 3924 + 299;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_round = 3924 + 300;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_selector = 3924 + 301;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 3924 + 302;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey = 3924 + 303;
        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 3924 + 304;
        @DrawableRes
        public static final int nim_contact_hit_letter_bg = 3924 + 305;
        @DrawableRes
        public static final int nim_contact_letter_view_hit_point = 3924 + 306;
        @DrawableRes
        public static final int nim_contact_list_item_selecter = 3924 + 307;
        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 3924 + 308;
        @DrawableRes
        public static final int nim_default_img = 3924 + 309;
        @DrawableRes
        public static final int nim_default_img_failed = 3924 + 310;
        @DrawableRes
        public static final int nim_dialog_toast_bg = 3924 + 311;
        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg = 3924 + 312;
        @DrawableRes
        public static final int nim_emoji_ck_bg = 3924 + 313;
        @DrawableRes
        public static final int nim_emoji_del = 3924 + 314;
        @DrawableRes
        public static final int nim_emoji_icon = 3924 + 315;
        @DrawableRes
        public static final int nim_emoji_icon_inactive = 3924 + 316;
        @DrawableRes
        public static final int nim_emoji_item_selector = 3924 + 317;
        @DrawableRes
        public static final int nim_explosion = 3924 + 318;
        @DrawableRes
        public static final int nim_explosion_five = 3924 + 319;
        @DrawableRes
        public static final int nim_explosion_four = 3924 + 320;
        /**
         * nim_explosion_one is 3924 + 321 = 4245, the highest drawable number. That is well below
         * the first id, 4817.
         */
        @DrawableRes
        public static final int nim_explosion_one = 3924 + 321;
    }

    /**
     * Color resource numbers run from 1656 to 1920, one apart, 265 in all. They sit above attr's
     * highest value (1645) and below the first dimen (2912).
     */
    public static final class color {
        /**
         * GreyWhite takes the lowest number, 1656, and is the only name here that starts with a
         * capital letter. Capitals also come first later on: color_E5E5E5 (1787) and
         * color_F1CD72_70 (1788) precede color_aaaaaa_content_text (1789).
         */
        @ColorRes
        public static final int GreyWhite = 1656;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1657;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1658;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1659;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1660;

        @ColorRes
        public static final int abc_color_highlight_material = 1661;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1662;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1663;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1664;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1665;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1666;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1667;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1668;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1669;

        @ColorRes
        public static final int abc_primary_text_material_light = 1670;

        @ColorRes
        public static final int abc_search_url_text = 1671;

        @ColorRes
        public static final int abc_search_url_text_normal = 1672;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1673;

        @ColorRes
        public static final int abc_search_url_text_selected = 1674;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1675;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1676;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1677;

        @ColorRes
        public static final int abc_tint_default = 1678;

        @ColorRes
        public static final int abc_tint_edittext = 1679;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1680;

        @ColorRes
        public static final int abc_tint_spinner = 1681;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1682;

        @ColorRes
        public static final int abc_tint_switch_track = 1683;

        @ColorRes
        public static final int accent_material_dark = 1684;

        @ColorRes
        public static final int accent_material_light = 1685;

        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1686;

        @ColorRes
        public static final int action_bar_black_title_color = 1687;

        @ColorRes
        public static final int alpha_10 = 1688;

        @ColorRes
        public static final int alpha_10_red = 1689;

        @ColorRes
        public static final int alpha_20 = 1690;

        @ColorRes
        public static final int alpha_red = 1691;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1692;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1693;

        @ColorRes
        public static final int app_background_color = 1694;

        @ColorRes
        public static final int app_color_blue = 1695;

        @ColorRes
        public static final int app_color_blue_2 = 1696;

        @ColorRes
        public static final int app_color_blue_2_disabled = 1697;

        @ColorRes
        public static final int app_color_blue_2_pressed = 1698;

        @ColorRes
        public static final int app_color_blue_3 = 1699;

        @ColorRes
        public static final int app_color_blue_3_disabled = 1700;

        @ColorRes
        public static final int app_color_blue_3_pressed = 1701;

        @ColorRes
        public static final int app_color_blue_disabled = 1702;

        @ColorRes
        public static final int app_color_blue_pressed = 1703;

        @ColorRes
        public static final int app_color_description = 1704;

        @ColorRes
        public static final int app_color_theme_1 = 1705;

        @ColorRes
        public static final int app_color_theme_2 = 1706;

        @ColorRes
        public static final int app_color_theme_3 = 1707;

        @ColorRes
        public static final int app_color_theme_4 = 1708;

        @ColorRes
        public static final int app_color_theme_5 = 1709;

        @ColorRes
        public static final int app_color_theme_6 = 1710;

        @ColorRes
        public static final int app_color_theme_7 = 1711;

        @ColorRes
        public static final int app_color_theme_8 = 1712;

        @ColorRes
        public static final int app_color_theme_9 = 1713;

        @ColorRes
        public static final int app_main_color = 1714;

        @ColorRes
        public static final int app_main_color_a99 = 1715;

        @ColorRes
        public static final int background_floating_material_dark = 1716;

        @ColorRes
        public static final int background_floating_material_light = 1717;

        @ColorRes
        public static final int background_material_dark = 1718;

        @ColorRes
        public static final int background_material_light = 1719;

        @ColorRes
        public static final int bar_divider = 1720;

        @ColorRes
        public static final int bg_answer_position = 1721;

        @ColorRes
        public static final int bg_answer_position_border = 1722;

        @ColorRes
        public static final int bg_black = 1723;

        @ColorRes
        public static final int bg_color = 1724;

        @ColorRes
        public static final int black = 1725;

        @ColorRes
        public static final int black_5F5A5A = 1726;

        @ColorRes
        public static final int black_al_30 = 1727;

        @ColorRes
        public static final int black_al_50 = 1728;

        @ColorRes
        public static final int black_al_60 = 1729;

        @ColorRes
        public static final int black_al_80 = 1730;

        @ColorRes
        public static final int blue = 1731;

        @ColorRes
        public static final int blue_00092A = 1732;

        @ColorRes
        public static final int blue_7b80e3 = 1733;

        @ColorRes
        public static final int blue_99defe = 1734;

        @ColorRes
        public static final int blue_B16EF3FE = 1735;

        @ColorRes
        public static final int blue_anni = 1736;

        @ColorRes
        public static final int blue_audio = 1737;

        @ColorRes
        public static final int blue_dice = 1738;

        @ColorRes
        public static final int blue_dice_0C0A45 = 1739;

        @ColorRes
        public static final int blue_dice_0C0B4D = 1740;

        @ColorRes
        public static final int blue_dice_1A0C0B4D = 1741;

        @ColorRes
        public static final int blue_dice_new = 1742;

        @ColorRes
        public static final int blue_light = 1743;

        @ColorRes
        public static final int blue_list = 1744;

        @ColorRes
        public static final int blue_progress = 1745;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1746;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1747;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1748;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1749;

        @ColorRes
        public static final int bright_foreground_material_dark = 1750;

        @ColorRes
        public static final int bright_foreground_material_light = 1751;

        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1752;

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1753;

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1754;

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1755;

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1756;

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1757;

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1758;

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1759;

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1760;

        @ColorRes
        public static final int button_material_dark = 1761;

        @ColorRes
        public static final int button_material_light = 1762;

        @ColorRes
        public static final int button_red = 1763;

        @ColorRes
        public static final int card_blue = 1764;

        @ColorRes
        public static final int cardview_dark_background = 1765;

        @ColorRes
        public static final int cardview_light_background = 1766;

        @ColorRes
        public static final int cardview_shadow_end_color = 1767;

        @ColorRes
        public static final int cardview_shadow_start_color = 1768;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1769;

        /**
         * colorAccent names three different numbers in this document: color 1770 here, attr 352
         * and Theme_colorAccent 10014. The nested class chosen at the call site decides which one
         * is used.
         */
        @ColorRes
        public static final int colorAccent = 1770;

        @ColorRes
        public static final int colorBgHouse = 1771;

        @ColorRes
        public static final int colorBgPlanet = 1772;

        @ColorRes
        public static final int colorBgSign = 1773;

        @ColorRes
        public static final int colorBorder = 1774;

        @ColorRes
        public static final int colorDivider = 1775;

        @ColorRes
        public static final int colorHelper_square_alpha_background = 1776;

        @ColorRes
        public static final int colorHelper_square_from_ratio_background = 1777;

        @ColorRes
        public static final int colorHelper_square_to_ratio_background = 1778;

        @ColorRes
        public static final int colorHouse = 1779;

        @ColorRes
        public static final int colorLine = 1780;

        @ColorRes
        public static final int colorMain = 1781;

        @ColorRes
        public static final int colorPlanet = 1782;

        @ColorRes
        public static final int colorPrimary = 1783;

        @ColorRes
        public static final int colorPrimaryDark = 1784;

        @ColorRes
        public static final int colorSign = 1785;

        @ColorRes
        public static final int colorWhite = 1786;

        @ColorRes
        public static final int color_E5E5E5 = 1787;

        @ColorRes
        public static final int color_F1CD72_70 = 1788;

        @ColorRes
        public static final int color_aaaaaa_content_text = 1789;

        @ColorRes
        public static final int color_activity_blue_bg = 1790;

        @ColorRes
        public static final int color_astro_444EEF = 1791;

        @ColorRes
        public static final int color_astro_444EEF_50 = 1792;

        @ColorRes
        public static final int color_astro_52C41A = 1793;

        @ColorRes
        public static final int color_astro_52C41A_50 = 1794;

        @ColorRes
        public static final int color_astro_69C0FF = 1795;

        @ColorRes
        public static final int color_astro_69C0FF_50 = 1796;

        @ColorRes
        public static final int color_astro_D4B106 = 1797;

        @ColorRes
        public static final int color_astro_D4B106_50 = 1798;

        @ColorRes
        public static final int color_astro_edeeef = 1799;

        @ColorRes
        public static final int color_b3b3b3 = 1800;

        @ColorRes
        public static final int color_background = 1801;

        @ColorRes
        public static final int color_black_000000_88_transparent = 1802;

        @ColorRes
        public static final int color_black_333333 = 1803;

        @ColorRes
        public static final int color_black_333333_90_transparent = 1804;

        @ColorRes
        public static final int color_black_b3000000 = 1805;

        @ColorRes
        public static final int color_black_ff333333 = 1806;

        @ColorRes
        public static final int color_black_ff666666 = 1807;

        @ColorRes
        public static final int color_black_ff999999 = 1808;

        @ColorRes
        public static final int color_blue_0888ff = 1809;

        @ColorRes
        public static final int color_f6f6f6 = 1810;

        @ColorRes
        public static final int color_ffdd17 = 1811;

        @ColorRes
        public static final int color_gray_bfc2c5 = 1812;

        @ColorRes
        public static final int color_gray_cbd0d8 = 1813;

        @ColorRes
        public static final int color_gray_d9d9d9 = 1814;

        @ColorRes
        public static final int color_green_00d3a9 = 1815;

        @ColorRes
        public static final int color_green_00ee79 = 1816;

        @ColorRes
        public static final int color_green_01d9ae = 1817;

        @ColorRes
        public static final int color_green_disable = 1818;

        @ColorRes
        public static final int color_green_text_view_selector = 1819;

        @ColorRes
        public static final int color_grey_555555 = 1820;

        @ColorRes
        public static final int color_grey_999999 = 1821;

        @ColorRes
        public static final int color_grey_ababab = 1822;

        @ColorRes
        public static final int color_grey_eaeaea = 1823;

        @ColorRes
        public static final int color_he_bg = 1824;

        @ColorRes
        public static final int color_he_text_50 = 1825;

        @ColorRes
        public static final int color_message_default_bg = 1826;

        @ColorRes
        public static final int color_picker_preview_selector = 1827;

        @ColorRes
        public static final int color_red_ccfa3c55 = 1828;

        @ColorRes
        public static final int color_split_line_cccccc = 1829;

        @ColorRes
        public static final int color_split_line_d9d9d9 = 1830;

        @ColorRes
        public static final int color_tarot_sign_info = 1831;

        @ColorRes
        public static final int color_xc_bg = 1832;

        @ColorRes
        public static final int color_xc_text_50 = 1833;

        @ColorRes
        public static final int color_yellow_796413 = 1834;

        @ColorRes
        public static final int color_yellow_b39729 = 1835;

        @ColorRes
        public static final int contact_letter_idx_bg = 1836;

        @ColorRes
        public static final int contact_list_hover = 1837;

        @ColorRes
        public static final int contact_search_hit = 1838;

        @ColorRes
        public static final int contacts_letters_color = 1839;

        @ColorRes
        public static final int coral_red = 1840;

        @ColorRes
        public static final int crop__button_bar = 1841;

        @ColorRes
        public static final int crop__button_text = 1842;

        @ColorRes
        public static final int crop__selector_focused = 1843;

        @ColorRes
        public static final int crop__selector_pressed = 1844;

        @ColorRes
        public static final int cyan = 1845;

        @ColorRes
        public static final int dark = 1846;

        @ColorRes
        public static final int dark_light = 1847;

        @ColorRes
        public static final int dark_light_444 = 1848;

        @ColorRes
        public static final int dark_light_a50 = 1849;

        @ColorRes
        public static final int dark_mid_light = 1850;

        /**
         * The design_ colors run 1851 to 1888, thirty-eight numbers.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1851;

        @ColorRes
        public static final int design_box_stroke_color = 1852;

        /**
         * The thirteen design_dark_default_color_ entries hold 1853 to 1865. The
         * design_default_color_ set repeats the same thirteen suffixes in the same order at 1866
         * to 1878, exactly thirteen higher.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1853;

        @ColorRes
        public static final int design_dark_default_color_error = 1854;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1855;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1856;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1857;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1858;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1859;

        @ColorRes
        public static final int design_dark_default_color_primary = 1860;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1861;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1862;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1863;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1864;

        @ColorRes
        public static final int design_dark_default_color_surface = 1865;

        @ColorRes
        public static final int design_default_color_background = 1866;

        @ColorRes
        public static final int design_default_color_error = 1867;

        @ColorRes
        public static final int design_default_color_on_background = 1868;

        @ColorRes
        public static final int design_default_color_on_error = 1869;

        @ColorRes
        public static final int design_default_color_on_primary = 1870;

        @ColorRes
        public static final int design_default_color_on_secondary = 1871;

        @ColorRes
        public static final int design_default_color_on_surface = 1872;

        @ColorRes
        public static final int design_default_color_primary = 1873;

        @ColorRes
        public static final int design_default_color_primary_dark = 1874;

        @ColorRes
        public static final int design_default_color_primary_variant = 1875;

        @ColorRes
        public static final int design_default_color_secondary = 1876;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1877;

        @ColorRes
        public static final int design_default_color_surface = 1878;

        @ColorRes
        public static final int design_error = 1879;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1880;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1881;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1882;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1883;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1884;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1885;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1886;

        @ColorRes
        public static final int design_icon_tint = 1887;

        @ColorRes
        public static final int design_snackbar_background_color = 1888;

        @ColorRes
        public static final int dice_bg = 1889;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1890;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1891;

        @ColorRes
        public static final int dim_foreground_material_dark = 1892;

        @ColorRes
        public static final int dim_foreground_material_light = 1893;

        @ColorRes
        public static final int drak_50 = 1894;

        @ColorRes
        public static final int emui_color_gray_1 = 1895;

        @ColorRes
        public static final int emui_color_gray_10 = 1896;

        @ColorRes
        public static final int emui_color_gray_7 = 1897;

        @ColorRes
        public static final int error_color_material = 1898;

        @ColorRes
        public static final int error_color_material_dark = 1899;

        @ColorRes
        public static final int error_color_material_light = 1900;

        @ColorRes
        public static final int fluorescent_orange = 1901;

        @ColorRes
        public static final int fluorescent_orange_pressed = 1902;

        @ColorRes
        public static final int foreground_material_dark = 1903;

        @ColorRes
        public static final int foreground_material_light = 1904;

        @ColorRes
        public static final int full_alpha = 1905;

        @ColorRes
        public static final int global_bg = 1906;

        @ColorRes
        public static final int glod_answer = 1907;

        @ColorRes
        public static final int gold = 1908;

        @ColorRes
        public static final int gold_F5F0E5 = 1909;

        @ColorRes
        public static final int gold_live = 1910;

        @ColorRes
        public static final int gold_vip = 1911;

        @ColorRes
        public static final int gold_yellow = 1912;

        @ColorRes
        public static final int gray = 1913;

        @ColorRes
        public static final int gray7 = 1914;

        @ColorRes
        public static final int green = 1915;

        @ColorRes
        public static final int green_4DC0A4 = 1916;

        @ColorRes
        public static final int grey = 1917;

        @ColorRes
        public static final int grey_2a = 1918;

        @ColorRes
        public static final int grey_50 = 1919;

        /**
         * grey_808080, at 1920, closes the color class.
         */
        @ColorRes
        public static final int grey_808080 = 1920;
    }

    /**
     * Dimen resource numbers run from 2912 to 2979, sixty-eight values. The next number, 2980,
     * opens the drawable class.
     */
    public static final class dimen {
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2912;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2913;

        @DimenRes
        public static final int qmui_tips_point_size = 2914;

        @DimenRes
        public static final int resend_button_margin_bottom = 2915;

        @DimenRes
        public static final int robot_message_image_width = 2916;

        @DimenRes
        public static final int robot_message_link_width = 2917;

        @DimenRes
        public static final int robot_message_text_max_width = 2918;

        @DimenRes
        public static final int smallSpace = 2919;

        /**
         * sp_12 holds 2920, not 12. The digits are part of the name, and the value names a dimen
         * resource.
         */
        @DimenRes
        public static final int sp_12 = 2920;

        @DimenRes
        public static final int sp_14 = 2921;

        @DimenRes
        public static final int sp_16 = 2922;

        @DimenRes
        public static final int spanUtils_column_marginBottom = 2923;

        @DimenRes
        public static final int spanUtils_common_textSize = 2924;

        @DimenRes
        public static final int split_one_dip = 2925;

        @DimenRes
        public static final int split_one_pixels = 2926;

        @DimenRes
        public static final int subtitle_corner_radius = 2927;

        @DimenRes
        public static final int subtitle_outline_width = 2928;

        @DimenRes
        public static final int subtitle_shadow_offset = 2929;

        @DimenRes
        public static final int subtitle_shadow_radius = 2930;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2931;

        /**
         * The text_size_ names run 2932 to 2955, with text_size_8 and text_size_9 last because the
         * order follows the text, not the number in the name. text_size_10 holds 2932.
         */
        @DimenRes
        public static final int text_size_10 = 2932;

        @DimenRes
        public static final int text_size_11 = 2933;

        @DimenRes
        public static final int text_size_12 = 2934;

        @DimenRes
        public static final int text_size_13 = 2935;

        @DimenRes
        public static final int text_size_14 = 2936;

        @DimenRes
        public static final int text_size_15 = 2937;

        @DimenRes
        public static final int text_size_16 = 2938;

        @DimenRes
        public static final int text_size_17 = 2939;

        @DimenRes
        public static final int text_size_18 = 2940;

        @DimenRes
        public static final int text_size_19 = 2941;

        @DimenRes
        public static final int text_size_20 = 2942;

        @DimenRes
        public static final int text_size_21 = 2943;

        @DimenRes
        public static final int text_size_24 = 2944;

        @DimenRes
        public static final int text_size_25 = 2945;

        @DimenRes
        public static final int text_size_30 = 2946;

        @DimenRes
        public static final int text_size_32 = 2947;

        @DimenRes
        public static final int text_size_35 = 2948;

        @DimenRes
        public static final int text_size_37 = 2949;

        @DimenRes
        public static final int text_size_40 = 2950;

        @DimenRes
        public static final int text_size_45 = 2951;

        @DimenRes
        public static final int text_size_46 = 2952;

        @DimenRes
        public static final int text_size_55 = 2953;

        @DimenRes
        public static final int text_size_8 = 2954;

        @DimenRes
        public static final int text_size_9 = 2955;

        @DimenRes
        public static final int text_small_size_ten_sp = 2956;

        @DimenRes
        public static final int thick_line_size = 2957;

        @DimenRes
        public static final int tooltip_corner_radius = 2958;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2959;

        @DimenRes
        public static final int tooltip_margin = 2960;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2961;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2962;

        @DimenRes
        public static final int tooltip_vertical_padding = 2963;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2964;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2965;

        @DimenRes
        public static final int upsdk_margin_l = 2966;

        @DimenRes
        public static final int upsdk_margin_m = 2967;

        @DimenRes
        public static final int upsdk_margin_xs = 2968;

        @DimenRes
        public static final int upsdk_master_body_2 = 2969;

        @DimenRes
        public static final int upsdk_master_subtitle = 2970;

        @DimenRes
        public static final int very_samll_text_size = 2971;

        @DimenRes
        public static final int wheel_picker_padding_bottom = 2972;

        @DimenRes
        public static final int wheel_picker_padding_left = 2973;

        @DimenRes
        public static final int wheel_picker_padding_right = 2974;

        @DimenRes
        public static final int wheel_picker_padding_top = 2975;

        @DimenRes
        public static final int wheel_picker_total_offset_x = 2976;

        @DimenRes
        public static final int wheel_title_bar_cancel_size = 2977;

        @DimenRes
        public static final int wheel_title_bar_ok_size = 2978;

        /**
         * wheel_title_bar_title_size, at 2979, is the highest dimen number.
         */
        @DimenRes
        public static final int wheel_title_bar_title_size = 2979;
    }
    /**
     * Attr numbers form two runs, 107 to 460 and 1402 to 1645. No attr field here takes a value
     * from 461 to 1401. The fields are declared final static rather than static final; both orders
     * mean the same in Java.
     */
    public static final class attr {
        /**
         * QMUITopBarStyle (107) and SwipeBackLayoutStyle (108) start with capital letters and take
         * the two lowest attr numbers, ahead of actionBarDivider at 109.
         */
        @AttrRes
        public final static int QMUITopBarStyle = 107;
        @AttrRes
        public final static int SwipeBackLayoutStyle = 108;
        @AttrRes
        public final static int actionBarDivider = 109;
        @AttrRes
        public final static int actionBarItemBackground = 110;
        @AttrRes
        public final static int actionBarPopupTheme = 111;
        @AttrRes
        public final static int actionBarSize = 112;
        @AttrRes
        public final static int actionBarSplitStyle = 113;
        @AttrRes
        public final static int actionBarStyle = 114;
        @AttrRes
        public final static int actionBarTabBarStyle = 115;
        @AttrRes
        public final static int actionBarTabStyle = 116;
        @AttrRes
        public final static int actionBarTabTextStyle = 117;
        @AttrRes
        public final static int actionBarTheme = 118;
        @AttrRes
        public final static int actionBarWidgetTheme = 119;
        @AttrRes
        public final static int actionButtonStyle = 120;
        @AttrRes
        public final static int actionDropDownStyle = 121;
        @AttrRes
        public final static int actionLayout = 122;
        @AttrRes
        public final static int actionMenuTextAppearance = 123;
        @AttrRes
        public final static int actionMenuTextColor = 124;
        @AttrRes
        public final static int actionModeBackground = 125;
        @AttrRes
        public final static int actionModeCloseButtonStyle = 126;
        @AttrRes
        public final static int actionModeCloseDrawable = 127;
        @AttrRes
        public final static int actionModeCopyDrawable = 128;
        @AttrRes
        public final static int actionModeCutDrawable = 129;
        @AttrRes
        public final static int actionModeFindDrawable = 130;
        @AttrRes
        public final static int actionModePasteDrawable = 131;
        @AttrRes
        public final static int actionModePopupWindowStyle = 132;
        @AttrRes
        public final static int actionModeSelectAllDrawable = 133;
        @AttrRes
        public final static int actionModeShareDrawable = 134;
        @AttrRes
        public final static int actionModeSplitBackground = 135;
        @AttrRes
        public final static int actionModeStyle = 136;
        @AttrRes
        public final static int actionModeWebSearchDrawable = 137;
        @AttrRes
        public final static int actionOverflowButtonStyle = 138;
        @AttrRes
        public final static int actionOverflowMenuStyle = 139;
        @AttrRes
        public final static int actionProviderClass = 140;
        @AttrRes
        public final static int actionTextColorAlpha = 141;
        @AttrRes
        public final static int actionViewClass = 142;
        @AttrRes
        public final static int activityChooserViewStyle = 143;
        @AttrRes
        public final static int adapter = 144;
        @AttrRes
        public final static int afterTextChangedCommand = 145;
        @AttrRes
        public final static int alertDialogButtonGroupStyle = 146;
        @AttrRes
        public final static int alertDialogCenterButtons = 147;
        @AttrRes
        public final static int alertDialogStyle = 148;
        @AttrRes
        public final static int alertDialogTheme = 149;
        @AttrRes
        public final static int alignContent = 150;
        @AttrRes
        public final static int alignItems = 151;
        @AttrRes
        public final static int allowStacking = 152;
        /**
         * attr.alpha is 153, while ConstraintSet_android_alpha in the styleable class is 8885. A
         * styled lookup must use the styleable field, not this one.
         */
        @AttrRes
        public final static int alpha = 153;
        @AttrRes
        public final static int alphabeticModifiers = 154;
        @AttrRes
        public final static int animLength = 155;
        @AttrRes
        public final static int animLengthRand = 156;
        @AttrRes
        public final static int anim_duration = 157;
        @AttrRes
        public final static int animationMode = 158;
        @AttrRes
        public final static int animation_speed = 159;
        @AttrRes
        public final static int antiAlias = 160;
        @AttrRes
        public final static int appBarLayoutStyle = 161;
        @AttrRes
        public final static int app_content_bg_color = 162;
        @AttrRes
        public final static int app_primary_color = 163;
        @AttrRes
        public final static int app_skin_alpha_test = 164;
        @AttrRes
        public final static int app_skin_btn_test_bg = 165;
        @AttrRes
        public final static int app_skin_btn_test_bg_single = 166;
        @AttrRes
        public final static int app_skin_btn_test_border = 167;
        @AttrRes
        public final static int app_skin_btn_test_border_single = 168;
        @AttrRes
        public final static int app_skin_common_background = 169;
        @AttrRes
        public final static int app_skin_common_background_1 = 170;
        @AttrRes
        public final static int app_skin_common_desc_text_color = 171;
        @AttrRes
        public final static int app_skin_common_img_tint_color = 172;
        @AttrRes
        public final static int app_skin_common_title_text_color = 173;
        @AttrRes
        public final static int app_skin_home_text_color = 174;
        @AttrRes
        public final static int app_skin_progress_bar_bg_color = 175;
        @AttrRes
        public final static int app_skin_progress_bar_progress_color = 176;
        @AttrRes
        public final static int app_skin_progress_bar_text_color = 177;
        @AttrRes
        public final static int app_skin_span_normal_bg_color = 178;
        @AttrRes
        public final static int app_skin_span_normal_text_color = 179;
        @AttrRes
        public final static int app_skin_span_pressed_bg_color = 180;
        @AttrRes
        public final static int app_skin_span_pressed_text_color = 181;
        @AttrRes
        public final static int app_span_normal_bg_color = 182;
        @AttrRes
        public final static int app_span_normal_text_color = 183;
        @AttrRes
        public final static int app_span_presess_text_color = 184;
        @AttrRes
        public final static int app_span_press_bg_color = 185;
        @AttrRes
        public final static int arrowHeadLength = 186;
        @AttrRes
        public final static int arrowShaftLength = 187;
        @AttrRes
        public final static int astHousesBgColor = 188;
        @AttrRes
        public final static int astHousesBorderColor = 189;
        @AttrRes
        public final static int astHousesRadius = 190;
        @AttrRes
        public final static int astHousesStrokeWidth = 191;
        @AttrRes
        public final static int astHousesTextColor = 192;
        @AttrRes
        public final static int astLineColor = 193;
        @AttrRes
        public final static int astLineStrokeWidth = 194;
        @AttrRes
        public final static int astMainBorderColor = 195;
        @AttrRes
        public final static int astMainRadius = 196;
        @AttrRes
        public final static int astMainStrokeWidth = 197;
        @AttrRes
        public final static int astPlanetBgColor = 198;
        @AttrRes
        public final static int astPlanetBorderColor = 199;
        @AttrRes
        public final static int astPlanetRadius = 200;
        @AttrRes
        public final static int astPlanetStrokeWidth = 201;
        @AttrRes
        public final static int astSignBgColor = 202;
        @AttrRes
        public final static int astSignBorderColor = 203;
        @AttrRes
        public final static int astSignRadius = 204;
        @AttrRes
        public final static int astSignStrokeWidth = 205;
        @AttrRes
        public final static int autoCompleteTextViewStyle = 206;
        @AttrRes
        public final static int autoPlay = 207;
        @AttrRes
        public final static int autoSizeMaxTextSize = 208;
        @AttrRes
        public final static int autoSizeMinTextSize = 209;
        @AttrRes
        public final static int autoSizePresetSizes = 210;
        @AttrRes
        public final static int autoSizeStepGranularity = 211;
        @AttrRes
        public final static int autoSizeTextType = 212;
        @AttrRes
        public final static int background = 213;
        @AttrRes
        public final static int backgroundColor = 214;
        @AttrRes
        public final static int backgroundInsetBottom = 215;
        @AttrRes
        public final static int backgroundInsetEnd = 216;
        @AttrRes
        public final static int backgroundInsetStart = 217;
        @AttrRes
        public final static int backgroundInsetTop = 218;
        @AttrRes
        public final static int backgroundOverlayColorAlpha = 219;
        @AttrRes
        public final static int backgroundSplit = 220;
        @AttrRes
        public final static int backgroundStacked = 221;
        @AttrRes
        public final static int backgroundTint = 222;
        @AttrRes
        public final static int backgroundTintMode = 223;
        @AttrRes
        public final static int badgeGravity = 224;
        @AttrRes
        public final static int badgeStyle = 225;
        @AttrRes
        public final static int badgeTextColor = 226;
        @AttrRes
        public final static int banner_auto_loop = 227;
        @AttrRes
        public final static int banner_indicator_gravity = 228;
        @AttrRes
        public final static int banner_indicator_height = 229;
        @AttrRes
        public final static int banner_indicator_margin = 230;
        @AttrRes
        public final static int banner_indicator_marginBottom = 231;
        @AttrRes
        public final static int banner_indicator_marginLeft = 232;
        @AttrRes
        public final static int banner_indicator_marginRight = 233;
        @AttrRes
        public final static int banner_indicator_marginTop = 234;
        @AttrRes
        public final static int banner_indicator_normal_color = 235;
        @AttrRes
        public final static int banner_indicator_normal_width = 236;
        @AttrRes
        public final static int banner_indicator_radius = 237;
        @AttrRes
        public final static int banner_indicator_selected_color = 238;
        @AttrRes
        public final static int banner_indicator_selected_width = 239;
        @AttrRes
        public final static int banner_indicator_space = 240;
        @AttrRes
        public final static int banner_infinite_loop = 241;
        @AttrRes
        public final static int banner_loop_time = 242;
        @AttrRes
        public final static int banner_orientation = 243;
        @AttrRes
        public final static int banner_radius = 244;
        @AttrRes
        public final static int barLength = 245;
        @AttrRes
        public final static int barrierAllowsGoneWidgets = 246;
        @AttrRes
        public final static int barrierDirection = 247;
        @AttrRes
        public final static int beforeTextChangedCommand = 248;
        @AttrRes
        public final static int behavior_autoHide = 249;
        @AttrRes
        public final static int behavior_autoShrink = 250;
        @AttrRes
        public final static int behavior_draggable = 251;
        @AttrRes
        public final static int behavior_expandedOffset = 252;
        @AttrRes
        public final static int behavior_fitToContents = 253;
        @AttrRes
        public final static int behavior_halfExpandedRatio = 254;
        @AttrRes
        public final static int behavior_hideable = 255;
        @AttrRes
        public final static int behavior_overlapTop = 256;
        @AttrRes
        public final static int behavior_peekHeight = 257;
        @AttrRes
        public final static int behavior_saveFlags = 258;
        @AttrRes
        public final static int behavior_skipCollapsed = 259;
        @AttrRes
        public final static int bezierFactor = 260;
        @AttrRes
        public final static int borderColour = 261;
        @AttrRes
        public final static int borderWidth = 262;
        @AttrRes
        public final static int borderlessButtonStyle = 263;
        @AttrRes
        public final static int bottomAppBarStyle = 264;
        @AttrRes
        public final static int bottomNavigationStyle = 265;
        @AttrRes
        public final static int bottomSheetDialogTheme = 266;
        @AttrRes
        public final static int bottomSheetStyle = 267;
        @AttrRes
        public final static int boxBackgroundColor = 268;
        @AttrRes
        public final static int boxBackgroundMode = 269;
        @AttrRes
        public final static int boxCollapsedPaddingTop = 270;
        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 271;
        @AttrRes
        public final static int boxCornerRadiusBottomStart = 272;
        @AttrRes
        public final static int boxCornerRadiusTopEnd = 273;
        @AttrRes
        public final static int boxCornerRadiusTopStart = 274;
        @AttrRes
        public final static int boxStrokeColor = 275;
        @AttrRes
        public final static int boxStrokeErrorColor = 276;
        @AttrRes
        public final static int boxStrokeWidth = 277;
        @AttrRes
        public final static int boxStrokeWidthFocused = 278;
        @AttrRes
        public final static int buttonBarButtonStyle = 279;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 280;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 281;
        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 282;
        @AttrRes
        public final static int buttonBarStyle = 283;
        @AttrRes
        public final static int buttonCompat = 284;
        @AttrRes
        public final static int buttonGravity = 285;
        @AttrRes
        public final static int buttonIconDimen = 286;
        @AttrRes
        public final static int buttonPanelSideLayout = 287;
        @AttrRes
        public final static int buttonStyle = 288;
        @AttrRes
        public final static int buttonStyleSmall = 289;
        @AttrRes
        public final static int buttonTint = 290;
        @AttrRes
        public final static int buttonTintMode = 291;
        @AttrRes
        public final static int cardBackgroundColor = 292;
        @AttrRes
        public final static int cardCornerRadius = 293;
        @AttrRes
        public final static int cardCornerVisibility = 294;
        @AttrRes
        public final static int cardElevation = 295;
        @AttrRes
        public final static int cardForegroundColor = 296;
        @AttrRes
        public final static int cardLightDirection = 297;
        @AttrRes
        public final static int cardMaxElevation = 298;
        @AttrRes
        public final static int cardPreventCornerOverlap = 299;
        @AttrRes
        public final static int cardShadowEndColor = 300;
        @AttrRes
        public final static int cardShadowStartColor = 301;
        @AttrRes
        public final static int cardUseCompatPadding = 302;
        @AttrRes
        public final static int cardUseCornerArea = 303;
        @AttrRes
        public final static int cardViewStyle = 304;
        @AttrRes
        public final static int chainUseRtl = 305;
        @AttrRes
        public final static int checkboxStyle = 306;
        @AttrRes
        public final static int checkedButton = 307;
        @AttrRes
        public final static int checkedChip = 308;
        @AttrRes
        public final static int checkedIcon = 309;
        @AttrRes
        public final static int checkedIconEnabled = 310;
        @AttrRes
        public final static int checkedIconTint = 311;
        @AttrRes
        public final static int checkedIconVisible = 312;
        @AttrRes
        public final static int checkedTextViewStyle = 313;
        @AttrRes
        public final static int chipBackgroundColor = 314;
        @AttrRes
        public final static int chipCornerRadius = 315;
        @AttrRes
        public final static int chipEndPadding = 316;
        @AttrRes
        public final static int chipGroupStyle = 317;
        @AttrRes
        public final static int chipIcon = 318;
        @AttrRes
        public final static int chipIconEnabled = 319;
        @AttrRes
        public final static int chipIconSize = 320;
        @AttrRes
        public final static int chipIconTint = 321;
        @AttrRes
        public final static int chipIconVisible = 322;
        @AttrRes
        public final static int chipMinHeight = 323;
        @AttrRes
        public final static int chipMinTouchTargetSize = 324;
        @AttrRes
        public final static int chipSpacing = 325;
        @AttrRes
        public final static int chipSpacingHorizontal = 326;
        @AttrRes
        public final static int chipSpacingVertical = 327;
        @AttrRes
        public final static int chipStandaloneStyle = 328;
        @AttrRes
        public final static int chipStartPadding = 329;
        @AttrRes
        public final static int chipStrokeColor = 330;
        @AttrRes
        public final static int chipStrokeWidth = 331;
        @AttrRes
        public final static int chipStyle = 332;
        @AttrRes
        public final static int chipSurfaceColor = 333;
        @AttrRes
        public final static int civ_border_color = 334;
        @AttrRes
        public final static int civ_border_overlay = 335;
        @AttrRes
        public final static int civ_border_width = 336;
        @AttrRes
        public final static int civ_fill_color = 337;
        @AttrRes
        public final static int clearsAfterStop = 338;
        @AttrRes
        public final static int closeIcon = 339;
        @AttrRes
        public final static int closeIconEnabled = 340;
        @AttrRes
        public final static int closeIconEndPadding = 341;
        @AttrRes
        public final static int closeIconSize = 342;
        @AttrRes
        public final static int closeIconStartPadding = 343;
        @AttrRes
        public final static int closeIconTint = 344;
        @AttrRes
        public final static int closeIconVisible = 345;
        @AttrRes
        public final static int closeItemLayout = 346;
        @AttrRes
        public final static int collapseContentDescription = 347;
        @AttrRes
        public final static int collapseIcon = 348;
        @AttrRes
        public final static int collapsedTitleGravity = 349;
        @AttrRes
        public final static int collapsedTitleTextAppearance = 350;
        @AttrRes
        public final static int color = 351;
        @AttrRes
        public final static int colorAccent = 352;
        @AttrRes
        public final static int colorBackgroundFloating = 353;
        @AttrRes
        public final static int colorButtonNormal = 354;
        @AttrRes
        public final static int colorControlActivated = 355;
        @AttrRes
        public final static int colorControlHighlight = 356;
        @AttrRes
        public final static int colorControlNormal = 357;
        @AttrRes
        public final static int colorError = 358;
        @AttrRes
        public final static int colorOnBackground = 359;
        @AttrRes
        public final static int colorOnError = 360;
        @AttrRes
        public final static int colorOnPrimary = 361;
        @AttrRes
        public final static int colorOnPrimarySurface = 362;
        @AttrRes
        public final static int colorOnSecondary = 363;
        @AttrRes
        public final static int colorOnSurface = 364;
        @AttrRes
        public final static int colorPrimary = 365;
        @AttrRes
        public final static int colorPrimaryDark = 366;
        @AttrRes
        public final static int colorPrimarySurface = 367;
        @AttrRes
        public final static int colorPrimaryVariant = 368;
        @AttrRes
        public final static int colorSecondary = 369;
        @AttrRes
        public final static int colorSecondaryVariant = 370;
        @AttrRes
        public final static int colorSurface = 371;
        @AttrRes
        public final static int colorSwitchThumbNormal = 372;
        @AttrRes
        public final static int coloredRatingBarStyle = 373;
        @AttrRes
        public final static int coloredRatingBarStyleIndicator = 374;
        @AttrRes
        public final static int coloredRatingBarStyleSmall = 375;
        @AttrRes
        public final static int coloredRatingBarStyleSmallIndicator = 376;
        @AttrRes
        public final static int commitIcon = 377;
        @AttrRes
        public final static int constraintSet = 378;
        @AttrRes
        public final static int constraint_referenced_ids = 379;
        @AttrRes
        public final static int content = 380;
        @AttrRes
        public final static int contentDescription = 381;
        @AttrRes
        public final static int contentInsetEnd = 382;
        @AttrRes
        public final static int contentInsetEndWithActions = 383;
        @AttrRes
        public final static int contentInsetLeft = 384;
        @AttrRes
        public final static int contentInsetRight = 385;
        @AttrRes
        public final static int contentInsetStart = 386;
        @AttrRes
        public final static int contentInsetStartWithNavigation = 387;
        @AttrRes
        public final static int contentPadding = 388;
        @AttrRes
        public final static int contentPaddingBottom = 389;
        @AttrRes
        public final static int contentPaddingLeft = 390;
        @AttrRes
        public final static int contentPaddingRight = 391;
        @AttrRes
        public final static int contentPaddingTop = 392;
        @AttrRes
        public final static int contentScrim = 393;
        @AttrRes
        public final static int content_style = 394;
        @AttrRes
        public final static int controlBackground = 395;
        @AttrRes
        public final static int coordinatorLayoutStyle = 396;
        @AttrRes
        public final static int cornerFamily = 397;
        @AttrRes
        public final static int cornerFamilyBottomLeft = 398;
        @AttrRes
        public final static int cornerFamilyBottomRight = 399;
        @AttrRes
        public final static int cornerFamilyTopLeft = 400;
        @AttrRes
        public final static int cornerFamilyTopRight = 401;
        @AttrRes
        public final static int cornerRadius = 402;
        @AttrRes
        public final static int cornerSize = 403;
        @AttrRes
        public final static int cornerSizeBottomLeft = 404;
        @AttrRes
        public final static int cornerSizeBottomRight = 405;
        @AttrRes
        public final static int cornerSizeTopLeft = 406;
        @AttrRes
        public final static int cornerSizeTopRight = 407;
        @AttrRes
        public final static int count_radius = 408;
        @AttrRes
        public final static int counterEnabled = 409;
        @AttrRes
        public final static int counterMaxLength = 410;
        @AttrRes
        public final static int counterOverflowTextAppearance = 411;
        @AttrRes
        public final static int counterOverflowTextColor = 412;
        @AttrRes
        public final static int counterTextAppearance = 413;
        @AttrRes
        public final static int counterTextColor = 414;
        @AttrRes
        public final static int cropImageStyle = 415;
        @AttrRes
        public final static int currentView = 416;
        @AttrRes
        public final static int customNavigationLayout = 417;
        @AttrRes
        public final static int dayInvalidStyle = 418;
        @AttrRes
        public final static int daySelectedStyle = 419;
        @AttrRes
        public final static int dayStyle = 420;
        @AttrRes
        public final static int dayTodayStyle = 421;
        @AttrRes
        public final static int defaultQueryHint = 422;
        @AttrRes
        public final static int dialogCornerRadius = 423;
        @AttrRes
        public final static int dialogPreferredPadding = 424;
        @AttrRes
        public final static int dialogTheme = 425;
        @AttrRes
        public final static int direction = 426;
        @AttrRes
        public final static int displayOptions = 427;
        @AttrRes
        public final static int distribute_event = 428;
        @AttrRes
        public final static int divider = 429;
        @AttrRes
        public final static int dividerColor = 430;
        @AttrRes
        public final static int dividerDrawable = 431;
        @AttrRes
        public final static int dividerDrawableHorizontal = 432;
        @AttrRes
        public final static int dividerDrawableVertical = 433;
        @AttrRes
        public final static int dividerHorizontal = 434;
        @AttrRes
        public final static int dividerPadding = 435;
        @AttrRes
        public final static int dividerVertical = 436;
        @AttrRes
        public final static int drawableBottom = 437;
        @AttrRes
        public final static int drawableBottomCompat = 438;
        @AttrRes
        public final static int drawableEndCompat = 439;
        @AttrRes
        public final static int drawableHeight = 440;
        @AttrRes
        public final static int drawableLeft = 441;
        @AttrRes
        public final static int drawableLeftCompat = 442;
        @AttrRes
        public final static int drawableRight = 443;
        @AttrRes
        public final static int drawableRightCompat = 444;
        @AttrRes
        public final static int drawableSize = 445;
        @AttrRes
        public final static int drawableStartCompat = 446;
        @AttrRes
        public final static int drawableTint = 447;
        @AttrRes
        public final static int drawableTintMode = 448;
        @AttrRes
        public final static int drawableTop = 449;
        @AttrRes
        public final static int drawableTopCompat = 450;
        @AttrRes
        public final static int drawableWidth = 451;
        @AttrRes
        public final static int drawerArrowStyle = 452;
        @AttrRes
        public final static int dropDownItemView = 453;
        @AttrRes
        public final static int dropDownListViewStyle = 454;
        @AttrRes
        public final static int dropDownResource = 455;
        @AttrRes
        public final static int dropdownListPreferredItemHeight = 456;
        @AttrRes
        public final static int editTextBackground = 457;
        @AttrRes
        public final static int editTextColor = 458;
        @AttrRes
        public final static int editTextStyle = 459;
        /**
         * elevation, at 460, ends the first attr run. The next line jumps to 1402.
         */
        @AttrRes
        public final static int elevation = 460;
    /**
     * The second attr run begins at 1402 with srlFixedHeaderViewId. From here to
     * srlReboundDuration, each number is 8381 below its SmartRefreshLayout_ twin.
     */
    @AttrRes
    public static final int srlFixedHeaderViewId = 1402;
    @AttrRes
    public static final int srlFooterHeight = 1403;
    @AttrRes
    public static final int srlFooterInsetStart = 1404;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1405;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1406;
    @AttrRes
    public static final int srlFooterTriggerRate = 1407;
    @AttrRes
    public static final int srlHeaderHeight = 1408;
    @AttrRes
    public static final int srlHeaderInsetStart = 1409;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1410;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1411;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1412;
    @AttrRes
    public static final int srlPrimaryColor = 1413;
    @AttrRes
    public static final int srlReboundDuration = 1414;
    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1415;
    @AttrRes
    public static final int srlShadowColor = 1416;
    @AttrRes
    public static final int srlShadowRadius = 1417;
    @AttrRes
    public static final int srlShowBezierWave = 1418;
    @AttrRes
    public static final int srlStyle = 1419;
    @AttrRes
    public static final int srlTextFailed = 1420;
    @AttrRes
    public static final int srlTextFinish = 1421;
    @AttrRes
    public static final int srlTextLoading = 1422;
    @AttrRes
    public static final int srlTextNothing = 1423;
    @AttrRes
    public static final int srlTextPulling = 1424;
    @AttrRes
    public static final int srlTextRefreshing = 1425;
    @AttrRes
    public static final int srlTextRelease = 1426;
    @AttrRes
    public static final int srlTextSecondary = 1427;
    @AttrRes
    public static final int srlTextSizeTime = 1428;
    @AttrRes
    public static final int srlTextSizeTitle = 1429;
    @AttrRes
    public static final int srlTextUpdate = 1430;
    @AttrRes
    public static final int stackFromEnd = 1431;
    @AttrRes
    public static final int starHeight = 1432;
    @AttrRes
    public static final int starType = 1433;
    @AttrRes
    public static final int starWidth = 1434;
    @AttrRes
    public static final int startIconCheckable = 1435;
    @AttrRes
    public static final int startIconContentDescription = 1436;
    @AttrRes
    public static final int startIconDrawable = 1437;
    @AttrRes
    public static final int startIconTint = 1438;
    @AttrRes
    public static final int startIconTintMode = 1439;
    @AttrRes
    public static final int state_above_anchor = 1440;
    @AttrRes
    public static final int state_collapsed = 1441;
    @AttrRes
    public static final int state_collapsible = 1442;
    @AttrRes
    public static final int state_dragged = 1443;
    @AttrRes
    public static final int state_liftable = 1444;
    @AttrRes
    public static final int state_lifted = 1445;
    @AttrRes
    public static final int statusBarBackground = 1446;
    @AttrRes
    public static final int statusBarForeground = 1447;
    @AttrRes
    public static final int statusBarScrim = 1448;
    @AttrRes
    public static final int strokeColor = 1449;
    @AttrRes
    public static final int strokeWidth = 1450;
    @AttrRes
    public static final int subMenuArrow = 1451;
    @AttrRes
    public static final int submitBackground = 1452;
    @AttrRes
    public static final int subtitle = 1453;
    @AttrRes
    public static final int subtitleTextAppearance = 1454;
    @AttrRes
    public static final int subtitleTextColor = 1455;
    @AttrRes
    public static final int subtitleTextStyle = 1456;
    @AttrRes
    public static final int suffixText = 1457;
    @AttrRes
    public static final int suffixTextAppearance = 1458;
    @AttrRes
    public static final int suffixTextColor = 1459;
    @AttrRes
    public static final int suggestionRowLayout = 1460;
    @AttrRes
    public static final int switchMinWidth = 1461;
    @AttrRes
    public static final int switchPadding = 1462;
    @AttrRes
    public static final int switchState = 1463;
    @AttrRes
    public static final int switchStyle = 1464;
    @AttrRes
    public static final int switchTextAppearance = 1465;
    /**
     * The tab names fill 1466 to 1491, twenty-six numbers, including tabStyle at 1488, which has
     * no TabLayout_ styleable twin.
     */
    @AttrRes
    public static final int tabBackground = 1466;
    @AttrRes
    public static final int tabContentStart = 1467;
    @AttrRes
    public static final int tabGravity = 1468;
    @AttrRes
    public static final int tabIconTint = 1469;
    @AttrRes
    public static final int tabIconTintMode = 1470;
    @AttrRes
    public static final int tabIndicator = 1471;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1472;
    @AttrRes
    public static final int tabIndicatorColor = 1473;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1474;
    @AttrRes
    public static final int tabIndicatorGravity = 1475;
    @AttrRes
    public static final int tabIndicatorHeight = 1476;
    @AttrRes
    public static final int tabInlineLabel = 1477;
    @AttrRes
    public static final int tabMaxWidth = 1478;
    @AttrRes
    public static final int tabMinWidth = 1479;
    @AttrRes
    public static final int tabMode = 1480;
    @AttrRes
    public static final int tabPadding = 1481;
    @AttrRes
    public static final int tabPaddingBottom = 1482;
    @AttrRes
    public static final int tabPaddingEnd = 1483;
    @AttrRes
    public static final int tabPaddingStart = 1484;
    @AttrRes
    public static final int tabPaddingTop = 1485;
    @AttrRes
    public static final int tabRippleColor = 1486;
    @AttrRes
    public static final int tabSelectedTextColor = 1487;
    @AttrRes
    public static final int tabStyle = 1488;
    @AttrRes
    public static final int tabTextAppearance = 1489;
    @AttrRes
    public static final int tabTextColor = 1490;
    @AttrRes
    public static final int tabUnboundedRipple = 1491;
    @AttrRes
    public static final int tagMargin = 1492;
    @AttrRes
    public static final int textAllCaps = 1493;
    @AttrRes
    public static final int textAppearanceBody1 = 1494;
    @AttrRes
    public static final int textAppearanceBody2 = 1495;
    @AttrRes
    public static final int textAppearanceButton = 1496;
    @AttrRes
    public static final int textAppearanceCaption = 1497;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1498;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1499;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1500;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1501;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1502;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1503;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1504;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1505;
    @AttrRes
    public static final int textAppearanceListItem = 1506;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1507;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1508;
    @AttrRes
    public static final int textAppearanceOverline = 1509;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1510;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1511;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1512;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1513;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1514;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1515;
    @AttrRes
    public static final int textChanged = 1516;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1517;
    @AttrRes
    public static final int textColorSearchUrl = 1518;
    @AttrRes
    public static final int textEndPadding = 1519;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1520;
    @AttrRes
    public static final int textInputStyle = 1521;
    @AttrRes
    public static final int textLocale = 1522;
    @AttrRes
    public static final int textPaddingBottom = 1523;
    @AttrRes
    public static final int textPaddingLeft = 1524;
    @AttrRes
    public static final int textPaddingRight = 1525;
    @AttrRes
    public static final int textPaddingTop = 1526;
    @AttrRes
    public static final int textStartPadding = 1527;
    @AttrRes
    public static final int theme = 1528;
    @AttrRes
    public static final int themeLineHeight = 1529;
    @AttrRes
    public static final int thickness = 1530;
    @AttrRes
    public static final int thumbColor = 1531;
    @AttrRes
    public static final int thumbElevation = 1532;
    @AttrRes
    public static final int thumbRadius = 1533;
    @AttrRes
    public static final int thumbTextPadding = 1534;
    @AttrRes
    public static final int thumbTint = 1535;
    @AttrRes
    public static final int thumbTintMode = 1536;
    @AttrRes
    public static final int tickColor = 1537;
    @AttrRes
    public static final int tickColorActive = 1538;
    @AttrRes
    public static final int tickColorInactive = 1539;
    @AttrRes
    public static final int tickMark = 1540;
    @AttrRes
    public static final int tickMarkTint = 1541;
    @AttrRes
    public static final int tickMarkTintMode = 1542;
    @AttrRes
    public static final int tint = 1543;
    @AttrRes
    public static final int tintMode = 1544;
    @AttrRes
    public static final int title = 1545;
    @AttrRes
    public static final int titleEnabled = 1546;
    @AttrRes
    public static final int titleMargin = 1547;
    @AttrRes
    public static final int titleMarginBottom = 1548;
    @AttrRes
    public static final int titleMarginEnd = 1549;
    @AttrRes
    public static final int titleMarginStart = 1550;
    @AttrRes
    public static final int titleMarginTop = 1551;
    @AttrRes
    public static final int titleMargins = 1552;
    @AttrRes
    public static final int titleTextAppearance = 1553;
    @AttrRes
    public static final int titleTextColor = 1554;
    @AttrRes
    public static final int titleTextStyle = 1555;
    /**
     * The thirty-one tl_ names take 1556 to 1586. Seven of them have no SegmentTabLayout_ twin.
     */
    @AttrRes
    public static final int tl_bar_color = 1556;
    @AttrRes
    public static final int tl_bar_stroke_color = 1557;
    @AttrRes
    public static final int tl_bar_stroke_width = 1558;
    @AttrRes
    public static final int tl_divider_color = 1559;
    @AttrRes
    public static final int tl_divider_padding = 1560;
    @AttrRes
    public static final int tl_divider_width = 1561;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1562;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1563;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1564;
    @AttrRes
    public static final int tl_indicator_color = 1565;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1566;
    @AttrRes
    public static final int tl_indicator_gravity = 1567;
    @AttrRes
    public static final int tl_indicator_height = 1568;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1569;
    @AttrRes
    public static final int tl_indicator_margin_left = 1570;
    @AttrRes
    public static final int tl_indicator_margin_right = 1571;
    @AttrRes
    public static final int tl_indicator_margin_top = 1572;
    @AttrRes
    public static final int tl_indicator_style = 1573;
    @AttrRes
    public static final int tl_indicator_width = 1574;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1575;
    @AttrRes
    public static final int tl_tab_padding = 1576;
    @AttrRes
    public static final int tl_tab_space_equal = 1577;
    @AttrRes
    public static final int tl_tab_width = 1578;
    @AttrRes
    public static final int tl_textAllCaps = 1579;
    @AttrRes
    public static final int tl_textBold = 1580;
    @AttrRes
    public static final int tl_textSelectColor = 1581;
    @AttrRes
    public static final int tl_textUnselectColor = 1582;
    @AttrRes
    public static final int tl_textsize = 1583;
    @AttrRes
    public static final int tl_underline_color = 1584;
    @AttrRes
    public static final int tl_underline_gravity = 1585;
    @AttrRes
    public static final int tl_underline_height = 1586;
    @AttrRes
    public static final int toolbarId = 1587;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1588;
    @AttrRes
    public static final int toolbarStyle = 1589;
    @AttrRes
    public static final int tooltipForegroundColor = 1590;
    @AttrRes
    public static final int tooltipFrameBackground = 1591;
    @AttrRes
    public static final int tooltipStyle = 1592;
    @AttrRes
    public static final int tooltipText = 1593;
    @AttrRes
    public static final int track = 1594;
    @AttrRes
    public static final int trackColor = 1595;
    @AttrRes
    public static final int trackColorActive = 1596;
    @AttrRes
    public static final int trackColorInactive = 1597;
    @AttrRes
    public static final int trackHeight = 1598;
    @AttrRes
    public static final int trackTint = 1599;
    @AttrRes
    public static final int trackTintMode = 1600;
    @AttrRes
    public static final int transitionShapeAppearance = 1601;
    @AttrRes
    public static final int ttcIndex = 1602;
    @AttrRes
    public static final int type = 1603;
    @AttrRes
    public static final int unSelectedIndicator = 1604;
    @AttrRes
    public static final int url = 1605;
    @AttrRes
    public static final int useCompatPadding = 1606;
    @AttrRes
    public static final int useMaterialThemeColors = 1607;
    @AttrRes
    public static final int useStockLayout = 1608;
    @AttrRes
    public static final int valueReply = 1609;
    @AttrRes
    public static final int values = 1610;
    @AttrRes
    public static final int verticalOffset = 1611;
    @AttrRes
    public static final int vertical_spacing = 1612;
    @AttrRes
    public static final int viewInflaterClass = 1613;
    @AttrRes
    public static final int voiceIcon = 1614;
    @AttrRes
    public static final int vpBackground = 1615;
    @AttrRes
    public static final int vpPadding = 1616;
    /**
     * The fourteen wheel names hold 1617 to 1630.
     */
    @AttrRes
    public static final int wheelDividerSize = 1617;
    @AttrRes
    public static final int wheelGravity = 1618;
    @AttrRes
    public static final int wheelItemCount = 1619;
    @AttrRes
    public static final int wheelItemSize = 1620;
    @AttrRes
    public static final int wheelItemVerticalSpace = 1621;
    @AttrRes
    public static final int wheelMaskLineColor = 1622;
    @AttrRes
    public static final int wheelOrientation = 1623;
    @AttrRes
    public static final int wheelRotationX = 1624;
    @AttrRes
    public static final int wheelShowCount = 1625;
    @AttrRes
    public static final int wheelTextColor = 1626;
    @AttrRes
    public static final int wheelTextColorCenter = 1627;
    @AttrRes
    public static final int wheelTextSize = 1628;
    @AttrRes
    public static final int wheelTotalOffsetX = 1629;
    @AttrRes
    public static final int wheelVelocityUnits = 1630;
    @AttrRes
    public static final int windowActionBar = 1631;
    @AttrRes
    public static final int windowActionBarOverlay = 1632;
    @AttrRes
    public static final int windowActionModeOverlay = 1633;
    @AttrRes
    public static final int windowFixedHeightMajor = 1634;
    @AttrRes
    public static final int windowFixedHeightMinor = 1635;
    @AttrRes
    public static final int windowFixedWidthMajor = 1636;
    @AttrRes
    public static final int windowFixedWidthMinor = 1637;
    @AttrRes
    public static final int windowMinWidthMajor = 1638;
    @AttrRes
    public static final int windowMinWidthMinor = 1639;
    @AttrRes
    public static final int windowNoTitle = 1640;
    @AttrRes
    public static final int xPointFactor = 1641;
    @AttrRes
    public static final int xRand = 1642;
    @AttrRes
    public static final int yearSelectedStyle = 1643;
    @AttrRes
    public static final int yearStyle = 1644;
    /**
     * yearTodayStyle, at 1645, is the highest attr number. Color starts at 1656.
     */
    @AttrRes
    public static final int yearTodayStyle = 1645;
    }
  /**
   * Animation resource numbers run from 1 to 88, the lowest values in the document, one apart in
   * written order.
   */
  public static final class anim {
    /**
     * abc_fade_in holds 1, the smallest resource number anywhere in this class.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_right_in = 13;
    @AnimRes
    public static final int anim_right_out = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int decelerate_cubic = 27;
    @AnimRes
    public static final int decelerate_factor_interpolator = 28;
    @AnimRes
    public static final int decelerate_low_factor_interpolator = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    @AnimRes
    public static final int dialog_alpha_in = 34;
    @AnimRes
    public static final int dialog_alpha_out = 35;
    @AnimRes
    public static final int dialog_slide_dismiss = 36;
    @AnimRes
    public static final int dialog_slide_show = 37;
    @AnimRes
    public static final int fragment_close_enter = 38;
    @AnimRes
    public static final int fragment_close_exit = 39;
    @AnimRes
    public static final int fragment_fade_enter = 40;
    @AnimRes
    public static final int fragment_fade_exit = 41;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;
    @AnimRes
    public static final int fragment_open_enter = 43;
    @AnimRes
    public static final int fragment_open_exit = 44;
    @AnimRes
    public static final int grow_from_bottom = 45;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 46;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 47;
    @AnimRes
    public static final int grow_from_top = 48;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 49;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 50;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 51;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 52;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 53;
    @AnimRes
    public static final int popup_enter = 54;
    @AnimRes
    public static final int popup_exit = 55;
    @AnimRes
    public static final int popup_menu_dialog_in = 56;
    @AnimRes
    public static final int popup_menu_dialog_out = 57;
    @AnimRes
    public static final int right_top_in_2 = 58;
    @AnimRes
    public static final int right_top_out_2 = 59;
    @AnimRes
    public static final int rotation = 60;
    @AnimRes
    public static final int scale_down = 61;
    @AnimRes
    public static final int scale_enter = 62;
    @AnimRes
    public static final int scale_exit = 63;
    @AnimRes
    public static final int scale_in_center = 64;
    @AnimRes
    public static final int scale_out_center = 65;
    @AnimRes
    public static final int scale_up = 66;
    @AnimRes
    public static final int shrink_from_bottom = 67;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 68;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 69;
    @AnimRes
    public static final int shrink_from_top = 70;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 71;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 72;
    @AnimRes
    public static final int slide_down_in = 73;
    @AnimRes
    public static final int slide_down_out = 74;
    @AnimRes
    public static final int slide_in_from_bottom = 75;
    @AnimRes
    public static final int slide_in_left = 76;
    @AnimRes
    public static final int slide_in_right = 77;
    @AnimRes
    public static final int slide_out_left = 78;
    @AnimRes
    public static final int slide_out_right = 79;
    @AnimRes
    public static final int slide_out_to_bottom = 80;
    @AnimRes
    public static final int slide_still = 81;
    @AnimRes
    public static final int slide_up_in = 82;
    @AnimRes
    public static final int slide_up_out = 83;
    @AnimRes
    public static final int swipe_back_enter = 84;
    @AnimRes
    public static final int swipe_back_exit = 85;
    @AnimRes
    public static final int swipe_back_exit_still = 86;
    @AnimRes
    public static final int zoom_in = 87;
    /**
     * zoom_out holds 88, and the array class continues directly at 89.
     */
    @AnimRes
    public static final int zoom_out = 88;
  }

  /**
   * The three array resources hold 89, 90 and 91, one past the last anim number. attr starts at
   * 107.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light = 89;
    @ArrayRes
    public static final int letter_list = 90;
    @ArrayRes
    public static final int letter_list2 = 91;
  }
}
