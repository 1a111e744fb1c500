package com.syvolor.bushire;

/**
 * Every member here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies the value into each class that reads it, so changing a number only takes
 * effect after every user is recompiled. Being constant expressions, these fields can also serve
 * as annotation values and switch case labels.
 */
public final class R2 {
  /**
   * The values rise by one in declaration order from 3440, with a single jump further down, so no
   * two constants here share a value. That keeps switch statements over them free of duplicate
   * case labels.
   */
  public static final class styleable {
    /**
     * The ActionBar entries run from 3440 to 3468, which is 29 consecutive values. Any code that
     * loops over the group relies on that exact range and order.
     */
    public static final int ActionBar_background = 3440;

    public static final int ActionBar_backgroundSplit = 3441;

    public static final int ActionBar_backgroundStacked = 3442;

    public static final int ActionBar_contentInsetEnd = 3443;

    public static final int ActionBar_contentInsetEndWithActions = 3444;

    public static final int ActionBar_contentInsetLeft = 3445;

    public static final int ActionBar_contentInsetRight = 3446;

    public static final int ActionBar_contentInsetStart = 3447;

    public static final int ActionBar_contentInsetStartWithNavigation = 3448;

    public static final int ActionBar_customNavigationLayout = 3449;

    public static final int ActionBar_displayOptions = 3450;

    public static final int ActionBar_divider = 3451;

    public static final int ActionBar_elevation = 3452;

    public static final int ActionBar_height = 3453;

    public static final int ActionBar_hideOnContentScroll = 3454;

    public static final int ActionBar_homeAsUpIndicator = 3455;

    public static final int ActionBar_homeLayout = 3456;

    public static final int ActionBar_icon = 3457;

    public static final int ActionBar_indeterminateProgressStyle = 3458;

    public static final int ActionBar_itemPadding = 3459;

    public static final int ActionBar_logo = 3460;

    public static final int ActionBar_navigationMode = 3461;

    public static final int ActionBar_popupTheme = 3462;

    public static final int ActionBar_progressBarPadding = 3463;

    public static final int ActionBar_progressBarStyle = 3464;

    public static final int ActionBar_subtitle = 3465;

    public static final int ActionBar_subtitleTextStyle = 3466;

    public static final int ActionBar_title = 3467;

    public static final int ActionBar_titleTextStyle = 3468;

    public static final int ActionBarLayout_android_layout_gravity = 3469;

    public static final int ActionMenuItemView_android_minWidth = 3470;

    public static final int ActionMode_background = 3471;

    public static final int ActionMode_backgroundSplit = 3472;

    public static final int ActionMode_closeItemLayout = 3473;

    public static final int ActionMode_height = 3474;

    public static final int ActionMode_subtitleTextStyle = 3475;

    public static final int ActionMode_titleTextStyle = 3476;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3477;

    public static final int ActivityChooserView_initialActivityCount = 3478;

    public static final int AlertDialog_android_layout = 3479;

    public static final int AlertDialog_buttonIconDimen = 3480;

    public static final int AlertDialog_buttonPanelSideLayout = 3481;

    public static final int AlertDialog_listItemLayout = 3482;

    public static final int AlertDialog_listLayout = 3483;

    public static final int AlertDialog_multiChoiceItemLayout = 3484;

    public static final int AlertDialog_showTitle = 3485;

    public static final int AlertDialog_singleChoiceItemLayout = 3486;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3487;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3488;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3489;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3490;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3491;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3492;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3493;

    public static final int AnimatedStateListDrawableItem_android_id = 3494;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3495;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3496;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3497;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3498;

    public static final int AppBarLayout_android_background = 3499;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3500;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3501;

    public static final int AppBarLayout_elevation = 3502;

    public static final int AppBarLayout_expanded = 3503;

    public static final int AppBarLayout_liftOnScroll = 3504;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3505;

    public static final int AppBarLayout_statusBarForeground = 3506;

