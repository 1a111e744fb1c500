package com.fendadex.microid.corecommon;

/**
 * Holder for int constants only. It is final and declares no instance members, so every value is
 * read through the class name. Because each field is static final with a literal value, it is a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments, and
 * javac copies the number into each class that uses it. Changing a value here therefore has no
 * effect on callers until they are recompiled.
 */
public final class R2 {

  /**
   * Static nested class, so the constants are reached as R2.styleable.NAME without any outer
   * instance. Every value in it is distinct and lies between 3102 and 3449. Nothing may depend on
   * the order of declaration, because in several groups it does not follow the order of values.
   */
  public static final class styleable {

		/**
		 * The value belongs to the full prefixed name, not to the attribute part after the
		 * underscore. The same attribute gets a different number in each group: rippleColor is
		 * 3106 here, 3184 under FloatingActionButton, 3272 under MaterialButton and 3303 under
		 * MaterialCardView. Always take the constant from the group it is used with. Mixing groups
		 * compiles without error because all of them are plain ints.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 3102;

		public static final int Chip_hideMotionSpec = 3103;

		public static final int Chip_iconEndPadding = 3104;

		public static final int Chip_iconStartPadding = 3105;

		public static final int Chip_rippleColor = 3106;

		public static final int Chip_shapeAppearance = 3107;

		public static final int Chip_shapeAppearanceOverlay = 3108;

		public static final int Chip_showMotionSpec = 3109;

		public static final int Chip_textEndPadding = 3110;

		public static final int Chip_textStartPadding = 3111;


		/**
		 * Listed before the other CollapsingToolbarLayout entries, yet it holds the higher values
		 * 3136 and 3137, while the rest run from 3119 to 3135. Keep each number with its name when
		 * reordering. A value derived from position in this listing would come out wrong.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3136;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3137;

		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3119;

		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3120;

		public static final int CollapsingToolbarLayout_contentScrim = 3121;

		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3122;

		public static final int CollapsingToolbarLayout_expandedTitleMargin = 3123;

		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3124;

		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3125;

		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3126;

		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3127;

		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3128;

		public static final int CollapsingToolbarLayout_maxLines = 3129;

		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3130;

		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3131;

		public static final int CollapsingToolbarLayout_statusBarScrim = 3132;

		public static final int CollapsingToolbarLayout_title = 3133;

		public static final int CollapsingToolbarLayout_titleEnabled = 3134;

		public static final int CollapsingToolbarLayout_toolbarId = 3135;

		/**
		 * The android_-prefixed name and the unprefixed name are separate constants with separate
		 * values: alpha is 3138 and android_alpha is 3139. Substituting one for the other gives no
		 * compile error.
		 */
		public static final int ColorStateListItem_alpha = 3138;

		public static final int ColorStateListItem_android_alpha = 3139;

		public static final int ColorStateListItem_android_color = 3140;

		public static final int CompoundButton_android_button = 3141;

		public static final int CompoundButton_buttonCompat = 3142;

		public static final int CompoundButton_buttonTint = 3143;

		public static final int CompoundButton_buttonTintMode = 3144;


		/**
		 * Same split as the collapsing toolbar group: the _Layout_ entries, 3147 to 3153, come
		 * first in the listing, but the two plain CoordinatorLayout entries below hold the lower
		 * values 3145 and 3146.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3147;

		public static final int CoordinatorLayout_Layout_layout_anchor = 3148;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3149;

		public static final int CoordinatorLayout_Layout_layout_behavior = 3150;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3151;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3152;

		public static final int CoordinatorLayout_Layout_layout_keyline = 3153;

		/**
		 * Declared after the _Layout_ entries but numbered before them. keylines is 3145 and
		 * statusBarBackground is 3146.
		 */
		public static final int CoordinatorLayout_keylines = 3145;

		public static final int CoordinatorLayout_statusBarBackground = 3146;


		public static final int CustomizableCalendar_cell_layout = 3154;

		public static final int CustomizableCalendar_layout = 3155;

		public static final int CustomizableCalendar_month_layout = 3156;


		public static final int DrawerArrowToggle_arrowHeadLength = 3157;

		public static final int DrawerArrowToggle_arrowShaftLength = 3158;

		public static final int DrawerArrowToggle_barLength = 3159;

		public static final int DrawerArrowToggle_color = 3160;

		public static final int DrawerArrowToggle_drawableSize = 3161;

		public static final int DrawerArrowToggle_gapBetweenBars = 3162;

