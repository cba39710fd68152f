/*
 * Room data-access interface covering five tables: ADDUSAGELINE, INVUSE, INVUSELINE, SHIPMENT and
 * COMPLETERINVUSE. Rows in the other four tables are found either by an INVUSENUM or by a Long
 * local-id column (LOCALINVUSE_ID, invuse_ID, invusenum_id). None of the shown statements
 * cascades, so each table has its own delete by number, by local id or for all rows. Inserts use
 * REPLACE, so saving a row whose primary key already exists overwrites it.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.Shipment;
import com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine;

import java.util.List;

@Dao
public interface AddUsageLineDao {
    @Query("DELETE FROM ADDUSAGELINE")
    void deleteAddUsageLine();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveUsageLine(AddUsageLine addUsageLine);

    @Delete
    void deleteAddUsageLine(AddUsageLine addUsageLine);

    @Query("SELECT * from  ADDUSAGELINE")
    List<AddUsageLine> getAllAddedUsageLine();

    /**
     * Matches on invuseline_id. It returns null when no row has that value, and only one row when
     * several do.
     */
    @Query("SELECT * from  ADDUSAGELINE where invuseline_id = :invuselineId")
    AddUsageLine getAddUsageLineByTimeStamp(String invuselineId);

    /**
     * Newest ID first, so the most recently saved line for the number comes first.
     */
    @Query("SELECT * from  ADDUSAGELINE where INVUSENUM = :invusenum ORDER BY ID DESC ")
    List<AddUsageLine> getAllAddedUsageLineByInvusenum(String invusenum);

    @Query("SELECT COUNT (*) FROM INVUSE")
    int countAllInvuse();


    /**
     * REPLACE swaps out any INVUSE with the same primary key; the returned Long is the row id of
     * the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveINVUSE(INVUSE invuse);

    @Query("DELETE FROM INVUSE")
    void deleteINVUSE();

    /**
     * Both the number and the site must match, so an INVUSE with the same number at another site
     * is kept.
     */
    @Query("DELETE FROM INVUSE WHERE INVUSENUM = :invusenum and invuse_Siteid=:siteId")
    void deleteINVUSByINVUSENUM(String invusenum,String siteId);

    @Query("DELETE FROM INVUSE WHERE id = :id ")
    void deleteINVUSById(Integer id);

    @Query("DELETE FROM INVUSE WHERE Local_INVUSE_id = :id ")
    void deleteINVUSByLocalId(Long id);

    /**
     * Returns only rows whose flag holds a non-empty value; rows with a NULL flag are excluded
     * too, since != against NULL is not true.
     */
    @Query("SELECT * from  INVUSE WHERE flag != '' ")
    List<INVUSE> getInvuseModified();

    /**
     * Parameters come as site first and number second, the reverse of deleteINVUSByINVUSENUM;
     * getInvuse below uses the same order.
     */
    @Query("SELECT COUNT (*) FROM INVUSE WHERE INVUSENUM = :invusenum and invuse_Siteid = :siteId ")
    int countInvuse(String siteId,String invusenum);

    @Query("Select * from INVUSE where INVUSENUM = :invusenum and invuse_Siteid = :siteId ")
    List<INVUSE> getInvuse(String siteId,String invusenum);

    /**
     * There is no site filter. When several rows share the number, ordering by ID descending makes
     * the single result the one with the highest ID.
     */
    @Query("SELECT * from  INVUSE where INVUSENUM = :INVUSENUM order by ID desc")
    INVUSE getINVUSEByINVUSENUM(String INVUSENUM);

    @Query("SELECT * from  INVUSE order by ID desc")
    List<INVUSE> getAllInvuse();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveINVUSELINE(INVUSELINE invuselLine);

    /**
     * The whole list goes through in one call, and each element replaces any row with the same
     * primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveINVUSELINES(List<INVUSELINE> invuselLine);

    @Query("SELECT * from  INVUSELINE where LOCALINVUSE_ID = :invuselineId" )
    List<INVUSELINE> getINVUSELINEByInvuseLocalId(Long invuselineId);

    @Query("SELECT * from  INVUSELINE where invusenum = :invusenum" )
    List<INVUSELINE> getINVUSELINEByInvusenum(String invusenum);

    @Query("SELECT max(inuseline_linenum) from  INVUSELINE where invusenum = :invusenum and invuseline_siteid=:siteid" )
    int getMaxINVUSELINENUM(String invusenum, String siteid);


    @Query("DELETE from  INVUSELINE where timestamp = :timeStamp" )
    void deleteLocalINVUSELINEByTimeStamp(String timeStamp);

    /**
     * Runs the same delete as deleteINVUSELINEByINVUSENUM and deleteOfflineINVUSELINEByINVUSENUM,
     * because SQLite column names are case-insensitive.
     */
    @Query("DELETE from  INVUSELINE where invusenum = :invusenum" )
    void deleteLocalINVUSELINEByinvusenum(String invusenum);

    @Query("DELETE FROM INVUSELINE")
    void deleteINVUSELINE();

    @Query("DELETE FROM INVUSELINE WHERE id = :id")
    void deleteINVUSELINEById(Long id);

    @Query("DELETE FROM INVUSELINE WHERE INVUSENUM = :invusenum")
    void deleteINVUSELINEByINVUSENUM(String invusenum);

    /**
     * Removes every line that carries the given local INVUSE id, whatever its invusenum.
     */
    @Query("DELETE FROM INVUSELINE WHERE LOCALINVUSE_ID = :invuselLocalId")
    void deleteINVUSELINEByINVUSELId(Long invuselLocalId);

    @Query("DELETE FROM INVUSELINE WHERE invusenum = :invusenum")
    void deleteOfflineINVUSELINEByINVUSENUM(String invusenum);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveShipmentOffline(Shipment shipment);

    /**
     * Returns null when no shipment has the number, and a single row when several do.
     */
    @Query("SELECT * from  SHIPMENT where INVUSENUM = :invusenum" )
    Shipment getShipmentByINVUSENUM(String invusenum);

    /**
     * Same single-row rule as the lookup by number, but keyed on the invuse_ID column.
     */
    @Query("SELECT * from  SHIPMENT where invuse_ID = :invuselId" )
    Shipment getShipmentByInvuseLocalId(Long invuselId);

    @Query("DELETE FROM SHIPMENT")
    void deleteShipment();

    @Query("DELETE FROM SHIPMENT WHERE INVUSENUM = :invusenum")
    void deleteShipmentByINVUSENUM(String invusenum);

    @Query("DELETE FROM SHIPMENT WHERE invuse_ID = :invuselId ")
    void deleteShipmentByINVUSELId(Long invuselId);

    @Query("DELETE FROM SHIPMENT WHERE id = :id")
    void deleteShipmentById(Long id);

    /**
     * Clears the table completely, unlike the deletes by number, id and local id below.
     */
    @Query("DELETE from  COMPLETERINVUSE" )
    void deleteCompletedInvuse();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCompletedInvuse(CompletedInvuse completedInvuse);

    @Query("SELECT * from  COMPLETERINVUSE where INVUSENUM = :invusenum" )
    CompletedInvuse getCompletedInvuseByINVUSENUM(String invusenum);

    @Query("DELETE FROM COMPLETERINVUSE WHERE INVUSENUM = :invusenum")
    void deleteCompletedInvuseByINVUSENUM(String invusenum);

    @Query("DELETE FROM COMPLETERINVUSE WHERE ID = :id")
    void deleteCompletedInvuseById(Long id);

    /**
     * Keyed on invusenum_id, the same column that deleteCompletedInvuseByInvuseLocalId removes by.
     */
    @Query("SELECT * from  COMPLETERINVUSE where invusenum_id = :invuselLocalId" )
    CompletedInvuse getCompletedInvuseByInvuseLocalId(Long invuselLocalId);

    @Query("DELETE FROM COMPLETERINVUSE  WHERE invusenum_id = :invuselLocalId")
    void deleteCompletedInvuseByInvuseLocalId(Long invuselLocalId);
    /**
     * Uses the same invusenum_id column and Long key as the COMPLETERINVUSE lookups, so one local
     * id finds the matching rows in both tables.
     */
    @Query("SELECT * from  ADDUSAGELINE where invusenum_id = :invuselLocalId")
    List<AddUsageLine> getAllAddedUsageLineByInvuseLocalId(Long invuselLocalId);

    @Query("DELETE FROM ADDUSAGELINE  WHERE invusenum_id = :invuselLocalId")
    void deleteAddUsageLineByINVUSELId(Long invuselLocalId);
}
