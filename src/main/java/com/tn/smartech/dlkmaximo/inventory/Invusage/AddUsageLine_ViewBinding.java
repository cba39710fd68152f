/*
 * Butter Knife binder for the AddUsageLine screen, covering the item, bin, quantity, target store
 * room and bin, rotating asset fields and the action buttons. The constructors look up each view
 * by id under either the window decor view or a given root, and they cast it to the field's type.
 * A missing id or a wrong view class fails when binding rather than at first use. unbind clears
 * the target, then nulls every field, so it can run only once.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddUsageLine_ViewBinding implements Unbinder {
  private AddUsageLine target;

  /**
   * Uses the activity's decor view, so content must be set before this binder is built.
   */
  public AddUsageLine_ViewBinding(AddUsageLine target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddUsageLine_ViewBinding(AddUsageLine target, View source) {
    this.target = target;

    // The string passed with each lookup names the field, so a failed bind says which field had no
    // matching view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // scan1 and searchItem are bound as ImageView while the other search controls are ImageButton;
    // the layout views must be at least these classes.
    target.scan1 = Utils.findRequiredViewAsType(source, R.id.scan1, "field 'scan1'", ImageView.class);
    target.searchItem = Utils.findRequiredViewAsType(source, R.id.searchItem, "field 'searchItem'", ImageView.class);
    // The item field binds to LookupItem and BinumEdit binds to fromBinEdit; these layout ids
    // differ from the field names.
    target.mItem = Utils.findRequiredViewAsType(source, R.id.LookupItem, "field 'mItem'", EditText.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.BinumEdit = Utils.findRequiredViewAsType(source, R.id.fromBinEdit, "field 'BinumEdit'", EditText.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", EditText.class);
    target.searchFromBin = Utils.findRequiredViewAsType(source, R.id.searchFromBin, "field 'searchFromBin'", ImageButton.class);
    target.searchToStoreRoom = Utils.findRequiredViewAsType(source, R.id.searchToStoreRoom, "field 'searchToStoreRoom'", ImageButton.class);
    target.toStoreroomEdit = Utils.findRequiredViewAsType(source, R.id.toStoreroom, "field 'toStoreroomEdit'", EditText.class);
    target.searchToBin = Utils.findRequiredViewAsType(source, R.id.searchToBin, "field 'searchToBin'", ImageButton.class);
    target.tobinEdit = Utils.findRequiredViewAsType(source, R.id.tobin, "field 'tobinEdit'", EditText.class);
    target.rotatingAsset = Utils.findRequiredViewAsType(source, R.id.rotatingAsset, "field 'rotatingAsset'", EditText.class);
    target.searchAsset = Utils.findRequiredViewAsType(source, R.id.searchAsset, "field 'searchAsset'", ImageButton.class);
    // fromBinQTy is a TextView, so the from-bin quantity is shown rather than edited here.
    target.fromBinQTy = Utils.findRequiredViewAsType(source, R.id.fromBinQTy, "field 'fromBinQTy'", TextView.class);
    target.completeBtn = Utils.findRequiredViewAsType(source, R.id.completeBtn, "field 'completeBtn'", Button.class);
    target.shipmentBtn = Utils.findRequiredViewAsType(source, R.id.shipmentBtn, "field 'shipmentBtn'", Button.class);
    target.addnewlineBtn = Utils.findRequiredViewAsType(source, R.id.addnewline, "field 'addnewlineBtn'", Button.class);
    target.backtotransfertBtn = Utils.findRequiredViewAsType(source, R.id.backtotransfert, "field 'backtotransfertBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AddUsageLine target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound above is reset here; a field added to the constructor also needs a line in
    // this list.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.scan1 = null;
    target.searchItem = null;
    target.mItem = null;
    target.errorTV = null;
    target.BinumEdit = null;
    target.quantity = null;
    target.searchFromBin = null;
    target.searchToStoreRoom = null;
    target.toStoreroomEdit = null;
    target.searchToBin = null;
    target.tobinEdit = null;
    target.rotatingAsset = null;
    target.searchAsset = null;
    target.fromBinQTy = null;
    target.completeBtn = null;
    target.shipmentBtn = null;
    target.addnewlineBtn = null;
    target.backtotransfertBtn = null;
  }
}
