package com.tn.smartech.dlkmaximo.offline;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetMeterDetails;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.testsupport.Device;
import com.tn.smartech.dlkmaximo.testsupport.Licence;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pending local records of the stock, purchase, labour, asset and inspection kinds, made as a user
 * makes them: each method starts on Home with the device offline, goes through the screen's own
 * save, and comes back to Home.
 */
final class PendingStock {

    private PendingStock() {
    }

    /**
     * What a licence naming storeroom ST5001 of SITE1 leaves, with the sample data's saved queries
     * (the corrective work orders of hall 8): the download then brings every set these screens read.
     */
    static void licence(Context context) {
        context.getSharedPreferences("defaultConfig", 0).edit().putString("storeroomSite", "SITE1").putString("storeroom", "ST5001").commit();
        Licence.queries(context, Licence.SAMPLE_QUERIES + ",correctif_wo=MOB-CWO8002");
    }

    /** PhysicalInventoryEdit: the line of {@code item} of the downloaded count book counted. */
    static void countLine(Device device, String book, String item, String count) {
        device.tap("inventoryCardV");
        device.tap("livreinventaireCardV");
        device.tap(book);
        device.type("searchitem", item);
        device.type("PHYSCNT", count);
        save(device, "message: Record saved");
        home(device);
    }

    /** InventoryAdjustment: the balance of {@code item} in its bin ("5101 / B2 : 20", as listed) set to {@code balance}. */
    static void adjustment(Device device, String item, String bin, String balance) {
        device.tap("inventoryCardV");
        device.tap("inventoryAdjustCardV");
        device.type("ed1", item);
        device.tap("searchedit");
        device.tap(bin);
        device.type("curbal_cont", balance);
        pause(device);
        device.menu("save");
        device.run(1500);
        home(device);
    }

    /** InventoryIssueByWorkorder: {@code quantity} of an item of the storeroom (its default bin), scanned, issued to a work order. */
    static void issue(Device device, String wonum, String item, String quantity) throws Exception {
        device.tap("inventoryCardV");
        device.tap("inventoryissueReturnByworkorderCardV");
        device.type("wonum", wonum);
        device.tap("scanotheritemBtn");
        device.scan(item);
        device.type("quantity", quantity);
        save(device, "message: Record saved");
        device.run(1500);
        home(device);
    }

    /** OrderedItemsFragment: the first line of a PO to receive ("6002 - 0", as listed) received, its quantity and packing slip typed. */
    static void receipt(Device device, String po, String quantity, String slip) {
        device.tap("purchaseCardV");
        device.tap("POReceiptArticleCardV");
        device.tap(po);
        device.tap("checkBoxReceipt");
        device.type("content7", quantity);
        device.type("packingslip", slip);
        pause(device);
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        home(device);
    }

    /** PODetails: the PO (its description, as listed) approved. */
    static void poApproved(Device device, String description) {
        device.tap("purchaseCardV");
        device.tap("POVIEWCardV");
        device.tap(description);
        device.menu("changeStatus");
        assertTrue(device.texts().toString(), device.texts().contains("message: Record saved"));
        device.tap("OK");
        home(device);
    }

    /**
     * The corrective work orders' timer (its row's clock): started on the work order (its description,
     * as listed), then stopped from TimerDetails. Its hours are the device's real time between the two.
     */
    static void labour(Device device, String description) {
        allowCameraAndStorage(device);
        device.tap("wororderCardV");
        device.tap("correctiveWOCardV");
        device.runUntilQuiet(300, 5000);
        device.tap(description + " > clocks");
        device.tap("Yes");
        device.tap(description + " > clocks");
        device.tap("stopWorkBt");
        device.tap("Yes");
        device.runUntilQuiet(300, 5000);
        home(device);
    }

    /** TakePhotoAsset, from AssetDetails of a downloaded asset (its description, as listed): a photo from the gallery, named {@code document}. */
    static void assetPhoto(Device device, String asset, File photo, String document) throws Exception {
        allowCameraAndStorage(device);
        asset(device, asset);
        reach(device, "Attachments");
        device.tap("Attachments > plus");
        device.tap("photo");
        device.tap("gallery");
        device.answer(photo.getAbsolutePath());
        device.type("document", document);
        save(device, "message: Record saved");
        device.waitFor(() -> device.top() instanceof AssetDetails, 5000);
        home(device);
    }

