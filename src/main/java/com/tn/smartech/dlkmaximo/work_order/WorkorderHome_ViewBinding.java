/*
 * Fills the seven view fields of WorkorderHome from a view tree and later clears them, following
 * ButterKnife's Unbinder contract, so the activity's code can use the fields directly once binding
 * has run.
 */
package com.tn.smartech.dlkmaximo.work_order;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WorkorderHome_ViewBinding implements Unbinder {
    private WorkorderHome target;

    public WorkorderHome_ViewBinding(WorkorderHome target) {
        // Uses the window's decor view as the root, which exists only once setContentView has run
        // in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public WorkorderHome_ViewBinding(WorkorderHome target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another type, so a layout
        // without one of these seven views fails at bind time rather than later.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.addWOCardV = Utils.findRequiredViewAsType(source, R.id.addWOCardV, "field 'addWOCardV'", CardView.class);
        target.preventiveWOCardV = Utils.findRequiredViewAsType(source, R.id.preventiveWOCardV, "field 'preventiveWOCardV'", CardView.class);
        target.correctiveWOCardV = Utils.findRequiredViewAsType(source, R.id.correctiveWOCardV, "field 'correctiveWOCardV'", CardView.class);
        target.inspectionCardV = Utils.findRequiredViewAsType(source, R.id.inspectionCardV, "field 'inspectionCardV'", CardView.class);
        target.gridLayoutWO = Utils.findRequiredViewAsType(source, R.id.gridLayoutWO, "field 'gridLayoutWO'", GridLayout.class);
    }

    @Override
    public void unbind() {
        WorkorderHome target = this.target;
        // Guards against a second unbind: the target is cleared first, so a repeat call finds null
        // and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound in the constructor is nulled here, so the activity holds no views
        // after unbinding.
        target.toolbarTitle = null;
        target.toolbar = null;
        target.addWOCardV = null;
        target.preventiveWOCardV = null;
        target.correctiveWOCardV = null;
        target.inspectionCardV = null;
        target.gridLayoutWO = null;
    }
}
