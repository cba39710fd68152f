package com.tn.smartech.dlkmaximo.home.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InventoryPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for choosing which data sets to download for offline use. Each data set has a checkbox,
 * and most also have a query icon plus text fields holding the chosen query. Which sections appear
 * depends on the "security" and "defaultConfig" preferences.
 */
public class DownloadApplicationDataActivity extends BaseActivity {

    @BindView(R.id.cancel)
    Button cancel;

    @BindView(R.id.item)
    CheckBox item;
    @BindView(R.id.clauseitem)
    TextView clauseitemEditeText;
    @BindView(R.id.itemdefaultquery)
    TextView itemdefaultquery;
    @BindView(R.id.itemsQuery)
    ImageView itemsQueryIV;

    @BindView(R.id.clausePhysicalInventory)
    TextView clausePhysicalInventory;
    @BindView(R.id.PhysicalInventoryfaulttquery)
    TextView PhysicalInventoryfaulttquery;
    @BindView(R.id.inventairePhysiqueQuery)
    ImageView inventairePhysiqueQueryIV;
    @BindView(R.id.PhysicalInventoryCB)
    CheckBox PhysicalInventoryCB;
    @BindView(R.id.PhysicalInventoryQuery)
    ImageView PhysicalInventoryQueryIV;

    @BindView(R.id.LLToggleSR)
    LinearLayout LLToggleSR;
    @BindView(R.id.globalservicerequest)
    LinearLayout globalservicerequest;

    @BindView(R.id.LLToggleIR)
    LinearLayout LLToggleIR;
    @BindView(R.id.incidentReportCH)
    CheckBox incidentReportCH;
    @BindView(R.id.globalincidentreports)
    LinearLayout globalincidentreports;
    @BindView(R.id.clauseIR)
    TextView clauseIR;

    @BindView(R.id.POLL)
    LinearLayout POLL;
    @BindView(R.id.PhysicalInventoryLL)
    LinearLayout globalPhysicalInventoryLL;
    @BindView(R.id.clausePO)
    TextView clausePO;

    @BindView(R.id.RECEIPTPOLL)
    LinearLayout PORECEIPTCLL;
    @BindView(R.id.clausePOReceipt)
    TextView clausePOReceipt;


    @BindView(R.id.asset)
    CheckBox asset;
    @BindView(R.id.assetLL)
    LinearLayout assetglobalLL;
    @BindView(R.id.assetdefaultquery)
    TextView assetdefaultquery;
    @BindView(R.id.clauseAsset)
    TextView clauseAsset;
    @BindView(R.id.assetQuery)
    ImageView assetQueryIV;
    @BindView(R.id.LLToggleAsset)
    LinearLayout LLToggleAsset;

    @BindView(R.id.articleLL)
    LinearLayout articleGlobalLL;
    @BindView(R.id.clauselivreinventaire)
    TextView clauselivreinventaire;
    @BindView(R.id.livreinventairedefaultquery)
    TextView livreinventairedefaultquery;
    @BindView(R.id.locationdefaultquery)
    TextView locationdefaultquery;


    @BindView(R.id.CorrectifWorkorder)
    CheckBox CorrectifWorkorder;
    @BindView(R.id.correctifworkorderLL)
    LinearLayout correctifworkorderLL;

    @BindView(R.id.clauselocation)
    TextView clauselocation;
    @BindView(R.id.locationQuery)
    ImageView locationQueryIV;

    @BindView(R.id.InvuseCheckB)
    CheckBox InvuseCheckB;
    @BindView(R.id.clauseInvuse)
    TextView clauseInvuse;
    @BindView(R.id.InvuseLL)
    LinearLayout InvuseLL;
    @BindView(R.id.InvuseQuery)
    ImageView InvuseQueryIV;
    @BindView(R.id.Invusedefaultquery)
    TextView Invusedefaultquery;

    @BindView(R.id.clausepreventifworkorder)
    TextView clausepreventifworkorder;


    @BindView(R.id.Livreinventaire)
    CheckBox Livreinventaire;
    @BindView(R.id.livreinventaireLL)
    LinearLayout globallivreinventaireLL;

    @BindView(R.id.download)
    Button download;

    @BindView(R.id.inspection)
    CheckBox inspection;
    @BindView(R.id.inspectionQuery)
    ImageView inspectionQueryIV;

    @BindView(R.id.CorrectifWoQuery)
    ImageView CorrectifWoQueryIV;
    @BindView(R.id.IRdefaultquery)
    TextView IRdefaultquery;

