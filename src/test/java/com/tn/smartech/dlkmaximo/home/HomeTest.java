/*
 * Drives the app's Home screen through the AppTest harness. Each test first sets preferences or
 * rows in the fake server's store. It then logs in, or only activates for the push tests, and acts
 * through the device helper by view names, menu titles and taps. Results are checked through the
 * top activity, the shown texts, the SharedPreferences files the screens write and the server's
 * HTTP answers. Where the app depends on elapsed time, such as the session timeout and searches,
 * the Robolectric main looper is idled by explicit durations.
 */
package com.tn.smartech.dlkmaximo.home;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.CoockiesMethods;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.AssetHome;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeConfiguration;
import com.tn.smartech.dlkmaximo.home.activity.ListsActivity;
import com.tn.smartech.dlkmaximo.home.activity.SearchQuery;
import com.tn.smartech.dlkmaximo.incident_reports.IncidentReportHome;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.LaborReporting;
import com.tn.smartech.dlkmaximo.login.activity.Login;
import com.tn.smartech.dlkmaximo.service_request.ServiceRequestHome;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;
import com.tn.smartech.dlkmaximo.work_order.WorkorderHome;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home and what it leads to: module tiles, menu, settings, saved queries, session, push, connectivity. */
public class HomeTest extends AppTest {

    /**
     * Puts every shown text into the failure message, so a missing label can be diagnosed from the
     * failure alone.
     */
    private void assertShows(String what) {
        assertTrue(what + " not in " + device.texts(), device.shows(what));
    }

    /**
     * The result of waitFor is ignored and the assertion follows, so a timeout still fails and
     * lists the texts shown at that moment.
     */
    private void waitShows(String what, long ms) {
        device.waitFor(() -> device.shows(what), ms);
        assertShows(what);
    }

    private String text(int id) {
        return context.getString(id);
    }

    /**
     * The settings screen saves timeout, systemid, pathDocLinks, downloadSwitch and savepassword
     * into this file, as the settings tests read back; mode 0 is MODE_PRIVATE.
     */
    private SharedPreferences config() {
        return context.getSharedPreferences("defaultConfig", 0);
    }

    /** Only the modules the security profile allows are on Home, and each tile opens its module. */
    @Test
    public void tilesFollowTheSecurityProfileAndOpenTheirModules() {
        // activate runs before the security preferences are written and login after, so the
        // profile is in place when Home builds its tiles; "0" for sInventory and sPurchaseOrder
        // hides those two tiles.
        activate();
        context.getSharedPreferences("security", 0).edit().putString("sInventory", "0").putString("sPurchaseOrder", "0").commit();
        loginToHome();
        assertFalse(device.shows("inventoryCardV"));
        assertFalse(device.shows("purchaseCardV"));
        // incident reports: allowed by the profile, but only shown to the KEVRIC client's security group
        assertFalse(device.shows("irCardV"));
        // LinkedHashMap keeps the tap order. After each module the loop goes up to Home, except
        // for LaborReporting, the last entry, where it stops.
        Map<String, Class<? extends Activity>> tiles = new LinkedHashMap<>();
        tiles.put("srCardV", ServiceRequestHome.class);
        tiles.put("wororderCardV", WorkorderHome.class);
        tiles.put("assetCardV", AssetHome.class);
        tiles.put("laborCardV", LaborReporting.class);
        for (Map.Entry<String, Class<? extends Activity>> tile : tiles.entrySet()) {
            device.tap(tile.getKey());
            device.runUntilQuiet(300, 5000);
            assertEquals(tile.getValue(), device.top().getClass());
            if (tile.getValue() == LaborReporting.class) {
                break;
            }
            device.menu("up");
            device.waitFor(() -> device.top() instanceof HomeActivity, 5000);
            assertTrue(device.top() instanceof HomeActivity);
        }
    }

