/*
 * Fills and releases six view fields of InvusageViewList: a RecyclerView, the interval label, the
 * toolbar, lin2, an EmptySubmitSearchView and the sync-all icon. Built from the activity alone, it
 * searches the activity's decor view. unbind nulls each field and the target, and calling it again
 * throws IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;

public class InvusageViewList_ViewBinding implements Unbinder {
    private InvusageViewList target;

    public InvusageViewList_ViewBinding(InvusageViewList target) {
        this(target, target.getWindow().getDecorView());
    }

    public InvusageViewList_ViewBinding(InvusageViewList target, View source) {
        this.target = target;

        target.INVUSElistView = Utils.findRequiredViewAsType(source, R.id.INVUSElistView, "field 'INVUSElistView'", RecyclerView.class);
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
        // The field name differs from the layout id "searchview"; the quoted field name is what
        // appears in the error if the view is missing.
        target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
        target.syncallInvuse = Utils.findRequiredViewAsType(source, R.id.syncallInvuse, "field 'syncallInvuse'", ImageView.class);
    }

    @Override
    public void unbind() {
        InvusageViewList target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first is what makes a second unbind fail the null check above.
        this.target = null;

        target.INVUSElistView = null;
        target.interval = null;
        target.toolbar = null;
        target.lin2 = null;
        target.emptySubmitSearchView = null;
        target.syncallInvuse = null;
    }
}
