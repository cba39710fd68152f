/*
 * Room data-access interface for the ASSETMETER table: replace-on-conflict saves of one row or a
 * list, deletes of one, several or all rows, and lookups by asset and site, by id, or by
 * aSSETMETERID.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.util.List;

@Dao
public interface AssetMeterDao {

    /**
     * Returns the rowid SQLite holds for the row just written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveAssetsMeter(ASSETMETER assetmeter);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAssetsMeter(List<ASSETMETER> assetmeter);

    @Delete()
    void deleteAssetMeter(ASSETMETER assetmeter1);

    @Delete()
    void deleteAssetMeter(List<ASSETMETER> assetmeter1);

    @Query("Delete From ASSETMETER")
    void deleteAllAssetMeter();

    @Query("SELECT * from  ASSETMETER WHERE aSSETNUM=:assetNum and sITEID=:siteId ")
    List<ASSETMETER> getAssetMeterByAssetnumSiteid(String assetNum, String siteId);

    @Query("SELECT * from  assetmeter WHERE id=:id ")
    ASSETMETER getAssetMeterById(Long id);

    @Query("SELECT * from  assetmeter WHERE aSSETMETERID=:aSSETMETERID ")
    ASSETMETER getAssetMeterByAssetMetre(String aSSETMETERID);

}