    /** For the KEVRIC client, the security group opens incident reports and a self-service user has no work orders. */
    @Test
    public void kevricSecurityGroupSeesIncidentReportsAndSelfServiceNoWorkOrders() throws Exception {
        activate();
        // The client and the user's TYPE are set before login; turning the MAXUSER row with id 1
        // into SELFSERVICE on the server is what the missing work-order tile is checked against.
        config().edit().putString("Client", "KEVRIC").commit();
        context.getSharedPreferences("security", 0).edit().putString("sIncidentReports", "0").commit();
        server.store.update("MAXUSER", server.store.byId("MAXUSER", 1), Map.<String, Object>of("TYPE", "SELFSERVICE"));
        loginToHome();
        assertShows("irCardV");
        assertFalse(device.shows("wororderCardV"));
        device.tap("irCardV");
        assertTrue(device.top() instanceof IncidentReportHome);
    }

    /** From the menu: reload the lists, pick a saved query for the download, purge attachments, log out. */
    @Test
    public void menuReloadsListsPicksQueriesPurgesAndLogsOut() throws Exception {
        // The query is inserted on the server after login, so it reaches the app only through the
        // menu's list reload; that is why the later search for MOB-NEW150 finds it.
        loginToHome();
        Map<String, Object> query = new HashMap<>();
        query.put("QUERYID", 150);
        query.put("APP", "WOTRACK");
        query.put("CLAUSENAME", "MOB-NEW150");
        query.put("OWNER", USER);
        query.put("ISPUBLIC", false);
        query.put("DESCRIPTION", "Added on the server");
        query.put("CLAUSE", "status = 'WAPPR'");
        server.store.insert("QUERY", query);
        device.menu(text(R.string.loadLookUpdata));
        // ListsActivity is checked through the recorded events because it returns to Home without
        // any action, and up to 30 s is allowed for the reload.
        assertTrue(device.events.toString(), device.events.contains("opened ListsActivity"));
        device.waitFor(() -> device.top() instanceof HomeActivity, 30000);
        assertTrue(device.top() instanceof HomeActivity);

        device.menu(text(R.string.loadtransactionaldata));
        device.runUntilQuiet(300, 5000);
        assertTrue(device.top() instanceof DownloadApplicationDataActivity);
        device.tap("CorrectifWoQuery");
        assertTrue(device.top() instanceof SearchQuery);
        // the work-order queries of the reloaded list, searched by name or description
        search("MOB-NEW150");
        assertShows("Added on the server");
        // Each search expects a count: "service" and "Someone" match no work-order query, while
        // "progress" matches one, whose title is then tapped.
        search("service");
        assertShows("0");
        search("Someone");
        assertShows("0");
        search("progress");
        assertShows("1");
        device.tap("Work orders in progress");
        assertTrue(device.top() instanceof DownloadApplicationDataActivity);
        assertShows("Work orders in progress");
        // Picking a query stores its clause name, not its description, in favoriteConfig: "Work
        // orders in progress" is saved as MOB-INPRG.
        assertEquals("MOB-INPRG", context.getSharedPreferences("favoriteConfig", 0).getString("Offline_correctif_wo_clausename", ""));
        device.menu("up");
        device.waitFor(() -> device.top() instanceof HomeActivity, 5000);

        // An empty file created in the work-order directory must be gone once the purge is
        // confirmed with yes.
        File photo = new File(new Utility(context).getWorkorder_Directory(), "photo.jpg");
        assertTrue(photo.createNewFile());
        device.menu(text(R.string.purger));
        assertShows(text(R.string.verifPurge));
        device.tap("yes");
        assertShows(text(R.string.delted_success));
        assertFalse(photo.exists());
        device.tap("OK");

        // The stored cookies are joined into one Cookie header. That header gets 200 before logout
        // and 401 after, which shows that logout ends the session on the server; the stored
        // cookies must also be cleared.
        String cookie = String.join("; ", CoockiesMethods.getCookies(context));
        assertEquals(200, get(cookie));
        device.menu(text(R.string.logout));
        device.runUntilQuiet(300, 5000);
        assertTrue(device.top() instanceof Login);
        assertEquals(401, get(cookie));
        assertTrue(CoockiesMethods.getCookies(context).isEmpty());
    }

