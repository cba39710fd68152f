package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.List;

/**
 * Same rows as AssetSearchAdapter: asset number and description.
 */
public class AssetAdapter extends AssetSearchAdapter {

    public AssetAdapter(Context context, int layoutResourceId, List<ASSET> assets) {
        super(context, layoutResourceId, assets);
    }
}
