/*
 * Finds the toolbar, the title text and the PO line list for POLineDetails and writes them into
 * its fields, then sets those fields to null on unbind. Without a root view, it searches the
 * activity window's decor view. unbind drops its own reference first, so a second call throws
 * IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class POLineDetails_ViewBinding implements Unbinder {
    private POLineDetails target;

    public POLineDetails_ViewBinding(POLineDetails target) {
        this(target, target.getWindow().getDecorView());
    }

    public POLineDetails_ViewBinding(POLineDetails target, View source) {
        this.target = target;

        // Each lookup is required: a missing view or one of the wrong type throws, naming the
        // quoted field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.pOlineDetailsListView = Utils.findRequiredViewAsType(source, R.id.pOlineDetailsList, "field 'pOlineDetailsListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        POLineDetails target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.pOlineDetailsListView = null;
    }
}
