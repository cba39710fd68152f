/*
 * Lets the user attach a photo to the IR record passed in the intent, picked from the gallery or
 * taken with the camera, and save it as a document link. On save, the image shown on screen is
 * Base64-encoded. When online, it is posted to the server; the returned link is stored in the
 * local doclink table and the image is written under the SR folder. When offline, it is stored
 * locally with an addDoclink queue row marked "Not Sent". With the "viewdatabase" extra, the
 * screen reloads such a queued row, edits it and returns to ViewDatabase instead of handing the IR
 * back as the activity result.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateDocklink.CreateSM15Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One screen per IR. The ImageView is the only source of the picture that gets saved, so the
 * gallery, camera and reload paths must all put their bitmap into mImage before save() runs.
 * selectedIR, pDialog and the intent extras are shared between the save paths and the network
 * callbacks.
 */
public class TakeIRPhoto extends AppCompatActivity {

    @BindView(R.id.image)
    ImageView mImage;
    @BindView(R.id.document)
    TextView document;
    @BindView(R.id.description)
    EditText descriptionET;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.photo)
    ImageView takePhoto;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.error)
    TextView error;



    /**
     * Both DAOs come from the app database in onCreate. doclinkDao holds the DOCLINK rows that are
     * shown for the IR, and addDoclinkDao holds the queued upload rows that ViewDatabase lists.
     */
    DoclinkDao doclinkDao;
    AddDoclinkDao addDoclinkDao;
    /**
     * Set in onCreate to an "imagesSRUpload" folder inside the app's external files directory. A
     * gallery pick is copied there as image.jpg, so each pick overwrites the previous copy.
     */
    String SR_ImagePath = "";
    SharedPreferences prefConfig;
    /**
     * Created in save() and hidden on every outcome path: validation failure, offline save, server
     * response or request failure. Any new branch must also hide it or the non-cancelable dialog
     * stays up.
     */
    ProgressDialog pDialog;
    /**
     * Read from the "DOCLINKS" extra. Its TICKETUID keys the saved links and the local folder, and
     * it is handed back as the "IR" result extra.
     */
    IR selectedIR ;
    /**
     * The request codes keep the activity results and permission results apart. Code 1 is used
     * only by verifyStoragePermissions, 100 and 10 separate gallery and camera results, and 112
     * marks the photo-button permission request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final int GALLERY = 100;
    Utility utility;
    private static final int TAKE_PHOTO = 10;
    private static final int WRITE_EXTERNAL_STORAGE_CODE = 112;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Written by createImageFile just before the camera starts and read when the TAKE_PHOTO result
     * arrives, so the two must happen in that order.
     */
    String currentPhotoPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Replaces the default handler for uncaught exceptions on every thread of the process,
        // including the AsyncTask thread that does the online save.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        setContentView(R.layout.activity_take_i_r_photo);
        ButterKnife.bind(this);



        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();

        // getExternalFilesDir(null) is the app-specific external folder, so writing there needs no
        // storage permission on recent Android versions.
        SR_ImagePath = this.getExternalFilesDir(null).getAbsolutePath() + "/imagesSRUpload";
        utility = new Utility(this);
        // Mode 0 is MODE_PRIVATE. AsyncSaveFile reads the keys "username", "password",
        // "pathDocLinks", "hote" and "port" from this file.
        prefConfig = this.getApplicationContext().getSharedPreferences("defaultConfig", 0);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // This extra is required, since the next line already reads the ticket id from it.
        selectedIR = (IR) getIntent().getSerializableExtra("DOCLINKS");

        String bartitle = getResources().getString(R.string.iRDetailsTitle) +" "+ selectedIR.getTICKETID();
        toolbarTitle.setText(bartitle);


        // check permissions .
        verifyStoragePermissions(TakeIRPhoto.this);



        // Checked on every tap of the photo button. If either permission is missing, it is
        // requested with code 112 and the chooser opens from onRequestPermissionsResult instead.
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };

        // In reload mode, the queued row is looked up by the "addDoclinkID" extra, which defaults
        // to 0. Document, description and the last error are restored, and the saved file is
        // decoded into mImage so that save() can reuse it.
        if(getIntent().getStringExtra("viewdatabase") != null) {
            Long addDoclinkID=getIntent().getLongExtra("addDoclinkID",0);
            addDoclink ad=addDoclinkDao.getaddDoclinkbyid(addDoclinkID);
            if(ad != null) {
                document.setText(ad.getDocument());
                descriptionET.setText(ad.getDescription());
                error.setText(ad.getError());
                try {
                    if(ad.getFile_uri() != null) {
                        FileInputStream fis = new FileInputStream(new File(ad.getFile_uri()));
                        try {
                            // Decoding goes through the stream's file descriptor, and the finally
                            // block closes the stream even when decoding fails. An IOException
                            // such as a missing file is only printed, and the image stays empty.
                            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD(), null, null);
                            mImage.setImageBitmap(bitmap);
                        } finally {
                            fis.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // hide keyboard when we click in any layout

        coordinatorLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so child views still get their
                // events after the keyboard is hidden.
                utility.hideKeyBoared();
                return false;
            }
        });



        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // hasPermissions returns true below Android M, so older devices open the chooser
                // at once.
                if (!hasPermissions(TakeIRPhoto.this, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(TakeIRPhoto.this, PERMISSIONS, WRITE_EXTERNAL_STORAGE_CODE);
                } else
                    showPictureDialog();

            }
        });

        // Paired with the unregister in onDestroy. Each "INTERNET_STATUS" broadcast recolors the
        // toolbar and the photo button.
        registerReceiver(broadcastReceiver,new IntentFilter("INTERNET_STATUS"));

    }
    /**
     * Runs from the toolbar save item on the UI thread. Checks that an image and a document name
     * are present, then chooses the online or offline path.
     */
    public void save(){

        document.setError(null);

        // set dialog loading before thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // set dialog loading before thread

                pDialog = new ProgressDialog(TakeIRPhoto.this);
                // Because save() already runs on the UI thread, runOnUiThread runs this block at
                // once. pDialog therefore exists before any hidepDialog call below.
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                utility.showpDialogwithoutcancel(pDialog);
            }
        });



        // prepare save
        if (mImage != null && mImage.getDrawable() != null) {
            // The cast assumes a BitmapDrawable, which is what setImageBitmap installs in the
            // gallery and reload paths.
            Bitmap bitmap = ((BitmapDrawable) mImage.getDrawable()).getBitmap();

            // Only the document name is mandatory. An empty description is saved as an empty
            // string.
            if (bitmap != null && !document.getText().toString().equals("") ){

                // Connectivity decides the path: online posts to the server through an AsyncTask,
                // offline writes both local tables on this thread.
                if (utility.isOnline()) { // ONLINE
                    savedata(bitmap);

                } else {
                    // OFFLINE
                    savedataOffline(bitmap);
                }

            } else {
                utility.hidepDialog(pDialog);
                document.requestFocus();
                document.setError(getResources().getString(R.string.verifEmptyField));
            }
        } else {
            utility.hidepDialog(pDialog);
            utility.boxDiplayMessage(getResources().getString(R.string.selectAttachment));
        }
    }

    /**
     * Stores a DOCLINK row carrying the Base64 image and an addDoclink queue row marked "Not
     * Sent", then navigates away after one second. In reload mode, the existing queue row is
     * reused and the DOCLINK takes its newid, so saving overwrites that DOCLINK row.
     */
    public void savedataOffline(final Bitmap bitmap) {

        addDoclink addDoclink = (addDoclink) getIntent().getSerializableExtra("addDoclink");

        DOCLINK doclink = new DOCLINK();


        addDoclink ad;
        // When "viewdatabase" is set, the existing queued record is reused and its status, text,
        // date and image change; the DOCLINK takes the id of the one it links (newid), so saving
        // replaces that row with the image now shown.
        if(getIntent().getStringExtra("viewdatabase") != null) {
            // The id comes from the serialized "addDoclink" extra, while onCreate loaded the row
            // through the "addDoclinkID" extra.
            ad = addDoclinkDao.getaddDoclinkbyid(addDoclink.getId());
            doclink.setId(ad.getNewid());
        } else {

            // A new queue row is tied to the IR by its TICKETUID and ticket id, with owner table
            // "SR" and a URL name of the document name plus ".jpg".
            ad = new addDoclink();

            ad.setObjectid(String.valueOf(selectedIR.getTICKETUID()));
            ad.setUrlname(document.getText().toString().trim() + ".jpg");
            ad.setOwnertable("SR");
            ad.setObjectNum(selectedIR.getTICKETID());
            ad.setObject(getResources().getString(R.string.ownertablesr));
        }
        doclink.setDOCUMENTDATA(utility.encodeImageToBase64(bitmap));
        doclink.setOWNERTABLE("SR");
        doclink.setTICKETUID(String.valueOf(selectedIR.getTICKETUID()));
        doclink.setSM_CLASS("IR");

        // The bitmap is turned into a content Uri, and the file path from its media DATA column is
        // stored as file_uri. onCreate decodes that path in reload mode.
        Uri uri = utility.getImageUri(this, bitmap);
        String filePath = getRealPathFromURI(uri);
        ad.setFile_uri(filePath);
        doclink.setFILEURI(filePath);
        doclink.setURLNAME(filePath);
        ad.setStatus("Not Sent");

        ad.setDocument(document.getText().toString());
        ad.setDescription(descriptionET.getText().toString());

        ad.setTransactiondate(utility.toMaximoPostDate(new Date()));
        doclink.setDOCUMENT(document.getText().toString());
        doclink.setDESCRIPTION(descriptionET.getText().toString());
        // saveDoclink returns the row id. Stored as newid, it links the queue row to its DOCLINK
        // so a later reload can replace the same row.
        long newid=doclinkDao.saveDoclink(doclink);
        ad.setNewid(newid);
        if(ad != null)
            addDoclinkDao.saveAddDoclink(ad);
        utility.hidepDialog(pDialog);
        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        // The handler is created on the UI thread, so the runnable runs on the main looper one
        // second later. This lets the saved message show before the screen changes.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Reload mode opens ViewDatabase without finishing this activity.
                        // Otherwise the IR is returned with RESULT_OK and the screen closes.
                        if(getIntent().getStringExtra("viewdatabase") != null )
                            startActivity(new Intent(TakeIRPhoto.this, ViewDatabase.class));
                        else {
                            Intent i = new Intent(TakeIRPhoto.this, IncidentReportDetails.class);
                            i.putExtra("IR", selectedIR);
                            setResult(RESULT_OK, i);
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
            }
        }, 1000);


    }

    /**
     * Moves the network call off the UI thread. Retrofit's enqueue then delivers onResponse and
     * onFailure back on the main thread.
     */
    public void savedata(final Bitmap bitmap){

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                AsyncSaveFile(bitmap);
            }
        });

    }

    /**
     * Builds the addDoclink request from the stored credentials and the screen fields, and handles
     * the reply: 200 records the link locally, 401 re-logs in and calls this method again, and
     * anything else shows the error.
     */
    private void AsyncSaveFile(final Bitmap bitmap) {
        final String username = prefConfig.getString("username","");
        // The stored password is kept encrypted and is decrypted here, then sent with the username
        // as a Base64 credential argument.
        final String password = utility.decryptPassword(prefConfig.getString("password",""));
        final String doclinkPath = prefConfig.getString("pathDocLinks","");

                        final String description = descriptionET.getText().toString().trim();
                        String trimmedDescription = description ;
                        String TicketID = String.valueOf(selectedIR.getTICKETUID());
                        String ownertable = "SR";
                        String document = TakeIRPhoto.this.document.getText().toString().trim();
                        String trimmedDocument = document ;
                        // Despite its name, file_uri holds the Base64 image. The same string is
                        // sent to the server and written to disk again after a 200.
                        String file_uri = utility.encodeImageToBase64(bitmap);
                        String urlname = TakeIRPhoto.this.document.getText().toString().trim() + ".jpg";


                        // The base URL is the stored host and port joined by ":". The fixed
                        // leading arguments are passed to the API as they stand.
                        ApiClient.getClient(prefConfig.getString("hote","") + ":" + prefConfig.getString("port", ""))
                                .create(WorkorderApiServiceInterface.class)
                                .addDoclink("1", "FILE", doclinkPath ,"image4", "0", "0", 1 +"", 0 + "", 1 + "",
                                        trimmedDescription, TicketID, trimmedDocument, file_uri, urlname, ownertable,
                                        utility.convertcredentialsToBAse64(username, password))
                                .enqueue(new Callback<CreateSM15Response>() {
                                    @Override
                                    public void onResponse(Call<CreateSM15Response> call, final Response<CreateSM15Response> response) {

                                        switch (response.code()) {
                                            case 200:
                                                utility.hidepDialog(pDialog);
                                                utility.boxDiplayMessage(getResources().getString(R.string.success));

                                                // update addDoclink if is in viewdatabase
                                                if (getIntent().getStringExtra("viewdatabase") != null) {
                                                    Long addDoclinkID = getIntent().getLongExtra("addDoclinkID", 0);
                                                    addDoclink ad = addDoclinkDao.getaddDoclinkbyid(addDoclinkID);
                                                    if (ad != null) {
                                                        ad.setStatus("success");
                                                        ad.setDescription(description);
                                                        ad.setDocument(document);
                                                        ad.setError("");
                                                        addDoclinkDao.saveAddDoclink(ad);
                                                    }
                                                    Intent i = new Intent(TakeIRPhoto.this, ViewDatabase.class);
                                                    startActivity(i);
                                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                                                } else {
                                                    // save the returned doclink locally after 1 second
                                                    Handler handler = new Handler();
                                                    // After a one-second delay, the first DOCLINK in the
                                                    // response is completed and saved locally, and the
                                                    // IR is returned as the activity result.
                                                    handler.postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // populate the local db with the new doclink
                                                            runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {

                                                                    DOCLINK doclink = response.body().getsM15Set().getDOCLINKS().get(0);
                                                                    try {

                                                                        // save the files to the local location  path  and saved it to db

                                                                        doclink.setTICKETUID(String.valueOf(selectedIR.getTICKETUID()));
                                                                        // The queryID is copied from the IR, so the new row
                                                                        // is tied to the same local query as the ticket.
                                                                        doclink.setQueryID(selectedIR.getQueryID());
                                                                        // The server path is reversed, cut at its first
                                                                        // slash and reversed back, which keeps only the last
                                                                        // path segment: "/doclinks/SR/abc.jpg" gives
                                                                        // "abc.jpg". A path with no slash is used whole.
                                                                        String Title = new StringBuilder(doclink.getWEBURL()).reverse().toString();

                                                                        String fileName = new StringBuilder(Title.indexOf("/") >= 0 ? Title.substring(0, Title.indexOf("/")) : Title).reverse().toString();
                                                                        // The folder is the SR directory plus the TICKETUID,
                                                                        // created on first use by mkdirs.
                                                                        final String pathLocation = utility.getSR_Directory() + selectedIR.getTICKETUID();
                                                                        File simpleFolder = new File(pathLocation);

                                                                        if (!simpleFolder.exists()) {
                                                                            simpleFolder.mkdirs();
                                                                        }

                                                                        String locationPath = utility.getSR_Directory() + selectedIR.getTICKETUID() + File.separator + fileName;
                                                                        utility.saveFileInLocal(file_uri, locationPath); // file_uri holds the Base64-encoded image

                                                                        // DOCUMENTDATA is cleared so the Base64 text is not
                                                                        // kept in the table. FILEURI points at the file just
                                                                        // written instead.
                                                                        doclink.setSM_CLASS("IR");
                                                                        doclink.setFILEURI(locationPath);
                                                                        doclink.setDOCUMENTDATA("");

                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }

                                                                    // Runs even when the file step above threw, so the
                                                                    // link row is saved without a local file in that
                                                                    // case.
                                                                    doclinkDao.saveDoclink(doclink);
                                                                    Intent i = new Intent();
                                                                    i.putExtra("IR", selectedIR);
                                                                    setResult(RESULT_OK, i);
                                                                    finish();
                                                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                                                                }
                                                            });
                                                        }
                                                    }, 1000);
                                                }
                                                break;
                                            case 401:

                                                utility.hidepDialog(pDialog);

                                                // The dialog is hidden first. After a successful
                                                // re-login, the callable repeats the whole upload
                                                // with the same bitmap, which shows a new response
                                                // dialog path.
                                                utility.retryloginMaxrest(new Callable<Void>() {
                                                    @Override
                                                    public Void call() throws Exception {
                                                        AsyncSaveFile(bitmap);
                                                        return null;
                                                    }
                                                });

                                                break;

                                            default:
                                                utility.hidepDialog(pDialog);
                                                try {

                                                    // The raw error body from the response is shown. If
                                                    // showing it throws, the exception text is displayed
                                                    // instead.
                                                    utility.boxDiplayMessage(response.errorBody());

                                                } catch (Exception e) {
                                                    utility.boxDiplayMessage(e.toString());
                                                }
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<CreateSM15Response> call, Throwable t) {

                                        utility.hidepDialog(pDialog);
                                        // A canceled call shows no toast. Any other failure, such
                                        // as a timeout or no route, shows the throwable's text.
                                        if (call != null && !call.isCanceled())
                                            Toast.makeText(TakeIRPhoto.this, t.toString(), Toast.LENGTH_SHORT).show();
                                    }
                                });

    }

    /**
     * Asks for read and write storage with request code 1 when write storage is not granted.
     * onRequestPermissionsResult ignores that code, so nothing follows the user's answer.
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }


    /**
     * Returns false at the first permission not granted. It returns true below Android M, where
     * permissions are granted at install, and also when context or permissions is null.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The save item is hidden only in reload mode when the queued row's status is "success",
     * ignoring case. A missing extra or any other status keeps it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        MenuItem menuItem  = menu.findItem(R.id.save);
        addDoclink addDoclink = (addDoclink) getIntent().getSerializableExtra("addDoclink");


        if (getIntent().getStringExtra("viewdatabase") != null && addDoclink != null) {
            if ("success".equalsIgnoreCase(addDoclink.getStatus())) {
                menuItem.setVisible(false);

            } else
                menuItem.setVisible(true);

        }
        else
            menuItem.setVisible(true);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);

        // The default branch catches every id other than logout and save, which includes the
        // toolbar home button. It either reopens ViewDatabase or finishes.
        int id = item.getItemId();

        switch (id){

            default:
                    if(getIntent().getStringExtra("viewdatabase") != null  )
                        startActivity(new Intent(TakeIRPhoto.this, ViewDatabase.class));
                    else
                        finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                break;

            case R.id.logout:
                utility.logout();
                break;

            case R.id.save:
                save();
                break;


        }
        return true;
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case TAKE_PHOTO: {
                if (resultCode == RESULT_OK) {
                    // setPic loads the file the camera wrote at currentPhotoPath into mImage.
                    utility.setPic(mImage, currentPhotoPath);
                } else {
                    // Canceling the camera closes the whole screen, not just the camera.
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }
            break;

            // The picked image is saved at JPEG quality 100 as image.jpg under SR_ImagePath. It is
            // then scaled to 1024 pixels wide with the aspect ratio kept and shown.
            case GALLERY: {
                if (data != null) {
                    Uri contentURI = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), contentURI);

                        Toast.makeText(this, "Image Saved!", Toast.LENGTH_SHORT).show();
                        File f = new File(SR_ImagePath);
                        f.mkdirs();
                        String path = SR_ImagePath + File.separator + "image.jpg" ;
                        try {
                            FileOutputStream outputStream = new FileOutputStream(path);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            outputStream.close();
                        } catch (FileNotFoundException ex) {
                            ex.getMessage();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        int width  = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int newWidth = 1024;

                        // Example: a 4000×3000 image gives scaleWidth 1024/4000 = 0.256 and
                        // newHeight (int)(3000 × 0.256) = 768. Images narrower than 1024 are
                        // scaled up.
                        double scaleWidth = ((double) newWidth) / width;

                        double scaleHeight = scaleWidth;
                        int newHeight = (int) (height * scaleHeight);


                        // The last argument turns off filtering, so the resize uses
                        // nearest-neighbour sampling.
                        bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);

                        mImage.setImageBitmap(bitmap);

                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
                    }
                }

            }

            break;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode){
            // Only the camera request from the photo button arrives here; a granted first
            // permission opens the gallery/camera chooser.
            case WRITE_EXTERNAL_STORAGE_CODE:
                // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE in the
                // PERMISSIONS order. A denied camera permission alone still opens the chooser.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showPictureDialog();
                } else {
                    Toast.makeText(TakeIRPhoto.this, getResources().getString(R.string.camera_autorisation), Toast.LENGTH_LONG).show();
                }

                break;
        }
    }


    /**
     * Field-initialized, so it exists before onCreate registers it. It recolors the views on each
     * "INTERNET_STATUS" broadcast.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();

        }
    };

    /**
     * Passes the toolbar and the photo button to handleViewColor, using a fresh Utility rather
     * than the field.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();

        viewList.add(toolbar);
        viewList.add(takePhoto);
        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Recolors on every start, so the colors are current when the screen returns from the
        // camera or gallery, even without a broadcast.
        viewColor();
    }

    /**
     * Queries the content Uri and returns the DATA column of its first row, the file path on disk
     * that the offline save stores.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        cursor.moveToFirst();
        int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        String path = cursor.getString(index);
        cursor.close();
        return path;
    }

    /**
     * Left empty, so the back key does nothing. Leaving goes through the toolbar home button, save
     * or logout.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Inflates a dialog with its own title bar, colors the title like the toolbar, and dismisses
     * itself before starting the gallery pick or the camera.
     */
    private void showPictureDialog(){
        List<View> viewList = new ArrayList<>();

        AlertDialog.Builder pictureDialog = new AlertDialog.Builder(this);
        View view2 = getLayoutInflater().inflate(R.layout.selectphoto_titlebar, null);
        pictureDialog.setView(view2);
        TextView t = (TextView) view2.findViewById(R.id.title);
        viewList.add(t);
        utility.handleViewColor(viewList);

        final Button gallery = (Button) view2.findViewById(R.id.gallery);
        Button camera = (Button) view2.findViewById(R.id.camera);

        final AlertDialog dialog = pictureDialog.create();
        dialog.show();
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                choosePhotoFromGallary();
            }
        });

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dispatchTakePictureIntent();

            }
        });
    }

    /**
     * ACTION_PICK on the external images collection. The result arrives under GALLERY with the
     * chosen Uri in data.
     */
    public void choosePhotoFromGallary() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(galleryIntent, GALLERY);
    }

    /**
     * Starts the camera only when an app can handle the intent and the target file was created.
     * Otherwise nothing happens and the error is only logged.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(this.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                Log.d("error creating file",ex.toString());
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority string must match the FileProvider declared for the app, or
                // getUriForFile throws. The camera writes the full image to this Uri.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.tn.smartech.dlkmaximo.provider",
                       photoFile);
                Log.d("photo uri",photoURI.toString());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, TAKE_PHOTO);
            }
        }
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile puts random characters between the "JPEG_<timestamp>_" prefix and ".jpg",
        // so two photos in the same second still get different files.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Saved for onActivityResult, which shows this file once the camera returns RESULT_OK.
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }
}
