package com.tn.smartech.dlkmaximo.purchase_order;

import android.content.Context;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.io.File;

/**
 * What the download screen (DownloadApplicationDataActivity, PO and PO-receipt sections) stores
 * in the local tables, through the same calls and DAO saves: SM1421 (POs, lines, companies),
 * SM1421_1 (attachment links) and SM144647 (POs to receive with their lines and receipts).
 */
final class PoDownload {
    private PoDownload() {
    }

    static void run(Context context, int port, String user, String password) throws Exception {
        Utility utility = new Utility(context);
        AppDatabase db = AppDatabase.getAppDatabase(context);
        String auth = utility.convertcredentialsToBAse64(user, password);
        POAPIServiceInterface api = ApiClient.getClient("http://127.0.0.1:" + port + "/").create(POAPIServiceInterface.class);
        for (PO po : api.getOfflinePODetails("1", "siteid = 'SITE1'", auth).execute().body().getsM1421Set().getPO()) {
            po.setSM_CLASS("PO");
            db.poDao().savePo(po);
            for (POLINE line : po.getPOLINE() == null ? new java.util.ArrayList<POLINE>() : po.getPOLINE()) {
                line.setPOID(po.getPOID());
                line.setSM_CLASS("PO");
                db.poLineDao().savePoLine(line);
            }
        }
        for (PO po : api.getPODOCLINKSByQueryWithoutDocData("1", "siteid = 'SITE1'", auth).execute().body().getSM1421_1Set().getPO()) {
            for (DOCLINK d : po.getDOCLINKS() == null ? new java.util.ArrayList<DOCLINK>() : po.getDOCLINKS()) {
                String url = d.getWEBURL();
                d.setSM_CLASS("PO");
                d.setFILEURI(utility.getPO_Directory() + po.getPOID() + File.separator + url.substring(url.lastIndexOf('/') + 1));
                d.setPOID(po.getPOID());
                d.setDOCUMENTDATA("");
                db.doclinkDao().saveDoclink(d);
            }
        }
        for (PO po : api.getPOReceiptDetails("1", "siteid = 'SITE1' and status in ('APPR', 'INPRG')", auth).execute().body().getSM144647Set().getPO()) {
            if (po.getMATRECTRANS() != null) {
                db.matrectransDao().saveMatrectrans(po.getMATRECTRANS());
            }
            if (po.getSERVRECTRANS() != null) {
                db.servrectransDao().saveServrectrans(po.getSERVRECTRANS());
            }
            if (po.getCOMPANIES() != null && !po.getCOMPANIES().isEmpty()) {
                po.setCOMPANY_NAME(po.getCOMPANIES().get(0).getNAME());
            }
            for (POLINE line : po.getPOLINE()) {
                line.setPOID(po.getPOID());
                line.setSM_CLASS("POR");
                db.poLineDao().savePoLine(line);
            }
            po.setSM_CLASS("POR");
            db.poDao().savePo(po);
        }
    }
}
