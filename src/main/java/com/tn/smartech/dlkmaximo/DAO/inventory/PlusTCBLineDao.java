/*
 * Declares the Room queries that save, look up and clear PLUSTCBLINE rows. Room generates the
 * implementation. Every insert replaces a row whose key already exists. Lookups filter by local
 * count book id, by count book number and site, by upload state, or by row id, and two raw-query
 * methods take caller-built SQL.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;

import java.util.List;

@Dao
public interface PlusTCBLineDao {

    /**
     * For a single insert, Room returns the new rowid of the row written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long savePlusTCB(PLUSTCBLINE plustcblines);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void saveListOfPlusTCBLines(List<PLUSTCBLINE> plustcblineList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savePlusTCBLINE(PLUSTCBLINE plustcblines);

    @Query("DELETE FROM PLUSTCBLINE")
    public void deletePlusTCBLines();

    @Query("Select * from PLUSTCBLINE where localcountbookid = :plustcbid")
    public List<PLUSTCBLINE> getListOfPlusTCBLinesByPlusTCBID(String plustcbid);

    @Query("Select * from PLUSTCBLINE where displayCountBookNumber =:countbooknum and cBSITEID = :selectedSite")
    public List<PLUSTCBLINE> getListOfPlusTCBLinesByCountBookNumAndSiteid(String countbooknum,String selectedSite);

    /**
     * Room binds the boolean as 1 or 0, so this matches rows whose isuploaded was stored the same
     * way.
     */
    @Query("Select * from PLUSTCBLINE where isuploaded =:isuploaded")
    public List<PLUSTCBLINE> getListOfPlusTCBLines(boolean isuploaded);


    @Query("Select * from PLUSTCBLINE where localcountbookid = :localc")
    public List<PLUSTCBLINE> getListOfPlusTCBLinesByPlusTCBLinesID(String localc);

    @RawQuery
    public List<PLUSTCBLINE> getListOfPlusTCBLinesBycondition(String condition);

    /**
     * The caller supplies the full SELECT, and its columns must map onto PLUSTCBLINE fields.
     */
    @RawQuery
    public List<PLUSTCBLINE> getPlusTCBLinesByCondition(SupportSQLiteQuery query);


    /**
     * The lookup returns null when no row has this id.
     */
    @Query("Select * from PLUSTCBLINE where id = :id")
    public PLUSTCBLINE getPlusTCBLineByID(Long id);

    /**
     * All four filters must match at once.
     */
    @Query("Select * from PLUSTCBLINE where  sectionName = :section and cBSITEID = :selectedSite and displayCountBookNumber = :code and isuploaded=:isuploaded")
    public List<PLUSTCBLINE> getPlusTCBLinesByConditions(String code, String section,String selectedSite,String isuploaded);


}
