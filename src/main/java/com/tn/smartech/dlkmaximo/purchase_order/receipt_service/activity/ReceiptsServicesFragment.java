/*
 * Lists the service receipt transactions of one purchase order as an expandable list, with one
 * group per order line. The order travels in the fragment arguments. onCreateView loads the
 * order's lines from the database, then transactionObjList fetches each line's transactions and
 * hands the lines and their children to the list adapter. All queries run while the view is being
 * built.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.POServrectransExpandableListAdapter;
import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class ReceiptsServicesFragment extends Fragment {


    ExpandableListView pOlineDetailsListView;
    SharedPreferences prefConfig;

    ServrectransDao servrectransDao;
    List<POLINE> pOLINEList;
    PO selectedPO;
    PoLineDao poLineDao;
    Utility utility;
    /**
     * Stores the order in the arguments bundle, which the system keeps when it recreates the
     * fragment; onCreate reads it back under the same key.
     */
    public static ReceiptsServicesFragment newInstance(PO itemPo) {
        Bundle args = new Bundle();
        args.putSerializable("poSelected", itemPo);
        ReceiptsServicesFragment fragment = new ReceiptsServicesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectedPO = (PO) getArguments().getSerializable("poSelected");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_receipts_services, container, false);
        servrectransDao = AppDatabase.getAppDatabase(getActivity()).servrectransDao();
        poLineDao = AppDatabase.getAppDatabase(getActivity()).poLineDao();
        prefConfig = getActivity().getSharedPreferences("defaultConfig", 0);
        pOlineDetailsListView = (ExpandableListView) view.findViewById(R.id.servrectransDetailsList);
        utility = new Utility(getActivity());
        // Picks the order's lines by order id and number together with the type code POR; only
        // lines this query returns get a group in the list.
        pOLINEList = poLineDao.getListPoLineWithServrectrans(selectedPO.getPOID(),selectedPO.getPONUM(),"POR");
        transactionObjList(pOLINEList);
        return view;
    }


    /**
     * Maps each line to its transactions and gives that map, with the line list, to the adapter;
     * an empty line list yields an adapter with no groups.
     */
    public void transactionObjList(List<POLINE> polineList) {
        HashMap<POLINE, List<SERVRECTRANS>> childTransactionList = new HashMap<>();
        DecimalFormat decimalFormat = new DecimalFormat();

         for(int i=0;i<polineList.size();i++){
            // Matches transactions by order number and the line number as text; DecimalFormat with
            // its default pattern turns a line number 3 into 3.
            List<SERVRECTRANS> listServrectrans = servrectransDao.getListServrectransByGroupe(selectedPO.getPONUM(), decimalFormat.format(polineList.get(i).getPOLINENUM()));
             childTransactionList.put(polineList.get(i), listServrectrans);
        }

        POServrectransExpandableListAdapter test = new POServrectransExpandableListAdapter(getContext(), polineList, childTransactionList);
        pOlineDetailsListView.setAdapter(test);
    }
}
