/*
 * Maps resource names to integer identifiers, with one static nested class per resource kind:
 * styleable, style, string, plurals, menu, layout, integer, anim, attr and id. There are no
 * methods, no mutable state and no required call order; code reads a value directly, so
 * R2.layout.calendar_cell gives 1854. Each field is a static final int with a constant
 * initializer, so Java treats it as a constant variable: its value is fixed into each using class
 * when that class is compiled, it may serve as a switch case label or annotation argument, and a
 * changed value here reaches other classes only once they are rebuilt. The value ranges of the
 * nested classes do not overlap, running from 1 in anim up to 3659 in id.
 */
package com.fendadex.microid.corecommon;

/**
 * Declared final and holding only static members, so nothing can extend it and no instance is
 * needed to read a value; callers name the nested class and the field. Every value in the class is
 * positive, and none is 0; the smallest is anim.abc_fade_in at 1.
 */
public final class R2 {

  /**
   * Constants whose names join a group name, an underscore and an attribute name, such as
   * Chip_rippleColor. Values span 3102 to 3653, but no constant here takes a value from 3112
   * through 3118, so there are fewer fields than the span suggests. The same attribute under two
   * group names gets two different values, so a constant must be chosen by its full name and never
   * rebuilt from its parts.
   */
  public static final class styleable {
		/**
		 * Chip group: ten constants numbered 3102 to 3111 in the order written. They do not match
		 * the same-named entries in attr: Chip_ensureMinTouchTargetSize is 3102 while
		 * attr.ensureMinTouchTargetSize is 294, so code expecting one kind of identifier must not
		 * be given the other.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 3102;

		public static final int Chip_hideMotionSpec = 3103;

		public static final int Chip_iconEndPadding = 3104;

		public static final int Chip_iconStartPadding = 3105;

		public static final int Chip_rippleColor = 3106;

		/**
		 * The shapeAppearance and shapeAppearanceOverlay pair recurs in several groups with
		 * adjacent values, here 3107 and 3108; FloatingActionButton has 3185 and 3186,
		 * MaterialButton 3273 and 3274, MaterialCardView 3304 and 3305. Each pair is independent,
		 * so swapping only the group prefix changes the number.
		 */
		public static final int Chip_shapeAppearance = 3107;

		public static final int Chip_shapeAppearanceOverlay = 3108;

		public static final int Chip_showMotionSpec = 3109;

		public static final int Chip_textEndPadding = 3110;

		public static final int Chip_textStartPadding = 3111;


		/**
		 * The two CollapsingToolbarLayout_Layout constants are written first but carry the highest
		 * values of their group, 3136 and 3137, while the next entry, collapsedTitleGravity, is
		 * 3119. Declaration order therefore does not follow numeric order, and a value cannot be
		 * worked out from a field's position in this list.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3136;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3137;

		/**
		 * The main CollapsingToolbarLayout entries run from 3119 here to 3135 at toolbarId,
		 * seventeen values. With the two Layout entries above, the group fills 3119 to 3137
		 * without a gap, starting just after the stretch 3112 to 3118 that no constant takes.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3119;

		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3120;

		public static final int CollapsingToolbarLayout_contentScrim = 3121;

		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3122;

		/**
		 * expandedTitleMargin (3123) and its four side forms Bottom, End, Start and Top (3124 to
		 * 3127) are five independent constants; nothing in this class ties the single margin to
		 * the four sides, so reading one says nothing about the others.
		 */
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
		 * ColorStateListItem keeps both alpha (3138) and android_alpha (3139) as distinct values.
		 * The android_ prefix marks a separate constant, not an alias, so the two are never
		 * interchangeable; the same split appears in FontFamilyFont, MaterialTextAppearance,
		 * MaterialTextView, TextAppearance and View further down.
		 */
		public static final int ColorStateListItem_alpha = 3138;

		public static final int ColorStateListItem_android_alpha = 3139;

		public static final int ColorStateListItem_android_color = 3140;

		/**
		 * CompoundButton: four values, 3141 to 3144. CompoundButton_buttonTint (3143) differs from
		 * MaterialCheckBox_buttonTint (3309) and MaterialRadioButton_buttonTint (3311), so each of
		 * the three groups must be addressed through its own prefix.
		 */
		public static final int CompoundButton_android_button = 3141;

		public static final int CompoundButton_buttonCompat = 3142;

		public static final int CompoundButton_buttonTint = 3143;

		public static final int CompoundButton_buttonTintMode = 3144;


		/**
		 * As with CollapsingToolbarLayout, the CoordinatorLayout_Layout entries come first in the
		 * text but hold the higher values, 3147 through 3153, while keylines and
		 * statusBarBackground below take 3145 and 3146. The group as a whole covers 3145 to 3153,
		 * nine values.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3147;

		public static final int CoordinatorLayout_Layout_layout_anchor = 3148;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3149;

		public static final int CoordinatorLayout_Layout_layout_behavior = 3150;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3151;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3152;

		public static final int CoordinatorLayout_Layout_layout_keyline = 3153;

		/**
		 * keylines opens the CoordinatorLayout numbering at 3145 even though it appears after
		 * seven other CoordinatorLayout constants. attr.keylines is 402 and
		 * CoordinatorLayout_Layout_layout_keyline is 3153, so three similar names map to three
		 * different numbers.
		 */
		public static final int CoordinatorLayout_keylines = 3145;

		public static final int CoordinatorLayout_statusBarBackground = 3146;


		/**
		 * CustomizableCalendar: three values, 3154 to 3156. They are separate from
		 * layout.customizable_calendar, which is 1858; the styleable constants and the layout
		 * constant share words in their names but no value, so one cannot stand in for the other.
		 */
		public static final int CustomizableCalendar_cell_layout = 3154;

		public static final int CustomizableCalendar_layout = 3155;

		public static final int CustomizableCalendar_month_layout = 3156;


		/**
		 * DrawerArrowToggle: eight values, 3157 to 3164. DrawerArrowToggle_drawableSize is 3161,
		 * whereas attr.drawableSize is 272; both names exist, and the group prefix decides which
		 * number a caller receives.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 3157;

		public static final int DrawerArrowToggle_arrowShaftLength = 3158;

		public static final int DrawerArrowToggle_barLength = 3159;

		public static final int DrawerArrowToggle_color = 3160;

		public static final int DrawerArrowToggle_drawableSize = 3161;

		public static final int DrawerArrowToggle_gapBetweenBars = 3162;

		public static final int DrawerArrowToggle_spinBars = 3163;

		public static final int DrawerArrowToggle_thickness = 3164;


		/**
		 * The ExtendedFloatingActionButton_Behavior_Layout entries are listed first yet hold 3170
		 * and 3171, above the five plain ExtendedFloatingActionButton values 3165 to 3169 that
		 * follow. The group spans 3165 to 3171, seven values in all.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3170;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3171;

		/**
		 * elevation appears under several group names, each with its own value: 3165 here, 3176 in
		 * FloatingActionButton, 3265 in MaterialButton, 3366 in NavigationView and 3466 in
		 * SnackbarLayout, while attr.elevation is 283. A lookup keyed by the attribute name alone
		 * would merge six distinct identifiers into one.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 3165;

		/**
		 * extendMotionSpec (3166) and shrinkMotionSpec (3169) appear only in this group, around
		 * hideMotionSpec 3167 and showMotionSpec 3168; the hide and show pair also exists under
		 * Chip (3103, 3109) and FloatingActionButton (3180, 3187) with different values.
		 */
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 3166;

		public static final int ExtendedFloatingActionButton_hideMotionSpec = 3167;

		public static final int ExtendedFloatingActionButton_showMotionSpec = 3168;

		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3169;


		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is written before the other
		 * FloatingActionButton constants but holds the group's top value, 3189. It also differs
		 * from the similarly named ExtendedFloatingActionButton entry, 3170.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3189;

		/**
		 * The remaining FloatingActionButton constants run from 3172 here to 3188 at
		 * useCompatPadding, seventeen values; with the Behavior entry above, the group fills 3172
		 * to 3189.
		 */
		public static final int FloatingActionButton_android_enabled = 3172;

		public static final int FloatingActionButton_backgroundTint = 3173;

