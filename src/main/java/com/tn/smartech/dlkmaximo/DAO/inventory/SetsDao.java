/*
 * Declares reading all SETS, saving one or a list, and deleting them all.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import com.tn.smartech.dlkmaximo.models.sets.SETS;

import java.util.List;

public interface SetsDao {

    List<SETS> getAllSets();

    void saveSets(List<SETS> setsList);

    void saveSets(SETS sets);

    void deleteAllSets();
}
