/*
 * Shows related service requests in a ListView using an eight-title, eight-value card per request.
 * getCount, getView and a tag-stored ViewHolder work together so that an empty list still yields
 * one row. That row is inflated but left unfilled, because getView fills fields only when data has
 * entries. For each SR the status, description, reporter and report date fall back to empty text
 * when null, and the date is formatted by Utility.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.util.List;

public class RelatedSROfflineAdapter extends BaseAdapter {

    private Context context;

    private List<SR> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    SR tempValues = null;
    Utility utility;

    public RelatedSROfflineAdapter(Context context, List<SR> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
    }

    /**
     * An empty list still reports one row, so the list shows a single blank card instead of
     * nothing. For example, 0 SRs gives 1 and 3 SRs gives 3.
     */
    public int getCount() {
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * Returns the position rather than the SR, so callers must read the SR from data by index.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;

        // A new row gets its sixteen views looked up once and stored as the tag. Recycled rows
        // read them back from the tag.
        if (convertView == null) {

            vi = inflater.inflate(R.layout.eight_field_itemlist, null);
            holder = new ViewHolder();

            holder.title1 = (TextView) vi.findViewById(R.id.title1);
            holder.title2 = (TextView) vi.findViewById(R.id.title2);
            holder.title3 = (TextView) vi.findViewById(R.id.title3);
            holder.title4 = (TextView) vi.findViewById(R.id.title4);
            holder.title5 = (TextView) vi.findViewById(R.id.title5);
            holder.title6 = (TextView) vi.findViewById(R.id.title6);
            holder.title7 = (TextView) vi.findViewById(R.id.title7);
            holder.title8 = (TextView) vi.findViewById(R.id.title8);

            holder.content1 = (TextView) vi.findViewById(R.id.content1);
            holder.content2 = (TextView) vi.findViewById(R.id.content2);
            holder.content3 = (TextView) vi.findViewById(R.id.content3);
            holder.content4 = (TextView) vi.findViewById(R.id.content4);
            holder.content5 = (TextView) vi.findViewById(R.id.content5);
            holder.content6 = (TextView) vi.findViewById(R.id.content6);
            holder.content7 = (TextView) vi.findViewById(R.id.content7);
            holder.content8 = (TextView) vi.findViewById(R.id.content8);

            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();

        // This guard keeps the placeholder row of an empty list from calling data.get(0), which
        // would throw.
        if (data.size() > 0) {

            // Titles are set on every bind. title4 keeps whatever the layout gives it, while its
            // value field content4 is hidden further down.
            holder.title1.setText(context.getResources().getString(R.string.ServiceRequest));
            holder.title2.setText(context.getResources().getString(R.string.status));
            holder.title3.setText(context.getResources().getString(R.string.descriptin));
            holder.title5.setText(context.getResources().getString(R.string.Asset));
            holder.title6.setText(context.getResources().getString(R.string.location));
            holder.title7.setText(context.getResources().getString(R.string.reportedBy));
            holder.title8.setText(context.getResources().getString(R.string.reportedDate));


            tempValues = data.get(position);

            String TICKETID = data.get(position).getTICKETID();

            // Null fields are set to empty text instead of being skipped, so a recycled row never
            // keeps the previous SR's value.
            if (TICKETID != null) {
                holder.content1.setText(String.valueOf(data.get(position).getTICKETID()));
            } else holder.content1.setText("");

            if (data.get(position).getSTATUS() != null) {
                holder.content2.setText(data.get(position).getSTATUS());
            } else holder.content2.setText("");


            if (data.get(position).getDESCRIPTION() != null) {
                holder.content3.setText(data.get(position).getDESCRIPTION());
            } else holder.content3.setText("");

            holder.content4.setVisibility(View.GONE);

            String ASSETNUM = data.get(position).getASSETNUM();

            // ASSETNUM and LOCATION are set without a check. TextView treats a null text as empty.
            holder.content5.setText(ASSETNUM);


            String LOCATION = data.get(position).getLOCATION();

            holder.content6.setText(LOCATION);

            if (data.get(position).getREPORTEDBY() != null) {
                holder.content7.setText(data.get(position).getREPORTEDBY());
            } else holder.content7.setText("");

            if (data.get(position).getREPORTDATE() != null) {
                String result = "";
                // If the conversion throws, the failure is logged and content8 shows the empty
                // result.
                try {
                    result = utility.convertToMaximoDateTimewithlocale(data.get(position).getREPORTDATE());
                } catch (Exception e) {
                    Log.d("convertdate", "");
                }
                holder.content8.setText(result);
            } else holder.content8.setText("");

        }
        return vi;
    }

    public static class ViewHolder {
        public TextView title1, title2, title3, title4, title5, title6, title7, title8;
        public TextView content1, content2, content3, content4, content5, content6, content7, content8;
    }
}
