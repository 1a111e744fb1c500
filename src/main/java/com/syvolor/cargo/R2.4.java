package com.syvolor.cargo;

/**
 * Holds only nested classes of int constants. Each field is static final with a literal value, so
 * it is a compile-time constant. Any class that reads one gets the number copied into its own
 * bytecode, so changing a value here does nothing for a caller until that caller is recompiled.
 * Being constants, they can also be used as annotation arguments and as switch case labels, which
 * a non-final field could not.
 */
public final class R2 {

    /**
     * Values run from 2345 to 2843 with no gaps, one per name: 2843 - 2345 + 1 = 499 entries.
     * Numbers follow the names in plain character order, not in natural or numeric order. No two
     * names share a value, so code can tell any two ids apart. A switch over these ids would fail
     * to compile if two case labels held the same number.
     */
    public static final class id {
        /**
         * Names starting with uppercase letters come first because uppercase characters sort
         * before lowercase ones. That is why TOP_START is 2352 and aboutUs is 2353.
         */
        public static final int BOTTOM_END = 2345;
        public static final int BOTTOM_START = 2346;
        public static final int NO_DEBUG = 2347;
        public static final int SHOW_ALL = 2348;
        public static final int SHOW_PATH = 2349;
        public static final int SHOW_PROGRESS = 2350;
        public static final int TOP_END = 2351;
        public static final int TOP_START = 2352;
        /**
         * First lowercase name. It takes the value right after the last uppercase name (TOP_START,
         * 2352).
         */
        public static final int aboutUs = 2353;
        public static final int accelerate = 2354;
        public static final int accessibility_action_clickable_span = 2355;
        public static final int accessibility_custom_action_0 = 2356;
        public static final int accessibility_custom_action_1 = 2357;
        /**
         * The suffix "10" sorts right after "1" because the comparison is character by character.
         * So custom_action_10 is 2358, while custom_action_2 is 2368 further down, after all of 10
         * to 19.
         */
        public static final int accessibility_custom_action_10 = 2358;
        public static final int accessibility_custom_action_11 = 2359;
        public static final int accessibility_custom_action_12 = 2360;
        public static final int accessibility_custom_action_13 = 2361;
        public static final int accessibility_custom_action_14 = 2362;
        public static final int accessibility_custom_action_15 = 2363;
        public static final int accessibility_custom_action_16 = 2364;
        public static final int accessibility_custom_action_17 = 2365;
        public static final int accessibility_custom_action_18 = 2366;
        public static final int accessibility_custom_action_19 = 2367;
        /**
         * Follows custom_action_19 (2367) for the same character-order reason. Do not assume the
         * action numbers and values rise together: custom_action_3 is 2379 and custom_action_9 is
         * 2387.
         */
        public static final int accessibility_custom_action_2 = 2368;
        public static final int accessibility_custom_action_20 = 2369;
        public static final int accessibility_custom_action_21 = 2370;
        public static final int accessibility_custom_action_22 = 2371;
        public static final int accessibility_custom_action_23 = 2372;
        public static final int accessibility_custom_action_24 = 2373;
        public static final int accessibility_custom_action_25 = 2374;
        public static final int accessibility_custom_action_26 = 2375;
        public static final int accessibility_custom_action_27 = 2376;
        public static final int accessibility_custom_action_28 = 2377;
        public static final int accessibility_custom_action_29 = 2378;
        public static final int accessibility_custom_action_3 = 2379;
        public static final int accessibility_custom_action_30 = 2380;
        public static final int accessibility_custom_action_31 = 2381;
        public static final int accessibility_custom_action_4 = 2382;
        public static final int accessibility_custom_action_5 = 2383;
        public static final int accessibility_custom_action_6 = 2384;
        public static final int accessibility_custom_action_7 = 2385;
        public static final int accessibility_custom_action_8 = 2386;
        public static final int accessibility_custom_action_9 = 2387;
        public static final int action0 = 2388;
        public static final int action_bar = 2389;
        public static final int action_bar_activity_content = 2390;
        public static final int action_bar_container = 2391;
        public static final int action_bar_root = 2392;
        public static final int action_bar_spinner = 2393;
        public static final int action_bar_subtitle = 2394;
        public static final int action_bar_title = 2395;
        public static final int action_container = 2396;
        public static final int action_context_bar = 2397;
        public static final int action_divider = 2398;
        public static final int action_image = 2399;
        public static final int action_menu_divider = 2400;
        public static final int action_menu_presenter = 2401;
        public static final int action_mode_bar = 2402;
        public static final int action_mode_bar_stub = 2403;
        public static final int action_mode_close_button = 2404;
        public static final int action_search = 2405;
        public static final int action_text = 2406;
        public static final int actions = 2407;
        public static final int activity_chooser_view_content = 2408;
        public static final int add = 2409;
        public static final int adjust_height = 2410;
        public static final int adjust_width = 2411;
        public static final int alertTitle = 2412;
        public static final int alignBounds = 2413;
        public static final int alignMargins = 2414;
        public static final int aligned = 2415;
        public static final int always = 2416;
        public static final int amenity_image = 2417;
        public static final int amu_text = 2418;
        public static final int animateToEnd = 2419;
        public static final int animateToStart = 2420;
        /**
         * 'B' sorts before '_', and '_' sorts before 'b'. That gives appBarLayout 2421, app_bar
         * 2422, app_bar_layout 2423, appbar_layout 2424. A shorter name sorts ahead of a longer
         * name that starts with it.
         */
        public static final int appBarLayout = 2421;
        public static final int app_bar = 2422;
        public static final int app_bar_layout = 2423;
        public static final int appbar_layout = 2424;
        public static final int asConfigured = 2425;
        public static final int async = 2426;
        public static final int auto = 2427;
        public static final int autoComplete = 2428;
        public static final int autoCompleteToEnd = 2429;
        public static final int autoCompleteToStart = 2430;
        public static final int baseline = 2431;
        public static final int beginning = 2432;
        public static final int blocking = 2433;
        public static final int bottom = 2434;
        public static final int bottom_sheet = 2435;
        public static final int bounce = 2436;
        public static final int branches = 2437;
        public static final int bt_apply = 2438;
        public static final int bt_submit = 2439;
        public static final int bt_verify_otp = 2440;
        public static final int bt_view_all_coupon = 2441;
        public static final int btn_account = 2442;
        public static final int btn_add = 2443;
        public static final int btn_add_mop = 2444;
        public static final int btn_additional_info = 2445;
        public static final int btn_apply = 2446;
        public static final int btn_apply_for_wai_list = 2447;
        /**
         * btn_backward and btn_forward (2466) are separate entries with no numeric link. Code must
         * not step from one to the other by adding or subtracting.
         */
        public static final int btn_backward = 2448;
        public static final int btn_book_now = 2449;
        public static final int btn_bus_service = 2450;
        public static final int btn_bus_time = 2451;
        public static final int btn_call_center = 2452;
        public static final int btn_cancel = 2453;
        public static final int btn_cancel_booking = 2454;
        public static final int btn_confirm = 2455;
        public static final int btn_confirm_booking = 2456;
        public static final int btn_confirm_cancel_booking = 2457;
        public static final int btn_confirm_otp = 2458;
        public static final int btn_confirm_phone_booking = 2459;
        public static final int btn_contact_details = 2460;
        public static final int btn_edit = 2461;
        public static final int btn_edit_booking = 2462;
        public static final int btn_edit_to = 2463;
        public static final int btn_feedback = 2464;
        public static final int btn_feedback_submit = 2465;
        public static final int btn_forward = 2466;
        public static final int btn_generate_otp = 2467;
        public static final int btn_generate_otp_for_register = 2468;
        public static final int btn_generate_otp_for_transfer = 2469;
        public static final int btn_go_home = 2470;
        public static final int btn_go_to_seat_chart = 2471;
        public static final int btn_goto_home = 2472;
        public static final int btn_gotohome = 2473;
        public static final int btn_modify = 2474;
        public static final int btn_next = 2475;
        public static final int btn_no = 2476;
        public static final int btn_play_sound = 2477;
        public static final int btn_proceed = 2478;
        public static final int btn_rate_this_app = 2479;
        public static final int btn_redeem_coupon = 2480;
        public static final int btn_register = 2481;
        public static final int btn_reset = 2482;
        public static final int btn_retry = 2483;
        public static final int btn_return_home = 2484;
        public static final int btn_save = 2485;
        public static final int btn_save_view_coupon = 2486;
        public static final int btn_search_location = 2487;
        public static final int btn_search_lr = 2488;
        public static final int btn_search_lr_v2 = 2489;
        public static final int btn_search_lr_v3 = 2490;
        public static final int btn_search_routes = 2491;
        public static final int btn_search_routes_open_ticket = 2492;
        public static final int btn_search_seats = 2493;
        public static final int btn_search_service = 2494;
        public static final int btn_select_payment = 2495;
        public static final int btn_send_refferal_code = 2496;
        public static final int btn_skip = 2497;
        public static final int btn_skip_coupon = 2498;
        public static final int btn_submit = 2499;
        public static final int btn_submit_otp = 2500;
        public static final int btn_ticket_view_cancel_booking = 2501;
        public static final int btn_update = 2502;
        public static final int btn_validate_otp = 2503;
        public static final int btn_verify = 2504;
        public static final int btn_view_booking_details = 2505;
        public static final int btn_view_bookings = 2506;
        public static final int btn_view_details = 2507;
        public static final int btn_website_app = 2508;
        public static final int btn_yes = 2509;
        public static final int bttom_Navigation_view = 2510;
        public static final int bulb = 2511;
        public static final int bus_bcancel = 2512;
        public static final int bus_cancel = 2513;
        public static final int bus_changinpickup = 2514;
        public static final int bus_conditions = 2515;
        public static final int bus_conditionss = 2516;
        public static final int bus_punc = 2517;
        public static final int bus_punct = 2518;
        /**
         * bus_reshalt and bus_reshalt_ (2520) differ only by a trailing underscore. They are
         * separate constants with separate values, so a reference to one never matches the other.
         */
        public static final int bus_reshalt = 2519;
        public static final int bus_reshalt_ = 2520;
        public static final int bus_seatcancel = 2521;
        public static final int bus_seatorbuscancel = 2522;
        public static final int bus_staff = 2523;
        /**
         * Same pattern as bus_reshalt: bus_toilethalt (2524) and bus_toilethalt_ (2525) are
         * separate constants with separate values.
         */
        public static final int bus_toilethalt = 2524;
        public static final int bus_toilethalt_ = 2525;
        public static final int buttonPanel = 2526;
        public static final int calligraphy_tag_id = 2527;
        /**
         * cancelCheck and cancel_check (2532) are separate constants. Comparing a value against
         * one never matches the other.
         */
        public static final int cancelCheck = 2528;
        public static final int cancel_action = 2529;
        public static final int cancel_button = 2530;
        public static final int cancel_charge = 2531;
        public static final int cancel_check = 2532;
        public static final int cancel_down_button = 2533;
        public static final int cancel_down_button_ticket = 2534;
        public static final int cancel_policy_amount = 2535;
        public static final int cancel_policy_time = 2536;
        public static final int cancel_seat_no = 2537;
        public static final int cancel_seats = 2538;
        public static final int card_checkout = 2539;
        public static final int card_checkout_gst = 2540;
        public static final int cb_contact_details = 2541;
        public static final int cb_dropoff_location = 2542;
        public static final int cb_modify = 2543;
        public static final int cb_passenger_details = 2544;
        public static final int cb_pickup_location = 2545;
        public static final int cb_seat_no = 2546;
        public static final int cb_select_passenger = 2547;
        public static final int cb_travel_insurance = 2548;
        public static final int center = 2549;
        public static final int centerCrop = 2550;
        public static final int chain = 2551;
        public static final int checkbox = 2552;
        public static final int checked = 2553;
        public static final int chip = 2554;
        /**
         * chip, chip1, chip2, chip3 take consecutive values 2554 to 2557 only because their names
         * happen to sort next to each other. Nothing here guarantees that chipN equals chip + N.
         */
        public static final int chip1 = 2555;
        public static final int chip2 = 2556;
        public static final int chip3 = 2557;
        public static final int chip_group = 2558;
        public static final int chronometer = 2559;
        public static final int circle = 2560;
        public static final int circular = 2561;
        public static final int clear_text = 2562;
        public static final int collapseActionView = 2563;
        public static final int color = 2564;
        public static final int company_name = 2565;
        public static final int confirm_button = 2566;
        public static final int contact_details = 2567;
        public static final int container = 2568;
        public static final int content = 2569;
        public static final int contentPanel = 2570;
        public static final int content_view = 2571;
        public static final int coordinator = 2572;
        public static final int cos = 2573;
        public static final int cus_gender_spinner = 2574;
        public static final int custom = 2575;
        public static final int customPanel = 2576;
        public static final int customer_review = 2577;
        public static final int customer_review_indicator = 2578;
        public static final int customizable_calendar = 2579;
        public static final int cut = 2580;
        public static final int cv_branch = 2581;
        public static final int cv_branch_v2 = 2582;
        public static final int cv_branch_v3 = 2583;
        public static final int cv_bus_details = 2584;
        public static final int cv_bus_time_from_city = 2585;
        public static final int cv_bus_time_to_city = 2586;
        public static final int cv_call = 2587;
        public static final int cv_card = 2588;
        public static final int cv_card_back = 2589;
        public static final int cv_card_checkout = 2590;
        public static final int cv_card_font = 2591;
        public static final int cv_card_qr = 2592;
        /**
         * cv_cargo_from, cv_cargo_from_v2 and cv_cargo_from_v3 are independent constants (2593 to
         * 2595). Ordering alone puts cv_cargo_to_v3 at 2596, and there is no cv_cargo_to or
         * cv_cargo_to_v2 entry between them.
         */
        public static final int cv_cargo_from = 2593;
        public static final int cv_cargo_from_v2 = 2594;
        public static final int cv_cargo_from_v3 = 2595;
        public static final int cv_cargo_to_v3 = 2596;
        public static final int cv_contact_details = 2597;
        public static final int cv_contact_info = 2598;
        public static final int cv_coupon = 2599;
        public static final int cv_coupons = 2600;
        public static final int cv_covid19 = 2601;
        public static final int cv_date = 2602;
        public static final int cv_date_inbus = 2603;
        public static final int cv_date_open_ticket = 2604;
        public static final int cv_error_msg = 2605;
        public static final int cv_fare_breakup = 2606;
        /**
         * The from/to groups, such as cv_from (2607) and cv_to (2646), sit far apart because of
         * sorting. A "to" value cannot be derived from its "from" value.
         */
        public static final int cv_from = 2607;
        public static final int cv_from_inbus = 2608;
        public static final int cv_from_open_ticket = 2609;
        public static final int cv_from_to = 2610;
        public static final int cv_from_to_open_ticket = 2611;
        public static final int cv_from_v2 = 2612;
        public static final int cv_from_v3 = 2613;
        public static final int cv_full_truck = 2614;
        public static final int cv_how_it_works = 2615;
        public static final int cv_input = 2616;
        public static final int cv_loyality = 2617;
        public static final int cv_loyality_coupons = 2618;
        public static final int cv_loyality_wallet = 2619;
        public static final int cv_loyalty_and_marketings = 2620;
        public static final int cv_lr_details = 2621;
        public static final int cv_lr_status = 2622;
        public static final int cv_lr_status_v2 = 2623;
        public static final int cv_lr_status_v3 = 2624;
        public static final int cv_marketing = 2625;
        public static final int cv_open_ticket_time = 2626;
        public static final int cv_operator_name = 2627;
        public static final int cv_other_cities = 2628;
        public static final int cv_other_settings = 2629;
        public static final int cv_part_truck = 2630;
        public static final int cv_passenger_detail = 2631;
        public static final int cv_pax_info = 2632;
        public static final int cv_popular_cities = 2633;
        public static final int cv_prepaid_card = 2634;
        public static final int cv_prepaid_coupon_list = 2635;
        public static final int cv_qr = 2636;
        public static final int cv_retry = 2637;
        public static final int cv_select_all = 2638;
        public static final int cv_service_charge = 2639;
        public static final int cv_service_no = 2640;
        public static final int cv_success_message = 2641;
        public static final int cv_success_page = 2642;
        public static final int cv_tc = 2643;
        public static final int cv_textGST = 2644;
        public static final int cv_ticket_expand = 2645;
        public static final int cv_to = 2646;
        public static final int cv_to_inbus = 2647;
        public static final int cv_to_open_ticket = 2648;
        public static final int cv_transfer = 2649;
        public static final int cv_travel_insurance = 2650;
        public static final int cv_trip_details = 2651;
        public static final int cv_trips = 2652;
        public static final int cv_vehicle_no = 2653;
        public static final int cv_view_booking = 2654;
        public static final int dark = 2655;
        public static final int date_picker_actions = 2656;
        public static final int date_text = 2657;
        public static final int date_text_view = 2658;
        public static final int day_spinner = 2659;
        public static final int decelerate = 2660;
        public static final int decelerateAndComplete = 2661;
        public static final int decor_content_parent = 2662;
        public static final int default_activity_button = 2663;
        public static final int deltaRelative = 2664;
        public static final int design_bottom_sheet = 2665;
        public static final int design_menu_item_action_area = 2666;
        public static final int design_menu_item_action_area_stub = 2667;
        public static final int design_menu_item_text = 2668;
        public static final int design_navigation_view = 2669;
        public static final int dialog_button = 2670;
        public static final int disableHome = 2671;
        public static final int dragDown = 2672;
        public static final int dragEnd = 2673;
        public static final int dragLeft = 2674;
        public static final int dragRight = 2675;
        public static final int dragStart = 2676;
        public static final int dragUp = 2677;
        public static final int driver_seat_icon = 2678;
        public static final int drop = 2679;
        public static final int dropdown_menu = 2680;
        public static final int easeIn = 2681;
        public static final int easeInOut = 2682;
        public static final int easeOut = 2683;
        public static final int edit_query = 2684;
        public static final int empty = 2685;
        public static final int end = 2686;
        public static final int end_padder = 2687;
        public static final int error = 2688;
        /**
         * et_Amount sorts before et_ann_day because 'A' sorts before 'a'. That keeps it first
         * among the et_ names even though the rest use lowercase.
         */
        public static final int et_Amount = 2689;
        public static final int et_ann_day = 2690;
        public static final int et_ann_year = 2691;
        public static final int et_cargo = 2692;
        public static final int et_cargo_v2 = 2693;
        public static final int et_cargo_v3 = 2694;
        public static final int et_city = 2695;
        public static final int et_concession_Card_number = 2696;
        public static final int et_contact_no = 2697;
        public static final int et_country_code = 2698;
        public static final int et_coupon = 2699;
        public static final int et_cus_email = 2700;
        public static final int et_cus_mobile = 2701;
        public static final int et_cus_name = 2702;
        public static final int et_customer_name = 2703;
        public static final int et_email = 2704;
        public static final int et_email_id = 2705;
        public static final int et_email_id_register = 2706;
        public static final int et_email_id_transfer = 2707;
        public static final int et_female_passenger_count = 2708;
        public static final int et_flight_date = 2709;
        public static final int et_flight_hour = 2710;
        public static final int et_flight_minute = 2711;
        public static final int et_flight_number = 2712;
        public static final int et_gst_company_name = 2713;
        public static final int et_gst_company_number = 2714;
        public static final int et_id_number = 2715;
        public static final int et_landmark = 2716;
        public static final int et_locality = 2717;
        public static final int et_male_passenger_count = 2718;
        public static final int et_mobile = 2719;
        public static final int et_mobile_email = 2720;
        public static final int et_mobile_no = 2721;
        public static final int et_mobile_num = 2722;
        public static final int et_mobile_primary = 2723;
        public static final int et_month_day = 2724;
        public static final int et_name = 2725;
        public static final int et_otp = 2726;
        public static final int et_otp_input_layout = 2727;
        public static final int et_passenger_age = 2728;
        public static final int et_passenger_name = 2729;
        public static final int et_pnr_no = 2730;
        public static final int et_prepaid_card_no = 2731;
        public static final int et_prepaidcard_no = 2732;
        /**
         * The spellings et_primay_passenger_age and et_primay_passenger_name are part of the
         * constant names. Any reference must use them exactly as written.
         */
        public static final int et_primay_passenger_age = 2733;
        public static final int et_primay_passenger_name = 2734;
        public static final int et_ref_code = 2735;
        public static final int et_register_mobile_no = 2736;
        public static final int et_search = 2737;
        public static final int et_seat_count = 2738;
        public static final int et_state = 2739;
        public static final int et_transfer_amount = 2740;
        public static final int et_transfer_mobile_no = 2741;
        public static final int et_unit = 2742;
        public static final int et_unit_part = 2743;
        public static final int et_verify_otp = 2744;
        public static final int et_view_booking_pnr_no = 2745;
        public static final int exo_artwork = 2746;
        public static final int exo_content_frame = 2747;
        public static final int exo_controller_placeholder = 2748;
        public static final int exo_duration = 2749;
        public static final int exo_ffwd = 2750;
        public static final int exo_next = 2751;
        public static final int exo_overlay = 2752;
        public static final int exo_pause = 2753;
        public static final int exo_play = 2754;
        public static final int exo_position = 2755;
        public static final int exo_prev = 2756;
        public static final int exo_progress = 2757;
        public static final int exo_rew = 2758;
        public static final int exo_shutter = 2759;
        public static final int exo_subtitles = 2760;
        public static final int exoplayer_videoView = 2761;
        public static final int exp_rating = 2762;
        public static final int exp_rating_below = 2763;
        public static final int expand_activities_button = 2764;
        public static final int expanded_fare_breakup = 2765;
        public static final int expanded_menu = 2766;
        public static final int fab_reverse = 2767;
        public static final int fade = 2768;
        public static final int fareFilterTab = 2769;
        public static final int fbFilter = 2770;
        public static final int feedback_spinner = 2771;
        public static final int feedback_type_text = 2772;
        public static final int fill = 2773;
        public static final int filled = 2774;
        public static final int fit = 2775;
        public static final int fitCenter = 2776;
        public static final int fitXY = 2777;
        public static final int fixed = 2778;
        public static final int fixed_height = 2779;
        public static final int fixed_width = 2780;
        public static final int fl_submit = 2781;
        public static final int flip = 2782;
        public static final int floating = 2783;
        public static final int forever = 2784;
        public static final int frame_layout_checkout = 2785;
        public static final int frame_layout_phone_booking = 2786;
        public static final int frg_content_view = 2787;
        public static final int frg_multi_state_view = 2788;
        public static final int frg_stub_import = 2789;
        public static final int gallery_thumb1 = 2790;
        public static final int gender_spinner = 2791;
        public static final int ghost_view = 2792;
        public static final int ghost_view_holder = 2793;
        public static final int gone = 2794;
        public static final int gps_webview = 2795;
        public static final int grid = 2796;
        public static final int group_divider = 2797;
        public static final int gst = 2798;
        public static final int gst_checkbox = 2799;
        public static final int gst_number = 2800;
        public static final int gstlayout_comp_number = 2801;
        public static final int gstlayout_reg_number = 2802;
        public static final int hdr_reschedule_charges = 2803;
        public static final int headOffice = 2804;
        public static final int home = 2805;
        public static final int homeAsUp = 2806;
        public static final int home_scroll = 2807;
        public static final int honorRequest = 2808;
        public static final int horizontal = 2809;
        public static final int hsv_covid19_amenities = 2810;
        public static final int hsv_covid_scrollbar = 2811;
        public static final int hybrid = 2812;
        public static final int ib_facebook = 2813;
        public static final int ib_instagram = 2814;
        public static final int ic_calender = 2815;
        public static final int ic_calender_open_ticket = 2816;
        public static final int ic_calenderinbus = 2817;
        public static final int icon = 2818;
        public static final int icon_group = 2819;
        public static final int icon_only = 2820;
        public static final int id_type_spinner = 2821;
        public static final int ifRoom = 2822;
        public static final int ignore = 2823;
        public static final int ignoreRequest = 2824;
        public static final int ii_verify = 2825;
        /**
         * im1 to im5 run 2826 to 2830 and are followed by im_alarm at 2831. Digits sort before
         * '_', so the numbered names come ahead of the underscored ones.
         */
        public static final int im1 = 2826;
        public static final int im2 = 2827;
        public static final int im3 = 2828;
        public static final int im4 = 2829;
        public static final int im5 = 2830;
        public static final int im_alarm = 2831;
        public static final int im_amenity = 2832;
        public static final int im_apsrtc_image = 2833;
        public static final int im_banner = 2834;
        public static final int im_bus = 2835;
        public static final int im_bus_booking = 2836;
        public static final int im_circle = 2837;
        public static final int im_city = 2838;
        public static final int im_clock = 2839;
        public static final int im_flag = 2840;
        public static final int im_from_city1 = 2841;
        public static final int im_from_city1_open_ticket = 2842;
        /**
         * Last id value is 2843. The integer block below starts at 4011, so the two blocks do not
         * overlap. A value from one block cannot be mistaken for one from the other.
         */
        public static final int im_from_city2 = 2843;
    }

