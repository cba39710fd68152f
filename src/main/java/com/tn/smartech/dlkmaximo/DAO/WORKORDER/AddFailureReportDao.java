/*
 * Declares Room operations on AddFailureReport rows: an insert that replaces a conflicting row and
 * returns its row id, a delete that matches by entity, reads that filter on sendstatus, and a
 * lookup by id.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport;

import java.util.List;

@Dao
public interface AddFailureReportDao {
    @Insert(onConflict = REPLACE)
    Long saveFailureReport(AddFailureReport failureReportModel);

    @Delete
    void deleteFailureReport(AddFailureReport failureReportModel);

    @Query("SELECT * from AddFailureReport where sendstatus=:workorderid")
    List<AddFailureReport> getListFailureReport(String workorderid);

    @Query("SELECT * from AddFailureReport")
    List<AddFailureReport> getListFailureReports();

    /**
     * This runs the same query as getListFailureReport under another name.
     */
    @Query("SELECT * from AddFailureReport where sendstatus=:workorderid")
    List<AddFailureReport> getListFailureReports(String workorderid);

    /**
     * `<>` also skips rows whose sendstatus is NULL.
     */
    @Query("SELECT * from AddFailureReport where sendstatus <>:workorderid")
    List<AddFailureReport> getListFailureReportsDifferentthansuccess(String workorderid);

    @Query("SELECT * from  AddFailureReport WHERE id=:id")
    AddFailureReport getFailureReportbyid(Long id);
}
