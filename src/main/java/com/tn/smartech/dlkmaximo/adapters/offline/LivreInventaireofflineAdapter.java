/*
 * Displays PLUSTCB records in a list, one row per record, using the layout resource passed to the
 * constructor. It builds on ArrayAdapter, so counts, items and ids come from the superclass over
 * the same list. getView fills the count book number, storeroom, status and description through a
 * ViewHolder kept in the row's tag.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;

import java.util.List;

public class LivreInventaireofflineAdapter extends ArrayAdapter<PLUSTCB> {

        Context context;
        int layoutResourceId;
        private List<PLUSTCB>  plustcb_list = null;
        Utility utility;
        /**
         * The context must be an Activity, because getView casts it to get its layout inflater.
         * The list is handed to ArrayAdapter and also kept here for getView.
         */
        public LivreInventaireofflineAdapter(Context context, int layoutResourceId, List<PLUSTCB>  plustcb_list) {
            super(context, layoutResourceId, plustcb_list);
            this.context = context;
            this.plustcb_list = plustcb_list;
            this.layoutResourceId = layoutResourceId;
            utility=new Utility(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LivreInventaireofflineAdapter.ViewHolder holder = null;

            if (convertView == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                // Inflating with the parent but without attaching gives the row the parent's
                // layout parameters. The ListView then adds the row itself.
                convertView = inflater.inflate(layoutResourceId, parent, false);
                holder = new LivreInventaireofflineAdapter.ViewHolder();
                holder.COUNTBOOKNUM = (TextView) convertView.findViewById(R.id.COUNTBOOKNUM);
                holder.STOREROOM = (TextView) convertView.findViewById(R.id.STOREROOM);
                holder.STATUS = (TextView) convertView.findViewById(R.id.STATUS);
                holder.DESCRIPTION = (TextView) convertView.findViewById(R.id.DESCRIPTION);
                convertView.setTag(holder);
            } else
                holder = (LivreInventaireofflineAdapter.ViewHolder) convertView.getTag();
            // The position comes from ArrayAdapter's count over the same list, so it is always
            // within range.
            PLUSTCB lg_livree = plustcb_list.get(position);
            holder.COUNTBOOKNUM.setText(lg_livree.getCOUNTBOOKNUM());
            holder.STOREROOM.setText(lg_livree.getSTOREROOM());
            holder.STATUS.setText(lg_livree.getSTATUS());
            holder.DESCRIPTION.setText(lg_livree.getDESCRIPTION());
            return convertView;
        }

        @Override
        public int getCount() {
            // Plain delegation to ArrayAdapter: the count is the list size, with no placeholder
            // row for an empty list.
            return super.getCount();
        }

        @Override
        public PLUSTCB getItem(int position) {
            return super.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            // ArrayAdapter uses the position as the id.
            return super.getItemId(position);
        }

        /**
         * Caches the four text views of a row so they are looked up once per inflated row.
         */
        public static class ViewHolder {
            public TextView COUNTBOOKNUM;
            public TextView STOREROOM;
            public TextView STATUS;
            public TextView DESCRIPTION;
        }
    }
