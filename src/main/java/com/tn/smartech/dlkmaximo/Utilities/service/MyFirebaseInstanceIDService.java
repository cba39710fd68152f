/*
 * Fetches the new Firebase instance token whenever onTokenRefresh fires and saves it in private
 * preferences. It then passes the token to sendRegistrationToServer, which only logs it, and
 * broadcasts it locally under the action "registrationComplete" with the extra "token". Saving
 * comes first, so a receiver of the broadcast can already read the stored value.
 */
package com.tn.smartech.dlkmaximo.Utilities.service;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService
{
    private static final String TAG = MyFirebaseInstanceIDService.class.getSimpleName();

    @Override
    public void onTokenRefresh()
    {
        super.onTokenRefresh();
        // Starts empty; the steps below are skipped when fetching the token throws.
        String refreshedToken = "";
        try {
            refreshedToken = FirebaseInstanceId.getInstance().getToken();
        }catch (Exception e) {
            Log.d("exception token",e.toString());
            return;
        }

        // Saving reg id to shared preferences
        Log.d("refreshedtoken",refreshedToken);
        storeRegIdInPref(refreshedToken);

        sendRegistrationToServer(refreshedToken);

        // Notify UI that registration has completed
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("token", refreshedToken);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    private void sendRegistrationToServer(final String token)
    {
        Log.e(TAG, "sendRegistrationToServer: " + token);
    }

    private void storeRegIdInPref(String token)
    {
        // Mode 0 is MODE_PRIVATE; the token lives in the "ah_firebase" file under key "regId", and
        // readers must use these same names.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("regId", token);
        // commit writes synchronously, so the value is stored before onTokenRefresh goes on to
        // send the broadcast.
        editor.commit();
    }
}