		public static final int FloatingActionButton_backgroundTintMode = 3174;

		public static final int FloatingActionButton_borderWidth = 3175;

		public static final int FloatingActionButton_elevation = 3176;

		/**
		 * ensureMinTouchTargetSize is 3177 here and 3102 in Chip, and attr holds both
		 * ensureMinTouchTargetSize at 294 and a separate minTouchTargetSize at 467, so similar
		 * names need checking letter by letter before use.
		 */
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


		/**
		 * FlowLayout holds two values, 3190 and 3191. FlowLayout_itemSpacing differs from
		 * attr.itemSpacing (395), and FlowLayout_lineSpacing from attr.lineSpacing (422).
		 */
		public static final int FlowLayout_itemSpacing = 3190;

		public static final int FlowLayout_lineSpacing = 3191;


		/**
		 * FontFamily: six fontProvider values, 3192 to 3197. attr repeats the same six names at
		 * 329 to 334, each 2863 below its styleable twin, but that gap holds only for these six:
		 * Chip_rippleColor 3106 and attr.rippleColor 520 differ by 2586, so no fixed offset
		 * converts one kind into the other.
		 */
		public static final int FontFamily_fontProviderAuthority = 3192;

		public static final int FontFamily_fontProviderCerts = 3193;

		public static final int FontFamily_fontProviderFetchStrategy = 3194;

		public static final int FontFamily_fontProviderFetchTimeout = 3195;

		public static final int FontFamily_fontProviderPackage = 3196;

		public static final int FontFamily_fontProviderQuery = 3197;


		/**
		 * FontFamilyFont lists five android_ entries (3198 to 3202) followed by five plain entries
		 * with the same attribute names (3203 to 3207). Each android_ constant sits five below its
		 * plain twin, for example android_fontWeight 3201 and fontWeight 3206, yet they remain
		 * distinct identifiers.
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


		/**
		 * ForegroundLinearLayout: three values, 3208 to 3210, two with the android_ prefix and one
		 * without.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 3208;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 3209;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3210;


		/**
		 * GradientColor: twelve values, 3211 to 3222, covering colours, coordinates, radius, tile
		 * mode and type. Center, end and start each have separate X and Y constants, so describing
		 * one point takes two lookups.
		 */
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


		/**
		 * GradientColorItem holds 3223 and 3224; its android_color differs from
		 * ColorStateListItem_android_color, 3140, even though the attribute part of the name is
		 * the same.
		 */
		public static final int GradientColorItem_android_color = 3223;

		public static final int GradientColorItem_android_offset = 3224;


		/**
		 * Insets: three values, 3225 to 3227, for the bottom, left and right sides. attr repeats
		 * these names at 483, 485 and 486, which are not consecutive because paddingEnd sits at
		 * 484 between them.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 3225;

		public static final int Insets_paddingLeftSystemWindowInsets = 3226;

		public static final int Insets_paddingRightSystemWindowInsets = 3227;


		/**
		 * LinearLayoutCompat: nine values, 3228 to 3236, five prefixed android_ and four plain.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 3228;

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3229;

		public static final int LinearLayoutCompat_android_gravity = 3230;

		public static final int LinearLayoutCompat_android_orientation = 3231;

		public static final int LinearLayoutCompat_android_weightSum = 3232;

		public static final int LinearLayoutCompat_divider = 3233;

		public static final int LinearLayoutCompat_dividerPadding = 3234;

		public static final int LinearLayoutCompat_measureWithLargestChild = 3235;

		public static final int LinearLayoutCompat_showDividers = 3236;


		/**
		 * Unlike CollapsingToolbarLayout and CoordinatorLayout, the LinearLayoutCompat_Layout
		 * entries follow the plain group both in the text and in value, 3237 to 3240, so here
		 * position and number agree.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3237;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 3238;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3239;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 3240;


		/**
		 * ListPopupWindow holds two offsets, 3241 and 3242; attr has horizontalOffset at 359 and
		 * verticalOffset at 690, unrelated numbers.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3241;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3242;


		/**
		 * LoadingImageView: three values, 3243 to 3245; imageAspectRatio and
		 * imageAspectRatioAdjust are adjacent here and also adjacent in attr at 370 and 371.
		 */
		public static final int LoadingImageView_circleCrop = 3243;

		public static final int LoadingImageView_imageAspectRatio = 3244;

		public static final int LoadingImageView_imageAspectRatioAdjust = 3245;


		/**
		 * MaterialAlertDialog: four background inset values, 3246 to 3249, ordered Bottom, End,
		 * Start, Top as written.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 3246;

		public static final int MaterialAlertDialog_backgroundInsetEnd = 3247;

		public static final int MaterialAlertDialog_backgroundInsetStart = 3248;

		public static final int MaterialAlertDialog_backgroundInsetTop = 3249;


		/**
		 * MaterialAlertDialogTheme follows MaterialAlertDialog in both text and value, 3250 to
		 * 3254; the same five attribute names in attr occupy 440 to 444.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3250;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3251;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3252;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3253;

		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3254;


		/**
		 * The single MaterialAutoCompleteTextView constant, 3255, is separate from
		 * SearchView_android_inputType, 3407, although both end in the same attribute name.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 3255;


		/**
		 * MaterialButton: twenty-one values, 3256 to 3276, the first six prefixed android_.
		 * strokeColor and strokeWidth here are 3275 and 3276; MaterialCardView uses 3307 and 3308
		 * and ShapeableImageView 3434 and 3435 for the same two names.
		 */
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


		/**
		 * MaterialButtonToggleGroup: three values, 3277 to 3279, for checkedButton,
		 * selectionRequired and singleSelection; attr.selectionRequired is 531 and
		 * attr.singleSelection 545.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 3277;

		public static final int MaterialButtonToggleGroup_selectionRequired = 3278;

		public static final int MaterialButtonToggleGroup_singleSelection = 3279;


		/**
		 * MaterialCalendar: nine values, 3280 to 3288. Its yearSelectedStyle, yearStyle and
		 * yearTodayStyle entries are 3286 to 3288, while attr has the same names at 703 to 705,
		 * the last three attr values.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 3280;

		public static final int MaterialCalendar_dayInvalidStyle = 3281;

		public static final int MaterialCalendar_daySelectedStyle = 3282;

		public static final int MaterialCalendar_dayStyle = 3283;

		public static final int MaterialCalendar_dayTodayStyle = 3284;

		public static final int MaterialCalendar_rangeFillColor = 3285;

		public static final int MaterialCalendar_yearSelectedStyle = 3286;

		public static final int MaterialCalendar_yearStyle = 3287;

		public static final int MaterialCalendar_yearTodayStyle = 3288;


		/**
		 * MaterialCalendarItem: ten values, 3289 to 3298, with four android_ insets first. The
		 * item-prefixed names such as itemStrokeColor 3296 are distinct from the unprefixed
		 * strokeColor entries in MaterialButton and MaterialCardView.
		 */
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


		/**
		 * MaterialCardView: ten values, 3299 to 3308. MaterialCardView_state_dragged is 3306 while
		 * attr.state_dragged is 565.
		 */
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


		/**
		 * MaterialCheckBox (3309, 3310) and MaterialRadioButton (3311, 3312) carry the same two
		 * attribute names with different values, and SwitchMaterial_useMaterialThemeColors is
		 * 3494, so each widget group keeps its own copy of useMaterialThemeColors.
		 */
		public static final int MaterialCheckBox_buttonTint = 3309;

		public static final int MaterialCheckBox_useMaterialThemeColors = 3310;


		public static final int MaterialRadioButton_buttonTint = 3311;

		public static final int MaterialRadioButton_useMaterialThemeColors = 3312;


		/**
		 * MaterialShape holds only the shapeAppearance pair, 3313 and 3314.
		 */
		public static final int MaterialShape_shapeAppearance = 3313;

		public static final int MaterialShape_shapeAppearanceOverlay = 3314;


		/**
		 * lineHeight appears five times with five values: MaterialTextAppearance
		 * android_lineHeight 3315 and lineHeight 3316, MaterialTextView android_lineHeight 3317
		 * and lineHeight 3319, and attr.lineHeight 421.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 3315;

		public static final int MaterialTextAppearance_lineHeight = 3316;


		public static final int MaterialTextView_android_lineHeight = 3317;

		/**
		 * MaterialTextView_android_textAppearance, 3318, sits between the two lineHeight entries
		 * of its group and differs from ThemeEnforcement_android_textAppearance 3602 and
		 * Tooltip_android_textAppearance 3640.
		 */
		public static final int MaterialTextView_android_textAppearance = 3318;

