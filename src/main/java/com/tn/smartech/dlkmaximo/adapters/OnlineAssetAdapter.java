/*
 * Binds online-model ASSET records to rows of the given layout, with the asset number in txt1 and
 * the description in txt2. It runs the same row code as AssetSearchAdapter but for a different
 * ASSET class. It borrows AssetSearchAdapter.ViewHolder to cache the two TextViews in each row's
 * tag.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215.ASSET;

import java.util.List;

/**
 * Lists assets read from the server (JSON model) with the asset number in txt1 and the
 * description in txt2. It wraps the caller's list, so rows added to it show after
 * notifyDataSetChanged().
 */
public class OnlineAssetAdapter extends ArrayAdapter<ASSET> {

    Context context;
    int layoutResourceId;
    List<ASSET> assets;

    public OnlineAssetAdapter(Context context, int layoutResourceId, List<ASSET> assets) {
        super(context, layoutResourceId, assets);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.assets = assets;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        AssetSearchAdapter.ViewHolder holder;
        if (row == null) {
            // Inflated against parent with attachToRoot false, through the context cast to
            // Activity, which throws ClassCastException for any other context.
            row = ((Activity) context).getLayoutInflater().inflate(layoutResourceId, parent, false);
            holder = new AssetSearchAdapter.ViewHolder();
            holder.asset = (TextView) row.findViewById(R.id.txt1);
            holder.description = (TextView) row.findViewById(R.id.txt2);
            row.setTag(holder);
        } else {
            // The cast on reuse works because the inflation branch always tags rows with
            // AssetSearchAdapter.ViewHolder.
            holder = (AssetSearchAdapter.ViewHolder) row.getTag();
        }
        // assets is the same list handed to super, so the count, getItem and the drawn rows agree.
        ASSET asset = assets.get(position);
        holder.asset.setText(asset.getASSETNUM());
        holder.description.setText(asset.getDESCRIPTION());
        return row;
    }

    @Override
    public ASSET getItem(int position) {
        return assets.get(position);
    }
}
