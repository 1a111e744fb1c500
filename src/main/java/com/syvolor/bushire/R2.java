/*
 * Holds named integer constants, grouped into nested classes named after Android resource kinds:
 * styleable, style, layout, menu, plurals, string, attr, bool and color. There are no methods, no
 * mutable state and no call order; other code only reads these fields. Every field is a static
 * final int set from a literal, so Java treats each as a constant expression: the number can
 * appear in annotation arguments and switch labels, and a class that reads one keeps the number
 * itself, seeing an edit here only after it is recompiled. Within each nested class the numbers
 * climb with the sorted order of the names, not with the order of the lines.
 */
package com.syvolor.bushire;

/**
 * Contains only nested classes, so every constant is reached through a two-level name such as
 * R2.layout.fragment_bushire or R2.color.white. The kinds hold adjacent, non-overlapping ranges:
 * attr 41–155, bool 925–931, color 932–1224, layout 2377–2531, menu 2532, plurals 2533, string
 * 2534–2701, style 2702–2846 and 3394–3439, and styleable 3440–3853 and 3915–4906. No number
 * repeats across the classes. That matters wherever several of these constants share one switch,
 * because two equal constant labels in one switch fail to compile as duplicates.
 */
public final class R2 {
  /**
   * Each name here joins a group and an attribute with an underscore, as in ActionBar_background.
   * Numbers rise by group name first and attribute name second. So all ActionBar_ values
   * (3440–3468) come before ActionBarLayout_android_layout_gravity (3469), even though a plain
   * character sort of the full names would put ActionBarLayout_ first, since 'L' (76) is below '_'
   * (95). The class begins at 3440, one above the highest style value, 3439.
   */
  public static final class styleable {
    /**
     * Starts 29 consecutive ActionBar_ values, 3440 through 3468, one per attribute in
     * alphabetical order. Any member's number is 3440 plus its position in the run:
     * ActionBar_title sits at position 27, so 3440 + 27 = 3467. The suffix matches attr.background
     * (100), but the numbers differ, so a styleable constant and the attr constant of the same
     * attribute name cannot be swapped for each other.
     */
    public static final int ActionBar_background = 3440;

    public static final int ActionBar_backgroundSplit = 3441;

    public static final int ActionBar_backgroundStacked = 3442;

    /**
     * The six contentInset fields run from 3443 to 3448. Toolbar_ repeats the same six suffixes at
     * 4836–4841, exactly 1393 higher for each of these pairs. That gap holds only here:
     * Toolbar_title (4852) minus ActionBar_title (3467) is 1385. Always name the intended group's
     * constant rather than deriving one group's number from the other's.
     */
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

    /**
     * ActionBar_height (3453) and ActionMode_height (3474) share a suffix but not a value. Each
     * group's attribute set is numbered on its own.
     */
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

    /**
     * Forms a one-field group at 3469, right after ActionBar_titleTextStyle (3468), because the
     * group name ActionBar sorts before ActionBarLayout. The android_ segment is ordinary sort
     * text in the attribute part, not a separate namespace in the numbering.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3469;

    /**
     * Forms a one-field group at 3470. ActionMenuItemView sorts ahead of ActionMode because their
     * eighth characters are 'e' (101) and 'o' (111). That keeps the two groups adjacent but in
     * this order.
     */
    public static final int ActionMenuItemView_android_minWidth = 3470;

    /**
     * Six values run 3471–3476. background, backgroundSplit, height, subtitleTextStyle and
     * titleTextStyle also appear under ActionBar_ at 3440, 3441, 3453, 3466 and 3468. The groups
     * share attribute names but never numbers, and closeItemLayout (3473) exists only in this
     * group.
     */
    public static final int ActionMode_background = 3471;

    public static final int ActionMode_backgroundSplit = 3472;

    public static final int ActionMode_closeItemLayout = 3473;

    public static final int ActionMode_height = 3474;

    public static final int ActionMode_subtitleTextStyle = 3475;

    public static final int ActionMode_titleTextStyle = 3476;

    /**
     * Holds two values, 3477 for expandActivityOverflowButtonDrawable and 3478 for
     * initialActivityCount, in that order because 'e' precedes 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3477;

    public static final int ActivityChooserView_initialActivityCount = 3478;

    /**
     * Eight AlertDialog_ values run 3479–3486. android_layout comes first only because 'a'
     * precedes 'b' in buttonIconDimen; fields carrying android_ elsewhere can land mid-group, as
     * AppCompatTheme_android_windowAnimationStyle does at 3584.
     */
    public static final int AlertDialog_android_layout = 3479;

    public static final int AlertDialog_buttonIconDimen = 3480;

    public static final int AlertDialog_buttonPanelSideLayout = 3481;

    public static final int AlertDialog_listItemLayout = 3482;

    public static final int AlertDialog_listLayout = 3483;

    public static final int AlertDialog_multiChoiceItemLayout = 3484;

    public static final int AlertDialog_showTitle = 3485;

    public static final int AlertDialog_singleChoiceItemLayout = 3486;

    /**
     * Six values run 3487–3492, and every suffix here starts with android_. They therefore order
     * by the text after it: constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding, visible. variablePadding precedes visible because 'a' comes before 'i'.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3487;

    public static final int AnimatedStateListDrawableCompat_android_dither = 3488;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3489;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3490;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3491;

    public static final int AnimatedStateListDrawableCompat_android_visible = 3492;

    /**
     * The three AnimatedStateListDrawable groups follow one another as Compat, Item, Transition
     * ('C' < 'I' < 'T'). Item holds 3493–3494, and Transition holds 3495–3498 for drawable,
     * fromId, reversible and toId.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3493;

    public static final int AnimatedStateListDrawableItem_android_id = 3494;

    /**
     * Both this group and the Item group have an android_drawable field (3495 here, 3493 there).
     * The group prefix is the only thing that tells them apart.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3495;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 3496;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 3497;

    public static final int AnimatedStateListDrawableTransition_android_toId = 3498;

    /**
     * Eight AppBarLayout_ values run 3499–3506. They are followed by AppBarLayoutStates_
     * (3507–3510) and then AppBarLayout_Layout_ (3511–3512). States sorts before _Layout because
     * 'S' (83) is lower than '_' (95) at the character where the two group names split.
     */
    public static final int AppBarLayout_android_background = 3499;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 3500;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3501;

    public static final int AppBarLayout_elevation = 3502;

    public static final int AppBarLayout_expanded = 3503;

    /**
     * liftOnScroll (3504) precedes liftOnScrollTargetViewId (3505). A name that is a prefix of
     * another always sorts first in this ordering, a rule that recurs throughout the file.
     */
    public static final int AppBarLayout_liftOnScroll = 3504;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 3505;

    public static final int AppBarLayout_statusBarForeground = 3506;

    /**
     * Holds four state_ values, 3507–3510: collapsed, collapsible, liftable, lifted. collapsed
     * precedes collapsible because 'e' (101) is below 'i' (105) at the first differing character.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3507;

    public static final int AppBarLayoutStates_state_collapsible = 3508;

    public static final int AppBarLayoutStates_state_liftable = 3509;

    public static final int AppBarLayoutStates_state_lifted = 3510;

    /**
     * The two layout_ values, scrollFlags 3511 and scrollInterpolator 3512, close the AppBarLayout
     * family. The next group starts at 3513.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3511;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3512;

    /**
     * Four values run 3513–3516: android_src, srcCompat, tint, tintMode. AppCompatSeekBar_ follows
     * at 3517–3520 with its own tickMark trio. Because 'I' precedes 'S', ImageView comes before
     * SeekBar.
     */
    public static final int AppCompatImageView_android_src = 3513;

    public static final int AppCompatImageView_srcCompat = 3514;

    public static final int AppCompatImageView_tint = 3515;

    public static final int AppCompatImageView_tintMode = 3516;

    /**
     * AppCompatSeekBar_ holds android_thumb 3517, tickMark 3518, tickMarkTint 3519 and
     * tickMarkTintMode 3520, each longer name sorting after its prefix.
     */
    public static final int AppCompatSeekBar_android_thumb = 3517;

    public static final int AppCompatSeekBar_tickMark = 3518;

    public static final int AppCompatSeekBar_tickMarkTint = 3519;

    public static final int AppCompatSeekBar_tickMarkTintMode = 3520;

    /**
     * Seven values run 3521–3527, all with android_: six drawable sides in alphabetical order
     * (Bottom, End, Left, Right, Start, Top), then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3521;

    public static final int AppCompatTextHelper_android_drawableEnd = 3522;

    public static final int AppCompatTextHelper_android_drawableLeft = 3523;

    public static final int AppCompatTextHelper_android_drawableRight = 3524;

    public static final int AppCompatTextHelper_android_drawableStart = 3525;

    public static final int AppCompatTextHelper_android_drawableTop = 3526;

    public static final int AppCompatTextHelper_android_textAppearance = 3527;

    /**
     * Twenty-one values run 3528–3548. AppCompatTextView_android_textAppearance is 3528, one above
     * AppCompatTextHelper_android_textAppearance at 3527. These two adjacent, nearly identical
     * names are easy to swap by mistake, and both compile.
     */
    public static final int AppCompatTextView_android_textAppearance = 3528;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 3529;

    public static final int AppCompatTextView_autoSizeMinTextSize = 3530;

    public static final int AppCompatTextView_autoSizePresetSizes = 3531;

    public static final int AppCompatTextView_autoSizeStepGranularity = 3532;

    public static final int AppCompatTextView_autoSizeTextType = 3533;

    /**
     * The drawable fields interleave by spelling. The Compat sides run 3534–3538, then
     * drawableTint 3539 and drawableTintMode 3540 appear before drawableTopCompat 3541, because
     * 'Ti' sorts ahead of 'To'.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 3534;

    public static final int AppCompatTextView_drawableEndCompat = 3535;

    public static final int AppCompatTextView_drawableLeftCompat = 3536;

    public static final int AppCompatTextView_drawableRightCompat = 3537;

    public static final int AppCompatTextView_drawableStartCompat = 3538;

    public static final int AppCompatTextView_drawableTint = 3539;

    public static final int AppCompatTextView_drawableTintMode = 3540;

    public static final int AppCompatTextView_drawableTopCompat = 3541;

    /**
     * firstBaselineToTopHeight (3542) and lastBaselineToBottomHeight (3545) are split by
     * fontFamily and fontVariationSettings (3543, 3544), because the alphabet, not meaning, sets
     * each position.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3542;

    public static final int AppCompatTextView_fontFamily = 3543;

    public static final int AppCompatTextView_fontVariationSettings = 3544;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3545;

    public static final int AppCompatTextView_lineHeight = 3546;

    public static final int AppCompatTextView_textAllCaps = 3547;

    public static final int AppCompatTextView_textLocale = 3548;

    /**
     * AppCompatTheme_ is the largest group in the first run, 125 values from 3549 to 3673. The
     * eleven actionBar fields take 3549–3559. Many suffixes match attr fields, such as
     * actionBarDivider with attr.actionBarDivider = 41. The numbers never match, so
     * theme-attribute lookups must use the constant from the intended class.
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

    /**
     * The actionMode fields take thirteen consecutive values, 3564 (actionModeBackground) through
     * 3576 (actionModeWebSearchDrawable). ActionModeCloseButtonStyle and CloseDrawable come early
     * because 'C' sorts right after 'B'.
     */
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

    /**
     * actionOverflowButtonStyle (3577) and actionOverflowMenuStyle (3578) end the action fields.
     * activityChooserViewStyle (3579) follows because "actio" precedes "activ" ('o' < 'v').
     */
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3577;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 3578;

    public static final int AppCompatTheme_activityChooserViewStyle = 3579;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3580;

    public static final int AppCompatTheme_alertDialogCenterButtons = 3581;

