/*
 * Fills AssetWorkordersDetails' toolbar, title, work order ListView and search view fields from
 * the views with matching ids, and sets those fields back to null on unbind.
 */
package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;

public class AssetWorkordersDetails_ViewBinding implements Unbinder {
  private AssetWorkordersDetails target;

  /**
   * For an activity target the window's decor view is searched, so each id must exist somewhere in
   * the content the activity has set.
   */
  public AssetWorkordersDetails_ViewBinding(AssetWorkordersDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field if its id is missing from source or the view
   * has another type, so the layout and these fields must stay in step.
   */
  public AssetWorkordersDetails_ViewBinding(AssetWorkordersDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.WorkorderDetailsList = Utils.findRequiredViewAsType(source, R.id.WorkorderDetailsList, "field 'WorkorderDetailsList'", ListView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'searchView'", EmptySubmitSearchView.class);
  }

  /**
   * A second call throws because target was already nulled; clearing the fields drops the
   * activity's references to its views.
   */
  @Override
  public void unbind() {
    AssetWorkordersDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.WorkorderDetailsList = null;
    target.searchView = null;
  }
}
