/*
 * Attaches a ViewDatabase activity to the views of its layout and later detaches it. Most bound
 * views come in pairs: a TextView title and a ListView for one kind of record. The rest are the
 * toolbar, a scroll container and the coordinator layout. The constructor looks each one up by
 * resource id with a type check and writes it into the activity's field. unbind() writes null into
 * every one of those fields, in the same order, and may be called only once.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ViewDatabase_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind() clears it first, which is what makes
   * a second unbind() throw.
   */
  private ViewDatabase target;

  @UiThread
  public ViewDatabase_ViewBinding(ViewDatabase target) {
    // Binds against the window's decor view, which holds the activity's content only after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewDatabase_ViewBinding(ViewDatabase target, View source) {
    this.target = target;

    // Each call throws IllegalStateException, with the quoted field name in the message, when the
    // id is not in the view tree or the view is not of the given class. A throw part-way leaves
    // earlier fields assigned and later ones untouched.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // Field names and ids need not match. The scroll view comes from R.id.container; likewise
    // listView comes from listInvent, labview from listlab, listrec from listreceipt and
    // titlepostatus from titlespostatus.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.container, "field 'scrollView'", ScrollView.class);
    target.listlivreinventaire = Utils.findRequiredViewAsType(source, R.id.listlivreinventaire, "field 'listlivreinventaire'", ListView.class);
    target.invAdjList = Utils.findRequiredViewAsType(source, R.id.listInventAdjust, "field 'invAdjList'", ListView.class);
    target.invAdjTitle = Utils.findRequiredViewAsType(source, R.id.titleInvntAdj, "field 'invAdjTitle'", TextView.class);
    target.reportListView = Utils.findRequiredViewAsType(source, R.id.listReport, "field 'reportListView'", ListView.class);
    target.reportTitle = Utils.findRequiredViewAsType(source, R.id.titleReport, "field 'reportTitle'", TextView.class);
    target.imageListView = Utils.findRequiredViewAsType(source, R.id.listImage, "field 'imageListView'", ListView.class);
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.titleImage, "field 'imageTitle'", TextView.class);
    target.workLogTitle = Utils.findRequiredViewAsType(source, R.id.titleWorkLog, "field 'workLogTitle'", TextView.class);
    target.workLogListView = Utils.findRequiredViewAsType(source, R.id.listWorkLog, "field 'workLogListView'", ListView.class);
    target.workOrderTitle = Utils.findRequiredViewAsType(source, R.id.titleWorkOrder, "field 'workOrderTitle'", TextView.class);
    target.workOrderListView = Utils.findRequiredViewAsType(source, R.id.listWorkOrder, "field 'workOrderListView'", ListView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.titleActualTool, "field 'toolTitle'", TextView.class);
    target.toolListView = Utils.findRequiredViewAsType(source, R.id.listActualTool, "field 'toolListView'", ListView.class);
    // Only the asset meter title is bound here; its list, listAssetmeters, is looked up further
    // down from R.id.assetmeterlist.
    target.assetmetertitle = Utils.findRequiredViewAsType(source, R.id.titleassetmeter, "field 'assetmetertitle'", TextView.class);
    target.listplanlabor = Utils.findRequiredViewAsType(source, R.id.listPlanLabor, "field 'listplanlabor'", ListView.class);
    target.titlelaborplan = Utils.findRequiredViewAsType(source, R.id.TitlePlanLabor, "field 'titlelaborplan'", TextView.class);
    target.titleplanMaterial = Utils.findRequiredViewAsType(source, R.id.TitlePlanMaterial, "field 'titleplanMaterial'", TextView.class);
    target.titleServiceRequest = Utils.findRequiredViewAsType(source, R.id.titleServiceRequest, "field 'titleServiceRequest'", TextView.class);
    target.listServiceRequest = Utils.findRequiredViewAsType(source, R.id.listServiceRequest, "field 'listServiceRequest'", ListView.class);
    target.listPlanMaterial = Utils.findRequiredViewAsType(source, R.id.listPlanMaterial, "field 'listPlanMaterial'", ListView.class);
    target.listpostatus = Utils.findRequiredViewAsType(source, R.id.listpostatus, "field 'listpostatus'", ListView.class);
    target.listViewStatus = Utils.findRequiredViewAsType(source, R.id.listStatus, "field 'listViewStatus'", ListView.class);
    target.titlelivreinventaire = Utils.findRequiredViewAsType(source, R.id.titlelivreinventaire, "field 'titlelivreinventaire'", TextView.class);
    // Bound as a TextView, unlike listlivreinventaire, which is a ListView.
    target.intervallivreinventaire = Utils.findRequiredViewAsType(source, R.id.intervallivreinventaire, "field 'intervallivreinventaire'", TextView.class);
    target.titleInvnt = Utils.findRequiredViewAsType(source, R.id.titleInvnt, "field 'titleInvnt'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listInvent, "field 'listView'", ListView.class);
    target.titlerec = Utils.findRequiredViewAsType(source, R.id.titlerec, "field 'titlerec'", TextView.class);
    target.titlelab = Utils.findRequiredViewAsType(source, R.id.titlelab, "field 'titlelab'", TextView.class);
    target.labview = Utils.findRequiredViewAsType(source, R.id.listlab, "field 'labview'", ListView.class);
    target.titleasset = Utils.findRequiredViewAsType(source, R.id.titleasset, "field 'titleasset'", TextView.class);
    target.titlepostatus = Utils.findRequiredViewAsType(source, R.id.titlespostatus, "field 'titlepostatus'", TextView.class);
    target.titleStatus = Utils.findRequiredViewAsType(source, R.id.titleStatus, "field 'titleStatus'", TextView.class);
    target.titlechangelead = Utils.findRequiredViewAsType(source, R.id.titlechangelead, "field 'titlechangelead'", TextView.class);
    target.listrec = Utils.findRequiredViewAsType(source, R.id.listreceipt, "field 'listrec'", ListView.class);
    target.listViewasset = Utils.findRequiredViewAsType(source, R.id.assetlist, "field 'listViewasset'", ListView.class);
    target.listAssetmeters = Utils.findRequiredViewAsType(source, R.id.assetmeterlist, "field 'listAssetmeters'", ListView.class);
    target.titleincidentreport = Utils.findRequiredViewAsType(source, R.id.titleincidentreport, "field 'titleincidentreport'", TextView.class);
    target.listincidentreport = Utils.findRequiredViewAsType(source, R.id.listincidentreport, "field 'listincidentreport'", ListView.class);
    target.listchangelead = Utils.findRequiredViewAsType(source, R.id.listchangelead, "field 'listchangelead'", ListView.class);
    target.titlefailurereport = Utils.findRequiredViewAsType(source, R.id.titleFailureReport, "field 'titlefailurereport'", TextView.class);
    target.listFailureReport = Utils.findRequiredViewAsType(source, R.id.listFailureReport, "field 'listFailureReport'", ListView.class);
    // The coordinator layout is only a bound field here; every lookup, this one included, searches
    // from source.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so it can be cleared before the views are released.
    ViewDatabase target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so dereferencing any of them after unbind()
    // throws NullPointerException.
    target.toolbar = null;
    target.toolbarTitle = null;
    target.scrollView = null;
    target.listlivreinventaire = null;
    target.invAdjList = null;
    target.invAdjTitle = null;
    target.reportListView = null;
    target.reportTitle = null;
    target.imageListView = null;
    target.imageTitle = null;
    target.workLogTitle = null;
    target.workLogListView = null;
    target.workOrderTitle = null;
    target.workOrderListView = null;
    target.toolTitle = null;
    target.toolListView = null;
    target.assetmetertitle = null;
    target.listplanlabor = null;
    target.titlelaborplan = null;
    target.titleplanMaterial = null;
    target.titleServiceRequest = null;
    target.listServiceRequest = null;
    target.listPlanMaterial = null;
    target.listpostatus = null;
    target.listViewStatus = null;
    target.titlelivreinventaire = null;
    target.intervallivreinventaire = null;
    target.titleInvnt = null;
    target.listView = null;
    target.titlerec = null;
    target.titlelab = null;
    target.labview = null;
    target.titleasset = null;
    target.titlepostatus = null;
    target.titleStatus = null;
    target.titlechangelead = null;
    target.listrec = null;
    target.listViewasset = null;
    target.listAssetmeters = null;
    target.titleincidentreport = null;
    target.listincidentreport = null;
    target.listchangelead = null;
    target.titlefailurereport = null;
    target.listFailureReport = null;
    target.coordinatorLayout = null;
  }
}
