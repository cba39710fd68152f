/*
 * Connects the shipment screen's views to fields of a ShipmentActivity, and later detaches them.
 * One constructor searches the activity's window decor view and the other searches any root view
 * it is given. Each field is filled by Butter Knife's Utils.findRequiredViewAsType, which throws
 * if the id is not found or the view is not of the expected class. The binding keeps its target
 * until unbind, which nulls the same fields and may run only once.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ShipmentActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; a null value afterwards is how unbind
   * knows the bindings were already cleared.
   */
  private ShipmentActivity target;

  public ShipmentActivity_ViewBinding(ShipmentActivity target) {
    // Searches the whole window for views, so this constructor must run after the activity has set
    // its content view, or the required lookups below will throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShipmentActivity_ViewBinding(ShipmentActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message raised when this view is missing or
    // has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.shipmentEt = Utils.findRequiredViewAsType(source, R.id.shipmentEt, "field 'shipmentEt'", EditText.class);
    target.transporter = Utils.findRequiredViewAsType(source, R.id.transporter, "field 'transporter'", EditText.class);
    target.shiptToET = Utils.findRequiredViewAsType(source, R.id.shiptToET, "field 'shiptToET'", EditText.class);
    target.searchShipTo = Utils.findRequiredViewAsType(source, R.id.searchShipTo, "field 'searchShipTo'", ImageButton.class);
    target.shipmentDate = Utils.findRequiredViewAsType(source, R.id.shipmentDate, "field 'shipmentDate'", EditText.class);
    target.dateTimeShipment = Utils.findRequiredViewAsType(source, R.id.dateTimeShipment, "field 'dateTimeShipment'", ImageView.class);
    target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receiptDate, "field 'receiptDate'", EditText.class);
    target.dateTimeReceipt = Utils.findRequiredViewAsType(source, R.id.dateTimeReceipt, "field 'dateTimeReceipt'", ImageView.class);
    target.packingslip = Utils.findRequiredViewAsType(source, R.id.pachingslip, "field 'packingslip'", EditText.class);
    target.attentionof = Utils.findRequiredViewAsType(source, R.id.attentionof, "field 'attentionof'", EditText.class);
    target.searchAttentionof = Utils.findRequiredViewAsType(source, R.id.searchAttentionof, "field 'searchAttentionof'", ImageButton.class);
    target.shipmentLinesLV = Utils.findRequiredViewAsType(source, R.id.shipmentLinesLV, "field 'shipmentLinesLV'", ListView.class);
    target.usageLinesNB = Utils.findRequiredViewAsType(source, R.id.usageLinesNB, "field 'usageLinesNB'", TextView.class);
  }

  @Override
  public void unbind() {
    ShipmentActivity target = this.target;
    // A second unbind call throws here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding stops holding the activity even
    // though the activity keeps its own fields until the lines below.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.shipmentEt = null;
    target.transporter = null;
    target.shiptToET = null;
    target.searchShipTo = null;
    target.shipmentDate = null;
    target.dateTimeShipment = null;
    target.receiptDate = null;
    target.dateTimeReceipt = null;
    target.packingslip = null;
    target.attentionof = null;
    target.searchAttentionof = null;
    target.shipmentLinesLV = null;
    target.usageLinesNB = null;
  }
}
