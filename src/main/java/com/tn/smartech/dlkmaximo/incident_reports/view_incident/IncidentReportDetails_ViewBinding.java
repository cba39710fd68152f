/*
 * Finds the incident report screen's service list, toolbar and toolbar title by resource id,
 * checks each view's type and assigns it to the matching field of the target, and sets those
 * fields back to null on unbind. Each lookup is required, so a layout that lacks one of these ids,
 * or holds a view of another type under it, fails at bind time.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class IncidentReportDetails_ViewBinding implements Unbinder {
  private IncidentReportDetails target;

  @UiThread
  public IncidentReportDetails_ViewBinding(IncidentReportDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncidentReportDetails_ViewBinding(IncidentReportDetails target, View source) {
    this.target = target;

    target.srListView = Utils.findRequiredViewAsType(source, R.id.servicelist, "field 'srListView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IncidentReportDetails target = this.target;
    // The target is cleared just below, so a second unbind reaches this check and throws; each
    // binding can unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srListView = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
