/*
 * Shows each purchase order line as a card with its number, item, description, ordered quantity
 * and an editable receipt quantity, plus a checkbox that marks the line for receipt. On every bind
 * it asks ServrectransDao for a pending quantity, passing the order number, the formatted line
 * number, the site and a list of status values. It subtracts that pending quantity and the
 * received quantity from the ordered quantity, and seeds the receipt quantity with the result when
 * the line has none. Typed quantities and checkbox changes are written straight into the POLINE
 * objects of the shared list and saved through PoLineDao at once, so the list and the database
 * stay in step while the user edits. Tapping a card toggles its checkbox, and checking it moves
 * focus to the quantity field and opens the keyboard.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class POReciptServiceDetailsAdapter extends RecyclerView.Adapter<POReciptServiceDetailsAdapter.POReciptServiceDetailsHolder> {
    private Context context;
    private List<POLINE> data;
    /**
     * Order the lines belong to; its PONUM and SITEID scope the pending-quantity query made for
     * each line.
     */
    PO po;
    public static class POReciptServiceDetailsHolder extends RecyclerView.ViewHolder {
        public TextView title1, title2, title3, title6, title7;
        public TextView content1, content2, content3, content6;
        public EditText content9,content11,content7;
        public LinearLayout quantityLL;
        public CardView cardView;
        public CheckBox checkBox;
        /**
         * Mirrors the checkbox state so the card click knows which way to toggle; the checkbox
         * listener keeps it in step.
         */
        boolean selected;
        // Watcher currently attached to content7, removed before the holder is rebound
        TextWatcher quantityWatcher;
        public POReciptServiceDetailsHolder(View itemView) {
            super(itemView);
            title1 = itemView.findViewById(R.id.title1);
            title2 = itemView.findViewById(R.id.title2);
            title3 = itemView.findViewById(R.id.title3);
            title6 = itemView.findViewById(R.id.title6);
            title7 = itemView.findViewById(R.id.title7);
            content1 = itemView.findViewById(R.id.content1);
            content2 = itemView.findViewById(R.id.content2);
            content3 = itemView.findViewById(R.id.content3);
            content6 = itemView.findViewById(R.id.content6);
            content7 = itemView.findViewById(R.id.content7);
            content9 = itemView.findViewById(R.id.content9);
            content11 = itemView.findViewById(R.id.content11);
            quantityLL = itemView.findViewById(R.id.quantityLL);
            checkBox = itemView.findViewById(R.id.checkBoxReceipt);
            cardView = itemView.findViewById(R.id.cardViewOrderedItems);

        }
    }
    /**
     * The DAOs are fetched once here from the shared AppDatabase and reused by every bind and
     * listener.
     */
    public POReciptServiceDetailsAdapter(List<POLINE> data, Context context, PO po) {
        this.data = data;
        this.context = context;
        this.po = po;
        poLineDao = AppDatabase.getAppDatabase(context).poLineDao();
        servrectransDao = AppDatabase.getAppDatabase(context).servrectransDao();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so a single constant view type is enough.
        return 1;
    }
    PoLineDao poLineDao;
    ServrectransDao servrectransDao;
    /**
     * Status values passed to the pending-quantity query; the list is rebuilt on each bind.
     */
    List<String> maxvalues;
    @Override
    public POReciptServiceDetailsHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View vd;
        vd = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.po_receipt_material_details_item, viewGroup, false);

        return new POReciptServiceDetailsHolder(vd);
    }

    @Override
    public void onBindViewHolder( POReciptServiceDetailsHolder holder,  int position) {
        // A new watcher is created for each bind and tied to this position; each keystroke stores
        // the whole field text as the line's receipt quantity and saves the line, so no separate
        // save step is needed.
        TextWatcher tw = new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                data.get(position).setReceiptQUANTITY(s.toString());
                poLineDao.savePoLine(data.get(position));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // A default-locale DecimalFormat drops a zero fraction, so a line number of 3.0 becomes
        // "3" both on screen and in the query, which keeps the two identical.
        DecimalFormat format = new DecimalFormat();
        // The old listener is detached first so that setting the checkbox for the recycled holder
        // does not fire a listener still pointing at the previous position and save that line.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.selected = data.get(position).isSelected();
        holder.checkBox.setChecked(holder.selected);
        holder.title1.setText(context.getResources().getString(R.string.poLineWithoutEtoile));
        holder.title2.setText(context.getResources().getString(R.string.pinItem));
        holder.title3.setText(context.getResources().getString(R.string.descriptin));
        holder.title6.setText(context.getResources().getString(R.string.quantity));
        holder.title7.setText(context.getResources().getString(R.string.quantity_due));
        maxvalues = new ArrayList<>();
        maxvalues.add("WASSET");
        maxvalues.add("WINSP");
        // Pending quantity for this line; it is added to the received quantity below, so a larger
        // value lowers the proposed receipt quantity.
        double sumQuantityNotApp  = servrectransDao.getSumQuantityNotApp(po.getPONUM(), format.format(data.get(position).getPOLINENUM()),"RECEIPTSTATUS", maxvalues, po.getSITEID());
        // Must run before content7 is filled, otherwise setText would fire the watcher from the
        // holder's previous bind and write this text into another line.
        holder.content7.removeTextChangedListener(holder.quantityWatcher);
        // String.valueOf turns a null into "null", so this check treats a null item number, or the
        // literal text "null", as missing and clears the field so that recycled text does not
        // remain.
        if(!String.valueOf(data.get(position).getITEMNUM()).equals("null") ){
            holder.content2.setText(data.get(position).getITEMNUM());
        } else {
            holder.content2.setText("");
        }
        if(!String.valueOf(data.get(position).getPOLINENUM()).equals("null") ){
            holder.content1.setText(format.format(data.get(position).getPOLINENUM()));
        }

        if(!String.valueOf(data.get(position).getDESCRIPTION()).equals("null") ){
            holder.content3.setText(data.get(position).getDESCRIPTION());
        } else {
            holder.content3.setText("");
        }
        String orderunit = "";
        if(!String.valueOf(data.get(position).getORDERUNIT()).equals("null") ){
            orderunit = data.get(position).getORDERUNIT();
        }
        double qty = 0 ;
        // Ordered quantity with the order unit in bold through HTML; qty stays 0 when the quantity
        // is missing.
        if(!String.valueOf(data.get(position).getORDERQTY()).equals("null") ){
            holder.content6.setText(Html.fromHtml(data.get(position).getORDERQTY()+"<b> "+orderunit+"</b>"));
            qty = data.get(position).getORDERQTY();
        }

        double receivedqty = 0 ;
        if(!String.valueOf(data.get(position).getRECEIVEDQTY()).equals("null") ){
            // The received quantity is stored as text; a non-numeric value makes parseDouble throw
            // and the bind fails.
            receivedqty = Double.parseDouble(data.get(position).getRECEIVEDQTY());
        }

        // Building BigDecimals from Double.toString keeps the decimal digits as written: ordered
        // 10, received 2.2 and pending 0.1 give 10.0 − 2.3 = 7.7 exactly, where double arithmetic
        // could give 7.6999…. A negative result is kept as it is.
        BigDecimal ReceivedQtyBg = new BigDecimal(Double.toString(receivedqty));
        BigDecimal QtyBg = new BigDecimal(Double.toString(qty));

        // Remaining = ordered - (received + pending receipts not yet approved)
        BigDecimal remainingQty = QtyBg.subtract(ReceivedQtyBg.add(new BigDecimal(Double.toString(sumQuantityNotApp))));


        // The computed remaining quantity is written to the line and saved only while the line
        // holds no receipt quantity; a quantity the user entered is shown again on rebind.
        POLINE poline = data.get(position);
        if (poline.getReceiptQUANTITY() == null || poline.getReceiptQUANTITY().isEmpty()) {
            poline.setReceiptQUANTITY(""+remainingQty);
            poLineDao.savePoLine(poline);
        }
        // Shows either the seeded remainder or the user's earlier value; the watcher is not
        // attached yet, so this does not trigger a save.
        holder.content7.setText(poline.getReceiptQUANTITY());
        // Remembered so that the next bind of this holder can detach it before refilling the
        // field.
        holder.quantityWatcher = tw;
        holder.content7.addTextChangedListener(tw);

        // Tapping anywhere on the card flips the checkbox, which in turn runs the checkbox
        // listener below.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.selected) {
                    holder.checkBox.setChecked(false);
                }else {
                    holder.checkBox.setChecked(true);
                }
            }
        });
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    holder.selected = true ;
                    // Selecting all the text lets the user overwrite the proposed quantity just by
                    // typing; SHOW_IMPLICIT asks for the soft keyboard without forcing it.
                    holder.content7.requestFocus();
                    holder.content7.selectAll();
                    InputMethodManager keyboard =  (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    keyboard.showSoftInput(holder.content7, InputMethodManager.SHOW_IMPLICIT);
                    // Selection is saved per line, so it survives rebinding and is read back into
                    // holder.selected on the next bind.
                    selectionPoline(data.get(position),true);
                }else {
                    selectionPoline(data.get(position),false);
                    holder.selected = false ;
                }
            }
        });
    }

    /**
     * Sets the flag on the given line and saves it immediately.
     */
    public void selectionPoline(POLINE poline,boolean selected){
        poline.setSelected(selected);
        poLineDao.savePoLine(poline);
    }
    /**
     * One card per line in the list; an empty list shows nothing.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
}
