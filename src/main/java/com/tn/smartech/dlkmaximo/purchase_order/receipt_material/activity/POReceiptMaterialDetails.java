/*
 * Shows a purchase order's material receipt screen: a ViewPager fed by an adapter built from the
 * PO passed in the launching intent under "POLINE", plus a heading, an icon and a menu item that
 * change with the page. The field selecetedPage holds the page the menu item will jump to next,
 * not the page on screen. onPageScrolled and setPagerNumber both set it, then call
 * invalidateOptionsMenu so onPrepareOptionsMenu retitles the item. A receiver registered in
 * onCreate and removed in onDestroy recolors the toolbar on each "INTERNET_STATUS" broadcast, as
 * onStart also does.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.TabLayoutPOReceiptsMaterialsAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.util.ArrayList;
import java.util.List;

public class POReceiptMaterialDetails extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.titlePOReceipt)
    TextView titlePOReceipt;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.icEtat)
    ImageView icMAtrecServrec;

    /**
     * Target page for the menu toggle; it starts at 1 because the pager opens on position 0.
     */
    int selecetedPage = 1;
    PO selectedPO;
    PoLineDao poLineDao;
    MatrectransDao matrectransDao;
    SharedPreferences prefConfig;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static setter replaces the handler for every thread in the process, not just for
        // this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(POReceiptMaterialDetails.this));
        setContentView(R.layout.activity_p_o_receipt_material_details);
        poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
        matrectransDao = AppDatabase.getAppDatabase(this).matrectransDao();
        // Must run after setContentView so the bound views exist; the view fields stay null before
        // this call.
        ButterKnife.bind(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        utility = new Utility(this);

        // When the extra is absent, selectedPO stays null and the unchecked getPONUM call below
        // throws, so launching this screen requires the extra.
        if (getIntent().getSerializableExtra("POLINE") != null) {
            selectedPO = (PO) getIntent().getSerializableExtra("POLINE");
        }

        TabLayoutPOReceiptsMaterialsAdapter adapter = new TabLayoutPOReceiptsMaterialsAdapter(this, getSupportFragmentManager(), selectedPO);
        viewPager.setAdapter(adapter);
        titlePOReceipt.setText(R.string.articles_command);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar once setSupportActionBar has run on the
        // line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String ID_PO = getResources().getString(R.string.POWithoutEtoile);
        ID_PO += " " + selectedPO.getPONUM() + " - " + selectedPO.getREVISIONNUM();
        toolbarTitle.setText(ID_PO);

        // Pairs with unregisterReceiver in onDestroy; the receiver stays registered while the
        // activity is stopped.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

        // Sets the icon for position 0, where the pager opens: it is shown only if at least one
        // matrectrans row matches this PO number and site.
        if (matrectransDao.getCountMatrectransByPoId(selectedPO.getPONUM(), selectedPO.getSITEID()) > 0) {
            icMAtrecServrec.setVisibility(View.VISIBLE);
        } else {
            icMAtrecServrec.setVisibility(View.GONE);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires many times during a swipe, so this block reruns the count
                // query and menu invalidation on each call; position is the leftmost visible page,
                // so a swipe away from 0 reports 0 until it settles.
                if (position == 0) {
                    titlePOReceipt.setText(R.string.articles_command);
                    selecetedPage = 1;
                    if (matrectransDao.getCountMatrectransByPoId(selectedPO.getPONUM(), selectedPO.getSITEID()) > 0) {
                        icMAtrecServrec.setVisibility(View.VISIBLE);
                    } else {
                        icMAtrecServrec.setVisibility(View.GONE);
                    }
                } else {
                    titlePOReceipt.setText(R.string.articles_receptionne);
                    selecetedPage = 0;
                    icMAtrecServrec.setVisibility(View.GONE);
                }
                invalidateOptionsMenu();
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_po_receipts_materials_details, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; each case below decides the return value itself.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {

            case R.id.matreceiptsItem:
                // Switches the pager and flips the heading, icon and menu title together.
                setPagerNumber();
                return true;

            case R.id.logout:
                utility.logout();
                return true;

            case R.id.save:
                // Returning false leaves the save item unhandled here, so the framework can still
                // offer it to the fragments.
                return false;

            // Any other item, including the toolbar's up arrow, closes this screen and reopens the
            // receipt list with RECEIPT set to "MATERIAL".
            default:
                finish();
                Intent i = new Intent(POReceiptMaterialDetails.this, ListPOReceiptMaterialActivity.class);
                i.putExtra("RECEIPT", "MATERIAL");
                startActivity(i);
                POReceiptMaterialDetails.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        super.onPrepareOptionsMenu(menu);

        MenuItem menuItem = menu.findItem(R.id.matreceiptsItem);

        // selecetedPage is 0 only while a non-zero page is shown, so the item offers a return to
        // the ordered articles; otherwise it offers the received articles.
        if (selecetedPage == 0) {
            menuItem.setTitle(getString(R.string.articles_command));

        } else {
            menuItem.setTitle(getString(R.string.articles_receptionne));
        }

        return true;
    }

    /**
     * With back disabled, the screen can only be left through the default branch of
     * onOptionsItemSelected or through logout.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    /**
     * Moves to the stored target, then flips it. With page 0 shown, selecetedPage is 1: the pager
     * goes to 1 and the value becomes 0. The next call goes back to 0 and sets it to 1. The
     * heading text is set for the page left behind, and onPageScrolled then corrects it from the
     * real position.
     */
    public void setPagerNumber() {
        viewPager.setCurrentItem(selecetedPage);

        if (selecetedPage == 0) {
            titlePOReceipt.setText(R.string.articles_command);
            selecetedPage = 1;

            if (matrectransDao.getCountMatrectransByPoId(selectedPO.getPONUM(), selectedPO.getSITEID()) > 0) {
                icMAtrecServrec.setVisibility(View.VISIBLE);
            } else {
                icMAtrecServrec.setVisibility(View.GONE);
            }
        } else {
            selecetedPage = 0;
            titlePOReceipt.setText(R.string.articles_receptionne);
            icMAtrecServrec.setVisibility(View.GONE);
        }
        invalidateOptionsMenu();
    }

    /*
     *****************************************************************************************************************************************************************************************************************
     **************************************************************************************** [BroadcastReceiver] ****************************************************************************************
     *****************************************************************************************************************************************************************************************************************
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; any broadcast on the filter only triggers a
            // recolor.
            viewColor();
        }

    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    private void viewColor(){
        List<View> listView = new ArrayList<>();
        listView.add(toolbar);
        // Only the toolbar is recolored, and it uses a fresh Utility rather than the field.
        new Utility(POReceiptMaterialDetails.this).handleViewColor(listView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Colors the toolbar each time the screen becomes visible, including the first time,
        // before any broadcast has arrived.
        viewColor();
    }
}
