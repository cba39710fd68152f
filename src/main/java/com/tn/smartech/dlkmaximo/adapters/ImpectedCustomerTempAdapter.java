/*
 * Shows the impacted customers being added to a request as rows with name, customer code and a
 * delete icon. Deleting a row removes its ImpectedCustomerTemp record through SRDao, passes the
 * row's customer code to setSelectKVClientbyCustomer, and drops it from the in-memory list before
 * redrawing. The icon is hidden only when the adapter is built with isViewdb true and status
 * "success". The adapter shares its row layout and ViewHolder with ImpactedCustomerDetailsAdapter.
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
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.HoriVertiContents;

import java.util.List;

/**
 * Adapter showing the impacted customers being added, with a delete button
 */
public class ImpectedCustomerTempAdapter extends BaseAdapter {

    private List<ImpectedCustomerTemp> impectedCustomerTemps;
    Context context;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    Utility utility;
    HoriVertiContents tempValues = null;
    /**
     * Together with status, decides at inflation whether rows get a delete icon.
     */
    boolean isViewdb ;
    String status;
    SRDao srDao;

    /**
     * Keeps the caller's list by reference, so the deletions below also shrink the caller's list.
     */
    public ImpectedCustomerTempAdapter(Context context,
                                       List<ImpectedCustomerTemp> getImpectedCustomerTemps, boolean isViewdb, String status) {
        this.context = context;
        this.impectedCustomerTemps = getImpectedCustomerTemps;
        this.isViewdb = isViewdb;
        this.status = status;
        utility = new Utility(context);
        srDao = AppDatabase.getAppDatabase(context).srDao();
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return impectedCustomerTemps.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Also used by ImpactedCustomerDetailsAdapter, so changing its fields affects both adapters.
     */
    public static class ViewHolder {
        public TextView client;
        public TextView codeclient;
        public ImageView delete;
        public CardView cardView;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;

        if (vi == null) {

            holder = new ViewHolder();
            vi = inflater.inflate(R.layout.custom_impected_customer_item, parent, false);

            holder.client = (TextView) vi.findViewById(R.id.client);
            holder.codeclient = (TextView) vi.findViewById(R.id.codeclient);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            holder.cardView = (CardView) vi.findViewById(R.id.cardViewkvclient);

            // The && short-circuits, so status is only read when isViewdb is true; in that case
            // status must be non-null. For example, isViewdb true with status "pending" still
            // shows the icon.
            if (isViewdb && status.equals("success")) {
                holder.delete.setVisibility(View.GONE);
            } else {
                holder.delete.setVisibility(View.VISIBLE);
            }

            vi.setTag(holder);

        } else {

            holder = (ViewHolder) vi.getTag();

        }

        // Bound on every call so a recycled row deletes its current item
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs the DB delete and the customer-code update before removing the list entry,
                // since both read from impectedCustomerTemps.get(position). After removal,
                // notifyDataSetChanged rebinds the rows: with three items, deleting position 1
                // leaves two, and the old third item is redrawn at position 1.
                srDao.deleteImpectedCustomerTempByID(impectedCustomerTemps.get(position).getId());
                srDao.setSelectKVClientbyCustomer(impectedCustomerTemps.get(position).getCUSTOMER());
                impectedCustomerTemps.remove(position);
                notifyDataSetChanged();
            }
        });

        // Fields are filled only when the list has entries.
        if (impectedCustomerTemps.size() > 0) {
            ImpectedCustomerTemp impectedCustomerTemp = impectedCustomerTemps.get(position);
            holder.client.setText(impectedCustomerTemp.getNAME());
            holder.codeclient.setText(impectedCustomerTemp.getCUSTOMER());

        }
        return vi;
    }
}
