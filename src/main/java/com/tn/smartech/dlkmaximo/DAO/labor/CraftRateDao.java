/*
 * Declares the storage operations for craft rates: lookups of CRAFTRATE lists by organisation id,
 * a list of craft strings, single and batch saves, a delete-all, and three paged searches that
 * take limit and offset. Each paged search has a partner returning a Long count with the same
 * filter arguments minus limit and offset, so callers can size pages from the count and fetch them
 * one offset at a time.
 */
package com.tn.smartech.dlkmaximo.DAO.labor;

import com.tn.smartech.dlkmaximo.models.craftrate.CRAFTRATE;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;

import java.util.List;

public interface CraftRateDao {

    List<CRAFTRATE> getCraftVendorNotNullByOrGid(String orgId);

    List<CRAFTRATE> getCraftRateNotNullByOrGid(String orgId);

    void deleteAllCraftRate();

    List<String> getAllCraft();

    void saveCraftRate(CRAFTRATE craftRate);

    void saveCraftRate(List<CRAFTRATE> craftRate);

    List<LABORCRAFTRATE> getLABORCRAFTRATE(String orgId, int limit, int offset);

    Long countLABORCRAFTRATE(String orgId);

    List<CRAFTRATE> getCraftRateByVendorDescriptionOrGid(String vendor, String vendorDescription, String craft,
                                                         String craftDescription,
                                                         String orgId, int limit, int offset);

    Long getCountCraftRateByVendorDescriptionOrGid(String vendor, String vendorDescription, String craft,
                                                   String craftDescription,
                                                   String orgId);

    List<CRAFTRATE> getCraftRateByCraftDescriptionOrGid(String craft,
                                                        String craftDescription,
                                                        String orgId, int limit, int offset);

    Long getCountCraftRateByCraftDescriptionOrGid(String craft,
                                                  String craftDescription,
                                                  String orgId);

}
