package com.tn.smartech.dlkmaximo.Utilities;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity.InventoryAdjustment;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.ArrayList;
import java.util.List;

/**
 * Pick-list of the balances (bins) of an item on the adjustment screen. The row chosen becomes
 * the screen's current balance and fills its item, bin, current balance and description.
 */
public class DialogListArticle extends Dialog {

    private final Activity activity;
    private final List<INVBALANCE> invbalances = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public DialogListArticle(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(activity.getResources().getString(R.string.binnum));
        ListView listView = new ListView(activity);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(invbalances.get(position));
                dismiss();
            }
        });
        setContentView(listView);
        refresh();
    }

    /** Shows these balances. */
    public void notifylist(List<INVBALANCE> list) {
        invbalances.clear();
        if (list != null) invbalances.addAll(list);
        refresh();
    }

    private void refresh() {
        if (adapter == null) return;
        adapter.clear();
        for (INVBALANCE b : invbalances) {
            adapter.add(b.getITEMNUM() + " / " + (b.getBINNUM() == null ? "" : b.getBINNUM()) + " : " + b.getCURBAL());
        }
        adapter.notifyDataSetChanged();
    }

    private void choose(INVBALANCE b) {
        if (!(activity instanceof InventoryAdjustment)) return;
        InventoryAdjustment screen = (InventoryAdjustment) activity;
        screen.currentinvbalance = b;
        ((TextView) activity.findViewById(R.id.itemnum)).setText(b.getITEMNUM());
        ((TextView) activity.findViewById(R.id.binum)).setText(b.getBINNUM());
        ((EditText) activity.findViewById(R.id.curbal_cont)).setText(String.valueOf(b.getCURBAL()));
        ((TextView) activity.findViewById(R.id.desc_cont)).setText(new Utility(activity).getitemdescription(b.getITEMNUM(), b.getLOCATION()));
        screen.show_hide(true);
    }
}
