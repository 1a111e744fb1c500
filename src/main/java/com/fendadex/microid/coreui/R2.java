/*
 * Holds named int constants for the program's resources, with one nested class per resource kind,
 * so code names a resource as kind plus name, as in R2.id.toolbar or R2.color.white. Every field
 * is public static final int with a literal initialiser, which makes it a compile-time constant
 * that Java copies into each class that reads it; a changed value reaches those classes only when
 * they are recompiled. In the shown values each kind has its own numeric band and no number
 * repeats across bands, so constants of different kinds can share one switch without duplicate
 * case labels. There are no methods and no mutable state, so call order never matters.
 */
package com.fendadex.microid.coreui;

/**
 * Resource constants. The nested styleable constants index attribute arrays
 * for Material and related views.
 */
public final class R2 {

    /**
     * Styleable constants join a group name and an attribute name with an underscore. Their values
     * fill the band 6563 to 7088, 526 constants rising by one per line. Groups are listed in
     * character-code order of the group name, with a name that is a prefix of another coming
     * first, and the attributes inside each group follow the same order. The id class resumes at
     * 7089, directly after this band ends.
     */
    public static final class styleable {
        /**
         * The MaterialAlertDialog group holds four inset constants, 6563 to 6566. Its Bottom, End,
         * Start and Top suffixes follow name order, not position on screen, so the Bottom value
         * plus one gives End: 6563 + 1 = 6564. MaterialAlertDialogTheme, which comes next, starts
         * with the same characters; the underscore after the group name is what keeps the two sets
         * apart.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6563;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6564;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6565;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6566;

        /**
         * The five MaterialAlertDialogTheme constants, 6567 to 6571, share their attribute names
         * with attr constants but not their numbers: materialAlertDialogBodyTextStyle is 6567 here
         * and 594 in attr. Both are plain int, so the type system will not catch one used in place
         * of the other; only the nested-class prefix in the reference tells them apart.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6567;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6568;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6569;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6570;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6571;

        /**
         * MaterialAutoCompleteTextView is a one-member group at 6572. A group with a single
         * attribute still takes one slot in the band, which is why MaterialButton starts at 6573
         * rather than right after the theme group's 6571.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6572;

        /**
         * MaterialButton holds 21 constants, 6573 to 6593. Names with the android_ infix follow
         * the platform naming rule for attributes in the android: namespace, so
         * MaterialButton_android_insetTop stands for android:insetTop while
         * MaterialButton_cornerRadius stands for an attribute outside that namespace. Here the
         * android_ names sort ahead of backgroundTint and the rest because a comes before b.
         */
        public static final int MaterialButton_android_background = 6573;
        public static final int MaterialButton_android_checkable = 6574;
        public static final int MaterialButton_android_insetBottom = 6575;
        public static final int MaterialButton_android_insetLeft = 6576;
        public static final int MaterialButton_android_insetRight = 6577;
        public static final int MaterialButton_android_insetTop = 6578;
        /**
         * Tint settings come in pairs, a tint and its Mode companion, and they sit side by side
         * because the Mode name extends the plain one: backgroundTint is 6579 and
         * backgroundTintMode 6580, and iconTint is 6587 and iconTintMode 6588. Each member of a
         * pair is its own constant with its own number.
         */
        public static final int MaterialButton_backgroundTint = 6579;
        public static final int MaterialButton_backgroundTintMode = 6580;
        public static final int MaterialButton_cornerRadius = 6581;
        public static final int MaterialButton_elevation = 6582;
        public static final int MaterialButton_icon = 6583;
        public static final int MaterialButton_iconGravity = 6584;
        public static final int MaterialButton_iconPadding = 6585;
        public static final int MaterialButton_iconSize = 6586;
        public static final int MaterialButton_iconTint = 6587;
        public static final int MaterialButton_iconTintMode = 6588;
        public static final int MaterialButton_rippleColor = 6589;
        /**
         * shapeAppearance and shapeAppearanceOverlay appear in several groups under different
         * numbers: 6590 and 6591 here, 6621 and 6622 in MaterialCardView, 6636 and 6637 in
         * MaterialShape, 6817 and 6818 in ShapeableImageView, and 6991 and 6992 in
         * TextInputLayout, while attr holds them at 789 and 792. The same attribute name does not
         * mean the same number, so the constant has to come from the group of the view being read.
         */
        public static final int MaterialButton_shapeAppearance = 6590;
        public static final int MaterialButton_shapeAppearanceOverlay = 6591;
        public static final int MaterialButton_strokeColor = 6592;
        public static final int MaterialButton_strokeWidth = 6593;

        /**
         * MaterialButtonToggleGroup, 6594 to 6596, is its own group even though its name begins
         * with MaterialButton. Groups sort by group name, and a name that is a prefix of another
         * sorts first, so all of MaterialButton ends at 6593 before this group begins.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6594;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6595;
        public static final int MaterialButtonToggleGroup_singleSelection = 6596;

        /**
         * MaterialCalendar holds nine constants, 6597 to 6605. Its yearSelectedStyle, yearStyle
         * and yearTodayStyle, at 6603 to 6605, match attr's same names at 999 to 1001, a gap of
         * 5604 in each of the three pairs. Its rangeFillColor, however, is 6602 against attr's
         * 757, a gap of 5845. No fixed offset links a styleable value to an attr value.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6597;
        public static final int MaterialCalendar_dayInvalidStyle = 6598;
        public static final int MaterialCalendar_daySelectedStyle = 6599;
        public static final int MaterialCalendar_dayStyle = 6600;
        public static final int MaterialCalendar_dayTodayStyle = 6601;
        public static final int MaterialCalendar_rangeFillColor = 6602;
        public static final int MaterialCalendar_yearSelectedStyle = 6603;
        public static final int MaterialCalendar_yearStyle = 6604;
        public static final int MaterialCalendar_yearTodayStyle = 6605;

        /**
         * MaterialCalendarItem has ten constants, 6606 to 6615. It repeats MaterialButton's four
         * android_inset names under new numbers: android_insetBottom is 6575 in MaterialButton and
         * 6606 here. Its item-prefixed names, from itemFillColor to itemTextColor, follow the
         * android_ ones because i comes after a.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6606;
        public static final int MaterialCalendarItem_android_insetLeft = 6607;
        public static final int MaterialCalendarItem_android_insetRight = 6608;
        public static final int MaterialCalendarItem_android_insetTop = 6609;
        public static final int MaterialCalendarItem_itemFillColor = 6610;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6611;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6612;
        public static final int MaterialCalendarItem_itemStrokeColor = 6613;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6614;
        public static final int MaterialCalendarItem_itemTextColor = 6615;

        /**
         * MaterialCardView holds ten constants, 6616 to 6625. Its state_dragged, at 6623, pairs by
         * name with attr.state_dragged at 826, and both keep the underscore. Its rippleColor,
         * strokeColor and strokeWidth recur in MaterialButton at 6589, 6592 and 6593, so the group
         * prefix decides which number a reference gets.
         */
        public static final int MaterialCardView_android_checkable = 6616;
        public static final int MaterialCardView_cardForegroundColor = 6617;
        public static final int MaterialCardView_checkedIcon = 6618;
        public static final int MaterialCardView_checkedIconTint = 6619;
        public static final int MaterialCardView_rippleColor = 6620;
        public static final int MaterialCardView_shapeAppearance = 6621;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6622;
        public static final int MaterialCardView_state_dragged = 6623;
        public static final int MaterialCardView_strokeColor = 6624;
        public static final int MaterialCardView_strokeWidth = 6625;

        /**
         * useMaterialThemeColors appears in three groups with three values: 6627 for
         * MaterialCheckBox, 6635 for MaterialRadioButton and 6893 for SwitchMaterial, while
         * attr.useMaterialThemeColors is 974. buttonTint likewise has 6626 in MaterialCheckBox and
         * 6634 in MaterialRadioButton. The group that matches the view decides which constant
         * applies.
         */
        public static final int MaterialCheckBox_buttonTint = 6626;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6627;

        /**
         * MaterialProgressBar, 6628 to 6633, puts one android_ attribute, android_tint, ahead of
         * five mpb_ names. The mpb_ names match attr.mpb_progressStyle through
         * attr.mpb_useIntrinsicPadding, 673 to 677, one for one and in the same order; worked
         * through, 6629 - 673 = 5956 and 6633 - 677 = 5956.
         */
        public static final int MaterialProgressBar_android_tint = 6628;
        public static final int MaterialProgressBar_mpb_progressStyle = 6629;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6630;
        public static final int MaterialProgressBar_mpb_showTrack = 6631;
        public static final int MaterialProgressBar_mpb_tintMode = 6632;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6633;

        public static final int MaterialRadioButton_buttonTint = 6634;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6635;

        /**
         * MaterialShape holds only the two shape constants, 6636 and 6637, the same pair of names
         * already found in MaterialButton and MaterialCardView. Because it is a separate group,
         * its values are new ones and cannot be swapped for either of those.
         */
        public static final int MaterialShape_shapeAppearance = 6636;
        public static final int MaterialShape_shapeAppearanceOverlay = 6637;

        /**
         * MaterialTextAppearance holds android_lineHeight at 6638 and lineHeight at 6639 as two
         * separate constants, the platform-namespace form and the plain form side by side.
         * MaterialTextView repeats the pair at 6640 and 6642, with android_textAppearance at 6641
         * between them because every android_ name sorts before lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6638;
        public static final int MaterialTextAppearance_lineHeight = 6639;

        public static final int MaterialTextView_android_lineHeight = 6640;
        public static final int MaterialTextView_android_textAppearance = 6641;
        public static final int MaterialTextView_lineHeight = 6642;

        /**
         * MenuGroup, 6643 to 6648, holds only android_ attributes. MenuItem repeats several of
         * them, android_enabled, android_id, android_menuCategory, android_orderInCategory and
         * android_visible, under other numbers; android_id, for example, is 6645 here and 6658 in
         * MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 6643;
        public static final int MenuGroup_android_enabled = 6644;
        public static final int MenuGroup_android_id = 6645;
        public static final int MenuGroup_android_menuCategory = 6646;
        public static final int MenuGroup_android_orderInCategory = 6647;
        public static final int MenuGroup_android_visible = 6648;

        /**
         * MenuItem is one of the larger groups, 23 constants from 6649 to 6671. Its first names,
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers, sort ahead
         * of the android_ names because ac and al come before an. The android_ constants therefore
         * sit in the middle of this group, not at its start as in MaterialButton.
         */
        public static final int MenuItem_actionLayout = 6649;
        public static final int MenuItem_actionProviderClass = 6650;
        public static final int MenuItem_actionViewClass = 6651;
        public static final int MenuItem_alphabeticModifiers = 6652;
        public static final int MenuItem_android_alphabeticShortcut = 6653;
        public static final int MenuItem_android_checkable = 6654;
        public static final int MenuItem_android_checked = 6655;
        public static final int MenuItem_android_enabled = 6656;
        public static final int MenuItem_android_icon = 6657;
        public static final int MenuItem_android_id = 6658;
        public static final int MenuItem_android_menuCategory = 6659;
        public static final int MenuItem_android_numericShortcut = 6660;
        public static final int MenuItem_android_onClick = 6661;
        public static final int MenuItem_android_orderInCategory = 6662;
        public static final int MenuItem_android_title = 6663;
        public static final int MenuItem_android_titleCondensed = 6664;
        public static final int MenuItem_android_visible = 6665;
        public static final int MenuItem_contentDescription = 6666;
        public static final int MenuItem_iconTint = 6667;
        public static final int MenuItem_iconTintMode = 6668;
        public static final int MenuItem_numericModifiers = 6669;
        /**
         * showAsAction, at 6670, pairs by name with attr.showAsAction at 794, and
         * MenuItem_iconTint at 6667 shares its name with MaterialButton_iconTint at 6587; each
         * such pair is two different numbers.
         */
        public static final int MenuItem_showAsAction = 6670;
        public static final int MenuItem_tooltipText = 6671;

        /**
         * MenuView has nine constants, 6672 to 6680: seven android_ window and item attributes,
         * then preserveIconSpacing and subMenuArrow, whose attr counterparts are 750 and 834.
         */
        public static final int MenuView_android_headerBackground = 6672;
        public static final int MenuView_android_horizontalDivider = 6673;
        public static final int MenuView_android_itemBackground = 6674;
        public static final int MenuView_android_itemIconDisabledAlpha = 6675;
        public static final int MenuView_android_itemTextAppearance = 6676;
        public static final int MenuView_android_verticalDivider = 6677;
        public static final int MenuView_android_windowAnimationStyle = 6678;
        public static final int MenuView_preserveIconSpacing = 6679;
        public static final int MenuView_subMenuArrow = 6680;

        /**
         * MockView's six mock_ constants, 6681 to 6686, mirror attr.mock_diagonalsColor through
         * attr.mock_showLabel at 657 to 662, so each pair here differs by 6024. MultiStateView's
         * pairs differ by 6028 and MaterialProgressBar's by 5956, so a styleable number cannot be
         * worked out from an attr number by one offset.
         */
        public static final int MockView_mock_diagonalsColor = 6681;
        public static final int MockView_mock_label = 6682;
        public static final int MockView_mock_labelBackgroundColor = 6683;
        public static final int MockView_mock_labelColor = 6684;
        public static final int MockView_mock_showDiagonals = 6685;
        public static final int MockView_mock_showLabel = 6686;

        /**
         * Motion has six constants, 6687 to 6692. Its pathMotionArc, at 6691, recurs as
         * Transition_pathMotionArc at 7059 and attr.pathMotionArc at 715, and its motionStagger at
         * 6690 matches attr.motionStagger at 668. The same name carries a different number in each
         * place.
         */
        public static final int Motion_animate_relativeTo = 6687;
        public static final int Motion_drawPath = 6688;
        public static final int Motion_motionPathRotate = 6689;
        public static final int Motion_motionStagger = 6690;
        public static final int Motion_pathMotionArc = 6691;
        public static final int Motion_transitionEasing = 6692;

        /**
         * MotionHelper has two constants, onHide at 6693 and onShow at 6694, which match
         * attr.onHide at 692 and attr.onShow at 695. In attr they are not adjacent because
         * onNegativeCross and onPositiveCross sort between them.
         */
        public static final int MotionHelper_onHide = 6693;
        public static final int MotionHelper_onShow = 6694;

        /**
         * MotionLayout has six constants, 6695 to 6700. motionProgress is 6699 here, 6771 in
         * PropertySet and 667 in attr. motionDebug at 6698 and showPaths at 6700 have attr twins
         * at 664 and 797.
         */
        public static final int MotionLayout_applyMotionScene = 6695;
        public static final int MotionLayout_currentState = 6696;
        public static final int MotionLayout_layoutDescription = 6697;
        public static final int MotionLayout_motionDebug = 6698;
        public static final int MotionLayout_motionProgress = 6699;
        public static final int MotionLayout_showPaths = 6700;

        /**
         * MotionScene has defaultDuration at 6701 and layoutDuringTransition at 6702.
         * Transition_layoutDuringTransition, at 7057, is the same attribute name in another group
         * with another number.
         */
        public static final int MotionScene_defaultDuration = 6701;
        public static final int MotionScene_layoutDuringTransition = 6702;

        /**
         * The three MotionTelltales constants, 6703 to 6705, keep an underscore inside the
         * attribute name: the group is MotionTelltales and the attribute telltales_tailColor,
         * which attr holds at 876.
         */
        public static final int MotionTelltales_telltales_tailColor = 6703;
        public static final int MotionTelltales_telltales_tailScale = 6704;
        public static final int MotionTelltales_telltales_velocityMode = 6705;

        /**
         * MultiStateView has five msv_ constants, 6706 to 6710, which pair with
         * attr.msv_animateViewChanges through attr.msv_viewState at 678 to 682; worked through,
         * 6706 - 678 = 6028 and 6710 - 682 = 6028.
         */
        public static final int MultiStateView_msv_animateViewChanges = 6706;
        public static final int MultiStateView_msv_emptyView = 6707;
        public static final int MultiStateView_msv_errorView = 6708;
        public static final int MultiStateView_msv_loadingView = 6709;
        public static final int MultiStateView_msv_viewState = 6710;

        /**
         * NavigationView holds 21 constants, 6711 to 6731: three android_ ones first, then
         * elevation through menu. Its four itemShapeInset constants, 6725 to 6728, run Bottom,
         * End, Start, Top, name order again. Its menu at 6731 is distinct from Toolbar_menu at
         * 7018 and attr.menu at 653.
         */
        public static final int NavigationView_android_background = 6711;
        public static final int NavigationView_android_fitsSystemWindows = 6712;
        public static final int NavigationView_android_maxWidth = 6713;
        public static final int NavigationView_elevation = 6714;
        public static final int NavigationView_headerLayout = 6715;
        public static final int NavigationView_itemBackground = 6716;
        public static final int NavigationView_itemHorizontalPadding = 6717;
        public static final int NavigationView_itemIconPadding = 6718;
        public static final int NavigationView_itemIconSize = 6719;
        public static final int NavigationView_itemIconTint = 6720;
        public static final int NavigationView_itemMaxLines = 6721;
        public static final int NavigationView_itemShapeAppearance = 6722;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6723;
        public static final int NavigationView_itemShapeFillColor = 6724;
        public static final int NavigationView_itemShapeInsetBottom = 6725;
        public static final int NavigationView_itemShapeInsetEnd = 6726;
        public static final int NavigationView_itemShapeInsetStart = 6727;
        public static final int NavigationView_itemShapeInsetTop = 6728;
        public static final int NavigationView_itemTextAppearance = 6729;
        public static final int NavigationView_itemTextColor = 6730;
        public static final int NavigationView_menu = 6731;

        /**
         * OnClick has clickAction at 6732 and targetId at 6733; targetId also exists as
         * attr.targetId at 875.
         */
        public static final int OnClick_clickAction = 6732;
        public static final int OnClick_targetId = 6733;

        /**
         * OnSwipe holds 12 constants, 6734 to 6745. limitBoundsTo, maxAcceleration, maxVelocity,
         * moveWhenScrollAtTop, nestedScrollFlags, onTouchUp, touchAnchorId, touchAnchorSide and
         * touchRegionId also appear in attr, at 572, 614, 621, 672, 688, 696, 944, 945 and 946.
         */
        public static final int OnSwipe_dragDirection = 6734;
        public static final int OnSwipe_dragScale = 6735;
        public static final int OnSwipe_dragThreshold = 6736;
        public static final int OnSwipe_limitBoundsTo = 6737;
        public static final int OnSwipe_maxAcceleration = 6738;
        public static final int OnSwipe_maxVelocity = 6739;
        public static final int OnSwipe_moveWhenScrollAtTop = 6740;
        public static final int OnSwipe_nestedScrollFlags = 6741;
        public static final int OnSwipe_onTouchUp = 6742;
        public static final int OnSwipe_touchAnchorId = 6743;
        public static final int OnSwipe_touchAnchorSide = 6744;
        public static final int OnSwipe_touchRegionId = 6745;

