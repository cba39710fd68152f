/*
 * Room data-access interface for inventoryIssue rows in INVENTORYISSUE. Rows are saved singly
 * (with or without the row id returned) or as a list, each replacing a row with the same primary
 * key. They are read all at once in id order, by id, or by status equality or inequality, and
 * deleted by entity or by id alone.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;

import java.util.List;

@Dao
public interface InventoryIssueDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveInventoryIssueByID(inventoryIssue inventoryissue);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveListInventoryIssue(List<inventoryIssue> inventoryissues);

    @Query("SELECT * from  INVENTORYISSUE order by id asc")
    List<inventoryIssue> getAllInventoryIssue();

    @Query("SELECT * from  INVENTORYISSUE where status = :status" )
    List<inventoryIssue> getListInventoryIssueByStatus(String status);

    /**
     * Returns a single issue, or null when no row has that id.
     */
    @Query("SELECT * from  INVENTORYISSUE where id = :id" )
    inventoryIssue getListInventoryIssueByID(Long id);

    /**
     * Rows with a NULL status are left out, since != against NULL is not true.
     */
    @Query("SELECT * from  INVENTORYISSUE where status != :status" )
    List<inventoryIssue> getListInventoryIssueByDifferentStatus(String status);

    @Delete
    void deleteInventoryIssue(inventoryIssue inventoryissue);

    /**
     * Needs only the id, whereas deleteInventoryIssue needs an entity that carries its primary
     * key.
     */
    @Query("DELETE FROM INVENTORYISSUE WHERE  id = :id" )
    void deleteInventoryIssueByID(Long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInventoryIssue(inventoryIssue inventoryissue);
}
