/*
 * Shows the service-request menu: a two-column grid holding up to two cards, one for adding a
 * request and one for listing requests. Each card is placed in the grid only when its permission
 * flag in the "security" preferences is not "0". The add card either opens AddNewRequest directly
 * or first shows a notice, depending on two flags in the "defaultConfig" preferences; the list
 * card always opens ViewServicesRequests. The toolbar is recoloured through Utility on every
 * onStart and on every "INTERNET_STATUS" broadcast, using a receiver registered in onCreate and
 * unregistered in onDestroy.
 */
package com.tn.smartech.dlkmaximo.service_request;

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

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.ViewServicesRequests;

import java.util.ArrayList;
import java.util.List;

public class ServiceRequestHome extends BaseActivity {
    @BindView(R.id.ADDSRCardV)
    CardView ADDSRCardV;
    @BindView(R.id.VIEWSRCardV)
    CardView VIEWSRCardV;
    Utility utility;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.gridLyoutSR)
    GridLayout gridLyoutSR;
    SharedPreferences pref;
    SharedPreferences prefConfig;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default handler for every thread in the process,
        // replacing any earlier default. It is set before the layout is inflated, so uncaught
        // failures during the rest of setup also reach it.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_service_request_home);
        // Binding has to follow setContentView so the ids exist in the inflated layout; every
        // later line that touches a bound field depends on this.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The support action bar is non-null here only because setSupportActionBar was called on
        // the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.ServiceRequestTitle));

        // The grid is emptied so that only permitted cards are re-added, in the order add then
        // view; with both allowed they fill the single row of two columns.
        gridLyoutSR.removeAllViews();
        gridLyoutSR.setColumnCount(2);
        gridLyoutSR.setRowCount(1);
        pref = getApplicationContext().getSharedPreferences("security", 0);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        // Only the exact value "0", compared without case, hides the card. A missing key reads as
        // "", so the card is shown by default; "1" or any other value also shows it.
        if (pref.getString("sAddServiceRequest", "").equalsIgnoreCase("0"))
            ADDSRCardV.setVisibility(View.GONE);
        else
            gridLyoutSR.addView(ADDSRCardV);

        if (pref.getString("sViewServiceRequests", "").equalsIgnoreCase("0"))
            VIEWSRCardV.setVisibility(View.GONE);
        else
            gridLyoutSR.addView(VIEWSRCardV);

        utility = new Utility(this);
        ADDSRCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches check the same client value first. The self-service test runs
                // before the group-alert test, so a user with both flags set sees only the
                // building-services message.
                if("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))
                        && prefConfig.getBoolean("isUserSELFSERVICEType",false)) {

                    // The notice is the string resource followed by a line break and the stored
                    // phone number in bold; if no number is stored, the bold part is empty.
                    boxDiplayMessage(Html.fromHtml(getString(R.string.contact_building_services)
                            + "<br/> <b>"
                            + prefConfig.getString("KVLOCATPersonPhoneSERV247", "") + "</b> "));
                }
                else if("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))
                        && prefConfig.getBoolean("isGroupDisplayAlert", false)) {
                    boxDiplayMessage(Html.fromHtml(getString(R.string.contact_Property_Manager)));
                } else {
                    // When neither notice applies, the add screen opens straight away with no
                    // dialog.
                    Intent intent = new Intent(ServiceRequestHome.this, AddNewRequest.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
            }
        });
        VIEWSRCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ServiceRequestHome.this, ViewServicesRequests.class);
                // Marks the list screen's request with SM_CLASS = "SR".
                intent.putExtra("SM_CLASS","SR");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });
        // Each "INTERNET_STATUS" broadcast reruns viewColor. This registration must stay paired
        // with the unregister call in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }
    /**
     * Pressing OK still opens AddNewRequest, so the notice informs the user without blocking the
     * add flow. Touches outside the dialog do not dismiss it. The dialog stays cancelable by the
     * back key, and cancelling that way opens nothing.
     */
    public void boxDiplayMessage(Spanned message){
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // The title is turned red through an HTML font tag parsed by Html.fromHtml.
        builder1.setTitle(Html.fromHtml("<font color='#ff0000'>" + getResources().getString(R.string.important) + "</font>"));
        builder1.setMessage(message);
        builder1.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(ServiceRequestHome.this, AddNewRequest.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }
                });

        AlertDialog alert = builder1.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout, including the toolbar's up arrow, opens HomeActivity. This
        // screen is not finished, so it remains on the back stack beneath it.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if(id != R.id.logout){
            startActivity(new Intent(this, HomeActivity.class));
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        else {
            new Utility(this).logout();
        }
        return true;
    }
    /**
     * Only the toolbar is passed to Utility.handleViewColor; a fresh Utility is built on each call
     * instead of reusing the field.
     */
    private void viewColor()
    {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(list);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Recolours every time the screen becomes visible, not only on first creation.
        viewColor();
    }
    @Override
    public void onBackPressed() {

    }
    /**
     * Initialised when the activity object is constructed, so it already exists when onCreate
     * registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
