/*
 * Lists INVBALANCE entries, one fieldsearch row each, showing its bin number and current balance.
 * _notify swaps in a new list and asks the list view to redraw.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.ArrayList;
import java.util.List;

public class AdapterItemSearch extends BaseAdapter
{
    /**
     * Shared by all rows and reassigned on each getView, so they point only into the row bound
     * last.
     */
    TextView container1, container2;

    LayoutInflater inflater;
    Context context;
    public List<INVBALANCE> invbalanceArrayList;

    public AdapterItemSearch(Context context,ArrayList<INVBALANCE> invbalanceArrayList) {
        this.context = context;
        this.invbalanceArrayList = invbalanceArrayList;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getItem and getView are never called for it.
        if (invbalanceArrayList == null)
            return 0;
        return invbalanceArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return invbalanceArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            // Inflated with the parent for its layout params but not attached; the list adds the
            // row itself.
            convertView = inflater.inflate(R.layout.fieldsearch, parent, false);

        }

        // With no view holder, both TextViews are looked up again on every bind, fresh or
        // recycled.
        container1= (TextView) convertView.findViewById(R.id.container1);
        container2= (TextView) convertView.findViewById(R.id.container2);

        container1.setText(invbalanceArrayList.get(position).getBINNUM());
        container2.setText(invbalanceArrayList.get(position).getCURBAL());

        return convertView;
    }
    /**
     * Replaces the list reference and calls notifyDataSetChanged, so getCount and getView read the
     * new list; null leaves zero rows.
     */
    public void _notify(List<INVBALANCE> invbalanceArrayList) {

        this.invbalanceArrayList = invbalanceArrayList;
        notifyDataSetChanged();
    }
}
