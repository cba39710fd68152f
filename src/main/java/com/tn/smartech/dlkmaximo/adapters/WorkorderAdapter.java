/*
 * A RecyclerView adapter that lists work orders, one row per WORKORDER, and gives each row two
 * actions. Tapping a row opens WorkorderDetails with that work order. Tapping the row's clock
 * controls a single timer whose state (flag, wonum, siteid, laborcode, start, finish and regular
 * hours) lives in the "timer" SharedPreferences file, so every row reads and writes the same
 * timer. A tap either starts the timer after confirmation, stops it when it belongs to this row
 * and opens TimerDetails, or offers to stop a timer that is running for another work order. The
 * labor code written with a new timer is looked up from the local database by the configured
 * username on every bind.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.TimerDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rm.com.clocks.ClockImageView;

public class WorkorderAdapter extends RecyclerView.Adapter<WorkorderAdapter.workorderViewHolder> {

    /**
     * Caches the row's views. The field assignement holds the view with id assignmentLabel and is
     * the one that receives the assignment text, while assignementlabel holds the assignementValue
     * view.
     */
    public static class workorderViewHolder extends RecyclerView.ViewHolder {
        TextView description, status, asset, location, wonum, assetDescription, locationDescription,assignement,assignementlabel;
        ImageView timer;
        ClockImageView newtimer;
        LinearLayout assignmentLayout;

        public workorderViewHolder(View itemView) {
            super(itemView);

            assignmentLayout=itemView.findViewById(R.id.assLL);
            assignementlabel=itemView.findViewById(R.id.assignementValue);
            assignement=itemView.findViewById(R.id.assignmentLabel);
            description = itemView.findViewById(R.id.description);
            status = itemView.findViewById(R.id.status);
            asset = itemView.findViewById(R.id.asset);
            assetDescription = itemView.findViewById(R.id.assetdescription);
            wonum = itemView.findViewById(R.id.wonum);
            location = itemView.findViewById(R.id.location);
            locationDescription = itemView.findViewById(R.id.locationdescription);
            timer = itemView.findViewById(R.id.timer);
            newtimer = itemView.findViewById(R.id.clocks);
        }

    }

    /**
     * Activity context: it is cast to Activity on a row tap, so the adapter must be built with an
     * Activity.
     */
    private Context context;
    private List<WORKORDER> workorderList;
    /**
     * The "timer" preferences file, where the state of the one running timer is kept.
     */
    SharedPreferences pref;
    SharedPreferences sharedPreferences;
    /**
     * The "defaultConfig" file, which supplies the assignementSwitch flag and the username used
     * for the labor lookup.
     */
    SharedPreferences prefConfig;

    /**
     * One editor, reused for every write to the timer file; each group of writes ends with
     * commit().
     */
    SharedPreferences.Editor editor;
    SearchDataDao searchDataDao;
    String SM_CLASS;
    /**
     * Position and view of the last tapped row, kept so that its background can be restored on the
     * next tap.
     */
    int selectedPosition = 0;
    View prevSelected = null;
    /**
     * Shared by all rows and overwritten on each bind; stays "" until a labor record is found.
     */
    String laborcode = "";
    private Utility utility;

    /**
     * Opens the preference files and the Room DAO once, so that binding and the click handlers
     * reuse them.
     */
    public WorkorderAdapter(Context context, List<WORKORDER> workorderList, String SM_CLASS) {
        this.context = context;
        this.workorderList = workorderList;
        this.SM_CLASS = SM_CLASS;
        pref = context.getSharedPreferences("timer", Context.MODE_PRIVATE);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        utility = new Utility(context);
        editor = pref.edit();
        searchDataDao = AppDatabase.getAppDatabase(context).searchDataDao();
    }

    @NonNull
    @Override
    public workorderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_workorder_details, viewGroup, false);
        return new workorderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final workorderViewHolder approvalRequestViewHolder, final int position) {

        approvalRequestViewHolder.description.setText(workorderList.get(position).getDESCRIPTION());
        approvalRequestViewHolder.status.setText(workorderList.get(position).getSTATUS());
        approvalRequestViewHolder.asset.setText(workorderList.get(position).getASSETNUM());
        approvalRequestViewHolder.assetDescription.setText(workorderList.get(position).getAssetDesc());
        approvalRequestViewHolder.location.setText(workorderList.get(position).getLOCATION());
        approvalRequestViewHolder.locationDescription.setText(workorderList.get(position).getLocationDesc());
        approvalRequestViewHolder.wonum.setText(workorderList.get(position).getWONUM());
        // Holders are recycled, so both branches set visibility explicitly. The assignment is
        // hidden when the switch is the string "false" (also the default when it is absent) or
        // when there is no assignment. Otherwise only the first assignment's description is shown.
        if (prefConfig.getString("assignementSwitch", "false").equals("false") || workorderList.get(position).getWFASSIGNMENT()==null || workorderList.get(position).getWFASSIGNMENT().size()==0){
            approvalRequestViewHolder.assignementlabel.setVisibility(View.GONE);
            approvalRequestViewHolder.assignement.setVisibility(View.GONE);
        }else{
            approvalRequestViewHolder.assignmentLayout.setVisibility(View.VISIBLE);
            approvalRequestViewHolder.assignementlabel.setVisibility(View.VISIBLE);
            approvalRequestViewHolder.assignement.setVisibility(View.VISIBLE);
            approvalRequestViewHolder.assignement.setText(workorderList.get(position).getWFASSIGNMENT().get(0).getDESCRIPTION());
        }

        // Utility maps the status text to a background colour and a text colour for the status
        // badge.
        int backgroundcolor = utility.getStatusColor(workorderList.get(position).getSTATUS());
        approvalRequestViewHolder.status.setBackgroundColor(backgroundcolor);
        int textColour = utility.getStatusTextColor(workorderList.get(position).getSTATUS());
        approvalRequestViewHolder.status.setTextColor(textColour);
        // The listener captures the position of this bind; it is replaced each time the holder is
        // rebound.
        approvalRequestViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the previously tapped row's striped background from its parity. For
                // example, a last tap on row 4 gets colorRowList back and a last tap on row 3
                // becomes transparent.
                if (prevSelected != null) {
                    if (selectedPosition % 2 == 0) {
                        prevSelected.setBackgroundColor(context.getResources().getColor(R.color.colorRowList));
                    } else {
                        prevSelected.setBackgroundColor(Color.TRANSPARENT);
                    }
                }
                prevSelected = v;
                selectedPosition = position;
                Intent intent = new Intent(context, WorkorderDetails.class);
                // The whole work order travels as a Serializable extra, so the cast needs
                // WORKORDER to be Serializable. queryid is added only when present, and id and
                // SM_CLASS are always added.
                intent.putExtra("WORKORDER", (Serializable) workorderList.get(position));
                if (workorderList.get(position).getQueryID() != null)
                    intent.putExtra("queryid", workorderList.get(position).getQueryID());
                intent.putExtra("id", workorderList.get(position).getId());
                intent.putExtra("SM_CLASS", SM_CLASS);
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });
        // Runs a database query on the calling thread for each bound row. The username is
        // upper-cased before the lookup, and only the first labor record's code is kept.
        List<LABOR> labor = searchDataDao.getLabor(prefConfig.getString("username", "").toUpperCase());
        if (labor != null && labor.size()>0) {
            laborcode = labor.get(0).getLABORCODE();
        }

        approvalRequestViewHolder.newtimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Timestamps have no zone and second precision. The same pattern formats the start
                // and finish times and parses them back for getRegularHrs.
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

                // Work orders in a status synonymous with WAPPR cannot be timed
                List<String> statusList = new ArrayList<>();
                statusList.add("WAPPR");
                List<SYNONYMDOMAIN> synonym = searchDataDao.getSynonymvalue("WOSTATUS", statusList);
                List<String> synonymValue = new ArrayList<>();
                // Collects the internal VALUE of each WOSTATUS synonym returned for WAPPR, and the
                // row's status is compared against these values.
                for (int i = 0; i < synonym.size(); i++) {
                    synonymValue.add(synonym.get(i).getVALUE());
                }

                if (!synonymValue.contains(workorderList.get(position).getSTATUS())) {
                    // No timer is running, so ask before starting one for this work order.
                    if (!pref.getBoolean("timer", false)) {

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setTitle(context.getResources().getString(R.string.dialogName));
                        alertDialog.setMessage(context.getResources().getString(R.string.startTimer));
                        // The "yes" label sits on the negative button, and that button is the one
                        // that starts the timer.
                        alertDialog.setNegativeButton(context.getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // Stores everything needed to close the timer later. finishtime
                                // and regularhrs hold "00:00" placeholders until the timer is
                                // stopped.
                                editor.putString("siteid", workorderList.get(position).getSITEID());
                                editor.putString("wonum", workorderList.get(position).getWONUM());
                                editor.putString("laborcode", laborcode);
                                editor.putString("regularhrs", "00:00");
                                editor.putString("starttime", String.valueOf(sdf.format(Calendar.getInstance().getTime())));
                                editor.putString("finishtime", "00:00");
                                editor.putBoolean("timer", true);
                                // commit() writes synchronously, so a later tap reads the new flag
                                // and start time.
                                editor.commit();
                                // Shows the running state on this row's icons only.
                                approvalRequestViewHolder.timer.setImageDrawable(context.getResources().getDrawable(R.drawable.timer));
                                approvalRequestViewHolder.newtimer.setClockColor(context.getResources().getColor(R.color.colorSubtitle));
                                approvalRequestViewHolder.newtimer.animateIndeterminate();
                                Toast.makeText(context, context.getResources().getString(R.string.timerStarted), Toast.LENGTH_LONG).show();
                            }
                        });

                        alertDialog.setPositiveButton(context.getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.cancel();
                            }
                        });
                        AlertDialog dialog = alertDialog.create();
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.show();
                    } else if (workorderList.get(position).getWONUM().equals(pref.getString("wonum", ""))) {

                        // The running timer belongs to this row. The finish time is committed
                        // first because the next lines read both timestamps back from the file.
                        editor.putString("finishtime", String.valueOf(sdf.format(Calendar.getInstance().getTime())));
                        editor.commit();
                        Log.d("startime", pref.getString("starttime", null));
                        Log.d("finishtime", pref.getString("finishtime", null));
                        try {
                            // Parses the stored start and finish times and turns their difference
                            // into "HH:mm". A malformed stored time ends in the catch, and
                            // TimerDetails is not opened.
                            String regularHours = getRegularHrs(sdf.parse(pref.getString("starttime", null)), sdf.parse(pref.getString("finishtime", null)));
                            Log.d("regularhrs", regularHours);
                            editor.putString("regularhrs", regularHours);
                            editor.commit();
                            // TimerDetails is told the caller type ("WorkOrder") and this row's
                            // work order identifiers.
                            Intent intent = new Intent(context, TimerDetails.class);
                            intent.putExtra("class", "WorkOrder");
                            intent.putExtra("wonum", workorderList.get(position).getWONUM());
                            intent.putExtra("siteid", workorderList.get(position).getSITEID());
                            intent.putExtra("SM_CLASS", workorderList.get(position).getSM_CLASS());

                            context.startActivity(intent);

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {

                        // A timer runs for another work order. The message names that stored wonum
                        // and asks whether to stop it.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setTitle(context.getResources().getString(R.string.dialogName));
                        alertDialog.setMessage(context.getResources().getString(R.string.otherWOTimer) + " " + pref.getString("wonum", "") + " " + context.getResources().getString(R.string.otherWOTimer1));
                        alertDialog.setNegativeButton(context.getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Closes the stored timer now: the elapsed time runs from its
                                // saved start time to this moment.
                                editor.putString("finishtime", String.valueOf(sdf.format(Calendar.getInstance().getTime())));
                                editor.commit();

                                try {
                                    String regularHours = getRegularHrs(sdf.parse(pref.getString("starttime", null)), sdf.parse(pref.getString("finishtime", null)));
                                    editor.putString("regularhrs", regularHours);
                                    editor.commit();

                                    // The extras are taken from the tapped row, not from the
                                    // stored timer.
                                    Intent intent = new Intent(context, TimerDetails.class);
                                    intent.putExtra("wonum", workorderList.get(position).getWONUM());
                                    intent.putExtra("siteid", workorderList.get(position).getSITEID());
                                    intent.putExtra("SM_CLASS", workorderList.get(position).getSM_CLASS());
                                    intent.putExtra("class", "WorkOrder");
                                    context.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        alertDialog.setPositiveButton(context.getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.cancel();
                            }
                        });
                        AlertDialog dialog = alertDialog.create();
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.show();
                    }
                } else {
                    // Work orders in a WAPPR-synonym status get only a short toast, and the timer
                    // is untouched.
                    Toast.makeText(context, context.getResources().getString(R.string.TimerWappr), Toast.LENGTH_SHORT).show();

                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // Reads the list the adapter was given.
        return workorderList.size();
    }

    // Formats the elapsed time between the two dates as "HH:mm"
    String getRegularHrs(Date startTime, Date finishTime) {
        String timerTime;
        long difference = finishTime.getTime() - startTime.getTime();
        int hours = (int) (difference / (1000 * 60 * 60));
        int mins = (int) (difference - (1000 * 60 * 60 * hours)) / (1000 * 60);
        timerTime = String.format("%02d", hours) + ":" + String.format("%02d", mins);

        Log.d("regularHours", timerTime);
        return timerTime;
    }
}
