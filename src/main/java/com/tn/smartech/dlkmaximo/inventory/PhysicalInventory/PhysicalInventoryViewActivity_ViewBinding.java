/*
 * Connects the physical inventory screen's views to fields of a PhysicalInventoryViewActivity, and
 * later detaches them. The views are looked up either in the activity's window decor view or in a
 * root view the caller passes. Each lookup goes through Utils.findRequiredViewAsType, so a missing
 * id or a view of another class throws during construction. The binding keeps its target until
 * unbind, which nulls the same eleven fields and refuses a second call.
 */
package com.tn.smartech.dlkmaximo.inventory.PhysicalInventory;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;

public class PhysicalInventoryViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind uses a null here to detect that it already ran.
   */
  private PhysicalInventoryViewActivity target;

  public PhysicalInventoryViewActivity_ViewBinding(PhysicalInventoryViewActivity target) {
    // Uses the whole window as the search root, so it is valid only once the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public PhysicalInventoryViewActivity_ViewBinding(PhysicalInventoryViewActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // Field names and layout ids need not match: scanItem is found under R.id.scan,
    // listViewInventory under R.id.physicalInventoryList and ll2 under R.id.lin2.
    target.scanItem = Utils.findRequiredViewAsType(source, R.id.scan, "field 'scanItem'", ImageView.class);
    target.scanbinIV = Utils.findRequiredViewAsType(source, R.id.scanbinIV, "field 'scanbinIV'", ImageView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    // Both search fields must be the project's ClearableEditText class; a plain EditText under
    // these ids would fail the type check.
    target.searchbin = Utils.findRequiredViewAsType(source, R.id.searchbin, "field 'searchbin'", ClearableEditText.class);
    target.searchitem = Utils.findRequiredViewAsType(source, R.id.searchitem, "field 'searchitem'", ClearableEditText.class);
    target.listViewInventory = Utils.findRequiredViewAsType(source, R.id.physicalInventoryList, "field 'listViewInventory'", ListView.class);
    target.resetIV = Utils.findRequiredViewAsType(source, R.id.resetIV, "field 'resetIV'", ImageView.class);
    target.spinnerFilter = Utils.findRequiredViewAsType(source, R.id.spinnerFilter, "field 'spinnerFilter'", Spinner.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'll2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PhysicalInventoryViewActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped first, so this binding no longer holds it while the fields
    // are cleared.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.scanItem = null;
    target.scanbinIV = null;
    target.interval = null;
    target.searchbin = null;
    target.searchitem = null;
    target.listViewInventory = null;
    target.resetIV = null;
    target.spinnerFilter = null;
    target.ll2 = null;
  }
}
