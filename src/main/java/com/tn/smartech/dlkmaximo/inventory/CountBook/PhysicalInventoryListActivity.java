/*
 * Lists the count books stored in the local database, ten rows per page, with a search box that
 * filters them and a swipe gesture that appends the next page. The fields plustcbs, nbStart,
 * nbEnd, LivreInventairenumber and search_key are shared by the search listener, the refresh
 * handler and the item click listener. Each search resets paging and reloads the first page. Each
 * refresh adds the next ten matches for the same key. The "shown of total" label is rewritten
 * after every load. Tapping a row opens PhysicalInventoryEdit with that book's identifiers.
 */
package com.tn.smartech.dlkmaximo.inventory.CountBook;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.LivreInventaireAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.LivreInventaireofflineAdapter;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.models.PLUSTCB.PLUSTCB_;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class PhysicalInventoryListActivity extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.LivreInventaireList)
    ListView LivreInventaireList;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.interval)
    TextView interval;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorFavConfig;
    SharedPreferences favoriteConfig;
    /**
     * Backs both the adapter and the click listener, so row positions map directly to entries in
     * this list.
     */
    List<PLUSTCB> plustcbs;
    List<PLUSTCB_> plustcb_s;
    /**
     * Offset of the last page requested; refresh passes it to the query after adding ten.
     */
    int nbStart = 0;
    /**
     * Count of rows reported as shown in the interval label.
     */
    int nbEnd = 10;
    /**
     * Total number of books matching the current search key; paging stops once nbStart + 10
     * reaches it.
     */
    int LivreInventairenumber = 0;
    int nbcount;
    /**
     * Kept so that refresh pages through the same filter the user last typed.
     */
    String search_key = "";

    Utility utility;
    LivreInventaireAdapter livreInventaireAdapter;
    LivreInventaireofflineAdapter livreInventaireofflineAdapter;


    PlusTCbDao plusTCbDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The DAO must exist before the first query below.
        plusTCbDao = AppDatabase.getAppDatabase(this).plusTCbDao();
        setContentView(R.layout.activity_physical_inventory_list);
        // Binding must follow setContentView so the ids resolve; setSearchBoxMaxWidth then relies
        // on the bound search view.
        ButterKnife.bind(this);
        utility = new Utility(this);
        setSearchBoxMaxWidth();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.count_book));
        prefConfig = this.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        plustcb_s = new ArrayList<>();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavConfig = favoriteConfig.edit();

        try {
            // First page: at most 10 rows starting at offset 0.
            plustcbs = plusTCbDao.getAllBook(10, 0);
            LivreInventairenumber = plusTCbDao.getCountAllBook();
            livreInventaireofflineAdapter = new LivreInventaireofflineAdapter(PhysicalInventoryListActivity.this, R.layout.livre_inventaire_list_item, plustcbs);
            LivreInventaireList.setAdapter(livreInventaireofflineAdapter);


            // nbEnd reflects the rows actually loaded; with 7 books the label reads "7 <link text>
            // 7".
            if (plustcbs != null)
                nbEnd = plustcbs.size();
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + LivreInventairenumber);
            // The listener reads plustcbs when a row is clicked, not when it is registered, so
            // after a search or refresh it uses the current list.
            LivreInventaireList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(PhysicalInventoryListActivity.this, PhysicalInventoryEdit.class);
                    intent.putExtra("COUNTBOOKNUM", plustcbs.get(position).getCOUNTBOOKNUM());
                    intent.putExtra("SITEID", plustcbs.get(position).getSITEID());
                    intent.putExtra("PLUSTCBID", plustcbs.get(position).getPLUSTCBID());
                    intent.putExtra("ID", plustcbs.get(position).getId());
                    startActivity(intent);
                }
            });
            utility.resetPlustcblineTable();

        } catch (Exception ex) {
            Log.d("EX loading PLUSTCB", ex.toString());
        }

        swipyRefreshLayout.setOnRefreshListener(this);
        // After 2 seconds the refresh indicator is forced off.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipyRefreshLayout.setRefreshing(false);
                    }
                });

            }
        }, 2000);


        // Submitting and typing act the same way: paging is reset to the first ten rows and the
        // list is reloaded for the new key.
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {


                nbStart = 0;
                nbEnd = 10;
                plustcb_s = new ArrayList<>();
                search_key = query;

                try {



                   getlistlivreinventaireoffline(search_key);


                } catch (Exception ex) {
                    Log.d("Ex load Livreinventaire", ex.toString());
                }

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                nbStart = 0;
                nbEnd = 10;
                plustcb_s = new ArrayList<>();
                search_key = newText;

                try {


                   getlistlivreinventaireoffline(search_key);


                } catch (Exception ex) {
                    Log.d("Ex load Livreinventaire", ex.toString());
                }

                return true;
            }
        });
    }


    /**
     * Wraps the trimmed key in % wildcards and passes it as all four search arguments. For
     * example, " pump " becomes "%pump%". It then fetches the first 10 matches and their total
     * count, replaces the adapter, and updates the label.
     */
    public void  getlistlivreinventaireoffline(String search_key){

        //requete
        plustcbs = plusTCbDao.getSearchBook("%" + search_key.trim() + "%", "%" + search_key.trim() + "%", "%" + search_key.trim() + "%", "%" + search_key.trim() + "%", 10, 0);
        // The DAO count is cast to long and then narrowed to int.
        LivreInventairenumber = (int) (long) plusTCbDao.getCoountSearchBook("%" + search_key.trim() + "%", "%" + search_key.trim() + "%", "%" + search_key.trim() + "%", "%" + search_key.trim() + "%");
        livreInventaireofflineAdapter = new LivreInventaireofflineAdapter(PhysicalInventoryListActivity.this, R.layout.livre_inventaire_list_item, plustcbs);


        LivreInventaireList.setAdapter(livreInventaireofflineAdapter);


            if (plustcbs != null)
                nbEnd = plustcbs.size();
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + LivreInventairenumber);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inventory_home, menu);
        return true;
    }


    /**
     * Any item other than logout, including the toolbar's up arrow, opens InventoryHome with the
     * slide animation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        int id = item.getItemId();

        if (id != R.id.logout) {

            startActivity(new Intent(PhysicalInventoryListActivity.this, InventoryHome.class));
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            return true;

        } else {
            utility.logout();
            return true;
        }

    }

    /**
     * Starts InventoryHome with the slide animation. super.onBackPressed() is not called, so the
     * default back handling does not run.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(PhysicalInventoryListActivity.this, InventoryHome.class));
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    /**
     * Hands the toolbar, interval label and lin2 to Utility, which applies the color handling to
     * them.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        new Utility(this).handleViewColor(views);
    }

    /**
     * Colors are reapplied each time the screen becomes visible, not only on creation.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();

    }


    /**
     * The swipe direction is ignored; every refresh tries to append the next page. With 25
     * matches, the first refresh gives nbStart 10 and nbEnd 20. The second gives nbStart 20, and
     * since 30 > 25, nbEnd is capped at 25. The third finds 30 < 25 false and shows the overflow
     * toast.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        try {


                        if (nbStart + 10 < LivreInventairenumber) {
                            nbStart += 10;
                            if (nbEnd + 10 > LivreInventairenumber)
                                nbEnd = LivreInventairenumber;
                            else {
                                nbEnd += 10;

                                Log.d("nbstart", nbStart + "");
                                Log.d("nbend", nbEnd + "");
                            }


                            // New rows are appended to the same list the click listener reads, and
                            // the adapter is rebuilt over it.
                            plustcbs.addAll(plusTCbDao.getSearchBook("%" + search_key.trim() + "%", "%" + search_key.trim() + "%", "%" + search_key.trim() + "%", "%" + search_key.trim() + "%", 10, nbStart));
                            livreInventaireofflineAdapter = new LivreInventaireofflineAdapter(PhysicalInventoryListActivity.this, R.layout.livre_inventaire_list_item, plustcbs);
                            LivreInventaireList.setAdapter(livreInventaireofflineAdapter);

                            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + LivreInventairenumber);




                        }else {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();

                        }

        } catch (Exception ex) {
            Log.d("EX Refresh List livre", ex.toString());
        }
        // Runs after both success and failure, so the indicator never stays spinning.
        swipyRefreshLayout.setRefreshing(false);

    }


    /**
     * Limits the search box to half the display width; on a 1080-pixel-wide display that is 540
     * pixels.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        width = width / 2;
        emptySubmitSearchView.setMaxWidth(width);
    }

}
