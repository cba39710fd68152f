/*
 * RecyclerView adapter that shows one row per asset with its number, description, type and serial
 * number, using a single layout. It handles no clicks and keeps the list it was given by
 * reference, so changes to that list only appear after the caller notifies the adapter.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.List;

public class AssetViewAdapter extends RecyclerView.Adapter<AssetViewAdapter.AssetViewHolder> {

    private List<ASSET> assetsList;
    private Context context;

    public AssetViewAdapter(List<ASSET> assetsList, Context context) {
        this.assetsList = assetsList;
        this.context = context;
    }

    @Override
    public AssetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(	R.layout.custom_list_asset, parent, false);
        return new AssetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AssetViewHolder holder, int position) {
        // Binds the four text fields straight from the asset at this position and logs the asset's
        // id for each bind.
        holder.asset.setText(assetsList.get(position).getASSETNUM());
        holder.description.setText(assetsList.get(position).getDESCRIPTION());
        holder.type.setText(assetsList.get(position).getASSETTYPE());
        holder.serial.setText(assetsList.get(position).getSERIALNUM());
        Log.d("ID ASSETVIEW ADAPTER",""+assetsList.get(position).getId());

    }

    @Override
    public int getItemCount() {
        return assetsList.size();
    }

    public static class AssetViewHolder extends RecyclerView.ViewHolder {
        /**
         * The four text views are looked up once per holder, so rebinding a recycled row only sets
         * text.
         */
        TextView asset,description,type,serial;

        public AssetViewHolder(View itemView) {
            super(itemView);
            asset = (TextView)itemView.findViewById(R.id.asset);
            description = (TextView)itemView.findViewById(R.id.description);
            type = (TextView)itemView.findViewById(R.id.type);
            serial = (TextView)itemView.findViewById(R.id.serial);
        }

    }
}
