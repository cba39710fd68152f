/*
 * Binds the count-book edit screen's views into the fields of a PhysicalInventoryEdit and can
 * later clear them. The constructors look up each view by id once, and unbind() nulls the same
 * eleven fields so the views can be released. unbind() may run only once per binding object.
 */
package com.tn.smartech.dlkmaximo.inventory.CountBook;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;

public class PhysicalInventoryEdit_ViewBinding implements Unbinder {
  private PhysicalInventoryEdit target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the lookups below fail.
   */
  public PhysicalInventoryEdit_ViewBinding(PhysicalInventoryEdit target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup must find a view of the stated type under source; otherwise the library throws an
   * exception whose message carries the quoted field description, so a missing id stops binding at
   * that field.
   */
  public PhysicalInventoryEdit_ViewBinding(PhysicalInventoryEdit target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.LignesLivreInventaireList = Utils.findRequiredViewAsType(source, R.id.LignesLivreInventaireList, "field 'LignesLivreInventaireList'", ListView.class);
    target.searchbin = Utils.findRequiredViewAsType(source, R.id.searchbin, "field 'searchbin'", ClearableEditText.class);
    target.searchitem = Utils.findRequiredViewAsType(source, R.id.searchitem, "field 'searchitem'", ClearableEditText.class);
    target.searchicf = Utils.findRequiredViewAsType(source, R.id.searchicf, "field 'searchicf'", ClearableEditText.class);
    target.searchLL = Utils.findRequiredViewAsType(source, R.id.searchLL, "field 'searchLL'", LinearLayout.class);
    target.scanItem = Utils.findRequiredViewAsType(source, R.id.scan, "field 'scanItem'", ImageView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  public void unbind() {
    PhysicalInventoryEdit target = this.target;
    // A second unbind() call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later unbind() call hits the check
    // above.
    this.target = null;

    target.coordinatorLayout = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.LignesLivreInventaireList = null;
    target.searchbin = null;
    target.searchitem = null;
    target.searchicf = null;
    target.searchLL = null;
    target.scanItem = null;
    target.error = null;
  }
}
