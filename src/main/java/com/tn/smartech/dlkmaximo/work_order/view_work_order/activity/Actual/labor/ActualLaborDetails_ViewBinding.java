/*
 * Connects the three view fields of ActualLaborDetails to views looked up by id in a source view
 * and clears them again in unbind. Utils.findRequiredViewAsType fails when a view is missing or
 * has the wrong type, so the layout must contain the toolbar, the title TextView and the list.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.labor;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ActualLaborDetails_ViewBinding implements Unbinder {
    private ActualLaborDetails target;

    public ActualLaborDetails_ViewBinding(ActualLaborDetails target) {
        // Uses the window's decor view as the source, so the content view must already be set when
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public ActualLaborDetails_ViewBinding(ActualLaborDetails target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.ActualLaborList = Utils.findRequiredViewAsType(source, R.id.ActualLaborList, "field 'ActualLaborList'", ListView.class);
    }

    @Override
    public void unbind() {
        ActualLaborDetails target = this.target;
        // The target reference is nulled after the first unbind, so a second call throws instead
        // of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbartitle = null;
        target.ActualLaborList = null;
    }
}
