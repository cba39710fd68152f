/*
 * Lists locally stored status-change records for work orders and related records as rows, and lets
 * the user delete one after confirmation. On delete, the record's owner table decides what is
 * rolled back. For a task or child record, its old status is restored. For a multi-asset record,
 * its progress flag is cleared. For a work order, the rollback goes through statusWo when several
 * changes for the same object exist. Changes already marked "success" are only deleted. The helper
 * statusWo depends on the fields workorder and id, which the delete callback sets before calling
 * it.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;

import java.util.List;

public class changeStatusWOAdapter extends BaseAdapter {
    private List<changeStatus> data;
    private LayoutInflater inflater = null;
    Context activity;
    /**
     * holder and vi are overwritten on each getView call and only describe the row being bound.
     */
    ViewHolder holder;
    View vi;

    ChangeStatusDao changeStatusDao;
    WorkorderDao workorderDao;
    /**
     * Set by the delete callback before statusWo runs; statusWo writes the restored status onto
     * this object.
     */
    WORKORDER workorder;

    /**
     * Id of the record being deleted, copied from the stored record so statusWo can find its index
     * in the list.
     */
    Long id = 0L;

    String status;
    /**
     * Index found by statusWo; it keeps its value between calls.
     */
    int currentPosition = 0;

    public changeStatusWOAdapter(Context context, List<changeStatus> listData) {
        activity = context;
        data = listData;

        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        changeStatusDao = AppDatabase.getAppDatabase(activity).changeStatusDao();
        workorderDao = AppDatabase.getAppDatabase(activity).workorderDao();

    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        notifyDataSetChanged();
        vi = convertView;
        if (vi == null) {
            // The holder is kept as the view tag so recycled rows skip the findViewById lookups.
            vi = inflater.inflate(R.layout.custom_local_list_status, null);
            holder = new ViewHolder();
            holder.title  = vi.findViewById(R.id.title);
            holder.wonum = vi.findViewById(R.id.wonum);
            holder.status = vi.findViewById(R.id.error);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        if (data.size() > 0) {
            holder.title.setText(data.get(position).getNum());
            holder.wonum.setText(data.get(position).getValue());
            final float scale = activity.getResources().getDisplayMetrics().density;
            int myPadding_in_dp = 2;  // The number of dp you want
            // 2 dp in pixels, rounded: density 3.0 gives 2*3.0+0.5 = 6.5, stored as 6 px.
            int myPaddingPx = (int) (myPadding_in_dp * scale + 0.5f);
            holder.status.setPadding(myPaddingPx, 0, myPaddingPx, 0);
            // "error" and "success" map to string resources and their colour pairs; any other
            // value, null included, is shown as the raw text with the apprcolor colours.
            if (data.get(position).getStatus() != null && data.get(position).getStatus().equals("error")) {
                holder.status.setText(activity.getResources().getString(R.string.error));
                holder.status.setTextColor(activity.getResources().getColor(R.color.error));
                holder.status.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else {
                if ("success".equals(data.get(position).getStatus())) {
                    holder.status.setText(activity.getResources().getString(R.string.success));
                    holder.status.setTextColor(activity.getResources().getColor(R.color.compcolor));
                    holder.status.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
                } else {
                    holder.status.setText(data.get(position).getStatus());
                    holder.status.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                    holder.status.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
                }
            }
            // The listener is only attached when the list is non-empty, and each bind replaces it
            // with one for the current position.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Utility utility = new Utility(activity);

                    utility.getConfirmDialog(
                            activity.getResources().getString(R.string.deletetitle),
                            activity.getResources().getString(R.string.deletemsg),
                            activity.getResources().getString(R.string.yes),
                            activity.getResources().getString(R.string.no), true,
                            new AlertMagnatic() {

                                @Override
                                public void onButtonClicked(boolean isOK) {
                                    if (isOK) {
                                        if (data != null && changeStatusDao != null) {
                                            changeStatus local = changeStatusDao.getChangeStatusbyid(data.get(position).getId());
                                            // All stored changes for the same object id and class;
                                            // how many there are decides whether the work order
                                            // can be reset directly or must go through statusWo.
                                            List<changeStatus> listChageStatus = changeStatusDao.getListChangeStatusByObjectidAndSM_Class(data.get(position).getObjectid(), data.get(position).getSmclass());

                                            if (local != null) {
                                                id = local.getId();
                                                // The owner table is matched without regard to case;
                                                // any value other than the three named ones is
                                                // treated as a work-order change.
                                                if ("WORKORDERTASK".equalsIgnoreCase(data.get(position).getOwnerTable())) {
                                                    Task task = workorderDao.getTaskByWonumAndSiteidAndSMClass(data.get(position).getNum(), data.get(position).getTaskSiteid(), data.get(position).getSmclass());
                                                    // For tasks and child records the stored record is
                                                    // deleted in both branches; only a change that is
                                                    // not "success" also restores the record's old
                                                    // status first.
                                                    if(task != null && !"success".equalsIgnoreCase(local.getStatus())) {
                                                        task.setSTATUS(data.get(position).getOldStatus());
                                                        workorderDao.saveTask(task);
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }else {
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }
                                                } else if ("WORKORDERCHILD".equalsIgnoreCase(data.get(position).getOwnerTable())) {
                                                    CHILD child = workorderDao.getChildByWorkorderidandsmclass(data.get(position).getObjectid(), data.get(position).getSmclass());
                                                    if(child != null && !"success".equalsIgnoreCase(local.getStatus())) {
                                                        child.setSTATUS(data.get(position).getOldStatus());
                                                        workorderDao.saveChild(child);
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }else {
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }
                                                } else if ("MULTIASSETLOCCI".equalsIgnoreCase(data.get(position).getOwnerTable())) {
                                                    MULTIASSETLOCCus multiassetlocciitem = workorderDao.getmultiassetloccibyidByidandsmclass(data.get(position).getObjectid(), data.get(position).getSmclass());
                                                    if(multiassetlocciitem != null && !"success".equalsIgnoreCase(local.getStatus())) {
                                                        // Multi-asset records are rolled back by clearing
                                                        // their progress flag rather than by restoring a
                                                        // status.
                                                        multiassetlocciitem.setPROGRESS(false);
                                                        workorderDao.saveMultiassetlocci(multiassetlocciitem);
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }else {
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }
                                                } else {
                                                    workorder = workorderDao.getWoByWorkorderidandsmclass(data.get(position).getObjectid(), data.get(position).getSmclass());
                                                    if(workorder != null && !"success".equalsIgnoreCase(local.getStatus())) {
                                                        // With a single pending change, the work order goes
                                                        // straight back to that change's old status; with
                                                        // several, statusWo passes the old status along the
                                                        // chain instead.
                                                        if(listChageStatus != null && listChageStatus.size() == 1){
                                                            workorder.setSTATUS(local.getOldStatus());
                                                            workorderDao.saveWokorder(workorder);
                                                            changeStatusDao.deleteChangeStatus(local);
                                                        }else {
                                                            // This relies on the workorder field assigned just
                                                            // above and on id assigned from local.
                                                            statusWo(listChageStatus, local);
                                                        }
                                                    }else {
                                                        changeStatusDao.deleteChangeStatus(local);
                                                    }
                                                }
                                            }
                                        }
                                        // The row leaves the in-memory list even if no stored
                                        // record was found, and both change and invalidation are
                                        // signalled before the parent ListView, which the cast
                                        // requires, is resized.
                                        data.remove(position);
                                        changeStatusWOAdapter.this.notifyDataSetChanged();
                                        changeStatusWOAdapter.this.notifyDataSetInvalidated();
                                        ListUtils.setDynamicHeight((ListView) parent);
                                    }
                                }
                            });
                }
            });
        }

        return vi;
    }

    /**
     * Treats the list as a chain of changes, where the last entry's old status is what the work
     * order will return to. Example: for [A old "WAPPR", B old "APPR"], deleting A gives B the old
     * status "WAPPR" and deletes A, leaving the work order untouched. Deleting B instead sets the
     * work order to "APPR" and deletes B.
     */
    public void statusWo(List<changeStatus> list, changeStatus local) {
        // The id compare picks the index of the record being deleted; if ids repeat, the last
        // match wins.
        for (int i = 0; i < list.size(); i++) {
            if (this.id == list.get(i).getId()) {
                this.currentPosition = i;
            }
        }
        if (this.currentPosition == list.size() - 1) {
            status = list.get(this.currentPosition).getOldStatus();

            // When the last entry's old status is "success", nothing is written and the record is
            // not deleted.
            if(!"success".equalsIgnoreCase(status)) {
                workorder.setSTATUS(list.get(this.currentPosition).getOldStatus());
                workorderDao.saveWokorder(workorder);
                changeStatusDao.deleteChangeStatus(local);
            }
        } else {
            changeStatus nextItem = list.get(this.currentPosition + 1);
            if (nextItem != null) {
                // The next entry inherits this entry's old status, so later rollbacks still reach
                // the state from before this change.
                nextItem.setOldStatus(list.get(currentPosition).getOldStatus());
                changeStatusDao.saveChangeStatus(nextItem);
                changeStatusDao.deleteChangeStatus(list.get(this.currentPosition));
            }
        }
    }

    public static class ViewHolder {
        public TextView title;
        public TextView wonum;
        public TextView status;
        public ImageView delete;
    }

}
