/*
 * Fills AddAsset's form fields, toolbar, icons and error label from the layout by id, and nulls
 * them in unbind. The one-argument constructor takes the window's decor view as its root, so the
 * layout must already be set. Each binding can be unbound once: unbind clears its target first and
 * throws if it is already gone.
 */
package com.tn.smartech.dlkmaximo.asset.add_asset.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddAsset_ViewBinding implements Unbinder {
  private AddAsset target;

  public AddAsset_ViewBinding(AddAsset target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAsset_ViewBinding(AddAsset target, View source) {
    this.target = target;

    // Several ids differ from the field names. The ids asset, description, type, serial, mic, form
    // and error fill assetET, descriptionET, typeET, serialET, micIV, formLL and errorTV. Each
    // lookup fails with an error naming the field if the view is missing or of another type.
    target.assetET = Utils.findRequiredViewAsType(source, R.id.asset, "field 'assetET'", EditText.class);
    target.descriptionET = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionET'", EditText.class);
    target.typeET = Utils.findRequiredViewAsType(source, R.id.type, "field 'typeET'", EditText.class);
    target.typeTitle = Utils.findRequiredViewAsType(source, R.id.typeTitle, "field 'typeTitle'", TextView.class);
    target.serialET = Utils.findRequiredViewAsType(source, R.id.serial, "field 'serialET'", EditText.class);
    target.micIV = Utils.findRequiredViewAsType(source, R.id.mic, "field 'micIV'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.formLL = Utils.findRequiredViewAsType(source, R.id.form, "field 'formLL'", LinearLayout.class);
    target.parentlayout = Utils.findRequiredViewAsType(source, R.id.parentlayout, "field 'parentlayout'", LinearLayout.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.scan = Utils.findRequiredViewAsType(source, R.id.scan, "field 'scan'", ImageView.class);
    target.lookup = Utils.findRequiredViewAsType(source, R.id.lookup, "field 'lookup'", ImageView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    AddAsset target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound view field of the activity is null, so later code using them would
    // throw NullPointerException.
    target.assetET = null;
    target.descriptionET = null;
    target.typeET = null;
    target.typeTitle = null;
    target.serialET = null;
    target.micIV = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.formLL = null;
    target.parentlayout = null;
    target.errorTV = null;
    target.scan = null;
    target.lookup = null;
    target.rootview = null;
  }
}