		public static final int DrawerArrowToggle_spinBars = 3163;

		public static final int DrawerArrowToggle_thickness = 3164;


		/**
		 * The Behavior_Layout entries hold 3170 and 3171, after the five plain entries 3165 to
		 * 3169 that follow them in the listing.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3170;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3171;

		/**
		 * ExtendedFloatingActionButton_elevation is 3165 and FloatingActionButton_elevation is
		 * 3176. The names share a suffix, but the values cannot stand in for each other.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 3165;

		public static final int ExtendedFloatingActionButton_extendMotionSpec = 3166;

		public static final int ExtendedFloatingActionButton_hideMotionSpec = 3167;

		public static final int ExtendedFloatingActionButton_showMotionSpec = 3168;

		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3169;


		/**
		 * The largest value of the FloatingActionButton family, 3189, is declared first. The plain
		 * entries that follow run from 3172 to 3188.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3189;

		public static final int FloatingActionButton_android_enabled = 3172;

		public static final int FloatingActionButton_backgroundTint = 3173;

		public static final int FloatingActionButton_backgroundTintMode = 3174;

		public static final int FloatingActionButton_borderWidth = 3175;

		public static final int FloatingActionButton_elevation = 3176;

		public static final int FloatingActionButton_ensureMinTouchTargetSize = 3177;

		public static final int FloatingActionButton_fabCustomSize = 3178;

		public static final int FloatingActionButton_fabSize = 3179;

		public static final int FloatingActionButton_hideMotionSpec = 3180;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3181;

		public static final int FloatingActionButton_maxImageSize = 3182;

		public static final int FloatingActionButton_pressedTranslationZ = 3183;

		public static final int FloatingActionButton_rippleColor = 3184;

		public static final int FloatingActionButton_shapeAppearance = 3185;

		public static final int FloatingActionButton_shapeAppearanceOverlay = 3186;

		public static final int FloatingActionButton_showMotionSpec = 3187;

		public static final int FloatingActionButton_useCompatPadding = 3188;


		public static final int FlowLayout_itemSpacing = 3190;

		public static final int FlowLayout_lineSpacing = 3191;


		public static final int FontFamily_fontProviderAuthority = 3192;

		public static final int FontFamily_fontProviderCerts = 3193;

		public static final int FontFamily_fontProviderFetchStrategy = 3194;

		public static final int FontFamily_fontProviderFetchTimeout = 3195;

		public static final int FontFamily_fontProviderPackage = 3196;

		public static final int FontFamily_fontProviderQuery = 3197;


		/**
		 * Two parallel sets sit in this group: the android_ names from 3198 to 3202 and the
		 * unprefixed names from 3203 to 3207. Paired entries are five apart, so android_font is
		 * 3198 and font is 3203. Nothing in this class enforces that spacing.
		 */
		public static final int FontFamilyFont_android_font = 3198;

		public static final int FontFamilyFont_android_fontStyle = 3199;

		public static final int FontFamilyFont_android_fontVariationSettings = 3200;

		public static final int FontFamilyFont_android_fontWeight = 3201;

		public static final int FontFamilyFont_android_ttcIndex = 3202;

		public static final int FontFamilyFont_font = 3203;

		public static final int FontFamilyFont_fontStyle = 3204;

		public static final int FontFamilyFont_fontVariationSettings = 3205;

		public static final int FontFamilyFont_fontWeight = 3206;

		public static final int FontFamilyFont_ttcIndex = 3207;


		public static final int ForegroundLinearLayout_android_foreground = 3208;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 3209;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3210;


		public static final int GradientColor_android_centerColor = 3211;

		public static final int GradientColor_android_centerX = 3212;

		public static final int GradientColor_android_centerY = 3213;

		public static final int GradientColor_android_endColor = 3214;

		public static final int GradientColor_android_endX = 3215;

		public static final int GradientColor_android_endY = 3216;

		public static final int GradientColor_android_gradientRadius = 3217;

		public static final int GradientColor_android_startColor = 3218;

		public static final int GradientColor_android_startX = 3219;

		public static final int GradientColor_android_startY = 3220;

		public static final int GradientColor_android_tileMode = 3221;

		public static final int GradientColor_android_type = 3222;


		public static final int GradientColorItem_android_color = 3223;

		public static final int GradientColorItem_android_offset = 3224;


		public static final int Insets_paddingBottomSystemWindowInsets = 3225;

		public static final int Insets_paddingLeftSystemWindowInsets = 3226;

