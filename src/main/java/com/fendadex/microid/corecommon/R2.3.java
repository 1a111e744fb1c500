package com.fendadex.microid.corecommon;

/**
 * Every field in these nested classes is static final with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into any class that reads it. A class compiled
 * against an older value keeps that old number until it is rebuilt too. Because they are constant
 * expressions, the fields can also be used as annotation arguments and as switch case labels. No
 * two fields here share a value. Keep it that way, because two equal constants used as case labels
 * in one switch will not compile.
 */
public final class R2 {

  /**
   * There are 125 entries, 1942 to 2066, one value per field with no gaps. Renaming a field
   * without renumbering breaks the code-point ordering that every other block in this class
   * follows, though it does not change any value.
   */
  public static final class string {

    /**
     * This name is kept exactly as it stands. Within each nested class, values rise in code-point
     * order of the names, and uppercase letters sort before lowercase ones. That is why this field
     * comes first with 1942, ahead of every name beginning with "abc_".
     */
    public static final int Rs = 1942;

    public static final int abc_action_bar_home_description = 1943;

    public static final int abc_action_bar_up_description = 1944;

    public static final int abc_action_menu_overflow_description = 1945;

    public static final int abc_action_mode_done = 1946;

    public static final int abc_activity_chooser_view_see_all = 1947;

    public static final int abc_activitychooserview_choose_application = 1948;

    public static final int abc_capital_off = 1949;

    public static final int abc_capital_on = 1950;

    public static final int abc_font_family_body_1_material = 1951;

    public static final int abc_font_family_body_2_material = 1952;

    public static final int abc_font_family_button_material = 1953;

    public static final int abc_font_family_caption_material = 1954;

    public static final int abc_font_family_display_1_material = 1955;

    public static final int abc_font_family_display_2_material = 1956;

    public static final int abc_font_family_display_3_material = 1957;

    public static final int abc_font_family_display_4_material = 1958;

    public static final int abc_font_family_headline_material = 1959;

    public static final int abc_font_family_menu_material = 1960;

    public static final int abc_font_family_subhead_material = 1961;

    public static final int abc_font_family_title_material = 1962;

    public static final int abc_menu_alt_shortcut_label = 1963;

    public static final int abc_menu_ctrl_shortcut_label = 1964;

    public static final int abc_menu_delete_shortcut_label = 1965;

    public static final int abc_menu_enter_shortcut_label = 1966;

    public static final int abc_menu_function_shortcut_label = 1967;

    public static final int abc_menu_meta_shortcut_label = 1968;

    public static final int abc_menu_shift_shortcut_label = 1969;

    public static final int abc_menu_space_shortcut_label = 1970;

    public static final int abc_menu_sym_shortcut_label = 1971;

    public static final int abc_prepend_shortcut_label = 1972;

    public static final int abc_search_hint = 1973;

    public static final int abc_searchview_description_clear = 1974;

    public static final int abc_searchview_description_query = 1975;

    public static final int abc_searchview_description_search = 1976;

    public static final int abc_searchview_description_submit = 1977;

    public static final int abc_searchview_description_voice = 1978;

    public static final int abc_shareactionprovider_share_with = 1979;

    public static final int abc_shareactionprovider_share_with_application = 1980;

    public static final int abc_toolbar_collapse_description = 1981;

    public static final int app_name = 1982;

    public static final int appbar_scrolling_view_behavior = 1983;

    public static final int bottom_sheet_behavior = 1984;

    public static final int character_counter_content_description = 1985;

    public static final int character_counter_overflowed_content_description = 1986;

    public static final int character_counter_pattern = 1987;

    public static final int chip_text = 1988;

    public static final int clear_text_end_icon_content_description = 1989;

    public static final int common_google_play_services_enable_button = 1990;

    public static final int common_google_play_services_enable_text = 1991;

    public static final int common_google_play_services_enable_title = 1992;

    public static final int common_google_play_services_install_button = 1993;

    public static final int common_google_play_services_install_text = 1994;

    public static final int common_google_play_services_install_title = 1995;

    public static final int common_google_play_services_notification_channel_name = 1996;

    public static final int common_google_play_services_notification_ticker = 1997;

    public static final int common_google_play_services_unknown_issue = 1998;

    public static final int common_google_play_services_unsupported_text = 1999;

    public static final int common_google_play_services_update_button = 2000;

    public static final int common_google_play_services_update_text = 2001;

    public static final int common_google_play_services_update_title = 2002;

    public static final int common_google_play_services_updating_text = 2003;

    public static final int common_google_play_services_wear_update_text = 2004;

