/*
 * Attaches one picture to a service request and sends it to the server. The request object comes
 * from the launching intent. The user picks an image through ImagePicker, either from the camera
 * or the gallery. The save menu item then sends a JSON doclink, with the image as base64, as a
 * PATCH to the configured host and port. After a 2xx reply it also writes a local DOCLINK row and
 * returns the request as the result; after a 401 it retries once the login has been redone. With
 * the "viewdatabase" extra it shows a stored addDoclink record instead, and an "INTERNET_STATUS"
 * broadcast receiver recolors the toolbar and the photo button.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity;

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

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.Retrofit;

public class TakeSRPhoto extends BaseActivity {

    private static final String TAG = "TakeSRPhoto";
    /**
     * Request codes handed to ImagePicker.start; onActivityResult branches on them to tell a
     * gallery result from a camera result.
     */
    private static final int GALLERY = 100;

    private static final int TAKE_PHOTO = 10;
    private static final int WRITE_EXTERNAL_STORAGE_CODE = 112;
    /**
     * Both permission prompts in this activity use this request code, the storage-only one and the
     * storage-plus-camera one.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Set in onCreate to the app-specific external files directory plus "/imagesSRUpload"; the
     * gallery branch of onActivityResult writes under it.
     */
    String SR_ImagePath = "";
    /**
     * Path of the latest camera result, set from ImagePicker's file path in onActivityResult.
     */
    String currentPhotoPath = "";
    @BindView(R.id.description)
    EditText descriptionET;
    @BindView(R.id.image)
    ImageView mImage;
    @BindView(R.id.photo)
    ImageView takePhoto;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.document)
    TextView document;
    @BindView(R.id.error)
    TextView error;
    //utility
    Utility utility;
    SharedPreferences prefConfig;
    SR selectedSR;
    DoclinkDao doclinkDao;
    AddDoclinkDao addDoclinkDao;
    ProgressDialog pDialog;
    /**
     * Registered at the end of onCreate and unregistered in onDestroy, so it recolors the views on
     * each status broadcast while the activity exists.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routes uncaught exceptions from any thread without its own handler to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_take_srphoto);
        // Must run after setContentView; the @BindView fields are only assigned by this call.
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();
        SR_ImagePath = getExternalFilesDir(null).getAbsolutePath() + "/imagesSRUpload";
        utility = new Utility(TakeSRPhoto.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // The request arrives under the "DOCLINKS" extra. Its ticket id, ticket uid and site id
        // are read here and again during upload, so callers must supply it.
        selectedSR = (SR) getIntent().getSerializableExtra("DOCLINKS");
        String description = selectedSR.getDLK_TICKETID();
        toolbarTitle.setText(description);
        //WRITE_EXTERNAL_STORAGE
        verifyStoragePermissions(this);
        // Unlike verifyStoragePermissions above, this set includes CAMERA; it is checked on each
        // tap of the photo button.
        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // Only when opened with the "viewdatabase" extra: the stored addDoclink is loaded by the
        // "addDoclinkID" extra, which defaults to 0 when absent.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            Long id = getIntent().getLongExtra("addDoclinkID", 0);
            addDoclink addDoclink = addDoclinkDao.getaddDoclinkbyid(id);
            if (addDoclink != null) {
                document.setText(addDoclink.getDocument());
                descriptionET.setText(addDoclink.getDescription());
                error.setText(addDoclink.getError());
                try {
                    if (addDoclink.getFile_uri() != null) {
                        // try-with-resources closes the stream once the bitmap is decoded; an
                        // IOException only prints a trace and leaves the image empty.
                        try (FileInputStream fis = new FileInputStream(new File(addDoclink.getFile_uri()))) {
                            Bitmap mFilteredBitmap = BitmapFactory.decodeFileDescriptor(
                                    fis.getFD(), null, null);
                            mImage.setImageBitmap(mFilteredBitmap);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Tapping the background hides the keyboard; returning false lets the touch continue to
        // other handlers.
        coordinatorLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                utility.hideKeyBoared();
                return false;
            }
        });

        takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for storage and camera together when either is missing; the picture dialog
                // opens only when both are already granted.
                if (!hasPermissions(TakeSRPhoto.this, PERMISSIONS)) {
                    ActivityCompat.requestPermissions(TakeSRPhoto.this, PERMISSIONS, REQUEST_EXTERNAL_STORAGE);
                } else {
                    showPictureDialog();
                }
            }
        });

        //register receiver for change of internet status
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Validates, then uploads. The progress dialog is shown first, and every early return hides
     * it. Checks run in this order: an image is set, the bitmap and document name are non-empty,
     * the device is online.
     */
    public void save() {
        //clear level error
        document.setError(null);

        /*ProgressBar*/
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // prepare progress bar
                pDialog = new ProgressDialog(TakeSRPhoto.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                utility.showpDialogwithoutcancel(pDialog);
            }
        });

        //check pictures
        if (mImage == null || mImage.getDrawable() == null) {
            utility.hidepDialog(pDialog);
            utility.boxDiplayMessage(getResources().getString(R.string.selectAttachment));
            return;
        }

        // The cast holds for images placed with setImageBitmap, which both pickers' result paths
        // use.
        BitmapDrawable bitmapDrawable = ((BitmapDrawable) mImage.getDrawable());
        Bitmap bitmapPrinet = bitmapDrawable.getBitmap();
        // An empty document name blocks the upload; the description may be empty.
        if (bitmapPrinet == null || document.getText().toString().equals("")) {
            utility.hidepDialog(pDialog);
            document.requestFocus();
            document.setError(getResources().getString(R.string.verifEmptyField));
            return;
        }
        if (utility.isOnline()) {
            savedata(bitmapPrinet);
        } else {
            utility.hidepDialog(pDialog);
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
        }
    }

    /**
     * Stores a local copy of the uploaded doclink. The bitmap's Uri from utility.getImageUri is
     * resolved to a file path, and that same path is used as both FILEURI and URLNAME.
     */
    public void savedataOffline(Bitmap bitmapPrinet) {
        DOCLINK docLink = new DOCLINK();
        docLink.setDOCUMENTDATA(utility.encodeImageToBase64(bitmapPrinet));
        docLink.setOWNERTABLE("SR");
        docLink.setTICKETUID(String.valueOf(selectedSR.getTICKETUID()));
        docLink.setSM_CLASS("SR");
        String displayUri = getRealPathFromURI(utility.getImageUri(this, bitmapPrinet));
        docLink.setFILEURI(displayUri);
        docLink.setURLNAME(displayUri);
        docLink.setDOCUMENT(document.getText().toString());
        docLink.setDESCRIPTION(descriptionET.getText().toString());
        doclinkDao.saveDoclink(docLink);
    }

    /**
     * Runs the upload on AsyncTask's default background executor, so the JSON building and base64
     * encoding happen off the UI thread.
     */
    public void savedata(Bitmap bitmapPrinet) {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                AsyncSaveFile(bitmapPrinet);
            }
        });
    }

    private void AsyncSaveFile(Bitmap bitmapPrinet) {

        // The trimmed document name goes under the "document" key; the "doctype" key takes the
        // pathDocLinks preference instead.
        final String doctype = document.getText().toString().trim();
        final String URLNAME = document.getText().toString().trim() + ".jpg";
        final String BaseAddress = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        String parameters = "";
        try {
            JSONObject attachment = new JSONObject();
            attachment.put("description", descriptionET.getText().toString())
                    .put("urltype", "FILE")
                    .put("doctype", prefConfig.getString("pathDocLinks", ""))
                    .put("ownertable", "SR")
                    .put("upload", false)
                    .put("show", false)
                    .put("getlatestversion", true)
                    .put("copylinktowo", false)
                    .put("addinfo", true)
                    .put("document", doctype)
                    .put("urlname", URLNAME)
                    .put("documentdata", utility.encodeImageToBase64(bitmapPrinet));
            JSONObject attachments = new JSONObject();
            attachments.put("dlk_ismobile", true)
                    .put("siteid", selectedSR.getSITEID())
                    .put("doclinks", attachment);
            parameters = attachments.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Retrofit retrofit = ApiClient.getClient(BaseAddress);
        WorkorderApiServiceInterface client = retrofit.create(WorkorderApiServiceInterface.class);
        // The ticket uid is concatenated with "" to pass it as a string argument; the other
        // literal arguments go through as given to the interface method.
        retrofit2.Call<Void> call_save = client.addSRDoc("application/json", "PATCH", "MERGE", "*", selectedSR.getTICKETUID() + "", RequestBody.create(MediaType.parse("application/json"), parameters));
        // Retrofit on Android delivers these callbacks on the main thread, which the Handler and
        // dialog calls below rely on.
        call_save.enqueue(new retrofit2.Callback<Void>() {
            @Override
            public void onResponse(retrofit2.Call<Void> call, Response<Void> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                    case 201:
                    case 204:
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        // The one-second delay leaves the success message visible before the local
                        // copy is saved and the activity finishes with the request as its result.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A failure of the local save is only printed, so the
                                        // activity still returns RESULT_OK after a successful
                                        // upload.
                                        try {
                                            savedataOffline(bitmapPrinet);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        final Intent output = new Intent();
                                        output.putExtra("SR", selectedSR);
                                        setResult(Activity.RESULT_OK, output);
                                        finish();
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                    }
                                });

                            }
                        }, 1000);
                        break;
                    // The progress dialog stays up while utility.retryloginoslc runs; the callable
                    // rebuilds and resends the same upload.
                    case 401:
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AsyncSaveFile(bitmapPrinet);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        String contentType = response.headers().get("content-type");
                        // For an HTML error page, the body is cut from the first {"Error" onward
                        // and parsed. Example: `<html>..{"Error":{"message":"Bad"}}` gives an
                        // Error value of {"message":"Bad"}, which is parsed again to show "Bad".
                        // With no {"Error" present, the HTTP reason phrase is shown instead.
                        if (contentType != null && contentType.contains("text/html")) {
                            try {
                                String err = response.errorBody().string();
                                if (err != null && err.contains("{\"Error\"")) {
                                    String error = err.substring(err.indexOf("{\"Error\""));
                                    try {
                                        JSONObject jobj = new JSONObject(error);
                                        String sError = jobj.getString("Error");
                                        if (sError != null) {
                                            JSONObject jobjError = new JSONObject(sError);
                                            if (jobjError.getString("message") != null) {
                                                new Utility(TakeSRPhoto.this).boxDiplayMessage(jobjError.getString("message"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(TakeSRPhoto.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                        Log.d("error", e.getMessage());
                                    }
                                } else {
                                    new Utility(TakeSRPhoto.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                Toast.makeText(TakeSRPhoto.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            // Other content types go through ErrorUtils.parseError; if it yields
                            // no message, the HTTP reason phrase from response.message() is shown.
                            try {
                                com.tn.smartech.dlkmaximo.models.OSLC.error.Error err = new ErrorUtils(TakeSRPhoto.this).parseError(response);
                                if (err != null) {
                                    if (err.getError() != null && err.getError().getMessage() != null) {
                                        new Utility(TakeSRPhoto.this).boxDiplayMessage(err.getError().getMessage());
                                    } else {
                                        new Utility(TakeSRPhoto.this).boxDiplayMessage(response.message());
                                    }

                                } else {
                                    new Utility(TakeSRPhoto.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                Toast.makeText(TakeSRPhoto.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                }
            }

            // Network or conversion failure: the dialog is hidden, and a toast appears only when
            // the call was not cancelled.
            @Override
            public void onFailure(retrofit2.Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);

                if (!call.isCanceled()) {
                    Toast.makeText(TakeSRPhoto.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Checks only write permission, but when it is missing asks for both read and write storage
     * under REQUEST_EXTERNAL_STORAGE.
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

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
     * Returns true below API 23, when context or permissions is null, or for an empty list;
     * otherwise it is false as soon as one permission is not granted.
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
     * Hides save only when the "viewdatabase" extra is present and the "addDoclink" extra has
     * status "success", compared ignoring case; in every other case save is visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        MenuItem item = menu.findItem(R.id.save);
        addDoclink addDoclink = (addDoclink) getIntent().getSerializableExtra("addDoclink");
        if (getIntent().getStringExtra("viewdatabase") != null && addDoclink != null && "success".equalsIgnoreCase(addDoclink.getStatus())) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }
        return true;
    }

    /**
     * The default branch handles the toolbar up button and any other item. From the database view
     * it opens a new ViewDatabase screen, otherwise it finishes. Both paths use the slide
     * animation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        switch (id) {
            case R.id.save:
                save();
                break;
            case R.id.logout:
                utility.logout();
                break;
            default:
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(TakeSRPhoto.this, ViewDatabase.class));
                } else {
                    finish();
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    /**
     * Camera results need RESULT_OK plus data, and any other result code finishes the whole
     * activity. Gallery results ignore the result code and act only when data carries a Uri.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case TAKE_PHOTO:
                if (resultCode == Activity.RESULT_OK) {
                    if ((data != null) && (data.getData() != null)) {
                        String _imagePath = ImagePicker.Companion.getFilePath(data);
                        currentPhotoPath = _imagePath;
                        utility.setPic(mImage, _imagePath);
                    }
                } else {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
                break;
            case GALLERY:
                if ((data != null) && (data.getData() != null)) {

                    Uri contentURI = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), contentURI);
                        Toast.makeText(TakeSRPhoto.this, "Image Saved!", Toast.LENGTH_SHORT).show();
                        // Creates the upload directory if needed; mkdirs' result is not checked.
                        File dir = new File(SR_ImagePath);
                        dir.mkdirs();
                        String fileName = "image.jpg";
                        String fullPath = SR_ImagePath + "/" + fileName;
                        // Opening and closing the stream creates image.jpg, or truncates it to
                        // zero bytes; no bitmap data is written into it.
                        try {
                            FileOutputStream fos = new FileOutputStream(fullPath);
                            fos.close();
                        } catch (FileNotFoundException e) {
                            e.getMessage();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // scale to a width of 1024 keeping the aspect ratio
                        int scaledHeight = (int) (bitmap.getHeight() * (1024.0 / bitmap.getWidth()));
                        // Example: 2048x1536 scales by 0.5 to 1024x768, while a 512-wide image is
                        // enlarged by 2. The false flag turns off bilinear filtering.
                        bitmap = Bitmap.createScaledBitmap(bitmap, 1024, scaledHeight, false);
                        mImage.setImageBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(TakeSRPhoto.this, "Failed!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    @Override //prendre en photo
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_EXTERNAL_STORAGE:
                // Both permission requests share this code; only the request that includes the
                // camera opens it, and only once every requested permission is granted.
                if (grantResults.length > 0 && hasPermissions(this, permissions)) {
                    if (Arrays.asList(permissions).contains(Manifest.permission.CAMERA)) {
                        // After a fresh grant, the camera opens through utility.takePhoto instead
                        // of the picture dialog.
                        utility.takePhoto();
                    }
                } else {
                    Toast.makeText(this, getResources().getString(R.string.camera_autorisation), Toast.LENGTH_LONG).show();
                }
        }
    }

    /**
     * A new Utility instance is used here in place of the field, and it recolors the toolbar and
     * the photo button.
     */
    private void viewColor() {
        List<View> _list = new ArrayList<>();
        _list.add(toolbar);
        _list.add(takePhoto);
        Utility utility = new Utility(TakeSRPhoto.this);
        utility.handleViewColor(_list);
    }

    /**
     * Reapplies colors each time the screen becomes visible, not only when a status broadcast
     * arrives.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Reads the DATA column of the first row the resolver returns; the Uri must resolve to at
     * least one row, and the cursor is closed in every case.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        try {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * The hardware back button does nothing, so leaving goes through the toolbar, the menu or a
     * finished upload.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Shows a dialog built from a custom layout with gallery and camera buttons; each button
     * dismisses the dialog before starting its picker. The title is recolored through
     * handleViewColor first.
     */
    private void showPictureDialog() {
        List<View> _list = new ArrayList<>();
        AlertDialog.Builder pictureDialog = new AlertDialog.Builder(this);
        View titleBarView = getLayoutInflater().inflate(R.layout.selectphoto_titlebar, null);
        pictureDialog.setView(titleBarView);
        TextView title = (TextView) titleBarView.findViewById(R.id.title);
        _list.add(title);
        utility.handleViewColor(_list);

        Button gallery = (Button) titleBarView.findViewById(R.id.gallery);
        Button camera = (Button) titleBarView.findViewById(R.id.camera);
        final AlertDialog alertLogout = pictureDialog.create();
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
                choosePhotoFromCamera();
            }
        });
    }

    /**
     * ImagePicker limited to the gallery, compressing the result to about 256 KB; the result
     * returns under the GALLERY request code.
     */
    public void choosePhotoFromGallary() {
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(256)
                .start(GALLERY);
    }

    /**
     * Camera-only capture with the same 256 KB compression, with the result capped at 720 by 1280
     * pixels; it returns under TAKE_PHOTO.
     */
    private void choosePhotoFromCamera() {
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(256)
                .maxResultSize(720, 1280)
                .start(TAKE_PHOTO);
    }

}
