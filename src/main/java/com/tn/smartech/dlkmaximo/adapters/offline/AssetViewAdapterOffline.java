/*
 * Lists assets with their number, description, type and serial, and opens the asset details screen
 * for the tapped row. Each bind sets a click listener that records the tapped view and position,
 * then starts AssetDetails with the whole asset plus its number, site and id as separate extras.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.io.Serializable;
import java.util.List;

public class AssetViewAdapterOffline extends RecyclerView.Adapter<AssetViewAdapterOffline.AssetViewHolder> {


    /**
     * Position of the last tapped row, 0 before any tap; prevSelected holds that row's view.
     */
    int selectedPosition = 0;
    View prevSelected = null;
    private List<ASSET> assetsList;
    private Context context;


    public AssetViewAdapterOffline(List<ASSET> assetsList, Context context) {
        this.assetsList = assetsList;
        this.context = context;
    }

    @NonNull
    @Override
    public AssetViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_list_asset, viewGroup, false);
        return new AssetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssetViewHolder holder, final int position) {
        // Every bind reads the asset at the position again, so a recycled holder shows the asset
        // now at that position.
        holder.asset.setText(assetsList.get(position).getASSETNUM());
        holder.description.setText(assetsList.get(position).getDESCRIPTION());
        holder.type.setText(assetsList.get(position).getASSETTYPE());
        holder.serial.setText(assetsList.get(position).getSERIALNUM());
        // Each bind replaces the previous listener, and the new one captures this bind's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevSelected = v;
                selectedPosition = position;
                Intent intent = new Intent(context, AssetDetails.class);
                // The asset is cast to Serializable so putExtra accepts it.
                intent.putExtra("ASSET", (Serializable) assetsList.get(position));
                intent.putExtra("assetnum", assetsList.get(position).getASSETNUM());
                intent.putExtra("siteid", assetsList.get(position).getSITEID());
                intent.putExtra("ID", assetsList.get(position).getId());
                // The context must be an Activity, since it is cast to apply the slide transition
                // after the start.
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });


    }


    @Override
    public int getItemCount() {
        return assetsList.size();
    }

    /**
     * Looks up its four text views once, when the holder is built from custom_list_asset.
     */
    public static class AssetViewHolder extends RecyclerView.ViewHolder {
        TextView asset;
        TextView description;
        TextView type;
        TextView serial;

        public AssetViewHolder(@NonNull View itemView) {
            super(itemView);
            asset = itemView.findViewById(R.id.asset);
            description = itemView.findViewById(R.id.description);
            type = itemView.findViewById(R.id.type);
            serial = itemView.findViewById(R.id.serial);

        }
    }
}
