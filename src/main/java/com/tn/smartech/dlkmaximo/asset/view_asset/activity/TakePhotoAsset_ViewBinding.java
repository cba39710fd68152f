/*
 * Binds eight view fields of TakePhotoAsset by resource ID, with the same rules as
 * SearchLocAsset_ViewBinding: a missing or mistyped ID fails at bind time, and a second unbind
 * throws.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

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

public class TakePhotoAsset_ViewBinding implements Unbinder {
  private TakePhotoAsset target;

  @UiThread
  public TakePhotoAsset_ViewBinding(TakePhotoAsset target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakePhotoAsset_ViewBinding(TakePhotoAsset target, View source) {
    this.target = target;

    // Field names differ from their IDs: descriptionET is R.id.description, mImage is R.id.image
    // and takePhoto is R.id.photo, so renaming an ID means changing its line here.
    target.descriptionET = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionET'", EditText.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.document = Utils.findRequiredViewAsType(source, R.id.document, "field 'document'", EditText.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.takePhoto = Utils.findRequiredViewAsType(source, R.id.photo, "field 'takePhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakePhotoAsset target = this.target;
    // The first unbind clears target, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionET = null;
    target.mImage = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.coordinatorLayout = null;
    target.document = null;
    target.error = null;
    target.takePhoto = null;
  }
}
