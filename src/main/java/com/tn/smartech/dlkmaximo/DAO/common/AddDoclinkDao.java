/*
 * Room DAO for pending document-link rows in `ADD_DOCLINK`, with inserts that replace on conflict,
 * deletes, and lookups by id, tcode, owner table, or whether a remote key is set.
 */
package com.tn.smartech.dlkmaximo.DAO.common;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;

import java.util.List;

@Dao
public interface AddDoclinkDao {

    /**
     * Returns the SQLite rowid of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveAddDoclink(addDoclink AddDoclinkEntity);

    @Delete
    void deleteAddDoclink(addDoclink AddDoclinkEntity);

    @Delete
    void deleteAddDoclinks(List<addDoclink> addDoclinkList);

    @Query("SELECT * from  ADD_DOCLINK where id = :id")
    addDoclink getaddDoclinkbyid(Long id);


    @Query("SELECT * from  ADD_DOCLINK where tcode = :ownerid")
    List<addDoclink> getListAddDoclinks(String ownerid);


    @Query("SELECT * from  ADD_DOCLINK where tcode = :ownerid")
  List<addDoclink> getListNotSentAddDoclinks(String ownerid);

  @Query("SELECT * from  ADD_DOCLINK")
  List<addDoclink> getListAddDoclinks();


    /**
     * Returns one row or null; if several rows match, Room maps only the first.
     */
    @Query("SELECT * from  ADD_DOCLINK where ownerid = :ownerid And remoteankey is not null")
    addDoclink getaddDoclinkbyURL(String url,String ownerid);

    /**
     * Only the stored column is lowercased, so the arguments must already be lowercase; passing
     * "WORKORDER" never matches.
     */
    @Query("SELECT * from ADD_DOCLINK where lower(smOwnertable) = :owner_id or lower(smOwnertable) = :owner_table_id ")
    List<addDoclink> getListAddDoclinks(String owner_id, String owner_table_id);


  @Query("SELECT * from ADD_DOCLINK where tcode = :owner_id ")
  List<addDoclink> getListAddDoclinkDifferentthansuccess(String owner_id);

  /**
   * Limits the tcode match to rows whose remoteankey is still unset.
   */
  @Query("SELECT * from ADD_DOCLINK where tcode = :owner_id  and remoteankey is null ")
  List<addDoclink> getListAddDoclinkDifferentthansuccessankeyisnull(String owner_id);

}
