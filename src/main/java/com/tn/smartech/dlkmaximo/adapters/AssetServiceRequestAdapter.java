/*
 * List adapter for service-request tickets: each row fills a six-field layout with ticket number,
 * status, description, reported date and affected person, and hides the fourth line. It keeps two
 * lists: tickets is what is shown, and mfiltredtickets is the full list given to the constructor.
 * The filter always searches the full list and then replaces tickets with its result, so clearing
 * the search text brings back every ticket. getItem returns null, so callers must work from the
 * position.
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
import com.tn.smartech.dlkmaximo.models.CWSPJ.TICKET;

import java.util.ArrayList;
import java.util.List;

public class AssetServiceRequestAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private List<TICKET> tickets;
    private LayoutInflater inflater = null;
    /**
     * Holds the ticket of the last row bound; it is overwritten on every getView call.
     */
    TICKET ticket = null;
    Utility utility;
    /**
     * Full list kept from construction; filtering searches it and never changes it.
     */
    private List<TICKET> mfiltredtickets;
    /**
     * Created when the adapter is built, so the null check in getFilter only matters if the field
     * is cleared.
     */
    private  ValueFilter valueFilter=new ValueFilter();

    public AssetServiceRequestAdapter(Context context, List<TICKET> tickets) {
        this.context =   context;
        this.tickets = tickets;
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        utility =new Utility(context);
        this.mfiltredtickets=tickets;
    }
    public Filter getFilter() {
        if (valueFilter == null) {
            valueFilter = new ValueFilter();
        }
        return valueFilter;
    }
    public int getCount() {
        // Counts the currently shown list, which may be a filtered subset, and returns 0 when it
        // is null.
        if(tickets != null)
            return tickets.size();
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
            // Inflates a new row only when there is no view to reuse, then caches its twelve text
            // views in the tag.
            rowView = inflater.inflate(R.layout.six_field_itemlist, null);
            holder = new ViewHolder();
            holder.title1 = (TextView) rowView.findViewById(R.id.title1);
            holder.title2 = (TextView) rowView.findViewById(R.id.title2);
            holder.title3 = (TextView) rowView.findViewById(R.id.title3);
            holder.title4 = (TextView) rowView.findViewById(R.id.title4);
            holder.title5 = (TextView) rowView.findViewById(R.id.title5);
            holder.title6 = (TextView) rowView.findViewById(R.id.title6);
            holder.content1 = (TextView) rowView.findViewById(R.id.content1);
            holder.content2 = (TextView) rowView.findViewById(R.id.content2);
            holder.content3 = (TextView) rowView.findViewById(R.id.content3);
            holder.content4 = (TextView) rowView.findViewById(R.id.content4);
            holder.content5 = (TextView) rowView.findViewById(R.id.content5);
            holder.content6 = (TextView) rowView.findViewById(R.id.content6);
            rowView.setTag(holder);
        } else {

            // A reused row already carries its holder in the tag, so no lookups are repeated.
            holder = (ViewHolder) rowView.getTag();
        }
        // Rows are bound only when the shown list is non-empty; any exception while binding is
        // logged and the row is returned with whatever text it held.
        if(tickets.size() > 0) {
            try {
                ticket = tickets.get(position);
                holder.title1.setText(context.getResources().getString(R.string.NSR));
                holder.title2.setText(context.getResources().getString(R.string.status));
                holder.title3.setText(context.getResources().getString(R.string.descriptin));
                holder.title5.setText(context.getResources().getString(R.string.reportedDate));
                holder.title6.setText(context.getResources().getString(R.string.affectedperson));
                holder.content1.setText(ticket.getTICKETID());
                holder.content2.setText(ticket.getSTATUS());
                holder.content3.setText(ticket.getDESCRIPTION());
                // A null report date gives empty text so a recycled row does not show another
                // ticket's date; non-null dates are formatted by Utility.
                if(ticket.getREPORTDATE() != null)
                    holder.content5.setText(utility.convertToMaximoDateTimewithlocale(ticket.getREPORTDATE()));
                else
                    holder.content5.setText("");
                if(ticket.getAFFECTEDPERSON() != null)
                    holder.content6.setText(ticket.getAFFECTEDPERSON());
                else
                    holder.content6.setText("");
                //Hide 4th line
                holder.title4.setVisibility(View.GONE);
                // The fourth title and content are hidden on every bind, so that line never shows
                // for tickets.
                holder.content4.setVisibility(View.GONE);
            } catch (Exception e) {
                Log.d("EXCEPTION", e.toString());
            }
        }
        return rowView;
    }

    public static class ViewHolder {

        public TextView title1,title2,title3,title4,title5,title6,content1,content2,content3,content4,content5,content6;

    }

    private class ValueFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            if(constraint != null && constraint.length()>0)
            {
                ArrayList<TICKET> filterList=new ArrayList<TICKET>();
                for(int i=0;i < mfiltredtickets.size();i++){
                    if((mfiltredtickets.get(i).getTICKETID().toUpperCase()).contains(constraint.toString().toUpperCase())){
                        TICKET objectModel=new TICKET(mfiltredtickets.get(i).getCLASS(),
                                mfiltredtickets.get(i).getDESCRIPTION(),
                                mfiltredtickets.get(i).getREPORTDATE(),
                                mfiltredtickets.get(i).getSTATUS(),
                                mfiltredtickets.get(i).getTICKETID(),
                                mfiltredtickets.get(i).getAFFECTEDPERSON());
                        filterList.add(objectModel);
                    }
                }
                results.count=filterList.size();
                results.values=filterList;}
            else
            {
                // Null or empty text returns the full list itself, not a copy.
                results.count=mfiltredtickets.size();
                results.values=mfiltredtickets;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the shown list with the filter result and redraws, so getCount and getView
            // then use only the matches.
            tickets=(ArrayList<TICKET>)results.values;
            notifyDataSetChanged();
        }
    }

}
