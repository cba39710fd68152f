/*
 * Lists locally stored failure reports for work orders and lets the user delete one while keeping
 * the work order's failure fields consistent. getView binds the work order number, failure class,
 * problem code, cause, remedy and a colored status badge through a cached ViewHolder. On a
 * confirmed delete, the report is re-read by id, its id is kept in the id field, and every report
 * for the same work order id is loaded. If the matching work order exists and the report is not
 * yet sent with success status, a lone report writes its saved old values back to the work order,
 * while several reports are handled by rollbackWOFailure. Otherwise only the report record is
 * deleted, and the row then leaves the list.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport;

import java.util.List;

public class AddFailureReportAdapter  extends BaseAdapter {

    private Context context;
    private List<AddFailureReport> data;
    private LayoutInflater inflater = null;
    AddFailureReportDao addFailureReportDao;
    WorkorderDao workorderDao;
    /**
     * The work order loaded by the most recent delete. rollbackWOFailure reads and saves it, so it
     * must be set before that method is called.
     */
    WORKORDER workorder;
    /**
     * Id of the report being deleted. It is set in the delete action and matched in
     * rollbackWOFailure.
     */
    Long id = (long) 0;
    /**
     * Index of the deleted report inside the loaded report list, as found by rollbackWOFailure.
     */
    int currentPosition = 0;

    /**
     * The list is kept by reference, so the delete action's removals also change the caller's
     * list.
     */
    public AddFailureReportAdapter(Context context, List<AddFailureReport> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addFailureReportDao = AppDatabase.getAppDatabase(context).addFailureReportDao();
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position index, not the AddFailureReport at that position.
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
        // Child views are looked up only for a newly inflated row; recycled rows reuse the holder
        // stored in their tag.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.custom_failure_report_offline_list, null);
            holder = new ViewHolder();
            holder.wonum = vi.findViewById(R.id.wonum);
            holder.failureclass = vi.findViewById(R.id.failureclass);
            holder.problemcode = vi.findViewById(R.id.problemcode);
            holder.cause = vi.findViewById(R.id.cause);
            holder.remedy = vi.findViewById(R.id.Remedy);
            holder.status = vi.findViewById(R.id.status);
            holder.delete = vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        // Binding is skipped when the list is empty.
        if (data.size() > 0) {
            holder.wonum.setText(data.get(position).getWonum());
            holder.failureclass.setText(data.get(position).getFailureClass());
            // String.valueOf turns these values into text, so a null object shows as the word
            // "null".
            holder.problemcode.setText(String.valueOf(data.get(position).getProblemcode()));
            holder.cause.setText(String.valueOf(data.get(position).getCause()));
            holder.remedy.setText(String.valueOf(data.get(position).getRemedy()));

            // Converts 2 dp to pixels with rounding; at a density of 3.0 this is (int)(6.0 + 0.5)
            // = 6 px of horizontal padding.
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

        // The listener is set again on every bind so that a recycled row acts on the position it
        // now shows.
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
                                    if (data != null && addFailureReportDao != null) {
                                        // Re-reads the report by id. If it is missing, no database
                                        // rows change, but the list entry is still removed below.
                                        AddFailureReport failureReportbyid = addFailureReportDao.getFailureReportbyid(data.get(position).getId());

                                        // Reports are loaded by work order id alone, while the
                                        // work order below is matched by both work order id and
                                        // SM_CLASS.
                                        List<AddFailureReport> listFailureReport = addFailureReportDao.getListFailureReport(data.get(position).getWorkorderid());
                                        if (failureReportbyid != null)
                                            id =failureReportbyid.getId();
                                        if (failureReportbyid != null) {
                                            workorder = workorderDao.getWoByWorkorderidandsmclass(data.get(position).getWorkorderid(),data.get(position).getSM_CLASS());
                                            // The rollback runs only when the work order exists
                                            // and the report's status is not "success", compared
                                            // case-insensitively. Otherwise the else branch
                                            // deletes just the local report.
                                            if (workorder != null && !"success".equalsIgnoreCase(failureReportbyid.getStatus())) {
                                                // With a single report, its saved old remark,
                                                // details, failure code, problem code, cause and
                                                // remedy are the work order's values from before any
                                                // report. All six are restored in one save, and then
                                                // the report is deleted.
                                                if (listFailureReport != null && listFailureReport.size()==1) {
                                                    workorder.setREMARKDESC(failureReportbyid.getOldRemark());
                                                    workorder.setREMARKDESC_LONGDESCRIPTION(failureReportbyid.getOldDetails());
                                                    workorder.setFAILURECODE(failureReportbyid.getOldFailureCode());
                                                    workorder.setPROOBLEMCODE(failureReportbyid.getOldProblemCodek());
                                                    workorder.setFR1CODE(failureReportbyid.getOldCause());
                                                    workorder.setFR2CODE(failureReportbyid.getOldRemedy());
                                                    workorderDao.saveWokorder(workorder);
                                                    addFailureReportDao.deleteFailureReport(failureReportbyid);
                                                } else {
                                                    // With several reports, rollbackWOFailure decides
                                                    // whether the work order or the next report receives
                                                    // the old values.
                                                    rollbackWOFailure(listFailureReport, failureReportbyid);
                                                }
                                            } else
                                                addFailureReportDao.deleteFailureReport(failureReportbyid);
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

    // Removes a pending failure report: the following report inherits its previous values,
    // or the work order gets the previous values back when it is the latest report.
    public void rollbackWOFailure(List<AddFailureReport> listFailureReport,AddFailureReport activityReccord){
            // Finds the deleted report's index by comparing each entry's id with the id field.
            for (int i = 0; i < listFailureReport.size(); i++) {
                if (id == listFailureReport.get(i).getId())
                    currentPosition = i;
            }
            // Example: with two reports and the deleted one at index 1, it is the latest, so the
            // work order gets back the six old values. At index 0, the report at index 1 takes
            // over those old values instead, so the chain of old values still reaches the work
            // order's original state.
            if (currentPosition==listFailureReport.size()-1){
                // The work order is restored only while this latest report has not been sent with
                // success status.
                if (!"success".equalsIgnoreCase(listFailureReport.get(currentPosition).getStatus()))
                {
                    workorder.setREMARKDESC(listFailureReport.get(currentPosition).getOldRemark());
                    workorder.setREMARKDESC_LONGDESCRIPTION(listFailureReport.get(currentPosition).getOldDetails());
                    workorder.setFAILURECODE(listFailureReport.get(currentPosition).getOldFailureCode());
                    workorder.setPROOBLEMCODE(listFailureReport.get(currentPosition).getOldProblemCodek());
                    workorder.setFR1CODE(listFailureReport.get(currentPosition).getOldCause());
                    workorder.setFR2CODE(listFailureReport.get(currentPosition).getOldRemedy());
                    workorderDao.saveWokorder(workorder);
                    addFailureReportDao.deleteFailureReport(activityReccord);
                }
            }
            else{
                // The following report inherits all six old values, from remark to remedy, so a
                // later rollback of that report restores the state from before the deleted one.
                AddFailureReport failureReport = listFailureReport.get(currentPosition +1);
                if (failureReport!=null)
                {
                    failureReport.setOldRemark(listFailureReport.get(currentPosition).getOldRemark());
                    failureReport.setOldDetails(listFailureReport.get(currentPosition).getOldDetails());
                    failureReport.setOldFailureCode(listFailureReport.get(currentPosition).getOldFailureCode());
                    failureReport.setOldProblemCodek(listFailureReport.get(currentPosition).getOldProblemCodek());
                    failureReport.setOldCause(listFailureReport.get(currentPosition).getOldCause());
                    failureReport.setOldRemedy(listFailureReport.get(currentPosition).getOldRemedy());
                    // The inheriting report is saved before the deleted report is removed from the
                    // database.
                    addFailureReportDao.saveFailureReport(failureReport);
                    addFailureReportDao.deleteFailureReport(listFailureReport.get(currentPosition));
                }
            }

    }

    /**
     * Holds the row's child views in the row's tag.
     */
    public static class ViewHolder {
        public TextView wonum;
        public TextView failureclass;
        public TextView problemcode;
        public TextView cause;
        public TextView remedy;
        public TextView status;
        public ImageView delete;
    }
}
