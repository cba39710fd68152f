/*
 * Binds nineteen views of an InventoryIssue screen to its fields by resource id. They cover the
 * item, bin, work order, rotating asset, quantity and storeroom inputs, their scan and search
 * buttons, a spinner, and the toolbar parts. Construction looks up and type-checks every view
 * under the given root; the one-argument form uses the window's decor view. unbind then detaches
 * the target and nulls the same nineteen fields, and it may be called only once.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class InventoryIssue_ViewBinding implements Unbinder {
  private InventoryIssue target;

  @UiThread
  public InventoryIssue_ViewBinding(InventoryIssue target) {
    // The content view must already be set on the activity, or the decor view holds none of the
    // ids below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryIssue_ViewBinding(InventoryIssue target, View source) {
    this.target = target;

    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Several fields are named unlike their ids: mItem comes from LookupItem, workorder from
    // wonum, IssueSpinner from spinner, subtitleLL from lin2 and woTV from text2. Renaming either
    // side means changing this constructor and the matching line in unbind.
    target.mItem = Utils.findRequiredViewAsType(source, R.id.LookupItem, "field 'mItem'", EditText.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.BinumEdit = Utils.findRequiredViewAsType(source, R.id.binum, "field 'BinumEdit'", EditText.class);
    target.scan1 = Utils.findRequiredViewAsType(source, R.id.scan1, "field 'scan1'", ImageView.class);
    target.scan2 = Utils.findRequiredViewAsType(source, R.id.scan2, "field 'scan2'", ImageView.class);
    target.searchItem = Utils.findRequiredViewAsType(source, R.id.searchItem, "field 'searchItem'", ImageView.class);
    target.searchAsset = Utils.findRequiredViewAsType(source, R.id.searchAsset, "field 'searchAsset'", ImageView.class);
    target.searchBin = Utils.findRequiredViewAsType(source, R.id.searchBin, "field 'searchBin'", ImageView.class);
    target.workorder = Utils.findRequiredViewAsType(source, R.id.wonum, "field 'workorder'", EditText.class);
    target.rotatingAsset = Utils.findRequiredViewAsType(source, R.id.rotatingAsset, "field 'rotatingAsset'", EditText.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", EditText.class);
    // The class check here makes binding throw if the layout's spinner view is replaced by another
    // widget type.
    target.IssueSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'IssueSpinner'", Spinner.class);
    target.subtitleLL = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'subtitleLL'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.woTV = Utils.findRequiredViewAsType(source, R.id.text2, "field 'woTV'", TextView.class);
    target.search_storeroom = Utils.findRequiredViewAsType(source, R.id.search_storeroom, "field 'search_storeroom'", ImageView.class);
    target.storeRoom = Utils.findRequiredViewAsType(source, R.id.storeRoom, "field 'storeRoom'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryIssue target = this.target;
    // A repeated unbind hits this check because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Follows the constructor's order field for field, so no bound view stays referenced by the
    // activity after unbinding.
    target.rootview = null;
    target.toolbar = null;
    target.mItem = null;
    target.errorTV = null;
    target.BinumEdit = null;
    target.scan1 = null;
    target.scan2 = null;
    target.searchItem = null;
    target.searchAsset = null;
    target.searchBin = null;
    target.workorder = null;
    target.rotatingAsset = null;
    target.quantity = null;
    target.IssueSpinner = null;
    target.subtitleLL = null;
    target.toolbarTitle = null;
    target.woTV = null;
    target.search_storeroom = null;
    target.storeRoom = null;
  }
}
