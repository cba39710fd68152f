package com.tn.smartech.dlkmaximo.asset;

import com.tn.smartech.dlkmaximo.asset.meter_reading.activity.AssetMeterList;

import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** New readings from the meter-reading list, sent to the server. */
public class MeterReadingTest extends AssetAppTest {

    private String lastReading(String meter) throws Exception {
        return String.valueOf(server.store.select("ASSETMETER", "\"ASSETNUM\" = 'PUMP4001' AND \"METERNAME\" = ?",
                Collections.singletonList(meter), null).get(0).get("LASTREADING"));
    }

    /** A user whose locale writes decimals with a comma: delta, domain and refused readings. */
    @Test
    public void readingsOfOneAssetsMeters() throws Exception {
        Map<String, Object> person = server.store.select("PERSON", null, null, null).get(0);
        server.store.update("PERSON", person, Collections.singletonMap("LOCALE", "fr_FR"));
        loginToHome();
        downloadAssets();
        tap("assetCardV");
        tap("meterReadingCardV");
        // one asset picked from the local ones
        device.menu("searchAsset");
        device.type("searchedit", "cooling water");
        tap("fab");
        tap("PUMP4001");
        assertTrue(device.top() instanceof AssetMeterList);
        assertTrue(screen().contains("interval: 1 of 1"));
        tap("PUMP4001");

        // a delta meter: the entry is added to the last reading; "25.5" goes out as "25,5"
        tap("FLOWTOTAL");
        assertTrue(screen().contains("lastreading: 1000"));
        device.type("newreading", "25.5");
        save();
        device.waitFor(() -> device.top() instanceof AssetMeterList, 5000);
        device.runUntilQuiet(300, 3000);
        assertEquals("1025.5", lastReading("FLOWTOTAL"));
        List<Map<String, Object>> sent = server.store.select("METERREADING", "\"METERNAME\" = 'FLOWTOTAL'", null, null);
        assertEquals("25,5", sent.get(0).get("READING"));
        assertTrue(screen().contains("lblListItem: FLOWTOTAL\nreadingtype: DELTA\nlastreading: 1025.50"));
        // a delta entry with three decimals is added to the meter, rounded to two
        tap("FLOWTOTAL");
        device.type("newreading", "0.125");
        save();
        device.waitFor(() -> device.top() instanceof AssetMeterList, 5000);
        device.runUntilQuiet(300, 3000);
        assertTrue(screen(), screen().contains("lblListItem: FLOWTOTAL\nreadingtype: DELTA\nlastreading: 1025.63"));

        // a characteristic meter: the value is picked from its domain
        tap("CONDITION");
        tap("lookup");
        assertTrue(device.shows("GOOD") && device.shows("FAILED"));
        tap("WORN");
        assertTrue(screen().contains("newreading: \"WORN\""));
        save();
        device.waitFor(() -> device.top() instanceof AssetMeterList, 5000);
        assertEquals("WORN", lastReading("CONDITION"));

        // readings the server refuses show its message and change nothing
        tap("RUNHOURS");
        device.type("newreading", "100");
        save();
        assertTrue(screen(), screen().contains("The new reading 100 is less than the last reading 120.5 of meter RUNHOURS."));
        device.tap("OK");
        device.type("newreading", "");
        save();
        assertTrue(screen(), screen().contains("Enter a new reading for meter RUNHOURS."));
        assertEquals("120.5", lastReading("RUNHOURS"));
    }
}
