/*
 * Fills a dropdown or list of saved queries, showing each QUERY's clause name and description in
 * two text views. getView inflates the row layout given to the constructor only when no recycled
 * row exists. It keeps the looked-up views in a holder stored as the row's tag, so recycled rows
 * skip findViewById.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.AssetSearchAdapter;
import com.tn.smartech.dlkmaximo.models.query.QUERY;

import java.util.List;

public class QuerySearchAdapter extends ArrayAdapter<QUERY> {

    private List<QUERY> list_Query;
    Context context;
    int layoutResourceId;

    Utility utility;

    public QuerySearchAdapter(@NonNull Context context, int resource, @NonNull List<QUERY> list) {
        super(context, resource, list);

        this.context = context;
        this.list_Query = list;
        // The layout passed here must contain txt1 and txt2, since getView looks both up in every
        // new row.
        this.layoutResourceId = resource;

        utility = new Utility(context);

    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Rows carry AssetSearchAdapter's holder type as their tag, so the cast when recycling
        // works only for rows tagged by this same code.
        AssetSearchAdapter.ViewHolder holder;
        View row = convertView;
        if (row == null) {
            // The inflater comes from the context cast to Activity, so this adapter must be built
            // with an Activity context.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new AssetSearchAdapter.ViewHolder();
            holder.asset = (TextView) row.findViewById(R.id.txt1);
            holder.description = (TextView) row.findViewById(R.id.txt2);
            row.setTag(holder);
        } else {
            holder = (AssetSearchAdapter.ViewHolder) row.getTag();
        }
        // Reads from the same list object handed to the superclass, indexed by the row position.
        QUERY searchAsset = list_Query.get(position);
        holder.asset.setText(searchAsset.getCLAUSENAME());
        holder.description.setText(searchAsset.getDESCRIPTION());

        utility.isOnline();


        return row;
    }


    /**
     * This and the next two overrides only delegate to ArrayAdapter.
     */
    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }


    @Nullable
    @Override
    public QUERY getItem(int position) {
        return super.getItem(position);
    }

    public static class ViewHolder {
        public TextView asset;
        public TextView description;
    }
}
