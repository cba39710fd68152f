/*
 * Shows TitleDescRadioButtonObj items as rows with a title, a description and a radio button, and
 * keeps each item's selected flag in step with its button. Binding a row sets the button's tag to
 * the row position. One shared check listener reads that tag and writes the new state back into
 * the item at that position. getBox then hands out the items, flags included, as a new list.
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

public class StatusListAdapter extends BaseAdapter {

    Context context;
    List<TitleDescRadioButtonObj> list;
    LayoutInflater inflater;
    /**
     * Holds the button of the row bound last; each getView call overwrites it.
     */
    RadioButton cbBuy;

    public StatusListAdapter(Context context, List<TitleDescRadioButtonObj> list) {
       this.context = context;
        this.list = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    // количество объектов
    @Override
    public int getCount() {
        if (list.size() <= 0)
        {
            return 0;
        }
        else {
            return list.size();
        }
    }

    // элемент по позиции
    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    // id по позиции
    @Override
    public long getItemId(int position) {
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.custom_row_titledescradiobutton, parent, false);
        }
        TitleDescRadioButtonObj p = getQuery(position);
        ((TextView) view.findViewById(R.id.title)).setText(p.getTitle());
        ((TextView) view.findViewById(R.id.description)).setText(p.getDescription());
        cbBuy = ((RadioButton) view.findViewById(R.id.radio));
        // The listener and the tag are set before setChecked. When a recycled row's button changes
        // state here, the listener then writes p.selected back into p itself, not into the item
        // the row showed before.
        cbBuy.setOnCheckedChangeListener(myCheckChangList);
        cbBuy.setTag(position);
        cbBuy.setChecked(p.selected);
         return view;
    }
    TitleDescRadioButtonObj getQuery(int position) {
        return ((TitleDescRadioButtonObj) getItem(position));
    }

    // копия списка
    public List<TitleDescRadioButtonObj> getBox() {
        // A new list holding the same item objects, so a caller can change the list without
        // touching the adapter's own, while the selected flags it reads stay live.
        List<TitleDescRadioButtonObj> box = new ArrayList<TitleDescRadioButtonObj>();
        for (TitleDescRadioButtonObj p : list) {
           box.add(p);
        }
        return box;
    }
    CompoundButton.OnCheckedChangeListener myCheckChangList = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The tag is the Integer position set in getView; for example, tapping the third row's
            // button sets selected on list.get(2).
            getQuery((Integer) buttonView.getTag()).selected = isChecked;
        }
    };
}
