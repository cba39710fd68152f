/*
 * Drives the app's screens end to end to check downloading data for offline use. After login, the
 * test accepts the prompt that opens the download screen. It then checks each refusal there in
 * turn: a ticked set with no query, a query the server rejects, and a download with the network
 * off. A last download lands on Home and fills the service-request list, and a second pass reaches
 * the same screen from the work-order list's menu. Each waitFor makes sure a screen is on top
 * before the next tap, and pickQuery leaves the download screen on top for the steps after it.
 */
package com.tn.smartech.dlkmaximo.offline;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.SearchQuery;
import com.tn.smartech.dlkmaximo.login.activity.Login;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.ViewServicesRequests;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Download data for offline use, from the post-login prompt and from a list's "modify query". */
public class DownloadDataTest extends OfflineAppTest {

    @Test
    public void downloadsTickedSetsWithSavedQueriesThenListsShowThem() {
        activate();
        device.launchApp();
        device.waitFor(() -> device.top() instanceof Login, 10000);
        device.tap("button1");
        device.waitFor(() -> device.shows("yes"), 60000);
        device.tap("yes");
        device.waitFor(() -> device.top() instanceof DownloadApplicationDataActivity, 5000);

        // a ticked set needs its query; a query the server refuses shows the server's message
        device.tap("servicerequest");
        device.tap("download");
        // With the set ticked but no query picked, Download is stopped by the app's select-query
        // message, which OK then closes.
        assertTrue(device.shows(context.getString(R.string.selectquery)));
        device.tap("OK");
        pickQuery("srQuery", "Faulty query of hall 8");
        // Without this pause, the second Download tap, within a second of the first, would be
        // dropped.
        aMomentLater();
        device.tap("download");
        // Lets the server's reply arrive, for up to ten seconds, before the screen is read.
        device.runUntilQuiet(300, 10000);
        assertTrue(device.shows("Syntax error"));
        device.tap("OK");
        aMomentLater();
        pickQuery("srQuery", "Requests of hall 8");
        // The picked query's clause shows on the download screen.
        assertTrue(device.shows("siteid='SITE1' and ticketid like '80__'"));
        // without network the server can't be reached: the download says so and stays
        disconnect();
        device.tap("download");
        device.runUntilQuiet(300, 10000);
        // The recorded events are the failure message, so a miss shows what the app did instead of
        // the toast.
        assertTrue(device.events.toString(), device.top() instanceof DownloadApplicationDataActivity
                && device.events.stream().anyMatch(e -> e.startsWith("toast: java.net.ConnectException")));
        reconnect();
        aMomentLater();
        device.tap("download");
        device.waitFor(() -> device.top() instanceof HomeActivity, 30000);
        device.runUntilQuiet(300, 5000);
        device.tap("Service requests");
        device.tap("VIEWSRCardV");
        device.waitFor(() -> device.top() instanceof ViewServicesRequests, 5000);
        assertTrue(device.shows("Leaking tap in hall 8"));
        assertTrue(device.shows("Broken window in hall 8"));

        // the work-order list's "modify query": its set ticked, back on the list with the records
        device.menu("up");
        device.menu("up");
        device.tap("Work orders");
        device.tap("correctiveWOCardV");
        device.waitFor(() -> device.top() instanceof WorkOrder, 5000);
        // The record is absent before the modify-query download, so seeing it afterwards shows
        // that this download fetched it.
        assertFalse(device.shows("Repair hall 8 heating"));
        device.menu("modifyquery");
        device.waitFor(() -> device.top() instanceof DownloadApplicationDataActivity, 5000);
        // Opened from the work-order list, the screen offers no service-request set.
        assertFalse(device.shows("servicerequest"));
        pickQuery("CorrectifWoQuery", "Corrective work orders of hall 8");
        device.tap("download");
        device.waitFor(() -> device.top() instanceof WorkOrder && device.shows("Repair hall 8 heating"), 30000);
        assertTrue(device.shows("Repair hall 8 heating"));
    }

    /**
     * Taps the set's query icon, picks the named query from SearchQuery's list, and waits until
     * the download screen is back on top, where callers go on.
     */
    private void pickQuery(String icon, String query) {
        device.tap(icon);
        device.waitFor(() -> device.top() instanceof SearchQuery, 5000);
        device.tap(query);
        device.waitFor(() -> device.top() instanceof DownloadApplicationDataActivity, 5000);
    }
}
