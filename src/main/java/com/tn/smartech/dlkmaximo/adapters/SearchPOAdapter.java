/*
 * Adapts a list of purchase orders for a list view. ArrayAdapter keeps the count and items over
 * the same list held here, and getView fills or recycles a row through a cached holder of its two
 * text views.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.util.List;

/**
 * Lists purchase orders with the PO number and description per row (listcontent: txt1, txt2).
 * getItemAtPosition gives the PO of the row.
 */
public class SearchPOAdapter extends ArrayAdapter<PO> {
    Context context;
    int layoutResourceId;
    List<PO> pos;

    public SearchPOAdapter(Context context, int layoutResourceId, List<PO> pos) {
        super(context, layoutResourceId, pos);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.pos = pos;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            // The context must be an Activity, since its inflater is taken through a cast. The
            // layout must hold txt1 and txt2, or setText fails on a null view.
            rowView = ((Activity) context).getLayoutInflater().inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.ponum = (TextView) rowView.findViewById(R.id.txt1);
            holder.description = (TextView) rowView.findViewById(R.id.txt2);
            rowView.setTag(holder);
        } else {
            // Recycled rows reuse the holder found when they were first inflated.
            holder = (ViewHolder) rowView.getTag();
        }
        PO po = pos.get(position);
        holder.ponum.setText(po.getPONUM());
        holder.description.setText(po.getDESCRIPTION());
        return rowView;
    }

    static class ViewHolder {
        TextView ponum;
        TextView description;
    }
}
