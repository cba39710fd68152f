/*
 * Shows the welcome screen with two choices: one card opens the activation-key screen inside the
 * app, and the other hands a registration web page to whichever app handles ACTION_VIEW. onCreate
 * installs the crash handler, inflates the layout and binds the three view fields through
 * ButterKnife. It then opens three private preference stores with an editor for each, fills the
 * version label and attaches the card listeners.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;

public class WelcomeActivity extends AppCompatActivity {

    @BindView(R.id.subscribeCardV)
    CardView subscribeCardV;

    @BindView(R.id.activationkeyCardV)
    CardView activationkeyCardV;

    @BindView(R.id.version)
    TextView version;

    SharedPreferences prefConfig, prefSecurity,favoriteConfig;
    SharedPreferences.Editor editorConfig, editorSecurity,editorFavConfig;
    Utility utility;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is set before anything else, so an uncaught exception thrown later on this
        // thread, including during inflation or binding, reaches ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        setContentView(R.layout.activity_welcome);
        // Binding has to follow setContentView because the card and label fields stay null until
        // the layout exists, and the setOnClickListener and setText calls below would fail without
        // them.
        ButterKnife.bind(this);

        // Each name picks a separate preference file, and asking for the same name anywhere in the
        // app returns the same store.
        prefSecurity = getApplicationContext().getSharedPreferences("security", Context.MODE_PRIVATE);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        editorSecurity = prefSecurity.edit();
        editorFavConfig = favoriteConfig.edit();
        utility = new Utility(this);

        //versionning
        try {
            Log.d("Version code", 121 + "");
            Log.d("version name", "6.18-121");
            String v = "V" + "6.18-121";
            // The label reads "Version V6.18-121". Any exception here is only logged, so the click
            // listeners below are still attached.
            version.setText("Version " + v);
        } catch (Exception e) {
            Log.d("version error", e.toString());
        }

        activationkeyCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activation-key screen opens on top of this one, and this activity is not
                // finished, so Back returns here.
                Intent registerActivity = new Intent(WelcomeActivity.this , ActivationKeyActivity.class);
                startActivity(registerActivity);
            }
        });

        subscribeCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example/en/registration-form1/"));
                startActivity(intent);
            }
        });




    }

}
