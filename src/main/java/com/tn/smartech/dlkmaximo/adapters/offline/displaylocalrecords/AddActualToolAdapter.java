/*
 * Shows locally saved actual-tool records in a list and lets the user delete one. getView fills
 * each row through a ViewHolder with the work order number, tool, quantity, converted tool hours,
 * rotating asset and a colored send-status badge. The delete icon opens a confirmation dialog. On
 * yes, the record is re-read by id and deleted, and the tool transaction linked by the record's
 * new id is deleted too unless the record was already sent with success status. The row is then
 * removed from the shared list, the adapter is notified and the parent ListView height is
 * recomputed.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.add.AddActualToolModel;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;

import java.util.List;

public class AddActualToolAdapter extends BaseAdapter {

    private Context context;
    private List<AddActualToolModel> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    /**
     * The DAOs and the helper are created once in the constructor and reused by every row's delete
     * action.
     */
    AddActualToolDao addActualToolDao;
    WorkorderDao workorderDao;
    Utility utility;
    /**
     * Holds the tool transaction found by the most recent delete; it is shared by all rows rather
     * than kept per row.
     */
    TOOLTRAN tooltran;

    /**
     * The list is kept by reference, so removals made in the delete action also change the
     * caller's list.
     */
    public AddActualToolAdapter(Context context, List<AddActualToolModel> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addActualToolDao = AppDatabase.getAppDatabase(context).addActualToolDao();
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
        utility = new Utility(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position index, not the AddActualToolModel at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;
        // Child views are looked up only when a new row is inflated; a recycled row reuses the
        // holder stored in its tag, which avoids repeated findViewById calls.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.custom_actual_tool_offline_list, null);
            holder = new ViewHolder();
            holder.wonum = vi.findViewById(R.id.wonum);
            holder.tool = vi.findViewById(R.id.tool);
            holder.quantity = vi.findViewById(R.id.quantity);
            holder.toolHours = vi.findViewById(R.id.toolHours);
            holder.rotatingAsset = vi.findViewById(R.id.rotatingAsset);
            holder.status = vi.findViewById(R.id.status);
            holder.delete = vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        // Binding is skipped when the list is empty.
        if (data.size() > 0) {
            holder.wonum.setText(data.get(position).getWonum());
            holder.tool.setText(data.get(position).getTool());
            holder.quantity.setText(data.get(position).getQuantity());
            // Tool hours are stored as a float and shown in the text format that
            // convertFloatTimeToMaxioTime produces.
            holder.toolHours.setText(utility.convertFloatTimeToMaxioTime(data.get(position).getToolHours()));
            // String.valueOf turns the value into text, so a null object shows as the word "null".
            holder.rotatingAsset.setText(String.valueOf(data.get(position).getRotatingasset()));

            // Converts 2 dp to pixels, rounded to the nearest pixel: at a density of 1.5 this
            // gives (int)(3.0 + 0.5) = 3 px of horizontal padding.
            float scale = context.getResources().getDisplayMetrics().density;
            int dpPADDING = (int) (2 * scale + 0.5f);

            holder.status.setPadding(dpPADDING, 0, dpPADDING, 0);

            // There are three status cases. "error" and "success" map to localized labels with
            // their own color pairs; any other value, including null, is shown as it is with the
            // approval colors.
            if (data.get(position).getSendstatus() != null && data.get(position).getSendstatus().equals("error")) {
                holder.status.setText(context.getResources().getString(R.string.error));
                holder.status.setTextColor(context.getResources().getColor(R.color.error));
                holder.status.setBackgroundColor(context.getResources().getColor(R.color.errorOp));
            } else {
                if ("success".equals(data.get(position).getSendstatus())) {
                    holder.status.setText(context.getResources().getString(R.string.success));
                    holder.status.setTextColor(context.getResources().getColor(R.color.compcolor));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
                } else {
                    holder.status.setText(data.get(position).getSendstatus());
                    holder.status.setTextColor(context.getResources().getColor(R.color.apprcolor));
                    holder.status.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
                }
            }

        }

        // The listener is set again on every bind, so a recycled row acts on the position it now
        // shows.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                utility.getConfirmDialog(context.getResources().getString(R.string.deletetitle), context.getResources().getString(R.string.deletemsg),
                        context.getResources().getString(R.string.yes), context.getResources().getString(R.string.no), true, new AlertMagnatic() {
                            @Override
                            public void onButtonClicked(boolean ok) {
                                if (ok) {
                                    if (data != null && addActualToolDao != null) {
                                        // The stored row is re-read by id before deleting. If it
                                        // is no longer found, nothing is deleted from the
                                        // database, but the list entry is still removed below.
                                        AddActualToolModel activityReccord = addActualToolDao.getActualToolbyid(data.get(position).getId());
                                        if (activityReccord != null) {
                                            addActualToolDao.deleteActualTool(activityReccord);
                                            // The tool transaction is found by the record's new
                                            // id. It is kept when the record's status is
                                            // "success", compared case-insensitively.
                                            tooltran =workorderDao.gettoltranbyid(data.get(position).getNewid());
                                            if (tooltran != null) {
                                                if (!"success".equalsIgnoreCase(activityReccord.getSendstatus()))
                                                    workorderDao.deleteTooltran(tooltran);
                                            }
                                        }
                                    }

                                    // Removing the entry and notifying redraws the list.
                                    // setDynamicHeight then resizes it, which requires parent to
                                    // be a ListView, or the cast throws.
                                    data.remove(position);
                                    notifyDataSetChanged();
                                    ListUtils.setDynamicHeight((ListView) parent);
                                }
                            }
                        });

            }
        });
        return vi;
    }


    /**
     * Holds the row's child views in the row's tag so that recycled rows can bind without new
     * lookups.
     */
    public static class ViewHolder {
        public TextView wonum;
        public TextView tool;
        public TextView quantity;
        public TextView toolHours;
        public TextView rotatingAsset;
        public TextView status;
        public ImageView delete;
    }
}
