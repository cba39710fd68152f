/*
 * Binds InventoryHome's view fields with ButterKnife. The constructor looks up each required view
 * by id under the given root and casts it to the field's type, and unbind sets those fields back
 * to null. Each binding object can be unbound only once.
 */
package com.tn.smartech.dlkmaximo.inventory;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class InventoryHome_ViewBinding implements Unbinder {
  private InventoryHome target;

  @UiThread
  public InventoryHome_ViewBinding(InventoryHome target) {
    // Uses the window's decor view as the search root, so this must run after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryHome_ViewBinding(InventoryHome target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or belongs to a view of
    // another type. The quoted field name is used in that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.inventoryAdjustCardV = Utils.findRequiredViewAsType(source, R.id.inventoryAdjustCardV, "field 'inventoryAdjustCardV'", CardView.class);
    target.inventoryissueReturnByworkorderCardV = Utils.findRequiredViewAsType(source, R.id.inventoryissueReturnByworkorderCardV, "field 'inventoryissueReturnByworkorderCardV'", CardView.class);
    target.inventoryissueCardV = Utils.findRequiredViewAsType(source, R.id.inventoryissueCardV, "field 'inventoryissueCardV'", CardView.class);
    target.PhysicalInventoryCardV = Utils.findRequiredViewAsType(source, R.id.PhysicalInventoryCardV, "field 'PhysicalInventoryCardV'", CardView.class);
    target.livreinventaireCardV = Utils.findRequiredViewAsType(source, R.id.livreinventaireCardV, "field 'livreinventaireCardV'", CardView.class);
    target.invusageCardV = Utils.findRequiredViewAsType(source, R.id.invusageCardV, "field 'invusageCardV'", CardView.class);
    target.gridlayoutStock = Utils.findRequiredViewAsType(source, R.id.gridlayoutStock, "field 'gridlayoutStock'", GridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryHome target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of quietly
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.inventoryAdjustCardV = null;
    target.inventoryissueReturnByworkorderCardV = null;
    target.inventoryissueCardV = null;
    target.PhysicalInventoryCardV = null;
    target.livreinventaireCardV = null;
    target.invusageCardV = null;
    target.gridlayoutStock = null;
  }
}
