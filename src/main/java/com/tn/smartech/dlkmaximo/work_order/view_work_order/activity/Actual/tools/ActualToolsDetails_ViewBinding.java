/*
 * Assigns the three view fields of an ActualToolsDetails by looking up their ids in a view tree,
 * and sets them back to null on unbind. The one-argument constructor uses the activity window's
 * decor view as that tree.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ActualToolsDetails_ViewBinding implements Unbinder {
  private ActualToolsDetails target;

  public ActualToolsDetails_ViewBinding(ActualToolsDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActualToolsDetails_ViewBinding(ActualToolsDetails target, View source) {
    this.target = target;

    // A required lookup: a missing id or a view of another type fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.ActualToolList = Utils.findRequiredViewAsType(source, R.id.toolActualList, "field 'ActualToolList'", ListView.class);
  }

  @Override
  public void unbind() {
    ActualToolsDetails target = this.target;
    // Unbinding works once; a second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.ActualToolList = null;
  }
}
