/*
 * Binds HomeActivity's toolbar, its title and text views, seven card views and the home grid to
 * views in the layout, and clears them again in unbind. The one-argument constructor searches
 * under the activity's window decor view, while the two-argument one searches under any root view
 * it is given. Each field comes from a required lookup, which throws if the id is absent or the
 * view has another class. unbind nulls every field and the target, and it may run only once.
 */
package com.tn.smartech.dlkmaximo.home.activity;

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

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is set to null once unbind has run, and that is how a
   * second unbind is detected.
   */
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view is the window's root, so the activity's content view must already be set, or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarText, "field 'toolbarText'", TextView.class);
    target.cardViewInventory = Utils.findRequiredViewAsType(source, R.id.inventoryCardV, "field 'cardViewInventory'", CardView.class);
    target.cardViewPurchase = Utils.findRequiredViewAsType(source, R.id.purchaseCardV, "field 'cardViewPurchase'", CardView.class);
    target.cardViewlabor = Utils.findRequiredViewAsType(source, R.id.laborCardV, "field 'cardViewlabor'", CardView.class);
    target.cardViewWorkorder = Utils.findRequiredViewAsType(source, R.id.wororderCardV, "field 'cardViewWorkorder'", CardView.class);
    target.cardViewAsset = Utils.findRequiredViewAsType(source, R.id.assetCardV, "field 'cardViewAsset'", CardView.class);
    target.cardViewSR = Utils.findRequiredViewAsType(source, R.id.srCardV, "field 'cardViewSR'", CardView.class);
    target.cardViewIR = Utils.findRequiredViewAsType(source, R.id.irCardV, "field 'cardViewIR'", CardView.class);
    target.gridLyoutHome = Utils.findRequiredViewAsType(source, R.id.gridLyoutHome, "field 'gridLyoutHome'", GridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.toolbarText = null;
    target.cardViewInventory = null;
    target.cardViewPurchase = null;
    target.cardViewlabor = null;
    target.cardViewWorkorder = null;
    target.cardViewAsset = null;
    target.cardViewSR = null;
    target.cardViewIR = null;
    target.gridLyoutHome = null;
  }
}
