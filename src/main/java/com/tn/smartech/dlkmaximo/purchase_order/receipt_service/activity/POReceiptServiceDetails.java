/*
 * Shows one purchase order's services in a two-page pager, with ordered services on page 0 and
 * service receipts on page 1. onCreate reads the order from the launching intent and gives it to
 * the pager adapter. It also builds the toolbar title from the order's number and revision. The
 * scroll listener and the menu toggle both keep the page, the page title, the state icon and the
 * menu item's label in step through the shared selecetedPage field. A receiver for INTERNET_STATUS
 * broadcasts, registered in onCreate and removed in onDestroy, recolors the toolbar.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.TabLayoutPOReceiptsServicesAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity.ListPOReceiptMaterialActivity;

import java.util.ArrayList;
import java.util.List;

public class POReceiptServiceDetails extends AppCompatActivity {

    SharedPreferences prefConfig;
    PoLineDao poLineDao;
    PO selectedPO;
    /**
     * Holds the page the menu toggle will open next, not the one on screen: 1 while page 0 shows
     * and 0 while page 1 shows, which is why it starts at 1.
     */
    int selecetedPage = 1;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.titlePOReceipt)
    TextView titlePOReceipt;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    Utility utility;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @BindView(R.id.icEtat)
    ImageView icMAtrecServrec;
    ServrectransDao servrectransDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the handler for uncaught exceptions on every thread in the process, not only
        // for this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(POReceiptServiceDetails.this));
        setContentView(R.layout.activity_p_o_receipt_service_details);
        poLineDao = AppDatabase.getAppDatabase(POReceiptServiceDetails.this).poLineDao();
        servrectransDao = AppDatabase.getAppDatabase(POReceiptServiceDetails.this).servrectransDao();
        // Must follow setContentView, since binding looks the annotated views up in the inflated
        // layout; every view field is null before this call.
        ButterKnife.bind(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        utility = new Utility(POReceiptServiceDetails.this);

        // The caller is expected to pass the order under this key; the adapter, the title and the
        // count queries all read selectedPO.
        if (getIntent().getSerializableExtra("POLINE") != null) {
            selectedPO = (PO) getIntent().getSerializableExtra("POLINE");
        }

        TabLayoutPOReceiptsServicesAdapter testAdapter = new TabLayoutPOReceiptsServicesAdapter(POReceiptServiceDetails.this, getSupportFragmentManager(),selectedPO);
        viewPager.setAdapter(testAdapter);

        titlePOReceipt.setText(R.string.services_commandes);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String title = getResources().getString(R.string.POWithoutEtoile) + " " + selectedPO.getPONUM()+ " - "+ selectedPO.getREVISIONNUM();
        toolbarTitle.setText(title);
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

        // The state icon shows only when the DAO counts at least one transaction row for this
        // order number and site.
        if (servrectransDao.getCountMatrectransServrectransByPoId(selectedPO.getPONUM(), selectedPO.getSITEID()) > 0) {
            icMAtrecServrec.setVisibility(View.VISIBLE);
        } else {
            icMAtrecServrec.setVisibility(View.GONE);
        }


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {


                // Runs on every scroll frame, so the state follows the page at the left edge of
                // the scroll. Position 0 restores the orders title and icon and points the toggle
                // at page 1. Any other position shows the receipts title, hides the icon and
                // points the toggle at page 0.
                if (i == 0) {
                    titlePOReceipt.setText(R.string.services_commandes);
                    selecetedPage = 1;
                    if (servrectransDao.getCountMatrectransServrectransByPoId(selectedPO.getPONUM(), selectedPO.getSITEID()) > 0) {
                        icMAtrecServrec.setVisibility(View.VISIBLE);
                    } else {
                        icMAtrecServrec.setVisibility(View.GONE);
                    }
                } else {
                    titlePOReceipt.setText(R.string.r_ceptions_de_services);
                    selecetedPage = 0;
                    icMAtrecServrec.setVisibility(View.GONE);
                }
                // Forces onPrepareOptionsMenu to run again so the toggle item's label matches the
                // new selecetedPage.
                invalidateOptionsMenu();
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Left empty, so the back key does nothing here; leaving the screen goes through the toolbar's
     * up arrow instead.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_po_receipts_services_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                // Not consumed here; returning false leaves the item to other handlers of the same
                // menu, such as fragments.
                return false;
            case R.id.matreceiptsItem:
                setPagerNumber();
                return true;
            // This branch handles the toolbar's up arrow enabled in onCreate as well as any
            // unlisted item. It closes this screen and opens the receipt list with RECEIPT set to
            // SERVICE, using a slide animation.
            default:
                finish();
                Intent i = new Intent(POReceiptServiceDetails.this, ListPOReceiptMaterialActivity.class);
                i.putExtra("RECEIPT", "SERVICE");
                startActivity(i);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem t = menu.findItem(R.id.matreceiptsItem);
        // The label names the page the toggle will open: with selecetedPage 0 (receipts showing)
        // it reads as the ordered services page, otherwise as the receipts page.
        if (selecetedPage == 0) {
            t.setTitle(getString(R.string.services_commandes));
        } else {
            t.setTitle(getString(R.string.r_ceptions_de_services));
        }
        return true;
    }

    /**
     * Moves the pager to selecetedPage, then flips the field. For example, from page 0 with
     * selecetedPage 1, the pager goes to page 1 and the title becomes the receipts title. The icon
     * hides and selecetedPage becomes 0, so the next tap returns to page 0 and rechecks the icon
     * against the database.
     */
    public void setPagerNumber() {
        viewPager.setCurrentItem(selecetedPage);

        if (selecetedPage == 0) {
            titlePOReceipt.setText(R.string.services_commandes);
            selecetedPage = 1;
            if (servrectransDao.getCountMatrectransServrectransByPoId(selectedPO.getPONUM(), selectedPO.getSITEID()) > 0) {
                icMAtrecServrec.setVisibility(View.VISIBLE);
            } else {
                icMAtrecServrec.setVisibility(View.GONE);
            }


        } else {
            titlePOReceipt.setText(R.string.r_ceptions_de_services);
            selecetedPage = 0;
            icMAtrecServrec.setVisibility(View.GONE);

        }

        invalidateOptionsMenu();

    }

    /**
     * Fires for each INTERNET_STATUS broadcast while the activity is registered and repaints the
     * toolbar.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Only the toolbar is handed to Utility.handleViewColor, which decides the colors to apply.
     */
    private void viewColor() {

        List<View> viewToChange = new ArrayList<>();
        viewToChange.add(toolbar);

        Utility utility = new Utility(POReceiptServiceDetails.this);
        utility.handleViewColor(viewToChange);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Repaints on every start, not only when a broadcast arrives, so the screen shows the
        // current colors as soon as it becomes visible.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; unregistering a receiver that was never
        // registered throws, so the two calls must stay together.
        unregisterReceiver(broadcastReceiver);
    }

}
