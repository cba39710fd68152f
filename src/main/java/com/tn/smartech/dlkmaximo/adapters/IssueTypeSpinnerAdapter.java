/*
 * Supplies a spinner with synonym-domain entries, showing each entry's VALUE text in black. The
 * closed spinner uses the spinner_custom_top layout and the open list uses spinner_custom_down.
 * Both reuse a recycled view when one is given.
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
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.util.List;

public class IssueTypeSpinnerAdapter extends BaseAdapter {
    private List<SYNONYMDOMAIN> spinnerNavItem;
    private Context context;
    /**
     * Reassigned on every getView and getDropDownView call, so it only ever holds the text view of
     * the last row built.
     */
    private TextView txtTitle;

    public IssueTypeSpinnerAdapter(Context context, List<SYNONYMDOMAIN> spinnerNavItem) {

        this.spinnerNavItem = spinnerNavItem;

        this.context = context;

    }

    @Override

    public int getCount() {
        return spinnerNavItem.size();
    }

    @Override

    public Object getItem(int i) {
        return spinnerNavItem.get(i);
    }

    @Override

    public long getItemId(int i) {
        // The row's position serves as its id.
        return i;
    }

    @Override

    public View getView(final int position, final View convertView, final ViewGroup parent) {

        final View view;
        if (convertView == null) {

            final LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated without a parent, so the layout's root layout parameters are not applied.
            view = mInflater.inflate(R.layout.spinner_custom_top, null);

        } else {

            view = convertView;
        }
        txtTitle = (TextView) view.findViewById(R.id.txtspinner);
        txtTitle.setTextColor(Color.BLACK);
        txtTitle.setText(spinnerNavItem.get(position).getVALUE());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        final View view;

        if (convertView == null) {

            final LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // The open list uses its own layout, so the dropdown rows can look different from the
            // closed spinner.
            view = mInflater.inflate(R.layout.spinner_custom_down, null);

        } else {

            view = convertView;
        }


        txtTitle = (TextView) view.findViewById(R.id.txtspinner);
        txtTitle.setTextColor(Color.BLACK);
        txtTitle.setText(spinnerNavItem.get(position).getVALUE());
        return view;
    }
}
