/*
 * Shows and saves the app's configuration in the private shared preferences file "defaultConfig":
 * session timeout, system id, the doctype used for attachments, and six on/off options. onCreate
 * binds the views and loads each stored value into its control. It then fills the system-id
 * spinner from the local database for the user's default site and, when online, fetches the
 * doctype list from the server with the stored host, port and credentials. Tapping a doctype row
 * records its code in Doctype. The save menu item writes every control back to the preferences and
 * opens HomeActivity; other items log out or return home.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.ConfigurationAppAdapter;
import com.tn.smartech.dlkmaximo.home.rest.HomeAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.doctypes.DOCTYPE;
import com.tn.smartech.dlkmaximo.models.doctypes.DoctypesObjects;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeConfiguration extends BaseActivity {

    /**
     * Holds both the settings written here and the login values read here (username, encrypted
     * password, hote, port); editorConfig is its one editor, reused for every write.
     */
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    /**
     * Code of the chosen attachment doctype. It stays null until the list loads or a row is
     * tapped, and while it is null saveconfig leaves pathDocLinks unchanged.
     */
    String Doctype;

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.timeout)
    TextView timeout;

    @BindView(R.id.systemid)
    Spinner systemid;

    @BindView(R.id.listAttachementvalues)
    ListView listAttachementvalues;

    @BindView(R.id.titleTimeout)
    TextView titleListTimeout;

    @BindView(R.id.titleAttachement)
    TextView titleListAttachement;

    @BindView(R.id.titleAssignment)
    TextView titleAssignment;

    @BindView(R.id.titleSignature)
    TextView titleSignature;

    @BindView(R.id.titleInspection)
    TextView titleInspection;

    @BindView(R.id.titleDownload)
    TextView titleDownload;

    @BindView(R.id.titleusername)
    TextView titleusername;

    @BindView(R.id.titlepassword)
    TextView titlepassword;

    @BindView(R.id.DownloadToggle)
    Switch downloadSwitch;


    @BindView(R.id.assignmentToggle)
    Switch assignSwitch;


    @BindView(R.id.signatureswitch)
    Switch SignatureSwitch;


    @BindView(R.id.usernameswitch)
    Switch usernameswitch;

    @BindView(R.id.passwordswitch)
    Switch passwordswitch;

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;


    public static final boolean inspection=false;
    @BindView(R.id.Inspectionswitch)
    Switch Inspectionswitch;

    /**
     * Views passed to utility.handleViewColor. The list is never cleared, so each onStart appends
     * the same nine views again, giving eighteen entries after the second start.
     */
    List<View> viewList = new ArrayList<>();
    private static final String TAG = "HomeConfiguration";
    List<DOCTYPE> doctypeList;
    ConfigurationAppAdapter configurationAppAdapter;
    Utility utility;
    SearchDataDao searchDataDao;
    LocationDao locationDao;
    /**
     * Stored system id read by addItemsOnSystemid; it is empty when none has been saved.
     */
    String sysid = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //catch logs
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_home_configuration);
        // Must follow setContentView: binding looks up views under the window's root, and every
        // annotated field is required.
        ButterKnife.bind(this);
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        prefConfig=getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        setSupportActionBar(toolbar);
        // The up arrow has no case of its own; it falls into the default branch of
        // onOptionsItemSelected, which opens HomeActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleConfiguration));
        utility = new Utility(this);

        // These three flags are stored as the strings "true" or "false". Boolean.valueOf gives
        // true only for "true" (ignoring case), so a missing key, which defaults to "", shows as
        // unchecked.
        assignSwitch.setChecked(Boolean.valueOf(prefConfig.getString("assignementSwitch", "")));
        SignatureSwitch.setChecked(Boolean.valueOf(prefConfig.getString("SignSwitch", "")));
        downloadSwitch.setChecked(Boolean.valueOf(prefConfig.getString("downloadSwitch", "")));
        Log.d("inspection ",""+prefConfig.getBoolean("inspection",false));
        // Inspection, username and password are stored as booleans instead, and saveconfig must
        // write them with the same type: reading a key with the other type's getter throws
        // ClassCastException. Username and password default to on.
        Inspectionswitch.setChecked(prefConfig.getBoolean("inspection",false));
        usernameswitch.setChecked(prefConfig.getBoolean("saveusername", true));
        passwordswitch.setChecked(prefConfig.getBoolean("savepassword", true));
        // Timeout is free text and shows "30" when none is saved; saveconfig stores it trimmed
        // without checking that it is a number.
        timeout.setText(prefConfig.getString("timeout", "30"));
        // Needs searchDataDao, locationDao and prefConfig, all of which are set above.
        addItemsOnSystemid();
        // When offline no request is made, so configurationAppAdapter stays null and Doctype stays
        // null.
        if (utility.isOnline()) {
            getDoctypes();
        }
        listAttachementvalues.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only this assignment reaches saveconfig; the steps after it just change radio
                // buttons, first clearing every row's and then setting the tapped row's.
                Doctype = configurationAppAdapter.doctypeList.get(position).getDOCTYPE();
                for (int i = 0; i < doctypeList.size(); i++) {
                    LinearLayout linearLayout = (LinearLayout) configurationAppAdapter.getView(i, null, listAttachementvalues);
                    RadioButton button = linearLayout.findViewById(R.id.radio);
                    button.setChecked(false);
                    configurationAppAdapter.notifyDataSetChanged();
                }
                LinearLayout linearLayout = (LinearLayout) configurationAppAdapter.getView(position, null, listAttachementvalues);
                RadioButton button = linearLayout.findViewById(R.id.radio);
                button.setChecked(true);
                configurationAppAdapter.notifyDataSetChanged();
            }
        });

        passwordswitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning password saving on forces username saving on. Nothing guards the other
                // direction, so the username switch can still be turned off while the password
                // switch stays on.
                if(passwordswitch.isChecked()){
                    usernameswitch.setChecked(true);
                }
            }
        });

    }

    public void saveconfig() {
        // When utility.stopdoubleclic returns false, the whole save is skipped and nothing is
        // written.
        if (!utility.stopdoubleclic())
            return;
        editorConfig.putString("timeout", timeout.getText().toString().trim());
        // The spinner has no selected item when addItemsOnSystemid found no user, no default site
        // or no system ids; the stored systemid is then kept.
        if(systemid.getSelectedItem()!=null)
            editorConfig.putString("systemid", systemid.getSelectedItem().toString().trim());

        if (Doctype != null)
            editorConfig.putString("pathDocLinks", Doctype);
        // commit writes synchronously, and each block below commits again, so keys written before
        // a failure part way stay saved.
        editorConfig.commit();
        // Written as strings to match the Boolean.valueOf reads in onCreate.
        if (downloadSwitch.isChecked()) {
            editorConfig.putString("downloadSwitch", "true");
            editorConfig.commit();
        } else {
            editorConfig.putString("downloadSwitch", "false");
            editorConfig.commit();
        }
        if (assignSwitch.isChecked()) {
            editorConfig.putString("assignementSwitch", "true");
            editorConfig.commit();
            prefConfig.getString("assignementSwitch", "");
        } else {
            editorConfig.putString("assignementSwitch", "false");
            editorConfig.commit();
            prefConfig.getString("assignementSwitch", "");
        }
        if (SignatureSwitch.isChecked()) {
            editorConfig.putString("SignSwitch", "true");
            editorConfig.commit();
        } else {
            editorConfig.putString("SignSwitch", "false");
            editorConfig.commit();
        }
        // Written with putBoolean, to match the getBoolean reads in onCreate.
        if(Inspectionswitch.isChecked()){
            editorConfig.putBoolean("inspection", true);
            editorConfig.commit();
        }else
        {
            editorConfig.putBoolean("inspection", false);
            editorConfig.commit();
        }
        if (usernameswitch.isChecked()) {
            editorConfig.putBoolean("saveusername", true);
            editorConfig.commit();
        } else {
            editorConfig.putBoolean("saveusername", false);
            editorConfig.commit();
        }
        if (passwordswitch.isChecked()) {
            editorConfig.putBoolean("savepassword", true);
            editorConfig.commit();
        } else {
            editorConfig.putBoolean("savepassword", false);
            editorConfig.commit();
        }
        Log.d("downloadSwitch", prefConfig.getString("downloadSwitch", ""));
        startActivity(new Intent(HomeConfiguration.this, HomeActivity.class));
    }

    private void getDoctypes() {
        // Reset on each call, including the retry after a 401, so rows are not added twice.
        doctypeList = new ArrayList<>();
        // A one-element array lets the anonymous classes below share the dialog that is created
        // later on the UI thread.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String username = prefConfig.getString("username", "");
        // The password is stored encrypted and is decrypted only to build the Base64 credentials
        // sent with the request.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // Host and port are joined with a colon, so "H" and "P" give "H:P", which becomes the
        // client's base address.
        String URL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        // The filter string asks only for doctypes whose DEFAULTFILEPATH is not null; the call is
        // built here but is not sent until enqueue.
        final Call<DoctypesObjects> userCall = ApiClient.getClient(URL).create(HomeAPIServiceInterface.class).getDoctypesList("json",
                "1", "DEFAULTFILEPATH is not null", utility.convertcredentialsToBAse64(username, password));
        // runOnUiThread runs the block at once when already on the UI thread, so the dialog exists
        // before enqueue.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(HomeConfiguration.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Cancelling makes Retrofit report onFailure with the call marked
                                // cancelled, and there the toast is skipped.
                                userCall.cancel();
                            }
                        });
                if (!isFinishing())
                    utility.showpDialog(pDialog[0]);
            }
        });
        userCall.enqueue(new Callback<DoctypesObjects>() {
            @Override
            public void onResponse(Call<DoctypesObjects> call, Response<DoctypesObjects> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    // A 200 with an empty body only hides the dialog, and the list gets no
                    // adapter.
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        if (response.body() != null) {
                            doctypeList.addAll(response.body().getDOCTYPESMboSet().getDOCTYPES());
                            for (int i = 0; i < doctypeList.size(); i++) {
                                // Marks only the doctype whose code equals the stored pathDocLinks
                                // as selected, so the adapter can show it as chosen.
                                if (prefConfig.getString("pathDocLinks", "").equals(doctypeList.get(i).getDOCTYPE()))
                                    doctypeList.get(i).selected = true;
                                else
                                    doctypeList.get(i).selected = false;
                            }
                            titleListAttachement.setVisibility(View.VISIBLE);
                            configurationAppAdapter = new ConfigurationAppAdapter(HomeConfiguration.this, doctypeList);
                            listAttachementvalues.setAdapter(configurationAppAdapter);
                            // Starting Doctype from the stored value means that saving without
                            // tapping a row keeps the current pathDocLinks.
                            Doctype = prefConfig.getString("pathDocLinks", "");
                            ListUtils.setDynamicHeight(listAttachementvalues);
                        }
                        break;
                    case 401:
                        // On a 401 the login is retried through utility; the callable then hides
                        // this dialog and calls getDoctypes again, which opens a new dialog and
                        // sends a new request.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                getDoctypes();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(response.message());
                        Log.d(TAG, "onResponse: failure 1");
                        break;
                }
            }

            @Override
            public void onFailure(Call<DoctypesObjects> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                // A cancel by the user is silent; any other failure shows the throwable's text as
                // a toast.
                if (!call.isCanceled())
                    Toast.makeText(HomeConfiguration.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_configurationappdetails, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result from super is ignored; every branch returns true.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        switch (id) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.saveConfig:
                saveconfig();
                return true;
            // Any other item, including the toolbar's up arrow, goes to HomeActivity with a slide
            // animation.
            default:
                //handle navigation click
                startActivity(new Intent(HomeConfiguration.this, HomeActivity.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    /**
     * Passes the eight section titles and the toolbar to utility.handleViewColor.
     */
    private void viewColor() {
        viewList.add(titleListTimeout);
        viewList.add(titleListAttachement);
        viewList.add(titleAssignment);
        viewList.add(titleSignature);
        viewList.add(titleInspection);
        viewList.add(titleusername);
        viewList.add(titlepassword);
        viewList.add(titleDownload);
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the colours are applied again each time the user comes back to
        // this screen.
        viewColor();
    }
    /**
     * Fills the system-id spinner from the location table for the user's default site, then
     * selects the stored id or, if none is stored, the site's primary system.
     */
    public void addItemsOnSystemid() {
        sysid = prefConfig.getString("systemid", "");
        String defsite;
        List<String> sysids, spinnerArray = new ArrayList<>();
        Maxuser m = searchDataDao.getUserInfo();
        if (m != null && m.getDEFSITE() != null) {
            defsite = m.getDEFSITE();
        } else
            return;
        int selectPos = 0;
        // sysids is appended to below, so the list that getListSys returns must be modifiable.
        sysids = locationDao.getListSys(defsite);
        if (sysids != null && sysids.size() > 0) {
            if (sysid != null && !"".equalsIgnoreCase(sysid)) {
                // A stored id that is not in the list is appended and selected. For
                // example, [A, B] with stored C becomes [A, B, C] with C selected.
                if (!sysids.contains(sysid)) {
                    sysids.add(sysid);
                    selectPos = sysids.size() - 1;
                } else
                    selectPos = sysids.indexOf(sysid);
            } else {
                // With no stored id, the site's primary system is preferred. If it is missing from
                // the list it is appended but selectPos stays 0, so [A, B] with primary P gives
                // [A, B, P] with A selected. If it is present, it is the one selected.
                String sysparentid = locationDao.getPrimarySys(defsite);
                if (sysparentid != null) {
                    if (!sysids.contains(sysparentid)) {
                        sysids.add(sysparentid);
                    } else
                        selectPos = sysids.indexOf(sysparentid);
                }
            }
            spinnerArray.addAll(sysids);
        }
        // When no ids were found the adapter is empty and no selection is made, so saveconfig sees
        // a null selected item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.simple_spinner_item_locsystem, spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        systemid.setAdapter(adapter);
        if (spinnerArray.size() > 0) {
            systemid.setSelection(selectPos);
        }
    }

}
