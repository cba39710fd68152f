/*
 * Supplies the two pages of a purchase-order receipt screen for services, building each page
 * fragment for the same PO given to the constructor. Page 0 lists the ordered services and page 1
 * the service receipts. A getCount of 2 keeps the pager from asking for other positions, for which
 * getItem would return null.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity.OrderedServiceFragment;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity.ReceiptsServicesFragment;

public class TabLayoutPOReceiptsServicesAdapter extends FragmentPagerAdapter {

    private Context myContext;
    PO selectedPO;

    public TabLayoutPOReceiptsServicesAdapter(Context context, FragmentManager fm, PO po ) {
        super(fm);
        myContext = context;
        selectedPO=po;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment=null;
        switch (position) {
            case 0:
                fragment = OrderedServiceFragment.newInstance(selectedPO);
                break;
            case 1:
                fragment = ReceiptsServicesFragment.newInstance(selectedPO);
                break;
        }
        return  fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

}
