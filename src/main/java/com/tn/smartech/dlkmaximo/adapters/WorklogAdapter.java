/*
 * Binds a list of HoriVertiContents entries to rows of the custom_worklog_list_details layout for
 * an AdapterView. The constructor captures the inflater and the defaultConfig preferences once.
 * getView then reuses rows through a ViewHolder kept in each row's tag and copies four titles and
 * four contents from the entry at the requested position. The Client preference is read on every
 * bind to decide whether the first vertical title and content are hidden.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.HoriVertiContents;

import java.util.List;

public class WorklogAdapter extends BaseAdapter {

    Utility utility;
    Context context;
    SharedPreferences prefConfig;
    /**
     * Stored as passed in, so changes to the caller's list appear once the adapter is asked to
     * redraw.
     */
    private List<HoriVertiContents> workLogList;
    /**
     * Scratch slot for the entry being bound; after getView returns it still holds the last bound
     * entry.
     */
    HoriVertiContents tempValues = null;
    private LayoutInflater inflater = null;

    public WorklogAdapter(Context context, List<HoriVertiContents> workLogList) {
        this.context = context;
        this.workLogList = workLogList;
        utility = new Utility(context);
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Private preferences file, read in getView for the Client key.
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
    }

    @Override
    public int getCount() {
        // An empty list still reports one row (size 0 gives count 1), so a single row is drawn and
        // getView leaves its text unbound.
        if (this.workLogList.size() <= 0)
            return 1;
        return this.workLogList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself; the element is only reached through workLogList inside
        // getView.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {

        public TextView contentHori1;
        public TextView contentHori2;
        public TextView contentVert1;
        public TextView contentVert2;
        public TextView titleHori1;
        public TextView titleHori2;
        public TextView titleVert1;
        public TextView titleVerti2;
        public TextView content;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolder holder;

        if (convertView == null) {

            // With a null parent, the layout params declared on the XML root are not applied to
            // the row.
            vi = inflater.inflate(R.layout.custom_worklog_list_details, null);

            holder = new ViewHolder();

            holder.titleHori1 = (TextView) vi.findViewById(R.id.titleHori1);
            holder.titleHori2 = (TextView) vi.findViewById(R.id.titleHori2);
            holder.titleVert1 = (TextView) vi.findViewById(R.id.titleVert1);
            holder.titleVerti2 = (TextView) vi.findViewById(R.id.titleVert2);
            holder.contentHori1 = (TextView) vi.findViewById(R.id.contentHori1);
            holder.contentHori2 = (TextView) vi.findViewById(R.id.contentHori2);
            holder.contentVert1 = (TextView) vi.findViewById(R.id.contentVert1);
            holder.contentVert2 = (TextView) vi.findViewById(R.id.contentVert2);
            // The tag ties the row to its holder so the else branch can recover the cached views
            // when convertView is recycled.
            vi.setTag(holder);
        } else holder = (ViewHolder) vi.getTag();

        // A missing Client key defaults to an empty string, which never matches, so only a stored
        // value equal to KEVRIC in any case hides the first vertical title and content.
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
            holder.contentVert1.setVisibility(View.GONE);
            holder.titleVert1.setVisibility(View.GONE);
        }
        // Empty list: nothing is bound, matching the single row that getCount reports.
        if (this.workLogList.size() <= 0) {
        } else {
            this.tempValues = this.workLogList.get(position);
            holder.titleHori1.setText(tempValues.getTitleHori1());
            holder.titleHori2.setText(tempValues.getTitleHori2());
            holder.titleVert1.setText(tempValues.getTitleVert1());
            holder.titleVerti2.setText(tempValues.getTitleVert2());
            holder.contentHori1.setText(tempValues.getContentHori1());
            holder.contentHori2.setText(tempValues.getContentHori2());

            // Vertical contents are parsed as HTML; null or empty becomes an empty string, so
            // fromHtml only receives text and a recycled row does not keep the previous entry's
            // content.
            if (tempValues.getContentVert1() != null && !tempValues.getContentVert1().isEmpty()) {
                holder.contentVert1.setText(Html.fromHtml(tempValues.getContentVert1()));
            } else holder.contentVert1.setText("");

            if (tempValues.getContentVert2() != null && !tempValues.getContentVert2().isEmpty()) {
                holder.contentVert2.setText(Html.fromHtml(tempValues.getContentVert2()));
            } else holder.contentVert2.setText("");
        }
        return vi;
    }
}