    public static final int AppCompatTheme_alertDialogStyle = 3582;

    public static final int AppCompatTheme_alertDialogTheme = 3583;

    /**
     * The two android_window fields land at 3584 and 3585, between alertDialogTheme (3583) and
     * autoCompleteTextViewStyle (3586). The prefix android_ sorts as the letters "an", which fall
     * between "al" and "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3584;

    public static final int AppCompatTheme_android_windowIsFloating = 3585;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3586;

    /**
     * borderlessButtonStyle (3587) precedes the five buttonBar styles (3588–3592), and those
     * precede buttonStyle (3593), since "buttonB" sorts before "buttonS".
     */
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

    /**
     * Ten color fields run 3597–3606. The color class has its own colorAccent, colorPrimary and
     * colorPrimaryDark at 985, 989 and 990. Those are separate constants in a separate range, so
     * AppCompatTheme_colorAccent (3597) and color.colorAccent (985) are never interchangeable.
     */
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

    /**
     * dialogCornerRadius 3608, dialogPreferredPadding 3609 and dialogTheme 3610 come right before
     * dividerHorizontal 3611, because "dia" sorts before "div".
     */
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

    /**
     * Thirteen list fields run 3620–3632, from listChoiceBackgroundIndicator to
     * listPreferredItemPaddingStart. Height and padding variants follow their prefix:
     * listPreferredItemHeight is 3626, then Large 3627 and Small 3628.
     */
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

    /**
     * Eight textAppearance fields take 3649–3656. They are followed by
     * textColorAlertDialogListItem 3657 and textColorSearchUrl 3658, since "textA" sorts before
     * "textC".
     */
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

    /**
     * Ten window fields close the group, 3664–3673. windowActionBar (3664) precedes
     * windowActionBarOverlay (3665) as a prefix. windowNoTitle is last at 3673, the final
     * AppCompatTheme_ value.
     */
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

    /**
     * Seven Badge_ values run 3674–3680. Badge_backgroundColor at 3674 is a different number from
     * attr.backgroundColor at 101.
     */
    public static final int Badge_backgroundColor = 3674;

    public static final int Badge_badgeGravity = 3675;

    public static final int Badge_badgeTextColor = 3676;

    public static final int Badge_horizontalOffset = 3677;

    public static final int Badge_maxCharacterCount = 3678;

    public static final int Badge_number = 3679;

    public static final int Badge_verticalOffset = 3680;

    /**
     * Eleven BottomAppBar_ values run 3681–3691. The three padding…SystemWindowInsets fields take
     * 3689–3691 in Bottom, Left, Right order. Five fabCradle/fab fields cluster at 3683–3687.
     */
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

    /**
     * Twelve BottomNavigationView_ values run 3692–3703. backgroundTint here (3692) is one of
     * several backgroundTint suffixes in this class: BottomAppBar 3681, BottomSheetBehavior_Layout
     * 3705, Tooltip 4867 and ViewBackgroundHelper 4901. Each is distinct, and none equals
     * attr.backgroundTint (109).
     */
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

    /**
     * Thirteen values run 3704–3716. The eight behavior_ fields take 3706–3713, and their suffixes
     * mirror attr.behavior_draggable (120) onward without sharing any number.
     */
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

    /**
     * A single field at 3717. ButtonBarLayout_allowStacking and attr.allowStacking (81) share a
     * suffix but are unrelated numbers.
     */
    public static final int ButtonBarLayout_allowStacking = 3717;

    /**
     * Thirteen CardView_ values run 3718–3730. contentPadding (3726) is followed by its four
     * sides, Bottom, Left, Right, Top, at 3727–3730.
     */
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
     * The Chip_ group holds 41 values, 3731–3771, written in two stretches: 3731–3752 here and
     * 3753–3771 further down after the ChipGroup_ lines. Look a value up by its number or name,
     * not by nearby lines.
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

    /**
     * The last Chip_ value in this stretch. The next Chip_ number, 3753 for chipStrokeWidth, is
     * declared after the ChipGroup_ block.
     */
    public static final int Chip_chipStrokeColor = 3752;

    /**
     * Seven ChipGroup_ values run 3772–3778. They are numbered above every Chip_ field because
     * Chip sorts before ChipGroup, even though these lines come before the second Chip_ stretch.
     */
    public static final int ChipGroup_checkedChip = 3772;

    public static final int ChipGroup_chipSpacing = 3773;

    public static final int ChipGroup_chipSpacingHorizontal = 3774;

    public static final int ChipGroup_chipSpacingVertical = 3775;

    public static final int ChipGroup_selectionRequired = 3776;

    public static final int ChipGroup_singleLine = 3777;

    public static final int ChipGroup_singleSelection = 3778;