    /**
     * Values run from 4011 to 4034 with no gaps: 4034 - 4011 + 1 = 24 entries, one per name, in
     * the same character order as the id block. These fields hold identifiers only, not the
     * durations, counts or limits their names mention. The number a name refers to is not shown
     * here.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' sorts
         * before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 4011;
        public static final int abc_config_activityShortDur = 4012;
        public static final int app_bar_elevation_anim_duration = 4013;
        public static final int bottom_sheet_slide_duration = 4014;
        public static final int cancel_button_image_alpha = 4015;
        public static final int config_tooltipAnimTime = 4016;
        public static final int design_snackbar_text_max_lines = 4017;
        public static final int design_tab_indicator_anim_duration_ms = 4018;
        /**
         * This field is an identifier like the others in this block. Its value, 4019, is not
         * itself a version number.
         */
        public static final int google_play_services_version = 4019;
        public static final int hide_password_duration = 4020;
        public static final int mtrl_badge_max_character_count = 4021;
        public static final int mtrl_btn_anim_delay_ms = 4022;
        public static final int mtrl_btn_anim_duration_ms = 4023;
        /**
         * The three mtrl_calendar_ entries take 4024 to 4026 purely from name order. No code
         * should treat them as a range or loop over them by value.
         */
        public static final int mtrl_calendar_header_orientation = 4024;
        public static final int mtrl_calendar_selection_text_lines = 4025;
        public static final int mtrl_calendar_year_selector_span = 4026;
        public static final int mtrl_card_anim_delay_ms = 4027;
        public static final int mtrl_card_anim_duration_ms = 4028;
        public static final int mtrl_chip_anim_duration = 4029;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4030;
        /**
         * show_password_duration (4031) and hide_password_duration (4020) are unrelated in value.
         * Sorting puts them apart, so one cannot be computed from the other.
         */
        public static final int show_password_duration = 4031;
        public static final int status_bar_notification_info_maxnum = 4032;
        /**
         * viewport_height_amenity comes before viewport_width_amenity because 'h' sorts before
         * 'w'. The pair takes 4033 and 4034 and ends the block.
         */
        public static final int viewport_height_amenity = 4033;
        public static final int viewport_width_amenity = 4034;
    }
}