		public static final int Insets_paddingRightSystemWindowInsets = 3227;


		public static final int LinearLayoutCompat_android_baselineAligned = 3228;

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3229;

		public static final int LinearLayoutCompat_android_gravity = 3230;

		public static final int LinearLayoutCompat_android_orientation = 3231;

		public static final int LinearLayoutCompat_android_weightSum = 3232;

		public static final int LinearLayoutCompat_divider = 3233;

		public static final int LinearLayoutCompat_dividerPadding = 3234;

		public static final int LinearLayoutCompat_measureWithLargestChild = 3235;

		public static final int LinearLayoutCompat_showDividers = 3236;


		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3237;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 3238;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3239;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 3240;


		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3241;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3242;


		public static final int LoadingImageView_circleCrop = 3243;

		public static final int LoadingImageView_imageAspectRatio = 3244;

		public static final int LoadingImageView_imageAspectRatioAdjust = 3245;


		public static final int MaterialAlertDialog_backgroundInsetBottom = 3246;

		public static final int MaterialAlertDialog_backgroundInsetEnd = 3247;

		public static final int MaterialAlertDialog_backgroundInsetStart = 3248;

		public static final int MaterialAlertDialog_backgroundInsetTop = 3249;


		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3250;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3251;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3252;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3253;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3254;


		public static final int MaterialAutoCompleteTextView_android_inputType = 3255;


		public static final int MaterialButton_android_background = 3256;

		public static final int MaterialButton_android_checkable = 3257;

		public static final int MaterialButton_android_insetBottom = 3258;

		public static final int MaterialButton_android_insetLeft = 3259;

		public static final int MaterialButton_android_insetRight = 3260;

		public static final int MaterialButton_android_insetTop = 3261;

		public static final int MaterialButton_backgroundTint = 3262;

		public static final int MaterialButton_backgroundTintMode = 3263;

		public static final int MaterialButton_cornerRadius = 3264;

		public static final int MaterialButton_elevation = 3265;

		public static final int MaterialButton_icon = 3266;

		public static final int MaterialButton_iconGravity = 3267;

		public static final int MaterialButton_iconPadding = 3268;

		public static final int MaterialButton_iconSize = 3269;

		public static final int MaterialButton_iconTint = 3270;

		public static final int MaterialButton_iconTintMode = 3271;

		public static final int MaterialButton_rippleColor = 3272;

		public static final int MaterialButton_shapeAppearance = 3273;

		public static final int MaterialButton_shapeAppearanceOverlay = 3274;

		public static final int MaterialButton_strokeColor = 3275;

		public static final int MaterialButton_strokeWidth = 3276;


		public static final int MaterialButtonToggleGroup_checkedButton = 3277;

		public static final int MaterialButtonToggleGroup_selectionRequired = 3278;

		public static final int MaterialButtonToggleGroup_singleSelection = 3279;


		public static final int MaterialCalendar_android_windowFullscreen = 3280;

		public static final int MaterialCalendar_dayInvalidStyle = 3281;

		public static final int MaterialCalendar_daySelectedStyle = 3282;

		public static final int MaterialCalendar_dayStyle = 3283;

		public static final int MaterialCalendar_dayTodayStyle = 3284;

		public static final int MaterialCalendar_rangeFillColor = 3285;

		public static final int MaterialCalendar_yearSelectedStyle = 3286;

		public static final int MaterialCalendar_yearStyle = 3287;

		public static final int MaterialCalendar_yearTodayStyle = 3288;


		public static final int MaterialCalendarItem_android_insetBottom = 3289;

		public static final int MaterialCalendarItem_android_insetLeft = 3290;

		public static final int MaterialCalendarItem_android_insetRight = 3291;

		public static final int MaterialCalendarItem_android_insetTop = 3292;

		public static final int MaterialCalendarItem_itemFillColor = 3293;

		public static final int MaterialCalendarItem_itemShapeAppearance = 3294;

		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3295;

		public static final int MaterialCalendarItem_itemStrokeColor = 3296;

		public static final int MaterialCalendarItem_itemStrokeWidth = 3297;

		public static final int MaterialCalendarItem_itemTextColor = 3298;


		public static final int MaterialCardView_android_checkable = 3299;

		public static final int MaterialCardView_cardForegroundColor = 3300;

		public static final int MaterialCardView_checkedIcon = 3301;

		public static final int MaterialCardView_checkedIconTint = 3302;

		public static final int MaterialCardView_rippleColor = 3303;