        /**
         * Resumes Chip_ at 3753 and runs to textStartPadding at 3771, nineteen values filling the
         * numbers between chipStrokeColor (3752) and ChipGroup_checkedChip (3772). The deeper
         * indentation has no effect on the language.
         */
        public static final int Chip_chipStrokeWidth = 3753;
        public static final int Chip_chipSurfaceColor = 3754;
        public static final int Chip_closeIcon = 3755;
        public static final int Chip_closeIconEnabled = 3756;
        public static final int Chip_closeIconEndPadding = 3757;
        public static final int Chip_closeIconSize = 3758;
        public static final int Chip_closeIconStartPadding = 3759;
        public static final int Chip_closeIconTint = 3760;
        public static final int Chip_closeIconVisible = 3761;
        public static final int Chip_ensureMinTouchTargetSize = 3762;
        public static final int Chip_hideMotionSpec = 3763;
        /**
         * iconEndPadding (3764) and iconStartPadding (3765) sit between hideMotionSpec and
         * rippleColor. Only their spelling places them there, not their link to the icon fields at
         * 3744–3748.
         */
        public static final int Chip_iconEndPadding = 3764;
        public static final int Chip_iconStartPadding = 3765;
        public static final int Chip_rippleColor = 3766;
        public static final int Chip_shapeAppearance = 3767;
        public static final int Chip_shapeAppearanceOverlay = 3768;
        public static final int Chip_showMotionSpec = 3769;
        public static final int Chip_textEndPadding = 3770;
        public static final int Chip_textStartPadding = 3771;
        /**
         * Seventeen CollapsingToolbarLayout_ values run 3779–3795. CollapsingToolbarLayout_Layout_
         * then takes 3796–3797 for collapseMode and collapseParallaxMultiplier.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3779;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3780;
        public static final int CollapsingToolbarLayout_contentScrim = 3781;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3782;
        /**
         * expandedTitleMargin (3783) comes before its Bottom, End, Start and Top variants
         * (3784–3787), which are ordered B, E, S, T.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3784;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3785;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3786;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3787;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3788;
        public static final int CollapsingToolbarLayout_maxLines = 3789;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3790;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3791;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3792;
        public static final int CollapsingToolbarLayout_title = 3793;
        public static final int CollapsingToolbarLayout_titleEnabled = 3794;
        public static final int CollapsingToolbarLayout_toolbarId = 3795;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3796;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3797;
        /**
         * Three values run 3798–3800. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha differ only by the android_ segment and are distinct
         * constants, one apart.
         */
        public static final int ColorStateListItem_alpha = 3798;
        public static final int ColorStateListItem_android_alpha = 3799;
        public static final int ColorStateListItem_android_color = 3800;
        /**
         * Four CompoundButton_ values run 3801–3804. The next number, 3805, belongs to
         * Constraint_android_alpha, whose lines come after the whole ConstraintSet_ block.
         */
        public static final int CompoundButton_android_button = 3801;
        public static final int CompoundButton_buttonCompat = 3802;
        public static final int CompoundButton_buttonTint = 3803;
        public static final int CompoundButton_buttonTintMode = 3804;
        /**
         * ConstraintLayout_Layout_ holds 91 values, 3915–4005, and is declared before Constraint_
         * although its numbers are higher. Constraint sorts before ConstraintLayout as a prefix.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3915;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3916;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3917;
        public static final int ConstraintLayout_Layout_android_minHeight = 3918;
        public static final int ConstraintLayout_Layout_android_minWidth = 3919;
        public static final int ConstraintLayout_Layout_android_orientation = 3920;
        public static final int ConstraintLayout_Layout_android_padding = 3921;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3922;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3923;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3924;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3925;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3926;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3927;
        public static final int ConstraintLayout_Layout_android_visibility = 3928;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 3929–3931. Matching
         * suffixes sit at 4038–4040 in ConstraintSet_ and at 3833–3835 in Constraint_.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3929;
        public static final int ConstraintLayout_Layout_barrierDirection = 3930;
        public static final int ConstraintLayout_Layout_barrierMargin = 3931;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3932;
        public static final int ConstraintLayout_Layout_constraintSet = 3933;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3934;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3935;
        /**
         * Eighteen flow_ values run 3936–3953. The same eighteen suffixes in ConstraintSet_ run
         * 4046–4063, exactly 110 higher for each pair. The gap holds only inside this block.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3936;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3937;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3938;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3939;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3940;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3941;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3942;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3943;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3944;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3945;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3946;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3947;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3948;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3949;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3950;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3951;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3952;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3953;
        public static final int ConstraintLayout_Layout_layoutDescription = 3954;
        /**
         * layout_constrainedHeight (3955) and layout_constrainedWidth (3956) come before the
         * layout_constraint… run, because "constrained" sorts ahead of "constraint" ('e' < 't').
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3955;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3956;
        /**
         * The five creator fields (3957, 3959, 3978, 3981, 3987) are spread through the run, not
         * grouped. Each sits right after its side prefix, since "creator" sorts before "to…".
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3957;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3958;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3959;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3960;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3961;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3962;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3963;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3964;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3965;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3966;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3967;
        /**
         * The three Guide values are begin 3968, end 3969 and percent 3970. The Height quartet
         * follows at 3971–3974 in the order default, max, min, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3968;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3969;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3970;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3971;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3972;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3973;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3974;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3975;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3976;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3977;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3978;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3979;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3980;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3981;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3982;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3983;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3984;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3985;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3986;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3987;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3988;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3989;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3990;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3991;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3992;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3993;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3994;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3995;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3996;
        /**
         * editor_absoluteX (3997) and editor_absoluteY (3998) precede the six goneMargin values at
         * 3999–4004. Those run Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3997;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3998;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3999;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4000;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4001;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4002;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4003;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4004;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4005;
        /**
         * The two placeholder values, 4006 and 4007, sit between ConstraintLayout_Layout_ (ending
         * at 4005) and ConstraintSet_ (starting at 4008), because "ConstraintLayout_p" sorts after
         * "ConstraintLayout_L".
         */
        public static final int ConstraintLayout_placeholder_content = 4006;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4007;
        /**
         * ConstraintSet_ holds 112 values, 4008–4119. It repeats most Constraint_ suffixes but
         * adds fields such as pivotX, pivotY and deriveConstraintsFrom, so the gap between twin
         * fields shifts. android_alpha is 4008 against 3805, a difference of 203.
         */
        public static final int ConstraintSet_android_alpha = 4008;
        public static final int ConstraintSet_android_elevation = 4009;
        public static final int ConstraintSet_android_id = 4010;
        public static final int ConstraintSet_android_layout_height = 4011;
        public static final int ConstraintSet_android_layout_marginBottom = 4012;
        public static final int ConstraintSet_android_layout_marginEnd = 4013;
        public static final int ConstraintSet_android_layout_marginLeft = 4014;
        public static final int ConstraintSet_android_layout_marginRight = 4015;
        public static final int ConstraintSet_android_layout_marginStart = 4016;
        public static final int ConstraintSet_android_layout_marginTop = 4017;
        public static final int ConstraintSet_android_layout_width = 4018;
        public static final int ConstraintSet_android_maxHeight = 4019;
        public static final int ConstraintSet_android_maxWidth = 4020;
        public static final int ConstraintSet_android_minHeight = 4021;
        public static final int ConstraintSet_android_minWidth = 4022;
        public static final int ConstraintSet_android_orientation = 4023;
        /**
         * android_pivotX (4024) and android_pivotY (4025) have no Constraint_ twin. Every later
         * twin is therefore two further apart: android_rotation is 4026 here and 3821 in
         * Constraint_, a difference of 205.
         */
        public static final int ConstraintSet_android_pivotX = 4024;
        public static final int ConstraintSet_android_pivotY = 4025;
        public static final int ConstraintSet_android_rotation = 4026;
        public static final int ConstraintSet_android_rotationX = 4027;
        public static final int ConstraintSet_android_rotationY = 4028;
        public static final int ConstraintSet_android_scaleX = 4029;
        public static final int ConstraintSet_android_scaleY = 4030;
        public static final int ConstraintSet_android_transformPivotX = 4031;
        public static final int ConstraintSet_android_transformPivotY = 4032;
        public static final int ConstraintSet_android_translationX = 4033;
        public static final int ConstraintSet_android_translationY = 4034;
        public static final int ConstraintSet_android_translationZ = 4035;
        public static final int ConstraintSet_android_visibility = 4036;
        /**
         * animate_relativeTo has three separate numbers: 4037 here, 3832 in Constraint_, and
         * attr.animate_relativeTo at 85.
         */
        public static final int ConstraintSet_animate_relativeTo = 4037;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4038;
        public static final int ConstraintSet_barrierDirection = 4039;
        public static final int ConstraintSet_barrierMargin = 4040;
        public static final int ConstraintSet_chainUseRtl = 4041;
        public static final int ConstraintSet_constraint_referenced_ids = 4042;
        public static final int ConstraintSet_constraint_referenced_tags = 4043;
        /**
         * deriveConstraintsFrom (4044) also has no Constraint_ twin, so the gap widens again.
         * flow_firstHorizontalBias is 4046 here and 3840 in Constraint_, a difference of 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4044;
        public static final int ConstraintSet_drawPath = 4045;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4046;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4047;
        public static final int ConstraintSet_flow_firstVerticalBias = 4048;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4049;
        public static final int ConstraintSet_flow_horizontalAlign = 4050;
        public static final int ConstraintSet_flow_horizontalBias = 4051;
        public static final int ConstraintSet_flow_horizontalGap = 4052;
        public static final int ConstraintSet_flow_horizontalStyle = 4053;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4054;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4055;
        public static final int ConstraintSet_flow_lastVerticalBias = 4056;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4057;
        public static final int ConstraintSet_flow_maxElementsWrap = 4058;
        public static final int ConstraintSet_flow_verticalAlign = 4059;
        public static final int ConstraintSet_flow_verticalBias = 4060;
        public static final int ConstraintSet_flow_verticalGap = 4061;
        public static final int ConstraintSet_flow_verticalStyle = 4062;
        public static final int ConstraintSet_flow_wrapMode = 4063;
        /**
         * The layout_ fields take 4064–4113, in the same internal order as the matching
         * ConstraintLayout_Layout_ run. For example, layout_constraintTag is 4095 here and 3986
         * there.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4064;
        public static final int ConstraintSet_layout_constrainedWidth = 4065;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4066;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4067;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4068;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4069;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4070;
        public static final int ConstraintSet_layout_constraintCircle = 4071;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4072;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4073;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4074;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4075;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4076;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4077;
        public static final int ConstraintSet_layout_constraintGuide_end = 4078;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4079;
        public static final int ConstraintSet_layout_constraintHeight_default = 4080;
        public static final int ConstraintSet_layout_constraintHeight_max = 4081;
        public static final int ConstraintSet_layout_constraintHeight_min = 4082;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4083;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4084;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4085;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4086;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4087;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4088;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4089;
        public static final int ConstraintSet_layout_constraintRight_creator = 4090;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4091;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4092;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4093;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4094;
        public static final int ConstraintSet_layout_constraintTag = 4095;
        public static final int ConstraintSet_layout_constraintTop_creator = 4096;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4097;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4098;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4099;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4100;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4101;
        public static final int ConstraintSet_layout_constraintWidth_default = 4102;
        public static final int ConstraintSet_layout_constraintWidth_max = 4103;
        public static final int ConstraintSet_layout_constraintWidth_min = 4104;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4105;
        public static final int ConstraintSet_layout_editor_absoluteX = 4106;
        public static final int ConstraintSet_layout_editor_absoluteY = 4107;
        public static final int ConstraintSet_layout_goneMarginBottom = 4108;
        public static final int ConstraintSet_layout_goneMarginEnd = 4109;
        public static final int ConstraintSet_layout_goneMarginLeft = 4110;
        public static final int ConstraintSet_layout_goneMarginRight = 4111;
        public static final int ConstraintSet_layout_goneMarginStart = 4112;
        public static final int ConstraintSet_layout_goneMarginTop = 4113;
        /**
         * Six motion and transition fields close the group, 4114–4119. ConstraintSet_pathMotionArc
         * (4116) and Transition_pathMotionArc (4886) are separate constants.
         */
        public static final int ConstraintSet_motionProgress = 4114;
        public static final int ConstraintSet_motionStagger = 4115;
        public static final int ConstraintSet_pathMotionArc = 4116;
        public static final int ConstraintSet_pivotAnchor = 4117;
        public static final int ConstraintSet_transitionEasing = 4118;
        public static final int ConstraintSet_transitionPathRotate = 4119;
        /**
         * Constraint_ starts at 3805, right after CompoundButton_buttonTintMode (3804), although
         * its lines follow the ConstraintSet_ block. The 49 values here run up to 3853.
         */
        public static final int Constraint_android_alpha = 3805;
        public static final int Constraint_android_elevation = 3806;
        public static final int Constraint_android_id = 3807;
        public static final int Constraint_android_layout_height = 3808;
        public static final int Constraint_android_layout_marginBottom = 3809;
        public static final int Constraint_android_layout_marginEnd = 3810;
        public static final int Constraint_android_layout_marginLeft = 3811;
        public static final int Constraint_android_layout_marginRight = 3812;
        public static final int Constraint_android_layout_marginStart = 3813;
        public static final int Constraint_android_layout_marginTop = 3814;
        public static final int Constraint_android_layout_width = 3815;
        public static final int Constraint_android_maxHeight = 3816;
        public static final int Constraint_android_maxWidth = 3817;
        public static final int Constraint_android_minHeight = 3818;
        public static final int Constraint_android_minWidth = 3819;
        public static final int Constraint_android_orientation = 3820;
        public static final int Constraint_android_rotation = 3821;
        public static final int Constraint_android_rotationX = 3822;
        public static final int Constraint_android_rotationY = 3823;
        public static final int Constraint_android_scaleX = 3824;
        public static final int Constraint_android_scaleY = 3825;
        /**
         * transformPivotX and transformPivotY are 3826 and 3827 here, and 4031 and 4032 in
         * ConstraintSet_, keeping the shifted gap of 205 that follows pivotX and pivotY there.
         */
        public static final int Constraint_android_transformPivotX = 3826;
        public static final int Constraint_android_transformPivotY = 3827;
        public static final int Constraint_android_translationX = 3828;
        public static final int Constraint_android_translationY = 3829;
        public static final int Constraint_android_translationZ = 3830;
        public static final int Constraint_android_visibility = 3831;
        public static final int Constraint_animate_relativeTo = 3832;
        public static final int Constraint_barrierAllowsGoneWidgets = 3833;
        public static final int Constraint_barrierDirection = 3834;
        public static final int Constraint_barrierMargin = 3835;
        public static final int Constraint_chainUseRtl = 3836;
        public static final int Constraint_constraint_referenced_ids = 3837;
        public static final int Constraint_constraint_referenced_tags = 3838;
        public static final int Constraint_drawPath = 3839;
        public static final int Constraint_flow_firstHorizontalBias = 3840;
        public static final int Constraint_flow_firstHorizontalStyle = 3841;
        public static final int Constraint_flow_firstVerticalBias = 3842;
        public static final int Constraint_flow_firstVerticalStyle = 3843;
        public static final int Constraint_flow_horizontalAlign = 3844;
        public static final int Constraint_flow_horizontalBias = 3845;
        public static final int Constraint_flow_horizontalGap = 3846;
        public static final int Constraint_flow_horizontalStyle = 3847;
        public static final int Constraint_flow_lastHorizontalBias = 3848;
        public static final int Constraint_flow_lastHorizontalStyle = 3849;
        public static final int Constraint_flow_lastVerticalBias = 3850;
        public static final int Constraint_flow_lastVerticalStyle = 3851;
        public static final int Constraint_flow_maxElementsWrap = 3852;
        /**
         * flow_verticalAlign at 3853 is the highest Constraint_ value in this list. Its
         * ConstraintSet_ twin is 4059, and the gap of 206 holds.
         */
        public static final int Constraint_flow_verticalAlign = 3853;

