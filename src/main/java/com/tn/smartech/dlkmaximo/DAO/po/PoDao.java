/*
 * Room access to locally stored PO rows: upserts, deletion by sM_PORSITE, and paged, searched and
 * counted reads, every one of which filters by siteId. Several list queries pair with a count
 * query over the same filter, so callers can page with LIMIT and OFFSET.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.util.List;

@Dao
public interface PoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void savePo(List<PO> po);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long savePo(PO p);

    @Query("DELETE FROM PO where sM_PORSITE=:siteId ")
    void deleteAllPosSM(String siteId);

    /**
     * ts binds as one string, so status in (:ts) matches only rows whose status equals that exact
     * value. Pages follow poId order; for example, offset 20 with limit 10 returns the 21st to
     * 30th PO.
     */
    @Transaction
    @Query("Select * from PO Where siteId=:siteId and orgId=:orgId and status in (:ts) Order by poId LIMIT :limit OFFSET :offset  " )
    public List<PO>  getPo(String siteId,String orgId,int offset,int limit, String ts );

    /**
     * Matches description or searchPonum with LIKE, where the caller supplies any % wildcards. It
     * excludes customer SM6, and rows with a NULL customer as well, since <> with NULL is never
     * true. Results come highest poId first.
     */
    @Transaction
    @Query("Select * from PO Where (description like :search or searchPonum like :search ) and siteId=:siteId and customer<>'SM6' Order by  poId desc" )
    public List<PO> getLocation(String search,String siteId);

    @Transaction
    @Query("Select count(*) from PO Where siteId=:siteId and orgId=:orgId and status in (:ts) " )
    public int  countPo(String siteId,String orgId, String ts );

    @Transaction
    @Query("Select * from PO Where siteId=:siteId   Order by poId Desc LIMIT :limit OFFSET :offset" )
    public List<PO> getPoOrderByPonum(int offset,int limit,String siteId );

    @Query("Select *   from PO Where (description like :ponum or searchPonum like :ponum or searchVendor like :ponum)and siteId=:siteId ")
    public List<PO> getListPoBypoId(String ponum,String siteId);

    @Query("Select *   from PO Where poId=:poId and siteId=:siteId ")
    public PO getPoBypoId(String poId,String siteId);

    /**
     * Takes separate LIKE patterns for description and searchPonum, unlike getListPoBypoId, which
     * applies one pattern to three columns.
     */
    @Transaction
    @Query("Select count(*)    from PO Where (description like :description or searchPonum like :ponum)  and siteId=:siteId ")
    public Long  countPoBydescriptionPonum(String description,String ponum,String siteId);

    @Transaction
    @Query("Select count(*)  from PO where siteId=:siteId")
    public int  countPos(String siteId);

    @Transaction
    @Query("Select * from PO where siteId=:siteId and ponum=:ponum")
    public PO  getPoByPonum(String siteId,String ponum );

    @Transaction
    @Query("Select count(*) from PO Where vendor Like :search and siteId=:siteId" )
    public int countPoByVendor(String search,String siteId );


    @Transaction
    @Query("Select * from PO Where vendor Like :search and siteId=:siteId LIMIT :limit OFFSET :offset" )
    public List<PO> getPoByVendor(String search,int limit, int offset,String siteId );

    /**
     * The SERVICE and MATERIAL variants differ only in the statuses they accept: SERVICE also
     * admits WSCH and WAPPR besides APPR and INPRG. The parameters run limit then offset, the
     * reverse of getPo.
     */
    @Transaction
    @Query("Select * from PO Where vendor like :vendor and searchPonum=:search and siteId=:siteId and status IN('APPR','INPRG','WSCH','WAPPR') LIMIT :limit OFFSET :offset" )
    public List<PO> getPoByVendorAndPonumSERVICE(String vendor,String search,int limit, int offset,String siteId );

    @Transaction
    @Query("Select count(*) from PO Where vendor like :vendor and searchPonum=:search and siteId=:siteId and status IN('APPR','INPRG','WSCH','WAPPR')" )
    public int countPoByVendorAndPonumSERVICE(String vendor,String search ,String siteId);

    @Transaction
    @Query("Select * from PO Where vendor like :vendor and searchPonum=:search and siteId=:siteId and status IN('APPR','INPRG') LIMIT :limit OFFSET :offset" )
    public List<PO> getPoByVendorAndPonumMATERIAL(String vendor,String search,int limit, int offset,String siteId );

    @Transaction
    @Query("Select count(*) from PO Where vendor like :vendor and searchPonum=:search and siteId=:siteId and status IN('APPR','INPRG')" )
    public int countPoByVendorAndPonumMATERIAL(String vendor,String search ,String siteId);

    @Transaction
    @Query("Select * from PO Where poId=:poId and siteId=:siteId " )
    public PO  getPoFindByid(Long poId,String siteId);

}
