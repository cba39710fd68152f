/*
 * An ArrayAdapter over INVBALANCE records that shows item number, bin and current balance in each
 * row. It also fetches the item description through ItemDao, by ITEMNUM and ITEMSETID, every time
 * a row is bound. Rows reuse a ViewHolder stored as the view tag, and the layout is whichever
 * resource id the caller passes in.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.List;

public class InvbalancesAdapter extends ArrayAdapter<INVBALANCE> {

    Context context;

    int layoutResourceId;

    private List<INVBALANCE> list_invbalances;

    private LayoutInflater inflater = null;

    private TextView textView;

    ItemDao itemDao;

    /**
     * The list goes both to ArrayAdapter and to list_invbalances, so getCount (from the
     * superclass) and getView read the same records.
     */
    public InvbalancesAdapter(Context context,
                                               int layoutResourceId, List<INVBALANCE> list_invbalances) {
        super(context, layoutResourceId, list_invbalances);
        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.list_invbalances = list_invbalances;
        itemDao = AppDatabase.getAppDatabase(context).itemDao();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.itemnum = (TextView) convertView.findViewById(R.id.item);
            holder.description = (TextView) convertView.findViewById(R.id.desc);
            holder.binnum = (TextView) convertView.findViewById(R.id.bin);
            holder.qty = (TextView) convertView.findViewById(R.id.qty);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.itemnum.setText(list_invbalances.get(position).getITEMNUM());
        // Queried on every bind, so a recycled row always shows the description for its current
        // record.
        String desc = itemDao.getItemDesc(list_invbalances.get(position).getITEMNUM(),list_invbalances.get(position).getITEMSETID());
        // A null or empty result writes an empty string, which clears any description left over
        // from the row's previous record.
        if (desc != null && !"".equalsIgnoreCase(desc)) {
            holder.description.setText(desc);
        } else {
            holder.description.setText("");
        }
        holder.binnum.setText(list_invbalances.get(position).getBINNUM());
        holder.qty.setText(list_invbalances.get(position).getCURBAL());

        return convertView;
    }

    /**
     * Delegates to ArrayAdapter, which counts the list given to the constructor.
     */
    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }
    /**
     * Caches the four TextViews of a row so rebinding skips findViewById.
     */
    public static class ViewHolder {
        public TextView itemnum;
        public TextView description;
        public TextView binnum;
        public TextView qty;
    }

}
