package com.tn.smartech.dlkmaximo.offline;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import java.time.Duration;
import java.util.Date;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the offline tests share: pending local records made as the screens make them, and the way to them. */
abstract class OfflineAppTest extends AppTest {
    private NetworkInfo network;

    AppDatabase db() {
        return AppDatabase.getAppDatabase(context);
    }

    /** A work order of the server (as the corrective download stores it) whose status was changed offline (as WorkorderDetails queues it). */
    void workOrderChangedOffline(int id, String oldStatus, String newStatus, Date when) {
        WORKORDER wo = new WORKORDER();
        wo.setWORKORDERID(id);
        wo.setWONUM(String.valueOf(id));
        wo.setSITEID("SITE1");
        wo.setDESCRIPTION("Repair hall 8 heating");
        wo.setWORKTYPE("CM");
        wo.setSTATUS(newStatus);
        wo.setSM_CLASS("CWO");
        db().workorderDao().saveWokorder(wo);
        changeStatus c = new changeStatus();
        c.setOwnerTable("WORKORDER");
        c.setNum(wo.getWONUM());
        c.setSM_CLASS("CWO");
        c.setSmclass("CWO");
        c.setStatus("Not Sent");
        c.setObjectid(String.valueOf(id));
        c.setValue(newStatus);
        c.setOldStatus(oldStatus);
        c.setTransactiondate(new Utility(context).toMaximoPostDate(when));
        c.setDateTemp(when);
        db().changeStatusDao().saveChangeStatus(c);
    }

    /** A service request saved offline (as AddNewRequest saves it), with the given status. */
    long requestSavedOffline(String description, String status, Date when) {
        addSR r = new addSR();
        r.setDoclink_folder(context.getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SRoffline/" + description.hashCode() + "/");
        r.setDescription(description);
        r.setLongdescription("");
        r.setSiteid("SITE1");
        r.setAssetsiteid("SITE1");
        r.setOwner(USER);
        r.setStatus(status);
        r.setTransactiondate(new Utility(context).toMaximoPostDate(when));
        return db().addSRDao().saveAddSR(r);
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
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    void reconnect() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
    }

    /** A user takes a moment between two taps of the same button (the app drops double taps). */
    void aMomentLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        device.settle();
    }
}
