/*
 * RecyclerView adapter that shows an asset's detail rows from a list of title/content pairs and
 * picks one of three layouts by row position: rows 0 to 8 use the details layout, row 9 the
 * add-display layout with a plus icon, and rows from 10 the horizontal layout. Tapping a row calls
 * viewClick and tapping the plus icon calls buttonClick; both switch on the row position and start
 * screens that receive the asset given to the constructor as an extra. The context is cast to
 * Activity, and for some rows to AssetDetails, so it must be that activity.
 */
package com.tn.smartech.dlkmaximo.adapters;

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

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetMeterDetails;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.FileList;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.TakePhotoAsset;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.List;

public class AssetDetailsAdapter extends RecyclerView.Adapter<AssetDetailsAdapter.AssetDetailsHolder> {

    private List<listDetails> assetDetailsList;
    private Context context;
    ASSET asset;

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder to choose
     * the layout to inflate.
     */
    final int ASSET_DETAILS_VIEW = 0, ADD_DISPLAY_VIEW = 1, HORIZONTAL_VIEW = 2;


    public AssetDetailsAdapter(List<listDetails> assetDetailsList, Context context, ASSET asset) {
        this.assetDetailsList = assetDetailsList;
        this.context = context;
        this.asset = asset;
    }


    @Override
    public AssetDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // Any view type other than 0 or 1 falls to the horizontal layout, so rows from position 10
        // onward all share it.
        if (viewType == ASSET_DETAILS_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_list, parent, false);
        } else if (viewType == ADD_DISPLAY_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_display_view, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_view, parent, false);
        }
        return new AssetDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(AssetDetailsHolder holder, final int position) {
        holder.title.setText(assetDetailsList.get(position).getTitle());
        holder.content.setText(assetDetailsList.get(position).getContent());
        // content1 is null when the inflated layout has no view with that id, so the check keeps
        // bind from failing on those layouts.
        if (holder.content1 != null) {
            // The second line is shown only when it is non-null and non-empty; otherwise it is set
            // to GONE, so a recycled row does not keep an earlier row's text.
            if (assetDetailsList.get(position).getContent1() != null && !"".equalsIgnoreCase(assetDetailsList.get(position).getContent1())) {
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(assetDetailsList.get(position).getContent1());
            } else {
                holder.content1.setVisibility(View.GONE);
            }
        }


        // The listener captures the position passed to this bind, so the click is routed by the
        // row's position at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                viewClick(position);
            }
        });


        // Only layouts that contain the plus view get a click listener; elsewhere add is null and
        // is skipped.
        if (holder.add != null) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    buttonClick(position);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return assetDetailsList.size();
    }

    public static class AssetDetailsHolder extends RecyclerView.ViewHolder {
        public TextView title, content, content1;
        public ImageView add;

        /**
         * Looks up all four views in every layout; any that the layout lacks stay null, which bind
         * checks for content1 and add.
         */
        public AssetDetailsHolder(View itemView) {
            super(itemView);
            content = (TextView) itemView.findViewById(R.id.content);
            title = (TextView) itemView.findViewById(R.id.title);
            add = (ImageView) itemView.findViewById(R.id.plus);
            content1 = (TextView) itemView.findViewById(R.id.content1);
        }


    }

    /**
     * Handles only positions 9 and 10; a tap on any other row does nothing.
     */
    public void viewClick(int position) {
        switch (position) {
            case 9:
                //File List
                context.startActivity(new Intent(context, FileList.class).putExtra("DOCLINKS", asset));
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                break;
            // Position 10 opens the meter screen only when the asset has meter data; otherwise it
            // shows the empty-data message. The slide transition below runs in both branches.
            case 10:
                if (asset.getASSETMETER() != null) {
                    Intent intent = new Intent(context, AssetMeterDetails.class);
                    intent.putExtra("ASSET", asset);
                    ((AssetDetails) context).startActivityForResult(intent, -1);
                } else {
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));

                }
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                break;

        }
    }

    /**
     * Only the plus icon on row 9 acts: it needs storage-write and camera permissions before the
     * photo screen opens.
     */
    public void buttonClick(int position) {
        switch (position) {
            case 9:
                String[] PERMISSIONS = {
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA

                };
                // When any permission is missing, this call only asks for it with request code 1
                // and does not open the photo screen, so the user must tap again once it is
                // granted.
                if (!hasPermissions(context, PERMISSIONS)) {
                    ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, 1);
                } else {
                    // The photo screen gets the row position and the asset, and is started for a
                    // result with request code 1.
                    Intent intent = new Intent(context, TakePhotoAsset.class);
                    intent.putExtra("position", position);
                    intent.putExtra("DOCLINKS", asset);
                    ((AssetDetails) context).startActivityForResult(intent, 1);
                    ((AssetDetails) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                }
                break;
        }
    }

    /**
     * Returns true below API 23, when context or permissions is null, or for an empty array;
     * otherwise it returns false at the first permission not granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {

        // Check the Android Version if is equals or higher to M
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {

            // Check each permission if the user has granted it or not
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
        // Example: position 3 maps to the details view, 9 to the add-display view, and 12 to the
        // horizontal view.
        if (position < 9) {
            return ASSET_DETAILS_VIEW;
        } else if (position == 9) {
            return ADD_DISPLAY_VIEW;
        } else {
            return HORIZONTAL_VIEW;
        }
    }


}
