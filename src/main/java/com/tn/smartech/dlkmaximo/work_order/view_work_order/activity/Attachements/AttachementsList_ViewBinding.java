/*
 * Assigns the toolbar, title and list fields of an AttachementsList by looking up their view IDs
 * under a root view, and sets them back to null on unbind.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AttachementsList_ViewBinding implements Unbinder {
  private AttachementsList target;

  public AttachementsList_ViewBinding(AttachementsList target) {
    // Without an explicit root, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AttachementsList_ViewBinding(AttachementsList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.attachementsList = Utils.findRequiredViewAsType(source, R.id.attachementsList, "field 'attachementsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttachementsList target = this.target;
    // A second unbind throws because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.attachementsList = null;
  }
}
