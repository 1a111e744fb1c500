package com.syvolor.cargo;

/**
 * Every field below is a public static final int set from a literal, so each one is a constant
 * variable in the Java sense. Other classes that read one copy the number into their own class
 * files at compile time. A changed value here does not reach those classes until they are
 * recompiled, and a stale build keeps using the old number.
 */
public final class R2 {

  /**
   * This nested class holds only int constants and no state. Within each name prefix, the names
   * run in alphabetical order and the values rise by exactly one. A name's position in its group
   * therefore fixes its value. Inserting or removing a name shifts every later value unless the
   * rest are renumbered by hand. All values shown are distinct. That matters wherever two of them
   * appear as case labels in one switch, since duplicate labels do not compile.
   */
  public static final class styleable {

    /**
     * The Constraint_ group runs from 6181 to 6207 without gaps. It holds 27 constants, so its
     * last member, Constraint_visibilityMode, is 6181 + 26 = 6207. The order is plain alphabetical
     * by name, which places the Constraint_layout_ entries before Constraint_motionProgress.
     */
    public static final int Constraint_layout_constraintStart_toStartOf = 6181;
    public static final int Constraint_layout_constraintTag = 6182;
    public static final int Constraint_layout_constraintTop_creator = 6183;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6184;
    public static final int Constraint_layout_constraintTop_toTopOf = 6185;
    public static final int Constraint_layout_constraintVertical_bias = 6186;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6187;
    public static final int Constraint_layout_constraintVertical_weight = 6188;
    public static final int Constraint_layout_constraintWidth_default = 6189;
    public static final int Constraint_layout_constraintWidth_max = 6190;
    public static final int Constraint_layout_constraintWidth_min = 6191;
    public static final int Constraint_layout_constraintWidth_percent = 6192;
    public static final int Constraint_layout_editor_absoluteX = 6193;
    public static final int Constraint_layout_editor_absoluteY = 6194;
    public static final int Constraint_layout_goneMarginBottom = 6195;
    public static final int Constraint_layout_goneMarginEnd = 6196;
    public static final int Constraint_layout_goneMarginLeft = 6197;
    public static final int Constraint_layout_goneMarginRight = 6198;
    public static final int Constraint_layout_goneMarginStart = 6199;
    public static final int Constraint_layout_goneMarginTop = 6200;
    public static final int Constraint_motionProgress = 6201;
    public static final int Constraint_motionStagger = 6202;
    public static final int Constraint_pathMotionArc = 6203;
    public static final int Constraint_pivotAnchor = 6204;
    public static final int Constraint_transitionEasing = 6205;
    public static final int Constraint_transitionPathRotate = 6206;
    public static final int Constraint_visibilityMode = 6207;

    /**
     * No constant in this class takes a value from 6208 through 6412, a jump of 205 values (6413 -
     * 6208 = 205). From 6413 the numbering is continuous again up to 6734.
     */
    public static final int CoordinatorLayout_keylines = 6413;
    public static final int CoordinatorLayout_statusBarBackground = 6414;

    /**
     * CoordinatorLayout_Layout_ continues straight on from CoordinatorLayout_, with 6414 followed
     * by 6415. Blank lines in this class separate name prefixes only, not number ranges.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6415;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6416;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6417;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6418;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6419;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6420;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6421;

    public static final int CustomAttribute_attributeName = 6422;
    public static final int CustomAttribute_customBoolean = 6423;
    public static final int CustomAttribute_customColorDrawableValue = 6424;
    public static final int CustomAttribute_customColorValue = 6425;
    public static final int CustomAttribute_customDimension = 6426;
    public static final int CustomAttribute_customFloatValue = 6427;
    public static final int CustomAttribute_customIntegerValue = 6428;
    public static final int CustomAttribute_customPixelDimension = 6429;
    public static final int CustomAttribute_customStringValue = 6430;

    /**
     * CustomizableCalendar_layout (6432) sorts between cell_layout and month_layout, so the plain
     * name is not the first value of its group.
     */
    public static final int CustomizableCalendar_cell_layout = 6431;
    public static final int CustomizableCalendar_layout = 6432;
    public static final int CustomizableCalendar_month_layout = 6433;

