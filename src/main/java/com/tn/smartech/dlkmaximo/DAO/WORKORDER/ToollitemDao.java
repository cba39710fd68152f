/*
 * Caches TOOLITEM records and searches them by substring of description, item number or tool
 * number, with a count query and a limit/offset query for paging through the matches.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.SM3412.TOOLITEM;

import java.util.List;

@Dao
public interface ToollitemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveToolItems(List<TOOLITEM> items);

    @Query("Delete from TOOLITEM")
    void deleteToolItems();

    /**
     * Uses the same filter as searchTooltems, so it gives the paging total; for example, 45
     * matches at limit 20 means three pages.
     */
    @Query("SELECT Count(*) from TOOLITEM where description like'%'||:search||'%' or itemnum like '%'||:search||'%' or toolnum like '%'||:search||'%'")
    int countToolItems(String search);

    @Query("SELECT * from TOOLITEM")
    List<TOOLITEM> getListToolItem();

    @Query("SELECT * from TOOLITEM where description like'%'||:search||'%' or itemnum like '%'||:search||'%' or toolnum like '%'||:search||'%'")
    List<TOOLITEM> getListToolItem(String search);

    @Query("SELECT * from TOOLITEM where description like'%'||:search||'%' or itemnum like '%'||:search||'%' or toolnum like '%'||:search||'%'  limit :limit offset :offset")
    List<TOOLITEM> searchTooltems(String search,int limit, int offset);
}
