/*
 * Fetches work orders from the server over Retrofit and mirrors them into the local Room tables,
 * in one of two modes chosen by refreshSingleRecord. AsyncGetWorkorder is the entry point. In bulk
 * mode it wipes and rewrites every row of the class and ends at finishLoading. In single-record
 * mode it overwrites one work order and then walks the follow-up steps, each of which, on HTTP
 * 200, enqueues the next step before storing its own rows. A 401 hands a callable that re-runs the
 * same step to utility.retryloginMaxrest, while other statuses or transport failures hide the
 * dialog, except in the two attachment steps, which still call finishLoading. State moves between
 * steps only through fields, chiefly created_push_wo, which narrows every later where clause to
 * the refreshed record and its tasks.
 */
package com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCIMboSet;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.SM1118_2.SM1118_2;
import com.tn.smartech.dlkmaximo.models.SM1118_2.SM1118_2Set;
import com.tn.smartech.dlkmaximo.models.SM1120.SM1120;
import com.tn.smartech.dlkmaximo.models.SM1120.SM1120Set;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL;
import com.tn.smartech.dlkmaximo.models.SM1127.SM1127;
import com.tn.smartech.dlkmaximo.models.SM1127.SM1127Set;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRANSMboSet;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRANSMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.QuerySM1115Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1115_1.QuerySM1115_1Response;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOGMboSet;
import com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder.WORKORDERMboSet;
import com.tn.smartech.dlkmaximo.models.workorder.TASK.TaskWorkorderObject;
import com.tn.smartech.dlkmaximo.models.wpmaterial.WPMATERIALMboSet;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Downloads work orders for one SM_CLASS from the server into the local database. For a
 * single-record refresh it then runs a fixed chain of follow-up requests: tasks,
 * multi-asset/location rows, planned materials, planned tools, planned labor, work logs, actual
 * labor, actual tools, actual materials and attachments. Every stored record is tagged with
 * SM_CLASS, so data for different classes can be deleted separately. The context must be an Activity, because every step casts it
 * to post UI updates, and finishLoading picks its behavior from the activity's simple class name.
 */
public class WorkorderDataDao {
    /**
     * DAOs are looked up once in the constructor and reused by every step; workorderDao serves the
     * work order table and nearly all of its child tables.
     */
    WorkorderDao workorderDao;
    AssetDao assetDao;
    SRDao srDao;
    DoclinkDao doclinkDao;
    WfAssignmentDao wfAssignmentDao;
    PlusPCustomerDao plusPCustomerDao;
    LocationDao locationDao;
    CraftRateDao craftRateDao;
    ToollitemDao toolitemDao;
    RotatingAssetDao rotatingAssetDao;
    SearchDataDao searchDataDao;
    /**
     * Cast to Activity by every step to post title updates and by finishLoading and reload to call
     * into the hosting screen, so passing a non-Activity context fails at the first cast.
     */
    Context context;
    Utility utility;
    /**
     * Label that each step sets to the name of the data it is fetching, so the user sees which
     * stage of the chain is running.
     */
    TextView titletextview;
    /**
     * Tag written onto every downloaded row and used as a key by every delete in
     * deleteOldWorkOrdersData and as a sub-folder name for attachment files.
     */
    String SM_CLASS = "";
    /**
     * Base path for attachment files, read from Utility in the constructor; files go under
     * Workorder_Directory + SM_CLASS + "/" + WONUM_SITEID.
     */
    public String Workorder_Directory = "";
    public SharedPreferences prefConfig;
    /**
     * Progress dialog shown by the constructor; it is hidden on errors and failures and by
     * finishLoading, except in the DownloadApplicationDataActivity branch, where it is passed on
     * to loadData.
     */
    AlertDialog pDialog;
    /**
     * Work orders from the last non-empty response; getListActualMaterials checks it is non-empty
     * before choosing the attachment download that includes document data.
     */
    List<WORKORDER> workorders_list;
    /**
     * Where clause supplied by the caller. AsyncGetWorkorder and both attachment queries send it
     * unchanged; the middle steps send it only when created_push_wo is null.
     */
    String clauseWorkorder;
    /**
     * True when one work order is being refreshed (follow-up chain, targeted deletes); false for a
     * full reload of the class, which skips the chain.
     */
    boolean refreshSingleRecord;
    /**
     * When true, and work orders were received, attachments are fetched with their document data
     * and written to disk; otherwise only their metadata is stored.
     */
    Boolean loadDoclinks;
    /**
     * First record of a single-record refresh; set in AsyncGetWorkorder and read by every later
     * step to build its where clause and by finishLoading to save and show the record.
     */
    WORKORDER created_push_wo;
    TextView loadingData;

