/*
 * Shows an asset's details as a vertical list in which the row position picks both the layout and
 * the action. getItemViewType maps positions to three layouts and onCreateViewHolder inflates the
 * matching one. Tapping row 9 opens the asset's file list, and its add button either asks for
 * storage and camera permission or opens the photo screen; tapping row 10 opens the meter screen
 * when the asset has meters. Holders look up every view they might have, and views missing from
 * the chosen layout stay null, so binding checks them first.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetMeterDetails;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.FileList;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.TakePhotoAsset;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.util.List;

public class AssetDetailsAdapterOffline extends RecyclerView.Adapter<AssetDetailsAdapterOffline.AssetDetailsHolder> {


    /**
     * Row order matters: viewClick and buttonClick act on the fixed positions 9 and 10.
     */
    private List<listDetails> assetDetailsList;
    private Context context;
    ASSET asset;
    List<DOCLINK> doclinkList;
    /**
     * Only its emptiness is read, to decide whether row 10 opens the meter screen.
     */
    List<ASSETMETER> assetmeterList;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    final int ASSET_DETAILS_VIEW = 0;
    final int ADD_DISPLAY_VIEW = 1;
    final int HORIZONTAL_VIEW = 2;

    public AssetDetailsAdapterOffline(List<listDetails> assetDetailsList, Context context, ASSET asset, List<DOCLINK> doclinkList, List<ASSETMETER> assetmeterList) {
        this.assetDetailsList = assetDetailsList;
        this.context = context;
        this.asset = asset;
        this.doclinkList = doclinkList;
        this.assetmeterList = assetmeterList;
    }

    @NonNull
    @Override
    public AssetDetailsHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        // Any type other than the first two falls through to the horizontal layout.
        if (viewType == ASSET_DETAILS_VIEW) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.details_list, viewGroup, false);
        } else if (viewType == ADD_DISPLAY_VIEW)
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.add_display_view, viewGroup, false);
        else view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.horizontal_view, viewGroup, false);

        return new AssetDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssetDetailsHolder holder, int position) {
        holder.title.setText(assetDetailsList.get(position).getTitle());
        holder.content.setText(assetDetailsList.get(position).getContent());
        // content1 is null in layouts that lack it; a null or empty value hides the view so it
        // takes no space.
        if (holder.content1 != null) {
            if (assetDetailsList.get(position).getContent1() != null && !"".equalsIgnoreCase(assetDetailsList.get(position).getContent1())) {
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(assetDetailsList.get(position).getContent1());
            } else
                holder.content1.setVisibility(View.GONE);

        }
        // Listeners are set again on every bind and capture this bind's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewClick(position);
            }
        });
        // Only layouts that have the plus image get the button listener.
        if (holder.add != null) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buttonClick(position);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return assetDetailsList.size();
    }

    /**
     * Positions other than 9 and 10 do nothing. Row 9 passes the asset under the DOCLINKS key, and
     * row 10 shows a message box instead when the meter list is empty.
     */
    public void viewClick(int position) {
        switch (position) {
            case 9:
                Intent intent = new Intent(context, FileList.class).putExtra("DOCLINKS", asset);
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case 10:
                if (!this.assetmeterList.isEmpty()) {
                    Intent intent2 = new Intent(context, AssetMeterDetails.class);
                    intent2.putExtra("ASSET", asset);
                    context.startActivity(intent2);

                } else {
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                }
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
        }

    }

    /**
     * Only row 9 has an action here, and the context must be an AssetDetails because it is cast to
     * start the photo screen for a result with code 1. Without both permissions the method only
     * requests them, also with code 1, so the user taps again once they are granted.
     */
    public void buttonClick(int position) {
        switch (position) {
            case 9:
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                if (!hasPermissions(context, PERMISSIONS)) {
                    ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, 1);
                } else {
                    Intent intent = new Intent(context, TakePhotoAsset.class).putExtra("DOCLINKS", asset);
                    ((AssetDetails) context).startActivityForResult(intent, 1);
                    ((AssetDetails) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
                break;
        }

    }

    /**
     * Returns true below API 23, where permissions are granted at install, and also when context
     * or permissions is null. Otherwise it returns false at the first permission not granted.
     * Example: camera granted but storage denied gives false.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;


    }

    @Override
    public int getItemViewType(int position) {
        // Example: positions 0 to 8 give 0, position 9 gives 1, and position 10 or later gives 2.
        if (position < 9)
            return ASSET_DETAILS_VIEW;
        else if (position == 9) {
            return ADD_DISPLAY_VIEW;
        } else
            return HORIZONTAL_VIEW;
    }

    public static class AssetDetailsHolder extends RecyclerView.ViewHolder {
        public TextView title, content, content1;
        public ImageView add;


        public AssetDetailsHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            title = itemView.findViewById(R.id.title);
            add = itemView.findViewById(R.id.plus);
            content1 = itemView.findViewById(R.id.content1);

        }
    }
}
