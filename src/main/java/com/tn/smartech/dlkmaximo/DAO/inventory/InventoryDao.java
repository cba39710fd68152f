/*
 * Room data-access interface over the INVENTORY table. Most reads keep only rows whose stagingbin
 * is exactly APPROVED at one exact location, then narrow further by item prefix, item number or
 * bin. A second group matches a substring anywhere in stagingbin instead. The last two calls
 * filter by location without the APPROVED condition. Inserts replace rows that share a primary
 * key.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;

import java.util.List;

@Dao
public interface InventoryDao  {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInventories(List<INVENTORY> inventories);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInventories(INVENTORY inventories);

    @Query("SELECT * from  INVENTORY where stagingbin='APPROVED' and location=:location " )
    List<INVENTORY> getInventories(String location);

    /**
     * Results are in item order and capped at limit; countLocation with the same query and
     * location gives the full number of matches, which can be larger.
     */
    @Query("SELECT * from  INVENTORY where stagingbin='APPROVED' and location=:location and itemnum like :query||'%' order by itemnum asc LIMIT:limit" )
    List<INVENTORY> searchInventories(String query,String location,String siteid,int limit);

    @Query("SELECT COUNT (*) from INVENTORY where stagingbin='APPROVED' and location=:location and itemnum like :query||'%' " )
    int countLocation(String query,String location,String siteid);

    @Query("SELECT * from  INVENTORY where stagingbin='APPROVED' and location=:location and itemnum like :query||'%' and curbal=:itemnum order by curbal desc" )
    List<INVENTORY> getInventorie(String query,String location,String itemnum);

    /**
     * With limit 1 and id order, the list is either empty or holds only the lowest-id match.
     */
    @Query("SELECT * from  INVENTORY where stagingbin='APPROVED' and location=:location and  itemnum = :itemnum  order by id asc limit 1" )
    List<INVENTORY> getInventories(String location,String itemnum);

    /**
     * Same as the two-argument version, but the bin must also match exactly.
     */
    @Query("SELECT * from  INVENTORY where stagingbin='APPROVED' and location=:location and  itemnum = :itemnum and binnum = :binnum order by id asc limit 1" )
    List<INVENTORY> getInventories(String location,String itemnum,String binnum);

    @Query("DELETE from  INVENTORY" )
    void deleteInventories();


    /**
     * The search text can sit anywhere in stagingbin: "APP" matches "APPROVED", and it also
     * matches any other value that contains it.
     */
    @Query("SELECT * from  INVENTORY where stagingbin like '%'||:search||'%'   order by itemnum limit:limit" )
    List<INVENTORY> searchInventories(String search,int limit);

    @Query("SELECT * from  INVENTORY where stagingbin like '%'||:search||'%' and itemnum like :itemnumrequested||'%' " )
    List<INVENTORY> searchInventories(String search,String itemnumrequested);

    /**
     * Counts with the same substring test as searchInventories, but without its limit.
     */
    @Query("SELECT COUNT (*) from INVENTORY where stagingbin like '%'||:search||'%' " )
    int countLocation(String search);

    /**
     * There is no APPROVED filter here, so for the same query and location this can exceed
     * countLocation.
     */
    @Query("SELECT COUNT (*) FROM INVENTORY WHERE location = :location and itemnum like :query||'%'" )
    int countLocationofdefaultSiteid(String query,String location);

    /**
     * Location is a prefix match here rather than an exact one, and stagingbin is not checked.
     */
    @Query("SELECT * from  INVENTORY where itemnum like :itemnum||'%' and location like :defaitLocation||'%' order by itemnum limit:limit" )
    List<INVENTORY> searchInventoriesofdefaultSiteid(String itemnum,String defaitLocation,int limit);
}
