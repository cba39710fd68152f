/*
 * Lists locally saved asset meter readings with a status badge and lets the user delete one after
 * confirming. All readings stored for one meter are linked: each stores the reading and date that
 * came before it. Removing a reading that has not been sent therefore either restores the meter's
 * last reading from it or passes its old values to the next reading in the list. The delete
 * handler fills the shared fields id, addNewReadingAssetmeter and assetmeter, and AssetMeter reads
 * them, so AssetMeter must run only after the handler has set them.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.AlertMagnatic;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;
import com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter;

import java.util.List;

public class assetmeterAdapter extends BaseAdapter {

    /**
     * Used for inflation, resources, the confirmation dialog and the database.
     */
    Context activity;
    private LayoutInflater inflater = null;
    /**
     * Both are overwritten on each getView call; each returned row keeps its own holder in its
     * tag.
     */
    ViewHolder holder;
    View vi;
    private List<AddNewReadingAssetmeter> data;
    AddNewReadingAssetmeterDao addReadingMeter;
    /**
     * Id of the reading being deleted, set by the delete handler and compared against in
     * AssetMeter.
     */
    Long id = 0L;
    AddNewReadingAssetmeter addNewReadingAssetmeter;
    String lastReading,lastReadingDate;
    ASSETMETER assetmeter;
    /**
     * Index of that reading in the meter's reading list, found by AssetMeter; as a field its value
     * persists between calls.
     */
    int currentPosition = 0;
    AssetMeterDao assetMeterDao;
    public assetmeterAdapter(Context activity, List<AddNewReadingAssetmeter> data) {
        this.activity = activity;
        this.data = data;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        // The DAOs are fetched on every bind rather than in the constructor, so they are set once
        // any row has been shown.
        addReadingMeter= AppDatabase.getAppDatabase(activity).addNewReadingAssetmeterDao();
        assetMeterDao = AppDatabase.getAppDatabase(activity).assetMeterDao();
        vi = convertView;
        if (convertView == null) {
            // The parent supplies layout params, but attachToRoot is false because the ListView
            // adds the row itself.
            vi = inflater.inflate(R.layout.custom_assemeter_list_offline, parent, false);

            holder = new ViewHolder();

            holder.asset = (TextView) vi.findViewById(R.id.asset);
            holder.metername = (TextView) vi.findViewById(R.id.metername);
            holder.newreading = (TextView) vi.findViewById(R.id.newreading);
            holder.SITEID = (TextView) vi.findViewById(R.id.siteid);
            holder.statut = (TextView) vi.findViewById(R.id.statut);
            holder.delete = (ImageView) vi.findViewById(R.id.delete);
            vi.setTag(holder);

        } else holder = (ViewHolder) vi.getTag();

        if (data.size() > 0) {
            holder.asset.setText(data.get(position).getAssetnum());
            holder.metername.setText(data.get(position).getMetername());
            holder.newreading.setText(data.get(position).getNewreading());
            holder.SITEID.setText(data.get(position).getSiteid());
            final float scale = activity.getResources().getDisplayMetrics().density;
            // 2dp in pixels, rounded to nearest: at density 1.5, 2 * 1.5 + 0.5 = 3.5, cast to 3
            // px.
            int pixels = (int) (2 * scale + 0.5f);
            holder.statut.setPadding(pixels, 0, pixels, 0);

            // "error" and "success" match case-sensitively; any other status, null included, is
            // shown as raw text on the neutral colours.
            if (data.get(position).getStatus() != null &&
                    data.get(position).getStatus().equals("error")) {
                holder.statut.setText(activity.getResources().getString(R.string.error));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.error));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.errorOp));
            } else if ("success".equals(data.get(position).getStatus())) {
                holder.statut.setText(activity.getResources().getString(R.string.success));
                holder.statut.setTextColor(activity.getResources().getColor(R.color.compcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.compcolorOp));
            } else {
                holder.statut.setText(data.get(position).getStatus());
                holder.statut.setTextColor(activity.getResources().getColor(R.color.apprcolor));
                holder.statut.setBackgroundColor(activity.getResources().getColor(R.color.apprcolorOp));
            }
        }


        // Reset on every bind, so the captured position belongs to the row this view now shows.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new Utility(activity).getConfirmDialog(activity.getResources().getString(R.string.deletetitle),
                        activity.getResources().getString(R.string.deletemsg),
                        activity.getResources().getString(R.string.yes), activity.getResources().getString(R.string.no),
                        true, new AlertMagnatic() {
                            @Override
                            public void onButtonClicked(boolean isPositive) {
                               if (isPositive) {
                                   try {
                                       if (data !=null && addReadingMeter !=null) {
                                           // If no stored reading matches, getId throws
                                           // NullPointerException; the catch below logs it, and
                                           // the row stays because the removal is inside the try.
                                           addNewReadingAssetmeter = addReadingMeter.getNewReadingById(data.get(position).getId());
                                           id = addNewReadingAssetmeter.getId();
                                           // All stored readings for the same asset meter; their
                                           // count chooses between a direct restore and passing
                                           // values to the next reading.
                                           List<AddNewReadingAssetmeter> savePostedMeterUpdate = addReadingMeter.getAllNewMeterReading(data.get(position).getAssetmeterId());
                                           assetmeter = assetMeterDao.getAssetMeterById(data.get(position).getAssetmeterId());
                                           // A reading whose status is "success" in any case, or
                                           // whose meter is not found, is deleted without touching
                                           // the meter.
                                           if (assetmeter != null && !("success".equalsIgnoreCase(data.get(position).getStatus()))) {
                                               // With a single reading for the meter, its old
                                               // reading and date become the meter's last values
                                               // again before the reading is deleted.
                                               if (savePostedMeterUpdate != null && savePostedMeterUpdate.size() == 1) {
                                                   assetmeter.setLASTREADING(addNewReadingAssetmeter.getOldReading());
                                                   assetmeter.setLASTREADINGDATE(addNewReadingAssetmeter.getOldDate());
                                                   assetMeterDao.saveAssetsMeter(assetmeter);
                                                   addReadingMeter.delete(addNewReadingAssetmeter);
                                               } else {
                                                   // Reloads the same reading by id and hands it to
                                                   // AssetMeter along with the meter's full list.
                                                   AddNewReadingAssetmeter addedMeter = addReadingMeter.getNewReadingById(data.get(position).getId());
                                                   AssetMeter(savePostedMeterUpdate, addedMeter);
                                               }
                                           } else {
                                               addReadingMeter.delete(addNewReadingAssetmeter);
                                           }
                                       }
                                       // Reached only if no exception was thrown, so a failed
                                       // delete leaves the row in place.
                                       data.remove(position);
                                       notifyDataSetChanged();
                                       ListUtils.setDynamicHeight((ListView) parent);
                                   } catch (Exception e) {
                                       Log.d("EXCEPTION", e.toString());
                                   }
                               }
                            }



                        });
            }

        });

        return vi;
    }


    /**
     * Finds the deleted reading in savePostedMeterUpdate by matching id. If it is the last entry,
     * the meter is restored from its old values and the reading deleted, unless that entry's
     * status is "success". Otherwise the next entry takes over its old reading and date and it is
     * deleted. Example: A (old 100) at index 0 and B (old 120) at index 1; deleting A sets B's old
     * reading to 100 and removes A.
     */
    public void AssetMeter(List<AddNewReadingAssetmeter> savePostedMeterUpdate, AddNewReadingAssetmeter addedMeter) {
        for (int i = 0; i < savePostedMeterUpdate.size(); i++) {
            if (id == savePostedMeterUpdate.get(i).getId()) {
                currentPosition = i;
            }
        }
        if (currentPosition == savePostedMeterUpdate.size() - 1) {
            // lastReading and lastReadingDate receive the old values of the last entry.
            lastReading = savePostedMeterUpdate.get(currentPosition).getOldReading();
            lastReadingDate = savePostedMeterUpdate.get(currentPosition).getOldDate();
            if (!("success".equalsIgnoreCase(savePostedMeterUpdate.get(currentPosition).getStatus()))) {
                assetmeter.setLASTREADING(addedMeter.getOldReading());
                assetmeter.setLASTREADINGDATE(addedMeter.getOldDate());
                assetMeterDao.saveAssetsMeter(assetmeter);
                // Deletes through the field set by the handler, which was loaded by the same id as
                // addedMeter.
                addReadingMeter.delete(addNewReadingAssetmeter);
            }
        } else {
            // This local variable shadows the field, so the field keeps the reading chosen by the
            // handler.
            AddNewReadingAssetmeter addNewReadingAssetmeter = savePostedMeterUpdate.get(currentPosition + 1);
            if (addNewReadingAssetmeter !=null ) {
                addNewReadingAssetmeter.setOldReading(savePostedMeterUpdate.get(currentPosition).getOldReading());
                addNewReadingAssetmeter.setOldDate(savePostedMeterUpdate.get(currentPosition).getOldDate());
                // The next reading is saved with the inherited values before the current one is
                // deleted.
                addReadingMeter.saveNewReadingsAsset(addNewReadingAssetmeter);
                addReadingMeter.delete(savePostedMeterUpdate.get(currentPosition));
            }
        }
    }

    /**
     * Caches a row's child views so a recycled row skips findViewById.
     */
    public static class ViewHolder {
        public TextView asset;
        public TextView metername;
        public TextView newreading;
        public TextView SITEID;
        public ImageView delete;
        public TextView statut;
    }

}
