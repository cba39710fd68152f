/*
 * Displays inventory count-book lines in a ListView with an editable physical-count field per row
 * and saves each edit at once through PlusTCBLineDao. When a row's count field gains focus,
 * getView records that line in currentPlustcbline and its position in editingPosition. The single
 * shared TextWatcher then writes typed text to that line, stamps a new count date, saves it and
 * refreshes the date cell of the visible row. Filtering re-queries the DAO on a worker thread with
 * the three public globalconstraint fields wrapped in % wildcards, swaps plustcblines, and shows
 * the result count in the interval view. The context must be a PhysicalInventoryEdit activity.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.CountBook.PhysicalInventoryEdit;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LigneLivreInventaireAdapter extends ArrayAdapter<PLUSTCBLINE> implements Filterable {
    Context context;
    int layoutResourceId;
    /**
     * currentPlustcbline is the line whose count field last gained focus; the watcher writes only
     * to it, so a focus event must precede any typed change.
     */
    PLUSTCBLINE currentPlustcbline, currentmFiltredPlustcbline;
    /**
     * Starts as the constructor list and is reloaded when the filter runs without a constraint.
     */
    public List<PLUSTCBLINE> mfiltredwPLUSTCBLINE;
    private List<PLUSTCBLINE> originalPlustcblines;
    ViewHolder holder;
    /**
     * getView and getCount read this list; publishResults replaces it with each filter result.
     */
    public List<PLUSTCBLINE> plustcblines;
    private ValueFilter valueFilter = new ValueFilter();
    private HashMap<Integer, String> textValues = new HashMap<>();
    ListView LignesLivreinventairelist;
    Utility utility;
    boolean filter = false;
    /**
     * Set by the caller before filtering; each value is wrapped in % on both sides before it
     * reaches the DAO query.
     */
    public String globalconstraintitem = "";
    public String globalconstraintcasier = "";
    public String globalconstrainticf = "";
    /**
     * Count book id used to scope both filter queries.
     */
    String PLUSTCBID ="";
    private int globalposition;
    PlusTCBLineDao plusTCBLineDao;
    TextView interval;
    /**
     * Adapter position of the focused row, used by setEditedRowDate to find the row on screen.
     */
    private int editingPosition = 0;
    public LigneLivreInventaireAdapter(Context context, int layoutResourceId,  String plustcbid , List<PLUSTCBLINE> plustcblines,TextView interval) {

        super(context, layoutResourceId, plustcblines);

        this.context = context;
        this.plustcblines = plustcblines;
        this.layoutResourceId = layoutResourceId;
        this.mfiltredwPLUSTCBLINE = plustcblines;
        this.interval=interval;
        PLUSTCBID = plustcbid;
        utility = new Utility(context);
        plusTCBLineDao = AppDatabase.getAppDatabase(context).plusTCBLineDao();
    }

    /**
     * Keeps the first earlier date in OldDate only while OldDate is empty, so later edits do not
     * overwrite it, then stamps the current time as PHYSCNTDATE. If getOldDate returns null, the
     * exception is logged, the date stays unchanged, and the line is still marked modified and
     * saved.
     */
    public void updatecurrentphyscnt(PLUSTCBLINE plustcbline, String pHYSCNT) {
        plustcbline.setId(plustcbline.getId());
        plustcbline.setCurrentpHYSCNT(pHYSCNT);

        try {
            String updatedPhysDate = utility.toMaximoPostDate(new Date());
            if (plustcbline.getOldDate().equalsIgnoreCase("")) {
                plustcbline.setOldDate(plustcbline.getPHYSCNTDATE());
            }

            plustcbline.setPHYSCNTDATE(updatedPhysDate);
        } catch (Exception ex) {
            Log.d("EXCEPTION", ex.toString());
        }

        plustcbline.setIsmodified(true);

        if (plustcbline != null) {
            plusTCBLineDao.savePlusTCB(plustcbline);
        }
    }

    /**
     * ListView children cover only visible rows, so the child index is position plus header count
     * minus first visible position. Example: editingPosition 12, one header, first visible 10
     * gives child 3. A row scrolled off screen yields null and is left to the next redraw.
     */
    private void setEditedRowDate() {
        String physcntdate = utility.convertToMaximoDateTimewithlocale(currentPlustcbline.getPHYSCNTDATE());
        if (LignesLivreinventairelist == null) {
            return;
        }
        View row = LignesLivreinventairelist.getChildAt(editingPosition + LignesLivreinventairelist.getHeaderViewsCount() - LignesLivreinventairelist.getFirstVisiblePosition());
        if (row != null && row.getTag() instanceof ViewHolder) {
            ((ViewHolder) row.getTag()).PHYSCNTDATE.setText(physcntdate);
        }
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        globalposition = position;
        // A new holder is built on every call but replaced by the stored tag when a recycled view
        // arrives.
        holder = new ViewHolder();
        // The parent is cast to ListView, so the adapter must be attached to one.
        LignesLivreinventairelist = (ListView) parent;
        try {

            if (convertView == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();

                convertView = inflater.inflate(layoutResourceId, parent, false);

                holder.itemnum = (TextView) convertView.findViewById(R.id.itemnum);
                holder.asset = (TextView) convertView.findViewById(R.id.Asset);
                holder.DESCRIPTION = (TextView) convertView.findViewById(R.id.DESCRIPTION);
                holder.BINUM = (TextView) convertView.findViewById(R.id.BINUM);
                holder.ICF = (TextView) convertView.findViewById(R.id.ICF);
                holder.PHYSCNT = (EditText) convertView.findViewById(R.id.PHYSCNT);
                holder.PHYSCNTDATE = (TextView) convertView.findViewById(R.id.PHYSCNTDATE);

                // Asset and ICF visibility is decided only when a row is first inflated; recycled
                // rows keep their earlier setting.
                if (utility.visibleField()) {
                    holder.asset.setVisibility(View.VISIBLE);
                    holder.ICF.setVisibility(View.VISIBLE);
                } else {
                    holder.asset.setVisibility(View.GONE);
                    holder.ICF.setVisibility(View.GONE);
                }

                utility.requiredField();

                convertView.setTag(holder);

            } else {

                holder = (ViewHolder) convertView.getTag();

            }

            if (plustcblines != null && plustcblines.size() > 0) {

                holder.itemnum.setText(plustcblines.get(position).getITEMNUM());

                try {

                    if (plustcblines.get(position).getItemDescription() != null) {
                        holder.DESCRIPTION.setText(plustcblines.get(position).getItemDescription());
                    } else {
                        holder.DESCRIPTION.setText("");
                    }
                } catch (Exception ex) {
                    Log.d("Ex set Item description", ex.toString());
                }

                holder.BINUM.setText(plustcblines.get(position).getBINNUM());

                // The watcher is detached before filling the field so that binding a recycled row
                // does not fire it and save this text into currentPlustcbline; it is reattached
                // below.
                holder.PHYSCNT.removeTextChangedListener(watcher);
                if (plustcblines.get(position) != null &&  plustcblines.get(position).getCurrentpHYSCNT()  != null) {
                    holder.PHYSCNT.setText(plustcblines.get(position).getCurrentpHYSCNT() );
                } else {
                    holder.PHYSCNT.setText("");
                }

                // Selecting the whole value means typing replaces the old count instead of
                // appending to it.
                holder.PHYSCNT.selectAll();
                if (plustcblines.get(position) != null && plustcblines.get(position).getPHYSCNTDATE() != null) {
                    String physcntdate = utility.convertToMaximoDateTimewithlocale(plustcblines.get(position).getPHYSCNTDATE());
                    holder.PHYSCNTDATE.setText(physcntdate);
                } else {
                    holder.PHYSCNTDATE.setText("");
                }

                if (plustcblines.get(position) != null && plustcblines.get(position).getASSETNUM() != null) {
                    holder.asset.setText(plustcblines.get(position).getASSETNUM());
                } else {
                    holder.asset.setText("");
                }

                if (plustcblines.get(position) != null && plustcblines.get(position).getPLUSTICG() != null) {
                    holder.ICF.setText(plustcblines.get(position).getPLUSTICG());
                } else {
                    holder.ICF.setText("");
                }

            }
            // Gaining focus makes this row the edit target and scrolls to it, except for the last
            // row; losing focus redraws the list so edited values and dates show.
            holder.PHYSCNT.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        editingPosition = position;
                        currentPlustcbline = plustcblines.get(position);
                        ListView lv = (ListView) parent;
                        if (lv != null) {
                            if (position != plustcblines.size()-1) {
                                lv.smoothScrollToPosition(position);
                                lv.setSelection(position);
                            }
                        }
                    } else {
                        notifyDataSetChanged();
                    }
                }
            });

            // The same watcher instance serves every row and knows the target only through
            // currentPlustcbline.
            holder.PHYSCNT.addTextChangedListener(watcher);
            final ViewHolder finalHolder = holder;
            // On the Next key the focus move is posted to run after the current event, jumping to
            // the nearest field below; the last row returns false so default handling applies.
            finalHolder.PHYSCNT.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    ListView lv = (ListView) parent;
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        if(lv != null){
                            if (position != plustcblines.size()-1)
                            {
                                lv.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        EditText nextChild = (EditText) finalHolder.PHYSCNT.focusSearch(View.FOCUS_DOWN);
                                        if (nextChild != null) {
                                            nextChild.requestFocus();
                                        }
                                    }
                                });
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });

        } catch (Exception ex) {

            // Any binding failure is logged and the possibly partly filled view is still returned.
            Log.d("Exception GLOBALE", ex.toString());

        }
