package com.tn.smartech.dlkmaximo.Utilities;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The parts of the progress_bar dialog that Utility.createProgressDialog builds.
 */
public class Progress_widgets {

    private final AlertDialog alertDialog;
    private final TextView textView;
    private final AppCompatSeekBar seekBar;

    public Progress_widgets(AlertDialog alertDialog, TextView textView, AppCompatSeekBar seekBar) {
        this.alertDialog = alertDialog;
        this.textView = textView;
        this.seekBar = seekBar;
    }

    public AlertDialog getAlertDialog() {
        return alertDialog;
    }

    public TextView getTextView() {
        return textView;
    }

    public AppCompatSeekBar getSeekBar() {
        return seekBar;
    }
}
