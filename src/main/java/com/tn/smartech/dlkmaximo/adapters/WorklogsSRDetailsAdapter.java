/*
 * Lists WORKLOG records read-only in the same custom_worklog_sr_details layout as
 * WorklogSRAdapter, and uses that adapter's ViewHolder type to cache row views. For each position
 * it shows the creator, the converted creation date, the summary and the HTML-rendered long
 * description. It hides the edit icon, so rows offer no edit action. An empty list yields a single
 * row that getView leaves unbound.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.HoriVertiContents;

import java.util.List;

public class WorklogsSRDetailsAdapter extends BaseAdapter {

    Utility utility;
    Context context;
    private List<WORKLOG> workLogList;
    HoriVertiContents tempValues = null;
    private LayoutInflater inflater = null;

    public WorklogsSRDetailsAdapter(Context context, List<WORKLOG> workLogList) {
        this.context = context;
        this.workLogList = workLogList;
        utility = new Utility(context);
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // An empty list reports one row (size 0 gives count 1); getView then skips binding it.
        if (this.workLogList.size() <= 0)
            return 1;
        return this.workLogList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {

        public TextView createdby;
        public TextView date;
        public TextView details;
        public ImageView editWorklog;
        public TextView summary;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // The holder type comes from WorklogSRAdapter because both adapters inflate the same
        // layout and look up the same five views.
        WorklogSRAdapter.ViewHolder holder;

        if (convertView == null) {

            vi = inflater.inflate(R.layout.custom_worklog_sr_details, null);

            holder = new WorklogSRAdapter.ViewHolder();

            holder.createdby = (TextView) vi.findViewById(R.id.createdby);
            holder.date = (TextView) vi.findViewById(R.id.date);
            holder.summary = (TextView) vi.findViewById(R.id.summary);
            holder.details = (TextView) vi.findViewById(R.id.details);
            holder.editWorklog = (ImageView) vi.findViewById(R.id.editWorklog);
            // The tag lets the else branch recover the cached views when convertView is reused.
            vi.setTag(holder);
        } else holder = (WorklogSRAdapter.ViewHolder) vi.getTag();


        if (this.workLogList.size() <= 0) {
        } else {
            final WORKLOG tempValues = this.workLogList.get(position);
            // Hidden on every bind because the shared layout includes the edit icon and no click
            // handler is attached here.
            holder.editWorklog.setVisibility(View.GONE);
            holder.createdby.setText(tempValues.getCREATEBY());
            // The creation date is shown through Utility's Maximo date converter, as in
            // WorklogSRAdapter.
            holder.date.setText(utility.convertToMaximoDateTimewithlocale(tempValues.getCREATEDATE()));
            // A null or empty summary becomes an empty string, so a recycled row does not keep the
            // previous record's text.
            if (tempValues.getDESCRIPTION() != null && !tempValues.getDESCRIPTION().isEmpty()) {
                holder.summary.setText(tempValues.getDESCRIPTION());
            } else holder.summary.setText("");

            // The long description is parsed as HTML only when present; otherwise the details
            // field is cleared.
            if (tempValues.getDESCRIPTION_LONGDESCRIPTION() != null && !tempValues.getDESCRIPTION_LONGDESCRIPTION().isEmpty()) {
                holder.details.setText(Html.fromHtml(tempValues.getDESCRIPTION_LONGDESCRIPTION()));
            } else holder.details.setText("");
        }
        return vi;
    }
}
