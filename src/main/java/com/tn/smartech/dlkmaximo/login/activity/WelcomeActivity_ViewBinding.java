/*
 * Copies the three welcome-layout views into WelcomeActivity's fields and clears them again on
 * unbind. The one-argument constructor searches under the window's decor view, so the activity's
 * content view must already be set.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and the quoted string names the field in that error.
    target.subscribeCardV = Utils.findRequiredViewAsType(source, R.id.subscribeCardV, "field 'subscribeCardV'", CardView.class);
    target.activationkeyCardV = Utils.findRequiredViewAsType(source, R.id.activationkeyCardV, "field 'activationkeyCardV'", CardView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second unbind is rejected because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subscribeCardV = null;
    target.activationkeyCardV = null;
    target.version = null;
  }
}
