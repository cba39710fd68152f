// Stand-in for Firebase's (old) instance-id service base class: called when the device's push
// token changes. No push server reaches this build, so nothing calls it on its own.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
