/*
 * Fills the @BindView fields of a searchAsset from its view tree and clears them again;
 * ButterKnife.bind(this) in searchAsset looks up this class by its name. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails when an id is missing or has another type, and names
 * the field in its message. unbind sets the nine fields to null and can succeed only once.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * Unbinder pour l'activité de recherche d'equipement
 */

public class searchAsset_ViewBinding implements Unbinder {

    private searchAsset target;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    public searchAsset_ViewBinding(searchAsset target) {
        this(target, target.getWindow().getDecorView());
    }

    public searchAsset_ViewBinding(searchAsset target, View source) {
        this.target = target;

        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.interval = Utils.findRequiredViewAsType(source, R.id.interval, "field 'interval'", TextView.class);
        target.search_Edit = Utils.findRequiredViewAsType(source, R.id.searchedit, "field 'search_Edit'", ClearableEditText.class);
        target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipyrefreshlayout, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
        target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
        target.searchAssetListview = Utils.findRequiredViewAsType(source, R.id.searchListview, "field 'searchAssetListview'", ListView.class);
        target.rootview = Utils.findRequiredViewAsType(source, R.id.coordinate, "field 'rootview'", CoordinatorLayout.class);
    }

    @Override
    public void unbind() {
        searchAsset target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call throw instead of running
        // twice.
        this.target = null;

        target.toolbarTitle = null;
        target.toolbar = null;
        target.interval = null;
        target.search_Edit = null;
        target.swipyRefreshLayout = null;
        target.fab = null;
        target.lin2 = null;
        target.searchAssetListview = null;
        target.rootview = null;
    }
}
