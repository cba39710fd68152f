/*
 * Finds the toolbar, toolbar title and planned tool list views of a PlanToolDetails screen, stores
 * them in its fields, and nulls those fields again on unbind. The one-argument constructor
 * searches the window decor view. Each lookup throws if a view is absent or has the wrong type. A
 * second unbind throws IllegalStateException, because the stored target is cleared first.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.plan_tool;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class PlanToolDetails_ViewBinding implements Unbinder {
  private PlanToolDetails target;

  public PlanToolDetails_ViewBinding(PlanToolDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlanToolDetails_ViewBinding(PlanToolDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.plantoollist = Utils.findRequiredViewAsType(source, R.id.planTool, "field 'plantoollist'", ListView.class);
  }

  @Override
  public void unbind() {
    PlanToolDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.plantoollist = null;
  }
}
