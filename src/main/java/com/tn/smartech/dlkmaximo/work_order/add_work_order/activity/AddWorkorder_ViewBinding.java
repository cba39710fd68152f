/*
 * Wires the add-work-order screen's views into the AddWorkorder activity's fields and clears them
 * again. A constructor looks up each layout id under a root view, checks its type and stores it in
 * the matching field of the target. unbind sets every one of those fields back to null and
 * detaches the target. The activity's fields are usable only between construction and unbind, and
 * unbind may run only once per instance.
 */
package com.tn.smartech.dlkmaximo.work_order.add_work_order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.TouchImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object calls unbind when the bound
 * views should be released.
 */
public class AddWorkorder_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and nulled by unbind, which
   * is how a second unbind is detected.
   */
  private AddWorkorder target;

  /**
   * Binds against the activity window's decor view, so it finds the views only after
   * setContentView has inflated the layout into that window.
   */
  public AddWorkorder_ViewBinding(AddWorkorder target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup must succeed: Utils.findRequiredViewAsType throws when an id is absent under
   * source or the view is not of the requested class, and the quoted field text names the field in
   * that error. The lookups run in order, so a failure leaves the fields before it set and those
   * after it untouched.
   */
  public AddWorkorder_ViewBinding(AddWorkorder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.titleDescription = Utils.findRequiredViewAsType(source, R.id.description_title, "field 'titleDescription'", TextView.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionEdit'", EditText.class);
    target.mic = Utils.findRequiredViewAsType(source, R.id.mic, "field 'mic'", ImageView.class);
    target.titleAsset = Utils.findRequiredViewAsType(source, R.id.asset_title, "field 'titleAsset'", TextView.class);
    target.asset = Utils.findRequiredViewAsType(source, R.id.Asset_workorder, "field 'asset'", EditText.class);
    target.AssetdescriptionET = Utils.findRequiredViewAsType(source, R.id.Assetdescription, "field 'AssetdescriptionET'", EditText.class);
    target.search_asset = Utils.findRequiredViewAsType(source, R.id.search_asset, "field 'search_asset'", ImageView.class);
    target.scan_asset = Utils.findRequiredViewAsType(source, R.id.scan_asset, "field 'scan_asset'", ImageView.class);
    target.locationEdit = Utils.findRequiredViewAsType(source, R.id.location_workorder, "field 'locationEdit'", EditText.class);
    target.locationdescriptionET = Utils.findRequiredViewAsType(source, R.id.locationdescription, "field 'locationdescriptionET'", EditText.class);
    target.search_location = Utils.findRequiredViewAsType(source, R.id.search_location, "field 'search_location'", ImageView.class);
    target.scan_location = Utils.findRequiredViewAsType(source, R.id.scan_location, "field 'scan_location'", ImageView.class);
    target.leadTV = Utils.findRequiredViewAsType(source, R.id.leadTV, "field 'leadTV'", TextView.class);
    target.leadEditText = Utils.findRequiredViewAsType(source, R.id.leadEditText, "field 'leadEditText'", EditText.class);
    target.workTypeTV = Utils.findRequiredViewAsType(source, R.id.workTypeTV, "field 'workTypeTV'", TextView.class);
    target.workTypeRL = Utils.findRequiredViewAsType(source, R.id.workTypeRL, "field 'workTypeRL'", LinearLayout.class);
    target.deletelayout = Utils.findRequiredViewAsType(source, R.id.deletelayout, "field 'deletelayout'", LinearLayout.class);
    target.workTypeEditText = Utils.findRequiredViewAsType(source, R.id.workTypeEditText, "field 'workTypeEditText'", EditText.class);
    target.workTypeLookup = Utils.findRequiredViewAsType(source, R.id.workTypeLookup, "field 'workTypeLookup'", ImageView.class);
    target.priority = Utils.findRequiredViewAsType(source, R.id.Priority, "field 'priority'", EditText.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageButton.class);
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", ImageButton.class);
    // Ids and field names do not always match: R.id.file feeds touchImageView, R.id.Priority feeds
    // priority and R.id.Asset_long_Desc feeds long_desc. Renaming a layout id means editing the id
    // here, not the field.
    target.touchImageView = Utils.findRequiredViewAsType(source, R.id.file, "field 'touchImageView'", TouchImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video, "field 'videoView'", VideoView.class);
    target.long_desc = Utils.findRequiredViewAsType(source, R.id.Asset_long_Desc, "field 'long_desc'", EditText.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.location_hierarchy = Utils.findRequiredViewAsType(source, R.id.location_hierarchy, "field 'location_hierarchy'", ImageView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    AddWorkorder target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // holds the activity once unbind returns.
    this.target = null;

    // Nulling every view field lets the views be released with the activity. Code in AddWorkorder
    // that touches these fields after unbind will meet null.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.titleDescription = null;
    target.descriptionEdit = null;
    target.mic = null;
    target.titleAsset = null;
    target.asset = null;
    target.AssetdescriptionET = null;
    target.search_asset = null;
    target.scan_asset = null;
    target.locationEdit = null;
    target.locationdescriptionET = null;
    target.search_location = null;
    target.scan_location = null;
    target.leadTV = null;
    target.leadEditText = null;
    target.workTypeTV = null;
    target.workTypeRL = null;
    target.deletelayout = null;
    target.workTypeEditText = null;
    target.workTypeLookup = null;
    target.priority = null;
    target.photo = null;
    target.camera = null;
    target.touchImageView = null;
    target.videoView = null;
    target.long_desc = null;
    target.error = null;
    target.location_hierarchy = null;
    target.coordinatorLayout = null;
  }
}
