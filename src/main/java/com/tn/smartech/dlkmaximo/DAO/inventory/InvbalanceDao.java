/*
 * Room data-access interface over the INVBALANCE table. It offers inserts that replace on key
 * conflict, lookups by id or by exact item, location, site, bin and itemset combinations, prefix
 * searches with optional paging, counts, a clear, and one in-place balance update. The search and
 * count queries join their conditions with OR, so a row qualifies when any single field matches,
 * while the exact lookups join with AND.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.List;

@Dao
public interface InvbalanceDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInvbalances(List<INVBALANCE> invbalances);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInvbalance(INVBALANCE invbalance);


    /**
     * Same insert as saveInvbalance, but it returns the row id of the stored row, which
     * getInbalanceByID can use to read it back.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long saveIDInvbalance(INVBALANCE invbalance);

    @Query("SELECT * FROM INVBALANCE WHERE id = :id")
    INVBALANCE getInbalanceByID(Long id);


    /**
     * The offset is page times limit: page 0 with limit 20 gives the first 20 rows, and page 2
     * skips 40. A null argument makes its own LIKE test fail, because NULL||'%' is NULL.
     */
    @Query("SELECT * from  INVBALANCE where itemnum like :itemnum||'%' or location like :location||'%'  or site_id like :site_id||'%' or itemsetid like :itemsetId||'%'  order by itemnum, location,site_id asc LIMIT :limit offset (:page * :limit)")
    List<INVBALANCE> getInvbalances(String itemnum, String location, String site_id,String itemsetId, int page, int limit);


    /**
     * Each argument is used as a prefix, as in getInvbalances, but the parameters run site,
     * location, item, itemset.
     */
    @Query("SELECT COUNT (*)  from INVBALANCE where itemsetid like :itemsetId||'%' or itemnum like :itemnum||'%' or location like :location||'%'  or site_id like :siteid||'%'")
    int countAllInvbalances(String siteid, String location, String itemnum,String itemsetId);

    /**
     * Counts by the same three prefixes as getInvbalance, so the count can size the pages of that
     * query.
     */
    @Query("SELECT COUNT (*)  from INVBALANCE where  itemnum like :itemnum||'%' or location like :location||'%'  or site_id like :site_id||'%'")
    int countAllInvbalance(String itemnum, String location, String site_id);

    /**
     * One query string is tried as a prefix of all three columns. Rows with the highest quantity
     * come first, and there is no offset, so only the first limit rows return.
     */
    @Query("SELECT * from  INVBALANCE where itemnum like :query||'%' or location like :query||'%' or site_id like :query||'%'  order by quantity desc LIMIT :limit ")
    List<INVBALANCE> searchInvbalances(String query, int limit);

    /**
     * The brackets keep the site and location prefixes applied to every match; without them AND
     * binds tighter than OR, and the defaults would restrict only the site_id branch.
     */
    @Query("SELECT * from  INVBALANCE where ( itemnum like :query||'%' or location like :query||'%' or site_id like :query||'%' ) and site_id like :defaitSiteid||'%'  and location like :defaitLocation||'%'  order by quantity desc LIMIT :limit ")
    List<INVBALANCE> searchInvbalances(String query,String defaitSiteid,String defaitLocation, int limit);

    /**
     * Paged like getInvbalances, but ordered by quantity, highest first.
     */
    @Query("SELECT * from  INVBALANCE where itemnum like :itemnum||'%' or location like :location||'%' or site_id like :site_id||'%'  order by quantity desc LIMIT :limit offset (:page * :limit)" )
    List<INVBALANCE> getInvbalance(String itemnum, String location, String site_id, int page, int limit);


    @Query("SELECT COUNT (*) FROM INVBALANCE " )
    int countInvbalances(String siteid);

    /**
     * Exact equality joined by OR: a row counts when any one of the three fields matches.
     */
    @Query("SELECT COUNT (*) FROM INVBALANCE WHERE itemnum = :itemnum or location = :location or site_id = :site_id" )
    int countInvbalances(String itemnum,String location,String site_id);

    @Query("DELETE from  INVBALANCE " )
    void deleteInvbalances();


    @Query("SELECT * from  INVBALANCE where itemnum = :itemnum and location = :location" )
    List<INVBALANCE> getInvbalanesBy_Itemnum_Location(String itemnum,String location);

    @Query("SELECT * from  INVBALANCE where itemnum = :itemnum and location = :location and binnum = :stagginbin" )
    List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid_Staginbin_and_is_not_rotating(String itemnum,String location,String site_id,String stagginbin);

    @Query("SELECT * from  INVBALANCE where itemnum = :itemnum AND location = :location and site_id = :site_id and binnum = :stagginbin" )
    List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid_Staginbin(String itemnum,String location,String site_id,String stagginbin);

    @Query("SELECT * from  INVBALANCE where itemnum = :itemnum and location = :location and site_id = :site_id" )
    List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid(String itemnum,String location,String site_id);

    /**
     * All four fields must match exactly; a null argument returns no rows.
     */
    @Query("SELECT * from  INVBALANCE where itemnum = :itemnum and location = :location and site_id = :site_id and binnum = :binnum" )
    List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid_Binnum(String itemnum,String location,String site_id,String binnum);

    @Query("SELECT * from  INVBALANCE where itemnum = :itemnum AND location = :location and itemsetid = :itemsetid " )
    List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Itemsetid(String itemnum,String location,String itemsetid);

    /**
     * Same lookup as getInbalanceByID; it returns null when no row has that id.
     */
    @Query("SELECT * from  INVBALANCE where id = :invbalancesId " )
    INVBALANCE getInvbalanceByINVBALANCESID(Long invbalancesId);


    /**
     * Subtracts in place without reading the row first; for example, CURBAL 10 and quantity "3"
     * leave 7, SQLite converting the numeric text in the arithmetic. A negative quantity raises
     * the balance, and an unknown id updates nothing.
     */
    @Query("UPDATE INVBALANCE SET CURBAL = CURBAL - :quantity WHERE id = :invbalancesId")
    void updateQuantity(String invbalancesId,String quantity);

    /**
     * All four columns must match exactly, so this is narrower than
     * getInvbalanesBy_Itemnum_Location_Itemsetid.
     */
    @Query("SELECT * from  INVBALANCE WHERE itemnum = :itemnum and location = :location and itemsetid = :itemset_id and binnum = :binnum")
    List<INVBALANCE> getinvbalancebyitemnumlocationitemsetidandbinnum(String itemnum, String location, String itemset_id, String binnum);
}
