/*
 * Butter Knife binder for the DetailInvuse screen, which shows store rooms, type, description,
 * usage lines and the complete and shipment buttons. It looks up each view by id under the decor
 * view or a given root and checks its class against the field. unbind detaches the target and
 * nulls those fields, and it can run only once.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class DetailInvuse_ViewBinding implements Unbinder {
  private DetailInvuse target;

  /**
   * Needs the activity's layout already inflated into its window, or each required lookup fails.
   */
  public DetailInvuse_ViewBinding(DetailInvuse target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailInvuse_ViewBinding(DetailInvuse target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time when an id is absent from the searched tree or
    // the view is not the requested class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.fromStoreRoomET = Utils.findRequiredViewAsType(source, R.id.storeRoomET, "field 'fromStoreRoomET'", EditText.class);
    target.searchStoreRoom = Utils.findRequiredViewAsType(source, R.id.searchStoreRoom, "field 'searchStoreRoom'", ImageButton.class);
    target.typeET = Utils.findRequiredViewAsType(source, R.id.typeET, "field 'typeET'", EditText.class);
    // Binds the toStoreRoomET id, unlike AddInvusage, whose matching field uses TostoreRoomET.
    target.toStoreRoomET = Utils.findRequiredViewAsType(source, R.id.toStoreRoomET, "field 'toStoreRoomET'", EditText.class);
    target.titleDescription = Utils.findRequiredViewAsType(source, R.id.description_title, "field 'titleDescription'", TextView.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionEdit'", EditText.class);
    target.addUsageLinesLV = Utils.findRequiredViewAsType(source, R.id.addUsageLinesLV, "field 'addUsageLinesLV'", ListView.class);
    target.usageLinesNB = Utils.findRequiredViewAsType(source, R.id.usageLinesNB, "field 'usageLinesNB'", TextView.class);
    // The add-line control here is the ImageButton field addLine, where AddInvusage names it
    // addLineBtn.
    target.addLine = Utils.findRequiredViewAsType(source, R.id.addLine, "field 'addLine'", ImageButton.class);
    target.completeBtn = Utils.findRequiredViewAsType(source, R.id.completeBtn, "field 'completeBtn'", Button.class);
    target.shipmentBtn = Utils.findRequiredViewAsType(source, R.id.shipmentBtn, "field 'shipmentBtn'", Button.class);
  }

  @Override
  public void unbind() {
    DetailInvuse target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound, and each bound field appears once here.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.fromStoreRoomET = null;
    target.searchStoreRoom = null;
    target.typeET = null;
    target.toStoreRoomET = null;
    target.titleDescription = null;
    target.descriptionEdit = null;
    target.addUsageLinesLV = null;
    target.usageLinesNB = null;
    target.addLine = null;
    target.completeBtn = null;
    target.shipmentBtn = null;
  }
}
