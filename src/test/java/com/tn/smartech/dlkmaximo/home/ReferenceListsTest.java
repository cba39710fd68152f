package com.tn.smartech.dlkmaximo.home;

import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.allowCameraAndStorage;
import static com.tn.smartech.dlkmaximo.service_request.SrIrSteps.textsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sites and work types the reference lists bring down at login, in the request form's lookups. */
public class ReferenceListsTest extends AppTest {

    @Test
    public void siteAndWorkTypeLookupsListTheServersValues() {
        allowCameraAndStorage(device);
        loginToHome();
        device.tap("srCardV");
        device.tap("ADDSRCardV");
        device.tap("siteLookup");
        device.type("searchedit", "SITE");
        device.tap("fab");
        // the active sites only
        assertTrue(device.texts().contains("interval: 2 of 2"));
        assertTrue(device.shows("North depot"));
        assertFalse(device.shows("OLDSITE"));
        device.tap("SITE2");
        assertEquals("\"SITE2\"", textsOf(device, "siteidET"));
        // the work types of work orders
        device.tap("worktypeLookup");
        assertTrue(device.texts().contains("interval: 4 of 4"));
        assertFalse(device.shows("REL"));
        device.tap("Emergency maintenance");
        assertEquals("\"EM\"", textsOf(device, "worktypeET"));
    }
}
