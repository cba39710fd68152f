/*
 * Fills the view fields of a searchLocations activity from its layout by resource id, and clears
 * them on unbind. ButterKnife.bind(this) in that activity's onCreate reaches this class by its
 * name after setContentView, so the nine ids below must exist with matching view classes or
 * binding throws. Unbinding a second time throws an IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.locations.activity;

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

public class searchLocations_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private searchLocations target;

  public searchLocations_ViewBinding(searchLocations target) {
    // Uses the window's decor view as the root to search, which is why the activity sets its
    // content view first.
    this(target, target.getWindow().getDecorView());
  }

  public searchLocations_ViewBinding(searchLocations target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    // This is the search field whose text AsyncGetLocations reads for each first page.
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.searchLocationsListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchLocationsListview'", ListView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    searchLocations target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first turns any later unbind into the exception above.
    this.target = null;

    // Every field bound in the constructor is nulled here, so activity code that touches one of
    // these views after unbind meets null.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.searchLocationsListview = null;
    target.rootview = null;
    target.lin2 = null;
  }
}