    /**
     * Gathers preferences, DAOs and the caller's options, then shows the progress dialog at once,
     * so the dialog is visible before AsyncGetWorkorder is even called.
     */
    public WorkorderDataDao(Context context, String sm_class, String clauseTasks, Boolean refreshSingleRecord, Boolean loadDoclinks, AlertDialog pDialog, TextView titletextview) {
        this.context = context;
        this.utility = new Utility(context);
        this.titletextview = titletextview;

        // All connection settings (hote, port, username, password, Client) are read from this
        // private defaultConfig preference file each time a request is built.
        prefConfig = context.getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        Workorder_Directory = utility.getWorkorder_Directory();
        SM_CLASS = sm_class;
        this.clauseWorkorder = clauseTasks;
        this.refreshSingleRecord = refreshSingleRecord;
        this.loadDoclinks = loadDoclinks;
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        srDao = AppDatabase.getAppDatabase(context).srDao();
        doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao();
        wfAssignmentDao = AppDatabase.getAppDatabase(context).wfAssignmentDao();
        plusPCustomerDao = AppDatabase.getAppDatabase(context).plusPCustomerDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();
        craftRateDao = AppDatabase.getAppDatabase(context).craftRateDao();
        toolitemDao = AppDatabase.getAppDatabase(context).toollitemDao();
        rotatingAssetDao = AppDatabase.getAppDatabase(context).rotatingAssetDao();
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();
        workorders_list = new ArrayList<>();

        this.pDialog = pDialog;
        // The dialog stays up until an error branch, a failure or finishLoading hides it.
        utility.showpDialog(pDialog);
    }

