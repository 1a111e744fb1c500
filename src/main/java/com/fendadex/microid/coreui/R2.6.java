package com.fendadex.microid.coreui;

/**
 * Resource identifier constants for attributes, one array, and animations.
 */
public final class R2 {
    /**
     * Every field in this file is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * here does not reach callers that were already compiled until they are recompiled. Until then
     * they keep the old number.
     */
    public static final class anim {
        /**
         * Animation values run from 1 here to 41 at tooltip_exit, one per line with no gaps, in
         * the same order the names sort. Adding or removing an entry while keeping this pattern
         * renumbers everything below it. For example, a new name that sorts between abc_fade_in
         * and abc_fade_out would take 2 and move abc_fade_out to 3.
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
        public static final int popup_enter = 35;
        public static final int popup_exit = 36;
        public static final int slide_in_fragment = 37;
        public static final int slide_out = 38;
        public static final int slide_out_fragment = 39;
        public static final int tooltip_enter = 40;
        /**
         * 41 is the highest animation value, and array.gender continues from it at 42.
         */
        public static final int tooltip_exit = 41;
    }

    public static final class array {
        /**
         * The only array constant is 42, one past the last animation value, so anim and array
         * share no number.
         */
        public static final int gender = 42;
    }

    /**
     * Attribute values start at 551 and end at 1011 on zxing_viewfinder_mask. That is 461 entries,
     * each one higher than the entry above it. None of them falls in the range 1 to 42, so across
     * the three nested classes every value belongs to exactly one field. These are constant
     * expressions, so fields from different nested classes can appear as case labels in the same
     * switch statement. That switch compiles only while their values stay distinct.
     */
    public static final class attr {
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
         * The md_ attributes form one unbroken block from 623 to 651, 29 values in all, only
         * because of the sort order. A new name that sorts between two of them would split the
         * block and shift every later attribute value up by one.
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
        /**
         * measureWithLargestChild follows the md_ block only because 'e' sorts after 'd'. The
         * field is not part of that group.
         */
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
        /**
         * This entry follows motionTarget (669) because names are sorted by raw character code,
         * and 'T' (84) comes before '_' (95). A case-insensitive sort would move this name ahead
         * of motionDebug, which would break the rising values. Keep the character-code order when
         * inserting names.
         */
        public static final int motion_postLayoutCollision = 670;
        public static final int motion_triggerOnCollision = 671;
        public static final int moveWhenScrollAtTop = 672;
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
         * The piv_ attributes take the block 722 to 735, fourteen values. piv_viewPager is last
         * among them because 'v' is the highest letter after the prefix.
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
        /**
         * placeholder_emptyVisibility (740) follows placeholderTextColor (739) for the same reason
         * motion_postLayoutCollision follows motionTarget: the underscore sorts after uppercase
         * 'T'. played_color comes next because "plac" sorts before "play".
         */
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
        /**
         * show_timeout (800) sits between showTitle (799) and shrinkMotionSpec (801). The
         * underscore sorts after 'T', and "sho" sorts before "shr".
         */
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
        /**
         * use_artwork (976) comes after useViewLifecycle (975) because uppercase 'V' sorts before
         * '_'.
         */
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
         * The zxing_ attributes are the final block, 1003 to 1011, nine values. A name that sorts
         * after zxing_viewfinder_mask would take 1012 without renumbering anything.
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

}
