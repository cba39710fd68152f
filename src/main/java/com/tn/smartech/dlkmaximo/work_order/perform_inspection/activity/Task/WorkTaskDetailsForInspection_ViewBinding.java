/*
 * Binds the toolbar, title, task list and error text of WorkTaskDetailsForInspection from a root
 * view and clears them again on unbind, following ButterKnife's Unbinder contract. Each view is a
 * required lookup, so a missing id or mismatched type fails at bind time. The one-argument
 * constructor uses the activity window's decor view, and unbind nulls the target before its
 * fields, so a second call throws IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Task;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.tn.smartech.dlkmaximo.R;

public class WorkTaskDetailsForInspection_ViewBinding implements Unbinder {
    private WorkTaskDetailsForInspection target;

    public WorkTaskDetailsForInspection_ViewBinding(WorkTaskDetailsForInspection target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkTaskDetailsForInspection_ViewBinding(WorkTaskDetailsForInspection target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.tAskListView = Utils.findRequiredViewAsType(source, R.id.taskList, "field 'tAskListView'", SwipeMenuListView.class);
        target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    }

    @Override
    public void unbind() {
        WorkTaskDetailsForInspection target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.tAskListView = null;
        target.error = null;
    }
}
