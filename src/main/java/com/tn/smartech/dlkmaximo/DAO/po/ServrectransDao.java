package com.tn.smartech.dlkmaximo.DAO.po;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;

import java.util.List;

@Dao
public interface ServrectransDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void saveServrectrans(List<SERVRECTRANS> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long saveServrectrans(SERVRECTRANS s);

    @Delete
    void deleteServrectrans(SERVRECTRANS SERVRECTRANS);

    @Delete
    void deleteServrectrans(List<SERVRECTRANS> SERVRECTRANS);

    @Query("DELETE FROM SERVRECTRANS ")
    public void deleteAllServrectrans();

    @Query("DELETE FROM SERVRECTRANS WHERE PONUM=:PONUM")
    void deleteAllServrectransByPONUM(String PONUM);

    @Query("DELETE FROM SERVRECTRANS WHERE timestamp=:timestamp")
    void deleteServrectransByTimestamp(String timestamp);

    @Transaction
    @Query("SELECT * from  SERVRECTRANS WHERE id=:id ")
    public SERVRECTRANS getServrectransFindByid(Long id);

    @Transaction
    @Query("SELECT * from  SERVRECTRANS WHERE POLINENUM=:POLINENUM ")
    public SERVRECTRANS getServrectransByPoId(String POLINENUM);

    @Transaction
    @Query("SELECT * from  SERVRECTRANS WHERE PONUM =:PONUM and POSITEID =:POSITEID")
    public List<SERVRECTRANS> getListServrectransByPoId(String PONUM, String POSITEID);

    @Transaction
    @Query("SELECT * from SERVRECTRANS where SERVRECTRANS.ponum = :ponum and SERVRECTRANS.polinenum = :polinenum order by ifnull(RECEIPTREF,SERVRECTRANSID)")
    public List<SERVRECTRANS> getListServrectransByGroupe(String ponum, String polinenum);

    @Query("SELECT count(*) from  SERVRECTRANS WHERE PONUM =:PONUM and pOSITEID = :POSITEID")
    public int getCountMatrectransServrectransByPoId(String PONUM, String POSITEID);

    @Query("SELECT ifnull(sum(QTYTORECEIVE), 0) FROM SERVRECTRANS WHERE STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = :inspec and mAXVALUE in (:matrectranstatus)) AND PONUM=:ponum AND POLINENUM=:polinenum AND POSITEID=:positeid")
    public double getSumQuantityNotApp(String ponum, String polinenum, String inspec, List<String> matrectranstatus, String positeid);
}
