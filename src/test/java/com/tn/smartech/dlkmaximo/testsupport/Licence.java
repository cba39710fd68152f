package com.tn.smartech.dlkmaximo.testsupport;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences that a valid licence activation (ActivationKeyActivity.loadConfigthrowKey)
 * leaves behind, so that a test or a console try can begin behind the licence check. Only tests
 * write these: the app itself can only get them from a licence, and the licence server's
 * stand-in has none.
 */
public final class Licence {
    /** The module switches of the "security" preferences, all on. */
    private static final String[] MODULES = {"sInventoryAdjustments", "sInventoryIssue", "sPurchaseOrder", "sReceiving",
            "sReceiptServicePO", "sReceiptMaterialPO", "sViewPO", "sLaborReporting", "sCorrrectifWO", "sPreventifWO", "sAddWO",
            "sWorkOrders", "sPerformInspection", "sAssets", "sAddAssets", "sViewAssets", "sMeterReadingSec", "sServiceRequests",
            "sAddServiceRequest", "sViewServiceRequests", "sIncidentReports", "sViewIncidentReports", "sAddIncidentReports",
            "sInventory", "sScanAsset", "sInventoryIssuebyworkorder", "sPhysicalInventory", "sInventairePhysique", "slocations",
            "sItemTransfer"};

    /** The data sets a licence names a saved query for, each with the flag that ticks it on the download screen. */
    private static final String[][] SETS = {{"asset", "assetChecked"}, {"location", "locationChecked"}, {"PO", "pochecked"},
            {"PO_Receipt", "poReceiptchecked"}, {"correctif_wo", "CorrectifWoChecked"}, {"preventif_wo", "PreventifWoChecked"},
            {"inspection", "inspectionChecked"}, {"SR", "servicechecked"}, {"IR", "IRchecked"}, {"item", "itemChecked"},
            {"livreinventaire", "livreinventaireChecked"}, {"physicalInventory", "PhysicalInventoryChecked"}};

    /** A saved query of the sample data (stubs/server/data) for each data set that has one. */
    public static final String SAMPLE_QUERIES = "asset=MOB-ASSET4001,location=MOB-LOC4002,PO=MOB-PO6001,PO_Receipt=MOB-POR6002,"
            + "correctif_wo=MOB-CWO-1001,preventif_wo=MOB-PWO-1002,inspection=MOB-INS-1003,SR=MOB-SR8001,item=MOB-ITEM5001,"
            + "livreinventaire=MOB-CB5003,physicalInventory=MOB-PHYS5002";

    private Licence() {
    }

    /** Seeds an activation for the server at http://{@code host}:{@code port} and its user. */
    public static void seed(Context context, String host, int port, String user, String password) {
        SharedPreferences.Editor config = context.getSharedPreferences("defaultConfig", 0).edit()
                .putString("Client", "CLIENT1")
                .putString("hote", "http://" + host)
                .putBoolean("secured", false)
                .putString("port", String.valueOf(port))
                .putString("timeout", "60")
                .putString("downloadSwitch", "false")
                .putString("username", user)
                .putString("password", encrypt(context, password))
                .putString("storeroom", "")
                .putString("storeroomSite", "")
                .putString("itemSet", "")
                .putString("pathDocLinks", "")
                .putBoolean("saveusername", true)
                .putBoolean("savepassword", true)
                .putBoolean("inspection", false);
        config.commit();
        SharedPreferences.Editor security = context.getSharedPreferences("security", 0).edit();
        for (String m : MODULES) {
            security.putString(m, "1");
        }
        security.putBoolean("XML importé", true).commit();
    }

    /** The licence's client name (the code shows some modules, e.g. incident reports, for one client only). */
    public static void client(Context context, String client) {
        context.getSharedPreferences("defaultConfig", 0).edit().putString("Client", client).commit();
    }

    /**
     * The licence's offline query of data sets, "set=CLAUSENAME,..." (sets of {@link #SETS}): the saved query's
     * name (favoriteConfig Offline_<set>_clausename), and the set ticked, which the download screen restores.
     */
    public static void queries(Context context, String queries) {
        SharedPreferences.Editor favorite = context.getSharedPreferences("favoriteConfig", 0).edit();
        for (String q : queries.split(",")) {
            String set = q.substring(0, Math.max(0, q.indexOf('='))).trim();
            String flag = null;
            for (String[] s : SETS) {
                flag = s[0].equals(set) ? s[1] : flag;
            }
            if (flag == null) {
                throw new IllegalArgumentException("not set=CLAUSENAME with a set of the licence: " + q);
            }
            favorite.putString("Offline_" + set + "_clausename", q.substring(q.indexOf('=') + 1).trim()).putBoolean(flag, true);
        }
        favorite.commit();
    }

    /** The password as the app stores it (Utility.encryptPassword). */
    private static String encrypt(Context context, String password) {
        try {
            Class<?> utility = Class.forName("com.tn.smartech.dlkmaximo.Utilities.Utility");
            Object u = utility.getConstructor(Context.class).newInstance(context);
            return (String) utility.getMethod("encryptPassword", String.class).invoke(u, password);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Utility.encryptPassword is not in the build", e);
        }
    }
}
