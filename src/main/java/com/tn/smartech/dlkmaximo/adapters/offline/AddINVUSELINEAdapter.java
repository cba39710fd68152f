/*
 * Shows the lines of one inventory usage as list rows and lets the user delete or edit the lines
 * that were added offline. getView inflates a row once, keeps its views in a ViewHolder stored in
 * the row's tag, and wires the delete and edit buttons, whose tags hold the row position and are
 * reset on every bind. Deleting removes the line from the local database through the DAO, may
 * clear the parent usage's modified flag, drops the row from the list and rewrites the line
 * counter. Editing opens the line editor with the line and its parent usage as extras.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddInvusage;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddUsageLine;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;

import java.io.Serializable;
import java.util.List;

public class AddINVUSELINEAdapter extends BaseAdapter {

    /**
     * Must be an Activity: the click handlers cast it to start activities, apply transitions and
     * post to the UI thread.
     */
    private Context context;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    /**
     * The same list object the caller passed in, so a delete here shrinks the caller's list too.
     */
    private List<INVUSELINE> data;
    Utility utility;
    AddUsageLineDao addUsageLineDao;
    /**
     * Counter view owned by the screen, rewritten with the list size after each delete.
     */
    TextView tvNbLInes;
    /**
     * Parent usage passed to the line editor together with its site id.
     */
    INVUSE selectedINVUSE;


    public AddINVUSELINEAdapter(Context context, List<INVUSELINE> schedules, TextView tvNbLInes, INVUSE invuse) {
        this.context = context;
        this.data = schedules;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
        addUsageLineDao = AppDatabase.getAppDatabase(context).addUsageLineDao();
        this.tvNbLInes = tvNbLInes;
        this.selectedINVUSE = invuse;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the INVUSELINE, so callers read the line from their own
        // list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means no recycled row is available, so the layout is inflated and its
        // listeners are attached once; recycled rows keep theirs.
        if (vi == null) {
            vi = inflater.inflate(R.layout.custom_add_usage_line_item, parent, false);
            holder = new ViewHolder();
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            holder.edit = (ImageView) vi.findViewById(R.id.edit);
            holder.status = (ImageView) vi.findViewById(R.id.lineStatus);
            holder.lleditligne = (LinearLayout) vi.findViewById(R.id.lleditligne);
            holder.status = (ImageView) vi.findViewById(R.id.lineStatus);
            holder.itemnum = (TextView) vi.findViewById(R.id.itemnum);
            holder.binnum = (TextView) vi.findViewById(R.id.binum);
            holder.cardView = (CardView) vi.findViewById(R.id.cardViewUsageline);
            holder.toStoreroom = (TextView) vi.findViewById(R.id.toStoreroom);
            holder.toBin = (TextView) vi.findViewById(R.id.tobin);
            holder.quantity = (TextView) vi.findViewById(R.id.quantity);
            // A recycled row later shows other lines, so the listener reads the position from the
            // tag rather than from the captured argument.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int position = (Integer) v.getTag();
                    // Removes both the locally queued copy, matched by timestamp, and the stored
                    // line, matched by id.
                    addUsageLineDao.deleteLocalINVUSELINEByTimeStamp(data.get(position).getTimestamp());
                    addUsageLineDao.deleteINVUSELINEById(data.get(position).getId());
                    // Lines whose usage number is null or "*" skip this check. Otherwise, if no
                    // added lines remain for that usage, its modified flag is reset and saved.
                    // Example: deleting the last added line of a numbered usage leaves zero, so
                    // the flag is cleared.
                    if (data.get(position).getINVUSENUM() != null && !data.get(position).getINVUSENUM().equals("*")) {
                        if (addUsageLineDao.getAllAddedUsageLineByInvusenum(data.get(position).getINVUSENUM()).size() == 0) {
                            INVUSE invuse = addUsageLineDao.getINVUSEByINVUSENUM(data.get(position).getINVUSENUM());
                            invuse.setModified(false);
                            addUsageLineDao.saveINVUSE(invuse);
                        }
                    }
                    // The list entry is removed only after the database calls, which still read
                    // data.get(position); notifyDataSetChanged then rebinds rows so every tag gets
                    // its new position.
                    data.remove(position);
                    notifyDataSetChanged();
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvNbLInes.setText("" + data.size());
                            // Once the list is empty, a host whose class is AddInvusage re-enables
                            // its storeroom fields; other hosts are left unchanged.
                            if (data.size() == 0) {
                                if (((Activity) context).getClass().getSimpleName().equals("AddInvusage")) {
                                    ((AddInvusage) context).enableStoreroomEdittexts();
                                }
                            }
                        }
                    });
                }
            });
            holder.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The line is cast to Serializable so putExtra takes it, and the editor also
                    // gets its to-storeroom and the usage's site id.
                    final int position = (Integer) v.getTag();
                    Intent intent = new Intent(context, AddUsageLine.class);
                    intent.putExtra("TOSTOREROOM", data.get(position).getTOSTORELOC());
                    intent.putExtra("INVUSE", selectedINVUSE);
                    intent.putExtra("SITEID", selectedINVUSE.getSITEID());
                    intent.putExtra("INVUSELINE", (Serializable) data.get(position));
                    ((Activity) context).startActivity(intent);
                    ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
            });
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        // Keeps a bind from reading an empty list.
        if (data.size() > 0) {
            INVUSELINE schedule = data.get(position);
            holder.itemnum.setText(schedule.getITEMNUM());
            holder.binnum.setText(schedule.getFROMBIN());
            holder.toBin.setText(schedule.getTOBIN());
            holder.toStoreroom.setText(schedule.getTOSTORELOC());
            holder.quantity.setText(String.valueOf(schedule.getQUANTITY()));
            // Tags are refreshed on every bind so the shared listeners act on the line now shown.
            holder.delete.setTag(position);
            holder.edit.setTag(position);
            // Offline-added lines can be deleted or edited. Other lines show only the synced cloud
            // icon, with the button column aligned to the top.
            if (schedule.isAddedOffline()) {
                holder.delete.setVisibility(View.VISIBLE);
                holder.edit.setVisibility(View.VISIBLE);
                holder.status.setVisibility(View.GONE);
                holder.lleditligne.setGravity(Gravity.CENTER);
            } else {
                holder.lleditligne.setGravity(Gravity.TOP);
                holder.delete.setVisibility(View.GONE);
                holder.edit.setVisibility(View.GONE);
                holder.status.setImageResource(R.drawable.ic_cloud_upload_synced);
                holder.status.setVisibility(View.VISIBLE);
            }


        }
        return vi;
    }

    /**
     * Holds the row's views so findViewById runs once per inflated row.
     */
    public static class ViewHolder {
        public ImageView delete, edit, status;
        public LinearLayout lleditligne;
        public CardView cardView;
        public TextView binnum, toStoreroom, itemnum, toBin, quantity;
    }

}
