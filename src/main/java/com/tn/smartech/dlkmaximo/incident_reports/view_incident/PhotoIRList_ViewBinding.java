/*
 * Finds the photo list screen's toolbar, toolbar title and file list by resource id, checks each
 * view's type and stores it in the target's fields; unbind sets those fields back to null. The
 * one-argument form searches the window's decor view, so the content view must already be set.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class PhotoIRList_ViewBinding implements Unbinder {
  private PhotoIRList target;

  @UiThread
  public PhotoIRList_ViewBinding(PhotoIRList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoIRList_ViewBinding(PhotoIRList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.fileListView = Utils.findRequiredViewAsType(source, R.id.photoList, "field 'fileListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoIRList target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.fileListView = null;
  }
}
