package com.fendadex.microid.coreui;

/**
 * Resource constants. The nested styleable constants index attribute arrays
 * for Material and related views.
 */
public final class R2 {

    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it. After any value changes, every class that uses it must be recompiled, or it keeps
     * the old number. The same property lets these names appear in annotation arguments and in
     * switch case labels, which a computed or non-final field could not.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 6563 here to 6930 at the end, 6930 - 6563 + 1 = 368
         * constants, each one more than the line above. No two are equal, so any set of them can
         * serve as case labels in one switch; a duplicated value would stop such a switch from
         * compiling.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6563;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6564;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6565;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6566;

        /**
         * Order is by group name first and attribute name second. That is why
         * MaterialAlertDialogTheme starts only after every MaterialAlertDialog entry (6566 to
         * 6567), although a plain character comparison would put 'T' before '_'.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6567;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6568;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6569;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6570;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6571;

        /**
         * A group may hold a single attribute; this one occupies only 6572. RangeSlider,
         * ScrimInsetsFrameLayout, StateSet and SwitchMaterial are also one-entry groups.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6572;

        /**
         * Attribute names with the android_ prefix belong to the platform's android namespace; the
         * others come from libraries. Both kinds share one numbering, and this group of 21 runs
         * from 6573 to 6593.
         */
        public static final int MaterialButton_android_background = 6573;
        public static final int MaterialButton_android_checkable = 6574;
        public static final int MaterialButton_android_insetBottom = 6575;
        public static final int MaterialButton_android_insetLeft = 6576;
        public static final int MaterialButton_android_insetRight = 6577;
        public static final int MaterialButton_android_insetTop = 6578;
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
        public static final int MaterialButton_shapeAppearance = 6590;
        public static final int MaterialButton_shapeAppearanceOverlay = 6591;
        public static final int MaterialButton_strokeColor = 6592;
        public static final int MaterialButton_strokeWidth = 6593;

        public static final int MaterialButtonToggleGroup_checkedButton = 6594;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6595;
        public static final int MaterialButtonToggleGroup_singleSelection = 6596;

        public static final int MaterialCalendar_android_windowFullscreen = 6597;
        public static final int MaterialCalendar_dayInvalidStyle = 6598;
        public static final int MaterialCalendar_daySelectedStyle = 6599;
        public static final int MaterialCalendar_dayStyle = 6600;
        public static final int MaterialCalendar_dayTodayStyle = 6601;
        public static final int MaterialCalendar_rangeFillColor = 6602;
        public static final int MaterialCalendar_yearSelectedStyle = 6603;
        public static final int MaterialCalendar_yearStyle = 6604;
        public static final int MaterialCalendar_yearTodayStyle = 6605;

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

        public static final int MaterialCheckBox_buttonTint = 6626;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6627;

        /**
         * MaterialProgressBar has six entries, 6628 to 6633. android_tint comes first, then the
         * mpb_ attributes, since "an" sorts before "mp".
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
         * The same attribute name gets a separate value in each group that declares it.
         * shapeAppearance is 6590 under MaterialButton, 6621 under MaterialCardView, 6636 here and
         * 6817 under ShapeableImageView, so a value belongs to its group, not to the attribute
         * name alone.
         */
        public static final int MaterialShape_shapeAppearance = 6636;
        public static final int MaterialShape_shapeAppearanceOverlay = 6637;

        /**
         * lineHeight appears twice in this group, once with and once without the android_ prefix
         * (6638 and 6639). The two names are different attributes and have distinct values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6638;
        public static final int MaterialTextAppearance_lineHeight = 6639;

        /**
         * This group again lists both android_lineHeight (6640) and lineHeight (6642), with
         * android_textAppearance (6641) sorted between them.
         */
        public static final int MaterialTextView_android_lineHeight = 6640;
        public static final int MaterialTextView_android_textAppearance = 6641;
        public static final int MaterialTextView_lineHeight = 6642;

