/*
 * Shows the splash layout for a fixed delay, records the current database version, then opens
 * Login in a fresh task. After the delay, the runnable reads "VERSION" through Login.getMetadata
 * and stores it as "Databaseversion" in "defaultConfig" when it differs from the saved value. Any
 * exception in that step is only logged, so navigation still happens. The "wonum" and "siteid"
 * extras of the launching intent are passed on to Login when present.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.tn.smartech.dlkmaximo.R;

public class Splash extends Activity {

    /**
     * Delay in milliseconds before the splash hands over to Login.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1000;
   SharedPreferences prefConfig,prefSecurity;
   SharedPreferences.Editor editorConfig;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splashscreenlayout);
    prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
    prefSecurity = getApplicationContext().getSharedPreferences("security", Context.MODE_PRIVATE);
    editorConfig = prefConfig.edit();
    // The Handler is created on the main thread here, so run executes on the main thread.
    new Handler().postDelayed(new Runnable() {

            /**
             * Showing splash screen with a timer. This will be useful when you
             * want to show case your app logo / company
             */

            @Override
            public void run() {
                //Check application database
                try {
                    Integer verison = Login.getMetadata(Splash.this, "VERSION");

                    Log.d("COnfig verison", prefConfig.getInt("Databaseversion", 0) + "");
                    Log.d("current verison", verison + "");
                    // The saved value defaults to 0 when absent, so any non-negative value passes
                    // this check. A missing key is therefore replaced by the current version.
                    if (prefConfig.getInt("Databaseversion", 0) >= 0) {
                        // Comparing against the Integer unboxes it. A null version throws here and
                        // is caught below, leaving the stored version unchanged.
                        if (prefConfig.getInt("Databaseversion", 0) != verison) {
                            editorConfig.putInt("Databaseversion", verison);
                            editorConfig.commit();
                        }
                    }
                    Log.d("Version", verison + "");
                } catch (Exception e) {
                    Log.d("Exception", e.toString());
                }
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(Splash.this, Login.class);
                if (getIntent().getExtras() != null) {
                    Bundle extras = getIntent().getExtras();
                    if (extras.getString("wonum") != null) {
                        String wonum = extras.getString("wonum");
                        Log.d("wonum --------------->", wonum);
                        i.putExtra("wonum", wonum);
                    }
                    if (extras.getString("siteid") != null) {
                        String siteid = extras.getString("siteid");
                        Log.d("siteid --------------->", siteid);
                        i.putExtra("siteid", siteid);
                    }
                }

                // Clearing the task removes the splash and any older screens, so back from Login
                // does not return here.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                // close this activity
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
