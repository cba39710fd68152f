/*
 * Supplies BILLTOSHIPTO records to an AdapterView, showing each record's address code and
 * description in the txt1 and txt2 views of the layout passed to the constructor. getView reuses
 * recycled rows through a holder stored as the row tag, borrowing PersonAdapter's holder type, and
 * the count, id and item overrides add nothing to ArrayAdapter's behaviour.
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
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTO;

import java.util.List;

public class ShipToAdapter extends ArrayAdapter<BILLTOSHIPTO> {
    Context context;
    int layoutResourceId;
    private List<BILLTOSHIPTO> list_BILLTOSHIPTO;
    Utility utility;

    public ShipToAdapter(Context context, int layoutResourceId,
                         List<BILLTOSHIPTO> objects) {
        super(context, layoutResourceId, objects);
        this.context = context;
        // The same list goes to ArrayAdapter and is kept here; getView reads this field, while
        // getCount and getItem go through ArrayAdapter.
        this.list_BILLTOSHIPTO = objects;
        this.layoutResourceId = layoutResourceId;
        utility = new Utility(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            PersonAdapter.ViewHolder holder = null;

        if(row == null)
        {
            // Using the Activity's inflater requires the constructor's context to be an Activity.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new PersonAdapter.ViewHolder();
            holder.Personid = (TextView) row.findViewById(R.id.txt1);
            holder.Displayname = (TextView) row.findViewById(R.id.txt2);

            // Storing the holder as the tag lets a recycled row skip the findViewById calls on
            // later binds.
            row.setTag(holder);
        }
        else
        {
            holder = (PersonAdapter.ViewHolder)row.getTag();
        }
        BILLTOSHIPTO person = list_BILLTOSHIPTO.get(position);

        // Address code goes to txt1 and description to txt2; a null value shows as empty text.
        holder.Personid.setText(person.getADDRESSCODE());
        holder.Displayname.setText(person.getDescription());


        return row;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public BILLTOSHIPTO getItem(int position) {
        return super.getItem(position);
    }

    public static class ViewHolder
    {
        public TextView Personid;
        public TextView Displayname;

    }

}
