/*
 * Shows locally stored labor reporting records in a ListView and lets the user delete one after a
 * confirmation dialog. The constructor keeps the caller's list and gets both DAOs from the shared
 * AppDatabase. getView binds the work order number, labor code, regular hours and a colored status
 * badge into a recycled row. Its delete listener removes the stored laborReporting row and, for a
 * "Not Sent" or "error" status, the linked LABTRAN too. It then drops the item from the list and
 * resizes the ListView.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;

import java.util.List;

public class laborReportingAdapter extends BaseAdapter {
    /**
     * Context used for resources, the confirm dialog and the database; the status colors and
     * padding are read from it on every bind.
     */
    private Context activity;
    /**
     * The caller's own list object, not a copy, so removing an item after a delete also changes
     * the caller's list.
     */
    private List<laborReporting> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;

    /**
     * Both DAOs are fetched once in the constructor; only the delete handler uses them,
     * laborReportingDao for the record and workorderDao for its LABTRAN.
     */
    WorkorderDao workorderDao;
    LaborReportingDao laborReportingDao;


    public laborReportingAdapter(Context act, List<laborReporting> data) {

        this.activity = act;
        this.data = data;
        inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        workorderDao = AppDatabase.getAppDatabase(this.activity).workorderDao();
        laborReportingDao = AppDatabase.getAppDatabase(this.activity).laborReportingDao();
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position itself rather than the laborReporting; callers that need the record
     * must index the list themselves.
     */
    public Object getItem(int position) {
        return position;
    }

    /**
     * The id equals the position, so ids of later rows shift by one after a deletion.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches a row's child views in the view's tag so a recycled row skips the findViewById
     * lookups.
     */
    public static class ViewHolder {

        public TextView wonum;
        public TextView laborcode;
        public TextView hours;
        public TextView statut;
        public ImageView delete;

    }

    public View getView(final int position, View convertView, final ViewGroup parent) {
        View vi = convertView;
        final laborReportingAdapter.ViewHolder holder;
        if (convertView == null) {
            // Inflates only when no view can be recycled; the holder stored as the tag is read
            // back on later reuse.
            vi = inflater.inflate(R.layout.custom_labor_list, null);
            holder = new laborReportingAdapter.ViewHolder();
            holder.wonum = (TextView) vi.findViewById(R.id.wonum);
            holder.laborcode = (TextView) vi.findViewById(R.id.laborcode);
            holder.hours = (TextView) vi.findViewById(R.id.hours);
            holder.statut = (TextView) vi.findViewById(R.id.statut);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else
            holder = (laborReportingAdapter.ViewHolder) vi.getTag();
        // With an empty list nothing is bound; otherwise position is taken to be inside the list.
        if (data.size() > 0) {

            holder.wonum.setText(data.get(position).getWonum());
            holder.laborcode.setText(data.get(position).getLaborcode());
            holder.hours.setText(String.valueOf(data.get(position).getRegularhrs()));
            // Convert the dps to pixels, based on density scale
            int padding = (int) (2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Example: at density 2.0 the padding is 2*2.0+0.5 = 4.5, cast to 4 px; at 1.5 it is
            // 3.5, cast to 3 px.
            holder.statut.setPadding(padding, 0, padding, 0);
            // "error" and "success" map to localized text with their own colors; any other value,
            // null included, is shown as stored in the approval colors. Text and colors are set on
            // every branch so a recycled row never keeps the old badge.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.statut.setText(activity.getResources().getString(R.string.error));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getStatus())) {
                holder.statut.setText(activity.getResources().getString(R.string.success));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.statut.setText(data.get(position).getStatus());
                holder.statut.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }
        }

        // A new listener is set on each bind so it captures this bind's position, including on a
        // recycled view.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Nothing is deleted until the dialog answers; result is true only for the yes
                // choice.
                new Utility(activity).getConfirmDialog(activity.getResources().getString(R.string.deletetitle), activity.getResources().getString(R.string.deletemsg), activity.getResources().getString(R.string.yes), activity.getResources().getString(R.string.no), true, new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean result) {
                        if (result) {

                            if (data != null) {
                                if (laborReportingDao != null) {
                                    /* DELETE add Labor reporting*/
                                    laborReporting _laborReporting = laborReportingDao.getlaborReportingbyid(data.get(position).getId());
                                    if (_laborReporting != null) {
                                        laborReportingDao.deletelaborreporting(_laborReporting);

                                        /* DELETE LABTRAN */
                                        if ("Not Sent".equalsIgnoreCase(_laborReporting.getStatus()) || "error".equalsIgnoreCase(_laborReporting.getStatus())) {
                                            LABTRAN _LABTRAN = workorderDao.getlabtransbyid(data.get(position).getLabtransid());
                                            if (_LABTRAN != null)
                                                workorderDao.deleteabtran(_LABTRAN.getId());
                                        }
                                    }
                                }
                            }
                            // Runs on every confirmed delete, even when the DAO or the stored row
                            // was missing; notifyDataSetChanged rebinds the rows so each listener
                            // picks up its new position.
                            data.remove(position);
                            notifyDataSetChanged();
                            // parent must be a ListView; its height is recomputed because the row
                            // count just changed.
                            ListUtils.setDynamicHeight((ListView) parent);
                        }
                    }

                });


            }
        });
        return vi;
    }

}