    /** A server with no document types that name a file path: the settings open, with no type to pick. */
    @Test
    public void settingsOpenWithoutDocumentTypes() throws Exception {
        // Every DOCTYPES row is deleted before login, so the settings screen receives none and
        // ATTACH101 must not be offered.
        for (Map<String, Object> type : server.store.select("DOCTYPES", null, null, null)) {
            server.store.delete("DOCTYPES", type);
        }
        loginToHome();
        device.menu(text(R.string.configuration));
        device.runUntilQuiet(300, 5000);
        assertTrue(device.top() instanceof HomeConfiguration);
        assertFalse(device.shows("ATTACH101"));
    }

    /** The settings are saved where the screens read them; the timeout set there ends the session. */
    @Test
    public void settingsAreSavedAndTheirTimeoutEndsTheSession() {
        loginToHome();
        // the location systems come with the locations' download
        download("locationQuery", "Locations of site 1");

        device.menu(text(R.string.configuration));
        device.runUntilQuiet(300, 5000);
        assertTrue(device.top() instanceof HomeConfiguration);
        // PRIMARY101 comes with the downloaded locations, and ATTACH101 and IMAGES102 are document
        // types to pick; NOPATH103 must not be listed.
        assertShows("PRIMARY101");
        assertShows("ATTACH101");
        assertShows("IMAGES102");
        assertFalse(device.shows("NOPATH103"));
        // The timeout is typed as "1", which gives the one-minute session checked at the end of
        // the test.
        device.type("timeout", "1");
        device.select("systemid", "NETWORK102");
        device.tap("IMAGES102");
        // The toggle makes downloadSwitch the string "true" and the password switch turns
        // savepassword off; the asserts below read them back as a string and a boolean.
        device.tap("DownloadToggle");
        device.tap("passwordswitch");
        device.menu("saveConfig");
        device.runUntilQuiet(300, 3000);
        assertTrue(device.top() instanceof HomeActivity);
        assertEquals("1", config().getString("timeout", ""));
        assertEquals("NETWORK102", config().getString("systemid", ""));
        assertEquals("IMAGES102", config().getString("pathDocLinks", ""));
        assertEquals("true", config().getString("downloadSwitch", ""));
        assertFalse(config().getBoolean("savepassword", true));

        // a key (back, which Home ignores) or a touch starts the minute again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // The sequence is 40 s, a key, then another 40 s: 80 s in all, but never a 60 s gap, so
        // Home must still be on top.
        device.back();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        device.settle();
        assertTrue(device.top() instanceof HomeActivity);
        // a minute without a touch: the session ends on every screen and Login opens
        Activity home = device.top();
        // 61 s without input passes the one-minute timeout; the Home captured just before must be
        // destroyed, not only covered by Login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        device.settle();
        assertTrue(device.top() instanceof Login);
        assertTrue(home.isDestroyed());
        // the password is no longer kept in the form
        assertShows(USER);
        // With savepassword switched off, Login shows the user name but leaves the pass field
        // empty.
        assertEquals("", ((EditText) device.find("pass")).getText().toString());
    }

    /** Settings saved while offline keep the attachments' document type chosen before. */
    @Test
    public void settingsSavedOfflineKeepTheDocumentType() {
        loginToHome();
        device.menu(text(R.string.configuration));
        device.runUntilQuiet(300, 5000);
        device.tap("IMAGES102");
        device.menu("saveConfig");
        device.runUntilQuiet(300, 3000);
        assertEquals("IMAGES102", config().getString("pathDocLinks", ""));

        // With the network off, a save that only changes the timeout must leave pathDocLinks at
        // the IMAGES102 saved earlier online.
        device.network(false);
        device.menu(text(R.string.configuration));
        device.runUntilQuiet(300, 5000);
        assertTrue(device.top() instanceof HomeConfiguration);
        device.type("timeout", "45");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        device.menu("saveConfig");
        device.runUntilQuiet(300, 3000);
        assertEquals("45", config().getString("timeout", ""));
        assertEquals("IMAGES102", config().getString("pathDocLinks", ""));
    }

