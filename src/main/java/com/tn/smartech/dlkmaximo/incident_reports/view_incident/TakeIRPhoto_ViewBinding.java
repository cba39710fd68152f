/*
 * Binds the eight view fields of a TakeIRPhoto activity to views looked up by id, and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view and
 * passes it to the two-argument constructor, which does the work. Each lookup is required, so a
 * missing id or a view of the wrong type fails when binding rather than later. unbind may run only
 * once, because it clears target before nulling the fields.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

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
 * Holds the bound activity until unbind; null afterwards marks the bindings as cleared.
 */
public class TakeIRPhoto_ViewBinding implements Unbinder {
  private TakeIRPhoto target;

  @UiThread
  public TakeIRPhoto_ViewBinding(TakeIRPhoto target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeIRPhoto_ViewBinding(TakeIRPhoto target, View source) {
    this.target = target;

    // The string names the field in the error raised if the view is absent or of another type.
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
    TakeIRPhoto target = this.target;
    // A second unbind call is rejected here instead of silently nulling fields again.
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