    public static final int DefaultTimeBar_ad_marker_color = 6434;
    public static final int DefaultTimeBar_ad_marker_width = 6435;
    public static final int DefaultTimeBar_bar_height = 6436;
    public static final int DefaultTimeBar_buffered_color = 6437;
    public static final int DefaultTimeBar_played_color = 6438;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6439;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6440;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6441;
    public static final int DefaultTimeBar_touch_target_height = 6442;

    public static final int DrawerArrowToggle_arrowHeadLength = 6443;
    public static final int DrawerArrowToggle_arrowShaftLength = 6444;
    public static final int DrawerArrowToggle_barLength = 6445;
    public static final int DrawerArrowToggle_color = 6446;
    public static final int DrawerArrowToggle_drawableSize = 6447;
    public static final int DrawerArrowToggle_gapBetweenBars = 6448;
    public static final int DrawerArrowToggle_spinBars = 6449;
    public static final int DrawerArrowToggle_thickness = 6450;

    /**
     * ExtendedFloatingActionButton_elevation (6451) and FloatingActionButton_elevation (6462)
     * share a suffix but are separate constants. Only the full prefix decides which value a reader
     * gets.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6451;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6452;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6453;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6454;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6455;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6456;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6457;

    public static final int FloatingActionButton_android_enabled = 6458;
    public static final int FloatingActionButton_backgroundTint = 6459;
    public static final int FloatingActionButton_backgroundTintMode = 6460;
    public static final int FloatingActionButton_borderWidth = 6461;
    public static final int FloatingActionButton_elevation = 6462;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6463;
    public static final int FloatingActionButton_fabCustomSize = 6464;
    public static final int FloatingActionButton_fabSize = 6465;
    public static final int FloatingActionButton_hideMotionSpec = 6466;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6467;
    public static final int FloatingActionButton_maxImageSize = 6468;
    public static final int FloatingActionButton_pressedTranslationZ = 6469;
    public static final int FloatingActionButton_rippleColor = 6470;
    public static final int FloatingActionButton_shapeAppearance = 6471;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6472;
    public static final int FloatingActionButton_showMotionSpec = 6473;
    public static final int FloatingActionButton_useCompatPadding = 6474;

    /**
     * This behavior_autoHide value (6475) differs from the one under
     * ExtendedFloatingActionButton_Behavior_Layout_ (6456). Swapping the two prefixes silently
     * yields the other number rather than a compile error.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6475;

    public static final int FlowLayout_itemSpacing = 6476;
    public static final int FlowLayout_lineSpacing = 6477;

    public static final int FontFamily_fontProviderAuthority = 6478;
    public static final int FontFamily_fontProviderCerts = 6479;
    public static final int FontFamily_fontProviderFetchStrategy = 6480;
    public static final int FontFamily_fontProviderFetchTimeout = 6481;
    public static final int FontFamily_fontProviderPackage = 6482;
    public static final int FontFamily_fontProviderQuery = 6483;

    /**
     * FontFamilyFont_ carries both android_-prefixed and plain forms of the same attribute names.
     * They are separate constants with separate values: android_font is 6484 and font is 6489,
     * five apart because five android_ entries come first. One cannot stand in for the other.
     */
    public static final int FontFamilyFont_android_font = 6484;
    public static final int FontFamilyFont_android_fontStyle = 6485;
    public static final int FontFamilyFont_android_fontVariationSettings = 6486;
    public static final int FontFamilyFont_android_fontWeight = 6487;
    public static final int FontFamilyFont_android_ttcIndex = 6488;
    public static final int FontFamilyFont_font = 6489;
    public static final int FontFamilyFont_fontStyle = 6490;
    public static final int FontFamilyFont_fontVariationSettings = 6491;
    public static final int FontFamilyFont_fontWeight = 6492;
    public static final int FontFamilyFont_ttcIndex = 6493;

