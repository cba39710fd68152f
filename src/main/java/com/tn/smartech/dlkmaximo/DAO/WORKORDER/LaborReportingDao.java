/*
 * Declares the storage operations for laborReporting records: saving one and getting back a Long,
 * deleting one, listing all, listing by equal or differing status, and looking one up by id.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;

import java.util.List;

public interface LaborReportingDao {

    public Long savelaborreporting(laborReporting laborreporting);

    public void deletelaborreporting(laborReporting laborreporting);

    public List<laborReporting> getListLaborReporting(String status);

    public List<laborReporting> getListLaborsReporting();

    public List<laborReporting> getListlaborsReportingDifferentthansuccess(String status);

    public laborReporting getlaborReportingbyid(final Long id);
}
