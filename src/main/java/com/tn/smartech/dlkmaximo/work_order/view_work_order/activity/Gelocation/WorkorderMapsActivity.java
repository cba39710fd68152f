/*
 * Shows on a Google map the service addresses of all work orders matching a query string passed in
 * the "query" intent extra. onCreate binds the toolbar, builds one progress dialog kept for the
 * activity's whole life, and asks for the map. onMapReady then reads the saved host, port and
 * credentials, sends the query through Retrofit and adds a marker for each address that has both
 * coordinates. A 401 reply hands a rerun of onMapReady to the utility's login retry, other codes
 * show the error body, and transport failures show a toast unless the user cancelled.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXWOSRVAD.MXWOSRVAD;
import com.tn.smartech.dlkmaximo.models.MXWOSRVAD.WORKORDER;
import com.tn.smartech.dlkmaximo.models.MXWOSRVAD.WOSERVICEADDRESS;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class WorkorderMapsActivity extends BaseActivity implements OnMapReadyCallback {

    Utility utility;
    /**
     * Built once in onCreate and reused by every load, including reruns after a 401, so each run
     * replaces its Cancel listener with one bound to the newest call.
     */
    ProgressDialog pDialog;
    SharedPreferences prefConfig;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler for uncaught exceptions to one bound to this
        // activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_workorder_maps);
        ButterKnife.bind(this);
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleGeolocalisation));
        // Necessary to get data location
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        // Not cancelable, so back presses and outside touches leave it up; it closes only through
        // Cancel or the callbacks.
        pDialog.setCancelable(false);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Comes after the dialog and preferences are set, because onMapReady uses both once the
        // map is ready.
        mapFragment.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {

        // Read on each call, so a rerun after a login retry uses whatever the preferences hold at
        // that moment.
        String userId = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        // The query extra goes to the service unchanged, and it is null if the intent has no such
        // extra.
        String query = getIntent().getStringExtra("query");
        // The base URL joins the host, a colon, the port and a slash; for example, host H and port
        // "9080" give "H:9080/".
        Retrofit retrofit = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/");
        WorkorderApiServiceInterface apiService =
                retrofit.create(WorkorderApiServiceInterface.class);

        final Call<MXWOSRVAD> mxwosrvadCall = apiService.getListAddress(
                "json", "1", query, utility.convertcredentialsToBAse64(userId, password));
        // Setting the negative button again on the shared dialog points Cancel at this run's call
        // only.
        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                mxwosrvadCall.cancel();
            }
        });
        utility.showpDialog(pDialog);
        // Callbacks arrive on the main thread, so the map and dialog are used directly inside
        // them.
        mxwosrvadCall.enqueue(new Callback<MXWOSRVAD>() {
            @Override
            public void onResponse(Call<MXWOSRVAD> call, Response<MXWOSRVAD> response) {

                // Only the status code decides the branch: 200 draws markers, 401 retries the
                // login, and anything else reports the error body.
                switch (response.code()) {
                    case HttpURLConnection.HTTP_OK:
                        utility.hidepDialog(pDialog);

                        // A missing body, a missing WORKORDER list, empty address lists and
                        // addresses lacking a coordinate are all skipped silently.
                        if (response.body() != null) {
                            MXWOSRVAD mxwosrvad = response.body();
                            if (mxwosrvad.getQueryMXWOSRVADResponse().getMXWOSRVADSet().getWORKORDER() != null) {
                                List<WORKORDER> workorder = mxwosrvad.getQueryMXWOSRVADResponse().getMXWOSRVADSet().getWORKORDER();


                                // Walks the work orders in order and, inside each, its addresses,
                                // so a work order with three located addresses yields three
                                // markers sharing one title.
                                for (int i = 0; i < workorder.size(); i++) {
                                    if (workorder.get(i).getWOSERVICEADDRESS() != null && workorder.get(i).getWOSERVICEADDRESS().size() > 0) {
                                        List<WOSERVICEADDRESS> woserviceaddress = workorder.get(i).getWOSERVICEADDRESS();


                                        for (int j = 0; j < woserviceaddress.size(); j++) {

                                            if (woserviceaddress.get(j).getLATITUDEY() != null && woserviceaddress.get(j).getLONGITUDEX() != null) {
                                                LatLng myPosition = new LatLng(woserviceaddress.get(j).getLATITUDEY().floatValue(), woserviceaddress.get(j).getLONGITUDEX().floatValue());
                                                // The title joins the number and description with a
                                                // colon, for example "1001:Pump check".
                                                googleMap.addMarker(new MarkerOptions().position(myPosition).title(workorder.get(i).getWONUM() + ":" + workorder.get(i).getDESCRIPTION()));
                                                // Each placed marker recenters the camera, so the
                                                // last located address in the list decides the final
                                                // view.
                                                googleMap.moveCamera(CameraUpdateFactory.newLatLng(myPosition));
                                                googleMap.animateCamera(CameraUpdateFactory.zoomIn());
                                                // Starts a 2-second zoom to level 15, interrupting
                                                // the zoomIn animation started just before.
                                                googleMap.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
                                            }
                                        }
                                    }

                                }
                            }
                        }

                        break;

                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        // The callable reruns the whole load with the same map, building a fresh
                        // client and call from the current preferences.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {

                                onMapReady(googleMap);

                                return null;
                            }
                        });

                        break;
                    // Any other status, such as 403 or 500, hides the dialog and shows the error
                    // body through the utility; an exception thrown there is only printed as a
                    // stack trace.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                }

            }

            @Override
            public void onFailure(Call<MXWOSRVAD> call, Throwable t) {
                utility.hidepDialog(pDialog);
                // A user Cancel also ends up here, and the isCanceled check keeps that case
                // silent.
                if (!call.isCanceled()) {
                    Toast.makeText(WorkorderMapsActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });


    }


    /**
     * Left empty, so the back key neither leaves the screen nor cancels a running request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_activity, menu);
        return true;
    }

    /**
     * The up arrow and any item other than logout finish the activity with a slide-right
     * animation; the return value of super is discarded.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                return true;
        }

    }
}
