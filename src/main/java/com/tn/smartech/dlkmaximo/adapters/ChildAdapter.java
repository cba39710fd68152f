/*
 * Shows a list of work orders, one row per WORKORDER with its number, description, status, asset
 * and location (each with the first linked description) and sequence. When the list is empty,
 * getCount reports one row, and getView fills that row with an empty-data message instead of
 * leaving the list blank. Row views are recycled through a ViewHolder stored as the view's tag.
 * Rows alternate between a tinted and a transparent background by position.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.SM1112.WORKORDER;

import java.util.List;

public class ChildAdapter extends BaseAdapter {
    private Context context;
    /**
     * Holds the WORKORDER of the row most recently bound by getView; it is overwritten on every
     * bind and read only within that same call.
     */
    WORKORDER tempValues = null;
    private List<WORKORDER> data;
    /**
     * Per instance, so each adapter uses the inflater of its own context.
     */
    private LayoutInflater inflater = null;

    public ChildAdapter(Context context, List<WORKORDER> data) {
        this.context = context;
        this.data=data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // Returns 1 for an empty list so that one placeholder row is drawn; getView tests the same
        // condition so that it shows the message instead of reading from the list.
        if(this.data.size() <=0)
            return 1;
        return this.data.size();
    }

    @Override
    public WORKORDER getItem(int position) {
        // Expects a position inside the list; for an empty list the placeholder row has no backing
        // item.
        return this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row can be recycled, so the layout is inflated and its
        // TextViews are looked up once and cached in a new holder; otherwise the holder saved by
        // setTag is reused.
        if(convertView==null){

            // inflate the layout
            convertView = inflater.inflate(R.layout.child_item_layout, null);

            // well set up the ViewHolder
            holder = new ViewHolder();
            holder.BT=(TextView) convertView.findViewById(R.id.workorder);
            holder.Description=(TextView) convertView.findViewById(R.id.description);
            holder.status=(TextView) convertView.findViewById(R.id.status);
            holder.sequence=(TextView) convertView.findViewById(R.id.sequence);
            holder.Asset=convertView.findViewById(R.id.asset);
            holder.AssetDescription=convertView.findViewById(R.id.assetdescription);
            holder.Location=convertView.findViewById(R.id.location);
            holder.LocationDescription=convertView.findViewById(R.id.locationdescription);
            holder.sequence=convertView.findViewById(R.id.sequence);
            // store the holder with the view.
            convertView.setTag(holder);

        }
        else{

            // we've just avoided calling findViewById() on resource every time
            // just use the viewHolder
            holder = (ViewHolder) convertView.getTag();
        }
        // Placeholder row: the first field shows the empty-data string and every other field is
        // cleared, because a recycled view may still hold text from an earlier work order.
        if(data.size()<=0)
        {
            holder.BT.setText(context.getResources().getString(R.string.verifEmptyData));
            holder.Description.setText("");
            holder.status.setText("");
            holder.Asset.setText("");
            holder.AssetDescription.setText("");
            holder.Location.setText("");
            holder.LocationDescription.setText("");
            holder.sequence.setText("");

        }
        else
        {

            tempValues=data.get(position);
            holder.BT.setText(tempValues.getWONUM() );
            holder.Description.setText( tempValues.getDESCRIPTION());
            holder.status.setText( tempValues.getSTATUS() );
            // Asset and location numbers get a trailing tab to separate them from their
            // descriptions in the row; a null value clears the field instead.
            if(tempValues.getASSETNUM()   != null)
                holder.Asset.setText( tempValues.getASSETNUM()+"\t");
            else
                holder.Asset.setText( "");
            // Only the first linked asset's description is shown; a null or empty list clears the
            // field so a recycled row keeps no stale text.
            if(tempValues.getASSET() != null && !tempValues.getASSET().isEmpty())
                holder.AssetDescription.setText( tempValues.getASSET().get(0).getDESCRIPTION());

            else
                holder.AssetDescription.setText( "");
            if(tempValues.getLOCATION()!= null)
                holder.Location.setText( tempValues.getLOCATION()+"\t");
            else
                holder.Location.setText( "");
            if(tempValues.getLOCATIONS() != null && !tempValues.getLOCATIONS().isEmpty())
                holder.LocationDescription.setText( tempValues.getLOCATIONS().get(0).getDESCRIPTION());
            else
                holder.LocationDescription.setText( "");
            // The sequence is turned into text with String.valueOf before display, and a null
            // sequence clears the field.
            if(tempValues.getwOSEQUENCE()!=null)
                holder.sequence.setText(String.valueOf( tempValues.getwOSEQUENCE()) );
            else
                holder.sequence.setText( "");
        }
        // Even positions (0, 2, 4, ...) get the row colour and odd ones become transparent; both
        // branches set a colour because a recycled view keeps its previous background.
        if(position%2==0)
            convertView.setBackgroundColor(context.getResources().getColor(R.color.colorRowList));
        else
            convertView.setBackgroundColor(Color.TRANSPARENT );

        return convertView;
    }
    /**
     * Caches a row's TextViews so that findViewById runs only when the row is first inflated.
     */
    public static class ViewHolder{

        public TextView BT;
        public TextView Description;
        public TextView status;
        public TextView sequence;
        public TextView Asset;
        public TextView AssetDescription;
        public TextView Location;
        public TextView LocationDescription;

    }
}
