/*
 * Fills item_layout rows with INVBALANCE records: the bin number as title, and a quantity label
 * joined to the current balance as text. getCount treats a null list as empty, so an adapter built
 * before data arrives shows no rows instead of failing. The other methods index the list directly.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.List;

/**
 * Lists INVBALANCE records in item_layout rows, the bin as the title and its current balance below it.
 * getItem returns the record, which the lookups read with getItemAtPosition.
 */
public class InvbalanceAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<INVBALANCE> data;

    public InvbalanceAdapter(Context context, List<INVBALANCE> objects) {
        this.context = context;
        data = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the balance list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final ViewHolder holder;
        if (convertView == null) {
            // The row is inflated against parent with attachToRoot false, which keeps the root
            // layout params declared in item_layout.
            view = inflater.inflate(R.layout.item_layout, parent, false);
            holder = new ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // getBINNUM goes straight to the title, so a record with no bin shows an empty title.
        holder.title.setText(data.get(position).getBINNUM());
        // The label comes from the quantity string resource: a CURBAL of 12 gives that label
        // followed by " : 12".
        holder.text.setText(context.getString(R.string.quantity) + " : " + data.get(position).getCURBAL());
        return view;
    }

    public static class ViewHolder {
        public TextView title;
        public TextView text;
    }
}
