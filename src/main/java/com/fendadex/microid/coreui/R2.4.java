package com.fendadex.microid.coreui;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into every class that uses them when that class is compiled.
 * If a number here changes, every user must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also appear where Java demands a constant expression, such
 * as annotation attributes and switch case labels.
 */
public final class R2 {
  /**
   * The drawable values run without a gap from 1765 to 1816, which gives 1816 - 1765 + 1 = 52
   * entries. Each one is exactly one more than the entry above it, in alphabetical order of name.
   * Adding a name in the middle therefore shifts every later value by one. Any code that stored
   * one of these numbers in place of naming the field would then point at a different entry.
   */
  public static final class drawable {
    /**
     * The lowest drawable value; the block continues in unbroken steps of one from here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1765;

    public static final int abc_action_bar_item_background_material = 1766;

    public static final int abc_btn_borderless_material = 1767;

    public static final int abc_btn_check_material = 1768;

    public static final int abc_btn_check_material_anim = 1769;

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

    public static final int abc_ic_star_black_16dp = 1798;

    public static final int abc_ic_star_black_36dp = 1799;

    public static final int abc_ic_star_black_48dp = 1800;

    public static final int abc_ic_star_half_black_16dp = 1801;

    public static final int abc_ic_star_half_black_36dp = 1802;

    public static final int abc_ic_star_half_black_48dp = 1803;

    public static final int abc_ic_voice_search_api_material = 1804;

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

    /**
     * The highest drawable value, 1816. It must not collide with any value in the id block, which
     * starts at 3430.
     */
    public static final int abc_list_selector_disabled_holo_light = 1816;
  }

  /**
   * The id values run without a gap from 3430 to 3854, which gives 3854 - 3430 + 1 = 425 entries.
   * As in the drawable block, each value is one more than the entry above it, in alphabetical
   * order of name. No two fields in this class share a number. A switch that uses several of these
   * constants as case labels only compiles while that stays true.
   */
  public static final class id {
    /**
     * The lowest id value. A lookup that turns an id back into a name can subtract 3430 to get a
     * position from 0 to 424 in this block. That only works while the block stays contiguous.
     */
    public static final int tv_bus_number2 = 3430;

    public static final int tv_bus_route = 3431;

    public static final int tv_bus_time_from_city = 3432;

    public static final int tv_bus_type = 3433;

    public static final int tv_bus_type_label = 3434;

    public static final int tv_bus_type_seat_chart = 3435;

    public static final int tv_buses = 3436;

    /**
     * This field and tv_bus_type, which holds 3433, are separate constants with separate values.
     * Code that uses one does not match the other.
     */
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
     * Java names are case sensitive, so this field and tv_serial_no on the next entry are two
     * distinct constants, 3698 and 3699. Swapping one for the other compiles without error but
     * refers to a different id.
     */
    public static final int tv_serial_No = 3698;

    /**
     * This is the lower-case partner of tv_serial_No above. It is one greater because the ordering
     * places the capital N first.
     */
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

    public static final int tv_tC = 3723;

    public static final int tv_t_ac = 3724;

    public static final int tv_t_ac_head = 3725;

    public static final int tv_terms_and_condition = 3726;

    public static final int tv_terms_and_condition_home = 3727;

    public static final int tv_text = 3728;

    public static final int tv_third_coupon = 3729;

    /**
     * The name is used exactly as written. Any reference must spell it the same way, or the
     * compiler reports an unknown symbol.
     */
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
     * The run of names beginning with tv_ ends above. The numbering carries on without a break
     * into the names that follow, so the alphabetical order covers the whole block, not each
     * prefix on its own.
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

    /**
     * This name is the bare word view. It is only a field name inside the id class, and it does
     * not clash with any type of that name elsewhere. The reason is that it is always reached
     * through R2.id.
     */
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

    public static final int viewpump_layout_res = 3815;

    public static final int viewpump_tag_id = 3816;

    public static final int visible = 3817;

    public static final int voucher_id = 3818;

    public static final int voucher_id_label = 3819;

    public static final int vpPager = 3820;

    public static final int vp_customer_review = 3821;

    public static final int vp_gallery = 3822;

    /**
     * This field and the vp_ names around it also follow the strict alphabetical rule. For
     * example, vp_offers is 3823 and vp_photo is 3824 directly after it.
     */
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

    /**
     * Names here such as wide, window and wrap sit in the same block as the view ids and share its
     * single number range. Nothing in this class keeps them in a separate range.
     */
    public static final int wide = 3833;

    public static final int window = 3834;

    public static final int withText = 3835;

    public static final int withinBounds = 3836;

    public static final int worm = 3837;

    public static final int wrap = 3838;

    /**
     * wrap_content sorts right after wrap, so it holds 3839, one greater than the 3838 of wrap.
     */
    public static final int wrap_content = 3839;

    public static final int year_spinner = 3840;

    public static final int zero_corner_chip = 3841;

    /**
     * The zxing_ entries are the last run of the block. Their values run from 3842 to 3854, which
     * is 13 constants.
     */
    public static final int zxing_back_button = 3842;

    public static final int zxing_barcode_scanner = 3843;

    public static final int zxing_barcode_surface = 3844;

    public static final int zxing_camera_closed = 3845;

    public static final int zxing_camera_error = 3846;

    public static final int zxing_decode = 3847;

    public static final int zxing_decode_failed = 3848;

    public static final int zxing_decode_succeeded = 3849;

    public static final int zxing_possible_result_points = 3850;

    public static final int zxing_preview_failed = 3851;

    public static final int zxing_prewiew_size_ready = 3852;

    public static final int zxing_status_view = 3853;

    /**
     * The highest id value, 3854. An entry added after this name in alphabetical order would take
     * 3855. An entry added before it would push this one up to 3855.
     */
    public static final int zxing_viewfinder_view = 3854;
  }
}
