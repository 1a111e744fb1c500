package com.syvolor.cargo;

/**
 * Holds no state, only int constants reached statically through its nested class. Being final, it
 * cannot be subclassed.
 */
public final class R2 {
  /**
   * Each name is built as Group_attribute, and the part before the first underscore names the
   * group. Groups follow one another by name, and within a group the attribute names ascend.
   * Values only increase down the file, and no two fields share a value.
   */
  public static final class styleable {
    /**
     * Every field is static final with a constant initializer, so Java copies the number into each
     * class that compiles against it. Editing a value here changes nothing in already compiled
     * callers until they are rebuilt. Because these are compile-time constants, they can be used
     * as switch case labels and as annotation arguments.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6735;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6736;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6737;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6738;

    /**
     * A value reused by two fields would make any switch that lists both as case labels fail to
     * compile. Each new field must therefore get a number that no other field here uses.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6744;
    /**
     * Names with android_ after the group prefix refer to the platform's own attributes, and they
     * sit among the group's other attributes in name order. For example,
     * MaterialButton_android_background is 6745, and MaterialButton_backgroundTint, six fields
     * later, is 6751.
     */
    public static final int MaterialButton_android_background = 6745;
    public static final int MaterialButton_android_checkable = 6746;
    /**
     * The four inset fields of MaterialButton run 6747 to 6750, one per side, in the order Bottom,
     * Left, Right, Top. MaterialCalendarItem repeats the same four names at 6778 to 6781.
     */
    public static final int MaterialButton_android_insetBottom = 6747;
    public static final int MaterialButton_android_insetLeft = 6748;
    public static final int MaterialButton_android_insetRight = 6749;
    public static final int MaterialButton_android_insetTop = 6750;
    public static final int MaterialButton_backgroundTint = 6751;
    public static final int MaterialButton_backgroundTintMode = 6752;
    public static final int MaterialButton_cornerRadius = 6753;
    public static final int MaterialButton_elevation = 6754;
    public static final int MaterialButton_icon = 6755;
    public static final int MaterialButton_iconGravity = 6756;
    public static final int MaterialButton_iconPadding = 6757;
    public static final int MaterialButton_iconSize = 6758;
    public static final int MaterialButton_iconTint = 6759;
    public static final int MaterialButton_iconTintMode = 6760;
    public static final int MaterialButton_rippleColor = 6761;
    public static final int MaterialButton_shapeAppearance = 6762;
    public static final int MaterialButton_shapeAppearanceOverlay = 6763;
    public static final int MaterialButton_strokeColor = 6764;
    public static final int MaterialButton_strokeWidth = 6765;

    /**
     * Numbering does not restart at a new group. MaterialButtonToggleGroup begins at 6766, right
     * after MaterialButton_strokeWidth at 6765. The MaterialButton group therefore spans 6745 to
     * 6765, which is 21 fields.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6766;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6767;
    public static final int MaterialButtonToggleGroup_singleSelection = 6768;
    /**
     * MaterialCalendar takes 6769 to 6777, which is nine fields, and MaterialCalendarItem
     * continues directly from 6778.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6769;
    public static final int MaterialCalendar_dayInvalidStyle = 6770;
    public static final int MaterialCalendar_daySelectedStyle = 6771;
    public static final int MaterialCalendar_dayStyle = 6772;
    public static final int MaterialCalendar_dayTodayStyle = 6773;
    public static final int MaterialCalendar_rangeFillColor = 6774;
    public static final int MaterialCalendar_yearSelectedStyle = 6775;
    public static final int MaterialCalendar_yearStyle = 6776;
    public static final int MaterialCalendar_yearTodayStyle = 6777;
    public static final int MaterialCalendarItem_android_insetBottom = 6778;
    public static final int MaterialCalendarItem_android_insetLeft = 6779;
    public static final int MaterialCalendarItem_android_insetRight = 6780;
    public static final int MaterialCalendarItem_android_insetTop = 6781;
    public static final int MaterialCalendarItem_itemFillColor = 6782;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6783;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6784;
    public static final int MaterialCalendarItem_itemStrokeColor = 6785;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6786;
    public static final int MaterialCalendarItem_itemTextColor = 6787;

    /**
     * Several groups repeat the same attribute names, such as rippleColor, shapeAppearance and
     * strokeColor. The group prefix is what keeps each field distinct.
     * MaterialCardView_rippleColor is 6792, while MaterialButton_rippleColor is 6761.
     */
    public static final int MaterialCardView_android_checkable = 6788;
    public static final int MaterialCardView_cardForegroundColor = 6789;
    public static final int MaterialCardView_checkedIcon = 6790;
    public static final int MaterialCardView_checkedIconTint = 6791;
    public static final int MaterialCardView_rippleColor = 6792;
    public static final int MaterialCardView_shapeAppearance = 6793;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6794;
    public static final int MaterialCardView_state_dragged = 6795;
    public static final int MaterialCardView_strokeColor = 6796;
    public static final int MaterialCardView_strokeWidth = 6797;

