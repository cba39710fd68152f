/*
 * Lists count books, showing number, storeroom, status and description in each row. The first
 * inflation of a row stores a ViewHolder in its tag, and recycled rows reuse those looked-up
 * views. The context must be an Activity, because its layout inflater builds the rows.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.PLUSTCB.PLUSTCB_;

import java.util.List;

public class LivreInventaireAdapter extends ArrayAdapter<PLUSTCB_> {
    Context context;
    int layoutResourceId;
    private List<PLUSTCB_> plustcb_list;
    Utility utility;

    public LivreInventaireAdapter(Context context, int layoutResourceId, List<PLUSTCB_> plustcb_list) {
        super(context, layoutResourceId, plustcb_list);
        this.context = context;
        this.plustcb_list = plustcb_list;
        this.layoutResourceId = layoutResourceId;
        this.utility = new Utility(this.context);
    }

    /**
     * plustcb_list is the same list handed to ArrayAdapter, so positions bounded by the inherited
     * getCount index it directly.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        final LivreInventaireAdapter.ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);

            holder = new LivreInventaireAdapter.ViewHolder();
            holder.COUNTBOOKNUM = (TextView) convertView
                    .findViewById(R.id.COUNTBOOKNUM);
            holder.STOREROOM = (TextView) convertView
                    .findViewById(R.id.STOREROOM);
            holder.STATUS = (TextView) convertView
                    .findViewById(R.id.STATUS);
            holder.DESCRIPTION = (TextView) convertView
                    .findViewById(R.id.DESCRIPTION);


            convertView.setTag(holder);
        } else {

            holder = (LivreInventaireAdapter.ViewHolder) convertView.getTag();
        }

            PLUSTCB_ plustcb_ = plustcb_list.get(position);
            holder.COUNTBOOKNUM.setText(plustcb_.getCOUNTBOOKNUM());
            holder.STOREROOM.setText(plustcb_.getSTOREROOM());
            holder.STATUS.setText(plustcb_.getSTATUS());
        holder.DESCRIPTION.setText(plustcb_.getDESCRIPTION());

        return convertView;
    }
    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public PLUSTCB_ getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Holds the four text views of a row so findViewById runs only once per inflated row.
     */
    public static class ViewHolder {
        public TextView COUNTBOOKNUM;
        public TextView STOREROOM;
        public TextView STATUS;
        public TextView DESCRIPTION;

    }
}
