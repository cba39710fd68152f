/*
 * Connects each of HomeConfiguration's twenty view fields to its view in the layout and releases
 * them all in unbind. The activity's ButterKnife.bind(this) call reaches this class and searches
 * under the window's decor view, so the content view must be set first, as onCreate does. Every
 * lookup is required: an id missing from the layout, or a view of another class, throws at once
 * with the field named in the message. unbind may run only once; a second call throws because
 * target is already null.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class HomeConfiguration_ViewBinding implements Unbinder {
  private HomeConfiguration target;

  @UiThread
  public HomeConfiguration_ViewBinding(HomeConfiguration target) {
    // Searches under the window's root view, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeConfiguration_ViewBinding(HomeConfiguration target, View source) {
    this.target = target;

    // The field is named titleListTimeout while the id is titleTimeout; the id alone decides which
    // view is found, and the quoted string is used only in the error message.
    target.titleListTimeout = Utils.findRequiredViewAsType(source, R.id.titleTimeout, "field 'titleListTimeout'", TextView.class);
    target.titleListAttachement = Utils.findRequiredViewAsType(source, R.id.titleAttachement, "field 'titleListAttachement'", TextView.class);
    target.titleAssignment = Utils.findRequiredViewAsType(source, R.id.titleAssignment, "field 'titleAssignment'", TextView.class);
    target.titleSignature = Utils.findRequiredViewAsType(source, R.id.titleSignature, "field 'titleSignature'", TextView.class);
    target.titleInspection = Utils.findRequiredViewAsType(source, R.id.titleInspection, "field 'titleInspection'", TextView.class);
    target.titleusername = Utils.findRequiredViewAsType(source, R.id.titleusername, "field 'titleusername'", TextView.class);
    target.titlepassword = Utils.findRequiredViewAsType(source, R.id.titlepassword, "field 'titlepassword'", TextView.class);
    target.titleDownload = Utils.findRequiredViewAsType(source, R.id.titleDownload, "field 'titleDownload'", TextView.class);
    target.downloadSwitch = Utils.findRequiredViewAsType(source, R.id.DownloadToggle, "field 'downloadSwitch'", Switch.class);
    target.assignSwitch = Utils.findRequiredViewAsType(source, R.id.assignmentToggle, "field 'assignSwitch'", Switch.class);
    target.SignatureSwitch = Utils.findRequiredViewAsType(source, R.id.signatureswitch, "field 'SignatureSwitch'", Switch.class);
    target.Inspectionswitch = Utils.findRequiredViewAsType(source, R.id.Inspectionswitch, "field 'Inspectionswitch'", Switch.class);
    target.usernameswitch = Utils.findRequiredViewAsType(source, R.id.usernameswitch, "field 'usernameswitch'", Switch.class);
    target.passwordswitch = Utils.findRequiredViewAsType(source, R.id.passwordswitch, "field 'passwordswitch'", Switch.class);
    target.listAttachementvalues = Utils.findRequiredViewAsType(source, R.id.listAttachementvalues, "field 'listAttachementvalues'", ListView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.timeout = Utils.findRequiredViewAsType(source, R.id.timeout, "field 'timeout'", TextView.class);
    target.systemid = Utils.findRequiredViewAsType(source, R.id.systemid, "field 'systemid'", Spinner.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeConfiguration target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first because it is the only state that marks this binding as released.
    this.target = null;

    // Nulling each field drops the activity's references to its views, so the activity must not
    // use these fields after unbind.
    target.titleListTimeout = null;
    target.titleListAttachement = null;
    target.titleAssignment = null;
    target.titleSignature = null;
    target.titleInspection = null;
    target.titleusername = null;
    target.titlepassword = null;
    target.titleDownload = null;
    target.downloadSwitch = null;
    target.assignSwitch = null;
    target.SignatureSwitch = null;
    target.Inspectionswitch = null;
    target.usernameswitch = null;
    target.passwordswitch = null;
    target.listAttachementvalues = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.timeout = null;
    target.systemid = null;
    target.coordinatorLayout = null;
  }
}
