/*
 * Copies views found by resource id in a layout into the view fields of a SearchLochirarchy
 * activity, and later clears those fields. A binding is built from the activity plus either its
 * window's decor view or a given root view, so the layout must already be in place. Each binding
 * object can be unbound once; a second call fails.
 */
package com.tn.smartech.dlkmaximo.locations.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;

public class SearchLochirarchy_ViewBinding implements Unbinder {
  /**
   * Non-null only while the bindings are live; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private SearchLochirarchy target;

  public SearchLochirarchy_ViewBinding(SearchLochirarchy target) {
    // Searches the whole window, so the activity's content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field when its id is absent from source or the view
   * is not of the expected class, so all thirteen ids must exist in the layout.
   */
  public SearchLochirarchy_ViewBinding(SearchLochirarchy target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchLocationsListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchLocationsListview'", ListView.class);
    target.buttonsLL = Utils.findRequiredViewAsType(source, R.id.buttonsLL, "field 'buttonsLL'", LinearLayout.class);
    target.hierarchyLL = Utils.findRequiredViewAsType(source, R.id.hierarchyLL, "field 'hierarchyLL'", LinearLayout.class);
    target.searchLL = Utils.findRequiredViewAsType(source, R.id.searchLL, "field 'searchLL'", LinearLayout.class);
    target.hierarchyTV = Utils.findRequiredViewAsType(source, R.id.hierarchyTV, "field 'hierarchyTV'", TextView.class);
    // The divider is kept as a plain View, so no class check is made on it.
    target.divider = Utils.findRequiredView(source, R.id.dividerh, "field 'divider'");
    target.hierarchyDescriptionTV = Utils.findRequiredViewAsType(source, R.id.hierarchyDescriptionTV, "field 'hierarchyDescriptionTV'", TextView.class);
    target.takeBtn = Utils.findRequiredViewAsType(source, R.id.take, "field 'takeBtn'", Button.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back, "field 'backBtn'", Button.class);
    target.resetBtn = Utils.findRequiredViewAsType(source, R.id.reset, "field 'resetBtn'", Button.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'searchEdit'", ClearableEditText.class);
  }

  @Override
  public void unbind() {
    SearchLochirarchy target = this.target;
    // A second unbind finds a null target here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity no longer holds on to its old view tree.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.searchLocationsListview = null;
    target.buttonsLL = null;
    target.hierarchyLL = null;
    target.searchLL = null;
    target.hierarchyTV = null;
    target.divider = null;
    target.hierarchyDescriptionTV = null;
    target.takeBtn = null;
    target.backBtn = null;
    target.resetBtn = null;
    target.searchEdit = null;
  }
}