    public static final int ForegroundLinearLayout_android_foreground = 6494;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6495;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6496;

    public static final int GradientColor_android_centerColor = 6497;
    public static final int GradientColor_android_centerX = 6498;
    public static final int GradientColor_android_centerY = 6499;
    public static final int GradientColor_android_endColor = 6500;
    public static final int GradientColor_android_endX = 6501;
    public static final int GradientColor_android_endY = 6502;
    public static final int GradientColor_android_gradientRadius = 6503;
    public static final int GradientColor_android_startColor = 6504;
    public static final int GradientColor_android_startX = 6505;
    public static final int GradientColor_android_startY = 6506;
    public static final int GradientColor_android_tileMode = 6507;
    public static final int GradientColor_android_type = 6508;

    public static final int GradientColorItem_android_color = 6509;
    public static final int GradientColorItem_android_offset = 6510;

    public static final int GridLayout_alignmentMode = 6511;
    public static final int GridLayout_columnCount = 6512;
    public static final int GridLayout_columnOrderPreserved = 6513;
    public static final int GridLayout_orientation = 6514;
    public static final int GridLayout_rowCount = 6515;
    public static final int GridLayout_rowOrderPreserved = 6516;
    public static final int GridLayout_useDefaultMargins = 6517;

    /**
     * GridLayout_Layout_ holds both android_layout_ entries and plain layout_ entries in one
     * alphabetical run, from 6518 to 6531. The android_ names sort first, so layout_column lands
     * at 6525, after the seven android_ values.
     */
    public static final int GridLayout_Layout_android_layout_height = 6518;
    public static final int GridLayout_Layout_android_layout_margin = 6519;
    public static final int GridLayout_Layout_android_layout_marginBottom = 6520;
    public static final int GridLayout_Layout_android_layout_marginLeft = 6521;
    public static final int GridLayout_Layout_android_layout_marginRight = 6522;
    public static final int GridLayout_Layout_android_layout_marginTop = 6523;
    public static final int GridLayout_Layout_android_layout_width = 6524;
    public static final int GridLayout_Layout_layout_column = 6525;
    public static final int GridLayout_Layout_layout_columnSpan = 6526;
    public static final int GridLayout_Layout_layout_columnWeight = 6527;
    public static final int GridLayout_Layout_layout_gravity = 6528;
    public static final int GridLayout_Layout_layout_row = 6529;
    public static final int GridLayout_Layout_layout_rowSpan = 6530;
    public static final int GridLayout_Layout_layout_rowWeight = 6531;

    public static final int ImageFilterView_altSrc = 6532;
    public static final int ImageFilterView_brightness = 6533;
    public static final int ImageFilterView_contrast = 6534;
    public static final int ImageFilterView_crossfade = 6535;
    public static final int ImageFilterView_overlay = 6536;
    public static final int ImageFilterView_round = 6537;
    public static final int ImageFilterView_roundPercent = 6538;
    public static final int ImageFilterView_saturation = 6539;
    public static final int ImageFilterView_warmth = 6540;

    public static final int Insets_paddingBottomSystemWindowInsets = 6541;
    public static final int Insets_paddingLeftSystemWindowInsets = 6542;
    public static final int Insets_paddingRightSystemWindowInsets = 6543;

    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ share several
     * suffixes, such as framePosition, motionTarget and curveFit. Each prefix has its own value
     * for them, for example framePosition at 6557, 6573, 6584, 6605 and 6614.
     */
    public static final int KeyAttribute_android_alpha = 6544;
    public static final int KeyAttribute_android_elevation = 6545;
    public static final int KeyAttribute_android_rotation = 6546;
    public static final int KeyAttribute_android_rotationX = 6547;
    public static final int KeyAttribute_android_rotationY = 6548;
    public static final int KeyAttribute_android_scaleX = 6549;
    public static final int KeyAttribute_android_scaleY = 6550;
    public static final int KeyAttribute_android_transformPivotX = 6551;
    public static final int KeyAttribute_android_transformPivotY = 6552;
    public static final int KeyAttribute_android_translationX = 6553;
    public static final int KeyAttribute_android_translationY = 6554;
    public static final int KeyAttribute_android_translationZ = 6555;
    public static final int KeyAttribute_curveFit = 6556;
    public static final int KeyAttribute_framePosition = 6557;
    public static final int KeyAttribute_motionProgress = 6558;
    public static final int KeyAttribute_motionTarget = 6559;
    public static final int KeyAttribute_transitionEasing = 6560;
    public static final int KeyAttribute_transitionPathRotate = 6561;

