/*
 * Shows a list of LOCATION records, one row per record with its location code and description,
 * reusing each row's looked-up views through a ViewHolder kept in the row's tag. When the search
 * flag is set, each row also shows an icon that opens SearchLocAsset for that location, passing
 * its site id, location and description as extras. That screen is started for a result under
 * SEARCH_ASSET_CODE, so the hosting Activity receives the outcome. The context must be an
 * Activity, because both inflation and the launch cast to it.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.SearchLocAsset;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;

import java.util.List;

public class LocationAdapter extends ArrayAdapter<LOCATION> {
    Context context;
    int layoutResourceId;
    List<LOCATION> locations;
    Utility utility;
    /**
     * The three-argument constructor leaves this false, so rows built through it hide the details
     * icon.
     */
    boolean searchasset;
    /**
     * Request code handed to startActivityForResult, so the host activity's onActivityResult can
     * tell this result apart.
     */
    public static int SEARCH_ASSET_CODE = 10;

    public LocationAdapter(Context context, int layoutResourceId,
                           List<LOCATION> locations) {
        super(context, layoutResourceId, locations);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.locations = locations;
        utility = new Utility(context);
    }

    public LocationAdapter(Context context, int layoutResourceId,
                           List<LOCATION> locations, boolean searchasset) {
        super(context, layoutResourceId, locations);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.locations = locations;
        this.searchasset = searchasset;
        utility = new Utility(context);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder = null;
        if (rowView == null) {
            // Inflated against parent with attachToRoot false, so the XML layout params are
            // applied and the ListView attaches the row itself.
            rowView = ((Activity) context).getLayoutInflater().inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.location = (TextView) rowView.findViewById(R.id.txt1);
            holder.description = (TextView) rowView.findViewById(R.id.txt2);
            holder.viewicon = (ImageView) rowView.findViewById(R.id.viewdetails);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        // Final so the click listener built below captures this row's record; a recycled row gets
        // a new listener on its next bind, replacing the old one.
        final LOCATION location = locations.get(position);
        holder.location.setText(location.getLOCATION());
        holder.description.setText(location.getDESCRIPTION());
        // The row layout may lack the viewdetails icon, in which case only the two texts are
        // filled.
        if (holder.viewicon != null) {
            if (searchasset)
                holder.viewicon.setVisibility(View.VISIBLE);
            else
                holder.viewicon.setVisibility(View.GONE);
            holder.viewicon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, SearchLocAsset.class);
                    intent.putExtra("siteid", location.getsITEID());
                    intent.putExtra("location", location.getLOCATION());
                    intent.putExtra("description", location.getDESCRIPTION());
                    ((Activity) context).startActivityForResult(intent, SEARCH_ASSET_CODE);
                }
            });
        }
        return rowView;
    }

    @Override
    public int getCount() {
        // Counts the same list that was handed to the ArrayAdapter parent in the constructor.
        return locations.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public LOCATION getItem(int position) {
        return super.getItem(position);
    }

    public static class ViewHolder {
        public TextView location;
        public TextView description;
        public ImageView viewicon;
    }

}
