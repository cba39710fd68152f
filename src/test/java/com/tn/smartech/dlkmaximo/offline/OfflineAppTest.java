package com.tn.smartech.dlkmaximo.offline;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.IncidentReportDetails;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;
import com.tn.smartech.dlkmaximo.testsupport.Licence;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Before;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the offline tests share: pending local records made as a user makes them, offline through
 * the screens (each step from Home back to Home), and the way to them.
 */
abstract class OfflineAppTest extends AppTest {
    /** The user allowed the camera and the storage when the app first asked. */
    @Before
    public void allowCameraAndStorage() {
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Behind a licence with PendingStock's offline queries and the incident reports' one, its data downloaded; then offline. */
    void downloadThenDisconnect() {
        activate();
        PendingStock.licence(context);
        Licence.queries(context, "IR=MOB-IR3002");
        loginToHome();
        download();
        disconnect();
    }

    /**
     * After {@link #downloadThenDisconnect}: one pending record of each kind but a request and a work
     * order's status, through the screens; returns a text each shows in the local records. The
     * licence is then the incident reports' client (KEVRIC).
     */
    String[] oneOfEachOtherKind() throws Exception {
        PendingStock.countLine(device, "CB5701", "5101", "28");
        PendingStock.adjustment(device, "5101", "5101 / B2 : 20", "17");
        PendingStock.issue(device, "8001", "5101", "3");
        PendingStock.receipt(device, "6002 - 0", "2", "PS8001");
        PendingStock.poApproved(device, "Pumps and seal kits for hall 6");
        PendingStock.labour(device, "Repair hall 8 heating");
        File photo = Pictures.jpeg(new File(context.getCacheDir(), "seal8.jpg"), Pictures.GREEN);
        PendingStock.assetPhoto(device, "Cooling water pump", photo, "SEAL8001");
        PendingStock.meterReading(device, "Cooling water pump", "RUNHOURS", "130");
        PendingStock.assetAdded(device, "PUMP8011", "Cooling water pump 8", "PUMP");
        PendingStock.assetChanged(device, "FAN4002", "Roof fan 8", "SN-8002");
        PendingStock.inspected(device, "Safety round of building A", "Check the extinguishers", "A1002");
        workOrderWorkedOffline("Repair hall 8 heating");
        workOrderAddedOffline("New pump for hall 8", "3");
        requestLoggedOffline("Leaking tap in hall 8", "Called back 8");
        Licence.client(context, "KEVRIC");
        device.tap("srCardV");
        home();
        incidentSavedOffline("Intrusion in hall 8", photo);
        incidentPhotoSavedOffline("Fence cut at the back gate", photo, "FENCE8");
        return new String[]{"CB5701", "B2", "ISSUE", "6002", "6001", "LAB7001", "SEAL8001", "RUNHOURS", "PUMP8011", "SN-8002",
                "1121", "1021", "LEAD1001", "PUMP1001", "MECH7002", "New pump for hall 8", "Called back 8", "Intrusion in hall 8", "FENCE8"};
    }

    /** Offline, from Home: a corrective work order's status (its description, as listed) changed on its details. */
    void workOrderChangedOffline(String description, String status) {
        device.tap("wororderCardV");
        device.tap("correctiveWOCardV");
        device.tap(description);
        device.menu("changeStatus");
        device.tap(status);
        device.tap("save");
        device.tap("OK");
        home();
    }

    /** Offline, on a corrective work order's details: its lead changed, a failure report, planned labour. */
    void workOrderWorkedOffline(String description) {
        device.tap("wororderCardV");
        device.tap("correctiveWOCardV");
        device.tap(description);
        device.menu("changeLead");
        device.type("searchedit", "Lena");
        aMomentLater();
        device.tap("fab");
        device.tap("Lena Lead");
        device.tap("OK");
        device.menu("failureReporting");
        device.tap("failureLookup");
        device.tap("Pumps");
        device.type("remark", "Door closer broken");
        save();
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        device.menu("addPlanLabor");
        device.tap("search_craft");
        device.tap("MECH7002");
        device.type("quantity", "1");
        device.type("hours", "2");
        save();
        home();
    }

    /** Offline, from Home: a work order added with its priority (AddWorkorder). */
    void workOrderAddedOffline(String description, String priority) {
        device.tap("wororderCardV");
        device.tap("addWOCardV");
        device.type("description", description);
        device.type("Priority", priority);
        save();
        home();
    }

    /** Offline, from Home: a service request saved (AddNewRequest), with photos taken by the camera. */
    void requestSavedOffline(String description, File... photos) throws Exception {
        device.tap("srCardV");
        device.tap("ADDSRCardV");
        device.type("description", description);
        attach("camera", photos);
        save();
        device.run(1500);
        home();
    }

    /** Offline, from Home: a work log on a downloaded service request (AddWorklogSr). */
    void requestLoggedOffline(String request, String log) {
        device.tap("srCardV");
        device.tap("VIEWSRCardV");
        device.tap(request);
        device.menu("addWorklog");
        device.type("details", log);
        save();
        home();
    }

    /** Offline, from Home, the licence's client having incident reports: a report saved (AddIncidentReport), with photos from the gallery. */
    void incidentSavedOffline(String description, File... photos) throws Exception {
        device.tap("irCardV");
        device.tap("ADDIRCardV");
        device.type("description", description);
        device.type("long_description", description);
        device.tap("codeProblemLookup");
        device.tap("INTRUSION3004");
        attach("gallery", photos);
        save();
        device.run(1500);
        home();
    }

    /** Offline, from Home, the licence's client having incident reports: a photo attached to a downloaded report (TakeIRPhoto). */
    void incidentPhotoSavedOffline(String report, File photo, String document) throws Exception {
        device.tap("irCardV");
        device.tap("VIEWIRCardV");
        device.tap(report);
        PendingStock.reach(device, "Attachments");
        device.tap("Attachments > plus");
        device.tap("photo");
        device.tap("gallery");
        device.answer(photo.getAbsolutePath());
        device.type("document", document);
        save();
        device.waitFor(() -> device.top() instanceof IncidentReportDetails, 5000);
        home();
    }

    /** On a request's or report's form: each photo attached by its photo dialog's {@code source} (gallery or camera). */
    private void attach(String source, File... photos) throws Exception {
        for (File photo : photos) {
            device.tap("photo");
            device.tap(source);
            device.answer(photo.getAbsolutePath());
        }
    }

    /** Save, a moment after the last tap; its message closed. */
    void save() {
        aMomentLater();
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        assertTrue(device.texts().toString(), device.texts().toString().contains("message: Record saved"));
        device.tap("OK");
    }

    /** Back to Home by the screens' up arrows. */
    void home() {
        for (int i = 0; i < 6 && !(device.top() instanceof HomeActivity); i++) {
            device.menu("up");
            device.runUntilQuiet(300, 5000);
        }
        assertTrue(device.texts().toString(), device.top() instanceof HomeActivity);
    }

    /** Home's "Download data" refused while records wait: its "Synchronize now" opens the local records. */
    void openLocalRecordsFromDownload() {
        device.menu("loadtransactionaldata");
        device.waitFor(() -> device.top() instanceof DownloadApplicationDataActivity, 5000);
        refuseDownload();
    }

    /** On the download screen: a set ticked, Download is refused while records wait; "Synchronize now". */
    void refuseDownload() {
        device.tap("servicerequest");
        device.tap("download");
        assertTrue(device.texts().toString(), device.shows(context.getString(R.string.LocalRecordsNotsynchronized)));
        device.tap(context.getString(R.string.syncnow));
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);
    }

    /** The delete icon of the local-record row showing this text, then "Yes". */
    void deleteRow(String text) {
        View row = device.find(text);
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.delete).performClick();
        device.settle();
        device.tap(context.getString(R.string.yes));
    }

    void disconnect() {
        device.network(false);
    }

    /** The network back; on Home, Home opened again (a module's up arrow), as its menu is made once, offline. */
    void reconnect() {
        device.network(true);
        if (device.top() instanceof HomeActivity) {
            device.tap("srCardV");
            home();
        }
    }

    /** A user takes a moment between two taps of the same button (the app drops double taps). */
    void aMomentLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        device.settle();
    }
}
