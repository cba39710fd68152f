/*
 * Assigns each view field of SearchClassstructure from the layout by its resource id, checking the
 * type, and clears those fields again on unbind.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.lookup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class SearchClassstructure_ViewBinding implements Unbinder {
  private SearchClassstructure target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public SearchClassstructure_ViewBinding(SearchClassstructure target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchClassstructure_ViewBinding(SearchClassstructure target, View source) {
    this.target = target;

    // If the view is missing or of another type, the lookup throws, and the quoted field name
    // appears in the error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.searchListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchListview'", ListView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
  }

  /**
   * Sets every bound field back to null so the views are no longer held by the activity.
   */
  @Override
  public void unbind() {
    SearchClassstructure target = this.target;
    // A second unbind fails, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.lin2 = null;
    target.searchListview = null;
    target.rootview = null;
  }
}
