/*
 * Attaches the views of an AddPlanMaterial screen to its fields. The constructor finds thirteen
 * views by id under a root view and stores them on the target, and unbind nulls the same thirteen
 * fields and drops the target. Every lookup is required, so a layout lacking any of these ids, or
 * holding one as another view type, fails when binding runs rather than later on first use.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddPlanMaterial_ViewBinding implements Unbinder {
  private AddPlanMaterial target;

  public AddPlanMaterial_ViewBinding(AddPlanMaterial target) {
    // Takes the window's decor view as root, which only holds the views once the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AddPlanMaterial_ViewBinding(AddPlanMaterial target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    // Field names do not always match ids: itemEDIT comes from R.id.item and errorTV from
    // R.id.error, so a rename on either side needs the other edited too.
    target.itemEDIT = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemEDIT'", EditText.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", EditText.class);
    // dateTime is bound as an ImageView, while reqDate is the EditText beside it; the three
    // search_ fields are ImageViews as well.
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'dateTime'", ImageView.class);
    target.storeRoom = Utils.findRequiredViewAsType(source, R.id.storeRoom, "field 'storeRoom'", EditText.class);
    target.task = Utils.findRequiredViewAsType(source, R.id.task, "field 'task'", EditText.class);
    target.reqDate = Utils.findRequiredViewAsType(source, R.id.reqDate, "field 'reqDate'", EditText.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    target.search_item = Utils.findRequiredViewAsType(source, R.id.search_item, "field 'search_item'", ImageView.class);
    target.search_task = Utils.findRequiredViewAsType(source, R.id.search_task, "field 'search_task'", ImageView.class);
    target.search_storeroom = Utils.findRequiredViewAsType(source, R.id.search_storeroom, "field 'search_storeroom'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddPlanMaterial target = this.target;
    // Setting target to null before clearing fields means a repeated unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.itemEDIT = null;
    target.quantity = null;
    target.dateTime = null;
    target.storeRoom = null;
    target.task = null;
    target.reqDate = null;
    target.errorTV = null;
    target.rootview = null;
    target.search_item = null;
    target.search_task = null;
    target.search_storeroom = null;
  }
}
