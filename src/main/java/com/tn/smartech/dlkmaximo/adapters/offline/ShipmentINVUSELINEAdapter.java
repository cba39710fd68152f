/*
 * Binds inventory usage lines to rows that show the item, the from-bin, the destination storeroom
 * and bin, the quantity and an editable remark. Each remark keystroke is saved through the DAO,
 * both to the line record and to the matching added-usage-line record found by timestamp. The
 * delete icon appears only on lines added offline. Deleting a line removes both local records,
 * clears the parent INVUSE modified flag once no added lines remain for its number, drops the row
 * from the list and rewrites the caller's line counter. The list reference is held as given, so
 * removals also change the caller's list.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine;

import java.util.List;

public class ShipmentINVUSELINEAdapter extends BaseAdapter {

    private Context context;
    private List<INVUSELINE> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;

    /**
     * Obtained once in the constructor; binding reads from it and the row listeners write through
     * it, all on the calling thread.
     */
    AddUsageLineDao addUsageLineDao;

    /**
     * Supplied by the caller and rewritten with the remaining list size after each delete.
     */
    TextView tvNbLInes;

    public ShipmentINVUSELINEAdapter(Context context, List<INVUSELINE> data, TextView tvNbLInes) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        utility = new Utility(context);

        addUsageLineDao = AppDatabase.getAppDatabase(context).addUsageLineDao();

        this.tvNbLInes = tvNbLInes;
    }

    Utility utility;

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the INVUSELINE at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View vi, ViewGroup parent) {
        ShipmentINVUSELINEAdapter.ViewHolder holder;
        View view = vi;
        // The delete listener is attached only when a row is inflated. It reads the row position
        // from the delete view's tag rather than capturing it, so it still targets the right line
        // after the row is recycled.
        if (vi == null) {
            view = inflater.inflate(R.layout.custom_shipment_lines_item, parent, false);

            holder = new ShipmentINVUSELINEAdapter.ViewHolder();

            holder.delete = view.findViewById(R.id.delete);
            holder.status = view.findViewById(R.id.lineStatus);
            holder.itemnum = view.findViewById(R.id.itemnum);
            holder.binnum = view.findViewById(R.id.binum);

            holder.cardView = view.findViewById(R.id.cardViewUsageline);

            holder.toStoreroom = view.findViewById(R.id.toStoreroom);
            holder.toBin = view.findViewById(R.id.tobin);
            holder.quantity = view.findViewById(R.id.quantity);
            holder.remarkedit = view.findViewById(R.id.remarkedit);

            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = (Integer) view.getTag();
                    // Both stores are cleaned: the pending added usage line is matched by
                    // timestamp, and the INVUSELINE is matched by id.
                    addUsageLineDao.deleteLocalINVUSELINEByTimeStamp(data.get(pos).getTimestamp());
                    addUsageLineDao.deleteINVUSELINEById(data.get(pos).getId());

                    // A null number or "*" skips the parent update.
                    if (data.get(pos).getINVUSENUM() != null && !data.get(pos).getINVUSENUM().equals("*")) {
                        // The parent flag is cleared only when the last added line for that number
                        // is gone. For example, with two added lines under one number, the first
                        // delete leaves one and the flag stays set; the second delete leaves zero
                        // and the flag is cleared.
                        if (addUsageLineDao.getAllAddedUsageLineByInvusenum(data.get(pos).getINVUSENUM()).size() == 0) {
                            INVUSE invuse = addUsageLineDao.getINVUSEByINVUSENUM(data.get(pos).getINVUSENUM());
                            invuse.setModified(false);
                            addUsageLineDao.saveINVUSE(invuse);
                        }
                    }

                    // This must come after the DAO calls, which read data.get(pos); removing first
                    // would shift the list and act on the next line.
                    data.remove(pos);
                    notifyDataSetChanged();

                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvNbLInes.setText(data.size() + "");
                        }
                    });
                }
            });

            view.setTag(holder);
        } else {
            holder = (ShipmentINVUSELINEAdapter.ViewHolder) view.getTag();
        }

        if (data.size() > 0) {
            // Looked up on every bind, so the new watcher updates the added record belonging to
            // this row, or only the line when none matches.
            AddUsageLine addUsageLine = addUsageLineDao.getAddUsageLineByTimeStamp(data.get(position).getTimestamp());

            TextWatcher tw = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Uses the position captured at bind time, which stays valid because the
                    // watcher is swapped on each bind.
                    INVUSELINE lTemp = data.get(position);
                    lTemp.setREMARK(s.toString());
                    addUsageLineDao.saveINVUSELINE(lTemp);

                    if (addUsageLine != null) {
                        addUsageLine.setREMARK(s.toString());
                        addUsageLineDao.saveUsageLine(addUsageLine);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };

            INVUSELINE mainVariable = data.get(position);

            // row position read by the delete listener, refreshed on every bind
            holder.delete.setTag(position);

            holder.itemnum.setText(mainVariable.getITEMNUM());
            holder.binnum.setText(mainVariable.getFROMBIN());
            holder.toBin.setText(mainVariable.getTOBIN());
            holder.toStoreroom.setText(mainVariable.getTOSTORELOC());
            holder.quantity.setText(String.valueOf(mainVariable.getQUANTITY()));
            // The previous watcher is removed before setText, so filling a recycled row does not
            // save this row's remark into the old row's records. The new watcher is added only
            // after the text is set, so binding itself triggers no save.
            holder.remarkedit.removeTextChangedListener(holder.remarkWatcher);
            holder.remarkedit.setText(mainVariable.getREMARK());
            holder.remarkedit.addTextChangedListener(tw);
            holder.remarkWatcher = tw;

            // Lines added offline can be deleted and show the not-synced icon; every other line
            // hides delete and shows the synced icon.
            if (mainVariable.isAddedOffline()) {
                holder.delete.setVisibility(View.VISIBLE);
                holder.status.setImageResource(R.drawable.ic_cloud_off_notmodify);
            } else {
                holder.delete.setVisibility(View.GONE);
                holder.status.setImageResource(R.drawable.ic_cloud_upload_synced);
            }
        }

        return view;
    }

    public static class ViewHolder {

        public ImageView delete;
        public ImageView status;
        public TextView itemnum;
        public TextView binnum;
        public CardView cardView;

        public TextView toStoreroom;
        public TextView toBin;
        public TextView quantity;
        public EditText remarkedit;
        public TextWatcher remarkWatcher;
    }
}
