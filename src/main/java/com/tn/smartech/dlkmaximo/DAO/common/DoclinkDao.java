/*
 * Room DAO for attachment rows in the `DOCLINK` table, with replacing inserts, deletes, and
 * lookups by owner, owner table, ticket or description. The list queries sort by docinfoid and
 * then id, so callers get the same order every time.
 */
package com.tn.smartech.dlkmaximo.DAO.common;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.util.List;

@Dao
public interface DoclinkDao {

    /**
     * Replaces a stored row that conflicts on a key and returns the resulting rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long saveDoclink(DOCLINK DoclinkEntity);

    @Delete
    void delete_Doclink(DOCLINK DoclinkEntity);

    @Query("SELECT * from  DOCLINK where id = :id")
    DOCLINK getDoclinkByID(Long id);

    @Query("SELECT * from  DOCLINK where ownerID = :owner_id order by  docinfoid,id")
    List<DOCLINK> getDoclinksByOwnerId(String owner_id);

	/**
	 * Parameters are bound by name, so the Java argument order (workorderID first) does not have
	 * to follow their order in the SQL.
	 */
	@Query("SELECT * from  DOCLINK where smOwnertable = :ownerTable and ownerID = :workorderID order by  docinfoid,id")
	List<DOCLINK> getDoclinksByWorkorderIDAndSmOwnerTable(String workorderID, String ownerTable);

    @Query("SELECT * from  DOCLINK where docInfodescription = :potId order by  docinfoid,id")
    List<DOCLINK> getDoclinksByPotId(String potId);


	@Query("SELECT * from  DOCLINK where ticketUid = :ticketUid and smOwnertable = :ownerTable  order by  docinfoid,id")
	List<DOCLINK> getDoclinksByTicketUid(String ticketUid, String ownerTable);

    /**
     * Returns null when nothing matches, and only the first row when several do; the smOwnertable
     * IS NULL test leaves out rows tied to a named owner table.
     */
    @Query("SELECT * from  DOCLINK where ownerID =:owner_id  and ownerTBL is not null and smOwnertable is null")
    DOCLINK getDoclinksByWorkorderid(String owner_id);

    @Query("Delete from DOCLINK where smOwnertable = :owner_table_id and ownerID = :owner_id")
    void deleteDoclinks(String owner_table_id, String owner_id);

	@Query("Delete from DOCLINK where smOwnertable = :owner_table_id and ownerID = :workorderID")
	void deleteDoclinksByWorkorderID(String owner_table_id, String workorderID);

	/**
	 * Removes the owner's rows in every owner table, unlike the deletes above, which also filter
	 * on smOwnertable.
	 */
	@Query("Delete from DOCLINK where ownerID = :owner_id")
	void deleteDoclinksByOwnerid(String owner_id);


    @Query("Delete from DOCLINK where ownerID = :ownerid")
    void deleteDoclinks(String ownerid);

    @Delete
    void deleteListDoclinks(List<DOCLINK> doclinks);


    /**
     * All rows are written in one call, and any row that conflicts on a key replaces the stored
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDoclinks(List<DOCLINK> doclinks);


}