		public static final int MaterialTextView_lineHeight = 3319;


		/**
		 * MenuGroup: six values, 3320 to 3325, all android_ prefixed. Five of them, enabled, id,
		 * menuCategory, orderInCategory and visible, also appear in MenuItem with other values,
		 * for example MenuGroup_android_id 3322 against MenuItem_android_id 3335.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3320;

		public static final int MenuGroup_android_enabled = 3321;

		public static final int MenuGroup_android_id = 3322;

		public static final int MenuGroup_android_menuCategory = 3323;

		public static final int MenuGroup_android_orderInCategory = 3324;

		public static final int MenuGroup_android_visible = 3325;


		/**
		 * MenuItem: twenty-three values, 3326 to 3348, mixing plain names such as showAsAction
		 * 3347 with android_ names such as android_title 3340 in a single run.
		 */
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

		/**
		 * iconTint and iconTintMode are 3344 and 3345 here, 3270 and 3271 in MaterialButton, and
		 * 367 and 368 in attr.
		 */
		public static final int MenuItem_iconTint = 3344;

		public static final int MenuItem_iconTintMode = 3345;

		public static final int MenuItem_numericModifiers = 3346;

		public static final int MenuItem_showAsAction = 3347;

		public static final int MenuItem_tooltipText = 3348;


		/**
		 * MenuView: nine values, 3349 to 3357; seven are android_ prefixed and the last two,
		 * preserveIconSpacing and subMenuArrow, are plain, with attr counterparts at 507 and 573.
		 */
		public static final int MenuView_android_headerBackground = 3349;

		public static final int MenuView_android_horizontalDivider = 3350;

		public static final int MenuView_android_itemBackground = 3351;

		public static final int MenuView_android_itemIconDisabledAlpha = 3352;

		public static final int MenuView_android_itemTextAppearance = 3353;

		public static final int MenuView_android_verticalDivider = 3354;

		public static final int MenuView_android_windowAnimationStyle = 3355;

		public static final int MenuView_preserveIconSpacing = 3356;

		public static final int MenuView_subMenuArrow = 3357;


		/**
		 * MultiStateView: five values, 3358 to 3362, each with msv_ carried into the attribute
		 * part of the name. attr has the same five msv_ names in the same order at 469 to 473.
		 */
		public static final int MultiStateView_msv_animateViewChanges = 3358;

		public static final int MultiStateView_msv_emptyView = 3359;

		public static final int MultiStateView_msv_errorView = 3360;

		public static final int MultiStateView_msv_loadingView = 3361;

		public static final int MultiStateView_msv_viewState = 3362;


		/**
		 * NavigationView: twenty-one values, 3363 to 3383, the first three android_ prefixed.
		 * headerLayout 3367 and menu 3383 differ from attr.headerLayout 344 and attr.menu 466, and
		 * Toolbar_menu is a further value, 3619.
		 */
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

		/**
		 * The four itemShapeInset constants run Bottom, End, Start, Top at 3377 to 3380, the same
		 * side order as MaterialAlertDialog's background insets.
		 */
		public static final int NavigationView_itemShapeInsetBottom = 3377;

		public static final int NavigationView_itemShapeInsetEnd = 3378;

		public static final int NavigationView_itemShapeInsetStart = 3379;

		public static final int NavigationView_itemShapeInsetTop = 3380;

		public static final int NavigationView_itemTextAppearance = 3381;

		public static final int NavigationView_itemTextColor = 3382;

		public static final int NavigationView_menu = 3383;


		/**
		 * PopupWindow: three values, 3384 to 3386; PopupWindow_android_popupBackground 3385
		 * differs from Spinner_android_popupBackground 3470.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 3384;

		public static final int PopupWindow_android_popupBackground = 3385;

		public static final int PopupWindow_overlapAnchor = 3386;


		/**
		 * The single PopupWindowBackgroundState constant, 3387, is not attr.state_above_anchor,
		 * which is 562.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 3387;


		/**
		 * RangeSlider has one constant, values, at 3388; attr.values is 689.
		 */
		public static final int RangeSlider_values = 3388;


		/**
		 * RecycleListView is a separate group from RecyclerView below; its two values 3389 and
		 * 3390 come just before RecyclerView's first, 3391, so a slip in the prefix silently picks
		 * a neighbouring number.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 3389;

		public static final int RecycleListView_paddingTopNoTitle = 3390;


		/**
		 * RecyclerView: twelve values, 3391 to 3402. The four fastScroll drawable entries 3395 to
		 * 3398 match attr 321 to 324 in order, and RecyclerView_android_orientation 3393 differs
		 * from LinearLayoutCompat_android_orientation 3231 and ViewPager2_android_orientation
		 * 3650.
		 */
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


		/**
		 * ScrimInsetsFrameLayout has the single value 3403, against attr.insetForeground at 375.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 3403;


		/**
		 * ScrollingViewBehavior_Layout holds one value, 3404, for behavior_overlapTop.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3404;


		/**
		 * SearchView: seventeen values, 3405 to 3421, four android_ then thirteen plain.
		 * SearchView_layout 3414 is distinct from attr.layout 407, from layout.abc_search_view
		 * 1851 and from TabItem_android_layout 3496.
		 */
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


		/**
		 * ShapeAppearance: ten values, 3422 to 3431, a cornerFamily block of five followed by a
		 * cornerSize block of five; in each block the all-corners entry comes first, then
		 * BottomLeft, BottomRight, TopLeft and TopRight. So cornerSizeTopLeft is 3430, five above
		 * cornerFamilyTopLeft 3425.
		 */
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


		/**
		 * ShapeableImageView: four values, 3432 to 3435, the shapeAppearance pair followed by the
		 * stroke pair.
		 */
		public static final int ShapeableImageView_shapeAppearance = 3432;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 3433;

		public static final int ShapeableImageView_strokeColor = 3434;

		public static final int ShapeableImageView_strokeWidth = 3435;


		/**
		 * SignInButton: three values, 3436 to 3438; SignInButton_scopeUris 3438 shares only its
		 * attribute name with attr.scopeUris 521.
		 */
		public static final int SignInButton_buttonSize = 3436;

		public static final int SignInButton_colorScheme = 3437;

		public static final int SignInButton_scopeUris = 3438;


