package com.tn.smartech.dlkmaximo.asset;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetMeterDetails;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter;
import com.tn.smartech.dlkmaximo.models.offline.add.addAsset;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Offline: a photo, a reading and a copy of an asset wait on the device as rows to send, then are sent. */
public class OfflineAssetTest extends AssetAppTest {

    @Test
    public void offlineWorkWaitsAsRowsToSend() throws Exception {
        loginToHome();
        downloadAssets();
        device.network(false);
        AppDatabase db = AppDatabase.getAppDatabase(context);
        tap("assetCardV");
        tap("viewAssetsCardV");
        tap("Cooling water pump");

        allowCameraAndStorage();
        tap("plus");
        tap("photo");
        tap("gallery");
        device.answer(photo().getAbsolutePath());
        device.type("document", "SEAL4001");
        save();
        device.waitFor(() -> device.top() instanceof AssetDetails, 5000);
        device.runUntilQuiet(300, 3000);
        List<addDoclink> photos = db.addDoclinkDao().getListAddDoclinks();
        assertEquals(1, photos.size());
        assertEquals("Not Sent", photos.get(0).getStatus());
        assertEquals("ASSET", photos.get(0).getOwnertable());
        assertEquals("4001", photos.get(0).getObjectid());
        assertEquals("SEAL4001", photos.get(0).getDocument());
        assertTrue(screen().contains("title: Attachments\ncontent: 2"));

        // the asset's meters: an empty reading is refused, a delta reading adds to the last one
        tap("Meters");
        tap("FLOWTOTAL");
        save();
        assertTrue(screen().contains(context.getString(R.string.verifEmptyData)));
        device.tap("OK");
        device.type("newreading", "25.5");
        save();
        device.waitFor(() -> device.top() instanceof AssetMeterDetails, 5000);
        device.runUntilQuiet(300, 3000);
        assertTrue(screen().contains("lblListItem: FLOWTOTAL\nreadingtype: DELTA\nlastreading: 1025.50"));
        List<AddNewReadingAssetmeter> readings = db.addNewReadingAssetmeterDao().getAllMeterReading();
        assertEquals(1, readings.size());
        assertEquals("25.5", readings.get(0).getNewreading());
        assertEquals("1000", readings.get(0).getOldReading());
        assertEquals("Not Sent", readings.get(0).getStatus());
        device.menu("up");

        // a copy of the asset under a new number
        device.menu("duplicate");
        device.type("asset", "PUMP4011");
        save();
        device.waitFor(() -> device.top() instanceof AssetDetails, 5000);
        List<addAsset> assets = db.addAssetDao().getAllAddAsset();
        assertEquals(1, assets.size());
        assertEquals("PUMP4011", assets.get(0).getAssetnum());
        assertEquals("PUMP", assets.get(0).getType());
        assertEquals("add", assets.get(0).getSynchStatus());
        assertEquals("Not Sent", assets.get(0).getSendStatus());

        // finding an asset on the server needs the network
        device.menu("up");
        device.menu("up");
        tap("scanAssetsCardV");
        device.type("searchedit", "pump");
        tap("fab");
        assertTrue(screen().contains(context.getString(R.string.userofflinescanasset)));

        // nothing reached the server
        assertTrue(server.store.select("DOCLINKS", "\"DOCUMENT\" = 'SEAL4001'", null, null).isEmpty());
        assertTrue(server.store.select("ASSET", "\"ASSETNUM\" = 'PUMP4011'", null, null).isEmpty());
        assertEquals("1000", server.store.select("ASSETMETER", "\"ASSETMETERID\" = 4012", null, null).get(0).get("LASTREADING"));

        // back online a while later, the local records sent: the reading keeps the time it was taken
        device.run(1500);
        device.network(true);
        device.menu("up");
        device.menu("up");
        device.menu("loadtransactionaldata");
        tap("download");
        tap(context.getString(R.string.syncnow));
        aSecondLater();
        device.menu("syncData");
        assertTrue(screen(), device.waitFor(() -> device.shows(context.getString(R.string.sync_outcome, 3, 0)), 20000));
        assertEquals(readings.get(0).getTransactiondate(), server.store.select("METERREADING", "\"METERNAME\" = 'FLOWTOTAL'", null, null)
                .get(0).get("READINGDATE"));
    }

    /** An asset's change queued offline, then sent from its local record once online: the record is marked sent. */
    @Test
    public void changeSentFromItsLocalRecordIsMarkedSent() throws Exception {
        loginToHome();
        downloadAssets();
        goOffline();
        tap("assetCardV");
        tap("viewAssetsCardV");
        tap("FAN4002");
        device.menu("modify");
        device.type("description", "Roof fan 8");
        save();
        tap("OK");
        device.run(1500);
        device.menu("up");
        device.menu("up");
        device.menu("up");
        // online again, Home opened anew (its menu was made offline)
        device.network(true);
        tap("srCardV");
        device.menu("up");
        device.menu("loadtransactionaldata");
        tap("download");
        tap(context.getString(R.string.syncnow));
        tap("FAN4002");
        save();
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        assertEquals("Roof fan 8", server.store.select("ASSET", "\"ASSETNUM\" = 'FAN4002'", null, null).get(0).get("DESCRIPTION"));
        assertEquals("success", AppDatabase.getAppDatabase(context).addAssetDao().getAllAddAsset().get(0).getSendStatus());
    }

    /** A photo kept offline, reopened from the local records and taken again under a new name offline: its row is replaced. */
    @Test
    public void photoRetakenFromItsLocalRecordReplacesIt() throws Exception {
        loginToHome();
        downloadAssets();
        goOffline();
        allowCameraAndStorage();
        tap("assetCardV");
        tap("viewAssetsCardV");
        tap("Cooling water pump");
        tap("plus");
        tap("photo");
        tap("gallery");
        device.answer(photo().getAbsolutePath());
        device.type("document", "SEAL4001");
        save();
        device.waitFor(() -> device.top() instanceof AssetDetails, 5000);
        device.menu("up");
        device.menu("up");
        device.menu("up");
        // online again, Home opened anew (its menu was made offline)
        device.network(true);
        tap("srCardV");
        device.menu("up");
        device.menu("loadtransactionaldata");
        tap("download");
        tap(context.getString(R.string.syncnow));
        goOffline();
        tap("SEAL4001");
        tap("photo");
        tap("gallery");
        device.answer(Pictures.jpeg(new File(context.getCacheDir(), "red.jpg"), Pictures.RED).getAbsolutePath());
        device.type("document", "SEAL4002");
        save();
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        // the asset's attachments: the one it had and the photo under its new name, whose new picture waits to be sent
        AppDatabase db = AppDatabase.getAppDatabase(context);
        List<DOCLINK> attachments = db.doclinkDao().getDoclinksByOwnerId("4001");
        assertEquals(2, attachments.size());
        assertEquals("SEAL4002", attachments.get(1).getDOCUMENT());
        File sent = new File(db.addDoclinkDao().getListAddDoclinks().get(0).getFile_uri());
        Pictures.assertColour(Pictures.RED, Base64.getEncoder().encodeToString(Files.readAllBytes(sent.toPath())));
    }
}
