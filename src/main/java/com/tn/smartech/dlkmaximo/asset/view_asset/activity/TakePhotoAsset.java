/*
 * Lets the user attach a photo to an asset, taken with the camera or picked from the gallery, and
 * save it with a document name and description. The image shown in mImage is the state that save()
 * reads. Online, the image is sent as Base64 through Retrofit; a 200 reply stores the returned
 * doclink and writes the image bytes into a per-asset folder. Offline, a DOCLINK row and a pending
 * addDoclink row marked "Not Sent" are written to the local database. When started with the
 * "viewdatabase" extra, a stored pending record is loaded by id to fill the form, and every exit
 * leads back to ViewDatabase.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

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
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateDocklink.CreateSM15Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class TakePhotoAsset extends BaseActivity {

    private static final String TAG = "TakePhotoAsset";
    private static final int WRITE_EXTERNAL_STORAGE_CODE = 112;
    private static final int TAKE_PHOTO = 10;
    /**
     * Permission request code, handled in onRequestPermissionsResult; REQUEST_TAKE_PHOTO has the
     * same value but is an activity request code handled in onActivityResult, so the two callbacks
     * never see each other's codes.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * Set in onCreate to the app's external files folder plus "imagesAsset"; each gallery pick is
     * copied here as image.jpg, overwriting the one before.
     */
    String ASSET_ImagePath = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.photo)
    ImageView takePhoto;
    @BindView(R.id.image)
    ImageView mImage;
    /**
     * Written by createImageFile before the camera starts and read back in onActivityResult, where
     * the camera has put the full-size photo.
     */
    String currentPhotoPath;
    /**
     * Only passed back to the caller in the offline result intent, defaulting to 0 when the extra
     * is absent.
     */
    int position = 0;
    @BindView(R.id.document)
    EditText document;
    @BindView(R.id.description)
    EditText descriptionET;
    @BindView(R.id.error)
    TextView error;
    /**
     * The asset the attachment belongs to; its ASSETNUM, SITEID and ASSETUID feed the title, both
     * save paths and the local folder name.
     */
    ASSET selectedAssetOffline;
    DoclinkDao doclinkDao;
    SearchDataDao searchDataDao;
    AddDoclinkDao addDoclinkDao;
    ProgressDialog pDialog;
    SharedPreferences prefConfig;
    Utility utility;
    /**
     * Activity request code for the gallery pick, matched in onActivityResult.
     */
    private static final int GALLERY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default handler for uncaught exceptions on every thread of the process, not
        // only for this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(TakePhotoAsset.this));
        setContentView(R.layout.activity_take_photo_asset);
        // Must follow setContentView, because the bound views are looked up in the inflated layout
        // and are used from the next lines on.
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(TakePhotoAsset.this).doclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(TakePhotoAsset.this).searchDataDao();
        addDoclinkDao = AppDatabase.getAppDatabase(TakePhotoAsset.this).addDoclinkDao();
        // Folder that onActivityResult creates on demand before writing a gallery copy.
        ASSET_ImagePath = getExternalFilesDir(null).getAbsolutePath() + File.separator + "imagesAsset";
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        position = getIntent().getIntExtra("position", 0);
        Log.d("position", "" + position);
        // The asset arrives under the "DOCLINKS" key; the title on the next line reads it right
        // away, so the intent must carry it.
        selectedAssetOffline = (ASSET) getIntent().getSerializableExtra("DOCLINKS");
        String title = getResources().getString(R.string.assetDetailsTitle) + " " + selectedAssetOffline.getASSETNUM();
        toolbarTitle.setText(title);
        // Asks for READ and WRITE storage with REQUEST_EXTERNAL_STORAGE; since that request has no
        // CAMERA, its result never opens the camera.
        verifyStoragePermissions(TakePhotoAsset.this);

        // Used by the photo button; a request for these two permissions is the one whose grant
        // opens the camera directly.
        String[] PERMISSIONS = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};

        // Reopen mode: the record is looked up by the "addDoclinkID" extra (0 if missing), and the
        // form, the last error text and the stored image are filled from it so it can be saved
        // again.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            Long addDoclinkID = getIntent().getLongExtra("addDoclinkID", 0);
            addDoclink addDoclink = addDoclinkDao.getaddDoclinkbyid(addDoclinkID);
            if (addDoclink != null) {

                document.setText(addDoclink.getDocument());
                descriptionET.setText(addDoclink.getDescription());
                error.setText(addDoclink.getError());
                try {
                    if (addDoclink.getFile_uri() != null) {
                        // try-with-resources closes the stream; if the file is not a decodable
                        // image the decoder returns null and the view is left empty.
                        try (FileInputStream fis = new FileInputStream(new File(addDoclink.getFile_uri()))) {
                            Bitmap bmp = BitmapFactory.decodeFileDescriptor(fis.getFD(), null, null);
                            mImage.setImageBitmap(bmp);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If either permission is missing they are requested, and the grant opens the
                // camera without the choice dialog; otherwise the user picks camera or gallery.
                if (!hasPermissions(TakePhotoAsset.this, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(TakePhotoAsset.this, PERMISSIONS, REQUEST_EXTERNAL_STORAGE);
                } else {
                    showPictureDialog();
                }
            }
        });
        coordinatorLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                utility.hideKeyBoared();
                // Returning false lets the touch go on to other handlers after the keyboard is
                // hidden.
                return false;
            }
        });
        // Recolors the views on each "INTERNET_STATUS" broadcast; the receiver is removed in
        // onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }


    /**
     * Called from the save menu item; it needs an image in mImage and a non-empty document name,
     * then goes online or offline by utility.isOnline(). Every path that stops here hides the
     * progress dialog and shows a message.
     */
    public void save() {

        // Called on the UI thread, runOnUiThread runs this at once, so pDialog is set before the
        // checks below hide it.
        runOnUiThread(new Runnable() {
            public void run() {
                pDialog = new ProgressDialog(TakePhotoAsset.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                utility.showpDialogwithoutcancel(pDialog);
            }
        });

        if (mImage.getDrawable() != null) {
            // The cast holds for images put in with setImageBitmap, which wraps them in a
            // BitmapDrawable.
            Bitmap bitmap = ((BitmapDrawable) mImage.getDrawable()).getBitmap();

            // The description may be empty; only the document name is checked, and untrimmed, so a
            // name made of spaces passes here though AsyncSaveFile sends it trimmed.
            if (bitmap != null && !document.getText().toString().equals("")) {

                if (utility.isOnline()) {
                    savedata(bitmap);
                } else {
                    savedataOffline(bitmap);
                }
            } else {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
            }
        } else {
            utility.hidepDialog(pDialog);
            utility.boxDiplayMessage(getResources().getString(R.string.selectAttachment));
        }
    }


    /**
     * Writes two rows: a DOCLINK holding the Base64 image, and an addDoclink pending record that
     * points to it through newid. Runs on the calling thread, then returns to the caller one
     * second later.
     */
    public void savedataOffline(Bitmap bitmap) {

        // Read only in the reopen branch below, where its id picks the stored record.
        addDoclink addDoclink = (addDoclink) getIntent().getSerializableExtra("addDoclink");
        addDoclink addDoclinkOffline;
        DOCLINK doclinksOffline = new DOCLINK();

        // When reopened from the local database, the stored record is reused and requires the
        // "addDoclink" extra, and the DOCLINK takes the id of the one it links (newid), so saving
        // replaces that row with the image now shown.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            addDoclinkOffline = addDoclinkDao.getaddDoclinkbyid(addDoclink.getId());
            doclinksOffline.setId(addDoclinkOffline.getNewid());
        } else {
            addDoclinkOffline = new addDoclink();
            addDoclinkOffline.setObjectid(selectedAssetOffline.getASSETUID());
            addDoclinkOffline.setOwnertable("ASSET");
            addDoclinkOffline.setStatus("Not Sent");
            addDoclinkOffline.setObject(getResources().getString(R.string.ownertableasset));
        }
        doclinksOffline.setDOCUMENTDATA(utility.encodeImageToBase64(bitmap));
        doclinksOffline.setOWNERTABLE("ASSET");
        doclinksOffline.setASSETNUM(selectedAssetOffline.getASSETNUM());
        doclinksOffline.setSITEID(selectedAssetOffline.getSITEID());
        doclinksOffline.setSM_CLASS("ASSET");
        // Utility turns the bitmap into a Uri and then a file path; the same path goes into
        // file_uri, which onCreate reads in reopen mode to show the image, and into FILEURI and
        // URLNAME.
        Uri tempUri = utility.getImageUri(this, bitmap);
        String path = utility.getRealPathFromURI(tempUri, this);
        addDoclinkOffline.setFile_uri(path);
        doclinksOffline.setFILEURI(path);
        doclinksOffline.setURLNAME(path);

        doclinksOffline.setDOCUMENT(document.getText().toString());
        doclinksOffline.setDESCRIPTION(descriptionET.getText().toString());
        // Long.valueOf throws NumberFormatException if ASSETUID is not numeric; with no ASSETUID
        // the owner id stays unset.
        if (selectedAssetOffline != null && selectedAssetOffline.getASSETUID() != null) {
            doclinksOffline.setOWNERID(Long.valueOf(selectedAssetOffline.getASSETUID()));
        }

        // The returned row id becomes newid, the link the pending record keeps to its DOCLINK.
        Long addDoclinkOfflineId = doclinkDao.saveDoclink(doclinksOffline);

        addDoclinkOffline.setNewid(addDoclinkOfflineId);
        addDoclinkOffline.setObjectNum(selectedAssetOffline.getASSETNUM());
        addDoclinkOffline.setDocument(document.getText().toString());
        addDoclinkOffline.setDescription(descriptionET.getText().toString());
        // The pending record is stamped with the save time in the format toMaximoPostDate builds.
        addDoclinkOffline.setTransactiondate(utility.toMaximoPostDate(new Date()));
        addDoclinkDao.saveAddDoclink(addDoclinkOffline);
        utility.hidepDialog(pDialog);

        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        // The one-second delay leaves the "saved" message up before leaving; reopen mode starts
        // ViewDatabase, otherwise the asset and position go back to the caller with RESULT_OK.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            Intent intent = new Intent(TakePhotoAsset.this, ViewDatabase.class);
                            startActivity(intent);
                        } else {
                            Intent output = new Intent(TakePhotoAsset.this, AssetDetails.class);
                            output.putExtra("ASSET", selectedAssetOffline);
                            output.putExtra("position", position);
                            setResult(RESULT_OK, output);
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                        // Runs in both branches, after startActivity or finish.
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
            }
        }, 1000);
    }

    /**
     * AsyncTask.execute runs the upload setup on the shared background executor instead of the UI
     * thread.
     */
    public void savedata(Bitmap bitmap) {

        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                AsyncSaveFile(bitmap);
            }
        });
    }

    /**
     * Gathers the form fields, the stored login and the Base64 image, builds the client from the
     * saved host and port, and posts the doclink. A 401 reply logs in again and calls this method
     * once more with the same bitmap.
     */
    private void AsyncSaveFile(Bitmap bitmap) {

        String username = prefConfig.getString("username", "");
        // The stored password is kept encrypted in preferences and decrypted only to build the
        // request credentials.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String description = descriptionET.getText().toString().trim();
        String ownerid = selectedAssetOffline.getASSETUID();
        String document = this.document.getText().toString().trim();
        String documentdata = utility.encodeImageToBase64(bitmap);
        // The uploaded file name is the trimmed document name plus ".jpg", so "PUMP-01" is sent as
        // "PUMP-01.jpg".
        String fileName = this.document.getText().toString().trim() + ".jpg";

        Log.d("params", description + " " + ownerid + " " + document + " " + documentdata + " " + fileName);
        // The base URL joins the saved "hote" and "port" values with a colon; empty strings are
        // used when either is missing.
        Retrofit client = ApiClient.
                getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", ""));
        WorkorderApiServiceInterface apiService = client.create(WorkorderApiServiceInterface.class);

        // The fixed literals are sent as they stand in the order the service declares; the last
        // argument holds the username and password as produced by convertcredentialsToBAse64.
        Call<CreateSM15Response> doclinkPostCall =
                apiService.addDoclink("1", "FILE", "Images", "image4"
                        , "0", "0", "1", "0", "1", description, ownerid,
                        document, documentdata, fileName, "ASSET",
                        utility.convertcredentialsToBAse64(username, password));

        // Retrofit on Android delivers these callbacks on the main thread, so the dialogs,
        // database calls and navigation below run on the UI thread.
        doclinkPostCall.enqueue(new Callback<CreateSM15Response>() {
            @Override
            public void onResponse(Call<CreateSM15Response> call, Response<CreateSM15Response> response) {
                switch (response.code()) {
                    case 200: {
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));

                        // Reopen mode marks the stored pending record "success", clears its error
                        // and goes back to ViewDatabase; this branch writes no local image file.
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            Long addDoclinkID = getIntent().getLongExtra("addDoclinkID", 0);
                            addDoclink addDoclink = addDoclinkDao.getaddDoclinkbyid(addDoclinkID);
                            if (addDoclink != null) {
                                addDoclink.setStatus("success");
                                addDoclink.setDescription(description);
                                addDoclink.setDocument(document);
                                addDoclink.setError("");
                                addDoclinkDao.saveAddDoclink(addDoclink);
                            }

                            Intent intent = new Intent(TakePhotoAsset.this, ViewDatabase.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        } else {

                            // After one second, the first doclink in the reply is tagged with the
                            // asset, its image is written under the asset folder, and it is saved
                            // before returning RESULT_OK.
                            Handler h = new Handler();
                            h.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Needs a reply body whose set holds at least one
                                            // DOCLINK; only the first is kept.
                                            DOCLINK doclinkRetour = response.body().getsM15Set().getDOCLINKS().get(0);
                                            doclinkRetour.setASSETNUM(selectedAssetOffline.getASSETNUM());
                                            doclinkRetour.setSITEID(selectedAssetOffline.getSITEID());
                                            doclinkRetour.setSM_CLASS("ASSET");

                                            // file name is the last segment of the web URL
                                            StringBuilder str = new StringBuilder(doclinkRetour.getWEBURL()).reverse();
                                            String srev = str.toString();
                                            // Worked example: a WEBURL ending in
                                            // "/docs/PUMP-01.jpg" reverses to
                                            // "gpj.10-PMUP/scod/...", the text before the first
                                            // "/" is "gpj.10-PMUP", and reversing that back gives
                                            // "PUMP-01.jpg". A WEBURL with no "/" is used whole.
                                            String name = srev.indexOf("/") >= 0 ? srev.substring(0, srev.indexOf("/")) : srev;

                                            StringBuilder fileName = new StringBuilder(name).reverse();
                                            // One folder per asset and site: ASSETNUM "P100" at
                                            // SITEID "S1" gives the asset directory followed by
                                            // "P100_S1"; mkdirs also creates missing parent
                                            // folders.
                                            String asset_directory = utility.getAsset_Directory() + selectedAssetOffline.getASSETNUM() + "_" + selectedAssetOffline.getSITEID();
                                            File directory = new File(asset_directory);
                                            if (!directory.exists()) {
                                                directory.mkdirs();
                                            }

                                            // Joins the same folder, a separator and the reversed
                                            // name from WEBURL, so the local file takes the
                                            // server's file name.
                                            String filename = utility.getAsset_Directory() + selectedAssetOffline.getASSETNUM() + "_" + selectedAssetOffline.getSITEID() + File.separator + fileName;
                                            // Writes the Base64 that was uploaded, so the local
                                            // copy holds the same bytes that were sent and is not
                                            // fetched back from the server.
                                            saveFileInLocal(documentdata, filename);
                                            doclinkRetour.setFILEURI(filename);
                                            doclinkDao.saveDoclink(doclinkRetour);

                                            Intent output = new Intent();
                                            output.putExtra("ASSET", selectedAssetOffline);
                                            setResult(RESULT_OK, output);
                                            finish();
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }
                                    });
                                }
                            }, 1000);
                        }
                        break;
                    }
                    case 401: {
                        // After logging in again, the callable hides the dialog and repeats the
                        // whole upload, which reads the form and the stored login afresh.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AsyncSaveFile(bitmap);
                                return null;
                            }
                        });
                        break;
                    }
                    // Any other status only shows the error body; an exception thrown while
                    // showing it is ignored.
                    default: {
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        Log.d(TAG, "onResponse: failure 1");
                        break;
                    }
                }
            }

            @Override
            public void onFailure(Call<CreateSM15Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (!call.isCanceled())
                    Toast.makeText(TakePhotoAsset.this, t.toString(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    public static void verifyStoragePermissions(Activity activity) {
        // Only WRITE_EXTERNAL_STORAGE is checked, but when it is missing both storage permissions
        // are requested together.
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }

    /**
     * Check if the permissions are granted
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // Below API 23 permissions are granted at install, so it returns true; a null context,
        // null array or empty array also gives true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_asset, menu);
        MenuItem item = menu.findItem(R.id.save);
        // Uses the intent's copy of the record, so the save item is hidden only when that copy
        // already has status "success", in any letter case.
        addDoclink addDoclink = (addDoclink) getIntent().getSerializableExtra("addDoclink");
        if (getIntent().getStringExtra("viewdatabase") != null && addDoclink != null
                && "success".equalsIgnoreCase(addDoclink.getStatus())) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; every item id returns true here.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;
            // Home and any unmatched item both leave: reopen mode starts ViewDatabase, otherwise
            // the activity finishes.
            case android.R.id.home:
            default:
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    Intent intent = new Intent(TakePhotoAsset.this, ViewDatabase.class);
                    startActivity(intent);
                } else {
                    finish();
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_TAKE_PHOTO: {
                if (resultCode == RESULT_OK) {
                    // The camera wrote the full photo to currentPhotoPath through EXTRA_OUTPUT, so
                    // the path is read and no bitmap is taken from data.
                    utility.setPic(mImage, currentPhotoPath);
                } else {
                    // user cancelled the capture
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
                break;
            }
            case GALLERY:
                // data is null when the pick is cancelled, and then nothing changes, unlike a
                // cancelled camera capture, which closes the screen.
                if (data != null) {
                    Uri contentURI = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), contentURI);
                        // The toast is shown before the copy is written, so it also appears if
                        // writing fails.
                        Toast.makeText(this, "Image Saved!", Toast.LENGTH_SHORT).show();
                        new File(ASSET_ImagePath).mkdirs();
                        String path = ASSET_ImagePath + File.separator + "image.jpg";
                        FileOutputStream out = null;
                        try {
                            out = new FileOutputStream(path);
                            // Quality 100 is the top JPEG quality; the copy keeps the full-size
                            // picked image, not the scaled one shown.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            out.close();
                        } catch (FileNotFoundException e) {
                            e.getMessage();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Scales to width 1024 and keeps the aspect ratio: 4000x3000 gives 3000 *
                        // 1024 / 4000 = 768; narrower images are enlarged, so 512x512 becomes
                        // 1024x1024.
                        int nh = (int) (bitmap.getHeight() * (1024.0 / bitmap.getWidth()));
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 1024, nh, false);
                        mImage.setImageBitmap(scaled);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both permission requests come back here with REQUEST_EXTERNAL_STORAGE, so the
        // permissions array is what tells them apart.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            case REQUEST_EXTERNAL_STORAGE: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // This request code is also used by verifyStoragePermissions in onCreate.
                    // The camera opens only for the click request, which asks for CAMERA. Only the first
                    // result is checked: WRITE_EXTERNAL_STORAGE for the click request,
                    // READ_EXTERNAL_STORAGE for the onCreate request.
                    if (Arrays.asList(permissions).contains(Manifest.permission.CAMERA)) {
                        dispatchTakePictureIntent();
                    }
                } else {
                    // Shown for any refusal, including one of the storage request made in
                    // onCreate.
                    Toast.makeText(this, getResources().getString(R.string.camera_autorisation), Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }


    /**
     * Applies Utility's color handling to the toolbar and the photo button; runs on each onStart
     * and each INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        views.add(takePhoto);
        new Utility(TakePhotoAsset.this).handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();

    }

    /**
     * Decodes the Base64 with default flags and writes the bytes to the given path; any failure is
     * only logged, so the caller still stores this path as FILEURI.
     */
    private void saveFileInLocal(String base64String, String filenameUrl) {
        byte[] imageAsBytes = null;

        FileOutputStream fos = null;
        try {
            imageAsBytes = Base64.decode(base64String, Base64.DEFAULT);
            fos = new FileOutputStream(filenameUrl);
            fos.write(imageAsBytes);
        } catch (Exception e) {
            Log.i("exception", e.toString());
        } finally {
            // The stream is closed in finally so the file handle is freed even when the decode or
            // write throws.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.i("exception1", e.toString());
                }
            }
        }
    }

    /**
     * Created with the activity, so it already exists when onCreate registers it.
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
        // Pairs with registerReceiver in onCreate; leaving it registered would leak the activity.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Shows a custom chooser with a colored title; each button dismisses the dialog before
     * starting the gallery pick or the camera.
     */
    private void showPictureDialog() {
        AlertDialog.Builder pictureDialog = new AlertDialog.Builder(this);

        LayoutInflater inflater = getLayoutInflater();
        View alertLayout = inflater.inflate(R.layout.selectphoto_titlebar, null);
        pictureDialog.setView(alertLayout);
        Button gallery = alertLayout.findViewById(R.id.gallery);
        Button camera = alertLayout.findViewById(R.id.camera);
        TextView title = alertLayout.findViewById(R.id.title);

        List<View> views = new ArrayList<View>();
        views.add(title);
        utility.handleViewColor(views);
        final android.app.AlertDialog alertLogout = pictureDialog.create();
        alertLogout.show();

        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
                choosePhotoFromGallary();

            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
                dispatchTakePictureIntent();
            }
        });


    }

    public void choosePhotoFromGallary() {
        // ACTION_PICK on shared external images returns the chosen item's content Uri, read in
        // onActivityResult under GALLERY.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, GALLERY);
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // App-specific pictures folder; the empty file made here stays even if the capture is
        // later cancelled.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the path for onActivityResult
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }


    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                Log.d("error creating file", ex.toString());
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The content Uri lets the camera app write into this app's private file; the
                // authority string must match the provider declared for the app, or getUriForFile
                // throws.
                Uri photoUri = FileProvider.getUriForFile(this, "com.tn.smartech.dlkmaximo.provider", photoFile);
                Log.d("photo uri", photoUri.toString());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // REQUEST_TAKE_PHOTO routes the result to the camera branch of onActivityResult.
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

}
