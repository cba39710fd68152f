/*
 * Declares storage for AddActualToolModel records. It covers saving (which returns a Long),
 * deleting by model, lookup by a Long id, and listing either all records or those for one wonum.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import com.tn.smartech.dlkmaximo.models.offline.add.AddActualToolModel;

import java.util.List;

public interface AddActualToolDao {

    public Long saveActualTool(AddActualToolModel model);

    public void deleteActualTool(AddActualToolModel model);

    public List<AddActualToolModel> getListActualTools();

    public List<AddActualToolModel> getListActualTools(String wonum);

    public AddActualToolModel getActualToolbyid(Long id);

    public List<AddActualToolModel> getListActualToolsDifferentthansuccess(String wonum);
}