		/**
		 * TabLayout_tabTextColor (4747) and tabUnboundedRipple (4748) begin the second styleable
		 * run. The following TextAppearance_ fields start at 4749.
		 */
		public static final int TabLayout_tabTextColor = 4747;
		public static final int TabLayout_tabUnboundedRipple = 4748;
		/**
		 * Sixteen TextAppearance_ values run 4749–4764. The twelve android_ fields come first
		 * (4749–4760), then fontFamily, fontVariationSettings, textAllCaps and textLocale. Those
		 * four suffixes also exist under AppCompatTextView_ at 3543, 3544, 3547 and 3548.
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
		public static final int TextAppearance_fontFamily = 4761;
		public static final int TextAppearance_fontVariationSettings = 4762;
		public static final int TextAppearance_textAllCaps = 4763;
		public static final int TextAppearance_textLocale = 4764;
		/**
		 * A one-field group at 4765, placed between TextAppearance_ and TextInputLayout_ because
		 * "TextInputE" sorts before "TextInputL".
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4765;
		/**
		 * TextInputLayout_ holds 62 values, 4766–4827. The three android_ fields come first, then
		 * the box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
		 * shape, startIcon and suffix runs in alphabetical order.
		 */
		public static final int TextInputLayout_android_enabled = 4766;
		public static final int TextInputLayout_android_hint = 4767;
		public static final int TextInputLayout_android_textColorHint = 4768;
		/**
		 * Eleven box fields run 4769–4779. attr has the same eleven suffixes at 135–145, each
		 * exactly 4634 lower. Reading attr.boxStrokeColor (142) where
		 * TextInputLayout_boxStrokeColor (4776) is meant still compiles.
		 */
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
		/**
		 * Six counter fields take 4780–4785. counterMaxLength (4781) precedes the Overflow pair
		 * because 'M' sorts before 'O'.
		 */
		public static final int TextInputLayout_counterEnabled = 4780;
		public static final int TextInputLayout_counterMaxLength = 4781;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4782;
		public static final int TextInputLayout_counterOverflowTextColor = 4783;
		public static final int TextInputLayout_counterTextAppearance = 4784;
		public static final int TextInputLayout_counterTextColor = 4785;
		/**
		 * Six endIcon fields run 4786–4791. startIcon mirrors five of them at 4820–4824 but has no
		 * Mode entry.
		 */
		public static final int TextInputLayout_endIconCheckable = 4786;
		public static final int TextInputLayout_endIconContentDescription = 4787;
		public static final int TextInputLayout_endIconDrawable = 4788;
		public static final int TextInputLayout_endIconMode = 4789;
		public static final int TextInputLayout_endIconTint = 4790;
		public static final int TextInputLayout_endIconTintMode = 4791;
		/**
		 * Seven error fields run 4792–4798. errorContentDescription (4792) sorts before
		 * errorEnabled (4793) because 'C' precedes 'E'.
		 */
		public static final int TextInputLayout_errorContentDescription = 4792;
		public static final int TextInputLayout_errorEnabled = 4793;
		public static final int TextInputLayout_errorIconDrawable = 4794;
		public static final int TextInputLayout_errorIconTint = 4795;
		public static final int TextInputLayout_errorIconTintMode = 4796;
		public static final int TextInputLayout_errorTextAppearance = 4797;
		public static final int TextInputLayout_errorTextColor = 4798;
		/**
		 * helperText (4799) is a prefix of the next three helperText fields (4800–4802), so it
		 * comes first. The four hint fields follow at 4803–4806.
		 */
		public static final int TextInputLayout_helperText = 4799;
		public static final int TextInputLayout_helperTextEnabled = 4800;
		public static final int TextInputLayout_helperTextTextAppearance = 4801;
		public static final int TextInputLayout_helperTextTextColor = 4802;
		public static final int TextInputLayout_hintAnimationEnabled = 4803;
		public static final int TextInputLayout_hintEnabled = 4804;
		public static final int TextInputLayout_hintTextAppearance = 4805;
		public static final int TextInputLayout_hintTextColor = 4806;
		/**
		 * Five passwordToggle fields take 4807–4811. The three placeholderText fields follow at
		 * 4812–4814, since "pa" sorts before "pl".
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 4807;
		public static final int TextInputLayout_passwordToggleDrawable = 4808;
		public static final int TextInputLayout_passwordToggleEnabled = 4809;
		public static final int TextInputLayout_passwordToggleTint = 4810;
		public static final int TextInputLayout_passwordToggleTintMode = 4811;
		public static final int TextInputLayout_placeholderText = 4812;
		public static final int TextInputLayout_placeholderTextAppearance = 4813;
		public static final int TextInputLayout_placeholderTextColor = 4814;
		/**
		 * prefixText (4815) with its Appearance and Color variants (4816–4817) mirrors suffixText
		 * (4825–4827). The two sets are ten apart only because of the fields between them.
		 */
		public static final int TextInputLayout_prefixText = 4815;
		public static final int TextInputLayout_prefixTextAppearance = 4816;
		public static final int TextInputLayout_prefixTextColor = 4817;
		/**
		 * shapeAppearance (4818) and shapeAppearanceOverlay (4819) match
		 * BottomSheetBehavior_Layout_ (3715, 3716) and Chip_ (3767, 3768) by suffix alone.
		 */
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
		/**
		 * Three ThemeEnforcement_ values run 4828–4830. The android_ field sorts first, then
		 * enforceMaterialTheme before enforceTextAppearance ('M' < 'T').
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4828;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4829;
		public static final int ThemeEnforcement_enforceTextAppearance = 4830;
		/**
		 * Thirty Toolbar_ values run 4831–4860. Toolbar_menu (4845) and BottomNavigationView_menu
		 * (3703) are different numbers for the same suffix.
		 */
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
		/**
		 * titleMargin (4853) comes first, then Bottom, End, Start and Top (4854–4857), and
		 * titleMargins last at 4858, because lowercase 's' (115) sorts above uppercase 'T' (84).
		 */
		public static final int Toolbar_titleMargin = 4853;
		public static final int Toolbar_titleMarginBottom = 4854;
		public static final int Toolbar_titleMarginEnd = 4855;
		public static final int Toolbar_titleMarginStart = 4856;
		public static final int Toolbar_titleMarginTop = 4857;
		public static final int Toolbar_titleMargins = 4858;
		public static final int Toolbar_titleTextAppearance = 4859;
		public static final int Toolbar_titleTextColor = 4860;
		/**
		 * Seven Tooltip_ values run 4861–4867. The six android_ fields come first, then
		 * backgroundTint, since "an" sorts before "ba".
		 */
		public static final int Tooltip_android_layout_margin = 4861;
		public static final int Tooltip_android_minHeight = 4862;
		public static final int Tooltip_android_minWidth = 4863;
		public static final int Tooltip_android_padding = 4864;
		public static final int Tooltip_android_text = 4865;
		public static final int Tooltip_android_textAppearance = 4866;
		public static final int Tooltip_backgroundTint = 4867;
		/**
		 * Eleven Transform_ values run 4868–4878. They share their suffixes with Constraint_ and
		 * ConstraintSet_ fields but use a third, separate set of numbers; android_rotation alone
		 * appears as 3821, 4026 and 4869.
		 */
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
		/**
		 * Eleven Transition_ values run 4879–4889. constraintSetEnd (4881) precedes
		 * constraintSetStart (4882) by spelling, not by the order a transition runs.
		 */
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
		/**
		 * Five Variant_ values run 4890–4894. constraints comes first, then the four region bounds
		 * in the order heightLess, heightMore, widthLess, widthMore.
		 */
		public static final int Variant_constraints = 4890;
		public static final int Variant_region_heightLessThan = 4891;
		public static final int Variant_region_heightMoreThan = 4892;
		public static final int Variant_region_widthLessThan = 4893;
		public static final int Variant_region_widthMoreThan = 4894;
		/**
		 * View_ is a prefix of the three groups after it, so its five values (4895–4899) come
		 * first. View_android_theme (4896) and View_theme (4899) are distinct constants.
		 */
		public static final int View_android_focusable = 4895;
		public static final int View_android_theme = 4896;
		public static final int View_paddingEnd = 4897;
		public static final int View_paddingStart = 4898;
		public static final int View_theme = 4899;
		/**
		 * ViewBackgroundHelper_ (4900–4902), ViewPager2_ (4903) and ViewStubCompat_ (4904–4906)
		 * finish the class. ViewStubCompat_android_layout at 4906 is its highest value.
		 */
		public static final int ViewBackgroundHelper_android_background = 4900;
		public static final int ViewBackgroundHelper_backgroundTint = 4901;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4902;
		public static final int ViewPager2_android_orientation = 4903;
		public static final int ViewStubCompat_android_id = 4904;
		public static final int ViewStubCompat_android_inflatedId = 4905;
		public static final int ViewStubCompat_android_layout = 4906;
  }

  /**
   * Values here follow a plain character sort of the full names, so uppercase comes before
   * lowercase. Widget_Support_CoordinatorLayout (3429) precedes bottom_sheet_text_style (3430),
   * since 'W' (87) is below 'b' (98). The class covers 2702–2846 and 3394–3439.
   */
  public static final class style {
		public static final int AlertDialog_AppCompat = 2702;
		public static final int AlertDialog_AppCompat_Light = 2703;
		/**
		 * AndroidThemeColorAccentYellow (2704) falls between AlertDialog_AppCompat_Light (2703)
		 * and Animation_AppCompat_Dialog (2705), because "Al" < "An" and "And" < "Ani".
		 */
		public static final int AndroidThemeColorAccentYellow = 2704;
		public static final int Animation_AppCompat_Dialog = 2705;
		public static final int Animation_AppCompat_DropDownUp = 2706;
		public static final int Animation_AppCompat_Tooltip = 2707;
		public static final int Animation_Design_BottomSheetDialog = 2708;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2709;
		/**
		 * AppTheme_Toolbar_CitySelection is 2710. It follows the five Animation_ styles
		 * (2705–2709) and precedes every Base_ style, which begins at 2711.
		 */
		public static final int AppTheme_Toolbar_CitySelection = 2710;
		public static final int Base_AlertDialog_AppCompat = 2711;
		public static final int Base_AlertDialog_AppCompat_Light = 2712;
		public static final int Base_Animation_AppCompat_Dialog = 2713;
		public static final int Base_Animation_AppCompat_DropDownUp = 2714;
		public static final int Base_Animation_AppCompat_Tooltip = 2715;
		public static final int Base_CardView = 2716;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (2717) precedes
		 * Base_DialogWindowTitle_AppCompat (2718). After the shared "Title", 'B' (66) sorts below
		 * '_' (95).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2717;
		public static final int Base_DialogWindowTitle_AppCompat = 2718;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2719;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2720;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2721;
		/**
		 * Base_TextAppearance_AppCompat (2722) is a prefix of every variant after it. The variants
		 * such as Body1 through Widget_TextView_SpinnerItem climb to 2766.
		 */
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
		 * This line's value, 2771, is out of step with its neighbours: it sits between 2754 and
		 * 2755, but its number follows Base_TextAppearance_MaterialComponents_Subtitle2 (2770) in
		 * name order. Read values, not positions, when tracing this block.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2771;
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
		/**
		 * Four Base_TextAppearance_MaterialComponents styles take 2767–2770. They come after every
		 * AppCompat name because 'A' precedes 'M', and they fill the numbers just below the 2771
		 * line above.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2767;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2768;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2769;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2770;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2772;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2773;
		/**
		 * Base_ThemeOverlay_ styles (2774–2785) come before Base_Theme_ styles (2786–2818),
		 * because 'O' (79) sorts below '_' (95) after the shared "Base_Theme".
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
		/**
		 * Base_Theme_AppCompat styles take 2786–2799, fourteen values, and
		 * Base_Theme_MaterialComponents styles take 2800–2818, nineteen values. Within each set,
		 * Dialog_ variants follow DialogWhenLarge because 'W' sorts before '_'.
		 */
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
		 * The versioned Base styles run V11 (2819–2821), V12 (2822–2823), V14 (2824–2836) and V21
		 * (2837–2846). The digits sort as text, which matches numeric order here only because each
		 * has two digits.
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
		public static final int Base_V21_Widget_Design_AppBarLayout = 2846;


        /**
         * The second style run starts at 3394 with MaterialCalendar entries. It reaches 3429 for
         * Widget_Support_CoordinatorLayout before the lowercase names.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3394;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3395;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3396;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3397;
        public static final int Widget_MaterialComponents_NavigationView = 3398;
        public static final int Widget_MaterialComponents_PopupMenu = 3399;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3400;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3401;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3402;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3403;
        public static final int Widget_MaterialComponents_Slider = 3404;
        public static final int Widget_MaterialComponents_Snackbar = 3405;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3406;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3407;
        public static final int Widget_MaterialComponents_TabLayout = 3408;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3409;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3410;
        /**
         * TextInputEditText styles take 3411–3414 and TextInputLayout styles take 3415–3422, each
         * with a Dense variant right after its base. This mirrors the "TextInputE" before
         * "TextInputL" order in styleable.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3411;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3412;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3413;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3414;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3415;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3416;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (3417) precedes FilledBox_ExposedDropdownMenu
         * (3418), since 'D' sorts before 'E'. The OutlinedBox entries repeat that pattern at 3421
         * and 3422.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3417;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3418;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3419;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3420;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3421;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3422;
        public static final int Widget_MaterialComponents_TextView = 3423;
        public static final int Widget_MaterialComponents_Toolbar = 3424;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3425;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3426;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3427;
        public static final int Widget_MaterialComponents_Tooltip = 3428;
        public static final int Widget_Support_CoordinatorLayout = 3429;
        /**
         * The lowercase names start here at 3430. They follow every capitalized style because
         * lowercase letters sort above uppercase ones.
         */
        public static final int bottom_sheet_text_style = 3430;
        public static final int flatAppButton = 3431;
        /**
         * Eight mdtp_ styles run 3432–3439. mdtp_time_label_thin (3439) is the last style value
         * and sits directly below the first styleable value, 3440.
         */
        public static final int mdtp_ActionButton = 3432;
        public static final int mdtp_ActionButton_Text = 3433;
        public static final int mdtp_ampm_label = 3434;
        public static final int mdtp_day_of_week_label_condensed = 3435;
        public static final int mdtp_done_button_light = 3436;
        public static final int mdtp_time_label = 3437;
        public static final int mdtp_time_label_small = 3438;
        public static final int mdtp_time_label_thin = 3439;
  }