    public static final int MaterialCheckBox_buttonTint = 6798;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6799;
    /**
     * Attributes with the mpb_ prefix belong only to MaterialProgressBar here. They keep that
     * prefix as part of the attribute name, so they sort after android_tint.
     */
    public static final int MaterialProgressBar_android_tint = 6800;
    public static final int MaterialProgressBar_mpb_progressStyle = 6801;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6802;
    public static final int MaterialProgressBar_mpb_showTrack = 6803;
    public static final int MaterialProgressBar_mpb_tintMode = 6804;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6805;

    public static final int MaterialRadioButton_buttonTint = 6806;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6807;
    public static final int MaterialShape_shapeAppearance = 6808;
    public static final int MaterialShape_shapeAppearanceOverlay = 6809;
    public static final int MaterialTextAppearance_android_lineHeight = 6810;
    public static final int MaterialTextAppearance_lineHeight = 6811;
    public static final int MaterialTextView_android_lineHeight = 6812;
    public static final int MaterialTextView_android_textAppearance = 6813;
    public static final int MaterialTextView_lineHeight = 6814;
    /**
     * MenuGroup and MenuItem share six android_ attribute names: checkableBehavior (only in
     * MenuGroup), enabled, id, menuCategory, orderInCategory and visible. They are told apart only
     * by the group prefix, for example MenuGroup_android_id is 6817 and MenuItem_android_id is
     * 6830.
     */
    public static final int MenuGroup_android_checkableBehavior = 6815;
    public static final int MenuGroup_android_enabled = 6816;
    public static final int MenuGroup_android_id = 6817;
    public static final int MenuGroup_android_menuCategory = 6818;
    public static final int MenuGroup_android_orderInCategory = 6819;
    public static final int MenuGroup_android_visible = 6820;
    public static final int MenuItem_actionLayout = 6821;
    public static final int MenuItem_actionProviderClass = 6822;
    public static final int MenuItem_actionViewClass = 6823;
    public static final int MenuItem_alphabeticModifiers = 6824;
    public static final int MenuItem_android_alphabeticShortcut = 6825;
    public static final int MenuItem_android_checkable = 6826;
    public static final int MenuItem_android_checked = 6827;
    public static final int MenuItem_android_enabled = 6828;
    public static final int MenuItem_android_icon = 6829;
    public static final int MenuItem_android_id = 6830;
    public static final int MenuItem_android_menuCategory = 6831;
    public static final int MenuItem_android_numericShortcut = 6832;
    public static final int MenuItem_android_onClick = 6833;
    public static final int MenuItem_android_orderInCategory = 6834;
    public static final int MenuItem_android_title = 6835;
    public static final int MenuItem_android_titleCondensed = 6836;
    public static final int MenuItem_android_visible = 6837;
    public static final int MenuItem_contentDescription = 6838;
    public static final int MenuItem_iconTint = 6839;
    public static final int MenuItem_iconTintMode = 6840;
    public static final int MenuItem_numericModifiers = 6841;
    public static final int MenuItem_showAsAction = 6842;
    public static final int MenuItem_tooltipText = 6843;

