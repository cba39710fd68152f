/*
 * Shows locally saved work orders, one row each with a coloured status badge, and lets the user
 * delete one after confirming. getView binds each row through a ViewHolder kept in the row's tag
 * and installs a delete handler. On yes, the handler removes the record's attachment folder from
 * storage, its work order row, its attachment rows of type "WO" and, unless its status is
 * "success", its related work order record. It then drops the entry from the shared list and
 * resizes the parent ListView.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;

import java.io.File;
import java.util.List;

public class addWOAdapter extends BaseAdapter {

    /**
     * Used for resources, the confirmation dialog and the database.
     */
    Context context;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    /**
     * Held by reference, not copied, so a deletion here also shrinks the caller's list.
     */
    private List<addWO> data;
    WorkorderDao workorderDao;
    AddDoclinkDao addDoclinkDao;

    public addWOAdapter(Context context, List<addWO> data) {
        this.context = context;
        this.data = data;
        // Both DAOs come from the shared AppDatabase for this context, and only the delete handler
        // uses them.
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
        addDoclinkDao = AppDatabase.getAppDatabase(context).addDoclinkDao();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index itself, not the addWO entry, so callers must read the list to get the
        // record.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * A row is inflated and its child views cached in a new ViewHolder only when convertView is
     * null; otherwise the holder in the recycled view's tag is reused and rebound.
     */
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            // Inflated without a root, so the root layout params in the row XML are not applied.
            convertView = inflater.inflate(R.layout.custom_workorder_offline_list, null);
            holder = new ViewHolder();
            holder.wonum = (TextView) convertView.findViewById(R.id.wonum);
            holder.description = (TextView) convertView.findViewById(R.id.description);
            holder.asset = (TextView) convertView.findViewById(R.id.asset);
            holder.location = (TextView) convertView.findViewById(R.id.location);
            holder.owner = (TextView) convertView.findViewById(R.id.owner);
            holder.statut = (TextView) convertView.findViewById(R.id.status);
            holder.delete = (ImageView) convertView.findViewById(R.id.delete);
            // This is set when the row is inflated and again when it is recycled, so it always
            // holds the bound position. The delete handler removes the list entry at this tag.
            holder.delete.setTag(position);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            holder.delete.setTag(position);
        }
        // Binding is skipped for an empty list, though getCount then returns 0 and no row is
        // requested.
        if (data.size() > 0) {
            // A null wonum clears whatever text the recycled row showed before.
            if (data.get(position).getWonum() != null) {
                holder.wonum.setText(data.get(position).getWonum());
            } else {
                holder.wonum.setText("");
            }
            holder.description.setText(data.get(position).getDescription());
            holder.asset.setText(data.get(position).getAssetnum());
            holder.location.setText(data.get(position).getLocation());
            holder.owner.setText(data.get(position).getOwner());


            // Converts 2dp to pixels, rounding to nearest: at density 1.5, 2 * 1.5 + 0.5 = 3.5,
            // cast to 3 px; at density 3 it gives 6 px.
            final float scale = context.getResources().getDisplayMetrics().density;
            int pixels = (int) (2 * scale + 0.5f);
            holder.statut.setPadding(pixels, 0, pixels, 0);


            // The badge matches "error" and "success" case-sensitively, mapping each to a
            // localized label and its colour pair; any other value, null included, falls to the
            // last branch and is shown as raw text on the neutral colours.
            if (data.get(position).getStatus() != null &&
                    data.get(position).getStatus().equals("error")) {
                holder.statut.setText(context.getResources().getString(R.string.error));
                holder.statut.setTextColor(context.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.errorOp));


            } else if ("success".equals(data.get(position).getStatus())) {
                holder.statut.setText(context.getResources().getString(R.string.success));
                holder.statut.setTextColor(context.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.statut.setText(data.get(position).getStatus());
                holder.statut.setTextColor(context.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(context.getResources().getColor(R.color.apprcolorOp));
            }
        }
        // A fresh listener is set on every bind, so the captured position matches the row this
        // view currently shows.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                new Utility(context).getConfirmDialog(context.getResources().getString(R.string.deletetitle),
                        context.getResources().getString(R.string.deletemsg),
                        context.getResources().getString(R.string.yes), context.getResources().getString(R.string.no),
                        true, new AlertMagnatic() {

                            @Override
                            public void onButtonClicked(boolean isPositive) {
                                // Only the positive button acts; cancelling leaves storage,
                                // database and list untouched.
                                if (isPositive) {
                                       addWO addWos;
                                    // The files are deleted before the folder because File.delete
                                    // only removes an empty directory; children are removed one
                                    // level deep.
                                    if (data.get(position).getDoclink_folder() != null) {//delete from internal memory
                                        File file = new File(data.get(position).getDoclink_folder());
                                        if (file.isDirectory()) {
                                            String[] children = file.list();
                                            for (int i = 0; i < children.length; i++) {
                                                new File(file, children[i]).delete();
                                            }
                                        }
                                        file.delete();
                                    }
                                    // The record is reloaded by id before deleting, so a row
                                    // missing from the database is skipped.
                                    addWos = workorderDao.getaddwobyid(data.get(position).getId());
                                    if (addWos != null) {
                                        workorderDao.deleteAddWo(addWos);
                                    }

                                   // Attachments are matched by the work order id converted to a
                                   // string, together with the type "WO".
                                   List<addDoclink> addDoclinks=  addDoclinkDao.getListAddDoclinks(String.valueOf(data.get(position).getId()),"WO");
                                    if (addDoclinks != null){
                                        addDoclinkDao.deleteAddDoclinks(addDoclinks);
                                    }
                                    if (data.get(position).getRelatedid() != null) {
                                        RELATEDWORKORDER relatedrecord=  workorderDao.getRelatedWorkorderByID(data.get(position).getRelatedid());
                                        // The related work order is kept when this record's status
                                        // is "success", ignoring case; otherwise it is deleted
                                        // with the record.
                                        if (relatedrecord != null && !"success".equalsIgnoreCase(data.get(position).getStatus())) {
                                            workorderDao.deleteRelatedRecord(relatedrecord);
                                        }
                                    }

                                    int position1 = (Integer) v.getTag();
                                    data.remove(position1);
                                    notifyDataSetChanged();
                                    // parent must be a ListView, or this cast throws
                                    // ClassCastException; the height is recomputed after the row
                                    // count changes.
                                    ListUtils.setDynamicHeight((ListView) parent);

                                }
                            }
                        });
            }

        });
        return convertView;
    }

    /**
     * Caches a row's child views so a recycled row skips findViewById; stored as the row view's
     * tag.
     */
    public static class ViewHolder {
        public TextView wonum;
        public TextView description;
        public TextView asset;
        public TextView location;
        public TextView owner;
        public ImageView delete;
        public TextView statut;
    }

}