    public static final int common_open_on_phone = 2005;

    public static final int common_signin_button_text = 2006;

    public static final int common_signin_button_text_long = 2007;

    public static final int error_icon_content_description = 2008;

    public static final int exposed_dropdown_menu_content_description = 2009;

    public static final int fab_transformation_scrim_behavior = 2010;

    public static final int fab_transformation_sheet_behavior = 2011;

    public static final int fcm_fallback_notification_channel_label = 2012;

    public static final int from_city_header = 2013;

    public static final int from_city_place_holder = 2014;

    public static final int hide_bottom_view_on_scroll_behavior = 2015;

    public static final int icon_content_description = 2016;

    public static final int item_view_role_description = 2017;

    public static final int label_other_cities = 2018;

    public static final int label_popular_cities = 2019;

    public static final int material_slider_range_end = 2020;

    public static final int material_slider_range_start = 2021;

    public static final int mtrl_badge_numberless_content_description = 2022;

    public static final int mtrl_chip_close_icon_content_description = 2023;

    public static final int mtrl_exceed_max_badge_number_content_description = 2024;

    public static final int mtrl_exceed_max_badge_number_suffix = 2025;

    public static final int mtrl_picker_a11y_next_month = 2026;

    public static final int mtrl_picker_a11y_prev_month = 2027;

    public static final int mtrl_picker_announce_current_selection = 2028;

    public static final int mtrl_picker_cancel = 2029;

    public static final int mtrl_picker_confirm = 2030;

    public static final int mtrl_picker_date_header_selected = 2031;

    public static final int mtrl_picker_date_header_title = 2032;

    public static final int mtrl_picker_date_header_unselected = 2033;

    public static final int mtrl_picker_day_of_week_column_header = 2034;

    public static final int mtrl_picker_invalid_format = 2035;

    public static final int mtrl_picker_invalid_format_example = 2036;

    public static final int mtrl_picker_invalid_format_use = 2037;

    public static final int mtrl_picker_invalid_range = 2038;

    public static final int mtrl_picker_navigate_to_year_description = 2039;

    public static final int mtrl_picker_out_of_range = 2040;

    public static final int mtrl_picker_range_header_only_end_selected = 2041;

    public static final int mtrl_picker_range_header_only_start_selected = 2042;

    public static final int mtrl_picker_range_header_selected = 2043;

    public static final int mtrl_picker_range_header_title = 2044;

    public static final int mtrl_picker_range_header_unselected = 2045;

    public static final int mtrl_picker_save = 2046;

    public static final int mtrl_picker_text_input_date_hint = 2047;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2048;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2049;

    public static final int mtrl_picker_text_input_day_abbr = 2050;

    public static final int mtrl_picker_text_input_month_abbr = 2051;

    public static final int mtrl_picker_text_input_year_abbr = 2052;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2053;

    public static final int mtrl_picker_toggle_to_day_selection = 2054;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2055;

    public static final int mtrl_picker_toggle_to_year_selection = 2056;

    public static final int password_toggle_content_description = 2057;

    public static final int path_password_eye = 2058;

    public static final int path_password_eye_mask_strike_through = 2059;

    public static final int path_password_eye_mask_visible = 2060;

    public static final int path_password_strike_through = 2061;

    public static final int reset = 2062;

    public static final int search_menu_title = 2063;

    public static final int status_bar_notification_info_overflow = 2064;

    public static final int to_city_header = 2065;

    public static final int to_city_place_holder = 2066;
  }

  /**
   * This class has a single entry, 1941. It sits between menu (1940) and the first string value
   * (1942), so giving it a second entry without renumbering would collide with one of those.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 1941;
  }

  /**
   * This class has a single entry, 1940. It sits directly after the last layout value (1939) and
   * before plurals (1941).
   */
  public static final class menu {

    public static final int menu_city_selection = 1940;
  }

