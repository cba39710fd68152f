/*
 * Connects the three view fields of a scanAssetDetails screen to the views with ids assetDetails,
 * toolbar and toolbarTitle, and sets them back to null on unbind. Each lookup needs a view of the
 * stated type, and the one-argument constructor searches the whole window through its decor view.
 */
package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class scanAssetDetails_ViewBinding implements Unbinder {
  private scanAssetDetails target;

  public scanAssetDetails_ViewBinding(scanAssetDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public scanAssetDetails_ViewBinding(scanAssetDetails target, View source) {
    this.target = target;

    target.assetListView = Utils.findRequiredViewAsType(source, R.id.assetDetails, "field 'assetListView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    scanAssetDetails target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assetListView = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
