/*
 * Computes the first and last millisecond of a calendar day with Calendar in the device's default
 * time zone, so the results move if that zone changes.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import java.util.Calendar

/**
 * Day boundaries in the device's time zone.
 */
object DateTimeUtils {

    /** 00:00:00.000 of the day that holds millis. */
    fun startOfDayMillis(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** 23:59:59.999 of the day that holds millis. */
    fun endOfDayMillis(millis: Long): Long = Calendar.getInstance().apply {
        // Adding a calendar day and then stepping back one millisecond handles days of 23 or 25
        // hours at daylight-saving changes, which adding a fixed 86,399,999 would not.
        timeInMillis = startOfDayMillis(millis)
        add(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MILLISECOND, -1)
    }.timeInMillis
}
