/*
 * Downloads service requests for one SM class and query clause from a REST server, stores them in
 * the local database and can also fetch their attachments, then hands control back to the calling
 * activity. The constructor shows the progress dialog, and AsyncGetSR starts a chain of
 * asynchronous Retrofit calls. Each call reads host, port and credentials from the "defaultConfig"
 * preferences and retries itself after a re-login on HTTP 401. In full mode every stored SR and
 * doclink of the class is replaced. In single-record mode the first returned SR overwrites its
 * stored copy and one of two attachment queries reloads its doclinks. finishLoading then chooses
 * the next step from the simple class name of the context.
 */
package com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM10.SRMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.QuerySM1015Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015_1.QuerySM1015_1Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.SRDetails;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ServiceRequestDataDao {

    AlertDialog pDialog;
    TextView loadingData, titletextview;
    Context context;
    Utility utility;
    /**
     * Opened from the application context with the same "defaultConfig" name each request method
     * reads host, port, username and encrypted password from.
     */
    public SharedPreferences prefConfig;
    String clause;
    SRDao srDao;
    DoclinkDao doclinkDao;
    SearchDataDao searchDataDao;
    List<SR> srList;


    /**
     * Copied from Utility at construction; the request methods ask Utility for the directory again
     * instead of reading this field.
     */
    public String SR_Directory = "";
    /**
     * Chooses between updating the first returned SR in place and replacing every stored SR and
     * doclink of the class.
     */
    boolean refreshSingleRecord;

    /**
     * Used only in single-record mode: true downloads attachment data and writes the files, false
     * stores doclink rows alone.
     */
    Boolean loadDoclinks;
    /**
     * Set only in single-record mode to the first returned SR; finishLoading saves it when the
     * context is SRDetails.
     */
    SR created_push_sr;
    String SM_CLASS = "";

    /**
     * The context must be an Activity, since later code casts it to start UI work, finish it or
     * reload it. The caller's dialog is shown here and is hidden by finishLoading, by an error
     * path or by DownloadApplicationDataActivity.loadData.
     */
    public ServiceRequestDataDao(Context _context, String SM_CLASS, String clause, Boolean refreshSingleRecord, Boolean loadDoclinks, AlertDialog pDialog, TextView titletextview) {

        context = _context;
        utility = new Utility(context);
        this.titletextview = titletextview;
        prefConfig = context.getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        this.SR_Directory = utility.getSR_Directory();
        this.SM_CLASS = SM_CLASS;
        this.clause = clause;
        this.refreshSingleRecord = refreshSingleRecord;
        this.loadDoclinks = loadDoclinks;
        srDao = AppDatabase.getAppDatabase(context).srDao();

        doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao();

        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();

        srList = new ArrayList<>();

        this.pDialog = pDialog;
        utility.showpDialog(pDialog);
    }

    /**
     * Entry point of the chain: requests the SRs for the clause, stores them according to
     * refreshSingleRecord, and either calls finishLoading directly or, in single-record mode,
     * leaves that to an attachment request.
     */
    public void AsyncGetSR() {
        //show loading message
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // UI updates go through runOnUiThread so the method also works when it is started
                // again from the 401 retry callback.
                titletextview.setText(context.getResources()
                        .getString(R.string.Service));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String hote = "";
        String port = "";
        String username = "";
        String password = "";


        username = prefConfig.getString("username", "");
        password = utility.decryptPassword(prefConfig.getString("password", ""));
        hote = prefConfig.getString("hote", "");
        port = prefConfig.getString("port", "");

        // hote is used as is, so it must already carry the scheme; a host value H with port 9080
        // gives the base URL H:9080/.
        String BASE_URL = hote + ":" + port + "/";
        Retrofit retrofit = ApiClient.getClient(BASE_URL);
        SRAPIServiceInterface srapiServiceinterface = retrofit.create(SRAPIServiceInterface.class);

        // The clause filters the records on the server, and the long string lists the SR fields to
        // return, including TICKETUID and TICKETID, which the local storage keys on.
        Call<SRMboSet> call = srapiServiceinterface.getSRs(clause, "ASSET.DESCRIPTION", "LOCATION.DESCRIPTION",
                "ASSETNUM,CLASS,DESCRIPTION,DESCRIPTION_LONGDESCRIPTION,LOCATION,DLK_DATEINSC,SITEID,STATUS,TICKETID,DLK_TICKETID,TICKETUID,ORIGRECORDID,REPORTEDBY,REPORTEDPRIORITY,ASSETSITEID,OWNER,FAILURECODE,PROBLEMCODE,DLK_NPAFFECTEDPERSON,TARGETFINISH,DLK_INTERNALPRIORITY,DLK_EQUIPE,DLK_WORKTYPE,DLK_WORKORDER",
                utility.convertcredentialsToBAse64(username, password));
        //asynchronous call
        call.enqueue(new Callback<SRMboSet>() {
            @Override
            public void onResponse(Call<SRMboSet>
                                           call, Response<SRMboSet> response) {
                // Only 200 and 401 get special handling; any other status hides the dialog and
                // shows the error body without calling finishLoading.
                int code = response.code();
                if (code == 200) {
                    try {
                        if (response.body() != null) {

                            // Clears whatever sits at the SR directory path before new data is
                            // stored.
                            File sr_file = new File(utility.getSR_Directory());


                            if (sr_file.exists()) {
                                sr_file.delete();
                            }
                            List<SR> srList = new ArrayList<>();

                            srList = response.body().getSr();

                            if (srList != null && srList.size() > 0) {

                                // Each SR is tagged with the class so the class-wide deletes in
                                // deleteOldSrsData can find it later.
                                for (int i = 0; i < srList.size(); i++) {
                                    srList.get(i).setSM_CLASS(SM_CLASS);
                                }

                                // The attachment request is only enqueued here; in this branch
                                // finishLoading is left to its callback.
                                if (refreshSingleRecord) {
                                    if (loadDoclinks)
                                        getSRDOCLINKSByQuery();
                                    else
                                        getSRDOCLINKSByQueryWithoutDocData();

                                    srList.get(0).setSM_CLASS(SM_CLASS);
                                    // Only the first SR is kept for single-record mode, even if
                                    // the clause matched more.
                                    created_push_sr = srList.get(0);
                                    // Updates the stored copy of that SR and drops its old
                                    // doclinks, leaving the attachment callback to store fresh
                                    // ones.
                                    deleteOldSrsData(srList.get(0), SM_CLASS);

                                } else {
                                    // Old rows of the class are deleted before the new list is
                                    // saved, so records the server no longer returns disappear
                                    // locally.
                                    deleteOldSrsData(null, SM_CLASS);
                                    srDao.saveServiceRequests(srList);

                                    finishLoading();
                                }
                            } else {
                                // An empty result clears the class in full mode; in single-record
                                // mode stored data stays as it is and created_push_sr stays unset.
                                if (!refreshSingleRecord)
                                    deleteOldSrsData(null, SM_CLASS);

                                finishLoading();
                            }
                        }
                    } catch (Exception e) {
                        // On any exception while storing, the dialog is hidden and the message is
                        // shown, but finishLoading is not called.
                        Log.d("exception", e.toString());
                        utility.hidepDialog(pDialog);
                        Toast.makeText(context, e.toString(),
                                Toast.LENGTH_LONG).show();
                    }
                } else if (code == 401) {
                    // After a successful re-login the whole method runs again, including the title
                    // update.
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            AsyncGetSR();
                            return null;
                        }
                    });
                } else {
                    utility.hidepDialog(pDialog);
                    try {
                        // Skips the error dialog when the activity is already closing, since it
                        // could not be shown there.
                        if (!((Activity) context).isFinishing()) {
                            utility.boxDiplayMessage(response.errorBody());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<SRMboSet> call, Throwable t) {
                // Network or parsing failure: the dialog is hidden and the chain stops here.
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(),
                        Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Fetches SRs for the same clause together with their doclinks and document data. It writes
     * each attachment to a file under a folder per TICKETUID, stores the doclink row pointing to
     * that file, and then calls finishLoading.
     */
    public void getSRDOCLINKSByQuery() {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources()
                        .getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });

        String hote = "";
        String port = "";
        String username = "";
        String password = "";

        username = prefConfig.getString("username", "");
        password = utility.decryptPassword(prefConfig.getString("password", ""));
        hote = prefConfig.getString("hote", "");
        port = prefConfig.getString("port", "");

        String BASE_URL = hote + ":" + port + "/";
        Retrofit retrofit = ApiClient.getClient(BASE_URL);
        SRAPIServiceInterface srapiServiceinterface = retrofit.create(SRAPIServiceInterface.class);

        Call<QuerySM1015Response> call = srapiServiceinterface.getSRDoclinksByQuery("1", clause,
                utility.convertcredentialsToBAse64(username, password));
        //asynchronous call
        call.enqueue(new Callback<QuerySM1015Response>() {
            @Override
            public void onResponse(Call<QuerySM1015Response>
                                           call, Response<QuerySM1015Response> response) {
                int code = response.code();
                if (code == 200) {
                    try {
                        if (response.body() != null) {
                            List<SR> srList = new ArrayList<>();
                            srList = response.body().getsM1015Set().getSR();
                            if (srList != null && srList.size() > 0) {
                                String fileURI = "";

                                for (int i = 0; i < srList.size(); i++) {

                                    // SRs with no doclinks are skipped; the outer null and size
                                    // checks guard an empty response.
                                    if (srList.get(i).getDOCLINKS() != null && srList.get(i).getDOCLINKS().size() > 0) {
                                        List<DOCLINK> doclinkArrayList = srList.get(i).getDOCLINKS();

                                        for (int j = 0; j < doclinkArrayList.size(); j++) {
                                            DOCLINK doclink = doclinkArrayList.get(j);

                                            // Only doclinks with a valid WEBURL are stored; others
                                            // are ignored without being saved.
                                            boolean isUrl = URLUtil.isValidUrl(doclink.getWEBURL());

                                            if (isUrl) {
                                                String photoUrl = doclink.getWEBURL();
                                                StringBuilder url = new StringBuilder(photoUrl);
                                                // Takes the last path segment of the URL as the file
                                                // name: a URL ending in /docs/photo.jpg reverses to
                                                // text starting "gpj.otohp/", the first "/" sits at
                                                // index 9, and substring 0 to 9 reversed back gives
                                                // "photo.jpg".
                                                url = url.reverse();
                                                int indexOf = url.indexOf("/");
                                                String shortUri = url.substring(0, indexOf);

                                                StringBuilder fileName = new StringBuilder(shortUri);
                                                fileName = fileName.reverse();

                                                String saveFilePath = utility.getSR_Directory();

                                                // The directory string and TICKETUID are joined with
                                                // no separator added between them, and the same
                                                // joining is repeated for fileURI below.
                                                String dir = saveFilePath + srList.get(i).getTICKETUID();
                                                File folder = new File(dir);
                                                if (!folder.exists()) {
                                                    folder.mkdirs();
                                                }
                                                // With directory D, TICKETUID 42 and file photo.jpg,
                                                // the stored path is D42, then the separator, then
                                                // photo.jpg.
                                                fileURI = utility.getSR_Directory() + srList.get(i).getTICKETUID() + File.separator + fileName.toString();

                                                utility.saveFileInLocal(doclink.getDOCUMENTDATA(), fileURI);

                                                doclink.setSM_CLASS(SM_CLASS);
                                                doclink.setTICKETUID(String.valueOf(srList.get(i).getTICKETUID()));
                                                doclink.setFILEURI(fileURI);
                                                // The document data is blanked after the file is
                                                // written, so the database row holds only the file
                                                // path.
                                                doclink.setDOCUMENTDATA("");

                                                doclinkDao.saveDoclink(doclink);
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    } catch (Exception e) {
                        // Errors are only logged, and finishLoading still runs, so the flow
                        // continues with whatever was saved before the error.
                        Log.d("exception", e.toString());
                    }
                    finishLoading();
                } else if (code == 401) {
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            getSRDOCLINKSByQuery();
                            return null;
                        }
                    });
                } else {
                    // Any other status continues the flow without attachments instead of stopping
                    // it.
                    finishLoading();
                }
            }

            @Override
            public void onFailure(Call<QuerySM1015Response> call, Throwable t) {
                // Unlike the other status paths, a failure hides the dialog and does not call
                // finishLoading.
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(),
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Same flow as getSRDOCLINKSByQuery, but the response type carries no document data, so no
     * folder or file is created and only the doclink rows are stored.
     */
    public void getSRDOCLINKSByQueryWithoutDocData() {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(context.getResources()
                        .getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });

        String hote = "";
        String port = "";
        String username = "";
        String password = "";

        username = prefConfig.getString("username", "");
        password = utility.decryptPassword(prefConfig.getString("password", ""));
        hote = prefConfig.getString("hote", "");
        port = prefConfig.getString("port", "");

        String BASE_URL = hote + ":" + port + "/";
        Retrofit retrofit = ApiClient.getClient(BASE_URL);
        SRAPIServiceInterface srapiServiceinterface = retrofit.create(SRAPIServiceInterface.class);

        Call<QuerySM1015_1Response> call = srapiServiceinterface.getSRDoclinksByQueryWithoutDocData("1", clause,
                utility.convertcredentialsToBAse64(username, password));
        //asynchronous call
        call.enqueue(new Callback<QuerySM1015_1Response>() {
            @Override
            public void onResponse(Call<QuerySM1015_1Response>
                                           call, Response<QuerySM1015_1Response> response) {
                int code = response.code();
                if (code == 200) {
                    try {
                        if (response.body() != null) {
                            List<SR> srList = new ArrayList<>();
                            srList = response.body().getsM1015_1Set().getSR();
                            if (srList != null && srList.size() > 0) {
                                String fileURI = "";

                                for (int i = 0; i < srList.size(); i++) {

                                    if (srList.get(i).getDOCLINKS() != null && srList.get(i).getDOCLINKS().size() > 0) {
                                        List<DOCLINK> doclinkArrayList = srList.get(i).getDOCLINKS();

                                        for (int j = 0; j < doclinkArrayList.size(); j++) {
                                            DOCLINK doclink = doclinkArrayList.get(j);

                                            boolean isUrl = URLUtil.isValidUrl(doclink.getWEBURL());

                                            if (isUrl) {
                                                String photoUrl = doclink.getWEBURL();
                                                StringBuilder url = new StringBuilder(photoUrl);
                                                url = url.reverse();
                                                int indexOf = url.indexOf("/");
                                                String shortUri = url.substring(0, indexOf);

                                                StringBuilder fileName = new StringBuilder(shortUri);
                                                fileName = fileName.reverse();

                                                // The path follows the same layout as in
                                                // getSRDOCLINKSByQuery, although no file is written
                                                // to it here.
                                                fileURI = utility.getSR_Directory() + srList.get(i).getTICKETUID() + File.separator + fileName.toString();

                                                doclink.setSM_CLASS(SM_CLASS);
                                                doclink.setTICKETUID(String.valueOf(srList.get(i).getTICKETUID()));
                                                doclink.setFILEURI(fileURI);
                                                // Cleared here as well, so rows from both attachment
                                                // queries have the same shape.
                                                doclink.setDOCUMENTDATA("");

                                                doclinkDao.saveDoclink(doclink);
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    } catch (Exception e) {
                        Log.d("exception", e.toString());
                    }
                    finishLoading();
                } else if (code == 401) {
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            // The dialog is shown again before this retry starts.
                            utility.showpDialog(pDialog);
                            getSRDOCLINKSByQueryWithoutDocData();
                            return null;
                        }
                    });
                } else {
                    // As in the other attachment query, a non-401 error still continues to
                    // finishLoading.
                    finishLoading();
                }
            }

            @Override
            public void onFailure(Call<QuerySM1015_1Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(),
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Works in two modes. With refreshSingleRecord and a non-null SR, it updates that SR's stored
     * row and removes its doclinks. Otherwise it deletes every doclink and SR of the given class.
     * The SM_CLASS parameter is used only in the class-wide case.
     */
    public void deleteOldSrsData(SR sr, String SM_CLASS) {

        if (refreshSingleRecord && sr != null) {

            // The lookup uses the SR's own SM_CLASS, which AsyncGetSR has already set to the class
            // being loaded.
            SR current_sr = srDao.getServiceRequestByTicketid(sr.getTICKETID(), sr.getSM_CLASS());

            String ticketuid = "" + sr.getTICKETUID();

            // If the SR is not stored yet, nothing is saved or deleted here; finishLoading may
            // still save it for SRDetails.
            if (current_sr != null) {

                // The downloaded SR takes the local id of the stored row before savesr, so the
                // saved record carries that existing id.
                sr.setId(current_sr.getId());

                srDao.savesr(sr);

                // Doclinks are deleted with the fixed class "SR" rather than the SM_CLASS
                // parameter.
                doclinkDao.deleteDoclinks("SR", ticketuid);
            }

        } else {
            // Doclinks are removed before the SRs of the same class.
            doclinkDao.deleteDoclinks(SM_CLASS);
            srDao.deleteServiceRequests(SM_CLASS);
        }

    }

    /**
     * Picks the next step from the context's simple class name. DownloadApplicationDataActivity
     * continues its own loading and receives the dialog still shown. SRDetails hides the dialog,
     * saves the single-record SR and reloads its list and menu. Any other activity is restarted
     * with its current intent.
     */
    public void finishLoading() {

        if ("DownloadApplicationDataActivity".equalsIgnoreCase(context.getClass().getSimpleName())) {

            ((DownloadApplicationDataActivity) context).loadData(pDialog, titletextview);

        } else if ("SRDetails".equalsIgnoreCase(context.getClass().getSimpleName())) {
            Intent intent = ((Activity) context).getIntent();

            utility.hidepDialog(pDialog);
            // Saves the SR captured in single-record mode, so it is stored even when
            // deleteOldSrsData found no existing row.
            srDao.savesr(created_push_sr);
            ((SRDetails) context).loadSRDetailsList();

            ((SRDetails) context).invalidateOptionsMenu();
        } else {
            // The dialog is hidden before finish, because the activity is then started again from
            // its own intent.
            utility.hidepDialog(pDialog);
            ((Activity) context).finish();
            context.startActivity(((Activity) context).getIntent());
        }
    }
}
