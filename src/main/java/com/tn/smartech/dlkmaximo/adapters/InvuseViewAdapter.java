/*
 * Shows inventory usage records in a RecyclerView list, with a status chip colored by the status's
 * internal value and, on modified records, a delete icon and a status icon. Tapping a row opens
 * DetailInvuse for that record. The delete icon opens a yes/no dialog that takes one of two paths.
 * A record whose number is "*" is removed from the database, with its dependent rows, and from the
 * list. Any other record only loses its local changes and has its modified flag cleared. The
 * adapter and the count TextView passed in share the same backing list.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.inventory.Invusage.DetailInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The context must be an Activity, because row taps and the delete dialog cast it to one for the
 * transition animation, the layout inflater and runOnUiThread.
 */
public class InvuseViewAdapter extends RecyclerView.Adapter<InvuseViewAdapter.InvuseViewHolder> {
    private List<INVUSE> invuseList;
    /**
     * Written on each row tap to record the tapped row.
     */
    int selectedPosition = 0;
    View prevSelected = null;
    private Context context;
    /**
     * Shows the number of records in the list and is refreshed after a local-only record is
     * removed.
     */
    TextView interval;
    AddUsageLineDao addUsageLineDao;
    SearchDataDao searchDataDao;

    public InvuseViewAdapter(List<INVUSE> invuseList, Context context, TextView interval) {
        this.invuseList = invuseList;
        this.context = context;
        this.interval = interval;
        addUsageLineDao = AppDatabase.getAppDatabase(context).addUsageLineDao();
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();

    }

