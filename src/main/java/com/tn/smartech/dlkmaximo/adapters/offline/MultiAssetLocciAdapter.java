/*
 * Lists MULTIASSETLOCCus records in child_item_layout rows. Each row shows the target description,
 * the asset and location with descriptions looked up in the app database, a sequence and a
 * progress label. getView fetches the asset and location DAOs on each call and queries them by
 * number and SITEID for every bound row, synchronously inside getView. The progress flag chooses a
 * completed or in-progress label with matching colours. An empty list is counted as one row and
 * drawn as a bare View.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.List;

public class MultiAssetLocciAdapter extends BaseAdapter {
    private Context context;
    private List<MULTIASSETLOCCus> data;
    /**
     * Holds the record last bound by getView and is overwritten on each call.
     */
    MULTIASSETLOCCus tempValues = null;
    int selectedPosition =-1;
    private LayoutInflater inflater =null;
    private int relatedwonumber;
    Utility utility;
    SharedPreferences prefConfig;
    AssetDao assetDao;
    LocationDao locationDao;
    public MultiAssetLocciAdapter(Context c, List<MULTIASSETLOCCus> childworkorder)
    {
        context = c;
        data = childworkorder;
        inflater = ( LayoutInflater )context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utility = new Utility(context);
        prefConfig=c.getSharedPreferences("defaultConfig", context.MODE_PRIVATE);
    }



    public int getCount() {
        // Reports at least one row: 0 records give 1 placeholder row, and 4 records give 4.
        return data.size()<=0?1:data.size();
    }

    @Override
    public MULTIASSETLOCCus getItem(int arg0) {
        return data.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;
        // The DAOs are fetched from the app database on every getView call, before any row is
        // bound.
        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();
        // A recycled view without a tag is also re-inflated. This covers the bare placeholder View
        // returned for an empty list, which carries no holder.
        if (convertView == null || convertView.getTag() == null) {

            vi = inflater.inflate(R.layout.child_item_layout, null);
            holder = new ViewHolder();

            holder.llmarginleft = (LinearLayout) vi.findViewById(R.id.llmaringleft);
            holder.BT = (TextView) vi.findViewById(R.id.workorder);
            holder.TARGETDESC = (TextView) vi.findViewById(R.id.description);
            holder.progress = (TextView) vi.findViewById(R.id.status);

            holder.sequence = (TextView) vi.findViewById(R.id.sequence);
            holder.Asset=(TextView) vi.findViewById(R.id.asset);
            holder.AssetDescription = (TextView) vi.findViewById(R.id.assetdescription);
            holder.Location = (TextView) vi.findViewById(R.id.location);
            holder.LocationDescription = (TextView) vi.findViewById(R.id.locationdescription);
            holder.sequence = (TextView) vi.findViewById(R.id.sequence);
            holder.RWONumber = (TextView) vi.findViewById(R.id.RWONumber);

            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        // With no records, the bare View replaces the row, and its missing tag forces a fresh
        // inflate the next time it is reused.
        if(data.size() <= 0)
        {
            vi = new View(context);

        }
        else
        {
            tempValues = data.get(position);
            holder.TARGETDESC.setText(tempValues.getTARGETDESC());
            // A tab follows the asset number, as it does the location below. A null number becomes
            // empty text.
            if (tempValues.getASSETNUM() != null) {
                holder.Asset.setText(tempValues.getASSETNUM() + "\t");
            } else {
                holder.Asset.setText("");
            }

            if (tempValues.getASSETNUM() != null) {
                try {
                    // Looked up by ASSETNUM and SITEID, and the first match wins. No match clears
                    // the description; an exception leaves the description text as it was.
                    List<ASSET> ass = assetDao.getSearchAsset(tempValues.getASSETNUM(),tempValues.getSITEID());
                    if(ass != null && ass.size()>0){
                        holder.AssetDescription.setText(ass.get(0).getDESCRIPTION());
                    } else {
                        holder.AssetDescription.setText("");
                    }
                }
                catch (Exception e){

                }

            }if(tempValues.getASSETNUM() == null){
                holder.AssetDescription.setText("");

            }
            if (tempValues.getLOCATION() != null) {
                holder.Location.setText(tempValues.getLOCATION() + "\t");
            } else {
                holder.Location.setText("");
            }
            if (tempValues.getLOCATION() != null ) {
                try {
                    // Looked up by LOCATION and SITEID, and the first match wins. No match clears
                    // the description; a failure is logged and the previous text is kept.
                    List<LOCATION> location=locationDao.getLocation(tempValues.getLOCATION(),tempValues.getSITEID(),"LOCATION");
                    if(location != null && location.size() > 0){
                        holder.LocationDescription.setText(location.get(0).getDESCRIPTION());
                    } else {
                        holder.LocationDescription.setText("");
                    }

                } catch (Exception ex) {
                    Log.d("EX get description", ex.toString());
                }
            }else{
                holder.LocationDescription.setText("");
            }
            // The sequence is converted with String.valueOf, and a null sequence is cleared.
            if(tempValues.getSEQUENCE() != null){
                holder.sequence.setText(String.valueOf(tempValues.getSEQUENCE()));
            }
            else {
                holder.sequence.setText("");
            }


            // PROGRESS is a Boolean compared with equals(true). TRUE gives COMP in compcolor on
            // compcolorOp, and FALSE gives INPRG in inprgcolor on inprgcolorOp. When PROGRESS is
            // null, the label and colours already on the row stay as they are.
            if(data.size()>0 && data.get(position) != null && data.get(position).getPROGRESS() != null ) {
                if (data.get(position).getPROGRESS().equals(true)){
                    int color = context.getResources().getColor(R.color.compcolor);
                    int colorbackground= context.getResources().getColor(R.color.compcolorOp);
                    holder.progress.setText(context.getResources().getString(R.string.COMP));
                    holder.progress.setBackgroundColor(colorbackground);
                    holder.progress.setTextColor(color);

                }
                else{
                    int color = context.getResources().getColor(R.color.inprgcolor);
                    int colorbackground= context.getResources().getColor(R.color.inprgcolorOp);
                    holder.progress.setText(context.getResources().getString(R.string.INPRG));
                    holder.progress.setBackgroundColor(colorbackground);
                    holder.progress.setTextColor(color);


                }

            }

        }    return vi;
    }
    /**
     * Reuses the child_item_layout ids. Here the description view holds TARGETDESC and the status
     * view holds the progress label.
     */
    public static class ViewHolder {
        public LinearLayout llmarginleft;
        public TextView BT;
        public TextView TARGETDESC;
        public TextView progress;
        public TextView sequence;
        public TextView Asset;
        public TextView AssetDescription;
        public TextView Location;
        public TextView LocationDescription;
        public TextView RWONumber;
    }
}
