/*
 * Robolectric tests that drive the app from launch to Home through `device`. All tests but the
 * not-activated one call activate() first. Results are read from the "defaultConfig" and
 * "security" SharedPreferences, the cookie store, the DAOs of AppDatabase and the server's
 * records. waitShows and assertShows fail with the texts on screen; aMomentLater advances the main
 * looper one second so a repeated tap is not dropped as a double tap; get makes a bare HTTP call
 * carrying only a cookie.
 */
package com.tn.smartech.dlkmaximo.login;

import android.content.Intent;
import android.net.Uri;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.CoockiesMethods;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.login.activity.ActivationKeyActivity;
import com.tn.smartech.dlkmaximo.login.activity.DebugActivity;
import com.tn.smartech.dlkmaximo.login.activity.Login;
import com.tn.smartech.dlkmaximo.login.activity.WelcomeActivity;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start path up to Home: launch, licence gate, connection and debug settings, login. */
public class LoginTest extends AppTest {

    private void disconnect() {
        device.network(false);
    }

    /**
     * The result of waitFor is ignored: assertShows then fails with the screen's texts, which
     * waitFor alone would not report.
     */
    private void waitShows(String what, long ms) {
        device.waitFor(() -> device.shows(what), ms);
        assertShows(what);
    }

    private void assertShows(String what) {
        assertTrue(what + " not in " + device.texts(), device.shows(what));
    }

    /** A user takes a moment between two taps of the same button (the app drops double taps). */
    private void aMomentLater() {
        // Advances the main looper's clock by one second, then settles so whatever became due has
        // run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        device.settle();
    }

    private String text(int id) {
        return context.getString(id);
    }

    /** Splash keeps the manifest VERSION and opens Login with the notification's work order, which login then opens. */
    @Test
    public void launchKeepsVersionAndPassesTheWorkOrderOn() {
        activate();
        // Besides the work order's number and site, an unrelated extra "other" is added to show
        // that only the two known extras are passed on.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("wonum", "101").putExtra("siteid", "SITE1").putExtra("other", "x");
        device.start(launch);
        assertEquals("Splash", device.top().getClass().getSimpleName());
        device.waitFor(() -> device.top() instanceof Login, 5000);
        // The version is stored in "defaultConfig" under Databaseversion while Splash is passing
        // to Login.
        assertEquals(121, context.getSharedPreferences("defaultConfig", 0).getInt("Databaseversion", 0));
        Intent toLogin = device.top().getIntent();
        assertEquals("101", toLogin.getStringExtra("wonum"));
        assertEquals("SITE1", toLogin.getStringExtra("siteid"));
        assertEquals(null, toLogin.getStringExtra("other"));

        // Logging in with the passed-on extras ends on that work order's details, shown by its
        // description.
        device.tap("button1");
        assertTrue(device.events.toString(), device.waitFor(() -> device.top() instanceof WorkorderDetails, 20000));
        waitShows("Check the boiler pressure", 20000);
    }

    /** A device not activated gets the welcome screen; every key is refused, typed or scanned, and without network. */
    @Test
    public void notActivatedShowsWelcomeAndEveryKeyIsRefused() throws Exception {
        device.launchApp();
        assertTrue(device.waitFor(() -> device.top() instanceof WelcomeActivity, 5000));
        device.tap("subscribeCardV");
        // The subscription tile starts an outside page, seen only in the recorded events.
        assertTrue(device.events.toString().contains("https://www.company.example/"));

        device.tap("activationkeyCardV");
        assertTrue(device.top() instanceof ActivationKeyActivity);
        // A typed key goes to the server's check and is refused with invalid_key; a scanned key
        // gets the same answer.
        device.type("keyedit", "KEY-100-ABC");
        device.tap("button1");
        device.runUntilQuiet(300, 3000);
        assertShows(text(R.string.invalid_key));
        device.tap("OK");

        device.tap("scanQrcode");
        device.answer("QR-KEY-101");
        device.runUntilQuiet(300, 3000);
        assertShows(text(R.string.invalid_key));
        device.tap("OK");

        // Offline, the same button reports check_ur_internet instead of checking the key.
        disconnect();
        device.tap("button1");
        assertShows(text(R.string.check_ur_internet));
        device.tap("OK");

        // nothing let the device past the check: the next launch is at the welcome screen again
        assertEquals("", context.getSharedPreferences("defaultConfig", 0).getString("Client", ""));
        assertFalse(context.getSharedPreferences("security", 0).getBoolean("XML importé", false));
        device.launchApp();
        assertTrue(device.waitFor(() -> device.top() instanceof WelcomeActivity, 5000));
    }