  /**
   * There are 114 entries, 1826 to 1939, in the same code-point order. For example,
   * text_view_with_line_height_from_style (1934) precedes text_view_without_line_height (1936)
   * because "_" sorts before "o".
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 1826;

    public static final int abc_action_bar_up_container = 1827;

    public static final int abc_action_menu_item_layout = 1828;

    public static final int abc_action_menu_layout = 1829;

    public static final int abc_action_mode_bar = 1830;

    public static final int abc_action_mode_close_item_material = 1831;

    public static final int abc_activity_chooser_view = 1832;

    public static final int abc_activity_chooser_view_list_item = 1833;

    public static final int abc_alert_dialog_button_bar_material = 1834;

    public static final int abc_alert_dialog_material = 1835;

    public static final int abc_alert_dialog_title_material = 1836;

    public static final int abc_cascading_menu_item_layout = 1837;

    public static final int abc_dialog_title_material = 1838;

    public static final int abc_expanded_menu_layout = 1839;

    public static final int abc_list_menu_item_checkbox = 1840;

    public static final int abc_list_menu_item_icon = 1841;

    public static final int abc_list_menu_item_layout = 1842;

    public static final int abc_list_menu_item_radio = 1843;

    public static final int abc_popup_menu_header_item_layout = 1844;

    public static final int abc_popup_menu_item_layout = 1845;

    public static final int abc_screen_content_include = 1846;

    public static final int abc_screen_simple = 1847;

    public static final int abc_screen_simple_overlay_action_mode = 1848;

    public static final int abc_screen_toolbar = 1849;

    public static final int abc_search_dropdown_item_icons_2line = 1850;

    public static final int abc_search_view = 1851;

    public static final int abc_select_dialog_material = 1852;

    public static final int abc_tooltip = 1853;

    public static final int calendar_cell = 1854;

    public static final int calendar_view = 1855;

    /**
     * calendar_view (1855) and calender_view (1856) are two separate entries with distinct values.
     * A reference to one does not resolve to the other, so neither can be dropped in favour of the
     * other without changing what the callers get.
     */
    public static final int calender_view = 1856;

    public static final int custom_dialog = 1857;

    public static final int customizable_calendar = 1858;

    public static final int design_bottom_navigation_item = 1859;

    public static final int design_bottom_sheet_dialog = 1860;

    public static final int design_layout_snackbar = 1861;

    public static final int design_layout_snackbar_include = 1862;

    public static final int design_layout_tab_icon = 1863;

    public static final int design_layout_tab_text = 1864;

    public static final int design_menu_item_action_area = 1865;

    public static final int design_navigation_item = 1866;

    public static final int design_navigation_item_header = 1867;

    public static final int design_navigation_item_separator = 1868;

    public static final int design_navigation_item_subheader = 1869;

    public static final int design_navigation_menu = 1870;

    public static final int design_navigation_menu_item = 1871;

    public static final int design_text_input_end_icon = 1872;

    public static final int design_text_input_start_icon = 1873;

    public static final int dialog_custom_date_picker = 1874;

    public static final int fragment_bus_city_search = 1875;

    public static final int fragment_search_view = 1876;

    public static final int item_bus_city_name = 1877;

    public static final int item_city_name = 1878;

    public static final int item_sel_city = 1879;

    public static final int layout_empty = 1880;

    public static final int layout_error = 1881;

    public static final int layout_progress = 1882;

    public static final int month_view = 1883;

    public static final int mtrl_alert_dialog = 1884;

    public static final int mtrl_alert_dialog_actions = 1885;

    public static final int mtrl_alert_dialog_title = 1886;

    public static final int mtrl_alert_select_dialog_item = 1887;

    public static final int mtrl_alert_select_dialog_multichoice = 1888;

    public static final int mtrl_alert_select_dialog_singlechoice = 1889;

    public static final int mtrl_calendar_day = 1890;

    public static final int mtrl_calendar_day_of_week = 1891;

    public static final int mtrl_calendar_days_of_week = 1892;

    public static final int mtrl_calendar_horizontal = 1893;

    public static final int mtrl_calendar_month = 1894;

    public static final int mtrl_calendar_month_labeled = 1895;

    public static final int mtrl_calendar_month_navigation = 1896;

    public static final int mtrl_calendar_months = 1897;

    public static final int mtrl_calendar_vertical = 1898;

    public static final int mtrl_calendar_year = 1899;

    public static final int mtrl_layout_snackbar = 1900;

    public static final int mtrl_layout_snackbar_include = 1901;

    public static final int mtrl_picker_actions = 1902;

    public static final int mtrl_picker_dialog = 1903;

    public static final int mtrl_picker_fullscreen = 1904;

    public static final int mtrl_picker_header_dialog = 1905;

    public static final int mtrl_picker_header_fullscreen = 1906;

    public static final int mtrl_picker_header_selection_text = 1907;

    public static final int mtrl_picker_header_title_text = 1908;

    public static final int mtrl_picker_header_toggle = 1909;

    public static final int mtrl_picker_text_input_date = 1910;

    public static final int mtrl_picker_text_input_date_range = 1911;

    public static final int notification_action = 1912;

    public static final int notification_action_tombstone = 1913;

    public static final int notification_template_custom_big = 1914;

