/*
 * Adjusts the reserved quantity of one INVRESERVE row in the local Room database, subtracting on
 * issue and adding back when a line failed or was not sent. Both methods look the row up by id,
 * change RESERVEDQTY, save it, and log and swallow any exception.
 */
package com.tn.smartech.dlkmaximo.inventory.InventoryDao;

import android.content.Context;
import android.util.Log;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;

import java.util.List;

public class InventoryDao {
    InvreserveDao invreserveDao;

    private Context context;
    public InventoryDao(Context context) {
        this.context=context;
        invreserveDao= AppDatabase.getAppDatabase(context).invreserveDao();
    }

    /**
     * Example: RESERVEDQTY 10 and quantity1 3 saves 7; the id is passed as a String, only the
     * first match is changed, and nothing happens if none match.
     */
    public void updatequantity(int invreserveid,double quantity1){
        Log.d("invreserveid",""+invreserveid);
        try{
            List<INVRESERVE> list = invreserveDao.getInvreserveByInvreserveID(String.valueOf(invreserveid));
            if(list!=null && list.size()>0){
                INVRESERVE invres=list.get(0);
                invres.setId(invres.getId());
                invres.setRESERVEDQTY(invres.getRESERVEDQTY()-quantity1);
                invreserveDao.saveInvreserve(invres);
            }
        }catch (Exception e){
            Log.d("EXCEPTION DELETE",e.toString());
        }

    }
    /**
     * Reverses updatequantity: with RESERVEDQTY 7 and quantity1 3 it saves 10.
     */
    public void updateErrorOrNotsentquantity(int invreserveid,double quantity1){
        Log.d("invreserveid",""+invreserveid);
        try{
            List<INVRESERVE> list = invreserveDao.getInvreserveByInvreserveID(String.valueOf(invreserveid));
            if(list!=null && list.size()>0){
                INVRESERVE invres=list.get(0);
                invres.setId(invres.getId());
                invres.setRESERVEDQTY(invres.getRESERVEDQTY()+quantity1);
                if(invres!=null) {
                    invreserveDao.saveInvreserve(invres);
                }
            }
        }catch (Exception e){
            Log.d("EXCEPTION DELETE",e.toString());
        }

    }


}
