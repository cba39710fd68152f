/*
 * Binds CLASSSTRUCTURE records to rows of a caller-supplied layout, with the classification id in
 * txt1 and the description in txt2. A row is inflated only when none is recycled. At that point
 * its ViewHolder is stored in the tag and any viewdetails icon is hidden. Later bindings only
 * rewrite the two texts.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.CLASSSTRUCTURE;

import java.util.List;

/**
 * Lists classifications with their id and description per row (listcontent rows). The context
 * must be an Activity, because rows are inflated through it.
 */
public class ClassstructureAdapter extends ArrayAdapter<CLASSSTRUCTURE> {
    Context context;
    int layoutResourceId;
    List<CLASSSTRUCTURE> classstructures;

    public ClassstructureAdapter(Context context, int layoutResourceId, List<CLASSSTRUCTURE> classstructures) {
        super(context, layoutResourceId, classstructures);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.classstructures = classstructures;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            rowView = ((Activity) context).getLayoutInflater().inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.classificationid = (TextView) rowView.findViewById(R.id.txt1);
            holder.description = (TextView) rowView.findViewById(R.id.txt2);
            // The icon is hidden only on inflation, and recycled rows keep it GONE because nothing
            // here shows it again. The null check lets layouts without a viewdetails view be used.
            ImageView viewicon = (ImageView) rowView.findViewById(R.id.viewdetails);
            if (viewicon != null)
                viewicon.setVisibility(View.GONE);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        // getItem is not overridden, so ArrayAdapter's own getItem serves records from the same
        // list passed to super.
        CLASSSTRUCTURE classstructure = classstructures.get(position);
        holder.classificationid.setText(classstructure.getCLASSIFICATIONID());
        holder.description.setText(classstructure.getDESCRIPTION());
        return rowView;
    }

    /**
     * Package-private holder, created and read back only by this adapter's getView.
     */
    static class ViewHolder {
        TextView classificationid, description;
    }
}