    public static final int KeyCycle_android_alpha = 6562;
    public static final int KeyCycle_android_elevation = 6563;
    public static final int KeyCycle_android_rotation = 6564;
    public static final int KeyCycle_android_rotationX = 6565;
    public static final int KeyCycle_android_rotationY = 6566;
    public static final int KeyCycle_android_scaleX = 6567;
    public static final int KeyCycle_android_scaleY = 6568;
    public static final int KeyCycle_android_translationX = 6569;
    public static final int KeyCycle_android_translationY = 6570;
    public static final int KeyCycle_android_translationZ = 6571;
    public static final int KeyCycle_curveFit = 6572;
    public static final int KeyCycle_framePosition = 6573;
    public static final int KeyCycle_motionProgress = 6574;
    public static final int KeyCycle_motionTarget = 6575;
    public static final int KeyCycle_transitionEasing = 6576;
    public static final int KeyCycle_transitionPathRotate = 6577;
    public static final int KeyCycle_waveOffset = 6578;
    public static final int KeyCycle_wavePeriod = 6579;
    public static final int KeyCycle_waveShape = 6580;
    public static final int KeyCycle_waveVariesBy = 6581;

    public static final int KeyPosition_curveFit = 6582;
    public static final int KeyPosition_drawPath = 6583;
    public static final int KeyPosition_framePosition = 6584;
    public static final int KeyPosition_keyPositionType = 6585;
    public static final int KeyPosition_motionTarget = 6586;
    public static final int KeyPosition_pathMotionArc = 6587;
    public static final int KeyPosition_percentHeight = 6588;
    public static final int KeyPosition_percentWidth = 6589;
    public static final int KeyPosition_percentX = 6590;
    public static final int KeyPosition_percentY = 6591;
    public static final int KeyPosition_sizePercent = 6592;
    public static final int KeyPosition_transitionEasing = 6593;

    public static final int KeyTimeCycle_android_alpha = 6594;
    public static final int KeyTimeCycle_android_elevation = 6595;
    public static final int KeyTimeCycle_android_rotation = 6596;
    public static final int KeyTimeCycle_android_rotationX = 6597;
    public static final int KeyTimeCycle_android_rotationY = 6598;
    public static final int KeyTimeCycle_android_scaleX = 6599;
    public static final int KeyTimeCycle_android_scaleY = 6600;
    public static final int KeyTimeCycle_android_translationX = 6601;
    public static final int KeyTimeCycle_android_translationY = 6602;
    public static final int KeyTimeCycle_android_translationZ = 6603;
    public static final int KeyTimeCycle_curveFit = 6604;
    public static final int KeyTimeCycle_framePosition = 6605;
    public static final int KeyTimeCycle_motionProgress = 6606;
    public static final int KeyTimeCycle_motionTarget = 6607;
    public static final int KeyTimeCycle_transitionEasing = 6608;
    public static final int KeyTimeCycle_transitionPathRotate = 6609;
    public static final int KeyTimeCycle_waveDecay = 6610;
    public static final int KeyTimeCycle_waveOffset = 6611;
    public static final int KeyTimeCycle_wavePeriod = 6612;
    public static final int KeyTimeCycle_waveShape = 6613;

