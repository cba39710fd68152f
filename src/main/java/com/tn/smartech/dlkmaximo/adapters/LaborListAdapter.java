/*
 * Fills item_layout rows with LABOR records, the labor code as title and the person id as text.
 * Its static ViewHolder, with title and text fields, is also the holder type that
 * FailureListAdapter and LaborCraftrateListAdapter create and read back from the view tag.
 * Renaming or changing its fields therefore affects those adapters too.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;

import java.util.List;

/**
 * Lookup rows of labor records in item_layout: labor code as title, person id as text.
 */
public class LaborListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater = null;
    private List<LABOR> data;

    public LaborListAdapter(Context context, List<LABOR> objects) {
        this.context = context;
        data = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // No null check, so the constructor's list must not be null.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the labor list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final ViewHolder holder;
        if (convertView == null) {
            // A null root drops the layout params on item_layout's root in favour of the list
            // view's defaults.
            view = inflater.inflate(R.layout.item_layout, null);
            holder = new ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Both texts are set on every call, so a recycled row shows only the current labor record.
        LABOR row = data.get(position);
        holder.title.setText(row.getLABORCODE());
        holder.text.setText(row.getPERSONID());
        return view;
    }

    /**
     * Holds the item and description TextViews of one item_layout row, so findViewById runs only
     * when a row is inflated.
     */
    public static class ViewHolder {
        public TextView title;
        public TextView text;
    }
}
