/*
 * Binds the views of a MultiassetlocciActivity layout into that activity's fields and clears them
 * again, following the ButterKnife Unbinder contract. The one-argument constructor looks the views
 * up in the activity window's decor view, and the two-argument form accepts any root view. Each
 * lookup is required, so a missing id or a view of the wrong type throws at bind time. unbind
 * works once: it nulls the stored target before the bound fields, so a second call throws
 * IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.MULTIASSETLOCCI;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class MultiassetlocciActivity_ViewBinding implements Unbinder {
    private MultiassetlocciActivity target;

    public MultiassetlocciActivity_ViewBinding(MultiassetlocciActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MultiassetlocciActivity_ViewBinding(MultiassetlocciActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.intervallayout = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'intervallayout'", LinearLayout.class);
        target.multiassetloccilist = Utils.findRequiredViewAsType(source, R.id.multiassetlocci, "field 'multiassetloccilist'", SwipeMenuListView.class);
        target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
    }

    @Override
    public void unbind() {
        MultiassetlocciActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbartitle = null;
        target.intervallayout = null;
        target.multiassetloccilist = null;
        target.mSwipyRefreshLayout = null;
        target.interval = null;
        target.emptySubmitSearchView = null;
    }
}