    public static final int KeyTrigger_framePosition = 6614;
    public static final int KeyTrigger_motionTarget = 6615;
    public static final int KeyTrigger_motion_postLayoutCollision = 6616;
    public static final int KeyTrigger_motion_triggerOnCollision = 6617;
    public static final int KeyTrigger_onCross = 6618;
    public static final int KeyTrigger_onNegativeCross = 6619;
    public static final int KeyTrigger_onPositiveCross = 6620;
    public static final int KeyTrigger_triggerId = 6621;
    public static final int KeyTrigger_triggerReceiver = 6622;
    public static final int KeyTrigger_triggerSlack = 6623;

    /**
     * Layout_ is the largest group shown. It runs from 6624 through 6691, which is 68 constants
     * (6691 - 6624 + 1), counting the entries after the blank line.
     */
    public static final int Layout_android_layout_height = 6624;
    public static final int Layout_android_layout_marginBottom = 6625;
    public static final int Layout_android_layout_marginEnd = 6626;
    public static final int Layout_android_layout_marginLeft = 6627;
    public static final int Layout_android_layout_marginRight = 6628;
    public static final int Layout_android_layout_marginStart = 6629;
    public static final int Layout_android_layout_marginTop = 6630;
    public static final int Layout_android_layout_width = 6631;
    public static final int Layout_android_orientation = 6632;
    public static final int Layout_barrierAllowsGoneWidgets = 6633;
    public static final int Layout_barrierDirection = 6634;
    public static final int Layout_barrierMargin = 6635;
    public static final int Layout_chainUseRtl = 6636;
    public static final int Layout_constraint_referenced_ids = 6637;
    public static final int Layout_constraint_referenced_tags = 6638;
    public static final int Layout_layout_constrainedHeight = 6639;
    public static final int Layout_layout_constrainedWidth = 6640;
    public static final int Layout_layout_constraintBaseline_creator = 6641;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6642;
    public static final int Layout_layout_constraintBottom_creator = 6643;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6644;
    public static final int Layout_layout_constraintBottom_toTopOf = 6645;
    public static final int Layout_layout_constraintCircle = 6646;
    public static final int Layout_layout_constraintCircleAngle = 6647;
    public static final int Layout_layout_constraintCircleRadius = 6648;
    public static final int Layout_layout_constraintDimensionRatio = 6649;
    public static final int Layout_layout_constraintEnd_toEndOf = 6650;
    public static final int Layout_layout_constraintEnd_toStartOf = 6651;

    /**
     * Numbering does not restart after the blank line. Layout_layout_constraintEnd_toStartOf at
     * 6651 is followed directly by 6652 here.
     */
    public static final int Layout_layout_constraintGuide_begin = 6652;
    public static final int Layout_layout_constraintGuide_end = 6653;
    public static final int Layout_layout_constraintGuide_percent = 6654;
    public static final int Layout_layout_constraintHeight_default = 6655;
    public static final int Layout_layout_constraintHeight_max = 6656;
    public static final int Layout_layout_constraintHeight_min = 6657;
    public static final int Layout_layout_constraintHeight_percent = 6658;
    public static final int Layout_layout_constraintHorizontal_bias = 6659;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6660;
    public static final int Layout_layout_constraintHorizontal_weight = 6661;
    public static final int Layout_layout_constraintLeft_creator = 6662;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6663;
    public static final int Layout_layout_constraintLeft_toRightOf = 6664;
    public static final int Layout_layout_constraintRight_creator = 6665;
    public static final int Layout_layout_constraintRight_toLeftOf = 6666;
    public static final int Layout_layout_constraintRight_toRightOf = 6667;
    public static final int Layout_layout_constraintStart_toEndOf = 6668;
    public static final int Layout_layout_constraintStart_toStartOf = 6669;
    public static final int Layout_layout_constraintTop_creator = 6670;
    public static final int Layout_layout_constraintTop_toBottomOf = 6671;
    public static final int Layout_layout_constraintTop_toTopOf = 6672;
    public static final int Layout_layout_constraintVertical_bias = 6673;
    public static final int Layout_layout_constraintVertical_chainStyle = 6674;
    public static final int Layout_layout_constraintVertical_weight = 6675;
    public static final int Layout_layout_constraintWidth_default = 6676;
    public static final int Layout_layout_constraintWidth_max = 6677;
    public static final int Layout_layout_constraintWidth_min = 6678;
    public static final int Layout_layout_constraintWidth_percent = 6679;
    public static final int Layout_layout_editor_absoluteX = 6680;
    public static final int Layout_layout_editor_absoluteY = 6681;
    public static final int Layout_layout_goneMarginBottom = 6682;
    public static final int Layout_layout_goneMarginEnd = 6683;
    public static final int Layout_layout_goneMarginLeft = 6684;
    public static final int Layout_layout_goneMarginRight = 6685;
    public static final int Layout_layout_goneMarginStart = 6686;
    public static final int Layout_layout_goneMarginTop = 6687;
    public static final int Layout_maxHeight = 6688;
    public static final int Layout_maxWidth = 6689;
    public static final int Layout_minHeight = 6690;
    public static final int Layout_minWidth = 6691;

