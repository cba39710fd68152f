/*
 * Lists incident reports (IR) one per row, showing the ticket id, status, description, location
 * and an asset column. A tap opens the details screen for that report with its keys as extras.
 * What the asset column shows depends on the "Client" value stored in the "defaultConfig"
 * preferences. When the client is KEVRIC, it shows the site id with a site description looked up
 * through searchDataDao; otherwise it shows the asset number and description carried by the IR
 * itself.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.IncidentReportDetails;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;

import java.io.Serializable;
import java.util.List;

import rm.com.clocks.ClockImageView;

public class IRViewAdapter extends RecyclerView.Adapter<IRViewAdapter.IRViewHolder> {

    private List<IR> srList;
    private Context context;
    /**
     * Set on each tap to the tapped position and view.
     */
    int selectedPosition=0;
    View prevSelected = null;

    AssetDao assetDao;
    LocationDao locationDao;
    SearchDataDao searchDataDao;

    SharedPreferences prefConfig;

    public IRViewAdapter(List<IR> srList, Context context){
        this.srList = srList;
        this.context = context;
        // Preferences are opened once here but read again at every bind, so a change to "Client"
        // applies to rows bound afterwards.
        prefConfig = context.getSharedPreferences("defaultConfig" , Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public IRViewAdapter.IRViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_workorder_details,parent,false);

        return new IRViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final IRViewHolder holder, final int position) {
        //set data to holder

        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();

        holder.ticketid.setText(srList.get(position).getTICKETID());
        holder.status.setText(srList.get(position).getSTATUS());
        holder.description.setText(srList.get(position).getDESCRIPTION());

        // A missing "Client" key yields "", which never matches, so the row falls to the
        // asset-number branch.
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
            holder.asset.setText(srList.get(position).getSITEID());

            // A null SITEID throws on isEmpty and is caught here. The site description is then
            // left empty.
            holder.assetDescription.setText("");
            // The site description is only filled when the lookup finds a SITE row; an unknown
            // site id keeps the empty text set above.
            try {
                if ( !srList.get(position).getSITEID().isEmpty() ) {
                    SITE site = searchDataDao.getSite(srList.get(position).getSITEID());
                    if (site != null) {
                        holder.assetDescription.setText(site.getDESCRIPTION());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder.asset.setText(srList.get(position).getASSETNUM());
            holder.assetDescription.setText(srList.get(position).getAssetDescription());
        }

        holder.location.setText(srList.get(position).getLOCATION());
        holder.locationDescription.setText(srList.get(position).getLocationDescription());

        // The clock image is hidden on every row, so recycled holders never show it.
        holder.clockImageView.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevSelected = view;
                selectedPosition=position;

                Intent intent = new Intent(context, IncidentReportDetails.class);
                // The full IR is sent along with its separate keys; TICKETUID is turned into a
                // String so the receiving screen reads it as text whatever its numeric type.
                intent.putExtra("IR", (Serializable) srList.get(position));
                intent.putExtra("ID",srList.get(position).getId());
                intent.putExtra("TICKETID",srList.get(position).getTICKETID());
                // The Activity cast means this adapter must be created with an Activity context.
                intent.putExtra("TICKETUID",String.valueOf(srList.get(position).getTICKETUID()));
                intent.putExtra("SITEID",srList.get(position).getSITEID());
                context.startActivity(intent);
                ((Activity)context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

    }

    @Override
    public int getItemCount() {
        return srList.size();
    }

    public static class IRViewHolder extends RecyclerView.ViewHolder{

        TextView ticketid,status,description,location,locationDescription,asset,assetDescription;
        ClockImageView clockImageView;

        public IRViewHolder(View view){
            super(view);

            ticketid = view.findViewById(R.id.wonum);
            status = view.findViewById(R.id.status);
            description = view.findViewById(R.id.description);
            location = view.findViewById(R.id.location);
            locationDescription = itemView.findViewById(R.id.locationdescription);
            asset = view.findViewById(R.id.asset);
            assetDescription = itemView.findViewById(R.id.assetdescription);
            clockImageView = itemView.findViewById(R.id.clocks);
        }

    }
}
