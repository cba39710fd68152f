/*
 * Shows a list of work orders as cards with description, status, asset or site, location and
 * number, and opens WorkorderInspectionDetails for the tapped one. onBindViewHolder fills each
 * card from the list and colours the status through Utility. Depending on the "Client" preference,
 * it either shows asset data or looks up the site description through the database. The list
 * passed to the constructor is held directly, so updateWorkorderList changes that same list object
 * in place.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.WorkorderInspectionDetails;

import java.io.Serializable;
import java.util.List;

import rm.com.clocks.ClockImageView;

public class WorkorderInspectionAdapter extends RecyclerView.Adapter<WorkorderInspectionAdapter.workorderViewHolder> {

    private List<WORKORDER> workorderList;
    private Context context;
    String SM_CLASS;
    private Utility utility;
    SharedPreferences prefConfig;
    AssetDao assetDao;
    LocationDao locationDao;
    SearchDataDao searchDataDao;
    /**
     * Set to the tapped position and view each time a card is clicked.
     */
    int selectedPosition = 0;
    View prevSelected = null;



    public WorkorderInspectionAdapter(Context context, List<WORKORDER> workorders, String SM_CLASS) {
        this.context = context;
        this.workorderList = workorders;
        this.SM_CLASS = SM_CLASS;

        this.utility = new Utility(context);
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
    }


    @Override
    public workorderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_workorder_details, parent, false);
        return new workorderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(workorderViewHolder holder, int position) {

        // DAO handles are fetched from AppDatabase on every bind and kept in fields. Only
        // searchDataDao is read below, for the KEVRIC site lookup.
        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();

        holder.description.setText(workorderList.get(position).getDESCRIPTION());
        holder.status.setText(workorderList.get(position).getSTATUS());

        // For the KEVRIC client, the asset fields show the site id and the site description
        // instead of the asset number and description. A null or empty site id skips the lookup.
        // Any exception is only printed.
        if("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client",""))){
            // Sets the site id and clears the description first, so a recycled card never keeps a
            // previous site's description when the lookup finds nothing.
            holder.asset.setText(workorderList.get(position).getSITEID());
            holder.assetDescription.setText("");
            try {

                if (workorderList.get(position).getSITEID() != null && !workorderList.get(position).getSITEID().isEmpty()) {
                    SITE site = searchDataDao.getSite(workorderList.get(position).getSITEID());
                    if (site != null) {
                        holder.assetDescription.setText(site.getDESCRIPTION());
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            holder.asset.setText(workorderList.get(position).getASSETNUM());
            holder.assetDescription.setText(workorderList.get(position).getAssetDesc());
        }

        holder.location.setText(workorderList.get(position).getLOCATION());
        holder.locationDescription.setText(workorderList.get(position).getLocationDesc());

        holder.wonum.setText(workorderList.get(position).getWONUM());

        // Both timer views are hidden on every bind, whatever the work order.
        holder.timer.setVisibility(View.GONE);
        holder.newtimer.setVisibility(View.GONE);

        // The status background and text colour both come from Utility for the same status string,
        // so the pair stays matched.
        int color = utility.getStatusColor(workorderList.get(position).getSTATUS());
        holder.status.setBackgroundColor(color);
        int textColor = utility.getStatusTextColor(workorderList.get(position).getSTATUS());
        holder.status.setTextColor(textColor);

        // The listener picks the work order by the position captured at bind time. context must be
        // an Activity for the transition cast to succeed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevSelected = view;
                selectedPosition = position;
                Intent intent = new Intent(context,WorkorderInspectionDetails.class);
                // The work order travels in the Intent as a Serializable, together with its id and
                // SM_CLASS.
                intent.putExtra("WORKORDER", (Serializable) workorderList.get(position));
                intent.putExtra("id", workorderList.get(position).getId());
                intent.putExtra("SM_CLASS", SM_CLASS);
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });
    }

    /**
     * Caches the card's views, found once at inflation so that binding does no lookups.
     */
    public static class workorderViewHolder extends RecyclerView.ViewHolder {
        TextView description;
        TextView status;
        TextView asset;
        TextView assetDescription;
        TextView wonum;
        TextView location;
        TextView locationDescription;
        TextView assignement;

        ImageView timer;
        ClockImageView newtimer;

        public workorderViewHolder(View itemView) {
            super(itemView);
            assignement = itemView.findViewById(R.id.assignmentLabel);
            description = itemView.findViewById(R.id.description);
            status = itemView.findViewById(R.id.status);
            asset = itemView.findViewById(R.id.asset);
            assetDescription = itemView.findViewById(R.id.assetdescription);
            wonum = itemView.findViewById(R.id.wonum);
            location = itemView.findViewById(R.id.location);
            locationDescription = itemView.findViewById(R.id.locationdescription);
            timer = itemView.findViewById(R.id.timer);
            newtimer = itemView.findViewById(R.id.clocks);
        }
    }

    @Override
    public int getItemCount() {
        return workorderList.size();
    }

    /**
     * Replaces the contents and redraws every row. Clearing happens before copying, so passing the
     * adapter's own list would leave it empty. The list the constructor received is altered as
     * well.
     */
    public void updateWorkorderList(List<WORKORDER> filteredList) {
        workorderList.clear();
        workorderList.addAll(filteredList);
        notifyDataSetChanged();
    }
}
