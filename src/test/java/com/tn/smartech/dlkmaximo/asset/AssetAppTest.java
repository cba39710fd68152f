package com.tn.smartech.dlkmaximo.asset;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.URLUtil;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.locations.activity.rest.LocationsAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM12_39.ASSET;
import com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215_1.QuerySM1215_1Response;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The asset tests' common steps: the sample assets of site SITE1 in the local tables (as the
 * download leaves them), the network lost, a photo file in the gallery. A
 * tall screen (a tablet held upright), so the asset screens' lists show whole.
 */
@Config(qualifiers = "w360dp-h1600dp")
public abstract class AssetAppTest extends AppTest {
    static final String SITE_CLAUSE = "siteid = 'SITE1'";

    /**
     * Fills the local tables the way the download does (same calls, same DAO saves): the assets of
     * SITE1, their locations, meters and attachments (links only, their files not fetched), and
     * the values of the meters' domains.
     */
    protected void downloadAssets() throws Exception {
        Utility utility = new Utility(context);
        String auth = utility.convertcredentialsToBAse64(USER, PASSWORD);
        String base = "http://" + HOST + ":" + server.port() + "/";
        AssetAPIServiceInterface api = ApiClient.getClient(base).create(AssetAPIServiceInterface.class);
        AppDatabase db = AppDatabase.getAppDatabase(context);

        db.assetDao().saveListAssets(api.getAssetFromMbo("1", SITE_CLAUSE,
                "ASSETUID,ASSETNUM,DESCRIPTION,LOCATION,SERIALNUM,SITEID,STATUS,ASSETTYPE,INSTALLDATE,MANUFACTURER,VENDOR,ORGID", auth)
                .execute().body().getASSET());
        List<LOCATION> locations = ApiClient.getClient(base).create(LocationsAPIServiceInterface.class)
                .GetListOfflineLocations("json", "1", SITE_CLAUSE, "LOCATION,DESCRIPTION,SITEID,ORGID", auth)
                .execute().body().getLOCATIONSMboSet().getLOCATIONS();
        for (LOCATION l : locations) {
            l.setSM_CLASS("ASSET");
        }
        db.locationDao().saveLocation(locations);
        for (ASSET a : api.getListAssetmetrs("1", SITE_CLAUSE, auth).execute().body().getSM12_39Set().getASSET()) {
            if (a.getASSETMETER() != null) {
                db.assetMeterDao().saveAssetsMeter(a.getASSETMETER());
            }
        }
        db.meterDao().saveListMeter(api.getlistMeters("1", "DOMAINID,METERNAME,METERTYPE,READINGTYPE,MEASUREUNITID,DESCRIPTION", auth)
                .execute().body().getMETER());
        QuerySM1215_1Response docs = api.getAssetDoclinksbyqueryWithoutDocData("1", SITE_CLAUSE, "0", auth).execute().body();
        for (com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET a : docs.getsM1215Set().getASSET()) {
            if (a.getDOCLINKS() == null) {
                continue;
            }
            for (DOCLINK d : a.getDOCLINKS()) {
                d.setASSETNUM(a.getASSETNUM());
                d.setSITEID(a.getSITEID());
                d.setSM_CLASS("ASSET");
                if (URLUtil.isValidUrl(d.getWEBURL())) {
                    d.setFILEURI(utility.getAsset_Directory() + a.getASSETUID() + File.separator
                            + d.getWEBURL().substring(d.getWEBURL().lastIndexOf('/') + 1));
                }
                d.setDOCUMENTDATA("");
                db.doclinkDao().saveDoclink(d);
            }
        }
        List<ALNDOMAIN> values = new ArrayList<>();
        for (Map<String, Object> r : server.store.select("ALNDOMAIN", null, null, null)) {
            ALNDOMAIN v = new ALNDOMAIN();
            v.setDOMAINID((String) r.get("DOMAINID"));
            v.setVALUE((String) r.get("VALUE"));
            v.setDESCRIPTION((String) r.get("DESCRIPTION"));
            values.add(v);
        }
        db.searchDataDao().saveALNDOMAIN(values);
    }

    /** The device loses its network: the app works offline. */
    protected void goOffline() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The user lets the app use the camera and the storage (the system's permission prompt). */
    protected void allowCameraAndStorage() {
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A small JPEG picture on the device, for the gallery. */
    protected File photo() throws Exception {
        File f = new File(context.getCacheDir(), "seal.jpg");
        assertTrue(ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "jpg", f));
        return f;
    }

    /** A second passes (the app drops a second tap on a button within a second). */
    protected void aSecondLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        device.settle();
    }

    /** Chooses Save in the menu, a second after the last tap, and lets the app run until it is quiet. */
    protected void save() {
        aSecondLater();
        device.menu("save");
        device.runUntilQuiet(300, 8000);
    }

    /** Taps and lets the app run until it is quiet. */
    protected void tap(String what) {
        device.tap(what);
        device.runUntilQuiet(300, 8000);
    }

    /** The screen's texts as one string. */
    protected String screen() {
        return String.join("\n", device.texts());
    }
}
