/*
 * Fills ServiceRequestHome's five view fields by looking up their ids in a root view, and clears
 * them again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root.
 */
package com.tn.smartech.dlkmaximo.service_request;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ServiceRequestHome_ViewBinding implements Unbinder {
  private ServiceRequestHome target;

  public ServiceRequestHome_ViewBinding(ServiceRequestHome target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent from the source view or the view found is not of the
   * stated class.
   */
  public ServiceRequestHome_ViewBinding(ServiceRequestHome target, View source) {
    this.target = target;

    target.ADDSRCardV = Utils.findRequiredViewAsType(source, R.id.ADDSRCardV, "field 'ADDSRCardV'", CardView.class);
    target.VIEWSRCardV = Utils.findRequiredViewAsType(source, R.id.VIEWSRCardV, "field 'VIEWSRCardV'", CardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.gridLyoutSR = Utils.findRequiredViewAsType(source, R.id.gridLyoutSR, "field 'gridLyoutSR'", GridLayout.class);
  }

  @Override
  public void unbind() {
    ServiceRequestHome target = this.target;
    // Unbinding a second time throws. The stored target is dropped before the fields are nulled,
    // so a repeated call always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ADDSRCardV = null;
    target.VIEWSRCardV = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.gridLyoutSR = null;
  }
}
