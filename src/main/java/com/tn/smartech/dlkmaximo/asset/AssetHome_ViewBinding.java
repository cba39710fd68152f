/*
 * Copies the views of the asset menu layout into AssetHome's fields by id, and nulls them again in
 * unbind. The one-argument constructor searches the window's decor view, so setContentView must
 * already have run.
 */
package com.tn.smartech.dlkmaximo.asset;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AssetHome_ViewBinding implements Unbinder {
  private AssetHome target;

  public AssetHome_ViewBinding(AssetHome target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetHome_ViewBinding(AssetHome target, View source) {
    this.target = target;

    // findRequiredViewAsType raises an error that names the field from this text when the id is
    // missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.addAssetCardV = Utils.findRequiredViewAsType(source, R.id.addAssetCardV, "field 'addAssetCardV'", CardView.class);
    target.viewAssetsCardV = Utils.findRequiredViewAsType(source, R.id.viewAssetsCardV, "field 'viewAssetsCardV'", CardView.class);
    target.meterReadingCardV = Utils.findRequiredViewAsType(source, R.id.meterReadingCardV, "field 'meterReadingCardV'", CardView.class);
    target.scanAssetsCardV = Utils.findRequiredViewAsType(source, R.id.scanAssetsCardV, "field 'scanAssetsCardV'", CardView.class);
    target.gridLyoutAsset = Utils.findRequiredViewAsType(source, R.id.gridLyoutAsset, "field 'gridLyoutAsset'", GridLayout.class);
  }

  @Override
  public void unbind() {
    AssetHome target = this.target;
    // Clearing target before the fields makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.addAssetCardV = null;
    target.viewAssetsCardV = null;
    target.meterReadingCardV = null;
    target.scanAssetsCardV = null;
    target.gridLyoutAsset = null;
  }
}
