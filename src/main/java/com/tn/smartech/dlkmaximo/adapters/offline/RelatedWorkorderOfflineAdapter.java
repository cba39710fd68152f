/*
 * Shows work orders related to an inspection in a ListView, one eight-title, eight-value card per
 * RELATEDWORKORDER. An empty list still produces one row, which is inflated but left unfilled.
 * Each filled card shows the number, status and description, plus the asset number and location
 * code, each paired on a second line with the description from the first entry of the ASSET or
 * LOCATIONS list. The fourth field and its title are hidden, null values become empty text, and
 * the report date is formatted by Utility.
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
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;

import java.util.List;

public class RelatedWorkorderOfflineAdapter extends BaseAdapter {

    private Context context;

    private List<RELATEDWORKORDER> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    RELATEDWORKORDER tempValues = null;
    Utility utility;

    public RelatedWorkorderOfflineAdapter(Context context, List<RELATEDWORKORDER> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
    }

    /**
     * Returns 1 for an empty list so one blank card appears. For example, 0 work orders gives 1
     * and 4 gives 4.
     */
    public int getCount() {
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * Returns the position rather than the work order, so callers must index into data themselves.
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

        // Views are looked up only for a freshly inflated row and kept in the tag for reuse.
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

        // Skips filling for the placeholder row of an empty list, where data.get(0) would throw.
        if (data.size() > 0) {

            holder.title1.setText(context.getResources().getString(R.string.Relatedworkorder));
            holder.title2.setText(context.getResources().getString(R.string.status));
            holder.title3.setText(context.getResources().getString(R.string.descriptin));
            holder.title5.setText(context.getResources().getString(R.string.Asset));
            holder.title6.setText(context.getResources().getString(R.string.location));
            holder.title7.setText(context.getResources().getString(R.string.reportedBy));
            holder.title8.setText(context.getResources().getString(R.string.reportedDate));


            tempValues = data.get(position);

            String WONUM = data.get(position).getWONUM();

            // Each null field becomes empty text, so recycled rows do not show the previous work
            // order's values.
            if (WONUM != null) {
                holder.content1.setText(data.get(position).getWONUM());
            } else holder.content1.setText("");

            if (data.get(position).getSTATUS() != null) {
                holder.content2.setText(data.get(position).getSTATUS());
            } else holder.content2.setText("");


            if (data.get(position).getDESCRIPTION() != null) {
                holder.content3.setText(data.get(position).getDESCRIPTION());
            } else holder.content3.setText("");

            // Both the fourth title and its value are hidden, so the card shows seven pairs.
            holder.content4.setVisibility(View.GONE);
            holder.title4.setVisibility(View.GONE);

            String description_assetnum = "";
            // Only the first ASSET entry's description is used. A non-null list must hold at least
            // one entry, or get(0) throws.
            if (data.get(position).getASSET() != null)
                description_assetnum = data.get(position).getASSET().get(0).getDESCRIPTION();
            String ASSETNUM = data.get(position).getASSETNUM();

            // Both parts are defaulted to empty, so a null never appears in the joined text.
            if (description_assetnum == null)
                description_assetnum = "";

            if (ASSETNUM == null)
                ASSETNUM = "";

            // The number and description are joined with a newline. For example, ASSETNUM "P-100"
            // with a null description shows "P-100" followed by an empty second line.
            holder.content5.setText(ASSETNUM + "\n" + description_assetnum);

            String LOCATION = data.get(position).getLOCATION();


            if (LOCATION == null)
                LOCATION = "";

            String description_location = "";
            // As with ASSET, only the first LOCATIONS entry is read, and a non-null list must not
            // be empty.
            if (data.get(position).getLOCATIONS() != null)
                description_location = data.get(position).getLOCATIONS().get(0).getDESCRIPTION();

            if (description_location == null)
                description_location = "";

            // Same two-line layout as the asset field. For example, a null LOCATION with
            // description "Hall A" shows an empty first line and then "Hall A".
            holder.content6.setText(LOCATION + "\n" + description_location);


            if (data.get(position).getREPORTEDBY() != null) {
                holder.content7.setText(data.get(position).getREPORTEDBY());
            } else holder.content7.setText("");

            if (data.get(position).getREPORTDATE() != null) {
                String result = "";
                // A failed conversion is logged and leaves content8 empty, so one bad date does
                // not break the row.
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
