/*
 * Connects PlanMaterialDetails to its layout: the constructor finds the toolbar, title text and
 * material list by id under a root view and assigns them to the activity's fields, and unbind sets
 * them back to null.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class PlanMaterialDetails_ViewBinding implements Unbinder {
  private PlanMaterialDetails target;

  public PlanMaterialDetails_ViewBinding(PlanMaterialDetails target) {
    // Roots the lookups at the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PlanMaterialDetails_ViewBinding(PlanMaterialDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // The field PlanMaterialLv is bound from R.id.transMatrials; both names must change together.
    target.PlanMaterialLv = Utils.findRequiredViewAsType(source, R.id.transMatrials, "field 'PlanMaterialLv'", ListView.class);
  }

  @Override
  public void unbind() {
    PlanMaterialDetails target = this.target;
    // Nulling target before the fields makes any second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.PlanMaterialLv = null;
  }
}
