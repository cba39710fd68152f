/*
 * Binds the WorkorderDetails activity's toolbar, title, error text and list to its fields through
 * Utils.findRequiredViewAsType, which throws when a view is absent or of the wrong type. unbind
 * sets them back to null and may be called only once.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WorkorderDetails_ViewBinding implements Unbinder {
  private WorkorderDetails target;

  @UiThread
  public WorkorderDetails_ViewBinding(WorkorderDetails target) {
    // Searches the whole window, so the activity's layout must be set before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkorderDetails_ViewBinding(WorkorderDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // The view with ID error is stored in errorTV, and WorkorderDetailsList in
    // WODetailsRecyclerView.
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.WODetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.WorkorderDetailsList, "field 'WODetailsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkorderDetails target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.errorTV = null;
    target.WODetailsRecyclerView = null;
  }
}
