/*
 * Backs a list of locally saved inventory count lines, binding each line's count book, item, bin,
 * counted quantity and local send status into a reusable row with a delete icon. After a confirmed
 * delete, the local line is removed from the database. Unless that line was already sent
 * successfully, the matching downloaded count line gets its previous count and date restored. The
 * handler then shrinks the shown list, recounts the stored lines and rewrites a counter text view.
 * That text view and the second DAO are supplied only by the five-argument constructor.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE;

import java.util.List;

public class LocalLigneLivreInventaireAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    Context activity;
    private List<ADDPLUSTCBLINE> data;
    /**
     * Shared across calls: each getView overwrites the row and holder it builds, so they only
     * describe the most recent bind.
     */
    View vi;
    ViewHolder holder;
    Utility utility;
    Long id = 0L;
    /**
     * nbend is the number shown before the link word in interval and drops by one per confirmed
     * delete; livreinventaireNb is the stored line total shown after it.
     */
    long nbend, livreinventaireNb;
    AddPlusTCBLineDao addPlusTCBLineDao;
    PlusTCBLineDao plusTCBLineDao;
    TextView interval;
    String currentPhys;
    int currentPosition = 0;


    /**
     * Sets neither plusTCBLineDao, interval nor the two counters, all of which the delete handler
     * reads.
     */
    public LocalLigneLivreInventaireAdapter(Context activity, List<ADDPLUSTCBLINE> d) {
        this.activity = activity;
        data = d;
        inflater = (LayoutInflater) activity
                .getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(this.activity);
        addPlusTCBLineDao = AppDatabase.getAppDatabase(activity).addPlusTCBLineDao();
    }

    /**
     * Keeps the caller's list object, the counter text view and the starting counts; both DAOs
     * come from the shared application database.
     */
    public LocalLigneLivreInventaireAdapter(Context activity, List<ADDPLUSTCBLINE> d, long nbend, long livreinventaireNb, TextView interval) {
        this.activity = activity;
        data = d;
        this.nbend = nbend;
        this.livreinventaireNb = livreinventaireNb;
        this.interval = interval;
        inflater = (LayoutInflater) activity
                .getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(activity);
        addPlusTCBLineDao = AppDatabase.getAppDatabase(activity).addPlusTCBLineDao();
        plusTCBLineDao = AppDatabase.getAppDatabase(activity).plusTCBLineDao();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // A recycled row reuses the holder stored in its tag; a new row is inflated with no parent
        // and its child views are looked up once.
        vi = convertView;
        if (vi == null) {
            vi = inflater.inflate(R.layout.list_plustbline_custom, null);
            holder = new ViewHolder();

            holder.countbooknum = (TextView) vi.findViewById(R.id.COUNTBOOKNUM);
            holder.itemnum = (TextView) vi.findViewById(R.id.itemnum);
            holder.binum = (TextView) vi.findViewById(R.id.binum);
            holder.quantite = (TextView) vi.findViewById(R.id.quantite);
            holder.localstatus = (TextView) vi.findViewById(R.id.localstatus);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);

            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();

        if (data.size() > 0) {
            holder.countbooknum.setText(data.get(position).getCOUNTBOOKNUM());
            holder.itemnum.setText(data.get(position).getITEMNUM());
            holder.binum.setText(data.get(position).getBINNUM());
            holder.quantite.setText(data.get(position).getPHYSCNT());

            // Converts 2 dp to pixels with rounding: a density of 3.0 gives 2*3+0.5 = 6.5,
            // truncated to 6 px of side padding.
            final float scale = activity.getResources().getDisplayMetrics().density;
            int paddingDp = (int) (2 * scale + 0.5f);
            holder.localstatus.setPadding(paddingDp, 0, paddingDp, 0);

            // Status is matched case-sensitively: "error" and "success" get localized text and
            // their own colors, while any other value, null included, is shown as it is in the
            // approval colors.
            if (data.get(position).getLocalstatus() != null && data.get(position).getLocalstatus().equals("error")) {
                holder.localstatus.setText(activity.getResources().getString(R.string.error));
                holder.localstatus.setTextColor(activity.getResources().getColor(R.color.error));
                holder.localstatus.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getLocalstatus())) {
                holder.localstatus.setText(activity.getResources().getString(R.string.success));
                holder.localstatus.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.localstatus.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.localstatus.setText(data.get(position).getLocalstatus());
                holder.localstatus.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.localstatus.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }
        }

        // Set again on every bind so the listener captures this call's position.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.getConfirmDialog(activity.getResources().getString(R.string.deletetitle), activity.getResources().getString(R.string.deletemsg), activity.getResources().getString(R.string.yes), activity.getResources().getString(R.string.no), true, new AlertMagnatic() {
                    @Override
                    public void onButtonClicked(boolean isPositiveButton) {
                        if (isPositiveButton) {
                            // Any exception in the lookups, deletes or counter update is only
                            // logged and skips the remaining steps; the height update below still
                            // runs.
                            try {
                                if (data != null && data.get(position) != null) {

                                    if (addPlusTCBLineDao != null) {
                                        // The line is fetched again by id and only deleted if it
                                        // is still stored.
                                        ADDPLUSTCBLINE addplustcbline = addPlusTCBLineDao.getAddPlustcblineByID(data.get(position).getId());
                                        if (addplustcbline != null) {
                                            addPlusTCBLineDao.deleteAddPlusTCBLine(addplustcbline);
                                            // The downloaded line is found through the record's
                                            // newID, not its id.
                                            PLUSTCBLINE pLUSTCBLINE = plusTCBLineDao.getPlusTCBLineByID(data.get(position).getNewID());
                                            // Unless the local line was sent successfully (any
                                            // letter case), the downloaded line's current count
                                            // and count date are put back to the old values it
                                            // keeps, undoing the local edit.
                                            if ((pLUSTCBLINE != null) && (!"success".equalsIgnoreCase(addplustcbline.getLocalstatus()))) {
                                                pLUSTCBLINE.setCurrentpHYSCNT(pLUSTCBLINE.getOldPhysct());
                                                pLUSTCBLINE.setPHYSCNTDATE(pLUSTCBLINE.getOldDate());
                                                plusTCBLineDao.savePlusTCBLINE(pLUSTCBLINE);
                                            }

                                        }
                                        // The entry is dropped from the shown list even when no
                                        // stored record matched the id.
                                        if (data != null) {
                                            data.remove(position);
                                        }
                                        notifyDataSetChanged();
                                        // Recounts stored lines whose status is any of these three
                                        // values, so the total reflects the deletion just made.
                                        String[] statuses = {"NOT SENT", "success", "error"};
                                        livreinventaireNb = addPlusTCBLineDao.countAllAddPlusTCBLines(statuses[0], statuses[1], statuses[2]);
                                        // With nbend at 10 and 25 lines left after the delete,
                                        // interval reads "9 <link text> 25".
                                        nbend -= 1;
                                        interval.setText(nbend + " " + activity.getResources().getString(R.string.link) + " " + livreinventaireNb);
                                    }
                                }
                            } catch (Exception ex) {
                                Log.d("Ex delete record", ex.toString());
                            }
                            // parent is cast to ListView, so this adapter must be attached to a
                            // ListView; the height is recomputed after the row is removed.
                            ListUtils.setDynamicHeight((ListView) parent);
                        }
                    }
                });

            }
        });

        return vi;
    }

    public static class ViewHolder {
        public TextView countbooknum;
        public TextView itemnum;
        public TextView binum;
        public TextView quantite;
        public TextView localstatus;
        public ImageView delete;
    }
}