    /**
     * The numbering follows groups, not a plain sort of the full names.
     * AppBarLayout_statusBarForeground is 3506, AppBarLayoutStates_state_collapsed is 3507, and
     * AppBarLayout_Layout_layout_scrollFlags is 3511. Don't find a constant's position by sorting
     * names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3507;

    public static final int AppBarLayoutStates_state_collapsible = 3508;

    public static final int AppBarLayoutStates_state_liftable = 3509;

    public static final int AppBarLayoutStates_state_lifted = 3510;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 3511;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3512;

    public static final int AppCompatImageView_android_src = 3513;

    public static final int AppCompatImageView_srcCompat = 3514;

    public static final int AppCompatImageView_tint = 3515;

    public static final int AppCompatImageView_tintMode = 3516;

    public static final int AppCompatSeekBar_android_thumb = 3517;

    public static final int AppCompatSeekBar_tickMark = 3518;

    public static final int AppCompatSeekBar_tickMarkTint = 3519;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3520;

    public static final int AppCompatTextHelper_android_drawableBottom = 3521;

    public static final int AppCompatTextHelper_android_drawableEnd = 3522;

    public static final int AppCompatTextHelper_android_drawableLeft = 3523;

    public static final int AppCompatTextHelper_android_drawableRight = 3524;

    public static final int AppCompatTextHelper_android_drawableStart = 3525;

    public static final int AppCompatTextHelper_android_drawableTop = 3526;

    public static final int AppCompatTextHelper_android_textAppearance = 3527;

    public static final int AppCompatTextView_android_textAppearance = 3528;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3529;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3530;

    public static final int AppCompatTextView_autoSizePresetSizes = 3531;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3532;

    public static final int AppCompatTextView_autoSizeTextType = 3533;

    public static final int AppCompatTextView_drawableBottomCompat = 3534;

    public static final int AppCompatTextView_drawableEndCompat = 3535;

    public static final int AppCompatTextView_drawableLeftCompat = 3536;

    public static final int AppCompatTextView_drawableRightCompat = 3537;

    public static final int AppCompatTextView_drawableStartCompat = 3538;

    public static final int AppCompatTextView_drawableTint = 3539;

    public static final int AppCompatTextView_drawableTintMode = 3540;

    public static final int AppCompatTextView_drawableTopCompat = 3541;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 3542;

    public static final int AppCompatTextView_fontFamily = 3543;

    public static final int AppCompatTextView_fontVariationSettings = 3544;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3545;

    public static final int AppCompatTextView_lineHeight = 3546;

    public static final int AppCompatTextView_textAllCaps = 3547;

    public static final int AppCompatTextView_textLocale = 3548;

    /**
     * This is the largest group, running from 3549 to AppCompatTheme_windowNoTitle at 3673, which
     * is 125 values. Inserting an entry in the middle would shift every later value by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 3549;

    public static final int AppCompatTheme_actionBarItemBackground = 3550;

    public static final int AppCompatTheme_actionBarPopupTheme = 3551;

    public static final int AppCompatTheme_actionBarSize = 3552;

    public static final int AppCompatTheme_actionBarSplitStyle = 3553;

    public static final int AppCompatTheme_actionBarStyle = 3554;

    public static final int AppCompatTheme_actionBarTabBarStyle = 3555;

    public static final int AppCompatTheme_actionBarTabStyle = 3556;

    public static final int AppCompatTheme_actionBarTabTextStyle = 3557;

    public static final int AppCompatTheme_actionBarTheme = 3558;

    public static final int AppCompatTheme_actionBarWidgetTheme = 3559;

    public static final int AppCompatTheme_actionButtonStyle = 3560;

    public static final int AppCompatTheme_actionDropDownStyle = 3561;

    public static final int AppCompatTheme_actionMenuTextAppearance = 3562;

    public static final int AppCompatTheme_actionMenuTextColor = 3563;

    public static final int AppCompatTheme_actionModeBackground = 3564;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3565;

    public static final int AppCompatTheme_actionModeCloseDrawable = 3566;

    public static final int AppCompatTheme_actionModeCopyDrawable = 3567;

    public static final int AppCompatTheme_actionModeCutDrawable = 3568;

    public static final int AppCompatTheme_actionModeFindDrawable = 3569;

    public static final int AppCompatTheme_actionModePasteDrawable = 3570;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 3571;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3572;

    public static final int AppCompatTheme_actionModeShareDrawable = 3573;

    public static final int AppCompatTheme_actionModeSplitBackground = 3574;

    public static final int AppCompatTheme_actionModeStyle = 3575;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3576;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 3577;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 3578;

    public static final int AppCompatTheme_activityChooserViewStyle = 3579;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3580;

    public static final int AppCompatTheme_alertDialogCenterButtons = 3581;

    public static final int AppCompatTheme_alertDialogStyle = 3582;

    public static final int AppCompatTheme_alertDialogTheme = 3583;

    public static final int AppCompatTheme_android_windowAnimationStyle = 3584;

    public static final int AppCompatTheme_android_windowIsFloating = 3585;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3586;

    public static final int AppCompatTheme_borderlessButtonStyle = 3587;

    public static final int AppCompatTheme_buttonBarButtonStyle = 3588;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3589;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3590;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3591;

    public static final int AppCompatTheme_buttonBarStyle = 3592;

    public static final int AppCompatTheme_buttonStyle = 3593;

    public static final int AppCompatTheme_buttonStyleSmall = 3594;

    public static final int AppCompatTheme_checkboxStyle = 3595;

    public static final int AppCompatTheme_checkedTextViewStyle = 3596;

    public static final int AppCompatTheme_colorAccent = 3597;

    public static final int AppCompatTheme_colorBackgroundFloating = 3598;

    public static final int AppCompatTheme_colorButtonNormal = 3599;

    public static final int AppCompatTheme_colorControlActivated = 3600;

    public static final int AppCompatTheme_colorControlHighlight = 3601;

    public static final int AppCompatTheme_colorControlNormal = 3602;

    public static final int AppCompatTheme_colorError = 3603;

    public static final int AppCompatTheme_colorPrimary = 3604;

    public static final int AppCompatTheme_colorPrimaryDark = 3605;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 3606;

    public static final int AppCompatTheme_controlBackground = 3607;

    public static final int AppCompatTheme_dialogCornerRadius = 3608;

    public static final int AppCompatTheme_dialogPreferredPadding = 3609;

    public static final int AppCompatTheme_dialogTheme = 3610;

    public static final int AppCompatTheme_dividerHorizontal = 3611;

    public static final int AppCompatTheme_dividerVertical = 3612;

    public static final int AppCompatTheme_dropDownListViewStyle = 3613;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3614;

    public static final int AppCompatTheme_editTextBackground = 3615;

    public static final int AppCompatTheme_editTextColor = 3616;

    public static final int AppCompatTheme_editTextStyle = 3617;

    public static final int AppCompatTheme_homeAsUpIndicator = 3618;

    public static final int AppCompatTheme_imageButtonStyle = 3619;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3620;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3621;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3622;

    public static final int AppCompatTheme_listDividerAlertDialog = 3623;

    public static final int AppCompatTheme_listMenuViewStyle = 3624;

    public static final int AppCompatTheme_listPopupWindowStyle = 3625;

    public static final int AppCompatTheme_listPreferredItemHeight = 3626;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3627;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3628;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3629;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3630;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3631;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3632;

    public static final int AppCompatTheme_panelBackground = 3633;

    public static final int AppCompatTheme_panelMenuListTheme = 3634;

    public static final int AppCompatTheme_panelMenuListWidth = 3635;

    public static final int AppCompatTheme_popupMenuStyle = 3636;

    public static final int AppCompatTheme_popupWindowStyle = 3637;

    public static final int AppCompatTheme_radioButtonStyle = 3638;

    public static final int AppCompatTheme_ratingBarStyle = 3639;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 3640;

    public static final int AppCompatTheme_ratingBarStyleSmall = 3641;

    public static final int AppCompatTheme_searchViewStyle = 3642;

    public static final int AppCompatTheme_seekBarStyle = 3643;

    public static final int AppCompatTheme_selectableItemBackground = 3644;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3645;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3646;

    public static final int AppCompatTheme_spinnerStyle = 3647;

    public static final int AppCompatTheme_switchStyle = 3648;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3649;

    public static final int AppCompatTheme_textAppearanceListItem = 3650;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3651;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 3652;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3653;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3654;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3655;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3656;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 3657;

    public static final int AppCompatTheme_textColorSearchUrl = 3658;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3659;

    public static final int AppCompatTheme_toolbarStyle = 3660;

    public static final int AppCompatTheme_tooltipForegroundColor = 3661;

    public static final int AppCompatTheme_tooltipFrameBackground = 3662;

    public static final int AppCompatTheme_viewInflaterClass = 3663;

    public static final int AppCompatTheme_windowActionBar = 3664;

    public static final int AppCompatTheme_windowActionBarOverlay = 3665;

    public static final int AppCompatTheme_windowActionModeOverlay = 3666;

    public static final int AppCompatTheme_windowFixedHeightMajor = 3667;

    public static final int AppCompatTheme_windowFixedHeightMinor = 3668;

    public static final int AppCompatTheme_windowFixedWidthMajor = 3669;

    public static final int AppCompatTheme_windowFixedWidthMinor = 3670;

    public static final int AppCompatTheme_windowMinWidthMajor = 3671;

    public static final int AppCompatTheme_windowMinWidthMinor = 3672;

    public static final int AppCompatTheme_windowNoTitle = 3673;

    public static final int Badge_backgroundColor = 3674;

    public static final int Badge_badgeGravity = 3675;

    public static final int Badge_badgeTextColor = 3676;

    public static final int Badge_horizontalOffset = 3677;

    public static final int Badge_maxCharacterCount = 3678;

    public static final int Badge_number = 3679;

    public static final int Badge_verticalOffset = 3680;

    public static final int BottomAppBar_backgroundTint = 3681;

    public static final int BottomAppBar_elevation = 3682;

    public static final int BottomAppBar_fabAlignmentMode = 3683;

    public static final int BottomAppBar_fabAnimationMode = 3684;

    public static final int BottomAppBar_fabCradleMargin = 3685;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3686;

    public static final int BottomAppBar_fabCradleVerticalOffset = 3687;

    public static final int BottomAppBar_hideOnScroll = 3688;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3689;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3690;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3691;

    public static final int BottomNavigationView_backgroundTint = 3692;

    public static final int BottomNavigationView_elevation = 3693;

    public static final int BottomNavigationView_itemBackground = 3694;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3695;

    public static final int BottomNavigationView_itemIconSize = 3696;

    public static final int BottomNavigationView_itemIconTint = 3697;

    public static final int BottomNavigationView_itemRippleColor = 3698;

    public static final int BottomNavigationView_itemTextAppearanceActive = 3699;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 3700;

    public static final int BottomNavigationView_itemTextColor = 3701;

    public static final int BottomNavigationView_labelVisibilityMode = 3702;

    public static final int BottomNavigationView_menu = 3703;

    public static final int BottomSheetBehavior_Layout_android_elevation = 3704;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 3705;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3706;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3707;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3708;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3709;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3710;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3711;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3712;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3713;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3714;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3715;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3716;

    public static final int ButtonBarLayout_allowStacking = 3717;

    public static final int CardView_android_minHeight = 3718;

    public static final int CardView_android_minWidth = 3719;

    public static final int CardView_cardBackgroundColor = 3720;

    public static final int CardView_cardCornerRadius = 3721;

    public static final int CardView_cardElevation = 3722;

    public static final int CardView_cardMaxElevation = 3723;

    public static final int CardView_cardPreventCornerOverlap = 3724;

    public static final int CardView_cardUseCompatPadding = 3725;

    public static final int CardView_contentPadding = 3726;

    public static final int CardView_contentPaddingBottom = 3727;

    public static final int CardView_contentPaddingLeft = 3728;

    public static final int CardView_contentPaddingRight = 3729;

    public static final int CardView_contentPaddingTop = 3730;

    /**
     * The Chip entries shown run from 3731 to 3752, which is 22 consecutive values.
     */
    public static final int Chip_android_checkable = 3731;

