/*
 * Lists customer records as cards with checkboxes, backed by a list of KV_CLIENT. Tapping a card
 * toggles its checkbox. Each check change writes the selected flag to the client and saves it
 * through SRDao, so selection survives outside the adapter. Rows are recycled through a
 * ViewHolder, and the checkbox's tag carries the position it is currently bound to.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.HoriVertiContents;

import java.util.List;

public class KVCLientsAdapter extends BaseAdapter {
    Context context;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    HoriVertiContents tempValues = null;
    private List<KV_CLIENT> kv_clients;
    Utility utility;
    SRDao srDao;

    public KVCLientsAdapter(Context context, List<KV_CLIENT> kv_clients) {
        this.context = context;
        this.kv_clients = kv_clients;
        utility = new Utility(context);
        srDao = AppDatabase.getAppDatabase(context).srDao();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return kv_clients.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the client.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Built once per inflated row and stored as the row's tag, so the listeners set up with it
     * stay attached when the row is recycled.
     */
    public static class ViewHolder {
        public TextView codeclient;
        public TextView client;
        public CardView cardView;
        public CheckBox checkBox;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.custom_kcclient_item, parent, false);

            holder = new ViewHolder();

            holder.client = (TextView) vi.findViewById(R.id.client);
            holder.codeclient = (TextView) vi.findViewById(R.id.codeclient);
            holder.checkBox = (CheckBox) vi.findViewById(R.id.checkBox);
            holder.cardView = (CardView) vi.findViewById(R.id.cardViewkvclient);
            // The whole card acts as a toggle, and each toggle goes through the checkbox's change
            // listener, which saves the client.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.checkBox.isChecked()) {
                        holder.checkBox.setChecked(false);
                    } else {
                        holder.checkBox.setChecked(true);
                    }
                }
            });
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // the row may have been recycled, so use the position it is bound to now
                    int boundPosition = buttonView.getTag() != null ? (Integer) buttonView.getTag() : position;
                    KV_CLIENT client = kv_clients.get(boundPosition);
                    client.setSelected(isChecked);
                    srDao.saveKVClient(client);
                    kv_clients.get(boundPosition).setSelected(isChecked);
                }
            });
            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();
        // Views are only filled when the list has entries.
        if (kv_clients.size() > 0) {
            KV_CLIENT kv_client = kv_clients.get(position);

            // The tag is set before setChecked because setChecked on a recycled row can fire the
            // change listener. The listener then reads the new position from the tag and saves the
            // client now shown in the row, with that client's own stored flag.
            holder.checkBox.setTag(position);
            holder.checkBox.setChecked(kv_client.isSelected());
            holder.client.setText(kv_client.getNAME());
            holder.codeclient.setText(kv_client.getCUSTOMER());
        }
        return vi;
    }
}
