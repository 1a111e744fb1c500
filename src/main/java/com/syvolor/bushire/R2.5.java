package com.syvolor.bushire;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies each value into any class that reads it, so a changed number reaches such a
 * class only when that class is compiled again. Being constants, these fields can also serve as
 * switch case labels and annotation arguments, which a non-constant field cannot.
 */
public final class R2 {
  /**
   * Values rise by exactly one per field, from 41 for actionBarDivider to 155 for
   * buttonPanelSideLayout, with no gaps or repeats. The order follows the character order of the
   * names, not dictionary order. For example, borderWidth (129) comes before borderlessButtonStyle
   * (130) because an uppercase letter sorts before any lowercase one.
   */
  public static final class attr {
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

    public static final int activityChooserViewStyle = 75;

    public static final int alertDialogButtonGroupStyle = 76;

    public static final int alertDialogCenterButtons = 77;

    public static final int alertDialogStyle = 78;

    public static final int alertDialogTheme = 79;

    public static final int alignmentMode = 80;

    public static final int allowStacking = 81;

    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int altSrc = 84;

    /**
     * animate_relativeTo (85) precedes animationMode (86) because the two names first differ at
     * 'e' against 'i'. Where each underscore-joined name falls is therefore decided character by
     * character.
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

    public static final int autoSizeMaxTextSize = 94;

    public static final int autoSizeMinTextSize = 95;

    public static final int autoSizePresetSizes = 96;

    public static final int autoSizeStepGranularity = 97;

    public static final int autoSizeTextType = 98;

    public static final int autoTransition = 99;

    /**
     * background (100) precedes backgroundColor (101) because a name sorts before any longer name
     * that starts with it. The same holds for alpha (82) and alphabeticModifiers (83).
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
   * The numbers in this class run from 925 to 931, well above the last attr value of 155. The last
   * one, 931, sits directly below the first color value, 932, so no number here equals one in attr
   * or color. Nothing in the language enforces that; two fields holding the same literal would
   * still compile.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 925;

    public static final int abc_allow_stacked_button_bar = 926;

    public static final int abc_config_actionMenuItemAllCaps = 927;

    public static final int abc_config_closeDialogWhenTouchOutside = 928;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 929;

    /**
     * mdtp_title_all_caps (930) falls between the abc_ and mtrl_ names only because 'm' sorts
     * after 'a' and "md" sorts before "mt". Its number follows the same one-step rule as its
     * neighbours.
     */
    public static final int mdtp_title_all_caps = 930;

    public static final int mtrl_btn_textappearance_all_caps = 931;

  }
  /**
   * Colors continue the count from 932 to 1224, one per field, with no gaps. Taken together, bool
   * and color form one unbroken run from 925 to 1224. A field added or removed partway through the
   * list would break that run unless every later number were rewritten by hand, since each value
   * is its own literal.
   */
  public static final class color {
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
     * colorAccent through colorTab (985 to 994) come before common_google_signin_btn_text_dark
     * (995) because "col" sorts before "com". Capital letters inside a name sort before lowercase
     * ones, which is why colorTab still precedes common.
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
     * darkBlue (1006) comes before dark_grey (1007) because the uppercase 'B' has a lower
     * character code than the underscore.
     */
    public static final int darkBlue = 1006;

    public static final int dark_grey = 1007;

    public static final int dark_text_color = 1008;

    public static final int design_bottom_navigation_shadow_color = 1009;

    public static final int design_box_stroke_color = 1010;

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
     * lighblue (1064), lightBackground (1065), light_black (1066), light_grey (1067) and
     * lightgrayishblue (1068) show the three orderings at once. A lowercase 'b' sorts before 't',
     * an uppercase 'B' before '_', and '_' before a lowercase 'g'.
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

    /**
     * material_grey_50 (1076) follows material_grey_300 (1075) and comes before material_grey_600
     * (1077). The digits are compared as characters, so '3' < '5' < '6', not 50 < 300 < 600.
     * Inserting material_grey_200, for example, would have to go right after material_grey_100,
     * not by numeric size.
     */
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

    public static final int seat_female = 1204;

    public static final int seat_male = 1205;

    public static final int seat_normal = 1206;

    public static final int seat_sold = 1207;

    public static final int secondary_text_default_material_dark = 1208;

    public static final int secondary_text_default_material_light = 1209;

    public static final int secondary_text_disabled_material_dark = 1210;

    public static final int secondary_text_disabled_material_light = 1211;

    public static final int smokey_dark_grey = 1212;

    public static final int softBluethankyoutext = 1213;

    public static final int switch_thumb_disabled_material_dark = 1214;

    public static final int switch_thumb_disabled_material_light = 1215;

    public static final int switch_thumb_material_dark = 1216;

    public static final int switch_thumb_material_light = 1217;

    public static final int switch_thumb_normal_material_dark = 1218;

    public static final int switch_thumb_normal_material_light = 1219;

    /**
     * test_mtrl_calendar_day (1220) and test_mtrl_calendar_day_selected (1221) follow the same
     * rule as the other fields. The shorter name comes first because it is a prefix of the longer
     * one.
     */
    public static final int test_mtrl_calendar_day = 1220;

    public static final int test_mtrl_calendar_day_selected = 1221;

    public static final int tooltip_background_dark = 1222;

    public static final int tooltip_background_light = 1223;

    /**
     * white (1224) is the highest number in the file. A color added after it in name order would
     * take 1225 and leave every earlier value unchanged.
     */
    public static final int white = 1224;

  }
}
