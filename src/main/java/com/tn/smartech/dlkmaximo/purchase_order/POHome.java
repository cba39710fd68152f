/*
 * Shows the purchase-order menu: a two-column grid that holds only the cards whose flag in the
 * "security" preferences is not "0", and each card opens its own screen. onCreate builds the grid,
 * counts the hidden cards to choose one or two rows, then sets up the toolbar and the click
 * listeners. onStart hands the toolbar to Utility for coloring each time the screen becomes
 * visible. The menu offers logout or a return to HomeActivity, and the back key does nothing, so
 * leaving goes through the toolbar.
 */
package com.tn.smartech.dlkmaximo.purchase_order;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity.ListPOReceiptMaterialActivity;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.ViewPO;

import java.util.ArrayList;
import java.util.List;

public class POHome extends BaseActivity {
    @BindView(R.id.POVIEWCardV) CardView POVIEWCardV;
    @BindView(R.id.POReceiptArticleCardV) CardView POReceiptArticleCardV;
    @BindView(R.id.POReceiptServiceCardV) CardView POReceiptServiceCardV;
    @BindView(R.id.gridLyoutPO) GridLayout gridLyoutPO;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.toolbarTitle) TextView toolbarTitle;
    Utility utility;
    SharedPreferences pref;
    /**
     * Number of cards hidden by their flags, from 0 to 3; it starts at zero and is raised only in
     * onCreate, where it picks the grid's row count.
     */
    int nbOfHiddenModules = 0;
    String vis;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler for uncaught exceptions with one built for
        // this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_pohome);
        ButterKnife.bind(this);

        pref = getApplicationContext().getSharedPreferences("security", 0);
        vis = pref.getString("securityParams", "");

        // Empties the grid first so that only the allowed cards are added back, in the fixed
        // order: view, material receipt, service receipt.
        gridLyoutPO.removeAllViews();
        gridLyoutPO.setColumnCount(2);
        gridLyoutPO.setRowCount(2);

        // A flag counts as denied only when it equals "0", ignoring case; a missing key reads as
        // "" and leaves the card shown.
        if (pref.getString("sViewPO", "").equalsIgnoreCase("0")) {
            POVIEWCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else {
            gridLyoutPO.addView(POVIEWCardV);
        }
        if (pref.getString("sReceiptMaterialPO", "").equalsIgnoreCase("0")) {
            POReceiptArticleCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else {
            gridLyoutPO.addView(POReceiptArticleCardV);
        }
        if (pref.getString("sReceiptServicePO", "").equalsIgnoreCase("0")) {
            POReceiptServiceCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else {
            gridLyoutPO.addView(POReceiptServiceCardV);
        }
        // With two columns, one hidden flag leaves two cards and keeps two rows, while two hidden
        // flags leave one card in a single row; all three hidden also gives one row, over an empty
        // grid.
        if (nbOfHiddenModules==0 || nbOfHiddenModules==1) {
            gridLyoutPO.setRowCount(2);
        } else if (nbOfHiddenModules==2 || nbOfHiddenModules==3) {
            gridLyoutPO.setRowCount(1);
        }

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set just above; its title is blanked so that
        // only toolbarTitle shows text.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        toolbarTitle.setText(getResources().getString(R.string.purchaseOrders));

        utility = new Utility(POHome.this);

        POVIEWCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent viewPOActivity = new Intent(POHome.this, ViewPO.class);
                startActivity(viewPOActivity);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });

        POReceiptArticleCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent listPOReceiptMaterialActivity = new Intent(POHome.this, ListPOReceiptMaterialActivity.class);
                // Both receipt cards open the same list activity, and the RECEIPT extra, MATERIAL
                // here and SERVICE below, picks the query and the title it uses.
                listPOReceiptMaterialActivity.putExtra("RECEIPT", "MATERIAL");
                startActivity(listPOReceiptMaterialActivity);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);


            }
        });

        POReceiptServiceCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent listPOReceiptMaterialActivity = new Intent(POHome.this, ListPOReceiptMaterialActivity.class);
                listPOReceiptMaterialActivity.putExtra("RECEIPT", "SERVICE");
                startActivity(listPOReceiptMaterialActivity);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout, including the up arrow enabled in onCreate, starts
        // HomeActivity with a right-slide animation; returning true marks the event as handled.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                Utility utility = new Utility(POHome.this);
                utility.logout();
                break;
            default:
                Intent homeActivity = new Intent(POHome.this, HomeActivity.class);
                startActivity(homeActivity);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                break;
        }
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_pohome, menu);
        return true;
    }




    /**
     * Hands the toolbar to Utility.handleViewColor; it runs from onStart, so the toolbar is
     * handled again whenever the screen returns to the foreground.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);

    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
    @Override
    public void onBackPressed() {
    }
}
