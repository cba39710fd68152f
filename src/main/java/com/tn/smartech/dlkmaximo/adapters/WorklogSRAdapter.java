/*
 * Shows service-request worklog entries held as AddWorklogSRTemp objects, one row each in the
 * custom_worklog_sr_details layout, and lets the user open any entry for editing. getView reuses
 * rows through a ViewHolder tag and fills in the creator, the converted transaction date, the
 * summary and the HTML-rendered details. It also wires the edit icon to start AddWorkLogAddSR with
 * the row's entry attached under the editWorklog key.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog.AddWorkLogAddSR;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.HoriVertiContents;

import java.util.List;

public class WorklogSRAdapter extends BaseAdapter {

    Utility utility;
    Context context;
    private List<AddWorklogSRTemp> workLogList;
    HoriVertiContents tempValues = null;
    private LayoutInflater inflater = null;

    public WorklogSRAdapter(Context context, List<AddWorklogSRTemp> workLogList) {
        this.context = context;
        this.workLogList = workLogList;
        utility = new Utility(context);
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Zero entries still report one row, so one row is drawn that getView leaves unfilled.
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
        public TextView summary;
        public TextView details;
        public ImageView editWorklog;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;

        if (convertView == null) {

            vi = inflater.inflate(R.layout.custom_worklog_sr_details, null);

            holder = new ViewHolder();

            holder.createdby = (TextView) vi.findViewById(R.id.createdby);
            holder.date = (TextView) vi.findViewById(R.id.date);
            holder.summary = (TextView) vi.findViewById(R.id.summary);
            holder.details = (TextView) vi.findViewById(R.id.details);
            holder.editWorklog = (ImageView) vi.findViewById(R.id.editWorklog);
            // Stored so that recycled rows skip the five findViewById lookups.
            vi.setTag(holder);
        } else holder = (ViewHolder) vi.getTag();


        if (this.workLogList.size() <= 0) {
        } else {
            // A final local that shadows the field, so the anonymous listener can capture this
            // row's entry.
            final AddWorklogSRTemp tempValues = this.workLogList.get(position);
            // A new listener is set on every bind; otherwise a recycled row's icon would open the
            // entry it showed before.
            holder.editWorklog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, AddWorkLogAddSR.class);
                    // Passing an object to putExtra requires AddWorklogSRTemp to be Serializable
                    // or Parcelable; the started activity reads it back under the editWorklog key.
                    intent.putExtra("editWorklog", tempValues);
                    context.startActivity(intent);
                }
            });
            holder.createdby.setText(tempValues.getCreatedby());
            // The transaction date goes through Utility's locale-aware Maximo converter before
            // display.
            holder.date.setText(utility.convertToMaximoDateTimewithlocale(tempValues.getTransactiondate()));
            holder.summary.setText(tempValues.getDESCRIPTION());

            // The long description is rendered as HTML; null or empty clears the field, so a
            // reused row does not show stale details.
            if (tempValues.getDESCRIPTION_LONGDESCRIPTION() != null && !tempValues.getDESCRIPTION_LONGDESCRIPTION().isEmpty()) {
                holder.details.setText(Html.fromHtml(tempValues.getDESCRIPTION_LONGDESCRIPTION()));
            } else holder.details.setText("");
        }
        return vi;
    }
}