		/**
		 * Slider: eighteen values, 3439 to 3456. The four android_ entries come first, stepSize,
		 * value, valueFrom and valueTo, then fourteen plain ones ending with trackHeight.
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

        /**
         * From here to the end of the styleable class each line holds one constant and values rise
         * by one per line, 3450 up to 3653, apart from the StateListDrawable block below.
         */
        public static final int Slider_tickColor = 3450;
        public static final int Slider_tickColorActive = 3451;
        public static final int Slider_tickColorInactive = 3452;
        public static final int Slider_trackColor = 3453;
        public static final int Slider_trackColorActive = 3454;
        public static final int Slider_trackColorInactive = 3455;
        public static final int Slider_trackHeight = 3456;
        /**
         * Snackbar (3457 to 3459) and SnackbarLayout (3460 to 3467) are two separate groups; the
         * three Snackbar style names also appear in attr at 547 to 549.
         */
        public static final int Snackbar_snackbarButtonStyle = 3457;
        public static final int Snackbar_snackbarStyle = 3458;
        public static final int Snackbar_snackbarTextViewStyle = 3459;
        /**
         * SnackbarLayout: eight values; backgroundTint and backgroundTintMode are 3464 and 3465
         * here, while FloatingActionButton uses 3173 and 3174, MaterialButton 3262 and 3263, and
         * ViewBackgroundHelper 3648 and 3649.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3460;
        public static final int SnackbarLayout_android_maxWidth = 3461;
        public static final int SnackbarLayout_animationMode = 3462;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3463;
        public static final int SnackbarLayout_backgroundTint = 3464;
        public static final int SnackbarLayout_backgroundTintMode = 3465;
        public static final int SnackbarLayout_elevation = 3466;
        public static final int SnackbarLayout_maxActionInlineWidth = 3467;
        /**
         * Spinner: five values, 3468 to 3472; Spinner_popupTheme 3472 differs from
         * Toolbar_popupTheme 3622 and attr.popupTheme 502.
         */
        public static final int Spinner_android_dropDownWidth = 3468;
        public static final int Spinner_android_entries = 3469;
        public static final int Spinner_android_popupBackground = 3470;
        public static final int Spinner_android_prompt = 3471;
        public static final int Spinner_popupTheme = 3472;
        /**
         * StateListDrawableItem_android_drawable is written first but holds 3479, one above the
         * last StateListDrawable value; the six StateListDrawable constants that follow take 3473
         * to 3478. This is the one place after the Slider block where the text and the numbers run
         * in different orders.
         */
        public static final int StateListDrawableItem_android_drawable = 3479;
        public static final int StateListDrawable_android_constantSize = 3473;
        public static final int StateListDrawable_android_dither = 3474;
        public static final int StateListDrawable_android_enterFadeDuration = 3475;
        public static final int StateListDrawable_android_exitFadeDuration = 3476;
        public static final int StateListDrawable_android_variablePadding = 3477;
        public static final int StateListDrawable_android_visible = 3478;
        /**
         * SwitchCompat: fourteen values, 3480 to 3493; android_textOff, android_textOn and
         * android_thumb come first, then eleven plain entries, with thumb and track each having a
         * Tint and TintMode pair.
         */
        public static final int SwitchCompat_android_textOff = 3480;
        public static final int SwitchCompat_android_textOn = 3481;
        public static final int SwitchCompat_android_thumb = 3482;
        public static final int SwitchCompat_showText = 3483;
        public static final int SwitchCompat_splitTrack = 3484;
        public static final int SwitchCompat_switchMinWidth = 3485;
        public static final int SwitchCompat_switchPadding = 3486;
        public static final int SwitchCompat_switchTextAppearance = 3487;
        public static final int SwitchCompat_thumbTextPadding = 3488;
        public static final int SwitchCompat_thumbTint = 3489;
        public static final int SwitchCompat_thumbTintMode = 3490;
        public static final int SwitchCompat_track = 3491;
        public static final int SwitchCompat_trackTint = 3492;
        public static final int SwitchCompat_trackTintMode = 3493;
        /**
         * SwitchMaterial has one value, 3494.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3494;
        /**
         * TabItem: three android_ values, 3495 to 3497, for icon, layout and text.
         */
        public static final int TabItem_android_icon = 3495;
        public static final int TabItem_android_layout = 3496;
        public static final int TabItem_android_text = 3497;
        /**
         * TabLayout: twenty-five values, 3498 to 3522, every attribute name starting with tab.
         * attr has these names at 587 to 612 together with tabStyle at 609, so the attr run is one
         * longer and the two runs cannot be matched by a fixed offset.
         */
        public static final int TabLayout_tabBackground = 3498;
        public static final int TabLayout_tabContentStart = 3499;
        public static final int TabLayout_tabGravity = 3500;
        public static final int TabLayout_tabIconTint = 3501;
        public static final int TabLayout_tabIconTintMode = 3502;
        public static final int TabLayout_tabIndicator = 3503;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3504;
        public static final int TabLayout_tabIndicatorColor = 3505;
        public static final int TabLayout_tabIndicatorFullWidth = 3506;
        public static final int TabLayout_tabIndicatorGravity = 3507;
        public static final int TabLayout_tabIndicatorHeight = 3508;
        public static final int TabLayout_tabInlineLabel = 3509;
        public static final int TabLayout_tabMaxWidth = 3510;
        public static final int TabLayout_tabMinWidth = 3511;
        public static final int TabLayout_tabMode = 3512;
        public static final int TabLayout_tabPadding = 3513;
        public static final int TabLayout_tabPaddingBottom = 3514;
        public static final int TabLayout_tabPaddingEnd = 3515;
        public static final int TabLayout_tabPaddingStart = 3516;
        public static final int TabLayout_tabPaddingTop = 3517;
        public static final int TabLayout_tabRippleColor = 3518;
        public static final int TabLayout_tabSelectedTextColor = 3519;
        public static final int TabLayout_tabTextAppearance = 3520;
        public static final int TabLayout_tabTextColor = 3521;
        public static final int TabLayout_tabUnboundedRipple = 3522;
        /**
         * TextAppearance: sixteen values, 3523 to 3538, twelve android_ then four plain.
         * TextAppearance_android_fontFamily 3523 and TextAppearance_fontFamily 3535 are distinct
         * constants.
         */
        public static final int TextAppearance_android_fontFamily = 3523;
        public static final int TextAppearance_android_shadowColor = 3524;
        public static final int TextAppearance_android_shadowDx = 3525;
        public static final int TextAppearance_android_shadowDy = 3526;
        public static final int TextAppearance_android_shadowRadius = 3527;
        public static final int TextAppearance_android_textColor = 3528;
        public static final int TextAppearance_android_textColorHint = 3529;
        public static final int TextAppearance_android_textColorLink = 3530;
        public static final int TextAppearance_android_textFontWeight = 3531;
        public static final int TextAppearance_android_textSize = 3532;
        public static final int TextAppearance_android_textStyle = 3533;
        public static final int TextAppearance_android_typeface = 3534;
        public static final int TextAppearance_fontFamily = 3535;
        public static final int TextAppearance_fontVariationSettings = 3536;
        public static final int TextAppearance_textAllCaps = 3537;
        public static final int TextAppearance_textLocale = 3538;
        /**
         * TextInputEditText has one value, 3539, not the same as
         * attr.textInputLayoutFocusedRectEnabled at 639.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3539;
        /**
         * TextInputLayout is the largest group: sixty-two values, 3540 to 3601, three android_
         * then fifty-nine plain. Related settings come in families such as box, counter, endIcon,
         * error, helperText, hint, passwordToggle, placeholder, prefix, startIcon and suffix, each
         * family packed into adjacent numbers.
         */
        public static final int TextInputLayout_android_enabled = 3540;
        public static final int TextInputLayout_android_hint = 3541;
        public static final int TextInputLayout_android_textColorHint = 3542;
        public static final int TextInputLayout_boxBackgroundColor = 3543;
        public static final int TextInputLayout_boxBackgroundMode = 3544;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3545;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3546;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3547;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3548;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3549;
        public static final int TextInputLayout_boxStrokeColor = 3550;
        public static final int TextInputLayout_boxStrokeErrorColor = 3551;
        public static final int TextInputLayout_boxStrokeWidth = 3552;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3553;
        public static final int TextInputLayout_counterEnabled = 3554;
        public static final int TextInputLayout_counterMaxLength = 3555;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3556;
        public static final int TextInputLayout_counterOverflowTextColor = 3557;
        public static final int TextInputLayout_counterTextAppearance = 3558;
        public static final int TextInputLayout_counterTextColor = 3559;
        public static final int TextInputLayout_endIconCheckable = 3560;
        public static final int TextInputLayout_endIconContentDescription = 3561;
        public static final int TextInputLayout_endIconDrawable = 3562;
        public static final int TextInputLayout_endIconMode = 3563;
        public static final int TextInputLayout_endIconTint = 3564;
        public static final int TextInputLayout_endIconTintMode = 3565;
        public static final int TextInputLayout_errorContentDescription = 3566;
        public static final int TextInputLayout_errorEnabled = 3567;
        public static final int TextInputLayout_errorIconDrawable = 3568;
        public static final int TextInputLayout_errorIconTint = 3569;
        public static final int TextInputLayout_errorIconTintMode = 3570;
        public static final int TextInputLayout_errorTextAppearance = 3571;
        public static final int TextInputLayout_errorTextColor = 3572;
        public static final int TextInputLayout_helperText = 3573;
        public static final int TextInputLayout_helperTextEnabled = 3574;
        public static final int TextInputLayout_helperTextTextAppearance = 3575;
        public static final int TextInputLayout_helperTextTextColor = 3576;
        public static final int TextInputLayout_hintAnimationEnabled = 3577;
        public static final int TextInputLayout_hintEnabled = 3578;
        public static final int TextInputLayout_hintTextAppearance = 3579;
        public static final int TextInputLayout_hintTextColor = 3580;
        /**
         * The five passwordToggle constants are 3581 to 3585, between the hint family ending at
         * 3580 and the placeholder family starting at 3586; attr has the same five names at 492 to
         * 496.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3581;
        public static final int TextInputLayout_passwordToggleDrawable = 3582;
        public static final int TextInputLayout_passwordToggleEnabled = 3583;
        public static final int TextInputLayout_passwordToggleTint = 3584;
        public static final int TextInputLayout_passwordToggleTintMode = 3585;
        public static final int TextInputLayout_placeholderText = 3586;
        public static final int TextInputLayout_placeholderTextAppearance = 3587;
        public static final int TextInputLayout_placeholderTextColor = 3588;
        public static final int TextInputLayout_prefixText = 3589;
        public static final int TextInputLayout_prefixTextAppearance = 3590;
        public static final int TextInputLayout_prefixTextColor = 3591;
        public static final int TextInputLayout_shapeAppearance = 3592;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3593;
        public static final int TextInputLayout_startIconCheckable = 3594;
        public static final int TextInputLayout_startIconContentDescription = 3595;
        public static final int TextInputLayout_startIconDrawable = 3596;
        public static final int TextInputLayout_startIconTint = 3597;
        public static final int TextInputLayout_startIconTintMode = 3598;
        public static final int TextInputLayout_suffixText = 3599;
        public static final int TextInputLayout_suffixTextAppearance = 3600;
        public static final int TextInputLayout_suffixTextColor = 3601;
        /**
         * ThemeEnforcement: three values, 3602 to 3604; attr.enforceMaterialTheme and
         * attr.enforceTextAppearance are 292 and 293.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3602;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3603;
        public static final int ThemeEnforcement_enforceTextAppearance = 3604;
        /**
         * Toolbar: thirty values, 3605 to 3634. The contentInset family runs End, EndWithActions,
         * Left, Right, Start, StartWithNavigation at 3610 to 3615.
         */
        public static final int Toolbar_android_gravity = 3605;
        public static final int Toolbar_android_minHeight = 3606;
        public static final int Toolbar_buttonGravity = 3607;
        public static final int Toolbar_collapseContentDescription = 3608;
        public static final int Toolbar_collapseIcon = 3609;
        public static final int Toolbar_contentInsetEnd = 3610;
        public static final int Toolbar_contentInsetEndWithActions = 3611;
        public static final int Toolbar_contentInsetLeft = 3612;
        public static final int Toolbar_contentInsetRight = 3613;
        public static final int Toolbar_contentInsetStart = 3614;
        public static final int Toolbar_contentInsetStartWithNavigation = 3615;
        public static final int Toolbar_logo = 3616;
        public static final int Toolbar_logoDescription = 3617;
        public static final int Toolbar_maxButtonHeight = 3618;
        public static final int Toolbar_menu = 3619;
        public static final int Toolbar_navigationContentDescription = 3620;
        public static final int Toolbar_navigationIcon = 3621;
        public static final int Toolbar_popupTheme = 3622;
        public static final int Toolbar_subtitle = 3623;
        public static final int Toolbar_subtitleTextAppearance = 3624;
        public static final int Toolbar_subtitleTextColor = 3625;
        public static final int Toolbar_title = 3626;
        public static final int Toolbar_titleMargin = 3627;
        public static final int Toolbar_titleMarginBottom = 3628;
        public static final int Toolbar_titleMarginEnd = 3629;
        public static final int Toolbar_titleMarginStart = 3630;
        public static final int Toolbar_titleMarginTop = 3631;
        /**
         * titleMargins (3632) and titleMargin (3627) differ by one letter and by five in value;
         * the four side entries 3628 to 3631 sit between them.
         */
        public static final int Toolbar_titleMargins = 3632;
        public static final int Toolbar_titleTextAppearance = 3633;
        public static final int Toolbar_titleTextColor = 3634;
        /**
         * Tooltip: seven values, 3635 to 3641, six android_ then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 3635;
        public static final int Tooltip_android_minHeight = 3636;
        public static final int Tooltip_android_minWidth = 3637;
        public static final int Tooltip_android_padding = 3638;
        public static final int Tooltip_android_text = 3639;
        public static final int Tooltip_android_textAppearance = 3640;
        public static final int Tooltip_backgroundTint = 3641;
        /**
         * View: five values, 3642 to 3646. View_android_theme 3643 and View_theme 3646 are
         * distinct, and attr.theme is yet another number, 643.
         */
        public static final int View_android_focusable = 3642;
        public static final int View_android_theme = 3643;
        public static final int View_paddingEnd = 3644;
        public static final int View_paddingStart = 3645;
        public static final int View_theme = 3646;
        /**
         * ViewBackgroundHelper: three values, 3647 to 3649.
         */
        public static final int ViewBackgroundHelper_android_background = 3647;
        public static final int ViewBackgroundHelper_backgroundTint = 3648;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3649;
        /**
         * ViewPager2 holds a single orientation value, 3650.
         */
        public static final int ViewPager2_android_orientation = 3650;
        /**
         * ViewStubCompat: three android_ values, 3651 to 3653, the highest styleable constants;
         * the id class continues the numbering from 3654.
         */
        public static final int ViewStubCompat_android_id = 3651;
        public static final int ViewStubCompat_android_inflatedId = 3652;
        public static final int ViewStubCompat_android_layout = 3653;
  }

