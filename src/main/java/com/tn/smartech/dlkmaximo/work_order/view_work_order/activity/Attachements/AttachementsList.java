/*
 * Shows the attachment (DOCLINK) rows stored locally for one work order and object class, and can
 * refresh them from the server. onCreate reads the work order number, ID and class from the
 * launching intent and the credentials and server address from shared preferences. It then loads
 * the local rows and passes them to displayList, which either fills the RecyclerView or shows a
 * message and closes the screen. getListFiles replaces the stored rows with the server's copy,
 * writing each decoded document into the work order directory before saving the row. A receiver
 * registered in onCreate and removed in onDestroy recolors the toolbar on each "INTERNET_STATUS"
 * broadcast.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.DocLinkDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.DoclinksListAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.QuerySM1115Response;
import com.tn.smartech.dlkmaximo.models.workorder.SM1115.WorkorderObjects;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttachementsList extends BaseActivity {
    /**
     * The rows currently on screen; displayList overwrites it and downloadAllFiles hands it on, so
     * it must match what the adapter shows.
     */
    List<DOCLINK> doclinks;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;

    @BindView(R.id.attachementsList)
    RecyclerView attachementsList;

    DoclinkDao doclinkDao;
    DoclinksListAdapter doclinckAdapter;
    WorkorderObjects workorderObjects;
    ProgressDialog pDialog;
    SharedPreferences prefConfig;
    Utility utility;
    String workorderid,SM_CLASS;
    /**
     * SiteId stays empty when the user record cannot be read, and it forms part of each work order
     * directory name; _compact is sent as the first argument of the file query.
     */
    String mUsername, mPassword,SiteId="",  base_url,_compact = "1",  wonum="";
    SearchDataDao searchDataDao;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler for uncaught exceptions before any other setup can
        // throw.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_attachements);

        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();

        utility = new Utility(this);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        Intent intent = getIntent();
        wonum =intent.getStringExtra("wonum");
        workorderid=intent.getStringExtra("workorderid");
        toolbartitle.setText(wonum);

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        mUsername = prefConfig.getString("username", "");
        // The stored password is decrypted here and later encoded with the username into the
        // credentials of each request.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));

        // Any failure reading the user record is only printed, leaving SiteId at its initial
        // value.
        try {
            SiteId = searchDataDao.getUserInfo().getDEFSITE();
        } catch (Exception e) {
            e.printStackTrace();
        }

        workorderObjects = (WorkorderObjects) intent.getSerializableExtra("attachements");

        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";

        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(getApplicationContext());
        attachementsList.setLayoutManager(layoutManager1);
        attachementsList.setItemAnimator(new DefaultItemAnimator());
        attachementsList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Local rows are keyed by both work order ID and class, so the same work order under
        // another class shows a different list.
        doclinks = doclinkDao.getDoclinksByWorkorderIDAndSmOwnerTable(workorderid,SM_CLASS);

        displayList(doclinks);

         // Must stay paired with the unregisterReceiver call in onDestroy.
         registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * A null or empty list shows the empty-data message and closes the screen one second later;
     * otherwise a new adapter is built with the work order number, site and class so it can locate
     * each file.
     */
    public void displayList(List<DOCLINK> doclinks){
        if(doclinks!=null && doclinks.size()>0){

            this.doclinks = doclinks;
            doclinckAdapter = new DoclinksListAdapter(doclinks, AttachementsList.this,wonum,SiteId,SM_CLASS,utility.getWorkorder_Directory());
            attachementsList.setAdapter(doclinckAdapter);

        }else{
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // The 1000 ms delay keeps the message visible before the activity finishes;
            // runOnUiThread keeps finish and the transition on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);

        }
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * The back key is ignored, so the screen closes only through a toolbar or menu item or when
     * the list is empty.
     */
    @Override
    public void onBackPressed() {
        // Do Nothing
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_photo_list, menu);

        MenuItem downloadAll = menu.findItem(R.id.downloadAll);
        // Visibility is decided once when the menu is built, from the connection state at that
        // moment.
        if (utility.isOnline()){
            downloadAll.setVisible(true);
        }else{
            downloadAll.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.downloadAll:
                downloadAllFiles();
                return true;
            case R.id.logout:
                utility.logout();
                return true;
        }
        // Every item other than the two above, including the toolbar's up arrow, closes the screen
        // with the slide animation.
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }

    public void downloadAllFiles() {
        DocLinkDataDao docLinkDataDao = new DocLinkDataDao(this, doclinckAdapter);
        // The target path has the same layout as the one getListFiles writes to: work order
        // directory, class, then wonum and SiteId joined by "_".
        docLinkDataDao.downloadAllFiles(utility.getWorkorder_Directory() + SM_CLASS + "/" + wonum + "_" + SiteId, doclinks, 0, true);
    }
    private void viewColor(){
        List<View> widgetList = new ArrayList<View>();
        widgetList.add(toolbar);
        // A fresh Utility is built for each call; it applies the current colors to the toolbar
        // only.
        Utility utility = new Utility(this);
        utility.handleViewColor(widgetList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Fetches the attachment list for wonum from the server and, on success, rewrites the local
     * rows and files for this work order and class before redisplaying them.
     */
    public void getListFiles(final String wonum, final String siteid){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(AttachementsList.this);
                pDialog.setCancelable(false);
                pDialog .setMessage(AttachementsList.this.getResources().getString(R.string.pleaseWait));
            }
        });

        WorkorderApiServiceInterface apiService = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class);

        // The work order number goes out as an equality filter, for example "~eq~WO100".
        final Call<QuerySM1115Response> worklogObjectCall = apiService.getListFiles(_compact,  "~eq~"+wonum , "0",
                utility.convertcredentialsToBAse64(mUsername, mPassword));


        // Cancel dismisses the dialog and cancels the call; onFailure then sees the call as
        // canceled and shows no toast.
        pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                worklogObjectCall.cancel();
            }
        });
        utility.showpDialog(pDialog);

        worklogObjectCall.enqueue(new Callback<QuerySM1115Response>() {
            @Override
            public void onResponse(Call<QuerySM1115Response> call, Response<QuerySM1115Response> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        utility.hidepDialog(pDialog);
                        if (response.body() != null) {
                            // Existing rows are deleted before the body is read, so a response
                            // without a work order leaves no local rows, and the screen closes.
                            doclinkDao.deleteDoclinksByWorkorderID(workorderid,SM_CLASS);
                            if (response.body().getsM1115Set().getWORKORDER() != null && !response.body().getsM1115Set().getWORKORDER().isEmpty()) {
                                 // Only the first returned work order is used; this local list
                                 // shadows the field of the same name.
                                 List<DOCLINK> doclinks=response.body().getsM1115Set().getWORKORDER().get(0).getDOCLINKS();
                                  if(doclinks!=null && doclinks.size()>0){
                                      for(int i=0;i<doclinks.size();i++){
                                          doclinks.get(i).setWORKORDERID(workorderid);

                                          // Takes the text after the last "/" by reversing twice:
                                          // "a/b/report.pdf" reversed is "fdp.troper/b/a", its
                                          // part before the first "/" is "fdp.troper", and
                                          // reversing that gives "report.pdf".
                                          String reverseString = new StringBuilder(doclinks.get(i).getWEBURL()).reverse().toString();
                                          String filename ="";
                                          try{
                                              filename = new StringBuilder(reverseString.substring(0, reverseString.indexOf("/"))).reverse().toString();
                                          }catch (StringIndexOutOfBoundsException e){
                                              Toast.makeText(AttachementsList.this,"Undefined file format",Toast.LENGTH_SHORT).show();
                                          }

                                          String baseDirPath =utility.getWorkorder_Directory();

                                          String fileSubDirPath =baseDirPath+SM_CLASS+"/"+wonum+"_"+siteid;
                                          String filephotoName = fileSubDirPath + File.separator + filename;
                                          // The file is written only when its canonical path lies
                                          // under the base directory; otherwise nothing is
                                          // written, but the row still records the path.
                                          if (isInsideDirectory(baseDirPath, filephotoName)) {
                                              File workorderitemDirectory = new File(fileSubDirPath);
                                              if (!workorderitemDirectory.exists()) {
                                                  workorderitemDirectory.mkdirs();
                                              }

                                              saveFileInLocal(doclinks.get(i).getDOCUMENTDATA(),filephotoName);
                                          }
                                          doclinks.get(i).setWORKORDERID(workorderid);
                                          doclinks.get(i).setSM_CLASS(SM_CLASS);
                                          // The row keeps the local path, and the Base64 content
                                          // is cleared so the database does not store the document
                                          // itself.
                                          doclinks.get(i).setFILEURI(filephotoName);
                                          doclinks.get(i).setDOCUMENTDATA("");
                                      }
                                  }
                                if(doclinks!=null && doclinks.size()>0){
                                    doclinkDao.saveDoclinks(doclinks);
                                }

                                // Rereads from the database so the list shown is exactly what was
                                // saved.
                                List<DOCLINK> listcreatedoclinks = doclinkDao.getDoclinksByWorkorderIDAndSmOwnerTable(workorderid,SM_CLASS);

                                // The choice rests on the server's list, while the rows displayed
                                // come from the database.
                                if(doclinks!=null &&doclinks.size()>0){
                                    displayList(listcreatedoclinks);
                                }else{
                                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            runOnUiThread(new Runnable() {
                                                public void run() {
                                                    finish();
                                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                                }
                                            });
                                        }
                                    }, 1000);

                                }
                             }
                            else{
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                finish();
                                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                            }
                                        });
                                    }
                                }, 1000);
                            }
                        }

                        break;
                    // On 401 the login is retried, and the callback hides the dialog and repeats
                    // the whole request with the same arguments.
                    case 401:
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                getListFiles(wonum,siteid);
                                return null;
                            }
                        });
                        break;
                    // Any other status hides the dialog and shows the import error message.
                    default:
                        Log.d("default", "default");
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(getResources().getString(R.string.erreurImportationDesDoclinks));
                        } catch (Exception e) {
                            Log.d("Ex saving doclinks", e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<QuerySM1115Response> call, Throwable t) {
                Log.d("failure Files", "failure");
                utility.hidepDialog(pDialog);
                // Network errors show the exception text, while a user cancel stays silent.
                if (!call.isCanceled()) {
                    Toast.makeText(AttachementsList.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Resolves both paths to canonical form, which removes ".." segments and links, then checks
     * that the target begins with the base plus a separator. The added separator stops
     * "/data/wo2/x" from matching base "/data/wo"; an I/O error counts as outside.
     */
    private boolean isInsideDirectory(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            Log.i("exception", e.toString());
            return false;
        }
    }

    /**
     * Decodes Base64 text and writes the bytes to filepath, replacing any existing file; decode or
     * write errors are logged and swallowed, so the caller never learns whether the file was
     * written.
     */
    private void saveFileInLocal(String bytes64, String filepath){
        FileOutputStream fos = null;
        try {
            byte[] decodedString2 = Base64.decode(bytes64, Base64.DEFAULT);
            fos = new FileOutputStream(filepath);
            fos.write(decodedString2);
        } catch (Exception e) {
            Log.i("exception", e.toString());
        } finally {
            // The stream is closed in finally even when decoding or writing fails.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.i("exception1", e.toString());
                }

            }
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the receiver registered in onCreate, so no broadcast reaches the destroyed
        // activity.
        unregisterReceiver(broadcastReceiver);
    }
}
