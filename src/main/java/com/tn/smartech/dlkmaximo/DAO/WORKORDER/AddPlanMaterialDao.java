/*
 * Declares the Room data access interface for AddPlanMaterialModel rows in the `addplanmaterial`
 * table. It covers an insert-or-replace that returns a row id, deletion by entity, and reads
 * filtered by matching or differing sendStatus, unfiltered, or by id.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanMaterialModel;

import java.util.List;

@Dao
public interface AddPlanMaterialDao {


    /**
     * On a primary key conflict the existing row is replaced, and the returned Long is the row id
     * of the written row.
     */
    @Insert(onConflict = REPLACE)
    public Long saveAddplanmaterial(AddPlanMaterialModel simpleWoModel_realm);


    @Delete
    public void deleteAddplanmaterial(AddPlanMaterialModel addPlanLabor);


    @Query("SELECT * from addplanmaterial where sendStatus=:status")
    public List<AddPlanMaterialModel> getListAddPlanMaterial(String status);


    @Query("SELECT * from addplanmaterial")
    public List<AddPlanMaterialModel> getListAddPlanmaterials();


    /**
     * Rows whose sendStatus is NULL are never returned, because `<>` with NULL is not true.
     */
    @Query("SELECT * from addplanmaterial where sendStatus <>:status")
    public List<AddPlanMaterialModel> getListAddPlanmaterialsDifferentthansuccess(String status);


    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * from  addplanmaterial WHERE id=:id")
    public AddPlanMaterialModel getaddplanmaterialbyid(Long id);
}
