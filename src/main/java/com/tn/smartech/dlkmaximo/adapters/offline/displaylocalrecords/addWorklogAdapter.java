/*
 * Lists locally saved work log entries, each with a status badge, and lets the user delete one
 * after confirming. getView reuses rows through a ViewHolder kept in the view's tag. It turns the
 * long description from HTML into plain text without blank lines, and it installs a delete
 * handler. On yes, the handler deletes the stored entry and, unless that entry's status is
 * "success", the work log record found by its new id. It then removes the item from the shared
 * list and resizes the parent ListView.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.util.List;

public class addWorklogAdapter extends BaseAdapter {

    Context context;

    /**
     * Held by reference, so deleting here also removes the entry from the caller's list.
     */
    List<AddWorklogModel> workLogList;
    /**
     * Set by the delete handler to the work log found by the entry's new id, and read only right
     * after.
     */
    WORKLOG worklog;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    AddWorklogDao addWorklogDao;
    WorkorderDao workorderDao;

    public addWorklogAdapter(Context context, List<AddWorklogModel> workLogList) {
        this.context = context;
        this.workLogList = workLogList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addWorklogDao = AppDatabase.getAppDatabase(context).addWorklogDao();
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
    }

    @Override
    public int getCount() {
        return  workLogList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index, not the AddWorklogModel entry.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {

            // Inflated without a root, so the root layout params in the row XML are not applied.
            convertView = inflater.inflate(R.layout.custom_worklog_offline_list, null);
            holder = new ViewHolder();
            holder.recordkey = (TextView) convertView.findViewById(R.id.recordkey);
            holder.description = (TextView) convertView.findViewById(R.id.description);
            holder.longDescription = (TextView) convertView.findViewById(R.id.longDescription);
            holder.statut = (TextView) convertView.findViewById(R.id.status);
            holder.delete = (ImageView) convertView.findViewById(R.id.delete);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (workLogList.size() > 0) {
            // trim() needs RECORDKEY and DESCRIPTION to be non-null; a null value throws
            // NullPointerException while binding.
            holder.recordkey.setText(workLogList.get(position).getRECORDKEY().trim());
            holder.description.setText(workLogList.get(position).getDESCRIPTION().trim());
            // The HTML is reduced to plain text and trimmed, then the multiline regex deletes
            // every line holding only spaces or tabs, so "a\n \nb" becomes "a\nb".
            holder.longDescription.setText(Html.fromHtml(workLogList.get(position).getDESCRIPTION_LONGDESCRIPTION()).toString().trim().replaceAll("(?m)^[ \t]*\r?\n", ""));

            final float scale = context.getResources().getDisplayMetrics().density;
            // 2dp in pixels, rounded to nearest: at density 2, 2 * 2 + 0.5 = 4.5, cast to 4 px.
            int pixels = (int) (2 * scale + 0.5f);
            holder.statut.setPadding(pixels, 0, pixels, 0);


            // "error" and "success" match case-sensitively; any other status, null included, is
            // shown as raw text on the neutral colours.
            if (workLogList.get(position).getStatus() != null &&
                    workLogList.get(position).getStatus().equals("error")) {
                holder.statut.setText(context.getResources().getString(R.string.error));
                holder.statut.setTextColor(context.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.errorOp));


            } else if ("success".equals(workLogList.get(position).getStatus())) {
                holder.statut.setText(context.getResources().getString(R.string.success));
                holder.statut.setTextColor(context.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.statut.setText(workLogList.get(position).getStatus());
                holder.statut.setTextColor(context.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
            }
        }
        // Reset on every bind, so the captured position belongs to the row this view now shows.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                new Utility(context).getConfirmDialog(context.getResources().getString(R.string.deletetitle),
                        context.getResources().getString(R.string.deletemsg),
                        context.getResources().getString(R.string.yes), context.getResources().getString(R.string.no),
                        true, new AlertMagnatic() {

                            @Override
                            public void onButtonClicked(boolean isPositive) {
                                if (isPositive) {
                                   // If no stored entry matches the id, nothing is deleted from
                                   // the database, but the item still leaves the list below.
                                   if (workLogList != null && addWorklogDao != null){
                                       AddWorklogModel addedWorklog= addWorklogDao.getaddworklogbyid(workLogList.get(position).getId());
                                       if (addedWorklog != null) {
                                           addWorklogDao.deleteaddworklog(addedWorklog);

                                           worklog = workorderDao.getworklogbyid(workLogList.get(position).getNewid());

                                           // The check reads the status of the stored record, not
                                           // of the list item.
                                           if (worklog != null && !"success".equalsIgnoreCase(addedWorklog.getStatus())) {
                                               workorderDao.deleteWorkLog(worklog);
                                           }
                                       }
                                   }

                                    // Removes by the position captured at bind time; parent must
                                    // be a ListView for the cast.
                                    workLogList.remove(position);
                                    notifyDataSetChanged();
                                    ListUtils.setDynamicHeight((ListView) parent);
                                }
                            }
                        });
            }

        });
        return convertView;
    }

    /**
     * Caches a row's child views so a recycled row skips findViewById.
     */
    public static class ViewHolder {
        public TextView recordkey;
        public TextView description;
        public TextView longDescription;
        public ImageView delete;
        public TextView statut;
    }

}
