/*
 * Binds the seven view fields of AssetMeterList for Butter Knife: each field is looked up by its
 * layout id in a source view and typed to its declared class, and unbind sets them all back to
 * null. The one-argument constructor uses the activity window's decor view as the source, so the
 * content view must already be set.
 */
package com.tn.smartech.dlkmaximo.asset.meter_reading.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class AssetMeterList_ViewBinding implements Unbinder {
    private AssetMeterList target;

    public AssetMeterList_ViewBinding(AssetMeterList target) {
        this(target, target.getWindow().getDecorView());
    }

    public AssetMeterList_ViewBinding(AssetMeterList target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field in its message, if the id is missing or
        // the view has another type.
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.assetexpandiblelistview = Utils.findRequiredViewAsType(source, R.id.lvExp, "field 'assetexpandiblelistview'", ExpandableListView.class);
        target.mSwipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'mSwipyRefreshLayout'", SwipyRefreshLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
        target.emptySubmitSearchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'emptySubmitSearchView'", EmptySubmitSearchView.class);
    }

    @Override
    public void unbind() {
        AssetMeterList target = this.target;
        // The target is cleared first, so a second unbind throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.interval = null;
        target.assetexpandiblelistview = null;
        target.mSwipyRefreshLayout = null;
        target.toolbar = null;
        target.toolbarTitle = null;
        target.lin2 = null;
        target.emptySubmitSearchView = null;
    }
}
