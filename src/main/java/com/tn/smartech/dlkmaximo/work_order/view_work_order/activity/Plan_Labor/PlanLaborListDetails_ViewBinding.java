/*
 * Connects PlanLaborListDetails to its layout: the constructor finds the toolbar, title text and
 * list view by id under a root view and stores them in the activity's fields, and unbind clears
 * those fields again. Each lookup is required, so a missing id or a view of another type fails at
 * binding time.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class PlanLaborListDetails_ViewBinding implements Unbinder {
  private PlanLaborListDetails target;

  public PlanLaborListDetails_ViewBinding(PlanLaborListDetails target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PlanLaborListDetails_ViewBinding(PlanLaborListDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.PlanLaborLV = Utils.findRequiredViewAsType(source, R.id.transDetails, "field 'PlanLaborLV'", ListView.class);
  }

  @Override
  public void unbind() {
    PlanLaborListDetails target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.PlanLaborLV = null;
  }
}
