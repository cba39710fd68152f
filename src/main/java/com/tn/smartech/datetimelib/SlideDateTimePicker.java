/*
 * Asks the user for a date and then a time with the platform dialogs, and hands the combined
 * moment to a SlideDateTimeListener. The Builder gathers a fragment manager, a listener and an
 * optional initial date, and show() copies them into a new PickerFragment. That fragment's one
 * Calendar is the shared state: it starts at the initial date, takes year, month and day from the
 * date dialog, then hour and minute from the time dialog. The date dialog belongs to the fragment,
 * but the time dialog is shown on its own, so each has its own cancel path, and handedOn tells
 * them apart.
 */
package com.tn.smartech.datetimelib;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.Date;

/**
 * Date-and-time picker: the platform date picker, then the platform time picker; the listener
 * gets the combined date, or onDateTimeCancel when either is cancelled.
 * Usage: {@code new SlideDateTimePicker.Builder(fm).setListener(l).setInitialDate(d).build().show()}.
 */
public class SlideDateTimePicker {

    public static final String TAG = "SlideDateTimePicker";

    private final FragmentManager fragmentManager;
    private final SlideDateTimeListener listener;
    private final Date initialDate;

    private SlideDateTimePicker(Builder builder) {
        this.fragmentManager = builder.fragmentManager;
        this.listener = builder.listener;
        // Resolved when build() runs, so a missing initial date means the moment of build(), not
        // of show().
        this.initialDate = builder.initialDate != null ? builder.initialDate : new Date();
    }

    public void show() {
        // Checked before any fragment exists, so a picker without a listener fails at once instead
        // of showing dialogs whose answer goes nowhere.
        if (listener == null) {
            throw new NullPointerException("Attempting to bind null listener to SlideDateTimePicker");
        }
        PickerFragment fragment = new PickerFragment();
        // Set as plain fields rather than fragment arguments, so they live only on this instance.
        fragment.listener = listener;
        fragment.calendar.setTime(initialDate);
        fragment.show(fragmentManager, TAG);
    }

    public static class Builder {
        private final FragmentManager fragmentManager;
        private SlideDateTimeListener listener;
        private Date initialDate;

        public Builder(FragmentManager fm) {
            this.fragmentManager = fm;
        }

        public Builder setListener(SlideDateTimeListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setInitialDate(Date initialDate) {
            this.initialDate = initialDate;
            return this;
        }

        public SlideDateTimePicker build() {
            return new SlideDateTimePicker(this);
        }
    }

    /** Shows the date picker; its answer opens the time picker. */
    public static class PickerFragment extends DialogFragment {
        SlideDateTimeListener listener;
        /**
         * Shared by both dialogs and overwritten in place, so the time dialog opens at the initial
         * hour and minute on the newly chosen day.
         */
        final Calendar calendar = Calendar.getInstance();
        /**
         * Becomes true once a date is chosen; from then on the fragment's onCancel stays silent
         * and the time dialog reports cancellation.
         */
        private boolean handedOn;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            if (listener == null) {
                // Recreated by the system without its listener: nothing to report to.
                dismissAllowingStateLoss();
            }
            // Calendar.MONTH and DatePicker both count months from 0, so the month passes through
            // unchanged both ways; March is 2.
            return new DatePickerDialog(requireActivity(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    handedOn = true;
                    // Sets only year, month and day; the hour and minute kept from the initial
                    // date preset the time dialog.
                    calendar.set(year, month, dayOfMonth);
                    showTime();
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }

        private void showTime() {
            TimePickerDialog time = new TimePickerDialog(requireActivity(), new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);
                    // Zeroed so the result is a whole minute: an initial 10:15:42.500 with 14:30
                    // chosen gives 14:30:00.000.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    if (listener != null) listener.onDateTimeSet(calendar.getTime());
                }
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(requireActivity()));
            // This dialog is not the fragment's own, so the fragment's onCancel never sees it; its
            // cancellation is reported here.
            time.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listener != null) listener.onDateTimeCancel();
                }
            });
            time.show();
        }

        @Override
        public void onCancel(@NonNull DialogInterface dialog) {
            super.onCancel(dialog);
            // Only a cancel before any date was chosen is reported here, so the date path and the
            // time path do not both report.
            if (!handedOn && listener != null) listener.onDateTimeCancel();
        }
    }
}
