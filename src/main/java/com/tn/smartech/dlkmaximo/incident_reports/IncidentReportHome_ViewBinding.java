/*
 * Binds IncidentReportHome's five annotated views: the constructor finds each one by id under a
 * root view and stores it in the activity field, and unbind clears those fields. The
 * single-argument constructor searches the activity window's decor view.
 */
package com.tn.smartech.dlkmaximo.incident_reports;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class IncidentReportHome_ViewBinding implements Unbinder {
  private IncidentReportHome target;

  public IncidentReportHome_ViewBinding(IncidentReportHome target) {
    this(target, target.getWindow().getDecorView());
  }

  public IncidentReportHome_ViewBinding(IncidentReportHome target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in the message.
    target.ADDIRCardV = Utils.findRequiredViewAsType(source, R.id.ADDIRCardV, "field 'ADDIRCardV'", CardView.class);
    target.VIEWIRCardV = Utils.findRequiredViewAsType(source, R.id.VIEWIRCardV, "field 'VIEWIRCardV'", CardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.gridLyoutIR = Utils.findRequiredViewAsType(source, R.id.gridLyoutIR, "field 'gridLyoutIR'", GridLayout.class);
  }

  @Override
  public void unbind() {
    IncidentReportHome target = this.target;
    // Unbinding works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as used even if a later step fails.
    this.target = null;

    target.ADDIRCardV = null;
    target.VIEWIRCardV = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.gridLyoutIR = null;
  }
}
