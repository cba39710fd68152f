package com.tn.smartech.dlkmaximo.inventory;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.gson.Gson;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM36_38.SM36_38;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;
import com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.item.ITEM;

import com.tn.smartech.dlkmaximo.testsupport.Device;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The storeroom data the download screen keeps on the device, fetched from the server stand-in
 * with the download's own calls and saved through the same DAO calls (its item section is hidden
 * in the app, so tests fill these tables here). Also the licence's storeroom site.
 */
final class LocalStock {
    static final String SITE = "SITE1";

    private LocalStock() {
    }

    /** What a licence naming the storeroom site (and a storeroom, or "") leaves (ActivationKeyActivity). */
    static void licence(Context context, String storeroom) {
        context.getSharedPreferences("defaultConfig", 0).edit().putString("storeroomSite", SITE).putString("storeroom", storeroom).commit();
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

    private static NetworkInfo connected;

    /** The device's network: lost (the app works offline) or back. */
    static void network(Context context, boolean on) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connected == null) {
            connected = cm.getActiveNetworkInfo();
        }
        shadowOf(cm).setActiveNetworkInfo(on ? connected : null);
    }

    /** Items, balances, rotating assets and reservations of the site, as DownloadApplicationDataActivity saves them. */
    static void download(Context context) throws Exception {
        InventoryAPIServiceInterface api = api(context);
        String auth = auth(context);
        AppDatabase db = AppDatabase.getAppDatabase(context);
        String where = "siteid='" + SITE + "'";
        for (INVENTORY i : api.getItemsOfflinefromos("json", "1", where, auth).execute().body().getQuerySM36_37Response().getSM36_37Set().getINVENTORY()) {
            List<ITEM> items = i.getITEM();
            if (items != null && !items.isEmpty()) {
                i.setITEMDESCRIPTION(items.get(0).getDESCRIPTION());
                i.setRotating(items.get(0).getROTATING());
            }
            db.inventoryDao().saveInventories(i);
        }
        SM36_38 balances = api.getlistInvbalances("json", "1", where, auth).execute().body();
        for (com.tn.smartech.dlkmaximo.models.SM36_38.INVENTORY i : balances.getQuerySM36_38Response().getSM36_38Set().getINVENTORY()) {
            if (i.getINVBALANCES() != null && !i.getINVBALANCES().isEmpty()) {
                db.invbalanceDao().saveInvbalances(i.getINVBALANCES());
            }
        }
        List<RotatingASSET> assets = api.getListRotatingAssetFROMSM_36_12("json", "1", "itemnum is not null and moved=0 and returnedtovendor=0",
                "assetnum,itemnum,description,itemsetid,siteid,location", auth).execute().body().getASSETMboSet().getASSET();
        for (RotatingASSET a : assets) {
            a.setToolItemRotAsset(false);
        }
        db.rotatingAssetDao().saveListOfRotatingAsset(assets);
        List<INVRESERVE> reservations = api.getlistinvreserves("json", "1", SITE, auth).execute().body()
                .getQuerySM42_36Response().getSM42_36Set().getINVRESERVE();
        for (INVRESERVE r : reservations) {
            if (r.getINVENTORY() != null && !r.getINVENTORY().isEmpty() && r.getINVENTORY().get(0).getBINNUM() != null) {
                r.setBINNUM(r.getINVENTORY().get(0).getBINNUM());
            }
        }
        db.invreserveDao().saveListOfInvreserve(reservations);
    }

    private static InventoryAPIServiceInterface api(Context context) {
        SharedPreferences p = context.getSharedPreferences("defaultConfig", 0);
        return ApiClient.getClient(p.getString("hote", "") + ":" + p.getString("port", "") + "/").create(InventoryAPIServiceInterface.class);
    }

    private static String auth(Context context) {
        SharedPreferences p = context.getSharedPreferences("defaultConfig", 0);
        Utility u = new Utility(context);
        return u.convertcredentialsToBAse64(p.getString("username", ""), u.decryptPassword(p.getString("password", "")));
    }

    /** The count books of the site and their lines, as the download's count book step saves them. */
    static void countBooks(Context context) throws Exception {
        AppDatabase db = AppDatabase.getAppDatabase(context);
        List<PLUSTCB> books = api(context).getlistPLUSTCBLINESbyquery("json", "1", "siteid='" + SITE + "'", auth(context)).execute().body()
                .getQuerySM44Response().getsM44Set().getPLUSTCB();
        db.plusTCbDao().savePlusTCb(books);
        for (PLUSTCB book : books) {
            for (PLUSTCBLINE line : book.getPLUSTCBLINES()) {
                line.setCurrentpHYSCNT(line.getPHYSCNT());
                if (line.getITEM() != null && !line.getITEM().isEmpty()) {
                    line.setItemDescription(line.getITEM().get(0).getDESCRIPTION());
                }
                line.setPLUSTCBID(book.getPLUSTCBID());
            }
            db.plusTCBLineDao().saveListOfPlusTCBLines(book.getPLUSTCBLINES());
        }
    }

    /** The balances to count of the site, as the download's physical inventory step saves them. */
    static void physicalCounts(Context context) throws Exception {
        AppDatabase db = AppDatabase.getAppDatabase(context);
        List<INVENTORYPHYSCNT> inventories = api(context).getInventoryItemInvbalancesOffline("json", "1", "siteid='" + SITE + "'", auth(context))
                .execute().body().getQuerySM363738Response().getsM363738Set().getiNVENTORY();
        db.inventoryPhyscntDao().saveInventories(inventories);
        for (INVENTORYPHYSCNT i : inventories) {
            db.itemPhyscntDao().saveItems(i.getiTEM());
            for (INVBALANCEPHYSCNT b : i.getINVBALANCEPHYSCNTS()) {
                b.setISSUEUNIT(i.getISSUEUNIT());
                db.invbalancePhyscntDao().saveINVBALANCEPHYSCNT(b);
            }
        }
    }

    /** The transfers of the site and their lines, as the download's inventory usage step saves them. */
    static void transfers(Context context) throws Exception {
        SharedPreferences p = context.getSharedPreferences("defaultConfig", 0);
        AddUsageLineDao dao = AppDatabase.getAppDatabase(context).addUsageLineDao();
        for (INVUSE u : ApiClient.getClient(p.getString("hote", "") + ":" + p.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class)
                .getOfflineInvuse("1", "json", "siteid='" + SITE + "'", auth(context)).execute().body().getQuerySM5253Response().getSM5253Set().getiNVUSE()) {
            dao.saveINVUSE(u);
            if (u.getINVUSELINE() != null && !u.getINVUSELINE().isEmpty()) {
                dao.saveINVUSELINES(u.getINVUSELINE());
            }
        }
    }

    /** A work order of the server kept on the device as a corrective one (class "CWO"), as the work order download leaves it. */
    static WORKORDER workorder(Context context, StandInServer server, String wonum) throws Exception {
        Map<String, Object> row = server.store.select("WORKORDER", "WONUM = '" + wonum + "'", null, null).get(0);
        Gson gson = new Gson();
        WORKORDER wo = gson.fromJson(gson.toJson(row), WORKORDER.class);
        wo.setSM_CLASS("CWO");
        AppDatabase.getAppDatabase(context).workorderDao().saveWokorder(wo);
        return wo;
    }
}
