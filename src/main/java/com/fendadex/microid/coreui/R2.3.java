package com.fendadex.microid.coreui;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into the classes that read them, so changing a number means recompiling
 * every user. The values can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Every number in this file appears only once across all nested classes. Code that compares ids
   * as plain ints cannot tell two names with the same value apart, so a new entry needs an unused
   * number.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4249;
  }
  /**
   * These two menu ids, 4247 and 4248, sit just below the plurals id 4249. All three are well
   * below the string block.
   */
  public static final class menu {
    public static final int menu_city_selection = 4247;
    public static final int menu_seat_chart = 4248;
  }
  /**
   * The string ids run in alphabetical order of name, one step apart with no gaps. For example,
   * mtrl_picker_save is 4698 and zxing_msg_default_status is 4797, which gives 4797 - 4698 + 1 =
   * 100 entries.
   */
  public static final class string {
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
    public static final int note = 4725;
    public static final int note2 = 4726;
    public static final int note3 = 4727;
    public static final int note4 = 4728;
    public static final int novel = 4729;
    public static final int one_way = 4730;
    public static final int onward_seat_fare = 4731;
    public static final int optional_info = 4732;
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
    public static final int resend_otp = 4752;
    public static final int reset = 4753;
    public static final int review_1 = 4754;
    public static final int review_1_name = 4755;
    public static final int round_trip = 4756;
    public static final int rs = 4757;
    public static final int scan_qr = 4758;
    public static final int search_menu_title = 4759;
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
     * The zxing entries end the block at 4797. A string added after them in sort order would take
     * 4798.
     */
    public static final int zxing_app_name = 4794;
    public static final int zxing_button_ok = 4795;
    public static final int zxing_msg_camera_framework_bug = 4796;
    public static final int zxing_msg_default_status = 4797;
  }
}
