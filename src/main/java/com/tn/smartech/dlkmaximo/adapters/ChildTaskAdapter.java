/*
 * Shows WORKORDER task records in item_layout_child_task rows, with task id, description and
 * estimated duration. getCount and getView both branch on an empty list. In that case the count is
 * 1 and the single row carries only the verifEmptyData string, so the list is never blank. Rows
 * are reused through a ViewHolder kept in the view's tag.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;

import java.util.List;

/**
 * Adapter for the tasks of a child work order as the server sends them (the online counterpart of
 * ChildTaskOfflineAdapter). An empty list still reports one row, which carries the verifEmptyData
 * message.
 */
public class ChildTaskAdapter extends BaseAdapter {
    private Context context;
    private List<WORKORDER> data;
    private LayoutInflater inflater = null;

    public ChildTaskAdapter(Context context, List<WORKORDER> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A size is never negative, so this branch is the empty case: 0 tasks give one row, and 3
        // tasks give three.
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    @Override
    public WORKORDER getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_layout_child_task, null);
            holder = new ViewHolder();
            holder.title = (TextView) convertView.findViewById(R.id.item);
            holder.text = (TextView) convertView.findViewById(R.id.description);
            holder.duration = (TextView) convertView.findViewById(R.id.duration);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Same empty test as getCount, so the placeholder row is the one row built with no record
        // behind it, and only its description text is set.
        if (data.size() <= 0) {
            holder.text.setText(context.getResources().getString(R.string.verifEmptyData));
        } else {
            // Every row with a record sets all three texts, so a recycled row never shows the
            // previous task's values.
            holder.title.setText(data.get(position).gettASKID());
            holder.text.setText(data.get(position).getDESCRIPTION());
            holder.duration.setText(data.get(position).getESTDUR());
        }
        return convertView;
    }

    public static class ViewHolder {
        public TextView title;
        public TextView text;
        public TextView duration;
    }
}
