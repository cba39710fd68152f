/*
 * Pops up a scanned item's details, with bin, rotating asset and quantity inputs, and passes its
 * two buttons back to the host InventoryIssueByWorkorder activity. onCreate sets the layout and
 * wires the views. onClick sends Scan next straight to scanNext, but sends Save and exit to
 * saveAndExit only once a quantity is entered, then closes. show(Context) builds a second,
 * separate Dialog from the same layout, and update() redraws that dialog's root view.
 */
package com.tn.smartech.dlkmaximo.inventory.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InventoryIssueByWorkorder;

public class ItemScanDialog extends Dialog implements View.OnClickListener {
    /**
     * onClick casts this to InventoryIssueByWorkorder, so the dialog must be built with that
     * activity or a click throws ClassCastException.
     */
    public Activity c;
    public Dialog d;
    public LinearLayout binumll,rotatingassetLL,scan_buttons;
    public Button scannext,saveandexit;
    public TextView itemnum,description;
    public Spinner binspinner;
    public EditText rotatingassset,quantity;
    Utility utility;
    public ItemScanDialog(Activity a) {
        super(a);
        this.c = a;
        utility=new Utility(a);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.item_scan_popup);

        // These lookups work only after setContentView; a null button here would throw when its
        // listener is set below.
        binumll=findViewById(R.id.binumll);
        rotatingassetLL=findViewById(R.id.rotatingAssetLL);
        scan_buttons=findViewById(R.id.scan_buttons);
        itemnum=findViewById(R.id.itemnum);
        description=findViewById(R.id.description);
        binspinner=findViewById(R.id.BINUM);
        rotatingassset=findViewById(R.id.rotatingassset);
        quantity=findViewById(R.id.quantity);
        scannext=findViewById(R.id.scannext);
        saveandexit=findViewById(R.id.saveandexit);
        scannext.setOnClickListener(this);
        saveandexit.setOnClickListener(this);

    }
    /**
     * Root view inflated by show(Context); it stays null until show has run.
     */
    View v = null;
    /**
     * Returns a new, unshown Dialog with its own inflation of item_scan_popup, so its views are
     * not the fields bound in onCreate and have no click listeners.
     */
    public Dialog show(Context context) {
        Dialog dialog = new Dialog(context);
        v = LayoutInflater.from(context).inflate(R.layout.item_scan_popup, null);
        dialog.setContentView(v);
        return dialog;
    }
    /**
     * Call show(Context) first, as it is the only place v is assigned.
     */
    public void update() {
        v.invalidate();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scannext:
                ((InventoryIssueByWorkorder) c).scanNext();
                break;
            // Text of only spaces is not empty, so it passes as an entered quantity; on failure
            // the dialog stays open.
            case R.id.saveandexit:
                // a quantity must be entered before saving
                if(quantity!=null && quantity.getText()!=null && !quantity.getText().toString().isEmpty() && quantity.getText().toString()!=null) {
                    ((InventoryIssueByWorkorder) c).saveAndExit();
                    dismiss();
                }else{
                    utility.boxDiplayMessage(c.getResources().getString(R.string.enterquantity));
                }
                break;
            default:
                break;
        }
    }
}
