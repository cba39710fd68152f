/*
 * Connects WorkorderInspectionDetails's toolbar, title, error text and work order RecyclerView
 * fields to views found by id. unbind releases them.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WorkorderInspectionDetails_ViewBinding implements Unbinder {
  private WorkorderInspectionDetails target;

  public WorkorderInspectionDetails_ViewBinding(WorkorderInspectionDetails target) {
    // Defaults the lookup root to the activity's decor view, so the ids are searched across its
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  public WorkorderInspectionDetails_ViewBinding(WorkorderInspectionDetails target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or names a view of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.WODetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.workListForInspection, "field 'WODetailsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkorderInspectionDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The first unbind clears target, so a repeated call throws instead of nulling the fields
    // twice.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.errorTV = null;
    target.WODetailsRecyclerView = null;
  }
}
