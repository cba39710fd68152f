/*
 * Displays craft rates, one row per CRAFTRATE with craft, standard rate, description, skill level,
 * vendor and contract number. Like the work order list, it reports one row for an empty list, but
 * here no values are written into that row. Views are recycled through a ViewHolder stored as the
 * view's tag.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.craftrate.CRAFTRATE;

import java.util.List;

public class CraftListAdapter extends BaseAdapter {
    private Context activity;
    /**
     * The item bound by the latest getView call, replaced on each bind.
     */
    CRAFTRATE tempValues = null;
    private List<CRAFTRATE> data;
    private LayoutInflater inflater = null;
    String paramLookup;
    public CraftListAdapter( Context activity, List<CRAFTRATE> list) {
        this.activity=activity;
        this.data=list;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // An empty list still produces one row, which getView leaves unfilled.
        if(this.data.size() <=0)
            return 1;
        return this.data.size();
    }

    @Override
    public Object getItem(int position) {
        return this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi=convertView;
        ViewHolder holder;
        // New rows are inflated and their TextViews cached in a holder; recycled rows reuse the
        // holder from getTag, so each lookup happens once per view.
        if(convertView==null){
            //* inflate the layout
            vi = inflater.inflate(R.layout.craft_list_item, null);

            //* well set up the ViewHolder
            holder = new ViewHolder();
            holder.name=(TextView)vi.findViewById(R.id.name);
            holder.rate=(TextView)vi.findViewById(R.id.rate);
            holder.description=(TextView)vi.findViewById(R.id.description);
            holder.skilLevel=(TextView)vi.findViewById(R.id.skilLevel);
            holder.Vendor=(TextView)vi.findViewById(R.id.Vendor);
            holder.contract = vi.findViewById(R.id.contract);

            //* store the holder with the view.
            vi.setTag(holder);
        }
        else{
            //* we've just avoided calling findViewById() on resource every time
            //* just use the viewHolder
            holder = (ViewHolder)vi.getTag();
        }
        // With no data, the single row is returned without any setText call.
        if(data.size()<=0)
        {
        }
        else {
            tempValues = data.get(position);
            holder.name.setText(tempValues.getCRAFT() );
            // Each getter's value goes straight to setText, so the getters are expected to return
            // text.
            holder.rate.setText(tempValues.getSTANDARDRATE());
            holder.description.setText(tempValues.getDESCRIPTION());
            holder.skilLevel.setText( tempValues.getSKILLLEVEL());
            holder.Vendor.setText( tempValues.getVENDOR());
            holder.contract.setText(tempValues.getCONTRACTNUM());
        }
        return vi;
    }
    public static class ViewHolder{
        public TextView name;
        public TextView rate;
        public TextView description;
        public TextView skilLevel;
        public TextView Vendor;
        public TextView contract;

    }
}