  /**
   * Values run from 2067 to 2183 and then from 2741 to 2779, so this class covers two separate
   * number ranges. It begins right after the last string value, 2066, and ends below the first
   * styleable value, 3102.
   */
  public static final class style {
        /**
         * The first block rises by one per line, from AlertDialog_AppCompat at 2067 to
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 2183, 117 values.
         */
        public static final int AlertDialog_AppCompat = 2067;
        public static final int AlertDialog_AppCompat_Light = 2068;
        /**
         * AndroidThemeColorAccentYellow (2069) and AppTheme_Toolbar_CitySelection (2075) sit
         * inside the same one-by-one sequence as their neighbours, with no numbering of their own.
         */
        public static final int AndroidThemeColorAccentYellow = 2069;
        public static final int Animation_AppCompat_Dialog = 2070;
        public static final int Animation_AppCompat_DropDownUp = 2071;
        public static final int Animation_AppCompat_Tooltip = 2072;
        public static final int Animation_Design_BottomSheetDialog = 2073;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2074;
        public static final int AppTheme_Toolbar_CitySelection = 2075;
        public static final int Base_AlertDialog_AppCompat = 2076;
        public static final int Base_AlertDialog_AppCompat_Light = 2077;
        public static final int Base_Animation_AppCompat_Dialog = 2078;
        public static final int Base_Animation_AppCompat_DropDownUp = 2079;
        public static final int Base_Animation_AppCompat_Tooltip = 2080;
        public static final int Base_CardView = 2081;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2082;
        public static final int Base_DialogWindowTitle_AppCompat = 2083;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2084;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2085;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2086;
        /**
         * Base_TextAppearance entries fill 2087 to 2138, so these style values lie in the 2000s
         * while the TextAppearance styleable values lie in the 3500s; the two kinds are never
         * interchangeable.
         */
        public static final int Base_TextAppearance_AppCompat = 2087;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2088;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2089;
        public static final int Base_TextAppearance_AppCompat_Button = 2090;
        public static final int Base_TextAppearance_AppCompat_Caption = 2091;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2092;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2093;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2094;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2095;
        public static final int Base_TextAppearance_AppCompat_Headline = 2096;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2097;
        public static final int Base_TextAppearance_AppCompat_Large = 2098;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2099;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2100;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2101;
        public static final int Base_TextAppearance_AppCompat_Medium = 2102;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2103;
        public static final int Base_TextAppearance_AppCompat_Menu = 2104;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2105;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2106;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2107;
        public static final int Base_TextAppearance_AppCompat_Small = 2108;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2109;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2110;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2111;
        public static final int Base_TextAppearance_AppCompat_Title = 2112;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2113;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2119;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2120;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2123;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2124;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2125;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2126;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2127;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2128;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2129;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2130;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2132;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2133;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2134;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2135;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2136;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2137;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2138;
        /**
         * Base_ThemeOverlay entries take 2139 to 2150 and Base_Theme entries begin at 2151, so
         * ThemeOverlay names come before the Theme names they extend in both text and value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2139;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2140;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2141;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2142;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2143;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2144;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2145;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2146;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2147;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2148;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2149;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2150;
        /**
         * Base_Theme entries: AppCompat forms at 2151 to 2164 and MaterialComponents forms at 2165
         * to 2183; Dialog variants appear as Dialog, DialogWhenLarge, Dialog_Alert,
         * Dialog_FixedSize and Dialog_MinWidth with consecutive values.
         */
        public static final int Base_Theme_AppCompat = 2151;
        public static final int Base_Theme_AppCompat_CompactMenu = 2152;
        public static final int Base_Theme_AppCompat_Dialog = 2153;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2154;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2155;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2156;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2157;
        public static final int Base_Theme_AppCompat_Light = 2158;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2159;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2160;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2161;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2162;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2163;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2164;
        public static final int Base_Theme_MaterialComponents = 2165;
        public static final int Base_Theme_MaterialComponents_Bridge = 2166;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2167;
        public static final int Base_Theme_MaterialComponents_Dialog = 2168;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2169;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2170;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2171;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2172;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2173;
        public static final int Base_Theme_MaterialComponents_Light = 2174;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2175;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2176;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2177;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2178;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2179;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2180;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2183;