    public static final int notification_template_icon_group = 1915;

    public static final int notification_template_part_chronometer = 1916;

    public static final int notification_template_part_time = 1917;

    public static final int select_dialog_item_material = 1918;

    public static final int select_dialog_multichoice_material = 1919;

    public static final int select_dialog_singlechoice_material = 1920;

    public static final int sub_view = 1921;

    public static final int support_simple_spinner_dropdown_item = 1922;

    public static final int test_action_chip = 1923;

    public static final int test_chip_zero_corner_radius = 1924;

    public static final int test_design_checkbox = 1925;

    public static final int test_design_radiobutton = 1926;

    public static final int test_reflow_chipgroup = 1927;

    public static final int test_toolbar = 1928;

    public static final int test_toolbar_custom_background = 1929;

    public static final int test_toolbar_elevation = 1930;

    public static final int test_toolbar_surface = 1931;

    public static final int text_view_with_line_height_from_appearance = 1932;

    public static final int text_view_with_line_height_from_layout = 1933;

    public static final int text_view_with_line_height_from_style = 1934;

    public static final int text_view_with_theme_line_height = 1935;

    public static final int text_view_without_line_height = 1936;

    public static final int tooltip = 1937;

    /**
     * week_day_view (1938) sorts before weekday_view (1939) because "_" has a lower code point
     * than "d". These are two distinct entries, not one.
     */
    public static final int week_day_view = 1938;

    public static final int weekday_view = 1939;
  }

  /**
   * The lowest numbers in this class start here, 1804 to 1825. They continue without a gap into
   * layout (1826 to 1939), menu (1940), plurals (1941) and string (1942 to 2066), forming one run
   * from 1804 to 2066. A new entry anywhere in that run must not reuse a number already taken in
   * another nested class. Among the fields here, 2067 through 2740 and everything below 1804 are
   * unused.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 1804;

    public static final int abc_config_activityShortDur = 1805;

    public static final int app_bar_elevation_anim_duration = 1806;

    public static final int bottom_sheet_slide_duration = 1807;

    public static final int cancel_button_image_alpha = 1808;

    public static final int config_tooltipAnimTime = 1809;

    public static final int design_snackbar_text_max_lines = 1810;

    public static final int design_tab_indicator_anim_duration_ms = 1811;

    public static final int google_play_services_version = 1812;

    public static final int hide_password_duration = 1813;

    public static final int mtrl_badge_max_character_count = 1814;

    public static final int mtrl_btn_anim_delay_ms = 1815;

    public static final int mtrl_btn_anim_duration_ms = 1816;

    public static final int mtrl_calendar_header_orientation = 1817;

    public static final int mtrl_calendar_selection_text_lines = 1818;

    public static final int mtrl_calendar_year_selector_span = 1819;

    public static final int mtrl_card_anim_delay_ms = 1820;

    public static final int mtrl_card_anim_duration_ms = 1821;

    public static final int mtrl_chip_anim_duration = 1822;

    public static final int mtrl_tab_indicator_anim_duration_ms = 1823;

    public static final int show_password_duration = 1824;

    public static final int status_bar_notification_info_maxnum = 1825;
  }

  /**
   * This run, 2741 to 2779, is separate from the 1804 to 2066 run used by the other classes. The
   * same code-point ordering applies here. The 38 names starting with an uppercase "Widget_" take
   * 2741 to 2778, and the one lowercase name, bottom_sheet_text_style, comes last at 2779.
   */
  public static final class style {

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2741;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2742;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2743;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2744;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2745;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2746;

    public static final int Widget_MaterialComponents_NavigationView = 2747;

    public static final int Widget_MaterialComponents_PopupMenu = 2748;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2749;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2750;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2751;

    public static final int Widget_MaterialComponents_ShapeableImageView = 2752;

    public static final int Widget_MaterialComponents_Slider = 2753;

    public static final int Widget_MaterialComponents_Snackbar = 2754;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2755;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 2756;

    public static final int Widget_MaterialComponents_TabLayout = 2757;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2758;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2759;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2760;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2761;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2762;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2763;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2764;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2765;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2766;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2767;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2768;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2769;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2770;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2771;

    public static final int Widget_MaterialComponents_TextView = 2772;

    public static final int Widget_MaterialComponents_Toolbar = 2773;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 2774;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2775;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 2776;

    public static final int Widget_MaterialComponents_Tooltip = 2777;

    public static final int Widget_Support_CoordinatorLayout = 2778;

    public static final int bottom_sheet_text_style = 2779;
  }
}
