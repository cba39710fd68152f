/*
 * Looks up the three views that POFileList marks with BindView and stores them in its
 * package-visible fields, then clears those fields on unbind. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class POFileList_ViewBinding implements Unbinder {
    private POFileList target;

    public POFileList_ViewBinding(POFileList target) {
        this(target, target.getWindow().getDecorView());
    }

    public POFileList_ViewBinding(POFileList target, View source) {
        this.target = target;

        // Each lookup is required: a missing view or a view of the wrong type makes the call
        // throw, with the quoted field name in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.fileListView = Utils.findRequiredViewAsType(source, R.id.fileList, "field 'fileListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        POFileList target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means a second unbind throws instead of nulling the fields again.
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.fileListView = null;
    }
}
