/*
 * Room data-access interface for the COMPANY table: single or bulk inserts that replace rows
 * sharing a primary key, deletes by entity or of the whole table, and reads of all rows or only
 * those with a given pOID.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.COMPANY;

import java.util.List;

@Dao
public interface CompanyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void saveCompany(COMPANY company );

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void saveCompany(List<COMPANY> company );

    @Delete
    public void deleteComlpany(COMPANY company );

    @Delete
    public void deleteComlpany(List<COMPANY> company );

    @Query("DELETE FROM COMPANY " )
    void deleteAllCompany();

    @Query("SELECT * from  COMPANY" )
    List<COMPANY> getAllCompanys();

    @Query("SELECT * from  COMPANY where pOID=:poid " )
    List<COMPANY> getCompanyByPoid(String poid);
}
