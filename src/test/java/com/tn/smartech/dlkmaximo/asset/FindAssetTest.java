/*
 * Drives the asset finder against the test server. A typed search, a barcode scan and an OCR read
 * each fill the search box, and the fab runs the search. The chosen asset's summary, with its
 * parent, location, classification and linked work orders, service requests and PMs, is then
 * checked. A second test removes a PM's job plan on the server before login and checks that the PM
 * still shows its date.
 */
package com.tn.smartech.dlkmaximo.asset;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An asset found on the server by typed text, barcode or OCR, and its summary with its WOs, SRs and PMs. */
public class FindAssetTest extends AssetAppTest {

    @Test
    public void findByTextScanAndOcrThenSummary() throws Exception {
        loginToHome();
        tap("assetCardV");
        tap("scanAssetsCardV");

        device.type("searchedit", "extraction");
        tap("fab");
        assertTrue(screen().contains("txt1: FAN4002\ntxt2: Roof extraction fan"));

        tap("scan");
        // The scanner's result is supplied here and lands in the search box.
        device.answer("PUMP4001");
        assertTrue(screen().contains("searchedit: \"PUMP4001\""));
        // The app ignores a second tap within a second, so time is advanced before the fab is
        // tapped again.
        aSecondLater();
        tap("fab");
        assertTrue(screen().contains("txt1: PUMP4001\ntxt2: Cooling water pump"));
        // The new search replaces the earlier results, so the fan from the text search is gone.
        assertFalse(device.shows("FAN4002"));

        // the camera reads the number off the asset's plate
        tap("ocr");
        // The OCR answer arrives the same way as the scan, as text put in the search box.
        device.answer("CHLR4051");
        assertTrue(screen().contains("searchedit: \"CHLR4051\""));
        aSecondLater();
        tap("fab");
        tap("Rooftop chiller");
        String summary = screen();
        assertTrue(summary, summary.contains("toolbarTitle: Asset CHLR4051"));
        assertTrue(summary.contains("title: Parent\ncontent: HVAC4050 Roof HVAC plant"));
        assertTrue(summary.contains("title: Location\ncontent: ROOF4150 Office roof"));
        assertTrue(summary.contains("content: HVAC \\ CHILLER Chillers"));
        assertTrue(summary.contains("title: Work orders\ncontent: 2"));
        assertTrue(summary.contains("title: Service requests\ncontent: 1"));
        assertTrue(summary.contains("title: Preventive maintenance\ncontent: 1"));

        tap("Work orders");
        assertTrue(device.shows("Chiller compressor repair") && device.shows("Chiller quarterly service"));
        tap("search_button");
        // Only the quarterly service work order matches "4202", so the repair drops out of the
        // list.
        device.type("search_src_text", "4202");
        assertFalse(device.shows("Chiller compressor repair"));
        assertTrue(device.shows("Chiller quarterly service"));
        device.menu("up");

        tap("Service requests");
        assertTrue(screen().contains("content1: 4301") && device.shows("Chiller rattles at start"));
        device.menu("up");

        tap("Preventive maintenance");
        assertTrue(device.shows("PM4401") && device.shows("JP4401") && device.shows("Chiller service plan"));
    }

    /** A PM without a job plan still shows its last completion date. */
    @Test
    public void pmWithoutJobPlanShowsItsDates() throws Exception {
        // The job plan is cleared on the server before login, so the app fetches the PM without
        // one.
        server.store.update("PM", server.store.byId("PM", 4401), java.util.Collections.singletonMap("JPNUM", null));
        loginToHome();
        tap("assetCardV");
        tap("scanAssetsCardV");
        device.type("searchedit", "CHLR4051");
        tap("fab");
        tap("Rooftop chiller");
        tap("Preventive maintenance");
        // The PM's last completion date must still show even though it has no job plan.
        assertTrue(screen(), device.shows("PM4401") && device.shows("02/04/2024"));
    }
}
