/*
 * Binds seventeen views of an InventoryAdjustment screen to that activity's fields by resource id,
 * and nulls those fields again on unbind. The one-argument constructor searches the window's decor
 * view and hands off to the two-argument constructor, which looks up each view under the given
 * root and checks its class. unbind must follow binding and may run only once. It drops the stored
 * target first, so a repeated call fails, and then clears every field it set, so the activity no
 * longer holds any of the views.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class InventoryAdjustment_ViewBinding implements Unbinder {
  /**
   * Set while the views are bound and null after unbind; unbind checks this field to detect a
   * second call.
   */
  private InventoryAdjustment target;

  @UiThread
  public InventoryAdjustment_ViewBinding(InventoryAdjustment target) {
    // The decor view is the top of the activity's window, so the content view has to be set before
    // this runs or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryAdjustment_ViewBinding(InventoryAdjustment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the id is absent under source or the
    // view is not of the given class. Field names can differ from their ids: ItemEdit comes from
    // ed1, curbal from curbal_cont, and minus from mine.
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.info_to_update = Utils.findRequiredViewAsType(source, R.id.info_to_update, "field 'info_to_update'", LinearLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'searchEdit'", ImageButton.class);
    target.ItemEdit = Utils.findRequiredViewAsType(source, R.id.ed1, "field 'ItemEdit'", AutoCompleteTextView.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.ItemScan = Utils.findRequiredViewAsType(source, R.id.scan1, "field 'ItemScan'", ImageView.class);
    target.item_label = Utils.findRequiredViewAsType(source, R.id.itemlabel, "field 'item_label'", TextView.class);
    target.itemnumEdit = Utils.findRequiredViewAsType(source, R.id.itemnum, "field 'itemnumEdit'", TextView.class);
    target.binumLabel = Utils.findRequiredViewAsType(source, R.id.binumLabel, "field 'binumLabel'", TextView.class);
    target.binum = Utils.findRequiredViewAsType(source, R.id.binum, "field 'binum'", TextView.class);
    target.curbalLabel = Utils.findRequiredViewAsType(source, R.id.curbal_def, "field 'curbalLabel'", TextView.class);
    target.minus = Utils.findRequiredViewAsType(source, R.id.mine, "field 'minus'", ImageButton.class);
    target.curbal = Utils.findRequiredViewAsType(source, R.id.curbal_cont, "field 'curbal'", EditText.class);
    target.plus = Utils.findRequiredViewAsType(source, R.id.plus, "field 'plus'", ImageButton.class);
    target.decription = Utils.findRequiredViewAsType(source, R.id.desc_cont, "field 'decription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryAdjustment target = this.target;
    // A second unbind reaches this branch because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list mirrors the constructor. A field bound there but left out here keeps the activity
    // pointing at that view after unbinding.
    target.rootview = null;
    target.toolbar = null;
    target.toolbartitle = null;
    target.info_to_update = null;
    target.searchEdit = null;
    target.ItemEdit = null;
    target.errorTV = null;
    target.ItemScan = null;
    target.item_label = null;
    target.itemnumEdit = null;
    target.binumLabel = null;
    target.binum = null;
    target.curbalLabel = null;
    target.minus = null;
    target.curbal = null;
    target.plus = null;
    target.decription = null;
  }
}
