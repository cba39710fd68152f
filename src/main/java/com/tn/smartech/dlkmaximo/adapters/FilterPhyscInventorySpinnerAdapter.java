/*
 * Spinner adapter for physical-inventory filters that draws each entry from parallel arrays of
 * titles and icons. The collapsed spinner shows the selected entry with its icon from
 * iconsSelected, while the dropdown shows each entry with its icon from icons, using a separate
 * layout. The item count comes from titles, so both icon arrays need at least as many entries.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;

public class FilterPhyscInventorySpinnerAdapter extends ArrayAdapter {

    Context ctx;
    String[] titles;
    int[] icons;
    int[] iconsSelected;

    public FilterPhyscInventorySpinnerAdapter(Context context,
                                              String[] titles

                                    , int[] icons,
                                              int[] iconsSelected

    ) {
        // Passing titles to ArrayAdapter makes getCount return titles.length.
        super(context, R.layout.filter_physc_inv_collapsed, titles);
        ctx = context;
        this.titles = titles;
        this.icons = icons;
        this.iconsSelected=iconsSelected;
    }

    /**
     * Inflates a new row on every call and ignores convertView, so no row is recycled.
     */
    public View getCustomView(final int position, final View convertView, final ViewGroup parent) {
        // normal spinner item
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View rowView = inflater.inflate(R.layout.filter_physc_inv_collapsed, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.textSpinnerItem);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.iconSpinnerItem);

        txtTitle.setText(titles[position]);
        // Uses the selected-state icon at the same index as the title.
        imageView.setImageResource(iconsSelected[position]);

        return rowView;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        // dropdown spinner item
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View rowView = inflater.inflate(R.layout.filter_physc_inventory_spinner_item, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.textSpinnerItem);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.iconSpinnerItem);

        txtTitle.setText(titles[position]);
        // Dropdown rows use the plain icon array, also indexed by position.
        imageView.setImageResource(icons[position]);

        return rowView;
    }
}
