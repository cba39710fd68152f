/*
 * Declares storage for WFASSIGNMENT entities: a batch save, plus deletes and a lookup that each
 * take an smClass argument.
 */
package com.tn.smartech.dlkmaximo.DAO.labor;

import com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT;

import java.util.List;

public interface WfAssignmentDao {

    void saveWfAssignment(List<WFASSIGNMENT>wfassignments);

    void deleteAllWFAssignment(String smClass);

    void deletewfassignmentbyownerid(String ownerId, String smClass);

    List<WFASSIGNMENT> getWfAssignmentByOwneridAssignCode(String ownerId, String assign_code, String smClass);
}