    @Override
    public InvuseViewAdapter.InvuseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_invuse_list_item, parent, false);
        return new InvuseViewAdapter.InvuseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InvuseViewAdapter.InvuseViewHolder holder, int position) {
        if (invuseList.get(position).getINVUSENUM() != null) {
            holder.invusenum.setText(invuseList.get(position).getINVUSENUM());
        } else {
            holder.invusenum.setText("*");
        }
        holder.description.setText(invuseList.get(position).getDESCRIPTION());
        holder.siteid.setText(invuseList.get(position).getSITEID());
        holder.status.setText(invuseList.get(position).getSTATUS());
        holder.fromstoreroom.setText(invuseList.get(position).getFROMSTORELOC());

        // Looks up the synonym-domain entry of the INVUSESTATUS domain for this status, so the
        // chip's color depends on the internal value and not on the shown label.
        SYNONYMDOMAIN syn = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", invuseList.get(position).getSTATUS());
        if (syn.getMAXVALUE()!=null){
            int paddingDp = 15;
            float density = context.getResources().getDisplayMetrics().density;
            // Converts 15 dp to pixels, rounding to nearest: at density 2.0 this is 30.5,
            // truncated to 30; at density 1.5 it is 22.5 + 0.5 = 23.
            int paddingPixel = (int)(paddingDp * density + 0.5f);
            holder.status.setPadding(paddingPixel, 0,paddingPixel,0);
            // Only ENTERED, COMPLETE and SHIPPED set colors here; any other value leaves the
            // chip's colors as they are.
            switch (syn.getMAXVALUE()){
                case "ENTERED":
                    holder.status.setTextColor(context.getResources().getColor(R.color.apprcolor));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
                    break;
                case "COMPLETE":
                    holder.status.setTextColor(context.getResources().getColor(R.color.compcolor));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
                    break;
                case "SHIPPED":
                    holder.status.setTextColor(context.getResources().getColor(R.color.error));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.errorOp));
                    break;
            }
        }
        // Both branches set visibility because views are recycled, and a row bound to an
        // unmodified record must hide icons left by an earlier bind.
        if (invuseList.get(position).isModified()){
            holder.delete.setVisibility(View.VISIBLE);
            holder.invuseStatus.setVisibility(View.VISIBLE);
        }else {
            holder.delete.setVisibility(View.GONE);
            holder.invuseStatus.setVisibility(View.GONE);
        }
        // Hands the whole record to DetailInvuse as a Serializable extra, so INVUSE must stay
        // serializable, then plays the slide-left transition.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevSelected = v;
                selectedPosition = position;
                Intent intent = new Intent(context, DetailInvuse.class);
                intent.putExtra("INVUSE", (Serializable) invuseList.get(position));
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteInvuse(position);
            }
        });
    }
    /**
     * Builds a non-cancelable dialog from box_dialog, so it only closes through its yes or no
     * button. The yes handler acts on the position captured when the row was bound.
     */
    public void deleteInvuse(final int position){
        List<Object> li = new ArrayList<>();
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        title.setText(context.getResources().getString(R.string.deleteConfirm));
        msg.setText(context.getResources().getString(R.string.verifDelete));
        builder.setView(dialogView);
        Button yes = (Button) dialogView.findViewById(R.id.yes);
        Button no = (Button) dialogView.findViewById(R.id.no);
        li.add(yes);
        li.add(no);
        li.add(title);
        final AlertDialog alertLogout = builder.create();
        alertLogout.show();
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertLogout.dismiss();
                // A number of "*" marks a record that exists only locally, so it and its usage
                // lines, add-usage lines, shipments and completed entries are deleted by local id
                // before the row leaves the list.
                if (invuseList.get(position).getINVUSENUM().equals("*")){
                    addUsageLineDao.deleteINVUSByLocalId(invuseList.get(position).getId());
                    addUsageLineDao.deleteINVUSELINEByINVUSELId(invuseList.get(position).getId());
                    addUsageLineDao.deleteAddUsageLineByINVUSELId(invuseList.get(position).getId());
                    addUsageLineDao.deleteShipmentByINVUSELId(invuseList.get(position).getId());
                    addUsageLineDao.deleteCompletedInvuseByInvuseLocalId(invuseList.get(position).getId());
                    invuseList.remove(position);
                    // Rebinds all rows, so the positions captured by the listeners of the
                    // remaining rows shift to match the shorter list.
                    notifyDataSetChanged();
                    ((Activity)context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows the new size, for example 4 after one of 5 records is removed.
                            interval.setText(""+invuseList.size());
                        }
                    });
                }else {
                    // For a record that has a number, only its shipments, completed entries and
                    // local and offline lines are deleted by that number, and the record itself
                    // stays.
                    addUsageLineDao.deleteShipmentByINVUSENUM(invuseList.get(position).getINVUSENUM());
                    addUsageLineDao.deleteCompletedInvuseByINVUSENUM(invuseList.get(position).getINVUSENUM());
                    addUsageLineDao.deleteLocalINVUSELINEByinvusenum(invuseList.get(position).getINVUSENUM());
                    addUsageLineDao.deleteOfflineINVUSELINEByINVUSENUM(invuseList.get(position).getINVUSENUM());
                    // Reloads the stored record and clears its modified flag there as well as on
                    // the list item, so the database and the list agree and the next bind hides
                    // the delete and status icons.
                    INVUSE invuse = addUsageLineDao.getINVUSEByINVUSENUM(invuseList.get(position).getINVUSENUM());
                    invuse.setModified(false);
                    addUsageLineDao.saveINVUSE(invuse);
                    invuseList.get(position).setModified(false);
                    notifyDataSetChanged();
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertLogout.dismiss();
            }
        });
    }
    @Override
    public int getItemCount() {
        return invuseList.size();
    }

    /**
     * Caches the row's views once per inflated row, so binding only sets text, colors and
     * visibility.
     */
    public static class InvuseViewHolder extends RecyclerView.ViewHolder {
        TextView invusenum, description, siteid, status, fromstoreroom;
        ImageView invuseStatus, delete;

        public InvuseViewHolder(View itemView) {
            super(itemView);
            invusenum = (TextView) itemView.findViewById(R.id.invusenum);
            description = (TextView) itemView.findViewById(R.id.description);
            siteid = (TextView) itemView.findViewById(R.id.siteid);
            status = (TextView) itemView.findViewById(R.id.statustv);
            invuseStatus = (ImageView) itemView.findViewById(R.id.invuseStatus);
            fromstoreroom = (TextView) itemView.findViewById(R.id.fromstoreroomtv);
            delete = (ImageView) itemView.findViewById(R.id.delete);
        }
    }
}
