/*
 * Shows the lines of one purchase order for receiving, each row with item, storeroom, description,
 * ordered quantity with unit, and an editable receipt quantity. On bind it computes the quantity
 * still due from the ordered quantity, the received quantity and the quantity pending asset or
 * inspection. If the line's receipt quantity is empty, it is seeded with that due amount and the
 * line is saved through PoLineDao. Typing in the quantity field and ticking the row's checkbox
 * both write into the POLINE objects of data and persist them at once. Listeners are detached
 * before each rebind, so a recycled holder does not write into the line it showed before.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class POReciptMaterialDetailsAdapter extends RecyclerView.Adapter<POReciptMaterialDetailsAdapter.POReciptMaterialDetailsHolder> {
    /**
     * These POLINE objects are edited in place by the row listeners and saved after each change.
     */
    private List<POLINE> data;
    private Context context;
    PoLineDao poLineDao;
    MatrectransDao matrectransDao;
    /**
     * Supplies the PO number and site id for the receipt-sum query run on each bind.
     */
    PO po;

    public static class POReciptMaterialDetailsHolder extends RecyclerView.ViewHolder {
        public TextView title1;
        public TextView title2;
        public TextView title3;
        public TextView title6;
        public TextView title7;

        public TextView content1;
        public TextView content2;
        public TextView content3;
        public TextView content6;
        public EditText content7;
        public EditText content9;
        public EditText content11;
        public LinearLayout quantityLL;
        public CheckBox checkBox;
        public CardView cardView;
        public ImageView icMatrecs;
        /**
         * Mirrors the checkbox state so a card click knows which way to toggle; reset to false at
         * the start of each bind.
         */
        boolean selected;
        // watcher currently attached to content7, removed when the holder is rebound
        TextWatcher textWatcher;

        public POReciptMaterialDetailsHolder(View view) {
            super(view);
            title1 = (TextView) view.findViewById(R.id.title1);
            title2 = (TextView) view.findViewById(R.id.title2);
            title3 = (TextView) view.findViewById(R.id.title3);
            title6 = (TextView) view.findViewById(R.id.title6);
            title7 = (TextView) view.findViewById(R.id.title7);
            content1 = (TextView) view.findViewById(R.id.content1);
            content2 = (TextView) view.findViewById(R.id.content2);
            content3 = (TextView) view.findViewById(R.id.content3);
            content6 = (TextView) view.findViewById(R.id.content6);
            content7 = (EditText) view.findViewById(R.id.content7);
            content9 = (EditText) view.findViewById(R.id.content9);
            content11 = (EditText) view.findViewById(R.id.content11);
            quantityLL = (LinearLayout) view.findViewById(R.id.quantityLL);
            checkBox = (CheckBox) view.findViewById(R.id.checkBoxReceipt);
            cardView = (CardView) view.findViewById(R.id.cardViewOrderedItems);
            icMatrecs = (ImageView) view.findViewById(R.id.icEtat);
        }
    }

    public POReciptMaterialDetailsAdapter(List<POLINE> data, Context context, PO po) {
        this.data = data;
        this.context = context;
        this.po = po;
        poLineDao = AppDatabase.getAppDatabase(context).poLineDao();
        matrectransDao = AppDatabase.getAppDatabase(context).matrectransDao();

    }

    /**
     * Every row uses the same layout, so one constant type is enough.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public POReciptMaterialDetailsHolder onCreateViewHolder(ViewGroup parent, int position) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.po_receipt_material_details_item, parent, false);
        return new POReciptMaterialDetailsAdapter.POReciptMaterialDetailsHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final POReciptMaterialDetailsAdapter.POReciptMaterialDetailsHolder holder, final int position) {
        // A fresh watcher is made on each bind and captures this position, so each keystroke in
        // content7 writes the text to that line's receipt quantity and saves the line. It is
        // attached only after the field's text is set below, so that setText does not trigger a
        // save.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every character change is saved; clearing the field stores an empty string,
                // which the next bind replaces with the computed due amount.
                data.get(position).setReceiptQUANTITY(s.toString());
                poLineDao.savePoLine(data.get(position));

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        DecimalFormat df = new DecimalFormat();
        holder.selected = false;

        holder.title1.setText(context.getResources().getString(R.string.pinItem));
        holder.title2.setText(context.getResources().getString(R.string.storeRoom));
        holder.title3.setText(context.getResources().getString(R.string.descriptin));
        holder.title6.setText(context.getResources().getString(R.string.quantity));
        holder.title7.setText(context.getResources().getString(R.string.quantity_due));

        // Receipt statuses whose quantities count against the due amount. They are passed to the
        // sum query together with the line number formatted by df, so a line number of 3 is sent
        // as "3".
        List<String> statusmatr = new ArrayList<>();
        statusmatr.add("WASSET");
        statusmatr.add("WINSP");

        //to get the sum of quantity for  Assets and inspection Material
        double assetinspection = matrectransDao.getSumQuantityNotApp(po.getPONUM(), df.format(data.get(position).getPOLINENUM()), "RECEIPTSTATUS", statusmatr, po.getSITEID());
        // This has to run before content7.setText, because the old watcher is bound to the line
        // this holder showed before and would overwrite that line with this row's quantity.
        if (holder.textWatcher != null)
            holder.content7.removeTextChangedListener(holder.textWatcher);

        // String.valueOf turns a null into "null", so these checks show an empty field for a null
        // value, and also for a stored literal "null".
        if (!String.valueOf(data.get(position).getITEMNUM()).equals("null"))
            holder.content1.setText(data.get(position).getITEMNUM());
        else
            holder.content1.setText("");
        if (!String.valueOf(data.get(position).getSTORELOC()).equals("null"))
            holder.content2.setText(data.get(position).getSTORELOC());
        else
            holder.content2.setText("");
        if (!String.valueOf(data.get(position).getDESCRIPTION()).equals("null"))
            holder.content3.setText(data.get(position).getDESCRIPTION());
        else
            holder.content3.setText("");

        // A null order unit is shown as nothing after the ordered quantity, and a null ordered
        // quantity leaves orderqty at 0 for the due amount.
        String orderunit = !String.valueOf(data.get(position).getORDERUNIT()).equals("null") ? data.get(position).getORDERUNIT() : "" ;
        double orderqty = 0;
        if (!String.valueOf(data.get(position).getORDERQTY()).equals("null")) {
            holder.content6.setText(Html.fromHtml(String.valueOf(data.get(position).getORDERQTY()) + "<b> " + orderunit + "</b>"));
            orderqty = data.get(position).getORDERQTY();

        } else {
            holder.content6.setText("");
        }

        double unitcost = 0;
            // unitcost holds the received quantity parsed from RECEIVEDQTY, or 0.0 when that is
            // null; a non-numeric string makes parseDouble throw NumberFormatException.
            unitcost =!String.valueOf(data.get(position).getRECEIVEDQTY()).equals("null") ? Double.parseDouble(data.get(position).getRECEIVEDQTY()): 0.0;
        // Building BigDecimals from Double.toString keeps the decimal digits as written, so for
        // example 0.3 minus 0.1 gives 0.2 rather than the double result 0.19999999999999998.
        BigDecimal receiveqty = new BigDecimal(Double.toString(unitcost));
        BigDecimal ordeqty = new BigDecimal(Double.toString(orderqty));
        // Due is ordered minus (received plus the asset/inspection sum). With ORDERQTY 10,
        // RECEIVEDQTY "3" and a sum of 2 this gives 10.0 - (3.0 + 2.0) = 5.0, stored as "5.0". The
        // result is negative when more was received than ordered.
        BigDecimal quantitydue =     ordeqty.subtract(receiveqty.add(new BigDecimal(Double.toString(assetinspection))));

        // The receipt quantity is set to the computed due and saved only while the line holds
        // none; a quantity the user entered is shown again on rebind.
        POLINE poLine = data.get(position);
        if (poLine.getReceiptQUANTITY() == null || poLine.getReceiptQUANTITY().isEmpty()) {
            poLine.setReceiptQUANTITY("" + quantitydue);
            poLineDao.savePoLine(poLine);
        }

            // Set after the old watcher is removed and before the new one is added, so neither
            // watcher sees this write.
            holder.content7.setText(poLine.getReceiptQUANTITY());


        // Cleared before setChecked, so restoring the stored selection does not fire the previous
        // bind's listener and save a different line.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(data.get(position).isSelected());
        // A line already selected is shown with its quantity text selected and the soft keyboard
        // requested, as if it had just been ticked.
        if (data.get(position).isSelected()) {
            holder.selected = true;
            holder.content7.selectAll();
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(holder.content7, InputMethodManager.SHOW_IMPLICIT);
        }
        holder.content7.addTextChangedListener(textWatcher);
        holder.textWatcher = textWatcher;

        // The card toggles the checkbox according to holder.selected; the checkbox listener below
        // then does the saving.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (holder.selected) {
                    holder.checkBox.setChecked(false);
                } else {
                    holder.checkBox.setChecked(true);
                }

            }
        });
        // Ticking focuses the quantity field, selects its text, shows the keyboard, then marks the
        // line selected and saves it; unticking saves the line unselected.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    holder.selected = true;
                    holder.content7.requestFocus();
                    holder.content7.selectAll();
                    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(holder.content7, InputMethodManager.SHOW_IMPLICIT);
                    selectionPoline(data.get(position), true);
                } else {
                    selectionPoline(data.get(position), false);
                    holder.selected = false;
                }
            }
        });

    }

    /**
     * Sets the line's selected flag and saves it straight away, so the selection survives rebinds
     * and is stored with the line.
     */
    public void selectionPoline(POLINE poLine, boolean etat) {
        poLine.setSelected(etat);
        poLineDao.savePoLine(poLine);
    }


}
