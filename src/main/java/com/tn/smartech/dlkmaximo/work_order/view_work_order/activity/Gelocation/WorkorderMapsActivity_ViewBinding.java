/*
 * Finds the map screen's toolbar and title view by id and stores them in its fields, then clears
 * them on unbind, which may run only once.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WorkorderMapsActivity_ViewBinding implements Unbinder {
  private WorkorderMapsActivity target;

  public WorkorderMapsActivity_ViewBinding(WorkorderMapsActivity target) {
    // Defaults to the window's decor view, which holds the content only after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public WorkorderMapsActivity_ViewBinding(WorkorderMapsActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkorderMapsActivity target = this.target;
    // A repeated unbind throws, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
