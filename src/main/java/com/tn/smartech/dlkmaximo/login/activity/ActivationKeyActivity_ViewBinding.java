/*
 * Binds the views of an ActivationKeyActivity layout into that activity's fields and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches the given root. unbind may run only once, because a second call
 * throws.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ActivationKeyActivity_ViewBinding implements Unbinder {
  private ActivationKeyActivity target;

  /**
   * Searches the whole window, so setContentView must already have run.
   */
  public ActivationKeyActivity_ViewBinding(ActivationKeyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivationKeyActivity_ViewBinding(ActivationKeyActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view has another type, so all five views must be in the layout.
    target.keyedit = Utils.findRequiredViewAsType(source, R.id.keyedit, "field 'keyedit'", EditText.class);
    // The field validate is filled from id button1, not from an id named after the field.
    target.validate = Utils.findRequiredViewAsType(source, R.id.button1, "field 'validate'", ImageButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.scanQrcode = Utils.findRequiredViewAsType(source, R.id.scanQrcode, "field 'scanQrcode'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ActivationKeyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.keyedit = null;
    target.validate = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.scanQrcode = null;
  }
}
