package com.tn.smartech.dlkmaximo.testsupport;

import android.content.Context;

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
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Seeds what a valid licence activation leaves, for the sample user. */
    protected void activate() {
        Licence.seed(context, HOST, server.port(), USER, PASSWORD);
    }
}
