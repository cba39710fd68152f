/*
 * Backs an expandable list where each group is a purchase-order line (POLINE) and its children are
 * the material receipt transactions (MATRECTRANS) mapped to that line. Child lookups go through
 * getGroup, which fetches the POLINE at the position and then uses it as the key into the map.
 * Group rows show the formatted line number and the item with its description. Child rows show
 * quantity, type, status, packing slip, entered-by and a date converted by Utility.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class POMatrectransExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<POLINE> lstGroups;
    /**
     * Keyed by the same POLINE objects as lstGroups, so lookups depend on POLINE's equals and
     * hashCode; every group must have a list here, since counting or expanding a group calls size
     * or get on the result.
     */
    private HashMap<POLINE, List<MATRECTRANS>> lstItemsGroups;
    Utility utility;



    public POMatrectransExpandableListAdapter(Context context, List<POLINE> lstGroups, HashMap<POLINE, List<MATRECTRANS>> lstItemsGroups) {
        this.context = context;
        this.lstGroups = lstGroups;
        this.lstItemsGroups = lstItemsGroups;
        utility = new Utility(context);
    }

    @Override
    public int getGroupCount() {
        return lstGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return lstItemsGroups.get(getGroup(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return lstGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.lstItemsGroups.get(getGroup(groupPosition)).get(childPosition);
    }

    /**
     * Ids are the positions themselves, which shift when the lists change; hasStableIds returns
     * false accordingly.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is given; the same row view is refilled for whichever
        // group it now shows.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.expandable_list_receipt_item, parent, false);
        }
        // A default DecimalFormat drops a zero fraction and adds locale grouping, so a line number
        // of 3 shows as "3" and 1200 as "1,200" in an English locale.
        DecimalFormat df = new DecimalFormat();
        TextView polinenum = (TextView) convertView.findViewById(R.id.polinenum);
        TextView content1 = convertView.findViewById(R.id.content1);
        POLINE poLine =(POLINE) getGroup(groupPosition);
        polinenum.setText(df.format(poLine.getPOLINENUM()));
        // With ITEMNUM "A12" and description "Pump" this renders a bold "A12" followed by " -
        // Pump"; a null ITEMNUM leaves just " - Pump", and a null description is printed as the
        // text "null".
        content1.setText(Html.fromHtml((poLine.getITEMNUM() != null ? ("<b> " + poLine.getITEMNUM() + " </b>") : "") + " - " + poLine.getDESCRIPTION()));

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.expandable_sub_item_list_receipt, parent, false);
        }
        TextView quantity = convertView.findViewById(R.id.quantity);
        TextView type = convertView.findViewById(R.id.type);
        TextView status = convertView.findViewById(R.id.status);
        TextView date = convertView.findViewById(R.id.date);
        TextView pachingSlip = convertView.findViewById(R.id.pachingslip);
        TextView enterBy = convertView.findViewById(R.id.entredby);
        MATRECTRANS matrectrans = (MATRECTRANS) getChild(groupPosition, childPosition);
        quantity.setText(matrectrans.getRECEIPTQUANTITY());
        type.setText(matrectrans.getISSUETYPE());
        status.setText(matrectrans.getSTATUS());
        pachingSlip.setText(matrectrans.getPACKINGSLIPNUM());
        enterBy.setText(matrectrans.getENTERBY());
        // The raw ACTUALDATE goes through Utility so it is shown in the app's Maximo date-time
        // form for the locale.
        date.setText(utility.convertToMaximoDateTimewithlocale(matrectrans.getACTUALDATE()));

        return convertView;
    }

    /**
     * Child rows report as selectable, so the list keeps them enabled and clickable.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
