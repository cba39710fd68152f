/*
 * Binds the seven view fields of a ViewIncidentReports activity, among them the refresh layout,
 * report list, counter and search box, to views looked up by id, and sets them back to null on
 * unbind. The one-argument constructor uses the activity window's decor view as the search root
 * and hands it to the two-argument constructor. Every lookup is required, so a layout missing one
 * of these ids, or holding a view of another type, fails at bind time. unbind clears target first,
 * which makes any second call throw.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ViewIncidentReports_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private ViewIncidentReports target;

  @UiThread
  public ViewIncidentReports_ViewBinding(ViewIncidentReports target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewIncidentReports_ViewBinding(ViewIncidentReports target, View source) {
    this.target = target;

    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.srlistview = Utils.findRequiredViewAsType(source, R.id.listservices, "field 'srlistview'", RecyclerView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    // The search box must be the custom EmptySubmitSearchView type, not a plain SearchView.
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewIncidentReports target = this.target;
    // Guards against a repeated unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipyRefreshLayout = null;
    target.srlistview = null;
    target.interval = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.lin2 = null;
    target.emptySubmitSearchView = null;
  }
}
