/*
 * Lists locally recorded asset edits in a ListView, one row per edit, with the asset number,
 * description, type, serial number and a colored send-status badge. Tapping a row's delete icon
 * opens a confirmation dialog. On confirmation the edit is removed from the database and from the
 * backing list, and the list is resized. If the edited asset has not yet been sent successfully,
 * the deletion also rolls the change back. With one edit, the asset's old description, type and
 * serial number are written back. With several edits, addAsset passes the old values along the
 * chain. The fields id and asset are set by the click handler before addAsset reads them, so
 * addAsset depends on that order.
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
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.add.addAsset;

import java.util.List;

public class addAssetAdapter extends BaseAdapter {
    Context activity;
    String assetType, serialNum, desc;
    private List<addAsset> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;
    AddAssetDao addAssetDao;
    AssetDao assetDao;
    /**
     * Both fields are overwritten on every getView call. The delete listener does not read them;
     * it captures position and parent instead.
     */
    ViewHolder holder;
    View vi;
    /**
     * Asset row fetched by the delete handler and then changed by addAsset, which uses it without
     * fetching it again.
     */
    ASSET asset;
    /**
     * Id of the edit being deleted. It is set in the delete handler and matched in addAsset to
     * find that edit's index.
     */
    Long id = 0L;
    /**
     * Index of the deleted edit within the asset's list of edits. addAsset sets it and then reads
     * it.
     */
    int currentPosition = 0;

    public addAssetAdapter(Context a, List<addAsset> d) {
        activity = a;
        data = d;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addAssetDao = AppDatabase.getAppDatabase(activity).addAssetDao();
        assetDao = AppDatabase.getAppDatabase(activity).assetDao();
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position, not the addAsset record, so callers must index data themselves to get
     * the record.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView,
                        final ViewGroup parent) {
        vi = convertView;
        // A fresh row is inflated only when there is no recycled view. A recycled view brings its
        // ViewHolder through the tag.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.custom_asset_list_offline, null);
            holder = new ViewHolder();
            holder.asset = (TextView) vi.findViewById(R.id.asset);
            holder.description = (TextView) vi.findViewById(R.id.description);
            holder.type = (TextView) vi.findViewById(R.id.type);
            holder.serial = (TextView) vi.findViewById(R.id.serial);
            holder.statut = (TextView) vi.findViewById(R.id.statut);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        if (data.size() > 0) {
            holder.asset.setText(data.get(position).getAssetnum());
            holder.description.setText(data.get(position).getDescription());
            holder.type.setText(String.valueOf(data.get(position).getType()));
            holder.serial.setText(data.get(position).getSerialnum());


            final float scaleX = activity.getResources().getDisplayMetrics().density;
            // Converts 2 dp to pixels, rounded. For example, density 2.0 gives 2*2+0.5 = 4.5,
            // which becomes 4 px, and density 1.5 gives 3.5, which becomes 3 px.
            int paddingDp = (int) (2.0f * scaleX + 0.5f);
            holder.statut.setPadding(paddingDp,0,paddingDp,0);
            // "error" and "success" get localized text and their own colors. Any other status,
            // null included, is shown as it is in the approval colors.
            if (data.get(position).getSendStatus()!=null && data.get(position).getSendStatus().equals("error")) {
                holder.statut.setText(activity.getResources().getString(R.string.error));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            }else if("success".equals(data.get(position).getSendStatus())){
                holder.statut.setText(activity.getResources().getString(R.string.success));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            }
            else {
                holder.statut.setText(data.get(position).getSendStatus());
                holder.statut.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }

        }

        // The listener is set again on every bind, so a recycled row deletes the item at its
        // current position.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new Utility(activity).getConfirmDialog(activity.getResources().getString(R.string.deletetitle),
                        activity.getResources().getString(R.string.deletemsg),
                        activity.getResources().getString(R.string.yes),
                        activity.getResources().getString(R.string.no),
                        true, new AlertMagnatic() {
                            @Override
                            public void onButtonClicked(boolean flag) {

                                // The deletion runs only when the dialog reports true.
                                if (flag) {
                                    if (data != null) {
                                        if (addAssetDao != null) {
                                            // The stored copy is fetched by id, so the old values
                                            // come from the database and not from the in-memory
                                            // item.
                                            final addAsset addasset = addAssetDao.getaddAssetFindById(data.get(position).getId());
                                            id = addasset.getId();

                                            // All edits for the same asset uid. Their order
                                            // decides which edit counts as the last one in
                                            // addAsset.
                                            List<addAsset> listadadasset = addAssetDao.getaddAssets(data.get(position).getAssetuid());
                                            id = addasset.getId();

                                            asset = assetDao.getAssetByAssetuid(data.get(position).getAssetuid());
                                            // A rollback happens only when the asset exists and
                                            // its status is not "success" (case-insensitive).
                                            // Otherwise only the edit record is deleted.
                                            if (asset != null && !"success".equalsIgnoreCase(asset.getSTATUS())) {
                                                // With a single edit, its old values restore the
                                                // asset directly before the edit is deleted.
                                                if (listadadasset != null && listadadasset.size() == 1) {
                                                    asset.setDESCRIPTION(addasset.getOldDesc());
                                                    asset.setASSETTYPE(addasset.getOldType());
                                                    asset.setSERIALNUM(addasset.getOldSerialNum());
                                                    assetDao.saveAssets(asset);
                                                    addAssetDao.deleteAsset(addasset);
                                                } else {
                                                    addAsset(listadadasset, addasset);
                                                }
                                            }

                                            else
                                                addAssetDao.deleteAsset(addasset);

                                        }
                                    }
                                    // The item leaves the list and the view is refreshed even when
                                    // no database step ran.
                                    data.remove(position);
                                    notifyDataSetChanged();
                                    // parent must be a ListView, or the cast throws
                                    // ClassCastException.
                                    ListUtils.setDynamicHeight((ListView) parent);
                                }
                            }
                        });

            }
        });
        return vi;
    }

    // Restores the asset's old values when the deleted change is the last one,
    // otherwise hands the old values on to the following change.
    public void addAsset(List<addAsset> current, addAsset currentaddasset) {


        // Finds the index whose id matches the deleted edit. For example, with ids [5, 8, 9] and
        // id 8 deleted, the index is 1.
        for (int i = 0; i < current.size(); i++) {
            if (id == current.get(i).getId()) {
                currentPosition = i;
            }
        }
        // When the deleted edit is last in the list, its old values go back into the asset, unless
        // this edit was already sent with "success".
        if (currentPosition == current.size() - 1) {
            desc = current.get(currentPosition).getOldDesc();

            if (!"success".equalsIgnoreCase(current.get(currentPosition).getSendStatus())) {
                asset.setDESCRIPTION(current.get(currentPosition).getOldDesc());
            asset.setASSETTYPE(current.get(currentPosition).getOldType());
            asset.setSERIALNUM(current.get(currentPosition).getOldSerialNum());
            assetDao.saveAssets(asset);
            addAssetDao.deleteAsset(currentaddasset);}

        } else {
            // Otherwise the following edit inherits the deleted edit's old values, so the state
            // before the chain began is kept. In the example, id 9 takes id 8's old values and the
            // record at index 1 is deleted.
            addAsset nextaddasset = current.get(currentPosition + 1);
            if (nextaddasset != null) {
                nextaddasset.setOldDesc(current.get(currentPosition).getOldDesc());
                nextaddasset.setOldType(current.get(currentPosition).getOldType());
                nextaddasset.setOldSerialNum(current.get(currentPosition).getOldSerialNum());
                addAssetDao.saveaddAsset(nextaddasset);
                addAssetDao.deleteAsset(current.get(currentPosition));
            }
        }
    }

    /**
     * Holds a row's views in the view's tag, so recycled rows skip the findViewById lookups.
     */
    public static class ViewHolder {
        public TextView asset;
        public TextView description;
        public TextView type;
        public TextView serial;
        public TextView statut;
        public ImageView delete;
    }

}
