/*
 * Fills the eight view fields of Login from its layout and nulls them on unbind. The
 * single-argument constructor searches the activity's window decor view, so the content view must
 * already be set. The two-argument constructor can search any given root.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class Login_ViewBinding implements Unbinder {
  private Login target;

  public Login_ViewBinding(Login target) {
    this(target, target.getWindow().getDecorView());
  }

  public Login_ViewBinding(Login target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing under source or the
    // view has another type, so the layout must contain all eight.
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", EditText.class);
    target.pass = Utils.findRequiredViewAsType(source, R.id.pass, "field 'pass'", EditText.class);
    // validate is bound to id button1 as a Button here, while the activation screen binds that id
    // as an ImageButton; each binding follows its own layout.
    target.validate = Utils.findRequiredViewAsType(source, R.id.button1, "field 'validate'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.log = Utils.findRequiredViewAsType(source, R.id.log, "field 'log'", LinearLayout.class);
    target.link_video = Utils.findRequiredViewAsType(source, R.id.link_video, "field 'link_video'", TextView.class);
  }

  @Override
  public void unbind() {
    Login target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw at the check above.
    this.target = null;

    target.version = null;
    target.login = null;
    target.pass = null;
    target.validate = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.log = null;
    target.link_video = null;
  }
}
