/*
 * Lets the user attach a photo to the work order passed in the intent and upload it as a document
 * link. The user picks the photo with the camera or from the gallery, and onActivityResult shows
 * it in the image view. The toolbar save item runs save, which checks the image, the document name
 * and connectivity. savedata then runs AsyncSaveFile in the background, which sends a JSON body
 * with the base64 image to the server set by the "hote" and "port" preferences. On a 2xx reply,
 * AddWorkorderOfflineDoclink stores a local DOCLINK row and returns to WorkorderDetails with
 * INCREMENT_DOCKLINK_NUMBER; a 401 logs in again and retries. When the "viewdatabase" extra is
 * present, the form is filled in from a stored addDoclink row.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements;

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
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.workorder.SM1115.WorkorderObjects;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TakePhotoWorkorder extends BaseActivity {

    /**
     * Request codes passed to ImagePicker start and matched in onActivityResult to tell a camera
     * shot from a gallery pick.
     */
    private static final int TAKE_PHOTO = 10;
    private static final int GALLERY = 100;
    /**
     * Request code for the camera and storage permission request made by the photo button;
     * onRequestPermissionsResult only acts on this code.
     */
    static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * Result code given to setResult after a successful upload, so the caller can tell this
     * outcome from other results.
     */
    public final static int INCREMENT_DOCKLINK_NUMBER = 601 ;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.document)
    EditText document;
    @BindView(R.id.description)
    EditText descriptionEdit;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.photo)
    ImageView takePhoto;

    ProgressDialog pDialog;
    Utility utility;
    /**
     * Request code for the storage request made in onCreate; no case in onRequestPermissionsResult
     * handles it, so its result only reaches super.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 2;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    String currentPhotoPath ;
    /**
     * Set in onCreateOptionsMenu; save and the upload callbacks disable and re-enable it, so it
     * must exist before save runs.
     */
    MenuItem save;
    WORKORDER workorder ;
    /**
     * Count taken from the "DoclinksNumber" extra (0 if absent) and handed back unchanged as
     * "nbdoclink".
     */
    int doclinkNumbetr ;
    WorkorderObjects workorderObjects ;
    int position;
    DoclinkDao doclinkDao;
    AddDoclinkDao addDoclinkDao;
    SharedPreferences prefConfig;
    /**
     * Built in onCreate and used only by the gallery branch of onActivityResult.
     */
    String workorder_ImagePath = "";
    AlertDialog alertDialog ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any setup work so that exceptions thrown during setup, and later on any
        // thread without its own handler, also reach ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_take_photo_workorder);
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();
        workorder_ImagePath = getExternalFilesDir(null).getAbsolutePath()+"imagesworkorder";
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);

        /**
         * get data from workorder
         */
        workorder = (WORKORDER) getIntent().getSerializableExtra("workorder");
        // The "workorder" extra is required; its number is read straight away with no null check.
        String workorderNumber = workorder.getwONUM();
        toolbartitle.setText(workorderNumber);
        doclinkNumbetr = getIntent().getIntExtra("DoclinksNumber", 0);
        position = getIntent().getIntExtra("position", 0);
        // Optional; when the extra is absent workorderObjects stays null and is sent back as null
        // on success.
        if(getIntent().getSerializableExtra("docklinks") != null )
            workorderObjects = (WorkorderObjects) getIntent().getSerializableExtra("docklinks");

        // Asks for read and write storage at startup, separately from the camera check done when
        // the photo button is tapped.
        verifyStoragePermissions(this);
        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // Present when opened from the local database viewer; the row is looked up by
        // "addDoclinkID", which defaults to 0.
        if(getIntent().getStringExtra("viewdatabase") != null )
        {
            Long addToQuesId = getIntent().getLongExtra("addDoclinkID", 0);
            addDoclink addDoclink = addDoclinkDao.getaddDoclinkbyid(addToQuesId);
            if(addDoclink != null)
            {
                document.setText(addDoclink.getDocument());
                descriptionEdit.setText(addDoclink.getDescription());
                error.setText(addDoclink.getError());
                // Shows the stored image file if the row has one; a missing or unreadable file
                // only logs, leaving the image view empty.
                try {
                    if(addDoclink.getFile_uri() != null)
                    {
                        File file = new File(addDoclink.getFile_uri());
                        FileInputStream fileInputStream;
                        fileInputStream = new FileInputStream(file);
                        Bitmap bmImg = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD(),null,null);
                        fileInputStream.close();
                        image.setImageBitmap(bmImg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // If any of the two permissions is missing, both are requested and the result callback
        // opens the camera directly; otherwise the gallery/camera choice dialog opens.
        takePhoto.setOnClickListener(view -> {
            if(!hasPermissions(TakePhotoWorkorder.this, PERMISSIONS))
            {
                ActivityCompat.requestPermissions(TakePhotoWorkorder.this, PERMISSIONS, REQUEST_TAKE_PHOTO);
            }
            else {
                showPictureDialog();
            }
        });
        
        // Each "INTERNET_STATUS" broadcast re-applies the view colours; the receiver is removed in
        // onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Checks run in order: an image is set, the document name is non-empty, the device is online.
     * Every failing check hides the progress dialog and shows its own message.
     */
    public void save (){
        document.setError(null);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(TakePhotoWorkorder.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                utility.showpDialogwithoutcancel(pDialog);
            }
        });

        // The drawable is cast to BitmapDrawable, which matches images set through setImageBitmap
        // or utility.setPic.
        if (image != null && image.getDrawable() != null) {
            Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
            // scale to a width of 1024 keeping the aspect ratio
            final int currentWidth = 1024;
            // Example: 2048x1536 gives 1536 * (1024/2048) = 768, so 1024x768; 720x1280 gives 1280
            // * 1.4222 ≈ 1820, so small images are enlarged too.
            final int currentHeight = (int) (bitmap.getHeight() * ((double) 1024/bitmap.getWidth()));
            Bitmap newImage = Bitmap.createScaledBitmap(bitmap, currentWidth, currentHeight, false);
            if (newImage != null && !document.getText().toString().equals("")) {
                // Disabled so a second tap cannot start a parallel upload; it is re-enabled on the
                // offline, error-reply and network-failure paths, but not on success, where the
                // screen closes.
                save.setEnabled(false);
                if (utility.isOnline()) {
                        savedata(newImage);
                } else {
                    save.setEnabled(true);
                    utility.hidepDialog(pDialog);
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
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
     * Runs first on a background thread via savedata, and again from the re-login callback after a
     * 401. Each call builds the body from the current field values and the given bitmap.
     */
    private void AsyncSaveFile(Bitmap bitmap1) {
        String document1 = document.getText().toString().trim();
        // Example: a document text of " pump 3 " gives the urlname "pump 3.jpg".
        String FileName = document.getText().toString().trim() +".jpg";
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // Base URL is the host and port preferences joined by a colon; both default to empty
        // strings.
        String path = hote + ":" + port;
        // Stays empty if building the JSON throws, and the request is then sent with an empty
        // body.
        String json = "";

        try {
            JSONObject jsonObject = new JSONObject();
            // The inner object holds the link metadata and the base64 image; doctype comes from
            // the "pathDocLinks" preference and the owner table is fixed to WORKORDER.
            jsonObject.put("description", descriptionEdit.getText().toString()).put("urltype", "FILE").put("doctype", prefConfig.getString("pathDocLinks", "")).put("ownertable", "WORKORDER")
                    .put("upload", false).put("show", false).put("getlatestversion", true).put("copylinktowo", false).put("addinfo", true).put("document", document1).put("urlname", FileName)
                    .put("documentdata", utility.encodeImageToBase64(bitmap1));

            JSONObject jsonObject1 = new JSONObject();
            // The outer object wraps the link with the work order's site id and a mobile flag.
            jsonObject1.put("dlk_ismobile", true).put("siteid", workorder.getSITEID()).put("doclinks", jsonObject);
            json = jsonObject1.toString();


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Targets the work order by its id turned into a string; the other string arguments go to
        // the service interface as given.
        Call<Void> call1 = ApiClient.getClient(path).create(WorkorderApiServiceInterface.class).addWODoc("application/json", "PATCH", "MERGE", "*", workorder.getwORKORDERID() + "", RequestBody.create(MediaType.parse("application/json"), json));
        call1.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call1, Response<Void> response) {
                int statusCode = response.code();

                // Only 200, 201 and 204 count as success and lead to the local save.
                switch (statusCode) {
                    case 200:
                    case 201:
                    case 204:
                        AddWorkorderOfflineDoclink(bitmap1);
                        break;

                    // Each further 401 repeats the login and retry with the same bitmap.
                    case 401:
                        /**
                         * log in again, then retry the upload
                         */
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AsyncSaveFile(bitmap1);
                                return null;
                            }
                        });
                        break;
                    // Any other status re-enables save, hides the progress dialog and then shows
                    // the most specific message it can find in the reply.
                    default:
                        save.setEnabled(true);
                        utility.hidepDialog(pDialog);
                        // For an HTML reply the JSON error is looked for inside the page text.
                        // Example: a page containing {"Error":{"message":"X"}} is cut to that
                        // object. getString returns the inner object as text, which is parsed
                        // again to show "X".
                        if(response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html"))
                        {
                            try
                            {
                                String error = response.errorBody().string();
                                if (error != null && error.contains("{\"Error\"")) {
                                    // The HTML error page is cut from the first {"Error" onward.
                                    // If that marker is missing, the HTTP reason is shown instead.
                                    error = error.substring(error.indexOf("{\"Error\""));
                                    try {
                                        JSONObject jObjError = new JSONObject(error);
                                        String errorjobject = jObjError.getString("Error");
                                        if (errorjobject != null){
                                            JSONObject jObjErrormsg = new JSONObject(errorjobject);
                                            if (jObjErrormsg.getString("message") != null){
                                                Utility utility = new Utility(TakePhotoWorkorder.this);
                                                utility.boxDiplayMessage(jObjErrormsg.getString("message"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(TakePhotoWorkorder.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                        Log.d("error" , e.getMessage());
                                    }
                                } else {
                                    utility.boxDiplayMessage(response.message());
                                }
                            }catch (Exception e){
                                Toast.makeText(TakePhotoWorkorder.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        else
                        {
                            // Non-HTML replies go through ErrorUtils. The HTTP reason phrase is
                            // shown whenever no parsed message is available or parsing throws.
                            try {
                                ErrorUtils errorUtils = new ErrorUtils(TakePhotoWorkorder.this);
                                com.tn.smartech.dlkmaximo.models.OSLC.error.Error error = errorUtils.parseError(response);
                                if (error != null) {
                                    if (error.getError() != null && error.getError().getMessage() != null) {
                                        Utility utility = new Utility(TakePhotoWorkorder.this);
                                        utility.boxDiplayMessage(error.getError().getMessage());
                                    } else {
                                        Utility utility = new Utility(TakePhotoWorkorder.this);
                                        utility.boxDiplayMessage(response.message());
                                    }
                                } else {
                                    utility.boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                e.getStackTrace();
                                utility.boxDiplayMessage(response.message());
                            }
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                save.setEnabled(true);
                utility.hidepDialog(pDialog);
                if(!call.isCanceled()) {
                    Toast.makeText(TakePhotoWorkorder.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Called from the upload success callback. It stores a local DOCLINK copy of what was sent,
     * then closes the screen.
     */
    public void AddWorkorderOfflineDoclink(Bitmap bitmap) {
        DOCLINK doclink = new DOCLINK();
        // The image is encoded to base64 again here, separately from the encoding done for the
        // request body.
        doclink.setDOCUMENTDATA(utility.encodeImageToBase64(bitmap));
        doclink.setOWNERTABLE("WORKORDER");
        doclink.setWORKORDERID(String.valueOf(workorder.getwORKORDERID()));
        if (workorder != null && workorder.getSM_CLASS() != null) {
            doclink.setSM_CLASS(workorder.getSM_CLASS());
        }
        // FILEURI holds the file path resolved from the URI that utility.getImageUri returns for
        // this bitmap.
        Uri tempUri = utility.getImageUri(this, bitmap);
        doclink.setFILEURI(utility.getRealPathFromURI(tempUri, this));
        doclink.setURLNAME(document.getText().toString().trim() +".jpg");
        doclink.setDOCUMENT(document.getText().toString());
        doclink.setDESCRIPTION(descriptionEdit.getText().toString());
        // The row is saved before the dialog is hidden and success is shown.
        doclinkDao.saveDoclink(doclink);
        utility.hidepDialog(pDialog);
        utility.boxDiplayMessage(getResources().getString(R.string.success));
        Handler handler = new Handler();
        // The one-second delay keeps the success message on screen before the screen closes with
        // the result.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(TakePhotoWorkorder.this, WorkorderDetails.class);
                        intent.putExtra("WORKORDER", workorder);
                        intent.putExtra("nbdoclink", doclinkNumbetr);
                        intent.putExtra("workorderobject", workorderObjects );
                        intent.putExtra("position", position);
                        // The extras return the work order, the unchanged doclink count, the
                        // optional objects and the list position to the caller.
                        setResult(INCREMENT_DOCKLINK_NUMBER, intent);
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
            }
        }, 1000);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        save = menu.findItem(R.id.save);
        // Reads the "addDoclink" extra, which onCreate does not read. Save is hidden only when the
        // screen was opened from the database viewer with a row whose status is "success",
        // ignoring case.
        addDoclink addDoclink = (com.tn.smartech.dlkmaximo.models.offline.add.addDoclink) getIntent().getSerializableExtra("addDoclink");
        if(getIntent().getStringExtra("viewdatabase") != null && addDoclink != null && "success".equalsIgnoreCase(addDoclink.getStatus()))
        {
            save.setVisible(false);
        }
        else
            save.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // super is called first and its return value is ignored; every item is reported as
        // handled.
        super.onOptionsItemSelected(item);

        int id = item.getItemId();
        switch (id) {
            case R.id.save:
                save();
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            default:
                // Any other item, such as the home/up arrow, goes back. From the database viewer
                // it starts ViewDatabase without finishing this screen; otherwise this screen
                // finishes.
                if(getIntent().getStringExtra("viewdatabase") != null )
                {
                    startActivity(new Intent(TakePhotoWorkorder.this, ViewDatabase.class));
                }
                else
                    finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    /**
     * AsyncTask.execute runs the runnable on AsyncTask's background executor, so the upload setup
     * happens off the main thread.
     */
    public void savedata(Bitmap bitmap) {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                AsyncSaveFile(bitmap);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result that is not RESULT_OK, such as a cancel, closes the whole screen. An OK
        // result without data changes nothing.
        if (requestCode == TAKE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getData() != null) {
                    currentPhotoPath = ImagePicker.Companion.getFilePath(data);
                    utility.setPic(image, currentPhotoPath);
                }
            } else {
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            }
        }
        else if (requestCode == GALLERY) {
            // The gallery branch does not check the result code; it only needs returned data with
            // a URI.
            if (data != null && data.getData() != null) {
                Uri contentURI = data.getData();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), contentURI);
                    String path = workorder_ImagePath;
                    Toast.makeText(this, "Image Saved!", Toast.LENGTH_SHORT).show();
                    File file = new File(path);
                    file.mkdirs();
                    String pathimage = path + "image" + ".jpg";
                    OutputStream fOut = null;
                    try {
                        // Opening and closing the stream creates or empties the file at pathimage;
                        // no image bytes are written to it.
                        fOut = new FileOutputStream(pathimage);
                        fOut.close();
                    } catch (FileNotFoundException e) {

                        e.getMessage();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    final int currentWidth = 1024;
                    // Same 1024-wide scaling as in save, so save keeps this size when it scales
                    // the image again.
                    final int currentHeight = (int) (bitmap.getHeight() * ((double) 1024/bitmap.getWidth()));
                    Bitmap newImage = Bitmap.createScaledBitmap(bitmap, currentWidth, currentHeight, false);
                    bitmap = newImage;
                    image.setImageBitmap(bitmap);

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Checks only the write permission, but when it is missing, asks for both read and write.
     */
    public static void verifyStoragePermissions(Activity activity) {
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
     * Returns true below API 23, or when context or permissions is null. Otherwise it returns
     * false at the first permission that is not granted.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_TAKE_PHOTO:
                // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE in the photo
                // button's array. On a grant it calls utility.takePhoto directly rather than
                // showing the choice dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    utility.takePhoto();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.camera_autorisation), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Applies the app colour to the toolbar and the photo button. It runs on every onStart and on
     * every "INTERNET_STATUS" broadcast.
     */
    private void viewColor() {
        List<View> appcolor = new ArrayList<>();

        appcolor.add(toolbar);
        appcolor.add(takePhoto);
        Utility utility = new Utility(this);
        utility.handleViewColor(appcolor);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Created as a field initializer, so it already exists when onCreate registers it.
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
        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }


    /**
     * Empty override: the back key does nothing, so the user leaves through the toolbar home/up
     * item or a successful save.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Shows the gallery/camera choice dialog with its title coloured. Each button dismisses the
     * dialog before starting its picker, whose result arrives in onActivityResult.
     */
    private void showPictureDialog() {
        List<View> appcolor = new ArrayList<>();
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.selectphoto_titlebar, null);
        builder.setView(dialogView);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        appcolor.add(title);
        utility.handleViewColor(appcolor);

        Button buttonGallery = (Button) dialogView.findViewById(R.id.gallery);
        Button buttonCamera = (Button) dialogView.findViewById(R.id.camera);
        final AlertDialog alertLogout = builder.create();
        alertLogout.show();

        buttonGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertLogout.dismiss();
                choosePhotoFromGallary();
            }
        });

        buttonCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertLogout.dismiss();
                choosePhotoFromCamera();
            }
        });
    }

    public void choosePhotoFromGallary() {
        // The picker compresses the picked image to at most 256 KB; the result returns under
        // GALLERY.
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(256)
                .start(GALLERY);
    }

    private void choosePhotoFromCamera() {
        // Camera shots are compressed to at most 256 KB and limited to 720x1280; the result
        // returns under TAKE_PHOTO.
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(256)
                .maxResultSize(720, 1280)
                .start(TAKE_PHOTO);
    }

    private void modeOfflineHandle(Bitmap bitmaps) {
    }
}
