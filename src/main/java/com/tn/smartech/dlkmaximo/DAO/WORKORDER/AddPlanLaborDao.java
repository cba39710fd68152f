/*
 * Declares Room operations on AddPlanLabor rows: an insert that replaces a conflicting row and
 * returns its row id, a delete by entity, reads filtered on sendstatus, and a lookup by id.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor;

import java.util.List;

@Dao
public interface AddPlanLaborDao {
    @Insert(onConflict = REPLACE)
    Long saveAddplanlabor(AddPlanLabor addPlanLaborModel);

    @Delete
    void deleteAddplanlabor(AddPlanLabor addPlanLaborModel);

    @Query("SELECT * from AddPlanLabor where sendstatus=:workorderid")
    List<AddPlanLabor> getListAddPlanLabors(String workorderid);

    @Query("SELECT * from AddPlanLabor")
    List<AddPlanLabor> getListAddPlanLabors();

    @Query("SELECT * from AddPlanLabor where sendstatus <>:workorderid")
    List<AddPlanLabor> getListAddPlanlaborsDifferentthansuccess(String workorderid);

    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * from  AddPlanLabor WHERE id=:id")
    AddPlanLabor getaddplanlaborbyid(Long id);
}
