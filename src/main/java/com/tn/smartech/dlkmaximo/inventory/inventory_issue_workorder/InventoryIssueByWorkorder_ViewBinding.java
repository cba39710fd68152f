/*
 * Connects the InventoryIssueByWorkorder view fields to the views with the matching ids, and
 * clears all 29 of them on unbind. Construct it only after the layout is set, and call unbind at
 * most once.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.tn.smartech.dlkmaximo.R;

public class InventoryIssueByWorkorder_ViewBinding implements Unbinder {
  /**
   * The screen whose fields are filled. It is set to null by unbind, which marks the binding as
   * spent.
   */
  private InventoryIssueByWorkorder target;

  public InventoryIssueByWorkorder_ViewBinding(InventoryIssueByWorkorder target) {
    // The one-argument form searches the whole window through its decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InventoryIssueByWorkorder_ViewBinding(InventoryIssueByWorkorder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is absent or of another
    // type. A layout change that drops any of these ids therefore breaks construction.
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.headerListLayout = Utils.findRequiredViewAsType(source, R.id.headerListLayout, "field 'headerListLayout'", LinearLayout.class);
    target.ACQLinearlayout = Utils.findRequiredViewAsType(source, R.id.ACQLinearlayout, "field 'ACQLinearlayout'", LinearLayout.class);
    target.assetlayout = Utils.findRequiredViewAsType(source, R.id.assetlayout, "field 'assetlayout'", LinearLayout.class);
    target.margelayout = Utils.findRequiredViewAsType(source, R.id.margelayout, "field 'margelayout'", LinearLayout.class);
    // Several field names differ from their ids: scanItem is R.id.scan1, scanOtherItem is
    // R.id.scanotheritemBtn, searchItem is R.id.importotheritemBtn and scanWorkorder is
    // R.id.scan2.
    target.scanItem = Utils.findRequiredViewAsType(source, R.id.scan1, "field 'scanItem'", ImageView.class);
    target.reserveditem = Utils.findRequiredViewAsType(source, R.id.reserveditem, "field 'reserveditem'", ImageView.class);
    target.scanOtherItem = Utils.findRequiredViewAsType(source, R.id.scanotheritemBtn, "field 'scanOtherItem'", ImageView.class);
    target.searchItem = Utils.findRequiredViewAsType(source, R.id.importotheritemBtn, "field 'searchItem'", ImageView.class);
    target.clearwoet = Utils.findRequiredViewAsType(source, R.id.clearwoet, "field 'clearwoet'", ImageView.class);
    target.clearassetet = Utils.findRequiredViewAsType(source, R.id.clearassetet, "field 'clearassetet'", ImageView.class);
    target.clearlocet = Utils.findRequiredViewAsType(source, R.id.clearlocet, "field 'clearlocet'", ImageView.class);
    target.clearglaccet = Utils.findRequiredViewAsType(source, R.id.clearglaccet, "field 'clearglaccet'", ImageView.class);
    // issueList is typed as SwipeMenuListView, so the view with R.id.itemlist must be that class
    // or a subclass of it.
    target.issueList = Utils.findRequiredViewAsType(source, R.id.itemlist, "field 'issueList'", SwipeMenuListView.class);
    target.woLL = Utils.findRequiredViewAsType(source, R.id.woLL, "field 'woLL'", LinearLayout.class);
    target.assetLL = Utils.findRequiredViewAsType(source, R.id.assetLL, "field 'assetLL'", LinearLayout.class);
    target.locationLL = Utils.findRequiredViewAsType(source, R.id.locationLL, "field 'locationLL'", LinearLayout.class);
    target.glaccountLL = Utils.findRequiredViewAsType(source, R.id.glaccountLL, "field 'glaccountLL'", LinearLayout.class);
    // The text fields come from differently named ids: workorder from R.id.wonum, assetnumET from
    // R.id.assetnum, locationET from R.id.location and glaccountET from R.id.glaccount.
    target.workorder = Utils.findRequiredViewAsType(source, R.id.wonum, "field 'workorder'", EditText.class);
    target.scanWorkorder = Utils.findRequiredViewAsType(source, R.id.scan2, "field 'scanWorkorder'", ImageView.class);
    target.assetnumET = Utils.findRequiredViewAsType(source, R.id.assetnum, "field 'assetnumET'", EditText.class);
    target.scanAsset = Utils.findRequiredViewAsType(source, R.id.scanasset, "field 'scanAsset'", ImageView.class);
    target.locationET = Utils.findRequiredViewAsType(source, R.id.location, "field 'locationET'", EditText.class);
    target.scanLocation = Utils.findRequiredViewAsType(source, R.id.scanlocation, "field 'scanLocation'", ImageView.class);
    target.glaccountET = Utils.findRequiredViewAsType(source, R.id.glaccount, "field 'glaccountET'", EditText.class);
    target.scanGLAcc = Utils.findRequiredViewAsType(source, R.id.scanglacc, "field 'scanGLAcc'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    InventoryIssueByWorkorder target = this.target;
    // Throws on a second call because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added to one list must be
    // added to the other as well.
    target.rootview = null;
    target.toolbar = null;
    target.linearLayout = null;
    target.headerListLayout = null;
    target.ACQLinearlayout = null;
    target.assetlayout = null;
    target.margelayout = null;
    target.scanItem = null;
    target.reserveditem = null;
    target.scanOtherItem = null;
    target.searchItem = null;
    target.clearwoet = null;
    target.clearassetet = null;
    target.clearlocet = null;
    target.clearglaccet = null;
    target.issueList = null;
    target.woLL = null;
    target.assetLL = null;
    target.locationLL = null;
    target.glaccountLL = null;
    target.workorder = null;
    target.scanWorkorder = null;
    target.assetnumET = null;
    target.scanAsset = null;
    target.locationET = null;
    target.scanLocation = null;
    target.glaccountET = null;
    target.scanGLAcc = null;
    target.toolbarTitle = null;
  }
}
