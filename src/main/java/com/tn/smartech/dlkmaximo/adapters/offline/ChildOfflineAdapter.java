/*
 * Binds a list of CHILD records to child_item_layout rows, one row per record. The constructor
 * stores the list and takes from the context an inflater, a Utility, a search DAO from the app
 * database and the private "defaultConfig" preferences. getView then fills new or recycled rows
 * through a ViewHolder kept in each row's tag. The status text and background colours come from
 * Utility by status value, and rows at even positions are shaded. An empty list is shown as one
 * blank row, because getCount reports 1 in that case.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;

import java.util.List;

public class ChildOfflineAdapter extends BaseAdapter {

    private Context context;
    private List<CHILD> data;
    /**
     * Holds the record last bound by getView. It is overwritten on every call, so it is valid only
     * inside that call.
     */
    CHILD tempValues=null;
    int selectedPosition=-1;
    private LayoutInflater inflater=null;
    private int relatedwonumber;
    Utility utility;
    SearchDataDao searchDataDao;
    SharedPreferences prefConfig;

    public ChildOfflineAdapter(Context c, List<CHILD> CHILD) {
        context = c;
        data = CHILD;
        // Each adapter keeps its own inflater, taken from its own context.
        inflater = ( LayoutInflater )context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();
        prefConfig=c.getSharedPreferences("defaultConfig", context.MODE_PRIVATE);
    }
    @Override
    public int getCount() {
        // Never reports fewer than one row, so an empty list still gets one getView call for its
        // placeholder. For example, 0 records give 1 and 5 records give 5.
        return data.size()<=0?1:data.size();
    }

    @Override
    public CHILD getItem(int arg0) {
        // Valid only for positions below data.size(). The placeholder row counted for an empty
        // list has no item behind it.
        return data.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The id is just the position, so ids shift whenever the list changes.
        return arg0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ChildOfflineAdapter.ViewHolder holder;

        // A fresh row is inflated and its views are looked up once here. A recycled row gets the
        // same holder back from its tag, which saves the findViewById calls.
        if (convertView == null) {

            vi = inflater.inflate(R.layout.child_item_layout, null);
            holder = new ChildOfflineAdapter.ViewHolder();
            holder.llmarginleft = (LinearLayout) vi.findViewById(R.id.llmaringleft);
            holder.BT = (TextView) vi.findViewById(R.id.workorder);
            holder.Description = (TextView) vi.findViewById(R.id.description);
            holder.status = (TextView) vi.findViewById(R.id.status);
            holder.sequence = (TextView) vi.findViewById(R.id.sequence);
            holder.Asset=(TextView) vi.findViewById(R.id.asset);
            holder.AssetDescription = (TextView) vi.findViewById(R.id.assetdescription);
            holder.Location = (TextView) vi.findViewById(R.id.location);
            holder.LocationDescription = (TextView) vi.findViewById(R.id.locationdescription);
            holder.sequence = (TextView) vi.findViewById(R.id.sequence);
            holder.RWONumber = (TextView) vi.findViewById(R.id.RWONumber);
            vi.setTag(holder);
        } else {
            holder = (ChildOfflineAdapter.ViewHolder) vi.getTag();
        }
        // With no records, the inflated or recycled row is replaced by a bare View, so the single
        // counted row is blank and the holder goes unused.
        if(data.size() <= 0)
        {
            vi=new View(context);

        }
        else
        {
            tempValues = data.get(position);
            holder.BT.setText(tempValues.getWONUM());
            holder.Description.setText(tempValues.getDESCRIPTION());
            holder.status.setText(tempValues.getSTATUS());
            // A tab is appended after the asset number, and after the location below. A null
            // becomes empty text, so a recycled row does not show an earlier record's value.
            if (tempValues.getASSETNUM() != null) {
                holder.Asset.setText(tempValues.getASSETNUM() + "\t");
            } else {
                holder.Asset.setText("");
            }

            if(tempValues.getASSETNUM() == null){
                holder.AssetDescription.setText("");

            }
            if (tempValues.getLOCATION() != null) {
                holder.Location.setText(tempValues.getLOCATION() + "\t");
            } else {
                holder.Location.setText("");
            }
            if (tempValues.getLOCATION() == null ) {
                holder.LocationDescription.setText("");

            }
            // The sequence is cleared when it is null, for the same recycling reason.
            if(tempValues.getWOSEQUENCE() != null){
                holder.sequence.setText(tempValues.getWOSEQUENCE());
            }
            else {
                holder.sequence.setText("");
            }


            // Alternate shading: positions 0, 2 and 4 get colorRowList, and 1, 3 and 5 are
            // transparent. Both branches set a colour because a recycled row may carry the other
            // one.
            if (position % 2 == 0) {
                vi.setBackgroundColor(context.getResources().getColor(R.color.colorRowList));
            } else {
                vi.setBackgroundColor(Color.TRANSPARENT);
            }
            // Both the text colour and the background of the status view are looked up from the
            // same status value. This keeps the label's pair of colours consistent per status.
            int color = utility.getStatusTextColor(tempValues.getSTATUS());
            holder.status.setTextColor(color);
            int colorbackground = utility.getStatusColor(tempValues.getSTATUS());
            holder.status.setBackgroundColor(colorbackground);
        }
        return vi;
    }

    /**
     * Caches the row's child views so they are found only when a row is first inflated.
     */
    public static class ViewHolder {
        public LinearLayout llmarginleft;
        public TextView BT;
        public TextView Description;
        public TextView status;
        public TextView sequence;
        public TextView Asset;
        public TextView AssetDescription;
        public TextView Location;
        public TextView LocationDescription;
        public TextView RWONumber;

    }
}