  /**
   * 155 values run 2377–2531, sorted by character code, so '_' (95) sorts below lowercase letters.
   * Worked through: week_day_view is 2530 and weekday_view is 2531, because '_' precedes 'd'
   * (100).
   */
  public static final class layout {

        /**
         * Twenty-nine abc_ layouts take 2377–2405. activity_base follows at 2406 because "ab"
         * sorts before "ac".
         */
        public static final int abc_action_bar_title_item = 2377;
        public static final int abc_action_bar_up_container = 2378;
        public static final int abc_action_bar_view_list_nav_layout = 2379;
        public static final int abc_action_menu_item_layout = 2380;
        public static final int abc_action_menu_layout = 2381;
        public static final int abc_action_mode_bar = 2382;
        public static final int abc_action_mode_close_item_material = 2383;
        public static final int abc_activity_chooser_view = 2384;
        public static final int abc_activity_chooser_view_list_item = 2385;
        public static final int abc_alert_dialog_button_bar_material = 2386;
        public static final int abc_alert_dialog_material = 2387;
        public static final int abc_alert_dialog_title_material = 2388;
        public static final int abc_cascading_menu_item_layout = 2389;
        public static final int abc_dialog_title_material = 2390;
        public static final int abc_expanded_menu_layout = 2391;
        public static final int abc_list_menu_item_checkbox = 2392;
        public static final int abc_list_menu_item_icon = 2393;
        public static final int abc_list_menu_item_layout = 2394;
        public static final int abc_list_menu_item_radio = 2395;
        public static final int abc_popup_menu_header_item_layout = 2396;
        public static final int abc_popup_menu_item_layout = 2397;
        public static final int abc_screen_content_include = 2398;
        public static final int abc_screen_simple = 2399;
        public static final int abc_screen_simple_overlay_action_mode = 2400;
        public static final int abc_screen_toolbar = 2401;
        public static final int abc_search_dropdown_item_icons_2line = 2402;
        public static final int abc_search_view = 2403;
        public static final int abc_select_dialog_material = 2404;
        public static final int abc_tooltip = 2405;
        /**
         * Three activity_ layouts take 2406–2408: base, details_bushire, details_carhire.
         */
        public static final int activity_base = 2406;
        public static final int activity_details_bushire = 2407;
        public static final int activity_details_carhire = 2408;
        /**
         * calendar_cell (2409) and calendar_view (2410) are followed by calender_view (2411).
         * calendar_view and calender_view differ by one letter and both compile, so a reference
         * that uses the other spelling quietly picks the other number.
         */
        public static final int calendar_cell = 2409;
        public static final int calendar_view = 2410;
        public static final int calender_view = 2411;
        public static final int custom_dialog = 2412;
        public static final int customizable_calendar = 2413;
        /**
         * Sixteen design_ layouts take 2414–2429. dialog_custom_date_picker follows at 2430, since
         * "de" sorts before "di".
         */
        public static final int design_bottom_navigation_item = 2414;
        public static final int design_bottom_sheet_dialog = 2415;
        public static final int design_layout_snackbar = 2416;
        public static final int design_layout_snackbar_include = 2417;
        public static final int design_layout_tab_icon = 2418;
        public static final int design_layout_tab_text = 2419;
        public static final int design_menu_item_action_area = 2420;
        public static final int design_navigation_item = 2421;
        public static final int design_navigation_item_header = 2422;
        public static final int design_navigation_item_separator = 2423;
        public static final int design_navigation_item_subheader = 2424;
        public static final int design_navigation_menu = 2425;
        public static final int design_navigation_menu_item = 2426;
        public static final int design_text_input_end_icon = 2427;
        public static final int design_text_input_password_icon = 2428;
        public static final int design_text_input_start_icon = 2429;
        public static final int dialog_custom_date_picker = 2430;
        /**
         * Nine fragment_ layouts take 2431–2439. fragment_bushire (2433) is a prefix of
         * fragment_bushire_details (2434) and so precedes it.
         */
        public static final int fragment_base = 2431;
        public static final int fragment_bus_city_search = 2432;
        public static final int fragment_bushire = 2433;
        public static final int fragment_bushire_details = 2434;
        public static final int fragment_carhire = 2435;
        public static final int fragment_carhire_details = 2436;
        public static final int fragment_contact_details_bus_hire = 2437;
        public static final int fragment_contact_details_car_hire = 2438;
        public static final int fragment_search_view = 2439;
        /**
         * The three item_ layouts take 2440–2442, and the four layout_ layouts take 2443–2446
         * (app_bar, empty, error, progress).
         */
        public static final int item_bus_city_name = 2440;
        public static final int item_city_name = 2441;
        public static final int item_sel_city = 2442;
        public static final int layout_app_bar = 2443;
        public static final int layout_empty = 2444;
        public static final int layout_error = 2445;
        public static final int layout_progress = 2446;
        /**
         * Seventeen mdtp_ layouts take 2447–2463. Each _v2 variant follows its base name directly,
         * since the base is a prefix.
         */
        public static final int mdtp_date_picker_dialog = 2447;
        public static final int mdtp_date_picker_dialog_v2 = 2448;
        public static final int mdtp_date_picker_header_view = 2449;
        public static final int mdtp_date_picker_header_view_v2 = 2450;
        public static final int mdtp_date_picker_selected_date = 2451;
        public static final int mdtp_date_picker_selected_date_v2 = 2452;
        public static final int mdtp_date_picker_view_animator = 2453;
        public static final int mdtp_date_picker_view_animator_v2 = 2454;
        public static final int mdtp_date_time_picker_dialog = 2455;
        public static final int mdtp_daypicker_group = 2456;
        public static final int mdtp_done_button = 2457;
        public static final int mdtp_time_header_label = 2458;
        public static final int mdtp_time_picker_dialog = 2459;
        public static final int mdtp_time_picker_dialog_v2 = 2460;
        public static final int mdtp_time_title_view = 2461;
        public static final int mdtp_time_title_view_v2 = 2462;
        public static final int mdtp_year_label_text_view = 2463;
        /**
         * month_view (2464) precedes the 28 mtrl_ layouts (2465–2492), because 'o' sorts before
         * 't' at the second character.
         */
        public static final int month_view = 2464;
        public static final int mtrl_alert_dialog = 2465;
        public static final int mtrl_alert_dialog_actions = 2466;
        public static final int mtrl_alert_dialog_title = 2467;
        public static final int mtrl_alert_select_dialog_item = 2468;
        public static final int mtrl_alert_select_dialog_multichoice = 2469;
        public static final int mtrl_alert_select_dialog_singlechoice = 2470;
        public static final int mtrl_calendar_day = 2471;
        public static final int mtrl_calendar_day_of_week = 2472;
        public static final int mtrl_calendar_days_of_week = 2473;
        public static final int mtrl_calendar_horizontal = 2474;
        public static final int mtrl_calendar_month = 2475;
        public static final int mtrl_calendar_month_labeled = 2476;
        public static final int mtrl_calendar_month_navigation = 2477;
        public static final int mtrl_calendar_months = 2478;
        public static final int mtrl_calendar_vertical = 2479;
        public static final int mtrl_calendar_year = 2480;
        public static final int mtrl_layout_snackbar = 2481;
        public static final int mtrl_layout_snackbar_include = 2482;
        public static final int mtrl_picker_actions = 2483;
        public static final int mtrl_picker_dialog = 2484;
        public static final int mtrl_picker_fullscreen = 2485;
        public static final int mtrl_picker_header_dialog = 2486;
        public static final int mtrl_picker_header_fullscreen = 2487;
        public static final int mtrl_picker_header_selection_text = 2488;
        public static final int mtrl_picker_header_title_text = 2489;
        public static final int mtrl_picker_header_toggle = 2490;
        public static final int mtrl_picker_text_input_date = 2491;
        public static final int mtrl_picker_text_input_date_range = 2492;
        /**
         * Sixteen notification_ layouts take 2493–2508. notification_action (2493) is a prefix of
         * notification_action_tombstone (2494).
         */
        public static final int notification_action = 2493;
        public static final int notification_action_tombstone = 2494;
        public static final int notification_media_action = 2495;
        public static final int notification_media_cancel_action = 2496;
        public static final int notification_template_big_media = 2497;
        public static final int notification_template_big_media_custom = 2498;
        public static final int notification_template_big_media_narrow = 2499;
        public static final int notification_template_big_media_narrow_custom = 2500;
        public static final int notification_template_custom_big = 2501;
        public static final int notification_template_icon_group = 2502;
        public static final int notification_template_lines = 2503;
        public static final int notification_template_lines_media = 2504;
        public static final int notification_template_media = 2505;
        public static final int notification_template_media_custom = 2506;
        public static final int notification_template_part_chronometer = 2507;
        public static final int notification_template_part_time = 2508;
        /**
         * The three select_dialog layouts (2509–2511) are followed by simple_spinner_item_small
         * 2512, sub_view 2513 and support_simple_spinner_dropdown_item 2514. "sub" sorts before
         * "sup".
         */
        public static final int select_dialog_item_material = 2509;
        public static final int select_dialog_multichoice_material = 2510;
        public static final int select_dialog_singlechoice_material = 2511;
        public static final int simple_spinner_item_small = 2512;
        public static final int sub_view = 2513;
        public static final int support_simple_spinner_dropdown_item = 2514;
        /**
         * Nine test_ layouts take 2515–2523. The five text_view_ layouts follow at 2524–2528,
         * since "tes" sorts before "tex".
         */
        public static final int test_action_chip = 2515;
        public static final int test_chip_zero_corner_radius = 2516;
        public static final int test_design_checkbox = 2517;
        public static final int test_design_radiobutton = 2518;
        public static final int test_reflow_chipgroup = 2519;
        public static final int test_toolbar = 2520;
        public static final int test_toolbar_custom_background = 2521;
        public static final int test_toolbar_elevation = 2522;
        public static final int test_toolbar_surface = 2523;
        public static final int text_view_with_line_height_from_appearance = 2524;
        public static final int text_view_with_line_height_from_layout = 2525;
        public static final int text_view_with_line_height_from_style = 2526;
        public static final int text_view_with_theme_line_height = 2527;
        public static final int text_view_without_line_height = 2528;
        public static final int tooltip = 2529;
        public static final int week_day_view = 2530;
        public static final int weekday_view = 2531;
  }

  /**
   * Holds one value, 2532, directly above the last layout (2531).
   */
  public static final class menu {

        public static final int menu_city_selection = 2532;
  }

  /**
   * Holds one value, 2533, between menu (2532) and the first string (2534).
   */
  public static final class plurals {

        public static final int mtrl_badge_content_description = 2533;
  }

  /**
   * 168 values run 2534–2701. The field names include capitals, so the character-code sort puts an
   * uppercase initial before every lowercase one.
   */
  public static final class string {

