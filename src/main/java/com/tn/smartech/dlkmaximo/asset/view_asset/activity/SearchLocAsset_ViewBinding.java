/*
 * Binds each @BindView field of SearchLocAsset to its view by resource ID and clears the fields on
 * unbind. Either constructor fills all nine fields from a root view; unbind nulls them and drops
 * the target, so a second unbind throws.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class SearchLocAsset_ViewBinding implements Unbinder {
  private SearchLocAsset target;

  @UiThread
  public SearchLocAsset_ViewBinding(SearchLocAsset target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLocAsset_ViewBinding(SearchLocAsset target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an ID is missing from the layout or holds a view of
    // another type, naming the field in the message, so a layout that drops any of these IDs fails
    // at bind time.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", com.tn.smartech.dlkmaximo.Utilities.ClearableEditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.searchAssetListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchAssetListview'", ListView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLocAsset target = this.target;
    // A null target means unbind already ran, so the second call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind every bound field reads null, so code that touches these views afterwards gets
    // null.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.lin2 = null;
    target.searchAssetListview = null;
    target.rootview = null;
  }
}
