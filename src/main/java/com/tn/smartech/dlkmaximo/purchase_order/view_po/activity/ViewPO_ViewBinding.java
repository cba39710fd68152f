/*
 * Binds the six view fields of ViewPO to the views with matching ids in its layout, and clears
 * them again. The one-argument constructor uses the activity window's decor view as the root to
 * search. unbind nulls every field and the stored target, so the activity's view references are
 * released.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ViewPO_ViewBinding implements Unbinder {
  private ViewPO target;

  public ViewPO_ViewBinding(ViewPO target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field if its id is absent or the view has another
   * type, so a layout change that drops one of these ids makes the activity fail at bind time.
   */
  public ViewPO_ViewBinding(ViewPO target, View source) {
    this.target = target;

    target.poSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'poSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.poListView = Utils.findRequiredViewAsType(source, R.id.POlistView, "field 'poListView'", RecyclerView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
  }

  @Override
  public void unbind() {
    ViewPO target = this.target;
    // target is nulled just below, so a second call to unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poSwipyRefreshLayout = null;
    target.poListView = null;
    target.interval = null;
    target.toolbar = null;
    target.lin2 = null;
    target.emptySubmitSearchView = null;
  }
}
