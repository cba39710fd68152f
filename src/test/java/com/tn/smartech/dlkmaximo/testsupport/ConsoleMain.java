package com.tn.smartech.dlkmaximo.testsupport;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import server.StandInServer;

/**
 * The start command (README): the server stand-in on 127.0.0.1 (port: -Dconsole.port, default a
 * free one) written into the app's server preferences, then the app from its launcher activity,
 * worked by commands typed on stdin (see {@link Console}). -Dconsole.activate=USER:PASSWORD first
 * seeds the preferences of a valid licence activation, as tests do; with it, -Dconsole.client=NAME
 * and -Dconsole.queries=set=CLAUSENAME,... (or "sample") are the licence's client and offline
 * queries. Not a test: surefire does not run it (its name does not end in Test), and it does
 * nothing without -Dconsole=true.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class ConsoleMain {
    @Test
    public void console() throws Exception {
        Assume.assumeTrue("run by the start command (-Dconsole=true)", Boolean.getBoolean("console"));
        StandInServer server = new StandInServer(StandInServer.defaultData());
        server.log = Boolean.getBoolean("console.serverlog");
        int port = server.start(Integer.getInteger("console.port", 0));
        System.out.println("server stand-in on http://127.0.0.1:" + port + "/maxrest");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("defaultConfig", 0).edit()
                .putString("hote", "http://127.0.0.1").putString("port", String.valueOf(port)).commit();
        String activate = System.getProperty("console.activate");
        if (activate != null && activate.contains(":")) {
            Licence.seed(context, "127.0.0.1", port, activate.substring(0, activate.indexOf(':')),
                    activate.substring(activate.indexOf(':') + 1));
            if (System.getProperty("console.client") != null) {
                Licence.client(context, System.getProperty("console.client"));
            }
            String queries = System.getProperty("console.queries");
            if (queries != null) {
                Licence.queries(context, queries.equals("sample") ? Licence.SAMPLE_QUERIES : queries);
            }
        }
        Device device = new Device();
        device.serverActivity = server::lastCall;
        device.serverReachable = server::listen;
        try {
            device.launchApp();
            device.runUntilQuiet(1500, 15000);
            new Console(device, System.out).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
        } finally {
            server.stop();
        }
    }
}
