/*
 * Lists a purchase order's lines, each with its matrectrans rows, in an expandable list.
 * newInstance stores the PO in the fragment's arguments, and onCreate reads it back. onCreateView
 * opens the DAOs and loads the PO lines for the PO id, number and the fixed code "POR".
 * transactionObjList then queries each line's rows and passes the lines and the map to the list
 * adapter.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.POMatrectransExpandableListAdapter;
import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class ReceiptsMaterialsFragment extends Fragment {

    PO selectedPO;
    List<POLINE> pOLINEList;
    PoLineDao poLineDao;
    MatrectransDao matrectransDao;
    SharedPreferences prefConfig;
    ExpandableListView pOlineDetailsListView;
    Utility utility;

    /**
     * The system recreates fragments through this no-argument constructor, which is why the PO
     * travels in the arguments bundle instead of a constructor parameter.
     */
    public ReceiptsMaterialsFragment() {
        // Required empty public constructor

    }

    public static ReceiptsMaterialsFragment newInstance(PO p) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("poSelected", p);
        ReceiptsMaterialsFragment fragment = new ReceiptsMaterialsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment is built without newInstance, and this cast then
        // throws.
        selectedPO = (PO) getArguments().getSerializable("poSelected");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_receipts_materials, container, false);
        matrectransDao = AppDatabase.getAppDatabase(getActivity()).matrectransDao();
        poLineDao = AppDatabase.getAppDatabase(getActivity()).poLineDao();
        prefConfig = getActivity().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        pOlineDetailsListView = (ExpandableListView) view.findViewById(R.id.matrectransDetailsList);
        utility = new Utility(getActivity());

        // Data is loaded once per view creation, so the list reflects the database as it was when
        // the view was built.
        pOLINEList = poLineDao.getListPoLineWithMatrectrans(selectedPO.getPOID(), selectedPO.getPONUM(), "POR");

        transactionObjList(pOLINEList);

        return view;
    }

    public void transactionObjList(List<POLINE> pOLINEList) {

        HashMap<POLINE, List<MATRECTRANS>> grouped = new HashMap<>();
        DecimalFormat df = new DecimalFormat();

        for (int i = 0; i < pOLINEList.size(); i++) {
            // Runs one query per PO line, matching on the PO number and the formatted line number.
            List<MATRECTRANS> matrecItemList = matrectransDao.getListMatrectransByGroupe(selectedPO.getPONUM(), df.format(pOLINEList.get(i).getPOLINENUM()));
            grouped.put(pOLINEList.get(i), matrecItemList);
        }
        // Groups appear in the order of pOLINEList; each group's children are looked up in the
        // map.
        POMatrectransExpandableListAdapter adapte = new POMatrectransExpandableListAdapter(getContext(), pOLINEList, grouped);
        pOlineDetailsListView.setAdapter(adapte);
    }
}
