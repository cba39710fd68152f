/*
 * Lists locally added planned materials for work orders in a ListView, showing the work order
 * number, item, storeroom, quantity and a send-status badge. A delete icon on each row asks for
 * confirmation. On confirmation the stored AddPlanMaterialModel is looked up by id and deleted.
 * The matching WPMATERIAL row is also deleted through WorkorderDao, unless the addition was
 * already sent successfully. The item is then removed from the backing list, the view is refreshed
 * and the ListView is resized.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanMaterialModel;

import java.util.List;

public class addMaterialPlanAdapter extends BaseAdapter {
    private Context context;
    private List<AddPlanMaterialModel> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    AddPlanMaterialDao addPlanMaterialDao;

    WorkorderDao workorderDao;
    /**
     * WPMATERIAL row found during a deletion. It is only read inside the confirmation callback.
     */
    WPMATERIAL wpmaterial;

    public addMaterialPlanAdapter(Context context, List<AddPlanMaterialModel> planMaterial) {
        this.data = planMaterial;
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.addPlanMaterialDao = AppDatabase.getAppDatabase(context).addPlanMaterialDao();
        this.workorderDao = AppDatabase.getAppDatabase(context).workorderDao();

    }

    @Override
    public int getCount() {
        return this.data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index, not the AddPlanMaterialModel.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // vi is final and local, and is assigned once in either branch, so each call binds its own
        // row.
        final View vi;
        ViewHolder holder;
        if (convertView == null) {
            // A new row is inflated only when no recycled view is given. Otherwise its ViewHolder
            // is read from the tag.
            vi = inflater.inflate(R.layout.custom_plan_material_offline_list, null);
            holder = new ViewHolder();
            holder.wonum = (TextView) vi.findViewById(R.id.wonum);
            holder.item = (TextView) vi.findViewById(R.id.item);
            holder.Storeroom = (TextView) vi.findViewById(R.id.storeroom);
            holder.Quantity = (TextView) vi.findViewById(R.id.quantity);
            holder.status = (TextView) vi.findViewById(R.id.status);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else {
            vi = convertView;
            holder = (ViewHolder) vi.getTag();
        }
        // The row's fields are filled only while the list holds records.
        if (this.data.size() > 0) {
            holder.wonum.setText(this.data.get(position).getWonum());
            holder.item.setText(this.data.get(position).getItemnum());
            holder.Storeroom.setText(this.data.get(position).getStoreroom());
            holder.Quantity.setText(this.data.get(position).getQuantity());


            final float scaleX = this.context.getResources().getDisplayMetrics().density;
            // 2 dp in pixels, rounded. For example, density 1.0 gives 2.5, which becomes 2 px.
            int paddingDp = (int) (2.0f * scaleX + 0.5f);
            holder.status.setPadding(paddingDp,0,paddingDp,0);
            // "error" and "success" use localized text and their colors. Any other status, null
            // included, is shown as it is in the approval colors.
            if (this.data.get(position).getSendStatus()!=null && this.data.get(position).getSendStatus().equals("error")) {
                holder.status.setText(this.context.getResources().getString(R.string.error));
                holder.status.setTextColor(this.context.getResources().getColor(R.color.error));
                holder.status.setBackgroundColor(this.context.getResources().getColor(R.color.errorOp));
            }else if("success".equals(this.data.get(position).getSendStatus())){
                holder.status.setText(this.context.getResources().getString(R.string.success));
                holder.status.setTextColor(this.context.getResources().getColor(R.color.compcolor));
                holder.status.setBackgroundColor(this.context.getResources().getColor(R.color.compcolorOp));
            }
            else {
                holder.status.setText(this.data.get(position).getSendStatus());
                holder.status.setTextColor(this.context.getResources().getColor(R.color.apprcolor));
                holder.status.setBackgroundColor(this.context.getResources().getColor(R.color.apprcolorOp));
            }

        }

        // Re-registered on each bind so the callback captures this call's position and parent.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Utility(context).getConfirmDialog(context.getResources().getString(R.string.deletetitle),
                        context.getResources().getString(R.string.deletemsg),
                        context.getResources().getString(R.string.yes),
                        context.getResources().getString(R.string.no),
                        true, new AlertMagnatic() {
                            @Override
                            public void onButtonClicked(boolean flag) {

                                // The deletion runs only when the dialog reports true.
                                if (flag) {
                                    if (data != null) {
                                        if (addPlanMaterialDao != null) {
                                            // The database copy is used; its send status decides
                                            // the WPMATERIAL deletion.
                                            AddPlanMaterialModel addplanmaterialModel = addPlanMaterialDao.getaddplanmaterialbyid(data.get(position).getId());
                                            if (addplanmaterialModel != null) {
                                                // The addition record is deleted first. The
                                                // WPMATERIAL lookup uses the in-memory item's id, so
                                                // the order does not affect it.
                                                addPlanMaterialDao.deleteAddplanmaterial(addplanmaterialModel);

                                                wpmaterial = workorderDao.getWpmaterialByID(data.get(position).getWpmaterialID());


                                                if (wpmaterial != null) {
                                                    // Material already sent with "success"
                                                    // (case-insensitive) keeps its WPMATERIAL row
                                                    // locally.
                                                    if(!"success".equalsIgnoreCase(addplanmaterialModel.getSendStatus()))
                                                    workorderDao.deleteWPMaterial(wpmaterial);
                                                }
                                            }
                                        }
                                    }
                                    // The item is removed from the list even when the stored
                                    // record was missing.
                                    data.remove(position);
                                    notifyDataSetChanged();
                                    // Requires parent to be a ListView, or the cast throws
                                    // ClassCastException.
                                    ListUtils.setDynamicHeight((ListView) parent);
                                }
                            }
                        });


            }
        });
        return vi;
    }

    /**
     * Row view cache stored in the view's tag.
     */
    public static class ViewHolder {
        public TextView wonum;
        public TextView item;
        public TextView Storeroom;
        public TextView Quantity;
        public TextView status;
        public ImageView delete;
    }
}
