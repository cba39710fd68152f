/*
 * Connects the views of AddWorkLogAddSR to its fields by layout id and clears them again. The
 * two-argument constructor looks up each view under source with Utils.findRequiredViewAsType,
 * which throws when an id is missing or the view has the wrong type. The one-argument constructor
 * uses the activity window's decor view as source. unbind nulls every bound field and may run only
 * once.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog;

import android.view.View;
import android.widget.CheckBox;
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

public class AddWorkLogAddSR_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private AddWorkLogAddSR target;

  @UiThread
  public AddWorkLogAddSR_ViewBinding(AddWorkLogAddSR target) {
    // The decor view is the window's root, so every id in the activity's content layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddWorkLogAddSR_ViewBinding(AddWorkLogAddSR target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.summary = Utils.findRequiredViewAsType(source, R.id.summary, "field 'summary'", EditText.class);
    target.mic1 = Utils.findRequiredViewAsType(source, R.id.mic1, "field 'mic1'", ImageView.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", EditText.class);
    target.mic2 = Utils.findRequiredViewAsType(source, R.id.mic2, "field 'mic2'", ImageView.class);
    target.viewable = Utils.findRequiredViewAsType(source, R.id.viewable, "field 'viewable'", CheckBox.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWorkLogAddSR target = this.target;
    // A second unbind call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.errorTV = null;
    target.summary = null;
    target.mic1 = null;
    target.details = null;
    target.mic2 = null;
    target.viewable = null;
    target.rootview = null;
  }
}
