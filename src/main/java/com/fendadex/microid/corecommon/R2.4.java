package com.fendadex.microid.corecommon;

// Resource identifier constants grouped by resource type.
public final class R2 {

  /**
   * Animation identifiers. The 38 entries run from 1 to 38 with no gaps and no repeats. Their
   * order follows the case-sensitive character order of the names, not any grouping by purpose.
   */
  public static final class anim {
    /**
     * Every field here has a literal initializer, so it is a compile-time constant. javac copies
     * the number into each class that reads it. If a value changes here, every class that uses it
     * must be recompiled, or it keeps the old number.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    /**
     * abc_popup_enter (4) and abc_popup_exit (5) are neighbours only because their names sort
     * together. Nothing in this class pairs them.
     */
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * item_slide_in_bottom (29) and layout_anim_slide_in_bottom (30) are separate entries with
     * separate numbers. Callers that pick one by number get only that one.
     */
    public static final int item_slide_in_bottom = 29;
    public static final int layout_anim_slide_in_bottom = 30;
    public static final int mtrl_bottom_sheet_slide_in = 31;
    public static final int mtrl_bottom_sheet_slide_out = 32;
    public static final int mtrl_card_lowers_interpolator = 33;
    public static final int slide_in_fragment = 34;
    public static final int slide_out = 35;
    public static final int slide_out_fragment = 36;
    /**
     * tooltip_enter (37) and tooltip_exit (38) are separate from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12). The names differ only by the abc_ prefix, but the numbers do not
     * match.
     */
    public static final int tooltip_enter = 37;
    /**
     * anim stops at 38 and attr starts at 259, so the two groups share no value. An int taken from
     * either group points to one field in this class. Keep new numbers out of both ranges, or that
     * property is lost.
     */
    public static final int tooltip_exit = 38;
  }

