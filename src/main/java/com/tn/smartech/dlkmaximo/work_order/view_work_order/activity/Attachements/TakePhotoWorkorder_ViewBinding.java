/*
 * Connects the activity's annotated view fields to views in its layout, matched by id. If a view
 * is missing or has the wrong type, the lookup fails with an error that names the field. unbind
 * clears the same fields again, so the target must not use its views after unbinding.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class TakePhotoWorkorder_ViewBinding implements Unbinder {
  private TakePhotoWorkorder target;

  public TakePhotoWorkorder_ViewBinding(TakePhotoWorkorder target) {
    // With no view given, the window's decor view is used as the root, so the lookups cover the
    // activity's whole content once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public TakePhotoWorkorder_ViewBinding(TakePhotoWorkorder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.document = Utils.findRequiredViewAsType(source, R.id.document, "field 'document'", EditText.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionEdit'", EditText.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.takePhoto = Utils.findRequiredViewAsType(source, R.id.photo, "field 'takePhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    TakePhotoWorkorder target = this.target;
    // A second unbind throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.rootview = null;
    target.document = null;
    target.descriptionEdit = null;
    target.image = null;
    target.error = null;
    target.takePhoto = null;
  }
}