        public static final int MenuGroup_android_checkableBehavior = 6643;
        public static final int MenuGroup_android_enabled = 6644;
        public static final int MenuGroup_android_id = 6645;
        public static final int MenuGroup_android_menuCategory = 6646;
        public static final int MenuGroup_android_orderInCategory = 6647;
        public static final int MenuGroup_android_visible = 6648;

        /**
         * The android_ prefix does not move an entry to the front of its group; it sorts by its
         * full text. Here actionLayout through alphabeticModifiers (6649 to 6652) come before
         * android_alphabeticShortcut (6653), because "al" sorts before "an". This group has 23
         * entries, 6649 to 6671.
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
        public static final int MenuItem_showAsAction = 6670;
        public static final int MenuItem_tooltipText = 6671;

        public static final int MenuView_android_headerBackground = 6672;
        public static final int MenuView_android_horizontalDivider = 6673;
        public static final int MenuView_android_itemBackground = 6674;
        public static final int MenuView_android_itemIconDisabledAlpha = 6675;
        public static final int MenuView_android_itemTextAppearance = 6676;
        public static final int MenuView_android_verticalDivider = 6677;
        public static final int MenuView_android_windowAnimationStyle = 6678;
        public static final int MenuView_preserveIconSpacing = 6679;
        public static final int MenuView_subMenuArrow = 6680;

        public static final int MockView_mock_diagonalsColor = 6681;
        public static final int MockView_mock_label = 6682;
        public static final int MockView_mock_labelBackgroundColor = 6683;
        public static final int MockView_mock_labelColor = 6684;
        public static final int MockView_mock_showDiagonals = 6685;
        public static final int MockView_mock_showLabel = 6686;

        /**
         * The group named just Motion sorts before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, since a shorter name that is a prefix comes first. Its six entries run
         * from 6687 to 6692.
         */
        public static final int Motion_animate_relativeTo = 6687;
        public static final int Motion_drawPath = 6688;
        public static final int Motion_motionPathRotate = 6689;
        public static final int Motion_motionStagger = 6690;
        public static final int Motion_pathMotionArc = 6691;
        public static final int Motion_transitionEasing = 6692;

        public static final int MotionHelper_onHide = 6693;
        public static final int MotionHelper_onShow = 6694;

        public static final int MotionLayout_applyMotionScene = 6695;
        public static final int MotionLayout_currentState = 6696;
        public static final int MotionLayout_layoutDescription = 6697;
        public static final int MotionLayout_motionDebug = 6698;
        public static final int MotionLayout_motionProgress = 6699;
        public static final int MotionLayout_showPaths = 6700;

        public static final int MotionScene_defaultDuration = 6701;
        public static final int MotionScene_layoutDuringTransition = 6702;

        public static final int MotionTelltales_telltales_tailColor = 6703;
        public static final int MotionTelltales_telltales_tailScale = 6704;
        public static final int MotionTelltales_telltales_velocityMode = 6705;

        /**
         * All five MultiStateView attributes share the msv_ prefix, 6706 to 6710. As with piv_
         * above, only the text after the prefix sets their order.
         */
        public static final int MultiStateView_msv_animateViewChanges = 6706;
        public static final int MultiStateView_msv_emptyView = 6707;
        public static final int MultiStateView_msv_errorView = 6708;
        public static final int MultiStateView_msv_loadingView = 6709;
        public static final int MultiStateView_msv_viewState = 6710;

        /**
         * NavigationView has 21 entries, 6711 to 6731. menu is last because "menu" sorts after
         * every item… attribute.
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

        public static final int OnClick_clickAction = 6732;
        public static final int OnClick_targetId = 6733;

        /**
         * OnSwipe has 12 entries, 6734 to 6745, ordered by attribute name alone.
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
         * PageIndicatorView has 14 entries, 6746 to 6759. Every one after the group name carries
         * the piv_ prefix, which therefore decides nothing within the group; order follows the
         * text after it.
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
         * PlaybackControlView and SimpleExoPlayerView declare several of the same attribute names,
         * for example show_timeout at 6763 and at 6831. Each pair has distinct values.
         */
        public static final int PlaybackControlView_controller_layout_id = 6760;
        public static final int PlaybackControlView_fastforward_increment = 6761;
        public static final int PlaybackControlView_rewind_increment = 6762;
        public static final int PlaybackControlView_show_timeout = 6763;

