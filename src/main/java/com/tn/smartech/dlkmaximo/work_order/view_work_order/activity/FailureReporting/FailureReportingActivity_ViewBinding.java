/*
 * Attaches the views of a FailureReportingActivity's layout to that activity's fields and detaches
 * them again. The one-argument constructor takes the window's decor view as the root to search and
 * passes it on to the two-argument constructor. That constructor looks up each view by resource id
 * and type and stores it in the matching field. unbind first clears its own reference to the
 * activity, which makes a second call fail, and then sets every bound field to null.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.FailureReporting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class FailureReportingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; a null value means unbind has already run.
   */
  private FailureReportingActivity target;

  @UiThread
  public FailureReportingActivity_ViewBinding(FailureReportingActivity target) {
    // The decor view is the root of the whole window, so the layout must already be set with
    // setContentView before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FailureReportingActivity_ViewBinding(FailureReportingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not in the tree or the view is not of the given class; the
    // quoted text names the field in that error message.
    target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.failureclass = Utils.findRequiredViewAsType(source, R.id.failureClassEdit, "field 'failureclass'", EditText.class);
    target.problemcode = Utils.findRequiredViewAsType(source, R.id.problemCodeEdit, "field 'problemcode'", EditText.class);
    target.cause = Utils.findRequiredViewAsType(source, R.id.causeEdit, "field 'cause'", EditText.class);
    target.remedy = Utils.findRequiredViewAsType(source, R.id.remedyEdit, "field 'remedy'", EditText.class);
    target.failureSearch = Utils.findRequiredViewAsType(source, R.id.failureLookup, "field 'failureSearch'", ImageView.class);
    target.problemSearch = Utils.findRequiredViewAsType(source, R.id.problemLookup, "field 'problemSearch'", ImageView.class);
    target.causeSearch = Utils.findRequiredViewAsType(source, R.id.causeLookup, "field 'causeSearch'", ImageView.class);
    target.remedySearch = Utils.findRequiredViewAsType(source, R.id.remedyLookup, "field 'remedySearch'", ImageView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", EditText.class);
    target.mic1 = Utils.findRequiredViewAsType(source, R.id.mic1, "field 'mic1'", ImageView.class);
    target.mic2 = Utils.findRequiredViewAsType(source, R.id.mic2, "field 'mic2'", ImageView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FailureReportingActivity target = this.target;
    // Checking and then clearing the reference means a second unbind throws instead of running
    // again unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null stops the activity from keeping the view objects once the
    // bindings are released.
    target.rootview = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.failureclass = null;
    target.problemcode = null;
    target.cause = null;
    target.remedy = null;
    target.failureSearch = null;
    target.problemSearch = null;
    target.causeSearch = null;
    target.remedySearch = null;
    target.remark = null;
    target.details = null;
    target.mic1 = null;
    target.mic2 = null;
    target.error = null;
  }
}
