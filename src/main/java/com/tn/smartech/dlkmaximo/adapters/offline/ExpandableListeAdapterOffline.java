/*
 * Feeds an ExpandableListView with ASSET records as groups and their ASSETMETER records as
 * children. The children are looked up in a map keyed by the group's ASSET object. A group row
 * shows the asset number in bold, its description, location, status and the description of the
 * asset's first location. A child row shows the meter name, reading type, last reading and the
 * last reading date formatted through Utility. Every group is expanded as its view is built, so
 * all meters appear without a tap. The view holders live in fields shared by all rows, and each
 * row's text views are looked up again on every bind.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.util.HashMap;
import java.util.List;

public class ExpandableListeAdapterOffline extends BaseExpandableListAdapter {

        private Context _context;
        private List<ASSET> _listDataheader;
        // meters of each asset, keyed by the header asset
        private HashMap<ASSET, List<ASSETMETER>> _listDataChild;
        /**
         * Scratch holders for the row being bound. Their text views are re-fetched from the
         * current row on each call, so each holder is meaningful only during one getGroupView or
         * getChildView call.
         */
        ViewHolder holder;
        ChildViewHolder childholder;
        Utility utility;
        /**
         * Set only by the four-argument constructor. getGroupView expands groups through its
         * parent argument instead.
         */
        ExpandableListView listView;
        /**
         * Leaves the context, lists and Utility null. The counting and view methods need the
         * values supplied by the other constructors.
         */
        public ExpandableListeAdapterOffline() {
        }

        public ExpandableListeAdapterOffline(Context context, List<ASSET> listDataheader,
                                             HashMap<ASSET, List<ASSETMETER>> listChildData) {
            this._context = context;
            this._listDataheader = listDataheader;
            this._listDataChild = listChildData;
            utility=new Utility(context);
        }


        public ExpandableListeAdapterOffline(Context context, List<ASSET> listDataheader,
                                             HashMap<ASSET, List<ASSETMETER>> listChildData,ExpandableListView listView) {
            this._context = context;
            this._listDataheader = listDataheader;
            this._listDataChild = listChildData;
            this.listView=listView;
            utility=new Utility(context);
        }
        @Override
        public Object getChild(int groupPosition, int childPosititon) {
            // Resolves the group's ASSET first and uses it as the map key. Every header asset
            // therefore needs an entry in the map, even if that entry is an empty list.
            return this._listDataChild.get(this._listDataheader.get(groupPosition))
                    .get(childPosititon);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {

            // A child id is its position within the group, so the same id repeats across groups.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                                 View convertView, ViewGroup parent) {

            // Children are always ASSETMETER records, taken from the map by group and position.
            final ASSETMETER childText = (ASSETMETER) getChild(groupPosition, childPosition);
            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) this._context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.list_item_assetmeter, null);
                childholder = new ChildViewHolder();
                convertView.setTag(childholder);
            }
            // All four text views are looked up from the current row on every bind, new or
            // recycled. Each one is written only if the layout has it.
            childholder.txtListChild = (TextView) convertView
                    .findViewById(R.id.lblListItem);
            childholder.readingtype = (TextView) convertView
                    .findViewById(R.id.readingtype);
            childholder.lastreading = (TextView) convertView
                    .findViewById(R.id.lastreading);
            childholder.lastreadingdate = (TextView) convertView
                    .findViewById(R.id.lastreadingdate);
            if (childholder.txtListChild != null) {
                childholder.txtListChild.setText(childText.getMETERNAME());
            }
            if (childholder.readingtype != null) {
                childholder.readingtype.setText(childText.getREADINGTYPE());
            }
            if (childholder.lastreading != null) {
                childholder.lastreading.setText(childText.getLASTREADING());
            }
            // The date text is cleared first, so a null date or a logged conversion failure
            // leaves it empty.
            if (childholder.lastreadingdate != null) {
                childholder.lastreadingdate.setText("");
            }
            try {
                if (childText.getLASTREADINGDATE() != null) {
                    String lastReadingDate = utility.convertToMaximoDateTimewithlocale(childText.getLASTREADINGDATE());
                    if (childholder.lastreadingdate != null)
                        childholder.lastreadingdate.setText(lastReadingDate);
                }
            } catch ( Exception e) {
                Log.d("Exception",e.toString());
            }

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Uses the same map lookup as getChild, so a group whose asset has an empty list shows
            // no children.
            return this._listDataChild.get(this._listDataheader.get(groupPosition))
                    .size();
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
            // A group id is its position in the header list.
            return groupPosition;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,  ViewGroup parent) {
            // Groups are always ASSET records from the header list.
            final ASSET headerTitle = (ASSET) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) this._context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.list_group_asset, null);
                holder = new ExpandableListeAdapterOffline.ViewHolder();
                convertView.setTag(holder);
            }
            // The views are found again on every call, as for child rows, so the shared holder
            // always points at this row.
            holder.lblListHeader = (TextView) convertView.findViewById(R.id.asset_content);
            holder.Description = (TextView) convertView.findViewById(R.id.description);
            holder.location = (TextView) convertView.findViewById(R.id.location);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.locationDescription = (TextView) convertView.findViewById(R.id.descriptionLocation);

            if (holder.lblListHeader != null) {
                // The asset number is set in bold on each bind, which keeps recycled rows
                // consistent.
                holder.lblListHeader.setTypeface(null, Typeface.BOLD);
                holder.lblListHeader.setText(headerTitle.getASSETNUM());
            }
            if (holder.Description != null) {
                holder.Description.setText(headerTitle.getDESCRIPTION());
            }
            if (holder.location != null) {
                holder.location.setText(headerTitle.getLOCATION());
            }
            if (holder.status != null) {
                holder.status.setText(headerTitle.getSTATUS());
            }
            // The location description comes from the asset's first LOCATION. With none, the text
            // is cleared.
            if(headerTitle.getLOCATIONS() != null && !headerTitle.getLOCATIONS().isEmpty()) {
                if(holder.locationDescription != null) {
                    holder.locationDescription.setText(headerTitle.getLOCATIONS().get(0).getDESCRIPTION());
                }
            } else if (holder.locationDescription != null) {
                holder.locationDescription.setText("");
            }
            ((ExpandableListView) parent).expandGroup(groupPosition);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are positions, so they are not stable when either list changes.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Every meter row can be selected, so child clicks reach the list's listeners.
            return true;
        }

        @Override
        public void onGroupExpanded(int groupPosition) {
            // Only delegates to the base class, which adds nothing to the default expansion.
            super.onGroupExpanded(groupPosition);
        }
        /**
         * Group row views: the asset number, description, location, status and location
         * description.
         */
        public static class ViewHolder {
            public TextView lblListHeader;
            public TextView Description;
            public TextView location;
            public TextView status;
            public TextView locationDescription;
        }
        /**
         * Child row views: the meter name, reading type, last reading and its formatted date.
         */
        public static class ChildViewHolder {
            public TextView txtListChild;
            public TextView readingtype;
            public TextView lastreading;
            public TextView lastreadingdate;
        }
    }
