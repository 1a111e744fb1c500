/*
 * Checks DateUtil's conversions of journey dates between the yyyy-MM-dd form and the screen forms.
 * It also checks how trip times sort into the time-of-day filters, including AM/PM handling and a
 * noon open-ticket slot.
 */
package com.fendadex.microid.corecommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilTest {

    @Test
    public void journeyDatesRoundTripAndFormatForTheSearchScreens() {
        assertEquals("2024-03-07", DateUtil.formatDate(DateUtil.parseDate("2024-03-07")));
        assertEquals("07-03-2024", DateUtil.formatJourneyDate("2024-03-07"));
        assertEquals("Thu, 07 Mar", DateUtil.jourenyDate("2024-03-07"));
        // Input in another form, such as one with slashes, yields NA rather than an exception, and
        // parseDate returns null for text that is not a date.
        assertEquals("NA", DateUtil.jourenyDate("07/03/2024"));
        assertNull(DateUtil.parseDate("not a date"));
    }

    @Test
    public void tripTimesSortIntoTheTimeOfDayFilters() {
        assertEquals("05:30 PM", DateUtil.getReadableTime("2024-03-07 05:30:00 PM"));
        assertTrue(DateUtil.isMorningTrip("2024-03-07 09:15:00 AM"));
        assertTrue(DateUtil.isAfterNonTrip("2024-03-07 02:15:00 PM"));
        assertTrue(DateUtil.isEveningTrip("2024-03-07 09:15:00 PM"));
        // The same clock time in the morning is not an evening trip, so the AM/PM marker decides
        // the filter.
        assertFalse(DateUtil.isEveningTrip("2024-03-07 09:15:00 AM"));
    }

    @Test
    public void openTicketNoonSlotStaysAtNoon() {
        String time = DateUtil.flightTime("12:30 PM");
        assertEquals("12:30:00", time);
        Calendar slot = new GregorianCalendar();
        slot.setTimeInMillis(DateUtil.parseJourneyDateOpenTicket("2024-03-07 " + time));
        // 12:30 PM must become hour 12; reading it as hour 0 would move the slot to just after
        // midnight.
        assertEquals(12, slot.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, slot.get(Calendar.MINUTE));
        assertEquals(7, slot.get(Calendar.DAY_OF_MONTH));
    }
}
