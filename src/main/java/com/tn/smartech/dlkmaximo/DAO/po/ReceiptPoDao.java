/*
 * Room access to receiptPO rows: upserts, single deletes, lookup by id, and lists that are either
 * filtered on status and sorted by descending id, or unfiltered.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;

import java.util.List;

@Dao
public interface ReceiptPoDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void saveListReceipt(List<receiptPO> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savereceiptPo( receiptPO p);


    @Delete
    void deleteReceipt(receiptPO receiptPO);

    @Transaction
    @Query("Select * from receiptPO Where id=:id" )
    public receiptPO  getreceiptPOById(Long id);

    @Transaction
    @Query("Select * from receiptPO Where status=:poId  order by id DESC" )
    public List<receiptPO> getReceiptPoByStatus(String poId);

    /**
     * Bound as one string, NOT IN(:poId) excludes just that status. Rows with a NULL status are
     * left out too, because NOT IN against NULL is never true.
     */
    @Transaction
    @Query("Select * from receiptPO Where status NOT IN(:poId)  order by id DESC" )
    public List<receiptPO> getReceiptPoByNotStatus(String poId);

    @Transaction
    @Query("Select * from receiptPO" )
    public List<receiptPO> getAllReceiptPO();

}
