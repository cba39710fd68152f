/*
 * Declares a bulk save and a delete for physical-count inventory rows.
 */
package com.tn.smartech.dlkmaximo.DAO.physicalinventory;

import com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT;

import java.util.List;

public interface InventoryPhyscntDao {
    void saveInventories(List<INVENTORYPHYSCNT> inventoryPhyscnts);

    void deleteInventories();
}
