/*
 * Finds the customer details screen's toolbar, title and customer ListView by resource id, checks
 * each view's type and stores it in the target's fields, then nulls them on unbind. Every lookup
 * is required, so a missing id or a view of another type stops binding.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class SelectedCustomersDetails_ViewBinding implements Unbinder {
  private SelectedCustomersDetails target;

  @UiThread
  public SelectedCustomersDetails_ViewBinding(SelectedCustomersDetails target) {
    // Uses the window's decor view as the search root, covering the whole content set by the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedCustomersDetails_ViewBinding(SelectedCustomersDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.kvclientList = Utils.findRequiredViewAsType(source, R.id.kvclientList, "field 'kvclientList'", ListView.class);
  }

  @Override
  public void unbind() {
    SelectedCustomersDetails target = this.target;
    // Unbinding a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.kvclientList = null;
  }
}
