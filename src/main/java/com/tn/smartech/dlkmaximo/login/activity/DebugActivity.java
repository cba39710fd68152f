/*
 * Runs a screen that turns log capture to a file on and off and sends that file by email. The
 * switch state is kept as the string "true" or "false" under "debugSwitch" in "defaultConfig".
 * Turning it on deletes the old file, clears the log buffer and starts a logcat process writing to
 * SmartMaximoMobile/log/SmartMaximoMobile.txt in the external files directory; the process is held
 * in the static logcat field, and turning the switch off destroys it. The send button shares the
 * same file through a FileProvider URI in an email chooser. Storage permissions are requested on
 * create with request code 1, and a denial only shows a toast.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DebugActivity extends AppCompatActivity {

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinate;
    @BindView(R.id.destext)
    TextView descriptionTV;
    @BindView(R.id.DebugToggle)
    Switch debugSwitch;
    @BindView(R.id.send)
    Button send;

    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    Utility utility;
    /** The running log capture (logcat -f), kept across screens until the switch turns it off. */
    static Process logcat;

    List<View> viewList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default for every thread in the process, not only this
        // screen, from this point on.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(DebugActivity.this));
        setContentView(R.layout.activity_debug);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.debug));
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        // Boolean.valueOf gives true only for "true" (ignoring case), so the empty default gives
        // false. The state is restored before the listener is attached, so restoring it does not
        // start or stop a capture.
        debugSwitch.setChecked(Boolean.valueOf(prefConfig.getString("debugSwitch", "")));
        String[] permissions = {
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE

        };
        if (!hasPermissions(this, permissions)) {
            // Request code 1 is the one onRequestPermissionsResult checks.
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
        debugSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (debugSwitch.isChecked()) {
                    File filedir = new File(getExternalFilesDir(null) + "/SmartMaximoMobile");
                    File logDir = new File(filedir + "/log");
                    File logFile=new File(logDir,"SmartMaximoMobile.txt");

                    // Deleting the old file makes each capture start empty.
                    if(logFile.exists()) logFile.delete();

                    // mkdir creates a single level, so the parent folder has to be made before
                    // log.
                    if (!filedir.exists()) filedir.mkdir();
                    if (!logDir.exists()) logDir.mkdir();

                    editorConfig.putString("debugSwitch", "true");
                    editorConfig.commit();
                    Log.d("debug", prefConfig.getString("debugSwitch", ""));
                    // clear the logcat buffer, then stream it into the log file
                    try {
                        // exec returns at once. The second logcat keeps writing to the file after
                        // this method ends, until switching off stops it.
                        Runtime.getRuntime().exec("logcat -c");
                        logcat = Runtime.getRuntime().exec("logcat -f " + logFile);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Because logcat is static, a capture started on an earlier visit can still be
                    // stopped here while the process lives. The null check covers the case where
                    // no capture is running.
                    if (logcat != null) logcat.destroy();
                    logcat = null;
                    editorConfig.putString("debugSwitch", "false");
                    editorConfig.commit();
                    Log.d("debug", prefConfig.getString("debugSwitch", ""));
                }
            }
        });
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the same path as the capture branch, so it points at the file the current
                // or last capture wrote.
                File log = new File(getExternalFilesDir(null).getAbsolutePath() + "/SmartMaximoMobile/log/", "SmartMaximoMobile.txt");

                // get URI to attachement
                //This will need to match the name in your AndroidManifest exactly
                Uri uri = FileProvider.getUriForFile(DebugActivity.this, "com.tn.smartech.dlkmaximo.provider", log);

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("vnd.android.cursor.dir/email");
                String[] to = {"support@mail.example"};
                intent.putExtra(Intent.EXTRA_EMAIL, to);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });

    }

    /**
     * The empty body makes the back key do nothing. The screen closes only through the menu or the
     * toolbar's up arrow.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_configurationappdetails, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Every item except logout, the up arrow included, closes the screen with a slide
        // animation. The return value of super is ignored.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }

        return true;
    }


    private void viewColor() {
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Returns true below API 23, when context or permissions is null, or when every listed
     * permission is granted. The first denied permission returns false at once; for example, write
     * granted and read denied gives false.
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {

            // If request is cancelled, the result arrays are empty.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getResources().getString(R.string.permissionDenied), Toast.LENGTH_SHORT).show();
            }
        }

    }
}