// This runs outside the try block, so a context that is not a PhysicalInventoryEdit makes the cast
// throw here.
if(((PhysicalInventoryEdit) context).exampleOnTouchListener!= null ){
    holder.PHYSCNT.setTag(position);
    holder.PHYSCNT.setOnTouchListener(((PhysicalInventoryEdit) context).exampleOnTouchListener);
}
        return convertView;
    }

    /**
     * Caches a row's views in its tag so recycled rows skip the lookups.
     */
    public static class ViewHolder {
        public TextView itemnum;
        public TextView DESCRIPTION;
        public TextView ICF;
        public TextView BINUM;
        public TextView asset;
        public EditText PHYSCNT;
        public TextView PHYSCNTDATE;
    }

    @Override
    public PLUSTCBLINE getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Counting plustcblines rather than the ArrayAdapter storage lets filter results drive the row
     * count; a null list gives zero rows.
     */
    @Override
    public int getCount() {
        if (plustcblines!= null) {
            return plustcblines.size();
        } else {
            return 0;
        }
    }

    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any other value reverts the current count to the stored PHYSCNT, redraws and shows a
            // message. Example: "1" is saved, "2" or "0.5" is rejected, and "." is rejected before
            // parsing.
            if(currentPlustcbline.isROTATING() && !"".equalsIgnoreCase(s.toString())){// rotating items only accept 0 or 1; the empty check avoids a warning when the cell is cleared
                if(!"".equalsIgnoreCase(s.toString()) && !".".equalsIgnoreCase(s.toString())  && (Double.parseDouble(s.toString()) == 0 || Double.parseDouble(s.toString()) == 1 )){
                    updatecurrentphyscnt(currentPlustcbline,s.toString());
                    setEditedRowDate();
                }else{
                    currentPlustcbline.setCurrentpHYSCNT(currentPlustcbline.getPHYSCNT());
                    notifyDataSetChanged();
                    utility.boxDiplayMessage(context.getResources().getString(R.string.RotatingItem));
                }
            }else if(!"".equalsIgnoreCase(s.toString())){
                updatecurrentphyscnt(currentPlustcbline,s.toString());
                setEditedRowDate();
            }else if("".equalsIgnoreCase(s.toString())){
                updatecurrentphyscnt(currentPlustcbline,0 + "");//an empty cell sets the current physical count to 0
                setEditedRowDate();
            }

            // The first edit turns on the static save flag and rebuilds the options menu once;
            // later edits skip this.
            if (!PhysicalInventoryEdit.saveItemShow) {
                PhysicalInventoryEdit.saveItemShow = true;
                ((Activity) context).invalidateOptionsMenu();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public Filter getFilter() {
        if (valueFilter == null) {
            valueFilter = new ValueFilter();
        }
        return valueFilter;
    }

    private class ValueFilter extends Filter {

        //Invoked in a worker thread to filter the data according to the constraint.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            filter = true;
            final FilterResults results = new FilterResults();
            // The constraint only decides which branch runs; its text is not used, as the query
            // takes the three global fields instead.
            if (constraint != null && constraint.length() > 0) {

                List<PLUSTCBLINE> filterList = new ArrayList<PLUSTCBLINE>();
                // With an empty PLUSTCBID the results stay at count 0 and null values, so
                // publishResults sets plustcblines to null and getCount returns 0.
                if(!PLUSTCBID.isEmpty()){

                    filterList  = plusTCBLineDao.getPlusTCBLinesByConditions("%" +globalconstraintitem+"%" , "%" +globalconstraintcasier+"%" , "%" +globalconstrainticf+"%" , PLUSTCBID);

                    results.count = filterList.size();
                    results.values = filterList;
                }
            } else {

                // No constraint reloads every line of the count book and keeps that list in
                // mfiltredwPLUSTCBLINE as well.
                mfiltredwPLUSTCBLINE = plusTCBLineDao.getListOfPlusTCBLinesByPlusTCBID(PLUSTCBID);
                results.count = mfiltredwPLUSTCBLINE.size();
                results.values = mfiltredwPLUSTCBLINE;

            }
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    interval.setText(results.count + "");
                }
            });
            return results;
        }


        //Invoked in the UI thread to publish the filtering results in the user interface.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The cast requires the DAO result to be an ArrayList; the redraw then reads the new
            // list.
            plustcblines = (ArrayList<PLUSTCBLINE>) results.values;
            notifyDataSetChanged();
        }
    }
}
