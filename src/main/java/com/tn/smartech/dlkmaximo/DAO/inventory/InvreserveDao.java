/*
 * Room data-access interface over INVRESERVE rows, saved singly or in bulk with replace on key
 * conflict and removed only all at once. Every lookup returns a list and matches exact values,
 * pairing a work order number, location, reservation id, asset number or GL account with further
 * keys such as site, location or item number. Overloads of the same name add one more exact filter
 * to the shorter form.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;

import java.util.List;

@Dao
public interface InvreserveDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveListOfInvreserve(List<INVRESERVE> invreserve);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInvreserve(INVRESERVE invreserve);

    /**
     * All three values must match exactly; a null argument returns an empty list.
     */
    @Query("SELECT * from  INVRESERVE where wonum = :wonum and location = :location and  itemnum = :itemnum" )
    List<INVRESERVE> getInvreserveByWonum_Location_Itemnum(String wonum, String location, String itemnum);

    @Query("SELECT * from  INVRESERVE where wonum = :wonum and location = :location" )
    List<INVRESERVE> getInvreserveByWonum_Location_ReservedQty(String wonum, String location);

    /**
     * Covers every item at the location and site; the overload below adds itemnum as a third exact
     * filter.
     */
    @Query("SELECT * from  INVRESERVE where location = :location and siteid = :site_id" )
    List<INVRESERVE> getInvreserveByLocation(String location, String site_id);

    @Query("SELECT * from  INVRESERVE where location = :location and siteid = :site_id and itemnum = :itemnum" )
    List<INVRESERVE> getInvreserveByLocation(String location, String site_id, String itemnum);

    /**
     * Returns a list, so every row sharing the invreserveid comes back.
     */
    @Query("SELECT * from  INVRESERVE where invreserveid = :invreserveid" )
    List<INVRESERVE> getInvreserveByInvreserveID(String invreserveid);

    /**
     * Searches all locations of the site; the overload below limits the search to one location.
     */
    @Query("SELECT * from  INVRESERVE where assetnum = :assetnum and siteid = :siteId " )
    List<INVRESERVE> getInvreserveByAsset(String assetnum, String siteId);

    @Query("SELECT * from  INVRESERVE where assetnum = :assetnum and siteid = :siteId and location = :location" )
    List<INVRESERVE> getInvreserveByAsset(String assetnum, String siteId, String location);

    /**
     * Site-wide like getInvreserveByAsset, with its own overload for a single location.
     */
    @Query("SELECT * from  INVRESERVE where glaccount = :glaccount and siteid = :siteId  " )
    List<INVRESERVE> getInvreserveByGLAccount(String glaccount, String siteId);

    @Query("SELECT * from  INVRESERVE where glaccount = :glaccount and siteid = :siteId and location = :location " )
    List<INVRESERVE> getInvreserveByGLAccount(String glaccount, String siteId, String location);

    @Query("DELETE from  INVRESERVE" )
    void deleteInvreserve();
}