    public static final int MenuView_android_headerBackground = 6844;
    public static final int MenuView_android_horizontalDivider = 6845;
    public static final int MenuView_android_itemBackground = 6846;
    public static final int MenuView_android_itemIconDisabledAlpha = 6847;
    public static final int MenuView_android_itemTextAppearance = 6848;
    public static final int MenuView_android_verticalDivider = 6849;
    public static final int MenuView_android_windowAnimationStyle = 6850;
    public static final int MenuView_preserveIconSpacing = 6851;
    public static final int MenuView_subMenuArrow = 6852;

    public static final int MockView_mock_diagonalsColor = 6853;
    public static final int MockView_mock_label = 6854;
    public static final int MockView_mock_labelBackgroundColor = 6855;
    public static final int MockView_mock_labelColor = 6856;
    public static final int MockView_mock_showDiagonals = 6857;
    public static final int MockView_mock_showLabel = 6858;

    /**
     * Motion is listed before MotionHelper, MotionLayout, MotionScene and MotionTelltales. The
     * shorter group name comes first even though the longer names share its start.
     */
    public static final int Motion_animate_relativeTo = 6859;
    public static final int Motion_drawPath = 6860;
    public static final int Motion_motionPathRotate = 6861;
    public static final int Motion_motionStagger = 6862;
    public static final int Motion_pathMotionArc = 6863;
    public static final int Motion_transitionEasing = 6864;
    public static final int MotionHelper_onHide = 6865;
    public static final int MotionHelper_onShow = 6866;

    public static final int MotionLayout_applyMotionScene = 6867;
    public static final int MotionLayout_currentState = 6868;
    public static final int MotionLayout_layoutDescription = 6869;
    public static final int MotionLayout_motionDebug = 6870;
    public static final int MotionLayout_motionProgress = 6871;
    public static final int MotionLayout_showPaths = 6872;

    public static final int MotionScene_defaultDuration = 6873;
    public static final int MotionScene_layoutDuringTransition = 6874;

    public static final int MotionTelltales_telltales_tailColor = 6875;
    public static final int MotionTelltales_telltales_tailScale = 6876;
    public static final int MotionTelltales_telltales_velocityMode = 6877;

    public static final int MultiStateView_msv_animateViewChanges = 6878;
    public static final int MultiStateView_msv_emptyView = 6879;
    public static final int MultiStateView_msv_errorView = 6880;
    public static final int MultiStateView_msv_loadingView = 6881;
    public static final int MultiStateView_msv_viewState = 6882;
    public static final int NavigationView_android_background = 6883;
    public static final int NavigationView_android_fitsSystemWindows = 6884;
    public static final int NavigationView_android_maxWidth = 6885;
    public static final int NavigationView_elevation = 6886;
    public static final int NavigationView_headerLayout = 6887;
    public static final int NavigationView_itemBackground = 6888;
    public static final int NavigationView_itemHorizontalPadding = 6889;
    public static final int NavigationView_itemIconPadding = 6890;
    public static final int NavigationView_itemIconSize = 6891;
    public static final int NavigationView_itemIconTint = 6892;
    public static final int NavigationView_itemMaxLines = 6893;
    public static final int NavigationView_itemShapeAppearance = 6894;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6895;
    public static final int NavigationView_itemShapeFillColor = 6896;
    public static final int NavigationView_itemShapeInsetBottom = 6897;
    public static final int NavigationView_itemShapeInsetEnd = 6898;
    public static final int NavigationView_itemShapeInsetStart = 6899;
    public static final int NavigationView_itemShapeInsetTop = 6900;
    public static final int NavigationView_itemTextAppearance = 6901;
    public static final int NavigationView_itemTextColor = 6902;
    public static final int NavigationView_menu = 6903;

    public static final int OnClick_clickAction = 6904;
    public static final int OnClick_targetId = 6905;

    public static final int OnSwipe_dragDirection = 6906;
    public static final int OnSwipe_dragScale = 6907;
    public static final int OnSwipe_dragThreshold = 6908;
    public static final int OnSwipe_limitBoundsTo = 6909;
    public static final int OnSwipe_maxAcceleration = 6910;
    public static final int OnSwipe_maxVelocity = 6911;
    public static final int OnSwipe_moveWhenScrollAtTop = 6912;
    public static final int OnSwipe_nestedScrollFlags = 6913;
    public static final int OnSwipe_onTouchUp = 6914;
    public static final int OnSwipe_touchAnchorId = 6915;
    public static final int OnSwipe_touchAnchorSide = 6916;
    public static final int OnSwipe_touchRegionId = 6917;

