/*
 * Room access to POLINE rows, the lines of a PO: upserts, deletes by site or by site and PO, and
 * reads keyed by poId and siteId. The reads narrow by line number, store location, line type,
 * status or selection flag, and most list queries sort by DESCRIPTION.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.util.List;

@Dao
public interface PoLineDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savePoLine(List<POLINE> poLine);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savePoLine(POLINE poLine);

    @Query("DELETE FROM POLINE where sM_PORSITE=:siteId ")
    void deleteAllPoLinesSM(String siteId);

    /**
     * Removes the lines of one PO within one site and leaves the other POs' lines under that site.
     */
    @Query("DELETE FROM POLINE where sM_PORSITE=:siteId and poId=:poId")
    void deleteAllPoLinesSMByPOID(String poId,String siteId);


    @Transaction
    @Query("Select * from POLINE Where poId=:poId and siteId=:siteId")
    public List<POLINE> getListPoLineByPoId(String poId,String siteId );

    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and poLineNum=:poLine ")
    public POLINE getPoLineBuPoidAndPolinenum(String poId,String poLine,String siteId );


    /**
     * As in PoDao, a single String ts makes status in (:ts) an equality test on one status value.
     */
    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and storeloc=:storeloc  and linetype='SERVICE' and status in (:ts) order by DESCRIPTION" )
    public List<POLINE> getListPoLineServiceNotCompletedByPoId(String poId,String siteId,String storeloc,String ts );

    /**
     * itemNum is tested twice: as an exact itemnum and as a LIKE pattern on description. A value
     * without wildcards therefore also matches descriptions equal to it, ignoring ASCII case.
     */
    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and storeloc=:storeloc  and linetype='MATERIAL' and (itemnum=:itemNum or description like :itemNum ) and status in (:ts) order by DESCRIPTION" )
    public List<POLINE> getListPoLineMaterialNotCompletedByPoIdMaterial(String poId,String siteId,String itemNum,String storeloc,String ts);

    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and storeloc=:storeloc  and linetype='MATERIAL' and status in (:ts) order by DESCRIPTION" )
    public List<POLINE> getListPoLineMaterialNotCompletedByPoId(String poId,String siteId,String storeloc,String ts);

    /**
     * Same filter as getListPoLineWithServrectrans; both return the lines with one poLineNum.
     */
    @Transaction
    @Query("Select * from POLINE Where poId=:poId and poLineNum=:poLineNum and siteId=:siteId" )
    public List<POLINE> getListPoLineWithMatrectrans(String poId,String siteId,String poLineNum);

    @Transaction
    @Query("Select * from POLINE Where poId=:poId and poLineNum=:poLineNum and siteId=:siteId" )
    public List<POLINE> getListPoLineWithServrectrans(String poId,String siteId,String poLineNum);


    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and storeloc=:storeloc  and linetype='MATERIAL' and (description like :s ) and status in (:ts) order by DESCRIPTION" )
    public List<POLINE> getListPoLineNotCompletedBySearchService(String poId,String siteId,String s,String storeloc,String ts);

    /**
     * Here ts is a List, so Room expands it into one placeholder per element and status may match
     * any of them.
     */
    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and storeloc=:storeloc  and linetype='MATERIAL' and itemnum=:itemNum and status in (:ts) order by DESCRIPTION" )
    public List<POLINE> getListPoLineNotCompletedByItemNum(String poId,String siteId,String itemNum,String storeloc,List<String> ts);

    /**
     * Room binds the boolean as 1 or 0, and selected expands to the poLineNum values to keep.
     */
    @Transaction
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId and storeloc=:storeloc  and isSelected=:isSelected and poLineNum in (:selected) order by DESCRIPTION" )
    public List<POLINE> getListPoLineNotCompletedByPoIdSelected(String poId,String siteId,String storeloc,List<String> selected,boolean isSelected);

    /**
     * With no ORDER BY, SQLite decides which matching line is returned.
     */
    @Query("Select  * from POLINE Where poId=:poId and siteId=:siteId limit 1" )
    public POLINE getPoLineByPoId( String poId ,String siteId);



    @Delete
    void deletePoLine(POLINE poLine);

    @Delete
    void deletePoLines(List<POLINE> poLine);

}
