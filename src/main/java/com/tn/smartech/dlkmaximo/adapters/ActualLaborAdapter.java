/*
 * Feeds a list view with TransactionObj rows, each built from the eight_field_itemlist layout and
 * filled with one item's eight titles and eight contents. getView inflates a row only when no
 * recycled view is passed in. It caches the row's sixteen TextViews in a ViewHolder kept as the
 * view's tag, then copies the item's values into them. An empty list still reports one row, and
 * that row is left unfilled.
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

public class ActualLaborAdapter extends BaseAdapter
{
    /**
     * Holds the item most recently bound by getView.
     */
    TransactionObj tempValues = null;
    private Context context;
    /**
     * Must not be null, since getCount and getView call size() without a check. Only the reference
     * is stored, so the caller's later changes show up after the list is refreshed.
     */
    private List<TransactionObj> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater=null;

    public ActualLaborAdapter(Context context,List<TransactionObj> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Reports one row rather than zero when the list is empty, so the list shows a single
        // blank row instead of its empty view; size 0 gives 1, and size 3 gives 3.
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    @Override
    public Object getItem(int position)
    {
        // Returns the position as an Integer, not the TransactionObj at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View vi = convertView;
        ViewHolder holder;

        // Only a fresh row pays for inflation and the sixteen findViewById lookups; a recycled row
        // reuses the holder from its tag.
        if (convertView == null)
        {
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
        }
        else
            holder = (ViewHolder) vi.getTag();

        // Skipped for the single row of an empty list, whose fields keep their layout text, or the
        // text of their last item if the row was recycled. Otherwise position is below size, and
        // all sixteen fields are rewritten, so nothing of an earlier item remains.
        if (data.size() > 0) {
            tempValues = data.get(position);

            holder.title1.setText(data.get(position).getTitle1());
            holder.title2.setText(data.get(position).getTitle2());
            holder.title3.setText(data.get(position).getTitle3());
            holder.title4.setText(data.get(position).getTitle4());
            holder.title5.setText(data.get(position).getTitle5());
            holder.title6.setText(data.get(position).getTitle6());
            holder.title7.setText(data.get(position).getTitle7());
            holder.title8.setText(data.get(position).getTitle8());

            holder.content1.setText(data.get(position).getContent1());
            holder.content2.setText(data.get(position).getContent2());
            holder.content3.setText(data.get(position).getContent3());
            holder.content4.setText(data.get(position).getContent4());
            holder.content5.setText(data.get(position).getContent5());
            holder.content6.setText(data.get(position).getContent6());
            holder.content7.setText(data.get(position).getContent7());
            holder.content8.setText(data.get(position).getContent8());
        }
        return vi;
    }



    /**
     * Caches one row's sixteen TextViews so they are looked up once per inflated row; field titleN
     * or contentN matches the id of the same name in eight_field_itemlist.
     */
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
}
