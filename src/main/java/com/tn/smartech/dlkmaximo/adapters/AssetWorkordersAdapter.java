/*
 * List adapter for an asset's work orders: each row fills an eight-field layout with work order
 * number, status, description, target start, actual finish, work type and problem code, and hides
 * the fourth line. The adapter keeps the shown list in workorders and the full list from the
 * constructor in mfiltredworkorders. Its filter searches the full list by work order number and
 * replaces the shown list with the matches; empty search text restores everything. getItem returns
 * null, so callers must use the position.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.CWSPJ.WORKORDER;

import java.util.ArrayList;
import java.util.List;

public class AssetWorkordersAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private List<WORKORDER> workorders;
    private LayoutInflater inflater = null;
    /**
     * Created when the adapter is built, so getFilter normally returns this same instance.
     */
    private  ValueFilter valueFilter=new ValueFilter();
    /**
     * Work order of the last row bound, reset on every getView call.
     */
    WORKORDER workorder = null;
    Utility utility;
    /**
     * Full list kept from construction; the filter always searches this list, so narrowing and
     * widening the search both start from every work order.
     */
    private List<WORKORDER> mfiltredworkorders;

    public AssetWorkordersAdapter(Context context, List<WORKORDER> workorders) {
        this.context =   context;
        this.workorders = workorders;
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        utility =new Utility(context);
        this.mfiltredworkorders=workorders;
    }
    public Filter getFilter() {
        if (valueFilter == null) {
            valueFilter = new ValueFilter();
        }
        return valueFilter;
    }
    public int getCount() {
        // Counts the shown list, which may be the filtered subset, and returns 0 if it is null.
        if(workorders != null)
            return workorders.size();
        else
            return 0;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        final ViewHolder holder;
        if (convertView == null) {
            // A new row is inflated only when none can be reused, and its sixteen text views are
            // stored in the tag.
            rowView = inflater.inflate(R.layout.eight_field_itemlist, null);
            holder = new ViewHolder();
            holder.title1 = (TextView) rowView.findViewById(R.id.title1);
            holder.title2 = (TextView) rowView.findViewById(R.id.title2);
            holder.title3 = (TextView) rowView.findViewById(R.id.title3);
            holder.title4 = (TextView) rowView.findViewById(R.id.title4);
            holder.title5 = (TextView) rowView.findViewById(R.id.title5);
            holder.title6 = (TextView) rowView.findViewById(R.id.title6);
            holder.title7 = (TextView) rowView.findViewById(R.id.title7);
            holder.title8 = (TextView) rowView.findViewById(R.id.title8);
            holder.content1 = (TextView) rowView.findViewById(R.id.content1);
            holder.content2 = (TextView) rowView.findViewById(R.id.content2);
            holder.content3 = (TextView) rowView.findViewById(R.id.content3);
            holder.content4 = (TextView) rowView.findViewById(R.id.content4);
            holder.content5 = (TextView) rowView.findViewById(R.id.content5);
            holder.content6 = (TextView) rowView.findViewById(R.id.content6);
            holder.content7 = (TextView) rowView.findViewById(R.id.content7);
            holder.content8 = (TextView) rowView.findViewById(R.id.content8);
            rowView.setTag(holder);
        } else {

            holder = (ViewHolder) rowView.getTag();
        }
        // Binding happens only for a non-empty list; any exception is logged under the tag
        // "EXCEPTION" and the row is returned as it was.
        if(workorders.size() > 0) {
            try {
                workorder = workorders.get(position);
                holder.title1.setText(context.getResources().getString(R.string.NWO));
                holder.title2.setText(context.getResources().getString(R.string.status));
                holder.title3.setText(context.getResources().getString(R.string.descriptin));
                holder.title5.setText(context.getResources().getString(R.string.TARGETSTARTDATE));
                holder.title6.setText(context.getResources().getString(R.string.actualFinish));
                holder.title7.setText(context.getResources().getString(R.string.workType));
                holder.title8.setText(context.getResources().getString(R.string.ProblemCode));
                holder.content1.setText(workorder.getWONUM());
                holder.content2.setText(workorder.getSTATUS());
                holder.content3.setText(workorder.getDESCRIPTION());
                // The target start date and actual finish are formatted by Utility when present;
                // null dates give empty text so a recycled row is cleared.
                if(workorder.gettARGSTARTDATE() != null)
                    holder.content5.setText(utility.convertToMaximoDateTimewithlocale(workorder.gettARGSTARTDATE()));
                else
                    holder.content5.setText("");
                if(workorder.getACTFINISH() != null)
                    holder.content6.setText(utility.convertToMaximoDateTimewithlocale(workorder.getACTFINISH()));
                else
                    holder.content6.setText("");

                // Work type and problem code are set as given, without a null check.
                holder.content7.setText(workorder.getwORKTYPE());
                holder.content8.setText(workorder.getpROBLEMCODE());
                //Hide 4th line
                holder.title4.setVisibility(View.GONE);
                // The fourth line is hidden on every bind, so that line never shows for work
                // orders.
                holder.content4.setVisibility(View.GONE);
            } catch (Exception e) {
                Log.d("EXCEPTION", e.toString());
            }
        }
        return rowView;
    }

    public static class ViewHolder {

        public TextView title1,title2,title3,title4,title5,title6,title7,title8;
        public TextView content1,content2,content3,content4,content5,content6,content7,content8;

    }

    private class ValueFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            if(constraint != null && constraint.length()>0)
            {
                ArrayList<WORKORDER> filterList=new ArrayList<WORKORDER>();
                for(int i=0;i < mfiltredworkorders.size();i++){
                    if((mfiltredworkorders.get(i).getWONUM().toUpperCase()).contains(constraint.toString().toUpperCase())){
                        // Each match is copied into a new WORKORDER from seven fields passed in
                        // the order description, status, number, actual finish, target start, work
                        // type and problem code, so the constructor must take them in that order.
                        WORKORDER objectModel=new WORKORDER(mfiltredworkorders.get(i).getDESCRIPTION(),
                                mfiltredworkorders.get(i).getSTATUS(),
                                mfiltredworkorders.get(i).getWONUM(),
                                mfiltredworkorders.get(i).getACTFINISH(),
                                mfiltredworkorders.get(i).gettARGSTARTDATE(),
                                mfiltredworkorders.get(i).getwORKTYPE(),
                                mfiltredworkorders.get(i).getpROBLEMCODE());
                        filterList.add(objectModel);
                    }
                }
                results.count=filterList.size();
                results.values=filterList;}
            else
            {
                // Null or empty search text returns the full list itself as the result.
                results.count=mfiltredworkorders.size();
                results.values=mfiltredworkorders;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Swaps the shown list for the filter result and redraws the list.
            workorders=(ArrayList<WORKORDER>)results.values;
            notifyDataSetChanged();
        }
    }

}
