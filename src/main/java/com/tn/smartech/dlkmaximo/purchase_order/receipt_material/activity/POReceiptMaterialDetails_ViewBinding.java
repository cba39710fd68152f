/*
 * Binds the five view fields of POReceiptMaterialDetails by id from a root view, which defaults to
 * the window's decor view. It clears those fields again on unbind. Each lookup fails with the
 * quoted field name if the id is missing or has the wrong view type.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class POReceiptMaterialDetails_ViewBinding implements Unbinder {
    private POReceiptMaterialDetails target;

    public POReceiptMaterialDetails_ViewBinding(POReceiptMaterialDetails target) {
        this(target, target.getWindow().getDecorView());
    }

    public POReceiptMaterialDetails_ViewBinding(POReceiptMaterialDetails target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.titlePOReceipt = Utils.findRequiredViewAsType(source, R.id.titlePOReceipt, "field 'titlePOReceipt'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // Layout id icEtat fills the field named icMAtrecServrec.
        target.icMAtrecServrec = Utils.findRequiredViewAsType(source, R.id.icEtat, "field 'icMAtrecServrec'", ImageView.class);
    }

    @Override
    public void unbind() {
        POReceiptMaterialDetails target = this.target;
        // The target is nulled on the first unbind, so a second call throws instead of clearing
        // the fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.titlePOReceipt = null;
        target.viewPager = null;
        target.icMAtrecServrec = null;
    }
}
