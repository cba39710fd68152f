/*
 * Assigns each view field of AddWorklogIR from its layout and later clears those fields. Each id
 * is looked up with Utils.findRequiredViewAsType, which throws if the view is missing or of the
 * wrong type and names the field in its message. unbind nulls every field, and a second call
 * throws IllegalStateException.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddWorklogIR_ViewBinding implements Unbinder {
  private AddWorklogIR target;

  public AddWorklogIR_ViewBinding(AddWorklogIR target) {
    // The window's decor view covers the whole layout, so binding must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public AddWorklogIR_ViewBinding(AddWorklogIR target, View source) {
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
    target.summaryLL = Utils.findRequiredViewAsType(source, R.id.summaryLL, "field 'summaryLL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddWorklogIR target = this.target;
    // Clearing target makes unbind single-use.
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
    target.summaryLL = null;
  }
}