        /**
         * PageIndicatorView holds 14 piv_ constants, 6746 to 6759, matching
         * attr.piv_animationDuration through attr.piv_viewPager at 722 to 735 in the same order,
         * with a gap of 6024 in each pair: 6746 - 722 = 6024 and 6759 - 735 = 6024. piv_rtl_mode
         * has an underscore inside its attribute part, so cutting a name at its last underscore
         * would not recover the attribute.
         */
        public static final int PageIndicatorView_piv_animationDuration = 6746;
        public static final int PageIndicatorView_piv_animationType = 6747;
        public static final int PageIndicatorView_piv_count = 6748;
        public static final int PageIndicatorView_piv_dynamicCount = 6749;
        public static final int PageIndicatorView_piv_interactiveAnimation = 6750;
        public static final int PageIndicatorView_piv_padding = 6751;
        public static final int PageIndicatorView_piv_radius = 6752;
        public static final int PageIndicatorView_piv_rtl_mode = 6753;
        public static final int PageIndicatorView_piv_scaleFactor = 6754;
        public static final int PageIndicatorView_piv_select = 6755;
        public static final int PageIndicatorView_piv_selectedColor = 6756;
        public static final int PageIndicatorView_piv_strokeWidth = 6757;
        public static final int PageIndicatorView_piv_unselectedColor = 6758;
        public static final int PageIndicatorView_piv_viewPager = 6759;

        /**
         * PlaybackControlView has four constants, 6760 to 6763, whose attribute names
         * controller_layout_id, fastforward_increment, rewind_increment and show_timeout recur in
         * SimpleExoPlayerView at 6824, 6826, 6830 and 6831. show_timeout alone has three numbers:
         * 6763, 6831 and attr.show_timeout at 800.
         */
        public static final int PlaybackControlView_controller_layout_id = 6760;
        public static final int PlaybackControlView_fastforward_increment = 6761;
        public static final int PlaybackControlView_rewind_increment = 6762;
        public static final int PlaybackControlView_show_timeout = 6763;

        /**
         * PopupWindow has three constants, 6764 to 6766. PopupWindowBackgroundState, at 6767, is a
         * separate one-member group placed after it because a group name that is a prefix of
         * another sorts first. Its state_above_anchor matches attr.state_above_anchor at 823.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6764;
        public static final int PopupWindow_android_popupBackground = 6765;
        public static final int PopupWindow_overlapAnchor = 6766;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6767;

        /**
         * PropertySet has five constants, 6768 to 6772: android_alpha and android_visibility, then
         * layout_constraintTag, motionProgress and visibilityMode. visibilityMode is also
         * attr.visibilityMode at 981.
         */
        public static final int PropertySet_android_alpha = 6768;
        public static final int PropertySet_android_visibility = 6769;
        public static final int PropertySet_layout_constraintTag = 6770;
        public static final int PropertySet_motionProgress = 6771;
        public static final int PropertySet_visibilityMode = 6772;

        /**
         * RangeSlider has a single constant, values at 6773, paired by name with attr.values at
         * 978.
         */
        public static final int RangeSlider_values = 6773;

        /**
         * RecycleListView, at 6774 and 6775, and RecyclerView, at 6776 to 6787, differ by little
         * more than one letter. RecycleListView comes first because capital L has a lower
         * character code than lowercase r. Its paddingBottomNoButtons and paddingTopNoTitle also
         * exist in attr at 700 and 706.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6774;
        public static final int RecycleListView_paddingTopNoTitle = 6775;

        /**
         * RecyclerView holds 12 constants: android_clipToPadding, android_descendantFocusability
         * and android_orientation, then four fast-scroll drawables, layoutManager at 6784, and
         * reverseLayout, spanCount and stackFromEnd at 6785 to 6787. Those last three pair with
         * attr at 767, 810 and 816.
         */
        public static final int RecyclerView_android_clipToPadding = 6776;
        public static final int RecyclerView_android_descendantFocusability = 6777;
        public static final int RecyclerView_android_orientation = 6778;
        public static final int RecyclerView_fastScrollEnabled = 6779;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6780;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6781;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6782;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6783;
        public static final int RecyclerView_layoutManager = 6784;
        public static final int RecyclerView_reverseLayout = 6785;
        public static final int RecyclerView_spanCount = 6786;
        public static final int RecyclerView_stackFromEnd = 6787;

        /**
         * ScrimInsetsFrameLayout has one constant, insetForeground at 6788.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6788;

        /**
         * Here the group name itself contains an underscore: the group is
         * ScrollingViewBehavior_Layout and the attribute behavior_overlapTop, value 6789. Cutting
         * at the first underscore would give the group ScrollingViewBehavior and the attribute
         * Layout_behavior_overlapTop. No fixed underscore rule recovers group and attribute from
         * every name; the zxing groups show the same.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6789;

        /**
         * SearchView holds 17 constants, 6790 to 6806: four android_ ones, then icons, hints and
         * layouts. queryBackground, queryHint, searchHintIcon, searchIcon, submitBackground,
         * suggestionRowLayout and voiceIcon recur in attr at 754, 755, 782, 783, 835, 843 and 982.
         */
        public static final int SearchView_android_focusable = 6790;
        public static final int SearchView_android_imeOptions = 6791;
        public static final int SearchView_android_inputType = 6792;
        public static final int SearchView_android_maxWidth = 6793;
        public static final int SearchView_closeIcon = 6794;
        public static final int SearchView_commitIcon = 6795;
        public static final int SearchView_defaultQueryHint = 6796;
        public static final int SearchView_goIcon = 6797;
        public static final int SearchView_iconifiedByDefault = 6798;
        public static final int SearchView_layout = 6799;
        public static final int SearchView_queryBackground = 6800;
        public static final int SearchView_queryHint = 6801;
        public static final int SearchView_searchHintIcon = 6802;
        public static final int SearchView_searchIcon = 6803;
        public static final int SearchView_submitBackground = 6804;
        public static final int SearchView_suggestionRowLayout = 6805;
        public static final int SearchView_voiceIcon = 6806;

        /**
         * ShapeAppearance holds ten constants, 6807 to 6816: a cornerFamily and a cornerSize for
         * all corners, plus one of each for BottomLeft, BottomRight, TopLeft and TopRight. The
         * name without a suffix sorts before its corner forms, so cornerFamily is 6807 and
         * cornerFamilyBottomLeft is 6808, and cornerSize starts its own run at 6812.
         */
        public static final int ShapeAppearance_cornerFamily = 6807;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6808;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6809;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6810;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6811;
        public static final int ShapeAppearance_cornerSize = 6812;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6813;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6814;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6815;
        public static final int ShapeAppearance_cornerSizeTopRight = 6816;

        /**
         * ShapeableImageView has four constants, 6817 to 6820. Its strokeColor and strokeWidth are
         * the third pair with those names, after MaterialButton's 6592 and 6593 and
         * MaterialCardView's 6624 and 6625; attr holds them at 832 and 833.
         */
        public static final int ShapeableImageView_shapeAppearance = 6817;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6818;
        public static final int ShapeableImageView_strokeColor = 6819;
        public static final int ShapeableImageView_strokeWidth = 6820;

        /**
         * SignInButton has three constants, buttonSize, colorScheme and scopeUris, at 6821 to
         * 6823; scopeUris also appears as attr.scopeUris at 775.
         */
        public static final int SignInButton_buttonSize = 6821;
        public static final int SignInButton_colorScheme = 6822;
        public static final int SignInButton_scopeUris = 6823;

        /**
         * SimpleExoPlayerView holds 11 constants, 6824 to 6834. player_layout_id, resize_mode,
         * surface_type, use_artwork and use_controller pair with attr at 742, 766, 844, 976 and
         * 977, and they keep their inner underscores in both places.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 6824;
        public static final int SimpleExoPlayerView_default_artwork = 6825;
        public static final int SimpleExoPlayerView_fastforward_increment = 6826;
        public static final int SimpleExoPlayerView_hide_on_touch = 6827;
        public static final int SimpleExoPlayerView_player_layout_id = 6828;
        public static final int SimpleExoPlayerView_resize_mode = 6829;
        public static final int SimpleExoPlayerView_rewind_increment = 6830;
        public static final int SimpleExoPlayerView_show_timeout = 6831;
        public static final int SimpleExoPlayerView_surface_type = 6832;
        public static final int SimpleExoPlayerView_use_artwork = 6833;
        public static final int SimpleExoPlayerView_use_controller = 6834;

        /**
         * Slider holds 18 constants, 6835 to 6852: four android_ value attributes, then halo,
         * label, thumb, tick and track settings. The tick set at 6846 to 6848 and the track set at
         * 6849 to 6851 each list the plain name before its Active and Inactive forms, matching
         * attr at 918 to 920 and 949 to 951.
         */
        public static final int Slider_android_stepSize = 6835;
        public static final int Slider_android_value = 6836;
        public static final int Slider_android_valueFrom = 6837;
        public static final int Slider_android_valueTo = 6838;
        public static final int Slider_haloColor = 6839;
        public static final int Slider_haloRadius = 6840;
        public static final int Slider_labelBehavior = 6841;
        public static final int Slider_labelStyle = 6842;
        public static final int Slider_thumbColor = 6843;
        public static final int Slider_thumbElevation = 6844;
        public static final int Slider_thumbRadius = 6845;
        public static final int Slider_tickColor = 6846;
        public static final int Slider_tickColorActive = 6847;
        public static final int Slider_tickColorInactive = 6848;
        public static final int Slider_trackColor = 6849;
        public static final int Slider_trackColorActive = 6850;
        public static final int Slider_trackColorInactive = 6851;
        public static final int Slider_trackHeight = 6852;

        /**
         * Snackbar has three style constants, 6853 to 6855, and the separate SnackbarLayout group
         * follows with eight, 6856 to 6863. Snackbar_snackbarStyle at 6854 and attr.snackbarStyle
         * at 808 share only a name. SnackbarLayout_elevation, at 6862, differs from
         * MaterialButton_elevation at 6582 and NavigationView_elevation at 6714.
         */
        public static final int Snackbar_snackbarButtonStyle = 6853;
        public static final int Snackbar_snackbarStyle = 6854;
        public static final int Snackbar_snackbarTextViewStyle = 6855;

        public static final int SnackbarLayout_actionTextColorAlpha = 6856;
        public static final int SnackbarLayout_android_maxWidth = 6857;
        public static final int SnackbarLayout_animationMode = 6858;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6859;
        public static final int SnackbarLayout_backgroundTint = 6860;
        public static final int SnackbarLayout_backgroundTintMode = 6861;
        public static final int SnackbarLayout_elevation = 6862;
        public static final int SnackbarLayout_maxActionInlineWidth = 6863;

        /**
         * Spinner has five constants, 6864 to 6868. Its popupTheme at 6868 shares a name with
         * Toolbar_popupTheme at 7021 and attr.popupTheme at 745, and its android_popupBackground
         * at 6866 shares one with PopupWindow_android_popupBackground at 6765.
         */
        public static final int Spinner_android_dropDownWidth = 6864;
        public static final int Spinner_android_entries = 6865;
        public static final int Spinner_android_popupBackground = 6866;
        public static final int Spinner_android_prompt = 6867;
        public static final int Spinner_popupTheme = 6868;

        /**
         * State has android_id at 6869 and constraints at 6870; Variant_constraints, at 7063, is
         * the same attribute name in another group.
         */
        public static final int State_android_id = 6869;
        public static final int State_constraints = 6870;

        /**
         * StateListDrawable holds six android_ constants, 6871 to 6876. StateListDrawableItem,
         * with only android_drawable at 6877, is a separate group placed right after because its
         * name extends StateListDrawable.
         */
        public static final int StateListDrawable_android_constantSize = 6871;
        public static final int StateListDrawable_android_dither = 6872;
        public static final int StateListDrawable_android_enterFadeDuration = 6873;
        public static final int StateListDrawable_android_exitFadeDuration = 6874;
        public static final int StateListDrawable_android_variablePadding = 6875;
        public static final int StateListDrawable_android_visible = 6876;

        public static final int StateListDrawableItem_android_drawable = 6877;

        /**
         * StateSet has only defaultState, at 6878. It sorts after StateListDrawableItem because S
         * comes after L at the first letter where the names differ.
         */
        public static final int StateSet_defaultState = 6878;

        /**
         * SwitchCompat holds 14 constants, 6879 to 6892: three android_ ones, then showText
         * through trackTintMode. thumbTint and thumbTintMode at 6888 and 6889, and trackTint and
         * trackTintMode at 6891 and 6892, match attr at 916, 917, 953 and 954; track on its own is
         * 6890 here and 948 in attr.
         */
        public static final int SwitchCompat_android_textOff = 6879;
        public static final int SwitchCompat_android_textOn = 6880;
        public static final int SwitchCompat_android_thumb = 6881;
        public static final int SwitchCompat_showText = 6882;
        public static final int SwitchCompat_splitTrack = 6883;
        public static final int SwitchCompat_switchMinWidth = 6884;
        public static final int SwitchCompat_switchPadding = 6885;
        public static final int SwitchCompat_switchTextAppearance = 6886;
        public static final int SwitchCompat_thumbTextPadding = 6887;
        public static final int SwitchCompat_thumbTint = 6888;
        public static final int SwitchCompat_thumbTintMode = 6889;
        public static final int SwitchCompat_track = 6890;
        public static final int SwitchCompat_trackTint = 6891;
        public static final int SwitchCompat_trackTintMode = 6892;

        /**
         * SwitchMaterial has one constant, useMaterialThemeColors at 6893, the third value for
         * that attribute name in this class.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6893;

        /**
         * TabItem has three android_ constants, icon, layout and text, at 6894 to 6896. TabLayout
         * starts right after at 6897, and its attribute names carry a tab prefix, so
         * TabItem_android_text and TabLayout_tabTextColor belong to different groups.
         */
        public static final int TabItem_android_icon = 6894;
        public static final int TabItem_android_layout = 6895;
        public static final int TabItem_android_text = 6896;

        /**
         * TabLayout holds 25 constants, 6897 to 6921, and every attribute name starts with tab.
         * attr holds the same names at 849 to 874 in the same order, plus attr.tabStyle at 871,
         * which has no counterpart in this group. So tabBackground is 6897 against 849, a gap of
         * 6048, but tabTextAppearance is 6919 against 872, a gap of 6047.
         */
        public static final int TabLayout_tabBackground = 6897;
        public static final int TabLayout_tabContentStart = 6898;
        public static final int TabLayout_tabGravity = 6899;
        public static final int TabLayout_tabIconTint = 6900;
        public static final int TabLayout_tabIconTintMode = 6901;
        public static final int TabLayout_tabIndicator = 6902;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6903;
        public static final int TabLayout_tabIndicatorColor = 6904;
        public static final int TabLayout_tabIndicatorFullWidth = 6905;
        public static final int TabLayout_tabIndicatorGravity = 6906;
        public static final int TabLayout_tabIndicatorHeight = 6907;
        public static final int TabLayout_tabInlineLabel = 6908;
        public static final int TabLayout_tabMaxWidth = 6909;
        public static final int TabLayout_tabMinWidth = 6910;
        public static final int TabLayout_tabMode = 6911;
        public static final int TabLayout_tabPadding = 6912;
        public static final int TabLayout_tabPaddingBottom = 6913;
        public static final int TabLayout_tabPaddingEnd = 6914;
        public static final int TabLayout_tabPaddingStart = 6915;
        public static final int TabLayout_tabPaddingTop = 6916;
        public static final int TabLayout_tabRippleColor = 6917;
        public static final int TabLayout_tabSelectedTextColor = 6918;
        public static final int TabLayout_tabTextAppearance = 6919;
        public static final int TabLayout_tabTextColor = 6920;
        public static final int TabLayout_tabUnboundedRipple = 6921;

        /**
         * TextAppearance holds 16 constants, 6922 to 6937. It has both android_fontFamily at 6922
         * and fontFamily at 6934, the platform-namespace and plain forms of one name. They are
         * twelve apart because the eleven other android_ names, android_shadowColor through
         * android_typeface, sort between them.
         */
        public static final int TextAppearance_android_fontFamily = 6922;
        public static final int TextAppearance_android_shadowColor = 6923;
        public static final int TextAppearance_android_shadowDx = 6924;
        public static final int TextAppearance_android_shadowDy = 6925;
        public static final int TextAppearance_android_shadowRadius = 6926;
        public static final int TextAppearance_android_textColor = 6927;
        public static final int TextAppearance_android_textColorHint = 6928;
        public static final int TextAppearance_android_textColorLink = 6929;
        public static final int TextAppearance_android_textFontWeight = 6930;

