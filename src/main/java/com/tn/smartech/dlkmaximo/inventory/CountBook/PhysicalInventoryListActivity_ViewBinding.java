/*
 * Binds the count-book list screen's views into the fields of a PhysicalInventoryListActivity, and
 * clears them on unbind(). The same eight fields are set by the constructor and nulled by
 * unbind(). A binding can be unbound only once.
 */
package com.tn.smartech.dlkmaximo.inventory.CountBook;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class PhysicalInventoryListActivity_ViewBinding implements Unbinder {
  private PhysicalInventoryListActivity target;

  public PhysicalInventoryListActivity_ViewBinding(PhysicalInventoryListActivity target) {
    // Searches from the window's decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: an absent id or a view of another type throws, and the error message
   * names the field being bound.
   */
  public PhysicalInventoryListActivity_ViewBinding(PhysicalInventoryListActivity target,
      View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.LivreInventaireList = Utils.findRequiredViewAsType(source, R.id.LivreInventaireList, "field 'LivreInventaireList'", ListView.class);
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PhysicalInventoryListActivity target = this.target;
    // target is nulled before the fields so that a repeated unbind() fails at this check instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.lin2 = null;
    target.interval = null;
    target.LivreInventaireList = null;
    target.emptySubmitSearchView = null;
    target.swipyRefreshLayout = null;
  }
}