    /**
     * Entry point: requests work orders matching clauseWorkorder, with asset and location
     * descriptions, the SR affected-person field and a fixed list of work order fields, then
     * stores them according to refreshSingleRecord.
     */
    public void AsyncGetWorkorder() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.workorderWithoutEtoile));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        // Credentials are re-read and the stored password decrypted on every call, so a 401 retry
        // picks up whatever retryloginMaxrest leaves in preferences.
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Credentials travel as a Base64 string built by utility.convertcredentialsToBAse64 from
        // the username and decrypted password.
        Call<WORKORDERMboSet> call = workorderApiService.getListOfWorkorders(clauseWorkorder, "ASSET.DESCRIPTION", "LOCATION.DESCRIPTION", "DLK_SR.DLK_NPAFFECTEDPERSON", "REPORTEDBYNAME,DLK_DEBUREEL,DLK_WOPRIORITY,DLK_TICKETID,FNLCONSTRAINT,DLK_DOMAINEACTIVITE,WONUM,DESCRIPTION,STATUS,SITEID,LOCATION,WORKTYPE,WOPRIORITY,GLACCOUNT,ASSETNUM,ACTSTART,ACTFINISH,ESTDUR,REPORTEDBY,REPORTDATE,fAILURECODE,PROBLEMCODE,FR1CODE,FR2CODE,REMARKDESC,REMARKDESC_LONGDESCRIPTION,WORKORDERID,ORGID,PARENT,ISTASK,SUPERVISOR,PHONE,LEAD,WOCLASS,DESCRIPTION_LONGDESCRIPTION", utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<WORKORDERMboSet>() {
            @Override
            public void onResponse(Call<WORKORDERMboSet> call, Response<WORKORDERMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    // On 401 the same method is wrapped in a Callable and handed to
                    // retryloginMaxrest, so the whole request is rebuilt after the retry.
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AsyncGetWorkorder();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    // A 200 with a null body does nothing further, so neither the chain nor
                    // finishLoading runs for it.
                    case 200:
                        if (response.body() != null) {
                            List<WORKORDER> workorder_list = response.body().getWORKORDER();
                            if (workorder_list != null && workorder_list.size() > 0) {
                                // Every record is tagged before storing so that later class-scoped
                                // deletes can find it.
                                for (int i = 0; i < workorder_list.size(); i++)
                                    workorder_list.get(i).setSM_CLASS(SM_CLASS);
                                // Single-record mode uses only element 0; any further records in
                                // the response are not stored by this branch.
                                if (refreshSingleRecord) {
                                    workorder_list.get(0).setSM_CLASS(SM_CLASS);
                                    created_push_wo = workorder_list.get(0);
                                    // Overwrites the local copy of this work order and clears its
                                    // child rows before getListTask starts, so rows fetched by the
                                    // chain are not added next to stale ones.
                                    deleteOldWorkOrdersData(workorder_list.get(0), SM_CLASS);
                                    // Starts the follow-up chain, which ends in one of the
                                    // attachment steps calling finishLoading.
                                    getListTask();
                                } else {
                                    // Bulk mode: clears every table for this class first, then
                                    // inserts the fresh list, so the class ends up holding exactly
                                    // the server's result.
                                    deleteOldWorkOrdersData(null, SM_CLASS);
                                    workorderDao.saveWorkorders(workorder_list);
                                    finishLoading();
                                }
                                // Assigned after the branch; in single-record mode it is read only
                                // in the actual-materials step, several responses later.
                                workorders_list = workorder_list;
                            } else {
                                // An empty result in bulk mode still clears the class, so the
                                // local class is emptied to match the server; in single-record
                                // mode local data is left untouched.
                                if (!refreshSingleRecord) {
                                    deleteOldWorkOrdersData(null, SM_CLASS);
                                }
                                finishLoading();
                            }
                        }
                        break;
                    // Any other status hides the dialog and shows the error body in a message box,
                    // skipped when the activity is already finishing.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            // Guards against showing a dialog over an activity that is being
                            // closed.
                            if (!((Activity) context).isFinishing()) {
                                utility.boxDiplayMessage(response.errorBody());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<WORKORDERMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Downloads the task rows of the refreshed work order, then continues with
     * multi-asset/location rows.
     */
    public void getListTask() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.workorderWithoutEtoile));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        // With a refreshed record the clause selects its tasks; for WONUM 1001 and SITEID S1 it
        // becomes "parent='1001' and siteid='S1' and istask = 1 ".
        String whereclause = clauseWorkorder;
        if (created_push_wo != null)
            whereclause = "parent='" + created_push_wo.getWONUM() + "' and siteid='" + created_push_wo.getSITEID() + "' and istask = 1 ";
        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        Call<TaskWorkorderObject> call = workorderApiService.getListTasks("json", "1", whereclause, "DESCRIPTION,DESCRIPTION_LONGDESCRIPTION,ESTDUR,ISTASK,LOCATION,SITEID,STATUS,WONUM,WORKORDERID,TASKID,PARENT,DLK_OPREALISEE,ASSETNUM", utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<TaskWorkorderObject>() {
            @Override
            public void onResponse(Call<TaskWorkorderObject> call, Response<TaskWorkorderObject> response) {

                int statusCode = response.code();
                switch (statusCode) {
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListTask();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    case 200:
                        // The next request is enqueued before this response is stored; an error in
                        // the next step does not undo the rows saved below.
                        getlistasset_multiassetlocci();
                        if (response.body() != null && response.body().getWORKORDERMboSet() != null) {
                            response.body().getWORKORDERMboSet().getTasks();
                            List<Task> tasks = response.body().getWORKORDERMboSet().getTasks();
                            if (tasks != null && tasks.size() > 0) {
                                for (int i = 0; i < tasks.size(); i++) {
                                    // Tasks from this query are stored with ischildtask false and
                                    // the class tag.
                                    tasks.get(i).setIschildtask(false);
                                    tasks.get(i).setSM_CLASS(SM_CLASS);
                                }
                                workorderDao.savetasks(tasks);
                            }
                        }
                        break;
                    // Non-200, non-401 replies hide the dialog and stop the chain; an exception
                    // while showing the message is swallowed.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                }
            }

            @Override
            public void onFailure(Call<TaskWorkorderObject> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Downloads the secondary asset and location rows of the refreshed work order, then continues
     * with planned materials.
     */
    public void getlistasset_multiassetlocci() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.MULTIASSETLOCCI));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";

        String whereclause = clauseWorkorder;
        // Selects rows keyed by this work order's number, class and site, limited to isprimary=0,
        // so the primary asset and location stored on the work order itself are not fetched again.
        if (created_push_wo != null)
            whereclause = "recordkey='" + created_push_wo.getWONUM() + "' and recordclass='" + created_push_wo.getwOCLASS() + "' and worksiteid='" + created_push_wo.getSITEID() + "' and isprimary=0 ";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Asset and location descriptions are requested together with the multi rows, so lists can
        // show them without a second lookup.
        Call<MULTIASSETLOCCIMboSet> call = workorderApiService.getlistmultiassetlocci("MULTIID,ASSETNUM,LOCATION,PROGRESS,ISPRIMARY,SITEID,RECORDKEY,RECORDCLASS,WORKSITEID,SEQUENCE,TARGETDESC", whereclause, "ASSET.DESCRIPTION", "LOCATION.DESCRIPTION", utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<MULTIASSETLOCCIMboSet>() {
            @Override
            public void onResponse(Call<MULTIASSETLOCCIMboSet> call, Response<MULTIASSETLOCCIMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        // Enqueued before saving, as in the other middle steps.
                        getlistwpmaterial();
                        if (response.body() != null) {
                            List<MULTIASSETLOCCus> multiassetlocci_list = response.body().getMULTIASSETLOCCI();
                            if (multiassetlocci_list != null && multiassetlocci_list.size() > 0) {
                                for (int i = 0; i < multiassetlocci_list.size(); i++)
                                    multiassetlocci_list.get(i).setSM_CLASS(SM_CLASS);
                                // Saved only when the list is non-empty; an empty or null list
                                // leaves the table as deleteOldWorkOrdersData left it.
                                workorderDao.saveMultiassetlocci(multiassetlocci_list);
                            }
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getlistasset_multiassetlocci();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    // Errors here are shown as a long toast of the error body decoded as
                    // ISO-8859-1 instead of a message box.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.getStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<MULTIASSETLOCCIMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches planned materials, then continues with planned tools.
     */
    public void getlistwpmaterial() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.planMaterialDetails));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        // Covers the work order and its tasks; for WONUM 1001 and SITEID S1 it selects wonum in
        // work orders where wonum='1001' or (parent='1001' and istask = 1) at site S1.
        String whereclause = clauseWorkorder;
        if (created_push_wo != null)
            whereclause = "wonum in (select wonum from workorder where (wonum='" + created_push_wo.getWONUM() + "' or (parent='" + created_push_wo.getWONUM() + "' and istask = 1)) and siteid='" + created_push_wo.getSITEID() + "' )";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Besides the listed fields, the display name of the requesting person is fetched through
        // DLK_PERSONDEM.
        Call<WPMATERIALMboSet> call = workorderApiService.getlistwpmaterial("DESCRIPTION,ITEMNUM,ITEMQTY,LOCATION,ORGID,RATE,REQUESTBY,REQUIREDATE,WONUM,SITEID,DISPLAYWONUM,DISPLAYTASKID,TASKID", whereclause, "DLK_PERSONDEM.DISPLAYNAME", utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<WPMATERIALMboSet>() {
            @Override
            public void onResponse(Call<WPMATERIALMboSet> call, Response<WPMATERIALMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        // Planned tools are requested next, whatever this response contains.
                        getlistwptool();
                        // Each null check short-circuits, so a missing body or list skips saving
                        // without stopping the chain.
                        if (response.body() != null && response.body().getWpmaterialList() != null && response.body().getWpmaterialList().size() > 0) {
                            for (WPMATERIAL wpmaterial : response.body().getWpmaterialList())
                                wpmaterial.setSM_CLASS(SM_CLASS);
                            workorderDao.savewpmaterials(response.body().getWpmaterialList());
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getlistwpmaterial();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<WPMATERIALMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches planned tools of the refreshed work order and its tasks, then continues with planned
     * labor.
     */
    public void getlistwptool() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.wo_menu_planTools));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        // Same work-order-plus-tasks clause as the planned-materials step.
        String whereclause = clauseWorkorder;
        if (created_push_wo != null)
            whereclause = "wonum in (select wonum from workorder where (wonum='" + created_push_wo.getWONUM() + "' or (parent='" + created_push_wo.getWONUM() + "' and istask = 1)) and siteid='" + created_push_wo.getSITEID() + "' )";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // This service returns records grouped by work order, so the tools sit one level deeper
        // than in the flat MboSet responses.
        Call<SM1127> call = workorderApiService.getlistWPTOOLFROMOS("json", "1", whereclause, utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<SM1127>() {
            @Override
            public void onResponse(Call<SM1127> call, Response<SM1127> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        getlistwplabor();
                        if (response.body() != null && response.body().getQuerySM1127Response() != null && response.body().getQuerySM1127Response().getsM1127Set() != null) {
                            SM1127Set sm1127Set = response.body().getQuerySM1127Response().getsM1127Set();
                            // The loop condition re-checks the WORKORDER list on each pass, so a
                            // null list ends the loop at once; each work order's tools are tagged
                            // and saved as a separate batch.
                            for (int i = 0; sm1127Set.getWORKORDER() != null && i < sm1127Set.getWORKORDER().size(); i++) {
                                List<WPTOOL> wptools = sm1127Set.getWORKORDER().get(i).getWPTOOL();
                                if (wptools != null && wptools.size() > 0) {
                                    for (WPTOOL wptool : wptools)
                                        wptool.setSM_CLASS(SM_CLASS);
                                    workorderDao.savewptools(wptools);
                                }
                            }
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getlistwptool();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<SM1127> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches planned labor of the refreshed work order and its tasks, then continues with work
     * logs.
     */
    public void getlistwplabor() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.wo_menu_planLabor));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        // Same work-order-plus-tasks clause, so labor planned on tasks is stored with the parent.
        String whereclause = clauseWorkorder;
        if (created_push_wo != null)
            whereclause = "wonum in (select wonum from workorder where (wonum='" + created_push_wo.getWONUM() + "' or (parent='" + created_push_wo.getWONUM() + "' and istask = 1)) and siteid='" + created_push_wo.getSITEID() + "' )";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Grouped response like the planned-tools step: one WORKORDER entry per matching work
        // order, each carrying its WPLABOR rows.
        Call<SM1120> call = workorderApiService.getlistwplaborfromos("json", "1", whereclause, utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<SM1120>() {
            @Override
            public void onResponse(Call<SM1120> call, Response<SM1120> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        getListWorklogs();
                        if (response.body() != null && response.body().getQuerySM1120Response() != null && response.body().getQuerySM1120Response().getsM1120Set() != null) {
                            SM1120Set sm1120Set = response.body().getQuerySM1120Response().getsM1120Set();
                            // A work order with no planned labor is skipped; the others are saved
                            // batch by batch.
                            for (int i = 0; sm1120Set.getWORKORDER() != null && i < sm1120Set.getWORKORDER().size(); i++) {
                                List<WPLABOR> wplabors = sm1120Set.getWORKORDER().get(i).getWPLABOR();
                                if (wplabors != null && wplabors.size() > 0) {
                                    for (WPLABOR wplabor : wplabors)
                                        wplabor.setSM_CLASS(SM_CLASS);
                                    workorderDao.savewplabors(wplabors);
                                }
                            }
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getlistwplabor();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<SM1120> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Downloads the work log entries of the refreshed work order, then continues with actual
     * labor.
     */
    public void getListWorklogs() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.workLog));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        String whereclause = clauseWorkorder;
        // Work logs are keyed by record key, class and site of the work order alone; unlike the
        // planned and actual steps, task logs are not included.
        if (created_push_wo != null)
            whereclause = "recordkey='" + created_push_wo.getWONUM() + "' and class='" + created_push_wo.getwOCLASS() + "' and siteid='" + created_push_wo.getSITEID() + "'";
        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Besides the listed fields, the author's display name is requested through PERSON.
        Call<WORKLOGMboSet> call = workorderApiService.getListWorklog("WORKLOGID,CREATEBY,CREATEDATE,CLIENTVIEWABLE,DESCRIPTION,SITEID,ORGID,DESCRIPTION_LONGDESCRIPTION,RECORDKEY,CLASS", whereclause, "PERSON.DISPLAYNAME", utility.convertcredentialsToBAse64(str_username, str_password));

        call.enqueue(new Callback<WORKLOGMboSet>() {
            @Override
            public void onResponse(Call<WORKLOGMboSet> call, Response<WORKLOGMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        // Actual labor is requested next, before these logs are stored.
                        getListActualLabors();
                        if (response.body() != null && response.body().getWORKLOG() != null && response.body().getWORKLOG().size() > 0) {
                            for (WORKLOG worklog : response.body().getWORKLOG())
                                worklog.setSM_CLASS(SM_CLASS);
                            workorderDao.saveworklogs(response.body().getWORKLOG());
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListWorklogs();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<WORKLOGMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches actual labor transactions, then continues with actual tools.
     */
    public void getListActualLabors() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.actualLaborDetails));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        // Labor transactions are matched on refwo rather than wonum, against the same set of the
        // work order and its tasks.
        String whereclause = clauseWorkorder;
        if (created_push_wo != null)
            whereclause = "refwo in (select wonum from workorder where (wonum='" + created_push_wo.getWONUM() + "' or (parent='" + created_push_wo.getWONUM() + "' and istask = 1)) and siteid='" + created_push_wo.getSITEID() + "' )";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        Call<LABTRANSMboSet> call = workorderApiService.getListActualLbaor("LABORCODE,REGULARHRS,TRANSTYPE,LOCATION,ORGID,SITEID,REFWO,TASKID,WONUM,STARTDATE,FINISHDATE,STARTTIME,FINISHTIME", whereclause, "PERSON.DISPLAYNAME", utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<LABTRANSMboSet>() {
            @Override
            public void onResponse(Call<LABTRANSMboSet> call, Response<LABTRANSMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        // Actual tools are requested next, before these transactions are stored.
                        getListActualTools();
                        if (response.body() != null && response.body().getLABTRANS() != null && response.body().getLABTRANS().size() > 0) {
                            for (LABTRAN labtran : response.body().getLABTRANS())
                                labtran.setSM_CLASS(SM_CLASS);
                            workorderDao.savelabtrans(response.body().getLABTRANS());
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListActualLabors();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                        }
                }
            }

            @Override
            public void onFailure(Call<LABTRANSMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches tool transactions of the refreshed work order and its tasks, then continues with
     * actual materials.
     */
    public void getListActualTools() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.wo_menu_actualTools));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        String whereclause = clauseWorkorder;
        // Tool transactions are matched on wonum against the work order and its tasks.
        if (created_push_wo != null)
            whereclause = "wonum in (select wonum from workorder where (wonum='" + created_push_wo.getWONUM() + "' or (parent='" + created_push_wo.getWONUM() + "' and istask = 1)) and siteid='" + created_push_wo.getSITEID() + "' )";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Grouped response; each WORKORDER entry carries its TOOLTRANS rows.
        Call<SM1118_2> call = workorderApiService.getListActualToolsFROMOS("json", "1", whereclause, utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<SM1118_2>() {
            @Override
            public void onResponse(Call<SM1118_2> call, Response<SM1118_2> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        getListActualMaterials();
                        if (response.body() != null && response.body().getQuerySM1118_2Response() != null && response.body().getQuerySM1118_2Response().getsM1118_2Set() != null) {
                            SM1118_2Set sm1118_2Set = response.body().getQuerySM1118_2Response().getsM1118_2Set();
                            // Same null-tolerant loop as in the planned-tools step; each work
                            // order's transactions are saved as one batch.
                            for (int i = 0; sm1118_2Set.getWORKORDER() != null && i < sm1118_2Set.getWORKORDER().size(); i++) {
                                List<TOOLTRAN> tooltrans = sm1118_2Set.getWORKORDER().get(i).getTOOLTRANS();
                                if (tooltrans != null && tooltrans.size() > 0) {
                                    for (TOOLTRAN tooltran : tooltrans)
                                        tooltran.setSM_CLASS(SM_CLASS);
                                    workorderDao.saveTooltrans(tooltrans);
                                }
                            }
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListActualTools();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<SM1118_2> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Downloads material use transactions, then continues with one of the two attachment steps,
     * both of which end the chain.
     */
    public void getListActualMaterials() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.actualMaterialDetails));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        String whereclause = clauseWorkorder;
        // Like actual labor, material transactions are matched on refwo over the work order and
        // its tasks.
        if (created_push_wo != null)
            whereclause = "refwo in (select wonum from workorder where (wonum='" + created_push_wo.getWONUM() + "' or (parent='" + created_push_wo.getWONUM() + "' and istask = 1)) and siteid='" + created_push_wo.getSITEID() + "' )";

        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        Call<MATUSETRANSMboSet> call = workorderApiService.getListActualMaterials("ITEMNUM,STORELOC,ACTUALDATE,QUANTITY,ENTERBY,ISSUETYPE,DESCRIPTION,SITEID,REFWO,TASKID,WONUM,POSITIVEQUANTITY,ITEMSETID,TOSITEID,ROTASSETNUM,BINNUM,OWNERSYSID", whereclause, "PERSON.DISPLAYNAME", utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<MATUSETRANSMboSet>() {
            @Override
            public void onResponse(Call<MATUSETRANSMboSet> call, Response<MATUSETRANSMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        // Files with content are fetched only when loadDoclinks is true and the
                        // first request returned work orders; otherwise only document metadata is
                        // fetched.
                        if (loadDoclinks && workorders_list != null && workorders_list.size() > 0) {
                            getListFilesbyquery();
                        } else getListFilesbyqueryWithoutDocData();

                        // Saved after the attachment request has been enqueued, like the other
                        // middle steps.
                        if (response.body() != null && response.body().getMATUSETRANS() != null && response.body().getMATUSETRANS().size() > 0) {
                            for (MATUSETRAN matusetran : response.body().getMATUSETRANS())
                                matusetran.setSM_CLASS(SM_CLASS);
                            workorderDao.saveMatusetrans(response.body().getMATUSETRANS());
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListActualMaterials();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        // This step reports errors in a message box, not as a toast.
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<MATUSETRANSMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Downloads attachments including their document data, writes each file to disk, stores its
     * metadata with the local path and then calls finishLoading.
     */
    public void getListFilesbyquery() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        // Sends clauseWorkorder unchanged; unlike the middle steps, this query is not narrowed
        // using created_push_wo.
        Call<QuerySM1115Response> call = workorderApiService.getListOfflineFilesByQuery("1", clauseWorkorder, utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<QuerySM1115Response>() {
            @Override
            public void onResponse(Call<QuerySM1115Response> call, Response<QuerySM1115Response> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        if (response.body() != null) {
                            // Tries to remove the class folder before writing the new files.
                            File folder = new File(Workorder_Directory + SM_CLASS);
                            if (folder.exists()) {
                                folder.delete();
                            }

                            QuerySM1115Response sm1115Response = response.body();
                            // Attachments come grouped per work order; each DOCLINK inherits
                            // WORKORDERID, WONUM and SITEID from its parent entry.
                            if (sm1115Response.getsM1115Set().getWORKORDER() != null)
                                for (int i = 0; i < sm1115Response.getsM1115Set().getWORKORDER().size(); i++) {
                                    com.tn.smartech.dlkmaximo.models.offline.SM1115.WORKORDER workorder = sm1115Response.getsM1115Set().getWORKORDER().get(i);
                                    if (workorder.getDOCLINKS() != null)
                                        for (int j = 0; j < workorder.getDOCLINKS().size(); j++) {
                                            DOCLINK doclink = workorder.getDOCLINKS().get(j);
                                            // Only attachments whose WEBURL passes
                                            // URLUtil.isValidUrl are saved; the rest are skipped
                                            // without being stored.
                                            if (URLUtil.isValidUrl(doclink.getWEBURL())) {
                                                // file name is the last path segment of the web URL
                                                String str = doclink.getWEBURL();
                                                // Reversing the URL, cutting at the first "/" and
                                                // reversing back yields the last path segment; a URL
                                                // ending in "/docs/plan.pdf" gives "plan.pdf".
                                                String fileName = new StringBuilder(str).reverse().toString();
                                                String part = new StringBuilder(fileName.substring(0, fileName.indexOf("/"))).reverse().toString();

                                                // Each work order gets its own folder named
                                                // WONUM_SITEID, so for WONUM 1001 and SITEID S1
                                                // files land in Workorder_Directory + SM_CLASS +
                                                // "/1001_S1".
                                                String directory = Workorder_Directory + SM_CLASS + "/" + workorder.getWONUM() + "_" + workorder.getSITEID();
                                                String filePath = Workorder_Directory + SM_CLASS + "/" + workorder.getWONUM() + "_" + workorder.getSITEID() + File.separator + part;
                                                // The file is skipped unless its resolved path lies
                                                // under the class folder; a WONUM containing "../"
                                                // segments that lead out of it gets no file and no
                                                // stored record.
                                                if (!isInsideFolder(new File(Workorder_Directory + SM_CLASS), new File(filePath)))
                                                    continue;

                                                File tmp = new File(directory);
                                                // Creates the work order folder and any missing
                                                // parents on first use.
                                                if (!tmp.exists())
                                                    tmp.mkdirs();

                                                // Writes the DOCUMENTDATA content to filePath
                                                // through Utility before the record is stored.
                                                utility.saveFileInLocal(doclink.getDOCUMENTDATA(), filePath);
                                                doclink.setWORKORDERID(workorder.getWORKORDERID());
                                                doclink.setSM_CLASS(SM_CLASS);
                                                doclink.setFILEURI(filePath);
                                                // Once the content is on disk, DOCUMENTDATA is
                                                // blanked so the stored record holds only the
                                                // FILEURI path, not the file content.
                                                doclink.setDOCUMENTDATA("");
                                                doclink.setSM_CLASS(SM_CLASS);
                                                // One row per attachment, tagged with the class and
                                                // pointed at its local file.
                                                doclinkDao.saveDoclink(doclink);
                                            }
                                        }
                                }
                            // Runs after all attachments are processed; it is also reached when
                            // the response has no work orders.
                            finishLoading();
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListFilesbyquery();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        // Other statuses do not stop the download: the attachments are skipped and
                        // loading finishes as if none existed.
                        finishLoading();
                }
            }

            @Override
            public void onFailure(Call<QuerySM1115Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Same attachment query without document data: stores each attachment's metadata and the path
     * it would have on disk, but writes no files and removes no folder.
     */
    public void getListFilesbyqueryWithoutDocData() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String str_username = prefConfig.getString("username", "");
        String str_password = prefConfig.getString("password", "");
        str_password = utility.decryptPassword(str_password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")
                + "/";
        Retrofit retrofit = ApiClient.getClient(url);
        WorkorderApiServiceInterface workorderApiService = retrofit.create(WorkorderApiServiceInterface.class);
        Call<QuerySM1115_1Response> call = workorderApiService.getListOfflineFilesByQueryWithoutDocData("1", clauseWorkorder, utility.convertcredentialsToBAse64(str_username, str_password));
        call.enqueue(new Callback<QuerySM1115_1Response>() {
            @Override
            public void onResponse(Call<QuerySM1115_1Response> call, Response<QuerySM1115_1Response> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        if (response.body() != null) {
                            QuerySM1115_1Response sm1115Response = response.body();
                            if (sm1115Response.getSM1115_1Set().getWORKORDER() != null)
                                for (int i = 0; i < sm1115Response.getSM1115_1Set().getWORKORDER().size(); i++) {
                                    com.tn.smartech.dlkmaximo.models.offline.SM1115.WORKORDER workorder = sm1115Response.getSM1115_1Set().getWORKORDER().get(i);
                                    if (workorder.getDOCLINKS() != null)
                                        for (int j = 0; j < workorder.getDOCLINKS().size(); j++) {
                                            DOCLINK doclink = workorder.getDOCLINKS().get(j);
                                            if (URLUtil.isValidUrl(doclink.getWEBURL())) {
                                                // file name is the last path segment of the web URL
                                                String str = doclink.getWEBURL();
                                                String fileName = new StringBuilder(str).reverse().toString();
                                                String part = new StringBuilder(fileName.substring(0, fileName.indexOf("/"))).reverse().toString();

                                                // Same path as the full variant would use, so a file
                                                // saved later at that location matches FILEURI; this
                                                // variant does not run the isInsideFolder check.
                                                String filePath = Workorder_Directory + SM_CLASS + "/" + workorder.getWONUM() + "_" + workorder.getSITEID() + File.separator + part;

                                                // Metadata is tagged and linked to its work order
                                                // exactly as in the full attachment step.
                                                doclink.setWORKORDERID(workorder.getWORKORDERID());
                                                doclink.setSM_CLASS(SM_CLASS);
                                                doclink.setFILEURI(filePath);
                                                doclink.setDOCUMENTDATA("");
                                                doclink.setSM_CLASS(SM_CLASS);
                                                doclinkDao.saveDoclink(doclink);
                                            }
                                        }
                                }
                            finishLoading();
                        }
                        break;
                    case 401:
                        Callable<Void> methodName = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListFilesbyqueryWithoutDocData();
                                return null;
                            }
                        };
                        utility.retryloginMaxrest(methodName);
                        break;
                    default:
                        // Other statuses still finish loading, as in the full attachment step.
                        finishLoading();
                }
            }

            @Override
            public void onFailure(Call<QuerySM1115_1Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments and symbolic links, so target
     * counts as inside base only after that resolution.
     */
    private boolean isInsideFolder(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // The separator suffix stops sibling folders with a shared prefix from matching: base
            // /w/CLS accepts /w/CLS/1001_S1/a.pdf but rejects /w/CLSX/a.pdf.
            return targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            // If either path cannot be resolved, the target is treated as outside and the caller
            // skips the attachment.
            return false;
        }
    }

    /**
     * Lists the paths of the entries directly inside the class folder, in sorted order; it returns
     * an empty list when the folder does not exist or cannot be listed.
     */
    private List<String> RetrivePathsByFolder() {
        // Initialize a new ArrayList
        List<String> pathsByfolder = new ArrayList<String>();
        File folder = new File(Workorder_Directory + SM_CLASS);
        if (folder.exists()) {
            File[] f = folder.listFiles();
            if (f != null) {
                // File sorts by path name, so the order is alphabetical and does not change
                // between calls.
                Arrays.sort(f);
                for (int jay = 0; jay < f.length; jay++)
                    pathsByfolder.add(f[jay].getPath());
            }
        }
        return pathsByfolder;
    }

    /**
     * Clears local data before fresh rows are written: either one work order's child rows, or
     * everything tagged with the given class.
     */
    public void deleteOldWorkOrdersData(WORKORDER workorder, String SM_CLASS) {
        if (refreshSingleRecord && workorder != null) {
            // Looks up the existing local copy by number, site and the class tag that
            // AsyncGetWorkorder has just set on the incoming record.
            WORKORDER woByWonumAndsiteid = workorderDao.getWoByWonumAndsiteid(workorder.getWONUM(), workorder.getSITEID(), workorder.getSM_CLASS());
            String wonum = workorder.getwONUM();
            String siteid = workorder.getsITEID();
            // Appending "" turns the numeric id into the string key used by the doclink and
            // workflow assignment deletes.
            String workorderID = workorder.getWORKORDERID() + "";
            // With no local copy, nothing is deleted or saved here; in that case the record is
            // saved by finishLoading in the WorkorderDetails branch.
            if (woByWonumAndsiteid != null) {
                // Reusing the stored primary key makes saveWokorder replace the existing row
                // instead of adding a duplicate.
                workorder.setId(woByWonumAndsiteid.getId());
                workorderDao.saveWokorder(workorder);

                // Child rows are deleted by number, site and class, so the same work order stored
                // under another class keeps its data.
                workorderDao.deleteWplabors(wonum, siteid, SM_CLASS);
                workorderDao.deleteWpmaterialsbyworkorder(wonum, siteid, SM_CLASS);
                workorderDao.deleteWptoolsbyworkorder(wonum, siteid, SM_CLASS);
                workorderDao.deleteworklogbyworkorder(wonum, siteid, SM_CLASS);
                workorderDao.deletelabtransbyworkorder(wonum, siteid, SM_CLASS);
                workorderDao.deleteMatusetransByworkorder(wonum, siteid, SM_CLASS);
                workorderDao.deleteTooltransByworkorder(wonum, siteid, SM_CLASS);
                doclinkDao.deleteDoclinksByWorkorderID(workorderID, SM_CLASS);
                wfAssignmentDao.deletewfassignmentbyownerid(workorderID, SM_CLASS);
                workorderDao.deleteMultiassetlocci(wonum, siteid, SM_CLASS);
                // Asset rows created from multi-asset data for this work order are removed by
                // their source tag, not by class.
                assetDao.deleteAssetFromSource(wonum, siteid, "MULTIASSETLOCCI");

                // Tasks
                workorderDao.deleteTasks(wonum, siteid, SM_CLASS, "1");
            }
        } else {
            // Bulk mode removes child tables before the work orders themselves, then tasks,
            // children, related work orders, service requests and multi-asset rows for the class.
            workorderDao.deleteWplabors(SM_CLASS);
            workorderDao.deleteWpmaterials(SM_CLASS);
            workorderDao.deletewptools(SM_CLASS);
            workorderDao.deleteworklogs(SM_CLASS);
            workorderDao.deletelabtrans(SM_CLASS);
            workorderDao.deleteMAtusetrans(SM_CLASS);
            workorderDao.deleteTooltrans(SM_CLASS);
            doclinkDao.deleteDoclinks(SM_CLASS);
            wfAssignmentDao.deleteAllWFAssignment(SM_CLASS);
            // Customer rows are cleared only when the stored Client preference equals this
            // literal, ignoring case; for any other client that table is left as it is.
            if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
                plusPCustomerDao.deleteAllPlusPCustomer(SM_CLASS);
            workorderDao.deleteWorkorders(SM_CLASS);
            workorderDao.deleteTasks(SM_CLASS);
            workorderDao.deleteChilds(SM_CLASS);
            workorderDao.deleteRelatedworkorders(SM_CLASS);
            srDao.deleteServiceRequests(SM_CLASS);
            workorderDao.deleteMultiassetlocci(SM_CLASS);
            // This asset delete takes no class argument, so it drops every asset row from that
            // source, whatever its class.
            assetDao.deleteAssetFromSource("MULTIASSETLOCCI");
        }
    }

    /**
     * Starts over: on the download screen it hides the dialog and lets that activity restart its
     * full download; on any other screen it re-runs AsyncGetWorkorder.
     */
    public void reload() {
        // Screens are identified by simple class name, compared ignoring case.
        boolean isFromDownloadAppdatactivity = "DownloadApplicationDataActivity".equalsIgnoreCase(context.getClass().getSimpleName());
        if (isFromDownloadAppdatactivity) {
            utility.hidepDialog(pDialog);
            ((DownloadApplicationDataActivity) context).downloadalldata();
        } else {
            AsyncGetWorkorder();
        }
    }

    /**
     * Ends a download in one of three ways depending on the screen that owns context, again chosen
     * by simple class name.
     */
    public void finishLoading() {
        boolean isFromDownloadAppdatactivity = "DownloadApplicationDataActivity".equalsIgnoreCase(context.getClass().getSimpleName());
        boolean isFromworkorderdetails = "WorkorderDetails".equalsIgnoreCase(context.getClass().getSimpleName());
        // The download screen receives the dialog and label so it can go on with its own loading;
        // the dialog is not hidden here.
        if (isFromDownloadAppdatactivity) {
            ((DownloadApplicationDataActivity) context).loadData(pDialog, titletextview);
        } else if (isFromworkorderdetails) {
            utility.hidepDialog(pDialog);
            // When no record was refreshed, for example after an empty single-record result, the
            // details screen only loses the dialog and shows nothing new.
            if (created_push_wo != null) {
                // Saves the refreshed record; if deleteOldWorkOrdersData found no local copy, this
                // is where it is first stored, and the details screen then reloads from the local
                // tables and rebuilds its menu.
                workorderDao.saveWokorder(created_push_wo);
                ((WorkorderDetails) context).LoadOfflineWorkorderDetailsList(created_push_wo, workorderDao, doclinkDao, wfAssignmentDao, plusPCustomerDao, locationDao, prefConfig, context, utility);
                ((WorkorderDetails) context).invalidateOptionsMenu();
            }
        } else {
            // On any other screen the activity is closed and started again with its own intent, so
            // it reloads from the refreshed local data.
            utility.hidepDialog(pDialog);
            ((Activity) context).finish();
            context.startActivity(((Activity) context).getIntent());
        }
    }
}
