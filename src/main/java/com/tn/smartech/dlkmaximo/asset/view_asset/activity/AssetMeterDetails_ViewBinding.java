/*
 * Binds the toolbar, title and expandable list fields of AssetMeterDetails to their views by id,
 * and clears them again on unbind.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AssetMeterDetails_ViewBinding implements Unbinder {
    private AssetMeterDetails target;

    /**
     * Uses the window's decor view as the root to search, so the content view must already be set
     * when this runs.
     */
    @UiThread
    public AssetMeterDetails_ViewBinding(AssetMeterDetails target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AssetMeterDetails_ViewBinding(AssetMeterDetails target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when an id is missing or the
        // view is of another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.assetexpandiblelistview = Utils.findRequiredViewAsType(source, R.id.lvExp, "field 'assetexpandiblelistview'", ExpandableListView.class);
    }

    @Override
    public void unbind() {
        AssetMeterDetails target = this.target;
        // A second unbind throws, because target is nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.assetexpandiblelistview = null;
    }
}