        /**
         * Takes the first string number, 2534, because its uppercase 'R' (82) sorts below the
         * lowercase 'a' (97) of every abc_ name that follows.
         */
        public static final int Rs = 2534;
        /**
         * Forty-one abc_ strings run 2535–2575. app_name follows at 2576, because "abc" sorts
         * before "app".
         */
        public static final int abc_action_bar_home_description = 2535;
        public static final int abc_action_bar_home_description_format = 2536;
        public static final int abc_action_bar_home_subtitle_description_format = 2537;
        public static final int abc_action_bar_up_description = 2538;
        public static final int abc_action_menu_overflow_description = 2539;
        public static final int abc_action_mode_done = 2540;
        public static final int abc_activity_chooser_view_see_all = 2541;
        public static final int abc_activitychooserview_choose_application = 2542;
        public static final int abc_capital_off = 2543;
        public static final int abc_capital_on = 2544;
        /**
         * Twelve abc_font_family_ strings take 2545–2556. The nine abc_menu_…_shortcut_label
         * strings follow at 2557–2565, then abc_prepend_shortcut_label at 2566.
         */
        public static final int abc_font_family_body_1_material = 2545;
        public static final int abc_font_family_body_2_material = 2546;
        public static final int abc_font_family_button_material = 2547;
        public static final int abc_font_family_caption_material = 2548;
        public static final int abc_font_family_display_1_material = 2549;
        public static final int abc_font_family_display_2_material = 2550;
        public static final int abc_font_family_display_3_material = 2551;
        public static final int abc_font_family_display_4_material = 2552;
        public static final int abc_font_family_headline_material = 2553;
        public static final int abc_font_family_menu_material = 2554;
        public static final int abc_font_family_subhead_material = 2555;
        public static final int abc_font_family_title_material = 2556;
        public static final int abc_menu_alt_shortcut_label = 2557;
        public static final int abc_menu_ctrl_shortcut_label = 2558;
        public static final int abc_menu_delete_shortcut_label = 2559;
        public static final int abc_menu_enter_shortcut_label = 2560;
        public static final int abc_menu_function_shortcut_label = 2561;
        public static final int abc_menu_meta_shortcut_label = 2562;
        public static final int abc_menu_shift_shortcut_label = 2563;
        public static final int abc_menu_space_shortcut_label = 2564;
        public static final int abc_menu_sym_shortcut_label = 2565;
        public static final int abc_prepend_shortcut_label = 2566;
        public static final int abc_search_hint = 2567;
        public static final int abc_searchview_description_clear = 2568;
        public static final int abc_searchview_description_query = 2569;
        public static final int abc_searchview_description_search = 2570;
        public static final int abc_searchview_description_submit = 2571;
        public static final int abc_searchview_description_voice = 2572;
        public static final int abc_shareactionprovider_share_with = 2573;
        public static final int abc_shareactionprovider_share_with_application = 2574;
        public static final int abc_toolbar_collapse_description = 2575;
        public static final int app_name = 2576;
        public static final int appbar_scrolling_view_behavior = 2577;
        public static final int bottom_sheet_behavior = 2578;
        public static final int character_counter_content_description = 2579;
        public static final int character_counter_overflowed_content_description = 2580;
        public static final int character_counter_pattern = 2581;
        public static final int chip_text = 2582;
        public static final int clear_text_end_icon_content_description = 2583;
        /**
         * Fifteen common_google_play_services_ strings take 2584–2598. common_open_on_phone (2599)
         * and the two common_signin strings (2600–2601) follow by spelling.
         */
        public static final int common_google_play_services_enable_button = 2584;
        public static final int common_google_play_services_enable_text = 2585;
        public static final int common_google_play_services_enable_title = 2586;
        public static final int common_google_play_services_install_button = 2587;
        public static final int common_google_play_services_install_text = 2588;
        public static final int common_google_play_services_install_title = 2589;
        public static final int common_google_play_services_notification_channel_name = 2590;
        public static final int common_google_play_services_notification_ticker = 2591;
        public static final int common_google_play_services_unknown_issue = 2592;
        public static final int common_google_play_services_unsupported_text = 2593;
        public static final int common_google_play_services_update_button = 2594;
        public static final int common_google_play_services_update_text = 2595;
        public static final int common_google_play_services_update_title = 2596;
        public static final int common_google_play_services_updating_text = 2597;
        public static final int common_google_play_services_wear_update_text = 2598;
        public static final int common_open_on_phone = 2599;
        public static final int common_signin_button_text = 2600;
        public static final int common_signin_button_text_long = 2601;
        public static final int error_icon_content_description = 2602;
        public static final int exposed_dropdown_menu_content_description = 2603;
        public static final int fab_transformation_scrim_behavior = 2604;
        public static final int fab_transformation_sheet_behavior = 2605;
        public static final int fcm_fallback_notification_channel_label = 2606;
        /**
         * from_city_header (2607) and from_city_place_holder (2608) pair with to_city_header
         * (2700) and to_city_place_holder (2701). The from and to versions are numbered far apart
         * only because of their first letters.
         */
        public static final int from_city_header = 2607;
        public static final int from_city_place_holder = 2608;
        public static final int hide_bottom_view_on_scroll_behavior = 2609;
        public static final int icon_content_description = 2610;
        public static final int item_view_role_description = 2611;
        public static final int label_other_cities = 2612;
        public static final int label_popular_cities = 2613;
        public static final int material_slider_range_end = 2614;
        public static final int material_slider_range_start = 2615;
        /**
         * Forty-one mdtp_ strings take 2616–2656. mdtp_am (2616) precedes
         * mdtp_ampm_circle_radius_multiplier (2617) as a prefix.
         */
        public static final int mdtp_am = 2616;
        public static final int mdtp_ampm_circle_radius_multiplier = 2617;
        public static final int mdtp_button_typeface = 2618;
        public static final int mdtp_cancel = 2619;
        public static final int mdtp_circle_radius_multiplier = 2620;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 2621;
        public static final int mdtp_date = 2622;
        public static final int mdtp_date_v1_monthyear = 2623;
        public static final int mdtp_date_v2_daymonthyear = 2624;
        public static final int mdtp_day_of_week_label_typeface = 2625;
        public static final int mdtp_day_picker_description = 2626;
        public static final int mdtp_deleted_key = 2627;
        public static final int mdtp_done_label = 2628;
        public static final int mdtp_hour_picker_description = 2629;
        public static final int mdtp_item_is_selected = 2630;
        public static final int mdtp_minute_picker_description = 2631;
        public static final int mdtp_next_month_arrow = 2632;
        public static final int mdtp_numbers_radius_multiplier_inner = 2633;
        public static final int mdtp_numbers_radius_multiplier_normal = 2634;
        public static final int mdtp_numbers_radius_multiplier_outer = 2635;
        public static final int mdtp_ok = 2636;
        public static final int mdtp_pm = 2637;
        public static final int mdtp_previous_month_arrow = 2638;
        public static final int mdtp_radial_numbers_typeface = 2639;
        public static final int mdtp_sans_serif = 2640;
        public static final int mdtp_second_picker_description = 2641;
        public static final int mdtp_select_day = 2642;
        public static final int mdtp_select_hours = 2643;
        public static final int mdtp_select_minutes = 2644;
        public static final int mdtp_select_seconds = 2645;
        public static final int mdtp_select_year = 2646;
        public static final int mdtp_selection_radius_multiplier = 2647;
        public static final int mdtp_text_size_multiplier_inner = 2648;
        public static final int mdtp_text_size_multiplier_inner_v2 = 2649;
        public static final int mdtp_text_size_multiplier_normal = 2650;
        public static final int mdtp_text_size_multiplier_outer = 2651;
        public static final int mdtp_text_size_multiplier_outer_v2 = 2652;
        public static final int mdtp_time = 2653;
        public static final int mdtp_time_placeholder = 2654;
        public static final int mdtp_time_separator = 2655;
        public static final int mdtp_year_picker_description = 2656;
        /**
         * Thirty-five mtrl_ strings take 2657–2691. Thirty-one of them, 2661–2691, share the
         * mtrl_picker_ prefix.
         */
        public static final int mtrl_badge_numberless_content_description = 2657;
        public static final int mtrl_chip_close_icon_content_description = 2658;
        public static final int mtrl_exceed_max_badge_number_content_description = 2659;
        public static final int mtrl_exceed_max_badge_number_suffix = 2660;
        public static final int mtrl_picker_a11y_next_month = 2661;
        public static final int mtrl_picker_a11y_prev_month = 2662;
        public static final int mtrl_picker_announce_current_selection = 2663;
        public static final int mtrl_picker_cancel = 2664;
        public static final int mtrl_picker_confirm = 2665;
        public static final int mtrl_picker_date_header_selected = 2666;
        public static final int mtrl_picker_date_header_title = 2667;
        public static final int mtrl_picker_date_header_unselected = 2668;
        public static final int mtrl_picker_day_of_week_column_header = 2669;
        public static final int mtrl_picker_invalid_format = 2670;
        public static final int mtrl_picker_invalid_format_example = 2671;
        public static final int mtrl_picker_invalid_format_use = 2672;
        public static final int mtrl_picker_invalid_range = 2673;
        public static final int mtrl_picker_navigate_to_year_description = 2674;
        public static final int mtrl_picker_out_of_range = 2675;
        public static final int mtrl_picker_range_header_only_end_selected = 2676;
        public static final int mtrl_picker_range_header_only_start_selected = 2677;
        public static final int mtrl_picker_range_header_selected = 2678;
        public static final int mtrl_picker_range_header_title = 2679;
        public static final int mtrl_picker_range_header_unselected = 2680;
        public static final int mtrl_picker_save = 2681;
        public static final int mtrl_picker_text_input_date_hint = 2682;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2683;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2684;
        public static final int mtrl_picker_text_input_day_abbr = 2685;
        public static final int mtrl_picker_text_input_month_abbr = 2686;
        public static final int mtrl_picker_text_input_year_abbr = 2687;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2688;
        public static final int mtrl_picker_toggle_to_day_selection = 2689;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2690;
        public static final int mtrl_picker_toggle_to_year_selection = 2691;
        /**
         * password_toggle_content_description (2692) precedes the four path_password strings
         * (2693–2696), because "pas" sorts before "pat".
         */
        public static final int password_toggle_content_description = 2692;
        public static final int path_password_eye = 2693;
        public static final int path_password_eye_mask_strike_through = 2694;
        public static final int path_password_eye_mask_visible = 2695;
        public static final int path_password_strike_through = 2696;
        public static final int reset = 2697;
        public static final int search_menu_title = 2698;
        public static final int status_bar_notification_info_overflow = 2699;
        public static final int to_city_header = 2700;
        public static final int to_city_place_holder = 2701;
  }

  /**
   * Holds 115 values, 41–155, the lowest numbers in the file. Many styleable names end in these
   * same suffixes, such as AppCompatTheme_actionBarDivider with actionBarDivider = 41. The numbers
   * never coincide, so the two classes cannot be used in place of each other.
   */
  public static final class attr {
    /**
     * The 34 action fields run 41–74. actionLayout (54) falls between actionDropDownStyle (53) and
     * actionMenuTextAppearance (55), since 'D' < 'L' < 'M'.
     */
    public static final int actionBarDivider = 41;

    public static final int actionBarItemBackground = 42;

    public static final int actionBarPopupTheme = 43;

    public static final int actionBarSize = 44;

    public static final int actionBarSplitStyle = 45;

    public static final int actionBarStyle = 46;

    public static final int actionBarTabBarStyle = 47;

    public static final int actionBarTabStyle = 48;

    public static final int actionBarTabTextStyle = 49;

    public static final int actionBarTheme = 50;

    public static final int actionBarWidgetTheme = 51;

    public static final int actionButtonStyle = 52;

    public static final int actionDropDownStyle = 53;

    public static final int actionLayout = 54;

    public static final int actionMenuTextAppearance = 55;

    public static final int actionMenuTextColor = 56;

    public static final int actionModeBackground = 57;

    public static final int actionModeCloseButtonStyle = 58;

    public static final int actionModeCloseDrawable = 59;

    public static final int actionModeCopyDrawable = 60;

    public static final int actionModeCutDrawable = 61;

    public static final int actionModeFindDrawable = 62;

    public static final int actionModePasteDrawable = 63;

    public static final int actionModePopupWindowStyle = 64;

    public static final int actionModeSelectAllDrawable = 65;

    public static final int actionModeShareDrawable = 66;

    public static final int actionModeSplitBackground = 67;

    public static final int actionModeStyle = 68;

    public static final int actionModeWebSearchDrawable = 69;

    public static final int actionOverflowButtonStyle = 70;

    public static final int actionOverflowMenuStyle = 71;

    public static final int actionProviderClass = 72;

