/*
 * Shows work orders in a list view using the caller's layout, recycling rows through a holder kept
 * in each view's tag. It also hands back the typed WORKORDER for a position.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER;

import java.util.List;

/**
 * Work-order lookup rows: work-order number in txt1, description in txt2 of the given layout.
 */
public class WorkorderLookupAdapter extends ArrayAdapter<WORKORDER> {

    Context context;
    int layoutResourceId;
    List<WORKORDER> list;

    public WorkorderLookupAdapter(Context context, int layoutResourceId, List<WORKORDER> objects) {
        super(context, layoutResourceId, objects);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.list = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        if (row == null) {
            // The context must be an Activity, as the inflater is taken through a cast.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.wonum = (TextView) row.findViewById(R.id.txt1);
            holder.description = (TextView) row.findViewById(R.id.txt2);
            row.setTag(holder);
        } else {
            // A recycled row keeps the holder set when it was inflated, so its views are looked up
            // only once.
            holder = (ViewHolder) row.getTag();
        }
        // Both fields are rewritten each time so a reused row loses the last work order's text.
        WORKORDER workorder = list.get(position);
        holder.wonum.setText(workorder.getWONUM());
        holder.description.setText(workorder.getDescription());
        return row;
    }

    /**
     * Narrows getItem to WORKORDER so callers need no cast. It reads the same list that
     * ArrayAdapter was given.
     */
    @Override
    public WORKORDER getItem(int position) {
        return list.get(position);
    }

    public static class ViewHolder {
        public TextView wonum;
        public TextView description;
    }
}