    @BindView(R.id.irQuery)
    ImageView irQueryIV;


    Utility utility;
    AssetDao assetDao;
    AssetMeterDao assetMeterDao;
    List<ASSET> assetList;
    ItemDao itemDao;
    InvbalanceDao invbalanceDao;
    LocationDao locationDao;
    DoclinkDao doclinkDao;
    InventoryDao inventoryDao;
    CompanyDao companyDao;
    CraftRateDao craftRateDao;
    InvreserveDao invreserveDao;
    ItemPhyscntDao itemPhyscntDao;
    InvbalancePhyscntDao invbalancePhyscntDao;
    InventoryPhyscntDao inventoryPhyscntDao;
    AddUsageLineDao addUsageLineDao;
    /**
     * Holds the "favoriteConfig" preferences. editorFavConfig writes to this file, while editor
     * writes to prefConfig.
     */
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editor;
    SharedPreferences.Editor editorFavConfig;



    /**
     * Builds the screen, binds the DAOs and listeners, then applies visibility rules in a fixed
     * order. Later rules overwrite earlier ones for the same section, so reordering changes what
     * the user sees.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
      // Window features must be requested before content is added to the window. Android throws if
      // this runs after setContentView, so both calls stay ahead of it.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      requestWindowFeature(Window.FEATURE_PROGRESS);
      super.onCreate(savedInstanceState);
      // This replaces the process-wide default handler, not just one for this screen. Any thread
      // that later throws without its own handler goes to ExceptionHandler.
      Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(DownloadApplicationDataActivity.this));
      setContentView(R.layout.activity_download_applications_data);
      // Must follow setContentView. Every @BindView field is null until this runs.
      ButterKnife.bind(this);


      workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
      toolitemDao = AppDatabase.getAppDatabase(this).toollitemDao();
      assetDao = AppDatabase.getAppDatabase(this).assetDao();
      assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
      meterDao = AppDatabase.getAppDatabase(this).meterDao();
      srDao = AppDatabase.getAppDatabase(this).srDao();
      doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
      invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
      plusTCBLineDao = AppDatabase.getAppDatabase(this).plusTCBLineDao();
      rotatingAssetDao = AppDatabase.getAppDatabase(this).rotatingAssetDao();
      inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
      itemDao = AppDatabase.getAppDatabase(this).itemDao();
      locationDao = AppDatabase.getAppDatabase(this).locationDao();
      poDao = AppDatabase.getAppDatabase(this).poDao();
      poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
      matrectransDao = AppDatabase.getAppDatabase(this).matrectransDao();
      servrectransDao = AppDatabase.getAppDatabase(this).servrectransDao();
      invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
      invreserveDao = AppDatabase.getAppDatabase(this).invreserveDao();
      searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
      craftRateDao = AppDatabase.getAppDatabase(this).craftRateDao();
      setsDao = AppDatabase.getAppDatabase(this).setsDao();
      companyDao = AppDatabase.getAppDatabase(this).companyDao();
      wfAssignmentDao= AppDatabase.getAppDatabase(this).wfAssignmentDao();
      plusPCustomerDao= AppDatabase.getAppDatabase(this).plusPCustomerDao();
      plusTCbDao= AppDatabase.getAppDatabase(this).plusTCbDao();
      itemPhyscntDao =  AppDatabase.getAppDatabase(this).itemPhyscntDao();
      invbalancePhyscntDao =  AppDatabase.getAppDatabase(this).invbalancePhyscntDao();
      inventoryPhyscntDao =  AppDatabase.getAppDatabase(this).inventoryPhyscntDao();
      addUsageLineDao = AppDatabase.getAppDatabase(this).addUsageLineDao();

      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("");
      toolbarTitle.setText(getResources().getString(R.string.titleDownloadOfflineData));

      utility= new Utility(this);
     // Mode 0 is the same value as Context.MODE_PRIVATE.
     prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
     prefSecurity = getApplicationContext().getSharedPreferences("security", Context.MODE_PRIVATE);
     favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
     editor = prefConfig.edit();
    editorFavConfig = favoriteConfig.edit();

      assetList= new ArrayList<>();
      // This runs before any check-change listener below is attached. Checkbox state restored here
      // therefore does not trigger the listeners that clear query text and favorite flags.
      setOldConfiguration();
      seekBar= new AppCompatSeekBar(DownloadApplicationDataActivity.this);
      titletextview= new TextView(DownloadApplicationDataActivity.this);

      pDialog=createProgressDialog(DownloadApplicationDataActivity.this,null);
      // Request code 1 is used only for this storage permission request. The screen carries on
      // without waiting for the user's answer.
      String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
      if (!Utility.hasPermissions(this, PERMISSIONS)) {
       ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
      }
      download.setEnabled(true);
      download.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        // When the guard returns false, the click does nothing at all.
        if (!utility.stopdoubleclic()) {
         return;
        }
        // Reset on every click so a previous attempt's count does not carry over.
        nbchecked=0;
        // At least one of the thirteen checkboxes must be checked. Visibility is not considered,
        // so a checked box in a hidden section still passes this test.
        if (!(asset.isChecked()||poReceipt.isChecked()||InvuseCheckB.isChecked()||preventifworkorder.isChecked()||
          locations.isChecked()||serviceRequest.isChecked()||incidentReportCH.isChecked()||po.isChecked()||
          item.isChecked()||Livreinventaire.isChecked()||
          PhysicalInventoryCB.isChecked()||inspection.isChecked()||CorrectifWorkorder.isChecked())) {

          utility.selectValueAlertDialog();

         return;
        }
        // Local records whose status is not success block the download. The dialog is shown
        // instead, and downloadalldata() is not called on this path.
        if (utility.isDifferentThanSuccessLocalRecordsExist()) {
         showFixLocalRecordsDialog(DownloadApplicationDataActivity.this);
        }
        else
         downloadalldata();
       }
      });


      cancel.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        // Leaving the screen is blocked by the same local-records check as the download button.
        if(utility.isDifferentThanSuccessLocalRecordsExist()){
         showFixLocalRecordsDialog(DownloadApplicationDataActivity.this);
        }
        else if (getIntent().getBooleanExtra("fromsrlist", false)||
          getIntent().getBooleanExtra("fromwolist",false)){
         overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
         finish();
        }
        else {
         Intent intent = new Intent(DownloadApplicationDataActivity.this, HomeActivity.class);
         startActivity(intent);
         overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
         finish();
        }
       }
      });

      // Every query icon opens SearchQuery with an object name. The request code tells the result
      // handler which section the picked query belongs to. Several icons share one object name:
      // INVENTORY is used with 80 and 90, PO with 60 and 65, WORKORDER with 301, 302 and 20, and
      // SR with 10 and 15. Each code must stay unique.
      itemsQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","INVENTORY");
        startActivityForResult(intent, 80);
       }
      });
      inventairePhysiqueQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        // The physical inventory query icon searches PLUSTCB, unlike PhysicalInventoryQueryIV,
        // which searches INVENTORY with code 90.
        intent.putExtra("nameObject","PLUSTCB");

        startActivityForResult(intent, 70);
       }
      });
      PhysicalInventoryQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","INVENTORY");

        startActivityForResult(intent, 90);
       }
      });


      poQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","PO");

        startActivityForResult(intent, 60);
       }
      });
      poReceiptQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","PO");
        startActivityForResult(intent, 65);

       }
      });

      assetQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","ASSET");
        startActivityForResult(intent, 40);
       }
      });
      locationQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","LOCATIONS");
        startActivityForResult(intent, 50);
       }
      });


      CorrectifWoQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","WORKORDER");
        startActivityForResult(intent, 301);

       }
      });
      preventifwoQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","WORKORDER");
        startActivityForResult(intent, 302);

       }
      });


      inspectionQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","WORKORDER");
        startActivityForResult(intent, 20);

       }
      });
      srQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","SR");
        startActivityForResult(intent, 10);

       }
      });
      irQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","SR");
        startActivityForResult(intent, 15);

       }
      });
      InvuseQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","INVUSE");
        startActivityForResult(intent, 55);
       }
      });

      // Unchecking clears this section's query text and stores false for its favorite flag.
      // Checking writes nothing here. apply() saves to disk asynchronously. These listeners also
      // fire on setChecked() calls made in code.
      item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         itemdefaultquery.setText("");
         clauseitemEditeText.setText("");
         editorFavConfig.putBoolean("itemChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      Livreinventaire.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         livreinventairedefaultquery.setText("");
         clauselivreinventaire.setText("");
         editorFavConfig.putBoolean("livreinventaireChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      PhysicalInventoryCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         PhysicalInventoryfaulttquery.setText("");
         clausePhysicalInventory.setText("");
         editorFavConfig.putBoolean("PhysicalInventoryChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      po.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("pochecked", false);
         editorFavConfig.apply();
         podefaultquery.setText("");
         clausePO.setText("");
        }
       }
      });
      poReceipt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("poReceiptchecked", false);
         editorFavConfig.apply();
         poReceiptdefaultquery.setText("");
         clausePOReceipt.setText("");
        }
       }
      });

      asset.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         assetdefaultquery.setText("");
         clauseAsset.setText("");
         editorFavConfig.putBoolean("assetChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      locations.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         locationdefaultquery.setText("");
         clauselocation.setText("");
         editorFavConfig.putBoolean("locationChecked", false);
         editorFavConfig.apply();
        }
       }
      });

      // Unlike most sections, unchecking this box only stores the flag and leaves its query text
      // untouched. The serviceRequest listener behaves the same way.
      CorrectifWorkorder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("CorrectifWoChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      preventifworkorder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         preventifworkorderdefaultquery.setText("");
         clausepreventifworkorder.setText("");
         editorFavConfig.putBoolean("PreventifWoChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      serviceRequest.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("servicechecked", false);
         editorFavConfig.apply();
        }
       }
      });
      incidentReportCH .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         IRdefaultquery.setText("");
         clauseIR.setText("");
         editorFavConfig.putBoolean("IRchecked", false);
         editorFavConfig.apply();
        }
       }
      });

      InvuseCheckB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         Invusedefaultquery.setText("");
         clauseInvuse.setText("");
         editorFavConfig.putBoolean("Invusechecked", false);
         editorFavConfig.apply();
        }
       }
      });


      // Any non-null "downloadSwitch" extra starts the download immediately. This happens before
      // the visibility rules, the list-specific checkbox changes and the receiver registration
      // below. It also skips the checked-box and local-records checks that the download button
      // performs.
      if (getIntent().getStringExtra("downloadSwitch")!=null)
       downloadalldata();

      // If reading the class fails, the error is only logged and origrecordclass keeps its
      // previous value.
      try {
       origrecordclass=utility.getWORKORDERCLASS();
      }catch (Exception e){
       Log.d("EX get origrecordclass",e.toString());
      }
      if ((prefSecurity.getString("sCorrrectifWO", "").equalsIgnoreCase("1") ||
        prefSecurity.getString("sPreventifWO", "").equalsIgnoreCase("1")  ||
        prefSecurity.getString("sInventory", "").equalsIgnoreCase("1")) &&
        !(("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", "")) &&
          prefConfig.getBoolean("isUserSELFSERVICEType", false))
       ) {
       articleGlobalLL.setVisibility(View.GONE);
      } else
       articleGlobalLL.setVisibility(View.GONE);
      // Shown only when the right is exactly "1" (case-insensitive). A missing key hides the
      // section.
      if (prefSecurity.getString("sPhysicalInventory", "").equalsIgnoreCase("1")) {
       globallivreinventaireLL.setVisibility(View.VISIBLE);
      } else {
       globallivreinventaireLL.setVisibility(View.GONE);
      }
      // These rights default to "0", so a missing key hides the section. Rights that default to ""
      // and are compared with "0" (sCorrrectifWO, sPreventifWO, sInventairePhysique, slocations,
      // sPerformInspection) behave the opposite way: a missing key keeps the section shown.
      if (prefSecurity.getString("sPurchaseOrder", "0").equalsIgnoreCase("0")) {
       POLL.setVisibility(View.GONE);
      }
      if (prefSecurity.getString("sReceiving", "0").equalsIgnoreCase("0")) {
       PORECEIPTCLL.setVisibility(View.GONE);
      }
      // Without asset rights, the asset section stays visible only when location rights exist. In
      // that case only its asset toggle row is hidden.
      if (prefSecurity.getString("sAssets", "0").equalsIgnoreCase("0")) {
       if (!prefSecurity.getString("slocations", "").equalsIgnoreCase("0")) {
        assetglobalLL.setVisibility(View.VISIBLE);
        LLToggleAsset.setVisibility(View.GONE);
       }
       else
        assetglobalLL.setVisibility(View.GONE);
      }
      // Runs after the asset rights check, so for the KEVRIC client the asset section is hidden
      // whatever the rights say.
      if("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))){
      assetglobalLL.setVisibility(View.GONE);}



      if (prefSecurity.getString("sServiceRequests", "0").equalsIgnoreCase("0")) {
       globalservicerequest.setVisibility(View.GONE);
      }
      if (prefSecurity.getString("sIncidentReports", "0").equalsIgnoreCase("1")) {
       globalincidentreports.setVisibility(View.VISIBLE);
      } else
       globalincidentreports.setVisibility(View.GONE);



      // This overwrites the result set just above. Incident reports end up visible only for the
      // KEVRIC client with isUserInSecurityGoupe true, whatever sIncidentReports holds.
      if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))
        && prefConfig.getBoolean("isUserInSecurityGoupe",false))
       globalincidentreports.setVisibility(View.VISIBLE);
      else
       globalincidentreports.setVisibility(View.GONE);

      // Shown unless the right is "0" or the user is a KEVRIC self-service user. The preventive
      // rule below applies the same test to sPreventifWO.
      if ((!prefSecurity.getString("sCorrrectifWO", "").equalsIgnoreCase("0")&&
        !(("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))
          &&prefConfig.getBoolean("isUserSELFSERVICEType", false)))
      ) {
       correctifworkorderLL.setVisibility(View.VISIBLE);
      } else correctifworkorderLL.setVisibility(View.GONE);
      if ((!prefSecurity.getString("sPreventifWO", "").equalsIgnoreCase("0")&&
        !(("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))
          &&prefConfig.getBoolean("isUserSELFSERVICEType", false)))
      ) {
       preventifworkorderLL.setVisibility(View.VISIBLE);
      } else preventifworkorderLL.setVisibility(View.GONE);


      if (prefSecurity.getString("sInventairePhysique", "").equalsIgnoreCase("0")) {
       globalPhysicalInventoryLL.setVisibility(View.GONE);
      }else globalPhysicalInventoryLL.setVisibility(View.VISIBLE);

      // This rule can only hide the inspection section and never makes it visible.
      if (prefSecurity.getString("sPerformInspection", "").equalsIgnoreCase("0") ||
        (("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))&&
          prefConfig.getBoolean("isUserSELFSERVICEType", false)))
       performinspectionLL.setVisibility(View.GONE);

      if (prefSecurity.getString("slocations", "").equalsIgnoreCase("0")) {
       locationsglobalLL.setVisibility(View.GONE);
      }
      if (prefSecurity.getString("sItemTransfer", "0").equalsIgnoreCase("0")) {
       InvuseLL.setVisibility(View.GONE);
      }

      // KEVRIC self-service users get no query icons for locations, service requests or incident
      // reports, and no toggles for the last two.
      if (("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))&&
        prefConfig.getBoolean("isUserSELFSERVICEType", false)
      ) {
       locationQueryIV.setVisibility(View.GONE);
       irQueryIV.setVisibility(View.GONE);
       srQueryIV.setVisibility(View.GONE);
       LLToggleSR.setVisibility(View.GONE);
       LLToggleIR.setVisibility(View.GONE);
      }
      // Hide the submit button when no download option is visible
      if(articleGlobalLL.getVisibility() == View.GONE&&
        globallivreinventaireLL.getVisibility() == View.GONE&&
        globalPhysicalInventoryLL.getVisibility() == View.GONE&&
        POLL.getVisibility() == View.GONE&&
        PORECEIPTCLL.getVisibility() == View.GONE&&
        assetglobalLL.getVisibility() == View.GONE&&
        globalservicerequest.getVisibility() == View.GONE &&
        globalincidentreports.getVisibility() == View.GONE&&
        correctifworkorderLL.getVisibility() == View.GONE&&
        preventifworkorderLL.getVisibility() == View.GONE&&
        InvuseLL.getVisibility() == View.GONE&&
        performinspectionLL.getVisibility() == View.GONE)
       submitLL.setVisibility(View.GONE);

      // This runs after the submit-button check, so hiding a section here never hides the submit
      // button. The setChecked calls fire the listeners above. Coming from the SR list stores
      // CorrectifWoChecked false, and coming from the WO list stores servicechecked false.
      if(getIntent().getBooleanExtra("fromsrlist",false)){
       correctifworkorderLL.setVisibility(View.GONE);
       CorrectifWorkorder.setChecked(false);
       serviceRequest.setChecked(true);
      }else if(getIntent().getBooleanExtra("fromwolist",false)){
       globalservicerequest.setVisibility(View.GONE);
       serviceRequest.setChecked(false);
       CorrectifWorkorder.setChecked(true);
      }
      // Registered last in onCreate. A download started by the "downloadSwitch" extra has already
      // begun before this receiver is listening.
      DownloadApplicationDataActivity.this.registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
     }



}
