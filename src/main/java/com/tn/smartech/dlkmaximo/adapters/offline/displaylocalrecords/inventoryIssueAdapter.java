/*
 * Lists locally recorded inventory issues and returns, and removes one along with its related
 * local data after the user confirms a delete. getView binds item, work order, unsigned quantity,
 * issue type and a colour-coded status into cached row views. On yes, the handler deletes the
 * issue by id. For a "Not Sent" or "error" status it also deletes the matching MATUSETRAN row.
 * When a request number is also present, it passes the reservation id and quantity to
 * InventoryDao. reset_balance_table then corrects the bin's current balance, and the row leaves
 * the list. The whole delete runs inside one try block that logs any exception.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.InventoryDao.InventoryDao;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;

import java.util.List;

public class inventoryIssueAdapter extends BaseAdapter  {
    Context activity;
    private List<inventoryIssue> data;
    private LayoutInflater inflater = null;

    /**
     * The row view and holder are fields reassigned on each getView call; the returned view is
     * always the one set in that call.
     */
    View vi;
    ViewHolder holder;
    WorkorderDao workorderDao;
    InventoryIssueDao inventoryIssueDao;
    InvbalanceDao invbalanceDao;
    MATUSETRAN matusetran;
    /**
     * The three DAOs come from the shared AppDatabase and are used only by the delete handler and
     * reset_balance_table.
     */
    public inventoryIssueAdapter(Context a, List<inventoryIssue> d) {
        activity = a;
        data=d;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        workorderDao = AppDatabase.getAppDatabase(activity).workorderDao();
        inventoryIssueDao = AppDatabase.getAppDatabase(activity).inventoryIssueDao();
        invbalanceDao = AppDatabase.getAppDatabase(activity).invbalanceDao();
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position, not the inventoryIssue record.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        vi = convertView;
        // Only a newly inflated row looks up its child views; recycled rows reuse the holder
        // stored in their tag.
        if(convertView==null){
            vi = inflater.inflate(R.layout.list_inventory_custom, null);
            holder=new ViewHolder();
            holder.item = vi.findViewById(R.id.item);
            holder.wonum = vi.findViewById(R.id.wonum);
            holder.quantite = vi.findViewById(R.id.quantite);
            holder.type =  vi.findViewById(R.id.type);
            holder.statut = vi.findViewById(R.id.statut);
            holder.delete = vi.findViewById(R.id.delete);
            vi.setTag(holder);
        }
        else
            holder = (ViewHolder) vi.getTag();

        if(data.size()>0)
        {
            holder.item.setText(data.get(position).getItemnum());
            holder.wonum.setText(data.get(position).getWonum());
            // Shown without sign, so a quantity of -3 and one of 3 display the same.
            holder.quantite.setText(String.valueOf(Math.abs(data.get(position).getQuantity())));
            holder.type.setText(data.get(position).getIssuetype());
            final float scale = activity.getResources().getDisplayMetrics().density;
            // 2dp in pixels, rounded: density 2.75 gives 2*2.75+0.5 = 6.0, so 6 px.
            int dpAsPixels = (int) (2 * scale + 0.5f);
            holder.statut.setPadding(dpAsPixels,0,dpAsPixels,0);
            // Exact match on "error" and "success" chooses the localized label and colours;
            // anything else shows the raw status.
            if(data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")){
                holder.statut.setText(activity.getResources().getString(R.string.error));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            }else{
                if("success".equals(data.get(position).getStatus())){
                    holder.statut.setText(activity.getResources().getString(R.string.success));
                    holder.statut.setTextColor(activity.getResources().getColor(R.color.compcolor));
                    holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
                }else{
                    holder.statut.setText(data.get(position).getStatus());
                    holder.statut.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                    holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
                }
            }
        }

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Utility utility= new Utility(activity);
                utility.getConfirmDialog(activity.getResources().getString(R.string.deletetitle), activity.getResources().getString(R.string.deletemsg), activity.getResources().getString(R.string.yes),activity.getResources().getString(R.string.no), true,new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean b) {
                        try {
                            if(b) {
                                // The issue row is deleted first, so if a later step throws, it is
                                // already gone while the list row stays.
                                inventoryIssueDao.deleteInventoryIssueByID(data.get(position).getId());
                                // Case-insensitive status test. Only unsent or failed issues have
                                // their MATUSETRAN, found through getNewID, removed; this local
                                // variable hides the field of the same name.
                                if("Not Sent".equalsIgnoreCase(data.get(position).getStatus()) || "error".equalsIgnoreCase(data.get(position).getStatus())){
                                    MATUSETRAN matusetran =workorderDao.getMatusetransbyid(data.get(position).getNewID());
                                    if(matusetran!=null){
                                        workorderDao.deleteMatusetran(matusetran.getId());
                                    }
                                }
                                // A null request number passes this test, because
                                // "".equalsIgnoreCase(null) is false; only an exact empty string
                                // skips the reservation update.
                                if(!"".equalsIgnoreCase(data.get(position).getRequestnum()) && ("Not Sent".equalsIgnoreCase(data.get(position).getStatus()) || "error".equalsIgnoreCase(data.get(position).getStatus()))){
                                    InventoryDao inventoryDao=  new InventoryDao(activity);
                                    inventoryDao.updateErrorOrNotsentquantity(data.get(position).getInvreserveid(),data.get(position).getQuantity());
                                }

                                // Runs before the removal because it needs the record at this
                                // position; after data.remove the position refers to a different
                                // row.
                                reset_balance_table(data.get(position));
                                data.remove(position);
                                notifyDataSetChanged();
                                // parent must be a ListView, or this cast throws; the exception is
                                // caught below, after the row has already left the list.
                                ListUtils.setDynamicHeight((ListView) parent);
                            }
                        }catch (Exception e){
                            Log.d("Exception", e.toString());
                        }
                    }
                });

            }
        });
        return vi;
    }


    public static class ViewHolder {

        public TextView item;
        public TextView wonum;
        public TextView quantite;
        public TextView type;
        public TextView statut;
        public ImageView delete;

    }


    // Gives the issued quantity back to the bin balance; returns leave the balance unchanged.
    void reset_balance_table(inventoryIssue onhandQtyAdjustment) {
        // Zero for a RETURN (any case), so the subtraction below leaves the balance as it was.
        double doubleAdjustedBinBalance = 0.0;
        if(!"RETURN".equalsIgnoreCase(onhandQtyAdjustment.getIssuetype())){
            // For every other issue type the value is -|quantity|, whatever sign the stored
            // quantity has.
            doubleAdjustedBinBalance =Math.abs(onhandQtyAdjustment.getQuantity())*-1d ;
        }
        // Matches on item, storeroom, item set and bin; only the first match is updated.
        List<INVBALANCE> invbalances=invbalanceDao.getinvbalancebyitemnumlocationitemsetidandbinnum(onhandQtyAdjustment.getItemnum(), onhandQtyAdjustment.getStoreloc(), onhandQtyAdjustment.getItemsetid(),  onhandQtyAdjustment.getBinnum());
        if (invbalances != null && invbalances.size()>0) {
            INVBALANCE iModel=invbalances.get(0);
            // CURBAL is stored as text and parsed here. A value that does not parse throws, and
            // the click handler's catch logs it.
            double dblOld=Double.parseDouble(iModel.getCURBAL());
            // Example: CURBAL "10" and an issue of quantity -4 give 10 - (-4) = 14. A RETURN of 4
            // gives 10 - 0 = 10.
            double dblAggregateCurBal = dblOld - doubleAdjustedBinBalance;
            // Written back in String.valueOf form, for example "14.0".
            invbalanceDao.updateQuantity(iModel.getINVBALANCESID(),String.valueOf(dblAggregateCurBal));
        }



    }
}
