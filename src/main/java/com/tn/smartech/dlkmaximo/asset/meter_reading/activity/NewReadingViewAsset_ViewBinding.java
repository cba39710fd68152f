/*
 * Wires NewReadingViewAsset's view fields to views found by id, searching either the activity's
 * decor view or a given root. It keeps the activity so that unbind can null those same fields
 * afterwards.
 */
package com.tn.smartech.dlkmaximo.asset.meter_reading.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

/**
 * ButterKnife binding for the fifteen view fields of NewReadingViewAsset, cleared again on unbind.
 */
public class NewReadingViewAsset_ViewBinding implements Unbinder {
  /**
   * Null once unbound, which is how a second unbind call is detected.
   */
  private NewReadingViewAsset target;

  @UiThread
  public NewReadingViewAsset_ViewBinding(NewReadingViewAsset target) {
    // With no root given, the activity's whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewReadingViewAsset_ViewBinding(NewReadingViewAsset target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the stated class,
    // and the quoted string names the field in that error. A layout missing any of these ids
    // therefore fails here, at bind time, rather than later.
    target.metername = Utils.findRequiredViewAsType(source, R.id.metername, "field 'metername'", TextView.class);
    target.lastreading = Utils.findRequiredViewAsType(source, R.id.lastreading, "field 'lastreading'", TextView.class);
    target.lastreadingdate = Utils.findRequiredViewAsType(source, R.id.lastreadingdate, "field 'lastreadingdate'", TextView.class);
    target.measureunitid = Utils.findRequiredViewAsType(source, R.id.measureunitid, "field 'measureunitid'", TextView.class);
    target.readingtype = Utils.findRequiredViewAsType(source, R.id.readingtype, "field 'readingtype'", TextView.class);
    target.asset = Utils.findRequiredViewAsType(source, R.id.asset, "field 'asset'", TextView.class);
    target.assetdescription = Utils.findRequiredViewAsType(source, R.id.assetdescription, "field 'assetdescription'", TextView.class);
    target.newreading = Utils.findRequiredViewAsType(source, R.id.newreading, "field 'newreading'", EditText.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.locationdescriptionread = Utils.findRequiredViewAsType(source, R.id.locationdescriptionread, "field 'locationdescriptionread'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.lookup = Utils.findRequiredViewAsType(source, R.id.lookup, "field 'lookup'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewReadingViewAsset target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binding no longer holds the activity.
    this.target = null;

    // Nulling every field lets the views be freed even while the activity object lives on. The
    // fields must not be read after this.
    target.metername = null;
    target.lastreading = null;
    target.lastreadingdate = null;
    target.measureunitid = null;
    target.readingtype = null;
    target.asset = null;
    target.assetdescription = null;
    target.newreading = null;
    target.location = null;
    target.locationdescriptionread = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.coordinatorLayout = null;
    target.errorTV = null;
    target.lookup = null;
  }
}
