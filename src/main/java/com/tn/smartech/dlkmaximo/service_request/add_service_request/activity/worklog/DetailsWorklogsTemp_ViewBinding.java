/*
 * Connects the three views of DetailsWorklogsTemp (toolbar, title and worklog list) to its fields
 * by layout id. The two-argument constructor looks up each one under source and throws when an id
 * is missing or has the wrong type. unbind clears the fields and may run only once.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class DetailsWorklogsTemp_ViewBinding implements Unbinder {
  private DetailsWorklogsTemp target;

  @UiThread
  public DetailsWorklogsTemp_ViewBinding(DetailsWorklogsTemp target) {
    // Uses the window's decor view, the root of the activity's content, as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsWorklogsTemp_ViewBinding(DetailsWorklogsTemp target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.WorklogList = Utils.findRequiredViewAsType(source, R.id.workLogList, "field 'WorklogList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsWorklogsTemp target = this.target;
    // A second unbind call throws IllegalStateException, because target was nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.WorklogList = null;
  }
}
