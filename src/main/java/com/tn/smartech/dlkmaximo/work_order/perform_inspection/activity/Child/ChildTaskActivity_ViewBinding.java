/*
 * Connects ChildTaskActivity's toolbar, title and task list fields to views found by id, and
 * clears them again on unbind.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ChildTaskActivity_ViewBinding implements Unbinder {
  private ChildTaskActivity target;

  public ChildTaskActivity_ViewBinding(ChildTaskActivity target) {
    // With no root given, ids are looked up in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChildTaskActivity_ViewBinding(ChildTaskActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.TsksList = Utils.findRequiredViewAsType(source, R.id.childtaskList, "field 'TsksList'", ListView.class);
  }

  @Override
  public void unbind() {
    ChildTaskActivity target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.TsksList = null;
  }
}
