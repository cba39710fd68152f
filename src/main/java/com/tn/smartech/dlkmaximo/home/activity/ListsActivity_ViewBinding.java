/*
 * Attaches a ListsActivity to the views of its layout and detaches it again. The constructor looks
 * up ten views by resource id, checks each one's type and stores it in the matching activity
 * field. unbind() sets those same fields back to null, and it can succeed only once per binding
 * object.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ListsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null in unbind(), which is how a repeated
   * unbind() is detected.
   */
  private ListsActivity target;

  @UiThread
  public ListsActivity_ViewBinding(ListsActivity target) {
    // The search starts from the window's decor view, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListsActivity_ViewBinding(ListsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent or
    // the view has another type. Fields assigned before the failing lookup stay set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.loadingData = Utils.findRequiredViewAsType(source, R.id.loadingData, "field 'loadingData'", TextView.class);
    target.domainProgress = Utils.findRequiredViewAsType(source, R.id.domains, "field 'domainProgress'", AppCompatSeekBar.class);
    target.queriesProgress = Utils.findRequiredViewAsType(source, R.id.queries, "field 'queriesProgress'", AppCompatSeekBar.class);
    target.maxappsProgress = Utils.findRequiredViewAsType(source, R.id.maxapps, "field 'maxappsProgress'", AppCompatSeekBar.class);
    target.userProgress = Utils.findRequiredViewAsType(source, R.id.user, "field 'userProgress'", AppCompatSeekBar.class);
    target.personProgress = Utils.findRequiredViewAsType(source, R.id.Person, "field 'personProgress'", AppCompatSeekBar.class);
    target.checkSmObjectProgress = Utils.findRequiredViewAsType(source, R.id.checkSmObject, "field 'checkSmObjectProgress'", AppCompatSeekBar.class);
    target.listLaborProgress = Utils.findRequiredViewAsType(source, R.id.listLabor, "field 'listLaborProgress'", AppCompatSeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.loadingData = null;
    target.domainProgress = null;
    target.queriesProgress = null;
    target.maxappsProgress = null;
    target.userProgress = null;
    target.personProgress = null;
    target.checkSmObjectProgress = null;
    target.listLaborProgress = null;
  }
}
