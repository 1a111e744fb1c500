package com.fendadex.microid.corecommon;

/**
 * Holds only int constants, split into two nested classes whose value ranges never overlap: style
 * uses 2067 to 2183 and styleable uses 3450 to 3653. Because every field is static final and set
 * from a literal, each one is a compile-time constant. Java copies its value into any class that
 * reads it, so changing a number here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * The 117 constants run without gaps from 2067 to 2183, one per field, in the same order as
     * the field names. Example: 2183 - 2067 + 1 = 117, which matches the number of fields. A field
     * added in the middle would have to shift every later value to keep this run gap-free.
     */
    public static final class style {
        /**
         * The lowest value in this class. Anything that depends on the range starting at 2067 has
         * to be changed if this number moves.
         */
        public static final int AlertDialog_AppCompat = 2067;
        public static final int AlertDialog_AppCompat_Light = 2068;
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
         * The Base_Theme_ names come after every Base_ThemeOverlay_ name and take up the values
         * from here through 2183. Keep the value order matching the field order when inserting
         * here.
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
        /**
         * The MaterialComponents theme constants continue straight on from the AppCompat ones at
         * 2164. No value is skipped between the two groups.
         */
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
        /**
         * The highest value in style. It stays below 3450, the lowest value in styleable, so a
         * number alone shows which class it came from.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2183;
    }

    /**
     * The 204 constants cover every value from 3450 to 3653 exactly once. Example: 3653 - 3450 + 1
     * = 204, which matches the number of fields. Field order and value order agree everywhere
     * except in the StateListDrawable group further down.
     */
    public static final class styleable {
        /**
         * The lowest value in styleable. Like every field here, it can be used as a case label in
         * a switch or as an annotation argument, because it is a constant expression.
         */
        public static final int Slider_tickColor = 3450;
        public static final int Slider_tickColorActive = 3451;
        public static final int Slider_tickColorInactive = 3452;
        public static final int Slider_trackColor = 3453;
        public static final int Slider_trackColorActive = 3454;
        public static final int Slider_trackColorInactive = 3455;
        public static final int Slider_trackHeight = 3456;
        public static final int Snackbar_snackbarButtonStyle = 3457;
        public static final int Snackbar_snackbarStyle = 3458;
        public static final int Snackbar_snackbarTextViewStyle = 3459;
        public static final int SnackbarLayout_actionTextColorAlpha = 3460;
        public static final int SnackbarLayout_android_maxWidth = 3461;
        public static final int SnackbarLayout_animationMode = 3462;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3463;
        public static final int SnackbarLayout_backgroundTint = 3464;
        public static final int SnackbarLayout_backgroundTintMode = 3465;
        public static final int SnackbarLayout_elevation = 3466;
        public static final int SnackbarLayout_maxActionInlineWidth = 3467;
        public static final int Spinner_android_dropDownWidth = 3468;
        public static final int Spinner_android_entries = 3469;
        public static final int Spinner_android_popupBackground = 3470;
        public static final int Spinner_android_prompt = 3471;
        public static final int Spinner_popupTheme = 3472;
        /**
         * Declared before the StateListDrawable_ fields but given 3479, which is one more than the
         * last of them. The values follow the order StateListDrawable_ and then
         * StateListDrawableItem_, not the order in which the fields are written. Moving this line
         * does not change any value. Changing the number would either collide with another field
         * or leave a gap.
         */
        public static final int StateListDrawableItem_android_drawable = 3479;
        /**
         * The values 3473 to 3478 belong to these six fields, so 3472 (Spinner_popupTheme) is
         * followed directly by this group. The ...Item_ field declared above takes the next value,
         * 3479.
         */
        public static final int StateListDrawable_android_constantSize = 3473;
        public static final int StateListDrawable_android_dither = 3474;
        public static final int StateListDrawable_android_enterFadeDuration = 3475;
        public static final int StateListDrawable_android_exitFadeDuration = 3476;
        public static final int StateListDrawable_android_variablePadding = 3477;
        public static final int StateListDrawable_android_visible = 3478;
        /**
         * Numbering picks up at 3480, right after the ...Item_ value 3479. From this field to the
         * end of the class, field order and value order match again.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 3494;
        public static final int TabItem_android_icon = 3495;
        public static final int TabItem_android_layout = 3496;
        public static final int TabItem_android_text = 3497;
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
         * The TextAppearance_android_ fields (3523 to 3534) come before the TextAppearance_ fields
         * without that prefix (3535 to 3538). Within each name the android_ entries are kept
         * together in this way, so a new android_ attribute has to go inside that block to keep
         * the values in order.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3539;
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
        public static final int ThemeEnforcement_android_textAppearance = 3602;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3603;
        public static final int ThemeEnforcement_enforceTextAppearance = 3604;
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
        public static final int Toolbar_titleMargins = 3632;
        public static final int Toolbar_titleTextAppearance = 3633;
        public static final int Toolbar_titleTextColor = 3634;
        public static final int Tooltip_android_layout_margin = 3635;
        public static final int Tooltip_android_minHeight = 3636;
        public static final int Tooltip_android_minWidth = 3637;
        public static final int Tooltip_android_padding = 3638;
        public static final int Tooltip_android_text = 3639;
        public static final int Tooltip_android_textAppearance = 3640;
        public static final int Tooltip_backgroundTint = 3641;
        /**
         * The View_ fields come before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_.
         * Each group takes the values directly after the previous one, with none skipped.
         */
        public static final int View_android_focusable = 3642;
        public static final int View_android_theme = 3643;
        public static final int View_paddingEnd = 3644;
        public static final int View_paddingStart = 3645;
        public static final int View_theme = 3646;
        public static final int ViewBackgroundHelper_android_background = 3647;
        public static final int ViewBackgroundHelper_backgroundTint = 3648;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3649;
        public static final int ViewPager2_android_orientation = 3650;
        public static final int ViewStubCompat_android_id = 3651;
        public static final int ViewStubCompat_android_inflatedId = 3652;
        /**
         * The highest value in styleable. Adding a field after it means using 3654 to keep the run
         * without gaps.
         */
        public static final int ViewStubCompat_android_layout = 3653;
    }
}
