/*
 * Honeywell version of the item scan popup, using its own layout and only a Save and exit button.
 * A click calls saveAndExitHoneywell on the host activity and then closes the dialog, with no
 * check of the quantity field first.
 */
package com.tn.smartech.dlkmaximo.inventory.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InventoryIssueByWorkorder;

public class ItemScanDialogHoneyWell extends Dialog implements View.OnClickListener {
    /**
     * Must be an InventoryIssueByWorkorder, because onClick casts it to that type.
     */
    public Activity c;
    public Dialog d;
    public LinearLayout binumll,rotatingassetLL;
    public Button saveandexit;
    public TextView itemnum;
    public Spinner binspinner;
    public EditText rotatingassset,quantity;
    public ItemScanDialogHoneyWell(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The lookups below depend on this layout's ids, and saveandexit must exist or setting its
        // listener throws.
        setContentView(R.layout.item_scan_popup_honeywell);

        binumll=findViewById(R.id.binumll);
        rotatingassetLL=findViewById(R.id.rotatingAssetLL);
        itemnum=findViewById(R.id.itemnum);
        binspinner=findViewById(R.id.BINUM);
        rotatingassset=findViewById(R.id.rotatingassset);
        quantity=findViewById(R.id.quantity);
        saveandexit=findViewById(R.id.saveandexit);
        saveandexit.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Unlike ItemScanDialog, this saves even when the quantity is blank.
            case R.id.saveandexit:
                ((InventoryIssueByWorkorder)c).saveAndExitHoneywell();
                dismiss();
                break;
            default:
                break;
        }
    }
}
