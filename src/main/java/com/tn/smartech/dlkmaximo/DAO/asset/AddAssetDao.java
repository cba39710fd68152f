/*
 * Declares the Room access contract for the addasset table, which covers single and batch inserts
 * that replace conflicting rows, deleting one row or every row, and reads of all rows, of one row
 * by id, of rows by sendStatus equality or inequality, and of one assetuid's rows.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.addAsset;

import java.util.List;

@Dao
public interface AddAssetDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveaddAsset(addAsset addAsset);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveaddAsset(List<addAsset> addAsset);

    @Delete
    void deleteAsset(addAsset assetnum);

    @Query("DELETE FROM addasset ")
    void deleteAlladdAsset();

    @Query("SELECT * from  addasset")
    List<addAsset> getAllAddAsset();

    @Query("SELECT * from  addasset where id=:id")
    addAsset getaddAssetFindById(Long id);

    @Query("SELECT * from  addasset where sendStatus=:status")
    List<addAsset> getaddAssetFindByStatus(String status);

    @Query("SELECT * from  addasset where sendStatus!=:status")
    List<addAsset> getaddAssetFindByNotStatus(String status);

    /**
     * Rows come back ascending by the stored dateTemp value, and SQLite places NULL dateTemp rows
     * first.
     */
    @Query("SELECT * from  addasset where assetuid=:assetuid order by dateTemp")
    List<addAsset> getaddAssets(String assetuid);
}
