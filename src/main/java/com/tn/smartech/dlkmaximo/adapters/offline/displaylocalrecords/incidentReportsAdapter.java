/*
 * Lists locally stored incident reports in a ListView and deletes one, together with its linked
 * local records, after the user confirms. The constructor takes three DAOs from the shared
 * AppDatabase. getView fills rows through serviceRequestAdapter.ViewHolder, setting ticket id,
 * description, asset, location and a colour-coded status. The delete button opens a yes/no dialog.
 * On yes it removes temporary worklog rows, the report and its doclink rows, and removes the
 * created service request unless the report's status is "success". It then drops the row from the
 * backing list and resizes the ListView.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.annotation.SuppressLint;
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
import com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport;

import java.util.List;

public class incidentReportsAdapter extends BaseAdapter {


    /**
     * Used for inflating rows, reading resources and colours, getting the DAOs and building the
     * confirmation dialog.
     */
    private Context activity;
    /**
     * Stored without copying, so deleting a row removes it from the caller's list too.
     */
    private List<addIncidentReport> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    /**
     * All three DAOs come from the same AppDatabase instance, so they are set before getView can
     * run.
     */
    public incidentReportsAdapter(Context a, List<addIncidentReport> d) {
        activity = a;
        data=d;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addSRDao = AppDatabase.getAppDatabase(activity).addSRDao();
        addDoclinkDao = AppDatabase.getAppDatabase(activity).addDoclinkDao();
        srDao = AppDatabase.getAppDatabase(activity).srDao();
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, boxed, not the record; code that needs the record reads it
        // from the list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
    /**
     * Only the delete handler in getView uses these DAOs.
     */
    AddSRDao addSRDao;
    AddDoclinkDao addDoclinkDao;

    SRDao srDao;
    /**
     * Holds the service request found during the most recent deletion; it is a field, not a local.
     */
    SR sr;
    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // This uses serviceRequestAdapter's holder type, so the row layout must provide the ids
        // bound below.
        final serviceRequestAdapter.ViewHolder holder;
        // Only a freshly inflated row looks up its views; a recycled row gets them back from its
        // tag.
        if(convertView==null) {
            convertView = inflater.inflate(R.layout.custom_service_request_list, null);
            holder=new serviceRequestAdapter.ViewHolder();
            holder.ticketid = (TextView)convertView.findViewById(R.id.ticketid);
            holder.description = (TextView)convertView.findViewById(R.id.description);
            holder.Asset = (TextView)convertView.findViewById(R.id.asset);
            holder.Location = (TextView)convertView.findViewById(R.id.location);
            holder.Status = (TextView)convertView.findViewById(R.id.status);
            holder.delete =(ImageView) convertView.findViewById(R.id.delete);
            convertView.setTag(holder);
        }
        else
            holder=(serviceRequestAdapter.ViewHolder)convertView.getTag();

        // With an empty list nothing is bound, but the delete listener below is still attached.
        if(data.size()>0) {
            // A null ticket id is set to an empty string so a recycled row does not keep the
            // previous row's ticket.
            if(data.get(position).getTicketid()!=null){
                holder.ticketid.setText(data.get(position).getTicketid());
            } else {
                holder.ticketid.setText("");
            }
            holder.description.setText(data.get(position).getDescription());
            holder.Asset.setText(data.get(position).getAssetnum());
            holder.Location.setText(data.get(position).getLocation());
            // Converts 2dp to pixels with rounding: density 3.0 gives 2*3+0.5 = 6.5, cast to 6 px;
            // density 1.5 gives 3.5, cast to 3 px.
            final float scale = activity.getResources().getDisplayMetrics().density;
            int dpAsPixels = (int) (2 * scale + 0.5f);
            holder.Status.setPadding(dpAsPixels, 0, dpAsPixels, 0);
            // Only an exact, case-sensitive "error" or "success" gets the localized label and its
            // colours; any other status is shown as its raw text in the third colour pair.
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
        // The listener is replaced on every bind, so a recycled row deletes the record at its
        // current position, not at the position it held before.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility utility= new Utility(activity);
                utility.getConfirmDialog(activity.getResources().getString(R.string.deletetitle), activity.getResources().getString(R.string.deletemsg), activity.getResources().getString(R.string.yes),activity.getResources().getString(R.string.no), true,new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean value) {
                        if(value) {

                            // Rows are deleted by the report's local id; the doclinks are looked
                            // up with that id converted to a String.
                            if (data != null && addDoclinkDao != null) {
                                srDao.deleteAllWorklogSRTempByID(data.get(position).getId());

                                addSRDao.deleteAddIncidentReport(data.get(position).getId());
                                List<addDoclink> addDoclinks = addDoclinkDao.getListAddDoclinks(String.valueOf(data.get(position).getId()));

                                // The service request is only looked up when the doclink query
                                // returns a non-null list.
                                if (addDoclinks != null) {
                                    addDoclinkDao.deleteAddDoclinks(addDoclinks);
                                    sr = srDao.getServiceRequestByID(data.get(position).getCreatedSRID());
                                    // The status check is case-insensitive, so a report marked
                                    // "Success" keeps its service request.
                                    if (sr != null && !"success".equalsIgnoreCase(data.get(position).getStatus())) {
                                        srDao.deleteSR(sr);
                                    }
                                }

                            }
                            // The row leaves the list after a confirmed delete even when the
                            // database block was skipped. notifyDataSetChanged rebinds the rows,
                            // so the positions captured by later listeners match the shortened
                            // list.
                            data.remove(position);
                            notifyDataSetChanged();
                            // parent is cast to ListView, so this adapter only works when attached
                            // to a ListView. The cast fails for any other container.
                            ListUtils.setDynamicHeight((ListView) parent);
                        }
                    }
                });
            }
        });
        return convertView;
    }
    public static class ViewHolder {
        public TextView ticketid;
        public TextView description;
        public TextView Asset;
        public TextView Location;
        public TextView Status;
        public ImageView delete;


    }


}
