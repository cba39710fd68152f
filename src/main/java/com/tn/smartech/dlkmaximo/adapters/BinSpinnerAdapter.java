/*
 * Spinner adapter that shows one bin number per inventory balance, in one layout for the closed
 * spinner and another for the drop-down rows. Both view methods reuse the given view when there is
 * one and look up the same text view id each time. Selection code can read the chosen balance back
 * through getItem.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.List;

public class BinSpinnerAdapter extends BaseAdapter {
    private Context context;
    private List<INVBALANCE> spinnerNavItem;
    /**
     * Shared by both view methods and reassigned on each call, so it only refers to the last view
     * bound.
     */
    private TextView txtTitle;
    private String defaultinventory;

    public BinSpinnerAdapter(Context context, List<INVBALANCE> spinnerNavItem) {
        this.spinnerNavItem = spinnerNavItem;
        this.context = context;
    }
    /**
     * Same as the two-argument constructor but also stores a default inventory string.
     */
    public BinSpinnerAdapter(List<INVBALANCE> spinnerNavItem, Context context, String defaultinventory) {
        this.spinnerNavItem = spinnerNavItem;
        this.context = context;
        this.defaultinventory = defaultinventory;
    }

    @Override
    public int getCount() {
        // The list must not be null, because its size is read directly.
        return spinnerNavItem.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the balance object itself, so a selection listener can cast it to INVBALANCE.
        return spinnerNavItem.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new closed-view row is inflated only when there is none to reuse.
        if(convertView == null){
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.spinner_custom_top, null);
        }
        txtTitle = (TextView) convertView.findViewById(R.id.txtspinner);
        // The closed view's text is set to black on every bind.
        txtTitle.setTextColor(Color.BLACK);
        // A null bin number shows an empty text in the closed view, whereas the drop-down
        // view sets it directly.
        if (spinnerNavItem.get(position).getBINNUM() != null) {
            txtTitle.setText(spinnerNavItem.get(position).getBINNUM());
        } else {
            txtTitle.setText("");
        }
        return convertView;
    }
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows are inflated from their own layout, and only when none can be reused.
        if(convertView == null){
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.spinner_custom_down, null);
        }
        txtTitle = (TextView) convertView.findViewById(R.id.txtspinner);
        txtTitle.setText(spinnerNavItem.get(position).getBINNUM());

        return convertView;
    }
    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow the list order rather than the balances.
        return position;
    }

}
