/*
 * Shows an asset's detail rows in a RecyclerView and turns taps on three fixed rows into
 * navigation to the asset's work orders, service tickets or preventive-maintenance records.
 * getItemViewType picks a layout by position, onCreateViewHolder inflates it, and onBindViewHolder
 * fills the title and content fields from the listDetails list and attaches a click handler.
 * viewClick reads the shared ASSET object and either starts the matching screen with its list and
 * asset number or shows a message when that list is null.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.scan_asset.AssetPmActivity;
import com.tn.smartech.dlkmaximo.asset.scan_asset.AssetServiceRequestActivity;
import com.tn.smartech.dlkmaximo.asset.scan_asset.AssetWorkordersDetails;
import com.tn.smartech.dlkmaximo.models.CWSPJ.ASSET;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;

import java.io.Serializable;
import java.util.List;

public class OnlineAssetDetailsAdapter extends RecyclerView.Adapter<OnlineAssetDetailsAdapter.AssetDetailsHolder> {

    private List<listDetails> assetDetailsList;
    private Context context;
    /**
     * View-type codes that onCreateViewHolder compares against the value from getItemViewType;
     * each code selects one layout resource.
     */
    final int ASSET_DETAILS_VIEW = 0;
    final int ADD_DISPLAY_VIEW = 1;
    final int HORIZONTAL_VIEW = 2;
    final int LONG_DESCRIPTION_VIEW = 3;

    /**
     * Holds the WORKORDER, TICKET and PM lists and ASSETNUM that taps on positions 9 to 11 pass to
     * the next screen.
     */
    ASSET asset;

    public OnlineAssetDetailsAdapter(List<listDetails> assetDetailsList, Context context, ASSET asset) {
        this.assetDetailsList = assetDetailsList;
        this.context = context;
        this.asset = asset;
    }

    @NonNull
    @Override
    public AssetDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        // Any code other than 0, 1 or 3 falls through to horizontal_view, which is where
        // HORIZONTAL_VIEW (2) lands.
        if (viewType == ASSET_DETAILS_VIEW)
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_list, parent, false);
        else if (viewType == ADD_DISPLAY_VIEW)
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_display_view, parent, false);
        else if (viewType == LONG_DESCRIPTION_VIEW)
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.long_descrption_view, parent, false);
        else
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_view, parent, false);
        return new AssetDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssetDetailsHolder holder, int position) {

        holder.title.setText(assetDetailsList.get(position).getTitle());
        holder.content.setText(assetDetailsList.get(position).getContent());
        // findViewById returns null when the inflated layout has no content1 id, hence the null
        // check. Visibility is set both ways because holders are recycled, so a row without a
        // second value must hide what a previous row showed.
        if (holder.content1 != null) {
            if (assetDetailsList.get(position).getContent1() != null && !"".equalsIgnoreCase(assetDetailsList.get(position).getContent1())) {
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(assetDetailsList.get(position).getContent1());
            } else holder.content1.setVisibility(View.GONE);
        }
        // The listener keeps the position from bind time and passes it to viewClick as the row
        // index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewClick(position);
            }
        });
    }

    // Function to handle viewClick
    public void viewClick(int position) {
        // Dispatch uses the row index alone, so the list must keep the work-order, ticket and PM
        // entries at positions 9, 10 and 11. Taps on any other row hit default and do nothing.
        switch (position) {
            case 9:
                // The list is cast to Serializable so it can travel as an intent extra, which
                // requires the getter's list type to implement it. ASSETNUM is sent with it so the
                // next screen knows which asset the list belongs to.
                if (asset.getWORKORDER() != null)
                    context.startActivity(new Intent(context, AssetWorkordersDetails.class).putExtra("WORKORDER", (Serializable) asset.getWORKORDER()).putExtra("ASSETNUM",asset.getASSETNUM()));
                else {
                    // With no work orders a message box is shown instead. The cast to Activity for
                    // the slide transition requires the context given to the constructor to be an
                    // Activity.
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                    ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
                break;

            case 10:
                // Same pattern as case 9, for the asset's service tickets.
                if (asset.getTICKET() != null)
                    context.startActivity(new Intent(context, AssetServiceRequestActivity.class).putExtra("TICKET", (Serializable) asset.getTICKET()).putExtra("ASSETNUM",asset.getASSETNUM()));
                else {
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                    ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
                break;

            // Same pattern as case 9, for the asset's preventive-maintenance records.
            case 11:
                // PM
                if (asset.getPM() != null)
                    context.startActivity(new Intent(context, AssetPmActivity.class).putExtra("PM", (Serializable) asset.getPM()).putExtra("ASSETNUM",asset.getASSETNUM()));
                else {
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                    ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }

                break;

            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        return assetDetailsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 to 8 get the details layout and 9 onward the horizontal one. For example,
        // position 10 returns 2 and inflates horizontal_view, which matches the tappable rows in
        // viewClick.
        if (position < 9) {
            return ASSET_DETAILS_VIEW;
        } else return HORIZONTAL_VIEW;
    }

    public static class AssetDetailsHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView content, content1;
        public ImageView add;

        public AssetDetailsHolder(View view) {
            super(view);
            // Each lookup yields null when the inflated layout lacks that id, so only the fields
            // present in the chosen layout are non-null.
            content = view.findViewById(R.id.content);
            title = view.findViewById(R.id.title);
            add = view.findViewById(R.id.plus);
            content1 = view.findViewById(R.id.content1);
        }
    }
}
