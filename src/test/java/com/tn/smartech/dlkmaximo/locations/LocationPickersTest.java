/*
 * Robolectric tests that fill the work order and service request forms through their pickers: by
 * text search in a field, or by walking the location hierarchy. Each test logs in, opens a form
 * from Home, and checks the outcome through screen(), whose assertions read list rows as "txt1:
 * code\ntxt2: description" and form fields as quoted values. The search must stay within the
 * user's site, and the hierarchy must move down and back up by level.
 */
package com.tn.smartech.dlkmaximo.locations;

import com.tn.smartech.dlkmaximo.asset.AssetAppTest;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The asset and location pickers of the work order and service request forms, on the server's records. */
public class LocationPickersTest extends AssetAppTest {

    @Test
    public void workOrderFormPicksAssetLocationAndHierarchy() {
        loginToHome();
        tap("Work orders");
        tap("addWOCardV");

        // assets of the user's site matching the text typed in the field
        device.type("Asset_workorder", "pump");
        tap("search_asset");
        assertTrue(screen().contains("txt1: PUMP4001\ntxt2: Cooling water pump"));
        assertFalse(device.shows("CHLR4051"));
        // Picking the asset also fills its location, ROOM4111, and that location's description.
        tap("Cooling water pump");
        String form = screen();
        assertTrue(form, form.contains("Asset_workorder: \"PUMP4001\"") && form.contains("location_workorder: \"ROOM4111\"")
                && form.contains("locationdescription: \"Pump room\""));

        device.type("location_workorder", "roof");
        tap("search_location");
        assertTrue(screen().contains("txt1: ROOF4120\ntxt2: Plant roof"));
        tap("Plant roof");
        assertTrue(screen().contains("location_workorder: \"ROOF4120\""));

        // down the hierarchy and one level back up, then that location taken
        tap("location_hierarchy");
        assertTrue(device.shows("BLDG4100"));
        assertFalse(device.shows("FLR4110"));
        tap("Main plant building");
        tap("Ground floor");
        // hierarchyTV shows the path walked, joined by " > ", while the list shows the children of
        // the current level.
        assertTrue(screen().contains("hierarchyTV: BLDG4100 > FLR4110") && device.shows("ROOM4111"));
        tap("back");
        // "back" drops one level to BLDG4100, and "take" then puts that level's location into the
        // form.
        assertTrue(screen().contains("hierarchyTV: BLDG4100\n") && device.shows("ROOF4120"));
        tap("take");
        assertTrue(screen().contains("location_workorder: \"BLDG4100\"") && screen().contains("locationdescription: \"Main plant building\""));
    }

    @Test
    public void serviceRequestFormPicksAnAssetAtALocation() {
        loginToHome();
        tap("Service requests");
        tap("ADDSRCardV");
        tap("asset_hierarchy");
        tap("Main plant building");
        tap("Ground floor");
        // the assets the pump room holds
        tap("viewdetails");
        // Only assets held at the location reached are listed, so FAN4002 must be absent.
        assertTrue(screen().contains("txt1: PUMP4001") && screen().contains("txt1: SKID4000"));
        assertFalse(device.shows("FAN4002"));
        tap("Cooling water pump");
        String form = screen();
        assertTrue(form, form.contains("Asset_service: \"PUMP4001\"") && form.contains("Assetdescription: \"Cooling water pump\"")
                && form.contains("location_service: \"ROOM4111\""));
    }
}
