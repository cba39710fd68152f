/*
 * Shows inspection tasks with their task id, description, status, asset and location, plus a
 * long-description icon that is tinted when text exists. The status colours come from Utility. The
 * asset and location descriptions come from the first match in the local DAOs; a failed lookup is
 * logged and the row is still shown. Tapping the icon shows the long text with HTML markup
 * removed, or an empty-data message. For an empty list the adapter still reports one row and
 * returns a bare, untagged View for it; the recycling check then treats that view as needing fresh
 * inflation.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.List;

public class TaskOfflineinspectionDetailAdapter extends BaseAdapter {

    private Context context;
    private List<Task> data;
    private LayoutInflater inflater = null;
    /**
     * These two DAOs are reassigned from the database on every getView call rather than once in
     * the constructor.
     */
    AssetDao assetDao;
    LocationDao locationDao;
    SearchDataDao searchDataDao;

    public TaskOfflineinspectionDetailAdapter(Context context, List<Task> data) {
        this.context = context;
        this.data = data;
        utility = new Utility(context);
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Holds the task bound most recently, overwritten on each non-empty bind.
     */
    Task tempValues = null;
    private Utility utility;

    @Override
    public int getCount() {
        // An empty list reports one row, so getView is called once with position 0 and takes the
        // placeholder branch below. For example, size 0 gives a count of 1, while size 3 gives 3.
        if (data.size() <= 0)
            return 1;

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
    public View getView(int position, View vi, ViewGroup parent) {
        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();

        TaskOfflineinspectionDetailAdapter.ViewHolder holder;
        View view = vi;
        // the placeholder view returned for an empty list carries no holder
        if (vi == null || vi.getTag() == null) {
            // Inflated with a null parent, so the layout's root layout parameters are not applied.
            view = inflater.inflate(R.layout.item_task_layout_inspection, null);

            holder = new TaskOfflineinspectionDetailAdapter.ViewHolder();

            holder.title = view.findViewById(R.id.item);
            holder.text = view.findViewById(R.id.description);
            holder.status = view.findViewById(R.id.status);
            holder.asset = view.findViewById(R.id.asset);
            holder.assetdescription = view.findViewById(R.id.assetdescription);
            holder.location = view.findViewById(R.id.location);
            holder.locationdescription = view.findViewById(R.id.locationdescription);

            holder.longdescription = view.findViewById(R.id.longdescription);

            view.setTag(holder);
        } else {
            holder = (TaskOfflineinspectionDetailAdapter.ViewHolder) view.getTag();
        }

        // The placeholder replaces the view that was just inflated or recycled. It has no tag, so
        // the holder prepared above is not shown.
        if (data.size() <= 0) {
            view = new View(context);
        } else {
            tempValues = data.get(position);

            // A TASKID of 0 is shown as blank text instead of "0".
            if (data.get(position).getTASKID() != 0) {
                holder.title.setText(String.valueOf(data.get(position).getTASKID()));
            } else {
                holder.title.setText("");
            }

            holder.text.setText(data.get(position).getDESCRIPTION());
            holder.status.setText(data.get(position).getSTATUS());
            holder.asset.setText(data.get(position).getASSETNUM());
            // Icons are called Longdescription

            if (data.get(position) != null && data.get(position).getDESCRIPTION_LONGDESCRIPTION() != null) {
                holder.longdescription.setColorFilter(ContextCompat.getColor(context, R.color.seleceted_tab));


            } else {
                holder.longdescription.setColorFilter(ContextCompat.getColor(context, R.color.newIconsColor));

            }

            // Asset
            holder.assetdescription.setText("");
            try {
                if (data != null){
                    if (data.get(position) != null && data.get(position).getASSETNUM() != null) {
                        // Only the first match's description is shown when the asset number
                        // matches several assets.
                        List<ASSET> assets = assetDao.getSearchAsset(data.get(position).getASSETNUM());
                        if (assets != null && assets.size() > 0) {
                            holder.assetdescription.setText(assets.get(0).getDESCRIPTION());
                        }
                    }
                }

            } catch (Exception re) {
                Log.d("asset description ex", re.toString());
            }

            // Location
            holder.location.setText(data.get(position).getLOCATION());
            // Reset for the same reason as the asset description, so a recycled row shows no stale
            // location text.
            holder.locationdescription.setText("");

            try {
                if (data != null){
                    if (data.get(position) != null && data.get(position).getLOCATION() != null) {
                        List<LOCATION> locations = locationDao.getLocation(data.get(position).getLOCATION());
                        if (locations != null && locations.size() > 0) {
                            holder.locationdescription.setText(locations.get(0).getDESCRIPTION());
                        }
                    }
                }

            } catch (Exception re) {
                Log.d("location description ex", re.toString());
            }
        }

        // The status colours are applied only for real rows; the placeholder has no status view.
        if (data.size() > 0) {
            int colors = utility.getStatusColor(data.get(position).getSTATUS());
            holder.status.setBackgroundColor(colors);
            int colorsText = utility.getStatusTextColor(data.get(position).getSTATUS());
            holder.status.setTextColor(colorsText);
        }


        // Reattached on every bind, so the listener reads the position of the task now in this
        // row. It is also set during the placeholder pass, on the holder of a view that is not
        // returned.
        holder.longdescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    if (data.get(position) != null && data.get(position).getDESCRIPTION_LONGDESCRIPTION() != null) {
                        // Html.fromHtml followed by toString keeps only the text and drops the
                        // markup.
                        utility.boxDiplayMessagelongdescription(Html.fromHtml(data.get(position).getDESCRIPTION_LONGDESCRIPTION()).toString());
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
        public TextView status;
        public TextView asset;
        public TextView assetdescription;
        public TextView location;
        public TextView locationdescription;
        public ImageView longdescription;


    }

}
