/*
 * Binds each annotated view of ViewServicesRequests by its id to the matching field, and clears
 * those fields again on unbind. findRequiredViewAsType fails when a view is missing or has the
 * wrong type. The one-argument constructor looks views up in the window's decor view, so it works
 * only after setContentView.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ViewServicesRequests_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null once unbind has run.
   */
  private ViewServicesRequests target;

  public ViewServicesRequests_ViewBinding(ViewServicesRequests target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns all eight fields from source, one lookup per view id.
   */
  public ViewServicesRequests_ViewBinding(ViewServicesRequests target, View source) {
    this.target = target;

    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.srlistview = Utils.findRequiredViewAsType(source, R.id.listservices, "field 'srlistview'", RecyclerView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
    target.orderbyIV = Utils.findRequiredViewAsType(source, R.id.orderbyIV, "field 'orderbyIV'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewServicesRequests target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks the bindings as cleared before the fields are nulled.
    this.target = null;

    target.mSwipyRefreshLayout = null;
    target.srlistview = null;
    target.interval = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.lin2 = null;
    target.emptySubmitSearchView = null;
    target.orderbyIV = null;
  }
}
