/*
 * Keeps one process-wide encrypted Room database per logged-in user and hands out its DAOs.
 * getAppDatabase builds the instance on first use. It reads the saved username from the
 * "defaultConfig" preferences to name the file, wraps a fixed passphrase in an Editable for
 * SafeHelperFactory, and caches the result in a static field. destroyInstance closes that instance
 * and clears the field, so after a user switch the next getAppDatabase call opens the file for the
 * new username. The abstract accessors expose the built instance's DAOs, grouped by area such as
 * work orders, inventory, assets, purchasing and service requests.
 */
package com.tn.smartech.dlkmaximo.AppDatabase;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.widget.EditText;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.commonsware.cwac.saferoom.SafeHelperFactory;
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.SetsDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InventoryPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;

/**
 * Callers get an instance only through getAppDatabase. The abstract DAO accessors are implemented
 * by the subclass that Room generates when the builder is given AppDatabase.class.
 */
public abstract class AppDatabase extends RoomDatabase {

    abstract public CompanyDao companyDao();

    abstract public ItemDao itemDao();

    abstract public InventoryDao inventoryDao();

    abstract public RotatingAssetDao rotatingAssetDao();

    abstract public AssetDao assetDao();

    abstract public MeterDao meterDao();

    abstract public AssetMeterDao assetMeterDao();

    abstract public LocationDao locationDao();

    abstract public ToollitemDao toollitemDao();

    abstract public WorkorderDao workorderDao();

    abstract public InventoryIssueDao inventoryIssueDao();

    abstract public AddUsageLineDao addUsageLineDao();

    abstract public ReceiptPoDao receiptPoDao();

    abstract public DoclinkDao doclinkDao();

    abstract public WfAssignmentDao wfAssignmentDao();

    abstract public PlusTCbDao plusTCbDao();

    abstract public PlusTCBLineDao plusTCBLineDao();

    abstract public PoLineDao poLineDao();

    abstract public PoDao poDao();

    abstract public CraftRateDao craftRateDao();

    abstract public InvreserveDao invreserveDao();

    abstract public InvbalanceDao invbalanceDao();

    abstract public InventoryAdjustmentDao inventoryAdjustmentDao();

    abstract public SearchDataDao searchDataDao();

    abstract public SRDao srDao();

    abstract public InventoryPhyscntDao inventoryPhyscntDao();

    abstract public InvbalancePhyscntDao invbalancePhyscntDao();

    abstract public ItemPhyscntDao itemPhyscntDao();

    abstract public AddWorklogDao addWorklogDao();

    abstract public AddPlanLaborDao addPlanLaborDao();

    abstract public AddPlanMaterialDao addPlanMaterialDao();

    abstract public AddActualToolDao addActualToolDao();

    abstract public AddFailureReportDao addFailureReportDao();

    abstract public AddPlusTCBLineDao addPlusTCBLineDao();

    abstract public AddAssetDao addAssetDao();

    abstract public AddSRDao addSRDao();

    abstract public ChangeLeadDao changeLeadDao();

    abstract public ChangeStatusDao changeStatusDao();

    abstract public AddDoclinkDao addDoclinkDao();

    abstract public PlusPCustomerDao plusPCustomerDao();

    abstract public LaborReportingDao laborReportingDao();

    abstract public AddNewReadingAssetmeterDao addNewReadingAssetmeterDao();

    abstract public MatrectransDao matrectransDao();

    abstract public ServrectransDao servrectransDao();

    abstract public SetsDao setsDao();

    /**
     * Cached instance shared by every caller in the process. It is null until the first
     * getAppDatabase call, and null again after destroyInstance.
     */
    private static AppDatabase INSTANCE;

    public static AppDatabase getAppDatabase(Context context) {

           // Only the first call after start, or after destroyInstance, builds the database. Later
           // calls return the cached instance even if the stored username has changed since, so
           // switching users needs destroyInstance first.
           if (INSTANCE == null){

               // The username is read once, here, at build time. For example, user "tech01" gives
               // the file "SmartMaximoDB_tech01". If no username is stored, the name is the bare
               // "SmartMaximoDB_" prefix, so every such session shares one file.
               SharedPreferences sp =  context.getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

               // SafeHelperFactory.fromUser takes the passphrase as an Editable
               EditText editText = new EditText(context);
               editText.setText("DB_PASSPHRASE_PLACEHOLDER");
               // The EditText is never added to a layout. It only serves to produce an Editable
               // holding the passphrase text.
               Editable password = editText.getText();
               // The factory makes Room open the file through SQLCipher with this passphrase, so
               // an existing file opens only with the same passphrase it was created with.
               SafeHelperFactory factory =
                       SafeHelperFactory.fromUser(password);

               // One database file per logged-in user
               INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                       AppDatabase.class, "SmartMaximoDB_"+sp.getString("username","")).allowMainThreadQueries().fallbackToDestructiveMigration().openHelperFactory(factory)
                       .build();
           }

           // The returned instance permits queries on any calling thread, including the main
           // thread. When the schema version changes with no migration provided, Room drops and
           // recreates the tables, so local rows in this user's file are lost.
           return INSTANCE;
    }

    /**
     * Closes the open database and drops the cached reference. The next
     * getAppDatabase() call reads the username again and builds a new instance.
     */
    public static void destroyInstance() {
        // The null check lets destroyInstance be called before any build, or twice in a row,
        // without closing anything.
        if (INSTANCE != null) {
            INSTANCE.close();
        }
        // The field is cleared after closing so that the next getAppDatabase call builds a fresh
        // instance instead of returning the closed one.
        INSTANCE = null;
    }

}
