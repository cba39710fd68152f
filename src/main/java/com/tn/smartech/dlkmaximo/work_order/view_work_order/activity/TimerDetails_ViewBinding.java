/*
 * Binds the views of a TimerDetails window to that activity's fields, and later clears them. The
 * one-argument constructor uses the activity's decor view as the root. The two-argument
 * constructor then looks up each view by resource ID with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if a view is absent or has the wrong type. unbind
 * sets every bound field back to null and works only once for each binding object.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class TimerDetails_ViewBinding implements Unbinder {
  private TimerDetails target;

  @UiThread
  public TimerDetails_ViewBinding(TimerDetails target) {
    // The decor view covers the whole window, so the layout must already be set on the activity,
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimerDetails_ViewBinding(TimerDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    // Several field names differ from their IDs (wonumTV is bound to wonumLT, deleteLTLL to
    // deleteLBLL), so a renamed ID must be changed here, not in the field name.
    target.wonumTV = Utils.findRequiredViewAsType(source, R.id.wonumLT, "field 'wonumTV'", TextView.class);
    target.laborTV = Utils.findRequiredViewAsType(source, R.id.laborLT, "field 'laborTV'", TextView.class);
    target.startTV = Utils.findRequiredViewAsType(source, R.id.startTimeLT, "field 'startTV'", TextView.class);
    target.endTV = Utils.findRequiredViewAsType(source, R.id.endTimeLT, "field 'endTV'", TextView.class);
    target.regularTV = Utils.findRequiredViewAsType(source, R.id.regularHrsLT, "field 'regularTV'", TextView.class);
    target.deleteLTLL = Utils.findRequiredViewAsType(source, R.id.deleteLBLL, "field 'deleteLTLL'", LinearLayout.class);
    target.stopBt = Utils.findRequiredViewAsType(source, R.id.stopWorkBt, "field 'stopBt'", Button.class);
    target.cancelBt = Utils.findRequiredViewAsType(source, R.id.cancelBt, "field 'cancelBt'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimerDetails target = this.target;
    // A second unbind throws, because the next line has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.wonumTV = null;
    target.laborTV = null;
    target.startTV = null;
    target.endTV = null;
    target.regularTV = null;
    target.deleteLTLL = null;
    target.stopBt = null;
    target.cancelBt = null;
  }
}