    public static final int PageIndicatorView_piv_animationDuration = 6918;
    public static final int PageIndicatorView_piv_animationType = 6919;
    public static final int PageIndicatorView_piv_count = 6920;
    public static final int PageIndicatorView_piv_dynamicCount = 6921;
    public static final int PageIndicatorView_piv_interactiveAnimation = 6922;
    public static final int PageIndicatorView_piv_padding = 6923;
    public static final int PageIndicatorView_piv_radius = 6924;
    public static final int PageIndicatorView_piv_rtl_mode = 6925;
    public static final int PageIndicatorView_piv_scaleFactor = 6926;
    public static final int PageIndicatorView_piv_select = 6927;
    public static final int PageIndicatorView_piv_selectedColor = 6928;
    public static final int PageIndicatorView_piv_strokeWidth = 6929;
    public static final int PageIndicatorView_piv_unselectedColor = 6930;
    public static final int PageIndicatorView_piv_viewPager = 6931;

    /**
     * PlaybackControlView and SimpleExoPlayerView both declare controller_layout_id,
     * fastforward_increment, rewind_increment and show_timeout, each with its own value. For
     * example, show_timeout is 6935 in the first and 7003 in the second.
     */
    public static final int PlaybackControlView_controller_layout_id = 6932;
    public static final int PlaybackControlView_fastforward_increment = 6933;
    public static final int PlaybackControlView_rewind_increment = 6934;
    public static final int PlaybackControlView_show_timeout = 6935;

    public static final int PopupWindow_android_popupAnimationStyle = 6936;
    public static final int PopupWindow_android_popupBackground = 6937;
    public static final int PopupWindow_overlapAnchor = 6938;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6939;
    public static final int PropertySet_android_alpha = 6940;
    public static final int PropertySet_android_visibility = 6941;
    public static final int PropertySet_layout_constraintTag = 6942;
    public static final int PropertySet_motionProgress = 6943;
    public static final int PropertySet_visibilityMode = 6944;
    /**
     * RangeSlider has a single field. Slider, further down, uses its own separate numbers from
     * 7007 to 7024.
     */
    public static final int RangeSlider_values = 6945;

    public static final int RecycleListView_paddingBottomNoButtons = 6946;
    public static final int RecycleListView_paddingTopNoTitle = 6947;

    public static final int RecyclerView_android_clipToPadding = 6948;
    public static final int RecyclerView_android_descendantFocusability = 6949;
    public static final int RecyclerView_android_orientation = 6950;
    public static final int RecyclerView_fastScrollEnabled = 6951;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6952;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6953;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6954;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6955;
    public static final int RecyclerView_layoutManager = 6956;
    public static final int RecyclerView_reverseLayout = 6957;
    public static final int RecyclerView_spanCount = 6958;
    public static final int RecyclerView_stackFromEnd = 6959;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6960;
    /**
     * This group name itself contains an underscore, so the group prefix is
     * ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6961;

    public static final int SearchView_android_focusable = 6962;
    public static final int SearchView_android_imeOptions = 6963;
    public static final int SearchView_android_inputType = 6964;
    public static final int SearchView_android_maxWidth = 6965;
    public static final int SearchView_closeIcon = 6966;
    public static final int SearchView_commitIcon = 6967;
    public static final int SearchView_defaultQueryHint = 6968;
    public static final int SearchView_goIcon = 6969;
    public static final int SearchView_iconifiedByDefault = 6970;
    public static final int SearchView_layout = 6971;
    public static final int SearchView_queryBackground = 6972;
    public static final int SearchView_queryHint = 6973;
    public static final int SearchView_searchHintIcon = 6974;
    public static final int SearchView_searchIcon = 6975;
    public static final int SearchView_submitBackground = 6976;
    public static final int SearchView_suggestionRowLayout = 6977;
    public static final int SearchView_voiceIcon = 6978;

    /**
     * ShapeAppearance lists one general cornerFamily and one general cornerSize, each followed by
     * its four per-corner forms. Together they span 6979 to 6988.
     */
    public static final int ShapeAppearance_cornerFamily = 6979;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6980;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6981;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6982;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6983;
    public static final int ShapeAppearance_cornerSize = 6984;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6985;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6986;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6987;
    public static final int ShapeAppearance_cornerSizeTopRight = 6988;

