package com.tn.smartech.dlkmaximo.testsupport;

import android.app.Activity;
import android.content.Context;

import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.login.activity.Login;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Base of the app's Robolectric tests: each test gets the server stand-in on 127.0.0.1 and a free
 * port, with the sample data of stubs/server/data, written into the app's server preferences
 * (defaultConfig hote/port), and a {@link Device} to run the app's screens. Call
 * {@link #activate} to begin behind the licence check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public abstract class AppTest {
    public static final String HOST = "127.0.0.1";
    /** The sample user of stubs/server/data/core.json. */
    public static final String USER = "FIELDTECH";
    public static final String PASSWORD = "fieldtech";

    /** The device's uptime at the start of the next test (ms). */
    private static long deviceClock = 3600000;

    protected StandInServer server;
    protected Device device;
    protected Context context;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(StandInServer.defaultData());
        server.start(0);
        context = RuntimeEnvironment.getApplication();
        // the app keeps its database in a static field, which outlives a test in Robolectric's sandbox
        com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase.destroyInstance();
        // so does FileProvider's cache of its roots, which name the previous test's folders
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // and so does FirebaseApp's list of apps, which names the previous test's context: each test starts the SDK anew
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        context.getSharedPreferences("defaultConfig", 0).edit()
                .putString("hote", "http://" + HOST)
                .putString("port", String.valueOf(server.port()))
                .commit();
        // the device's clock goes on from test to test (Robolectric starts it again at each test): the
        // app's double-tap guard (Utility.stopdoubleclic, a static time) refused a tap made in the
        // first second of the clock, or within a second of the previous test's last tap
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(
                Math.max(0, deviceClock - android.os.SystemClock.elapsedRealtime())));
        device = new Device();
        device.serverActivity = server::lastCall;
        device.serverReachable = server::listen;
    }

    @After
    public void stopServer() {
        deviceClock = android.os.SystemClock.elapsedRealtime() + 10000;
        server.stop();
    }

    /**
     * Behind the licence check, the way a user gets in: Splash, Login with the sample user, the
     * reference lists, "No" to the download prompt, Home. Returns Home. A test that activated
     * already (to change the licence's settings) keeps its activation.
     */
    protected Activity loginToHome() {
        if (context.getSharedPreferences("defaultConfig", 0).getString("Client", "").isEmpty()) {
            activate();
        }
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 10000);
        device.tap("button1");
        device.waitFor(() -> device.shows("no"), 60000);
        device.tap("no");
        device.waitFor(() -> device.top() instanceof HomeActivity, 10000);
        device.runUntilQuiet(300, 5000);
        return device.top();
    }

    /**
     * From Home, its "download data" entry: on the download screen, the saved query of each query
     * icon given ("assetQuery", "Assets of site 1", ...) picked (with the sets the licence ticked),
     * then Download, back on Home once the download is done.
     */
    protected void download(String... iconAndQuery) {
        // the user allowed the storage its prompt asks for (the attachments' files)
        org.robolectric.Shadows.shadowOf(device.app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        device.menu("loadtransactionaldata");
        device.waitFor(() -> device.top() instanceof DownloadApplicationDataActivity, 5000);
        for (int i = 0; i < iconAndQuery.length; i += 2) {
            device.tap(iconAndQuery[i]);
            device.tap(iconAndQuery[i + 1]);
        }
        device.tap("download");
        boolean done = device.waitFor(() -> device.top() instanceof HomeActivity, 60000);
        org.junit.Assert.assertTrue(device.texts().toString(), done);
        device.runUntilQuiet(300, 5000);
        // a second passes: the app drops a tap of Save within a second of Download
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(1100));
    }

    /** Seeds what a valid licence activation leaves, for the sample user. */
    protected void activate() {
        Licence.seed(context, HOST, server.port(), USER, PASSWORD);
    }
}