		public static final int MaterialCardView_shapeAppearance = 3304;

		public static final int MaterialCardView_shapeAppearanceOverlay = 3305;

		public static final int MaterialCardView_state_dragged = 3306;

		public static final int MaterialCardView_strokeColor = 3307;

		public static final int MaterialCardView_strokeWidth = 3308;


		public static final int MaterialCheckBox_buttonTint = 3309;

		public static final int MaterialCheckBox_useMaterialThemeColors = 3310;


		public static final int MaterialRadioButton_buttonTint = 3311;

		public static final int MaterialRadioButton_useMaterialThemeColors = 3312;


		public static final int MaterialShape_shapeAppearance = 3313;

		public static final int MaterialShape_shapeAppearanceOverlay = 3314;


		/**
		 * android_lineHeight 3315 and lineHeight 3316 are distinct entries, just as in the
		 * MaterialTextView group below (3317 and 3319).
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 3315;

		public static final int MaterialTextAppearance_lineHeight = 3316;


		/**
		 * The three MaterialTextView values 3317 to 3319 differ from the MaterialTextAppearance
		 * values above, although two of the attribute names match.
		 */
		public static final int MaterialTextView_android_lineHeight = 3317;

		public static final int MaterialTextView_android_textAppearance = 3318;

		public static final int MaterialTextView_lineHeight = 3319;


		public static final int MenuGroup_android_checkableBehavior = 3320;

		public static final int MenuGroup_android_enabled = 3321;

		public static final int MenuGroup_android_id = 3322;

		public static final int MenuGroup_android_menuCategory = 3323;

		public static final int MenuGroup_android_orderInCategory = 3324;

		public static final int MenuGroup_android_visible = 3325;


		public static final int MenuItem_actionLayout = 3326;

		public static final int MenuItem_actionProviderClass = 3327;

		public static final int MenuItem_actionViewClass = 3328;

		public static final int MenuItem_alphabeticModifiers = 3329;

		public static final int MenuItem_android_alphabeticShortcut = 3330;

		public static final int MenuItem_android_checkable = 3331;

		public static final int MenuItem_android_checked = 3332;

		public static final int MenuItem_android_enabled = 3333;

		public static final int MenuItem_android_icon = 3334;

		public static final int MenuItem_android_id = 3335;

		public static final int MenuItem_android_menuCategory = 3336;

		public static final int MenuItem_android_numericShortcut = 3337;

		public static final int MenuItem_android_onClick = 3338;

		public static final int MenuItem_android_orderInCategory = 3339;

		public static final int MenuItem_android_title = 3340;

		public static final int MenuItem_android_titleCondensed = 3341;

		public static final int MenuItem_android_visible = 3342;

		public static final int MenuItem_contentDescription = 3343;

		public static final int MenuItem_iconTint = 3344;

		public static final int MenuItem_iconTintMode = 3345;

		public static final int MenuItem_numericModifiers = 3346;

		public static final int MenuItem_showAsAction = 3347;

		public static final int MenuItem_tooltipText = 3348;


		public static final int MenuView_android_headerBackground = 3349;

		public static final int MenuView_android_horizontalDivider = 3350;

		public static final int MenuView_android_itemBackground = 3351;

		public static final int MenuView_android_itemIconDisabledAlpha = 3352;

		public static final int MenuView_android_itemTextAppearance = 3353;

		public static final int MenuView_android_verticalDivider = 3354;

		public static final int MenuView_android_windowAnimationStyle = 3355;

		public static final int MenuView_preserveIconSpacing = 3356;

		public static final int MenuView_subMenuArrow = 3357;


		public static final int MultiStateView_msv_animateViewChanges = 3358;

		public static final int MultiStateView_msv_emptyView = 3359;

		public static final int MultiStateView_msv_errorView = 3360;

		public static final int MultiStateView_msv_loadingView = 3361;

		public static final int MultiStateView_msv_viewState = 3362;


		public static final int NavigationView_android_background = 3363;

		public static final int NavigationView_android_fitsSystemWindows = 3364;

		public static final int NavigationView_android_maxWidth = 3365;

		public static final int NavigationView_elevation = 3366;

		public static final int NavigationView_headerLayout = 3367;

		public static final int NavigationView_itemBackground = 3368;

		public static final int NavigationView_itemHorizontalPadding = 3369;

		public static final int NavigationView_itemIconPadding = 3370;

		public static final int NavigationView_itemIconSize = 3371;

		public static final int NavigationView_itemIconTint = 3372;

