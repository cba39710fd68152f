/*
 * Shows a purchase order's detail rows in a RecyclerView, each row taking its title, content and
 * optional second content from a listDetails entry. getItemViewType splits positions at 12:
 * earlier rows use the details_list layout and later ones horizontal_view, and onCreateViewHolder
 * inflates whichever layout the type names. Taps on any row go to viewClick, which acts only at
 * positions 12 and 13, opening the PO lines screen or the attached files screen with the PO passed
 * as an extra. The constructor's context must be an Activity, since viewClick casts it to one.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.POFileList;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.POLineDetails;

import java.util.List;

public class PoDetailsAdapter extends RecyclerView.Adapter<PoDetailsAdapter.PoDetailsHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    final int PO_DETAILS_VIEW = 0;
    final int DISPLAY_VIEW = 1;
    private List<listDetails> poDetailsList;
    private Context context;
    /**
     * The PO whose id is used to look up its lines and which is handed whole to both screens
     * opened from viewClick.
     */
    PO poDetailsObjects;
    DoclinkDao doclinkDao;
    PoLineDao poLineDao;

    public PoDetailsAdapter(List<listDetails> poDetailsList, Context context, PO poObjects) {
        this.poDetailsList = poDetailsList;
        this.context = context;
        this.poDetailsObjects = poObjects;
        // Both DAOs come from the AppDatabase obtained for this context; poLineDao answers the
        // line check for row 12.
        doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao();
        poLineDao = AppDatabase.getAppDatabase(context).poLineDao();
    }

    @Override
    public PoDetailsAdapter.PoDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // getItemViewType only ever returns 0 or 1, so one of these branches always runs and view
        // is not left null.
        if (viewType == PO_DETAILS_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_list, parent, false);
        } else if (viewType == DISPLAY_VIEW){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_view, parent, false);
        }
        return new PoDetailsAdapter.PoDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(final PoDetailsAdapter.PoDetailsHolder holder, final int position) {
        // Title and content are set without a null check, so both details_list and horizontal_view
        // must contain R.id.title and R.id.content.
        holder.title.setText(poDetailsList.get(position).getTitle());
        holder.content.setText(poDetailsList.get(position).getContent());
        // content1 is null when the inflated layout has no R.id.content1, and the row then shows
        // title and content only.
        if (holder.content1!=null){
            // Null or empty second content hides the view with GONE; the explicit hide matters
            // because a recycled holder would otherwise keep the previous row's visible text.
            if (poDetailsList.get(position).getContent1()!=null && !"".equalsIgnoreCase(poDetailsList.get(position).getContent1())) {
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(poDetailsList.get(position).getContent1());
            }else {
                holder.content1.setVisibility(View.GONE);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time selects the action in viewClick.
                viewClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return poDetailsList.size();
    }

    public void viewClick(int position) {
        switch (position) {

            // Row 12 opens POLineDetails only when the local PO lines table holds at least one
            // line for this POID with type "PO"; otherwise a dialog shows the empty-data message.
            case 12:
                // Both branches run the same local lookup, so the outcome does not depend on
                // connectivity.
                if(new Utility(context).isOnline()) {
                    if (!poLineDao.getListPoLineByPoId(poDetailsObjects.getPOID(), "PO").isEmpty()){
                        context.startActivity(new Intent(context, POLineDetails.class).putExtra("POLINE", poDetailsObjects));
                    }else {
                        new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                    }
                }else {
                    if (!poLineDao.getListPoLineByPoId(poDetailsObjects.getPOID(), "PO").isEmpty()){
                        context.startActivity(new Intent(context, POLineDetails.class).putExtra("POLINE", poDetailsObjects));
                    }else {
                        new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                    }
                }

                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            // Row 13 opens POFileList with the whole PO under "DOCLINKS" without any local check
            // first.
            case 13:
                context.startActivity(new Intent(context, POFileList.class).putExtra("DOCLINKS", poDetailsObjects));
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;

        }

    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 11 gives PO_DETAILS_VIEW, while positions 12 and 13, the rows
        // viewClick handles, give DISPLAY_VIEW.
        if (position < 12)
            return PO_DETAILS_VIEW;
        else
            return DISPLAY_VIEW;
    }

    public static class PoDetailsHolder extends RecyclerView.ViewHolder {
        public TextView content, title, content1;

        public PoDetailsHolder(View itemView) {
            super(itemView);
            // findViewById returns null for ids missing from the inflated layout, which is why
            // onBindViewHolder tests content1 before using it.
            content = (TextView) itemView.findViewById(R.id.content);
            title = (TextView) itemView.findViewById(R.id.title);
            content1 = (TextView) itemView.findViewById(R.id.content1);
        }
    }
}
