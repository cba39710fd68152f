/*
 * Declares the storage operations for locations, their location systems and hierarchy rows: saving
 * single records or lists, deleting, and reading locations filtered by site, system, status and an
 * optional search string. The paged reads take a starting record and a page size, `pas`, and the
 * two `countLocations` overloads accept the same site, system, status and search filters. Other
 * reads walk the tree by first level or by parent, or list system identifiers for a site.
 */
package com.tn.smartech.dlkmaximo.DAO.location;

import com.tn.smartech.dlkmaximo.models.locancestor.LOCHIERARCHY;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.locsystem.LOCSYSTEM;

import java.util.List;

public interface LocationDao {
    /***************************************************************
     * INSERT...
     **************************************************************/

    Long saveLocation(LOCATION location);

    /**
     * List overload of `saveLocation`, which returns nothing, unlike the single-entity form above
     * that returns a Long.
     */
    void saveLocation(List<LOCATION> locations);

    void saveLocsystems(List<LOCSYSTEM> locsystems);

    /**
     * Saves hierarchy rows typed as `LOCHIERARCHY`, which comes from the `locancestor` model
     * package.
     */
    void saveLochirarchy(List<LOCHIERARCHY> lochierarchies);

    /***************************************************************
     * DELETE....
     **************************************************************/
    void deleteFromLocation(String site_id);

    /**
     * Narrower delete that also takes a system id and a location, beside the overload keyed by
     * site alone.
     */
    void deleteFromLocation(String site_id,String systemId,String location);

    /**
     * Takes no argument, so unlike the location deletes it is not limited to one site.
     */
    void deleteLocsystem();

    void deleteLochirarchy();

    /***************************************************************
     * SELECT...
     **************************************************************/
    //Partial
    List<LOCATION> getLocation(String site, String system_of_loc,String status,int startingRecord, int pas);

    //Partial
    List<LOCATION> getLocation(String site, String system_of_loc,String status,String search,int startingRecord, int pas);

    /**
     * Reads the top of the tree for one site and system; `getLocationByParent` below reads the
     * level under a given location.
     */
    List<LOCATION> getFirstLevelLocation(String site, String system_of_loc);

    List<LOCATION> getLocationByParent(String site, String system_of_loc,String location);

    List<LOCATION> getLocation(String site, String system_of_loc,String status);

    List<LOCATION> getLocation(String site, String system_of_loc);

    List<LOCATION> getLocation(String siteId);

    /**
     * Returns a single location rather than a list, for the given site, system and location.
     */
    LOCATION getLocationParent(String site, String system, String location);

    List<String> getListSys(String site);

    List<LOCATION> getLocationByUserSiteId(String site);

    List<LOCATION> getLocationByLocationSiteId(String location, String site);

    String getPrimarySys(String site);


    Long countLocations(String site, String system_of_loc,String status);

    /**
     * Takes the search string the second paged `getLocation` overload takes, but no start or page
     * size.
     */
    Long countLocations(String site, String system_of_loc,String status,String search);

}
