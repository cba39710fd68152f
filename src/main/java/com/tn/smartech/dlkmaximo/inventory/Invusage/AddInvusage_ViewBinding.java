/*
 * Butter Knife binder for the AddInvusage screen. It fills that screen's view fields by id and
 * clears them again on unbind. The one-argument constructor searches the activity's window decor
 * view, and the two-argument one searches any given root. findRequiredViewAsType fails at bind
 * time if an id is missing or the view is not the declared class. Its text names the field in that
 * error.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddInvusage_ViewBinding implements Unbinder {
  private AddInvusage target;

  /**
   * Binding here needs the activity's content already set, or the required lookups fail.
   */
  public AddInvusage_ViewBinding(AddInvusage target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddInvusage_ViewBinding(AddInvusage target, View source) {
    this.target = target;

    // Each bound type must match the field's declared type in AddInvusage: addLineBtn is an
    // ImageButton, mic an ImageView, and addUsageLinesLV a ListView.
    target.addLineBtn = Utils.findRequiredViewAsType(source, R.id.addLine, "field 'addLineBtn'", ImageButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.fromStoreRoomET = Utils.findRequiredViewAsType(source, R.id.storeRoomET, "field 'fromStoreRoomET'", EditText.class);
    target.searchStoreRoom = Utils.findRequiredViewAsType(source, R.id.searchStoreRoom, "field 'searchStoreRoom'", ImageButton.class);
    // The target store room field is bound to the TostoreRoomET id, which differs in case from the
    // toStoreRoomET id used by DetailInvuse.
    target.toStoreRoomET = Utils.findRequiredViewAsType(source, R.id.TostoreRoomET, "field 'toStoreRoomET'", EditText.class);
    target.searchToStoreRoom = Utils.findRequiredViewAsType(source, R.id.searchToStoreRoom, "field 'searchToStoreRoom'", ImageButton.class);
    target.typeET = Utils.findRequiredViewAsType(source, R.id.typeET, "field 'typeET'", EditText.class);
    target.titleDescription = Utils.findRequiredViewAsType(source, R.id.description_title, "field 'titleDescription'", TextView.class);
    // The short description edit uses the description id, and long_desc uses service_long_Desc.
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionEdit'", EditText.class);
    target.mic = Utils.findRequiredViewAsType(source, R.id.mic, "field 'mic'", ImageView.class);
    target.long_desc = Utils.findRequiredViewAsType(source, R.id.service_long_Desc, "field 'long_desc'", EditText.class);
    target.addUsageLinesLV = Utils.findRequiredViewAsType(source, R.id.addUsageLinesLV, "field 'addUsageLinesLV'", ListView.class);
    target.usageLinesNB = Utils.findRequiredViewAsType(source, R.id.usageLinesNB, "field 'usageLinesNB'", TextView.class);
    target.completeBtn = Utils.findRequiredViewAsType(source, R.id.completeBtn, "field 'completeBtn'", Button.class);
    target.shipmentBtn = Utils.findRequiredViewAsType(source, R.id.shipmentBtn, "field 'shipmentBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AddInvusage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views; using them after unbind
    // gives a NullPointerException.
    target.addLineBtn = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.fromStoreRoomET = null;
    target.searchStoreRoom = null;
    target.toStoreRoomET = null;
    target.searchToStoreRoom = null;
    target.typeET = null;
    target.titleDescription = null;
    target.descriptionEdit = null;
    target.mic = null;
    target.long_desc = null;
    target.addUsageLinesLV = null;
    target.usageLinesNB = null;
    target.completeBtn = null;
    target.shipmentBtn = null;
  }
}