    public static final int ShapeableImageView_shapeAppearance = 6989;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6990;
    public static final int ShapeableImageView_strokeColor = 6991;
    public static final int ShapeableImageView_strokeWidth = 6992;

    public static final int SignInButton_buttonSize = 6993;
    public static final int SignInButton_colorScheme = 6994;
    public static final int SignInButton_scopeUris = 6995;

    public static final int SimpleExoPlayerView_controller_layout_id = 6996;
    public static final int SimpleExoPlayerView_default_artwork = 6997;
    public static final int SimpleExoPlayerView_fastforward_increment = 6998;
    public static final int SimpleExoPlayerView_hide_on_touch = 6999;
    public static final int SimpleExoPlayerView_player_layout_id = 7000;
    public static final int SimpleExoPlayerView_resize_mode = 7001;
    public static final int SimpleExoPlayerView_rewind_increment = 7002;
    public static final int SimpleExoPlayerView_show_timeout = 7003;
    public static final int SimpleExoPlayerView_surface_type = 7004;
    public static final int SimpleExoPlayerView_use_artwork = 7005;
    public static final int SimpleExoPlayerView_use_controller = 7006;

    public static final int Slider_android_stepSize = 7007;
    public static final int Slider_android_value = 7008;
    public static final int Slider_android_valueFrom = 7009;
    public static final int Slider_android_valueTo = 7010;
    public static final int Slider_haloColor = 7011;
    public static final int Slider_haloRadius = 7012;
    public static final int Slider_labelBehavior = 7013;
    public static final int Slider_labelStyle = 7014;
    public static final int Slider_thumbColor = 7015;
    public static final int Slider_thumbElevation = 7016;
    public static final int Slider_thumbRadius = 7017;
    public static final int Slider_tickColor = 7018;
    public static final int Slider_tickColorActive = 7019;
    public static final int Slider_tickColorInactive = 7020;
    public static final int Slider_trackColor = 7021;
    public static final int Slider_trackColorActive = 7022;
    public static final int Slider_trackColorInactive = 7023;
    public static final int Slider_trackHeight = 7024;

    public static final int Snackbar_snackbarButtonStyle = 7025;
    public static final int Snackbar_snackbarStyle = 7026;
    public static final int Snackbar_snackbarTextViewStyle = 7027;
    public static final int SnackbarLayout_actionTextColorAlpha = 7028;
    public static final int SnackbarLayout_android_maxWidth = 7029;
    public static final int SnackbarLayout_animationMode = 7030;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7031;
    public static final int SnackbarLayout_backgroundTint = 7032;
    public static final int SnackbarLayout_backgroundTintMode = 7033;
    public static final int SnackbarLayout_elevation = 7034;
    public static final int SnackbarLayout_maxActionInlineWidth = 7035;

    public static final int Spinner_android_dropDownWidth = 7036;
    public static final int Spinner_android_entries = 7037;
    public static final int Spinner_android_popupBackground = 7038;
    public static final int Spinner_android_prompt = 7039;
    public static final int Spinner_popupTheme = 7040;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are separate groups that follow
     * one another in name order.
     */
    public static final int State_android_id = 7041;
    public static final int State_constraints = 7042;

    public static final int StateListDrawable_android_constantSize = 7043;
    public static final int StateListDrawable_android_dither = 7044;
    public static final int StateListDrawable_android_enterFadeDuration = 7045;
    public static final int StateListDrawable_android_exitFadeDuration = 7046;
    public static final int StateListDrawable_android_variablePadding = 7047;
    public static final int StateListDrawable_android_visible = 7048;
    public static final int StateListDrawableItem_android_drawable = 7049;
    /**
     * StateSet has only one field.
     */
    public static final int StateSet_defaultState = 7050;