    /** NewReadingViewAsset, from the meters of a downloaded asset (its description, as listed): a new reading of one. */
    static void meterReading(Device device, String asset, String meter, String reading) {
        asset(device, asset);
        reach(device, "Meters");
        device.tap("Meters");
        device.tap(meter);
        device.type("newreading", reading);
        pause(device);
        device.menu("save");
        device.waitFor(() -> device.top() instanceof AssetMeterDetails, 5000);
        home(device);
    }

    /** AddAsset from the asset hub: a new asset, its type picked from the asset types. */
    static void assetAdded(Device device, String assetnum, String description, String type) {
        device.tap("assetCardV");
        device.tap("addAssetCardV");
        device.type("asset", assetnum);
        device.type("description", description);
        device.tap("lookup");
        device.tap(type);
        save(device, "message: Record saved on the device");
        device.run(1500);
        home(device);
    }

    /** AddAsset from AssetDetails' "modify": a downloaded asset (its number, as listed) given a new description and serial number. */
    static void assetChanged(Device device, String assetnum, String description, String serial) {
        asset(device, assetnum);
        device.menu("modify");
        device.type("description", description);
        device.type("serial", serial);
        save(device, "message: Record saved");
        device.run(1500);
        home(device);
    }

    /**
     * The downloaded inspection (its description, as listed): its task completed (WorkTaskDetailsForInspection's
     * swipe menu) and one of its assets marked inspected (MultiassetlocciActivity's swipe menu).
     */
    static void inspected(Device device, String inspection, String task, String asset) {
        device.tap("wororderCardV");
        device.tap("inspectionCardV");
        device.runUntilQuiet(300, 5000);
        device.tap(inspection);
        device.runUntilQuiet(300, 5000);
        device.tap("Task");
        device.runUntilQuiet(300, 5000);
        swipeMenu(device, task, 0);
        assertTrue(device.texts().toString(), device.texts().contains("message: Record saved"));
        device.tap("OK");
        device.menu("up");
        reach(device, "Assets and locations");
        device.tap("Assets and locations");
        device.runUntilQuiet(300, 5000);
        swipeMenu(device, asset, 1);
        home(device);
    }

    /** AssetDetails of a downloaded asset (its number or description, as listed in the asset hub's list). */
    private static void asset(Device device, String asset) {
        device.tap("assetCardV");
        device.tap("viewAssetsCardV");
        device.tap(asset);
        device.runUntilQuiet(300, 5000);
    }

    /** The user allowed the camera and the storage when the app first asked (the system's prompt). */
    private static void allowCameraAndStorage(Device device) {
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Scrolls the screen down until it shows {@code what}. */
    static void reach(Device device, String what) {
        for (int i = 0; i < 5 && !device.shows(what); i++) {
            device.scroll("", true);
        }
    }

    /** Swipes the list row showing {@code text} open and taps its menu button {@code index}. */
    private static void swipeMenu(Device device, String text, int index) {
        device.swipe(text);
        View v = device.find(text);
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        ((ViewGroup) v).getChildAt(1 + index).performClick();
        device.runUntilQuiet(300, 5000);
    }

    /** Chooses Save a moment after the last tap; the screen's message shows. */
    private static void save(Device device, String message) {
        pause(device);
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        assertTrue(device.texts().toString(), device.texts().contains(message));
    }

    /** Back to Home by the screens' up arrows. */
    private static void home(Device device) {
        for (int i = 0; i < 6 && !(device.top() instanceof HomeActivity); i++) {
            if (device.windows().size() > 1) {
                device.back();
            } else {
                device.menu("up");
            }
            device.runUntilQuiet(300, 5000);
        }
        assertTrue(String.valueOf(device.top()), device.top() instanceof HomeActivity);
    }

    /** The user's moment between two taps (the app drops a tap within a second of the last). */
    private static void pause(Device device) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        device.settle();
    }
}