  /**
   * Attribute identifiers. The 447 entries run from 259 to 705 (705 - 259 + 1 = 447) with no gaps
   * and no repeats. As in anim, a name's position in sorted order matches its number.
   */
  public static final class attr {
    /**
     * Adjacent numbers differ by exactly one. Code that handles a span of them, such as a switch
     * with many cases, relies on each value appearing only once. Two equal values in one switch
     * fail to compile as a duplicate case label.
     */
    public static final int defaultQueryHint = 259;
    public static final int dialogCornerRadius = 260;
    public static final int dialogPreferredPadding = 261;
    public static final int dialogTheme = 262;
    public static final int displayOptions = 263;
    public static final int divider = 264;
    public static final int dividerHorizontal = 265;
    public static final int dividerPadding = 266;
    public static final int dividerVertical = 267;
    public static final int drawableBottomCompat = 268;
    public static final int drawableEndCompat = 269;
    public static final int drawableLeftCompat = 270;
    public static final int drawableRightCompat = 271;
    public static final int drawableSize = 272;
    public static final int drawableStartCompat = 273;
    public static final int drawableTint = 274;
    public static final int drawableTintMode = 275;
    public static final int drawableTopCompat = 276;
    public static final int drawerArrowStyle = 277;
    /**
     * The sort is by character code. Uppercase letters sort before lowercase, so
     * dropDownListViewStyle (278) comes before dropdownListPreferredItemHeight (279).
     */
    public static final int dropDownListViewStyle = 278;
    public static final int dropdownListPreferredItemHeight = 279;
    public static final int editTextBackground = 280;
    public static final int editTextColor = 281;
    public static final int editTextStyle = 282;
    public static final int elevation = 283;
    public static final int elevationOverlayColor = 284;
    public static final int elevationOverlayEnabled = 285;
    public static final int endIconCheckable = 286;
    public static final int endIconContentDescription = 287;
    public static final int endIconDrawable = 288;
    public static final int endIconMode = 289;
    public static final int endIconTint = 290;
    public static final int endIconTintMode = 291;
    public static final int enforceMaterialTheme = 292;
    public static final int enforceTextAppearance = 293;
    public static final int ensureMinTouchTargetSize = 294;
    public static final int errorContentDescription = 295;
    public static final int errorEnabled = 296;
    public static final int errorIconDrawable = 297;
    public static final int errorIconTint = 298;
    public static final int errorIconTintMode = 299;
    public static final int errorTextAppearance = 300;
    public static final int errorTextColor = 301;
    public static final int expandActivityOverflowButtonDrawable = 302;
    public static final int expanded = 303;
    public static final int expandedTitleGravity = 304;
    public static final int expandedTitleMargin = 305;
    public static final int expandedTitleMarginBottom = 306;
    public static final int expandedTitleMarginEnd = 307;
    public static final int expandedTitleMarginStart = 308;
    public static final int expandedTitleMarginTop = 309;
    public static final int expandedTitleTextAppearance = 310;
    public static final int extendMotionSpec = 311;
    public static final int extendedFloatingActionButtonStyle = 312;
    public static final int fabAlignmentMode = 313;
    public static final int fabAnimationMode = 314;
    public static final int fabCradleMargin = 315;
    public static final int fabCradleRoundedCornerRadius = 316;
    public static final int fabCradleVerticalOffset = 317;
    public static final int fabCustomSize = 318;
    public static final int fabSize = 319;
    public static final int fastScrollEnabled = 320;
    public static final int fastScrollHorizontalThumbDrawable = 321;
    public static final int fastScrollHorizontalTrackDrawable = 322;
    public static final int fastScrollVerticalThumbDrawable = 323;
    public static final int fastScrollVerticalTrackDrawable = 324;
    public static final int firstBaselineToTopHeight = 325;
    public static final int floatingActionButtonStyle = 326;
    public static final int font = 327;
    public static final int fontFamily = 328;
    public static final int fontProviderAuthority = 329;
    public static final int fontProviderCerts = 330;
    public static final int fontProviderFetchStrategy = 331;
    public static final int fontProviderFetchTimeout = 332;
    public static final int fontProviderPackage = 333;
    public static final int fontProviderQuery = 334;
    public static final int fontStyle = 335;
    public static final int fontVariationSettings = 336;
    public static final int fontWeight = 337;
    public static final int foregroundInsidePadding = 338;
    public static final int gapBetweenBars = 339;
    public static final int gestureInsetBottomIgnored = 340;
    public static final int goIcon = 341;
    public static final int haloColor = 342;
    public static final int haloRadius = 343;
    public static final int headerLayout = 344;
    /**
     * height is a plain int field inside attr. Its short name does not clash with anything outside
     * this nested class.
     */
    public static final int height = 345;
    public static final int helperText = 346;
    public static final int helperTextEnabled = 347;
    public static final int helperTextTextAppearance = 348;
    public static final int helperTextTextColor = 349;
    public static final int hideMotionSpec = 350;
    public static final int hideOnContentScroll = 351;
    public static final int hideOnScroll = 352;
    public static final int hintAnimationEnabled = 353;
    public static final int hintEnabled = 354;
    public static final int hintTextAppearance = 355;
    public static final int hintTextColor = 356;
    public static final int homeAsUpIndicator = 357;
    public static final int homeLayout = 358;
    public static final int horizontalOffset = 359;
    public static final int hoveredFocusedTranslationZ = 360;
    public static final int icon = 361;
    public static final int iconEndPadding = 362;
    public static final int iconGravity = 363;
    public static final int iconPadding = 364;
    public static final int iconSize = 365;
    public static final int iconStartPadding = 366;
    public static final int iconTint = 367;
    /**
     * iconTintMode (368) sorts before iconifiedByDefault (369) because 'T' has a lower code than
     * 'i'.
     */
    public static final int iconTintMode = 368;
    public static final int iconifiedByDefault = 369;
    public static final int imageAspectRatio = 370;
    public static final int imageAspectRatioAdjust = 371;
    public static final int imageButtonStyle = 372;
    public static final int indeterminateProgressStyle = 373;
    public static final int initialActivityCount = 374;
    public static final int insetForeground = 375;
    public static final int isLightTheme = 376;
    public static final int isMaterialTheme = 377;
    public static final int itemBackground = 378;
    public static final int itemFillColor = 379;
    public static final int itemHorizontalPadding = 380;
    public static final int itemHorizontalTranslationEnabled = 381;
    public static final int itemIconPadding = 382;
    public static final int itemIconSize = 383;
    public static final int itemIconTint = 384;
    public static final int itemMaxLines = 385;
    public static final int itemPadding = 386;
    public static final int itemRippleColor = 387;
    public static final int itemShapeAppearance = 388;
    public static final int itemShapeAppearanceOverlay = 389;
    public static final int itemShapeFillColor = 390;
    public static final int itemShapeInsetBottom = 391;
    public static final int itemShapeInsetEnd = 392;
    public static final int itemShapeInsetStart = 393;
    public static final int itemShapeInsetTop = 394;
    public static final int itemSpacing = 395;
    public static final int itemStrokeColor = 396;
    public static final int itemStrokeWidth = 397;
    public static final int itemTextAppearance = 398;
    public static final int itemTextAppearanceActive = 399;
    public static final int itemTextAppearanceInactive = 400;
    public static final int itemTextColor = 401;
    public static final int keylines = 402;
    public static final int labelBehavior = 403;
    public static final int labelStyle = 404;
    public static final int labelVisibilityMode = 405;
    public static final int lastBaselineToBottomHeight = 406;
    /**
     * layout (407) sits before layoutManager (408), because a shorter name that is a prefix of a
     * longer one sorts first.
     */
    public static final int layout = 407;
    /**
     * Uppercase letters sort before the underscore, so layoutManager (408) comes before
     * layout_anchor (409). The underscore sorts before lowercase letters.
     */
    public static final int layoutManager = 408;
    public static final int layout_anchor = 409;
    public static final int layout_anchorGravity = 410;
    public static final int layout_behavior = 411;
    public static final int layout_collapseMode = 412;
    public static final int layout_collapseParallaxMultiplier = 413;
    public static final int layout_dodgeInsetEdges = 414;
    public static final int layout_insetEdge = 415;
    public static final int layout_keyline = 416;
    public static final int layout_scrollFlags = 417;
    public static final int layout_scrollInterpolator = 418;
    public static final int liftOnScroll = 419;
    public static final int liftOnScrollTargetViewId = 420;
    public static final int lineHeight = 421;
    public static final int lineSpacing = 422;
    public static final int listChoiceBackgroundIndicator = 423;
    public static final int listChoiceIndicatorMultipleAnimated = 424;
    public static final int listChoiceIndicatorSingleAnimated = 425;
    public static final int listDividerAlertDialog = 426;
    public static final int listItemLayout = 427;
    public static final int listLayout = 428;
    public static final int listMenuViewStyle = 429;
    public static final int listPopupWindowStyle = 430;
    public static final int listPreferredItemHeight = 431;
    public static final int listPreferredItemHeightLarge = 432;
    public static final int listPreferredItemHeightSmall = 433;
    public static final int listPreferredItemPaddingEnd = 434;
    public static final int listPreferredItemPaddingLeft = 435;
    public static final int listPreferredItemPaddingRight = 436;
    public static final int listPreferredItemPaddingStart = 437;
    public static final int logo = 438;
    public static final int logoDescription = 439;
    public static final int materialAlertDialogBodyTextStyle = 440;
    public static final int materialAlertDialogTheme = 441;
    public static final int materialAlertDialogTitleIconStyle = 442;
    public static final int materialAlertDialogTitlePanelStyle = 443;
    public static final int materialAlertDialogTitleTextStyle = 444;
    public static final int materialButtonOutlinedStyle = 445;
    public static final int materialButtonStyle = 446;
    public static final int materialButtonToggleGroupStyle = 447;
    public static final int materialCalendarDay = 448;
    public static final int materialCalendarFullscreenTheme = 449;
    public static final int materialCalendarHeaderConfirmButton = 450;
    public static final int materialCalendarHeaderDivider = 451;
    public static final int materialCalendarHeaderLayout = 452;
    public static final int materialCalendarHeaderSelection = 453;
    public static final int materialCalendarHeaderTitle = 454;
    public static final int materialCalendarHeaderToggleButton = 455;
    public static final int materialCalendarStyle = 456;
    public static final int materialCalendarTheme = 457;
    public static final int materialCardViewStyle = 458;
    public static final int materialThemeOverlay = 459;
    public static final int maxActionInlineWidth = 460;
    public static final int maxButtonHeight = 461;
    public static final int maxCharacterCount = 462;
    public static final int maxImageSize = 463;
    public static final int maxLines = 464;
    public static final int measureWithLargestChild = 465;
    public static final int menu = 466;
    public static final int minTouchTargetSize = 467;
    public static final int month_layout = 468;
    /**
     * The five msv_ entries take 469 to 473 in a row because their names share a prefix.
     * msv_animateViewChanges is first and msv_viewState is last.
     */
    public static final int msv_animateViewChanges = 469;
    public static final int msv_emptyView = 470;
    public static final int msv_errorView = 471;
    public static final int msv_loadingView = 472;
    public static final int msv_viewState = 473;
    public static final int multiChoiceItemLayout = 474;
    public static final int navigationContentDescription = 475;
    public static final int navigationIcon = 476;
    public static final int navigationMode = 477;
    public static final int navigationViewStyle = 478;
    public static final int number = 479;
    public static final int numericModifiers = 480;
    public static final int overlapAnchor = 481;
    public static final int paddingBottomNoButtons = 482;
    public static final int paddingBottomSystemWindowInsets = 483;
    public static final int paddingEnd = 484;
    public static final int paddingLeftSystemWindowInsets = 485;
    public static final int paddingRightSystemWindowInsets = 486;
    public static final int paddingStart = 487;
    public static final int paddingTopNoTitle = 488;
    public static final int panelBackground = 489;
    public static final int panelMenuListTheme = 490;
    public static final int panelMenuListWidth = 491;
    public static final int passwordToggleContentDescription = 492;
    public static final int passwordToggleDrawable = 493;
    public static final int passwordToggleEnabled = 494;
    public static final int passwordToggleTint = 495;
    public static final int passwordToggleTintMode = 496;
    public static final int placeholderText = 497;
    public static final int placeholderTextAppearance = 498;
    public static final int placeholderTextColor = 499;
    public static final int popupMenuBackground = 500;
    public static final int popupMenuStyle = 501;
    public static final int popupTheme = 502;
    public static final int popupWindowStyle = 503;
    public static final int prefixText = 504;
    public static final int prefixTextAppearance = 505;
    public static final int prefixTextColor = 506;
    public static final int preserveIconSpacing = 507;
    public static final int pressedTranslationZ = 508;
    public static final int progressBarPadding = 509;
    public static final int progressBarStyle = 510;
    public static final int queryBackground = 511;
    /**
     * expandActivityOverflowButtonDrawable (302) sorts before expanded (303) because 'A' has a
     * lower code than 'e'.
     */
    public static final int queryHint = 512;
    public static final int radioButtonStyle = 513;
    public static final int rangeFillColor = 514;
    public static final int ratingBarStyle = 515;
    public static final int ratingBarStyleIndicator = 516;
    public static final int ratingBarStyleSmall = 517;
    public static final int recyclerViewStyle = 518;
    public static final int reverseLayout = 519;
    public static final int rippleColor = 520;
    public static final int scopeUris = 521;
    public static final int scrimAnimationDuration = 522;
    public static final int scrimBackground = 523;
    public static final int scrimVisibleHeightTrigger = 524;
    public static final int searchHintIcon = 525;
    public static final int searchIcon = 526;
    public static final int searchViewStyle = 527;
    public static final int seekBarStyle = 528;
    public static final int selectableItemBackground = 529;
    public static final int selectableItemBackgroundBorderless = 530;
    public static final int selectionRequired = 531;
    public static final int shapeAppearance = 532;
    public static final int shapeAppearanceLargeComponent = 533;
    public static final int shapeAppearanceMediumComponent = 534;
    public static final int shapeAppearanceOverlay = 535;
    public static final int shapeAppearanceSmallComponent = 536;
    public static final int showAsAction = 537;
    public static final int showDividers = 538;
    public static final int showMotionSpec = 539;
    public static final int showText = 540;
    public static final int showTitle = 541;
    public static final int shrinkMotionSpec = 542;
    public static final int singleChoiceItemLayout = 543;
    public static final int singleLine = 544;
    public static final int singleSelection = 545;
    public static final int sliderStyle = 546;
    public static final int snackbarButtonStyle = 547;
    public static final int snackbarStyle = 548;
    public static final int snackbarTextViewStyle = 549;
    public static final int spanCount = 550;
    public static final int spinBars = 551;
    public static final int spinnerDropDownItemStyle = 552;
    public static final int spinnerStyle = 553;
    public static final int splitTrack = 554;
    public static final int srcCompat = 555;
    public static final int stackFromEnd = 556;
    public static final int startIconCheckable = 557;
    public static final int startIconContentDescription = 558;
    public static final int startIconDrawable = 559;
    public static final int startIconTint = 560;
    public static final int startIconTintMode = 561;
    public static final int state_above_anchor = 562;
    public static final int state_collapsed = 563;
    public static final int state_collapsible = 564;
    public static final int state_dragged = 565;
    public static final int state_liftable = 566;
    public static final int state_lifted = 567;
    public static final int statusBarBackground = 568;
    public static final int statusBarForeground = 569;
    public static final int statusBarScrim = 570;
    public static final int strokeColor = 571;
    public static final int strokeWidth = 572;
    public static final int subMenuArrow = 573;
    public static final int submitBackground = 574;
    public static final int subtitle = 575;
    public static final int subtitleTextAppearance = 576;
    public static final int subtitleTextColor = 577;
    public static final int subtitleTextStyle = 578;
    public static final int suffixText = 579;
    public static final int suffixTextAppearance = 580;
    public static final int suffixTextColor = 581;
    public static final int suggestionRowLayout = 582;
    public static final int switchMinWidth = 583;
    public static final int switchPadding = 584;
    public static final int switchStyle = 585;
    public static final int switchTextAppearance = 586;
    public static final int tabBackground = 587;
    public static final int tabContentStart = 588;
    public static final int tabGravity = 589;
    public static final int tabIconTint = 590;
    public static final int tabIconTintMode = 591;
    public static final int tabIndicator = 592;
    public static final int tabIndicatorAnimationDuration = 593;
    public static final int tabIndicatorColor = 594;
    public static final int tabIndicatorFullWidth = 595;
    public static final int tabIndicatorGravity = 596;
    public static final int tabIndicatorHeight = 597;
    public static final int tabInlineLabel = 598;
    public static final int tabMaxWidth = 599;
    public static final int tabMinWidth = 600;
    public static final int tabMode = 601;
    public static final int tabPadding = 602;
    public static final int tabPaddingBottom = 603;
    public static final int tabPaddingEnd = 604;
    public static final int tabPaddingStart = 605;
    public static final int tabPaddingTop = 606;
    public static final int tabRippleColor = 607;
    public static final int tabSelectedTextColor = 608;
    public static final int tabStyle = 609;
    public static final int tabTextAppearance = 610;
    public static final int tabTextColor = 611;
    public static final int tabUnboundedRipple = 612;
    public static final int textAllCaps = 613;
    public static final int textAppearanceBody1 = 614;
    public static final int textAppearanceBody2 = 615;
    public static final int textAppearanceButton = 616;
    public static final int textAppearanceCaption = 617;
    public static final int textAppearanceHeadline1 = 618;
    public static final int textAppearanceHeadline2 = 619;
    public static final int textAppearanceHeadline3 = 620;
    public static final int textAppearanceHeadline4 = 621;
    public static final int textAppearanceHeadline5 = 622;
    public static final int textAppearanceHeadline6 = 623;
    public static final int textAppearanceLargePopupMenu = 624;
    public static final int textAppearanceLineHeightEnabled = 625;
    public static final int textAppearanceListItem = 626;
    public static final int textAppearanceListItemSecondary = 627;
    public static final int textAppearanceListItemSmall = 628;
    public static final int textAppearanceOverline = 629;
    public static final int textAppearancePopupMenuHeader = 630;
    public static final int textAppearanceSearchResultSubtitle = 631;
    public static final int textAppearanceSearchResultTitle = 632;
    public static final int textAppearanceSmallPopupMenu = 633;
    public static final int textAppearanceSubtitle1 = 634;
    public static final int textAppearanceSubtitle2 = 635;
    public static final int textColorAlertDialogListItem = 636;
    public static final int textColorSearchUrl = 637;
    public static final int textEndPadding = 638;
    public static final int textInputLayoutFocusedRectEnabled = 639;
    public static final int textInputStyle = 640;
    public static final int textLocale = 641;
    public static final int textStartPadding = 642;
    public static final int theme = 643;
    public static final int themeLineHeight = 644;
    public static final int thickness = 645;
    public static final int thumbColor = 646;
    public static final int thumbElevation = 647;
    public static final int thumbRadius = 648;
    public static final int thumbTextPadding = 649;
    public static final int thumbTint = 650;
    public static final int thumbTintMode = 651;
    public static final int tickColor = 652;
    public static final int tickColorActive = 653;
    public static final int tickColorInactive = 654;
    public static final int tickMark = 655;
    public static final int tickMarkTint = 656;
    public static final int tickMarkTintMode = 657;
    public static final int tint = 658;
    public static final int tintMode = 659;
    public static final int title = 660;
    public static final int titleEnabled = 661;
    public static final int titleMargin = 662;
    public static final int titleMarginBottom = 663;
    public static final int titleMarginEnd = 664;
    public static final int titleMarginStart = 665;
    public static final int titleMarginTop = 666;
    public static final int titleMargins = 667;
    public static final int titleTextAppearance = 668;
    public static final int titleTextColor = 669;
    public static final int titleTextStyle = 670;
    public static final int toolbarId = 671;
    public static final int toolbarNavigationButtonStyle = 672;
    public static final int toolbarStyle = 673;
    public static final int tooltipForegroundColor = 674;
    public static final int tooltipFrameBackground = 675;
    public static final int tooltipStyle = 676;
    public static final int tooltipText = 677;
    public static final int track = 678;
    public static final int trackColor = 679;
    public static final int trackColorActive = 680;
    public static final int trackColorInactive = 681;
    public static final int trackHeight = 682;
    public static final int trackTint = 683;
    public static final int trackTintMode = 684;
    public static final int transitionShapeAppearance = 685;
    public static final int ttcIndex = 686;
    public static final int useCompatPadding = 687;
    public static final int useMaterialThemeColors = 688;
    /**
     * values is an ordinary static field. attr is a class, not an enum, so there is no values()
     * method for it to conflict with.
     */
    public static final int values = 689;
    public static final int verticalOffset = 690;
    public static final int viewInflaterClass = 691;
    public static final int voiceIcon = 692;
    public static final int windowActionBar = 693;
    public static final int windowActionBarOverlay = 694;
    public static final int windowActionModeOverlay = 695;
    public static final int windowFixedHeightMajor = 696;
    public static final int windowFixedHeightMinor = 697;
    public static final int windowFixedWidthMajor = 698;
    public static final int windowFixedWidthMinor = 699;
    public static final int windowMinWidthMajor = 700;
    public static final int windowMinWidthMinor = 701;
    public static final int windowNoTitle = 702;
    public static final int yearSelectedStyle = 703;
    public static final int yearStyle = 704;
    /**
     * This is the highest number in the file. A caller that checks whether an int lies in 259..705
     * to decide it is an attribute depends on this last value and on 259 at the start.
     */
    public static final int yearTodayStyle = 705;
  }
}
