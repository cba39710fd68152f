/*
 * Looks up the three views that WorkTaskDetails needs by their resource ids and assigns them to
 * its fields, failing if any required view is missing. The one-argument constructor searches the
 * activity's decor view. unbind clears the fields so the activity no longer holds the views.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Task;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WorkTaskDetails_ViewBinding implements Unbinder {
  private WorkTaskDetails target;

  public WorkTaskDetails_ViewBinding(WorkTaskDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkTaskDetails_ViewBinding(WorkTaskDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.taskListView = Utils.findRequiredViewAsType(source, R.id.taskList, "field 'taskListView'", ListView.class);
  }

  @Override
  public void unbind() {
    WorkTaskDetails target = this.target;
    // A second call to unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.taskListView = null;
  }
}
