/*
 * Feeds a list view from failure-code rows, one item_layout row per position. Each row's two text
 * views are cached in a holder of the type borrowed from AssetTypeAdapter, using its title and
 * text fields. A null list shows as empty.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;

import java.util.List;

/**
 * Lists SRFAILURELIST rows in item_layout rows: the failure or problem code as the title and its
 * description below it. getItem returns the row, which the lookup sends back.
 */
public class SRFailureListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater = null;
    private List<SRFAILURELIST> data;

    public SRFailureListAdapter(Context context, List<SRFAILURELIST> objects) {
        this.context = context;
        data = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, not failure codes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final AssetTypeAdapter.ViewHolder holder;
        // New rows are inflated without a parent and tagged with a holder. Recycled rows get their
        // holder back from the tag, which works because every row this adapter makes carries the
        // same holder type.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_layout, null);
            holder = new AssetTypeAdapter.ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (AssetTypeAdapter.ViewHolder) view.getTag();
        }
        // Code and description are rewritten on every call so a recycled row drops the previous
        // failure's values.
        holder.title.setText(data.get(position).getFailurCode());
        holder.text.setText(data.get(position).getFailurCodeDescription());
        return view;
    }
}
