/*
 * Base for screens that take part in the user session. Each one registers itself with
 * MaximoApplication and starts the session when it is created, and it forwards every user
 * interaction to the application. When told that the session has ended, it closes itself and opens
 * Login.
 */
package com.tn.smartech.dlkmaximo.Utilities.timeout;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tn.smartech.dlkmaximo.application.MaximoApplication;
import com.tn.smartech.dlkmaximo.login.activity.Login;

public class BaseActivity extends AppCompatActivity implements LogoutListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MaximoApplication) getApplication()).registerSessionListener(this);
        ((MaximoApplication) getApplication()).startUserSession();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        ((MaximoApplication) getApplication()).onUserInteracted();
    }

    @Override
    public void onSessionLogout() {
        finish();
        Intent intent = new Intent(this, Login.class);
        // CLEAR_TOP removes any activities above an existing Login instance in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
