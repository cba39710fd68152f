/*
 * Lists KV_CLIENT records read-only, each row showing the client name and customer code. It
 * inflates the same row layout as ImpectedCustomerTempAdapter and uses that class's ViewHolder
 * type. The delete icon is hidden when the row is created, so rows here can't remove entries.
 * getItem and getItemId both return the row position rather than the record.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.HoriVertiContents;

import java.util.List;

/**
 * Adapter showing the impacted customers (read only, no delete button)
 */
public class ImpactedCustomerDetailsAdapter extends BaseAdapter {

    private List<KV_CLIENT> kv_clients;
    Context context;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    Utility utility;
    HoriVertiContents tempValues = null;
    SRDao srDao;

    /**
     * Keeps the caller's list by reference, and gets the inflater and the SR DAO once at
     * construction.
     */
    public ImpactedCustomerDetailsAdapter(Context context,
                                          List<KV_CLIENT> kv_clients) {
        this.context = context;
        this.kv_clients = kv_clients;
        utility = new Utility(context);
        srDao = AppDatabase.getAppDatabase(context).srDao();
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The list must be non-null, because its size is read directly.
     */
    public int getCount() {
        return kv_clients.size();
    }

    /**
     * Returns the position itself, not the KV_CLIENT at that position.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        public TextView client;
        public TextView codeclient;
        public ImageView delete;
        public CardView cardView;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ImpectedCustomerTempAdapter.ViewHolder holder;
        if (vi == null) {

            holder = new ImpectedCustomerTempAdapter.ViewHolder();
            vi = inflater.inflate(R.layout.custom_impected_customer_item, parent, false);

            holder.client = (TextView) vi.findViewById(R.id.client);
            holder.codeclient = (TextView) vi.findViewById(R.id.codeclient);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            holder.cardView = (CardView) vi.findViewById(R.id.cardViewkvclient);
            // Hidden once at inflation; since every row comes from this adapter, recycled rows
            // stay without a delete icon.
            holder.delete.setVisibility(View.GONE);
            vi.setTag(holder);

        } else {

            holder = (ImpectedCustomerTempAdapter.ViewHolder) vi.getTag();

        }
        // Fields are filled only when the list has entries; with an empty list getCount is 0 and
        // no row is requested.
        if (kv_clients.size() > 0) {
            KV_CLIENT kvClient = kv_clients.get(position);
            holder.client.setText(kvClient.getNAME());
            holder.codeclient.setText(kvClient.getCUSTOMER());

        }
        return vi;
    }
}
