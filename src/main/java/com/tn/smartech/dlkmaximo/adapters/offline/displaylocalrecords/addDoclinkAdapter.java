/*
 * Lists locally recorded document-link additions in a ListView, showing the document, description,
 * object, record id, object number and a send-status badge. Each row's delete icon opens a
 * confirmation dialog. On confirmation the stored addDoclink record is looked up by id and
 * deleted. The DOCLINK row named by the item's newid is also deleted, unless the addition was
 * already sent successfully. Finally the item leaves the backing list and the ListView is resized.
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
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;

import java.util.List;

public class addDoclinkAdapter extends BaseAdapter {
    private Context activity;
    private List<addDoclink> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    AddDoclinkDao addDoclinkDao;
    DoclinkDao doclinkDao;
    /**
     * DOCLINK row looked up during a deletion. It is kept as a field but only used inside the
     * confirmation callback.
     */
    DOCLINK doclink;

    public addDoclinkAdapter(Context a, List<addDoclink> d) {
        activity = a;
        data = d;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addDoclinkDao = AppDatabase.getAppDatabase(activity).addDoclinkDao();
        doclinkDao = AppDatabase.getAppDatabase(activity).doclinkDao();

    }


    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position, not the addDoclink record.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView,
                        final ViewGroup parent) {
        // Here vi and holder are locals, so each getView call works on its own row.
        View vi = convertView;
        ViewHolder holder;
        // Inflates a new row only when there is no recycled view to reuse.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.custom_image_list, null);
            holder = new ViewHolder();
            holder.document = (TextView) vi.findViewById(R.id.document);
            holder.description = (TextView) vi.findViewById(R.id.description);
            holder.mbo = (TextView) vi.findViewById(R.id.mbo);
            holder.objectNum = (TextView) vi.findViewById(R.id.objectNum);
            holder.id = (TextView) vi.findViewById(R.id.id);
            holder.statut = (TextView) vi.findViewById(R.id.status);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        if (data.size() > 0) {

            // Null fields are cleared, so a recycled row view does not keep the text left by the
            // row it showed before.
            if (data.get(position).getDocument() != null)
                holder.document.setText(data.get(position).getDocument());
            else
                holder.document.setText("");


            if (data.get(position).getDescription() != null)
                holder.description.setText(data.get(position).getDescription());
            else
                holder.description.setText("");


            if (data.get(position).getObject() != null)
                holder.mbo.setText(data.get(position).getObject());
            else
                holder.mbo.setText("");

            if (data.get(position).getMbo_record_id() != null)
                holder.id.setText(data.get(position).getMbo_record_id());
            else
                holder.id.setText("");

            if (data.get(position).getObjectNum() != null)
                holder.objectNum.setText(data.get(position).getObjectNum());
            else
                holder.objectNum.setText("");

            final float scaleX = activity.getResources().getDisplayMetrics().density;
            // 2 dp converted to pixels and rounded. For example, density 3.0 gives 6.5, which
            // becomes 6 px.
            int paddingDp = (int) (2.0f * scaleX + 0.5f);
            holder.statut.setPadding(paddingDp,0,paddingDp,0);

            // "error" and "success" map to localized text and colors. Any other status, null
            // included, is shown as it is in the approval colors.
            if (data.get(position).getStatus()!=null && data.get(position).getStatus().equals("error")) {
                holder.statut.setText(activity.getResources().getString(R.string.error));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            }else if("success".equals(data.get(position).getStatus())){
                holder.statut.setText(activity.getResources().getString(R.string.success));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            }
            else {
                holder.statut.setText(data.get(position).getStatus());
                holder.statut.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }


        }
        // Set again on every bind, so a reused row acts on the position it currently shows.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new Utility(activity).getConfirmDialog(activity.getResources().getString(R.string.deletetitle),
                        activity.getResources().getString(R.string.deletemsg),
                        activity.getResources().getString(R.string.yes),
                        activity.getResources().getString(R.string.no),
                        true, new AlertMagnatic() {
                            @Override
                            public void onButtonClicked(boolean flag) {

                                if (flag) {
                                    // The database copy is fetched by id. Its status, not the list
                                    // item's, decides whether the DOCLINK row is removed.
                                    addDoclink adddoclink = addDoclinkDao.getaddDoclinkbyid(data.get(position).getId());
                                    if (adddoclink != null) {
                                        // The addition record is deleted before the DOCLINK
                                        // lookup. The lookup uses the in-memory item's newid, so
                                        // it does not depend on the deleted record.
                                        addDoclinkDao.deleteAddDoclink(adddoclink);
                                        doclink = doclinkDao.getDoclinkByID(data.get(position).getNewid());


                                        if (doclink != null) {
                                            // A DOCLINK row whose addition was sent with "success"
                                            // (case-insensitive) stays in the local table.
                                            if(!"success".equalsIgnoreCase(adddoclink.getStatus())){
                                            doclinkDao.delete_Doclink(doclink);}
                                        }
                                    }
                                    // The list item is removed even when no stored record was
                                    // found, so the row disappears either way.
                                    if (data != null)
                                        data.remove(position);
                                    notifyDataSetChanged();
                                    // parent is cast to ListView, so this adapter must be attached
                                    // to one.
                                    ListUtils.setDynamicHeight((ListView) parent);
                                }
                            }
                        });

            }
        });
        return vi;
    }

    /**
     * Caches the row's views in the view's tag so a recycled row can bind without any lookups.
     */
    public static class ViewHolder {
        public TextView document;
        public TextView mbo;
        public TextView id;
        public TextView description;

        public TextView objectNum;
        public ImageView delete;
        public TextView statut;
    }

}
