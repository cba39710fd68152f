/*
 * Drives the add-work-order screen from Home's work-order tile, once with the network and once
 * without, and checks where the new record ends up. Online, the server's store is read back
 * through rows and must hold one WORKORDER row with the picked asset, the priority and a DOCLINKS
 * photo. Offline, the app's Room tables must hold the queued work order and its photo while the
 * server gets nothing. Both tests attach the same red JPEG, so the colour can be checked on what
 * the server received.
 */
package com.tn.smartech.dlkmaximo.work_order;

import android.widget.EditText;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import org.junit.Test;

import java.io.File;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AddWorkorderTest extends WorkorderAppTest {
    /**
     * Each call writes a red 40x30 JPEG under the same name in the cache directory, replacing the
     * last one; its path is what device.answer gives back to the photo request.
     */
    private File picture() throws Exception {
        return Pictures.jpeg(new File(context.getCacheDir(), "valve1001.jpg"), Pictures.RED);
    }

    /** Online: a work order with its asset (lookup) and a photo is created on the server. */
    @Test
    public void workOrderCreatedOnTheServer() throws Exception {
        loginToHome();
        device.tap("wororderCardV");
        device.tap("addWOCardV");
        device.menu("save");
        // Saving before anything is typed must keep the screen open and set the verifEmptyField
        // error on the description field.
        assertEquals(context.getString(R.string.verifEmptyField), ((EditText) device.find("description")).getError().toString());

        device.type("description", "Valve stuck on feed line");
        device.tap("search_asset");
        device.type("searchedit", "Boiler");
        device.run(1100);
        device.tap("fab");
        // tapWhenShown waits up to 10000 ms for the server-filled result list to show the asset
        // before tapping it; this pick is what makes ASSETNUM A1001 below.
        tapWhenShown("Boiler feed pump");
        device.type("Priority", "3");
        device.tap("photo");
        // The photo request gets the JPEG's path as its answer, as the camera or gallery would
        // return it.
        device.answer(picture().getPath());
        device.run(1100);
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        // Exactly one server row may carry this description, so a second save of the same work
        // order would fail the size check.
        List<Map<String, Object>> created = rows("WORKORDER", "DESCRIPTION = 'Valve stuck on feed line'");
        assertEquals(1, created.size());
        assertEquals("A1001", created.get(0).get("ASSETNUM"));
        assertEquals("SITE1", created.get(0).get("SITEID"));
        assertEquals("FIELDTECH", created.get(0).get("REPORTEDBY"));
        // the priority the list and the details read
        assertEquals(3, ((Number) created.get(0).get("DLK_WOPRIORITY")).intValue());
        // The new WONUM must be shown with a space on each side, matching it as a whole number and
        // not as part of another.
        assertTrue(screen(), device.shows(" " + created.get(0).get("WONUM") + " "));
        // The photo is linked to the new work order by OWNERTABLE and its WORKORDERID;
        // assertColour decodes the base64 DOCUMENTDATA and requires the middle pixel to be within
        // 40 of red on each channel.
        List<Map<String, Object>> photos = rows("DOCLINKS", "OWNERTABLE = 'WORKORDER' AND OWNERID = " + created.get(0).get("WORKORDERID"));
        assertEquals(1, photos.size());
        Pictures.assertColour(Pictures.RED, photos.get(0).get("DOCUMENTDATA"));
        device.waitFor(() -> device.top() instanceof WorkorderHome, 5000);
    }

    /** Offline: the work order and its photo wait as pending rows. */
    @Test
    public void workOrderQueuedOffline() throws Exception {
        loginToHome();
        // The network is cut before the module opens, so the save takes the offline path.
        goOffline();
        device.tap("wororderCardV");
        device.tap("addWOCardV");
        device.type("description", "Noise in the boiler room");
        device.tap("photo");
        device.answer(picture().getPath());
        device.run(1100);
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        List<addWO> queued = AppDatabase.getAppDatabase(context).workorderDao().getListAddWo();
        assertEquals(1, queued.size());
        assertEquals("Noise in the boiler room", queued.get(0).getDescription());
        assertEquals("Not Sent", queued.get(0).getStatus());
        assertEquals("SITE1", queued.get(0).getSiteid());
        // The photo waits in the local doclinks table under the queued work order's local id, as a
        // string, and the kind "WO".
        assertEquals(1, AppDatabase.getAppDatabase(context).addDoclinkDao().getListAddDoclinks(String.valueOf(queued.get(0).getId()), "WO").size());
        // The server's store must still have no work order with this description.
        assertTrue(rows("WORKORDER", "DESCRIPTION = 'Noise in the boiler room'").isEmpty());
    }
}
