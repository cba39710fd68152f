/*
 * Binds a list of inventory issue records to editable list rows. Each row shows the item, its
 * description, the rotating asset, the bin and the quantity. Typed quantities go straight back
 * into the record objects through one shared text watcher. That watcher is attached only while a
 * quantity field has focus, and it writes to the row recorded in currentposition. Clicking the
 * asset field opens a dialog where the asset can be typed, scanned or picked from local rotating
 * assets. Clicking the bin field opens a chooser built from local inventory balances.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InventoryIssueByWorkorder;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;

import java.util.List;

/**
 * Rows are built from the caller's own list, and edits land on the record objects inside it.
 */
public class InventoryIssueByworkorderAdapter extends BaseAdapter {
    Activity activity;
    public List<inventoryIssue> inventoryIssues;
    Utility utility;
    InvbalanceDao invbalanceDao;
    RotatingAssetDao rotatingAssetDao;
    AlertDialog alertDialog;
    ImageView scanAsset;
    EditText assetEdit;
    /**
     * Set when a quantity field gains focus and never read within this class.
     */
    inventoryIssue currentIssue;
    /**
     * Index the shared watcher writes into; it is updated each time a quantity field gains focus,
     * so edits always go to the focused row.
     */
    int currentposition = 0;
    /**
     * Both DAOs come from the same app database instance obtained for this activity, and are used
     * in the bin and asset lookups below.
     */
    public InventoryIssueByworkorderAdapter(List<inventoryIssue> inventoryIssues, Activity activity) {
        this.inventoryIssues = inventoryIssues;
        this.activity = activity;
        this.utility = new Utility(activity);
        this.invbalanceDao = AppDatabase.getAppDatabase(activity).invbalanceDao();
        this.rotatingAssetDao = AppDatabase.getAppDatabase(activity).rotatingAssetDao();
    }

    @Override
    public int getCount() {
        return inventoryIssues.size();
    }

