/*
 * Binds the AddKvClient view fields to the views in its layout and clears them again on unbind.
 * Each field is looked up by id in the source view and cast to the declared type, and a missing or
 * mismatched view makes the lookup throw. The one-argument constructor searches the activity's
 * window decor view, so setContentView must already have run.
 */
package com.tn.smartech.dlkmaximo.incident_reports.add_incident.kv_client;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;

public class AddKvClient_ViewBinding implements Unbinder {
  private AddKvClient target;

  public AddKvClient_ViewBinding(AddKvClient target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddKvClient_ViewBinding(AddKvClient target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.kvclientList = Utils.findRequiredViewAsType(source, R.id.kvclientList, "field 'kvclientList'", ListView.class);
    target.checkBoxAll = Utils.findRequiredViewAsType(source, R.id.checkBoxAll, "field 'checkBoxAll'", CheckBox.class);
    target.searchCustomer = Utils.findRequiredViewAsType(source, R.id.searchCustomer, "field 'searchCustomer'", ClearableEditText.class);
  }

  @Override
  public void unbind() {
    AddKvClient target = this.target;
    // A second unbind call fails here, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.kvclientList = null;
    target.checkBoxAll = null;
    target.searchCustomer = null;
  }
}
