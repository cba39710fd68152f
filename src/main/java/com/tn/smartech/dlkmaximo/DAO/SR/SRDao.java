/*
 * Declares the storage contract for SR and IR records, together with the KV_CLIENT rows,
 * ImpectedCustomerTemp entries and AddWorklogSRTemp entries kept alongside them. Four list methods
 * page with offset and limit: getServiceRequests, searchAllServiceRequests, getIncidentReports and
 * searchAllIncidentReports. Each has a count method taking the same status and search filters, so
 * totals for those filters are available next to the pages. Records are found by a Long key or by
 * a ticket id string, optionally with a site id. Each temp table offers save, list, count and
 * delete, either in bulk or by a Long id.
 */
package com.tn.smartech.dlkmaximo.DAO.SR;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;

import java.util.List;

public interface SRDao {
    public Long savesr(SR sr);

    public Long saveir(IR ir);

    public void saveServiceRequest(SR sr);

    /**
     * With standard offset and limit, an offset of 20 and a limit of 10 request items 21 to 30
     * among those with the given status.
     */
    public List<SR> getServiceRequests(String status, boolean sort, int offset, int limit);

    /**
     * countAllSearchServiceRequests has no counterpart to the selected flag, so it takes only
     * search and status.
     */
    public List<SR> searchAllServiceRequests(String search, String status,boolean selected, int offset, int limit);

    public List<SR> getRelatedServiceRequests(String assetNum, String location,String siteId);

    public List<SR> getRelatedSRs(String assetNum, String location, String siteId);
    /**
     * Unlike the list variants above, this takes assetNum with a Long key instead of location and
     * siteId, and returns a single SR.
     */
    public SR getRelatedSR(String assetNum, Long id);

    /**
     * These three variants filter by asset and location, by asset only, or by location only. All
     * three also take siteId and ticketId.
     */
    public List<SR> getRelatedSRForMultiAssetLocci(String assetNum, String location, String siteId, String ticketId);
    public List<SR> getRelatedSRForMultiAssetLocciWithAsset(String assetNum, String siteId, String ticketId);
    public List<SR> getRelatedSRForMultiAssetLocciWithLocation(String location, String siteId, String ticketId);

    /**
     * There are three single-SR lookups: by ticket id string, by ticket id plus site id, and by
     * the Long key.
     */
    public SR getServiceRequestByTicketid(String ticketid);
    public SR getServiceRequestByTicketid(String ticketid, String siteid);
    public SR getServiceRequestByID(Long ticketid);

    public void saveServiceRequests(List<SR> srs);

    public void deleteServiceRequests(String status);

    public void deleteSR(SR sr);

    public void deleteAllSr();

    /**
     * These two KV_CLIENT deletions differ in the rows they target: rows with a null ticket id, or
     * rows with one given ticket id.
     */
    public void deleteAllKVClientWhereTicketIDisNull();
    public void deleteAllKVClientWithTicketID(String ticketID);

    public void updatesr(String requests, String status);


    /***********************************kv_client*************************************************/
    public void saveKVClient(List<KV_CLIENT> klCLIENTS);
    public void saveKVClient(KV_CLIENT klCLIENTS);


    public List<KV_CLIENT> getKVClientsbySite(String siteid);
    public List<KV_CLIENT> getKVClientsbySiteSelected(String siteid,boolean selected);
    /**
     * The overloads with a Long customerId add that argument to the site-and-selected query.
     * searchKVClientsbySite has the same pairing.
     */
    public List<KV_CLIENT> getKVClientsbySiteSelected(String siteid,boolean selected,Long customerId);
    public void setNotSelectedKvClient(String siteid);

    public List<KV_CLIENT> searchKVClientsbySite(String search,String siteid,boolean selected) ;
    public List<KV_CLIENT> searchKVClientsbySite(String search,String siteid,boolean selected,Long customerId) ;

    public List<KV_CLIENT> getAllKVClientsbyTicketId(String ticketId) ;

    public void saveImpectedCustomer(ImpectedCustomerTemp temp);
    public List<ImpectedCustomerTemp> getAllImpectedCustomerTemp();
    public void deleteImpectedCustomerTemp();
    public int countAllImpectedCustomerTemp();
    public List<ImpectedCustomerTemp> getImpectedCustomerTempById(Long id);
    public void deleteImpectedCustomerTempByID(Long id);
    public int countAllImpectedCustomerTempById(Long id);

    public void saveWorklogTemp(AddWorklogSRTemp worklog);
    public List<AddWorklogSRTemp> getWorklogSRTemp();
    public List<AddWorklogSRTemp> getWorklogSRTempById(Long id);
    public void deleteAllWorklogSRTemp();
    public void deleteAllWorklogSRTempByID(Long id);
    public int countAllAddWorklogSRTemp();
    public int countAllAddWorklogSRTempByID(Long id);

    public void setSelectKVClientbyCustomer(String id);



    public IR getIncidentReportByID(Long id);
    public IR getIncidentReportByTicketid(String ticketID);
    public void saveIncidentReport(IR ir);
    public void saveIncidentReports(List<IR> irs);
    public void deleteIncidentReports(String status);
    public List<IR> getIncidentReports(String status, int offset, int limit);
    public int countAllIncidentReports(String status);
    public int countAllServiceRequests(String status);
    public int countAllSearchServiceRequests(String search, String status);
    public int countAllSearchIncidentReports(String search, String status);
    public List<IR> searchAllIncidentReports(String search, String status, int offset, int limit);

    /**
     * Takes a list of SR records, the same element type that getRelatedSRs and the other
     * related-SR queries return.
     */
    public void deleteRelatedSr(List<SR> srs);
    public void deleteServiceRequestByID(Long id);



}
