/*
 * Room data-access interface for the ITEM table: bulk save with replace on conflict, a description
 * lookup, listing, prefix search and clearing. It also clears the PLUSTCPLINE table.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.item.ITEM;

import java.util.List;

@Dao
public interface ItemDao {
    /**
     * When several rows match, the alphabetically first description is returned; no match returns
     * null.
     */
    @Query("SELECT description from  ITEM where itemnum = :id and site_id = :siteId ORDER BY description ASC ")
    String getItemDesc(String id, String siteId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveItems(List<ITEM> ITEM);

    /**
     * Always stops at 25 rows in itemnum order, however large the table is.
     */
    @Query("SELECT * from ITEM order by itemnum ASC LIMIT 25 ")
    List<ITEM> getItems();

    /**
     * Matches on an itemnum prefix but sorts by description.
     */
    @Query("SELECT * from  ITEM where itemnum like :id||'%' ORDER BY description ASC ")
    List<ITEM> getItems(String id);


    @Query("DELETE from  ITEM ")
    void deleteItems();

    @Query("DELETE from  PLUSTCPLINE ")
    void deleteItemsFromPlustcpline();
}
