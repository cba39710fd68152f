/*
 * Shows locally stored status-change records for purchase orders as list rows, and lets the user
 * delete one after a confirmation dialog. Each row shows the record number, a colour-coded sync
 * status and a status text that depends on whether the sync failed. Deleting a row removes the
 * stored changeStatus record and, unless its status is "success", writes the record's old status
 * back onto the matching PO and clears its status date. The in-memory list, its adapter and the
 * parent ListView height are then updated together.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;

import java.util.List;

public class changeStatusPOAdapter extends BaseAdapter {
    private List<changeStatus> data;
    private LayoutInflater inflater = null;
    Context activity;
    /**
     * holder and vi are reassigned on every getView call, so they only describe the row currently
     * being bound.
     */
    ViewHolder holder;
    View vi;
    /**
     * Set only inside the delete callback, to the PO whose status is being rolled back.
     */
    PO po;

    ChangeStatusDao changeStatusDao ;
    PoDao poDao ;

    public changeStatusPOAdapter(Context context, List<changeStatus> listData) {
        activity = context;
        data = listData;

        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        changeStatusDao = AppDatabase.getAppDatabase(activity).changeStatusDao();
        poDao = AppDatabase.getAppDatabase(activity).poDao();

    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position index itself, not the changeStatus element; getItemId does the same.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        notifyDataSetChanged();
        vi = convertView;
        if( vi == null) {
            // The holder is stored as the view's tag so a recycled convertView reuses its
            // looked-up children instead of calling findViewById again.
            vi = inflater.inflate(R.layout.custom_po_status_list_status, null) ;
            holder = new ViewHolder() ;
            holder.poid = vi.findViewById(R.id.ponum) ;
            holder.statuspo = vi.findViewById(R.id.statusPO);
            holder.statussynch = vi.findViewById(R.id.statussynch);
            holder.error = vi.findViewById(R.id.error);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag() ;
        }

        if(data.size()>0){
            holder.poid.setText(data.get(position).getNum());
            final float scale = activity.getResources().getDisplayMetrics().density;
            int myPadding_in_dp = 2;  // The number of dp you want
            // Converts 2 dp to pixels with rounding: at density 2.0 this gives 2*2.0+0.5 = 4.5,
            // truncated to 4 px; at density 1.5 it gives 3.5, truncated to 3 px.
            int myPaddingPx = (int) (myPadding_in_dp * scale + 0.5f);
            holder.statussynch.setPadding(myPaddingPx, 0, myPaddingPx, 0);
            // Exactly "error" gets the error label and colours, exactly "success" gets the success
            // label, and anything else, including null, is shown as raw text with the apprcolor
            // colours.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.statussynch.setText(activity.getResources().getString(R.string.error));
                holder.statussynch.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statussynch.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else {
                if ("success".equals(data.get(position).getStatus())) {
                    holder.statussynch.setText(activity.getResources().getString(R.string.success));
                    holder.statussynch.setTextColor(activity.getResources().getColor(R.color.compcolor));
                    holder.statussynch.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
                } else {
                    holder.statussynch.setText(data.get(position).getStatus());
                    holder.statussynch.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                    holder.statussynch.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
                }
            }
          // A failed change shows the status the PO had before the change; otherwise the row shows
          // the record's value.
          if("error".equals(data.get(position).getStatus())){
              holder.statuspo.setText(data.get(position).getOldStatus());
          }else {
              holder.statuspo.setText(data.get(position).getValue());
          }
        }
        // A new listener replaces the previous one on each bind, so a recycled row always deletes
        // the position it currently shows.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Utility utility = new Utility(activity);

                utility.getConfirmDialog(
                        activity.getResources().getString(R.string.deletetitle),
                        activity.getResources().getString(R.string.deletemsg),
                        activity.getResources().getString(R.string.yes),
                        activity.getResources().getString(R.string.no), true,
                        new AlertMagnatic() {

                            @Override
                            public void onButtonClicked(boolean isOK) {
                                // Nothing happens unless the user confirmed and both the list and
                                // the DAO exist.
                                if (isOK && data != null && changeStatusDao != null) {
                                    changeStatus local = changeStatusDao.getChangeStatusbyid(data.get(position).getId());
                                    if (local != null) {
                                        changeStatusDao.deleteChangeStatus(local);
                                        po = poDao.getPoFindByid(data.get(position).getSavedPoId(),"PO");
                                        // A change that already synced as "success" is only
                                        // deleted; otherwise the PO found by saved id and "PO"
                                        // gets its old status back with an empty status date.
                                        if(po != null &&  !"success".equalsIgnoreCase(local.getStatus())) {
                                            po.setSTATUS(data.get(position).getOldStatus());
                                            po.setSTATUSDATE("");
                                            poDao.savePo(po);
                                        }
                                    }
                                    // The row is removed from the list even when no stored record
                                    // matched its id.
                                    data.remove(position);
                                    changeStatusPOAdapter.this.notifyDataSetChanged();

                                    // parent is cast to ListView, so this adapter must be attached
                                    // to a ListView.
                                    ListUtils.setDynamicHeight((ListView) parent);
                                }
                            }
                        });
            }
        });

        return vi;
    }

    public static class ViewHolder {
        public TextView poid;
        public TextView statuspo;
        public TextView statussynch;
        public TextView error;
        public ImageView delete;
    }

}
