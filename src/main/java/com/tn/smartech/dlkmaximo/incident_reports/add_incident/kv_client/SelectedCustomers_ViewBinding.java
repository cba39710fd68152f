/*
 * Binds the toolbar, title and list fields of SelectedCustomers to the views with matching ids,
 * throwing if one is missing or has another type; unbind nulls those fields. Without an explicit
 * source view, the activity's window decor view is searched, so the content view must be set
 * first.
 */
package com.tn.smartech.dlkmaximo.incident_reports.add_incident.kv_client;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class SelectedCustomers_ViewBinding implements Unbinder {
  private SelectedCustomers target;

  public SelectedCustomers_ViewBinding(SelectedCustomers target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectedCustomers_ViewBinding(SelectedCustomers target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.kvclientList = Utils.findRequiredViewAsType(source, R.id.kvclientList, "field 'kvclientList'", ListView.class);
  }

  @Override
  public void unbind() {
    SelectedCustomers target = this.target;
    // Guards against unbinding twice, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.kvclientList = null;
  }
}