    /**
     * Numbering resumes at 2741, not 2184: no style constant here takes a value from 2184 to 2740,
     * so style values cannot be counted from 2067 by position. From here each constant is one
     * above the one before, ending at 2779.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2741;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2742;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2743;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2744;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2745;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2746;

    public static final int Widget_MaterialComponents_NavigationView = 2747;

    public static final int Widget_MaterialComponents_PopupMenu = 2748;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2749;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2750;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2751;

    public static final int Widget_MaterialComponents_ShapeableImageView = 2752;

    public static final int Widget_MaterialComponents_Slider = 2753;

    public static final int Widget_MaterialComponents_Snackbar = 2754;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2755;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 2756;

    public static final int Widget_MaterialComponents_TabLayout = 2757;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2758;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2759;

    /**
     * TextInputEditText styles take 2760 to 2763 and TextInputLayout styles 2764 to 2771; each has
     * FilledBox and OutlinedBox forms with Dense variants, and the layout styles add
     * ExposedDropdownMenu variants.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2760;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2761;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2762;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2763;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2764;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2765;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2766;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2767;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2768;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2769;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2770;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2771;

    public static final int Widget_MaterialComponents_TextView = 2772;

    /**
     * Toolbar styles: plain 2773, Primary 2774, PrimarySurface 2775, Surface 2776; none of these
     * equals a Toolbar_ styleable value.
     */
    public static final int Widget_MaterialComponents_Toolbar = 2773;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 2774;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2775;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 2776;

    public static final int Widget_MaterialComponents_Tooltip = 2777;

    public static final int Widget_Support_CoordinatorLayout = 2778;

    /**
     * bottom_sheet_text_style is the only lowercase name in this class and takes its last value,
     * 2779.
     */
    public static final int bottom_sheet_text_style = 2779;
  }

  /**
   * 125 values, 1942 to 2066, each one above the previous. They sit right after plurals at 1941
   * and right before the first style value, 2067.
   */
  public static final class string {

    /**
     * Rs is the first string constant at 1942, the lowest value in this class.
     */
    public static final int Rs = 1942;

    /**
     * The abc_ strings take 1943 to 1981, 39 values covering action bar descriptions, font family
     * names, shortcut labels and search view descriptions.
     */
    public static final int abc_action_bar_home_description = 1943;

    public static final int abc_action_bar_up_description = 1944;

    public static final int abc_action_menu_overflow_description = 1945;

    public static final int abc_action_mode_done = 1946;

    public static final int abc_activity_chooser_view_see_all = 1947;

    public static final int abc_activitychooserview_choose_application = 1948;

    public static final int abc_capital_off = 1949;

    public static final int abc_capital_on = 1950;

    public static final int abc_font_family_body_1_material = 1951;

    public static final int abc_font_family_body_2_material = 1952;

    public static final int abc_font_family_button_material = 1953;

    public static final int abc_font_family_caption_material = 1954;

    public static final int abc_font_family_display_1_material = 1955;

    public static final int abc_font_family_display_2_material = 1956;

    public static final int abc_font_family_display_3_material = 1957;

    public static final int abc_font_family_display_4_material = 1958;

    public static final int abc_font_family_headline_material = 1959;

    public static final int abc_font_family_menu_material = 1960;

    public static final int abc_font_family_subhead_material = 1961;

    public static final int abc_font_family_title_material = 1962;

    public static final int abc_menu_alt_shortcut_label = 1963;

    public static final int abc_menu_ctrl_shortcut_label = 1964;

    public static final int abc_menu_delete_shortcut_label = 1965;

    public static final int abc_menu_enter_shortcut_label = 1966;

    public static final int abc_menu_function_shortcut_label = 1967;

    public static final int abc_menu_meta_shortcut_label = 1968;

    public static final int abc_menu_shift_shortcut_label = 1969;

    public static final int abc_menu_space_shortcut_label = 1970;

    public static final int abc_menu_sym_shortcut_label = 1971;

    public static final int abc_prepend_shortcut_label = 1972;

    public static final int abc_search_hint = 1973;

    public static final int abc_searchview_description_clear = 1974;

    public static final int abc_searchview_description_query = 1975;

    public static final int abc_searchview_description_search = 1976;

    public static final int abc_searchview_description_submit = 1977;

    public static final int abc_searchview_description_voice = 1978;

    public static final int abc_shareactionprovider_share_with = 1979;

    public static final int abc_shareactionprovider_share_with_application = 1980;

    public static final int abc_toolbar_collapse_description = 1981;

    /**
     * app_name is 1982, directly after the abc_ block; the number identifies the entry and carries
     * nothing about its text.
     */
    public static final int app_name = 1982;

    public static final int appbar_scrolling_view_behavior = 1983;

    public static final int bottom_sheet_behavior = 1984;

    public static final int character_counter_content_description = 1985;

    public static final int character_counter_overflowed_content_description = 1986;

    public static final int character_counter_pattern = 1987;

    public static final int chip_text = 1988;

    public static final int clear_text_end_icon_content_description = 1989;

    /**
     * The common_ strings run from 1990 to 2007, eighteen values in one block.
     */
    public static final int common_google_play_services_enable_button = 1990;

    public static final int common_google_play_services_enable_text = 1991;

    public static final int common_google_play_services_enable_title = 1992;

    public static final int common_google_play_services_install_button = 1993;

    public static final int common_google_play_services_install_text = 1994;

    public static final int common_google_play_services_install_title = 1995;

    public static final int common_google_play_services_notification_channel_name = 1996;

    public static final int common_google_play_services_notification_ticker = 1997;

    public static final int common_google_play_services_unknown_issue = 1998;

    public static final int common_google_play_services_unsupported_text = 1999;

    public static final int common_google_play_services_update_button = 2000;

    public static final int common_google_play_services_update_text = 2001;

    public static final int common_google_play_services_update_title = 2002;

    public static final int common_google_play_services_updating_text = 2003;

    public static final int common_google_play_services_wear_update_text = 2004;

    public static final int common_open_on_phone = 2005;

    public static final int common_signin_button_text = 2006;

    public static final int common_signin_button_text_long = 2007;

    public static final int error_icon_content_description = 2008;

    public static final int exposed_dropdown_menu_content_description = 2009;

    public static final int fab_transformation_scrim_behavior = 2010;

    public static final int fab_transformation_sheet_behavior = 2011;

    public static final int fcm_fallback_notification_channel_label = 2012;

    /**
     * from_city_header and from_city_place_holder (2013, 2014) lie far from to_city_header and
     * to_city_place_holder (2065, 2066) because values follow the written order, not any pairing
     * of meaning between names.
     */
    public static final int from_city_header = 2013;

    public static final int from_city_place_holder = 2014;

    public static final int hide_bottom_view_on_scroll_behavior = 2015;

    public static final int icon_content_description = 2016;