        public static final int TextAppearance_android_textSize = 6931;
        public static final int TextAppearance_android_textStyle = 6932;
        public static final int TextAppearance_android_typeface = 6933;
        public static final int TextAppearance_fontFamily = 6934;
        public static final int TextAppearance_fontVariationSettings = 6935;
        public static final int TextAppearance_textAllCaps = 6936;
        public static final int TextAppearance_textLocale = 6937;
        /**
         * TextInputEditText has a single constant, textInputLayoutFocusedRectEnabled at 6938. The
         * attribute name mentions TextInputLayout, yet the constant belongs to the
         * TextInputEditText group; attr holds the same name at 905.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6938;
        /**
         * TextInputLayout is the largest group here, 62 constants from 6939 to 7000. Its icon
         * settings come in parallel families, endIcon at 6959 to 6964, errorIcon at 6967 to 6969
         * and startIcon at 6993 to 6997. placeholderText, prefixText and suffixText each have
         * Appearance and Color companions directly after them.
         */
        public static final int TextInputLayout_android_enabled = 6939;
        public static final int TextInputLayout_android_hint = 6940;
        public static final int TextInputLayout_android_textColorHint = 6941;
        public static final int TextInputLayout_boxBackgroundColor = 6942;
        public static final int TextInputLayout_boxBackgroundMode = 6943;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6944;
        /**
         * The four boxCornerRadius constants, 6945 to 6948, run BottomEnd, BottomStart, TopEnd,
         * TopStart in name order. boxStrokeWidth at 6951 and boxStrokeWidthFocused at 6952 are
         * separate constants, as are boxStrokeColor at 6949 and boxStrokeErrorColor at 6950.
         */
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
        /**
         * The five passwordToggle constants, 6980 to 6984, match
         * attr.passwordToggleContentDescription through attr.passwordToggleTintMode at 710 to 714
         * in the same order, 6270 apart in each pair. The string
         * password_toggle_content_description, at 4733, is a third number with a similar name and
         * a different resource kind.
         */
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
        /**
         * ThemeEnforcement has three constants, 7001 to 7003: android_textAppearance and the two
         * enforce flags. android_textAppearance also appears in MaterialTextView at 6641 and in
         * Tooltip at 7039.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7002;
        public static final int ThemeEnforcement_enforceTextAppearance = 7003;
        /**
         * Toolbar holds 30 constants, 7004 to 7033. titleMargin at 7026 and titleMargins at 7031
         * both exist, one letter apart, and the four side margins fall between them because
         * titleMarginBottom and the rest sort before titleMargins. attr holds the same six in the
         * same order at 928 to 933.
         */
        public static final int Toolbar_android_gravity = 7004;
        public static final int Toolbar_android_minHeight = 7005;
        public static final int Toolbar_buttonGravity = 7006;
        public static final int Toolbar_collapseContentDescription = 7007;
        public static final int Toolbar_collapseIcon = 7008;
        /**
         * The contentInset set, 7009 to 7014, holds End and EndWithActions, Left, Right, and Start
         * and StartWithNavigation as separate constants. An end or start inset and its
         * with-actions or with-navigation form are therefore two numbers each.
         */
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
        /**
         * Tooltip has seven constants, 7034 to 7040: six android_ ones and backgroundTint.
         * Tooltip_backgroundTint is 7040, while MaterialButton_backgroundTint is 6579 and
         * SnackbarLayout_backgroundTint 6860.
         */
        public static final int Tooltip_android_layout_margin = 7034;
        public static final int Tooltip_android_minHeight = 7035;
        public static final int Tooltip_android_minWidth = 7036;
        public static final int Tooltip_android_padding = 7037;
        public static final int Tooltip_android_text = 7038;
        public static final int Tooltip_android_textAppearance = 7039;
        public static final int Tooltip_backgroundTint = 7040;
        /**
         * Transform holds 11 android_ constants, 7041 to 7051, for elevation, rotation, scale,
         * pivot and translation. rotation, rotationX and rotationY sit together at 7042 to 7044
         * because the plain name sorts before its suffixed forms.
         */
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
        /**
         * Transition holds 11 constants, 7052 to 7062: android_id, then autoTransition through
         * transitionFlags. constraintSetEnd at 7054 precedes constraintSetStart at 7055 by name
         * order, and transitionDisable and transitionFlags match attr at 955 and 957.
         */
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
        /**
         * Variant has five constants, 7063 to 7067: constraints and four region_ bounds whose
         * names keep an inner underscore. The four bounds match attr.region_heightLessThan through
         * attr.region_widthMoreThan at 762 to 765.
         */
        public static final int Variant_constraints = 7063;
        public static final int Variant_region_heightLessThan = 7064;
        public static final int Variant_region_heightMoreThan = 7065;
        public static final int Variant_region_widthLessThan = 7066;
        public static final int Variant_region_widthMoreThan = 7067;
        /**
         * View has five constants, 7068 to 7072, and holds theme twice: android_theme at 7069 and
         * theme at 7072. They are three apart because paddingEnd and paddingStart sort between
         * them. attr.theme is 909, and attr.paddingEnd and attr.paddingStart are 702 and 705.
         */
        public static final int View_android_focusable = 7068;
        public static final int View_android_theme = 7069;
        public static final int View_paddingEnd = 7070;
        public static final int View_paddingStart = 7071;
        public static final int View_theme = 7072;
        /**
         * ViewBackgroundHelper has three constants, 7073 to 7075: android_background plus the
         * backgroundTint and backgroundTintMode pair, the same three names that MaterialButton
         * holds at 6573, 6579 and 6580.
         */
        public static final int ViewBackgroundHelper_android_background = 7073;
        public static final int ViewBackgroundHelper_backgroundTint = 7074;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7075;
        /**
         * ViewPager2 has one constant, android_orientation at 7076;
         * RecyclerView_android_orientation is 6778 and attr.orientation is 697.
         */
        public static final int ViewPager2_android_orientation = 7076;
        /**
         * ViewStubCompat has three android_ constants, id, inflatedId and layout, at 7077 to 7079.
         * It is the last group whose name starts with a capital letter.
         */
        public static final int ViewStubCompat_android_id = 7077;
        public static final int ViewStubCompat_android_inflatedId = 7078;
        public static final int ViewStubCompat_android_layout = 7079;
        /**
         * The zxing groups close the band because lowercase z sorts after every capital letter.
         * Their names have underscores inside both the group name and the attribute name:
         * zxing_camera_preview_zxing_framing_rect_height is group zxing_camera_preview and
         * attribute zxing_framing_rect_height, which attr holds at 1003. The three groups run 7080
         * to 7083, 7084 to 7087, and 7088, the last value of the band.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7080;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7081;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7082;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7083;
        /**
         * zxing_finder holds four constants, 7084 to 7087. Its attribute names
         * zxing_possible_result_points, zxing_result_view, zxing_viewfinder_laser and
         * zxing_viewfinder_mask match attr at 1005, 1007, 1010 and 1011 and color at 1305, 1306,
         * 1309 and 1310.
         */
        public static final int zxing_finder_zxing_possible_result_points = 7084;
        public static final int zxing_finder_zxing_result_view = 7085;
        public static final int zxing_finder_zxing_viewfinder_laser = 7086;
        public static final int zxing_finder_zxing_viewfinder_mask = 7087;
        public static final int zxing_view_zxing_scanner_layout = 7088;
    }

