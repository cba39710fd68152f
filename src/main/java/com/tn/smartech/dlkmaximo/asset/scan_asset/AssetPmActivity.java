package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.widget.BaseAdapter;

import com.tn.smartech.dlkmaximo.adapters.PmAdapter;
import com.tn.smartech.dlkmaximo.models.CWSPJ.PM;

import java.util.List;

/**
 * The preventive maintenance records of an asset read online (extra PM), filtered by PM number.
 */
public class AssetPmActivity extends AssetWorkordersDetails {

    @Override
    @SuppressWarnings("unchecked")
    protected BaseAdapter createAdapter() {
        return new PmAdapter(this, (List<PM>) getIntent().getSerializableExtra("PM"));
    }
}
