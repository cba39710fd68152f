/*
 * Lists work-order tasks with the task id, the description, a long-description icon shown only
 * when text exists, and a completion checkbox. The checkbox takes its state from DLK_OPREALISEE.
 * It is enabled unless the task is done and not modified. Changes go to realisetask on the hosting
 * WorkTaskDetails with the row position, so the context must be that activity. The checkbox is
 * hidden on every bind. updateTaskList only swaps the list reference.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Task.WorkTaskDetails;

import java.util.List;

public class WorkTaskOfflineAdapter extends BaseAdapter {


    private Context context;
    private List<Task> workorderList;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;

    /**
     * Holds the task bound most recently, overwritten on each non-empty bind.
     */
    Task workorder = null;

    // Constructeur
    public WorkTaskOfflineAdapter(Context context, List<Task> workorderList) {

        this.context = context;
        this.workorderList = workorderList;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return workorderList.size();
    }

    @Override
    public Object getItem(int position) {
        return workorderList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View vi, ViewGroup parent) {

        // A new Utility is built on each bind; the long-description click listener captures it to
        // show its dialog.
        Utility utility = new Utility(context);

        ViewHolder holder = null;

        View view = vi;
        // creation de vue s'il n'existe pas dans viewholder ou reappliquer si sinon
        if (vi == null) {
            // Inflater le layout
            view = inflater.inflate(R.layout.task_item_layout, null);

            // Creation du viewholder
            holder = new ViewHolder();

            /************ Connecter chaque champ dans la classe de vue supporst avec ce ligne de layout: **********/

            holder.title = view.findViewById(R.id.item);
            holder.text = view.findViewById(R.id.description);

            // Types aux
            holder.longdescription = view.findViewById(R.id.longdescription);
            holder.realisCheckbox = view.findViewById(R.id.realisCheckbox);


            // Besoin de configurer tag pour ce viewholder
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        if (workorderList.size() <= 0) {
            holder.text.setText(context.getResources().getString(R.string.verifEmptyData));
            holder.longdescription.setVisibility(View.GONE);
        } else {
            workorder = workorderList.get(position);


            // A TASKID of 0 is shown as blank text instead of "0".
            if (workorderList.get(position).getTASKID() != 0) {
                holder.title.setText(String.valueOf(workorderList.get(position).getTASKID()));
            } else {
                holder.title.setText("");
            }

            holder.text.setText(workorderList.get(position).getDESCRIPTION());


            // Icons are called Longdescription
            if (workorderList.get(position) != null && workorderList.get(position).getDESCRIPTION_LONGDESCRIPTION() != null) {
                holder.longdescription.setVisibility(View.VISIBLE);


            } else {
                holder.longdescription.setVisibility(View.GONE);


            }


            // The checkbox stays hidden, but its state and listener below are still bound on every
            // row.
            holder.realisCheckbox.setVisibility(View.GONE);
            // The old listener is cleared before setChecked, so binding a recycled row does not
            // call realisetask for the previous row's position.
            holder.realisCheckbox.setOnCheckedChangeListener(null);
            holder.realisCheckbox.setChecked(workorderList.get(position).getDLK_OPREALISEE());
            // Enabled when the task is not done, or when it is done but modified. For example,
            // done and not modified gives a disabled box, while done and modified gives an enabled
            // one.
            holder.realisCheckbox.setEnabled(!workorderList.get(position).getDLK_OPREALISEE() || workorderList.get(position).isModified());
            holder.realisCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    ((WorkTaskDetails) context).realisetask(b, position);
                }
            });
        }

        // Reattached on every bind, so the listener reads the task now in this row, including in
        // the empty-list branch.
        holder.longdescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    if (workorderList.get(position) != null && workorderList.get(position).getDESCRIPTION_LONGDESCRIPTION() != null) {
                        // Html.fromHtml followed by toString shows the long description without
                        // its markup.
                        utility.boxDiplayMessagelongdescription(Html.fromHtml(workorderList.get(position).getDESCRIPTION_LONGDESCRIPTION()).toString());
                    } else {
                        utility.boxDiplayMessagelongdescription(context.getResources().getString(R.string.verifEmptyData));

                    }
                } catch (Exception ee) {
                    Log.d("EXCEPTION", ee.toString());

                }


            }
        });
        return view;
    }


    public static class ViewHolder {
        public TextView title;
        public TextView text;
        public ImageView longdescription;


        public CheckBox realisCheckbox;

    }

    /**
     * Only the reference is replaced; notifyDataSetChanged is not called here, so the list redraws
     * only when that is called elsewhere.
     */
    public void updateTaskList(List<Task> workorderList) {
        this.workorderList = workorderList;
    }
}
