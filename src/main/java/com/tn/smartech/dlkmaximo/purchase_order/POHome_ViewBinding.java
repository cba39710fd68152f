/*
 * Connects POHome's six view fields to views in its layout and clears them again later. The
 * one-argument constructor searches from the activity window's decor view, and the two-argument
 * one looks up each id and casts the view to the field's type. unbind nulls the same fields once
 * and throws if it is called again.
 */
package com.tn.smartech.dlkmaximo.purchase_order;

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

public class POHome_ViewBinding implements Unbinder {
  private POHome target;

  @UiThread
  public POHome_ViewBinding(POHome target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public POHome_ViewBinding(POHome target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is absent or has
    // another view type, so the layout must contain all six views.
    target.POVIEWCardV = Utils.findRequiredViewAsType(source, R.id.POVIEWCardV, "field 'POVIEWCardV'", CardView.class);
    target.POReceiptArticleCardV = Utils.findRequiredViewAsType(source, R.id.POReceiptArticleCardV, "field 'POReceiptArticleCardV'", CardView.class);
    target.POReceiptServiceCardV = Utils.findRequiredViewAsType(source, R.id.POReceiptServiceCardV, "field 'POReceiptServiceCardV'", CardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.gridLyoutPO = Utils.findRequiredViewAsType(source, R.id.gridLyoutPO, "field 'gridLyoutPO'", GridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    POHome target = this.target;
    // The target reference is dropped before the fields are cleared, so a second unbind is
    // rejected instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.POVIEWCardV = null;
    target.POReceiptArticleCardV = null;
    target.POReceiptServiceCardV = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.gridLyoutPO = null;
  }
}
