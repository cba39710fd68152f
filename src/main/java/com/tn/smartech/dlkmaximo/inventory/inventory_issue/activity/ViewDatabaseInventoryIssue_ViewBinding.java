/*
 * ButterKnife view binding for ViewDatabaseInventoryIssue. The constructors find each bound view
 * by id in a source view and assign it to the matching activity field, with a type check. unbind
 * sets those fields back to null and can run only once.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ViewDatabaseInventoryIssue_ViewBinding implements Unbinder {
  private ViewDatabaseInventoryIssue target;

  /**
   * With no source view given, lookups run against the window's decor view, so the content view
   * must already be set.
   */
  public ViewDatabaseInventoryIssue_ViewBinding(ViewDatabaseInventoryIssue target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewDatabaseInventoryIssue_ViewBinding(ViewDatabaseInventoryIssue target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested type.
    // The quoted field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.titleInvnt = Utils.findRequiredViewAsType(source, R.id.titleInvnt, "field 'titleInvnt'", TextView.class);
    target.listinventoryIssue = Utils.findRequiredViewAsType(source, R.id.listInvent, "field 'listinventoryIssue'", ListView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    ViewDatabaseInventoryIssue target = this.target;
    // A second unbind call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.titleInvnt = null;
    target.listinventoryIssue = null;
    target.coordinatorLayout = null;
  }
}
