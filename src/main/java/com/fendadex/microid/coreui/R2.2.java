package com.fendadex.microid.coreui;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant: it can
 * serve as an annotation value or a switch case label, and javac copies the number into each class
 * that reads it. Changing a value here therefore has no effect on a class that is not recompiled;
 * that class keeps using the old number.
 */
public final class R2 {
    /**
     * Values run from 6931 to 7088 with no gaps, one per constant, so this class holds 158
     * entries. Every name that shares a prefix before the attribute part sits in one unbroken
     * block of values. No value here falls inside the 4798 to 4958 range used by style, so a
     * number from one class never equals a number from the other.
     */
    public static final class styleable {
        /**
         * The TextAppearance block starts with its android_ entries (6931 to 6933) and then moves
         * on to fontFamily, because lowercase "a" sorts before "f". The same placement holds in
         * every block that has android_ entries.
         */
        public static final int TextAppearance_android_textSize = 6931;
        public static final int TextAppearance_android_textStyle = 6932;
        public static final int TextAppearance_android_typeface = 6933;
        public static final int TextAppearance_fontFamily = 6934;
        public static final int TextAppearance_fontVariationSettings = 6935;
        public static final int TextAppearance_textAllCaps = 6936;
        public static final int TextAppearance_textLocale = 6937;
        /**
         * TextInputEditText holds a single value (6938), which sits between the TextAppearance and
         * TextInputLayout blocks. Any new TextInputEditText entry would push every TextInputLayout
         * value, and everything after it, up by one.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6938;
        /**
         * TextInputLayout spans 6939 to 7000, which is 62 entries in name order. The android_
         * entries come first, ahead of boxBackgroundColor at 6942.
         */
        public static final int TextInputLayout_android_enabled = 6939;
        public static final int TextInputLayout_android_hint = 6940;
        public static final int TextInputLayout_android_textColorHint = 6941;
        public static final int TextInputLayout_boxBackgroundColor = 6942;
        public static final int TextInputLayout_boxBackgroundMode = 6943;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6944;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6945;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6946;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6947;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6948;
        public static final int TextInputLayout_boxStrokeColor = 6949;
        public static final int TextInputLayout_boxStrokeErrorColor = 6950;
        public static final int TextInputLayout_boxStrokeWidth = 6951;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6952;
        public static final int TextInputLayout_counterEnabled = 6953;
        public static final int TextInputLayout_counterMaxLength = 6954;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6955;
        public static final int TextInputLayout_counterOverflowTextColor = 6956;
        public static final int TextInputLayout_counterTextAppearance = 6957;
        public static final int TextInputLayout_counterTextColor = 6958;
        public static final int TextInputLayout_endIconCheckable = 6959;
        public static final int TextInputLayout_endIconContentDescription = 6960;
        public static final int TextInputLayout_endIconDrawable = 6961;
        public static final int TextInputLayout_endIconMode = 6962;
        public static final int TextInputLayout_endIconTint = 6963;
        public static final int TextInputLayout_endIconTintMode = 6964;
        public static final int TextInputLayout_errorContentDescription = 6965;
        public static final int TextInputLayout_errorEnabled = 6966;
        public static final int TextInputLayout_errorIconDrawable = 6967;
        public static final int TextInputLayout_errorIconTint = 6968;
        public static final int TextInputLayout_errorIconTintMode = 6969;
        public static final int TextInputLayout_errorTextAppearance = 6970;
        public static final int TextInputLayout_errorTextColor = 6971;
        public static final int TextInputLayout_helperText = 6972;
        public static final int TextInputLayout_helperTextEnabled = 6973;
        public static final int TextInputLayout_helperTextTextAppearance = 6974;
        public static final int TextInputLayout_helperTextTextColor = 6975;
        public static final int TextInputLayout_hintAnimationEnabled = 6976;
        public static final int TextInputLayout_hintEnabled = 6977;
        public static final int TextInputLayout_hintTextAppearance = 6978;
        public static final int TextInputLayout_hintTextColor = 6979;
        public static final int TextInputLayout_passwordToggleContentDescription = 6980;
        public static final int TextInputLayout_passwordToggleDrawable = 6981;
        public static final int TextInputLayout_passwordToggleEnabled = 6982;
        public static final int TextInputLayout_passwordToggleTint = 6983;
        public static final int TextInputLayout_passwordToggleTintMode = 6984;
        public static final int TextInputLayout_placeholderText = 6985;
        public static final int TextInputLayout_placeholderTextAppearance = 6986;
        public static final int TextInputLayout_placeholderTextColor = 6987;
        public static final int TextInputLayout_prefixText = 6988;
        public static final int TextInputLayout_prefixTextAppearance = 6989;
        public static final int TextInputLayout_prefixTextColor = 6990;
        public static final int TextInputLayout_shapeAppearance = 6991;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6992;
        public static final int TextInputLayout_startIconCheckable = 6993;
        public static final int TextInputLayout_startIconContentDescription = 6994;
        public static final int TextInputLayout_startIconDrawable = 6995;
        public static final int TextInputLayout_startIconTint = 6996;
        public static final int TextInputLayout_startIconTintMode = 6997;
        public static final int TextInputLayout_suffixText = 6998;
        public static final int TextInputLayout_suffixTextAppearance = 6999;
        public static final int TextInputLayout_suffixTextColor = 7000;
        public static final int ThemeEnforcement_android_textAppearance = 7001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7002;
        public static final int ThemeEnforcement_enforceTextAppearance = 7003;
        /**
         * Toolbar spans 7004 to 7033 (30 entries). Transform (7041) comes before Transition (7052)
         * because "Transf" sorts before "Transi".
         */
        public static final int Toolbar_android_gravity = 7004;
        public static final int Toolbar_android_minHeight = 7005;
        public static final int Toolbar_buttonGravity = 7006;
        public static final int Toolbar_collapseContentDescription = 7007;
        public static final int Toolbar_collapseIcon = 7008;
        public static final int Toolbar_contentInsetEnd = 7009;
        public static final int Toolbar_contentInsetEndWithActions = 7010;
        public static final int Toolbar_contentInsetLeft = 7011;
        public static final int Toolbar_contentInsetRight = 7012;
        public static final int Toolbar_contentInsetStart = 7013;
        public static final int Toolbar_contentInsetStartWithNavigation = 7014;
        public static final int Toolbar_logo = 7015;
        public static final int Toolbar_logoDescription = 7016;
        public static final int Toolbar_maxButtonHeight = 7017;
        public static final int Toolbar_menu = 7018;
        public static final int Toolbar_navigationContentDescription = 7019;
        public static final int Toolbar_navigationIcon = 7020;
        public static final int Toolbar_popupTheme = 7021;
        public static final int Toolbar_subtitle = 7022;
        public static final int Toolbar_subtitleTextAppearance = 7023;
        public static final int Toolbar_subtitleTextColor = 7024;
        public static final int Toolbar_title = 7025;
        public static final int Toolbar_titleMargin = 7026;
        public static final int Toolbar_titleMarginBottom = 7027;
        public static final int Toolbar_titleMarginEnd = 7028;
        public static final int Toolbar_titleMarginStart = 7029;
        public static final int Toolbar_titleMarginTop = 7030;
        public static final int Toolbar_titleMargins = 7031;
        public static final int Toolbar_titleTextAppearance = 7032;
        public static final int Toolbar_titleTextColor = 7033;
        public static final int Tooltip_android_layout_margin = 7034;
        public static final int Tooltip_android_minHeight = 7035;
        public static final int Tooltip_android_minWidth = 7036;
        public static final int Tooltip_android_padding = 7037;
        public static final int Tooltip_android_text = 7038;
        public static final int Tooltip_android_textAppearance = 7039;
        public static final int Tooltip_backgroundTint = 7040;
        public static final int Transform_android_elevation = 7041;
        public static final int Transform_android_rotation = 7042;
        public static final int Transform_android_rotationX = 7043;
        public static final int Transform_android_rotationY = 7044;
        public static final int Transform_android_scaleX = 7045;
        public static final int Transform_android_scaleY = 7046;
        public static final int Transform_android_transformPivotX = 7047;
        public static final int Transform_android_transformPivotY = 7048;
        public static final int Transform_android_translationX = 7049;
        public static final int Transform_android_translationY = 7050;
        public static final int Transform_android_translationZ = 7051;
        public static final int Transition_android_id = 7052;
        public static final int Transition_autoTransition = 7053;
        public static final int Transition_constraintSetEnd = 7054;
        public static final int Transition_constraintSetStart = 7055;
        public static final int Transition_duration = 7056;
        public static final int Transition_layoutDuringTransition = 7057;
        public static final int Transition_motionInterpolator = 7058;
        public static final int Transition_pathMotionArc = 7059;
        public static final int Transition_staggered = 7060;
        public static final int Transition_transitionDisable = 7061;
        public static final int Transition_transitionFlags = 7062;
        public static final int Variant_constraints = 7063;
        public static final int Variant_region_heightLessThan = 7064;
        public static final int Variant_region_heightMoreThan = 7065;
        public static final int Variant_region_widthLessThan = 7066;
        public static final int Variant_region_widthMoreThan = 7067;
        /**
         * The View block (7068 to 7072) comes before ViewBackgroundHelper (7073), even though "_"
         * sorts after "B" when whole names are compared. This class is therefore ordered by group
         * name first and by attribute within each group, not by the full constant name.
         */
        public static final int View_android_focusable = 7068;
        public static final int View_android_theme = 7069;
        public static final int View_paddingEnd = 7070;
        public static final int View_paddingStart = 7071;
        public static final int View_theme = 7072;
        public static final int ViewBackgroundHelper_android_background = 7073;
        public static final int ViewBackgroundHelper_backgroundTint = 7074;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7075;
        public static final int ViewPager2_android_orientation = 7076;
        public static final int ViewStubCompat_android_id = 7077;
        public static final int ViewStubCompat_android_inflatedId = 7078;
        public static final int ViewStubCompat_android_layout = 7079;
        /**
         * The lowercase zxing_ groups come after every uppercase group, since "z" sorts after all
         * capitals. They close the range at 7088. In each zxing_ name, the repeated zxing_ after
         * the group prefix belongs to the attribute part.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7080;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7081;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7082;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7083;
        public static final int zxing_finder_zxing_possible_result_points = 7084;
        public static final int zxing_finder_zxing_result_view = 7085;
        public static final int zxing_finder_zxing_viewfinder_laser = 7086;
        public static final int zxing_finder_zxing_viewfinder_mask = 7087;
        public static final int zxing_view_zxing_scanner_layout = 7088;
    }

    /**
     * Values run from 4798 to 4958 with no gaps, which is 161 constants. Unlike styleable, this
     * class is ordered by comparing whole constant names character by character, underscores
     * included.
     */
    public static final class style {
        /**
         * Each value is one more than the value above it. A constant added by hand keeps that
         * pattern only if every later value also moves up by one, and code compiled against the
         * old numbers will not see the change until it is rebuilt.
         */
        public static final int AlertDialog_AppCompat = 4798;
        public static final int AlertDialog_AppCompat_Light = 4799;
        /**
         * AndroidThemeColorAccentYellow (4800) follows AlertDialog_AppCompat_Light (4799) because
         * "Al" sorts before "An".
         */
        public static final int AndroidThemeColorAccentYellow = 4800;
        public static final int Animation_AppCompat_Dialog = 4801;
        public static final int Animation_AppCompat_DropDownUp = 4802;
        public static final int Animation_AppCompat_Tooltip = 4803;
        public static final int Animation_Design_BottomSheetDialog = 4804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4805;
        public static final int AppTheme = 4806;
        public static final int AppTheme_Toolbar_CitySelection = 4807;
        /**
         * App_EditTextStyle_Pass_Info (4808) comes after AppTheme_Toolbar_CitySelection (4807)
         * because "T" sorts before "_".
         */
        public static final int App_EditTextStyle_Pass_Info = 4808;
        public static final int Base_AlertDialog_AppCompat = 4809;
        public static final int Base_AlertDialog_AppCompat_Light = 4810;
        public static final int Base_Animation_AppCompat_Dialog = 4811;
        public static final int Base_Animation_AppCompat_DropDownUp = 4812;
        public static final int Base_Animation_AppCompat_Tooltip = 4813;
        public static final int Base_CardView = 4814;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4815) precedes
         * Base_DialogWindowTitle_AppCompat (4816). The two names first differ at "B" versus "_",
         * and "B" sorts lower.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4815;
        public static final int Base_DialogWindowTitle_AppCompat = 4816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4819;
        public static final int Base_TextAppearance_AppCompat = 4820;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4821;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4822;
        public static final int Base_TextAppearance_AppCompat_Button = 4823;
        public static final int Base_TextAppearance_AppCompat_Caption = 4824;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4825;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4826;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4827;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4828;
        public static final int Base_TextAppearance_AppCompat_Headline = 4829;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4830;
        public static final int Base_TextAppearance_AppCompat_Large = 4831;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4832;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4833;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4834;
        public static final int Base_TextAppearance_AppCompat_Medium = 4835;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4836;
        public static final int Base_TextAppearance_AppCompat_Menu = 4837;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4838;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4839;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4840;
        public static final int Base_TextAppearance_AppCompat_Small = 4841;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4842;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4843;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Title = 4845;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4846;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4856;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4857;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4858;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4862;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4863;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4864;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4865;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4866;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4867;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4871;
        /**
         * The Base_ThemeOverlay_ entries (4872 to 4883) come before the Base_Theme_ entries (from
         * 4884) because "O" sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 4872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4873;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4877;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4878;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4880;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4881;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4882;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4883;
        public static final int Base_Theme_AppCompat = 4884;
        public static final int Base_Theme_AppCompat_CompactMenu = 4885;
        public static final int Base_Theme_AppCompat_Dialog = 4886;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4887;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4888;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4889;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4890;
        public static final int Base_Theme_AppCompat_Light = 4891;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4892;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4893;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4894;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4895;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4896;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4897;
        public static final int Base_Theme_MaterialComponents = 4898;
        public static final int Base_Theme_MaterialComponents_Bridge = 4899;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4900;
        public static final int Base_Theme_MaterialComponents_Dialog = 4901;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4902;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4903;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4904;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4905;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4906;
        public static final int Base_Theme_MaterialComponents_Light = 4907;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4908;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4909;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4910;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4911;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4912;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4913;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4914;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4915;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4916;
        /**
         * The Base_V entries are ordered as text, not as numbers. Base_V11 and Base_V12 (4917 to
         * 4921) come before Base_V14 (4922), and "V2x" entries all come before "V7".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4917;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4918;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4919;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4920;
        public static final int Base_V12_Widget_AppCompat_EditText = 4921;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4922;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4923;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4924;
        public static final int Base_V14_Theme_MaterialComponents = 4925;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4926;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4927;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4928;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4929;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4930;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4931;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4932;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4933;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4934;
        public static final int Base_V21_Theme_AppCompat = 4935;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4936;
        public static final int Base_V21_Theme_AppCompat_Light = 4937;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4938;
        public static final int Base_V21_Theme_MaterialComponents = 4939;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4940;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4941;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4942;
        public static final int Base_V22_Theme_AppCompat = 4943;
        public static final int Base_V22_Theme_AppCompat_Light = 4944;
        public static final int Base_V23_Theme_AppCompat = 4945;
        public static final int Base_V23_Theme_AppCompat_Light = 4946;
        public static final int Base_V26_Theme_AppCompat = 4947;
        public static final int Base_V26_Theme_AppCompat_Light = 4948;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4949;
        /**
         * Base_V28_Theme_AppCompat is 4950, while Base_V7_Theme_AppCompat is 4953. The character
         * "2" sorts before "7", so the V7 entries come last (4952 to 4958) even though 7 is the
         * smaller number.
         */
        public static final int Base_V28_Theme_AppCompat = 4950;
        public static final int Base_V28_Theme_AppCompat_Light = 4951;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4952;
        public static final int Base_V7_Theme_AppCompat = 4953;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4954;
        public static final int Base_V7_Theme_AppCompat_Light = 4955;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4956;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4957;
        /**
         * This is the last style value, 4958. The block 4798 to 4958 is still 2,130 below the
         * first styleable value of 6931.
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 4958;
    }

}
