/*
 * Shows purchase order lines as expandable groups, each opening onto the service receipt
 * transactions recorded for it. Children are found by using the group's POLINE object as the key
 * into the supplied HashMap, so every group in the list must have a matching entry, otherwise
 * getChildrenCount and getChild fail on a null list. Group rows show the formatted line number and
 * the item number in bold, followed by the description. Child rows show quantity, issue type, work
 * order, entered-by and the transaction date converted by Utility.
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
import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class POServrectransExpandableListAdapter extends BaseExpandableListAdapter  {

    private Context context;
    private List<POLINE> lstGroups;
    private HashMap<POLINE, List<SERVRECTRANS>> lstItemsGroups;
    Utility utility;


    public POServrectransExpandableListAdapter(Context context, List<POLINE> lstGroups, HashMap<POLINE, List<SERVRECTRANS>> lstItemsGroups) {
        this.context = context;
        this.lstGroups = lstGroups;
        this.lstItemsGroups = lstItemsGroups;
        // Utility is kept for converting transaction dates in child rows.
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
    public Object getGroup(int i) {
        return lstGroups.get(i);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return lstItemsGroups.get(getGroup(groupPosition)).get(childPosition);
    }

    /**
     * Ids are plain positions and hasStableIds reports false, so the list does not rely on ids
     * staying tied to the same data across changes.
     */
    @Override
    public long getGroupId(int i) {
        return i;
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
    public View getGroupView(int groupPosition, boolean b, View convertView, ViewGroup parent) {

        // A recycled row is reused as it is; every text below is set again each time, so nothing
        // from the previous group remains.
        if (convertView==null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.expandable_list_receipt_item,parent,false);
        }
        DecimalFormat df = new DecimalFormat();
        TextView polineNum = (TextView) convertView.findViewById(R.id.polinenum);
        TextView itemNum = (TextView) convertView.findViewById(R.id.content1);
        POLINE item = (POLINE) getGroup(groupPosition);
        polineNum.setText(df.format(item.getPOLINENUM()));
        String html = "";
        // Without an item number, only " - " and the description are shown.
        if (item.getITEMNUM() != null) {
            html += "<b> "+item.getITEMNUM()+" </b>";
        }
        html += " - "+item.getDESCRIPTION();
        itemNum.setText(Html.fromHtml(html));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b, View convertView, ViewGroup parent) {

        if (convertView==null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.expandable_sub_item_receipt_service,parent,false);
        }
        TextView quantity = (TextView) convertView.findViewById(R.id.quantity);
        TextView type = (TextView) convertView.findViewById(R.id.type);
        TextView intervention = (TextView) convertView.findViewById(R.id.intervention);
        TextView date = (TextView) convertView.findViewById(R.id.date);
        TextView receivedby = (TextView) convertView.findViewById(R.id.receivedby);

        // The transaction comes from the same map lookup as getChildrenCount, so childPosition
        // must stay below that list's size.
        SERVRECTRANS item = (SERVRECTRANS) getChild(groupPosition, childPosition);
        quantity.setText(item.getQTYTORECEIVE());
        type.setText(item.getISSUETYPE());
        intervention.setText(item.getWONUM());
        receivedby.setText(item.getENTERBY());
        // The transaction date goes through Utility's Maximo date conversion for display.
        date.setText(utility.convertToMaximoDateTimewithlocale(item.getTRANSDATE()));

        return convertView;



    }

    /**
     * Children are reported selectable so that clicks on them reach the list's child click
     * handling.
     */
    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

}
