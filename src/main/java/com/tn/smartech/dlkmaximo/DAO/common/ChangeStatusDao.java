/*
 * Room DAO for status-change rows in the `ChangeStatus` table, with a replacing insert, a delete,
 * and reads by id, tcode, owner table, object id, or all rows.
 */
package com.tn.smartech.dlkmaximo.DAO.common;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;

import java.util.List;

@Dao
public interface ChangeStatusDao {

    /**
     * OnConflictStrategy.REPLACE overwrites a row that clashes on a key, and the call returns the
     * new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveChangeStatus(changeStatus ChangeStatusEntity);

    @Delete
    void deleteChangeStatus(changeStatus ChangeStatusEntity);

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * from  ChangeStatus where id = :id")
    changeStatus getChangeStatusbyid(Long id);


    @Query("SELECT * from  ChangeStatus where tcode = :ownerid")
    List<changeStatus> getListChangeStatus(String ownerid);

    @Query("SELECT * from ChangeStatus where tcode = :owner_id ")
    List<changeStatus> getListChnageStatus(String owner_id);

    /**
     * The comparison lowercases only the column, so callers must pass lowercase values for rows to
     * match.
     */
    @Query("SELECT * from ChangeStatus where lower(smOwnertable) = :owner_id or lower(smOwnertable) = :owner_table_id ")
    List<changeStatus> getListChangeStatus(String owner_id, String owner_table_id);

    @Query("SELECT * from ChangeStatus where tcode = :owner_id ")
    List<changeStatus> getListChangeStatusDifferentthansuccess(String owner_id);

    /**
     * Unlike the lower() query above, this compares smOwnertable exactly, so the case of the
     * argument matters.
     */
    @Query("SELECT * from ChangeStatus where objectid = :objectid and smOwnertable =:smOwnertable ")
    List<changeStatus> getListChangeStatusByObjectidAndSM_Class(String objectid, String smOwnertable);

    @Query("SELECT * from ChangeStatus ")
    List<changeStatus> getWOListChangeStatus();

    /**
     * With no argument, the overload above returns every row instead.
     */
    @Query("SELECT * from ChangeStatus where objectid = :workorderID ")
    List<changeStatus> getWOListChangeStatus(String workorderID);

}
