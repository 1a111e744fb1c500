package com.syvolor.bushire;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant that the compiler copies into every class that reads it. Changing a value here
 * therefore has no effect on those classes until they are recompiled too. These values are ids
 * handed out elsewhere, so edit them only in step with their source.
 */
public final class R2 {

    /**
     * The nested class names are lower-case and match the resource kinds they group. Callers write
     * them as R2.layout, R2.string and so on, so renaming a nested class breaks every such
     * reference.
     */
    public static final class layout {

        /**
         * The values in this group run from 2377 to 2531 without a gap, which is 2531 - 2377 + 1 =
         * 155 entries, and they rise by one in declaration order. Names are sorted by character
         * code, so upper-case names come before lower-case ones. Inserting a name in the middle
         * shifts every later value by one.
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
         * The entries from here to fragment_search_view are the ones that do not carry a shared
         * prefix such as abc_, design_, mdtp_, mtrl_ or notification_. The value still follows
         * strictly from the sorted position of the name, not from the prefix.
         */
        public static final int activity_base = 2406;
        public static final int activity_details_bushire = 2407;
        public static final int activity_details_carhire = 2408;
        public static final int calendar_cell = 2409;
        public static final int calendar_view = 2410;
        /**
         * calender_view (2411) and calendar_view (2410) are two separate entries with different
         * values. Code that passes one where the other is meant gets a different layout, so
         * neither should be renamed into the other.
         */
        public static final int calender_view = 2411;
        public static final int custom_dialog = 2412;
        public static final int customizable_calendar = 2413;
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
         * item_bus_city_name, item_city_name and item_sel_city are three distinct ids (2440, 2441,
         * 2442). A caller must pick the exact one it inflates.
         */
        public static final int item_bus_city_name = 2440;
        public static final int item_city_name = 2441;
        public static final int item_sel_city = 2442;
        public static final int layout_app_bar = 2443;
        public static final int layout_empty = 2444;
        public static final int layout_error = 2445;
        public static final int layout_progress = 2446;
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
         * month_view (2464) sits between the mdtp_ and mtrl_ runs only because of alphabetical
         * order. Its value says nothing about which group it belongs to.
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
        public static final int select_dialog_item_material = 2509;
        public static final int select_dialog_multichoice_material = 2510;
        public static final int select_dialog_singlechoice_material = 2511;
        public static final int simple_spinner_item_small = 2512;
        public static final int sub_view = 2513;
        public static final int support_simple_spinner_dropdown_item = 2514;
        /**
         * The test_ and text_view_ entries get values in the same sequence as the others. Deleting
         * any of them would renumber every later layout id as well.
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
        /**
         * week_day_view (2530) and weekday_view (2531) are distinct entries with adjacent values.
         * Keep both names exactly as they are.
         */
        public static final int week_day_view = 2530;
        public static final int weekday_view = 2531;
    }

    /**
     * This group holds one id, 2532, which is the value right after the last layout id (2531). The
     * numbering carries on across the layout, menu, plurals and string groups, so no value is
     * repeated among them.
     */
    public static final class menu {

        public static final int menu_city_selection = 2532;
    }

    /**
     * This group also holds a single id, 2533, right after the menu id. A plural needs a quantity
     * when it is resolved, so this id is not interchangeable with a string id.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 2533;
    }

    /**
     * The values in this group run from 2534 to 2701 without a gap, which is 2701 - 2534 + 1 = 168
     * entries. As in the layout group, they rise by one in sorted name order.
     */
    public static final class string {

        /**
         * Rs sorts first because upper-case letters have lower character codes than lower-case
         * ones. That is why it gets 2534, ahead of every abc_ entry.
         */
        public static final int Rs = 2534;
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
        /**
         * app_name is an ordinary entry in the sorted run. Its value of 2576 comes only from its
         * position in that run.
         */
        public static final int app_name = 2576;
        public static final int appbar_scrolling_view_behavior = 2577;
        public static final int bottom_sheet_behavior = 2578;
        public static final int character_counter_content_description = 2579;
        public static final int character_counter_overflowed_content_description = 2580;
        public static final int character_counter_pattern = 2581;
        public static final int chip_text = 2582;
        public static final int clear_text_end_icon_content_description = 2583;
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
         * from_city_header and from_city_place_holder (2607, 2608) pair with to_city_header and
         * to_city_place_holder (2700, 2701). The values of each pair are not related by any fixed
         * offset, so code must not derive one from the other.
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
         * The mdtp_ entries include both user-visible labels and values such as multipliers and
         * typefaces, all stored as string ids. Read them through the string lookup and convert
         * them where they are used; the int here is only the id, never the number itself.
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
        public static final int password_toggle_content_description = 2692;
        public static final int path_password_eye = 2693;
        public static final int path_password_eye_mask_strike_through = 2694;
        public static final int path_password_eye_mask_visible = 2695;
        public static final int path_password_strike_through = 2696;
        public static final int reset = 2697;
        public static final int search_menu_title = 2698;
        public static final int status_bar_notification_info_overflow = 2699;
        /**
         * to_city_place_holder holds 2701, the highest value among the layout, menu, plurals and
         * string groups.
         */
        public static final int to_city_header = 2700;
        public static final int to_city_place_holder = 2701;
    }

    /**
     * Style values do not carry on from 2702. This group starts at 3394 and runs to 3439 without a
     * gap, which is 3439 - 3394 + 1 = 46 entries. So a range check built from the string group's
     * bounds will never match a style id.
     */
    public static final class style {

        /**
         * Dots in style names become underscores in these field names, because a Java identifier
         * cannot contain a dot. Widget_MaterialComponents_MaterialCalendar_Item is therefore the
         * field for the style whose segments are separated by those underscores.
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3411;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3412;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3413;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3414;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3415;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3416;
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
         * bottom_sheet_text_style, flatAppButton and the mdtp_ entries follow the Widget_ entries
         * because lower-case names sort after upper-case ones. Within that tail, flatAppButton
         * keeps its mixed case exactly as written.
         */
        public static final int bottom_sheet_text_style = 3430;
        public static final int flatAppButton = 3431;
        /**
         * mdtp_ActionButton (3432) and mdtp_ActionButton_Text (3433) are separate ids. The one
         * with the underscore suffix is not computed from the base entry.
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
}
