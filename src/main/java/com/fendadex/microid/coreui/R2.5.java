package com.fendadex.microid.coreui;

/**
 * Holds only nested classes of public static final int constants, one class per kind of value.
 * Each constant has a literal initializer, so it is a compile-time constant. The compiler copies
 * the number into every class that reads it. Changing a value therefore has no effect on a class
 * compiled earlier until that class is rebuilt too. Compile-time constants can also serve as
 * switch case labels and annotation element values, which a plain static field cannot.
 */
public final class R2 {

    /**
     * Six constants numbered 43 to 48 in the same order as their names, one apart. This range sits
     * far below the others in this file (1012 and up), so none of these values is reused by a
     * bool, color or dimen constant.
     */
    public static final class attr {

        /**
         * The numbers rise by exactly one per name in sorted order. Inserting a name in the middle
         * means renumbering every name after it to keep that pattern. Otherwise two names can end
         * up sharing one number.
         */
        public static final int actionBarDivider               = 43;
        public static final int actionBarItemBackground        = 44;
        public static final int actionBarPopupTheme            = 45;
        public static final int actionBarSize                  = 46;
        public static final int actionBarSplitStyle            = 47;
        public static final int actionBarStyle                 = 48;
    }

    /**
     * The numbers run from 1019 to 1310, 292 constants one apart, so the count is 1310 - 1019 + 1.
     * The bool constants end at 1018, right below this first value, even though bool is declared
     * after this class. The run is ordered by value, not by where each class appears in the file.
     */
    public static final class color {

        /**
         * Names are sorted by plain character code, and the number follows that order. This first
         * name takes 1019, and each later line adds one.
         */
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
         * Uppercase letters sort before '_' by character code, so colorAccent through colorTab
         * (1075 to 1086) come before color_amenity (1087). Under a case-insensitive order these
         * would interleave differently, and the numbers would no longer line up.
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
        /**
         * The '_' after "color" sorts after every uppercase letter but before every lowercase one.
         * That places these underscore names right after colorTab and right before the common_
         * names.
         */
        public static final int color_amenity                                        = 1087;
        public static final int color_card                                           = 1088;
        public static final int color_path_border                                    = 1089;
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
         * The same character-code order puts darkBlue (1103) ahead of dark_green (1104), because
         * 'B' sorts before '_'.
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
         * Character order gives lighblue, lightBackground, light_black, light_grey,
         * lightgrayishblue. "ligh" + 'b' sorts before "light". After "light", 'B' sorts before
         * '_', and '_' sorts before 'g'. That yields 1163 to 1167 in that order.
         */
        public static final int lighblue                                             = 1163;
        public static final int lightBackground                                      = 1164;
        public static final int light_black                                          = 1165;
        public static final int light_grey                                           = 1166;
        public static final int lightgrayishblue                                     = 1167;
        public static final int logo_color                                           = 1168;
        public static final int loyalty_background                                   = 1169;
        public static final int loyalty_points_color                                 = 1170;
        public static final int material_blue_grey_800                               = 1171;
        public static final int material_blue_grey_900                               = 1172;
        public static final int material_blue_grey_950                               = 1173;
        public static final int material_deep_teal_200                               = 1174;
        public static final int material_deep_teal_500                               = 1175;
        /**
         * The numeric suffixes are compared as text, not as numbers. material_grey_100 (1176) and
         * material_grey_300 (1177) therefore come before material_grey_50 (1178), and 600, 800,
         * 850, 900 follow. A name like material_grey_200 would belong between 100 and 300, at
         * 1177, and every later color would move up by one.
         */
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
         * These four also follow text order: speed_20, speed_50, speed_80, then speed_80_plus. A
         * longer name that starts with an earlier one sorts right after it.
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
        public static final int zxing_custom_possible_result_points                            = 1301;
        public static final int zxing_custom_result_view                                        = 1302;
        public static final int zxing_custom_viewfinder_laser                                    = 1303;
        public static final int zxing_custom_viewfinder_mask                                       = 1304;
        public static final int zxing_possible_result_points                                        = 1305;
        public static final int zxing_result_view                                                    = 1306;
        public static final int zxing_status_text                                                    = 1307;
        public static final int zxing_transparent                                                    = 1308;
        public static final int zxing_viewfinder_laser                                               = 1309;
        /**
         * Last color, 1310. A color added at the end takes 1311. Nothing in this file uses 1311
         * through 1649, so that does not collide with the dimen run starting at 1650.
         */
        public static final int zxing_viewfinder_mask                                                  = 1310;
    }