    /**
     * Style constants fill 4798 to 4958, 161 values, one per line and in character-code order of
     * the whole name. The band begins directly after string's last value, 4797. Underscores
     * separate the parts of each name, and a Base_ style and its un-prefixed counterpart are
     * separate constants listed far apart: AlertDialog_AppCompat is 4798 and
     * Base_AlertDialog_AppCompat is 4809.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4798;
        public static final int AlertDialog_AppCompat_Light = 4799;
        /**
         * AndroidThemeColorAccentYellow sits between AlertDialog_AppCompat_Light at 4799 and
         * Animation_AppCompat_Dialog at 4801 because names are compared character by character: Al
         * comes before An, and And comes before Ani because d precedes i.
         */
        public static final int AndroidThemeColorAccentYellow = 4800;
        public static final int Animation_AppCompat_Dialog = 4801;
        public static final int Animation_AppCompat_DropDownUp = 4802;
        public static final int Animation_AppCompat_Tooltip = 4803;
        public static final int Animation_Design_BottomSheetDialog = 4804;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4805;
        /**
         * AppTheme at 4806 and AppTheme_Toolbar_CitySelection at 4807 come before
         * App_EditTextStyle_Pass_Info at 4808. After App, the capital T (code 84) sorts ahead of
         * the underscore (code 95), even though the shorter-looking prefix might be expected
         * first.
         */
        public static final int AppTheme = 4806;
        public static final int AppTheme_Toolbar_CitySelection = 4807;
        public static final int App_EditTextStyle_Pass_Info = 4808;
        /**
         * Every name from here to the end of the class starts with Base_, 150 constants from 4809
         * to 4958. The eleven un-prefixed styles before them fill 4798 to 4808.
         */
        public static final int Base_AlertDialog_AppCompat = 4809;
        public static final int Base_AlertDialog_AppCompat_Light = 4810;
        public static final int Base_Animation_AppCompat_Dialog = 4811;
        public static final int Base_Animation_AppCompat_DropDownUp = 4812;
        public static final int Base_Animation_AppCompat_Tooltip = 4813;
        public static final int Base_CardView = 4814;
        /**
         * Base_DialogWindowTitleBackground_AppCompat, at 4815, comes before
         * Base_DialogWindowTitle_AppCompat at 4816. At the first character where they differ, a
         * capital B (code 66) is compared with an underscore (code 95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4815;
        public static final int Base_DialogWindowTitle_AppCompat = 4816;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4817;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4818;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4819;
        /**
         * Two prefixes here look alike but are separate sets:
         * Base_TextAppearance_AppCompat_Widget_ names at 4848 to 4864 and
         * Base_TextAppearance_Widget_AppCompat_ names at 4869 to 4871. The
         * Base_TextAppearance_MaterialComponents_ entries, 4865 to 4868, fall between them because
         * M sorts before W.
         */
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
         * The Base_ThemeOverlay_ entries, 4872 to 4883, come before the Base_Theme_ entries, 4884
         * to 4916, because O (code 79) sorts ahead of the underscore (code 95) that follows Theme
         * in the other names.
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
        /**
         * Several Base_Theme_MaterialComponents styles come in a plain form and a _Bridge form,
         * each a separate constant. Base_Theme_MaterialComponents is 4898 and
         * Base_Theme_MaterialComponents_Bridge is 4899, with _Bridge sorting ahead of _CompactMenu
         * at 4900 because B precedes C.
         */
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
         * The Base_V entries, 4917 to 4958, are ordered by the characters after V, not by the
         * value of the digits: V11, V12, V14, V21, V22, V23, V26, V28, and then V7 last, because
         * the character 7 sorts after 2. Base_V7_Theme_AppCompat is therefore 4953, above
         * Base_V28_Theme_AppCompat at 4950.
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
        public static final int Base_V28_Theme_AppCompat = 4950;
        public static final int Base_V28_Theme_AppCompat_Light = 4951;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4952;
        public static final int Base_V7_Theme_AppCompat = 4953;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4954;
        public static final int Base_V7_Theme_AppCompat_Light = 4955;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4956;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4957;
        public static final int Base_V7_Widget_AppCompat_EditText = 4958;
    }

    /**
     * plurals holds one constant, mtrl_badge_content_description at 4249, one above menu's last
     * value 4248. The classes take their bands in name order, menu before plurals before string,
     * though string's first value, 4698, is well above 4249.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 4249;
    }

    /**
     * menu holds two constants, menu_city_selection at 4247 and menu_seat_chart at 4248. Each
     * nested class is its own scope, so a menu constant and an id or string constant can share a
     * simple name; static-importing both would make that simple name ambiguous.
     */
    public static final class menu {
      public static final int menu_city_selection = 4247;
      public static final int menu_seat_chart = 4248;
    }

    /**
     * String constants fill 4698 to 4797, 100 values in character-code order, ending one below
     * style's first value, 4798. Some names recur in other classes with other numbers, such as
     * voucher_id at 4789 here and id.voucher_id at 3818, so the class prefix decides which
     * resource a reference names.
     */
    public static final class string {
      /**
       * The eleven mtrl_picker_ constants, 4698 to 4708, sit together only because they share a
       * prefix. Within them, the day_abbr, month_abbr and year_abbr names at 4702 to 4704 follow
       * name order.
       */
      public static final int mtrl_picker_save = 4698;
      public static final int mtrl_picker_text_input_date_hint = 4699;
      public static final int mtrl_picker_text_input_date_range_end_hint = 4700;
      public static final int mtrl_picker_text_input_date_range_start_hint = 4701;
      public static final int mtrl_picker_text_input_day_abbr = 4702;
      public static final int mtrl_picker_text_input_month_abbr = 4703;
      public static final int mtrl_picker_text_input_year_abbr = 4704;
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 4705;
      public static final int mtrl_picker_toggle_to_day_selection = 4706;
      public static final int mtrl_picker_toggle_to_text_input_mode = 4707;
      public static final int mtrl_picker_toggle_to_year_selection = 4708;
      /**
       * The my_account_menu_option constants pair a text and a subtext for each of six options,
       * but all six subtexts come first, 4709 to 4714, and then all six texts, 4715 to 4720,
       * because subtext sorts before text. So textN always equals subtextN plus 6; for option 3,
       * 4711 + 6 = 4717.
       */
      public static final int my_account_menu_option_subtext1 = 4709;
      public static final int my_account_menu_option_subtext2 = 4710;
      public static final int my_account_menu_option_subtext3 = 4711;
      public static final int my_account_menu_option_subtext4 = 4712;
      public static final int my_account_menu_option_subtext5 = 4713;
      public static final int my_account_menu_option_subtext6 = 4714;
      public static final int my_account_menu_option_text1 = 4715;
      public static final int my_account_menu_option_text2 = 4716;
      public static final int my_account_menu_option_text3 = 4717;
      public static final int my_account_menu_option_text4 = 4718;
      public static final int my_account_menu_option_text5 = 4719;
      public static final int my_account_menu_option_text6 = 4720;
      public static final int name = 4721;
      public static final int newspaper = 4722;
      public static final int non_ac = 4723;
      public static final int non_volvo = 4724;
      /**
       * The note series starts with the bare name note at 4725 and continues with note2 at 4726
       * through note4 at 4728; the bare name sorts ahead of the numbered ones.
       */
      public static final int note = 4725;
      public static final int note2 = 4726;
      public static final int note3 = 4727;
      public static final int note4 = 4728;
      public static final int novel = 4729;
      public static final int one_way = 4730;
      public static final int onward_seat_fare = 4731;
      public static final int optional_info = 4732;
      /**
       * password_toggle_content_description, at 4733, and the four path_password_ constants, 4735
       * to 4738, are string resources. attr.passwordToggleContentDescription at 710 and
       * TextInputLayout_passwordToggleContentDescription at 6980 are other kinds with other
       * numbers.
       */
      public static final int password_toggle_content_description = 4733;
      public static final int past_passenger_details = 4734;
      public static final int path_password_eye = 4735;
      public static final int path_password_eye_mask_strike_through = 4736;
      public static final int path_password_eye_mask_visible = 4737;
      public static final int path_password_strike_through = 4738;
      public static final int personal_tv = 4739;
      public static final int phone_booking = 4740;
      public static final int pillow = 4741;
      public static final int please_note = 4742;
      public static final int pls_select_a_different_seat = 4743;
      public static final int prepaid_card = 4744;
      public static final int prepaid_card_no = 4745;
      public static final int privacy_policy = 4746;
      public static final int privacy_policy_link = 4747;
      public static final int quick_links = 4748;
      public static final int reading_light = 4749;
      public static final int refer_earn = 4750;
      public static final int refer_earn_title = 4751;
      /**
       * resend_otp, at 4752, is a string, while id.tv_resend at 3655 and id.tv_resend_otp at 3656
       * are view ids with related names. The resource kind comes from the nested class, not from
       * the name.
       */
      public static final int resend_otp = 4752;
      public static final int reset = 4753;
      public static final int review_1 = 4754;
      public static final int review_1_name = 4755;
      public static final int round_trip = 4756;
      public static final int rs = 4757;
      public static final int scan_qr = 4758;
      public static final int search_menu_title = 4759;
      /**
       * seat, seat_count, seat_label, seat_selection, seat_selection_text, seat_type and
       * seat_wise_fare run 4760 to 4766. select_seat_type follows at 4767 because sel sorts after
       * sea.
       */
      public static final int seat = 4760;
      public static final int seat_count = 4761;
      public static final int seat_label = 4762;
      public static final int seat_selection = 4763;
      public static final int seat_selection_text = 4764;
      public static final int seat_type = 4765;
      public static final int seat_wise_fare = 4766;
      public static final int select_seat_type = 4767;
      public static final int shrinath_terms_and_condition_link = 4768;
      public static final int snacks = 4769;
      public static final int starting_stop = 4770;
      public static final int status_bar_notification_info_overflow = 4771;
      public static final int tc = 4772;
      public static final int terms_conditions = 4773;
      public static final int terms_conditions_link = 4774;
      /**
       * to_city_header at 4775 and to_city_place_holder at 4776 are strings. id.tv_to_city at
       * 3753, id.tv_to_city_name at 3754, id.toCityCardView at 7310 and id.tvToCity at 7358 are
       * separate view ids. The string band, 4698 to 4797, overlaps neither id run, 3430 to 3854 or
       * 7089 to 7395.
       */
      public static final int to_city_header = 4775;
      public static final int to_city_place_holder = 4776;
      public static final int toilet = 4777;
      public static final int toolbar_bus_timing = 4778;
      public static final int toolbar_validate_pass = 4779;
      public static final int toolbar_verify_otp = 4780;
      public static final int unlock_label = 4781;
      public static final int using_mobile = 4782;
      public static final int validate_otp = 4783;
      public static final int validity = 4784;
      public static final int view_bookings = 4785;
      public static final int view_bookings_link = 4786;
      public static final int volvo = 4787;
      public static final int vomiting_bag = 4788;
      public static final int voucher_id = 4789;
      public static final int wallet = 4790;
      public static final int water_bottle = 4791;
      public static final int water_bottle_holder = 4792;
      public static final int wifi = 4793;
      /**
       * The four zxing_ strings, 4794 to 4797, close the string band; lowercase z sorts last among
       * these names, as it does in the id and styleable classes.
       */
      public static final int zxing_app_name = 4794;
      public static final int zxing_button_ok = 4795;
      public static final int zxing_msg_camera_framework_bug = 4796;
      public static final int zxing_msg_default_status = 4797;
    }

    /**
     * Drawable constants fill 1765 to 1816, 52 values, starting directly after dimen's last value,
     * 1764. Every name shown starts with abc_, and the blank lines between entries do not affect
     * the values.
     */
    public static final class drawable {
      public static final int abc_ab_share_pack_mtrl_alpha = 1765;

      public static final int abc_action_bar_item_background_material = 1766;

      public static final int abc_btn_borderless_material = 1767;

      public static final int abc_btn_check_material = 1768;

      public static final int abc_btn_check_material_anim = 1769;

      /**
       * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are two separate constants,
       * 1770 and 1771, one apart. The radio pair at 1776 and 1777 and the switch pair at 1778 and
       * 1779 are laid out the same way.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 1770;

      public static final int abc_btn_check_to_on_mtrl_015 = 1771;

      public static final int abc_btn_colored_material = 1772;

      public static final int abc_btn_default_mtrl_shape = 1773;

      public static final int abc_btn_radio_material = 1774;

      public static final int abc_btn_radio_material_anim = 1775;

      public static final int abc_btn_radio_to_on_mtrl_000 = 1776;

      public static final int abc_btn_radio_to_on_mtrl_015 = 1777;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 1778;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 1779;

      public static final int abc_cab_background_internal_bg = 1780;

      public static final int abc_cab_background_top_material = 1781;

      public static final int abc_cab_background_top_mtrl_alpha = 1782;

      public static final int abc_control_background_material = 1783;

      public static final int abc_dialog_material_background = 1784;

      public static final int abc_edit_text_material = 1785;

      public static final int abc_ic_ab_back_material = 1786;

      public static final int abc_ic_arrow_drop_right_black_24dp = 1787;

      public static final int abc_ic_clear_material = 1788;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 1789;

      public static final int abc_ic_go_search_api_material = 1790;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 1791;

      public static final int abc_ic_menu_cut_mtrl_alpha = 1792;

      public static final int abc_ic_menu_overflow_material = 1793;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 1794;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 1795;

      public static final int abc_ic_menu_share_mtrl_alpha = 1796;

      public static final int abc_ic_search_api_material = 1797;

      /**
       * The star drawables come in full and half forms with three name suffixes, 1798 to 1803. The
       * three full ones come before the three half ones because star_b sorts before star_h, so a
       * full icon and the half icon with the same suffix are three apart: 1798 and 1801.
       */
      public static final int abc_ic_star_black_16dp = 1798;

      public static final int abc_ic_star_black_36dp = 1799;

      public static final int abc_ic_star_black_48dp = 1800;

      public static final int abc_ic_star_half_black_16dp = 1801;

      public static final int abc_ic_star_half_black_36dp = 1802;

      public static final int abc_ic_star_half_black_48dp = 1803;

      public static final int abc_ic_voice_search_api_material = 1804;

      /**
       * Each holo_dark and holo_light pair, such as abc_item_background_holo_dark at 1805 and
       * abc_item_background_holo_light at 1806, is adjacent because dark sorts before light. The
       * list_selector_background_transition and list_selector_disabled pairs at 1813 to 1816
       * follow the same pattern.
       */
      public static final int abc_item_background_holo_dark = 1805;

      public static final int abc_item_background_holo_light = 1806;

      public static final int abc_list_divider_material = 1807;

      public static final int abc_list_divider_mtrl_alpha = 1808;

      public static final int abc_list_focused_holo = 1809;

      public static final int abc_list_longpressed_holo = 1810;

      public static final int abc_list_pressed_holo_dark = 1811;

      public static final int abc_list_pressed_holo_light = 1812;

      public static final int abc_list_selector_background_transition_holo_dark = 1813;

      public static final int abc_list_selector_background_transition_holo_light = 1814;

      public static final int abc_list_selector_disabled_holo_dark = 1815;

      public static final int abc_list_selector_disabled_holo_light = 1816;
    }

    /**
     * View ids come in two runs: 3430 to 3854, 425 constants with blank lines between them, and
     * 7089 to 7395, 307 constants written without blank lines and indented one step further, 732
     * in all. The second run begins directly after styleable's last value, 7088, so it lies above
     * every other band shown. A range test on 3430 to 3854 covers only the first run.
     */
    public static final class id {
      /**
       * The first run starts with tv_bus_number2 and holds only tv_ names up to tv_wallet_balace
       * at 3786, 357 constants, then continues with unchecked through zxing_viewfinder_view at
       * 3787 to 3854. tv_bus_number2 is 3430, while tv_bus_number, in the second run, is 7367.
       */
      public static final int tv_bus_number2 = 3430;

      public static final int tv_bus_route = 3431;

      public static final int tv_bus_time_from_city = 3432;

      public static final int tv_bus_type = 3433;

      public static final int tv_bus_type_label = 3434;

      public static final int tv_bus_type_seat_chart = 3435;

      public static final int tv_buses = 3436;

      public static final int tv_bustype = 3437;

      public static final int tv_canc_charge = 3438;

      public static final int tv_canc_charge_head = 3439;

      public static final int tv_cancel_amount = 3440;

      public static final int tv_cancel_booking_response = 3441;

      public static final int tv_cancel_percent = 3442;

      public static final int tv_cancellation = 3443;

      public static final int tv_cancellation_charge = 3444;

      public static final int tv_cancellation_policy_pct = 3445;

      public static final int tv_cancellation_policy_time_before_dep = 3446;

      public static final int tv_cancellation_response = 3447;

      public static final int tv_capacity = 3448;

      public static final int tv_caption = 3449;

      public static final int tv_card_no = 3450;

      public static final int tv_card_no_text = 3451;

      public static final int tv_city = 3452;

      public static final int tv_city_name = 3453;

      public static final int tv_company_contact_no = 3454;

      public static final int tv_concession_pass = 3455;

      public static final int tv_cont = 3456;

      public static final int tv_contact = 3457;

      public static final int tv_contact_head = 3458;

      public static final int tv_contact_no = 3459;

      public static final int tv_contact_us = 3460;

      public static final int tv_coupon_code = 3461;

      public static final int tv_coupon_discount = 3462;

      public static final int tv_coupon_discount_amount = 3463;

      public static final int tv_coupon_name = 3464;

      public static final int tv_coupon_name2 = 3465;

      public static final int tv_coupon_off = 3466;

      public static final int tv_covid19_safe = 3467;

      public static final int tv_crossing_cities = 3468;

      public static final int tv_current_date = 3469;

      public static final int tv_cus_city = 3470;

      public static final int tv_customer_name = 3471;

      public static final int tv_customer_name_label = 3472;

      public static final int tv_data_refreshed_at = 3473;

      public static final int tv_date = 3474;

      public static final int tv_dateofjourney = 3475;

      public static final int tv_delay_head = 3476;

      public static final int tv_delay_text = 3477;

      public static final int tv_dep_date = 3478;

      public static final int tv_depart = 3479;

      public static final int tv_depart_eta = 3480;

      public static final int tv_depart_eta_time = 3481;

      public static final int tv_depart_time = 3482;

      public static final int tv_departure = 3483;

      public static final int tv_departure_time = 3484;

      public static final int tv_depot_name = 3485;

      public static final int tv_desc = 3486;

      public static final int tv_description = 3487;

      public static final int tv_destination_city = 3488;

      public static final int tv_details = 3489;

      public static final int tv_discount = 3490;

      public static final int tv_discount_amount = 3491;

      public static final int tv_discount_coupon = 3492;

      public static final int tv_discount_percentage = 3493;

      public static final int tv_distance = 3494;

      public static final int tv_driver_name = 3495;

      public static final int tv_dropoff = 3496;

      public static final int tv_dropoff_charges = 3497;

      public static final int tv_dropoff_location = 3498;

      public static final int tv_dropoff_name = 3499;

      public static final int tv_duration = 3500;

      public static final int tv_email = 3501;

      public static final int tv_emailid = 3502;

      public static final int tv_empty_status = 3503;

      public static final int tv_ending_stop = 3504;

      public static final int tv_ending_stop_label = 3505;

      public static final int tv_entry_time = 3506;

      public static final int tv_error = 3507;

      public static final int tv_error_status = 3508;

      public static final int tv_error_text = 3509;

      public static final int tv_eta_time = 3510;

      public static final int tv_evening = 3511;

      public static final int tv_failed_head = 3512;

      public static final int tv_failed_msg = 3513;

      public static final int tv_fare = 3514;

      public static final int tv_fare_amount = 3515;

      public static final int tv_fare_text = 3516;

      public static final int tv_features = 3517;

      public static final int tv_feedback = 3518;

      public static final int tv_female_count = 3519;

      public static final int tv_female_count_text = 3520;

      public static final int tv_filter_count = 3521;

      public static final int tv_first_coupon = 3522;

      public static final int tv_flight_arrival_date_and_time = 3523;

      public static final int tv_flight_no = 3524;

      public static final int tv_from_city = 3525;

      public static final int tv_from_city_name = 3526;

      public static final int tv_front = 3527;

      public static final int tv_gallery = 3528;

      public static final int tv_gender = 3529;

      public static final int tv_gender_label = 3530;

      public static final int tv_gendercount = 3531;

      public static final int tv_gst = 3532;

      public static final int tv_guest_coupon = 3533;

      public static final int tv_guest_coupon_verify = 3534;

      public static final int tv_header = 3535;

      public static final int tv_header_label = 3536;

      public static final int tv_headline = 3537;

      public static final int tv_headline_fare = 3538;

      public static final int tv_helpline_no = 3539;

      public static final int tv_home = 3540;

      public static final int tv_how_it_works = 3541;

      public static final int tv_id_number = 3542;

      public static final int tv_id_type = 3543;

      public static final int tv_insurance = 3544;

      public static final int tv_journey_date = 3545;

      public static final int tv_keepanote_head = 3546;

      public static final int tv_keepanote_text = 3547;

      public static final int tv_label = 3548;

      public static final int tv_label_bank_ref_no = 3549;

      public static final int tv_label_bus_no = 3550;

      public static final int tv_label_prepaid_card_no = 3551;

      public static final int tv_label_ref_amount = 3552;

      public static final int tv_label_refunded_amount = 3553;

      public static final int tv_label_refunded_to = 3554;

      public static final int tv_label_seat_fare = 3555;

      public static final int tv_label_validity = 3556;

      public static final int tv_link_ticket = 3557;

      public static final int tv_location_address = 3558;

      public static final int tv_location_name = 3559;

      public static final int tv_log_out = 3560;

      public static final int tv_login_sign_up = 3561;

      public static final int tv_loyality_coupons = 3562;

      public static final int tv_loyality_offer_name = 3563;

      public static final int tv_loyalty_and_marketing = 3564;

      public static final int tv_loyalty_discount_per = 3565;

      public static final int tv_loyalty_minimum_booking_max_discount = 3566;

      public static final int tv_loyalty_wallet = 3567;

      public static final int tv_male_count = 3568;

      public static final int tv_male_count_text = 3569;

      public static final int tv_marketing = 3570;

      public static final int tv_marketing_coupon = 3571;

      public static final int tv_menue_name = 3572;

      public static final int tv_message = 3573;

      public static final int tv_mob_no = 3574;

      public static final int tv_mobile_no = 3575;

      public static final int tv_mobile_number = 3576;

      public static final int tv_modification_charge = 3577;

      public static final int tv_modification_time = 3578;

      public static final int tv_more_details = 3579;

      public static final int tv_morning = 3580;

      public static final int tv_msg = 3581;

      public static final int tv_multi_selection = 3582;

      public static final int tv_name = 3583;

      public static final int tv_name_label = 3584;

      public static final int tv_no_coupon = 3585;

      public static final int tv_no_data = 3586;

      public static final int tv_no_loyality = 3587;

      public static final int tv_no_of_seats = 3588;

      public static final int tv_no_prepaid_Card = 3589;

      public static final int tv_non_ac = 3590;

      public static final int tv_non_volvo = 3591;

      public static final int tv_offer = 3592;

      public static final int tv_old_amount = 3593;

      public static final int tv_on_time_percent = 3594;

      public static final int tv_onward_trip_seats_count = 3595;

      public static final int tv_operator_name = 3596;

      public static final int tv_order_id = 3597;

      public static final int tv_original_total_fare = 3598;

      public static final int tv_other_city = 3599;

      public static final int tv_other_data = 3600;

      public static final int tv_otp_hint = 3601;

      public static final int tv_otpdata = 3602;

      public static final int tv_paid = 3603;

      public static final int tv_pax_name = 3604;

      public static final int tv_pd_charges = 3605;

      public static final int tv_person_name = 3606;

      public static final int tv_pg_charges = 3607;

      public static final int tv_phone = 3608;

      public static final int tv_phone_no = 3609;

      public static final int tv_pickup = 3610;

      public static final int tv_pickup_charges = 3611;

      public static final int tv_pickup_city = 3612;

      public static final int tv_pickup_count = 3613;

      public static final int tv_pickup_location = 3614;

      public static final int tv_pickup_name = 3615;

      public static final int tv_pnr = 3616;

      public static final int tv_pnr_hint = 3617;

      public static final int tv_pnr_phone_booking = 3618;

      public static final int tv_pnr_text = 3619;

      public static final int tv_points = 3620;

      public static final int tv_popular_city = 3621;

      public static final int tv_popular_route = 3622;

      public static final int tv_postpone = 3623;

      public static final int tv_powered_by = 3624;

      public static final int tv_prepaid_card = 3625;

      public static final int tv_prepaid_card_balance = 3626;

      public static final int tv_prepaid_card_coupons = 3627;

      public static final int tv_prepaid_card_name = 3628;

      public static final int tv_prepaid_card_no = 3629;

      public static final int tv_prepaid_card_secondary_text = 3630;

      public static final int tv_prepone = 3631;

      public static final int tv_price = 3632;

      public static final int tv_primary_text = 3633;

      public static final int tv_privacy = 3634;

      public static final int tv_privacy_policy = 3635;

      public static final int tv_profile = 3636;

      public static final int tv_qr = 3637;

      public static final int tv_range = 3638;

      public static final int tv_recharge = 3639;

      public static final int tv_recieved = 3640;

      public static final int tv_ref_amount = 3641;

      public static final int tv_ref_heading = 3642;

      public static final int tv_ref_prepaid_card = 3643;

      public static final int tv_referral_coupon = 3644;

      public static final int tv_reff_code = 3645;

      public static final int tv_reff_code_text = 3646;

      public static final int tv_refund = 3647;

      public static final int tv_refunded_amount = 3648;

      public static final int tv_refunded_to = 3649;

      public static final int tv_remaining_amount = 3650;

      public static final int tv_remove_first_coupon = 3651;

      public static final int tv_remove_second_coupon = 3652;

      public static final int tv_remove_selected_passenger = 3653;

      public static final int tv_remove_third_coupon = 3654;

      public static final int tv_resend = 3655;

      public static final int tv_resend_otp = 3656;

      public static final int tv_reset = 3657;

      public static final int tv_retry = 3658;

      public static final int tv_review = 3659;

      public static final int tv_routes = 3660;

      public static final int tv_sameday = 3661;

      public static final int tv_schedule_end_time = 3662;

      public static final int tv_schedule_origin_date = 3663;

      public static final int tv_schedule_start_time = 3664;

      public static final int tv_search_contact_city = 3665;

      public static final int tv_search_contact_city_open_ticket = 3666;

      public static final int tv_search_from_city = 3667;

      public static final int tv_search_from_city_inbus = 3668;

      public static final int tv_search_to_city = 3669;

      public static final int tv_search_to_city_inbus = 3670;

      public static final int tv_search_tomorrow = 3671;

      public static final int tv_search_tomorrow_open_ticket = 3672;

      public static final int tv_seat_count = 3673;

      public static final int tv_seat_count_label = 3674;

      public static final int tv_seat_fare = 3675;

      public static final int tv_seat_no = 3676;

      public static final int tv_seat_no_text = 3677;

      public static final int tv_seat_nos = 3678;

      public static final int tv_seat_numbers = 3679;

      public static final int tv_seat_text = 3680;

      public static final int tv_seat_type_header = 3681;

      public static final int tv_seater = 3682;

      public static final int tv_seats = 3683;

      public static final int tv_second_coupon = 3684;

      public static final int tv_secondary_text = 3685;

      public static final int tv_select_all = 3686;

      public static final int tv_select_along = 3687;

      public static final int tv_select_date = 3688;

      public static final int tv_selected_day = 3689;

      public static final int tv_selected_day_open_ticket = 3690;

      public static final int tv_selected_moth_year = 3691;

      public static final int tv_selected_moth_year_open_ticket = 3692;

      public static final int tv_selected_passenger_age = 3693;

      public static final int tv_selected_passenger_gender = 3694;

      public static final int tv_selected_passenger_name = 3695;

      public static final int tv_selected_seat = 3696;

      public static final int tv_selected_seat_count = 3697;

      /**
       * tv_serial_No, at 3698, and tv_serial_no, at 3699, differ only in the case of one letter.
       * Java names are case-sensitive, so these are two separate ids, and capital N sorts first
       * because its character code is lower.
       */
      public static final int tv_serial_No = 3698;

      public static final int tv_serial_no = 3699;

      public static final int tv_service_charge = 3700;

      public static final int tv_service_charge_amt = 3701;

      public static final int tv_service_name = 3702;

      public static final int tv_service_no = 3703;

      public static final int tv_service_tax = 3704;

      public static final int tv_service_tax_amt = 3705;

      public static final int tv_sleeper = 3706;

      public static final int tv_small_title = 3707;

      public static final int tv_source_city = 3708;

      public static final int tv_spinner = 3709;

      public static final int tv_srp_arrival_time = 3710;

      public static final int tv_srp_bus_amenties = 3711;

      public static final int tv_srp_bus_suffix = 3712;

      public static final int tv_srp_dep_time = 3713;

      public static final int tv_srp_disconted_fare = 3714;

      public static final int tv_srp_duration = 3715;

      public static final int tv_srp_fare = 3716;

      public static final int tv_srp_seat_availablity = 3717;

      public static final int tv_starting_stop = 3718;

      public static final int tv_starting_stop_label = 3719;

      public static final int tv_status = 3720;

      public static final int tv_sub_title = 3721;

      public static final int tv_success_message = 3722;

      /**
       * tv_tC, at 3723, comes before tv_t_ac at 3724 because a capital C (code 67) sorts ahead of
       * an underscore (code 95). Order here follows character codes, not dictionary order.
       */
      public static final int tv_tC = 3723;

      public static final int tv_t_ac = 3724;

      public static final int tv_t_ac_head = 3725;

      public static final int tv_terms_and_condition = 3726;

      public static final int tv_terms_and_condition_home = 3727;

      public static final int tv_text = 3728;

      public static final int tv_third_coupon = 3729;

      public static final int tv_tickcet_to_city = 3730;

      public static final int tv_ticket_arrival_time = 3731;

      public static final int tv_ticket_booking_status_text = 3732;

      public static final int tv_ticket_bookinng_status = 3733;

      public static final int tv_ticket_bus_type = 3734;

      public static final int tv_ticket_cancelled = 3735;

      public static final int tv_ticket_departure_time = 3736;

      public static final int tv_ticket_fare = 3737;

      public static final int tv_ticket_from_city = 3738;

      public static final int tv_ticket_no = 3739;

      public static final int tv_ticket_pax_label = 3740;

      public static final int tv_ticket_pax_name = 3741;

      public static final int tv_ticket_pnr_no = 3742;

      public static final int tv_ticket_pnr_text = 3743;

      public static final int tv_ticket_seat_count = 3744;

      public static final int tv_ticket_seat_no = 3745;

      public static final int tv_ticket_total_fare = 3746;

      public static final int tv_ticket_total_price_text = 3747;

      public static final int tv_time = 3748;

      public static final int tv_time_label = 3749;

      public static final int tv_title = 3750;

      public static final int tv_tnc = 3751;

      public static final int tv_tnc_desc = 3752;

      public static final int tv_to_city = 3753;

      public static final int tv_to_city_name = 3754;

      public static final int tv_today = 3755;

      public static final int tv_today_open_ticket = 3756;

      public static final int tv_todays_date = 3757;

      public static final int tv_tomorrow = 3758;

      public static final int tv_top_route_from_city = 3759;

      /**
       * tv_totalFare, at 3760, sorts before tv_total_discount, at 3761, because F precedes the
       * underscore. Three other ids have much the same words: tv_total_fare at 3762,
       * tv_total_fare_amt at 3763 and tvTotalFare at 7360. Each is its own id.
       */
      public static final int tv_totalFare = 3760;

      public static final int tv_total_discount = 3761;

      public static final int tv_total_fare = 3762;

      public static final int tv_total_fare_amt = 3763;

      public static final int tv_total_fare_label = 3764;

      public static final int tv_total_gst = 3765;

      public static final int tv_total_refund_amount = 3766;

      public static final int tv_track_bus = 3767;

      public static final int tv_track_bus_others = 3768;

      public static final int tv_transfer_amount = 3769;

      public static final int tv_trip_details = 3770;

      public static final int tv_trip_name = 3771;

      public static final int tv_unfilled_info = 3772;

      public static final int tv_unlock = 3773;

      public static final int tv_users = 3774;

      public static final int tv_validity = 3775;

      public static final int tv_validity_date = 3776;

      public static final int tv_vehicle_no = 3777;

      public static final int tv_view_all_coupon = 3778;

      public static final int tv_view_booking = 3779;

      public static final int tv_view_booking_cardview = 3780;

      public static final int tv_view_booking_home = 3781;

      public static final int tv_view_booking_response = 3782;

      public static final int tv_volvo = 3783;

      public static final int tv_voucher_id = 3784;

      public static final int tv_wallet = 3785;

      public static final int tv_wallet_balace = 3786;

      /**
       * From here the first run leaves the tv_ prefix for ids named with plain words, unchecked,
       * uniform, up, vertical, visible, wide, wrap and wrap_content among them. They share the id
       * band with the view ids and differ from them only in name.
       */
      public static final int unchecked = 3787;

      public static final int uniform = 3788;

      public static final int unlabeled = 3789;

      public static final int up = 3790;

      public static final int useLogo = 3791;

      public static final int v_des = 3792;

      public static final int v_left_line = 3793;

      public static final int v_logo = 3794;

      public static final int v_right_line = 3795;

      public static final int vertical = 3796;

      public static final int vg_loading_data_panel = 3797;

      public static final int vg_speed_info_panel = 3798;

      public static final int vg_status_message_panel = 3799;

      public static final int view = 3800;

      public static final int view_concession_pass = 3801;

      public static final int view_covid_line = 3802;

      public static final int view_crossing_city_line = 3803;

      public static final int view_discount = 3804;

      public static final int view_fromcity = 3805;

      public static final int view_fromcity_open_ticket = 3806;

      public static final int view_insurance = 3807;

      public static final int view_line = 3808;

      public static final int view_offset_helper = 3809;

      public static final int view_pager_tab = 3810;

      public static final int view_pd_charges = 3811;

      public static final int view_tocity = 3812;

      public static final int view_tocity_open_ticket = 3813;

      public static final int view_total_gst = 3814;

      /**
       * viewpump_layout_res at 3815 and viewpump_tag_id at 3816 are ids in the same band. They sit
       * between view_total_gst and visible because viewp sorts after view_.
       */
      public static final int viewpump_layout_res = 3815;

      public static final int viewpump_tag_id = 3816;

      public static final int visible = 3817;

      /**
       * voucher_id, at 3818, is a view id; the string voucher_id is 4789, voucher_id_label here is
       * 3819, and tvVoucherId in the second run is 7362. The simple name voucher_id therefore
       * means two numbers, depending on whether it is reached through id or string.
       */
      public static final int voucher_id = 3818;

      public static final int voucher_id_label = 3819;

      public static final int vpPager = 3820;

      public static final int vp_customer_review = 3821;

      public static final int vp_gallery = 3822;

      public static final int vp_offers = 3823;

      public static final int vp_photo = 3824;

      public static final int vp_photos = 3825;

      public static final int vp_popular_routes = 3826;

      public static final int vp_slider = 3827;

      public static final int vp_view_on_map = 3828;

      public static final int web_phone_booking_view = 3829;

      public static final int web_view = 3830;

      public static final int web_view_home = 3831;

      public static final int webview = 3832;

      public static final int wide = 3833;

      public static final int window = 3834;

      public static final int withText = 3835;

      public static final int withinBounds = 3836;

      public static final int worm = 3837;

      public static final int wrap = 3838;

      public static final int wrap_content = 3839;

      public static final int year_spinner = 3840;

      public static final int zero_corner_chip = 3841;

      /**
       * The zxing_ ids, 3842 to 3854, close the first run. zxing_decode, zxing_decode_failed and
       * zxing_decode_succeeded are consecutive at 3847 to 3849 because a name sorts before its own
       * longer forms.
       */
      public static final int zxing_back_button = 3842;

      public static final int zxing_barcode_scanner = 3843;

      public static final int zxing_barcode_surface = 3844;

      public static final int zxing_camera_closed = 3845;

      public static final int zxing_camera_error = 3846;

      public static final int zxing_decode = 3847;

      public static final int zxing_decode_failed = 3848;

      public static final int zxing_decode_succeeded = 3849;

      /**
       * zxing_possible_result_points has four numbers across the classes: 3850 as an id, 1005 as
       * an attr, 1305 as a color, and 7084 in the styleable group zxing_finder. Each is correct
       * only for its own kind.
       */
      public static final int zxing_possible_result_points = 3850;

      public static final int zxing_preview_failed = 3851;

      /**
       * zxing_prewiew_size_ready is spelled as written here, and references have to use that
       * spelling. It sorts after zxing_preview_failed because w comes after v.
       */
      public static final int zxing_prewiew_size_ready = 3852;

      public static final int zxing_status_view = 3853;

      public static final int zxing_viewfinder_view = 3854;

        /**
         * The second id run begins here at 7089 and follows character-code order from
         * booking_result_PNR_number to vpSlider at 7387. booking_result_PNR_number comes first
         * among the booking_result_ names because a capital P sorts ahead of every lowercase
         * letter.
         */
        public static final int booking_result_PNR_number = 7089;
        public static final int booking_result_base_fare = 7090;
        public static final int booking_result_brand_logo = 7091;
        public static final int booking_result_concession_discount = 7092;
        public static final int booking_result_discount = 7093;
        public static final int booking_result_dropoff = 7094;
        public static final int booking_result_fare = 7095;
        public static final int booking_result_from_city = 7096;
        public static final int booking_result_gst = 7097;
        public static final int booking_result_insurance = 7098;
        public static final int booking_result_operator_name = 7099;
        public static final int booking_result_pd_charges = 7100;
        public static final int booking_result_pickup = 7101;
        public static final int booking_result_qr = 7102;
        public static final int booking_result_success_primary_msg = 7103;
        public static final int booking_result_success_secondary_msg = 7104;
        public static final int booking_result_ticket_id = 7105;
        public static final int booking_result_to_city = 7106;
        public static final int booking_result_total_amount = 7107;
        /**
         * btSubmit at 7108, btnSubmit at 7112 and btn_submit at 7132 are three separate ids, and
         * btn_submit_otp follows at 7133. A reference must pick the exact spelling used by the
         * layout it targets.
         */
        public static final int btSubmit = 7108;
        public static final int btnNext = 7109;
        public static final int btnSearchOpenTicketGallery = 7110;
        public static final int btnSearchSeatsGallery = 7111;
        public static final int btnSubmit = 7112;
        public static final int btn_account = 7113;
        public static final int btn_additional_info = 7114;
        public static final int btn_book_now = 7115;
        public static final int btn_bus_service = 7116;
        public static final int btn_call_center = 7117;
        public static final int btn_cityName = 7118;
        public static final int btn_confirm_otp = 7119;
        public static final int btn_feedback = 7120;
        public static final int btn_feedback_submit = 7121;
        public static final int btn_generate_otp = 7122;
        public static final int btn_redeem_coupon = 7123;
        public static final int btn_return_booking = 7124;
        public static final int btn_return_home = 7125;
        public static final int btn_save_view_coupon = 7126;
        public static final int btn_search = 7127;
        public static final int btn_search_open_ticket = 7128;
        public static final int btn_select_payment = 7129;
        public static final int btn_skip = 7130;
        public static final int btn_skip_coupon = 7131;
        public static final int btn_submit = 7132;
        public static final int btn_submit_otp = 7133;
        public static final int btn_view_bookings = 7134;
        public static final int btn_website_app = 7135;
        public static final int cancel_down_button = 7136;
        public static final int card_checkout_gst = 7137;
        public static final int cb_travel_insurance = 7138;
        /**
         * companyName at 7139 and company_name at 7140 are two ids, with etCompanyName at 7152 and
         * et_gst_company_name at 7391 as two more. gstNumber at 7185 and gst_number at 7187 have
         * gst_checkbox at 7186 between them, because c sorts before n.
         */
        public static final int companyName = 7139;
        public static final int company_name = 7140;
        public static final int cvCardCheckout = 7141;
        public static final int cvCoupon = 7142;
        public static final int cvCouponNonLogin = 7143;
        public static final int cvMore = 7144;
        public static final int cvNoCoupon = 7145;
        public static final int cvTravelInsurance = 7146;
        public static final int cv_covid_section = 7147;
        public static final int cv_loyality_coupons = 7148;
        public static final int cv_marketing = 7149;
        public static final int cv_prepaid_card = 7150;
        public static final int cv_trip_details_section = 7151;
        /**
         * The et names split into camelCase ones, etCompanyName through etPassengerName at 7152 to
         * 7169, and underscore ones, et_contact_no through et_search at 7170 to 7183, because
         * every capital letter sorts ahead of the underscore. etEmailID at 7154, et_email at 7173
         * and et_email_id at 7174 are three separate ids.
         */
        public static final int etCompanyName = 7152;
        public static final int etCountryCode = 7153;
        public static final int etEmailID = 7154;
        public static final int etFemalePassengerCount = 7155;
        public static final int etFlightDate = 7156;
        public static final int etFlightDateTime = 7157;
        public static final int etFlightHour = 7158;
        public static final int etFlightHours = 7159;
        public static final int etFlightMinute = 7160;
        public static final int etFlightNumber = 7161;
        public static final int etGstNumber = 7162;
        public static final int etIDNumber = 7163;
        public static final int etMalePassengerCount = 7164;
        public static final int etMobileNoPrimary = 7165;
        public static final int etPassengerAge = 7166;
        public static final int etPassengerEmail = 7167;
        public static final int etPassengerMobile = 7168;
        public static final int etPassengerName = 7169;
        public static final int et_contact_no = 7170;
        public static final int et_countrycode = 7171;
        public static final int et_cus_name = 7172;
        public static final int et_email = 7173;
        public static final int et_email_id = 7174;
        public static final int et_mobile_no = 7175;
        public static final int et_mobile_primary = 7176;
        public static final int et_name = 7177;
        public static final int et_otp = 7178;
        public static final int et_passenger_email = 7179;
        public static final int et_passenger_mobile = 7180;
        public static final int et_pnr_no = 7181;
        public static final int et_ref_code = 7182;
        public static final int et_search = 7183;
        public static final int frg_multi_state_view = 7184;
        public static final int gstNumber = 7185;
        public static final int gst_checkbox = 7186;
        public static final int gst_number = 7187;
        public static final int idTypeSpinner = 7188;
        public static final int imBanner = 7189;
        public static final int imCircle = 7190;
        public static final int imLine = 7191;
        public static final int im_from_city1_open_ticket = 7192;
        public static final int im_from_city2_open_ticket = 7193;
        public static final int image_back = 7194;
        public static final int imv_amanity_image = 7195;
        public static final int imv_driver_seat = 7196;
        public static final int imv_show_cancel_policy_down = 7197;
        public static final int imv_swap_card = 7198;
        public static final int info_type_tab = 7199;
        public static final int iv_logo = 7200;
        public static final int iv_qr_code = 7201;
        public static final int layout_pay_continue = 7202;
        public static final int linearLayout = 7203;
        /**
         * The ll names follow the same split: camelCase llFirstCoupon through llViewallCoupon at
         * 7204 to 7229, then underscore names from 7230. ll_Book_now heads the underscore ones
         * because capital B sorts before lowercase letters. llMainLayout at 7212 and
         * ll_main_layout at 7237 are two ids.
         */
        public static final int llFirstCoupon = 7204;
        public static final int llFlightLayout = 7205;
        public static final int llFromCityBus = 7206;
        public static final int llFromCityOpenTicket = 7207;
        public static final int llIdentityCards = 7208;
        public static final int llJoureyDetails = 7209;
        public static final int llJourneyDate = 7210;
        public static final int llJourneyDateOpenTicket = 7211;
        public static final int llMainLayout = 7212;
        public static final int llMapView = 7213;
        public static final int llPassengerDetailsContainer = 7214;
        public static final int llPastPassengerDetailsContainer = 7215;
        public static final int llRecentSearch = 7216;
        public static final int llRegularBusSearch = 7217;
        public static final int llSearchGallery = 7218;
        public static final int llSearchSeats = 7219;
        public static final int llSecondCoupon = 7220;
        public static final int llThirdCoupon = 7221;
        public static final int llTime = 7222;
        public static final int llToCityBus = 7223;
        public static final int llToCityOpenTicket = 7224;
        public static final int llToday = 7225;
        public static final int llTodayOpenTicket = 7226;
        public static final int llTomorrow = 7227;
        public static final int llTomorrowOpenTicket = 7228;
        public static final int llViewallCoupon = 7229;
        public static final int ll_Book_now = 7230;
        public static final int ll_account = 7231;
        public static final int ll_allow_single_coupon = 7232;
        public static final int ll_allowmultiple_coupon = 7233;
        public static final int ll_bookings = 7234;
        public static final int ll_city_search = 7235;
        public static final int ll_feedback = 7236;
        public static final int ll_main_layout = 7237;
        public static final int ll_passenger_info_container = 7238;
        public static final int ll_popular_routes = 7239;
        public static final int ll_rcv_cancel_policy = 7240;
        public static final int ll_return_booking = 7241;
        public static final int ll_return_home = 7242;
        public static final int ll_save_seat_man = 7243;
        public static final int ll_ticket_no = 7244;
        public static final int ll_verify_mobileno = 7245;
        public static final int mapView = 7246;
        public static final int pageIndicatorView = 7247;
        public static final int progressbar = 7248;
        public static final int radio_one_way = 7249;
        public static final int radio_round_trip = 7250;
        public static final int rbFromCityOpenTicket = 7251;
        public static final int rbIndianUser = 7252;
        public static final int rbInterUser = 7253;
        public static final int rbRadio = 7254;
        public static final int rbToCityOpenTicket = 7255;
        /**
         * The fifteen rb_ ids from rb_amenities to rb_toilethalt, 7256 to 7270, follow the five
         * camelCase rb ids at 7251 to 7255. They are separate from the radio_ ids at 7249 and
         * 7250, which sort earlier because ra comes before rb.
         */
        public static final int rb_amenities = 7256;
        public static final int rb_bus_cancel = 7257;
        public static final int rb_bus_conditions = 7258;
        public static final int rb_bus_punctuality = 7259;
        public static final int rb_bus_quality = 7260;
        public static final int rb_changeinpick_drop = 7261;
        public static final int rb_mobile_no = 7262;
        public static final int rb_overall_experience = 7263;
        public static final int rb_payment = 7264;
        public static final int rb_rest_halt = 7265;
        public static final int rb_seat_comfort = 7266;
        public static final int rb_seatorbus_change = 7267;
        public static final int rb_select = 7268;
        public static final int rb_staff_behaviour = 7269;
        public static final int rb_toilethalt = 7270;
        public static final int rcvPriceBreakup = 7271;
        public static final int rcvVoucherBookings = 7272;
        public static final int rcv_locations = 7273;
        public static final int rcv_loyality = 7274;
        public static final int rcv_marketing_coupon_list = 7275;
        public static final int rcv_payment_options = 7276;
        public static final int rcv_policy_list = 7277;
        /**
         * rcv_policy_list, at 7277, and rcv_policylist, at 7278, differ only by one underscore and
         * are two separate ids. The underscore sorts first because its code is lower than that of
         * l.
         */
        public static final int rcv_policylist = 7278;
        public static final int rcv_prepaid_card = 7279;
        public static final int rcv_single_prepaid_card = 7280;
        public static final int rec_seat = 7281;
        public static final int rgCountry = 7282;
        public static final int rlCovid19Safe = 7283;
        public static final int rlFromCity = 7284;
        public static final int rlGuestCoupon = 7285;
        public static final int rlSearchBGInBus = 7286;
        public static final int rlSearchBackground = 7287;
        public static final int rlSearchOpenTicket = 7288;
        public static final int rlToCity = 7289;
        public static final int rl_booking_result_return_home = 7290;
        public static final int rl_bottom_menue = 7291;
        public static final int rl_concesssion_discount = 7292;
        public static final int rl_discount = 7293;
        public static final int rl_gst = 7294;
        public static final int rl_insurance = 7295;
        public static final int rl_pd_charges = 7296;
        public static final int rl_ref_input = 7297;
        public static final int rvPastPassengerDetails = 7298;
        public static final int rvSearchGallery = 7299;
        public static final int rv_recent_search = 7300;
        public static final int rv_timings = 7301;
        public static final int rv_upcoming_trips = 7302;
        public static final int rv_voucheList = 7303;
        public static final int spinner_gender_type = 7304;
        public static final int tabBusOptions = 7305;
        public static final int tabLayout = 7306;
        public static final int tab_trip_type = 7307;
        public static final int textView10 = 7308;
        public static final int til_feedback_feedback = 7309;
        public static final int toCityCardView = 7310;
        public static final int toolbar = 7311;
        /**
         * toolbar at 7311, toolbarSRP at 7312 and toolbar_srp at 7313 are three ids. The camelCase
         * form sits ahead of the underscore form because S (code 83) sorts below the underscore
         * (code 95).
         */
        public static final int toolbarSRP = 7312;
        public static final int toolbar_srp = 7313;
        /**
         * The camelCase tv ids run from tvAmount at 7314 to tvVoucherId at 7362, and the second
         * run's underscore tv_ ids follow from tv_amount at 7363. tvArrivalTime at 7317,
         * tv_arrival_time at 7364 and the first run's tv_ticket_arrival_time at 3731 are three
         * different ids.
         */
        public static final int tvAmount = 7314;
        public static final int tvAmountPaid = 7315;
        public static final int tvArrivalDate = 7316;
        public static final int tvArrivalTime = 7317;
        public static final int tvBookingTime = 7318;
        public static final int tvBusNo = 7319;
        public static final int tvBusNumber = 7320;
        public static final int tvBustype = 7321;
        public static final int tvCaption = 7322;
        public static final int tvCityName = 7323;
        public static final int tvCoupon = 7324;
        public static final int tvDeptDate = 7325;
        public static final int tvDesc = 7326;
        public static final int tvDropOff = 7327;
        public static final int tvEtaTime = 7328;
        public static final int tvFirstCoupon = 7329;
        public static final int tvFromCity = 7330;
        public static final int tvGST = 7331;
        public static final int tvGuestCoupon = 7332;
        public static final int tvHeader = 7333;
        public static final int tvLabel = 7334;
        public static final int tvLoginSignup = 7335;
        public static final int tvNoCoupon = 7336;
        public static final int tvOldAmount = 7337;
        public static final int tvOnwardTripFare = 7338;
        public static final int tvOnwardTripSeatCount = 7339;
        public static final int tvPickup = 7340;
        public static final int tvRemoveFirstCoupon = 7341;
        public static final int tvRemoveSecondCoupon = 7342;
        public static final int tvRemoveThirdCoupon = 7343;
        public static final int tvSearchFromCityInBus = 7344;
        public static final int tvSearchToCityInBus = 7345;
        public static final int tvSecondCoupon = 7346;
        public static final int tvSecondaryText = 7347;
        public static final int tvSelectedDateOpenTicket = 7348;
        public static final int tvSelectedDayOpenTicket = 7349;
        public static final int tvSelectedMonthYearOpenTicket = 7350;
        public static final int tvServiceName = 7351;
        public static final int tvStatus = 7352;
        public static final int tvSubTitle = 7353;
        public static final int tvThirdCoupon = 7354;
        public static final int tvTitle = 7355;
        public static final int tvTnC = 7356;
        public static final int tvTnCDesc = 7357;
        public static final int tvToCity = 7358;
        public static final int tvToday = 7359;
        public static final int tvTotalFare = 7360;
        public static final int tvViewAllCoupon = 7361;
        public static final int tvVoucherId = 7362;
        /**
         * These tv_ ids, 7363 to 7377, share the tv_ prefix with the first run's 3430 to 3786 but
         * lie in the second run, so tv_ ids do not form one numeric range: tv_bus_type is 3433
         * while tv_bus_number is 7367.
         */
        public static final int tv_amount = 7363;
        public static final int tv_arrival_time = 7364;
        public static final int tv_arrival_time_ETA = 7365;
        public static final int tv_bus_details = 7366;
        public static final int tv_bus_number = 7367;
        public static final int tv_contact_point_open_ticket = 7368;
        public static final int tv_count = 7369;
        public static final int tv_depart_time_ETA = 7370;
        public static final int tv_dest_city = 7371;
        public static final int tv_location = 7372;
        public static final int tv_pg_charges_select_payment = 7373;
        public static final int tv_selected_date = 7374;
        public static final int tv_selected_month_year = 7375;
        public static final int tv_src_city = 7376;
        public static final int tv_tripDetails = 7377;
        public static final int viewFromCityOpenTicket = 7378;
        public static final int viewToCityOpenTicket = 7379;
        /**
         * view_Discount, at 7380, and the first run's view_discount, at 3804, differ only in the
         * case of D and are two separate ids. view_gst at 7382 is likewise separate from
         * view_total_gst at 3814.
         */
        public static final int view_Discount = 7380;
        public static final int view_concession_discount = 7381;
        public static final int view_gst = 7382;
        public static final int view_pager = 7383;
        public static final int view_tickets_arrival_time = 7384;
        public static final int view_tickets_journey_time = 7385;
        public static final int view_tickets_seat_no = 7386;
        public static final int vpSlider = 7387;
        /**
         * The character-code order of the second run stops at vpSlider, 7387. The last eight ids,
         * day_spinner through rl_show_birth_date at 7388 to 7395, start a new sorted series of
         * their own, so day_spinner has a higher number than vpSlider even though it sorts
         * earlier.
         */
        public static final int day_spinner = 7388;
        public static final int et_ann_day = 7389;
        public static final int et_ann_year = 7390;
        public static final int et_gst_company_name = 7391;
        public static final int et_gst_company_number = 7392;
        public static final int et_month_day = 7393;
        public static final int month_spinner = 7394;
        public static final int rl_show_birth_date = 7395;
    }

    /**
     * Attribute constants come in two runs: 43 to 48, six actionBar names, and 551 to 1011, 461
     * names in character-code order. The first run starts one above array.gender at 42, and bool
     * starts at 1012, directly after the second run ends.
     */
    public static final class attr {
        /**
         * With anim at 1 to 41 and array at 42, these six actionBar constants make one unbroken
         * range from 1 to 48 across three nested classes. The extra spaces before the equals signs
         * do not change any value.
         */
        public static final int actionBarDivider               = 43;
        public static final int actionBarItemBackground        = 44;
        public static final int actionBarPopupTheme            = 45;
        public static final int actionBarSize                  = 46;
        public static final int actionBarSplitStyle            = 47;
        public static final int actionBarStyle                 = 48;

        /**
         * The second run opens with layout_constraintWidth_percent at 551. Within it,
         * layout_goneMargin has six constants at 555 to 560, in the name order Bottom, End, Left,
         * Right, Start, Top.
         */
        public static final int layout_constraintWidth_percent = 551;
        public static final int layout_dodgeInsetEdges = 552;
        public static final int layout_editor_absoluteX = 553;
        public static final int layout_editor_absoluteY = 554;
        public static final int layout_goneMarginBottom = 555;
        public static final int layout_goneMarginEnd = 556;
        public static final int layout_goneMarginLeft = 557;
        public static final int layout_goneMarginRight = 558;
        public static final int layout_goneMarginStart = 559;
        public static final int layout_goneMarginTop = 560;
        public static final int layout_gravity = 561;
        public static final int layout_insetEdge = 562;
        public static final int layout_keyline = 563;
        public static final int layout_optimizationLevel = 564;
        public static final int layout_row = 565;
        public static final int layout_rowSpan = 566;
        public static final int layout_rowWeight = 567;
        public static final int layout_scrollFlags = 568;
        public static final int layout_scrollInterpolator = 569;
        public static final int liftOnScroll = 570;
        public static final int liftOnScrollTargetViewId = 571;
        public static final int limitBoundsTo = 572;
        public static final int lineHeight = 573;
        public static final int lineSpacing = 574;
        public static final int listChoiceBackgroundIndicator = 575;
        public static final int listChoiceIndicatorMultipleAnimated = 576;
        public static final int listChoiceIndicatorSingleAnimated = 577;
        public static final int listDividerAlertDialog = 578;
        public static final int listItemLayout = 579;
        public static final int listLayout = 580;
        public static final int listMenuViewStyle = 581;
        public static final int listPopupWindowStyle = 582;
        public static final int listPreferredItemHeight = 583;
        public static final int listPreferredItemHeightLarge = 584;
        public static final int listPreferredItemHeightSmall = 585;
        public static final int listPreferredItemPaddingEnd = 586;
        public static final int listPreferredItemPaddingLeft = 587;
        public static final int listPreferredItemPaddingRight = 588;
        public static final int listPreferredItemPaddingStart = 589;
        public static final int liteMode = 590;
        public static final int logo = 591;
        public static final int logoDescription = 592;
        public static final int mapType = 593;
        public static final int materialAlertDialogBodyTextStyle = 594;
        public static final int materialAlertDialogTheme = 595;
        public static final int materialAlertDialogTitleIconStyle = 596;
        public static final int materialAlertDialogTitlePanelStyle = 597;
        public static final int materialAlertDialogTitleTextStyle = 598;
        public static final int materialButtonOutlinedStyle = 599;
        public static final int materialButtonStyle = 600;
        public static final int materialButtonToggleGroupStyle = 601;
        public static final int materialCalendarDay = 602;
        public static final int materialCalendarFullscreenTheme = 603;
        public static final int materialCalendarHeaderConfirmButton = 604;
        public static final int materialCalendarHeaderDivider = 605;
        public static final int materialCalendarHeaderLayout = 606;
        public static final int materialCalendarHeaderSelection = 607;
        public static final int materialCalendarHeaderTitle = 608;
        public static final int materialCalendarHeaderToggleButton = 609;
        public static final int materialCalendarStyle = 610;
        public static final int materialCalendarTheme = 611;
        public static final int materialCardViewStyle = 612;
        public static final int materialThemeOverlay = 613;
        public static final int maxAcceleration = 614;
        public static final int maxActionInlineWidth = 615;
        public static final int maxButtonHeight = 616;
        public static final int maxCharacterCount = 617;
        public static final int maxHeight = 618;
        public static final int maxImageSize = 619;
        public static final int maxLines = 620;
        public static final int maxVelocity = 621;
        public static final int maxWidth = 622;
        /**
         * md_ names occur in three kinds: attr md_background_color through md_widget_color at 623
         * to 651, 29 constants; color md_btn_selected through md_material_blue_800 at 1199 to
         * 1205; and bool md_is_tablet at 1017. md_divider is an attr at 634, while
         * md_divider_black and md_divider_white are colors at 1201 and 1202.
         */
        public static final int md_background_color = 623;
        public static final int md_btn_negative_selector = 624;
        public static final int md_btn_neutral_selector = 625;
        public static final int md_btn_positive_selector = 626;
        public static final int md_btn_ripple_color = 627;
        public static final int md_btn_stacked_selector = 628;
        public static final int md_btnstacked_gravity = 629;
        public static final int md_buttons_gravity = 630;
        public static final int md_content_color = 631;
        public static final int md_content_gravity = 632;
        public static final int md_dark_theme = 633;
        public static final int md_divider = 634;
        public static final int md_divider_color = 635;
        public static final int md_icon = 636;
        public static final int md_icon_limit_icon_to_default_size = 637;
        public static final int md_icon_max_size = 638;
        public static final int md_item_color = 639;
        public static final int md_items_gravity = 640;
        public static final int md_link_color = 641;
        public static final int md_list_selector = 642;
        public static final int md_medium_font = 643;
        public static final int md_negative_color = 644;
        public static final int md_neutral_color = 645;
        public static final int md_positive_color = 646;
        public static final int md_reduce_padding_no_title_no_buttons = 647;
        public static final int md_regular_font = 648;
        public static final int md_title_color = 649;
        public static final int md_title_gravity = 650;
        public static final int md_widget_color = 651;
        public static final int measureWithLargestChild = 652;
        public static final int menu = 653;
        public static final int minHeight = 654;
        public static final int minTouchTargetSize = 655;
        public static final int minWidth = 656;
        public static final int mock_diagonalsColor = 657;
        public static final int mock_label = 658;
        public static final int mock_labelBackgroundColor = 659;
        public static final int mock_labelColor = 660;
        public static final int mock_showDiagonals = 661;
        public static final int mock_showLabel = 662;
        public static final int month_layout = 663;
        public static final int motionDebug = 664;
        public static final int motionInterpolator = 665;
        public static final int motionPathRotate = 666;
        public static final int motionProgress = 667;
        public static final int motionStagger = 668;
        public static final int motionTarget = 669;
        public static final int motion_postLayoutCollision = 670;
        public static final int motion_triggerOnCollision = 671;
        public static final int moveWhenScrollAtTop = 672;
        /**
         * These five mpb_ attributes, 673 to 677, have twins in MaterialProgressBar at 6629 to
         * 6633, each 5956 higher. The twin for mpb_progressStyle is 6629, not 6628, because
         * MaterialProgressBar_android_tint takes the first slot of that group.
         */
        public static final int mpb_progressStyle = 673;
        public static final int mpb_setBothDrawables = 674;
        public static final int mpb_showTrack = 675;
        public static final int mpb_tintMode = 676;
        public static final int mpb_useIntrinsicPadding = 677;
        public static final int msv_animateViewChanges = 678;
        public static final int msv_emptyView = 679;
        public static final int msv_errorView = 680;
        public static final int msv_loadingView = 681;
        public static final int msv_viewState = 682;
        public static final int multiChoiceItemLayout = 683;
        public static final int navigationContentDescription = 684;
        public static final int navigationIcon = 685;
        public static final int navigationMode = 686;
        public static final int navigationViewStyle = 687;
        public static final int nestedScrollFlags = 688;
        public static final int number = 689;
        public static final int numericModifiers = 690;
        public static final int onCross = 691;
        public static final int onHide = 692;
        public static final int onNegativeCross = 693;
        public static final int onPositiveCross = 694;
        public static final int onShow = 695;
        public static final int onTouchUp = 696;
        public static final int orientation = 697;
        public static final int overlapAnchor = 698;
        public static final int overlay = 699;
        public static final int paddingBottomNoButtons = 700;
        public static final int paddingBottomSystemWindowInsets = 701;
        public static final int paddingEnd = 702;
        public static final int paddingLeftSystemWindowInsets = 703;
        public static final int paddingRightSystemWindowInsets = 704;
        public static final int paddingStart = 705;
        public static final int paddingTopNoTitle = 706;
        public static final int panelBackground = 707;
        public static final int panelMenuListTheme = 708;
        public static final int panelMenuListWidth = 709;
        public static final int passwordToggleContentDescription = 710;
        public static final int passwordToggleDrawable = 711;
        public static final int passwordToggleEnabled = 712;
        public static final int passwordToggleTint = 713;
        public static final int passwordToggleTintMode = 714;
        public static final int pathMotionArc = 715;
        public static final int path_percent = 716;
        public static final int percentHeight = 717;
        public static final int percentWidth = 718;
        public static final int percentX = 719;
        public static final int percentY = 720;
        public static final int perpendicularPath_percent = 721;
        /**
         * The fourteen piv_ attributes, 722 to 735, have twins in PageIndicatorView at 6746 to
         * 6759. piv_rtl_mode, at 729, keeps its inner underscore in both classes.
         */
        public static final int piv_animationDuration = 722;
        public static final int piv_animationType = 723;
        public static final int piv_count = 724;
        public static final int piv_dynamicCount = 725;
        public static final int piv_interactiveAnimation = 726;
        public static final int piv_padding = 727;
        public static final int piv_radius = 728;
        public static final int piv_rtl_mode = 729;
        public static final int piv_scaleFactor = 730;
        public static final int piv_select = 731;
        public static final int piv_selectedColor = 732;
        public static final int piv_strokeWidth = 733;
        public static final int piv_unselectedColor = 734;
        public static final int piv_viewPager = 735;
        public static final int pivotAnchor = 736;
        public static final int placeholderText = 737;
        public static final int placeholderTextAppearance = 738;
        public static final int placeholderTextColor = 739;
        public static final int placeholder_emptyVisibility = 740;
        public static final int played_color = 741;
        public static final int player_layout_id = 742;
        public static final int popupMenuBackground = 743;
        public static final int popupMenuStyle = 744;
        public static final int popupTheme = 745;
        public static final int popupWindowStyle = 746;
        public static final int prefixText = 747;
        public static final int prefixTextAppearance = 748;
        public static final int prefixTextColor = 749;
        public static final int preserveIconSpacing = 750;
        public static final int pressedTranslationZ = 751;
        public static final int progressBarPadding = 752;
        public static final int progressBarStyle = 753;
        public static final int queryBackground = 754;
        public static final int queryHint = 755;
        public static final int radioButtonStyle = 756;
        public static final int rangeFillColor = 757;
        public static final int ratingBarStyle = 758;
        public static final int ratingBarStyleIndicator = 759;
        public static final int ratingBarStyleSmall = 760;
        public static final int recyclerViewStyle = 761;
        public static final int region_heightLessThan = 762;
        public static final int region_heightMoreThan = 763;
        public static final int region_widthLessThan = 764;
        public static final int region_widthMoreThan = 765;
        public static final int resize_mode = 766;
        public static final int reverseLayout = 767;
        public static final int rewind_increment = 768;
        public static final int rippleColor = 769;
        public static final int round = 770;
        public static final int roundPercent = 771;
        public static final int rowCount = 772;
        public static final int rowOrderPreserved = 773;
        public static final int saturation = 774;
        public static final int scopeUris = 775;
        public static final int scrimAnimationDuration = 776;
        public static final int scrimBackground = 777;
        public static final int scrimVisibleHeightTrigger = 778;
        public static final int scrubber_disabled_size = 779;
        public static final int scrubber_dragged_size = 780;
        public static final int scrubber_enabled_size = 781;
        public static final int searchHintIcon = 782;
        public static final int searchIcon = 783;
        public static final int searchViewStyle = 784;
        public static final int seekBarStyle = 785;
        public static final int selectableItemBackground = 786;
        public static final int selectableItemBackgroundBorderless = 787;
        public static final int selectionRequired = 788;
        /**
         * shapeAppearance at 789, shapeAppearanceLargeComponent at 790,
         * shapeAppearanceMediumComponent at 791, shapeAppearanceOverlay at 792 and
         * shapeAppearanceSmallComponent at 793 are five separate attributes. Overlay falls between
         * Medium and Small only because of name order.
         */
        public static final int shapeAppearance = 789;
        public static final int shapeAppearanceLargeComponent = 790;
        public static final int shapeAppearanceMediumComponent = 791;
        public static final int shapeAppearanceOverlay = 792;
        public static final int shapeAppearanceSmallComponent = 793;
        public static final int showAsAction = 794;
        public static final int showDividers = 795;
        public static final int showMotionSpec = 796;
        public static final int showPaths = 797;
        public static final int showText = 798;
        public static final int showTitle = 799;
        public static final int show_timeout = 800;
        public static final int shrinkMotionSpec = 801;
        public static final int singleChoiceItemLayout = 802;
        public static final int singleLine = 803;
        public static final int singleSelection = 804;
        public static final int sizePercent = 805;
        public static final int sliderStyle = 806;
        public static final int snackbarButtonStyle = 807;
        public static final int snackbarStyle = 808;
        public static final int snackbarTextViewStyle = 809;
        public static final int spanCount = 810;
        public static final int spinBars = 811;
        public static final int spinnerDropDownItemStyle = 812;
        public static final int spinnerStyle = 813;
        public static final int splitTrack = 814;
        public static final int srcCompat = 815;
        public static final int stackFromEnd = 816;
        public static final int staggered = 817;
        public static final int startIconCheckable = 818;
        public static final int startIconContentDescription = 819;
        public static final int startIconDrawable = 820;
        public static final int startIconTint = 821;
        public static final int startIconTintMode = 822;
        public static final int state_above_anchor = 823;
        public static final int state_collapsed = 824;
        public static final int state_collapsible = 825;
        public static final int state_dragged = 826;
        public static final int state_liftable = 827;
        public static final int state_lifted = 828;
        public static final int statusBarBackground = 829;
        public static final int statusBarForeground = 830;
        public static final int statusBarScrim = 831;
        public static final int strokeColor = 832;
        public static final int strokeWidth = 833;
        public static final int subMenuArrow = 834;
        public static final int submitBackground = 835;
        public static final int subtitle = 836;
        public static final int subtitleTextAppearance = 837;
        public static final int subtitleTextColor = 838;
        public static final int subtitleTextStyle = 839;
        public static final int suffixText = 840;
        public static final int suffixTextAppearance = 841;
        public static final int suffixTextColor = 842;
        public static final int suggestionRowLayout = 843;
        public static final int surface_type = 844;
        public static final int switchMinWidth = 845;
        public static final int switchPadding = 846;
        public static final int switchStyle = 847;
        public static final int switchTextAppearance = 848;
        public static final int tabBackground = 849;
        public static final int tabContentStart = 850;
        public static final int tabGravity = 851;
        public static final int tabIconTint = 852;
        public static final int tabIconTintMode = 853;
        public static final int tabIndicator = 854;
        public static final int tabIndicatorAnimationDuration = 855;
        public static final int tabIndicatorColor = 856;
        public static final int tabIndicatorFullWidth = 857;
        public static final int tabIndicatorGravity = 858;
        public static final int tabIndicatorHeight = 859;
        public static final int tabInlineLabel = 860;
        public static final int tabMaxWidth = 861;
        public static final int tabMinWidth = 862;
        public static final int tabMode = 863;
        public static final int tabPadding = 864;
        public static final int tabPaddingBottom = 865;
        public static final int tabPaddingEnd = 866;
        public static final int tabPaddingStart = 867;
        public static final int tabPaddingTop = 868;
        public static final int tabRippleColor = 869;
        public static final int tabSelectedTextColor = 870;
        public static final int tabStyle = 871;
        public static final int tabTextAppearance = 872;
        public static final int tabTextColor = 873;
        public static final int tabUnboundedRipple = 874;
        public static final int targetId = 875;
        public static final int telltales_tailColor = 876;
        public static final int telltales_tailScale = 877;
        public static final int telltales_velocityMode = 878;
        /**
         * The textAppearance attributes run from textAppearanceBody1 at 880 to
         * textAppearanceSubtitle2 at 901. The six Headline constants are consecutive at 884 to
         * 889, and textAppearanceLineHeightEnabled at 891 falls among them by name, not by
         * purpose.
         */
        public static final int textAllCaps = 879;
        public static final int textAppearanceBody1 = 880;
        public static final int textAppearanceBody2 = 881;
        public static final int textAppearanceButton = 882;
        public static final int textAppearanceCaption = 883;
        public static final int textAppearanceHeadline1 = 884;
        public static final int textAppearanceHeadline2 = 885;
        public static final int textAppearanceHeadline3 = 886;
        public static final int textAppearanceHeadline4 = 887;
        public static final int textAppearanceHeadline5 = 888;
        public static final int textAppearanceHeadline6 = 889;
        public static final int textAppearanceLargePopupMenu = 890;
        public static final int textAppearanceLineHeightEnabled = 891;
        public static final int textAppearanceListItem = 892;
        public static final int textAppearanceListItemSecondary = 893;
        public static final int textAppearanceListItemSmall = 894;
        public static final int textAppearanceOverline = 895;
        public static final int textAppearancePopupMenuHeader = 896;
        public static final int textAppearanceSearchResultSubtitle = 897;
        public static final int textAppearanceSearchResultTitle = 898;
        public static final int textAppearanceSmallPopupMenu = 899;
        public static final int textAppearanceSubtitle1 = 900;
        public static final int textAppearanceSubtitle2 = 901;
        public static final int textColorAlertDialogListItem = 902;
        public static final int textColorSearchUrl = 903;
        public static final int textEndPadding = 904;
        public static final int textInputLayoutFocusedRectEnabled = 905;
        public static final int textInputStyle = 906;
        public static final int textLocale = 907;
        public static final int textStartPadding = 908;
        /**
         * attr.theme is 909, while the View group's styleable constants for the same word are
         * android_theme at 7069 and theme at 7072.
         */
        public static final int theme = 909;
        public static final int themeLineHeight = 910;
        public static final int thickness = 911;
        public static final int thumbColor = 912;
        public static final int thumbElevation = 913;
        public static final int thumbRadius = 914;
        public static final int thumbTextPadding = 915;
        public static final int thumbTint = 916;
        public static final int thumbTintMode = 917;
        public static final int tickColor = 918;
        public static final int tickColorActive = 919;
        public static final int tickColorInactive = 920;
        public static final int tickMark = 921;
        public static final int tickMarkTint = 922;
        public static final int tickMarkTintMode = 923;
        public static final int tint = 924;
        public static final int tintMode = 925;
        public static final int title = 926;
        public static final int titleEnabled = 927;
        public static final int titleMargin = 928;
        public static final int titleMarginBottom = 929;
        public static final int titleMarginEnd = 930;
        public static final int titleMarginStart = 931;
        public static final int titleMarginTop = 932;
        public static final int titleMargins = 933;
        public static final int titleTextAppearance = 934;
        public static final int titleTextColor = 935;
        public static final int titleTextStyle = 936;
        public static final int toolbarId = 937;
        public static final int toolbarNavigationButtonStyle = 938;
        public static final int toolbarStyle = 939;
        public static final int tooltipForegroundColor = 940;
        public static final int tooltipFrameBackground = 941;
        public static final int tooltipStyle = 942;
        public static final int tooltipText = 943;
        public static final int touchAnchorId = 944;
        public static final int touchAnchorSide = 945;
        public static final int touchRegionId = 946;
        public static final int touch_target_height = 947;
        public static final int track = 948;
        public static final int trackColor = 949;
        public static final int trackColorActive = 950;
        public static final int trackColorInactive = 951;
        public static final int trackHeight = 952;
        public static final int trackTint = 953;
        public static final int trackTintMode = 954;
        public static final int transitionDisable = 955;
        public static final int transitionEasing = 956;
        public static final int transitionFlags = 957;
        public static final int transitionPathRotate = 958;
        public static final int transitionShapeAppearance = 959;
        public static final int triggerId = 960;
        public static final int triggerReceiver = 961;
        public static final int triggerSlack = 962;
        public static final int ttcIndex = 963;
        public static final int uiCompass = 964;
        public static final int uiMapToolbar = 965;
        public static final int uiRotateGestures = 966;
        public static final int uiScrollGestures = 967;
        public static final int uiScrollGesturesDuringRotateOrZoom = 968;
        public static final int uiTiltGestures = 969;
        public static final int uiZoomControls = 970;
        public static final int uiZoomGestures = 971;
        public static final int useCompatPadding = 972;
        public static final int useDefaultMargins = 973;
        public static final int useMaterialThemeColors = 974;
        public static final int useViewLifecycle = 975;
        public static final int use_artwork = 976;
        public static final int use_controller = 977;
        public static final int values = 978;
        public static final int verticalOffset = 979;
        public static final int viewInflaterClass = 980;
        public static final int visibilityMode = 981;
        public static final int voiceIcon = 982;
        public static final int warmth = 983;
        public static final int waveDecay = 984;
        public static final int waveOffset = 985;
        public static final int wavePeriod = 986;
        public static final int waveShape = 987;
        public static final int waveVariesBy = 988;
        public static final int windowActionBar = 989;
        public static final int windowActionBarOverlay = 990;
        public static final int windowActionModeOverlay = 991;
        public static final int windowFixedHeightMajor = 992;
        public static final int windowFixedHeightMinor = 993;
        public static final int windowFixedWidthMajor = 994;
        public static final int windowFixedWidthMinor = 995;
        public static final int windowMinWidthMajor = 996;
        public static final int windowMinWidthMinor = 997;
        public static final int windowNoTitle = 998;
        public static final int yearSelectedStyle = 999;
        public static final int yearStyle = 1000;
        public static final int yearTodayStyle = 1001;
        public static final int zOrderOnTop = 1002;
        /**
         * The nine zxing_ attributes, 1003 to 1011, close the attr class. They match styleable
         * zxing_ attribute names and several color names, with different numbers in each class.
         */
        public static final int zxing_framing_rect_height = 1003;
        public static final int zxing_framing_rect_width = 1004;
        public static final int zxing_possible_result_points = 1005;
        public static final int zxing_preview_scaling_strategy = 1006;
        public static final int zxing_result_view = 1007;
        public static final int zxing_scanner_layout = 1008;
        public static final int zxing_use_texture_view = 1009;
        public static final int zxing_viewfinder_laser = 1010;
        public static final int zxing_viewfinder_mask = 1011;
    }

    /**
     * Color constants fill 1019 to 1310, 292 values in character-code order, starting directly
     * after bool's last value, 1018. The extra spaces that align the equals signs do not change
     * any value.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark     = 1019;
        public static final int abc_background_cache_hint_selector_material_light    = 1020;
        public static final int abc_btn_colored_borderless_text_material             = 1021;
        public static final int abc_btn_colored_text_material                        = 1022;
        public static final int abc_color_highlight_material                         = 1023;
        public static final int abc_decor_view_status_guard                          = 1024;
        public static final int abc_decor_view_status_guard_light                    = 1025;
        public static final int abc_hint_foreground_material_dark                    = 1026;
        public static final int abc_hint_foreground_material_light                   = 1027;
        public static final int abc_input_method_navigation_guard                    = 1028;
        public static final int abc_primary_text_disable_only_material_dark          = 1029;
        public static final int abc_primary_text_disable_only_material_light         = 1030;
        public static final int abc_primary_text_material_dark                       = 1031;
        public static final int abc_primary_text_material_light                      = 1032;
        public static final int abc_search_url_text                                  = 1033;
        public static final int abc_search_url_text_normal                           = 1034;
        public static final int abc_search_url_text_pressed                          = 1035;
        public static final int abc_search_url_text_selected                         = 1036;
        public static final int abc_secondary_text_material_dark                     = 1037;
        public static final int abc_secondary_text_material_light                    = 1038;
        public static final int abc_tint_btn_checkable                               = 1039;
        public static final int abc_tint_default                                     = 1040;
        public static final int abc_tint_edittext                                    = 1041;
        public static final int abc_tint_seek_thumb                                  = 1042;
        public static final int abc_tint_spinner                                     = 1043;
        public static final int abc_tint_switch_thumb                                = 1044;
        public static final int abc_tint_switch_track                                = 1045;
        public static final int accent_material_dark                                 = 1046;
        public static final int accent_material_light                                = 1047;
        public static final int androidx_core_ripple_material_light                  = 1048;
        public static final int androidx_core_secondary_text_default_material_light  = 1049;
        public static final int background_floating_material_dark                    = 1050;
        public static final int background_floating_material_light                   = 1051;
        public static final int background_grey                                      = 1052;
        public static final int background_material_dark                             = 1053;
        public static final int background_material_light                            = 1054;
        /**
         * black at 1055, black_overlay at 1056 and black_translucent at 1057 are three colors, the
         * bare name sorting first. green at 1155 and green_translucent at 1156 follow the same
         * rule.
         */
        public static final int black                                                = 1055;
        public static final int black_overlay                                        = 1056;
        public static final int black_translucent                                    = 1057;
        public static final int blue                                                 = 1058;
        public static final int bluecoupon                                           = 1059;
        public static final int bright_foreground_disabled_material_dark             = 1060;
        public static final int bright_foreground_disabled_material_light            = 1061;
        public static final int bright_foreground_inverse_material_dark              = 1062;
        public static final int bright_foreground_inverse_material_light             = 1063;
        public static final int bright_foreground_material_dark                      = 1064;
        public static final int bright_foreground_material_light                     = 1065;
        public static final int button_disabled                                      = 1066;
        public static final int button_material_dark                                 = 1067;
        public static final int button_material_light                                = 1068;
        public static final int calender_text_color                                  = 1069;
        public static final int cardview_dark_background                             = 1070;
        public static final int cardview_light_background                            = 1071;
        public static final int cardview_shadow_end_color                            = 1072;
        public static final int cardview_shadow_start_color                          = 1073;
        public static final int checkbox_themeable_attribute_color                   = 1074;
        /**
         * colorAccent through colorTab, 1075 to 1086, come before color_amenity, color_card and
         * color_path_border at 1087 to 1089, because every capital letter after color sorts ahead
         * of the underscore.
         */
        public static final int colorAccent                                          = 1075;
        public static final int colorBackground                                      = 1076;
        public static final int colorDarkRed                                         = 1077;
        public static final int colorGreen                                           = 1078;
        public static final int colorIndigo                                          = 1079;
        public static final int colorIndoBackground                                  = 1080;
        public static final int colorPrimary                                         = 1081;
        public static final int colorPrimaryDark                                     = 1082;
        public static final int colorRed                                             = 1083;
        public static final int colorSecondary                                       = 1084;
        public static final int colorSubtle                                          = 1085;
        public static final int colorTab                                             = 1086;
        public static final int color_amenity                                        = 1087;
        public static final int color_card                                           = 1088;
        public static final int color_path_border                                    = 1089;
        /**
         * The eleven common_google_signin_btn constants, 1090 to 1100, list the dark text set
         * before the light text set, each with a base name followed by default, disabled, focused
         * and pressed, and then the single tint at 1100.
         */
        public static final int common_google_signin_btn_text_dark                   = 1090;
        public static final int common_google_signin_btn_text_dark_default           = 1091;
        public static final int common_google_signin_btn_text_dark_disabled          = 1092;
        public static final int common_google_signin_btn_text_dark_focused           = 1093;
        public static final int common_google_signin_btn_text_dark_pressed           = 1094;
        public static final int common_google_signin_btn_text_light                  = 1095;
        public static final int common_google_signin_btn_text_light_default          = 1096;
        public static final int common_google_signin_btn_text_light_disabled         = 1097;
        public static final int common_google_signin_btn_text_light_focused          = 1098;
        public static final int common_google_signin_btn_text_light_pressed          = 1099;
        public static final int common_google_signin_btn_tint                        = 1100;
        public static final int covid_amenities_srp                                 = 1101;
        public static final int covid_amenities_success                             = 1102;
        /**
         * darkBlue, at 1103, comes before dark_green, dark_grey and dark_text_color at 1104 to
         * 1106 because capital B sorts ahead of the underscore.
         */
        public static final int darkBlue                                             = 1103;
        public static final int dark_green                                           = 1104;
        public static final int dark_grey                                            = 1105;
        public static final int dark_text_color                                      = 1106;
        public static final int design_bottom_navigation_shadow_color                = 1107;
        public static final int design_box_stroke_color                              = 1108;
        public static final int design_dark_default_color_background                 = 1109;
        public static final int design_dark_default_color_error                      = 1110;
        public static final int design_dark_default_color_on_background              = 1111;
        public static final int design_dark_default_color_on_error                   = 1112;
        public static final int design_dark_default_color_on_primary                 = 1113;
        public static final int design_dark_default_color_on_secondary               = 1114;
        public static final int design_dark_default_color_on_surface                 = 1115;
        public static final int design_dark_default_color_primary                    = 1116;
        public static final int design_dark_default_color_primary_dark               = 1117;
        public static final int design_dark_default_color_primary_variant            = 1118;
        public static final int design_dark_default_color_secondary                  = 1119;
        public static final int design_dark_default_color_secondary_variant          = 1120;
        public static final int design_dark_default_color_surface                    = 1121;
        public static final int design_default_color_background                      = 1122;
        public static final int design_default_color_error                           = 1123;
        public static final int design_default_color_on_background                   = 1124;
        public static final int design_default_color_on_error                        = 1125;
        public static final int design_default_color_on_primary                      = 1126;
        public static final int design_default_color_on_secondary                    = 1127;
        public static final int design_default_color_on_surface                      = 1128;
        public static final int design_default_color_primary                         = 1129;
        public static final int design_default_color_primary_dark                    = 1130;
        public static final int design_default_color_primary_variant                 = 1131;
        public static final int design_default_color_secondary                       = 1132;
        public static final int design_default_color_secondary_variant               = 1133;
        public static final int design_default_color_surface                         = 1134;
        public static final int design_error                                         = 1135;
        public static final int design_fab_shadow_end_color                          = 1136;
        public static final int design_fab_shadow_mid_color                          = 1137;
        public static final int design_fab_shadow_start_color                        = 1138;
        public static final int design_fab_stroke_end_inner_color                    = 1139;
        public static final int design_fab_stroke_end_outer_color                    = 1140;
        public static final int design_fab_stroke_top_inner_color                    = 1141;
        public static final int design_fab_stroke_top_outer_color                    = 1142;
        public static final int design_icon_tint                                     = 1143;
        public static final int design_snackbar_background_color                     = 1144;
        public static final int dim_foreground_disabled_material_dark                = 1145;
        public static final int dim_foreground_disabled_material_light               = 1146;
        public static final int dim_foreground_material_dark                         = 1147;
        public static final int dim_foreground_material_light                        = 1148;
        public static final int error_color_material                                 = 1149;
        public static final int error_color_material_dark                            = 1150;
        public static final int error_color_material_light                           = 1151;
        public static final int exo_edit_mode_background_color                       = 1152;
        public static final int foreground_material_dark                             = 1153;
        public static final int foreground_material_light                            = 1154;
        public static final int green                                                = 1155;
        public static final int green_translucent                                    = 1156;
        public static final int grey                                                 = 1157;
        public static final int highlighted_text_material_dark                       = 1158;
        public static final int highlighted_text_material_light                      = 1159;
        public static final int hint_foreground_material_dark                        = 1160;
        public static final int hint_foreground_material_light                       = 1161;
        public static final int ic_launcher_background                               = 1162;
        /**
         * The light names show character-code order at work: lighblue 1163, lightBackground 1164,
         * light_black 1165, light_grey 1166, lightgrayishblue 1167. Capital B comes before the
         * underscore, and the underscore (code 95) comes before lowercase g (code 103).
         */
        public static final int lighblue                                             = 1163;
        public static final int lightBackground                                      = 1164;
        public static final int light_black                                          = 1165;
        public static final int light_grey                                           = 1166;
        public static final int lightgrayishblue                                     = 1167;
        public static final int logo_color                                           = 1168;
        public static final int loyalty_background                                   = 1169;
        public static final int loyalty_points_color                                 = 1170;
        /**
         * The material_grey_ colors run 1176 to 1182 in the order 100, 300, 50, 600, 800, 850,
         * 900, because the suffixes compare as characters: 5 sorts after 3, so material_grey_50
         * lands between 300 and 600.
         */
        public static final int material_blue_grey_800                               = 1171;
        public static final int material_blue_grey_900                               = 1172;
        public static final int material_blue_grey_950                               = 1173;
        public static final int material_deep_teal_200                               = 1174;
        public static final int material_deep_teal_500                               = 1175;
        public static final int material_grey_100                                    = 1176;
        public static final int material_grey_300                                    = 1177;
        public static final int material_grey_50                                     = 1178;
        public static final int material_grey_600                                    = 1179;
        public static final int material_grey_800                                    = 1180;
        public static final int material_grey_850                                    = 1181;
        public static final int material_grey_900                                    = 1182;
        public static final int material_on_background_disabled                      = 1183;
        public static final int material_on_background_emphasis_high_type            = 1184;
        public static final int material_on_background_emphasis_medium               = 1185;
        public static final int material_on_primary_disabled                         = 1186;
        public static final int material_on_primary_emphasis_high_type               = 1187;
        public static final int material_on_primary_emphasis_medium                  = 1188;
        public static final int material_on_surface_disabled                         = 1189;
        public static final int material_on_surface_emphasis_high_type               = 1190;
        public static final int material_on_surface_emphasis_medium                  = 1191;
        public static final int material_on_surface_stroke                           = 1192;
        public static final int material_slider_active_tick_marks_color              = 1193;
        public static final int material_slider_active_track_color                   = 1194;
        public static final int material_slider_halo_color                           = 1195;
        public static final int material_slider_inactive_tick_marks_color            = 1196;
        public static final int material_slider_inactive_track_color                 = 1197;
        public static final int material_slider_thumb_color                          = 1198;
        public static final int md_btn_selected                                      = 1199;
        public static final int md_btn_selected_dark                                 = 1200;
        public static final int md_divider_black                                     = 1201;
        public static final int md_divider_white                                     = 1202;
        public static final int md_edittext_error                                    = 1203;
        public static final int md_material_blue_600                                 = 1204;
        public static final int md_material_blue_800                                 = 1205;
        /**
         * The mtrl_ colors fill 1206 to 1256, 51 constants, ending just before
         * notification_action_color_filter at 1257.
         */
        public static final int mtrl_bottom_nav_colored_item_tint                    = 1206;
        public static final int mtrl_bottom_nav_colored_ripple_color                 = 1207;
        public static final int mtrl_bottom_nav_item_tint                            = 1208;
        public static final int mtrl_bottom_nav_ripple_color                         = 1209;
        public static final int mtrl_btn_bg_color_selector                           = 1210;
        public static final int mtrl_btn_ripple_color                                = 1211;
        public static final int mtrl_btn_stroke_color_selector                        = 1212;
        public static final int mtrl_btn_text_btn_bg_color_selector                   = 1213;
        public static final int mtrl_btn_text_btn_ripple_color                        = 1214;
        public static final int mtrl_btn_text_color_disabled                          = 1215;
        public static final int mtrl_btn_text_color_selector                          = 1216;
        public static final int mtrl_btn_transparent_bg_color                         = 1217;
        public static final int mtrl_calendar_item_stroke_color                     = 1218;
        public static final int mtrl_calendar_selected_range                         = 1219;
        public static final int mtrl_card_view_foreground                            = 1220;
        public static final int mtrl_card_view_ripple                                = 1221;
        public static final int mtrl_chip_background_color                          = 1222;
        public static final int mtrl_chip_close_icon_tint                           = 1223;
        public static final int mtrl_chip_ripple_color                              = 1224;
        public static final int mtrl_chip_surface_color                             = 1225;
        public static final int mtrl_chip_text_color                                 = 1226;
        public static final int mtrl_choice_chip_background_color                   = 1227;
        public static final int mtrl_choice_chip_ripple_color                       = 1228;
        public static final int mtrl_choice_chip_text_color                          = 1229;
        public static final int mtrl_error                                           = 1230;
        public static final int mtrl_fab_bg_color_selector                            = 1231;
        public static final int mtrl_fab_icon_text_color_selector                     = 1232;
        public static final int mtrl_fab_ripple_color                                 = 1233;
        public static final int mtrl_filled_background_color                          = 1234;
        public static final int mtrl_filled_icon_tint                                  = 1235;
        public static final int mtrl_filled_stroke_color                               = 1236;
        public static final int mtrl_indicator_text_color                              = 1237;
        public static final int mtrl_navigation_item_background_color                  = 1238;
        public static final int mtrl_navigation_item_icon_tint                         = 1239;
        public static final int mtrl_navigation_item_text_color                         = 1240;
        public static final int mtrl_on_primary_text_btn_text_color_selector           = 1241;
        public static final int mtrl_outlined_icon_tint                                = 1242;
        public static final int mtrl_outlined_stroke_color                             = 1243;
        public static final int mtrl_popupmenu_overlay_color                           = 1244;
        public static final int mtrl_scrim_color                                       = 1245;
        public static final int mtrl_tabs_colored_ripple_color                          = 1246;
        public static final int mtrl_tabs_icon_color_selector                          = 1247;
        public static final int mtrl_tabs_icon_color_selector_colored                  = 1248;
        public static final int mtrl_tabs_legacy_text_color_selector                   = 1249;
        public static final int mtrl_tabs_ripple_color                                  = 1250;
        public static final int mtrl_text_btn_text_color_selector                       = 1251;
        public static final int mtrl_textinput_default_box_stroke_color                 = 1252;
        public static final int mtrl_textinput_disabled_color                           = 1253;
        public static final int mtrl_textinput_filled_box_default_background_color      = 1254;
        public static final int mtrl_textinput_focused_box_stroke_color                 = 1255;
        public static final int mtrl_textinput_hovered_box_stroke_color                 = 1256;
        public static final int notification_action_color_filter                       = 1257;
        public static final int notification_icon_bg_color                               = 1258;
        public static final int notification_material_background_media_default_color    = 1259;
        public static final int orangegolf                                               = 1260;
        public static final int primary_dark_material_dark                                = 1261;
        public static final int primary_dark_material_light                               = 1262;
        public static final int primary_material_dark                                     = 1263;
        public static final int primary_material_light                                    = 1264;
        public static final int primary_text_default_material_dark                        = 1265;
        public static final int primary_text_default_material_light                       = 1266;
        public static final int primary_text_disabled_material_dark                        = 1267;
        public static final int primary_text_disabled_material_light                       = 1268;
        public static final int radiobutton_themeable_attribute_color                       = 1269;
        public static final int ripple_material_dark                                       = 1270;
        public static final int ripple_material_light                                      = 1271;
        /**
         * The seat_ colors, seat_female through seat_text_color at 1272 to 1276, are color
         * resources. dimen has its own seat_ constants, seat_icon_stroke through seat_margin at
         * 1729 to 1732, under different numbers.
         */
        public static final int seat_female                                                = 1272;
        public static final int seat_male                                                  = 1273;
        public static final int seat_normal                                                = 1274;
        public static final int seat_sold                                                  = 1275;
        public static final int seat_text_color                                            = 1276;
        public static final int secondary_text_default_material_dark                        = 1277;
        public static final int secondary_text_default_material_light                       = 1278;
        public static final int secondary_text_disabled_material_dark                       = 1279;
        public static final int secondary_text_disabled_material_light                      = 1280;
        public static final int smokey_dark_grey                                           = 1281;
        public static final int softBluethankyoutext                                      = 1282;
        /**
         * speed_20, speed_50, speed_80 and speed_80_plus are four colors at 1283 to 1286;
         * speed_80_plus follows speed_80 because a name sorts before its longer forms.
         */
        public static final int speed_20                                                   = 1283;
        public static final int speed_50                                                   = 1284;
        public static final int speed_80                                                   = 1285;
        public static final int speed_80_plus                                               = 1286;
        public static final int switch_thumb_disabled_material_dark                         = 1287;
        public static final int switch_thumb_disabled_material_light                        = 1288;
        public static final int switch_thumb_material_dark                                  = 1289;
        public static final int switch_thumb_material_light                                 = 1290;
        public static final int switch_thumb_normal_material_dark                           = 1291;
        public static final int switch_thumb_normal_material_light                          = 1292;
        public static final int test_mtrl_calendar_day                                      = 1293;
        public static final int test_mtrl_calendar_day_selected                              = 1294;
        public static final int tooltip_background_dark                                     = 1295;
        public static final int tooltip_background_light                                     = 1296;
        public static final int transparent                                                  = 1297;
        public static final int very_light_grey                                               = 1298;
        public static final int white                                                        = 1299;
        public static final int white_opacity                                                = 1300;
        /**
         * The zxing colors come as four zxing_custom_ constants, 1301 to 1304, and six plain
         * zxing_ ones, 1305 to 1310. zxing_custom_viewfinder_laser at 1303 and
         * zxing_viewfinder_laser at 1309 are two separate colors.
         */
        public static final int zxing_custom_possible_result_points                            = 1301;
        public static final int zxing_custom_result_view                                        = 1302;
        public static final int zxing_custom_viewfinder_laser                                    = 1303;
        public static final int zxing_custom_viewfinder_mask                                       = 1304;
        public static final int zxing_possible_result_points                                        = 1305;
        public static final int zxing_result_view                                                    = 1306;
        public static final int zxing_status_text                                                    = 1307;
        public static final int zxing_transparent                                                    = 1308;
        public static final int zxing_viewfinder_laser                                               = 1309;
        public static final int zxing_viewfinder_mask                                                  = 1310;
    }

    /**
     * bool holds seven constants, 1012 to 1018, between attr's last value, 1011, and color's
     * first, 1019: five abc_ configuration flags, md_is_tablet, and
     * mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs                   = 1012;
        public static final int abc_allow_stacked_button_bar                 = 1013;
        public static final int abc_config_actionMenuItemAllCaps             = 1014;
        public static final int abc_config_closeDialogWhenTouchOutside       = 1015;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1016;
        public static final int md_is_tablet                                 = 1017;
        public static final int mtrl_btn_textappearance_all_caps              = 1018;
    }

    /**
     * Dimension constants fill 1650 to 1764, 115 values, ending one below drawable's first value,
     * 1765. Their first value sits well above color's last, 1310.
     */
    public static final class dimen {

        public static final int mtrl_extended_fab_translation_z_hovered_focused  = 1650;
        public static final int mtrl_extended_fab_translation_z_pressed          = 1651;
        public static final int mtrl_fab_elevation                               = 1652;
        public static final int mtrl_fab_min_touch_target                        = 1653;
        public static final int mtrl_fab_translation_z_hovered_focused           = 1654;
        public static final int mtrl_fab_translation_z_pressed                   = 1655;
        /**
         * The mtrl_high_ripple_ and mtrl_low_ripple_ constants each form a default, focused,
         * hovered, pressed set, at 1656 to 1659 and 1661 to 1664. mtrl_large_touch_target, at
         * 1660, falls between them because large sorts between high and low.
         */
        public static final int mtrl_high_ripple_default_alpha                   = 1656;
        public static final int mtrl_high_ripple_focused_alpha                   = 1657;
        public static final int mtrl_high_ripple_hovered_alpha                   = 1658;
        public static final int mtrl_high_ripple_pressed_alpha                    = 1659;
        public static final int mtrl_large_touch_target                           = 1660;
        public static final int mtrl_low_ripple_default_alpha                      = 1661;
        public static final int mtrl_low_ripple_focused_alpha                      = 1662;
        public static final int mtrl_low_ripple_hovered_alpha                      = 1663;
        public static final int mtrl_low_ripple_pressed_alpha                      = 1664;
        public static final int mtrl_min_touch_target_size                         = 1665;
        public static final int mtrl_navigation_elevation                          = 1666;
        public static final int mtrl_navigation_item_horizontal_padding            = 1667;
        public static final int mtrl_navigation_item_icon_padding                  = 1668;
        public static final int mtrl_navigation_item_icon_size                      = 1669;
        public static final int mtrl_navigation_item_shape_horizontal_margin         = 1670;
        public static final int mtrl_navigation_item_shape_vertical_margin           = 1671;
        public static final int mtrl_shape_corner_size_large_component                = 1672;
        public static final int mtrl_shape_corner_size_medium_component               = 1673;
        public static final int mtrl_shape_corner_size_small_component                = 1674;
        public static final int mtrl_slider_halo_radius                                = 1675;
        public static final int mtrl_slider_label_padding                               = 1676;
        public static final int mtrl_slider_label_radius                                 = 1677;
        public static final int mtrl_slider_label_square_side                           = 1678;
        public static final int mtrl_slider_thumb_elevation                              = 1679;
        public static final int mtrl_slider_thumb_radius                                  = 1680;
        public static final int mtrl_slider_track_height                                   = 1681;
        public static final int mtrl_slider_track_side_padding                              = 1682;
        public static final int mtrl_slider_track_top                                       = 1683;
        public static final int mtrl_slider_widget_height                                     = 1684;
        public static final int mtrl_snackbar_action_text_color_alpha                          = 1685;
        public static final int mtrl_snackbar_background_corner_radius                          = 1686;
        public static final int mtrl_snackbar_background_overlay_color_alpha                     = 1687;
        public static final int mtrl_snackbar_margin                                               = 1688;
        public static final int mtrl_switch_thumb_elevation                                         = 1689;
        public static final int mtrl_textinput_box_corner_radius_medium                               = 1690;
        public static final int mtrl_textinput_box_corner_radius_small                                 = 1691;
        public static final int mtrl_textinput_box_label_cutout_padding                                 = 1692;
        public static final int mtrl_textinput_box_stroke_width_default                                  = 1693;
        public static final int mtrl_textinput_box_stroke_width_focused                                    = 1694;
        public static final int mtrl_textinput_counter_margin_start                                        = 1695;
        public static final int mtrl_textinput_end_icon_margin_start                                         = 1696;
        public static final int mtrl_textinput_outline_box_expanded_padding                                    = 1697;
        public static final int mtrl_textinput_start_icon_margin_end                                            = 1698;
        public static final int mtrl_toolbar_default_height                                                      = 1699;
        public static final int mtrl_tooltip_arrowSize                                                              = 1700;
        public static final int mtrl_tooltip_cornerSize                                                              = 1701;
        public static final int mtrl_tooltip_minHeight                                                                 = 1702;
        public static final int mtrl_tooltip_minWidth                                                                   = 1703;
        public static final int mtrl_tooltip_padding                                                                      = 1704;
        public static final int mtrl_transition_shared_axis_slide_distance                                                 = 1705;
        public static final int notification_action_icon_size                                                                = 1706;
        public static final int notification_action_text_size                                                                 = 1707;
        public static final int notification_big_circle_margin                                                                 = 1708;
        public static final int notification_content_margin_start                                                                = 1709;
        public static final int notification_large_icon_height                                                                    = 1710;
        public static final int notification_large_icon_width                                                                       = 1711;
        public static final int notification_main_column_padding_top                                                                  = 1712;
        public static final int notification_media_narrow_margin                                                                        = 1713;
        public static final int notification_right_icon_size                                                                                 = 1714;
        public static final int notification_right_side_padding_top                                                                             = 1715;
        public static final int notification_small_icon_background_padding                                                                         = 1716;
        public static final int notification_small_icon_size_as_large                                                                                = 1717;
        public static final int notification_subtext_size                                                                                              = 1718;
        public static final int notification_top_pad                                                                                                 = 1719;
        public static final int notification_top_pad_large_text                                                                                       = 1720;
        /**
         * The padding constants run padding_12dp, padding_28dp, padding_large, padding_medium,
         * padding_small, padding_xlarge, padding_xsmall, padding_xxlarge at 1721 to 1728. Digits
         * sort before letters, and xs sorts between xl and xx.
         */
        public static final int padding_12dp                                                                                                             = 1721;
        public static final int padding_28dp                                                                                                                 = 1722;
        public static final int padding_large                                                                                                                   = 1723;
        public static final int padding_medium                                                                                                                     = 1724;
        public static final int padding_small                                                                                                                        = 1725;
        public static final int padding_xlarge                                                                                                                          = 1726;
        public static final int padding_xsmall                                                                                                                            = 1727;
        public static final int padding_xxlarge                                                                                                                              = 1728;
        public static final int seat_icon_stroke                                                                                                                                 = 1729;
        public static final int seat_legend_icon_size                                                                                                                               = 1730;
        public static final int seat_legend_sleeper_icon_length                                                                                                                          = 1731;
        public static final int seat_margin                                                                                                                                                     = 1732;
        public static final int size_bottom_sheet_peek                                                                                                                                        = 1733;
        /**
         * space_size_d through space_size_r are fifteen consecutive constants, 1734 to 1748, one
         * per letter in alphabetical order.
         */
        public static final int space_size_d                                                                                                                                                    = 1734;
        public static final int space_size_e                                                                                                                                                     = 1735;
        public static final int space_size_f                                                                                                                                                      = 1736;
        public static final int space_size_g                                                                                                                                                        = 1737;
        public static final int space_size_h                                                                                                                                                         = 1738;
        public static final int space_size_i                                                                                                                                                          = 1739;
        public static final int space_size_j                                                                                                                                                           = 1740;
        public static final int space_size_k                                                                                                                                                            = 1741;
        public static final int space_size_l                                                                                                                                                             = 1742;
        public static final int space_size_m                                                                                                                                                              = 1743;
        public static final int space_size_n                                                                                                                                                               = 1744;
        public static final int space_size_o                                                                                                                                                            = 1745;
        public static final int space_size_p                                                                                                                                                             = 1746;
        public static final int space_size_q                                                                                                                                                              = 1747;
        public static final int space_size_r                                                                                                                                                               = 1748;
        public static final int srp_card_margin_horizontal                                                                                                                                               = 1749;
        public static final int srp_card_margin_vertical                                                                                                                                                 = 1750;
        public static final int subtitle_corner_radius                                                                                                                                                     = 1751;
        public static final int subtitle_outline_width                                                                                                                                                     = 1752;
        public static final int subtitle_shadow_offset                                                                                                                                                       = 1753;
        public static final int subtitle_shadow_radius                                                                                                                                                       = 1754;
        /**
         * test_mtrl_calendar_day_cornerSize, at 1755, is a dimension, while color holds
         * test_mtrl_calendar_day and test_mtrl_calendar_day_selected at 1293 and 1294.
         */
        public static final int test_mtrl_calendar_day_cornerSize                                                                                                                                               = 1755;
        /**
         * The tooltip_ dimensions, 1756 to 1763, are a separate set from the mtrl_tooltip_
         * dimensions at 1700 to 1704; the two prefixes sort far apart, so related sizes sit in two
         * places in this class.
         */
        public static final int tooltip_corner_radius                                                                                                                                                             = 1756;
        public static final int tooltip_horizontal_padding                                                                                                                                                          = 1757;
        public static final int tooltip_margin                                                                                                                                                                               = 1758;
        public static final int tooltip_precise_anchor_extra_offset                                                                                                                                                                = 1759;
        public static final int tooltip_precise_anchor_threshold                                                                                                                                                                = 1760;
        public static final int tooltip_vertical_padding                                                                                                                                                                = 1761;
        public static final int tooltip_y_offset_non_touch                                                                                                                                                                    = 1762;
        public static final int tooltip_y_offset_touch                                                                                                                                                                       = 1763;
        public static final int width_amenity                                                                                                                                                                              = 1764;
    }

    /**
    * Resource identifier constants for attributes, one array, and animations.
    */
    public static final class anim {
        /**
         * The anim class holds only animation constants, 41 of them from 1 to 41, the lowest
         * values in R2; the attribute and array constants are in attr and array. In name order,
         * the abc_ animations fill 1 to 12 and the btn_ ones 13 to 24.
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
         * The six btn_checkbox_ constants, 13 to 18, list to_checked before to_unchecked, and the
         * six btn_radio_ constants, 19 to 24, list to_off before to_on, both by name order.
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
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int item_slide_in_bottom = 30;
        public static final int layout_anim_slide_in_bottom = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        /**
         * popup_enter and popup_exit, at 35 and 36, are separate from abc_popup_enter and
         * abc_popup_exit at 4 and 5. tooltip_enter and tooltip_exit, at 40 and 41, are likewise
         * separate from abc_tooltip_enter and abc_tooltip_exit at 11 and 12.
         */
        public static final int popup_enter = 35;
        public static final int popup_exit = 36;
        public static final int slide_in_fragment = 37;
        public static final int slide_out = 38;
        public static final int slide_out_fragment = 39;
        public static final int tooltip_enter = 40;
        public static final int tooltip_exit = 41;
    }

    /**
     * array holds a single constant at 42, sitting between anim's last value, 41, and attr's
     * first, 43.
     */
    public static final class array {
        /**
         * gender is an array resource; id.tv_gender at 3529 and id.spinner_gender_type at 7304 are
         * view ids, a different kind, even though they contain the same word.
         */
        public static final int gender = 42;
    }
}
