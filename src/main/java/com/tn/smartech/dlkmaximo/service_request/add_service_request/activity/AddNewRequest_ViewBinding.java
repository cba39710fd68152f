/*
 * Wires thirty view fields of AddNewRequest to their layout ids, then nulls the same thirty fields
 * when unbound. Lookups run in field order, and the first failed lookup stops the constructor, so
 * fields after it stay unset. Several field names differ from their ids, so a layout rename has to
 * be matched here by id, not by field name. Any field added to AddNewRequest with a binding must
 * gain both an assignment here and a matching null in unbind.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.creageek.segmentedbutton.SegmentedButton;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.TouchImageView;

public class AddNewRequest_ViewBinding implements Unbinder {
  private AddNewRequest target;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view before this runs.
   */
  public AddNewRequest_ViewBinding(AddNewRequest target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so that unbind can later clear the same object.
   */
  public AddNewRequest_ViewBinding(AddNewRequest target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // The field descriptionEdit is bound to the id description; names and ids do not line up one
    // for one.
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionEdit'", EditText.class);
    target.mic = Utils.findRequiredViewAsType(source, R.id.mic, "field 'mic'", ImageView.class);
    target.deletelayout = Utils.findRequiredViewAsType(source, R.id.deletelayout, "field 'deletelayout'", LinearLayout.class);
    // The asset field reads from the id Asset_service, typed as an EditText.
    target.asset = Utils.findRequiredViewAsType(source, R.id.Asset_service, "field 'asset'", EditText.class);
    target.assetDescription = Utils.findRequiredViewAsType(source, R.id.Assetdescription, "field 'assetDescription'", EditText.class);
    target.search_asset = Utils.findRequiredViewAsType(source, R.id.search_asset, "field 'search_asset'", ImageView.class);
    target.scan_asset = Utils.findRequiredViewAsType(source, R.id.scan_asset, "field 'scan_asset'", ImageView.class);
    target.assetsLL = Utils.findRequiredViewAsType(source, R.id.assetsLL, "field 'assetsLL'", LinearLayout.class);
    // locationRL is bound as a LinearLayout, so code that casts it to another layout type would
    // fail.
    target.locationRL = Utils.findRequiredViewAsType(source, R.id.locationRL, "field 'locationRL'", LinearLayout.class);
    // locationtv comes from locationTV, whose id differs from the field name only by case.
    target.locationtv = Utils.findRequiredViewAsType(source, R.id.locationTV, "field 'locationtv'", TextView.class);
    // The id location_service feeds the EditText field locationEdit.
    target.locationEdit = Utils.findRequiredViewAsType(source, R.id.location_service, "field 'locationEdit'", EditText.class);
    target.locationdescription = Utils.findRequiredViewAsType(source, R.id.locationdescription, "field 'locationdescription'", EditText.class);
    target.formatedAdress = Utils.findRequiredViewAsType(source, R.id.formatedAdress, "field 'formatedAdress'", EditText.class);
    target.search_location = Utils.findRequiredViewAsType(source, R.id.search_location, "field 'search_location'", ImageView.class);
    target.location_hierarchy = Utils.findRequiredViewAsType(source, R.id.location_hierarchy, "field 'location_hierarchy'", ImageView.class);
    target.asset_hierarchy = Utils.findRequiredViewAsType(source, R.id.asset_hierarchy, "field 'asset_hierarchy'", ImageView.class);
    target.scan_location = Utils.findRequiredViewAsType(source, R.id.scan_location, "field 'scan_location'", ImageView.class);
    // Bound from the id segmented as the third-party SegmentedButton type. Changing that widget in
    // the layout requires changing the class named here.
    target.segmentedButtons = Utils.findRequiredViewAsType(source, R.id.segmented, "field 'segmentedButtons'", SegmentedButton.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageButton.class);
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", ImageButton.class);
    target.demandetypeET = Utils.findRequiredViewAsType(source, R.id.demandetypeET, "field 'demandetypeET'", AutoCompleteTextView.class);
    target.csdescription = Utils.findRequiredViewAsType(source, R.id.csdescription, "field 'csdescription'", ImageView.class);
    target.searchDemandeType = Utils.findRequiredViewAsType(source, R.id.searchDemandeType, "field 'searchDemandeType'", ImageView.class);
    // longdesc is an ImageView, while long_desc, bound below from service_long_Desc, is the
    // EditText that holds the text; the two names are easy to confuse.
    target.longdesc = Utils.findRequiredViewAsType(source, R.id.longdesc, "field 'longdesc'", ImageView.class);
    // The id file is bound as the project's TouchImageView, and the id video as a VideoView.
    target.touchImageView = Utils.findRequiredViewAsType(source, R.id.file, "field 'touchImageView'", TouchImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video, "field 'videoView'", VideoView.class);
    target.long_desc = Utils.findRequiredViewAsType(source, R.id.service_long_Desc, "field 'long_desc'", EditText.class);
    // error is the final lookup, so it is set only when every lookup above it succeeded.
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  public void unbind() {
    AddNewRequest target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the same order they were assigned, covering every field set in the
    // constructor.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.descriptionEdit = null;
    target.mic = null;
    target.deletelayout = null;
    target.asset = null;
    target.assetDescription = null;
    target.search_asset = null;
    target.scan_asset = null;
    target.assetsLL = null;
    target.locationRL = null;
    target.locationtv = null;
    target.locationEdit = null;
    target.locationdescription = null;
    target.formatedAdress = null;
    target.search_location = null;
    target.location_hierarchy = null;
    target.asset_hierarchy = null;
    target.scan_location = null;
    target.segmentedButtons = null;
    target.photo = null;
    target.camera = null;
    target.demandetypeET = null;
    target.csdescription = null;
    target.searchDemandeType = null;
    target.longdesc = null;
    target.touchImageView = null;
    target.videoView = null;
    target.long_desc = null;
    target.error = null;
  }
}
