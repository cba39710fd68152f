/*
 * Connects the InvbalancesLookup fields marked with @BindView to the views carrying the matching
 * ids, and clears them again on unbind.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class InvbalancesLookup_ViewBinding implements Unbinder {
    private InvbalancesLookup target;

    public InvbalancesLookup_ViewBinding(InvbalancesLookup target) {
        // Searches under the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public InvbalancesLookup_ViewBinding(InvbalancesLookup target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the id is missing from the
        // layout or the view has another type. Note that R.id.coordinate fills rootview.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.searchedit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'searchedit'", EditText.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
        target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
        target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InvbalancesLookup target = this.target;
        // A second unbind throws, since target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field filled in the constructor is nulled here, so a field added to one list must
        // also be added to the other.
        target.toolbar = null;
        target.toolbartitle = null;
        target.searchedit = null;
        target.fab = null;
        target.rootview = null;
        target.mSwipyRefreshLayout = null;
        target.interval = null;
        target.lin2 = null;
    }
}
