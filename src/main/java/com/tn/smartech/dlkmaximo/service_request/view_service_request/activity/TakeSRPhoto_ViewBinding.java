/*
 * ButterKnife view binding for TakeSRPhoto. The constructor looks up each bound id under the
 * source view and assigns it to the matching activity field, checking its type. unbind nulls those
 * fields and the target reference, so a second unbind throws IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity;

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

public class TakeSRPhoto_ViewBinding implements Unbinder {
  private TakeSRPhoto target;

  @UiThread
  public TakeSRPhoto_ViewBinding(TakeSRPhoto target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeSRPhoto_ViewBinding(TakeSRPhoto target, View source) {
    this.target = target;

    // The quoted field description is only used in the error raised when the id is missing or the
    // view has the wrong type.
    target.descriptionET = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionET'", EditText.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.takePhoto = Utils.findRequiredViewAsType(source, R.id.photo, "field 'takePhoto'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.document = Utils.findRequiredViewAsType(source, R.id.document, "field 'document'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeSRPhoto target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionET = null;
    target.mImage = null;
    target.takePhoto = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.coordinatorLayout = null;
    target.document = null;
    target.error = null;
  }
}