    public static final int item_view_role_description = 2017;

    /**
     * label_other_cities is 2018 and label_popular_cities 2019, adjacent only because their names
     * sort together.
     */
    public static final int label_other_cities = 2018;

    public static final int label_popular_cities = 2019;

    /**
     * material_slider_range_end is 2020 and material_slider_range_start 2021, so end comes before
     * start in value.
     */
    public static final int material_slider_range_end = 2020;

    public static final int material_slider_range_start = 2021;

    public static final int mtrl_badge_numberless_content_description = 2022;

    public static final int mtrl_chip_close_icon_content_description = 2023;

    public static final int mtrl_exceed_max_badge_number_content_description = 2024;

    public static final int mtrl_exceed_max_badge_number_suffix = 2025;

    /**
     * The mtrl_picker_ strings fill 2026 to 2056, thirty-one values; the four toggle strings at
     * 2053 to 2056 close the block.
     */
    public static final int mtrl_picker_a11y_next_month = 2026;

    public static final int mtrl_picker_a11y_prev_month = 2027;

    public static final int mtrl_picker_announce_current_selection = 2028;

    public static final int mtrl_picker_cancel = 2029;

    public static final int mtrl_picker_confirm = 2030;

    public static final int mtrl_picker_date_header_selected = 2031;

    public static final int mtrl_picker_date_header_title = 2032;

    public static final int mtrl_picker_date_header_unselected = 2033;

    public static final int mtrl_picker_day_of_week_column_header = 2034;

    public static final int mtrl_picker_invalid_format = 2035;

    public static final int mtrl_picker_invalid_format_example = 2036;

    public static final int mtrl_picker_invalid_format_use = 2037;

    public static final int mtrl_picker_invalid_range = 2038;

    public static final int mtrl_picker_navigate_to_year_description = 2039;

    public static final int mtrl_picker_out_of_range = 2040;

    public static final int mtrl_picker_range_header_only_end_selected = 2041;

    public static final int mtrl_picker_range_header_only_start_selected = 2042;

    public static final int mtrl_picker_range_header_selected = 2043;

    public static final int mtrl_picker_range_header_title = 2044;

    public static final int mtrl_picker_range_header_unselected = 2045;

    public static final int mtrl_picker_save = 2046;

    public static final int mtrl_picker_text_input_date_hint = 2047;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2048;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2049;

    public static final int mtrl_picker_text_input_day_abbr = 2050;

    public static final int mtrl_picker_text_input_month_abbr = 2051;

    public static final int mtrl_picker_text_input_year_abbr = 2052;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2053;

    public static final int mtrl_picker_toggle_to_day_selection = 2054;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2055;

    public static final int mtrl_picker_toggle_to_year_selection = 2056;

    public static final int password_toggle_content_description = 2057;

    /**
     * The four path_ strings take 2058 to 2061; path_password_eye is followed by its two mask
     * variants and then path_password_strike_through.
     */
    public static final int path_password_eye = 2058;

    public static final int path_password_eye_mask_strike_through = 2059;

    public static final int path_password_eye_mask_visible = 2060;

    public static final int path_password_strike_through = 2061;

    /**
     * reset is 2062 and search_menu_title 2063, both inside the continuous string range.
     */
    public static final int reset = 2062;

    public static final int search_menu_title = 2063;

    public static final int status_bar_notification_info_overflow = 2064;

    public static final int to_city_header = 2065;

    public static final int to_city_place_holder = 2066;
  }

  /**
   * One constant, 1941, between menu's 1940 and the first string, 1942. The string
   * mtrl_badge_numberless_content_description (2022) has a similar name but a different value, so
   * the plural and the string cannot be swapped.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 1941;
  }

  /**
   * One constant, menu_city_selection, at 1940, one above the last layout value, 1939.
   */
  public static final class menu {

    public static final int menu_city_selection = 1940;
  }

  /**
   * 114 values, 1826 to 1939, rising by one; the range starts right after the last integer value,
   * 1825.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 1826;

    public static final int abc_action_bar_up_container = 1827;

    public static final int abc_action_menu_item_layout = 1828;

    public static final int abc_action_menu_layout = 1829;

    public static final int abc_action_mode_bar = 1830;

    public static final int abc_action_mode_close_item_material = 1831;

    public static final int abc_activity_chooser_view = 1832;

    public static final int abc_activity_chooser_view_list_item = 1833;

    public static final int abc_alert_dialog_button_bar_material = 1834;

    public static final int abc_alert_dialog_material = 1835;

    public static final int abc_alert_dialog_title_material = 1836;

    public static final int abc_cascading_menu_item_layout = 1837;

    public static final int abc_dialog_title_material = 1838;

    public static final int abc_expanded_menu_layout = 1839;

    public static final int abc_list_menu_item_checkbox = 1840;

    public static final int abc_list_menu_item_icon = 1841;

    public static final int abc_list_menu_item_layout = 1842;

    public static final int abc_list_menu_item_radio = 1843;

    public static final int abc_popup_menu_header_item_layout = 1844;

    public static final int abc_popup_menu_item_layout = 1845;

    public static final int abc_screen_content_include = 1846;

    public static final int abc_screen_simple = 1847;

    public static final int abc_screen_simple_overlay_action_mode = 1848;

    public static final int abc_screen_toolbar = 1849;

    public static final int abc_search_dropdown_item_icons_2line = 1850;

    public static final int abc_search_view = 1851;

    public static final int abc_select_dialog_material = 1852;

    public static final int abc_tooltip = 1853;

    /**
     * calendar_cell 1854, calendar_view 1855 and calender_view 1856 are three separate layouts;
     * calendar_view and calender_view differ by one letter and one in value, so writing one name
     * for the other still compiles and silently selects the neighbouring layout.
     */
    public static final int calendar_cell = 1854;

    public static final int calendar_view = 1855;

    public static final int calender_view = 1856;

    /**
     * custom_dialog is 1857 and customizable_calendar 1858; their similar opening letters put them
     * next to each other in value.
     */
    public static final int custom_dialog = 1857;

    public static final int customizable_calendar = 1858;

    public static final int design_bottom_navigation_item = 1859;

    public static final int design_bottom_sheet_dialog = 1860;

    public static final int design_layout_snackbar = 1861;

    public static final int design_layout_snackbar_include = 1862;

    public static final int design_layout_tab_icon = 1863;

    public static final int design_layout_tab_text = 1864;

    public static final int design_menu_item_action_area = 1865;

    public static final int design_navigation_item = 1866;

    public static final int design_navigation_item_header = 1867;

    public static final int design_navigation_item_separator = 1868;

    public static final int design_navigation_item_subheader = 1869;

    public static final int design_navigation_menu = 1870;

    public static final int design_navigation_menu_item = 1871;

    public static final int design_text_input_end_icon = 1872;

    public static final int design_text_input_start_icon = 1873;

    /**
     * dialog_custom_date_picker is 1874, unrelated in value to custom_dialog at 1857 despite
     * sharing words.
     */
    public static final int dialog_custom_date_picker = 1874;

    /**
     * fragment_bus_city_search 1875 and fragment_search_view 1876 are followed by three item_
     * layouts at 1877 to 1879.
     */
    public static final int fragment_bus_city_search = 1875;

    public static final int fragment_search_view = 1876;

    public static final int item_bus_city_name = 1877;

    public static final int item_city_name = 1878;

    public static final int item_sel_city = 1879;

    /**
     * layout_empty, layout_error and layout_progress take 1880 to 1882; the
     * MultiStateView_msv_emptyView, msv_errorView and msv_loadingView styleable constants hold
     * different numbers, 3359 to 3361.
     */
    public static final int layout_empty = 1880;

    public static final int layout_error = 1881;

    public static final int layout_progress = 1882;

    public static final int month_view = 1883;

    /**
     * The mtrl_ layouts run 1884 to 1911: alert dialog, calendar, snackbar and picker entries in
     * one run of 28 values.
     */
    public static final int mtrl_alert_dialog = 1884;

    public static final int mtrl_alert_dialog_actions = 1885;

    public static final int mtrl_alert_dialog_title = 1886;

    public static final int mtrl_alert_select_dialog_item = 1887;

    public static final int mtrl_alert_select_dialog_multichoice = 1888;

