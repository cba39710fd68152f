/*
 * Downloads the stored documents of DOCLINK records from the server set in the shared preferences,
 * writes each one to a local folder and saves the local path back into the record through
 * DoclinkDao. The constructor builds and shows a blocking progress dialog, and the download
 * methods hide it again from their callbacks, so each instance is meant to be followed by one
 * download call. downloadFileWithDoclinkId fetches one record. downloadAllFiles walks a list one
 * index at a time and starts each request only from the previous request's callback, so requests
 * never overlap. A 401 goes through utility.retryloginMaxrest and then repeats the same request.
 */
package com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.DoclinksListAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DocLinkDataDao {

    /**
     * Saves a DOCLINK again once its FILEURI points at the written file.
     */
    DoclinkDao doclinkDao ;

    Context context;

    Utility utility ;
    /**
     * Holds the host, port, user name and password preferences that are read before each request.
     */
    public SharedPreferences prefConfig;

    /**
     * One dialog shared by every request of this instance; its Cancel action is rebound before
     * each request so it cancels the call that is currently running.
     */
    ProgressDialog pDialog ;

    /**
     * Sent as the second argument of getDocByDoclinkId in both download methods.
     */
    String _compact = "1" ;

    /**
     * May be null; every refresh checks for that first.
     */
    DoclinksListAdapter doclinksAdapter ;



    public DocLinkDataDao(Context context , DoclinksListAdapter doclinksAdapter) {
        this.context = context;
        this.utility = new Utility(context);
        this.prefConfig = this.context.getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        this.doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao() ;
        this.doclinksAdapter = doclinksAdapter ;

        this.pDialog = new ProgressDialog(context) ;
        this.pDialog.setCancelable(false);
        this.pDialog.setMessage(context.getResources().getString(R.string.pleaseWait));
        // Buttons are built at the first show; each request sets this button's action later.
        this.pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", (DialogInterface.OnClickListener) null);

        // The dialog is shown as soon as the object exists; only the download callbacks or the end
        // of downloadAllFiles hide it.
        utility.showpDialog(pDialog);
    }

    /**
     * Telechargement  d'un fichier
     *
     * @param path
     * @param doclink
     */
    public void downloadFileWithDoclinkId(String path, DOCLINK doclink) {


        // The base URL is the host, ':' and the port with a trailing slash, so host "h" and port
        // "8080" give "h:8080/"; missing keys fall back to empty strings.
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        String username = prefConfig.getString("username", "");
        // The password preference goes through utility.decryptPassword and is then encoded
        // together with the user name as the last request argument.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        Call<DOCLINK> doclinkCall = ApiClient.getClient(url)
                .create(WorkorderApiServiceInterface.class)
                .getDocByDoclinkId("" + doclink.getDOCLINKSID(), _compact, "DOCUMENTDATA",
                        "0", utility.convertcredentialsToBAse64(username, password));

        // Cancel dismisses the dialog and cancels this call; the cancelled call then reaches
        // onFailure, which shows nothing because isCanceled is true.
        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                doclinkCall.cancel();
            }
        });

        doclinkCall.enqueue(new Callback<DOCLINK>() {
            @Override
            public void onResponse(Call<DOCLINK> call, Response<DOCLINK> response) {
                switch (response.code()) {

                    case 200: {

                        // The dialog is hidden before the body checks, so a 200 with a null body
                        // ends with no message and no dialog.
                        utility.hidepDialog(pDialog);


                        if (response.body() != null) {

                            if (response.body().getDOCUMENTDATA() != null) {

                                // The file name is the text after the last '/' of WEBURL:
                                // "docs/a/plan.pdf" reverses to "fdp.nalp/a/scod", the part before
                                // its first '/' is "fdp.nalp", reversed back "plan.pdf". A WEBURL
                                // without '/' is used whole.
                                String reversedLink = new StringBuilder(doclink.getWEBURL()).reverse().toString();
                                String reversedName = reversedLink.indexOf("/") >= 0 ? reversedLink.substring(0, reversedLink.indexOf("/")) : reversedLink;
                                String titre = new StringBuilder(reversedName).reverse().toString();

                                String myDir = path ;
                                File file = new File(myDir);

                                // mkdirs also creates any missing parent folders of path.
                                if (!file.exists()) {
                                    file.mkdirs();
                                }

                                String filePath = myDir + File.separator + titre;

                                utility.saveFileInLocal(response.body().getDOCUMENTDATA(), filePath);

                                // The local path is stored in the record, so downloadAllFiles
                                // later checks this FILEURI to see whether the file still exists.
                                doclink.setFILEURI(filePath);
                                doclinkDao.saveDoclink(doclink);

                                if (doclinksAdapter != null ){
                                    doclinksAdapter.notifyDataSetChanged();
                                }

                            } else {
                                // A 200 whose body has no DOCUMENTDATA is reported with a message
                                // and no file is written.
                                utility.boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                            }
                        }

                        break;
                    }
                    case 401: {
                        // After the re-login the callable shows the dialog again and repeats the
                        // same download with the same path and record; each further 401 goes
                        // through this loop again.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.showpDialog(pDialog);
                                downloadFileWithDoclinkId(path , doclink);
                                return null;
                            }
                        });
                        break;
                    }
                    // Any other status hides the dialog and shows an import error; the try only
                    // guards the message display, so a failure there is logged and not thrown from
                    // the callback.
                    default:
                        Log.d("default", response.message());
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(context.getResources().getString(R.string.erreurImportationDesDoclinks));
                        } catch (Exception e) {
                            Log.d("Ex saving doclinks", "" + e.toString());
                        }


                }
            }

            @Override
            public void onFailure(Call<DOCLINK> call, Throwable t) {
                Log.d("failure Files", "failure");
                utility.hidepDialog(pDialog);
                if (null != call) {
                    // A call cancelled from the dialog button is not reported; any other failure
                    // is shown as a toast with the throwable text.
                    if (!call.isCanceled()) {

                        Toast.makeText(context, "" + t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }


    /**
     * Starts true and is set false by the first 200 response with a body in downloadAllFiles; it
     * is never set back, so it records whether any download of this instance returned a body, and
     * it chooses the final toast.
     */
    boolean  nofilesToDownload = true ;

    /**
     * Telechargement de toutes les fichier associe a un ordre de travail
     *
     * @param path
     * @param doclinks
     * @param finalIndex
     * @param first
     */
    public void downloadAllFiles(String path ,List<DOCLINK> doclinks, int finalIndex, boolean first ) {


        // Each call handles the record at finalIndex and either starts a request or calls itself
        // with finalIndex + 1. Only records whose FILEURI is set but whose file no longer exists
        // are downloaded. For example, with three records where index 0 has a null FILEURI, index
        // 1 has its file present and index 2 is missing, the calls skip 0 and 1, request 2, and
        // its 200 callback calls index 3, which ends the walk. Skipped records recurse directly on
        // the calling thread, one stack frame each.
        if (doclinks.size() > finalIndex) {
            if (doclinks.get(finalIndex).getFILEURI() != null) {
                File tDigest = new File(doclinks.get(finalIndex).getFILEURI());
                if (!tDigest.exists()) {

                    String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
                    String username = prefConfig.getString("username", "");
                    String password = utility.decryptPassword(prefConfig.getString("password", ""));

                    // Same request as in downloadFileWithDoclinkId, for the record at finalIndex.
                    Call<DOCLINK> doclinkCall = ApiClient.getClient(url)
                            .create(WorkorderApiServiceInterface.class)
                            .getDocByDoclinkId("" + doclinks.get(finalIndex).getDOCLINKSID(), _compact, "DOCUMENTDATA",
                                    "0", utility.convertcredentialsToBAse64(username, password));

                    // Cancel is rebound to this record's call; cancelling ends the whole walk
                    // because onFailure does not recurse.
                    pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            doclinkCall.cancel();
                        }
                    });

                    doclinkCall.enqueue(new Callback<DOCLINK>() {
                        @Override
                        public void onResponse(Call<DOCLINK> call, Response<DOCLINK> response) {
                            switch (response.code()) {

                                case 200:
                                    if (response.body() != null) {
                                        // Set for any 200 with a body, even when DOCUMENTDATA is
                                        // missing and nothing is written.
                                        nofilesToDownload = false ;
                                        try {
                                            if (response.body().getDOCUMENTDATA() != null) {
                                                // The same last-segment file name rule as in
                                                // downloadFileWithDoclinkId.
                                                String reversedLink = new StringBuilder(doclinks.get(finalIndex).getWEBURL()).reverse().toString();
                                                String reversedName = reversedLink.indexOf("/") >= 0 ? reversedLink.substring(0, reversedLink.indexOf("/")) : reversedLink;
                                                String titre = new StringBuilder(reversedName).reverse().toString();

                                                String myDir = path ;
                                                File file = new File(myDir);

                                                if (!file.exists()) {
                                                    file.mkdirs();
                                                }

                                                String filePath = myDir + File.separator + titre;
                                                utility.saveFileInLocal(response.body().getDOCUMENTDATA(), filePath);

                                                doclinks.get(finalIndex).setFILEURI(filePath);
                                                doclinkDao.saveDoclink(doclinks.get(finalIndex));
                                            }

                                            // Inside this branch finalIndex is already below the
                                            // size, so the walk always moves on to the next index
                                            // here; the end of the list is handled by the method's
                                            // final else.
                                            if (doclinks.size() > (finalIndex)) {
                                                downloadAllFiles(path, doclinks, (finalIndex + 1), false);
                                            }  else {
                                                utility.hidepDialog(pDialog);
                                                if (doclinksAdapter != null ){
                                                    doclinksAdapter.notifyDataSetChanged();
                                                }
                                                Toast.makeText(context, context.getResources().getString(R.string.success), Toast.LENGTH_SHORT).show();

                                            }
                                        } catch (Exception e) {
                                            // A failure while writing or saving one record is
                                            // logged and that record is skipped, so the rest of
                                            // the list is still processed.
                                            Log.d("Exception", "" + e);
                                            downloadAllFiles(path, doclinks, (finalIndex + 1), false);
                                        }

                                    } else {
                                        // A 200 with no body moves on without changing
                                        // nofilesToDownload.
                                        downloadAllFiles(path, doclinks, (finalIndex + 1), false);
                                    }
                                    break;

                                case 401: {
                                    // On 401 the same index is retried after the re-login, so the
                                    // record is not skipped.
                                    utility.retryloginMaxrest(new Callable<Void>() {
                                        @Override
                                        public Void call() throws Exception {
                                            utility.showpDialog(pDialog);
                                            downloadAllFiles(path, doclinks, finalIndex, false);
                                            return null;
                                        }
                                    });
                                    break;
                                }

                                // Other statuses skip the record and leave its FILEURI unchanged,
                                // so a later run tries it again while the file is still missing.
                                default:
                                    Log.d("default", response.message());
                                    downloadAllFiles(path, doclinks, (finalIndex + 1), false);

                            }
                        }

                        @Override
                        public void onFailure(Call<DOCLINK> call, Throwable t) {
                            Log.d("failure Files", "failure");
                            // A network failure or a cancel ends the walk here: the dialog is
                            // hidden, no further index is requested, and a toast appears only when
                            // the call was not cancelled.
                            utility.hidepDialog(pDialog);
                            if (null != call) {
                                if (!call.isCanceled()) {

                                    Toast.makeText(context, "" + t.toString(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });
                } else {
                    downloadAllFiles(path, doclinks, (finalIndex + 1), false);

                }

            } else {
                downloadAllFiles(path, doclinks, (finalIndex + 1), false);

            }
        } else {

            // Reached once finalIndex is no longer below the list size, which also happens at once
            // on the first call for an empty list.
            utility.hidepDialog(pDialog);
            // The adapter is refreshed and success is reported only if some response carried a
            // body; otherwise the toast says every file is already downloaded.
            if (nofilesToDownload){
                Toast.makeText(context, context.getResources().getString(R.string.all_files_downloaded), Toast.LENGTH_LONG).show();
            } else {
                if (doclinksAdapter != null ){
                    doclinksAdapter.notifyDataSetChanged();
                }
                Toast.makeText(context, context.getResources().getString(R.string.success), Toast.LENGTH_LONG).show();
            }

        }

    }

}