    /**
     * LinearLayoutCompat_ (6692 to 6700) and LinearLayoutCompat_Layout_ (6701 to 6704) are
     * adjacent runs. Both contain an android_ orientation or gravity style name, but under
     * different full names and values.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6692;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6693;
    public static final int LinearLayoutCompat_android_gravity = 6694;
    public static final int LinearLayoutCompat_android_orientation = 6695;
    public static final int LinearLayoutCompat_android_weightSum = 6696;
    public static final int LinearLayoutCompat_divider = 6697;
    public static final int LinearLayoutCompat_dividerPadding = 6698;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6699;
    public static final int LinearLayoutCompat_showDividers = 6700;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6701;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6702;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6703;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6704;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6705;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6706;

    public static final int LoadingImageView_circleCrop = 6707;
    public static final int LoadingImageView_imageAspectRatio = 6708;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6709;

    /**
     * This prefix has a single member, 6710, sitting between LoadingImageView_ (ending at 6709)
     * and MapAttrs_ (starting at 6711). Adding a second member would push every later value up by
     * one.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6710;

    /**
     * MapAttrs_ spans 6711 to 6734, which is 24 constants (6734 - 6711 + 1). It is the last run
     * before the gap that precedes 6739.
     */
    public static final int MapAttrs_ambientEnabled = 6711;
    public static final int MapAttrs_cameraBearing = 6712;
    public static final int MapAttrs_cameraMaxZoomPreference = 6713;
    public static final int MapAttrs_cameraMinZoomPreference = 6714;
    public static final int MapAttrs_cameraTargetLat = 6715;
    public static final int MapAttrs_cameraTargetLng = 6716;
    public static final int MapAttrs_cameraTilt = 6717;
    public static final int MapAttrs_cameraZoom = 6718;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6719;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6720;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6721;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6722;
    public static final int MapAttrs_liteMode = 6723;
    public static final int MapAttrs_mapType = 6724;
    public static final int MapAttrs_uiCompass = 6725;
    public static final int MapAttrs_uiMapToolbar = 6726;
    public static final int MapAttrs_uiRotateGestures = 6727;
    public static final int MapAttrs_uiScrollGestures = 6728;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6729;
    public static final int MapAttrs_uiTiltGestures = 6730;
    public static final int MapAttrs_uiZoomControls = 6731;
    public static final int MapAttrs_uiZoomGestures = 6732;
    public static final int MapAttrs_useViewLifecycle = 6733;
    public static final int MapAttrs_zOrderOnTop = 6734;

    /**
     * MaterialAlertDialogTheme_ starts at 6739, not 6735. No constant here takes the four values
     * 6735 to 6738, so a gap follows MapAttrs_zOrderOnTop at 6734. Code that walks these values as
     * a dense range would hit those holes.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6739;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6740;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6741;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6742;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6743;
  }
}
