package com.tn.smartech.dlkmaximo.testsupport;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/** The device's camera app: an activity that takes ACTION_IMAGE_CAPTURE, so screens that look for one find it (its answer is Device.answer). */
final class CameraApp {
    private CameraApp() {
    }

    static void install(Application app) {
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(camera, capture);
    }
}
