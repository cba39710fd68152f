/*
 * Fills FindAssetActivity's ten view fields from their layout ids when constructed and sets every
 * one back to null on unbind.
 */
package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class FindAssetActivity_ViewBinding implements Unbinder {
  private FindAssetActivity target;

  public FindAssetActivity_ViewBinding(FindAssetActivity target) {
    // For an activity target the window's decor view is searched, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is required: a missing view or one of another type throws an exception naming the
   * field, so layout and fields must change together.
   */
  public FindAssetActivity_ViewBinding(FindAssetActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
    target.scan = Utils.findRequiredViewAsType(source, R.id.scan, "field 'scan'", ImageView.class);
    target.ocr = Utils.findRequiredViewAsType(source, R.id.ocr, "field 'ocr'", ImageView.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.searchAssetListview = Utils.findRequiredViewAsType(source, R.id.searchAssetListview, "field 'searchAssetListview'", ListView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    FindAssetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.scan = null;
    target.ocr = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.searchAssetListview = null;
    target.coordinatorLayout = null;
  }
}
