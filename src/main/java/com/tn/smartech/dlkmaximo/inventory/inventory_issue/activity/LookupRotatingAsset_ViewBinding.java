/*
 * Attaches LookupRotatingAsset's nine view fields to the views with matching ids in its layout and
 * clears them again. ButterKnife.bind(this) in LookupRotatingAsset reaches this class with the
 * window's decor view as the source. unbind sets every field to null and works only once per
 * instance.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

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

public class LookupRotatingAsset_ViewBinding implements Unbinder {
    /**
     * Reference to the bound activity; the first unbind sets it to null, which marks this binding
     * as spent.
     */
    private LookupRotatingAsset target;

    public LookupRotatingAsset_ViewBinding(LookupRotatingAsset target) {
        // Looks through the whole window, so binding works only after setContentView has put the
        // layout in place.
        this(target, target.getWindow().getDecorView());
    }

    public LookupRotatingAsset_ViewBinding(LookupRotatingAsset target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is absent or the view has a
        // different type, so every one of these ids must exist in activity_lookup.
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
        LookupRotatingAsset target = this.target;
        // A repeated call fails fast instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views once the binding is
        // released.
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
