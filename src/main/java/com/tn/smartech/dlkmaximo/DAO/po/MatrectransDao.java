/*
 * Room data access for MATRECTRANS rows, which are tied to a purchase order line by poId and
 * poLineNum. It offers batch or single upserts, per-line lists and counts, a summed affected
 * quantity joined against inventory, lookups by searchPonum or id, and several delete filters.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;

import java.util.List;

@Dao
public interface MatrectransDao {
    /**
     * REPLACE removes any row that clashes on a key and writes the new one in its place, so saving
     * the same records again updates them instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void saveMatrectrans(List<MATRECTRANS> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long saveMatrectrans( MATRECTRANS m);

    @Transaction
    @Query("Select * from MATRECTRANS Where poId=:poId and poLineNum=:poLineNum order by id DESC")
    public List<MATRECTRANS> getListMatrectransByPoId(String poId, String poLineNum );

    @Transaction
    @Query("Select count(*) from MATRECTRANS Where poId=:poId and poLineNum=:poLineNum")
    public int getCountMatrectransByPoId(String poId, String poLineNum );

    /**
     * Sums totalqtyAffected for one item on one PO line and skips the statuses listed in ts. Rows
     * whose inventory sM_ITEM is NULL drop out too, since a comparison with NULL is never true.
     * Grouping by item and avgCost gives one sum per avgCost, and the single double takes the
     * first of those rows.
     */
    @Transaction
    @Query("Select  sum(totalqtyAffected)  from MATRECTRANS  INNER JOIN inventory on MATRECTRANS.itemNum =inventory.itemNum  Where MATRECTRANS.poId=:poId and MATRECTRANS.poLineNum=:poLineNum and MATRECTRANS.itemNum=:matnum and status not in(:ts) and inventory.sM_ITEM!='N' " +
            "Group by MATRECTRANS.itemNum, avgCost  order by  transDate desc")
    public double getSumQuantityNotApp(String poId, String poLineNum ,String matnum,List<String> ts,String siteId );


    @Transaction
    @Query("Select * from MATRECTRANS Where searchPonum Like :search order by id DESC")
    public List<MATRECTRANS> getListMatrectransByGroupe(String search,String ponum );


    @Transaction
    @Query("Select * from MATRECTRANS Where searchPonum =:search order by id DESC LIMIT 1" )
    public MATRECTRANS getMatrectransByPonum(String search,String ponum );

    @Transaction
    @Query("Select * from MATRECTRANS Where id=:id" )
    public MATRECTRANS getMatrectransFindByid(Long id);

    @Query("DELETE FROM MATRECTRANS")
    public void deleteAllMatrectrans();

    @Query("DELETE FROM MATRECTRANS where poId=:poId ")
    void deleteAllMatrectransByOPONUM(String poId);

    @Delete
    void deleteMatrectrans(MATRECTRANS MATRECTRANS);

    @Delete
    void deleteMatrectrans(List<MATRECTRANS> MATRECTRANS);

    @Query("DELETE FROM MATRECTRANS where timestamp=:timestamp")
    void deleteMatrectransByTimestamp(String timestamp);
}
