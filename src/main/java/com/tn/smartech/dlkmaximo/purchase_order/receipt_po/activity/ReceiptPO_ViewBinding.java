/*
 * Connects the ReceiptPO screen's fields to views in its layout and later releases them. The
 * two-argument constructor looks up each view by id under a root view and assigns it to the
 * matching field of the target. The one-argument form uses the target window's decor view as that
 * root. unbind reverses the work by nulling the same fields, and it can succeed only once per
 * binding.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_po.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ReceiptPO_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value marks the binding as cleared.
     */
    private ReceiptPO target;

    public ReceiptPO_ViewBinding(ReceiptPO target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReceiptPO_ViewBinding(ReceiptPO target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class, and the
        // quoted field name goes into that error message. A layout that lacks any one of these
        // views therefore stops the binding here.
        target.packingslipnumEditText = Utils.findRequiredViewAsType(source, R.id.packingslipnumEditText, "field 'packingslipnumEditText'", EditText.class);
        target.packingslipnum = Utils.findRequiredViewAsType(source, R.id.packingslipnum, "field 'packingslipnum'", TextView.class);
        target.poET = Utils.findRequiredViewAsType(source, R.id.poET, "field 'poET'", TextView.class);
        target.polineET = Utils.findRequiredViewAsType(source, R.id.polineET, "field 'polineET'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.descET = Utils.findRequiredViewAsType(source, R.id.descET, "field 'descET'", TextView.class);
        target.qtyET = Utils.findRequiredViewAsType(source, R.id.qtyET, "field 'qtyET'", EditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Field names need not match ids: errorTV comes from R.id.error, and the next three lines
        // likewise map scroll, plus and moins.
        target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", ScrollView.class);
        target.plusQty = Utils.findRequiredViewAsType(source, R.id.plus, "field 'plusQty'", ImageButton.class);
        target.moinsQty = Utils.findRequiredViewAsType(source, R.id.moins, "field 'moinsQty'", ImageButton.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    }

    @Override
    public void unbind() {
        ReceiptPO target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a second call hits the check above and throws instead
        // of nulling twice.
        this.target = null;

        // Nulling every bound field lets the views be released with the screen; code in the target
        // must not touch them after this.
        target.packingslipnumEditText = null;
        target.packingslipnum = null;
        target.poET = null;
        target.polineET = null;
        target.description = null;
        target.descET = null;
        target.qtyET = null;
        target.toolbar = null;
        target.errorTV = null;
        target.scrollView = null;
        target.plusQty = null;
        target.moinsQty = null;
        target.toolbarTitle = null;
        target.rootview = null;
    }
}