    public static final int actionTextColorAlpha = 73;

    public static final int actionViewClass = 74;

    /**
     * activityChooserViewStyle (75) follows actionViewClass (74), because "actio" sorts before
     * "activ" ('o' < 'v').
     */
    public static final int activityChooserViewStyle = 75;

    public static final int alertDialogButtonGroupStyle = 76;

    public static final int alertDialogCenterButtons = 77;

    public static final int alertDialogStyle = 78;

    public static final int alertDialogTheme = 79;

    public static final int alignmentMode = 80;

    public static final int allowStacking = 81;

    /**
     * alpha (82) precedes alphabeticModifiers (83) as a prefix and sorts after allowStacking (81),
     * since "all" comes before "alp".
     */
    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int altSrc = 84;

    /**
     * animate_relativeTo (85) precedes animationMode (86): "animate" and "animati" first differ
     * where 'e' (101) sorts below 'i' (105).
     */
    public static final int animate_relativeTo = 85;

    public static final int animationMode = 86;

    public static final int appBarLayoutStyle = 87;

    public static final int applyMotionScene = 88;

    public static final int arcMode = 89;

    public static final int arrowHeadLength = 90;

    public static final int arrowShaftLength = 91;

    public static final int attributeName = 92;

    public static final int autoCompleteTextViewStyle = 93;

    /**
     * Five autoSize fields take 94–98. Their suffixes match AppCompatTextView_ fields at
     * 3529–3533, which are exactly 3435 higher for these five.
     */
    public static final int autoSizeMaxTextSize = 94;

    public static final int autoSizeMinTextSize = 95;

    public static final int autoSizePresetSizes = 96;

    public static final int autoSizeStepGranularity = 97;

    public static final int autoSizeTextType = 98;

    public static final int autoTransition = 99;

    /**
     * background (100) and its ten longer variants run through backgroundTintMode (110). The four
     * backgroundInset sides take 102–105 in the order Bottom, End, Start, Top.
     */
    public static final int background = 100;

    public static final int backgroundColor = 101;

    public static final int backgroundInsetBottom = 102;

    public static final int backgroundInsetEnd = 103;

    public static final int backgroundInsetStart = 104;

    public static final int backgroundInsetTop = 105;

    public static final int backgroundOverlayColorAlpha = 106;

    public static final int backgroundSplit = 107;

    public static final int backgroundStacked = 108;

    public static final int backgroundTint = 109;

    public static final int backgroundTintMode = 110;

    public static final int badgeGravity = 111;

    public static final int badgeStyle = 112;

    public static final int badgeTextColor = 113;

    public static final int barLength = 114;

    public static final int barrierAllowsGoneWidgets = 115;

    public static final int barrierDirection = 116;

    public static final int barrierMargin = 117;

    /**
     * Eleven behavior_ fields take 118–128. BottomSheetBehavior_Layout_ uses eight of these
     * suffixes at 3706–3713.
     */
    public static final int behavior_autoHide = 118;

    public static final int behavior_autoShrink = 119;

    public static final int behavior_draggable = 120;

    public static final int behavior_expandedOffset = 121;

    public static final int behavior_fitToContents = 122;

    public static final int behavior_halfExpandedRatio = 123;

    public static final int behavior_hideable = 124;

    public static final int behavior_overlapTop = 125;

    public static final int behavior_peekHeight = 126;

    public static final int behavior_saveFlags = 127;

    public static final int behavior_skipCollapsed = 128;

    public static final int borderWidth = 129;

    public static final int borderlessButtonStyle = 130;

    public static final int bottomAppBarStyle = 131;

    public static final int bottomNavigationStyle = 132;

    public static final int bottomSheetDialogTheme = 133;

    public static final int bottomSheetStyle = 134;

    /**
     * Eleven box fields take 135–145. They match the TextInputLayout_ box run (4769–4779) suffix
     * for suffix, offset by 4634.
     */
    public static final int boxBackgroundColor = 135;

    public static final int boxBackgroundMode = 136;

    public static final int boxCollapsedPaddingTop = 137;

    public static final int boxCornerRadiusBottomEnd = 138;

    public static final int boxCornerRadiusBottomStart = 139;

    public static final int boxCornerRadiusTopEnd = 140;

    public static final int boxCornerRadiusTopStart = 141;

    public static final int boxStrokeColor = 142;

    public static final int boxStrokeErrorColor = 143;

    public static final int boxStrokeWidth = 144;

    public static final int boxStrokeWidthFocused = 145;

    public static final int brightness = 146;

    /**
     * The five buttonBar styles take 147–151, then buttonCompat 152 and buttonGravity 153.
     * buttonPanelSideLayout is 155, the highest attr value here.
     */
    public static final int buttonBarButtonStyle = 147;

    public static final int buttonBarNegativeButtonStyle = 148;

    public static final int buttonBarNeutralButtonStyle = 149;

    public static final int buttonBarPositiveButtonStyle = 150;

    public static final int buttonBarStyle = 151;

    public static final int buttonCompat = 152;

    public static final int buttonGravity = 153;

    public static final int buttonIconDimen = 154;

    public static final int buttonPanelSideLayout = 155;

  }

  /**
   * Seven values run 925–931. The three prefixes come in character order: abc_ (925–929), mdtp_
   * (930) and mtrl_ (931).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 925;

    public static final int abc_allow_stacked_button_bar = 926;

    public static final int abc_config_actionMenuItemAllCaps = 927;

    public static final int abc_config_closeDialogWhenTouchOutside = 928;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 929;

    public static final int mdtp_title_all_caps = 930;

    public static final int mtrl_btn_textappearance_all_caps = 931;

  }

  /**
   * Holds 293 values, 932–1224, starting one above the last bool value. Some names match styleable
   * suffixes, such as colorAccent here (985) and AppCompatTheme_colorAccent (3597); the two
   * constants are unrelated numbers.
   */
  public static final class color {
    /**
     * Twenty-seven abc_ colors take 932–958. accent_material_dark follows at 959, since "ab" sorts
     * before "ac".
     */
    public static final int abc_background_cache_hint_selector_material_dark = 932;

    public static final int abc_background_cache_hint_selector_material_light = 933;

    public static final int abc_btn_colored_borderless_text_material = 934;

    public static final int abc_btn_colored_text_material = 935;

    public static final int abc_color_highlight_material = 936;

    public static final int abc_decor_view_status_guard = 937;

    public static final int abc_decor_view_status_guard_light = 938;

    public static final int abc_hint_foreground_material_dark = 939;

    public static final int abc_hint_foreground_material_light = 940;

    public static final int abc_input_method_navigation_guard = 941;

    public static final int abc_primary_text_disable_only_material_dark = 942;

    public static final int abc_primary_text_disable_only_material_light = 943;

    public static final int abc_primary_text_material_dark = 944;

    public static final int abc_primary_text_material_light = 945;

    public static final int abc_search_url_text = 946;

    public static final int abc_search_url_text_normal = 947;

    public static final int abc_search_url_text_pressed = 948;

    public static final int abc_search_url_text_selected = 949;

    public static final int abc_secondary_text_material_dark = 950;

    public static final int abc_secondary_text_material_light = 951;

    public static final int abc_tint_btn_checkable = 952;

    public static final int abc_tint_default = 953;

    public static final int abc_tint_edittext = 954;

    public static final int abc_tint_seek_thumb = 955;

    public static final int abc_tint_spinner = 956;

    public static final int abc_tint_switch_thumb = 957;

    public static final int abc_tint_switch_track = 958;

    public static final int accent_material_dark = 959;

    public static final int accent_material_light = 960;

    public static final int androidx_core_ripple_material_light = 961;

    public static final int androidx_core_secondary_text_default_material_light = 962;

    public static final int background_floating_material_dark = 963;

    public static final int background_floating_material_light = 964;

    public static final int background_material_dark = 965;

    public static final int background_material_light = 966;

    /**
     * black (967) precedes black_translucent (968) as a prefix. blue (969) follows because "bla"
     * sorts before "blu".
     */
    public static final int black = 967;

    public static final int black_translucent = 968;

    public static final int blue = 969;

    public static final int bright_foreground_disabled_material_dark = 970;

    public static final int bright_foreground_disabled_material_light = 971;

    public static final int bright_foreground_inverse_material_dark = 972;

    public static final int bright_foreground_inverse_material_light = 973;

    public static final int bright_foreground_material_dark = 974;

    public static final int bright_foreground_material_light = 975;

    public static final int button_disabled = 976;

    public static final int button_material_dark = 977;

    public static final int button_material_light = 978;

    public static final int calender_text_color = 979;

    public static final int cardview_dark_background = 980;

    public static final int cardview_light_background = 981;

    public static final int cardview_shadow_end_color = 982;

    public static final int cardview_shadow_start_color = 983;

    public static final int checkbox_themeable_attribute_color = 984;

    /**
     * Ten color fields run 985–994 in the order Accent, DarkRed, Green, Indigo, Primary,
     * PrimaryDark, Red, Secondary, Subtle, Tab. colorSecondary precedes colorSubtle because 'e'
     * sorts before 'u'.
     */
    public static final int colorAccent = 985;

    public static final int colorDarkRed = 986;

    public static final int colorGreen = 987;

    public static final int colorIndigo = 988;

    public static final int colorPrimary = 989;

    public static final int colorPrimaryDark = 990;

    public static final int colorRed = 991;

    public static final int colorSecondary = 992;

    public static final int colorSubtle = 993;

    public static final int colorTab = 994;

    /**
     * Eleven common_google_signin_btn_ colors take 995–1005. They follow the color block because
     * "col" sorts before "com".
     */
    public static final int common_google_signin_btn_text_dark = 995;

    public static final int common_google_signin_btn_text_dark_default = 996;

    public static final int common_google_signin_btn_text_dark_disabled = 997;

    public static final int common_google_signin_btn_text_dark_focused = 998;

    public static final int common_google_signin_btn_text_dark_pressed = 999;

    public static final int common_google_signin_btn_text_light = 1000;

    public static final int common_google_signin_btn_text_light_default = 1001;

    public static final int common_google_signin_btn_text_light_disabled = 1002;

    public static final int common_google_signin_btn_text_light_focused = 1003;

    public static final int common_google_signin_btn_text_light_pressed = 1004;

    public static final int common_google_signin_btn_tint = 1005;

    /**
     * darkBlue (1006) precedes dark_grey (1007): after "dark", uppercase 'B' (66) sorts below '_'
     * (95). dark_text_color is 1008.
     */
    public static final int darkBlue = 1006;

    public static final int dark_grey = 1007;

    public static final int dark_text_color = 1008;

    public static final int design_bottom_navigation_shadow_color = 1009;

    public static final int design_box_stroke_color = 1010;

    /**
     * Thirteen design_dark_default_color_ values (1011–1023) and thirteen design_default_color_
     * values (1024–1036) use the same suffixes in the same order. Each light-named twin is exactly
     * 13 above its dark one: primary is 1018 and 1031.
     */
    public static final int design_dark_default_color_background = 1011;

    public static final int design_dark_default_color_error = 1012;

    public static final int design_dark_default_color_on_background = 1013;

    public static final int design_dark_default_color_on_error = 1014;

    public static final int design_dark_default_color_on_primary = 1015;

    public static final int design_dark_default_color_on_secondary = 1016;

    public static final int design_dark_default_color_on_surface = 1017;

    public static final int design_dark_default_color_primary = 1018;

    public static final int design_dark_default_color_primary_dark = 1019;

    public static final int design_dark_default_color_primary_variant = 1020;

    public static final int design_dark_default_color_secondary = 1021;

    public static final int design_dark_default_color_secondary_variant = 1022;

    public static final int design_dark_default_color_surface = 1023;

    public static final int design_default_color_background = 1024;

    public static final int design_default_color_error = 1025;

