/*
 * Declares Room queries over the RotatingASSET table. They cover lookups by asset number, site and
 * item number, paged LIKE searches with matching count queries for page totals, an upsert of a
 * list, and deletes by object, by site, or by asset number plus site.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;

import java.util.List;

/**
 * @description: to interact with RotatingAsset Table from database
 **/

@Dao
public interface RotatingAssetDao {


  /**
   * Matches rows where any one of the three fields equals its argument, so a site id alone returns
   * every asset at that site.
   */
  @Query("SELECT * FROM RotatingASSET where assetNum =:assetNum OR siteId=:siteID OR Itemnum=:itemNum")
  List<RotatingASSET> getRotatingAssets(String assetNum, String siteID, String itemNum);


  /**
   * All three fields must match, and LIMIT 1 caps the list at one element; the list is empty when
   * nothing matches.
   */
  @Query("SELECT * FROM RotatingASSET where assetNum =:assetNum AND Itemnum= :itemNum AND siteId= :SiteId LIMIT 1")
  List<RotatingASSET> getRotatingAssetByCondition(String assetNum, String SiteId, String itemNum);

  /**
   * location must match in every result, together with at least one of the other four LIKE terms.
   * Callers pass any wildcards in the patterns.
   */
  @Query("SELECT * FROM RotatingASSET where (assetNum like :assetNum or siteId like :siteID or  Itemnum like :itemNum or   assetStatus like :status) and location like :location " +
      " LIMIT :limit OFFSET :offset ")
  List<RotatingASSET> getSearchRotatingAssets(String assetNum, String siteID, String itemNum, String status, String location, int limit, int offset);


  @Query("SELECT count(*) FROM RotatingASSET where (assetNum like :assetNum or siteId like :siteID or  Itemnum like :itemNum or   assetStatus like :status)  and location like :location")
  int countAllSearchRotAsset(String assetNum, String siteID, String itemNum, String status, String location);




  /**
   * Replaces any row whose key already exists instead of failing.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public void saveListOfRotatingAsset(List<RotatingASSET> rotatingASSETB);

  @Delete
  public void deleteRotAsset(RotatingASSET rotatingASSET);

  /**
   * Removes every asset of one site.
   */
  @Query("Delete FROM RotatingASSET where siteId=:siteID")
  void deleteRotatingAsset(String siteID);


  @Query("Delete FROM RotatingASSET where assetNum=:assetNum AND siteId=:siteID")
  void deleteRotatingAssetByAssetnum_Siteid(String assetNum, String siteID);



  @Query("SELECT * FROM RotatingASSET where Itemnum= :itemNum")
  List<RotatingASSET> getRotatingAssetsByItemnum(String itemNum);

  @Query("SELECT * FROM RotatingASSET where  Itemnum like :itemNum and siteId like :siteId  LIMIT :limit OFFSET :offset ")
  List<RotatingASSET> getSearchRotatingAssetsByItemnum(String itemNum,String siteId, int limit, int offset);


  @Query("SELECT count(*) FROM RotatingASSET where  Itemnum like :itemNum and siteId like :siteId")
  int countAllSearchRotAssetByItemnum(String itemNum,String siteId);


}
