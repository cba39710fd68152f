/*
 * Connects the eight view fields of ChildsActivity to views found by id: toolbar, title, interval
 * layout and text, swipe-menu list, error text, search view and pull-to-refresh layout. unbind
 * clears them once.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ChildsActivity_ViewBinding implements Unbinder {
  private ChildsActivity target;

  public ChildsActivity_ViewBinding(ChildsActivity target) {
    // With no root given, ids are looked up anywhere in the activity's window through its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public ChildsActivity_ViewBinding(ChildsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has a different type. The
    // quoted field name appears in that error, so a layout mismatch shows up here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.intervallayout = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'intervallayout'", LinearLayout.class);
    target.childList = Utils.findRequiredViewAsType(source, R.id.childList, "field 'childList'", SwipeMenuListView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
    target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChildsActivity target = this.target;
    // target is cleared on the first call, so calling unbind twice throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released, but any later use of them in the activity
    // gets null.
    target.toolbar = null;
    target.toolbartitle = null;
    target.intervallayout = null;
    target.childList = null;
    target.error = null;
    target.interval = null;
    target.emptySubmitSearchView = null;
    target.mSwipyRefreshLayout = null;
  }
}
