/*
 * Declares the Room access methods for ChangeLead rows. These are an insert that replaces on
 * conflict and returns the row id, deletion by entity, and reads of all rows, one row by id, rows
 * by status, rows with another status, and rows matching both a workorderid and an SM_CLASS.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;

import java.util.List;

@Dao
public interface ChangeLeadDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveChangeLead(ChangeLead ticket);

    @Delete
    void deleteChangeLead(ChangeLead ticket);

    /**
     * With one bound value, not in acts like <>: rows with that status and rows with NULL status
     * are both left out.
     */
    @Query("SELECT * from  changelead where status not in (:status) ")
    List<ChangeLead> getListChangeLeadDifferentthansuccess(String status);

    @Query("SELECT * from changelead")
    List<ChangeLead> getListChangeLead();

    @Query("SELECT * from  changelead WHERE id=:id")
    ChangeLead getChangeLeadbyid(Long id);

    @Query("SELECT * from changelead where status=:statues")
    List<ChangeLead> getListChangeLead(String statues);

    @Query("SELECT * from changelead where workorderid=:workorderid AND SM_CLASS=:SM_CLASS")
    List<ChangeLead> getListChangeLeadByWorkorderidAndSM_Class(String workorderid,String SM_CLASS);
}
