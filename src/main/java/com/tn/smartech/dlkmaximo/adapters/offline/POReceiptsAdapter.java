/*
 * Lists purchase orders for receiving, one card per PO, showing number and revision, description,
 * receipt status, bold vendor code with company name, and two formatted dates. Tapping a card asks
 * the PO-line DAO whether the PO has lines for the "POR" query. If it does, the card opens either
 * the material or the service receipt screen, depending on the type string fixed at construction,
 * and passes the whole PO object. Otherwise a message box is shown.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity.POReceiptMaterialDetails;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity.POReceiptServiceDetails;

import java.io.Serializable;
import java.util.List;

public class POReceiptsAdapter extends RecyclerView.Adapter<POReceiptsAdapter.POReceiptsViewHolder> {

    private List<PO> posList;
    private Context context;
    /**
     * Updated on every tap with the index and view of the row that was tapped.
     */
    int selectedPosition = 0;
    View prevSelected = null;
    /**
     * Expected to be "MATERIAL" or "SERVICE". It must not be null, because onClick calls equals on
     * it.
     */
    private String type;
    PoLineDao poLineDao;
    CompanyDao companyDao;

    Utility utility ;

    public POReceiptsAdapter(List<PO> posList, Context context, String type) {
        this.posList = posList;
        this.context = context;
        this.type = type;
        // Both DAOs come from the app database for the same context, fetched once per adapter.
        this.poLineDao = AppDatabase.getAppDatabase(context).poLineDao();
        this.companyDao = AppDatabase.getAppDatabase(context).companyDao();
        this.utility = new Utility(context);

    }

    @NonNull
    @Override
    public POReceiptsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_receipt_po_list_item, parent, false);
        return new POReceiptsViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull POReceiptsViewHolder holder, final int position) {
        // Number and revision are joined with a dash, so PONUM 4500 with REVISIONNUM 2 reads "4500
        // - 2".
        holder.ponum.setText(posList.get(position).getPONUM() + " - " + posList.get(position).getREVISIONNUM());
        holder.description.setText(posList.get(position).getDESCRIPTION());
        holder.status.setText(posList.get(position).getRECEIPTS());

        // A null company name becomes empty, so the vendor line reads "<b>V01</b> - " instead of
        // ending in "null".
        String COMPANY_NAME = "";
        if (posList.get(position).getCOMPANY_NAME() != null)
            COMPANY_NAME = posList.get(position).getCOMPANY_NAME();


        String vendor = "<b>" + posList.get(position).getVENDOR() + "</b> - " + COMPANY_NAME;

        // Html.fromHtml turns the b tags into bold styling for the vendor code.
        holder.vendor.setText(Html.fromHtml(vendor));

        // Both dates go through the same Utility conversion, which also formats them for the
        // locale.
        holder.dateVendor.setText(utility.convertToMaximoDateTimewithlocale(posList.get(position).getVENDELIVERYDATE()));
        holder.dateRequire.setText(utility.convertToMaximoDateTimewithlocale(posList.get(position).getREQUIREDDATE()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevSelected = v;
                selectedPosition = position;

                // The details screens open only if the DAO returns at least one line for this PO's
                // POID with the "POR" argument. The query runs synchronously inside the click
                // handler.
                if (!poLineDao.getListPoLineByPoId(posList.get(position).getPOID(), "POR").isEmpty()) {

                    // A type other than the two known values opens nothing and shows no message,
                    // even when lines exist.
                    if (type.equals("MATERIAL")) {
                        // The whole PO object is sent under the extra key POLINE, cast to
                        // Serializable.
                        context.startActivity(new Intent(context, POReceiptMaterialDetails.class)
                                .putExtra("POLINE", (Serializable) posList.get(position)));
                    } else if (type.equals("SERVICE")) {
                        context.startActivity(new Intent(context, POReceiptServiceDetails.class)
                                .putExtra("POLINE", (Serializable) posList.get(position)));
                    }
                } else {
                    // Shown when the PO has no matching lines.
                    new Utility(context).boxDiplayMessage(context.getResources().getString(R.string.verifEmptyData));
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return posList.size();
    }

    public static class POReceiptsViewHolder extends RecyclerView.ViewHolder {
        TextView ponum, description, status, vendor, dateRequire, dateVendor;

        public POReceiptsViewHolder(View view) {
            super(view);
            ponum = view.findViewById(R.id.ponum);
            description = view.findViewById(R.id.description);
            status = view.findViewById(R.id.status);
            vendor = view.findViewById(R.id.vendor);

            dateRequire = view.findViewById(R.id.dateRequire);
            dateVendor = view.findViewById(R.id.dateVendor);


        }
    }

}
