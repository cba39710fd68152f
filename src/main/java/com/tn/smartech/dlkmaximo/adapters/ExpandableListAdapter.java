/*
 * Shows assets as the groups of an expandable list, with each asset's meters as its children.
 * Children are found by looking up the group's ASSET in the map, so every header needs a matching
 * key with a non-null list. Each group is expanded as soon as its header view is built, so all
 * meters show without tapping. Meter reading dates arrive as ISO-8601 text and are shown as
 * day/month/year hour:minute.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<ASSET> _listDataheader;
    /**
     * Keyed by the same ASSET objects held in the header list; lookups rely on the keys' equals
     * and hashCode.
     */
    private HashMap<ASSET, List<ASSETMETER>> _listDataChild;

    /**
     * Leaves the context and both collections null, while every other method reads them.
     */
    public ExpandableListAdapter(){}

    public ExpandableListAdapter(Context context, List<ASSET> listDataHeader, HashMap<ASSET, List<ASSETMETER>> listChildData) {
        this._context = context;
        this._listDataheader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Resolves the group's ASSET first, then indexes into that asset's meter list.
        return this._listDataChild.get(this._listDataheader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Fetched before the view is reused, so the cast to ASSETMETER applies to the data item,
        // not to the row.
        ASSETMETER childText = (ASSETMETER) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the inflater does not apply the layout params of the
            // row's XML root.
            convertView = infalInflater.inflate(R.layout.list_item_assetmeter, null);
        }

        TextView txtListChild = (TextView) convertView.findViewById(R.id.lblListItem);
        TextView readingtype = (TextView) convertView.findViewById(R.id.readingtype);
        TextView lastreading = (TextView) convertView.findViewById(R.id.lastreading);
        TextView lastreadingdate = (TextView) convertView.findViewById(R.id.lastreadingdate);

        txtListChild.setText(childText.getMETERNAME());
        readingtype.setText(childText.getREADINGTYPE());
        lastreading.setText(childText.getLASTREADING());
        // Parser for ISO-8601 date-times with seconds and a zone offset but no milliseconds; text
        // in any other form makes parseDateTime throw IllegalArgumentException.
        DateTimeFormatter dt= ISODateTimeFormat.dateTimeNoMillis();
        if(childText.getLASTREADINGDATE()!=null){
        DateTime dateTime = dt.parseDateTime(childText.getLASTREADINGDATE());
        // The parsed value is converted to the default time zone and printed as dd/MM/yyyy HH:mm,
        // dropping the seconds; a null date clears the field.
        lastreadingdate.setText(DateTimeFormat.forPattern("dd/MM/yyyy HH:mm").print(dateTime));}
        else { lastreadingdate.setText(""); }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if the map holds no list for this group's asset.
        return this._listDataChild.get(this._listDataheader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataheader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataheader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ASSET headerTitle = (ASSET) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group_asset, null);
        }

        TextView lblListHeader = (TextView) convertView.findViewById(R.id.asset_content);
        TextView description = (TextView) convertView.findViewById(R.id.description);
        TextView location = (TextView) convertView.findViewById(R.id.location);
        TextView status = (TextView) convertView.findViewById(R.id.status);
        TextView descriptionLocation = (TextView) convertView.findViewById(R.id.descriptionLocation);

        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle.getASSETNUM());
        description.setText(headerTitle.getDESCRIPTION());
        location.setText(headerTitle.getLOCATION());
        status.setText(headerTitle.getSTATUS());

        // Only the first linked location's description is shown; a null list clears the field.
        if(headerTitle.getLOCATIONS()!=null){
        descriptionLocation.setText(headerTitle.getLOCATIONS().get(0).getDESCRIPTION());
        } else { descriptionLocation.setText(""); }

        // Casting the parent means this adapter works only inside an ExpandableListView; because
        // expandGroup runs on every header bind, each group stays open.
        ExpandableListView mExpandableListView = (ExpandableListView) parent;
        mExpandableListView.expandGroup(groupPosition);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list that ids are only positions and may not survive changes to the
        // data.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row is selectable, so the list passes child clicks on to its listener.
        return true;
    }
}