    /** The connection dialog of Login's menu saves host, port and scheme; a new host drops the session and the client. */
    @Test
    public void connectionSettingsChangeTheServerLoginUses() {
        activate();
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 5000);
        // A cookie planted before the change shows whether a new host clears the session.
        CoockiesMethods.setCookies(context, new java.util.HashSet<>(java.util.Collections.singleton("JSESSIONID=old")));

        device.menu(text(R.string.connection_settings));
        assertShows(HOST);
        device.type("host", " 10.0.0.1 ");
        device.type("port", " 1 ");
        device.tap("conSecured");
        device.tap("save");
        device.runUntilQuiet(300, 3000);
        android.content.SharedPreferences p = context.getSharedPreferences("defaultConfig", 0);
        assertEquals("https://10.0.0.1", p.getString("hote", ""));
        assertEquals("1", p.getString("port", ""));
        assertTrue(p.getBoolean("secured", false));
        // The host changed, so the stored cookies are cleared and the dialog is closed.
        assertTrue(CoockiesMethods.getCookies(context).isEmpty());
        assertFalse(device.shows("save"));

        // back to the server stand-in: the next login goes there
        device.menu(text(R.string.connection_settings));
        // The dialog opens with the host saved before, here without its scheme.
        assertShows("10.0.0.1");
        device.type("host", HOST);
        device.type("port", String.valueOf(server.port()));
        device.tap("conNormal");
        device.tap("save");
        device.runUntilQuiet(300, 3000);
        assertEquals("http://" + HOST, p.getString("hote", ""));
        assertFalse(p.getBoolean("secured", true));
        device.tap("button1");
        // "no" belongs to the download prompt that follows a successful login.
        waitShows("no", 30000);
    }

    /** The debug screen of Login's menu turns log capture on and off and sends the log file through the provider. */
    @Test
    public void debugLogIsCapturedAndSent() {
        activate();
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 5000);
        device.menu(text(R.string.debug));
        assertTrue(device.top() instanceof DebugActivity);
        // The log directory lives under the app's external files directory.
        File logDir = new File(context.getExternalFilesDir(null), "SmartMaximoMobile/log");

        // The toggle stores "true" or "false" as text and creating the log directory comes with
        // turning it on.
        device.tap("DebugToggle");
        assertEquals("true", context.getSharedPreferences("defaultConfig", 0).getString("debugSwitch", ""));
        assertTrue(logDir.isDirectory());
        device.tap("DebugToggle");
        assertEquals("false", context.getSharedPreferences("defaultConfig", 0).getString("debugSwitch", ""));

        // Send starts a chooser; the intent it wraps must be an ACTION_SEND to the support
        // address, with the log file as a content Uri of the app's provider.
        device.find("send").performClick();
        Intent chooser = shadowOf(device.app).getNextStartedActivity();
        device.settle();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        Uri log = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.tn.smartech.dlkmaximo.provider", log.getAuthority());
        assertTrue(log.getPath().endsWith("SmartMaximoMobile/log/SmartMaximoMobile.txt"));

        // Up leaves the debug screen for Login.
        device.menu("up");
        assertTrue(device.top() instanceof Login);
    }

    /** The server checks the user; the session is kept; the reference lists are loaded; the download prompt leads Home. */
    @Test
    public void loginIsCheckedByTheServerAndLoadsTheReferenceLists() throws Exception {
        activate();
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 5000);
        // An empty password is stopped with verifEmptyField.
        device.type("pass", "");
        device.tap("button1");
        assertShows(text(R.string.verifEmptyField));
        device.tap("OK");

        // Each retry follows aMomentLater so the tap on button1 is not dropped as a double tap.
        aMomentLater();
        device.type("pass", "wrong");
        device.tap("button1");
        device.runUntilQuiet(300, 5000);
        assertShows("wrong user name or password");
        device.tap("OK");
        assertTrue(device.top() instanceof Login);

        aMomentLater();
        device.type("pass", PASSWORD);
        device.tap("button1");
        waitShows("no", 30000);
        assertShows(text(R.string.titleDownloadOfflineData));
        assertShows(text(R.string.LoadingDataYesNo));

        // the session cookie is the server's: a call with it alone is accepted
        String cookie = String.join("; ", CoockiesMethods.getCookies(context));
        assertTrue(cookie.startsWith("JSESSIONID="));
        assertEquals(200, get("/maxrest/rest/mbo/maxuser?_format=json", cookie));

        // The login stored the user's site, person, synonyms, queries, variables, domains,
        // organisation, crafts and labours locally; each list is read back through the DAOs.
        SearchDataDao lists = AppDatabase.getAppDatabase(context).searchDataDao();
        assertEquals("SITE1", lists.getUserInfo().getDEFSITE());
        assertEquals("Field Technician", lists.getUserPerson().getDISPLAYNAME());
        assertEquals("MAINT/ELEC 101", lists.getUserPerson().getDlk_persongroup());
        assertEquals("Europe/Paris", lists.getSynonymvalueByValue("TIMEZONE", "CET").get(0).getMAXVALUE());
        List<String> queries = new ArrayList<>();
        for (QUERY q : lists.searchQuery("WORKORDER")) {
            queries.add(q.getCLAUSENAME());
        }
        // the user's and the public mobile queries of the work-order apps
        assertTrue(queries.toString(), queries.contains("MOB-MYWO") && queries.contains("MOB-INPRG"));
        // Private, desktop and service request queries are not kept.
        assertFalse(queries.contains("MOB-PRIVATE") || queries.contains("DESK-ALL") || queries.contains("MOB-NEWSR"));
        assertEquals("V7613-101", lists.getMAXVARLIST("MAXUPG").get(0).getVARVALUE());
        assertEquals(2, lists.searchNumericdomain("DLK_PRIORITY", "%").size());
        assertEquals("ORG1", lists.getOrg().getORGID());
        // The lists filtered by "101" hold one entry; "103" and LAB101 give none.
        assertEquals(1, lists.getCs("101").size());
        assertTrue(lists.getCs("103").isEmpty());
        assertFalse(lists.getLabors().isEmpty());
        assertTrue(lists.getLabor("LAB101").isEmpty());
        assertFalse(AppDatabase.getAppDatabase(context).craftRateDao().getAllCraft().isEmpty());
        // The stored password decrypts back to PASSWORD but is not kept in plain text.
        assertEquals(PASSWORD, new Utility(context).decryptPassword(context.getSharedPreferences("defaultConfig", 0).getString("password", "")));
        assertFalse(PASSWORD.equals(context.getSharedPreferences("defaultConfig", 0).getString("password", "")));
        assertTrue(context.getSharedPreferences("defaultConfig", 0).getBoolean("isUserInSecurityGoupe", false));
        assertEquals("+33 100 000 101", context.getSharedPreferences("defaultConfig", 0).getString("KVLOCATPersonPhoneSERV247", ""));

        // Declining the download still opens Home.
        device.tap("no");
        assertTrue(device.waitFor(() -> device.top() instanceof HomeActivity, 5000));
    }

    /** Without network only the stored user gets in, offline; another password is refused. */
    @Test
    public void withoutNetworkOnlyTheStoredUserGetsInOffline() {
        activate();
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 5000);
        disconnect();
        // Offline, even a wrong password gets check_ur_internet rather than a credentials error.
        device.type("pass", "wrong");
        device.tap("button1");
        assertShows(text(R.string.check_ur_internet));
        device.tap("OK");
        aMomentLater();
        device.type("pass", PASSWORD);
        // The stored password lets the user in without the server, and isonline is then false.
        device.tap("button1");
        assertTrue(device.waitFor(() -> device.top() instanceof HomeActivity, 5000));
        assertFalse(context.getSharedPreferences("defaultConfig", 0).getBoolean("isonline", true));
        // offline, Home offers no server action but logout and the attachment purge
        List<String> menu = new ArrayList<>();
        // The ids of Home's menu items are collected in order and compared with the two expected
        // offline.
        for (android.view.MenuItem m : device.menuItems()) {
            menu.add(device.itemId(m));
        }
        assertEquals(Arrays.asList("purger", "logout"), menu);
        assertEquals(0, server.lastCall());
    }

    /**
     * Opens a plain connection to the server on HOST and its port with only the Cookie header,
     * returns the status code, and disconnects in finally even when reading the code throws.
     */
    private int get(String path, String cookie) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + HOST + ":" + server.port() + path).openConnection();
        c.setRequestProperty("Cookie", cookie);
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }
}
