/*
 * Room access to PLUSPCUSTOMER rows: upserts, deletion by SM_CLASS value, and lookups by cUSTOMER
 * that return either every match or one row.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tn.smartech.dlkmaximo.models.SM1131.PLUSPCUSTOMER;

import java.util.List;

@Dao
public interface PlusPCustomerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savePlusPCustomer(List<PLUSPCUSTOMER> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long savepluspcustomer( PLUSPCUSTOMER p);


    /**
     * Deletes every row whose SM_CLASS equals the argument.
     */
    @Query("DELETE FROM PLUSPCUSTOMER where SM_CLASS=:customerId ")
    void deleteAllPlusPCustomer(String customerId);


    @Transaction
    @Query("SELECT * from  PLUSPCUSTOMER where cUSTOMER=:customer")
    public List<PLUSPCUSTOMER> getPlusPCustomerByCustomer(String customer );


    /**
     * Uses the same filter as the list query but reads only the first matching row, or null when
     * nothing matches.
     */
    @Transaction
    @Query("SELECT * from  PLUSPCUSTOMER where cUSTOMER=:customer")
    public PLUSPCUSTOMER getCustomerByname(String customer );


}
