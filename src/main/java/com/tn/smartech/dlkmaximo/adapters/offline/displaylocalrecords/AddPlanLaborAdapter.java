/*
 * Backs a list of locally saved plan labor records, binding each record's work order, labor,
 * craft, hours and send status into a reusable row cached through a ViewHolder tag. The delete
 * icon on each row opens a yes/no dialog. On yes, the record is removed from the local database,
 * and its linked planned labor row is removed too unless the record was already sent successfully.
 * The shown list and the ListView height are then refreshed.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor;

import java.util.List;

public class AddPlanLaborAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater = null;
    private List<AddPlanLabor> data;
    AddPlanLaborDao addPlanLaborDao;
    WorkorderDao workorderDao;
    /**
     * Holds the planned labor row last looked up by the delete handler.
     */
    WPLABOR wplabor;
    Utility utility;


    /**
     * Keeps the caller's list object itself, so rows removed here also disappear from that list;
     * both DAOs come from the shared application database.
     */
    public AddPlanLaborAdapter(Context context, List<AddPlanLabor> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(context.LAYOUT_INFLATER_SERVICE);
        addPlanLaborDao = AppDatabase.getAppDatabase(context).addPlanLaborDao();

        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
        utility = new Utility(context);
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position index itself rather than the record, so callers must read the record
     * from their own list.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * A recycled row reuses the holder stored in its tag; a new row is inflated with no parent and
     * its child views are looked up once.
     */
    public View getView(final int position, View vi, final ViewGroup parent) {
        final ViewHolder holder;
        if (vi == null) {
            vi = inflater.inflate(R.layout.custom_plan_labor_offline_list, null);

            holder = new ViewHolder();

            holder.wonum = (TextView) vi.findViewById(R.id.wonum);
            holder.laborcode = (TextView) vi.findViewById(R.id.laborcode);
            holder.craft = (TextView) vi.findViewById(R.id.craft);
            holder.regularhours = (TextView) vi.findViewById(R.id.regularhours);
            holder.status = (TextView) vi.findViewById(R.id.status);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);

            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();


        if (data.size() > 0) {
            holder.wonum.setText(data.get(position).getWonum());
            holder.laborcode.setText(data.get(position).getLabor());
            holder.craft.setText(data.get(position).getCraft());
            holder.regularhours.setText(data.get(position).getRegularhours());
            // Converts 2 dp to pixels with rounding: a density of 1.5 gives 2*1.5+0.5 = 3.5,
            // truncated to 3 px of side padding on the status badge.
            final float scale = context.getResources().getDisplayMetrics().density;
            int paddingDp = (int) (2 * scale + 0.5f);
            holder.status.setPadding(paddingDp, 0, paddingDp, 0);

            // Status is matched case-sensitively: "error" and "success" get localized text and
            // their own colors, while any other value, null included, is shown as it is in the
            // approval colors.
            if (data.get(position).getSendStatus() != null && data.get(position).getSendStatus().equals("error")) {
                holder.status.setText(context.getResources().getString(R.string.error));
                holder.status.setTextColor(context.getResources().getColor(R.color.error));
                holder.status.setBackgroundColor(context.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getSendStatus())) {
                holder.status.setText(context.getResources().getString(R.string.success));
                holder.status.setTextColor(context.getResources().getColor(R.color.compcolor));
                holder.status.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.status.setText(data.get(position).getSendStatus());
                holder.status.setTextColor(context.getResources().getColor(R.color.apprcolor));
                holder.status.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
            }

        }


            // The listener is set again on every bind so that it captures this call's position,
            // replacing a recycled row's earlier listener.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    utility.getConfirmDialog(context.getResources().getString(R.string.deletetitle), context.getResources().getString(R.string.deletemsg), context.getResources().getString(R.string.yes), context.getResources().getString(R.string.no), true, new AlertMagnatic() {
                        @Override
                        public void onButtonClicked(boolean isPositiveButton) {
                            if (isPositiveButton) {
                                if (data != null && addPlanLaborDao != null) {
                                    // The record is fetched again by id and only deleted if it
                                    // still exists in the database.
                                    AddPlanLabor addPlanLabor = addPlanLaborDao.getaddplanlaborbyid(data.get(position).getId());
                                    if (addPlanLabor != null) {
                                        addPlanLaborDao.deleteAddplanlabor(addPlanLabor);
                                        wplabor = workorderDao.getWplaborByID(data.get(position).getWplaborid());
                                        if (wplabor != null) {
                                            // A linked planned labor row is kept when the record's
                                            // status is success in any letter case, so already
                                            // sent work stays stored.
                                            if (!"success".equalsIgnoreCase(addPlanLabor.getSendStatus())) {
                                                workorderDao.deleteWPLABOR(wplabor);
                                            }
                                        }
                                    }
                                }
                                // The list entry is removed and the rows redrawn even when no
                                // database record matched the id.
                                data.remove(position);
                                notifyDataSetChanged();
                                // parent is cast to ListView, so this adapter must be attached to
                                // a ListView; the height is recomputed because the list shrank by
                                // one row.
                                ListUtils.setDynamicHeight((ListView) parent);
                            }
                        }
                    });

                }
            });


        return vi;
    }

    public static class ViewHolder {
        public TextView wonum;
        public TextView laborcode;
        public TextView craft;
        public TextView regularhours;
        public TextView status;
        public ImageView delete;
    }

}
