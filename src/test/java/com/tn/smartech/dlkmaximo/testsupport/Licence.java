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
