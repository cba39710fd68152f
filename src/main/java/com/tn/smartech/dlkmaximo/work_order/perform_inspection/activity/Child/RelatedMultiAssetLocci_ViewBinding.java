/*
 * Connects RelatedMultiAssetLocci's toolbar, title and related work order list fields to views
 * found by id. unbind sets them back to null.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class RelatedMultiAssetLocci_ViewBinding implements Unbinder {
  private RelatedMultiAssetLocci target;

  public RelatedMultiAssetLocci_ViewBinding(RelatedMultiAssetLocci target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public RelatedMultiAssetLocci_ViewBinding(RelatedMultiAssetLocci target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
    target.RelatedWoList = Utils.findRequiredViewAsType(source, R.id.RelatedWODetails, "field 'RelatedWoList'", ListView.class);
  }

  @Override
  public void unbind() {
    RelatedMultiAssetLocci target = this.target;
    // The first unbind clears target, so a second call throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbartitle = null;
    target.RelatedWoList = null;
  }
}
