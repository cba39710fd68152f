/*
 * Binds the inspection list screen's seven views into WorkOrderInspection's fields and clears them
 * on unbind. The ids here match the @BindView declarations in the activity, so an id or type
 * change there must be matched here.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class WorkOrderInspection_ViewBinding implements Unbinder {
  private WorkOrderInspection target;

  /**
   * Searches the activity's decor view, so it can be called only after setContentView, as onCreate
   * does before ButterKnife.bind.
   */
  public WorkOrderInspection_ViewBinding(WorkOrderInspection target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws on the first id that is missing or of the wrong class, leaving the earlier fields set.
   */
  public WorkOrderInspection_ViewBinding(WorkOrderInspection target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.showhidebar = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'showhidebar'", LinearLayout.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.WorkorderListview = Utils.findRequiredViewAsType(source, R.id.listWorkOrder, "field 'WorkorderListview'", RecyclerView.class);
    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
  }

  @Override
  public void unbind() {
    WorkOrderInspection target = this.target;
    // Guards against a second unbind. Dropping target first means this binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.showhidebar = null;
    target.interval = null;
    target.WorkorderListview = null;
    target.mSwipyRefreshLayout = null;
    target.emptySubmitSearchView = null;
  }
}
