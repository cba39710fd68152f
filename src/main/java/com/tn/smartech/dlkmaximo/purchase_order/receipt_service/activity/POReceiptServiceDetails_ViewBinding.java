/*
 * Binds the five annotated views of POReceiptServiceDetails to their layout ids: the toolbar, its
 * title, the page title, the pager and the state icon. unbind clears them again. Lookups run under
 * the given root, or under the activity's decor view by default.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class POReceiptServiceDetails_ViewBinding implements Unbinder {
    private POReceiptServiceDetails target;

    public POReceiptServiceDetails_ViewBinding(POReceiptServiceDetails target) {
        this(target, target.getWindow().getDecorView());
    }

    public POReceiptServiceDetails_ViewBinding(POReceiptServiceDetails target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.titlePOReceipt = Utils.findRequiredViewAsType(source, R.id.titlePOReceipt, "field 'titlePOReceipt'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The icon field takes its view from R.id.icEtat; a missing view or wrong class stops
        // construction with an exception naming the field.
        target.icMAtrecServrec = Utils.findRequiredViewAsType(source, R.id.icEtat, "field 'icMAtrecServrec'", ImageView.class);
    }

    @Override
    public void unbind() {
        POReceiptServiceDetails target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call throw.
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.titlePOReceipt = null;
        target.viewPager = null;
        target.icMAtrecServrec = null;
    }
}
