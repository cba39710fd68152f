/*
 * Connects the AddPlanLabor screen's view fields to the views in its layout, then releases them
 * later. The constructor finds each view by id under a source view and stores it in the matching
 * field of the target. unbind clears every one of those fields and drops the target, so it can run
 * only once per binding.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddPlanLabor_ViewBinding implements Unbinder {
  private AddPlanLabor target;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set when this runs.
   */
  public AddPlanLabor_ViewBinding(AddPlanLabor target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is not found under source or the view is not of the requested
   * class, and the quoted field name only labels that error. skillLevel is bound from the
   * skilLevel id and regularHours from the hours id, so renaming a layout id means editing the
   * matching line here.
   */
  public AddPlanLabor_ViewBinding(AddPlanLabor target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.labor = Utils.findRequiredViewAsType(source, R.id.labor, "field 'labor'", EditText.class);
    target.craft = Utils.findRequiredViewAsType(source, R.id.craft, "field 'craft'", EditText.class);
    target.skillLevel = Utils.findRequiredViewAsType(source, R.id.skilLevel, "field 'skillLevel'", EditText.class);
    target.regularHours = Utils.findRequiredViewAsType(source, R.id.hours, "field 'regularHours'", EditText.class);
    target.vendor = Utils.findRequiredViewAsType(source, R.id.vendor, "field 'vendor'", EditText.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", EditText.class);
    target.task = Utils.findRequiredViewAsType(source, R.id.task, "field 'task'", EditText.class);
    target.search_craft = Utils.findRequiredViewAsType(source, R.id.search_craft, "field 'search_craft'", ImageView.class);
    target.search_labor = Utils.findRequiredViewAsType(source, R.id.search_labor, "field 'search_labor'", ImageView.class);
    target.search_task = Utils.findRequiredViewAsType(source, R.id.search_task, "field 'search_task'", ImageView.class);
    target.search_vendor = Utils.findRequiredViewAsType(source, R.id.search_vendor, "field 'search_vendor'", ImageView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
  }

  /**
   * Reads the stored target and sets it to null before anything else, so a second call finds null
   * and throws IllegalStateException instead of clearing the fields twice.
   */
  @Override
  public void unbind() {
    AddPlanLabor target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.errorTV = null;
    target.labor = null;
    target.craft = null;
    target.skillLevel = null;
    target.regularHours = null;
    target.vendor = null;
    target.quantity = null;
    target.task = null;
    target.search_craft = null;
    target.search_labor = null;
    target.search_task = null;
    target.search_vendor = null;
    target.rootview = null;
  }
}
