/*
 * Shows transaction objects as list rows of six title/content text pairs in the six_field_itemlist
 * layout. Each pair is copied straight from the matching getters, so titles can vary from row to
 * row. Rows are recycled through a ViewHolder kept in the row's tag.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.List;

public class LaborPlanAdapter extends BaseAdapter {
    private Context context;
    private List<TransactionObj> planLaborDetails;
    /**
     * Set to the item of the row last bound.
     */
    TransactionObj listDetails = null;
    /**
     * Per instance, obtained from the context passed to the constructor.
     */
    private LayoutInflater inflater = null;
    public LaborPlanAdapter(Context context, List<TransactionObj> planLaborDetails) {
        this.context = context;
        this.planLaborDetails = planLaborDetails;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return planLaborDetails.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so callers must read from the list passed to the
        // constructor.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row's position serves as its id.
        return position;
    }
    /**
     * Holds the six title views and six content views, so a recycled row skips the twelve
     * findViewById lookups.
     */
    public static class ViewHolder {
        public TextView title1, title2, title3, title4, title5, title6;
        public TextView content1, content2, content3, content4, content5, content6;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so the layout's root layout parameters are not applied
            // and the list sizes the row.
            vi = inflater.inflate(R.layout.six_field_itemlist, null);

            holder = new ViewHolder();

            holder.title1 = (TextView) vi.findViewById(R.id.title1);
            holder.title2 = (TextView) vi.findViewById(R.id.title2);
            holder.title3 = (TextView) vi.findViewById(R.id.title3);
            holder.title4 = (TextView) vi.findViewById(R.id.title4);
            holder.title5 = (TextView) vi.findViewById(R.id.title5);
            holder.title6 = (TextView) vi.findViewById(R.id.title6);

            holder.content1 = (TextView) vi.findViewById(R.id.content1);
            holder.content2 = (TextView) vi.findViewById(R.id.content2);
            holder.content3 = (TextView) vi.findViewById(R.id.content3);
            holder.content4 = (TextView) vi.findViewById(R.id.content4);
            holder.content5 = (TextView) vi.findViewById(R.id.content5);
            holder.content6 = (TextView) vi.findViewById(R.id.content6);

            // Storing the holder in the tag is what lets the else branch reuse the views when the
            // row comes back as convertView.
            vi.setTag(holder);

        } else {
            holder = (ViewHolder) vi.getTag();
        }
        // Views are only filled when the list has entries.
        if (planLaborDetails.size() > 0) {
            listDetails = planLaborDetails.get(position);

            // titleN is shown beside contentN, so a row renders exactly what the TransactionObj
            // holds for each of its six slots.
            holder.title1.setText(planLaborDetails.get(position).getTitle1());
            holder.title2.setText(planLaborDetails.get(position).getTitle2());
            holder.title3.setText(planLaborDetails.get(position).getTitle3());
            holder.title4.setText(planLaborDetails.get(position).getTitle4());
            holder.title5.setText(planLaborDetails.get(position).getTitle5());
            holder.title6.setText(planLaborDetails.get(position).getTitle6());

            holder.content1.setText(planLaborDetails.get(position).getContent1());
            holder.content2.setText(planLaborDetails.get(position).getContent2());
            holder.content3.setText(planLaborDetails.get(position).getContent3());
            holder.content4.setText(planLaborDetails.get(position).getContent4());
            holder.content5.setText(planLaborDetails.get(position).getContent5());
            holder.content6.setText(planLaborDetails.get(position).getContent6());
        }
        return vi;
    }
}
