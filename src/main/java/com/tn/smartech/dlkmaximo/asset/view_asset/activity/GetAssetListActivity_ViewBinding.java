/*
 * Assigns and clears the view fields of GetAssetListActivity. Each lookup finds the id under the
 * given root and casts it. Utils.findRequiredViewAsType fails, naming the field, when a view is
 * missing or has the wrong type. unbind clears its own target reference before nulling the view
 * fields.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class GetAssetListActivity_ViewBinding implements Unbinder {
  private GetAssetListActivity target;

  /**
   * Uses the window's decor view as the root, so the layout must already be set.
   */
  public GetAssetListActivity_ViewBinding(GetAssetListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetAssetListActivity_ViewBinding(GetAssetListActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", EditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.searchAssetListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchAssetListview'", ListView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GetAssetListActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.searchAssetListview = null;
    target.coordinatorLayout = null;
    target.lin2 = null;
  }
}
