/*
 * Shows a two-card menu for incident reports: a card is hidden when its flag in the "security"
 * preferences is "0", and tapping a card opens the add or view screen. Depending on
 * "defaultConfig" preferences, adding may first show a warning dialog whose OK button still opens
 * the add screen. The toolbar colour is applied on start and again on every INTERNET_STATUS
 * broadcast. The receiver is registered in onCreate and unregistered in onDestroy, so the two
 * calls must stay paired. Back presses are ignored, so the options menu is the way out.
 */
package com.tn.smartech.dlkmaximo.incident_reports;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.incident_reports.add_incident.AddIncidentReport;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.ViewIncidentReports;

import java.util.ArrayList;
import java.util.List;

public class IncidentReportHome extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.ADDIRCardV)
    CardView ADDIRCardV;
    @BindView(R.id.VIEWIRCardV)
    CardView VIEWIRCardV;
    @BindView(R.id.gridLyoutIR)
    GridLayout gridLyoutIR;

    /**
     * pref holds the per-feature visibility flags; prefConfig holds client settings, the phone
     * number and the alert switches read on tap.
     */
    SharedPreferences pref, prefConfig;
    Utility utility;
    String vis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler for uncaught exceptions each time this screen
        // is created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_incident_report_home);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.incident_reports));
        pref = getApplicationContext().getSharedPreferences("security", 0);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);

        // The cards start inside the grid from the layout; removing them first lets each be
        // re-added only when allowed, since addView throws for a view that already has a parent.
        gridLyoutIR.removeAllViews();

        // With one card hidden, the other fills the first cell of the single two-column row.
        gridLyoutIR.setColumnCount(2);
        gridLyoutIR.setRowCount(1);

        // Only the value "0" hides the card; a missing key yields "" and the card is shown.
        String sAddIncidentReports = pref.getString("sAddIncidentReports", "");
        if (sAddIncidentReports.equalsIgnoreCase("0")) {
            ADDIRCardV.setVisibility(View.GONE);
        } else gridLyoutIR.addView(ADDIRCardV);

        String sViewIncidentReports = pref.getString("sViewIncidentReports", "");
        if (sViewIncidentReports.equalsIgnoreCase("0")) {
            VIEWIRCardV.setVisibility(View.GONE);
        } else gridLyoutIR.addView(VIEWIRCardV);


        utility = new Utility(this);

        ADDIRCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The self-service check runs first, so for the matching client a self-service
                // user gets the phone message even when the group alert is also set.
                if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) && prefConfig.getBoolean("isUserSELFSERVICEType", false)) {
                    // The 24/7 phone number is appended in bold; it renders empty if the
                    // preference is missing.
                    boxDiplayMessage(Html.fromHtml(getString(R.string.contact_building_services) + "<br/> <b>" + prefConfig.getString("KVLOCATPersonPhoneSERV247", "") + "</b>"));
                } else if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) && prefConfig.getBoolean("isGroupDisplayAlert", false)) {
                    boxDiplayMessage(Html.fromHtml(getString(R.string.contact_Property_Manager)));
                } else {
                    Intent intent = new Intent(IncidentReportHome.this, AddIncidentReport.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
            }
        });


        // Viewing has no gate; it passes SM_CLASS "IR" for the list screen to read.
        VIEWIRCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IncidentReportHome.this, ViewIncidentReports.class);
                intent.putExtra("SM_CLASS", "IR");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });


        // Registered here rather than in onStart, so colour updates also arrive while the screen
        // is stopped, until onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * The dialog delays rather than blocks: OK opens AddIncidentReport, outside touches do not
     * close it, but the back key can still cancel it without opening anything.
     */
    public void boxDiplayMessage(Spanned Message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The title is tinted red through an HTML font tag.
        alertDialogBuilder.setTitle(Html.fromHtml("<font color='#ff0000'>" + getResources().getString(R.string.important) + "</font>"));
        alertDialogBuilder.setMessage(Message);
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(IncidentReportHome.this, AddIncidentReport.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });
        AlertDialog alert = alertDialogBuilder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    /**
     * As a field initializer, this receiver exists before onCreate runs, so registerReceiver never
     * gets null.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_workorder_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored, and every selection returns true as handled.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                new Utility(this).logout();
                break;
            // Any item other than logout, including the toolbar's up arrow, returns to
            // HomeActivity.
            default:
                startActivity(new Intent(this, HomeActivity.class));

                // The slide animations run in the reverse direction of the forward navigation.
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

        }

        return true;
    }

    /**
     * The empty body swallows the back key, so this screen is left only through the menu or up
     * arrow.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Only the toolbar is passed, so it is the only view that Utility recolours.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        new Utility(this).handleViewColor(views);
    }

    /**
     * Applies the colour each time the screen becomes visible, including the first launch, before
     * any broadcast has arrived.
     */
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate; unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(broadcastReceiver);
    }

}
