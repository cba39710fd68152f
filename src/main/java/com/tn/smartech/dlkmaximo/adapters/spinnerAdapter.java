/*
 * Supplies a spinner with one text row per QUERY, showing its clause name in both the closed view
 * and the drop-down. Each view has its own layout and auto-fit text sizing. getPosition maps a
 * QUERY back to its index by comparing clause names.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.query.QUERY;

import java.util.List;

import me.grantland.widget.AutofitHelper;

public class spinnerAdapter extends BaseAdapter {
    private List<QUERY> spinnerNavItem;
    private TextView txtTitle;
    private Context context;

    public spinnerAdapter(Context context, List<QUERY> spinnerNavItem) {
        this.spinnerNavItem = spinnerNavItem;
        this.context = context;
    }

    /**
     * Scans the whole list and returns the last index whose clause name equals the query's, or -1
     * when none match. Each item's clause name must be non-null, since equals is called on it.
     */
    public int getPosition(QUERY query) {
        int position = -1;
        for (int i = 0; i < spinnerNavItem.size(); i++) {
            if (spinnerNavItem.get(i).getCLAUSENAME().equals(query.getCLAUSENAME()))
                position = i;
        }
        return position;
    }

    @Override
    public int getCount() {
        return spinnerNavItem.size();
    }

    @Override
    public Object getItem(int position) {
        return spinnerNavItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no view to reuse; otherwise the recycled row is relabelled.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.spinner, null);
        }
        txtTitle = (TextView) convertView.findViewById(R.id.txtspinner);
        AutofitHelper.create(txtTitle);

        // A null item or clause name leaves the text unchanged, so a reused view keeps the label
        // of the item it showed before.
        if (spinnerNavItem != null)
            if (spinnerNavItem.get(position)!=null)
                if (spinnerNavItem.get(position).getCLAUSENAME()!=null)
                    txtTitle.setText(spinnerNavItem.get(position).getCLAUSENAME());

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.spinner_down, null);
        }

        // Same lookup and labelling as getView, applied to the drop-down layout's text view.
        txtTitle = convertView.findViewById(R.id.txtspinnerdown);
        AutofitHelper.create(txtTitle);

        if (spinnerNavItem != null)
            if (spinnerNavItem.get(position)!=null)
                if (spinnerNavItem.get(position).getCLAUSENAME()!=null)
                    txtTitle.setText(spinnerNavItem.get(position).getCLAUSENAME());

        return convertView;
    }
}
