/*
 * Lists usage lines added offline as rows, with a delete button on each. getView inflates and
 * wires a row once, then reuses it through the ViewHolder kept in the row's tag, and the delete
 * button carries the row position in its own tag. Deleting removes the line through the DAO and
 * from the list the caller passed in, then refreshes the list.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine;

import java.util.List;

public class AddUsageLineAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater = null;
    /**
     * Shared with the caller, so deletes shrink it in place.
     */
    private List<AddUsageLine> data;
    Utility utility;
    AddUsageLineDao addUsageLineDao;


    public AddUsageLineAdapter(Context context, List<AddUsageLine> schedules) {
        this.context = context;
        this.data = schedules;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
        addUsageLineDao = AppDatabase.getAppDatabase(context).addUsageLineDao();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the AddUsageLine at it.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final ViewHolder holder;
        if (vi == null) {
            vi = inflater.inflate(R.layout.custom_add_usage_line_item, parent, false);
            holder = new ViewHolder();
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            holder.status = (ImageView) vi.findViewById(R.id.lineStatus);
            holder.itemnum = (TextView) vi.findViewById(R.id.itemnum);
            holder.binnum = (TextView) vi.findViewById(R.id.binum);
            holder.cardView = (CardView) vi.findViewById(R.id.cardViewUsageline);
            holder.toStoreroom = (TextView) vi.findViewById(R.id.toStoreroom);
            holder.toBin = (TextView) vi.findViewById(R.id.tobin);
            holder.quantity = (TextView) vi.findViewById(R.id.quantity);
            // Attached once per inflated row, so it reads the position from the tag, which is set
            // on every bind.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (Integer) v.getTag();
                    // The database row is deleted before the list entry, because the DAO call
                    // needs the object at pos.
                    addUsageLineDao.deleteAddUsageLine(data.get(pos));
                    data.remove(pos);
                    notifyDataSetChanged();
                }
            });
            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();
        // Set before the empty check, so new and recycled rows alike point delete at the current
        // position.
        holder.delete.setTag(position);
        // Keeps a bind from reading an empty list.
        if (data.size() > 0) {
            AddUsageLine schedule = data.get(position);
            holder.itemnum.setText(schedule.getItemnum());
            holder.binnum.setText(schedule.getFromBin());
            holder.toBin.setText(schedule.getToBin());
            holder.toStoreroom.setText(schedule.getToStoreroom());
            holder.quantity.setText(schedule.getQuantity());
        }
        return vi;
    }

    /**
     * Holds the looked-up row views in the row's tag.
     */
    public static class ViewHolder {
        public ImageView delete, status;
        public CardView cardView;
        public TextView binnum, toStoreroom, itemnum, toBin, quantity ;
    }
}
