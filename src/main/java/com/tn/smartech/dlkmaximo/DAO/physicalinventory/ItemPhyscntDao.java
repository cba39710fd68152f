/*
 * Declares a lookup of one physical-count item by item number and item set, plus bulk save and
 * delete.
 */
package com.tn.smartech.dlkmaximo.DAO.physicalinventory;

import com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT;

import java.util.List;

public interface ItemPhyscntDao {

    ITEMPHYSCNT getItem(String itemnum,String itemsetid);

    void saveItems(List<ITEMPHYSCNT> itemPhyscnts);

    void deleteItems();



}
