package com.syvolor.bushire;

/**
 * Holds resource identifiers as public static final int fields, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled,
 * so a changed number here reaches other classes only after they are rebuilt. Because they are
 * constants, they can also be used as switch case labels and as annotation arguments, which a
 * non-final static field cannot. Nothing here is computed at run time, and there is no state to
 * set up.
 */
public final class R2 {
	/**
	 * Styleable entries form one unbroken run from 4747 to 4906, which is 160 values, each used
	 * once. Entries that share a prefix sit together, so each prefix covers a consecutive
	 * sub-range. For example, TextInputLayout spans 4766 to 4827 (62 entries), and Toolbar spans
	 * 4831 to 4860 (30 entries). To keep the run unbroken and unique, an entry inserted in the
	 * middle would push every later value up by one.
	 */
	public static final class styleable {
		public static final int TabLayout_tabTextColor = 4747;
		public static final int TabLayout_tabUnboundedRipple = 4748;
		/**
		 * Within each prefix, the entries with the android_ infix come first and the unprefixed
		 * ones follow. For TextAppearance that means 4749 to 4760, then 4761 to 4764.
		 */
		public static final int TextAppearance_android_fontFamily = 4749;
		public static final int TextAppearance_android_shadowColor = 4750;
		public static final int TextAppearance_android_shadowDx = 4751;
		public static final int TextAppearance_android_shadowDy = 4752;
		public static final int TextAppearance_android_shadowRadius = 4753;
		public static final int TextAppearance_android_textColor = 4754;
		public static final int TextAppearance_android_textColorHint = 4755;
		public static final int TextAppearance_android_textColorLink = 4756;
		public static final int TextAppearance_android_textFontWeight = 4757;
		public static final int TextAppearance_android_textSize = 4758;
		public static final int TextAppearance_android_textStyle = 4759;
		public static final int TextAppearance_android_typeface = 4760;
		/**
		 * TextAppearance_fontFamily (4761) and TextAppearance_android_fontFamily (4749) are
		 * separate constants. Adding or dropping the android_ infix in a reference still compiles,
		 * but it quietly selects a different value.
		 */
		public static final int TextAppearance_fontFamily = 4761;
		public static final int TextAppearance_fontVariationSettings = 4762;
		public static final int TextAppearance_textAllCaps = 4763;
		public static final int TextAppearance_textLocale = 4764;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4765;
		public static final int TextInputLayout_android_enabled = 4766;
		public static final int TextInputLayout_android_hint = 4767;
		public static final int TextInputLayout_android_textColorHint = 4768;
		public static final int TextInputLayout_boxBackgroundColor = 4769;
		public static final int TextInputLayout_boxBackgroundMode = 4770;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4771;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4772;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4773;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4774;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4775;
		public static final int TextInputLayout_boxStrokeColor = 4776;
		public static final int TextInputLayout_boxStrokeErrorColor = 4777;
		public static final int TextInputLayout_boxStrokeWidth = 4778;
		public static final int TextInputLayout_boxStrokeWidthFocused = 4779;
		public static final int TextInputLayout_counterEnabled = 4780;
		public static final int TextInputLayout_counterMaxLength = 4781;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4782;
		public static final int TextInputLayout_counterOverflowTextColor = 4783;
		public static final int TextInputLayout_counterTextAppearance = 4784;
		public static final int TextInputLayout_counterTextColor = 4785;
		public static final int TextInputLayout_endIconCheckable = 4786;
		public static final int TextInputLayout_endIconContentDescription = 4787;
		public static final int TextInputLayout_endIconDrawable = 4788;
		public static final int TextInputLayout_endIconMode = 4789;
		public static final int TextInputLayout_endIconTint = 4790;
		public static final int TextInputLayout_endIconTintMode = 4791;
		public static final int TextInputLayout_errorContentDescription = 4792;
		public static final int TextInputLayout_errorEnabled = 4793;
		public static final int TextInputLayout_errorIconDrawable = 4794;
		public static final int TextInputLayout_errorIconTint = 4795;
		public static final int TextInputLayout_errorIconTintMode = 4796;
		public static final int TextInputLayout_errorTextAppearance = 4797;
		public static final int TextInputLayout_errorTextColor = 4798;
		public static final int TextInputLayout_helperText = 4799;
		public static final int TextInputLayout_helperTextEnabled = 4800;
		public static final int TextInputLayout_helperTextTextAppearance = 4801;
		public static final int TextInputLayout_helperTextTextColor = 4802;
		public static final int TextInputLayout_hintAnimationEnabled = 4803;
		public static final int TextInputLayout_hintEnabled = 4804;
		public static final int TextInputLayout_hintTextAppearance = 4805;
		public static final int TextInputLayout_hintTextColor = 4806;
		public static final int TextInputLayout_passwordToggleContentDescription = 4807;
		public static final int TextInputLayout_passwordToggleDrawable = 4808;
		public static final int TextInputLayout_passwordToggleEnabled = 4809;
		public static final int TextInputLayout_passwordToggleTint = 4810;
		public static final int TextInputLayout_passwordToggleTintMode = 4811;
		public static final int TextInputLayout_placeholderText = 4812;
		public static final int TextInputLayout_placeholderTextAppearance = 4813;
		public static final int TextInputLayout_placeholderTextColor = 4814;
		public static final int TextInputLayout_prefixText = 4815;
		public static final int TextInputLayout_prefixTextAppearance = 4816;
		public static final int TextInputLayout_prefixTextColor = 4817;
		public static final int TextInputLayout_shapeAppearance = 4818;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4819;
		public static final int TextInputLayout_startIconCheckable = 4820;
		public static final int TextInputLayout_startIconContentDescription = 4821;
		public static final int TextInputLayout_startIconDrawable = 4822;
		public static final int TextInputLayout_startIconTint = 4823;
		public static final int TextInputLayout_startIconTintMode = 4824;
		public static final int TextInputLayout_suffixText = 4825;
		public static final int TextInputLayout_suffixTextAppearance = 4826;
		public static final int TextInputLayout_suffixTextColor = 4827;
		public static final int ThemeEnforcement_android_textAppearance = 4828;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4829;
		public static final int ThemeEnforcement_enforceTextAppearance = 4830;
		public static final int Toolbar_android_gravity = 4831;
		public static final int Toolbar_android_minHeight = 4832;
		public static final int Toolbar_buttonGravity = 4833;
		public static final int Toolbar_collapseContentDescription = 4834;
		public static final int Toolbar_collapseIcon = 4835;
		public static final int Toolbar_contentInsetEnd = 4836;
		public static final int Toolbar_contentInsetEndWithActions = 4837;
		public static final int Toolbar_contentInsetLeft = 4838;
		public static final int Toolbar_contentInsetRight = 4839;
		public static final int Toolbar_contentInsetStart = 4840;
		public static final int Toolbar_contentInsetStartWithNavigation = 4841;
		public static final int Toolbar_logo = 4842;
		public static final int Toolbar_logoDescription = 4843;
		public static final int Toolbar_maxButtonHeight = 4844;
		public static final int Toolbar_menu = 4845;
		public static final int Toolbar_navigationContentDescription = 4846;
		public static final int Toolbar_navigationIcon = 4847;
		public static final int Toolbar_popupTheme = 4848;
		public static final int Toolbar_subtitle = 4849;
		public static final int Toolbar_subtitleTextAppearance = 4850;
		public static final int Toolbar_subtitleTextColor = 4851;
		public static final int Toolbar_title = 4852;
		public static final int Toolbar_titleMargin = 4853;
		public static final int Toolbar_titleMarginBottom = 4854;
		public static final int Toolbar_titleMarginEnd = 4855;
		public static final int Toolbar_titleMarginStart = 4856;
		public static final int Toolbar_titleMarginTop = 4857;
		public static final int Toolbar_titleMargins = 4858;
		public static final int Toolbar_titleTextAppearance = 4859;
		public static final int Toolbar_titleTextColor = 4860;
		public static final int Tooltip_android_layout_margin = 4861;
		public static final int Tooltip_android_minHeight = 4862;
		public static final int Tooltip_android_minWidth = 4863;
		public static final int Tooltip_android_padding = 4864;
		public static final int Tooltip_android_text = 4865;
		public static final int Tooltip_android_textAppearance = 4866;
		public static final int Tooltip_backgroundTint = 4867;
		public static final int Transform_android_elevation = 4868;
		public static final int Transform_android_rotation = 4869;
		public static final int Transform_android_rotationX = 4870;
		public static final int Transform_android_rotationY = 4871;
		public static final int Transform_android_scaleX = 4872;
		public static final int Transform_android_scaleY = 4873;
		public static final int Transform_android_transformPivotX = 4874;
		public static final int Transform_android_transformPivotY = 4875;
		public static final int Transform_android_translationX = 4876;
		public static final int Transform_android_translationY = 4877;
		public static final int Transform_android_translationZ = 4878;
		public static final int Transition_android_id = 4879;
		public static final int Transition_autoTransition = 4880;
		public static final int Transition_constraintSetEnd = 4881;
		public static final int Transition_constraintSetStart = 4882;
		public static final int Transition_duration = 4883;
		public static final int Transition_layoutDuringTransition = 4884;
		public static final int Transition_motionInterpolator = 4885;
		public static final int Transition_pathMotionArc = 4886;
		public static final int Transition_staggered = 4887;
		public static final int Transition_transitionDisable = 4888;
		public static final int Transition_transitionFlags = 4889;
		public static final int Variant_constraints = 4890;
		public static final int Variant_region_heightLessThan = 4891;
		public static final int Variant_region_heightMoreThan = 4892;
		public static final int Variant_region_widthLessThan = 4893;
		public static final int Variant_region_widthMoreThan = 4894;
		/**
		 * View_android_theme (4896) and View_theme (4899) are another such pair, so the infix must
		 * match exactly.
		 */
		public static final int View_android_focusable = 4895;
		public static final int View_android_theme = 4896;
		public static final int View_paddingEnd = 4897;
		public static final int View_paddingStart = 4898;
		public static final int View_theme = 4899;
		/**
		 * Group order follows the group name, so all View entries (4895 to 4899) come before
		 * ViewBackgroundHelper (4900). This holds even though the full field names would sort the
		 * other way by character code, because '_' follows 'B'.
		 */
		public static final int ViewBackgroundHelper_android_background = 4900;
		public static final int ViewBackgroundHelper_backgroundTint = 4901;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4902;
		public static final int ViewPager2_android_orientation = 4903;
		public static final int ViewStubCompat_android_id = 4904;
		public static final int ViewStubCompat_android_inflatedId = 4905;
		/**
		 * This is the highest styleable value; the next unused number above this run is 4907.
		 */
		public static final int ViewStubCompat_android_layout = 4906;
	}

