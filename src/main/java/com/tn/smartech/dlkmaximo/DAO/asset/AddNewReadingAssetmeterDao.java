/*
 * Room data-access interface for the newReading_Assetmeter table: saves rows with
 * replace-on-conflict, deletes single rows, and reads them all, by queryID, by id, or by
 * SyncStatus.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter;

import java.util.List;

@Dao
public interface AddNewReadingAssetmeterDao {

    /**
     * REPLACE removes any row with the same primary key or unique value before writing, so saving
     * an existing reading overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveNewReadingsAsset(AddNewReadingAssetmeter addNewReadingAssetmeter);

    @Delete()
    void delete(AddNewReadingAssetmeter addNewReadingAssetmeter);

    @Query("SELECT * from newReading_Assetmeter")
    List<AddNewReadingAssetmeter> getAllMeterReading();

    @Query("SELECT * from newReading_Assetmeter WHERE queryID =:queryid ")
    List<AddNewReadingAssetmeter> getAllNewMeterReading(Long queryid);

    @Query("SELECT * from newReading_Assetmeter WHERE id=:id")
    AddNewReadingAssetmeter getNewReadingById(Long id);

    @Query("SELECT * from newReading_Assetmeter WHERE SyncStatus=:SyncStatus")
    List<AddNewReadingAssetmeter> getReadingMeterByStatus(String SyncStatus);

    /**
     * In SQL, != gives NULL when SyncStatus is NULL, so rows with no status appear in neither this
     * list nor getReadingMeterByStatus.
     */
    @Query("SELECT * from newReading_Assetmeter WHERE SyncStatus!=:SyncStatus")
    List<AddNewReadingAssetmeter> getReadingMeterByNotStatus(String SyncStatus);

}
