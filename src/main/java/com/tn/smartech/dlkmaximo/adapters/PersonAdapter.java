/*
 * Binds PERSON records to rows of the layout id the caller passes, with the person id in txt1 and
 * the display name in txt2. The row inflater comes from the context cast to Activity. New rows get
 * a ViewHolder in their tag, and recycled rows reuse it. getItem returns the typed record from the
 * same list the ArrayAdapter holds.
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
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;

import java.util.List;

/**
 * Lookup rows: person id in txt1, display name in txt2 of the given layout.
 */
public class PersonAdapter extends ArrayAdapter<PERSON> {

    Context context;
    int layoutResourceId;
    List<PERSON> list;

    public PersonAdapter(Context context, int layoutResourceId, List<PERSON> objects) {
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
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Personid = (TextView) row.findViewById(R.id.txt1);
            holder.Displayname = (TextView) row.findViewById(R.id.txt2);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        // Position indexes the constructor's list, which is also the list ArrayAdapter counts.
        PERSON obj = list.get(position);
        holder.Personid.setText(obj.getPERSONID());
        holder.Displayname.setText(obj.getDISPLAYNAME());
        return row;
    }

    @Override
    public PERSON getItem(int position) {
        // Typed override, so callers get a PERSON without casting.
        return list.get(position);
    }

    /**
     * Caches the two row TextViews so findViewById runs once per inflated row.
     */
    public static class ViewHolder {
        public TextView Personid;
        public TextView Displayname;
    }
}
