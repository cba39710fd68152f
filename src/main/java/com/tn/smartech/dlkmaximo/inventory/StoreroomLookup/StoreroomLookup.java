/*
 * Activity that searches the storerooms of one site over a REST query, lists them, and returns the
 * tapped storeroom's location and site id to the activity that started it. onCreate binds the
 * views, wires the listeners and runs a first search. The search button reruns getListStoreroom,
 * which reads the search box itself, shows a progress dialog, sends the request and rebuilds the
 * adapter from the response. Item clicks and back presses both end the activity with a result
 * intent chosen by the "Activity" extra. An INTERNET_STATUS receiver, registered in onCreate and
 * unregistered in onDestroy, recolours the toolbar, counter and header on each broadcast.
 */
package com.tn.smartech.dlkmaximo.inventory.StoreroomLookup;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.StoreroomLookupAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddInvusage;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddUsageLine;
import com.tn.smartech.dlkmaximo.inventory.Invusage.InvusageViewList;
import com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity.InventoryAdjustment;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.InventoryIssue;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InventoryIssueByWorkorder;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.AddPlanMaterial;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class StoreroomLookup extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

	@BindView(R.id.searchedit)
	EditText search_Edit;
	@BindView(R.id.searchListview)
	ListView searchStoreroomListview;
	@BindView(R.id.interval)
	TextView interval;
	@BindView(R.id.toolbarTitle)
	TextView toolbarTitle;
	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.coordinate)
	CoordinatorLayout rootview;
	@BindView(R.id.fab)
	ImageView fab;
	@BindView(R.id.swipyrefreshlayout)
	SwipyRefreshLayout swipyRefreshLayout;
	@BindView(R.id.lin2)
	LinearLayout lin2;

	Utility utility;
	StoreroomLookupAdapter storeroomLookupAdapter = null;
	SharedPreferences prefConfig;
	/**
	 * Replaced as a whole on every successful response, and set to an empty list when the server
	 * returns no rows.
	 */
	List<LOCATION> storerooms;
	String search_key = "";
	List<INVENTORY> inventories;
	//room Database
	LocationDao locationDao;
	InventoryDao inventoryDao;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		locationDao = AppDatabase.getAppDatabase(this).locationDao();

		// Installs a process-wide handler, so uncaught exceptions on any thread go to
		// ExceptionHandler, not only those from this screen.
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(StoreroomLookup.this));
		setContentView(R.layout.activity_lookup);

		// Must run before any bound field such as toolbar is used below, or those fields are still
		// null.
		ButterKnife.bind(this);
		inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("");
		toolbarTitle.setText(getResources().getString(R.string.search_Storeroom));
		utility = new Utility(this);

		swipyRefreshLayout.setOnRefreshListener(this);
		// Mode 0 is private mode; the server address, credentials and last storeroom are read from
		// this file.
		prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
		utility.hiderefreshing(swipyRefreshLayout);
		// The first search runs with the box empty, so it lists every storeroom of the site.
		getListStoreroom();
		// Stops the refresh spinner two seconds after creation, whether or not the request has
		// finished.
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

		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A false result marks a repeated tap, which is dropped so one press sends one
				// request.
				if (utility.stopdoubleclic() == false)return;
				search_key = search_Edit.getText().toString();
				getListStoreroom();
			}
		});
		searchStoreroomListview.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id){
				// Each branch below targets the caller named by the "Activity" extra and copies
				// the tapped LOCATION's location and site id into "storeroom" and "siteid"; if no
				// name matches, this empty intent is the one returned.
				Intent returnIntent = new Intent();
				if(StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("InventoryAdjustment")) {
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent = new Intent(StoreroomLookup.this,InventoryAdjustment.class);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());

				} else if (StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("InventoryIssue")) {
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent = new Intent(StoreroomLookup.this,InventoryIssue.class);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());
				}else if (StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("InventoryIssueByWorkorder")) {
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent = new Intent(StoreroomLookup.this,InventoryIssueByWorkorder.class);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());
				}else if (StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("InvusageViewList")) {
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent = new Intent(StoreroomLookup.this,InvusageViewList.class);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());
				}
				else if (StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("AddPlanMaterial")) {
					returnIntent = new Intent(StoreroomLookup.this,AddPlanMaterial.class);
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());
				}
				else if (StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("AddInvusage")) {
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent = new Intent(StoreroomLookup.this,AddInvusage.class);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());
				}
				else if (StoreroomLookup.this.getIntent().getStringExtra("Activity") != null && StoreroomLookup.this.getIntent().getStringExtra("Activity").equalsIgnoreCase("AddUsageLine")) {
					LOCATION localChoosenlocation = (LOCATION) searchStoreroomListview.getItemAtPosition(position);
					returnIntent = new Intent(StoreroomLookup.this,AddUsageLine.class);
					returnIntent.putExtra("storeroom",localChoosenlocation.getLOCATION());
					returnIntent.putExtra("siteid",localChoosenlocation.getSITEID());
				}

				// Delivers the choice with RESULT_OK to the activity that started this one for a
				// result.
				setResult(Activity.RESULT_OK,returnIntent);
				finish();

			}
		});

		// Paired with unregisterReceiver in onDestroy; both must stay, since unregistering a
		// receiver that was never registered throws.
		registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
	}

	@Override
	public void onRefresh(SwipyRefreshLayoutDirection direction) {

		// Pulling only hides the spinner; it does not reload the list.
		swipyRefreshLayout.setRefreshing(false);
	}

	BroadcastReceiver broadcastReceiver =  new BroadcastReceiver(){

		@Override
		public void onReceive(Context context, Intent intent) {
			viewColor();
		}
	};

	/**
	 * Called from onStart and from every INTERNET_STATUS broadcast, so the three views are
	 * recoloured each time the screen shows or the connection status changes.
	 */
	private void viewColor() {
		List<View> list = new ArrayList<>();
		list.add(toolbar);
		list.add(interval);
		list.add(lin2);
		new Utility(this).handleViewColor(list);
	}

	@Override
	protected void onStart(){
		super.onStart();
		viewColor();
	}

	@Override
	public boolean onSupportNavigateUp() {
		onBackPressed();
		return true;
	}



	/**
	 * Leaving without a choice sends back the storeroom saved in preferences under "storeroom" (""
	 * if unset) and the siteid that came in, so the caller still gets a storeroom value. The
	 * AddPlanMaterial branch finishes without setResult, so that caller receives RESULT_CANCELED.
	 */
	@Override
	public void onBackPressed() {

		if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("InventoryAdjustment")) {
			Intent k = new Intent(this, InventoryAdjustment.class);
			k.putExtra("storeroom",prefConfig.getString("storeroom",""));
			k.putExtra("siteid", getIntent().getStringExtra("siteid"));
			setResult(Activity.RESULT_OK,k);
			finish();
		} else  if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("InventoryIssue")) {
			Intent k = new Intent(this, InventoryIssue.class);
			k.putExtra("storeroom",prefConfig.getString("storeroom",""));
			k.putExtra("siteid", getIntent().getStringExtra("siteid"));
			setResult(Activity.RESULT_OK,k);
			finish();
		}else  if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("InventoryIssueByWorkorder")) {
			Intent k = new Intent(this, InventoryIssueByWorkorder.class);
			k.putExtra("storeroom",prefConfig.getString("storeroom",""));
			k.putExtra("siteid", getIntent().getStringExtra("siteid"));
			setResult(Activity.RESULT_OK,k);
			finish();
		}
		else  if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("InvusageViewList")) {
			Intent k = new Intent(this, InvusageViewList.class);
			k.putExtra("storeroom",prefConfig.getString("storeroom",""));
			k.putExtra("siteid", getIntent().getStringExtra("siteid"));
			setResult(Activity.RESULT_OK,k);
			finish();
		}
		else  if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("AddInvusage")) {
			Intent k = new Intent(this, AddInvusage.class);
			k.putExtra("storeroom",prefConfig.getString("storeroom",""));
			k.putExtra("siteid", getIntent().getStringExtra("siteid"));
			setResult(Activity.RESULT_OK,k);
			finish();
		}
		else  if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("AddUsageLine")) {
			Intent k = new Intent(this, AddUsageLine.class);
			k.putExtra("storeroom",prefConfig.getString("storeroom",""));
			k.putExtra("siteid", getIntent().getStringExtra("siteid"));
			setResult(Activity.RESULT_OK,k);
			finish();
		}
		else  if(getIntent().getStringExtra("Activity") != null && getIntent().getStringExtra("Activity").equalsIgnoreCase("AddPlanMaterial")) {
			finish();
		}
	}
	@Override
	protected   void onDestroy(){
		super.onDestroy();
		//unregister the Broadcast Receiver
		unregisterReceiver(broadcastReceiver);
	}

	/**
	 * Each call opens a new progress dialog and sends one request; the dialog is closed in every
	 * response path and in onFailure.
	 */
	public void getListStoreroom(){
		// With no siteid extra the site filter becomes siteid = '', which matches only rows with
		// an empty site id.
		String org = getIntent().getStringExtra("siteid") != null ? getIntent().getStringExtra("siteid") : "";
		// A one-element array lets the Runnable and the callbacks below assign and read the same
		// dialog, since the captured local must be effectively final.
		final ProgressDialog[] pDialog = new ProgressDialog[1];
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// show AppCompatDialog
				pDialog[0] = new ProgressDialog(StoreroomLookup.this);
				pDialog[0].setIndeterminate(true);
				pDialog[0].setMessage(StoreroomLookup.this.getResources().getString(R.string.msgThread));
				pDialog[0].setCancelable(true);
				// Cancel only dismisses the dialog; the request keeps going and its response still
				// fills the list.
				pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Log.d("cancel--->", "cancel");
						dialog.dismiss();
					}
				});
				utility.showpDialog(pDialog[0]);
			}
		});
		String hote;
		String port;
		String pass = prefConfig.getString("password", "");
		String finalSiteid;

		hote = prefConfig.getString("hote", "");
		port = prefConfig.getString("port", "");
		String usr = prefConfig.getString("username", "");
		// The password is saved encrypted and is decrypted here before the credentials are
		// encoded.
		pass = utility.decryptPassword(pass);

		// single quotes are doubled so the text stays inside the SQL string literals
		String searchEdit = search_Edit.getText().toString().replace("'", "''");
		finalSiteid = org;
		// With search text "Bob's" and site "S1", the clause holds LOCATIONS.DESCRIPTION like
		// '%Bob''s%' or LOCATIONS.LOCATION like '%Bob''s%', keeps types mapped to STOREROOM in the
		// LOCTYPE synonym domain, and ends with siteid = 'S1'.
		String  initialWhere = " (LOCATIONS.DESCRIPTION like '%"+searchEdit+"%' or LOCATIONS.LOCATION like '%"+searchEdit+"%') " +
				"and  type IN (SELECT VALUE FROM synonymdomain WHERE domainid='LOCTYPE' AND maxvalue='STOREROOM') and siteid = '"+org.replace("'", "''")+"' ";


		// The base URL is host, colon, port and a trailing slash, e.g. host "srv" and port "9080"
		// give "srv:9080/".
		Retrofit retrofit = ApiClient.getClient(hote+":"+port+"/");
		InventoryAPIServiceInterface apiService = retrofit.create(InventoryAPIServiceInterface.class);
		// The encoded user and password go as the last call argument for authentication.
		String authentication = utility.convertcredentialsToBAse64(usr,pass);
		Call<LocationObjects> call = apiService.getStoreroomLocations("json", "1", initialWhere, "1", authentication);
		call.enqueue(new Callback<LocationObjects>() {
			@Override
			public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
				// Only 200, 401 and every other status are told apart; a 200 with a null body
				// hides the dialog and leaves the list as it was.
				switch (response.code()) {
					case 200:
						utility.hidepDialog(pDialog[0]);


						if (response.body() != null) {
							// Both branches build a fresh adapter, so a search with no hits clears
							// the old results instead of leaving them on screen.
							if (response.body().getLOCATIONSMboSet().getLOCATIONS().size() > 0) {
								storerooms = response.body().getLOCATIONSMboSet().getLOCATIONS();

								storeroomLookupAdapter = new StoreroomLookupAdapter(StoreroomLookup.this, R.layout.listcontent, storerooms,finalSiteid);
								searchStoreroomListview.setAdapter(storeroomLookupAdapter);
								storeroomLookupAdapter.notifyDataSetChanged();
								interval.setVisibility(View.VISIBLE);
								interval.setText("");
								// Shows the count twice around the R.string.link text, e.g. 5 rows
								// give "5 <link> 5".
								interval.setText(storerooms.size() + " " + getResources().getString(R.string.link) + " " + storerooms.size());

							} else {
								utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
								storerooms = new ArrayList<>();
								storeroomLookupAdapter = new StoreroomLookupAdapter(StoreroomLookup.this, R.layout.listcontent, storerooms,finalSiteid);
								searchStoreroomListview.setAdapter(storeroomLookupAdapter);
								storeroomLookupAdapter.notifyDataSetChanged();
								interval.setVisibility(View.VISIBLE);
								interval.setText("");
								interval.setText(storerooms.size() + " " + getResources().getString(R.string.link) + " " + storerooms.size());

							}

						}

						break;
					case 401:
						// On 401 the dialog stays up while the login is retried; the callback then
						// hides it and reruns the same search, which opens a new dialog.
						utility.retryloginMaxrest(new Callable<Void>() {
							@Override
							public Void call() throws Exception {
								utility.hidepDialog(pDialog[0]);
								getListStoreroom();
								return null;
							}
						});
						break;
					default:
						// Any other status hides the dialog and shows the HTTP reason text; an
						// exception while showing the message is only logged.
						utility.hidepDialog(pDialog[0]);
						try {
							utility.boxDiplayMessage(response.message());
						} catch (Exception ex) {
							Log.d("Ex Error response", ex.toString());
						}
						break;
				}
			}

			@Override
			public void onFailure(Call<LocationObjects> call, Throwable t) {
				// The dialog is only hidden if still showing, since Cancel may already have
				// dismissed it; no toast is shown for a call that was cancelled.
				if (pDialog[0].isShowing()) utility.hidepDialog(pDialog[0]);
				if (!call.isCanceled())
					Toast.makeText(StoreroomLookup.this, t.toString(), Toast.LENGTH_LONG).show();
			}
		});
	}
}
