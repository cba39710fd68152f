/*
 * Declares the Room queries for PLUSTCB count books: saving, paging, search with a matching count,
 * lookup and deletion. Room generates the implementation. Inserts replace rows whose key already
 * exists, and paged reads take offset and limit as separate arguments.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;

import java.util.List;

@Dao
public interface PlusTCbDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long savePlusTCb(PLUSTCB cb);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savePlusTCb(List<PLUSTCB> cbs);

    @Query("Select * from PLUSTCB where displayCountBookNumber = :countbooknum and cBSITEID =:selectedSite")
    public List<PLUSTCB> getPlustCbByCountBookSiteId(String countbooknum,String selectedSite);

    /**
     * Values bind by name, so getAllBook(50, 25) skips 50 rows and returns up to 25. There is no
     * ORDER BY, so the row order across pages is not fixed by the query.
     */
    @Query("Select * from PLUSTCB limit :limit offset :offset")
    public List<PLUSTCB> getAllBook(int offset,int limit);

    @Query("Select * from PLUSTCB where localcountbookid = :plustcbid")
    public PLUSTCB getPlustCbById(Long plustcbid);

    /**
     * LIKE matches only what the caller passes, so wildcards such as % must be in the arguments.
     * At least one of the three fields must match, and the site must match as well.
     */
    @Query("Select * from PLUSTCB where (displayCountBookNumber like :countbooknum or description like :description or status like :status ) and sITEID= :siteId limit :limit offset :offset")
    public List<PLUSTCB> getSearchBook(String countbooknum, String description,String status, String siteId,int offset,int limit);

    /**
     * The count uses the same filters as getSearchBook without paging, so callers can work out the
     * number of pages.
     */
    @Query("Select count(*) from PLUSTCB where (displayCountBookNumber like :countbooknum or description like :description or status like :status ) and sITEID=:siteId")
    public int getCoountSearchBook(String countbooknum, String description,String status, String siteId);

    @Query("Select count(*) from PLUSTCB")
    public int getCountAllBook();

    /**
     * Room deletes by the entity's primary key, so only that row is removed.
     */
    @Delete()
    public void deletePlustCb(PLUSTCB cb);

    @Query("Delete From PLUSTCB")
    public void deleteAllPlusTCb();

    @Delete()
    public void deletePlustCb(List<PLUSTCB> cbs);
}
