package com.tn.smartech.dlkmaximo.Utilities;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Room type converter for the dateTemp columns: a Date is stored as its epoch milliseconds.
 * null passes through both ways.
 */
public class DateConverter {

    @TypeConverter
    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    @TypeConverter
    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
