/*
 * Fills GetLead's view fields with the views matching their ids under a source view, and nulls
 * them again on unbind. The one-argument constructor searches the activity window's decor view, so
 * the content view must be set first, as GetLead does before ButterKnife.bind.
 * findRequiredViewAsType throws when an id is absent or the view is of another type, naming the
 * field in its message.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.LEAD;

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
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class GetLead_ViewBinding implements Unbinder {
  private GetLead target;

  public GetLead_ViewBinding(GetLead target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetLead_ViewBinding(GetLead target, View source) {
    this.target = target;

    // Writes straight into GetLead's fields, which only works while they stay non-private and in
    // this package.
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
    target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
    target.searchLeadListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchLeadListview'", ListView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GetLead target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be released with the activity.
    target.rootview = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.interval = null;
    target.search_Edit = null;
    target.swipyRefreshLayout = null;
    target.searchLeadListview = null;
    target.fab = null;
    target.lin2 = null;
  }
}
