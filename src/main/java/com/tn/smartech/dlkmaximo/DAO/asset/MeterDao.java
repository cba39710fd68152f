/*
 * Room data-access interface for the METER table: replace-on-conflict saves of one meter or a
 * list, deletes of one, several or all rows, and exact lookups by METERNAME or by ASSETNUM with
 * SITEID.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.METER;

import java.util.List;

@Dao
public interface MeterDao {

    @Query("SELECT * from  METER WHERE METERNAME=:meterName ")
    List<METER> getMeterByMeterName(String meterName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMeter(METER meter1);

    @Delete()
    void deleteMeter(METER meter1);

    @Delete()
    void deleteMeter(List<METER> meter1);

    /**
     * Runs the same statement as deleteAllMetrers below; either clears the whole table.
     */
    @Query("Delete From METER")
    void deleteAllMeters();

    /**
     * Exact match on both columns; a null argument matches no row.
     */
    @Query("SELECT * from  METER WHERE ASSETNUM=:assetNum and SITEID=:siteid ")
    List<METER> getMeterByassetSiteid(String assetNum, String siteid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveListMeter(List<METER> meters);

    @Query("Delete From METER")
    void deleteAllMetrers();
}
