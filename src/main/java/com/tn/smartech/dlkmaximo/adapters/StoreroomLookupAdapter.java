/*
 * Lists storeroom LOCATION records in rows showing the location code and its site id. A row is
 * tinted teal when it matches the default storeroom saved in the defaultConfig preferences for the
 * site passed in; every other row gets a white background. The context must be an Activity, since
 * getView casts it to get the layout inflater. Row views are reused through a ViewHolder stored as
 * the row's tag.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;

import java.util.List;

public class StoreroomLookupAdapter extends ArrayAdapter<LOCATION> {

    Context context;
    int layoutResourceId;
    List<LOCATION> storerooms;
    Utility util;
    String siteid;

    public StoreroomLookupAdapter(Context context, int layoutResourceId,
                             List<LOCATION> storerooms,String siteid) {
        // ArrayAdapter receives the same list, so getItem (through super) and getCount (on
        // storerooms) read one list.
        super(context, layoutResourceId, storerooms);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.storerooms = storerooms;
        this.siteid=siteid;
        util=new Utility(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new ViewHolder();
            holder.value = (TextView)row.findViewById(R.id.txt1);
            holder.description = (TextView)row.findViewById(R.id.txt2);
            row.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)row.getTag();
        }

        LOCATION storeroom = storerooms.get(position);

        // String concatenation turns the location into text, so a null location shows as the word
        // null.
        holder.value.setText(""+storeroom.getLOCATION());
        holder.description.setText(storeroom.getSITEID());

        SharedPreferences prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        // Both checks ignore case. For example, a saved storeroom central matches location CENTRAL
        // only when siteid also matches the row's SITEID. The background is set on every bind, so
        // a recycled row does not keep an earlier tint.
        if(prefConfig.getString("storeroom","").equalsIgnoreCase(storeroom.getLOCATION()) && siteid.equalsIgnoreCase(storeroom.getSITEID()))
            row.setBackgroundColor(context.getResources().getColor(R.color.TealList));
        else
            row.setBackgroundColor(Color.WHITE);

        return row;
    }

    @Override
    public int getCount() {
        return storerooms.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public LOCATION getItem(int position) {
        return super.getItem(position);
    }

    public static class ViewHolder
    {
        public TextView value;
        public TextView description;
    }
}
