/*
 * Binds the SearchWo activity's eight view fields to views found by id under a root view, and
 * clears them again on unbind. Each lookup casts the found view to the field's declared type. It
 * fails with an exception naming the field if the id is absent or the view has another type, so
 * the layout must be inflated before construction.
 */
package com.tn.smartech.dlkmaximo.labor_reporting.activity.WOLOOUKP;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class SearchWo_ViewBinding implements Unbinder {
  private SearchWo target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public SearchWo_ViewBinding(SearchWo target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchWo_ViewBinding(SearchWo target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.searchWOListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchWOListview'", ListView.class);
  }

  @Override
  public void unbind() {
    SearchWo target = this.target;
    // Clearing the target first makes a second unbind throw instead of repeating the work; nulling
    // the fields then drops the activity's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.lin2 = null;
    target.searchWOListview = null;
  }
}
