/*
 * Shows locally saved inventory adjustments and, when the user confirms a delete, undoes that
 * adjustment's effect on the stored inventory balance. The click handler loads the adjustment by
 * id, every adjustment sharing its invbalance id, and the saved balance record. If the balance
 * exists and the adjustment is not "success", a sole adjustment restores the balance's CURBAL to
 * its old value. Otherwise InventoryAdjustment rewires the chain of adjustments. With no balance,
 * or a successful adjustment, only the adjustment row is deleted. The fields id,
 * inventoryAdjustment and invbalance are set by the click handler and then read by
 * InventoryAdjustment, so the handler must set them before calling it.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment;

import java.util.List;

public class inventoryAdjustmentAdapter extends BaseAdapter {


    /**
     * Used for the inflater, resources, DAOs and the confirmation dialog.
     */
    Context context;
    private List<inventoryAdjustment> data;
    private LayoutInflater inflater = null;
    /**
     * Both DAOs are taken from the shared AppDatabase here; the delete handler reads them later.
     */
    public inventoryAdjustmentAdapter(Context a, List<inventoryAdjustment> d) {
        context = a;
        data=d;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inventoryAdjustmentDao = AppDatabase.getAppDatabase(context).inventoryAdjustmentDao();
        invbalanceDao = AppDatabase.getAppDatabase(context).invbalanceDao();
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position, not the inventoryAdjustment record.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
    InventoryAdjustmentDao inventoryAdjustmentDao;
    InvbalanceDao invbalanceDao;
    /**
     * The balance loaded by the most recent delete. InventoryAdjustment writes the restored CURBAL
     * into this same object.
     */
    INVBALANCE invbalance;
    /**
     * The adjustment loaded by the most recent delete, passed to InventoryAdjustment as iv.
     */
    inventoryAdjustment inventoryAdjustment;
    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder holder;
        // Views are looked up once per inflated row and cached in the tag for recycled rows.
        if(convertView==null) {
            convertView = inflater.inflate(R.layout.custom_inventory_adjustments_list, null);
            holder=new ViewHolder();
            holder.itemnum = (TextView)convertView.findViewById(R.id.invItemnum);
            holder.binnum = (TextView)convertView.findViewById(R.id.invBinnum);
            holder.curbal = (TextView)convertView.findViewById(R.id.invCurbal);
            holder.statut = (TextView)convertView.findViewById(R.id.status);
            holder.delete =(ImageView) convertView.findViewById(R.id.delete);
            convertView.setTag(holder);
        }
        else
            holder=(ViewHolder)convertView.getTag();

        if(data.size()>0) {

            holder.itemnum.setText(data.get(position).getItemnum());
            holder.binnum.setText(data.get(position).getBinnum());
            // Converted to text because curbal is not passed to setText directly.
            holder.curbal.setText(String.valueOf(data.get(position).getCurbal()));

            final float scale = context.getResources().getDisplayMetrics().density;
            // 2dp in pixels, rounded: at density 2.0 this is 2*2+0.5 = 4.5, so 4 px.
            int dpAsPixels = (int) (2 * scale + 0.5f);
            holder.statut.setPadding(dpAsPixels, 0, dpAsPixels, 0);
            // Case-sensitive match: "error" and "success" get localized labels; every other status
            // is shown as raw text.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.statut.setText(context.getResources().getString(R.string.error));
                holder.statut.setTextColor(context.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getStatus())) {
                holder.statut.setText(context.getResources().getString(R.string.success));
                holder.statut.setTextColor(context.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.statut.setText(data.get(position).getStatus());
                holder.statut.setTextColor(context.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
            }
        }
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility utility= new Utility(context);
                utility.getConfirmDialog(context.getResources().getString(R.string.deletetitle), context.getResources().getString(R.string.deletemsg), context.getResources().getString(R.string.yes),context.getResources().getString(R.string.no), true,new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean value) {
                        if(value) {
                            if (data != null && inventoryAdjustmentDao != null) {
                                // The record is reloaded from the database instead of using the
                                // list entry. Its id is copied into the field that
                                // InventoryAdjustment matches against.
                                inventoryAdjustment = inventoryAdjustmentDao.getInventoryAdjustmentFindById(data.get(position).getId());

                                id = inventoryAdjustment.getId();

                                // All adjustments for the same invbalance id. Their order decides
                                // which entry counts as the next one in InventoryAdjustment.
                                List<inventoryAdjustment> inventoryAdjustments = inventoryAdjustmentDao.getInventoryAdjustments(data.get(position).getInvbalanceid());


                                // The balance is found through the saved invbalance id, which is
                                // separate from the invbalance id used for the list above.
                                invbalance = invbalanceDao.getInbalanceByID(data.get(position).getSavedInvbalanceId());
                                if (invbalance != null && !"success".equalsIgnoreCase(data.get(position).getStatus())) {
                                    // Example: one adjustment whose old balance is "10" and which
                                    // moved CURBAL to 12; deleting it sets CURBAL back to "10"
                                    // before the row is removed.
                                    if (inventoryAdjustments != null && inventoryAdjustments.size() == 1) {
                                        invbalance.setCURBAL(inventoryAdjustment.getOldCurbal());
                                        invbalanceDao.saveInvbalance(invbalance);
                                        inventoryAdjustmentDao.deleteInventoryAdjustment(inventoryAdjustment);
                                    }else {
                                        InventoryAdjustment(inventoryAdjustments,inventoryAdjustment);
                                    }
                                }else {
                                    inventoryAdjustmentDao.deleteInventoryAdjustment(inventoryAdjustment);
                                }
                            }
                            // The row is removed and the list is rebound after any confirmed
                            // delete, whether or not the DAO block ran.
                            data.remove(position);
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        return convertView;
    }
    /**
     * Index of the deleted adjustment within the list, set by the loop in InventoryAdjustment.
     */
    int currentPosition=0;
    String quantity;
    /**
     * Id of the adjustment being deleted, set by the click handler before InventoryAdjustment
     * runs.
     */
    Long id=0L;
    // Restores the balance when the deleted adjustment is the last one, otherwise passes its old balance on to the next adjustment.
    public void InventoryAdjustment(List<inventoryAdjustment> inventoryAdjustments,inventoryAdjustment iv) {
        // Scans the whole list and keeps the last index whose id equals the field id.
        for (int k = 0; k < inventoryAdjustments.size(); k++) {
            if (id==inventoryAdjustments.get(k).getId()) {
                currentPosition = k;
            }
        }
        // Example chain: A old "10", B old "12", C old "15". Deleting C, the last entry, sets the
        // balance to "15", which is the value it had before C.
        if (currentPosition == inventoryAdjustments.size() - 1) {
            quantity = inventoryAdjustments.get(currentPosition).getOldCurbal();
            // A last entry that is already "success" leaves both the balance and the row
            // untouched.
            if (!"success".equalsIgnoreCase(inventoryAdjustments.get(currentPosition).getStatus())) {
                invbalance.setCURBAL(inventoryAdjustments.get(currentPosition).getOldCurbal());
                invbalanceDao.saveInvbalance(invbalance);
                // Deletes iv, the record loaded by the click handler. It has the same id as the
                // list entry.
                inventoryAdjustmentDao.deleteInventoryAdjustment(iv);
            }
        } else {
            // Deleting B from the chain above: C takes B's old value "12" and B is removed. The
            // balance is not changed, and C still records what the balance was before the
            // surviving adjustments.
            inventoryAdjustment inventoryAdjustments_V2 = inventoryAdjustments.get(currentPosition + 1);
            if (inventoryAdjustments_V2 != null) {
                inventoryAdjustments_V2.setOldCurbal(inventoryAdjustments.get(currentPosition).getOldCurbal());
                inventoryAdjustmentDao.saveInventoryAdjustment(inventoryAdjustments_V2);
                inventoryAdjustmentDao.deleteInventoryAdjustment(inventoryAdjustments.get(currentPosition));
            }
        }

    }
    public static class ViewHolder {
        public TextView itemnum;
        public TextView binnum;
        public TextView curbal;
        public TextView statut;
        public ImageView delete;


    }


}
