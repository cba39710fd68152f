/*
 * Shows preventive maintenance records in a twelve-field row layout and lets the list be narrowed
 * by PM number. pms is the list currently displayed and mfiltredpms is the full source; both start
 * as the same list passed in. On a worker thread, the filter matches the typed text against each
 * PMNUM ignoring case and builds new PM objects for the matches. On the UI thread it then replaces
 * pms and refreshes the list, and an empty text restores the full source. getView fills eight
 * title and content pairs, hides the other four, and logs any exception raised while binding
 * instead of letting it propagate.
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
import com.tn.smartech.dlkmaximo.models.CWSPJ.PM;

import java.util.ArrayList;
import java.util.List;

public class PmAdapter extends BaseAdapter implements Filterable{

    private LayoutInflater inflater = null;
    private Context context;
    private List<PM> pms;
    private List<PM> mfiltredpms;
    /**
     * Holds the PM most recently bound by getView.
     */
    PM pm = null;
    Utility utility;
    /**
     * The filter is created eagerly, so the null check in getFilter only comes into play if the
     * field is ever cleared.
     */
    private ValueFilter valueFilter = new ValueFilter();
    @Override
    public Filter getFilter() {
        if (valueFilter == null) {
            valueFilter = new ValueFilter();
        }
        return valueFilter;
    }

    /**
     * Filtering always reads mfiltredpms, so each new constraint is applied to the full source and
     * not to the previous results.
     */
    private class ValueFilter extends Filter {

        //Invoked in a worker thread to filter the data according to the constraint.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A match is a case-insensitive substring test: typing "ab" keeps "PM-AB12" and "XAB"
            // but drops "PM-A1B".
            if (constraint != null && constraint.length() > 0) {
                ArrayList<PM> filterList = new ArrayList<>();
                for (int i = 0; i < mfiltredpms.size(); i++) {
                    if ((mfiltredpms.get(i).getPMNUM().toUpperCase())
                            .contains(constraint.toString().toUpperCase())) {

                        // Matches are copied into new PM objects built from eight getters, so the
                        // filtered list holds new objects rather than the source instances.
                        PM contact = new PM(mfiltredpms.get(i).getDESCRIPTION(),
                                mfiltredpms.get(i).getlASTCOMPDATE(),
                                mfiltredpms.get(i).getERLSTWOGENDATE(),
                                mfiltredpms.get(i).getJPNUM(),
                                mfiltredpms.get(i).getPMNUM(),
                                mfiltredpms.get(i).getwORKTYPE(),
                                mfiltredpms.get(i).getrOUTE(),
                                mfiltredpms.get(i).getJOBPLAN());
                        filterList.add(contact);
                    }
                }
                results.count = filterList.size();
                results.values = filterList;
            } else {
                results.count = mfiltredpms.size();
                results.values = mfiltredpms;
            }
            return results;

        }


        //Invoked in the UI thread to publish the filtering results in the user interface.
        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            // Swapping pms only changes what getCount and getView read; mfiltredpms stays
            // untouched, so clearing the filter brings everything back.
            pms = (ArrayList<PM>) results.values;
            notifyDataSetChanged();
        }
    }


    /**
     * Both fields point at the same list object at first, so a change the caller makes to it shows
     * in both until a filter result replaces pms.
     */
    public PmAdapter(Context context, List<PM> pms){

        this.context = context;
        this.pms = pms;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
        this.mfiltredpms = pms;
    }


    @Override
    public int getCount() {
        // A null list is shown as empty.
        if (pms != null)
            return pms.size();
        else
            return 0;
    }

    @Override
    public Object getItem(int position) {
        // Always returns null; rows are reached by position through pms.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        public TextView title1, title2, title3, title4,title5, title6, title7, title8;
        public TextView content1, content2, content3, content4, content5, content6, content7, content8;
        public TextView title9, title10, title11, title12;
        public TextView content9, content10, content11, content12;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi;
        ViewHolder holder;

        // Each new row is inflated once and caches all twenty-four TextViews in the tag.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.twelve_field_itemlist,null);
            holder = new ViewHolder();
            holder.title1 = (TextView)vi.findViewById(R.id.title1);
            holder.title2 = (TextView)vi.findViewById(R.id.title2);
            holder.title3 = (TextView)vi.findViewById(R.id.title3);
            holder.title4 = (TextView)vi.findViewById(R.id.title4);
            holder.title5 = (TextView)vi.findViewById(R.id.title5);
            holder.title6 = (TextView)vi.findViewById(R.id.title6);
            holder.title7 = (TextView)vi.findViewById(R.id.title7);
            holder.title8 = (TextView)vi.findViewById(R.id.title8);
            holder.title9 = (TextView)vi.findViewById(R.id.title9);
            holder.title10 = (TextView)vi.findViewById(R.id.title10);
            holder.title11 = (TextView)vi.findViewById(R.id.title11);
            holder.title12 = (TextView)vi.findViewById(R.id.title12);
            holder.content1 = (TextView)vi.findViewById(R.id.content1);
            holder.content2 = (TextView)vi.findViewById(R.id.content2);
            holder.content3 = (TextView)vi.findViewById(R.id.content3);
            holder.content4 = (TextView)vi.findViewById(R.id.content4);
            holder.content5 = (TextView)vi.findViewById(R.id.content5);
            holder.content6 = (TextView)vi.findViewById(R.id.content6);
            holder.content7 = (TextView)vi.findViewById(R.id.content7);
            holder.content8 = (TextView)vi.findViewById(R.id.content8);
            holder.content9 = (TextView)vi.findViewById(R.id.content9);
            holder.content10 = (TextView)vi.findViewById(R.id.content10);
            holder.content11 = (TextView)vi.findViewById(R.id.content11);
            holder.content12 = (TextView)vi.findViewById(R.id.content12);
            vi.setTag(holder);
        }else {
            vi = convertView;
            holder = (ViewHolder) vi.getTag();
        }

        // With an empty list the row is returned unbound.
        if(pms.size() > 0){
            // Any exception during binding is logged under "EXCEPTION", and the row is returned
            // with whatever was set before the failure.
            try {
                pm = pms.get(position);
                holder.title1.setText(context.getResources().getString(R.string.npm));
                holder.title2.setText(context.getResources().getString(R.string.workType));
                holder.title3.setText(context.getResources().getString(R.string.descriptin));
                holder.title5.setText(context.getResources().getString(R.string.route));
                holder.title6.setText(context.getResources().getString(R.string.jpnum));
                holder.title7.setText(context.getResources().getString(R.string.DescriptionJobPlan));
                holder.title9.setText(context.getResources().getString(R.string.LASTCOMPDATE));
                holder.title10.setText(context.getResources().getString(R.string.ERLSTWOGENDATE));
                holder.content1.setText(pm.getPMNUM());
                holder.content2.setText(pm.getwORKTYPE());
                holder.content3.setText(pm.getDESCRIPTION());
                holder.content5.setText(pm.getrOUTE());
                holder.content6.setText(pm.getJPNUM());
                // Only the first job plan's description is shown; with none, the field is cleared
                // so that a recycled row keeps no old text.
                if (pm.getJOBPLAN()!= null && !pm.getJOBPLAN().isEmpty())
                holder.content7.setText(pm.getJOBPLAN().get(0).getDESCRIPTION());
                else
                holder.content7.setText("");
                // Dates are converted by Utility for display; a null date blanks the field for the
                // same recycling reason.
                if(pm.getlASTCOMPDATE() != null )
                holder.content9.setText(utility.convertToMaximoDateTimewithlocale(pm.getlASTCOMPDATE()));
                else
                holder.content9.setText("");
                if(pm.getERLSTWOGENDATE() != null )
                holder.content10.setText(utility.convertToMaximoDateTimewithlocale(pm.getERLSTWOGENDATE()));
                else
                holder.content10.setText("");
                // Pairs 4, 8, 11 and 12 are hidden on every bound row.
                holder.title4.setVisibility(View.GONE);
                holder.content4.setVisibility(View.GONE);
                holder.title8.setVisibility(View.GONE);
                holder.content8.setVisibility(View.GONE);
                holder.title11.setVisibility(View.GONE);
                holder.content11.setVisibility(View.GONE);
                holder.title12.setVisibility(View.GONE);
                holder.content12.setVisibility(View.GONE);
            }catch (Exception e){
                Log.d("EXCEPTION", e.toString());
            }
        }
        return vi;
    }

}
