/*
 * Binds a list of Task records to rows of item_layout, showing the task id and description for
 * entries flagged as tasks and blank text for the rest. It reuses the ViewHolder type declared in
 * LaborListAdapter, stored as the row tag so a recycled row skips view lookups.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.List;

public class TaskListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater = null;
    private List<Task> data;
    /**
     * Holds the item bound last; getView overwrites it on each call.
     */
    Task tempValues=null;

    public TaskListAdapter(Context context, List<Task> objects) {
        this.context = context;
        data = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final LaborListAdapter.ViewHolder holder;
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_layout, null);
            holder = new LaborListAdapter.ViewHolder();
            holder.title = (TextView) view.findViewById(R.id.item);
            holder.text = (TextView) view.findViewById(R.id.description);
            view.setTag(holder);
        }
        else
        {
            holder = (LaborListAdapter.ViewHolder) view.getTag();
        }

        if (data.size() <= 0)
        {
            holder.text.setText(context.getResources().getString(R.string.verifEmptyData));
        }
        else
        {
            tempValues=data.get(position);
            if(tempValues.getISTASK()){
                // Logs the flag under the tag istask at debug level for every task row bound.
                Log.d("istask",""+tempValues.getISTASK());
                // A TASKID of 0 clears the title. String.valueOf keeps the number from
                // being taken as a string resource id by setText(int).
                if(data.get(position).getTASKID()!=0)
                    holder.title.setText(String.valueOf(data.get(position).getTASKID()));
                else
                    holder.title.setText("");
                // The description is set even when the id is blanked; for example, TASKID 0 with
                // description Inspect shows an empty title above Inspect.
                holder.text.setText(data.get(position).getDESCRIPTION());

            }
            else
            {
                // Entries whose ISTASK is false still take a row but show nothing. Both views are
                // cleared here because a recycled row would otherwise still show the previous
                // task's text.
                holder.title.setText("");
                holder.text.setText("");
            }
        }
        return view;
    }


    public static class ViewHolder {

        public TextView title;
        public TextView text;
    }

}
