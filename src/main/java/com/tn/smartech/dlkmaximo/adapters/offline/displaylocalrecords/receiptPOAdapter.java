/*
 * Shows locally stored PO receipts in a ListView and lets the user delete one after confirmation.
 * getView fetches five DAOs from AppDatabase on each call. It then looks up the PO by ponum for
 * the PO text and binds the line number, quantity and a colored status. On a confirmed delete the
 * handler removes the stored receipt and reopens the matching POLINE, lowering its received
 * quantity by the receipt's. It also deletes the MATRECTRANS or SERVRECTRANS rows with the
 * receipt's timestamp, then removes the item from the caller's list and resizes the ListView. The
 * handler uses the DAO fields that getView fills, so they are set before any delete click can
 * happen.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;

import java.util.List;

public class receiptPOAdapter extends BaseAdapter {
    private Context activity;
    /**
     * The caller's own list; the delete handler removes items from it in place.
     */
    private List<receiptPO> data;
    private LayoutInflater inflater = null;
    /**
     * Null until the first getView call, which assigns these DAO fields; the delete handler reads
     * them from there.
     */
    ReceiptPoDao receiptPoDao;
    PoDao poDao;
    PoLineDao poLineDao;
    MatrectransDao matrectransDao;
    ServrectransDao servrectransDao;


    public receiptPOAdapter(Context act, List<receiptPO> data) {

        this.activity = act;
        this.data = data;
        inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position, not the receiptPO; the id below is the position too, so it shifts
     * after a delete.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {

        public TextView po;
        public TextView poline;
        public TextView quantite;
        public TextView statut;
        public ImageButton edit;
        public ImageButton send;
        public ImageView delete;

    }

    public View getView(final int position, View convertView, final ViewGroup parent) {
        View vi = convertView;
        final receiptPOAdapter.ViewHolder holder;
        // Re-fetched on every bind; assigning the fields here is what gives the delete handler its
        // DAOs.
        receiptPoDao = AppDatabase.getAppDatabase(activity).receiptPoDao();
        poDao = AppDatabase.getAppDatabase(activity).poDao();
        poLineDao = AppDatabase.getAppDatabase(activity).poLineDao();
        matrectransDao = AppDatabase.getAppDatabase(activity).matrectransDao();
        servrectransDao = AppDatabase.getAppDatabase(activity).servrectransDao();
        if (convertView == null) {
            // Only the text views and the delete icon are looked up for the holder.
            vi = inflater.inflate(R.layout.list_receipt_custom, null);
            holder = new receiptPOAdapter.ViewHolder();
            holder.po = (TextView) vi.findViewById(R.id.po);
            holder.poline = (TextView) vi.findViewById(R.id.poline);
            holder.quantite = (TextView) vi.findViewById(R.id.quantite);
            holder.statut = (TextView) vi.findViewById(R.id.statut);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else
            holder = (receiptPOAdapter.ViewHolder) vi.getTag();
        if (data.size() > 0) {

            // The PO is looked up by ponum with "POR". When no row matches, the po text is cleared
            // in this bind.
            PO _PO = poDao.getPoBypoId(data.get(position).getPonum(),"POR");
            if (_PO != null) {
                holder.po.setText(_PO.getPONUM());
            } else {
                holder.po.setText("");
            }

            holder.poline.setText(data.get(position).getPolinenum());
            holder.quantite.setText(String.valueOf(data.get(position).getQuantity()));

            // Convert the dps to pixels, based on density scale
            int padding = (int) (2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            holder.statut.setPadding(padding, 0, padding, 0);
            // "error" and "success" get localized text and their own colors; any other value, null
            // included, is shown as stored in the approval colors, so every branch resets a
            // recycled badge.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.statut.setText(activity.getResources().getString(R.string.error));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getStatus())) {
                holder.statut.setText(activity.getResources().getString(R.string.success));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.statut.setText(data.get(position).getStatus());
                holder.statut.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }
        }

        // Set on each bind so the listener captures this bind's position.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                new Utility(activity).getConfirmDialog(activity.getResources().getString(R.string.deletetitle), activity.getResources().getString(R.string.deletemsg), activity.getResources().getString(R.string.yes), activity.getResources().getString(R.string.no), true, new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean result) {
                        if (result) {

                            if (data != null) {
                                if (receiptPoDao != null) {
                                    /* DELETE add receipt*/
                                    receiptPoDao.deleteReceipt(receiptPoDao.getreceiptPOById(data.get(position).getId()));

                                    /* UPDATE POLINE */
                                    POLINE _POLINE = poLineDao.getPoLineBuPoidAndPolinenum(data.get(position).getPonum(), data.get(position).getPolinenum(),"POR");
                                    if (_POLINE != null) {
                                        // Marks the line's receipts as not complete, since one
                                        // receipt is being removed.
                                        _POLINE.setRECEIPTSCOMPLETE("0");
                                        // RECEIVEDQTY is handled as text: String.valueOf turns a
                                        // null into "null", which counts as 0.
                                        double _receipt = String.valueOf(_POLINE.getRECEIVEDQTY()).equals("null") ? 0 : Double.parseDouble(_POLINE.getRECEIVEDQTY());
                                        // The subtraction is done only when the received quantity
                                        // is above 0 and the receipt has a quantity; otherwise 0
                                        // is stored. The ternary yields a double, so "10" minus
                                        // "4" stores "6.0" and the zero case stores "0.0".
                                        _POLINE.setRECEIVEDQTY(String.valueOf(_receipt > 0 && data.get(position).getQuantity() != null ? (_receipt - Double.parseDouble(data.get(position).getQuantity())) : 0));
                                        poLineDao.savePoLine(_POLINE);
                                    }


                                    /* DELETE reciepts */
                                    if (data.get(position).getMatrecServrec().equals("MATRECTRANS")) {
                                        matrectransDao.deleteMatrectransByTimestamp(data.get(position).getTimestamp());
                                    }
                                    else
                                    {
                                        servrectransDao.deleteServrectransByTimestamp(data.get(position).getTimestamp());

                                    }
                                }
                            }
                            // Removed on every confirmed delete; notifyDataSetChanged then rebinds
                            // so each listener gets its new position.
                            data.remove(position);
                            notifyDataSetChanged();
                            // parent must be a ListView; its height is recomputed for the new row
                            // count.
                            ListUtils.setDynamicHeight((ListView) parent);


                        }
                    }

                });


            }
        });
        return vi;
    }
}
