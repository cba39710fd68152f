/*
 * Declares storage operations for two offline record types, addSR and addIncidentReport. Each type
 * gets save, delete, lookup by a Long key, a full listing, and two listings filtered on a status
 * string: one for a given status and one for a differing status.
 */
package com.tn.smartech.dlkmaximo.DAO.SR;

import com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;

import java.util.List;

public interface AddSRDao {

    public Long saveAddSR(addSR model);

    public void updateAddSR(addSR model);

    public void deleteAddSR(addSR model);

    /**
     * This overload takes the same Long key type as getAddSRByID, instead of the whole model.
     */
    public void deleteAddSR(Long id);

    public addSR getAddSRByID(Long id);

    public List<addSR> getListAddSR();

    public List<addSR>  getAddSRByStatus(String status);

    public List<addSR> getAddSRByDifferentStatus(String status);

    public Long saveaddIncidentReport(addIncidentReport model);

    public void deleteAddIncidentReport(Long id);

    public addIncidentReport getaddIncidentReportByID(Long id);

    public List<addIncidentReport> getListAddIncidentReport();

    public List<addIncidentReport>  getAddIncidentReportByStatus(String status);

    public List<addIncidentReport> getAddIncidentReportByDifferentStatus(String status);

}