	/**
	 * Style entries run from 2702 to 2846 without gaps, 145 values in all, numbered in the
	 * character-code order of their full names. Since '_' sorts after capital letters,
	 * Base_DialogWindowTitleBackground_AppCompat (2717) comes before
	 * Base_DialogWindowTitle_AppCompat (2718). For the same reason, the Base_ThemeOverlay entries
	 * (2774 to 2785) come before the Base_Theme_ entries (2786 to 2818).
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 2702;
		public static final int AlertDialog_AppCompat_Light = 2703;
		/**
		 * AndroidThemeColorAccentYellow (2704) and AppTheme_Toolbar_CitySelection (2710) fall
		 * among the AlertDialog, Animation and Base names because of that same name order. A style
		 * whose name sorted earlier than these would move them and every later number.
		 */
		public static final int AndroidThemeColorAccentYellow = 2704;
		public static final int Animation_AppCompat_Dialog = 2705;
		public static final int Animation_AppCompat_DropDownUp = 2706;
		public static final int Animation_AppCompat_Tooltip = 2707;
		public static final int Animation_Design_BottomSheetDialog = 2708;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2709;
		public static final int AppTheme_Toolbar_CitySelection = 2710;
		public static final int Base_AlertDialog_AppCompat = 2711;
		public static final int Base_AlertDialog_AppCompat_Light = 2712;
		public static final int Base_Animation_AppCompat_Dialog = 2713;
		public static final int Base_Animation_AppCompat_DropDownUp = 2714;
		public static final int Base_Animation_AppCompat_Tooltip = 2715;
		public static final int Base_CardView = 2716;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2717;
		public static final int Base_DialogWindowTitle_AppCompat = 2718;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2719;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2720;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2721;
		public static final int Base_TextAppearance_AppCompat = 2722;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2723;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2724;
		public static final int Base_TextAppearance_AppCompat_Button = 2725;
		public static final int Base_TextAppearance_AppCompat_Caption = 2726;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2727;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2728;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2729;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2730;
		public static final int Base_TextAppearance_AppCompat_Headline = 2731;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2732;
		public static final int Base_TextAppearance_AppCompat_Large = 2733;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2734;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2735;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2736;
		public static final int Base_TextAppearance_AppCompat_Medium = 2737;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2738;
		public static final int Base_TextAppearance_AppCompat_Menu = 2739;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2740;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2741;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2742;
		public static final int Base_TextAppearance_AppCompat_Small = 2743;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2744;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2745;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2746;
		public static final int Base_TextAppearance_AppCompat_Title = 2747;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2748;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2749;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2750;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2751;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2752;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2753;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2754;
		/**
		 * This field is declared out of sequence. It holds 2771, which fits by name between
		 * Base_TextAppearance_MaterialComponents_Subtitle2 (2770) and
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle (2772). Declaration order has no
		 * effect on the values, so anything that matches by value must go by the number, not by
		 * where the field appears in the file.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2771;
		/**
		 * Numbering resumes here at 2755, continuing from the 2754 two fields above.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2755;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2756;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2757;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2758;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2759;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2760;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2761;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2762;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2763;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2764;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2765;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2766;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2767;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2768;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2769;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2770;
		/**
		 * The run picks up again at 2772, directly after the 2771 held by the field declared
		 * earlier.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2772;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2773;
		/**
		 * ThemeOverlay names come before Theme_ names because 'O' sorts before '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 2774;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2775;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2776;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2777;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2778;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2779;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2780;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2781;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2782;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2783;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2784;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2785;
		public static final int Base_Theme_AppCompat = 2786;
		public static final int Base_Theme_AppCompat_CompactMenu = 2787;
		public static final int Base_Theme_AppCompat_Dialog = 2788;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2789;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2790;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2791;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2792;
		public static final int Base_Theme_AppCompat_Light = 2793;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2794;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2795;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2796;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2797;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2798;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2799;
		public static final int Base_Theme_MaterialComponents = 2800;
		public static final int Base_Theme_MaterialComponents_Bridge = 2801;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2802;
		public static final int Base_Theme_MaterialComponents_Dialog = 2803;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2804;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2805;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2806;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2807;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2808;
		public static final int Base_Theme_MaterialComponents_Light = 2809;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2810;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2811;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2812;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2813;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2814;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2815;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2816;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2817;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2818;
		/**
		 * The Base_V entries (2819 to 2846) sort after every Base_Theme and Base_ThemeOverlay name
		 * because 'V' follows 'T'. Among themselves they order as V11, V12, V14, V21 by the same
		 * character comparison.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2819;
		public static final int Base_V11_Theme_AppCompat_Dialog = 2820;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2821;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2822;
		public static final int Base_V12_Widget_AppCompat_EditText = 2823;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2824;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2825;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2826;
		public static final int Base_V14_Theme_MaterialComponents = 2827;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2828;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2829;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2830;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2831;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2832;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2833;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2834;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2835;
		public static final int Base_V14_Widget_Design_AppBarLayout = 2836;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2837;
		public static final int Base_V21_Theme_AppCompat = 2838;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2839;
		public static final int Base_V21_Theme_AppCompat_Light = 2840;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2841;
		public static final int Base_V21_Theme_MaterialComponents = 2842;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 2843;
		public static final int Base_V21_Theme_MaterialComponents_Light = 2844;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2845;
		/**
		 * This is the highest style value. The style and styleable ranges (2702 to 2846 and 4747
		 * to 4906) do not overlap, so no number here names both a style and a styleable entry.
		 */
		public static final int Base_V21_Widget_Design_AppBarLayout = 2846;
	}
}
