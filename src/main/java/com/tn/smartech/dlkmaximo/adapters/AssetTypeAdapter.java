/*
 * Feeds SYNONYMDOMAIN entries to a list built on the fixed item_layout row. Count and item come
 * straight from the supplied list, and the position doubles as the item id. getView fills the
 * row's item and description TextViews through a ViewHolder cached in the view's tag.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.util.List;

/**
 * Lists SYNONYMDOMAIN values (asset types) in item_layout rows: the value as the title and its
 * description below it. Its ViewHolder is shared by the other item_layout adapters.
 */
public class AssetTypeAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater = null;
    private List<SYNONYMDOMAIN> data;

    public AssetTypeAdapter(Context context, List<SYNONYMDOMAIN> objects) {
        this.context = context;
        data = objects;
        // The inflater is fetched once here and reused for every row created in getView.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // No null check, so the list given to the constructor must not be null.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow list order and do not stay with a record if the list
        // is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final ViewHolder holder;
        if (convertView == null) {
            // With a null root, the layout params declared on item_layout's root are not applied;
            // the list view gives the row default ones instead.
            view = inflater.inflate(R.layout.item_layout, null);
            holder = new ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Title and text are rewritten on every call, so a recycled row never keeps the previous
        // entry's value or description.
        holder.title.setText(data.get(position).getVALUE());
        holder.text.setText(data.get(position).getDESCRIPTION());
        return view;
    }

    public static class ViewHolder {
        public TextView title;
        public TextView text;
    }
}
