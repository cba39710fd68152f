/*
 * Connects the four view fields of PODetails to views found under a root view, using
 * findRequiredViewAsType, so a missing id or wrong type fails during binding. unbind clears the
 * same fields and can run only once.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class PODetails_ViewBinding implements Unbinder {
  private PODetails target;

  public PODetails_ViewBinding(PODetails target) {
    // When no root is given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PODetails_ViewBinding(PODetails target, View source) {
    this.target = target;

    target.poDetailsListView = Utils.findRequiredViewAsType(source, R.id.pOListDetails, "field 'poDetailsListView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  public void unbind() {
    PODetails target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poDetailsListView = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.error = null;
  }
}
