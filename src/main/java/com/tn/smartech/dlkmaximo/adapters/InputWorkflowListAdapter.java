/*
 * Shows a list of TitleDescRadioButtonObj entries, each as a description and a radio button. The
 * object's public selected field is the only record of state: getView sets the button from it, and
 * one shared listener writes every change back to it. The row index is looked up from the button's
 * tag. getBox hands callers the entries so they can read those flags.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;

import java.util.ArrayList;
import java.util.List;

public class InputWorkflowListAdapter extends BaseAdapter {
    Context context;
    List<TitleDescRadioButtonObj> list;
    LayoutInflater inflater;
    /**
     * Holds only the radio button bound most recently; each row's own button is found again on
     * every getView.
     */
    RadioButton cbBuy;

    public InputWorkflowListAdapter(Context ctx,
                                    List<TitleDescRadioButtonObj> checkBoxDescObjList) {
        list  = checkBoxDescObjList;
        context = ctx;
        inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The order matters. The listener and the tag are set before setChecked, so the listener
     * writes the value back to this row's object and not to the position a recycled row last held.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = inflater.inflate(R.layout.custom_row_title_radiobtn, parent, false);
        TitleDescRadioButtonObj objCheckBoxDesc = getQuery(position);

        TextView tv = (TextView) convertView
                .findViewById(R.id.description);
        tv.setText(objCheckBoxDesc.getDescription());

        cbBuy = (RadioButton) convertView
                .findViewById(R.id.radio);
        cbBuy.setOnCheckedChangeListener(myCheckChangList);
        cbBuy.setTag(position);
        cbBuy.setChecked(objCheckBoxDesc.selected);

        return convertView;
    }

    /**
     * One listener is shared by all rows. It casts the tag to Integer, so every button it is
     * attached to needs a position tag.
     */
    CompoundButton.OnCheckedChangeListener myCheckChangList = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            getQuery((Integer) buttonView.getTag()).selected = isChecked;

        }
    };

    /**
     * Casts the result of getItem, which returns the list element at that position.
     */
    TitleDescRadioButtonObj getQuery(int position) {
        return ((TitleDescRadioButtonObj) getItem(position));
    }

    /**
     * Builds a new list holding the same objects, so callers can reorder it freely but still see,
     * and change, the shared selected flags.
     */
    public List<TitleDescRadioButtonObj> getBox() {
        List<TitleDescRadioButtonObj> box = new ArrayList<>();
        for (TitleDescRadioButtonObj p : list) {
            box.add(p);
        }
        return box;
    }
}
