package com.tn.smartech.dlkmaximo.asset;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import org.junit.Test;

import java.io.File;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The asset hub, the local assets (a readable count), one asset's details, attachments and a new photo. */
public class AssetBrowseTest extends AssetAppTest {

    @Test
    public void hubBrowseOpenAttachmentAndSendPhoto() throws Exception {
        loginToHome();
        downloadAssets();
        // the licence leaves "Find asset" off for this user
        context.getSharedPreferences("security", 0).edit().putString("sScanAsset", "0").commit();
        tap("assetCardV");
        assertTrue(device.shows("Add asset") && device.shows("Asset") && device.shows("Meter reading"));
        assertFalse(device.shows("Find asset"));

        tap("viewAssetsCardV");
        // the "loaded of total" label is readable: its text is not in the colour behind it
        TextView interval = (TextView) device.find("interval");
        View behind = interval;
        while (!(behind.getBackground() instanceof ColorDrawable) && behind.getParent() instanceof View) {
            behind = (View) behind.getParent();
        }
        assertNotEquals(((ColorDrawable) behind.getBackground()).getColor(), interval.getCurrentTextColor());
        tap("search_button");
        device.type("search_src_text", "cooling");
        assertTrue(screen().contains("asset: PUMP4001\ndescription: Cooling water pump"));
        assertTrue(device.shows("SKID4000"));
        assertFalse(device.shows("FAN4002"));

        tap("PUMP4001");
        String details = screen();
        assertTrue(details, details.contains("content: ROOM4111") && details.contains("content: SN-4001")
                && details.contains("title: Attachments\ncontent: 1") && details.contains("title: Meters\ncontent: 3"));

        // the attachment's file is fetched from the server, then opened in the device's viewer
        tap("Attachments");
        assertTrue(device.shows("PLATE4001"));
        tap("icEtatDownload");
        assertTrue(new File(new Utility(context).getAsset_Directory() + "4001", "plate4001.jpg").length() > 0);
        device.events.clear();
        tap("PLATE4001");
        assertTrue(device.events.toString(), device.events.toString().contains("act=android.intent.action.VIEW")
                && device.events.toString().contains("typ=image/*"));
        device.back();

        // a photo from the camera, sent to the server as an attachment of the asset
        allowCameraAndStorage();
        tap("plus");
        tap("photo");
        tap("camera");
        device.answer(photo().getAbsolutePath());
        device.type("document", "SEAL4001");
        device.type("description", "New seal fitted");
        save();
        device.waitFor(() -> device.top() instanceof AssetDetails, 10000);
        device.runUntilQuiet(300, 5000);
        List<Map<String, Object>> sent = server.store.select("DOCLINKS", "\"OWNERTABLE\" = 'ASSET' AND \"DOCUMENT\" = 'SEAL4001'", null, null);
        assertEquals(1, sent.size());
        assertEquals("4001", String.valueOf(sent.get(0).get("OWNERID")));
        assertEquals("SEAL4001.jpg", sent.get(0).get("URLNAME"));
        assertEquals("New seal fitted", sent.get(0).get("DESCRIPTION"));
        Pictures.assertColour(Pictures.GREEN, sent.get(0).get("DOCUMENTDATA"));
        assertTrue(screen().contains("title: Attachments\ncontent: 2"));
    }
}
