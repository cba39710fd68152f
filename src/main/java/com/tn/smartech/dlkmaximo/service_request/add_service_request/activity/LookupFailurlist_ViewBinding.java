/*
 * Attaches the views of an inflated layout to the view fields of a LookupFailurlist activity, and
 * later detaches them. The one-argument constructor searches the activity window's decor view, so
 * it works only after setContentView has put the layout in place. The two-argument form accepts
 * any root view. Each field is filled by an id lookup with a class check, and unbind nulls the
 * same nine fields. A binding can be unbound only once.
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

public class LookupFailurlist_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind runs. Afterwards it is null, which is how a repeated unbind
     * call is detected.
     */
    private LookupFailurlist target;

    public LookupFailurlist_ViewBinding(LookupFailurlist target) {
        this(target, target.getWindow().getDecorView());
    }

    public LookupFailurlist_ViewBinding(LookupFailurlist target, View source) {
        this.target = target;

        // The quoted field description appears only in the exception text when the id is absent or
        // its view has another class. The id alone selects the view.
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
        LookupFailurlist target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields are cleared, so this binding stops keeping the activity
        // reachable even though it is still referenced elsewhere.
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
