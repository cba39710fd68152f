/*
 * Lists locally stored lead changes for work orders and lets the user delete one while keeping the
 * work order's lead consistent. getView binds the work order number, the lead and a colored status
 * badge through a cached ViewHolder. On a confirmed delete, the change is re-read by id and its id
 * is kept in the id field. All changes with the same work order id and SM_CLASS are then loaded.
 * If the work order exists and the change is not yet sent with success status, a single change
 * restores its old lead on the work order, while several changes are handled by leadWO. Otherwise
 * the change record is simply deleted, and the row then leaves the list.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;

import java.util.List;

public class AddChangeLead extends BaseAdapter {

    private Context context;
    private List<ChangeLead> data;
    private LayoutInflater inflater = null;
    ChangeLeadDao changeLeadDao;
    WorkorderDao workorderDao;
    /**
     * The work order loaded by the most recent delete. leadWO reads and saves it, so it must be
     * set before leadWO is called.
     */
    WORKORDER workorder;
    String lead;
    /**
     * Id of the change being deleted. It is set in the delete action and matched against the
     * change list in leadWO.
     */
    Long id = (long) 0;
    /**
     * Index of the deleted change inside the loaded change list, as found by leadWO.
     */
    int currentPosition = 0;
    /**
     * Changes that share the deleted change's work order id and SM_CLASS. leadWO treats their
     * order as the order of changes, with the last entry as the latest.
     */
    List<ChangeLead> listChangeLead;
    public AddChangeLead(Context context, List<ChangeLead> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        changeLeadDao = AppDatabase.getAppDatabase(context).changeLeadDao();
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;
        // Child views are looked up only for a newly inflated row; recycled rows take the holder
        // from their tag.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.custom_change_lead_offline_list, null);
            holder = new ViewHolder();
            holder.wonum = vi.findViewById(R.id.wonum);
            holder.lead = vi.findViewById(R.id.lead);
            holder.status = vi.findViewById(R.id.status);
            holder.delete = vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        // Binding is skipped when the list is empty.
        if (data.size() > 0) {
            holder.wonum.setText(data.get(position).getWonum());
            holder.lead.setText(data.get(position).getLead());

            // Converts 2 dp to pixels with rounding; at a density of 2.0 this is (int)(4.0 + 0.5)
            // = 4 px.
            float scale = context.getResources().getDisplayMetrics().density;
            int dpPADDING = (int) (2 * scale + 0.5f);

            holder.status.setPadding(dpPADDING, 0, dpPADDING, 0);

            // "error" and "success" get localized labels and their color pairs. Any other status,
            // including null, is shown as it is with the approval colors.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.status.setText(context.getResources().getString(R.string.error));
                holder.status.setTextColor(context.getResources().getColor(R.color.error));
                holder.status.setBackgroundColor(context.getResources().getColor(R.color.errorOp));
            } else {
                if ("success".equals(data.get(position).getStatus())) {
                    holder.status.setText(context.getResources().getString(R.string.success));
                    holder.status.setTextColor(context.getResources().getColor(R.color.compcolor));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
                } else {
                    holder.status.setText(data.get(position).getStatus());
                    holder.status.setTextColor(context.getResources().getColor(R.color.apprcolor));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
                }
            }

        }

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Utility is built on each click only to show the confirmation dialog.
                Utility utility = new Utility(context);

                utility.getConfirmDialog(context.getResources().getString(R.string.deletetitle), context.getResources().getString(R.string.deletemsg),
                        context.getResources().getString(R.string.yes), context.getResources().getString(R.string.no), true, new AlertMagnatic() {
                            @Override
                            public void onButtonClicked(boolean ok) {
                                if (ok) {
                                    if (data != null && changeLeadDao != null) {
                                        // Re-reads the change by id. If it is missing, no database
                                        // rows change, but the list entry is still removed.
                                        ChangeLead activityReccord = changeLeadDao.getChangeLeadbyid(data.get(position).getId());
                                        if (activityReccord != null)
                                            id =activityReccord.getId();
                                        listChangeLead = changeLeadDao.getListChangeLeadByWorkorderidAndSM_Class(data.get(position).getWorkorderid(),data.get(position).getSM_CLASS());
                                        if (activityReccord != null) {
                                                workorder = workorderDao.getWoByWorkorderidandsmclass(data.get(position).getWorkorderid(),data.get(position).getSM_CLASS());
                                                if (workorder != null && !"success".equalsIgnoreCase(activityReccord.getStatus())) {
                                                    // With only one pending change, its old lead is the
                                                    // lead the work order had before any change. That
                                                    // lead is written back and the change is deleted.
                                                    if (listChangeLead != null && listChangeLead.size()==1) {
                                                            workorder.setLEAD(activityReccord.getOldLead());
                                                            workorderDao.saveWokorder(workorder);
                                                            changeLeadDao.deleteChangeLead(activityReccord);
                                                    } else {
                                                            // With several changes, leadWO decides whether the
                                                            // work order or the next change receives the old
                                                            // lead.
                                                            leadWO(listChangeLead, activityReccord);
                                                        }
                                                }else {
                                            // When the work order is missing or the change was
                                            // already sent with success status, only the local
                                            // change record is deleted.
                                            changeLeadDao.deleteChangeLead(activityReccord);
                                        }
                                            }
                                    }

                                    // The entry is removed from the shared list and the view is
                                    // redrawn.
                                    data.remove(position);
                                    notifyDataSetChanged();
                                }
                            }
                        });

            }
        });
        return vi;
    }

    // Removes a pending lead change: the following change inherits its previous lead,
    // or the work order gets the previous lead back when it is the latest change.
    public void leadWO(List<ChangeLead> listChangeLead, ChangeLead changeLead){
            // Finds the deleted change's index by comparing each entry's id with the id field.
            for (int i = 0; i < listChangeLead.size(); i++) {
                if (id == listChangeLead.get(i).getId())
                    currentPosition = i;
            }
        // Example: with three changes and the deleted one at index 2, it is the latest, so the
        // work order gets its old lead back. At index 0, the change at index 1 takes over that old
        // lead instead, so the chain of old leads still reaches the original lead.
        if (currentPosition==listChangeLead.size()-1){
            lead = listChangeLead.get(currentPosition).getOldLead();
            // The work order is rolled back only while this latest change has not been sent with
            // success status.
            if (!"success".equalsIgnoreCase(listChangeLead.get(currentPosition).getStatus()))
            {
                workorder.setLEAD(listChangeLead.get(currentPosition).getOldLead());
                workorderDao.saveWokorder(workorder);
                changeLeadDao.deleteChangeLead(changeLead);
            }
        }
        else{
            // The following change's old lead is overwritten with the deleted change's old lead
            // and saved first, and only then is the deleted change removed from the database.
            ChangeLead changeLeadObj = listChangeLead.get(currentPosition +1);
            if (changeLeadObj!=null)
            {
                changeLeadObj.setOldLead(listChangeLead.get(currentPosition).getOldLead());
                changeLeadDao.saveChangeLead(changeLeadObj);
                changeLeadDao.deleteChangeLead(listChangeLead.get(currentPosition));
            }
        }

    }

    /**
     * Holds the row's child views in the row's tag.
     */
    public static class ViewHolder {
        public TextView wonum;
        public TextView lead;
        public TextView status;
        public ImageView delete;
    }
}
