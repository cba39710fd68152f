/*
 * Looks up each view of the connection dialog under the given root, assigns it to the matching
 * ConnectionConfig field, and nulls those fields on unbind. Only the root-taking constructor
 * exists, which matches the fragment binding to its inflated layout with ButterKnife.bind(this,
 * view).
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ConnectionConfig_ViewBinding implements Unbinder {
  private ConnectionConfig target;

  public ConnectionConfig_ViewBinding(ConnectionConfig target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent under source or the
    // view has another type, so all eight views must be present.
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", Button.class);
    target.host = Utils.findRequiredViewAsType(source, R.id.host, "field 'host'", EditText.class);
    target.port = Utils.findRequiredViewAsType(source, R.id.port, "field 'port'", EditText.class);
    target.conNormal = Utils.findRequiredViewAsType(source, R.id.conNormal, "field 'conNormal'", RadioButton.class);
    target.conSecured = Utils.findRequiredViewAsType(source, R.id.conSecured, "field 'conSecured'", RadioButton.class);
    // The field radioGrou is filled from id radioGroup. The field name and the id differ.
    target.radioGrou = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGrou'", RadioGroup.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleLL = Utils.findRequiredViewAsType(source, R.id.titleLL, "field 'titleLL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConnectionConfig target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes any second unbind throw at the check above.
    this.target = null;

    target.save = null;
    target.host = null;
    target.port = null;
    target.conNormal = null;
    target.conSecured = null;
    target.radioGrou = null;
    target.title = null;
    target.titleLL = null;
  }
}
