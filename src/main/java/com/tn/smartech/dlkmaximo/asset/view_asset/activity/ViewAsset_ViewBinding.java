/*
 * Fills ViewAsset's seven view fields by looking each one up by id in a view tree and checking its
 * type, and clears them again on unbind. The lookup throws if a required view is missing or has
 * another type, so the layout must contain all seven ids.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ViewAsset_ViewBinding implements Unbinder {
  private ViewAsset target;

  /**
   * Uses the activity window's decor view as the root, so setContentView must have run first.
   */
  public ViewAsset_ViewBinding(ViewAsset target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewAsset_ViewBinding(ViewAsset target, View source) {
    this.target = target;

    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.assetlistview = Utils.findRequiredViewAsType(source, R.id.assetlist, "field 'assetlistview'", RecyclerView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
  }

  @Override
  public void unbind() {
    ViewAsset target = this.target;
    // A second unbind throws because target is already null; the fields are nulled so the activity
    // no longer holds references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipyRefreshLayout = null;
    target.assetlistview = null;
    target.interval = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.lin2 = null;
    target.emptySubmitSearchView = null;
  }
}