    @Override
    public Object getItem(int pos) {
        return inventoryIssues.get(pos);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        final ViewHolder holder;
        LayoutInflater inflater = activity.getLayoutInflater();

        // Recycled rows reuse their cached holder; every field below is reset on each call so no
        // value leaks from the row previously shown in this view.
        if (view == null) {
            view = inflater.inflate(R.layout.inventoryissue_byworkorder_row, parent, false);
            holder = new ViewHolder();

            // assign values to objects using view.findViewById

            holder.item = (TextView) view.findViewById(R.id.item);
            holder.decription = (TextView) view.findViewById(R.id.description);
            holder.asset = (EditText) view.findViewById(R.id.asset);
            holder.binnum = (EditText) view.findViewById(R.id.binnum);
            holder.quantity = (EditText) view.findViewById(R.id.quantity);
            holder.llmarginright = (LinearLayout) view.findViewById(R.id.llmarginright);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        inventoryIssues.get(position);

        holder.item.setText(inventoryIssues.get(position).getItemnum());
        // Items tied to a non-empty request number are drawn in a different colour from items
        // without one.
        if (inventoryIssues.get(position).getRequestnum() != null && !"".equalsIgnoreCase(inventoryIssues.get(position).getRequestnum())) {
            holder.item.setTextColor(activity.getResources().getColor(R.color.compcolor));
        } else {
            holder.item.setTextColor(activity.getResources().getColor(R.color.colortextview));
        }
        if (inventoryIssues.get(position).getDescription() != null) {
            holder.decription.setText(inventoryIssues.get(position).getDescription());
        } else {
            holder.decription.setText("");
        }

        // Only rotating items show the asset field; INVISIBLE rather than GONE keeps the column
        // width so rows stay aligned.
        if (inventoryIssues.get(position).isIsrotating()) {
            if (inventoryIssues.get(position).getRotassetnum() != null) {
                holder.asset.setText(inventoryIssues.get(position).getRotassetnum());
            } else {
                holder.asset.setText("");
            }
            holder.asset.setVisibility(View.VISIBLE);
        } else {
            holder.asset.setVisibility(View.INVISIBLE);
        }


        if (inventoryIssues.get(position).getBinnum() != null) {
            holder.binnum.setText(inventoryIssues.get(position).getBinnum());
        } else {
            holder.binnum.setText("");
        }
        try {
            // The sign is dropped for display, so a stored -3.0 shows as "3.0".
            holder.quantity.setText(String.valueOf(Math.abs(inventoryIssues.get(position).getQuantity())));

            // The side marker shows when the record is flagged as not available, which the watcher
            // sets when the quantity exceeds the current balance total.
            if (!inventoryIssues.get(position).isDisponible()) {
                holder.llmarginright.setVisibility(View.VISIBLE);
            } else {
                holder.llmarginright.setVisibility(View.GONE);
            }
        } catch (Exception e)
        {
            Log.d("Exception quantity",e.toString());
        }
        // Preselecting the text lets a new value replace the old one when the user starts typing.
        holder.quantity.selectAll();
        holder.quantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Attaching on focus and detaching on blur keeps the single watcher bound to one
                // field at a time. The refresh on blur redraws rows so the availability marker
                // reflects the new quantity.
                if (hasFocus) {
                    holder.quantity.addTextChangedListener(watcher);
                    currentIssue = inventoryIssues.get(position);
                    currentposition = position;
                } else {
                    notifyDataSetChanged();
                    holder.quantity.removeTextChangedListener(watcher);
                }
            }
        });

        // The enabled state is only touched when both item number and store location are present.
        // Rotating items cannot have their quantity typed.
        if (inventoryIssues.get(position) != null && inventoryIssues.get(position).getItemnum() != null) {
            if (inventoryIssues.get(position).getStoreloc() != null) {
                if (utility.isrotating(inventoryIssues.get(position).getItemnum(), inventoryIssues.get(position).getStoreloc())) {
                    holder.quantity.setEnabled(false);
                } else {
                    holder.quantity.setEnabled(true);
                }
            }
        }

        holder.quantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                final ListView lv = ((ListView) parent);
                // Handles the keyboard's Next action by moving to the quantity field of the
                // following row; on the last row it returns false so the default handling applies.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // move focus to the next row's quantity, scrolling if needed
                    if (lv != null && position != (inventoryIssues.size() - 1)) {
                        // The 200 ms delay lets a pending scroll or layout settle before searching
                        // for the next focusable field.
                        lv.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // If this row is the last one visible, the list scrolls down one
                                // so the next row's view exists for the focus search.
                                if (position == lv.getLastVisiblePosition()) {
                                    lv.smoothScrollToPosition(position + 1);
                                }
                                TextView nextView = (TextView) holder.quantity.focusSearch(View.FOCUS_DOWN);
                                if (nextView != null) {
                                    nextView.requestFocus();
                                    // The next field's tag holds its row position, set further
                                    // down in this method. Selecting the row before it keeps the
                                    // previously edited row in view, e.g. moving to row 5 selects
                                    // row 4.
                                    int listviewselectionposition = (int) nextView.getTag();
                                    if (listviewselectionposition > 1) {
                                        lv.setSelection(listviewselectionposition - 1);
                                    }
                                }
                            }
                        }, 200L);
                        // Returning true consumes the action so the keyboard does not apply its
                        // own focus move as well.
                        return true;
                    }
                }

                return false;
            }
        });

        holder.asset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inventoryIssues.get(position).isIsrotating()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    LayoutInflater inflater = activity.getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.asset_scanner, null);
                    builder.setView(dialogView);
                    // The dialog's input, scan button and dialog itself are stored on the adapter,
                    // replacing any earlier ones, and exposed through the getters below so code
                    // outside the adapter can reach the currently open dialog.
                    assetEdit = (EditText) dialogView.findViewById(R.id.assetEdit);
                    Button okButton = (Button) dialogView.findViewById(R.id.okButton);
                    Button cancelButton = (Button) dialogView.findViewById(R.id.cancelButton);
                    scanAsset = (ImageView) dialogView.findViewById(R.id.scanAsset);
                    ImageView lookupAsset = (ImageView) dialogView.findViewById(R.id.lookupAsset);
                    alertDialog = builder.create();
                    alertDialog.show();
                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // An empty entry keeps the dialog open and shows a prompt; a non-empty
                            // one is written to both the row and the record before closing.
                            if (!"".equalsIgnoreCase(assetEdit.getText().toString())) {
                                holder.asset.setText(assetEdit.getText().toString());
                                inventoryIssues.get(position).setRotassetnum(assetEdit.getText().toString());
                                alertDialog.dismiss();
                            } else {
                                utility.boxDiplayMessage(activity.getResources().getString(R.string.select_asset));
                            }
                            notifyDataSetChanged();
                        }
                    });
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                        }
                    });
                    scanAsset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Starts a barcode scan through the utility; the scan result is
                            // handled outside this listener.
                            utility.sendScanBarocode(activity);
                        }
                    });
                    lookupAsset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (inventoryIssues.get(position) != null && inventoryIssues.get(position).getItemnum() != null && inventoryIssues.get(position).getItemnum() != null && inventoryIssues.get(position).getStoreloc() != null) {

                                // Candidates are rotating assets matching this row's item, item
                                // set and store location.
                                List<RotatingASSET> rotatingASSETS = rotatingAssetDao.getRotatingAssetByCondition(inventoryIssues.get(position).getItemnum(), inventoryIssues.get(position).getItemsetid(), inventoryIssues.get(position).getStoreloc());
                                try {
                                    // The candidates are filtered against all issues in the list;
                                    // if filtering throws, the unfiltered query result is kept.
                                    rotatingASSETS = utility.deleteRotAsset(rotatingASSETS, inventoryIssues);
                                }
                                catch (Exception ex){
                                    Log.d("Exception",ex.toString());
                                }
                                if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                                    // The chooser is given the dialog's input field so a picked
                                    // asset fills it.
                                    utility.showAlertDialogRotatingAsset(activity, assetEdit, rotatingASSETS);
                                } else {
                                    utility.boxDiplayMessage(activity.getResources().getString(R.string.NoRotAsset));
                                }
                            }
                        }
                    });
                } else {
                    utility.boxDiplayMessage(activity.getResources().getString(R.string.ItemIsNotRotating));
                }
            }
        });
        holder.binnum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inventoryIssues != null && inventoryIssues.size() > 0) {
                    if (inventoryIssues.get(position) != null && inventoryIssues.get(position).getItemnum() != null && inventoryIssues.get(position).getItemnum() != null && inventoryIssues.get(position).getStoreloc() != null) {
                        // Balances are looked up by item, store location and item set. The chooser
                        // receives the bin field and the record so the picked bin can be shown and
                        // stored.
                        List<INVBALANCE> invbalances = invbalanceDao.getInvbalanesBy_Itemnum_Location_Itemsetid(inventoryIssues.get(position).getItemnum(), inventoryIssues.get(position).getStoreloc(), inventoryIssues.get(position).getItemsetid());
                        if (invbalances != null && invbalances.size() > 0) {
                            utility.showAlertDialogInvbalances(activity, holder.binnum, invbalances, inventoryIssues.get(position));
                        } else {
                            utility.boxDiplayMessage(activity.getResources().getString(R.string.nobin));
                        }
                    }
                }
            }
        });
        // The touch listener comes from the hosting activity, so this cast requires the adapter to
        // live in that activity. The position tag set here is what the Next-key handler reads.
        if (((InventoryIssueByWorkorder) activity).exampleOnTouchListener != null) {
            holder.quantity.setTag(position);
            holder.quantity.setOnTouchListener(((InventoryIssueByWorkorder) activity).exampleOnTouchListener);
        }
        return view;
    }

    /**
     * Caches a row's child views in the row's tag so findViewById runs only when a row is first
     * inflated.
     */
    private class ViewHolder {
        TextView item, decription;
        EditText asset;
        EditText binnum;
        EditText quantity;
        LinearLayout llmarginright;
    }

    public AlertDialog getAlertDialog() {
        return alertDialog;
    }

    public void setAlertDialog(AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    public EditText getAssetEdit() {
        return assetEdit;
    }

    public void setAssetEdit(EditText assetEdit) {
        this.assetEdit = assetEdit;
    }

    /**
     * A single instance is shared by all rows and only reaches the field currently attached in
     * onFocusChange.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (charSequence.length() > 0) {
                // A lone "." is skipped because it does not parse as a number; the previous
                // quantity then stays unchanged.
                if (!"".equalsIgnoreCase(charSequence.toString()) && !".".equalsIgnoreCase(charSequence.toString())) {
                    inventoryIssues.get(currentposition).setQuantity(Double.parseDouble(charSequence.toString()));
                    // Both quantity and old quantity take the typed value.
                    inventoryIssues.get(currentposition).setOldQuantity(Double.parseDouble(charSequence.toString()));
                    // Availability is recomputed only for non-rotating items, for example a
                    // balance total of 4 and a typed "6" marks the record unavailable, while "4"
                    // keeps it available.
                    if (!inventoryIssues.get(currentposition).isIsrotating()) {
                        if (inventoryIssues.get(currentposition).getCurbalTotal() < inventoryIssues.get(currentposition).getQuantity()) {
                            inventoryIssues.get(currentposition).setDisponible(false);
                        } else {
                            inventoryIssues.get(currentposition).setDisponible(true);
                        }
                    }
                }
            } else {
                // Clearing the field resets both quantities to zero and recomputes disponible for
                // non-rotating items.
                inventoryIssues.get(currentposition).setQuantity(0.0);
                inventoryIssues.get(currentposition).setOldQuantity(0.0);
                if (!inventoryIssues.get(currentposition).isIsrotating()) {
                    // With the quantity now 0, this evaluates to available unless the balance
                    // total is negative.
                    inventoryIssues.get(currentposition).setDisponible(!(inventoryIssues.get(currentposition).getCurbalTotal() < inventoryIssues.get(currentposition).getQuantity()));
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };
}
