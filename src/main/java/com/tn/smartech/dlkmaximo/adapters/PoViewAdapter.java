/*
 * Lists purchase orders in a RecyclerView, filling one custom_po_list row per PO with its number,
 * description, status, vendor and site. Tapping a row starts PODetails with that PO and its id as
 * extras and plays a slide-left transition, which requires the constructor's context to be an
 * Activity.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.PODetails;

import java.io.Serializable;
import java.util.List;

public class PoViewAdapter extends RecyclerView.Adapter<PoViewAdapter.PoViewHolder> {
    int selectedPosition = 0;
    View prevSelected = null;

    private List<PO> posList;
    private Context context;

    public PoViewAdapter(List<PO> pos, Context context) {
        this.posList = pos;
        this.context = context;
    }

    @Override
    public PoViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_po_list, parent, false);
        return new PoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PoViewHolder holder, final int position) {

        // Getter values go straight to setText with no formatting; a null field shows as empty
        // text.
        holder.ponum.setText(posList.get(position).getPONUM());
        holder.description.setText(posList.get(position).getDESCRIPTION());
        holder.status.setText(posList.get(position).getSTATUS());
        holder.vendor.setText(posList.get(position).getVENDOR());
        holder.siteid.setText(posList.get(position).getSITEID());
        // The listener captures the bind-time position, so it opens the PO that sat at that index
        // when the row was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevSelected = view;
                selectedPosition = position;
                Intent intent = new Intent(context, PODetails.class);
                // The cast needs PO to implement Serializable or the tap throws; PODetails
                // receives the object under "PO" and its database id under "ID".
                intent.putExtra("PO", (Serializable) posList.get(position));
                intent.putExtra("ID", posList.get(position).getId());
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

    }

    @Override
    public int getItemCount() {
        return posList.size();
    }

    public static class PoViewHolder extends RecyclerView.ViewHolder {
        TextView ponum, description, status, vendor, siteid;

        public PoViewHolder(View itemView) {
            super(itemView);
            // All five views are used without null checks, so custom_po_list must define every one
            // of these ids.
            ponum = (TextView) itemView.findViewById(R.id.ponum);
            description = (TextView) itemView.findViewById(R.id.description);
            status = (TextView) itemView.findViewById(R.id.status);
            vendor = (TextView) itemView.findViewById(R.id.vendor);
            siteid = (TextView) itemView.findViewById(R.id.siteid);

        }
    }
}
