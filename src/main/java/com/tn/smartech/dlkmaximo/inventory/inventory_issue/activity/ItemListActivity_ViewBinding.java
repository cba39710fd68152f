/*
 * Links each @BindView field of ItemListActivity to its view, found by id in the activity's decor
 * view or in a given root view. The lookup throws when an id is missing or the view has another
 * type, so the layout must contain all eight views. unbind sets every field back to null and works
 * only once.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ItemListActivity_ViewBinding implements Unbinder {
  private ItemListActivity target;

  /**
   * The one-argument form searches the activity's whole window, starting at its decor view.
   */
  public ItemListActivity_ViewBinding(ItemListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemListActivity_ViewBinding(ItemListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.searchedit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'searchedit'", EditText.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ItemListActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.searchedit = null;
    target.fab = null;
    target.rootview = null;
    target.mSwipyRefreshLayout = null;
    target.interval = null;
    target.lin2 = null;
  }
}
