/*
 * Wires the shared lookup layout's views into the view fields of a LookupWorkType activity, and
 * undoes that on unbind. The single-argument constructor searches from the window's decor view, so
 * setContentView must already have run. Every field is looked up by id and must exist with the
 * expected class, otherwise the lookup fails with a message naming the field. unbind sets the same
 * nine fields back to null and throws if it is called again.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity;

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

public class LookupWorkType_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by the first unbind. A null value marks the binding as
     * already released.
     */
    private LookupWorkType target;

    public LookupWorkType_ViewBinding(LookupWorkType target) {
        this(target, target.getWindow().getDecorView());
    }

    public LookupWorkType_ViewBinding(LookupWorkType target, View source) {
        this.target = target;

        // The description argument is used only to name the field if the lookup fails. The id
        // decides which view is taken.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
        target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
        target.searchListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchListview'", ListView.class);
        target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
        target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LookupWorkType target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Released before the fields are nulled, so the binding drops its hold on the activity and
        // any second unbind fails.
        this.target = null;

        target.toolbarTitle = null;
        target.toolbar = null;
        target.interval = null;
        target.search_Edit = null;
        target.swipyRefreshLayout = null;
        target.fab = null;
        target.searchListview = null;
        target.rootview = null;
        target.lin2 = null;
    }
}