    public static final int design_default_color_on_background = 1026;

    public static final int design_default_color_on_error = 1027;

    public static final int design_default_color_on_primary = 1028;

    public static final int design_default_color_on_secondary = 1029;

    public static final int design_default_color_on_surface = 1030;

    public static final int design_default_color_primary = 1031;

    public static final int design_default_color_primary_dark = 1032;

    public static final int design_default_color_primary_variant = 1033;

    public static final int design_default_color_secondary = 1034;

    public static final int design_default_color_secondary_variant = 1035;

    public static final int design_default_color_surface = 1036;

    public static final int design_error = 1037;

    public static final int design_fab_shadow_end_color = 1038;

    public static final int design_fab_shadow_mid_color = 1039;

    public static final int design_fab_shadow_start_color = 1040;

    public static final int design_fab_stroke_end_inner_color = 1041;

    public static final int design_fab_stroke_end_outer_color = 1042;

    public static final int design_fab_stroke_top_inner_color = 1043;

    public static final int design_fab_stroke_top_outer_color = 1044;

    public static final int design_icon_tint = 1045;

    public static final int design_snackbar_background_color = 1046;

    public static final int design_tint_password_toggle = 1047;

    public static final int dim_foreground_disabled_material_dark = 1048;

    public static final int dim_foreground_disabled_material_light = 1049;

    public static final int dim_foreground_material_dark = 1050;

    public static final int dim_foreground_material_light = 1051;

    public static final int error_color_material = 1052;

    public static final int error_color_material_dark = 1053;

    public static final int error_color_material_light = 1054;

    public static final int foreground_material_dark = 1055;

    public static final int foreground_material_light = 1056;

    public static final int green = 1057;

    public static final int green_translucent = 1058;

    public static final int grey = 1059;

    public static final int highlighted_text_material_dark = 1060;

    public static final int highlighted_text_material_light = 1061;

    public static final int hint_foreground_material_dark = 1062;

    public static final int hint_foreground_material_light = 1063;

    /**
     * Five names show the character order: lighblue 1064, lightBackground 1065, light_black 1066,
     * light_grey 1067, lightgrayishblue 1068. After "light", 'B' (66) < '_' (95) < 'g' (103).
     */
    public static final int lighblue = 1064;

    public static final int lightBackground = 1065;

    public static final int light_black = 1066;

    public static final int light_grey = 1067;

    public static final int lightgrayishblue = 1068;

    public static final int material_blue_grey_800 = 1069;

    public static final int material_blue_grey_900 = 1070;

    public static final int material_blue_grey_950 = 1071;

    public static final int material_deep_teal_200 = 1072;

    public static final int material_deep_teal_500 = 1073;

    public static final int material_grey_100 = 1074;

    public static final int material_grey_300 = 1075;

    public static final int material_grey_50 = 1076;

    public static final int material_grey_600 = 1077;

    public static final int material_grey_800 = 1078;

    public static final int material_grey_850 = 1079;

    public static final int material_grey_900 = 1080;

    public static final int material_on_background_disabled = 1081;

    public static final int material_on_background_emphasis_high_type = 1082;

    public static final int material_on_background_emphasis_medium = 1083;

    public static final int material_on_primary_disabled = 1084;

    public static final int material_on_primary_emphasis_high_type = 1085;

    public static final int material_on_primary_emphasis_medium = 1086;

    public static final int material_on_surface_disabled = 1087;

    public static final int material_on_surface_emphasis_high_type = 1088;

    public static final int material_on_surface_emphasis_medium = 1089;

    public static final int material_on_surface_stroke = 1090;

    public static final int material_slider_active_tick_marks_color = 1091;

    public static final int material_slider_active_track_color = 1092;

    public static final int material_slider_halo_color = 1093;

    public static final int material_slider_inactive_tick_marks_color = 1094;

    public static final int material_slider_inactive_track_color = 1095;

    public static final int material_slider_thumb_color = 1096;

    /**
     * Forty-one mdtp_ colors take 1097–1137. Each _dark_theme variant follows its base name, as in
     * mdtp_date_picker_month_day 1110 and mdtp_date_picker_month_day_dark_theme 1111.
     */
    public static final int mdtp_accent_color = 1097;

    public static final int mdtp_accent_color_dark = 1098;

    public static final int mdtp_accent_color_focused = 1099;

    public static final int mdtp_ampm_text_color = 1100;

    public static final int mdtp_background_color = 1101;

    public static final int mdtp_button_color = 1102;

    public static final int mdtp_button_selected = 1103;

    public static final int mdtp_calendar_header = 1104;

    public static final int mdtp_calendar_selected_date_text = 1105;

    public static final int mdtp_circle_background = 1106;

    public static final int mdtp_circle_background_dark_theme = 1107;

    public static final int mdtp_circle_color = 1108;

    public static final int mdtp_dark_gray = 1109;

    public static final int mdtp_date_picker_month_day = 1110;

    public static final int mdtp_date_picker_month_day_dark_theme = 1111;

    public static final int mdtp_date_picker_selector = 1112;

    public static final int mdtp_date_picker_text_disabled = 1113;

    public static final int mdtp_date_picker_text_disabled_dark_theme = 1114;

    public static final int mdtp_date_picker_text_highlighted = 1115;

    public static final int mdtp_date_picker_text_highlighted_dark_theme = 1116;

    public static final int mdtp_date_picker_text_normal = 1117;

    public static final int mdtp_date_picker_text_normal_dark_theme = 1118;

    public static final int mdtp_date_picker_view_animator = 1119;

    public static final int mdtp_date_picker_view_animator_dark_theme = 1120;

    public static final int mdtp_date_picker_year_selector = 1121;

    public static final int mdtp_done_disabled_dark = 1122;

    public static final int mdtp_done_text_color = 1123;

    public static final int mdtp_done_text_color_dark = 1124;

    public static final int mdtp_done_text_color_dark_disabled = 1125;

    public static final int mdtp_done_text_color_dark_normal = 1126;

    public static final int mdtp_done_text_color_disabled = 1127;

    public static final int mdtp_done_text_color_normal = 1128;

    public static final int mdtp_light_gray = 1129;

    public static final int mdtp_line_background = 1130;

    public static final int mdtp_line_dark = 1131;

    public static final int mdtp_neutral_pressed = 1132;

    public static final int mdtp_numbers_text_color = 1133;

    public static final int mdtp_red = 1134;

    public static final int mdtp_red_focused = 1135;

    public static final int mdtp_transparent_black = 1136;

    public static final int mdtp_white = 1137;

    /**
     * Fifty-one mtrl_ colors take 1138–1188. The notification colors follow at 1189–1191, then
     * orangegolf at 1192.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1138;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1139;

    public static final int mtrl_bottom_nav_item_tint = 1140;

    public static final int mtrl_bottom_nav_ripple_color = 1141;

    public static final int mtrl_btn_bg_color_selector = 1142;

    public static final int mtrl_btn_ripple_color = 1143;

    public static final int mtrl_btn_stroke_color_selector = 1144;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1145;

    public static final int mtrl_btn_text_btn_ripple_color = 1146;

    public static final int mtrl_btn_text_color_disabled = 1147;

    public static final int mtrl_btn_text_color_selector = 1148;

    public static final int mtrl_btn_transparent_bg_color = 1149;

    public static final int mtrl_calendar_item_stroke_color = 1150;

    public static final int mtrl_calendar_selected_range = 1151;

    public static final int mtrl_card_view_foreground = 1152;

    public static final int mtrl_card_view_ripple = 1153;

    public static final int mtrl_chip_background_color = 1154;

    public static final int mtrl_chip_close_icon_tint = 1155;

    public static final int mtrl_chip_ripple_color = 1156;

    public static final int mtrl_chip_surface_color = 1157;

    public static final int mtrl_chip_text_color = 1158;

    public static final int mtrl_choice_chip_background_color = 1159;

    public static final int mtrl_choice_chip_ripple_color = 1160;

    public static final int mtrl_choice_chip_text_color = 1161;

    public static final int mtrl_error = 1162;

    public static final int mtrl_fab_bg_color_selector = 1163;

    public static final int mtrl_fab_icon_text_color_selector = 1164;

    public static final int mtrl_fab_ripple_color = 1165;

    public static final int mtrl_filled_background_color = 1166;

    public static final int mtrl_filled_icon_tint = 1167;

    public static final int mtrl_filled_stroke_color = 1168;

    public static final int mtrl_indicator_text_color = 1169;

    public static final int mtrl_navigation_item_background_color = 1170;

    public static final int mtrl_navigation_item_icon_tint = 1171;

    public static final int mtrl_navigation_item_text_color = 1172;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1173;

    public static final int mtrl_outlined_icon_tint = 1174;

    public static final int mtrl_outlined_stroke_color = 1175;

    public static final int mtrl_popupmenu_overlay_color = 1176;

    public static final int mtrl_scrim_color = 1177;

    public static final int mtrl_tabs_colored_ripple_color = 1178;

    public static final int mtrl_tabs_icon_color_selector = 1179;

    public static final int mtrl_tabs_icon_color_selector_colored = 1180;

    public static final int mtrl_tabs_legacy_text_color_selector = 1181;

    public static final int mtrl_tabs_ripple_color = 1182;

    public static final int mtrl_text_btn_text_color_selector = 1183;

    public static final int mtrl_textinput_default_box_stroke_color = 1184;

    public static final int mtrl_textinput_disabled_color = 1185;

    public static final int mtrl_textinput_filled_box_default_background_color = 1186;

    public static final int mtrl_textinput_focused_box_stroke_color = 1187;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1188;

    public static final int notification_action_color_filter = 1189;

    public static final int notification_icon_bg_color = 1190;

    public static final int notification_material_background_media_default_color = 1191;

    public static final int orangegolf = 1192;

    public static final int primary_dark_material_dark = 1193;

    public static final int primary_dark_material_light = 1194;

    public static final int primary_material_dark = 1195;

    public static final int primary_material_light = 1196;

    public static final int primary_text_default_material_dark = 1197;

    public static final int primary_text_default_material_light = 1198;

    public static final int primary_text_disabled_material_dark = 1199;

    public static final int primary_text_disabled_material_light = 1200;

    public static final int radiobutton_themeable_attribute_color = 1201;

    public static final int ripple_material_dark = 1202;

    public static final int ripple_material_light = 1203;

    /**
     * The four seat_ colors take 1204–1207: female, male, normal, sold.
     */
    public static final int seat_female = 1204;

    public static final int seat_male = 1205;

    public static final int seat_normal = 1206;

    public static final int seat_sold = 1207;

    public static final int secondary_text_default_material_dark = 1208;

    public static final int secondary_text_default_material_light = 1209;

    public static final int secondary_text_disabled_material_dark = 1210;

    public static final int secondary_text_disabled_material_light = 1211;

    /**
     * smokey_dark_grey (1212), softBluethankyoutext (1213) and the switch_thumb colors (1214–1219)
     * fall in the order "sm", "so", "sw".
     */
    public static final int smokey_dark_grey = 1212;

    public static final int softBluethankyoutext = 1213;

    public static final int switch_thumb_disabled_material_dark = 1214;

    public static final int switch_thumb_disabled_material_light = 1215;

    public static final int switch_thumb_material_dark = 1216;

    public static final int switch_thumb_material_light = 1217;

    public static final int switch_thumb_normal_material_dark = 1218;

    public static final int switch_thumb_normal_material_light = 1219;

    public static final int test_mtrl_calendar_day = 1220;

    public static final int test_mtrl_calendar_day_selected = 1221;

    public static final int tooltip_background_dark = 1222;

    public static final int tooltip_background_light = 1223;

    /**
     * white is 1224, the highest color value and the last constant in the file's numbering of this
     * class.
     */
    public static final int white = 1224;

  }
}