    /**
     * Seven constants, 1012 to 1018, in name order. The top value sits directly below the first
     * color (1019). Adding one more bool without moving the colors up would give it 1019, a number
     * abc_background_cache_hint_selector_material_dark already uses. The two would then be
     * indistinguishable by value.
     */
    public static final class bool {

        /**
         * The kind of value is not part of the type. Every constant here is a plain int, so a bool
         * constant can be passed where a color or dimen constant is expected, and it still
         * compiles. Only the separate number ranges keep the kinds apart.
         */
        public static final int abc_action_bar_embed_tabs                   = 1012;
        public static final int abc_allow_stacked_button_bar                 = 1013;
        public static final int abc_config_actionMenuItemAllCaps             = 1014;
        public static final int abc_config_closeDialogWhenTouchOutside       = 1015;
        /**
         * Name order is by character code, so this mixed-case name still sorts after
         * abc_config_closeDialogWhenTouchOutside ('s' after 'c') and takes 1016. The capital
         * letters inside it do not change its place.
         */
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1016;
        public static final int md_is_tablet                                 = 1017;
        public static final int mtrl_btn_textappearance_all_caps              = 1018;
    }

    /**
     * 115 constants from 1650 to 1764, one apart in name order (1764 - 1650 + 1 = 115). The range
     * sits above every color value, so any dimen number identifies a dimen and nothing else in
     * this file.
     */
    public static final class dimen {

        /**
         * First dimen value. Inserting a name before it pushes every dimen up by one, to 1765 at
         * the top, which is still clear of every other range here.
         */
        public static final int mtrl_extended_fab_translation_z_hovered_focused  = 1650;
        public static final int mtrl_extended_fab_translation_z_pressed          = 1651;
        public static final int mtrl_fab_elevation                               = 1652;
        public static final int mtrl_fab_min_touch_target                        = 1653;
        public static final int mtrl_fab_translation_z_hovered_focused           = 1654;
        public static final int mtrl_fab_translation_z_pressed                   = 1655;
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
         * Text order, not numeric order. padding_12dp (1721) comes before padding_28dp (1722)
         * because '1' sorts before '2'. Names such as padding_large and padding_xsmall follow
         * because digits sort before letters.
         */
        public static final int padding_12dp                                                                                                             = 1721;
        public static final int padding_28dp                                                                                                                 = 1722;
        /**
         * Text order puts padding_large, padding_medium, padding_small, padding_xlarge,
         * padding_xsmall, padding_xxlarge at 1723 to 1728. The numbers follow the letters, not any
         * sense of size, so a larger number does not mean a larger padding.
         */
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
         * The single-letter suffixes d through r run one apart, 1734 to 1748, in alphabet order.
         * Adding a suffix earlier in the alphabet shifts all of these and every dimen after them.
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
        /**
         * srp_card_ names take 1749 and 1750, after the last space_size_ name: "sr" sorts after
         * "sp". The subtitle_ names follow at 1751 because 'u' sorts after 'r'.
         */
        public static final int srp_card_margin_horizontal                                                                                                                                               = 1749;
        public static final int srp_card_margin_vertical                                                                                                                                                 = 1750;
        public static final int subtitle_corner_radius                                                                                                                                                     = 1751;
        public static final int subtitle_outline_width                                                                                                                                                     = 1752;
        public static final int subtitle_shadow_offset                                                                                                                                                       = 1753;
        public static final int subtitle_shadow_radius                                                                                                                                                       = 1754;
        public static final int test_mtrl_calendar_day_cornerSize                                                                                                                                               = 1755;
        public static final int tooltip_corner_radius                                                                                                                                                             = 1756;
        public static final int tooltip_horizontal_padding                                                                                                                                                          = 1757;
        public static final int tooltip_margin                                                                                                                                                                               = 1758;
        public static final int tooltip_precise_anchor_extra_offset                                                                                                                                                                = 1759;
        public static final int tooltip_precise_anchor_threshold                                                                                                                                                                = 1760;
        public static final int tooltip_vertical_padding                                                                                                                                                                = 1761;
        public static final int tooltip_y_offset_non_touch                                                                                                                                                                    = 1762;
        public static final int tooltip_y_offset_touch                                                                                                                                                                       = 1763;
        /**
         * Last dimen, 1764. Together with color, these bounds show that no number in this file is
         * used twice: 43–48, 1012–1018, 1019–1310 and 1650–1764 do not overlap.
         */
        public static final int width_amenity                                                                                                                                                                              = 1764;
    }

}
