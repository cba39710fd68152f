/*
 * Fills item_layout rows with LABORCRAFTRATE records, the craft as title and the labor code as
 * text. It uses LaborListAdapter.ViewHolder as its row holder. The list given to the constructor
 * is read directly for count, item and row text, so changes to that list show once its owner calls
 * notifyDataSetChanged.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;

import java.util.List;

/**
 * Lookup rows of labor craft rates in item_layout: craft as title, labor code as text.
 */
public class LaborCraftrateListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater = null;
    private List<LABORCRAFTRATE> data;

    public LaborCraftrateListAdapter(Context context, List<LABORCRAFTRATE> objects) {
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
        // The position serves as the id, so ids follow list order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final LaborListAdapter.ViewHolder holder;
        if (convertView == null) {
            // With a null root, the layout params on item_layout's root are not applied; the list
            // view supplies default ones.
            view = inflater.inflate(R.layout.item_layout, null);
            holder = new LaborListAdapter.ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (LaborListAdapter.ViewHolder) view.getTag();
        }
        // Both texts are rewritten on every bind, so recycled rows carry nothing from the previous
        // rate.
        LABORCRAFTRATE row = data.get(position);
        holder.title.setText(row.getCRAFT());
        holder.text.setText(row.getLABORCODE());
        return view;
    }
}
