/*
 * Drives the service-request module against the test server's store. It covers creating a request
 * online with lookups, a work log and photos, then its details, work order and attachments;
 * browsing, searching and logging work; and what is kept on the device offline and sent later.
 * Screens are reached by tapping cards and menu items on the device. After each step, the tests
 * check the server rows in SR, WORKLOG, DOCLINKS and WORKORDER, or the local database's pending
 * rows. Tests with photo steps first grant camera and storage permissions through SrIrSteps.
 */
package com.tn.smartech.dlkmaximo.service_request;

import android.widget.EditText;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;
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
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.textsOf;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.waitForScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ServiceRequestTest extends AppTest {

    /**
     * The before and after counts pass null for where to compare whole-table sizes; other callers
     * give SQL on quoted column names.
     */
    private List<Map<String, Object>> serverRows(String mbo, String where) throws Exception {
        return server.store.select(mbo, where, null, null);
    }

    /** Menu (by the user's rights), a new request online with its lookups, work log and photo, its details, work order and photos. */
    @Test
    public void createOnlineThenDetailsWorkOrderAndPhotos() throws Exception {
        // Permissions are granted before any screen opens, so the photo steps later can use the
        // camera and the gallery.
        allowCameraAndStorage(device);
        loginToHome();
        // the module's cards follow the user's rights
        context.getSharedPreferences("security", 0).edit().putString("sViewServiceRequests", "0").commit();
        device.tap("srCardV");
        assertShows(device, "Add service request");
        assertFalse(device.shows("View service requests"));
        device.tap("ADDSRCardV");

        // an empty description is refused, nothing is sent
        int before = serverRows("SR", null).size();
        device.menu("save");
        assertEquals("Required", String.valueOf(((EditText) device.find("description")).getError()));
        assertEquals(before, serverRows("SR", null).size());

        device.type("description", "Door handle broken");
        // the site's lookup, left by its back arrow (AppCompat's up: onSupportNavigateUp)
        device.tap("siteLookup");
        device.menu("up");
        waitForScreen(device, "AddNewRequest");
        device.tap("searchDemandeType");
        device.runUntilQuiet(300, 8000);
        device.tap("LEAK");
        // the classification brings its work type and priority
        assertEquals("\"LEAK\"", textsOf(device, "demandetypeET"));
        assertEquals("\"CM\"", textsOf(device, "worktypeET"));
        assertTrue(device.texts().contains("[x] 1"));
        device.type("location_service", "LOC3001");
        device.tap("search_location");
        device.runUntilQuiet(300, 8000);
        device.tap("Main lobby");
        assertEquals("\"Main lobby\"", textsOf(device, "locationdescription"));
        // plus opens the work-log form; after it is saved, the form's work-log count reads 1.
        device.tap("plus");
        device.type("details", "Handle fell off");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        assertEquals("1", textsOf(device, "content"));
        device.tap("imageWorklog");
        assertShows(device, "Handle fell off");
        device.menu("up");
        addPhotoFromGallery(device, context, "photo");
        addPhotoFromCamera(device, context, "photo");

        device.menu("save");
        assertTrue(device.waitFor(() -> device.shows("View service request"), 15000));
        Map<String, Object> sr = serverRows("SR", "\"DESCRIPTION\" = 'Door handle broken'").get(0);
        String ticket = String.valueOf(sr.get("TICKETID"));
        assertEquals("LEAK", sr.get("DLK_DEMANDETYPE"));
        assertEquals("LOC3001", sr.get("LOCATION"));
        // The work log reaches the server with the request, keyed by the ticket id the server
        // assigned.
        assertEquals(1, serverRows("WORKLOG", "\"RECORDKEY\" = '" + ticket + "' AND \"DESCRIPTION_LONGDESCRIPTION\" = 'Handle fell off'").size());
        // the gallery's photo and the camera's, one attachment each, as the user chose them
        List<Map<String, Object>> photos = server.store.select("DOCLINKS", "\"OWNERTABLE\" = 'SR' AND \"OWNERID\" = " + sr.get("TICKETUID"), null, "DOCLINKSID");
        assertEquals(2, photos.size());
        Pictures.assertColour(Pictures.RED, photos.get(0).get("DOCUMENTDATA"));
        Pictures.assertColour(Pictures.BLUE, photos.get(1).get("DOCUMENTDATA"));

        // details: the request, its photo and work log
        device.tap("View service request");
        device.runUntilQuiet(300, 5000);
        assertShows(device, "Door handle broken");
        scrollTo(device, "servicelist", 12);
        // attachments, work logs
        assertTrue(textsOf(device, "content"), textsOf(device, "content").endsWith("|2|1"));

        // its work order, made by the server from the request
        device.tap("createwo");
        device.runUntilQuiet(300, 8000);
        // The server's work order is found by its origin record: the request's ticket and the
        // class SR.
        Map<String, Object> wo = serverRows("WORKORDER", "\"ORIGRECORDID\" = '" + ticket + "' AND \"ORIGRECORDCLASS\" = 'SR'").get(0);
        // button1 closes the dialog that follows the creation.
        device.tap("button1");
        scrollTo(device, "servicelist", 12);
        assertTrue(textsOf(device, "content").contains(String.valueOf(wo.get("WONUM"))));
        // A request that already has a work order no longer offers to create one.
        assertFalse(device.shows("createwo"));

        // its photos (left by back: the request's dialog behind the details stays), and one more photo attached
        device.tap("Attachments");
        device.runUntilQuiet(300, 5000);
        assertShows(device, "Door handle broken");
        device.back();
        scrollTo(device, "servicelist", 12);
        device.tap("plus");
        device.type("document", "Frame");
        addPhotoFromGallery(device, context, "photo");
        device.menu("save");
        waitForScreen(device, "SRDetails");
        // The new attachment is found by its document name, Frame, on the same request.
        List<Map<String, Object>> frame = serverRows("DOCLINKS", "\"OWNERID\" = " + sr.get("TICKETUID") + " AND \"DOCUMENT\" = 'Frame'");
        assertEquals(1, frame.size());
        Pictures.assertColour(Pictures.RED, frame.get(0).get("DOCUMENTDATA"));
    }

    /** Browse, search and refresh, work logs, and the rows kept pending offline. */
    @Test
    public void browseRefreshWorklogsThenOffline() throws Exception {
        allowCameraAndStorage(device);
        loginToHome();
        download("srQuery", "Requests of the lobby and car park");
        device.tap("srCardV");
        device.tap("VIEWSRCardV");
        device.menu("refresh");
        device.runUntilQuiet(500, 15000);
        assertShows(device, "Water leak in the lobby", "Lights out in car park", "Lobby ceiling", "Main lobby");
        ((androidx.appcompat.widget.SearchView) device.find("searchview")).setQuery("car park", true);
        device.runUntilQuiet(300, 5000);
        assertFalse(device.shows("Water leak in the lobby"));
        device.tap("Lights out in car park");
        device.runUntilQuiet(300, 5000);

        // a work log, sent and then listed with the server's
        device.menu("addWorklog");
        device.menu("save");
        assertEquals("Required", String.valueOf(((EditText) device.find("details")).getError()));
        device.type("details", "Two lamps replaced");
        device.menu("save");
        waitForScreen(device, "SRDetails");
        // The chosen request is ticket 3002; LIKE lets the stored long description hold text
        // around the typed log.
        assertEquals(1, serverRows("WORKLOG", "\"RECORDKEY\" = '3002' AND \"DESCRIPTION_LONGDESCRIPTION\" LIKE '%Two lamps replaced%'").size());
        device.menu("viewWorklogs");
        device.runUntilQuiet(300, 5000);
        assertShows(device, "Two lamps replaced");
        device.menu("up");

        // the server's refusal shows its message
        server.store.delete("SR", serverRows("SR", "\"TICKETID\" = '3002'").get(0));
        device.menu("addWorklog");
        device.type("details", "Checked again");
        device.menu("save");
        device.runUntilQuiet(300, 8000);
        assertShows(device, "SR 3002 not found");

        // offline: a work log and a new request are kept on the device, a photo needs the network
        device.tap("OK");
        device.menu("up");
        device.network(false);
        device.menu("addWorklog");
        device.type("details", "No access today");
        device.menu("save");
        waitForScreen(device, "SRDetails");
        AppDatabase db = AppDatabase.getAppDatabase(context);
        // Offline, the work log is kept as a Not Sent row keyed by the request's ticket and class.
        AddWorklogModel pending = db.addWorklogDao().getListworklogs("Not Sent").get(0);
        assertEquals("3002", pending.getRECORDKEY());
        assertEquals("SR", pending.getSM_CLASS());
        device.menu("viewWorklogs");
        device.runUntilQuiet(300, 5000);
        // The listed work logs join the pending local one with the one already on the server.
        assertShows(device, "No access today", "Two lamps replaced");
        device.menu("up");
        scrollTo(device, "servicelist", 12);
        device.tap("plus");
        device.type("document", "Gate");
        addPhotoFromGallery(device, context, "photo");
        device.menu("save");
        // Offline, a photo is refused with a message rather than kept on the device.
        assertShows(device, "No network connection");
        device.tap("OK");
        device.menu("up");
        device.menu("up");
        device.menu("up");
        device.tap("ADDSRCardV");
        device.type("description", "Graffiti on the gate");
        // a problem code must be one of the downloaded list's
        device.type("codeProblemET", "PAINT");
        device.menu("save");
        assertEquals("Invalid problem code", String.valueOf(((EditText) device.find("codeProblemET")).getError()));
        device.tap("failurecodeLookup");
        device.runUntilQuiet(300, 5000);
        device.tap("LEAK3001");
        device.tap("codeProblemLookup");
        device.runUntilQuiet(300, 5000);
        device.tap("PIPE3002");
        int before = serverRows("SR", null).size();
        device.run(1000); // a second tap on Save within a second counts as a double click
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        // The saved request is queued locally with both codes picked from the lookups, while the
        // server's count is unchanged.
        addSR queued = db.addSRDao().getAddSRByStatus("Not Sent").get(0);
        assertEquals("Graffiti on the gate", queued.getDescription());
        assertEquals("LEAK3001", queued.getFAILURECODE());
        assertEquals("PIPE3002", queued.getPROBLEMCODE());
        assertEquals(before, serverRows("SR", null).size());
    }

    /** A new request saved offline after the form was opened online: the request keeps its photo when the next one opens, and sends it. */
    @Test
    public void openedOnlineSavedOfflineKeepsItsPhoto() throws Exception {
        allowCameraAndStorage(device);
        loginToHome();
        download("srQuery", "Requests of the lobby and car park");
        device.tap("srCardV");
        device.tap("ADDSRCardV");
        device.type("description", "Cracked window");
        // The photo is attached while still online; the network is cut only before saving.
        addPhotoFromGallery(device, context, "photo");
        device.network(false);
        // The one-second wait keeps this Save clear of the double-click guard.
        device.run(1000);
        device.menu("save");
        waitForScreen(device, "ServiceRequestHome");
        // the next request, opened online, starts with an empty form
        device.network(true);
        // Opening and leaving a new form here must not cost the queued request its photo, which
        // the sync below checks.
        device.tap("ADDSRCardV");
        waitForScreen(device, "AddNewRequest");
        device.menu("up");
        waitForScreen(device, "ServiceRequestHome");

        device.menu("up");
        device.menu("loadtransactionaldata");
        device.tap("download");
        // syncnow on the download screen leads to the local records, where syncData sends the
        // pending rows.
        device.tap(context.getString(R.string.syncnow));
        waitForScreen(device, "ViewDatabase");
        // Advancing the shadow clock by 1100 ms puts the sync tap more than a second after the
        // last one, so it is not taken as a double click.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        device.menu("syncData");
        // The outcome message, formatted with 1 and 0, must appear within 15 seconds; the screen's
        // texts are the failure message.
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(context.getString(R.string.sync_outcome, 1, 0)), 15000));
        Map<String, Object> sr = serverRows("SR", "\"DESCRIPTION\" = 'Cracked window'").get(0);
        List<Map<String, Object>> photos = serverRows("DOCLINKS", "\"OWNERTABLE\" = 'SR' AND \"OWNERID\" = " + sr.get("TICKETUID"));
        // Exactly one photo arrives on the server's request, and it is the red gallery one added
        // while online.
        assertEquals(1, photos.size());
        Pictures.assertColour(Pictures.RED, photos.get(0).get("DOCUMENTDATA"));
    }

    /** Two work logs kept offline on a request; the second, sent from the local records, changes its own local row. */
    @Test
    public void worklogSentFromLocalRecordsChangesItsOwnRow() throws Exception {
        loginToHome();
        download("srQuery", "Requests of the lobby and car park");
        device.network(false);
        device.tap("srCardV");
        device.tap("VIEWSRCardV");
        device.tap("Water leak in the lobby");
        // Both logs are added offline to the same request, each save returning to its details.
        for (String log : new String[]{"Pipe clamped", "Ceiling dried"}) {
            device.menu("addWorklog");
            device.type("details", log);
            device.menu("save");
            waitForScreen(device, "SRDetails");
        }
        device.menu("up");
        device.menu("up");
        device.menu("up");
        // online again, Home opened anew (its menu was made offline)
        device.network(true);
        device.tap("srCardV");
        device.menu("up");
        device.menu("loadtransactionaldata");
        device.tap("download");
        device.tap(context.getString(R.string.syncnow));
        waitForScreen(device, "ViewDatabase");
        // The second pending log is opened from the local records and edited before it is sent.
        device.tap("Ceiling dried");
        device.type("details", "Ceiling dried twice");
        device.menu("save");
        waitForScreen(device, "ViewDatabase");
        // The check runs offline again, so the list shows the device's rows for the request.
        device.network(false);
        device.menu("up");
        device.tap("srCardV");
        device.tap("VIEWSRCardV");
        device.tap("Water leak in the lobby");
        device.menu("viewWorklogs");
        device.runUntilQuiet(300, 5000);
        // The first log is unchanged and the second carries the edited text, so sending from the
        // local records changed only its own row.
        assertEquals("Pipe clamped  |Ceiling dried twice  ", textsOf(device, "details"));
    }
}
