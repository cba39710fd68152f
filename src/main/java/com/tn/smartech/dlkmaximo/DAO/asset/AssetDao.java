/*
 * Room data-access interface for the assets table. It covers single and bulk replace-on-conflict
 * saves, deletes of the whole table or of rows by source, and exact lookups by assetnum,
 * description or assetuid. It also pairs paged substring searches with count queries that use the
 * same WHERE clause, so a count can size the pages a list query then fetches.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.List;

@Dao
public interface AssetDao {

    @Query("SELECT * from assets")
    List<ASSET> getAllAsset();

    /**
     * SQLite reads LIMIT a,b as offset a, then count b, so pageIndex is a row offset, not a page
     * number: pageIndex 20 with pageSize 10 returns rows 21 to 30.
     */
    @Query("SELECT * from assets limit :pageIndex,:pageSize")
    List<ASSET> getAllAsset(int pageIndex, int pageSize);

    @Query("SELECT count(*) from assets")
    int countAllAsset();

    /**
     * Site and org must match exactly, and the search text matches as a substring of assetnum or
     * description. An empty search becomes '%%' and matches every non-null value; a null search
     * makes the pattern NULL, so nothing is counted.
     */
    @Query("SELECT count(*) from assets WHERE siteid=:siteId and orgid=:orgId and (assetnum  like '%' || :search || '%' OR description  like '%' || :search || '%')")
    int countAllAsset(String orgId, String siteId, String search);

    /**
     * Unlike the overload above, siteId and orgId are also substring matches, the same filter
     * getSearchAssetBySite pages through.
     */
    @Query("SELECT count(*) FROM assets  where (siteid like '%' || :siteId || '%' and orgid  like '%' || :orgId || '%') and (assetnum  like '%' || :search || '%' OR description  like '%' || :search || '%')")
    Long countAssets(String orgId, String siteId, String search);

    @Query("SELECT * from assets where assetnum=:parentId and siteid=:siteId and orgid=:orgId order by assetnum asc limit :pageIndex,:pageSize")
    List<ASSET> getSearchAsset(String parentId, String siteId, String orgId, int pageIndex, int pageSize);

    @Query("SELECT * from assets where (siteid like '%' || :siteId || '%' and orgid  like '%' || :orgId || '%')  and (assetnum  like '%' || :search || '%' OR description  like '%' || :search || '%') order by assetnum asc limit :pageNumber,:pageSize")
    List<ASSET> getSearchAssetBySite(String orgId, String siteId, String search, String empty, int pageNumber, int pageSize);

    /**
     * Returns at most the first 10 rows by assetnum, with no offset and no org filter.
     */
    @Query("SELECT * from assets where siteid like '%' || :siteId || '%' and (assetnum  like '%' || :search || '%' OR description  like '%' || :search || '%') order by assetnum asc limit 10")
    List<ASSET> getSearchAsset(String siteId, String search);

    @Query("SELECT * from assets where (assetnum = :assetnum  OR description = :assetnum)")
    List<ASSET> getSearchAsset(String assetnum);

    @Query("SELECT * from assets where  (assetnum = :parentId  OR description = :parentId)")
    ASSET getSearchAssetById(Long parentId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveListAssets(List<ASSET> asset);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAssets(ASSET asset);

    @Delete()
    void deleteAsset(ASSET asset);

    @Query("delete from assets")
    void deleteAllAssets();

    @Query("SELECT * from assets where (assetnum = :assetnum OR description = :assetnum) and siteid = :siteId")
    List<ASSET> getAssetByDescriptionAssetnum(String assetnum, String siteId);

    @Query("SELECT count(*) from assets where (siteid like '%' || :siteId || '%' and orgid  like '%' || :orgId || '%') and (assetnum  like '%' || :value || '%' OR description  like '%' || :value || '%')")
    Long countAssetsBySiteId(String orgId, String value, String siteId, String empty);

    @Query("SELECT * from  assets WHERE assetuid =:assetUniqueId")
    ASSET getAssetByAssetuid(String assetUniqueId);

    /**
     * Removes only one site and org's rows for the given source; the overload below clears that
     * source across all sites.
     */
    @Query("delete from assets where siteid = :siteId AND source=:source AND orgid=:orgid ")
    void deleteAssetFromSource(String siteId, String source, String orgid);

    @Query("delete from assets where  source=:source  ")
    void deleteAssetFromSource(String source);

}
