/*
 * Shows a dialog for entering a work duration as hours and minutes and hands it back to the
 * LaborReporting activity that opened it. Plus and minus buttons step the hour field by one and
 * the minute field between the quarter marks 0, 15, 30 and 45, wrapping around. The save button
 * checks both fields and writes heure and minute into the activity. It shows the value as H:MM in
 * LaborReporting's static regularTimeET, calls setStartdatetime with the same numbers, resets the
 * static isLaborHoursClicked flag and closes. The context passed in must be a LaborReporting,
 * since the constructor casts it.
 */
package com.tn.smartech.dlkmaximo.labor_reporting.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;

public class Timer extends Dialog {

    Context context;
    Utility utility;
    ImageButton moins, plus, moinsmin, plusmin;
    EditText edit_heure, edit_min;
    Button update_save;

    LaborReporting laborReportingActivity;

    /**
     * The cast throws ClassCastException when the dialog is built from any other kind of context.
     */
    public Timer(Context context) {
        super(context);
        this.context = context;
        this.laborReportingActivity = (LaborReporting) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView, so these fields stay null until the
        // dialog is first shown.
        setContentView(R.layout.timer);
        setTitle("Durée de travail");

        moins = (ImageButton) findViewById(R.id.moins);
        plus = (ImageButton) findViewById(R.id.plus);
        moinsmin = (ImageButton) findViewById(R.id.moinsmin);
        plusmin = (ImageButton) findViewById(R.id.plusmin);
        edit_heure = (EditText) findViewById(R.id.edit_heure);
        edit_min = (EditText) findViewById(R.id.edit_min);
        update_save = (Button) findViewById(R.id.update_save);

        utility = new Utility(context);
        moins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty hour field is left as is. A number is decremented but not below 0.
                if (!edit_heure.getText().toString().equals("")) {
                    int heure = Integer.parseInt(edit_heure.getText().toString());
                    if (heure > 0) {
                        edit_heure.setText(Integer.toString(heure - 1));
                    }
                }

            }
        });

        moinsmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-numeric minute text makes parseInt throw; the catch logs it and leaves the
                // field unchanged.
                try {
                    if (!edit_min.getText().toString().equals("")) {

                        int min = Integer.parseInt(edit_min.getText().toString());
                        // Steps down to the previous quarter mark: 20 becomes 15 and 15 becomes 0,
                        // while 0 wraps to 45 without changing the hour. Values of 60 or more fall
                        // to 0, and negative values match no branch and stay as they are.
                        if (min > 0 && min <= 15) {
                            edit_min.setText(String.valueOf(0));
                        } else if (min > 15 && min <= 30) {
                            edit_min.setText(String.valueOf(15));
                        } else if (min > 30 && min <= 45) {
                            edit_min.setText(String.valueOf(30));
                        } else if (min > 45 && min < 60) {
                            edit_min.setText(String.valueOf(45));
                        } else if (min == 0) {
                            edit_min.setText(String.valueOf(45));
                        } else if (min >= 60) {
                            edit_min.setText(String.valueOf(0));
                        }

                    }
                } catch (Exception e) {
                    Log.d("Exception", e.toString());
                }
            }
        });

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty hour field becomes 1; otherwise the trimmed value goes up by one with
                // no upper limit.
                if (!edit_heure.getText().toString().equals("")) {
                    int heure = Integer.parseInt(edit_heure.getText().toString().trim());
                    edit_heure.setText(String.valueOf(heure + 1));
                } else {
                    edit_heure.setText("1");
                }

            }
        });

        plusmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A parse failure here is ignored silently, unlike the minus button, which logs
                // it.
                try {
                    if (!edit_min.getText().toString().equals("")) {
                        int min = Integer.parseInt(edit_min.getText().toString().trim());
                        // Steps up to the next quarter mark: 7 becomes 15, 45 through 59 wrap to 0
                        // without carrying into the hour, and 60 or more also becomes 0. Negative
                        // values are left unchanged.
                        if (min >= 0 && min < 15) {
                            edit_min.setText(String.valueOf(15));
                        } else if (min >= 15 && min < 30) {
                            edit_min.setText(String.valueOf(30));
                        } else if (min >= 30 && min < 45) {
                            edit_min.setText(String.valueOf(45));
                        } else if (min >= 45 && min < 60) {
                            edit_min.setText(String.valueOf(0));
                        } else if (min >= 60) {
                            edit_min.setText(String.valueOf(0));
                        }
                    } else
                        edit_min.setText("15");

                } catch (Exception e) {

                }

            }
        });


        update_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Both fields must be non-empty and the minutes under 60. For example, 2 and 5 are
                // saved and shown as 2:05, since %02d pads only the minutes and the hour text is
                // used as typed. A value of 75 minutes only shows a message and keeps the dialog
                // open.
                if (edit_heure.getText().length() > 0 && edit_min.getText().length() > 0) {
                    try {
                        int minint = Integer.parseInt(edit_min.getText().toString());
                        if (minint < 60) {
                            laborReportingActivity.minute = minint;
                            laborReportingActivity.heure = Integer.parseInt(edit_heure.getText().toString());
                            LaborReporting.regularTimeET.setText(String.format("%s:%02d", edit_heure.getText().toString(), Integer.parseInt(edit_min.getText().toString())));
                            laborReportingActivity.setStartdatetime(Integer.parseInt(edit_heure.getText().toString()), Integer.parseInt(edit_min.getText().toString()));
                            LaborReporting.isLaborHoursClicked = false;
                            dismiss();
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.wrongmin), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Any parse failure lands here. When the hour text fails to parse, minute
                        // has already been written to the activity before this toast shows.
                        Toast.makeText(context, context.getResources().getString(R.string.HoursNumbererror), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, context.getResources().getString(R.string.emtyhoursandminutes), Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * The back key does not close the dialog; a successful save dismisses it.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }
}