    public static final int Chip_android_ellipsize = 3732;

    public static final int Chip_android_maxWidth = 3733;

    public static final int Chip_android_text = 3734;

    public static final int Chip_android_textAppearance = 3735;

    public static final int Chip_android_textColor = 3736;

    public static final int Chip_checkedIcon = 3737;

    public static final int Chip_checkedIconEnabled = 3738;

    public static final int Chip_checkedIconTint = 3739;

    public static final int Chip_checkedIconVisible = 3740;

    public static final int Chip_chipBackgroundColor = 3741;

    public static final int Chip_chipCornerRadius = 3742;

    public static final int Chip_chipEndPadding = 3743;

    public static final int Chip_chipIcon = 3744;

    public static final int Chip_chipIconEnabled = 3745;

    public static final int Chip_chipIconSize = 3746;

    public static final int Chip_chipIconTint = 3747;

    public static final int Chip_chipIconVisible = 3748;

    public static final int Chip_chipMinHeight = 3749;

    public static final int Chip_chipMinTouchTargetSize = 3750;

    public static final int Chip_chipStartPadding = 3751;

    public static final int Chip_chipStrokeColor = 3752;

    /**
     * The numbering is not contiguous here. Chip_chipStrokeColor is 3752 and this is 3772, 20
     * apart, so no constant past this point can be derived from an earlier one by counting. Within
     * ChipGroup the values are contiguous again, from 3772 to 3778.
     */
    public static final int ChipGroup_checkedChip = 3772;

    public static final int ChipGroup_chipSpacing = 3773;

    public static final int ChipGroup_chipSpacingHorizontal = 3774;

    public static final int ChipGroup_chipSpacingVertical = 3775;

    public static final int ChipGroup_selectionRequired = 3776;

    public static final int ChipGroup_singleLine = 3777;

    public static final int ChipGroup_singleSelection = 3778;
  }
}
