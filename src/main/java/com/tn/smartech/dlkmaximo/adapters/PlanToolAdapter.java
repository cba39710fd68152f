/*
 * Lists TransactionObj entries in a six-field row layout, showing title and content pairs 1, 2, 3,
 * 5 and 6 from each entry and hiding pair 4. When the list is empty the adapter still reports one
 * row, which is inflated but left unbound, so the layout's default texts show. Rows are recycled
 * through a ViewHolder stored as the view's tag.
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

public class PlanToolAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;
    private Context context;
    private List<TransactionObj> data;
    TransactionObj tempValues = null;
    /**
     * Two row types are reported, but both are inflated from the same layout, so the type only
     * decides which recycled views the list hands back to getView.
     */
    final int TWO_COLUMN_VIEW = 0;
    final int ONE_COLUMN_VIEW = 1;



    public PlanToolAdapter(Context context, List<TransactionObj> data) {
        this.context = context;
        this.data = data;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Reports one row for an empty list, so getView must skip binding for that row.
     */
    @Override
    public int getCount() {
        if ( data.size()<=0)
            return 1;
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the TransactionObj, so callers must read data by
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Positions 1, 5, 9 and so on (remainder 1 when divided by 4) get ONE_COLUMN_VIEW; every other
     * position gets TWO_COLUMN_VIEW.
     */
    @Override
    public int getItemViewType(int position) {
        if(position%4==1)
            return ONE_COLUMN_VIEW;
        else return TWO_COLUMN_VIEW;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View vi;
        ViewHolder holder;

        // The first use inflates the row and caches its twelve TextViews in the tag, and later
        // calls reuse them without new lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            vi = inflater.inflate(R.layout.six_field_itemlist, null);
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


            vi.setTag(holder);
        } else {
            vi = convertView;
            holder = (ViewHolder) vi.getTag();
        }
        // Guards the single row reported for an empty list, where data.get(0) would throw.
        if (data.size() > 0) {
            tempValues = data.get(position);


            holder.title1.setText(data.get(position).getTitle1());
            holder.title2.setText(data.get(position).getTitle2());
            holder.title3.setText(data.get(position).getTitle3());
            holder.title5.setText(data.get(position).getTitle5());
            holder.title6.setText(data.get(position).getTitle6());

            holder.content1.setText(data.get(position).getContent1());
            holder.content2.setText(data.get(position).getContent2());
            holder.content3.setText(data.get(position).getContent3());
            holder.content5.setText(data.get(position).getContent5());
            holder.content6.setText(data.get(position).getContent6());

            // The fourth pair is hidden on every bound row, and nothing here makes it visible
            // again.
            holder.title4.setVisibility(View.GONE);
            holder.content4.setVisibility(View.GONE);

        }
        return vi;
    }
    /**
     * Holds the row's views so that they are looked up only once per inflated row.
     */
    public static class ViewHolder {
        public TextView title1, title2, title3, title4, title5, title6;
        public TextView content1, content2, content3, content4, content5, content6;
    }
}
