package com.tn.smartech.dlkmaximo.home.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteFullException;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.activity.Login;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.login.rest.LoginAPIServiceInterface;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.CLASSSTRUCTURE;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.ClassstructureObject;
import com.tn.smartech.dlkmaximo.models.Labor.LaborObject;
import com.tn.smartech.dlkmaximo.models.MAXAPPS.MaxAppsObj;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN.NUMERICDOMAIN;
import com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN.NumericdomainObject;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SITE.SiteObject;
import com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST;
import com.tn.smartech.dlkmaximo.models.SM16.SM16;
import com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN;
import com.tn.smartech.dlkmaximo.models.alndomain.AlndomainObjects;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LaborCraftObject;
import com.tn.smartech.dlkmaximo.models.organization.ORGANIZATION;
import com.tn.smartech.dlkmaximo.models.organization.OrganizationResponse;
import com.tn.smartech.dlkmaximo.models.person.PersonObjects;
import com.tn.smartech.dlkmaximo.models.person.USERPERSON;
import com.tn.smartech.dlkmaximo.models.persongroupteamresponse.PERSONGROUPTEAM;
import com.tn.smartech.dlkmaximo.models.persongroupteamresponse.PersonGroupTeamResponse;
import com.tn.smartech.dlkmaximo.models.query.QueryObjects;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SynonymdomainObjects;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import com.tn.smartech.dlkmaximo.models.user.UserObjects;
import com.tn.smartech.dlkmaximo.models.worktype.WORKTYPE;
import com.tn.smartech.dlkmaximo.models.worktype.WorktypeObject;
import com.tn.smartech.dlkmaximo.query.rest.QueryApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity state is kept in fields because the request callbacks run long after the method that
 * enqueued them has returned, and they still need the DAO, the preferences, the progress bars and
 * the animator.
 */
public class ListsActivity extends AppCompatActivity {
    /**
     * Request code passed when the final step launches DownloadApplicationDataActivity with
     * startActivityForResult.
     */
    public static final int REC_CODE_DOWNLMOAD_DATA = 1;
    /**
     * Label that pulses between two colours for as long as the chain runs; animateText starts the
     * pulse and the last step stops it.
     */
    @BindView(R.id.loadingData)
    TextView loadingData;
    /**
     * Each seek bar works as a progress bar for one data group. A step sets its bar to 25 before
     * it sends its request, 50 once a 200 arrives, and 100 after the rows are stored. If a step
     * fails, its bar stays at 25 or 50.
     */
    @BindView(R.id.user)
    public AppCompatSeekBar userProgress;
    @BindView(R.id.Person)
    public AppCompatSeekBar personProgress;
    @BindView(R.id.domains)
    public AppCompatSeekBar domainProgress;
    @BindView(R.id.checkSmObject)
    public AppCompatSeekBar checkSmObjectProgress;
    @BindView(R.id.maxapps)
    public AppCompatSeekBar maxappsProgress;
    @BindView(R.id.queries)
    public AppCompatSeekBar queriesProgress;
    @BindView(R.id.listLabor)
    public AppCompatSeekBar listLaborProgress;
    /**
     * One DAO shared by every step, so each table is cleared and refilled through the same object;
     * only the failure list goes through a separate WorkorderDao.
     */
    SearchDataDao searchDataDao;
    /**
     * Editor on prefConfig; the user step writes the self-service flag through it.
     */
    SharedPreferences.Editor editor;
    /**
     * Held as a field so that GetListCs can cancel the infinite pulse once the chain is done.
     */
    ObjectAnimator animator;
    Utility utility;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    /**
     * Holds the server host ("hote"), port, username, encrypted password, "downloadSwitch" and
     * "defaultLocale" that the steps below read.
     */
    SharedPreferences prefConfig;
    SharedPreferences prefSecurity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler, so uncaught exceptions on any thread without
        // its own handler go to ExceptionHandler, including those thrown in the request callbacks.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        // Window features have to be requested before setContentView; the platform throws if a
        // feature is requested after the content has been set.
        requestWindowFeature(Window.FEATURE_PROGRESS);

