/*
 * Declares the Room queries for AddWorklogModel rows: save with replace on conflict, delete,
 * lookups by status equal to or different from a value, and lookup by id.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;

import java.util.List;

@Dao
public interface AddWorklogDao {

    /**
     * A save that conflicts with an existing row replaces that row; the returned Long is the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveworklog(AddWorklogModel addWorklogModel);

    @Delete
    void deleteaddworklog(AddWorklogModel worklogModel);

    /**
     * A null sendstatus matches no rows.
     */
    @Query("SELECT * from   addworklogmodel where status=:sendstatus")
    List<AddWorklogModel> getListworklogs(String sendstatus);

    @Query("SELECT * from   addworklogmodel")
    List<AddWorklogModel> getListwoklogs();

    /**
     * Rows with a NULL status never match `<>`, and a null argument returns none.
     */
    @Query("SELECT * from   addworklogmodel where status <>:sendatatus")
    List<AddWorklogModel> getListworklogsDifferentthansuccess(String sendatatus);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * from  addworklogmodel WHERE id=:id")
    AddWorklogModel getaddworklogbyid(Long id);
}
