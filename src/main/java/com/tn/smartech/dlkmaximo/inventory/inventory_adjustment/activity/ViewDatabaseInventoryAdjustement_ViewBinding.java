/*
 * Binds the toolbar, its title, the adjustment ListView, the list title and the coordinator layout
 * of ViewDatabaseInventoryAdjustement to that activity's fields, and nulls them on unbind. The
 * one-argument constructor searches the window's decor view. Each lookup throws if a view is
 * missing or has the wrong class. unbind clears the stored target first, so it can succeed only
 * once per binding.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ViewDatabaseInventoryAdjustement_ViewBinding implements Unbinder {
  private ViewDatabaseInventoryAdjustement target;

  @UiThread
  public ViewDatabaseInventoryAdjustement_ViewBinding(ViewDatabaseInventoryAdjustement target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewDatabaseInventoryAdjustement_ViewBinding(ViewDatabaseInventoryAdjustement target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // The id listInventAdjust feeds invAdjList and titleInvntAdj feeds invAdjTitle, the same pairs
    // as the activity's BindView annotations.
    target.invAdjList = Utils.findRequiredViewAsType(source, R.id.listInventAdjust, "field 'invAdjList'", ListView.class);
    target.invAdjTitle = Utils.findRequiredViewAsType(source, R.id.titleInvntAdj, "field 'invAdjTitle'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewDatabaseInventoryAdjustement target = this.target;
    // A repeated unbind ends here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all five fields set in the constructor, so the finished activity keeps no view
    // references.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.invAdjList = null;
    target.invAdjTitle = null;
    target.coordinatorLayout = null;
  }
}
