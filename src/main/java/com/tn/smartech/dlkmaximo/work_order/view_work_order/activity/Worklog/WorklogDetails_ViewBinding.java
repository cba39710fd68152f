/*
 * Finds the toolbar, toolbar title and work log list views of a WorklogDetails screen, stores them
 * in its fields, and clears those fields again on unbind. The one-argument constructor searches
 * the activity's window decor view, while the two-argument one searches any given root view.
 * unbind works only once, because it nulls the stored target first.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WorklogDetails_ViewBinding implements Unbinder {
  private WorklogDetails target;

  public WorklogDetails_ViewBinding(WorklogDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorklogDetails_ViewBinding(WorklogDetails target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.WorklogList = Utils.findRequiredViewAsType(source, R.id.workLogList, "field 'WorklogList'", ListView.class);
  }

  @Override
  public void unbind() {
    WorklogDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.WorklogList = null;
  }
}
