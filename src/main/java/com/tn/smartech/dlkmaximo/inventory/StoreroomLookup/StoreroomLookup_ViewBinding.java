/*
 * Connects StoreroomLookup's view fields to the views with the matching ids in a source view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as the source, so it must run after setContentView.
 */
package com.tn.smartech.dlkmaximo.inventory.StoreroomLookup;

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

public class StoreroomLookup_ViewBinding implements Unbinder {
  private StoreroomLookup target;

  @UiThread
  public StoreroomLookup_ViewBinding(StoreroomLookup target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreroomLookup_ViewBinding(StoreroomLookup target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", EditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.searchStoreroomListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchStoreroomListview'", ListView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreroomLookup target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above catches any later call.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.fab = null;
    target.searchStoreroomListview = null;
    target.rootview = null;
    target.lin2 = null;
  }
}
