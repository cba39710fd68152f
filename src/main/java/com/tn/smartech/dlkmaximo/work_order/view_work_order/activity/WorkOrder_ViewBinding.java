/*
 * Binds the WorkOrder activity's views to its fields, and later clears them. The one-argument
 * constructor searches the whole window through the decor view, and the two-argument one looks up
 * each view by ID with Utils.findRequiredViewAsType, which throws if a view is absent or of the
 * wrong type. unbind sets every field back to null and throws if it is called a second time.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class WorkOrder_ViewBinding implements Unbinder {
  private WorkOrder target;

  @UiThread
  public WorkOrder_ViewBinding(WorkOrder target) {
    // The activity's layout must already be set, or every required lookup here fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkOrder_ViewBinding(WorkOrder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    // The view must be an EmptySubmitSearchView, not only a plain SearchView, or the type check
    // throws.
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
    target.orderbyIV = Utils.findRequiredViewAsType(source, R.id.orderbyIV, "field 'orderbyIV'", ImageView.class);
    // The lin2 ID is bound to showhidebar and listWorkOrder to WorkorderListview, so an ID change
    // in the layout must be made here.
    target.showhidebar = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'showhidebar'", LinearLayout.class);
    target.WorkorderListview = Utils.findRequiredViewAsType(source, R.id.listWorkOrder, "field 'WorkorderListview'", RecyclerView.class);
    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkOrder target = this.target;
    // target is set to null just below, which is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.interval = null;
    target.emptySubmitSearchView = null;
    target.orderbyIV = null;
    target.showhidebar = null;
    target.WorkorderListview = null;
    target.mSwipyRefreshLayout = null;
  }
}