    public static final int mtrl_alert_select_dialog_singlechoice = 1889;

    public static final int mtrl_calendar_day = 1890;

    public static final int mtrl_calendar_day_of_week = 1891;

    public static final int mtrl_calendar_days_of_week = 1892;

    public static final int mtrl_calendar_horizontal = 1893;

    public static final int mtrl_calendar_month = 1894;

    public static final int mtrl_calendar_month_labeled = 1895;

    public static final int mtrl_calendar_month_navigation = 1896;

    public static final int mtrl_calendar_months = 1897;

    public static final int mtrl_calendar_vertical = 1898;

    public static final int mtrl_calendar_year = 1899;

    public static final int mtrl_layout_snackbar = 1900;

    public static final int mtrl_layout_snackbar_include = 1901;

    public static final int mtrl_picker_actions = 1902;

    public static final int mtrl_picker_dialog = 1903;

    public static final int mtrl_picker_fullscreen = 1904;

    public static final int mtrl_picker_header_dialog = 1905;

    public static final int mtrl_picker_header_fullscreen = 1906;

    public static final int mtrl_picker_header_selection_text = 1907;

    public static final int mtrl_picker_header_title_text = 1908;

    public static final int mtrl_picker_header_toggle = 1909;

    public static final int mtrl_picker_text_input_date = 1910;

    public static final int mtrl_picker_text_input_date_range = 1911;

    /**
     * Six notification layouts take 1912 to 1917.
     */
    public static final int notification_action = 1912;

    public static final int notification_action_tombstone = 1913;

    public static final int notification_template_custom_big = 1914;

    public static final int notification_template_icon_group = 1915;

    public static final int notification_template_part_chronometer = 1916;

    public static final int notification_template_part_time = 1917;

    public static final int select_dialog_item_material = 1918;

    public static final int select_dialog_multichoice_material = 1919;

    public static final int select_dialog_singlechoice_material = 1920;

    public static final int sub_view = 1921;

    public static final int support_simple_spinner_dropdown_item = 1922;

    /**
     * The test_ layouts occupy 1923 to 1931, nine values in the same continuous run as every other
     * layout.
     */
    public static final int test_action_chip = 1923;

    public static final int test_chip_zero_corner_radius = 1924;

    public static final int test_design_checkbox = 1925;

    public static final int test_design_radiobutton = 1926;

    public static final int test_reflow_chipgroup = 1927;

    public static final int test_toolbar = 1928;

    public static final int test_toolbar_custom_background = 1929;

    public static final int test_toolbar_elevation = 1930;

    public static final int test_toolbar_surface = 1931;

    /**
     * Five text_view_ layouts take 1932 to 1936.
     */
    public static final int text_view_with_line_height_from_appearance = 1932;

    public static final int text_view_with_line_height_from_layout = 1933;

    public static final int text_view_with_line_height_from_style = 1934;

    public static final int text_view_with_theme_line_height = 1935;

    public static final int text_view_without_line_height = 1936;

    public static final int tooltip = 1937;

    /**
     * week_day_view (1938) and weekday_view (1939) are different layouts one underscore apart; the
     * higher, 1939, is the last layout value.
     */
    public static final int week_day_view = 1938;

    public static final int weekday_view = 1939;
  }

  /**
   * Twenty-two identifiers, 1804 to 1825, rising by one per field. They form one continuous
   * sequence with layout starting at 1826, so a field such as show_password_duration = 1824 is a
   * position in that sequence, not a duration.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 1804;

    public static final int abc_config_activityShortDur = 1805;

    public static final int app_bar_elevation_anim_duration = 1806;

    public static final int bottom_sheet_slide_duration = 1807;

    public static final int cancel_button_image_alpha = 1808;

    public static final int config_tooltipAnimTime = 1809;

    public static final int design_snackbar_text_max_lines = 1810;

    public static final int design_tab_indicator_anim_duration_ms = 1811;

    public static final int google_play_services_version = 1812;

    public static final int hide_password_duration = 1813;

    public static final int mtrl_badge_max_character_count = 1814;

    /**
     * mtrl_btn_anim_delay_ms 1815 and mtrl_btn_anim_duration_ms 1816 are identifiers like the card
     * pair at 1820 and 1821; the _ms in the names does not make these numbers milliseconds.
     */
    public static final int mtrl_btn_anim_delay_ms = 1815;

    public static final int mtrl_btn_anim_duration_ms = 1816;

    public static final int mtrl_calendar_header_orientation = 1817;

    public static final int mtrl_calendar_selection_text_lines = 1818;

    public static final int mtrl_calendar_year_selector_span = 1819;

    public static final int mtrl_card_anim_delay_ms = 1820;

    public static final int mtrl_card_anim_duration_ms = 1821;

    public static final int mtrl_chip_anim_duration = 1822;

    public static final int mtrl_tab_indicator_anim_duration_ms = 1823;

    public static final int show_password_duration = 1824;

    public static final int status_bar_notification_info_maxnum = 1825;
  }

  // Resource identifier constants grouped by resource type.
  public static final class anim {
    /**
     * 38 constants, 1 to 38, one per line; abc_fade_in holds 1, the smallest value anywhere in
     * this class, and tooltip_exit holds 38.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ and btn_radio_ animations fill 13 to 24, six of each, in the order
     * written.
     */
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
    public static final int item_slide_in_bottom = 29;
    public static final int layout_anim_slide_in_bottom = 30;
    public static final int mtrl_bottom_sheet_slide_in = 31;
    public static final int mtrl_bottom_sheet_slide_out = 32;
    public static final int mtrl_card_lowers_interpolator = 33;
    public static final int slide_in_fragment = 34;
    public static final int slide_out = 35;
    public static final int slide_out_fragment = 36;
    public static final int tooltip_enter = 37;
    public static final int tooltip_exit = 38;
  }

  /**
   * 447 values, 259 to 705, one per line with no gaps. Names carry no group prefix, so an
   * attribute name has one attr value but may have many styleable values, such as rippleColor at
   * 520 here against 3106, 3184, 3272 and 3303 in styleable.
   */
  public static final class attr {
    /**
     * Numbering starts at 259, not 1; no attr constant takes a value from 1 to 258, and the lowest
     * values, 1 to 38, belong to anim instead.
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
     * layout 407, layoutManager 408 and layout_anchor 409 show the order used in this class: a
     * capital letter sorts before an underscore, so layoutManager precedes layout_anchor and its
     * value is one lower.
     */
    public static final int layout = 407;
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
    /**
     * shapeAppearance 532 and shapeAppearanceOverlay 535 are not adjacent here, because
     * shapeAppearanceLargeComponent and shapeAppearanceMediumComponent sit between them; in
     * styleable the pair is always adjacent, such as 3107 and 3108.
     */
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
    /**
     * The textAppearance entries run from textAppearanceBody1 at 614 to textAppearanceSubtitle2 at
     * 635, twenty-two values including textAppearanceLineHeightEnabled at 625.
     */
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
    /**
     * theme is 643 here while View_theme is 3646 and View_android_theme 3643, three separate
     * identifiers for one attribute name.
     */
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
    public static final int values = 689;
    public static final int verticalOffset = 690;
    public static final int viewInflaterClass = 691;
    public static final int voiceIcon = 692;
    /**
     * The window entries take 693 to 702, ten values just before the three year styles that end
     * the class.
     */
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
    public static final int yearTodayStyle = 705;
  }

    /**
     * Six values, 3654 to 3659, continuing directly from ViewStubCompat_android_layout at 3653 and
     * holding the highest numbers in the class.
     */
    public static final class id {
        /**
         * et_search is 3654, the lowest id value; the id names are used as they stand, and each
         * sits one above the one before.
         */
        public static final int et_search = 3654;
        public static final int ll_city_search = 3655;
        public static final int rv_bus_type = 3656;
        /**
         * toolbar is 3657 as an id, while layout.test_toolbar is 1928, style
         * Widget_MaterialComponents_Toolbar 2773 and the Toolbar_ styleable constants 3605 to
         * 3634, so passing one kind where another is expected hands over a number from a different
         * range.
         */
        public static final int toolbar = 3657;
        public static final int tv_reset = 3658;
        public static final int tv_title = 3659;
    }
}
