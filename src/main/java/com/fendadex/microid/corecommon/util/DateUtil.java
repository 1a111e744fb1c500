/*
 * Converts date and time strings and epoch milliseconds between the app's server formats and its
 * display formats. Most methods parse the input with one fixed-pattern SimpleDateFormat held in a
 * static field and print the result with another, both through the private parse and format
 * helpers. Those formatter instances are shared by every call. parse logs each failure through
 * Timber and rethrows it, and each public method turns the failure into "NA", null, 0 or false.
 * All parsing and printing uses the formatters' default time zone.
 */
package com.fendadex.microid.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtil {

    /**
     * Numeric day-month-year, e.g. "07-03-2024"; formatJourneyDate writes it.
     */
    private static final SimpleDateFormat FORMATTER_DMY = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    /**
     * Day, English short month, year, e.g. "07-Mar-2024". formatValidityDate, tripDate and the
     * string prepaidCardValidityDateInQR read it; the voucher methods write it.
     */
    private static final SimpleDateFormat FORMATTER_DMMMY = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
    /**
     * ISO year-month-day, e.g. 2024-03-07; many methods parse their input with it.
     */
    private static final SimpleDateFormat FORMATTER_YMD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * 12-hour clock with a marker, e.g. "07-Mar-2024 02:30 PM".
     */
    private static final SimpleDateFormat FORMATTER_DMMY_HM_A = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    /**
     * The pattern has two spaces after the second comma and they appear in the output, e.g. "Thu,
     * 07 Mar,  02:30 PM". It is public, so other classes can format with it directly.
     */
    public static final SimpleDateFormat FORMATTER_EEE_DD_MMM_HH_MM_A = new SimpleDateFormat("EEE, dd MMM,  hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_EEE_DD_MMM = new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_DD_MMM_COMMA_YYYY = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_EEE_COMMA_DD_MMM_COMMA_YYYY = new SimpleDateFormat("EEEE, dd MMM, yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_MMM_YYYY = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);

    private static final SimpleDateFormat FORMATTER_DMM = new SimpleDateFormat("dd, MMM", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM_A = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
    /**
     * Input pattern for most string methods here: a 12-hour clock with seconds and an AM/PM
     * marker, e.g. "2024-03-07 02:30:00 PM". A string that ends before the marker fails to parse.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS_A = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    /**
     * No space before the marker, e.g. "07-Mar-2024 02:30PM". pickUpDate reads this pattern, and
     * PARSER_FORMATTING_FOR_OT prints the same one.
     */
    private static final SimpleDateFormat FORMATTER_DMMY_HMA = new SimpleDateFormat("dd-MMM-yyyy hh:mma", Locale.ENGLISH);
    /**
     * Uses HH (0-23) without an AM/PM marker, so "2024-03-07 13:05:00" parses as 1 pm and
     * "12:30:00" reads as half past noon.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    /**
     * 12-hour clock without seconds; parseTime and getDayMonth(String) read it.
     */
    private static final SimpleDateFormat PARSER_YMD_HM_A = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_MDY_HMS_A = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    /**
     * English short month between year and day, e.g. "2024-Mar-07 02:30 PM".
     * parseAndFormatServerDateTime reads it and getReadableLoyalityCoupon writes it, so the coupon
     * output can be read back.
     */
    private static final SimpleDateFormat PARSER_YYYYMMMDDD_HM_A = new SimpleDateFormat("yyyy-MMM-dd hh:mm a", Locale.ENGLISH);

    private static final SimpleDateFormat DATE_DAY_FORMAT = new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
    /**
     * Same pattern as PARSER_YMD_HMS. It is used in both directions for QR and open-ticket
     * timestamps.
     */
    private static final SimpleDateFormat PARSER_QR_DATE = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    /**
     * 24-hour time with seconds; flightTime writes it.
     */
    private static final SimpleDateFormat PARSER_FLIGHT_TIME = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_ETA_TIME = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    private static final SimpleDateFormat FORMATTER_DATE = new SimpleDateFormat("dd", Locale.ENGLISH);
    /**
     * No Locale is given here or on the next two fields, so they use the device's default locale.
     * Day and month names can differ from the fields that set English.
     */
    private static final SimpleDateFormat FORMAT_DAY_OF_WEEK = new SimpleDateFormat("EEE");
    private static final SimpleDateFormat FORMAT_MONTH_YEAR = new SimpleDateFormat("MMM yyyy");
    private static final SimpleDateFormat FORMAT_MONTH = new SimpleDateFormat("MMM");
    private static final SimpleDateFormat DATE_MONTH = new SimpleDateFormat("dd MMM", Locale.ENGLISH);

    /**
     * hh is a 12-hour clock and there is no marker, so 02:30 and 14:30 both print as "02:30". No
     * Locale is given.
     */
    private static final SimpleDateFormat HOUR_MINUTE_DATE_DAY = new SimpleDateFormat("hh:mm, dd MMM");
    private static final SimpleDateFormat PARSER_FORMATTING_FOR_OT = new SimpleDateFormat("dd-MMM-yyyy hh:mma", Locale.ENGLISH);

    /**
     * Turns "2024-Mar-07 02:30 PM" into "07-Mar-2024 02:30 PM". A failure is logged twice, once
     * inside parse and once here.
     */
    public static String parseAndFormatServerDateTime(String serverDate) {
        try {
            Date date = parse(PARSER_YYYYMMMDDD_HM_A, serverDate);
            return format(FORMATTER_DMMY_HM_A, date);
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }


    public static String formatDateTime(Date date) {
        return format(FORMATTER_DMMY_HM_A, date);
    }

    public static String formatDate(Date date) {
        return format(FORMATTER_YMD, date);
    }

    /**
     * "2024-03-07" becomes "07-03-2024"; unparseable input gives "NA".
     */
    public static String formatJourneyDate(String date) {

        try {
            Date dateToFormat = parse(FORMATTER_YMD, date);
            return format(FORMATTER_DMY, dateToFormat);
        } catch (java.text.ParseException e) {
            return "NA";
        }
    }

    /**
     * "2024-03-07" becomes "07-Mar-2024", the same result as voucherJourenyDate.
     */
    public static String formatVoucherDate(String date) {

        try {
            Date dateToFormat = parse(FORMATTER_YMD, date);
            return format(FORMATTER_DMMMY, dateToFormat);
        } catch (java.text.ParseException e) {
            return "NA";
        }
    }


    /**
     * Reading and writing the same pattern normalises the text rather than changing its layout.
     * Lenient parsing rolls "2024-02-30" over to "2024-03-01". Text after a valid date is ignored,
     * so "2024-03-07xyz" gives "2024-03-07".
     */
    public static String formatServerChartDate(String date) {

        try {
            Date dateToFormat = parse(FORMATTER_YMD, date);
            return format(FORMATTER_YMD, dateToFormat);
        } catch (java.text.ParseException e) {
            return "NA";
        }
    }

    /**
     * The reverse of formatVoucherDate: "07-Mar-2024" becomes "2024-03-07".
     */
    public static String formatValidityDate(String date) {
        try {
            Date dateToFormat = parse(FORMATTER_DMMMY, date);
            return format(FORMATTER_YMD, dateToFormat);
        } catch (java.text.ParseException e) {
            return "NA";
        }
    }


    /**
     * "2024-03-07 02:30:00 PM" becomes "07, Mar".
     */
    public static String getDateMonth(String formatedDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(FORMATTER_DMM, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Takes the time of day in 24-hour "HH:mm" and compares it as a string; zero-padded
     * fixed-width text sorts in clock order. Both ends of the range are included, so exactly
     * "12:00" also counts as afternoon in isAfterNonTrip. A parse failure gives false.
     */
    public static boolean isMorningTrip(String formatedTime) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedTime);
            String time = format(FORMATTER_HM, date);

            if (time.compareTo("00:00") >= 0 && time.compareTo("12:00") <= 0) {
                return true;
            }
        } catch (ParseException e) {
        }

        return false;
    }

    /**
     * Includes both 12:00 and 18:00. For example, "2024-03-07 06:00:00 PM" gives "18:00", which is
     * true here and also in isEveningTrip.
     */
    public static boolean isAfterNonTrip(String formatedTime) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedTime);
            String time = format(FORMATTER_HM, date);
            if (time.compareTo("12:00") >= 0 && time.compareTo("18:00") <= 0) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * True for any time from 18:00 through 23:59 and false for earlier times or unparseable input.
     */
    public static boolean isEveningTrip(String formatedTime) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedTime);
            String time = format(FORMATTER_HM, date);
            if (time.compareTo("18:00") >= 0) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * Returns null when parsing fails, so callers must check the result before use.
     */
    public static Date getDate(String formatedTime) {
        try {
            return parse(PARSER_YMD_HMS_A, formatedTime);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * "2024-03-07 02:30:00 PM" becomes "Thu, 07 Mar,  02:30 PM".
     */
    public static String getDayDateMonth(String formatedDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(FORMATTER_EEE_DD_MMM_HH_MM_A, date);
        } catch (ParseException e) {
            return "NA";
        }
    }


    /**
     * Drops the time: "2024-03-07 02:30:00 PM" becomes "07 Mar, 2024".
     */
    public static String getReadableMonthDateYear(String formatedDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(FORMATTER_DD_MMM_COMMA_YYYY, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Prints a 12-hour time, a dash, then the date, e.g. "02:30 PM - 07 Mar, 2024".
     */
    public static String getReadableDateOfflineViewBooking(String formatedDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * This millis overload prints the full weekday, e.g. "Thursday, 07 Mar, 2024", while the
     * string overload prints only "07 Mar, 2024".
     */
    public static String getReadableMonthDateYear(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(FORMATTER_EEE_COMMA_DD_MMM_COMMA_YYYY, date);
    }

    /**
     * Uses the 24-hour clock, e.g. "14:30 - 07 Mar, 2024"; getReadableDateViewBooking prints
     * "02:30 PM" in the same slot.
     */
    public static String getReadableTimeDayMonthDash(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(FORMATTER_HM, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }

    public static String getReadableMonthYear(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(FORMATTER_MMM_YYYY, date);
    }

    public static String getReadableDateViewBooking(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }

    /**
     * parseJourneyDateOpenTicket reads this output back to the same second.
     */
    public static String getUpdatedOpenTicketDate(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(PARSER_QR_DATE, date);
    }

    /**
     * On a parse failure the stack trace is printed and "NA" is returned.
     */
    public static String getReadableDatePickUpTime(String selectedDate) {

        // Declared outside the try so the format call after it can use the value.
        Date date = null;
        try {
            date = parse(PARSER_YMD_HMS_A, selectedDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return "NA";
        }

        // Reached only after a successful parse, so date is not null here.
        return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }


    /**
     * Gives only the date part, in "yyyy-MM-dd".
     */
    public static String getReadableDate(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(FORMATTER_YMD, date);
    }

    public static String getReadableTime(String formatedDate) {

        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(FORMATTER_HM_A, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Drops the marker and converts to 24-hour, e.g. "02:30:00 PM" becomes "14:30".
     */
    public static String getReadableTime24Hour(String formatedDate) {

        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(FORMATTER_HM, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Day of the month as two digits, e.g. "07".
     */
    public static String getDate(Date date) {
        return format(FORMATTER_DATE, date);
    }

    public static String getDayOfWeek(Date date) {
        return format(FORMAT_DAY_OF_WEEK, date);
    }

    public static String getMonthYear(Date date) {
        return format(FORMAT_MONTH_YEAR, date);
    }

    /**
     * Gives the millis of local midnight for the given day. A failure returns 0, which is also the
     * epoch value, so callers cannot tell the two apart.
     */
    public static long parseJourneyDateMillis(String selectedJourneyDate) {
        try {
            return parse(PARSER_YMD, selectedJourneyDate).getTime();

        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /**
     * Input needs seconds and a marker; parseTime below reads the form without seconds.
     */
    public static long parseTimeMillis(String tripTime) {
        try {
            return parse(PARSER_YMD_HMS_A, tripTime).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    public static long parseTime(String tripTime) {
        try {
            return parse(PARSER_YMD_HM_A, tripTime).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }


    /**
     * Returns null on failure.
     */
    public static Date parseDate(String formattedDate) {
        try {
            return parse(FORMATTER_YMD, formattedDate);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /**
     * Catches any Exception rather than only ParseException, so other runtime failures also give
     * null.
     */
    public static Date parseDateTime(String formattedDate) {
        try {
            return parse(PARSER_YMD_HMS_A, formattedDate);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Same pattern as parseJourneyDateMillis, so both give the same millis for the same input.
     */
    public static long parseJourneyDate(String selectedJourneyDate) {
        try {
            return parse(FORMATTER_YMD, selectedJourneyDate).getTime();

        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    public static long parseJourneyDateOpenTicket(String date) {
        try {
            return parse(PARSER_QR_DATE, date).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    private static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    /**
     * Logs and then rethrows, so every failure is logged even when the caller hides it behind a
     * fallback.
     */
    private static Date parse(SimpleDateFormat format, String date) throws ParseException {
        try {
            return format.parse(date);
        } catch (ParseException e) {
            Timber.e(e);
            throw e;
        }
    }

    /**
     * Reads a 24-hour time: "2024-03-07 13:05:00" becomes "07-Mar-2024 01:05 PM".
     */
    public static String getYMD_HMS_to_DMMY_HM_A(String ymd_hms) {
        try {
            Date date = parse(PARSER_YMD_HMS, ymd_hms);
            return format(FORMATTER_DMMY_HM_A, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Keeps the two-digit day and adds "st", "nd" or "rd" for days 01 to 03 and "th" for every
     * other day, e.g. "05th Mar". The month name uses the default locale.
     */
    public static String getDayMonth(String date) {
        try {
            Date date1 = parse(PARSER_YMD_HM_A, date);

            if (format(FORMATTER_DATE, date1).equals("01") || format(FORMATTER_DATE, date1).equals("02") || format(FORMATTER_DATE, date1).equals("03")) {

                if (format(FORMATTER_DATE, date1).equals("01")) {
                    return format(FORMATTER_DATE, date1) + "st " + format(FORMAT_MONTH, date1);
                } else if (format(FORMATTER_DATE, date1).equals("02")) {
                    return format(FORMATTER_DATE, date1) + "nd " + format(FORMAT_MONTH, date1);
                } else if (format(FORMATTER_DATE, date1).equals("03")) {
                    return format(FORMATTER_DATE, date1) + "rd " + format(FORMAT_MONTH, date1);
                }

            } else {
                return format(FORMATTER_DATE, date1) + "th" + " " + format(FORMAT_MONTH, date1);
            }

        } catch (ParseException e) {
            return "NA";
        }
        // Reached only if none of the inner checks matches, which the outer check already rules
        // out.
        return "NA";
    }

    /**
     * Same suffix rules as the string overload, but it starts from epoch millis.
     */
    public static String getDayMonth(long journeyDate) {

        Date date = new Date(journeyDate);

        if (format(FORMATTER_DATE, date).equals("01") || format(FORMATTER_DATE, date).equals("02") || format(FORMATTER_DATE, date).equals("03")) {

            if (format(FORMATTER_DATE, date).equals("01")) {
                return format(FORMATTER_DATE, date) + "st " + format(FORMAT_MONTH, date);
            } else if (format(FORMATTER_DATE, date).equals("02")) {
                return format(FORMATTER_DATE, date) + "nd " + format(FORMAT_MONTH, date);
            } else if (format(FORMATTER_DATE, date).equals("03")) {
                return format(FORMATTER_DATE, date) + "rd " + format(FORMAT_MONTH, date);
            }

        } else {
            return format(FORMATTER_DATE, date) + "th" + " " + format(FORMAT_MONTH, date);
        }
        return format(FORMATTER_DATE, date) + "th " + format(FORMAT_MONTH, date);
    }

    /**
     * Gives exactly the same output as getDayMonth(long); no weekday is added.
     */
    public static String formatDateWithDay(long journeyDate) {

        Date date = new Date(journeyDate);

        if (format(FORMATTER_DATE, date).equals("01") || format(FORMATTER_DATE, date).equals("02") || format(FORMATTER_DATE, date).equals("03")) {

            if (format(FORMATTER_DATE, date).equals("01")) {
                return format(FORMATTER_DATE, date) + "st " + format(FORMAT_MONTH, date);
            } else if (format(FORMATTER_DATE, date).equals("02")) {
                return format(FORMATTER_DATE, date) + "nd " + format(FORMAT_MONTH, date);
            } else if (format(FORMATTER_DATE, date).equals("03")) {
                return format(FORMATTER_DATE, date) + "rd " + format(FORMAT_MONTH, date);
            }

        } else {
            return format(FORMATTER_DATE, date) + "th" + " " + format(FORMAT_MONTH, date);
        }
        return format(FORMATTER_DATE, date) + "th " + format(FORMAT_MONTH, date);
    }

    /**
     * Prints the 24-hour time, then day and month, e.g. "14:30, 07 Mar".
     */
    public static String getReadableTimeDayMonth(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(FORMATTER_HM, date) + ", " + format(DATE_MONTH, date);
    }

    public static String getReadableLoyalityCoupon(long journeyDate) {
        Date date = new Date(journeyDate);
        return format(PARSER_YYYYMMMDDD_HM_A, date);
    }

    /**
     * The output uses the same pattern that pickUpDate reads.
     */
    public static String getReadableOT(long tripTime) {
        Date date = new Date(tripTime);
        return format(PARSER_FORMATTING_FOR_OT, date);
    }

    /**
     * Reads a 24-hour server time and prints "hh:mm, dd MMM" with no marker.
     */
    public static String dropoffDate(String date) {
        try {
            Date date1 = parse(PARSER_YMD_HMS, date);
            return format(HOUR_MINUTE_DATE_DAY, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Reads "07-Mar-2024 02:30PM" and prints it in the same form as dropoffDate.
     */
    public static String pickUpDate(String date) {
        try {
            Date date1 = parse(FORMATTER_DMMY_HMA, date);
            return format(HOUR_MINUTE_DATE_DAY, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * "07-Mar-2024" becomes "07 Mar 2024", with the month from the default locale.
     */
    public static String tripDate(String date) {
        try {
            Date date2 = parse(FORMATTER_DMMMY, date);
            String formatted_date = format(FORMATTER_DATE, date2) + " " + format(FORMAT_MONTH_YEAR, date2);
            return formatted_date;
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String jourenyDate(Date date) {
        return format(FORMATTER_EEE_DD_MMM, date);
    }

    public static String jourenyDate(String date) {
        try {
            Date date1 = parse(FORMATTER_YMD, date);
            return format(FORMATTER_EEE_DD_MMM, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String voucherJourenyDate(String date) {
        try {
            Date date1 = parse(FORMATTER_YMD, date);
            return format(FORMATTER_DMMMY, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Prints the day with a new default-locale "dd" formatter, always adds "th", then month and
     * year, e.g. "07th Mar 2024".
     */
    public static String departureDate(String date) {
        try {
            Date date1 = parse(FORMATTER_YMD, date);
            return format(new SimpleDateFormat("dd"), date1) + "th " + format(FORMATTER_MMM_YYYY, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * "2024-03-07" becomes "07 Mar, 2024".
     */
    public static String flightDate(String date) {
        try {
            Date date1 = parse(FORMATTER_YMD, date);
            return format(FORMATTER_DD_MMM_COMMA_YYYY, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Adds 86399 seconds, one second short of a day, to the parsed midnight. Date rolls the extra
     * seconds into hours and minutes, so "07-Mar-2024" becomes "2024-03-07 23:59:59", the last
     * second of that day.
     */
    public static String prepaidCardValidityDateInQR(String date) {
        try {
            Date date1 = parse(FORMATTER_DMMMY, date);
            date1.setSeconds(date1.getSeconds() + 86399);
            return format(PARSER_QR_DATE, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Unlike the string overload this adds no end-of-day shift; the time prints in 24-hour form,
     * so 13:00 prints as "13:00:00".
     */
    public static String prepaidCardValidityDateInQR(Date date) {
        return format(PARSER_YMD_HMS, date);
    }

    public static String openTicketTime(Date date) {
        return format(FORMATTER_HM_A, date);
    }

    /**
     * "02:30 PM" becomes "14:30:00"; only the time is kept.
     */
    public static String flightTime(String date) {
        try {
            Date date1 = parse(FORMATTER_HM_A, date);
            return format(PARSER_FLIGHT_TIME, date1);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Prints the 24-hour "HH:mm" time of a full 12-hour timestamp.
     */
    public static String getEtaTIme(String formatedDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, formatedDate);
            return format(PARSER_ETA_TIME, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * True only when the parsed time is strictly later than now in millis; an equal time or
     * unparseable input gives false.
     */
    public static boolean isGraterThanCurrentDateTime(String dateTime) {
        try {
            Long messageTime = parse(PARSER_YMD_HMS_A, dateTime).getTime();
            Long currentTime = new Date().getTime();
            if (messageTime > currentTime) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * Prints only the date, in "yyyy-MM-dd".
     */
    public static String jourenyDateForTrackBus(Date date){
        return format(PARSER_YMD, date);
    }

    /**
     * Adds the AM/PM marker to a server time that has none; since the input is read with HH,
     * "12:15:00" comes back as "12:15:00 PM".
     */
    public static String getArrivalTime(String formatedDate) {
        try {
            Date date = parse(PARSER_YMD_HMS, formatedDate);
            return format(PARSER_YMD_HMS_A, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

}
