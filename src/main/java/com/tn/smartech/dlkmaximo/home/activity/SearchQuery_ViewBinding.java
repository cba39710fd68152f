/*
 * Attaches a SearchQuery activity to its nine bound views and detaches it again. The constructor
 * resolves each view by resource id, with a type check, and stores it in the activity's
 * package-visible field. unbind() clears those fields in the same order and rejects a second call.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.view.View;
import android.widget.EditText;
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
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class SearchQuery_ViewBinding implements Unbinder {
  private SearchQuery target;

  @UiThread
  public SearchQuery_ViewBinding(SearchQuery target) {
    // Uses the window's decor view as the search root, so setContentView must have run first, as
    // SearchQuery.onCreate ensures before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchQuery_ViewBinding(SearchQuery target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws IllegalStateException mentioning the quoted field.
    // Fields set earlier in this list remain set.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", EditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.searchqueryssListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchqueryssListview'", ListView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchQuery target = this.target;
    // target is cleared before the fields, so any later call fails here instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.searchqueryssListview = null;
    target.rootview = null;
    target.lin2 = null;
  }
}