    /** A work-order push becomes a notification whose tap opens that work order. */
    @Test
    public void pushNotificationOpensItsWorkOrder() throws Exception {
        // Only activate, no login. The push's four keys become one notification whose title is the
        // new_assigned_wo string rather than the pushed title, and whose text is wonum, " - ",
        // then body.
        activate();
        Bundle data = new Bundle();
        data.putString("title", "Assigned");
        data.putString("body", "Check the boiler pressure");
        data.putString("wonum", "101");
        data.putString("siteid", "SITE1");
        device.push(data);

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        Notification n = shown.get(0);
        assertEquals(text(R.string.new_assigned_wo), shadowOf(n).getContentTitle().toString());
        assertEquals("101 - Check the boiler pressure", shadowOf(n).getContentText().toString());
        // Up to 20 s is allowed for WorkorderDetails to load work order 101.
        device.openNotification();
        device.runUntilQuiet(500, 20000);
        assertTrue(device.top() instanceof WorkorderDetails);
        assertShows("101");
        assertShows("Check the boiler pressure");
    }

    /** With two pushes: the older notification still opens its own work order. */
    @Test
    public void olderPushNotificationOpensItsOwnWorkOrder() throws Exception {
        activate();
        // Two pushes are sent, for 101 then 1001. The older one is found by its text "101 - Work
        // 101", so its intent must still carry 101 after the newer push.
        for (String wonum : new String[] {"101", "1001"}) {
            Bundle data = new Bundle();
            data.putString("title", "Assigned");
            data.putString("body", "Work " + wonum);
            data.putString("wonum", wonum);
            data.putString("siteid", "SITE1");
            device.push(data);
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if ("101 - Work 101".equals(shadowOf(n).getContentText().toString())) {
                // A PendingIntent can hold a stack of intents; the last one is the screen that
                // opens.
                Intent[] intents = shadowOf(n.contentIntent).getSavedIntents();
                device.start(intents[intents.length - 1]);
            }
        }
        device.runUntilQuiet(500, 20000);
        assertTrue(device.top() instanceof WorkorderDetails);
        // The text checked is work order 101's own description, not the push body "Work 101", so
        // the screen loaded the record named in the push.
        assertShows("Check the boiler pressure");
    }

    /** A connectivity change reaches the open screens as INTERNET_STATUS, which recolour for offline and back. */
    @Test
    public void connectivityChangesRecolourTheOpenScreen() {
        loginToHome();
        device.tap("wororderCardV");
        assertTrue(device.top() instanceof WorkorderHome);
        // The active NetworkInfo is kept before being set to null so the same object can be
        // restored. Each change is announced with a CONNECTIVITY_ACTION broadcast and settled
        // before the toolbar colour is read.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // colorPrimary marks online and colorDescription marks offline.
        int online = ContextCompat.getColor(context, R.color.colorPrimary);
        int offline = ContextCompat.getColor(context, R.color.colorDescription);
        assertEquals(online, toolbarColour());

        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        device.settle();
        assertEquals(offline, toolbarColour());

        shadowOf(cm).setActiveNetworkInfo(network);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        device.settle();
        assertEquals(online, toolbarColour());
    }

    private void search(String text) {
        // One second of main-looper time passes before each search; then searchedit is typed and
        // fab starts the search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        device.type("searchedit", text);
        device.tap("fab");
    }

    private int toolbarColour() {
        // Assumes the toolbar background is a ColorDrawable; any other drawable makes the cast
        // throw.
        return ((ColorDrawable) device.find("toolbar").getBackground()).getColor();
    }

    private int get(String cookie) throws Exception {
        // Requests the maxuser resource as JSON from the fake server with only the given Cookie
        // header and returns the status code; disconnect runs even when reading the code throws.
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + HOST + ":" + server.port() + "/maxrest/rest/mbo/maxuser?_format=json").openConnection();
        c.setRequestProperty("Cookie", cookie);
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }
}
