package com.tn.smartech.dlkmaximo.asset;

import android.Manifest;
import android.os.Looper;

import com.tn.smartech.dlkmaximo.testsupport.AppTest;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import java.io.File;
import java.time.Duration;

import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The asset tests' common steps: the sample assets of site SITE1 downloaded from the download
 * screen, the network lost, a photo file in the gallery. A
 * tall screen (a tablet held upright), so the asset screens' lists show whole.
 */
@Config(qualifiers = "w360dp-h1600dp")
public abstract class AssetAppTest extends AppTest {

    /**
     * From Home, the download screen's assets and locations of SITE1 (their attachments' links, not
     * their files); the values of the meters' domains come with the reference lists at login.
     */
    protected void downloadAssets() throws Exception {
        download("assetQuery", "Assets of site 1", "locationQuery", "Locations of site 1");
    }

    /** The device loses its network: the app works offline. */
    protected void goOffline() {
        device.network(false);
    }

    /** The user lets the app use the camera and the storage (the system's permission prompt). */
    protected void allowCameraAndStorage() {
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A small green JPEG picture on the device (Pictures.GREEN), for the gallery or the camera. */
    protected File photo() throws Exception {
        return Pictures.jpeg(new File(context.getCacheDir(), "seal.jpg"), Pictures.GREEN);
    }

    /** A second passes (the app drops a second tap on a button within a second). */
    protected void aSecondLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        device.settle();
    }

    /** Chooses Save in the menu, a second after the last tap, and lets the app run until it is quiet. */
    protected void save() {
        aSecondLater();
        device.menu("save");
        device.runUntilQuiet(300, 8000);
    }

    /** Taps and lets the app run until it is quiet. */
    protected void tap(String what) {
        device.tap(what);
        device.runUntilQuiet(300, 8000);
    }

    /** The screen's texts as one string. */
    protected String screen() {
        return String.join("\n", device.texts());
    }
}
