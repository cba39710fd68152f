/*
 * Lists TransactionObj entries in the eight-field row layout, filling each row's title and content
 * labels from the matching getters of the entry at that position. Rows are recycled through a
 * ViewHolder kept in the view's tag, so the findViewById lookups run only when a row is first
 * inflated. On every bound row the fourth title/content pair is hidden and the other seven are
 * filled from the entry. Two view types are reported, so the list keeps recycled rows in separate
 * pools chosen by position.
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

public class MaterialPlanAdapter extends BaseAdapter {
    private Context context;
    private List<TransactionObj> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;

    public MaterialPlanAdapter(Context context, List<TransactionObj> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * View type ids; getViewTypeCount returns 2, so these must stay 0 and 1 for the list's
     * recycler.
     */
    final int TWO_COLUMN_VIEW = 0;
    final int ONE_COLUMN_VIEW = 1;

    /**
     * Every fifth position starting at 1 gets ONE_COLUMN_VIEW: positions 1, 6 and 11 give 1, while
     * 0, 2 and 5 give 0. The type only picks which pool of recycled rows the list hands back;
     * getView inflates the same layout for both.
     */
    public int getItemViewType(int position) {
        if (position % 5 == 1)
            return ONE_COLUMN_VIEW;

        return TWO_COLUMN_VIEW;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Overwritten with the entry being bound on each getView call, so it holds the most recently
     * bound row's entry.
     */
    TransactionObj tempValues = null;

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public static class ViewHolder {
        public TextView title1;
        public TextView title2;
        public TextView title3;
        public TextView title4;
        public TextView title5;
        public TextView title6;
        public TextView title7;
        public TextView title8;
        public TextView content1;
        public TextView content2;
        public TextView content3;
        public TextView content4;
        public TextView content5;
        public TextView content6;
        public TextView content7;
        public TextView content8;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with no parent, so the layout_ attributes of the XML root are not applied
            // to the row.
            vi = inflater.inflate(R.layout.eight_field_itemlist, null);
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
        } else {
            // A recycled row keeps the holder attached when it was inflated; the list passes back
            // only rows of the same view type.
            holder = (ViewHolder) vi.getTag();
        }
        // When data is empty the row is returned without being filled.
        if (data.size() > 0) {
            tempValues = data.get(position);
            holder.title1.setText(data.get(position).getTitle1());
            holder.title2.setText(data.get(position).getTitle2());
            holder.title3.setText(data.get(position).getTitle3());
            holder.title5.setText(data.get(position).getTitle5());
            holder.title6.setText(data.get(position).getTitle6());
            holder.title7.setText(data.get(position).getTitle7());
            holder.title8.setText(data.get(position).getTitle8());
            holder.content1.setText(data.get(position).getContent1());
            holder.content2.setText(data.get(position).getContent2());
            holder.content3.setText(data.get(position).getContent3());
            holder.content5.setText(data.get(position).getContent5());
            holder.content6.setText(data.get(position).getContent6());
            holder.content7.setText(data.get(position).getContent7());
            holder.content8.setText(data.get(position).getContent8());
            // Pair four is hidden on each bind and nothing here makes it visible again, so
            // recycled rows keep it hidden too.
            holder.title4.setVisibility(View.GONE);
            holder.content4.setVisibility(View.GONE);

        }
        return vi;
    }
}