    public static final int SwitchCompat_android_textOff = 7051;
    public static final int SwitchCompat_android_textOn = 7052;
    public static final int SwitchCompat_android_thumb = 7053;
    public static final int SwitchCompat_showText = 7054;
    public static final int SwitchCompat_splitTrack = 7055;
    public static final int SwitchCompat_switchMinWidth = 7056;
    public static final int SwitchCompat_switchPadding = 7057;
    public static final int SwitchCompat_switchTextAppearance = 7058;
    public static final int SwitchCompat_thumbTextPadding = 7059;
    public static final int SwitchCompat_thumbTint = 7060;
    public static final int SwitchCompat_thumbTintMode = 7061;
    public static final int SwitchCompat_track = 7062;
    public static final int SwitchCompat_trackTint = 7063;
    public static final int SwitchCompat_trackTintMode = 7064;

    /**
     * SwitchMaterial_useMaterialThemeColors (7065) is separate from the fields of the same name
     * under MaterialCheckBox (6799) and MaterialRadioButton (6807).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7065;
    public static final int TabItem_android_icon = 7066;
    public static final int TabItem_android_layout = 7067;
    public static final int TabItem_android_text = 7068;

    /**
     * TabLayout is the largest group in this stretch, with 25 fields from 7069 to 7093.
     */
    public static final int TabLayout_tabBackground = 7069;
    public static final int TabLayout_tabContentStart = 7070;
    public static final int TabLayout_tabGravity = 7071;
    public static final int TabLayout_tabIconTint = 7072;
    public static final int TabLayout_tabIconTintMode = 7073;
    public static final int TabLayout_tabIndicator = 7074;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7075;
    public static final int TabLayout_tabIndicatorColor = 7076;
    public static final int TabLayout_tabIndicatorFullWidth = 7077;
    public static final int TabLayout_tabIndicatorGravity = 7078;
    public static final int TabLayout_tabIndicatorHeight = 7079;
    public static final int TabLayout_tabInlineLabel = 7080;
    public static final int TabLayout_tabMaxWidth = 7081;
    public static final int TabLayout_tabMinWidth = 7082;
    public static final int TabLayout_tabMode = 7083;
    public static final int TabLayout_tabPadding = 7084;
    public static final int TabLayout_tabPaddingBottom = 7085;
    public static final int TabLayout_tabPaddingEnd = 7086;
    public static final int TabLayout_tabPaddingStart = 7087;
    public static final int TabLayout_tabPaddingTop = 7088;
    public static final int TabLayout_tabRippleColor = 7089;
    public static final int TabLayout_tabSelectedTextColor = 7090;
    public static final int TabLayout_tabTextAppearance = 7091;
    public static final int TabLayout_tabTextColor = 7092;
    public static final int TabLayout_tabUnboundedRipple = 7093;

    /**
     * TextAppearance holds both android_fontFamily (7094) and fontFamily (7106). They are
     * different fields with different values.
     */
    public static final int TextAppearance_android_fontFamily = 7094;
    public static final int TextAppearance_android_shadowColor = 7095;
    public static final int TextAppearance_android_shadowDx = 7096;
    public static final int TextAppearance_android_shadowDy = 7097;
    public static final int TextAppearance_android_shadowRadius = 7098;
    public static final int TextAppearance_android_textColor = 7099;
    public static final int TextAppearance_android_textColorHint = 7100;
    public static final int TextAppearance_android_textColorLink = 7101;
    public static final int TextAppearance_android_textFontWeight = 7102;
    public static final int TextAppearance_android_textSize = 7103;
    public static final int TextAppearance_android_textStyle = 7104;
    public static final int TextAppearance_android_typeface = 7105;
    public static final int TextAppearance_fontFamily = 7106;
    public static final int TextAppearance_fontVariationSettings = 7107;
    public static final int TextAppearance_textAllCaps = 7108;
    public static final int TextAppearance_textLocale = 7109;

    /**
     * TextInputEditText has only one field, and TextInputLayout follows straight on at 7111.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7110;
    public static final int TextInputLayout_android_enabled = 7111;
    public static final int TextInputLayout_android_hint = 7112;
    /**
     * 7113 is the highest value in the class.
     */
    public static final int TextInputLayout_android_textColorHint = 7113;
  }
}