        setContentView(R.layout.activity_lists);
        // The @BindView fields stay null until this bind runs, so it must come after
        // setContentView and before any progress bar or toolbar is used.
        ButterKnife.bind(this);
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();

        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here and is not null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.loading_list));

        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editor = prefConfig.edit();

        // The indeterminate progress indicator is shown only when the support loader manager
        // already has loaders running; otherwise it is hidden.
        Boolean isloading = false;
        if (getSupportLoaderManager().hasRunningLoaders()) {
            isloading = true;
            setProgressBarIndeterminateVisibility(isloading);
        } else {
            setProgressBarIndeterminateVisibility(isloading);
        }

        animateText(loadingData);
        // The try only catches exceptions thrown while the first request is being built and
        // enqueued. Anything that goes wrong later, inside a callback, is not caught here.
        try {
            getalllistdate();
        } catch (Exception e) {
            Log.d("Error migration", e.toString());
        }
    }

    // Starts the download chain; each step triggers the next one from its response.
    public void getalllistdate() {
        AsyncGetSynonymdomains();

    }

    /**
     * Shown at the end of the chain when the screen was not opened from home and downloadSwitch is
     * not "true". Both buttons open a new screen and finish this one, so the lists screen never
     * stays under it.
     */
    public void LoadYesORNO() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ListsActivity.this);
        final View dialogLayout = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = dialogLayout.findViewById(R.id.title);
        TextView msg = dialogLayout.findViewById(R.id.msg);
        title.setText(getResources().getString(R.string.titleDownloadOfflineData));
        msg.setText(getResources().getString(R.string.LoadingDataYesNo));
        builder.setView(dialogLayout);
        Button yes = dialogLayout.findViewById(R.id.yes);
        Button no = dialogLayout.findViewById(R.id.no);
        final AlertDialog alertDialog = builder.create();
        // Not cancelable, so back or an outside tap cannot close the dialog; the user has to press
        // yes or no.
        alertDialog.setCancelable(false);
        try {
            alertDialog.show();
            // No goes straight to HomeActivity without downloading application data.
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                    startActivity(new Intent(ListsActivity.this, HomeActivity.class));
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    finish();
                }
            });
            // Yes opens the download screen without the downloadSwitch extra that the automatic
            // launch in GetListCs adds.
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                    startActivity(new Intent(ListsActivity.this, DownloadApplicationDataActivity.class));
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    finish();

                }
            });
        } catch (Exception e) {
            Log.d("Exception", e.toString());
        }
    }


    /**
     * Second step: fetches the numeric domain values and replaces the stored set. domainProgress
     * is shared with the synonym step and is reset here to 25. This request passes no credentials
     * argument, unlike most of the other steps.
     */
    public void AsyncGetNumericdomains() {
        domainProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // Filter: only the DLK_PRIORITY domain, for the site that the user's maxuser row names as
        // default. The :user token is sent as-is inside the clause; the client does not fill it
        // in.
        ApiClient.getClient(hote + ":" + port + "/").create(AssetAPIServiceInterface.class).getOfflineNumericdomains("json", "1", "DOMAINID in ('DLK_PRIORITY') and " + "siteid" + " in (select defsite from maxuser where maxuser.userid = :user)").enqueue(new Callback<NumericdomainObject>() {
            @Override
            public void onResponse(@NonNull Call<NumericdomainObject> call, @NonNull Response<NumericdomainObject> response) {
                // The next step is started before the status switch, so the chain goes on after
                // any HTTP status but 401, whose retry restarts the chain. Only onFailure stops it.
                if (response.code() != 401) AsyncGetAlndomains();
                int code = response.code();
                switch (code) {
                    case 200:
                        domainProgress.setProgress(50);
                        if (response.body() != null) {

                            Log.d("download-->", prefConfig.getString("downloadSwitch", ""));
                            List<NUMERICDOMAIN> resp = response.body().getNUMERICDOMAINMboSet().getNUMERICDOMAIN();

                            // The old rows are cleared before saving, so the table holds only this
                            // response's values. If saving then fails with a full disk, the table
                            // is left empty.
                            searchDataDao.deleteAllNUMERICDOMAIN();

                            try {
                                searchDataDao.saveNUMERICDOMAIN(resp);
                                domainProgress.setProgress(100);
                            } catch (SQLiteFullException ex) {
                                ex.printStackTrace();
                                utility.boxDiplayMessage(ex.toString());
                            }

                        }
                        break;
                    case 401:
                        // After a fresh login the whole chain runs again from the synonym step,
                        // not just this one. That is why the next step was skipped above for a
                        // 401.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getalllistdate();
                                return null;
                            }
                        });
                        break;
                    default:
                        try {
                            // Other status codes only show the error body; the chain has already
                            // continued.
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<NumericdomainObject> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });

    }

    /**
     * First step of the chain, started by getalllistdate. It fetches synonym domain values and
     * replaces the stored set.
     */
    public void AsyncGetSynonymdomains() {
        domainProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        // The password is stored encrypted and decrypted on every request; together with the
        // username it is passed as the encoded credentials argument.
        String password = utility.decryptPassword(encrypedePass);
        // Filter: the listed domains as a whole, plus three single values picked by VALUEID even
        // though their domains are not in the list.
        ApiClient.getClient(hote + ":" + port + "/").create(AssetAPIServiceInterface.class).getOfflineSynonymdomains("json", "1", "((DOMAINID in ('WOSTATUS','ISSUETYP','WOCLASS','TIMEZONE','POSTATUS','LINETYPE','RECEIPTSTATUS','ASSETTYPE','METERTYPE','READINGTYPE','INVUSESTATUS','INVUSETYPE','FAILTYPE')) or ( VALUEID IN('LTTYPE|WORK','ISSUETYP|RETURN','ISSUETYP|ISSUE')))", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<SynonymdomainObjects>() {
            @Override
            public void onResponse(@NonNull Call<SynonymdomainObjects> call, @NonNull Response<SynonymdomainObjects> response) {
                // Started first so that the chain continues on any status code but 401, whose
                // retry restarts the chain. A transport failure ends the chain in onFailure.
                if (response.code() != 401) AsyncGetNumericdomains();
                int code = response.code();
                switch (code) {
                    case 200:
                        domainProgress.setProgress(50);
                        if (response.body() != null) {
                            List<SYNONYMDOMAIN> resp = response.body().getSYNONYMDOMAINMboSet().getSYNONYMDOMAIN();

                            try {
                                searchDataDao.deleteAllSynonymdomain();
                                // A 200 with no rows still clears the table, because the delete
                                // runs before this null check.
                                if (resp != null) {
                                    searchDataDao.saveAllSynonymdomain(resp);
                                }
                                domainProgress.setProgress(100);

                            } catch (SQLiteFullException ex) {
                                ex.printStackTrace();
                                utility.boxDiplayMessage(ex.toString());
                            }
                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getalllistdate();
                                return null;
                            }
                        });
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());

                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<SynonymdomainObjects> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Values of the ALN domains that meters read from (characteristic meters), for the meter
     * reading lookup.
     */
    public void AsyncGetAlndomains() {
        // Third step. Unlike the first two steps it has no progress bar and no re-login on 401.
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        ApiClient.getClient(hote + ":" + port + "/").create(AssetAPIServiceInterface.class).getOfflineAlndomains("json", "1", "DOMAINID in (select DOMAINID from METER)", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<AlndomainObjects>() {
            @Override
            public void onResponse(@NonNull Call<AlndomainObjects> call, @NonNull Response<AlndomainObjects> response) {
                // Called before the status is checked and with no 401 exception, so the app list
                // step runs whatever code comes back.
                getmaxapps();
                int code = response.code();
                switch (code) {
                    case 200:
                        if (response.body() != null) {
                            List<ALNDOMAIN> resp = response.body().getALNDOMAINMboSet().getALNDOMAIN();
                            searchDataDao.deleteAllALNDOMAIN();
                            if (resp != null) {
                                searchDataDao.saveALNDOMAIN(resp);
                            }
                        }
                        break;
                    case 401:
                        // Unauthorized is only logged here. There is no retry, and the next step
                        // has already been started.
                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<AlndomainObjects> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Fourth step: fetches the application list (the app and maintbname attributes are requested)
     * and replaces the stored MAXAPP rows.
     */
    public void getmaxapps() {
        maxappsProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        ApiClient.getClient(hote + ":" + port + "/").create(QueryApiServiceInterface.class).getMaxApp("json", "1", "maintbname,app", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<MaxAppsObj>() {
            @Override
            public void onResponse(@NonNull Call<MaxAppsObj> call, @NonNull Response<MaxAppsObj> response) {
                getQueries();
                int code = response.code();
                switch (code) {
                    case 200:
                        maxappsProgress.setProgress(50);
                        if (response.body() != null) {
                            searchDataDao.deleteAllMAXAPP();
                            if (response.body().getMAXAPPSMboSet().getMAXAPPS() != null) {
                                searchDataDao.saveMAXAPP(response.body().getMAXAPPSMboSet().getMAXAPPS());
                            }
                        }
                        // Set to 100 on any 200, even one with no body, because this line sits
                        // outside the body check.
                        maxappsProgress.setProgress(100);
                        break;
                    case 401:

                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());

                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<MaxAppsObj> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Fourth step: saved queries owned by the user or public whose clause name starts with "MOB-"
     * and whose app works on one of the objects of the download screen's data sets.
     */
    public void getQueries() {
        // Saved queries are filtered by the user who owns them or by being public, by a "MOB-"
        // clause name prefix, and by their app's main table being one of eight objects.
        queriesProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        // Single quotes in the username are doubled before it goes into the SQL literal: the
        // username a'b becomes owner='a''b'.
        StringBuilder where = new StringBuilder();
        where.append("((owner='" + username.replace("'", "''") + "' or isPublic=1) and CLAUSENAME LIKE 'MOB-%' ");
        where.append("AND app in (select app from maxapps where (  maintbname ='WORKORDER' or maintbname ='SR' or maintbname ='ASSET' or maintbname ='LOCATIONS' or maintbname ='PO' or maintbname ='INVENTORY' or maintbname ='PLUSTCB' or maintbname ='INVUSE') ))");
        // This service method takes the where clause first and an empty string as its fourth
        // argument, an order unlike the domain requests.
        ApiClient.getClient(hote + ":" + port + "/").create(QueryApiServiceInterface.class).getQueries(where.toString(), "json", "1", "", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<QueryObjects>() {
            @Override
            public void onResponse(@NonNull Call<QueryObjects> call, @NonNull Response<QueryObjects> response) {
                // Starts the user step regardless of status. The user step saves the user data
                // that later steps read through the DAO.
                getUserInfo();
                int code = response.code();
                switch (code) {
                    case 200:
                        queriesProgress.setProgress(50);

                        if (response.body() != null) {
                            Log.d("downloadSwitch", prefConfig.getString("downloadSwitch", ""));
                            searchDataDao.deleteAllQUERY();
                            if (response.body().getQUERYMboSet().getQUERY() != null) {
                                searchDataDao.saveQUERY(response.body().getQUERYMboSet().getQUERY());

                            }
                            // Unlike the app list step, the bar reaches 100 only when a body was
                            // present.
                            queriesProgress.setProgress(100);
                        }

                        break;
                    case 401:
                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<QueryObjects> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Tenth step: fetches the organization of the user's default site. It is one of three steps
     * whose filter depends on user info read back from the DAO.
     */
    public void getOrganization() {
        // Cleared before the request rather than on success, so a failed or non-200 response
        // leaves no organization rows at all.
        searchDataDao.deleteORGANIZATION();
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // The default site is read from the stored user info and inserted into the clause as a
        // quoted literal.
        String whereClause = "orgid in (select orgid from site where siteid = '" + searchDataDao.getUserInfo().getDEFSITE() + "' )";
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getOrg("json", "1", whereClause).enqueue(new Callback<OrganizationResponse>() {
            @Override
            public void onResponse(@NonNull Call<OrganizationResponse> call, @NonNull Response<OrganizationResponse> response) {
                // Sites come two steps later, after the person group, whatever this response is.
                getPersonGroup();
                int code = response.code();
                switch (code) {
                    case 200:
                        if (response.body() != null) {
                            List<ORGANIZATION> org = response.body().getORGANIZATIONMboSet().getORGANIZATION();
                            if (org != null) {
                                searchDataDao.saveORGANIZATION(org);
                            }
                        }
                        break;
                    case 401:
                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                            Log.d("Add issue faiure", "onResponse: failure 1");

                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<OrganizationResponse> call, Throwable t) {
                Log.d("onFailure person", t.toString());
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Eleventh step: looks up the person groups for which the stored user's person is the
     * responsible party.
     */
    public void getPersonGroup() {
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // Person id comes from the stored user info and is quoted into the clause as it stands.
        String where = "RESPPARTY = '" + searchDataDao.getUserInfo().getPERSONID() + "'";
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getPersonGroup("json", "1", where).enqueue(new Callback<PersonGroupTeamResponse>() {
            @Override
            public void onResponse(@NonNull Call<PersonGroupTeamResponse> call, @NonNull Response<PersonGroupTeamResponse> response) {
                getListSites();
                int code = response.code();
                switch (code) {
                    case 200:
                        if (response.body() != null) {
                            List<PERSONGROUPTEAM> persongroupteam = response.body().getPERSONGROUPTEAMMboSet().getPERSONGROUPTEAM();
                            // Only the first matching team is used; its person group is written
                            // through updateperson. An empty or missing list changes nothing.
                            if (persongroupteam != null && persongroupteam.size() > 0) {
                                searchDataDao.updateperson(persongroupteam.get(0).getPERSONGROUP());
                            }
                        }
                        break;
                    case 401:

                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                            Log.d("Add issue faiure", "onResponse: failure 1");

                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<PersonGroupTeamResponse> call, Throwable t) {
                Log.d("onFailure person", t.toString());
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Sixth step: fetches the logged-in user's record, stores it and records whether the user is
     * of type SELFSERVICE.
     */
    private void getUserInfo() {
        userProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        // The base URL here includes the resource path, so the service call only adds its query
        // parameters.
        LoginAPIServiceInterface lapisi = ApiClient.getClient(hote + ":" + port + "/maxrest/rest/mbo/maxuser/").create(LoginAPIServiceInterface.class);

        // The username, prefixed with the ~eq~ token, is passed as the user filter.
        lapisi.getUSERS("~eq~" + username, "json", "1", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<UserObjects>() {
            @Override
            public void onResponse(@NonNull Call<UserObjects> call, @NonNull Response<UserObjects> response) {
                // The person step starts before this user record is saved, but the save below
                // finishes inside this same callback.
                getPersonInfo();
                int code = response.code();
                switch (code) {
                    case 200:
                        userProgress.setProgress(50);

                        if (response.body() != null) {
                            searchDataDao.deleteAllMaxuser();
                            // Expects at least one user in the set and stores only the first,
                            // after clearing the old row.
                            searchDataDao.saveMaxuser(response.body().getMAXUSERMboSet().getMAXUSER().get(0));

                            Maxuser getmaxuser = response.body().getMAXUSERMboSet().getMAXUSER().get(0);
                            // The isUserSELFSERVICEType preference is written as true for type
                            // SELFSERVICE and as false for every other type, so the value left by
                            // an earlier login is always overwritten on a 200.
                            if (getmaxuser != null && getmaxuser.getTYPE().equals("SELFSERVICE")) {
                                editor.putBoolean("isUserSELFSERVICEType", true);
                                editor.apply();
                            } else {
                                editor.putBoolean("isUserSELFSERVICEType", false);
                                editor.apply();
                            }

                        }
                        userProgress.setProgress(100);

                        break;
                    // There is no default branch, so other status codes are ignored without a
                    // message; the chain has already moved on.
                    case 401:

                        Log.d("Unauthorized", "unauthorized");
                        break;

                }
            }

            @Override
            public void onFailure(Call<UserObjects> call, Throwable t) {
                Log.d("onFailure user", t.toString());
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Seventh step: fetches the person record linked to the logged-in user and stores it with a
     * locale filled in.
     */
    private void getPersonInfo() {
        personProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        LoginAPIServiceInterface lapisi = ApiClient.getClient(hote + ":" + port + "/maxrest/rest/mbo/person/").create(LoginAPIServiceInterface.class);

        String loginPasswordString = username + ":" + password;
        byte[] loginPasswordData = loginPasswordString.getBytes(StandardCharsets.UTF_8);
        // The username is upper-cased and its quotes are doubled before it goes into the EXISTS
        // subquery: ab'c becomes userid='AB''C'.
        lapisi.getPERSONS("EXISTS (SELECT 1 FROM maxuser WHERE userid='" + username.toUpperCase().replace("'", "''") + "' AND personid=person.personid)", "json", "1", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<PersonObjects>() {
            @Override
            public void onResponse(@NonNull Call<PersonObjects> call, @NonNull Response<PersonObjects> response) {
                getListLabor();
                int code = response.code();
                switch (code) {
                    case 200:
                        personProgress.setProgress(50);
                        if (response.body() != null) {
                            searchDataDao.deleteAllPERSON();
                            // Expects at least one person and keeps only the first. A person with
                            // no locale gets the defaultLocale preference, or en_US if that
                            // preference is not set.
                            USERPERSON usersPerson = response.body().getPERSONMboSet().getPERSON().get(0);
                            if (usersPerson.getLOCALE() == null)
                                usersPerson.setLOCALE(prefConfig.getString("defaultLocale", "en_US"));
                            searchDataDao.savePERSON(usersPerson);
                        }
                        personProgress.setProgress(100);

                        break;
                    case 401:

                        Log.d("Unauthorized", "unauthorized");
                        break;

                }
            }

            @Override
            public void onFailure(Call<PersonObjects> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
                Log.d("onFailure person", t.toString());
            }
        });
    }

    /**
     * Pulses the text colour from opaque white to opaque blue and back every 500 ms until the
     * animator is cancelled.
     */
    public void animateText(TextView v) {
        animator = ObjectAnimator.ofArgb(v, "textColor", 0xFFFFFFFF, 0xFF0000FF);
        animator.setDuration(500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    /**
     * Eighth step: fetches the labor records for the logged-in user's person, with only the
     * laborcode, PERSONID and ORGID attributes requested.
     */
    public void getListLabor() {
        listLaborProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        // The :user token is sent inside the clause as-is; the client does not substitute it.
        String whereClause = "personid in ( select maxuser.personid from maxuser where maxuser.userid = :user)  ";
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getListActiveLabor("json", "1", whereClause, "laborcode,PERSONID,ORGID", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<LaborObject>() {
            @Override
            public void onResponse(@NonNull Call<LaborObject> call, @NonNull Response<LaborObject> response) {
                getLaborCraftRate();
                int code = response.code();
                switch (code) {
                    case 200:
                        listLaborProgress.setProgress(50);
                        // Any 200 clears the labor table, even one whose body is null or has no
                        // rows.
                        searchDataDao.deleteAllLABOR();
                        if (response.body() != null) {
                            List<LABOR> LaborList = response.body().getLABORMboSet().getLABOR();
                            if (LaborList != null) {
                                searchDataDao.saveLABOR(LaborList);
                            }
                        }
                        listLaborProgress.setProgress(100);
                        break;
                    case 401:

                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                            Log.d("Add issue faiure", "onResponse: failure 1");

                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<LaborObject> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Ninth step: fetches the craft rates of the user's labor records. It reuses
     * listLaborProgress, so that bar drops back to 25 after the labor step has set it to 100.
     */
    public void getLaborCraftRate() {
        listLaborProgress.setProgress(25);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        // Keeps only rates whose labor code belongs to a labor record of the person linked to
        // :user.
        String whereClause = "exists( select 1 from maxuser where maxuser.userid = :user and maxuser.personid in (select labor.personid from labor where labor.laborcode = laborcraftrate.laborcode))  ";
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getListLaborcraftrate("json", "1", whereClause, "craft,laborcode,defaultcraft", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<LaborCraftObject>() {
            @Override
            public void onResponse(@NonNull Call<LaborCraftObject> call, @NonNull Response<LaborCraftObject> response) {
                // The organization step runs next. Like the later steps, it reads the stored user
                // info.
                getOrganization();
                int code = response.code();
                switch (code) {
                    case 200:
                        listLaborProgress.setProgress(50);
                        searchDataDao.deleteAllLABORCRAFTRATE();
                        if (response.body() != null) {
                            List<LABORCRAFTRATE> LabobCraftList = response.body().getLABORCRAFTRATEMboSet().getLABORCRAFTRATE();
                            if (LabobCraftList != null) {
                                searchDataDao.saveLABORCRAFTRATE(LabobCraftList);
                            }
                        }
                        listLaborProgress.setProgress(100);
                        break;
                    case 401:


                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                            Log.d("Add issue faiure", "onResponse: failure 1");

                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<LaborCraftObject> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * The active sites, for the site lookups and the ship-to lookup (which reads the site's
     * organization).
     */
    public void getListSites() {
        // Twelfth step. The third argument, "1", is one of this service's query parameters, and
        // the last argument lists the site attributes requested.
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getLISTSITES("json", "1", "1", utility.convertcredentialsToBAse64(username, password), "SITEID,DESCRIPTION,ORGID,ACTIVE,SITEUID").enqueue(new Callback<SiteObject>() {
            @Override
            public void onResponse(@NonNull Call<SiteObject> call, @NonNull Response<SiteObject> response) {
                // Work types come next whatever this response is.
                getListWorktypes();
                int code = response.code();
                switch (code) {
                    case 200:
                        if (response.body() != null) {
                            List<SITE> sites = response.body().getSITEMboSet().getSITE();
                            // The delete runs only when a body is present, so a 200 with a null
                            // body leaves the old sites in place.
                            searchDataDao.deleteAllSITE();
                            if (sites != null) {
                                searchDataDao.saveSITE(sites);
                            }
                        }
                        break;
                    case 401:
                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<SiteObject> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * The work types of work orders, for the work type lookup.
     */
    public void getListWorktypes() {
        // Thirteenth step. Only work types whose woclass is WORKORDER are requested.
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getListWorktypes("json", "1", "woclass = 'WORKORDER'", "WORKTYPE,WTYPEDESC", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<WorktypeObject>() {
            @Override
            public void onResponse(@NonNull Call<WorktypeObject> call, @NonNull Response<WorktypeObject> response) {
                // Failure lists come next, on every status code.
                getFailureList();
                int code = response.code();
                switch (code) {
                    case 200:
                        if (response.body() != null) {
                            List<WORKTYPE> worktypes = response.body().getWORKTYPEMboSet().getWORKTYPE();
                            searchDataDao.deleteAllWORKTYPE();
                            if (worktypes != null) {
                                searchDataDao.saveWORKTYPE(worktypes);
                            }
                        }
                        break;
                    case 401:
                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<WorktypeObject> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * The failure hierarchy (failure classes, problems, causes and remedies) of the work order
     * failure report.
     */
    public void getFailureList() {
        // Fourteenth step. The failure list is stored through WorkorderDao, not through the shared
        // search DAO.
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        // The 1000 is passed to the service as given.
        ApiClient.getClient(hote + ":" + port + "/").create(WorkorderApiServiceInterface.class).getFailureList("json", "1", 1000, utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<SM16>() {
            @Override
            public void onResponse(@NonNull Call<SM16> call, @NonNull Response<SM16> response) {
                GetListCs();
                int code = response.code();
                switch (code) {
                    case 200:
                        if (response.body() != null) {
                            List<FAILURELIST> failurelists = response.body().getQuerySM16Response().getSM16Set().getFAILURELIST();
                            // The DAO is looked up from the app database here instead of in a
                            // field, because only this step uses it.
                            WorkorderDao workorderDao = AppDatabase.getAppDatabase(ListsActivity.this).workorderDao();
                            workorderDao.deletefailurelists();
                            if (failurelists != null) {
                                workorderDao.savefailurelists(failurelists);
                            }
                        }
                        break;
                    case 401:
                        Log.d("Unauthorized", "unauthorized");
                        break;
                    default:
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }

                }
            }

            @Override
            public void onFailure(Call<SM16> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    public void GetListCs() {
        // Last step. The stored classifications are cleared up front, so the retry after a 401
        // clears them again before it asks for them.
        searchDataDao.deleteallcs();
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        String encrypedePass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(encrypedePass);
        // Keeps only classifications at the user's default site that are used with SR objects. The
        // site value comes from the stored user info.
        String whereClause = "  CLASSSTRUCTURE" + ".siteid = '" + searchDataDao.getUserInfo().getDEFSITE() + "' and exists(select 1 from CLASSUSEWITH where OBJECTNAME = 'SR' and CLASSUSEWITH.classstructureid = " + "CLASSSTRUCTURE" + ".classstructureid)";
        ApiClient.getClient(hote + ":" + port + "/").create(AssetAPIServiceInterface.class).getClassstructures("json", "1", whereClause, "CLASSSTRUCTUREID,DESCRIPTION,ORGID,CLASSIFICATIONID,SITEID,CLASSSTRUCTUREUID,OBJECTNAME,CLASSIFICATIONDESC,dlk_internalpriority,DLK_WORKTYPE", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<ClassstructureObject>() {
            @Override
            public void onResponse(@NonNull Call<ClassstructureObject> call, @NonNull Response<ClassstructureObject> response) {
                int code = response.code();
                switch (code) {
                    case 200:

                        if (response.body() != null) {
                            List<CLASSSTRUCTURE> clstrucObj = response.body().getCLASSSTRUCTUREMboSet().getCLASSSTRUCTURE();
                            if (clstrucObj != null) {
                                searchDataDao.saveCs(clstrucObj);
                            }
                        }
                        // Stops the pulsing label only on success. On any other outcome the label
                        // keeps pulsing.
                        animator.cancel();
                        // A HOME extra means the screen was opened from home, so it just closes
                        // and goes back there.
                        if (getIntent().getStringExtra("HOME") != null) {
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            finish();
                        } else {
                            // A downloadSwitch preference of "true" (any letter case) launches the
                            // application data download directly and marks the launch with an
                            // extra; any other value asks the user first.
                            if (prefConfig.getString("downloadSwitch", "").equalsIgnoreCase("true")) {
                                Intent intentToLaunch = new Intent(ListsActivity.this, DownloadApplicationDataActivity.class);
                                intentToLaunch.putExtra("downloadSwitch", "downloadSwitch");
                                startActivityForResult(intentToLaunch, REC_CODE_DOWNLMOAD_DATA);
                            } else {
                                LoadYesORNO();
                            }
                        }


                        break;
                    case 401:
                        // Unlike the first two steps, a 401 here re-runs only this step after the
                        // new login, not the whole chain.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                GetListCs();
                                return null;
                            }
                        });
                        break;
                    default:
                        try {
                            // Other codes show the response's status message rather than its error
                            // body, and the chain ends here without moving on.
                            utility.boxDiplayMessage(response.message());
                        } catch (Exception e) {
                            Log.d("Ex Error response", e.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<ClassstructureObject> call, Throwable t) {
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_inventory_home, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; this method always returns true.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            default:
                // Any item except logout, the up arrow included, opens the Login screen without
                // finishing this one.
                startActivity(new Intent(this, Login.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

        }
        return true;
    }
}
