/*
 * Looks up each view of the AddActualTool screen by resource id inside a root view and stores it
 * in the matching field of the activity. unbind later sets those fields back to null. The
 * one-argument constructor uses the activity window's decor view as the root. A binding can be
 * unbound once only.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddActualTool_ViewBinding implements Unbinder {
  private AddActualTool target;

  /**
   * Searches the whole window, so it must run after the activity has set its content view, or the
   * required lookups fail.
   */
  public AddActualTool_ViewBinding(AddActualTool target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddActualTool_ViewBinding(AddActualTool target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.tool = Utils.findRequiredViewAsType(source, R.id.tool, "field 'tool'", EditText.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", EditText.class);
    target.toolrate = Utils.findRequiredViewAsType(source, R.id.toolrate, "field 'toolrate'", EditText.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", ImageView.class);
    target.searchTool = Utils.findRequiredViewAsType(source, R.id.searchTool, "field 'searchTool'", ImageView.class);
    target.searchactif = Utils.findRequiredViewAsType(source, R.id.searchactif, "field 'searchactif'", ImageView.class);
    target.rotatingAsset = Utils.findRequiredViewAsType(source, R.id.rotatingAsset, "field 'rotatingAsset'", EditText.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  public void unbind() {
    AddActualTool target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to its views once the screen is done
    // with them.
    target.rootview = null;
    target.toolbar = null;
    target.toolbartitle = null;
    target.tool = null;
    target.quantity = null;
    target.toolrate = null;
    target.time = null;
    target.searchTool = null;
    target.searchactif = null;
    target.rotatingAsset = null;
    target.error = null;
  }
}
