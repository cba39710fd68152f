/*
 * Room data-access interface for inventoryAdjustment rows in the INVENTORYADJUSTMENT table. Rows
 * are found by id, by status, by woid, or by status together with invbalancesnum, and are removed
 * singly or all at once. Inserts replace a row with the same primary key, and the single save
 * returns the stored row id.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment;

import java.util.List;

@Dao
public interface InventoryAdjustmentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveInventoryAdjustment(inventoryAdjustment inventoryissue);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInventoryAdjustment(List<inventoryAdjustment> inventoryissue);

    /**
     * Oldest id first, the reverse of getInventoryAdjustments.
     */
    @Query("SELECT * from  INVENTORYADJUSTMENT order by id asc")
    List<inventoryAdjustment> getAllInventoryAdjustment();

    /**
     * Filters on status; the argument is the status value to match.
     */
    @Query("SELECT * from  INVENTORYADJUSTMENT where status = :id" )
    List<inventoryAdjustment> getInventoryAdjustmenttFindByStatus(String id);

    @Query("SELECT * from  INVENTORYADJUSTMENT where woid = :id order by id desc" )
    List<inventoryAdjustment> getInventoryAdjustments(String id);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * from  INVENTORYADJUSTMENT where id = :id" )
    inventoryAdjustment getInventoryAdjustmentFindById(Long id);

    /**
     * Rows with a NULL status are not returned, since != against NULL is not true.
     */
    @Query("SELECT * from  INVENTORYADJUSTMENT where status != :status" )
    List<inventoryAdjustment> getInventoryAdjustmentFindByNotStatus(String status);

    /**
     * Both values must match exactly, with the status given first.
     */
    @Query("SELECT * from  INVENTORYADJUSTMENT where status = :status and invbalancesnum=:invbalancesnum" )
    List<inventoryAdjustment>  getInventoryAdjustmentFindByStatusInvBalanceId(String status,String invbalancesnum);

    @Delete
    void deleteInventoryAdjustment(inventoryAdjustment inventoryissue);

    @Query("DELETE FROM INVENTORYADJUSTMENT " )
    void deleteAllInventoryAdjustment();
}
