/*
 * Lists service requests in a RecyclerView using the work order row layout, showing ticket id,
 * status, description, location and an asset column. Status text and background colours come from
 * Utility by status value. Under the "KEVRIC" client setting the asset column shows the site id
 * and that site's description from the local search data table; for other clients it shows the
 * SR's asset number and asset description. Tapping a row opens SRDetails with the SR and its key
 * fields as extras, which needs an Activity context.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.SRDetails;

import java.io.Serializable;
import java.util.List;

import rm.com.clocks.ClockImageView;

public class SRViewAdapter extends RecyclerView.Adapter<SRViewAdapter.SRViewHolder> {
    int selectedPosition = 0;
    View prevSelected = null;
    AssetDao assetDao;
    LocationDao locationDao;
    SearchDataDao searchDataDao;
    private List<SR> srList;
    private Context context;
    private Utility utility;
    SharedPreferences prefConfig;

    public SRViewAdapter(List<SR> srObjects, Context context) {
        this.srList = srObjects;
        this.context = context;
        utility = new Utility(context);
        // The "defaultConfig" preferences supply the Client value that each bind reads to choose
        // what the asset column shows.
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
    }

    @Override
    public SRViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_workorder_details, parent, false);
        return new SRViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SRViewHolder holder, final int position) {

        // The DAOs are fetched from AppDatabase on every bind, overwriting these fields each time.
        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();

        // The ticket id goes into the view whose id is wonum in this shared row layout.
        holder.ticketid.setText(srList.get(position).getDLK_TICKETID());
        holder.status.setText(srList.get(position).getSTATUS());
        holder.description.setText(srList.get(position).getDESCRIPTION());

        // Both colours are int colour values chosen by Utility from the status string; one sets
        // the background, the other the text.
        int status = utility.getSRStatusColor(srList.get(position).getSTATUS());
        holder.status.setBackgroundColor(status);
        int color = utility.getSRStatusTextColor(srList.get(position).getSTATUS());
        holder.status.setTextColor(color);

        // The comparison ignores case, and an unset Client reads as an empty string, so it takes
        // the asset branch below.
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
            holder.asset.setText(srList.get(position).getSITEID());
            // Clearing first keeps a recycled row from showing the previous SR's site description
            // when the lookup finds nothing or fails.
            holder.assetDescription.setText("");
            try {

                // A null site id throws here and is caught below, leaving the description
                // empty. An empty id skips the lookup.
                if (!srList.get(position).getSITEID().isEmpty()) {
                    SITE site = searchDataDao.getSite(srList.get(position).getSITEID());
                    // If no site matches, the description stays empty.
                    if(site != null){
                        holder.assetDescription.setText(site.getDESCRIPTION());
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Asset number and description are shown as stored on the SR, with no database lookup;
            // a null value shows as empty text.
            holder.asset.setText(srList.get(position).getASSETNUM());
            holder.assetDescription.setText(srList.get(position).getAssetDescription());
        }

        holder.location.setText(srList.get(position).getLOCATION());
        holder.locationDescription.setText(srList.get(position).getLocationDescription());
        // The clock icon is hidden on every SR row.
        holder.clockImageView.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevSelected = view;
                selectedPosition = position;
                Intent intent = new Intent(context, SRDetails.class);
                // The SR must implement Serializable or this cast throws on tap.
                intent.putExtra("SR", (Serializable) srList.get(position));
                intent.putExtra("ID", srList.get(position).getId());
                intent.putExtra("TICKETID",srList.get(position).getTICKETID());
                // TICKETUID is sent as a string, e.g. 1234 becomes "1234", so SRDetails must read
                // it as a string extra; ID, TICKETID and SITEID keep their own types.
                intent.putExtra("TICKETUID", String.valueOf(srList.get(position).getTICKETUID()));
                intent.putExtra("SITEID",srList.get(position).getSITEID());
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

    }

    @Override
    public int getItemCount() {
        return srList.size();
    }

    public static class SRViewHolder extends RecyclerView.ViewHolder {
        TextView ticketid, status, description, location, locationDescription, asset, assetDescription;
        ClockImageView clockImageView;

        public SRViewHolder(View itemView) {
            super(itemView);
            // All eight views are used without null checks, so list_workorder_details must contain
            // each id, and R.id.clocks must be a ClockImageView.
            ticketid = (TextView) itemView.findViewById(R.id.wonum);
            status = (TextView) itemView.findViewById(R.id.status);
            description = (TextView) itemView.findViewById(R.id.description);
            location = (TextView) itemView.findViewById(R.id.location);
            locationDescription = (TextView) itemView.findViewById(R.id.locationdescription);
            asset = (TextView) itemView.findViewById(R.id.asset);
            assetDescription = (TextView) itemView.findViewById(R.id.assetdescription);
            clockImageView = (ClockImageView) itemView.findViewById(R.id.clocks);
        }
    }
}
