/*
 * Binds INVENTORY records to rows of the layout id the caller passes, with the item number in txt1
 * and the item description in txt2. The row inflater comes from the context cast to Activity. New
 * rows get a ViewHolder in their tag, and recycled rows reuse it. getItem returns the typed record
 * from the same list the ArrayAdapter holds.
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
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;

import java.util.List;

/**
 * Lookup rows: item number in txt1, item description in txt2 of the given layout.
 */
public class ItemListAdapter extends ArrayAdapter<INVENTORY> {

    Context context;
    int layoutResourceId;
    List<INVENTORY> list;

    public ItemListAdapter(Context context, int layoutResourceId, List<INVENTORY> objects) {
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
            // The cast throws ClassCastException if the context given to the constructor is not an
            // Activity.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // attachToRoot is false because the list view adds the row itself, while parent still
            // supplies the layout params.
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.itemnum = (TextView) row.findViewById(R.id.txt1);
            holder.description = (TextView) row.findViewById(R.id.txt2);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        // Position indexes the constructor's list, which is the same list ArrayAdapter counts, so
        // rows and count agree.
        INVENTORY obj = list.get(position);
        holder.itemnum.setText(obj.getITEMNUM());
        holder.description.setText(obj.getITEMDESCRIPTION());
        return row;
    }

    @Override
    public INVENTORY getItem(int position) {
        // Typed override, so callers get INVENTORY without casting.
        return list.get(position);
    }

    public static class ViewHolder {
        public TextView itemnum;
        public TextView description;
    }
}