		public static final int NavigationView_itemMaxLines = 3373;

		public static final int NavigationView_itemShapeAppearance = 3374;

		public static final int NavigationView_itemShapeAppearanceOverlay = 3375;

		public static final int NavigationView_itemShapeFillColor = 3376;

		public static final int NavigationView_itemShapeInsetBottom = 3377;

		public static final int NavigationView_itemShapeInsetEnd = 3378;

		public static final int NavigationView_itemShapeInsetStart = 3379;

		public static final int NavigationView_itemShapeInsetTop = 3380;

		public static final int NavigationView_itemTextAppearance = 3381;

		public static final int NavigationView_itemTextColor = 3382;

		public static final int NavigationView_menu = 3383;


		public static final int PopupWindow_android_popupAnimationStyle = 3384;

		public static final int PopupWindow_android_popupBackground = 3385;

		public static final int PopupWindow_overlapAnchor = 3386;


		public static final int PopupWindowBackgroundState_state_above_anchor = 3387;


		/**
		 * The only entry of its group, 3388. A group with a single constant still needs its own
		 * prefix and cannot reuse the number of a similar name elsewhere, such as
		 * Slider_android_value 3440.
		 */
		public static final int RangeSlider_values = 3388;


		public static final int RecycleListView_paddingBottomNoButtons = 3389;

		public static final int RecycleListView_paddingTopNoTitle = 3390;


		public static final int RecyclerView_android_clipToPadding = 3391;

		public static final int RecyclerView_android_descendantFocusability = 3392;

		public static final int RecyclerView_android_orientation = 3393;

		public static final int RecyclerView_fastScrollEnabled = 3394;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3395;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3396;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3397;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3398;

		public static final int RecyclerView_layoutManager = 3399;

		public static final int RecyclerView_reverseLayout = 3400;

		public static final int RecyclerView_spanCount = 3401;

		public static final int RecyclerView_stackFromEnd = 3402;


		public static final int ScrimInsetsFrameLayout_insetForeground = 3403;


		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3404;


		public static final int SearchView_android_focusable = 3405;

		public static final int SearchView_android_imeOptions = 3406;

		public static final int SearchView_android_inputType = 3407;

		public static final int SearchView_android_maxWidth = 3408;

		public static final int SearchView_closeIcon = 3409;

		public static final int SearchView_commitIcon = 3410;

		public static final int SearchView_defaultQueryHint = 3411;

		public static final int SearchView_goIcon = 3412;

		public static final int SearchView_iconifiedByDefault = 3413;

		public static final int SearchView_layout = 3414;

		public static final int SearchView_queryBackground = 3415;

		public static final int SearchView_queryHint = 3416;

		public static final int SearchView_searchHintIcon = 3417;

		public static final int SearchView_searchIcon = 3418;

		public static final int SearchView_submitBackground = 3419;

		public static final int SearchView_suggestionRowLayout = 3420;

		public static final int SearchView_voiceIcon = 3421;


		public static final int ShapeAppearance_cornerFamily = 3422;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 3423;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 3424;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 3425;

		public static final int ShapeAppearance_cornerFamilyTopRight = 3426;

		public static final int ShapeAppearance_cornerSize = 3427;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 3428;

		public static final int ShapeAppearance_cornerSizeBottomRight = 3429;

		public static final int ShapeAppearance_cornerSizeTopLeft = 3430;

		public static final int ShapeAppearance_cornerSizeTopRight = 3431;


		public static final int ShapeableImageView_shapeAppearance = 3432;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 3433;

		public static final int ShapeableImageView_strokeColor = 3434;

		public static final int ShapeableImageView_strokeWidth = 3435;


		public static final int SignInButton_buttonSize = 3436;

		public static final int SignInButton_colorScheme = 3437;

		public static final int SignInButton_scopeUris = 3438;


		/**
		 * Last group in the class. Slider_thumbRadius, at 3449, is the highest value held here.
		 */
		public static final int Slider_android_stepSize = 3439;

		public static final int Slider_android_value = 3440;

		public static final int Slider_android_valueFrom = 3441;

		public static final int Slider_android_valueTo = 3442;

		public static final int Slider_haloColor = 3443;

		public static final int Slider_haloRadius = 3444;

		public static final int Slider_labelBehavior = 3445;

		public static final int Slider_labelStyle = 3446;

		public static final int Slider_thumbColor = 3447;

		public static final int Slider_thumbElevation = 3448;

		public static final int Slider_thumbRadius = 3449;

	}

}
