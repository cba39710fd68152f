/*
 * Binds an activity's widget fields to the views of its layout, and can later clear them. The
 * constructor searches a root view for each resource id, checks the widget type, and stores the
 * result in the matching field of the activity. unbind() sets every one of those fields to null
 * and drops the reference to the activity. Both constructors end in the same lookup sequence, so
 * bind only after the layout is in the tree, and call unbind() at most once per binding.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and later release its
 * views through the single unbind() call.
 */
public class DownloadApplicationDataActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. It stays non-null from construction until unbind(), which
   * sets it to null; unbind() checks for that null to refuse a second call.
   */
  private DownloadApplicationDataActivity target;

  /**
   * Uses the window's decor view, the root of the activity's whole view tree, as the search root.
   * The layout must already be set on the activity, or the first required lookup fails because its
   * id is not in the tree.
   */
  public DownloadApplicationDataActivity_ViewBinding(DownloadApplicationDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view whose subtree holds all these ids. Lookups run top to bottom. If
   * one throws, the fields above it stay assigned, those below stay untouched, and the exception
   * leaves the constructor, so no Unbinder is returned.
   */
  public DownloadApplicationDataActivity_ViewBinding(DownloadApplicationDataActivity target,
                                                     View source) {
    // Stored before any lookup so unbind() has an activity to clear. This field is the only state
    // the binding keeps.
    this.target = target;

    // ButterKnife's findRequiredViewAsType looks the id up in source. It throws
    // IllegalStateException if the view is missing or is not an instance of the given class. The
    // quoted string appears only in that error message, to name the field that failed.
    target.globalLinearLayout = Utils.findRequiredViewAsType(source, R.id.globalLinearLayout, "field 'globalLinearLayout'", LinearLayout.class);
    // Field names and ids do not line up here: articleGlobalLL takes the view with id articleLL,
    // while articleLL takes checkboxCOntainer. When renaming either side, change the pair together
    // on this line.
    target.articleGlobalLL = Utils.findRequiredViewAsType(source, R.id.articleLL, "field 'articleGlobalLL'", LinearLayout.class);
    target.articleLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainer, "field 'articleLL'", LinearLayout.class);
    target.POLL = Utils.findRequiredViewAsType(source, R.id.POLL, "field 'POLL'", LinearLayout.class);
    // PORECEIPTCLL takes id RECEIPTPOLL, and ReceiptPOLL two lines down takes checkBoxReceiptPOLL.
    // Go by the id argument, not the field name, when tracing which view a field holds.
    target.PORECEIPTCLL = Utils.findRequiredViewAsType(source, R.id.RECEIPTPOLL, "field 'PORECEIPTCLL'", LinearLayout.class);
    // The numbered containers map out of order: checkboxCOntainer5 goes to BCLL, 1 to assetLL, 3
    // to locationsLL, 2 to workorderLL and 4 to SRLL. Look the id up on each line rather than
    // guessing from the field.
    target.BCLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainer5, "field 'BCLL'", LinearLayout.class);
    target.ReceiptPOLL = Utils.findRequiredViewAsType(source, R.id.checkBoxReceiptPOLL, "field 'ReceiptPOLL'", LinearLayout.class);
    target.assetglobalLL = Utils.findRequiredViewAsType(source, R.id.assetLL, "field 'assetglobalLL'", LinearLayout.class);
    target.assetLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainer1, "field 'assetLL'", LinearLayout.class);
    target.locationsglobalLL = Utils.findRequiredViewAsType(source, R.id.locationsLL, "field 'locationsglobalLL'", LinearLayout.class);
    target.locationsLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainer3, "field 'locationsLL'", LinearLayout.class);
    target.correctifworkorderLL = Utils.findRequiredViewAsType(source, R.id.correctifworkorderLL, "field 'correctifworkorderLL'", LinearLayout.class);
    target.CorrectifwocheckboxCOntainer = Utils.findRequiredViewAsType(source, R.id.CorrectifwocheckboxCOntainer, "field 'CorrectifwocheckboxCOntainer'", LinearLayout.class);
    // preventifworkorderLL has an id of its own, while workorderLL on the next line is filled from
    // checkboxCOntainer2.
    target.preventifworkorderLL = Utils.findRequiredViewAsType(source, R.id.preventifworkorderLL, "field 'preventifworkorderLL'", LinearLayout.class);
    target.workorderLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainer2, "field 'workorderLL'", LinearLayout.class);
    target.performinspectionLL = Utils.findRequiredViewAsType(source, R.id.performinspectionLL, "field 'performinspectionLL'", LinearLayout.class);
    // inspectionLL is filled from checkboxCOntainerinspection, and performinspectionLL above from
    // an id matching its own name.
    target.inspectionLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainerinspection, "field 'inspectionLL'", LinearLayout.class);
    target.SRLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainer4, "field 'SRLL'", LinearLayout.class);
    target.globallivreinventaireLL = Utils.findRequiredViewAsType(source, R.id.livreinventaireLL, "field 'globallivreinventaireLL'", LinearLayout.class);
    target.LivreinventaireLL = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainerLI, "field 'LivreinventaireLL'", LinearLayout.class);
    target.IRLL = Utils.findRequiredViewAsType(source, R.id.checkboxContainerIR, "field 'IRLL'", LinearLayout.class);
    target.globalPhysicalInventoryLL = Utils.findRequiredViewAsType(source, R.id.PhysicalInventoryLL, "field 'globalPhysicalInventoryLL'", LinearLayout.class);
    target.checkboxCOntainerPI = Utils.findRequiredViewAsType(source, R.id.checkboxCOntainerPI, "field 'checkboxCOntainerPI'", LinearLayout.class);
    // The three LLToggle layouts each have a same-named id. They sit apart from the Switch widgets
    // bound further down.
    target.LLToggleIR = Utils.findRequiredViewAsType(source, R.id.LLToggleIR, "field 'LLToggleIR'", LinearLayout.class);
    target.LLToggleSR = Utils.findRequiredViewAsType(source, R.id.LLToggleSR, "field 'LLToggleSR'", LinearLayout.class);
    target.LLToggleAsset = Utils.findRequiredViewAsType(source, R.id.LLToggleAsset, "field 'LLToggleAsset'", LinearLayout.class);
    target.submitLL = Utils.findRequiredViewAsType(source, R.id.submitLL, "field 'submitLL'", LinearLayout.class);
    // ImageView lookups, one per section, each from an id ending in Query. A view of another class
    // under one of these ids fails the type check with the field named in the message.
    target.itemsQueryIV = Utils.findRequiredViewAsType(source, R.id.itemsQuery, "field 'itemsQueryIV'", ImageView.class);
    target.inventairePhysiqueQueryIV = Utils.findRequiredViewAsType(source, R.id.inventairePhysiqueQuery, "field 'inventairePhysiqueQueryIV'", ImageView.class);
    target.PhysicalInventoryQueryIV = Utils.findRequiredViewAsType(source, R.id.PhysicalInventoryQuery, "field 'PhysicalInventoryQueryIV'", ImageView.class);
    target.poQueryIV = Utils.findRequiredViewAsType(source, R.id.poQuery, "field 'poQueryIV'", ImageView.class);
    target.poReceiptQueryIV = Utils.findRequiredViewAsType(source, R.id.poReceiptQuery, "field 'poReceiptQueryIV'", ImageView.class);
    target.assetQueryIV = Utils.findRequiredViewAsType(source, R.id.assetQuery, "field 'assetQueryIV'", ImageView.class);
    target.locationQueryIV = Utils.findRequiredViewAsType(source, R.id.locationQuery, "field 'locationQueryIV'", ImageView.class);
    target.CorrectifWoQueryIV = Utils.findRequiredViewAsType(source, R.id.CorrectifWoQuery, "field 'CorrectifWoQueryIV'", ImageView.class);
    target.preventifwoQueryIV = Utils.findRequiredViewAsType(source, R.id.preventifwoQuery, "field 'preventifwoQueryIV'", ImageView.class);
    target.inspectionQueryIV = Utils.findRequiredViewAsType(source, R.id.inspectionQuery, "field 'inspectionQueryIV'", ImageView.class);
    target.srQueryIV = Utils.findRequiredViewAsType(source, R.id.srQuery, "field 'srQueryIV'", ImageView.class);
    target.irQueryIV = Utils.findRequiredViewAsType(source, R.id.irQuery, "field 'irQueryIV'", ImageView.class);
    // The Toolbar here is the androidx appcompat class, so the layout element must be that widget
    // or a subclass. A platform android.widget.Toolbar fails the type check.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // From here most sections bind as a group: a CheckBox, then TextViews for the query, default
    // query, clause and query id, and in some sections a Switch. item takes id item, but itemQuery
    // takes queryitem, so the word order of ids differs from the fields.
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", CheckBox.class);
    target.itemQuery = Utils.findRequiredViewAsType(source, R.id.queryitem, "field 'itemQuery'", TextView.class);
    target.itemdefaultquery = Utils.findRequiredViewAsType(source, R.id.itemdefaultquery, "field 'itemdefaultquery'", TextView.class);
    // Declared as TextView, so this lookup also accepts an EditText or any other TextView subclass
    // under the id clauseitem.
    target.clauseitemEditeText = Utils.findRequiredViewAsType(source, R.id.clauseitem, "field 'clauseitemEditeText'", TextView.class);
    target.itemqueryid = Utils.findRequiredViewAsType(source, R.id.itemqueryid, "field 'itemqueryid'", TextView.class);
    target.Livreinventaire = Utils.findRequiredViewAsType(source, R.id.Livreinventaire, "field 'Livreinventaire'", CheckBox.class);
    target.querylivreinventaire = Utils.findRequiredViewAsType(source, R.id.querylivreinventaire, "field 'querylivreinventaire'", TextView.class);
    target.livreinventairedefaultquery = Utils.findRequiredViewAsType(source, R.id.livreinventairedefaultquery, "field 'livreinventairedefaultquery'", TextView.class);
    target.clauselivreinventaire = Utils.findRequiredViewAsType(source, R.id.clauselivreinventaire, "field 'clauselivreinventaire'", TextView.class);
    target.livreinventairequeryid = Utils.findRequiredViewAsType(source, R.id.livreinventairequeryid, "field 'livreinventairequeryid'", TextView.class);
    // The PhysicalInventory group follows the same five-view pattern, with every id matching its
    // field name exactly.
    target.PhysicalInventoryCB = Utils.findRequiredViewAsType(source, R.id.PhysicalInventoryCB, "field 'PhysicalInventoryCB'", CheckBox.class);
    target.queryPhysicalInventory = Utils.findRequiredViewAsType(source, R.id.queryPhysicalInventory, "field 'queryPhysicalInventory'", TextView.class);
    target.PhysicalInventoryfaulttquery = Utils.findRequiredViewAsType(source, R.id.PhysicalInventoryfaulttquery, "field 'PhysicalInventoryfaulttquery'", TextView.class);
    target.clausePhysicalInventory = Utils.findRequiredViewAsType(source, R.id.clausePhysicalInventory, "field 'clausePhysicalInventory'", TextView.class);
    target.PhysicalInventoryqueryid = Utils.findRequiredViewAsType(source, R.id.PhysicalInventoryqueryid, "field 'PhysicalInventoryqueryid'", TextView.class);
    target.asset = Utils.findRequiredViewAsType(source, R.id.asset, "field 'asset'", CheckBox.class);
    // assetQuery is filled from queryAsset, with the words reversed, while the other asset views
    // use ids equal to their names.
    target.assetQuery = Utils.findRequiredViewAsType(source, R.id.queryAsset, "field 'assetQuery'", TextView.class);
    target.assetdefaultquery = Utils.findRequiredViewAsType(source, R.id.assetdefaultquery, "field 'assetdefaultquery'", TextView.class);
    target.clauseAsset = Utils.findRequiredViewAsType(source, R.id.clauseAsset, "field 'clauseAsset'", TextView.class);
    target.assetqueryid = Utils.findRequiredViewAsType(source, R.id.assetqueryid, "field 'assetqueryid'", TextView.class);
    // The type check needs android.widget.Switch or a subclass. A switch widget that does not
    // extend that class fails with an IllegalStateException.
    target.DoclinkAssetToggle = Utils.findRequiredViewAsType(source, R.id.DoclinkAssetToggle, "field 'DoclinkAssetToggle'", Switch.class);
    target.CorrectifWorkorder = Utils.findRequiredViewAsType(source, R.id.CorrectifWorkorder, "field 'CorrectifWorkorder'", CheckBox.class);
    // The field and the id share the same spelling, so a rename must touch the field, the id and
    // this line together.
    target.CorrrectifWorkorderQuery = Utils.findRequiredViewAsType(source, R.id.CorrrectifWorkorderQuery, "field 'CorrrectifWorkorderQuery'", TextView.class);
    target.CorrectifWodefaultquery = Utils.findRequiredViewAsType(source, R.id.CorrectifWodefaultquery, "field 'CorrectifWodefaultquery'", TextView.class);
    target.clauseCorrectifWo = Utils.findRequiredViewAsType(source, R.id.clauseCorrectifWo, "field 'clauseCorrectifWo'", TextView.class);
    target.CorrectifWoqueryid = Utils.findRequiredViewAsType(source, R.id.CorrectifWoqueryid, "field 'CorrectifWoqueryid'", TextView.class);
    target.CorrectifWoDoclinkToggle = Utils.findRequiredViewAsType(source, R.id.CorrectifWoDoclinkToggle, "field 'CorrectifWoDoclinkToggle'", Switch.class);
    target.preventifworkorder = Utils.findRequiredViewAsType(source, R.id.preventifworkorder, "field 'preventifworkorder'", CheckBox.class);
    target.querypreventifWorkorder = Utils.findRequiredViewAsType(source, R.id.querypreventifWorkorder, "field 'querypreventifWorkorder'", TextView.class);
    target.preventifworkorderdefaultquery = Utils.findRequiredViewAsType(source, R.id.preventifworkorderdefaultquery, "field 'preventifworkorderdefaultquery'", TextView.class);
    target.clausepreventifworkorder = Utils.findRequiredViewAsType(source, R.id.clausepreventifworkorder, "field 'clausepreventifworkorder'", TextView.class);
    target.preventifworkorderqueryid = Utils.findRequiredViewAsType(source, R.id.preventifworkorderqueryid, "field 'preventifworkorderqueryid'", TextView.class);
    // PreventifWoDoclinkToggle takes id DoclinkpreventifWorkorderToggle, a different word order
    // from the field.
    target.PreventifWoDoclinkToggle = Utils.findRequiredViewAsType(source, R.id.DoclinkpreventifWorkorderToggle, "field 'PreventifWoDoclinkToggle'", Switch.class);
    // coordinatorLayout is looked up between two sections. Its place in the sequence only decides
    // which lookup fails first when several ids are missing.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.inspection = Utils.findRequiredViewAsType(source, R.id.inspection, "field 'inspection'", CheckBox.class);
    target.queryInspection = Utils.findRequiredViewAsType(source, R.id.queryInspection, "field 'queryInspection'", TextView.class);
    target.inspectiondefaultquery = Utils.findRequiredViewAsType(source, R.id.inspectiondefaultquery, "field 'inspectiondefaultquery'", TextView.class);
    target.clauseinspection = Utils.findRequiredViewAsType(source, R.id.clauseinspection, "field 'clauseinspection'", TextView.class);
    target.inspectionqueryid = Utils.findRequiredViewAsType(source, R.id.inspectionqueryid, "field 'inspectionqueryid'", TextView.class);
    target.locations = Utils.findRequiredViewAsType(source, R.id.locations, "field 'locations'", CheckBox.class);
    // locationQuery comes from querylocation, and the rest of the locations group uses ids equal
    // to their lowercase field names.
    target.locationQuery = Utils.findRequiredViewAsType(source, R.id.querylocation, "field 'locationQuery'", TextView.class);
    target.locationdefaultquery = Utils.findRequiredViewAsType(source, R.id.locationdefaultquery, "field 'locationdefaultquery'", TextView.class);
    target.clauselocation = Utils.findRequiredViewAsType(source, R.id.clauselocation, "field 'clauselocation'", TextView.class);
    target.locationqueryid = Utils.findRequiredViewAsType(source, R.id.locationqueryid, "field 'locationqueryid'", TextView.class);
    // The SR section binds its outer LinearLayout before its CheckBox, unlike the earlier
    // sections, whose outer layouts are bound near the top.
    target.globalservicerequest = Utils.findRequiredViewAsType(source, R.id.globalservicerequest, "field 'globalservicerequest'", LinearLayout.class);
    target.serviceRequest = Utils.findRequiredViewAsType(source, R.id.servicerequest, "field 'serviceRequest'", CheckBox.class);
    target.SRQuery = Utils.findRequiredViewAsType(source, R.id.querySR, "field 'SRQuery'", TextView.class);
    target.SRdefaultquery = Utils.findRequiredViewAsType(source, R.id.SRdefaultquery, "field 'SRdefaultquery'", TextView.class);
    target.clauseSR = Utils.findRequiredViewAsType(source, R.id.clauseSR, "field 'clauseSR'", TextView.class);
    // SRQUERYID and IRQUERYID further down use all-capital ids identical to their field names.
    target.SRQUERYID = Utils.findRequiredViewAsType(source, R.id.SRQUERYID, "field 'SRQUERYID'", TextView.class);
    // DoclinkSR takes id DoclinkSRToggle, and DoclinkIR below takes DoclinkIRToggle. The fields
    // drop the Toggle suffix.
    target.DoclinkSR = Utils.findRequiredViewAsType(source, R.id.DoclinkSRToggle, "field 'DoclinkSR'", Switch.class);
    target.globalincidentreports = Utils.findRequiredViewAsType(source, R.id.globalincidentreports, "field 'globalincidentreports'", LinearLayout.class);
    // The CheckBox for this section is incidentReportCH, while IRQuery comes from queryIR, again
    // with reversed word order.
    target.incidentReportCH = Utils.findRequiredViewAsType(source, R.id.incidentReportCH, "field 'incidentReportCH'", CheckBox.class);
    target.IRQuery = Utils.findRequiredViewAsType(source, R.id.queryIR, "field 'IRQuery'", TextView.class);
    target.IRdefaultquery = Utils.findRequiredViewAsType(source, R.id.IRdefaultquery, "field 'IRdefaultquery'", TextView.class);
    target.clauseIR = Utils.findRequiredViewAsType(source, R.id.clauseIR, "field 'clauseIR'", TextView.class);
    target.IRQUERYID = Utils.findRequiredViewAsType(source, R.id.IRQUERYID, "field 'IRQUERYID'", TextView.class);
    target.DoclinkIR = Utils.findRequiredViewAsType(source, R.id.DoclinkIRToggle, "field 'DoclinkIR'", Switch.class);
    // po takes id PO and poQuery takes queryPO. Resource ids are case-sensitive fields of R, so
    // the capitalisation must match the layout exactly.
    target.po = Utils.findRequiredViewAsType(source, R.id.PO, "field 'po'", CheckBox.class);
    target.poQuery = Utils.findRequiredViewAsType(source, R.id.queryPO, "field 'poQuery'", TextView.class);
    target.podefaultquery = Utils.findRequiredViewAsType(source, R.id.podefaultquery, "field 'podefaultquery'", TextView.class);
    target.clausePO = Utils.findRequiredViewAsType(source, R.id.clausePO, "field 'clausePO'", TextView.class);
    target.poqueryid = Utils.findRequiredViewAsType(source, R.id.poqueryid, "field 'poqueryid'", TextView.class);
    target.DoclinkPOToggle = Utils.findRequiredViewAsType(source, R.id.DoclinkPOToggle, "field 'DoclinkPOToggle'", Switch.class);
    // poReceipt takes PORECEIPT, and the next lines use lowercase poreceiptdefaultquery and
    // poreceiptqueryid for camel-cased fields, so each id must be copied exactly as written.
    target.poReceipt = Utils.findRequiredViewAsType(source, R.id.PORECEIPT, "field 'poReceipt'", CheckBox.class);
    target.poReceiptQuery = Utils.findRequiredViewAsType(source, R.id.queryPORECEIPT, "field 'poReceiptQuery'", TextView.class);
    target.poReceiptdefaultquery = Utils.findRequiredViewAsType(source, R.id.poreceiptdefaultquery, "field 'poReceiptdefaultquery'", TextView.class);
    target.clausePOReceipt = Utils.findRequiredViewAsType(source, R.id.clausePOReceipt, "field 'clausePOReceipt'", TextView.class);
    target.poReceiptqueryid = Utils.findRequiredViewAsType(source, R.id.poreceiptqueryid, "field 'poReceiptqueryid'", TextView.class);
    // The Invuse group binds its CheckBox and four TextViews, then also its own ImageView and
    // outer LinearLayout, all with ids matching the field names.
    target.InvuseCheckB = Utils.findRequiredViewAsType(source, R.id.InvuseCheckB, "field 'InvuseCheckB'", CheckBox.class);
    target.queryInvuse = Utils.findRequiredViewAsType(source, R.id.queryInvuse, "field 'queryInvuse'", TextView.class);
    target.Invusedefaultquery = Utils.findRequiredViewAsType(source, R.id.Invusedefaultquery, "field 'Invusedefaultquery'", TextView.class);
    target.clauseInvuse = Utils.findRequiredViewAsType(source, R.id.clauseInvuse, "field 'clauseInvuse'", TextView.class);
    target.Invusequeryid = Utils.findRequiredViewAsType(source, R.id.Invusequeryid, "field 'Invusequeryid'", TextView.class);
    target.InvuseQueryIV = Utils.findRequiredViewAsType(source, R.id.InvuseQuery, "field 'InvuseQueryIV'", ImageView.class);
    target.InvuseLL = Utils.findRequiredViewAsType(source, R.id.InvuseLL, "field 'InvuseLL'", LinearLayout.class);
    // The Buttons are only stored in fields; nothing here attaches click listeners, so the
    // activity must set any handlers itself after binding.
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", Button.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
  }

  /**
   * Releases the activity's view references, for example when the activity is destroyed. It works
   * once; a second call fails.
   */
  @Override
  public void unbind() {
    // Kept in a local so the fields can still be cleared after this.target is set to null on the
    // following lines.
    DownloadApplicationDataActivity target = this.target;
    // A null target means unbind() already ran, so a repeat call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets this binding object stop holding the activity even if it
    // outlives it.
    this.target = null;

    // Every field the constructor assigned is set back to null here, in the same sequence. A
    // binding added to the constructor needs a matching line here, or that view stays referenced
    // after unbinding.
    target.globalLinearLayout = null;
    target.articleGlobalLL = null;
    target.articleLL = null;
    target.POLL = null;
    target.PORECEIPTCLL = null;
    target.BCLL = null;
    target.ReceiptPOLL = null;
    target.assetglobalLL = null;
    target.assetLL = null;
    target.locationsglobalLL = null;
    target.locationsLL = null;
    target.correctifworkorderLL = null;
    target.CorrectifwocheckboxCOntainer = null;
    target.preventifworkorderLL = null;
    target.workorderLL = null;
    target.performinspectionLL = null;
    target.inspectionLL = null;
    target.SRLL = null;
    target.globallivreinventaireLL = null;
    target.LivreinventaireLL = null;
    target.IRLL = null;
    target.globalPhysicalInventoryLL = null;
    target.checkboxCOntainerPI = null;
    target.LLToggleIR = null;
    target.LLToggleSR = null;
    target.LLToggleAsset = null;
    target.submitLL = null;
    target.itemsQueryIV = null;
    target.inventairePhysiqueQueryIV = null;
    target.PhysicalInventoryQueryIV = null;
    target.poQueryIV = null;
    target.poReceiptQueryIV = null;
    target.assetQueryIV = null;
    target.locationQueryIV = null;
    target.CorrectifWoQueryIV = null;
    target.preventifwoQueryIV = null;
    target.inspectionQueryIV = null;
    target.srQueryIV = null;
    target.irQueryIV = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    // After this point, activity code that reads these fields gets null, so any use of a view
    // after unbind() ends in a NullPointerException.
    target.item = null;
    target.itemQuery = null;
    target.itemdefaultquery = null;
    target.clauseitemEditeText = null;
    target.itemqueryid = null;
    target.Livreinventaire = null;
    target.querylivreinventaire = null;
    target.livreinventairedefaultquery = null;
    target.clauselivreinventaire = null;
    target.livreinventairequeryid = null;
    target.PhysicalInventoryCB = null;
    target.queryPhysicalInventory = null;
    target.PhysicalInventoryfaulttquery = null;
    target.clausePhysicalInventory = null;
    target.PhysicalInventoryqueryid = null;
    target.asset = null;
    target.assetQuery = null;
    target.assetdefaultquery = null;
    target.clauseAsset = null;
    target.assetqueryid = null;
    target.DoclinkAssetToggle = null;
    target.CorrectifWorkorder = null;
    target.CorrrectifWorkorderQuery = null;
    target.CorrectifWodefaultquery = null;
    target.clauseCorrectifWo = null;
    target.CorrectifWoqueryid = null;
    target.CorrectifWoDoclinkToggle = null;
    target.preventifworkorder = null;
    target.querypreventifWorkorder = null;
    target.preventifworkorderdefaultquery = null;
    target.clausepreventifworkorder = null;
    target.preventifworkorderqueryid = null;
    target.PreventifWoDoclinkToggle = null;
    // Clearing only drops references; the views, their listeners and the layout itself are not
    // changed by unbind().
    target.coordinatorLayout = null;
    target.inspection = null;
    target.queryInspection = null;
    target.inspectiondefaultquery = null;
    target.clauseinspection = null;
    target.inspectionqueryid = null;
    target.locations = null;
    target.locationQuery = null;
    target.locationdefaultquery = null;
    target.clauselocation = null;
    target.locationqueryid = null;
    target.globalservicerequest = null;
    target.serviceRequest = null;
    target.SRQuery = null;
    target.SRdefaultquery = null;
    target.clauseSR = null;
    target.SRQUERYID = null;
    target.DoclinkSR = null;
    target.globalincidentreports = null;
    target.incidentReportCH = null;
    target.IRQuery = null;
    target.IRdefaultquery = null;
    target.clauseIR = null;
    target.IRQUERYID = null;
    target.DoclinkIR = null;
    target.po = null;
    target.poQuery = null;
    target.podefaultquery = null;
    target.clausePO = null;
    target.poqueryid = null;
    target.DoclinkPOToggle = null;
    target.poReceipt = null;
    target.poReceiptQuery = null;
    target.poReceiptdefaultquery = null;
    target.clausePOReceipt = null;
    target.poReceiptqueryid = null;
    target.InvuseCheckB = null;
    target.queryInvuse = null;
    target.Invusedefaultquery = null;
    target.clauseInvuse = null;
    target.Invusequeryid = null;
    target.InvuseQueryIV = null;
    target.InvuseLL = null;
    // The last two fields cleared match the last two bound in the constructor. That shows the two
    // lists cover the same fields in the same sequence.
    target.download = null;
    target.cancel = null;
  }
}
