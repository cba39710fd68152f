package com.tn.smartech.dlkmaximo.inventory;

import android.content.Context;
import android.os.Looper;

import com.tn.smartech.dlkmaximo.testsupport.Device;
import com.tn.smartech.dlkmaximo.testsupport.Licence;

import java.time.Duration;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The inventory tests' common steps: the licence's storeroom site and item query, a server
 * record's value, the screen's texts, the user's pause, the network.
 */
final class LocalStock {
    static final String SITE = "SITE1";

    private LocalStock() {
    }

    /**
     * What a licence naming the storeroom site (and a storeroom, or "") leaves (ActivationKeyActivity),
     * with its item query: the download screen hides its item section, so only a licence ticks it.
     */
    static void licence(Context context, String storeroom) {
        context.getSharedPreferences("defaultConfig", 0).edit().putString("storeroomSite", SITE).putString("storeroom", storeroom).commit();
        Licence.queries(context, "item=MOB-ITEM5001");
    }

    /** An attribute of a server record, numbers without trailing zeros. */
    static String value(StandInServer server, String mbo, Object id, String attribute) throws Exception {
        Object v = server.store.byId(mbo, id).get(attribute);
        return v instanceof java.math.BigDecimal ? ((java.math.BigDecimal) v).stripTrailingZeros().toPlainString() : String.valueOf(v);
    }

    /** The text of the view named so on screen. */
    static String text(Device device, String name) {
        return ((android.widget.TextView) device.find(name)).getText().toString();
    }

    /** The user's moment between two taps (the app refuses a second tap within a second). */
    static void pause(Device device) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        device.settle();
    }
}
