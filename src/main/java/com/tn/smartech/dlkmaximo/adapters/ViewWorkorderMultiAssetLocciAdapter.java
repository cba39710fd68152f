/*
 * Shows MULTIASSETLOCCus rows for a work order (asset number, description, location and target
 * description) and lets a search narrow them through its Filter. Two list fields share the work.
 * mfiltredMultiassetlocCuses keeps the full list given to the constructor, and every search runs
 * over it. data is what getCount, getItem and getView read, and it is swapped for each filter
 * result. A Client value in the defaultConfig preferences decides whether the KV_ID column and its
 * label are shown.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;

import java.util.ArrayList;
import java.util.List;

public class ViewWorkorderMultiAssetLocciAdapter extends BaseAdapter implements Filterable {
    MULTIASSETLOCCus tempValues=null;
    private Context context;
    private List<MULTIASSETLOCCus> data;
    /**
     * Starts as the same list as data. The filter never replaces it, so clearing the search brings
     * back every entry.
     */
    private List<MULTIASSETLOCCus> mfiltredMultiassetlocCuses;
    /**
     * Created in the constructor and returned by getFilter, so repeated calls share one filter.
     */
    private ValueFilter valueFilter;
    Utility utility;
    SharedPreferences prefConfig;

    private LayoutInflater inflater = null;

    public ViewWorkorderMultiAssetLocciAdapter(Context context, List<MULTIASSETLOCCus> objects) {
        valueFilter = new ValueFilter();
        this.context = context;
        data = objects;
        utility = new Utility(context);
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mfiltredMultiassetlocCuses = objects;
    }
    @Override
    public Filter getFilter() {
        if (valueFilter == null) {
            valueFilter = new ValueFilter();
        }
        return valueFilter;
    }
    @Override
    public int getCount() {
        // Returns 0 while data is null.
        if(data!=null)
            return data.size();
        else
            return 0;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row gets id 0, so ids cannot tell rows apart.
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder = new ViewHolder();
        // A new row has its six views looked up once and the holder stored as its tag; a recycled
        // row reads the holder back.
        if (convertView == null) {

            view = inflater.inflate(R.layout.content_multiassetlocci_list, null);

            holder = new ViewHolder();
            holder.asset = (TextView) view.findViewById(R.id.asset);
            holder.id = (TextView) view.findViewById(R.id.id);
           holder.libelleID = (TextView) view.findViewById(R.id.libelleID);
            holder.description = (TextView) view.findViewById(R.id.description);
            holder.location = (TextView) view.findViewById(R.id.location);
            holder.Descriptioncible = (TextView) view.findViewById(R.id.Descriptioncible);

            view.setTag(holder);
         } else {
            holder = (ViewHolder) view.getTag();
        }

        // Only a non-empty list is bound. Each item is read from data, which after a search is the
        // filtered list, so position 0 is the first match.
        if (data.size()>0)
        {
            tempValues=data.get( position );
            holder.asset.setText(tempValues.getASSETNUM());
            if(tempValues.getDESCRIPTION()==null || "".equalsIgnoreCase(tempValues.getDESCRIPTION()))
                holder.description.setText("");
            else
                holder.description.setText(tempValues.getDESCRIPTION());

            // The id is shown only when the saved Client value equals KEVRIC, ignoring case. Any
            // other value, including none saved, hides both the id and its label.
            if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
                holder.id.setText(tempValues.getKV_ID());

            }
            else {
                holder.id.setVisibility(View.GONE);
                holder.libelleID.setVisibility(View.GONE);
            }
            holder.location.setText(tempValues.getLOCATION());
            holder.Descriptioncible.setText(tempValues.getTARGETDESC());

        }
        return view;


    }
    public static class ViewHolder {

        public TextView asset;
        public TextView description;
        public TextView location;
        public TextView Descriptioncible;
        public TextView id;
        public TextView libelleID;
    }


    /**
     * Runs the search on the filter's worker thread, then hands the result to publishResults on
     * the UI thread, which swaps data and redraws.
     */
    private class ValueFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            //If there's nothing to filter on, return the original data for your list
            if (constraint != null && constraint.length() > 0) {
                // An entry matches when any of ASSETNUM, LOCATION, TARGETDESC, KV_ID or
                // DESCRIPTION contains the constraint, with both sides upper-cased first; null
                // fields are skipped. For example, the constraint pmp matches asset number PMP-101
                // and location A-PMP alike.
                ArrayList<MULTIASSETLOCCus> filterList = new ArrayList<>();
                for (int i = 0; i < mfiltredMultiassetlocCuses.size(); i++) {
                    if (((mfiltredMultiassetlocCuses.get(i).getASSETNUM()!=null) && ((mfiltredMultiassetlocCuses.get(i).getASSETNUM().toUpperCase().contains(constraint.toString().toUpperCase()))))
                            ||((mfiltredMultiassetlocCuses.get(i).getLOCATION()!=null) && (mfiltredMultiassetlocCuses.get(i).getLOCATION().toUpperCase().contains(constraint.toString().toUpperCase())))
                            ||((mfiltredMultiassetlocCuses.get(i).getTARGETDESC()!=null) && (mfiltredMultiassetlocCuses.get(i).getTARGETDESC().toUpperCase().contains(constraint.toString().toUpperCase())))
                            ||((mfiltredMultiassetlocCuses.get(i).getKV_ID()!=null) && (mfiltredMultiassetlocCuses.get(i).getKV_ID().toUpperCase().contains(constraint.toString().toUpperCase())))
                            ||((mfiltredMultiassetlocCuses.get(i).getDESCRIPTION()!=null) && (mfiltredMultiassetlocCuses.get(i).getDESCRIPTION().toUpperCase().contains(constraint.toString().toUpperCase())))
                            )
                     {

                        // Each match is added as a new object built from those five values, not as
                        // the stored entry itself.
                        MULTIASSETLOCCus multiassetlocCus = new MULTIASSETLOCCus(
                                mfiltredMultiassetlocCuses.get( i ).getASSETNUM(),
                                mfiltredMultiassetlocCuses.get( i ).getLOCATION(),
                                mfiltredMultiassetlocCuses.get( i ).getTARGETDESC(),
                                mfiltredMultiassetlocCuses.get( i ).getKV_ID(),
                                mfiltredMultiassetlocCuses.get( i ).getDESCRIPTION()
                        );
                        filterList.add(multiassetlocCus);
                    }
                }
                results.count = filterList.size();
                results.values = filterList;
            } else {
                // A null or empty constraint returns the full list itself, so data again points at
                // the list the adapter was built with.
                results.count = mfiltredMultiassetlocCuses.size();
                results.values = mfiltredMultiassetlocCuses;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            data = (ArrayList<MULTIASSETLOCCus>) results.values;
            // This makes the list view call getCount and getView again, now reading the new data.
            notifyDataSetChanged();
        }

    }
}
