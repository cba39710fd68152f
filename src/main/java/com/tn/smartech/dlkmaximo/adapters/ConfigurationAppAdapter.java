/*
 * Lists document types, each row showing a DOCTYPE name and a radio button whose checked state is
 * copied into that item's public selected flag. A single shared listener finds the item through
 * the row index stored as the button's tag, so the tag must be set before setChecked runs. The
 * list itself is public and holds the selection result for callers to read.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.doctypes.DOCTYPE;

import java.util.List;

public class ConfigurationAppAdapter extends BaseAdapter{
    Context context;
    public List<DOCTYPE> doctypeList;
    LayoutInflater inflater;
    /**
     * Points to the radio button of the row most recently bound by getView, not to any particular
     * item.
     */
    public RadioButton cbBuy;
    SharedPreferences prefConfig;
    /**
     * Shared by every row; it relies on each button's tag being an Integer index into doctypeList.
     */
    CompoundButton.OnCheckedChangeListener myCheckChangList = new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            doctypeList.get((Integer)buttonView.getTag()).selected = isChecked;
        }
    };
    public ConfigurationAppAdapter(Context context, List<DOCTYPE> listDoctype) {
        this.context= context;
        this.doctypeList = listDoctype;
        prefConfig = context.getSharedPreferences("defaultConfig",context.MODE_PRIVATE);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }
    @Override
    public int getCount() {
        // An empty list yields zero rows, so nothing is drawn.
        if(this.doctypeList.size() <=0)
            return 0;
        return this.doctypeList.size();
    }

    @Override
    public Object getItem(int i) {
        return this.doctypeList.get(i);  // position is i
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup parent) {
        View view  = convertView;
        if (view == null) {
            // Only new rows are inflated; a recycled view keeps its children, which are looked up
            // again below on each bind.
            view = inflater.inflate(R.layout.custom_row_list_configuration_app, parent, false);
        }
        final DOCTYPE item = this.doctypeList.get(i);
        TextView titleTxt = (TextView) view.findViewById(R.id.title);
        titleTxt.setText(item.getDOCTYPE());
        cbBuy = (RadioButton) view.findViewById(R.id.radio);
        // The listener is attached and the tag updated before setChecked, so a state change on a
        // recycled button writes item.selected to the row now shown, not to the item that view
        // showed before.
        cbBuy.setOnCheckedChangeListener(myCheckChangList);
        cbBuy.setTag(i);
        cbBuy.setChecked(item.selected);
        cbBuy.setOnCheckedChangeListener(myCheckChangList);
        return view;
    }

}
