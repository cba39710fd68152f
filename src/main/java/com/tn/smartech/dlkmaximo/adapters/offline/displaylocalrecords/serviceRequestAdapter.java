/*
 * Shows locally created service requests in a ListView and lets the user delete one, with its
 * local dependent data, after confirmation. The constructor keeps the caller's list and gets three
 * DAOs from AppDatabase. getView binds the ticket id, description, asset, location and a colored
 * status. On a confirmed delete the handler removes the temporary worklog rows and the addSR
 * record by the record's id, then the addDoclink rows keyed by that id. When that doclink list is
 * non-null it also deletes the SR referenced by createdSRID unless the status is "success".
 * Finally it removes the item from the caller's list and resizes the ListView.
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
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;

import java.util.List;

public class serviceRequestAdapter extends BaseAdapter {
    private Context activity;
    /**
     * The caller's own list; a confirmed delete removes from it in place.
     */
    private List<addSR> data;
    /**
     * Holds the SR most recently fetched by the delete handler, which is the only code that reads
     * it.
     */
    SR sr;
    private LayoutInflater inflater = null;
    /**
     * All three DAOs are fetched once in the constructor and used only by the delete handler.
     */
    AddSRDao addSRDao;
    AddDoclinkDao addDoclinkDao;
    SRDao srDao;

    public serviceRequestAdapter(Context act, List<addSR> data) {

        this.activity = act;
        this.data = data;
        inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addSRDao = AppDatabase.getAppDatabase(this.activity).addSRDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this.activity).addDoclinkDao();
        srDao = AppDatabase.getAppDatabase(this.activity).srDao();
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position, not the addSR; the id below is also the position and shifts after a
     * delete.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {

        public TextView ticketid;
        public TextView description;
        public TextView Asset;
        public TextView Location;
        public TextView Status;
        public ImageView delete;

    }

    public View getView(final int position, View convertView, final ViewGroup parent) {
        View vi = convertView;
        final serviceRequestAdapter.ViewHolder holder;
        if (convertView == null) {
            // Inflates only when nothing can be recycled; the holder is stored as the tag for
            // later reuse.
            vi = inflater.inflate(R.layout.custom_service_request_list, null);
            holder = new serviceRequestAdapter.ViewHolder();
            holder.ticketid = (TextView) vi.findViewById(R.id.ticketid);
            holder.description = (TextView) vi.findViewById(R.id.description);
            holder.Asset = (TextView) vi.findViewById(R.id.asset);
            holder.Location = (TextView) vi.findViewById(R.id.location);
            holder.Status = (TextView) vi.findViewById(R.id.status);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else
            holder = (serviceRequestAdapter.ViewHolder) vi.getTag();
        if (data.size() > 0) {

            // A null ticket id clears the field, so a recycled view does not keep the previous
            // row's value.
            if (data.get(position).getTicketid() != null)
                holder.ticketid.setText(data.get(position).getTicketid());
            else
                holder.ticketid.setText("");
            // Unlike the ticket id, these fields are set straight from the record with no null
            // check.
            holder.description.setText(data.get(position).getDescription());
            holder.Asset.setText(data.get(position).getAssetnum());
            holder.Location.setText(data.get(position).getLocation());

            // Convert the dps to pixels, based on density scale
            int padding = (int) (2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            holder.Status.setPadding(padding, 0, padding, 0);
            // "error" and "success" map to localized text and colors; any other value, null
            // included, is shown as stored in the approval colors, so each branch resets a
            // recycled badge.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.Status.setText(activity.getResources().getString(R.string.error));
                holder.Status.setTextColor(activity.getResources().getColor(R.color.error));
                holder.Status.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getStatus())) {
                holder.Status.setText(activity.getResources().getString(R.string.success));
                holder.Status.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.Status.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.Status.setText(data.get(position).getStatus());
                holder.Status.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.Status.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }
        }

        // Re-set on each bind so the listener captures the current position.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                new Utility(activity).getConfirmDialog(activity.getResources().getString(R.string.deletetitle), activity.getResources().getString(R.string.deletemsg), activity.getResources().getString(R.string.yes), activity.getResources().getString(R.string.no), true, new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean result) {
                        if (result) {

                            if (data != null) {
                                // Only addDoclinkDao is checked here, though srDao and addSRDao
                                // are also used inside this block.
                                if (addDoclinkDao != null) {

                                    /* DELETE SR tempSR*/
                                    srDao.deleteAllWorklogSRTempByID(data.get(position).getId());

                                    /* DELETE Add SR*/
                                    addSRDao.deleteAddSR(data.get(position).getId());

                                    /* DELETE add docs*/

                                    List<addDoclink> mAddAll = addDoclinkDao.getListAddDoclinks(String.valueOf(data.get(position).getId()));
                                    if (mAddAll != null) {
                                        addDoclinkDao.deleteAddDoclinks(mAddAll);

                                        /* DELETE SR*/

                                        sr = srDao.getServiceRequestByID(data.get(position).getCreatedSRID());
                                        // The SR is found through createdSRID, not the local id; a
                                        // record whose status is "success", in any case, keeps its
                                        // SR row.
                                        if (sr != null && !"success".equalsIgnoreCase(data.get(position).getStatus())) {
                                            srDao.deleteSR(sr);
                                        }

                                    }

                                }
                            }
                            // Runs on every confirmed delete, even if the DAO check failed;
                            // notifyDataSetChanged rebinds so listeners get their new positions.
                            data.remove(position);
                            notifyDataSetChanged();
                            // parent must be a ListView; its height is recomputed because a row
                            // was removed.
                            ListUtils.setDynamicHeight((ListView) parent);
                        }
                    }

                });


            }
        });
        return vi;
    }
}
