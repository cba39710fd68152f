/*
 * Binds MultiassetlocciListActivity's toolbar, title, list, ToolbarLL and search view from a
 * source view by id, and nulls them on unbind. The one-argument constructor searches the
 * activity's decor view, so setContentView must run before binding. Each lookup throws when the id
 * is absent or the view does not match the declared class.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Multiassetlocci;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;

public class MultiassetlocciListActivity_ViewBinding implements Unbinder {
  private MultiassetlocciListActivity target;

  public MultiassetlocciListActivity_ViewBinding(MultiassetlocciListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiassetlocciListActivity_ViewBinding(MultiassetlocciListActivity target, View source) {
    this.target = target;

    // Assigns straight into the activity's fields, which therefore must stay non-private and in
    // this package.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.ListMultiassetlocci = Utils.findRequiredViewAsType(source, R.id.ListMultiassetlocci, "field 'ListMultiassetlocci'", ListView.class);
    target.ToolbarLL = Utils.findRequiredViewAsType(source, R.id.ToolbarLL, "field 'ToolbarLL'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'searchView'", EmptySubmitSearchView.class);
  }

  @Override
  public void unbind() {
    MultiassetlocciListActivity target = this.target;
    // Only one unbind is allowed; target is cleared so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.ListMultiassetlocci = null;
    target.ToolbarLL = null;
    target.searchView = null;
  }
}
