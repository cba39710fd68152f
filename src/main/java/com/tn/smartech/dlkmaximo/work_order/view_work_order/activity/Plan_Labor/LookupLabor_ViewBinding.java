/*
 * Looks up the nine views of a LookupLabor screen by resource id and stores them in that
 * activity's package-visible fields, then sets those fields to null again on unbind. The
 * one-argument constructor searches the window's decor view, so it can only work once the
 * activity's content view has been set. One instance serves one bind and exactly one unbind.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor;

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

public class LookupLabor_ViewBinding implements Unbinder {
  private LookupLabor target;

  public LookupLabor_ViewBinding(LookupLabor target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view is not of the requested class,
   * so any layout lacking one of these ids cannot be bound at all.
   */
  public LookupLabor_ViewBinding(LookupLabor target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.searchListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchListview'", ListView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    LookupLabor target = this.target;
    // The target reference is cleared before the fields are, so a second unbind call reaches this
    // check and throws instead of quietly repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.searchListview = null;
    target.lin2 = null;
    target.rootview = null;
  }
}
