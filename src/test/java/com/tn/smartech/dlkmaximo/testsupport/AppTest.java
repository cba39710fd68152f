package com.tn.smartech.dlkmaximo.testsupport;

import android.app.Activity;
import android.content.Context;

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

    protected StandInServer server;
    protected Device device;
    protected Context context;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(StandInServer.defaultData());
        server.start(0);
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("defaultConfig", 0).edit()
                .putString("hote", "http://" + HOST)
                .putString("port", String.valueOf(server.port()))
                .commit();
        device = new Device();
        device.serverActivity = server::lastCall;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Behind the licence check, the way a user gets in: Splash, Login with the sample user, the
     * reference lists, "No" to the download prompt, Home. Returns Home.
     */
    protected Activity loginToHome() {
        activate();
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 10000);
        device.tap("button1");
        device.waitFor(() -> device.shows("no"), 60000);
        device.tap("no");
        device.waitFor(() -> device.top() instanceof HomeActivity, 10000);
        device.runUntilQuiet(300, 5000);
        return device.top();
    }

    /** Seeds what a valid licence activation leaves, for the sample user. */
    protected void activate() {
        Licence.seed(context, HOST, server.port(), USER, PASSWORD);
    }
}
