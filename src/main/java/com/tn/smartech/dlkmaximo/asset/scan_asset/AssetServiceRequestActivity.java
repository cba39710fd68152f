package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.widget.BaseAdapter;

import com.tn.smartech.dlkmaximo.adapters.AssetServiceRequestAdapter;
import com.tn.smartech.dlkmaximo.models.CWSPJ.TICKET;

import java.util.List;

/**
 * The service requests of an asset read online (extra TICKET), filtered by ticket id.
 */
public class AssetServiceRequestActivity extends AssetWorkordersDetails {

    @Override
    @SuppressWarnings("unchecked")
    protected BaseAdapter createAdapter() {
        return new AssetServiceRequestAdapter(this, (List<TICKET>) getIntent().getSerializableExtra("TICKET"));
    }
}
