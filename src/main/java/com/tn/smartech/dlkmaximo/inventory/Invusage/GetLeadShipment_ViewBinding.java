/*
 * Fills and clears the nine @BindView fields of GetLeadShipment. The one-argument constructor
 * searches the window's decor view and passes it to the two-argument constructor. That constructor
 * looks up each view id and assigns the view to its field, and the lookup throws if a required
 * view is absent. unbind nulls the same fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class GetLeadShipment_ViewBinding implements Unbinder {
    private GetLeadShipment target;

    public GetLeadShipment_ViewBinding(GetLeadShipment target) {
        // The decor view is the root of the whole window, so ids anywhere in the content layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public GetLeadShipment_ViewBinding(GetLeadShipment target, View source) {
        this.target = target;

        // The quoted field name appears in the exception message if this view cannot be found or
        // has the wrong type.
        target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
        target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
        target.searchLeadListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchLeadListview'", ListView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
        target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GetLeadShipment target = this.target;
        // A null target means the bindings were already cleared, so a repeated call fails at once
        // instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, which marks this binder as
        // spent.
        this.target = null;

        target.rootview = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.interval = null;
        target.search_Edit = null;
        target.swipyRefreshLayout = null;
        target.searchLeadListview = null;
        target.fab = null;
        target.lin2 = null;
    }
}
