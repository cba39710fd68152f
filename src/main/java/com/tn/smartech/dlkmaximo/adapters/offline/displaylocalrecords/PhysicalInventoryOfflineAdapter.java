/*
 * Shows locally stored physical-count balance rows in a list, lets the user type a new count into
 * each row, and saves each typed change straight to the local database through the balance DAO.
 * The row views read from listinvbalances, which the nested filter replaces with DAO query
 * results. The filter picks its query from the public search strings, scan flags and status flags
 * that the hosting screen sets before calling filter. Empty filter text selects rows by scan or
 * status, and non-empty text selects them by the two search strings. Typed counts reach the
 * database through one shared TextWatcher. It writes to whichever record currentINVBALANCEPHYSCNT
 * points at, and the focus listener set in getView keeps that pointer current.
 */
package com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.PhysicalInventory.PhysicalInventoryViewActivity;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;
import com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhysicalInventoryOfflineAdapter extends ArrayAdapter<INVBALANCEPHYSCNT> {
    /**
     * Search terms for the text branch of the filter. Each is wrapped in % before the DAO call, so
     * "12" becomes "%12%". The filter text itself is never passed on; only whether it is empty
     * matters.
     */
    public String globalconstraintitem = "";
    public String globalconstraintcasier = "";
    /**
     * Holds the full list fetched when the filter runs with no text, no pending scan and no status
     * flag set.
     */
    public List<INVBALANCEPHYSCNT> mfiltredINVBALANCEPHYSCNT;
    ItemPhyscntDao itemPhyscntDao;
    InvbalancePhyscntDao invbalancePhyscntDao;
boolean filter=false;
    Context context;
    Utility utility;
    /**
     * The list every row is drawn from. getCount and getItem read it instead of the ArrayAdapter's
     * own copy, so replacing it in publishResults is what changes the display.
     */
    private List<INVBALANCEPHYSCNT> listinvbalances;
    int layoutResourceId;
    /**
     * The record the shared watcher writes typed counts into; focus on a row's count field points
     * it at that row.
     */
    INVBALANCEPHYSCNT currentINVBALANCEPHYSCNT;
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Status filters are read only when the filter text is empty and no scan is pending. If
     * several are true, modified wins over notmodified, then synced, then error.
     */
    public Boolean modified=false;
    public Boolean notmodified=false;
    public Boolean synced=false;
    public Boolean error=false;
    /**
     * One-shot scan requests: the filter consumes scanedItemNum or scanedBin and sets it back to
     * false, while the scanned strings stay set for later runs.
     */
    public Boolean scanedItemNum =false;
    public String itemNumScanned ="";
    public Boolean scanedBin =false;
    public String binNumScanned ="";
    @Override
    public INVBALANCEPHYSCNT getItem(int position) {
        return listinvbalances.get(position);
    }

    /**
     * Created with the adapter, so getFilter normally hands back this same instance.
     */
    private ValueFilter valueFilter = new ValueFilter();
    private int lastPosition=-1;
    public boolean startAnimation=true ;
    ViewHolder holder;
int animationPath=R.anim.wave;
    @Override
    public Filter getFilter() {
        if (valueFilter == null) {
            valueFilter = new ValueFilter();
        }
        return valueFilter;
    }

    /**
     * performFiltering runs off the UI thread, as Android's Filter does, while publishResults runs
     * on it, so the list swap and notifyDataSetChanged happen on the UI thread.
     */
    private class ValueFilter extends Filter {



        @Override
        protected Filter.FilterResults  performFiltering(CharSequence charSequence) {
            ArrayList<INVBALANCEPHYSCNT> arrayINVBALANCEPHYSCNTS = new ArrayList<>();
            filter =true;
            Filter.FilterResults results = new Filter.FilterResults();
             // Any non-empty text takes this branch, whatever its content.
             if ((charSequence != null && charSequence.length() > 0)) {
                 startAnimation=true;
                 List<INVBALANCEPHYSCNT> filtredINVBALANCEPHYSCNT = invbalancePhyscntDao.getINVBALANCESByConditions("%" + globalconstraintitem + "%", "%" + globalconstraintcasier + "%");
                 results.count = filtredINVBALANCEPHYSCNT.size();
                 results.values = filtredINVBALANCEPHYSCNT;

             } else {
                 // Scan requests are checked before status flags, and an item scan before a bin
                 // scan. If both scan flags are true, only scanedItemNum is consumed in this run.
                 if (scanedItemNum){
                     if (!binNumScanned.equals("")) {
//                      get itemnum-binum
                         List<INVBALANCEPHYSCNT> l = invbalancePhyscntDao.getINVBALANCESScanned(itemNumScanned, binNumScanned);
                         if (l != null && l.size() > 0) {
                             results.count = l.size();
                             results.values = l;
                         } else {
//                            get itemnum-simil(binum)
                             List<INVBALANCEPHYSCNT> l2 = invbalancePhyscntDao.getINVBALANCESScannedItemLikeBin(itemNumScanned, "%" + binNumScanned + "%");
                             results.count = l2.size();
                             results.values = l2;
                         }
                     } else {
//                       get itemnum-simil(binum)
                         List<INVBALANCEPHYSCNT> l2 = invbalancePhyscntDao.getINVBALANCESScannedItemLikeBin(itemNumScanned, "%" + binNumScanned + "%");
                         results.count = l2.size();
                         results.values = l2;
                     }
                     scanedItemNum =false;
                 }else if (scanedBin) {
                     if (!itemNumScanned.equals("")) {
//                      get binum-itemnum
                         List<INVBALANCEPHYSCNT> l = invbalancePhyscntDao.getINVBALANCESScannedBin(binNumScanned, itemNumScanned);
                         if (l != null && l.size() > 0) {
                             results.count = l.size();
                             results.values = l;
                         } else {
//                           get binum-simil(item)
                             List<INVBALANCEPHYSCNT> l2 = invbalancePhyscntDao.getINVBALANCESScannedBinLikeItem(binNumScanned, "%" + itemNumScanned + "%");
                             results.count = l2.size();
                             results.values = l2;
                         }
                     } else {
//                             get    binum-simil(item)
                         List<INVBALANCEPHYSCNT> l2 = invbalancePhyscntDao.getINVBALANCESScannedBinLikeItem(binNumScanned, "%" + itemNumScanned + "%");
                         results.count = l2.size();
                         results.values = l2;
                     }
                     scanedBin =false;

                 }else if (synced == false && modified == false && notmodified == false && error == false) {
                     mfiltredINVBALANCEPHYSCNT=  invbalancePhyscntDao.getAllInvbalances();
                     results.count = mfiltredINVBALANCEPHYSCNT.size();
                     results.values = mfiltredINVBALANCEPHYSCNT;
                 } else {
                     // The previous branch handled all four flags being false, so one of the four
                     // checks below always matches and results is always filled.
                     lastPosition = -2;
                     boolean checkedFilter1 = true;
                     boolean checkedFilter2 = false;
                     // The booleans passed are literals: true,false,false for modified, all false
                     // for notmodified, true,false for synced and true,true for error. Their
                     // meaning is set by the DAO queries.
                     if (modified) {
                         List<INVBALANCEPHYSCNT> l = invbalancePhyscntDao.getINVBALANCESModified(checkedFilter1, checkedFilter2, checkedFilter2);
                         results.count = l.size();
                         results.values = l;
                     } else if (notmodified) {
                         List<INVBALANCEPHYSCNT> l = invbalancePhyscntDao.getINVBALANCESModified(checkedFilter2, checkedFilter2, checkedFilter2);
                         results.count = l.size();
                         results.values = l;
                     } else if (synced) {
                         List<INVBALANCEPHYSCNT> l = invbalancePhyscntDao.getINVBALANCESSynced(checkedFilter1, checkedFilter2);
                         results.count = l.size();
                         results.values = l;
                     } else if (error) {
                         List<INVBALANCEPHYSCNT> l = invbalancePhyscntDao.getINVBALANCESWithError(checkedFilter1, checkedFilter1);
                         results.count = l.size();
                         results.values = l;
                     }
                 }
             }


            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                                        interval.setText(results.count+"");
                    animateText(interval);
                }
            });

            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            // Swaps the backing list for the query result; the ArrayAdapter's own list, given in
            // the constructor, is left as it was.
            listinvbalances = (ArrayList<INVBALANCEPHYSCNT>) filterResults.values;
            notifyDataSetChanged();
        }
    }
    TextView interval;
    /**
     * Both DAOs come from the shared AppDatabase for this context. The context must be an
     * Activity, and getView and animateText further cast it to PhysicalInventoryViewActivity.
     */
    public PhysicalInventoryOfflineAdapter(Context context, int layoutResourceId,
                                           List<INVBALANCEPHYSCNT> listinvbalances, TextView interval) {
        super(context, layoutResourceId, listinvbalances);
        this.context = context;
        this.listinvbalances = listinvbalances;
        this.layoutResourceId = layoutResourceId;
        utility = new Utility(context);
        itemPhyscntDao= AppDatabase.getAppDatabase(context).itemPhyscntDao();
        invbalancePhyscntDao= AppDatabase.getAppDatabase(context).invbalancePhyscntDao();
        this.interval=interval;
    }

    /**
     * Called by the watcher on every text change, so each keystroke saves the record. An empty
     * string undoes the edit: no adjust date, not modified. Any other text stamps the current time
     * via toMaximoPostDate and marks the record modified. Either way the synced and error state is
     * cleared, so an edited row counts as not yet sent.
     */
    public void updateCurrentINVBALANCEPHYSCNT(INVBALANCEPHYSCNT invbalancephyscnt,String adjusted) {
        invbalancephyscnt.setId(invbalancephyscnt.getId());
        invbalancephyscnt.setNewAdjust(adjusted);
        try {
            if (("").equalsIgnoreCase(adjusted)){
                invbalancephyscnt.setAdjustDate( null);
                invbalancephyscnt.setModified(false);
            }else{
                invbalancephyscnt.setAdjustDate( utility.toMaximoPostDate(new Date()));
                invbalancephyscnt.setModified(true);
            }
        } catch (Exception e) {
            Log.d("EXCEPTION",e.toString());
        }
        invbalancephyscnt.setSynced(false);
        invbalancephyscnt.setWithError(false);
        invbalancephyscnt.setErrorMsg("");

        if (invbalancephyscnt != null){
            invbalancePhyscntDao.saveINVBALANCEPHYSCNT(invbalancephyscnt);
        }

    }

    /**
     * View holder pattern
     *
     * @param position    current position of item
     * @param convertView view of item
     * @param parent      its parent
     * @return the view of item
     */
    @SuppressLint("WrongConstant")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // holder is a field rather than a local, so after this bind it points at this row's
        // holder, which the tagging step at the end uses.
        holder= new ViewHolder();
        try {
            // Row views are recycled. A new one is inflated and its child views looked up once,
            // then the holder stored as its tag is reused on later binds.
            if (convertView == null) {
                LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
                convertView = layoutInflater.inflate(layoutResourceId, parent, false);
                holder = new ViewHolder();
                holder.ITEMNUM = convertView.findViewById(R.id.itemnum);
                holder.DESCRIPTION = convertView.findViewById(R.id.description);
                holder.BIN = convertView.findViewById(R.id.binum);
                holder.ADJUSTEDPHYSCNT = convertView.findViewById(R.id.adjustPhyscET);
                holder.PHYSCNTDATE = convertView.findViewById(R.id.physcntDate);
                holder.OLDPHYSCNTDATE = convertView.findViewById(R.id.physcntDateOld);
                holder.ISSUEUNIT = convertView.findViewById(R.id.issueUnit);
                holder.icEtat = convertView.findViewById(R.id.icEtat);
                holder.icTag = convertView.findViewById(R.id.tagIcon);
                holder.icBin = convertView.findViewById(R.id.binIcon);
                holder.icDesc = convertView.findViewById(R.id.descIcon);
                holder.icPhysAct = convertView.findViewById(R.id.newPhysActIcon);
                holder.icNewDate = convertView.findViewById(R.id.newDateIcon);
                holder.icOldDate = convertView.findViewById(R.id.oldDateIcon);
                holder.icReset = convertView.findViewById(R.id.icReset);
                holder.icIssueUnit = convertView.findViewById(R.id.issueUnitIcon);
                convertView.setTag(holder);
            } else
                holder = (PhysicalInventoryOfflineAdapter.ViewHolder) convertView.getTag();
            if (listinvbalances != null && listinvbalances.size() > 0) {

                final INVBALANCEPHYSCNT invbalance = listinvbalances.get(position);
                // The description comes from the item table by ITEMNUM and ITEMSETID on each bind.
                // It is copied onto the in-memory balance object without being saved.
                ITEMPHYSCNT item =itemPhyscntDao.getItem(invbalance.getITEMNUM(),invbalance.getITEMSETID());

                holder.ITEMNUM.setText(invbalance.getITEMNUM());
                if (item !=null) {
                    invbalance.setITEMDESCRIPTION(item.getDESCRIPTION());

                    holder.DESCRIPTION.setText(invbalance.getITEMDESCRIPTION());
                } else holder.DESCRIPTION.setText("");
                holder.BIN.setText(invbalance.getBINNUM());
                if (invbalance.getISSUEUNIT()!=null){
                    holder.ISSUEUNIT.setText(invbalance.getISSUEUNIT());
                } else holder.ISSUEUNIT.setText("");
                // A null or empty adjust date shows blank; otherwise the stored date is
                // reformatted for display by the utility.
                if (invbalance.getAdjustDate() != null && !"".equals(invbalance.getAdjustDate())) {

                    String newAdjus = utility.convertToMaximoDateTimewithlocale(invbalance.getAdjustDate());
                    holder.PHYSCNTDATE.setText(newAdjus);
                } else
                    holder.PHYSCNTDATE.setText("");
                if (invbalance.getPHYSCNTDATE()!=null){
                    String oldPhyscntDate = utility.convertToMaximoDateTimewithlocale(invbalance.getPHYSCNTDATE());

                    holder.OLDPHYSCNTDATE.setText(oldPhyscntDate);
                }else
                    holder.OLDPHYSCNTDATE.setText("");
                animationPath=R.anim.wave;
                // Recycled views keep the previous row's state, so the reset icon is hidden first
                // and shown again only for a row in error.
                holder.icReset.setVisibility(View.GONE);
                // Order matters: a row that is modified, in error and synced shows the synced
                // icon, because the synced test comes before the error test. Only rows that are
                // modified, in error and not synced get the error icon and reset button.
                if (invbalance.getModified() && !invbalance.getWithError() ){
                    holder.icEtat.setImageResource(R.drawable.ic_cloud_done_modified);

                } else if (invbalance.getSynced() ){
                    holder.icEtat.setImageResource(R.drawable.ic_cloud_upload_synced);
                }else if (invbalance.getModified() && invbalance.getWithError() ){
                    holder.icEtat.setImageResource(R.drawable.ic_error_active);
                    holder.icReset.setVisibility(View.VISIBLE);

                }

                else {
                    holder.icEtat.setImageResource(R.drawable.ic_cloud_off_notmodify);
                }
                // The click handler tests in the same order as the icon, so the message matches
                // the picture: toasts for modified, synced and not modified, and a dialog with the
                // stored error message for errors.
                holder.icEtat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (invbalance.getModified() && !invbalance.getWithError()) {
                            Toast.makeText(context, R.string.Modified, Toast.LENGTH_SHORT).show();
                        } else if (invbalance.getSynced()) {
                            Toast.makeText(context, R.string.synced, Toast.LENGTH_SHORT).show();
                        }else if (invbalance.getModified() && invbalance.getWithError()) {
                           utility.boxDiplayMessage(invbalance.getErrorMsg());
                        }
                        else {
                            Toast.makeText(context, R.string.not_modified, Toast.LENGTH_SHORT).show();
                        }


                    }
                });
                // Reset clears the count, date and every status flag and saves the row, which
                // returns it to the not-modified state.
                holder.icReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        invbalance.setId(invbalance.getId());
                        invbalance.setNewAdjust("");
                        invbalance.setAdjustDate(null);
                        invbalance.setModified(false);
                        invbalance.setSynced(false);
                        invbalance.setWithError(false);
                        invbalance.setErrorMsg("");

                        if (invbalance != null) {
                            invbalancePhyscntDao.saveINVBALANCEPHYSCNT(invbalance);
                        }

                        notifyDataSetChanged();
                        // Runs the filter again with empty text, so the list reloads under the
                        // current status or scan settings. A scan flag still pending would be
                        // consumed by this run.
                        getFilter().filter("");
                    }
                });

                holder.icTag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.acticle, Toast.LENGTH_SHORT).show();
                    }
                });
                holder.icOldDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.old_inventory_date, Toast.LENGTH_SHORT).show();
                    }
                });
                holder.icNewDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.new_inventory_date, Toast.LENGTH_SHORT).show();
                    }
                });
                holder.icDesc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.descriptin, Toast.LENGTH_SHORT).show();
                    }
                });
                holder.icBin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.bin, Toast.LENGTH_SHORT).show();
                    }
                });
                holder.icPhysAct.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.new_inventory, Toast.LENGTH_SHORT).show();
                    }
                });
                holder.icIssueUnit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(context, R.string.issue_unit, Toast.LENGTH_SHORT).show();
                    }
                });

                // The same watcher is attached to every row's field. It is removed before setText
                // so that filling a recycled field with this row's value is not written into
                // currentINVBALANCEPHYSCNT and saved.
                holder.ADJUSTEDPHYSCNT.removeTextChangedListener(watcher);
                if (invbalance.getNewAdjust() != null )
                    holder.ADJUSTEDPHYSCNT.setText(invbalance.getNewAdjust());
                else holder.ADJUSTEDPHYSCNT.setText("");
                // With the whole text selected, the first keystroke replaces the shown count.
                holder.ADJUSTEDPHYSCNT.selectAll();
                // The watcher always writes to currentINVBALANCEPHYSCNT, so focus is what ties a
                // field to its record. Typing goes to the row shown in the focused field.
                if (holder.ADJUSTEDPHYSCNT.hasFocus()) {
                    currentINVBALANCEPHYSCNT = invbalance;
                }
                // position is captured at bind time but read from listinvbalances when focus
                // arrives, so the record comes from the list as it stands at that moment.
                holder.ADJUSTEDPHYSCNT.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            // Code to execute when EditText gains focus
                            currentINVBALANCEPHYSCNT = listinvbalances.get(position);
                        }
                    }
                });

                // Re-attached only after the field holds this row's value, so only user typing
                // reaches the watcher.
                holder.ADJUSTEDPHYSCNT.addTextChangedListener(watcher);
            }
        }catch (Exception e){
            Log.d("Exception GLOBALE", e.toString());
        }

        // When the activity has a touch listener, the count field is tagged with its row position
        // for that listener.
        if (((PhysicalInventoryViewActivity)context).listItemOnTouchListener != null){
            holder.ADJUSTEDPHYSCNT.setTag(position);
        }

        return convertView;
    }

    /**
     * Flashes the count label by animating textColor from -1 to colorSubtitle over 500 ms,
     * repeated 5 times in reverse mode. That makes 6 passes and 3000 ms in total, ending on the
     * starting color because the last pass runs backwards.
     */
    public void animateText(TextView textView){
        ObjectAnimator anim =
                ObjectAnimator.ofArgb(textView,"textColor",new int[]{-1,((PhysicalInventoryViewActivity)context).getResources().getColor(R.color.colorSubtitle)});
        anim.setDuration(500);
        anim.setRepeatCount(5);
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.start();
    }

    /**
     * Returns 0 while no list is set, so the list draws no rows.
     */
    @Override
    public int getCount() {
        if (listinvbalances != null)
            return listinvbalances.size();
        else return 0;
    }

    /**
     * Holds a row's child views so they are looked up once per inflated view.
     */
    public static class ViewHolder {
        public TextView ITEMNUM, DESCRIPTION, BIN,PHYSCNTDATE,ISSUEUNIT,OLDPHYSCNTDATE;
        public EditText ADJUSTEDPHYSCNT;
        public ImageView icEtat,icTag,icBin,icDesc,icNewDate,icOldDate,icPhysAct,icReset,icIssueUnit;
        public CardView cardView;
    }
    public  boolean animateFirstItem =false ;


    /**
     * One watcher shared by all rows. It holds no row of its own and relies on
     * currentINVBALANCEPHYSCNT.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every change is saved at once: typing "12" saves "1" and then "12", and deleting all
            // the text saves "", which clears the edit.
            updateCurrentINVBALANCEPHYSCNT(currentINVBALANCEPHYSCNT,s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Cleared after any edit; the text branch of the filter sets it back to true.
            startAnimation = false;
        }
    };

}
