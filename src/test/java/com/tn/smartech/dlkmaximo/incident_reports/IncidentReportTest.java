/*
 * Tests incident reports end to end through the AppTest harness, with the client licence set on
 * each activate so the incident tile appears. It covers creation online with a customer, work
 * logs, photos and a workflow step, then creation and edits made offline and their sending from
 * the local records once back online. Checks read either the fake server's tables (SR, KV_CLIENT,
 * WORKLOG, DOCLINKS) or the app's Room database. Most tests first log in and download the irQuery
 * query, which the helper that opens the fence report relies on.
 */
package com.tn.smartech.dlkmaximo.incident_reports;

import android.widget.EditText;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;
import com.tn.smartech.dlkmaximo.testsupport.Licence;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.addPhotoFromCamera;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.addPhotoFromGallery;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.allowCameraAndStorage;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.assertShows;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.scrollTo;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.tapInRow;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.textsOf;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class IncidentReportTest extends AppTest {

    /** Incident reports are offered to the KEVRIC client's security group (the sample user is in it). */
    @Override
    protected void activate() {
        super.activate();
        Licence.client(context, "KEVRIC");
    }

    /**
     * where is a raw SQL fragment with double-quoted column names, or null for all rows; the other
     * two select arguments stay null.
     */
    private List<Map<String, Object>> serverRows(String mbo, String where) throws Exception {
        return server.store.select(mbo, where, null, null);
    }

    /** Fills the new report: description, long description, a problem code from the lookup. */
    private void openFenceReport() {
        // Needs the irQuery download; it opens the report list from Home, then the report titled
        // with the fence text, and waits for its details screen.
        device.tap("irCardV");
        device.tap("VIEWIRCardV");
        device.runUntilQuiet(300, 5000);
        device.tap("Fence cut at the back gate");
        waitForScreen(device, "IncidentReportDetails");
    }

    private void describe(String description) {
        // The long description is the description plus ", seen at night", and INTRUSION3004 is
        // then picked from the problem-code lookup; later asserts expect that code on the server
        // or in the local row.
        device.type("description", description);
        device.type("long_description", description + ", seen at night");
        device.tap("codeProblemLookup");
        device.runUntilQuiet(300, 5000);
        device.tap("INTRUSION3004");
    }

    /** Menu, a report online with a customer, work log, photo and the workflow; the list, its details and sub-screens. */
    @Test
    public void createOnlineWithWorkflowThenBrowseAndDetails() throws Exception {
        allowCameraAndStorage(device);
        loginToHome();
        download("irQuery", "Security incidents");
        device.tap("irCardV");
        assertShows(device, "Add incident report", "View incident reports");
        device.tap("ADDIRCardV");

        // required fields
        int before = serverRows("SR", null).size();
        device.menu("save");
        assertEquals("Required", String.valueOf(((EditText) device.find("description")).getError()));
        assertEquals(before, serverRows("SR", null).size());

        describe("Back door forced");
        // Customer C3001 is added through plusCleint before anything else, so contentClient counts
        // 1 when the customer list is opened.
        device.tap("plusCleint");
        device.runUntilQuiet(300, 5000);
        device.tap("C3001");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        assertEquals("1", textsOf(device, "contentClient"));
        device.tap("imageClient");
        assertShows(device, "Acme Offices");
        device.menu("up");
        device.tap("plus");
        device.type("details", "Police called");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        // The gallery photo comes first and the camera photo second; DOCLINKS ordered by
        // DOCLINKSID must keep that order, red then blue.
        addPhotoFromGallery(device, context, "photo");
        addPhotoFromCamera(device, context, "photo");

        // sent, then the workflow asks for the next step
        device.menu("save");
        // The save sends the report, and the workflow's choices follow within 15 s; choosing
        // resolve gives the RESOLVED status checked on the server.
        assertTrue(device.waitFor(() -> device.shows("Handled on site, resolve"), 15000));
        assertShows(device, "Send to the security team");
        device.tap("Handled on site, resolve");
        device.tap("save");
        assertTrue(device.waitFor(() -> device.shows("View incident report"), 15000));
        Map<String, Object> ir = serverRows("SR", "\"DESCRIPTION\" = 'Back door forced'").get(0);
        String ticket = String.valueOf(ir.get("TICKETID"));
        // SECURITY is never typed in the form, yet the saved row carries it as FAILURECODE beside
        // the problem code picked in the lookup.
        assertEquals("SECURITY", ir.get("FAILURECODE"));
        assertEquals("INTRUSION3004", ir.get("PROBLEMCODE"));
        assertEquals("RESOLVED", ir.get("STATUS"));
        // Customers and work logs link to the report by TICKETID as a quoted string, while
        // attachments link by the numeric TICKETUID.
        assertEquals("Acme Offices", serverRows("KV_CLIENT", "\"TICKETID\" = '" + ticket + "'").get(0).get("NAME"));
        assertEquals(1, serverRows("WORKLOG", "\"RECORDKEY\" = '" + ticket + "'").size());
        // the gallery's photo and the camera's, one attachment each, as the user chose them
        List<Map<String, Object>> photos = server.store.select("DOCLINKS", "\"OWNERTABLE\" = 'SR' AND \"OWNERID\" = " + ir.get("TICKETUID"), null, "DOCLINKSID");
        assertEquals(2, photos.size());
        Pictures.assertColour(Pictures.RED, photos.get(0).get("DOCUMENTDATA"));
        Pictures.assertColour(Pictures.BLUE, photos.get(1).get("DOCUMENTDATA"));

        // the list of reports, then this one
        device.tap("Back");
        waitForScreen(device, "IncidentReportHome");
        device.tap("VIEWIRCardV");
        device.runUntilQuiet(300, 5000);
        assertShows(device, "Fence cut at the back gate");
        // a downloaded report's customers, as the server answers them
        device.tap("Fence cut at the back gate");
        waitForScreen(device, "IncidentReportDetails");
        // The details list is scrolled to position 11 so the customer, work-log and attachment
        // rows are on screen before being tapped.
        scrollTo(device, "servicelist", 11);
        device.tap("Impacted customers");
        waitForScreen(device, "SelectedCustomersDetails");
        assertShows(device, "Blue Bakery");
        device.menu("up");
        device.menu("up");
        device.tap("Back door forced");
        waitForScreen(device, "IncidentReportDetails");
        assertShows(device, "INTRUSION3004");
        scrollTo(device, "servicelist", 11);
        // customers, work logs (those sent with it stay on the server until the next one), attachments
        assertTrue(textsOf(device, "content"), textsOf(device, "content").endsWith("|1|0|2"));
        device.tap("Impacted customers");
        waitForScreen(device, "SelectedCustomersDetails");
        assertShows(device, "Acme Offices");
        device.menu("up");

        // a work log and a photo added to it
        scrollTo(device, "servicelist", 11);
        tapInRow(device, "servicelist", "Work logs", "plus");
        device.type("details", "Lock replaced");
        device.menu("save");
        waitForScreen(device, "IncidentReportDetails");
        assertEquals(1, serverRows("WORKLOG", "\"RECORDKEY\" = '" + ticket + "' AND \"DESCRIPTION_LONGDESCRIPTION\" LIKE '%Lock replaced%'").size());
        scrollTo(device, "servicelist", 11);
        // The work-log count goes from 0 to 2: the log sent with the report now shows along with
        // the new one.
        assertTrue(textsOf(device, "content"), textsOf(device, "content").endsWith("|1|2|2"));
        tapInRow(device, "servicelist", "Attachments", "plus");
        device.type("document", "Lock");
        addPhotoFromCamera(device, context, "photo");
        device.menu("save");
        waitForScreen(device, "IncidentReportDetails");
        // The attachment titled Lock was taken with the camera, so its data must be blue.
        List<Map<String, Object>> lock = serverRows("DOCLINKS", "\"OWNERID\" = " + ir.get("TICKETUID") + " AND \"DOCUMENT\" = 'Lock'");
        assertEquals(1, lock.size());
        Pictures.assertColour(Pictures.BLUE, lock.get(0).get("DOCUMENTDATA"));
        scrollTo(device, "servicelist", 11);
        assertTrue(textsOf(device, "content"), textsOf(device, "content").endsWith("|1|2|3"));
        device.tap("Work logs");
        waitForScreen(device, "DetailsWorklogSr");
        assertShows(device, "Lock replaced", "Police called");
        device.menu("up");
        scrollTo(device, "servicelist", 11);
        device.tap("Attachments");
        waitForScreen(device, "PhotoIRList");
        assertShows(device, "Lock");
    }

    /** Offline: the report, its customer and work log are kept on the device, nothing is sent; back online, they are sent from the local records. */
    @Test
    public void createOfflineKeepsPendingReport() throws Exception {
        loginToHome();
        download("irQuery", "Security incidents");
        // Setting sViewIncidentReports to "0" hides the view tile, leaving only the add path.
        context.getSharedPreferences("security", 0).edit().putString("sViewIncidentReports", "0").commit();
        device.tap("irCardV");
        assertFalse(device.shows("View incident reports"));
        device.tap("ADDIRCardV");
        // The network goes off only on the add screen, after the download, so the lookups, the
        // customer, the work log and the save all run offline.
        device.network(false);
        int before = serverRows("SR", null).size();
        describe("Window smashed");
        device.tap("plusCleint");
        device.runUntilQuiet(300, 5000);
        device.tap("C3002");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        device.tap("plus");
        device.type("details", "Glass swept up");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        device.menu("save");
        waitForScreen(device, "IncidentReportHome");

        AppDatabase db = AppDatabase.getAppDatabase(context);
        // Unsent reports are read by the status string "Not Sent"; the temp customer and work-log
        // rows are keyed by the local report's id, since no ticket exists yet.
        addIncidentReport queued = db.addSRDao().getAddIncidentReportByStatus("Not Sent").get(0);
        assertEquals("Window smashed", queued.getDescription());
        assertEquals("INTRUSION3004", queued.getPROBLEMCODE());
        assertEquals("C3002", db.srDao().getImpectedCustomerTempById(queued.getId()).get(0).getCUSTOMER());
        assertEquals("Glass swept up", db.srDao().getWorklogSRTempById(queued.getId()).get(0).getDESCRIPTION_LONGDESCRIPTION());
        assertEquals(before, serverRows("SR", null).size());

        // back online, sent from the local records: the customer the server answers is kept under the new ticket
        device.network(true);
        device.menu("up");
        device.menu("loadtransactionaldata");
        device.tap("download");
        device.tap(context.getString(R.string.syncnow));
        waitForScreen(device, "ViewDatabase");
        // a second later (the app drops a second tap within a second)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        device.menu("syncData");
        // Waits up to 15 s for the sync_outcome string formatted with 1 and 0; the shown texts go
        // into the failure message.
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(context.getString(R.string.sync_outcome, 1, 0)), 15000));
        String ticket = String.valueOf(serverRows("SR", "\"DESCRIPTION\" = 'Window smashed'").get(0).get("TICKETID"));
        // After sync, the local client rows are found by the server's new TICKETID and must hold
        // the customer name the server answers.
        assertEquals("Blue Bakery", db.srDao().getAllKVClientsbyTicketId(ticket).get(0).getNAME());
    }

    /** A work log kept offline on a downloaded report, then changed offline from the local records: the report's work logs show the change. */
    @Test
    public void queuedWorklogChangedOffline() throws Exception {
        loginToHome();
        download("irQuery", "Security incidents");
        openFenceReport();
        // Offline, the work log added to the downloaded report is kept only on the device.
        device.network(false);
        scrollTo(device, "servicelist", 11);
        tapInRow(device, "servicelist", "Work logs", "plus");
        device.type("details", "Gate left open");
        device.menu("save");
        waitForScreen(device, "IncidentReportDetails");

        device.network(true);
        // Three up actions lead back to Home, then the sync screen is opened from the
        // transactional-data menu.
        device.menu("up");
        device.menu("up");
        device.menu("up");
        device.menu("loadtransactionaldata");
        device.tap("download");
        device.tap(context.getString(R.string.syncnow));
        waitForScreen(device, "ViewDatabase");
        // The network is cut again before the kept log is edited, so the edit stays local and the
        // report's work logs must show only the edited text.
        device.network(false);
        device.tap("Gate left open");
        waitForScreen(device, "AddWorklogIR");
        device.type("details", "Gate chained");
        device.menu("save");
        waitForScreen(device, "ViewDatabase");
        device.menu("up");
        openFenceReport();
        scrollTo(device, "servicelist", 11);
        device.tap("Work logs");
        waitForScreen(device, "DetailsWorklogSr");
        assertShows(device, "Gate chained");
        assertFalse(device.shows("Gate left open"));
    }

    /** Two work logs kept offline on a report; the second, sent from the local records, changes its own local row. */
    @Test
    public void worklogSentFromLocalRecordsChangesItsOwnRow() throws Exception {
        loginToHome();
        download("irQuery", "Security incidents");
        openFenceReport();
        device.network(false);
        // Both logs are kept offline on the same report before the network comes back.
        for (String log : new String[]{"Gate left open", "Gate chained"}) {
            scrollTo(device, "servicelist", 11);
            tapInRow(device, "servicelist", "Work logs", "plus");
            device.type("details", log);
            device.menu("save");
            waitForScreen(device, "IncidentReportDetails");
        }
        device.network(true);
        device.menu("up");
        device.menu("up");
        device.menu("up");
        device.menu("loadtransactionaldata");
        device.tap("download");
        device.tap(context.getString(R.string.syncnow));
        waitForScreen(device, "ViewDatabase");
        // Only the second log is edited from the local records, so the first must keep its text.
        device.tap("Gate chained");
        device.type("details", "Gate chained twice");
        device.menu("save");
        waitForScreen(device, "ViewDatabase");
        device.network(false);
        device.menu("up");
        openFenceReport();
        scrollTo(device, "servicelist", 11);
        device.tap("Work logs");
        waitForScreen(device, "DetailsWorklogSr");
        // The expected string lists both rows in order: the first unchanged, the second with its
        // edited text.
        assertEquals("Gate left open  |Gate chained twice  ", textsOf(device, "details"));
    }
}
