/*
 * Feeds a list of SITE records to an Android list view, one row per site, with its SITEID as the
 * title and its description below. Rows are inflated from item_layout, and the looked-up text
 * views are kept in a holder stored as the row's tag, so a recycled row skips findViewById.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;

import java.util.List;

public class SiteAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater = null;
    private List<SITE> data;
    /**
     * The list is kept by reference rather than copied, so changes to it appear once
     * notifyDataSetChanged is called. The inflater is fetched once here and used for every row.
     */
    public SiteAdapter(Context context, List<SITE> objects) {
        this.context = context;
        data = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay the same when entries are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final AssetTypeAdapter.ViewHolder holder;
        // Only a fresh row is inflated and has its views looked up; a recycled row already carries
        // its holder as its tag.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_layout, null);
            holder = new AssetTypeAdapter.ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        }
        else
        {
            holder = (AssetTypeAdapter.ViewHolder) view.getTag();
        }
        if (data.size() <= 0)
        {
            holder.text.setText(context.getResources().getString(R.string.verifEmptyData));
        }
        else
        {
            holder.title.setText(data.get(position).getSITEID());
            holder.text.setText(data.get(position).getDESCRIPTION());
        }
        return view;
    }


    public static class ViewHolder {

        public TextView title;
        public TextView text;
    }
}
