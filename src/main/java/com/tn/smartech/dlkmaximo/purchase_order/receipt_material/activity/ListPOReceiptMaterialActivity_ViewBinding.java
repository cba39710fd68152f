/*
 * Connects seven of ListPOReceiptMaterialActivity's view fields to its layout and clears them on
 * unbind. The one-argument constructor searches from the window's decor view. toolbarTitle is not
 * among these fields, so the activity finds it itself inside the toolbar. unbind may run only
 * once: it drops the target first and throws on a second call.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ListPOReceiptMaterialActivity_ViewBinding implements Unbinder {
  private ListPOReceiptMaterialActivity target;

  @UiThread
  public ListPOReceiptMaterialActivity_ViewBinding(ListPOReceiptMaterialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListPOReceiptMaterialActivity_ViewBinding(ListPOReceiptMaterialActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent or has another view type, so the activity's layout
    // must provide all seven views, including both ClearableEditText search fields.
    target.poSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'poSwipyRefreshLayout'", SwipyRefreshLayout.class);
    target.poListView = Utils.findRequiredViewAsType(source, R.id.POlistView, "field 'poListView'", RecyclerView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.searchVendor = Utils.findRequiredViewAsType(source, R.id.searchVendor, "field 'searchVendor'", ClearableEditText.class);
    target.searchPONUM = Utils.findRequiredViewAsType(source, R.id.searchPONUM, "field 'searchPONUM'", ClearableEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListPOReceiptMaterialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets go of the activity's views; after this, the activity must not use
    // any of these seven fields.
    target.poSwipyRefreshLayout = null;
    target.poListView = null;
    target.interval = null;
    target.toolbar = null;
    target.lin2 = null;
    target.searchVendor = null;
    target.searchPONUM = null;
  }
}
