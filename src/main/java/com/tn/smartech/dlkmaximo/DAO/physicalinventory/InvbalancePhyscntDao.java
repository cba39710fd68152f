/*
 * Declares access to physical-count inventory balance rows: bulk save and delete, a single save
 * returning a Long, and reads filtered by site and item set, by bin or item matches, or by the
 * modified, synced, error and scanned flags. The flag-based reads take boxed Booleans.
 */
package com.tn.smartech.dlkmaximo.DAO.physicalinventory;

import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;

import java.util.List;

public interface InvbalancePhyscntDao {

    /**
     * Bulk insert; `saveINVBALANCEPHYSCNT` below saves one row and returns a Long.
     */
    void saveInvbalances(List<INVBALANCEPHYSCNT> invbalancePhyscnts);

    void deleteInvbalances();


    List<INVBALANCEPHYSCNT> getINVBALANCESByConditions(String site, String itemsetid);

    Long saveINVBALANCEPHYSCNT(INVBALANCEPHYSCNT invbalancePhyscnt);

    List<INVBALANCEPHYSCNT> getListOfINVBALANCEPHYSCNTModified(boolean modified);

    List<INVBALANCEPHYSCNT> getINVBALANCESScanned(String binInvBalanceId, String bin);

    List<INVBALANCEPHYSCNT> getINVBALANCESScannedBin(String binnum,String itemsetid);

    /**
     * The `Like` in the names refers to matching; the two methods take bin and item number in
     * opposite orders.
     */
    List<INVBALANCEPHYSCNT> getINVBALANCESScannedBinLikeItem(String binnum, String itemnum);

    List<INVBALANCEPHYSCNT> getINVBALANCESScannedItemLikeBin(String itemnum,String binnum);

    /**
     * Filters on three flags at once, passed as boxed Booleans.
     */
    List<INVBALANCEPHYSCNT> getINVBALANCESModified(Boolean modified, Boolean synced, Boolean haserror);

    List<INVBALANCEPHYSCNT> getINVBALANCESSynced(Boolean haserror,Boolean scanned);

    List<INVBALANCEPHYSCNT> getINVBALANCESWithError(Boolean haserror, Boolean scanned);

    List<INVBALANCEPHYSCNT> getAllInvbalances();

    /**
     * Returns an int, while the list form above returns the rows themselves.
     */
    int getCountAllInvbalances();

}