        public static final int PopupWindow_android_popupAnimationStyle = 6764;
        public static final int PopupWindow_android_popupBackground = 6765;
        public static final int PopupWindow_overlapAnchor = 6766;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6767;

        /**
         * Names from the platform namespace and from libraries mix freely here: android_alpha
         * (6768), android_visibility (6769), then layout_constraintTag, motionProgress and
         * visibilityMode up to 6772.
         */
        public static final int PropertySet_android_alpha = 6768;
        public static final int PropertySet_android_visibility = 6769;
        public static final int PropertySet_layout_constraintTag = 6770;
        public static final int PropertySet_motionProgress = 6771;
        public static final int PropertySet_visibilityMode = 6772;

        public static final int RangeSlider_values = 6773;

        public static final int RecycleListView_paddingBottomNoButtons = 6774;
        public static final int RecycleListView_paddingTopNoTitle = 6775;

        /**
         * RecyclerView covers 12 entries, 6776 to 6787. The three android_ attributes come first
         * only because "android" sorts before "fastScroll…".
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

        public static final int ScrimInsetsFrameLayout_insetForeground = 6788;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6789;

        /**
         * SearchView has 17 entries, 6790 to 6806, starting with its four android_ attributes.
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
         * The plain cornerFamily and cornerSize entries sort before their corner-specific forms,
         * so each family here is a shared value followed by four per-corner values: 6807 then 6808
         * to 6811, and 6812 then 6813 to 6816.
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

        public static final int ShapeableImageView_shapeAppearance = 6817;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6818;
        public static final int ShapeableImageView_strokeColor = 6819;
        public static final int ShapeableImageView_strokeWidth = 6820;

        /**
         * Three entries, 6821 to 6823.
         */
        public static final int SignInButton_buttonSize = 6821;
        public static final int SignInButton_colorScheme = 6822;
        public static final int SignInButton_scopeUris = 6823;

        /**
         * SimpleExoPlayerView has 11 entries, 6824 to 6834.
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
         * Slider has 18 entries, 6835 to 6852, with the four android_ attributes leading the
         * group.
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
         * Snackbar and SnackbarLayout are separate groups. Snackbar's three values (6853 to 6855)
         * come first, because a name that is a prefix of another sorts earlier.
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

        public static final int Spinner_android_dropDownWidth = 6864;
        public static final int Spinner_android_entries = 6865;
        public static final int Spinner_android_popupBackground = 6866;
        public static final int Spinner_android_prompt = 6867;
        public static final int Spinner_popupTheme = 6868;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet follow one another under
         * the same prefix rule, together covering 6869 to 6878.
         */
        public static final int State_android_id = 6869;
        public static final int State_constraints = 6870;

        public static final int StateListDrawable_android_constantSize = 6871;
        public static final int StateListDrawable_android_dither = 6872;
        public static final int StateListDrawable_android_enterFadeDuration = 6873;
        public static final int StateListDrawable_android_exitFadeDuration = 6874;
        public static final int StateListDrawable_android_variablePadding = 6875;
        public static final int StateListDrawable_android_visible = 6876;

        public static final int StateListDrawableItem_android_drawable = 6877;

        public static final int StateSet_defaultState = 6878;

        /**
         * SwitchCompat has 14 entries, 6879 to 6892.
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

        public static final int SwitchMaterial_useMaterialThemeColors = 6893;

        public static final int TabItem_android_icon = 6894;
        public static final int TabItem_android_layout = 6895;
        public static final int TabItem_android_text = 6896;

        /**
         * TabLayout is the largest group shown, with 25 entries from 6897 to 6921.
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
         * TextAppearance closes the class at 6930. It covers nine platform attributes, 6922 to
         * 6930, all with the android_ prefix.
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
    }
}
