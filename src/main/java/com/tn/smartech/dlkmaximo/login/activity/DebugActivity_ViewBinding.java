/*
 * Finds the debug screen's six views by id and stores them in DebugActivity's fields, then nulls
 * those fields on unbind. The single-argument constructor searches the activity's window decor
 * view, so the content view must be set before it runs.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class DebugActivity_ViewBinding implements Unbinder {
  private DebugActivity target;

  public DebugActivity_ViewBinding(DebugActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DebugActivity_ViewBinding(DebugActivity target, View source) {
    this.target = target;

    // Several fields differ from their ids: coordinate comes from coordinatorLayout, descriptionTV
    // from destext and debugSwitch from DebugToggle. Each lookup throws, naming the field, if the
    // view is missing or of another type.
    target.coordinate = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinate'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.descriptionTV = Utils.findRequiredViewAsType(source, R.id.destext, "field 'descriptionTV'", TextView.class);
    target.debugSwitch = Utils.findRequiredViewAsType(source, R.id.DebugToggle, "field 'debugSwitch'", Switch.class);
    target.send = Utils.findRequiredViewAsType(source, R.id.send, "field 'send'", Button.class);
  }

  @Override
  public void unbind() {
    DebugActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the first unbind, target is null and any further call throws.
    this.target = null;

    target.coordinate = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.descriptionTV = null;
    target.debugSwitch = null;
    target.send = null;
  }
}
