/*
 * Room data-access interface for the ADDPLUSTCBLINE table, whose rows are filtered by PLUSTCBNUM,
 * status, countbook id and site id. List reads are sorted by ID, ascending except for the last
 * query, which sorts newest first. The save returns the row id, and that id can be passed to
 * getAddPlustcblineByID to read the same row back.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE;

import java.util.List;

@Dao
public interface AddPlusTCBLineDao {
    /**
     * This and the one-argument getAddPlustcbline run the same SQL, so either gives the same rows
     * in the same order.
     */
    @Query("SELECT * from  ADDPLUSTCBLINE where PLUSTCBNUM = :plustcbID order by ID ASC ")
    List<ADDPLUSTCBLINE> getAddPlustcblineByPlustcbID(String plustcbID);

    @Query("SELECT * from  ADDPLUSTCBLINE where PLUSTCBNUM = :plustcbID order by ID ASC " )
    List<ADDPLUSTCBLINE> getAddPlustcbline(String plustcbID);

    /**
     * Both the number and the status must match exactly; a null status matches nothing, because
     * comparing with NULL is never true in SQL.
     */
    @Query("SELECT * from  ADDPLUSTCBLINE where PLUSTCBNUM = :plustcbID and status=:status order by ID ASC " )
    List<ADDPLUSTCBLINE> getAddPlustcbline(String plustcbID,String status);

    /**
     * Rows whose status is NULL are left out as well, because a != test against NULL is not true
     * either.
     */
    @Query("SELECT * from  ADDPLUSTCBLINE where status != :status order by ID ASC " )
    List<ADDPLUSTCBLINE> getAddPlusTCBLineByDifferentStatus(String status);

    @Query("SELECT * from  ADDPLUSTCBLINE where status = :status order by ID ASC " )
    List<ADDPLUSTCBLINE> getAddPlusTCBLineBytStatus(String status);

    /**
     * Returns null when no row has that ID.
     */
    @Query("SELECT * from  ADDPLUSTCBLINE where ID = :id " )
    ADDPLUSTCBLINE getAddPlustcblineByID(Long id);

    /**
     * REPLACE removes any row already holding the same primary key and inserts this one; the
     * returned Long is the SQLite row id of the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveAddPlustcbline(ADDPLUSTCBLINE addPlusTCBLine);

    @Delete
    void deleteAddPlusTCBLine(ADDPLUSTCBLINE addPlusTCBLine);

    @Query("SELECT * from  ADDPLUSTCBLINE where countbook_id = :countbookId and countbook_Siteid = :siteId" )
    List<ADDPLUSTCBLINE> getAddPlustcblineByCountbook_Siteid(String countbookId,String siteId);

    /**
     * Counts across every PLUSTCBNUM at the site; countAllAddPlusTCBLines narrows the count to a
     * single number.
     */
    @Query("SELECT COUNT (*) FROM ADDPLUSTCBLINE WHERE countbook_Siteid = :siteid and status = :status")
    int countAllAddPlusTCBLine(String siteid,String status);

    /**
     * The parameters run site, number, status, which differs from the order of the columns in the
     * WHERE clause.
     */
    @Query("SELECT COUNT (*) FROM ADDPLUSTCBLINE WHERE countbook_Siteid = :siteid and status = :status and PLUSTCBNUM=:plustcbnum")
    int countAllAddPlusTCBLines(String siteid,String plustcbnum ,String status);

    /**
     * Same filter as countAllAddPlusTCBLines, so the size of this list equals that count.
     */
    @Query("SELECT * FROM ADDPLUSTCBLINE WHERE countbook_Siteid = :siteid and PLUSTCBNUM=:plustcbnum and status = :status order by ID desc")
    List<ADDPLUSTCBLINE> getAddPlustcblines(String siteid,String plustcbnum ,String status);
}
