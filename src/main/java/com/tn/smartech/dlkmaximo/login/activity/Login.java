package com.tn.smartech.dlkmaximo.login.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.CoockiesMethods;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.ListsActivity;
import com.tn.smartech.dlkmaximo.home.rest.HomeAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.login.rest.LoginAPIServiceInterface;
import com.tn.smartech.dlkmaximo.models.GroupUser.GROUPUSER;
import com.tn.smartech.dlkmaximo.models.GroupUser.GroupUserObject;
import com.tn.smartech.dlkmaximo.models.MAXPROPVALUE.MAXPROPVALUE;
import com.tn.smartech.dlkmaximo.models.MAXPROPVALUE.MAXPROPVALUEMboSet;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PersonDisplaynameObjects;
import com.tn.smartech.dlkmaximo.models.maxvars.MaxvarsObject;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.HashSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The login form. A device whose licence has not been activated is sent to WelcomeActivity.
 * The user and password are checked by the server (/maxrest/rest/login, then the OSLC login),
 * whose session cookie ApiClient keeps; the user data that only these calls give is stored,
 * then ListsActivity loads the reference lists. Without a connection, the stored credentials
 * open the app in offline mode. The menu opens the connection settings and the debug log.
 */
public class Login extends AppCompatActivity {

    /** Demo videos, also the Home "help" link. */
    private static final String VIDEO_LINK = "https://www.appmaker.example/maximo-mobile-demo-video-links/";
    /** Server group whose members see incident reports (client KEVRIC). Guess: no code names it. */
    static final String GROUP_SECURITY = "KVSECURITY";
    /** Server group whose members get the property-manager notice (client KEVRIC). Guess. */
    static final String GROUP_ALERT = "KVALERT";
    /** Server property holding the 24/7 building-services phone number (client KEVRIC). Guess. */
    static final String PROP_PHONE_SERV247 = "kv.locat.personphone.serv247";

    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.login)
    EditText login;
    @BindView(R.id.pass)
    EditText pass;
    @BindView(R.id.button1)
    Button validate;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.log)
    LinearLayout log;
    @BindView(R.id.link_video)
    TextView link_video;

    SharedPreferences prefConfig, prefSecurity;
    SharedPreferences.Editor editorConfig;
    Utility utility;
    ProgressDialog pDialog;

    /**
     * The integer meta-data {@code name} of the application's manifest entry, or null.
     */
    public static Integer getMetadata(Context context, String name) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null && appInfo.metaData.containsKey(name)) {
                return appInfo.metaData.getInt(name);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("getMetadata", e.toString());
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        prefSecurity = getApplicationContext().getSharedPreferences("security", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        utility = new Utility(this);

        // Activation gate: only a licence activated on this device leaves a client and the
        // imported security profile behind.
        if (prefConfig.getString("Client", "").isEmpty() || !prefSecurity.getBoolean("XML importé", false)) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }

        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.login_title));
        version.setText("Version V" + "6.18-121");

        if (prefConfig.getBoolean("saveusername", true)) {
            login.setText(prefConfig.getString("username", ""));
        }
        if (prefConfig.getBoolean("savepassword", true)) {
            pass.setText(utility.decryptPassword(prefConfig.getString("password", "")));
        }

        validate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utility.stopdoubleclic()) {
                    attemptLogin();
                }
            }
        });
        link_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO_LINK)));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_login, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.connectionConfig) {
            new ConnectionConfig().show(getFragmentManager(), "ConnectionConfig");
            return true;
        } else if (id == R.id.debug) {
            startActivity(new Intent(this, DebugActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void attemptLogin() {
        final String username = login.getText().toString().trim();
        final String password = pass.getText().toString();
        if (username.isEmpty() || password.isEmpty()) {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
            return;
        }
        utility.hideKeyBoared();

        if (!utility.telisconnected()) {
            // Offline entry: only the user whose credentials are stored, with the same password.
            if (username.equalsIgnoreCase(prefConfig.getString("username", ""))
                    && password.equals(utility.decryptPassword(prefConfig.getString("password", "")))) {
                editorConfig.putBoolean("isonline", false).commit();
                startActivity(new Intent(this, HomeActivity.class));
                finish();
            } else {
                utility.boxDiplayMessage(getResources().getString(R.string.check_ur_internet));
            }
            return;
        }

        if (prefConfig.getString("hote", "").isEmpty()) {
            utility.boxDiplayMessage(getResources().getString(R.string.noServerConfigured));
            return;
        }

        pDialog = new ProgressDialog(this);
        pDialog.setMessage(getResources().getString(R.string.pleaseWait));
        pDialog.setCancelable(false);
        utility.showpDialog(pDialog);

        // A new login starts a new session: the previous user's cookies are not sent.
        CoockiesMethods.setCookies(this, new HashSet<String>());
        final String auth = utility.convertcredentialsToBAse64(username, password);
        final LoginAPIServiceInterface service = ApiClient.getClient(baseUrl()).create(LoginAPIServiceInterface.class);
        service.userLogInmaxrest(username, password, "1", auth).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (!response.isSuccessful()) {
                    utility.hidepDialog(pDialog);
                    utility.boxDiplayMessage(response.errorBody());
                    return;
                }
                // The OSLC calls (labour reporting, work-order updates) need the OSLC session too.
                service.userLogIn(username, password, "1", auth).enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        if (!response.isSuccessful()) {
                            Log.d("Login", "oslc login: " + response.code());
                        }
                        loggedIn(username, password, auth);
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        Log.d("Login", "oslc login: " + t);
                        loggedIn(username, password, auth);
                    }
                });
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }

    private String baseUrl() {
        return prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
    }

    /**
     * Stores the session user (every screen and the per-user database read it), then the data
     * that only the login calls give, then opens the reference-list download.
     */
    private void loggedIn(String username, String password, String auth) {
        if (!username.equalsIgnoreCase(prefConfig.getString("username", ""))) {
            // The database file is per user: the next getAppDatabase opens this user's file.
            AppDatabase.destroyInstance();
        }
        editorConfig.putString("username", username);
        editorConfig.putString("password", utility.encryptPassword(password));
        editorConfig.putBoolean("isonline", true);
        editorConfig.commit();
        loadGroups(username, auth);
    }

    /** Group membership: isUserInSecurityGoupe and isGroupDisplayAlert. */
    private void loadGroups(final String username, final String auth) {
        LoginAPIServiceInterface service = ApiClient.getClient(baseUrl()).create(LoginAPIServiceInterface.class);
        service.getGrouUsers(username, "json", null, "1").enqueue(new Callback<GroupUserObject>() {
            @Override
            public void onResponse(Call<GroupUserObject> call, Response<GroupUserObject> response) {
                boolean security = false, alert = false;
                if (response.isSuccessful() && response.body() != null && response.body().getGROUPUSERMboSet() != null
                        && response.body().getGROUPUSERMboSet().getGROUPUSER() != null) {
                    for (GROUPUSER g : response.body().getGROUPUSERMboSet().getGROUPUSER()) {
                        security |= GROUP_SECURITY.equalsIgnoreCase(g.getGROUPNAME());
                        alert |= GROUP_ALERT.equalsIgnoreCase(g.getGROUPNAME());
                    }
                }
                editorConfig.putBoolean("isUserInSecurityGoupe", security);
                editorConfig.putBoolean("isGroupDisplayAlert", alert).commit();
                loadProperties(username, auth);
            }

            @Override
            public void onFailure(Call<GroupUserObject> call, Throwable t) {
                editorConfig.putBoolean("isUserInSecurityGoupe", false);
                editorConfig.putBoolean("isGroupDisplayAlert", false).commit();
                loadProperties(username, auth);
            }
        });
    }

    /** Server properties: the building-services phone number (KVLOCATPersonPhoneSERV247). */
    private void loadProperties(final String username, final String auth) {
        LoginAPIServiceInterface service = ApiClient.getClient(baseUrl()).create(LoginAPIServiceInterface.class);
        service.getKVPropValues("PROPNAME,PROPVALUE", "PROPNAME = '" + PROP_PHONE_SERV247 + "'", "json", "1", auth)
                .enqueue(new Callback<MAXPROPVALUEMboSet>() {
                    @Override
                    public void onResponse(Call<MAXPROPVALUEMboSet> call, Response<MAXPROPVALUEMboSet> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().getMAXPROPVALUEMboSet() != null
                                && response.body().getMAXPROPVALUEMboSet().getMAXPROPVALUE() != null) {
                            for (MAXPROPVALUE p : response.body().getMAXPROPVALUEMboSet().getMAXPROPVALUE()) {
                                if (PROP_PHONE_SERV247.equalsIgnoreCase(p.getPROPNAME())) {
                                    editorConfig.putString("KVLOCATPersonPhoneSERV247", p.getPROPVALUE()).commit();
                                }
                            }
                        }
                        loadDisplayNames(auth);
                    }

                    @Override
                    public void onFailure(Call<MAXPROPVALUEMboSet> call, Throwable t) {
                        loadDisplayNames(auth);
                    }
                });
    }

    /** Display names of the active persons (PERSON table, read by the lead/shipment look-ups). */
    private void loadDisplayNames(final String auth) {
        LoginAPIServiceInterface service = ApiClient.getClient(baseUrl()).create(LoginAPIServiceInterface.class);
        service.getPERSONSDisplaynames("json", "1", "STATUS = 'ACTIVE'", "PERSONID,DISPLAYNAME,LOCATIONSITE", auth)
                .enqueue(new Callback<PersonDisplaynameObjects>() {
                    @Override
                    public void onResponse(Call<PersonDisplaynameObjects> call, Response<PersonDisplaynameObjects> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().getPERSONMboSet() != null
                                && response.body().getPERSONMboSet().getPERSON() != null) {
                            SearchDataDao searchDataDao = AppDatabase.getAppDatabase(Login.this).searchDataDao();
                            searchDataDao.deleteAllPersonDisplayname();
                            searchDataDao.savePersonDisplayname(response.body().getPERSONMboSet().getPERSON());
                        }
                        loadVersion(auth);
                    }

                    @Override
                    public void onFailure(Call<PersonDisplaynameObjects> call, Throwable t) {
                        loadVersion(auth);
                    }
                });
    }

    /** The server's upgrade version (MAXVARS MAXUPG), read by the timer screen. */
    private void loadVersion(String auth) {
        HomeAPIServiceInterface service = ApiClient.getClient(baseUrl()).create(HomeAPIServiceInterface.class);
        service.getMaximoVersion("json", "1", "MAXUPG", auth).enqueue(new Callback<MaxvarsObject>() {
            @Override
            public void onResponse(Call<MaxvarsObject> call, Response<MaxvarsObject> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getMAXVARSMboSet() != null
                        && response.body().getMAXVARSMboSet().getMAXVAR() != null) {
                    SearchDataDao searchDataDao = AppDatabase.getAppDatabase(Login.this).searchDataDao();
                    searchDataDao.deleteAllMAXVAR();
                    searchDataDao.saveMAXVAR(response.body().getMAXVARSMboSet().getMAXVAR());
                }
                openApp();
            }

            @Override
            public void onFailure(Call<MaxvarsObject> call, Throwable t) {
                openApp();
            }
        });
    }

    /** The reference lists, or the work order of the notification that launched the app. */
    private void openApp() {
        utility.hidepDialog(pDialog);
        String wonum = getIntent().getStringExtra("wonum");
        String siteid = getIntent().getStringExtra("siteid");
        Intent intent;
        if (wonum != null && siteid != null) {
            intent = new Intent(this, WorkorderDetails.class);
            intent.putExtra("wonum", wonum);
            intent.putExtra("siteid", siteid);
            intent.putExtra("push", "push");
        } else {
            intent = new Intent(this, ListsActivity.class);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
        finish();
    }
}
