package com.tn.smartech.dlkmaximo.asset;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** A new asset, a copy of one and a change of one, sent to the server. */
public class AddAssetTest extends AssetAppTest {

    private Map<String, Object> serverAsset(String assetnum) throws Exception {
        List<Map<String, Object>> rows = server.store.select("ASSET", "\"SITEID\" = 'SITE1' AND \"ASSETNUM\" = '" + assetnum + "'", null, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Test
    public void createDuplicateAndModify() throws Exception {
        loginToHome();
        downloadAssets();
        tap("assetCardV");

        // a new asset: the type is required, and picked from the asset types
        tap("addAssetCardV");
        device.type("asset", "PUMP4009");
        device.type("description", "Spare pump");
        save();
        assertTrue(screen().contains(context.getString(R.string.requiredtype)));
        device.tap("OK");
        tap("lookup");
        assertTrue(device.shows("GENERATOR") && device.shows("SKID"));
        tap("PUMP");
        device.type("serial", "SN-4009");
        save();
        assertTrue(screen().contains(context.getString(R.string.success)));
        device.tap("OK");
        Map<String, Object> added = serverAsset("PUMP4009");
        assertEquals("Spare pump", added.get("DESCRIPTION"));
        assertEquals("PUMP", added.get("ASSETTYPE"));
        assertEquals("SN-4009", added.get("SERIALNUM"));
        device.waitFor(() -> device.top() instanceof AssetHome, 5000);

        // a copy of a local asset: its number is taken, so the server refuses it until it is changed
        tap("viewAssetsCardV");
        tap("PUMP4001");
        device.menu("duplicate");
        assertTrue(screen().contains("toolbarTitle: " + context.getString(R.string.duplicateAsset)));
        assertTrue(screen().contains("asset: \"PUMP4001\""));
        save();
        assertTrue(screen(), screen().contains("Asset PUMP4001 already exists for site SITE1."));
        device.tap("OK");
        device.type("asset", "PUMP4010");
        save();
        device.waitFor(() -> device.top() instanceof AssetDetails, 5000);
        Map<String, Object> copy = serverAsset("PUMP4010");
        assertEquals("Cooling water pump", copy.get("DESCRIPTION"));
        assertEquals("SN-4001", copy.get("SERIALNUM"));

        // a change: sent by the asset's id (its number is locked), then shown from the local copy
        device.menu("modify");
        assertTrue(screen().contains("toolbarTitle: " + context.getString(R.string.modifyAsset)));
        assertThrows(IllegalArgumentException.class, () -> device.type("asset", "PUMP4011"));
        device.type("description", "Cooling water pump, new seal");
        save();
        device.waitFor(() -> device.top() instanceof AssetDetails, 5000);
        device.runUntilQuiet(300, 3000);
        assertEquals("Cooling water pump, new seal", serverAsset("PUMP4001").get("DESCRIPTION"));
        assertTrue(screen().contains("title: Description\ncontent: Cooling water pump, new seal"));
    }
}
