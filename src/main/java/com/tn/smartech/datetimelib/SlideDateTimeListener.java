package com.tn.smartech.datetimelib;

import java.util.Date;

/**
 * Receives the date and time chosen in a {@link SlideDateTimePicker}.
 */
public abstract class SlideDateTimeListener {

    public abstract void onDateTimeSet(Date date);

    /** The user cancelled the picker; nothing by default. */
    public void onDateTimeCancel() {
    }
}
