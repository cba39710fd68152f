/*
 * Shows a work order's detail rows in a RecyclerView and turns taps on those rows into screens for
 * tasks, planned and actual material, labor, work logs, attachments and multi-asset locations. The
 * adapter position is the key to everything: getItemViewType picks one of four layouts by
 * position, onBindViewHolder fills and styles the row, and click handlers pass the same position
 * to viewWorkDetails (tap on the row) or buttonClick (tap on the plus icon). The work order and
 * its related records are handed in once through the constructor, and every launched screen gets
 * its data from them as Intent extras. So the order of entries in the detail list must match the
 * positions hard-coded in these methods.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.InventoryIssue;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.LaborReporting;
import com.tn.smartech.dlkmaximo.models.SM112022.SM112022;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.labtrans.LabtransObjects;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.matusetrans.MatusetransObject;
import com.tn.smartech.dlkmaximo.models.tooltrans.Tooltransobject;
import com.tn.smartech.dlkmaximo.models.worklog.WorklogObject;
import com.tn.smartech.dlkmaximo.models.workorder.SM1115.WorkorderObjects;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.labor.ActualLaborDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.material.ActualMaterialDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements.AttachementsList;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements.TakePhotoWorkorder;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Multiassetlocci.MultiassetlocciListActivity;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.AddPlanMaterial;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.PlanMaterialDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Task.WorkTaskDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.AddWorklog;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.WorklogDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.ArrayList;
import java.util.List;

public class WorkorderDetailsAdapter extends RecyclerView.Adapter<WorkorderDetailsAdapter.WoViewHolder> {

    /**
     * Rows to display, indexed by adapter position; index 12 through 18 must hold the sections
     * that the click switches and view types expect.
     */
    List<listDetails> WoListDetails;
    Context context;
    SharedPreferences pref, prefConfig;
    Utility utility;
    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder to choose
     * the layout.
     */
    final int WORKORDER_DETAILS_VIEW = 0, ADD_DISPLAY_VIEW = 1, HORIZONTAL_VIEW = 2, LONGDESCRIPTION_VIEW = 3;
    /**
     * Its size is subtracted from the list size in getItemCount, so the visible count shrinks by
     * one for each entry it holds.
     */
    ArrayList<Integer> hiddenPositions = new ArrayList<>();
    WORKORDER workorder;
    SM112022 tasks;
    LabtransObjects labtransObjects;
    MatusetransObject matusetransObject;
    Tooltransobject tooltransobject;
    WorklogObject worklogObject;
    WorkorderObjects workorderObjects;
    /**
     * Number of doclinks, passed on as "DoclinksNumber" when the camera screen is opened from the
     * attachments row.
     */
    int nbdoclink;
    String SM_CLASS;

    /**
     * Stores the work order and its related record sets so that the click handlers can attach them
     * to Intents; context must be an Activity, and for several rows a WorkorderDetails, because
     * the handlers cast it.
     */
    public WorkorderDetailsAdapter(List<listDetails> WoListDetails, Context context,
                                   WORKORDER workorder, SM112022 tasks, LabtransObjects labtransObjects, MatusetransObject matusetransObject, Tooltransobject tooltransobject,
                                   WorklogObject worklogObject, WorkorderObjects workorderObjects, int nbdoclink, String SM_CLASS_) {
        this.WoListDetails = WoListDetails;
        this.context = context;
        this.workorder = workorder;
        this.tasks = tasks;
        this.labtransObjects = labtransObjects;
        this.matusetransObject = matusetransObject;
        this.tooltransobject = tooltransobject;
        this.worklogObject = worklogObject;
        this.workorderObjects = workorderObjects;
        this.nbdoclink = nbdoclink;
        this.SM_CLASS = SM_CLASS_;
        // Utility is built from the same context and supplies status colors and the long
        // description dialog.
        utility = new Utility(context);

        // Mode 0 is Context.MODE_PRIVATE, so both preference files are private to the app.
        pref = context.getSharedPreferences("timer", 0);
        prefConfig = context.getSharedPreferences("defaultConfig", 0);
    }

    @Override
    public WoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        if (viewType == WORKORDER_DETAILS_VIEW) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.details_list, parent, false);
        } else if (viewType == ADD_DISPLAY_VIEW) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.add_display_view, parent, false);
        } else if (viewType == LONGDESCRIPTION_VIEW) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.long_description_details_list, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.horizontal_view, parent, false);
        }
        return new WoViewHolder(itemView);
    }

    /**
     * Holds the views of all four layouts; findViewById returns null for an id that the inflated
     * layout lacks, so content1, add and longdescription may be null and are checked before use.
     */
    public static class WoViewHolder extends RecyclerView.ViewHolder {
        public TextView content;
        public TextView content1;
        public TextView title;
        public ImageView add;
        public ImageView row;
        public ImageView longdescription;

        public WoViewHolder(View view) {
            super(view);
            content = (TextView) view.findViewById(R.id.content);
            content1 = (TextView) view.findViewById(R.id.content1);
            title = (TextView) view.findViewById(R.id.title);
            add = (ImageView) view.findViewById(R.id.plus);
            row = (ImageView) view.findViewById(R.id.image);
            longdescription = (ImageView) view.findViewById(R.id.longdescription);
        }
    }

    @Override
    public void onBindViewHolder(WoViewHolder holder, final int position) {
        holder.title.setText(WoListDetails.get(position).getTitle());
        holder.content.setText(WoListDetails.get(position).getContent());
        // Row 4 is drawn as a status badge, with its background and text color chosen by Utility
        // from the status text itself.
        if (position == 4) {
            int padding_in_dp = 20;
            final float scale = context.getResources().getDisplayMetrics().density;
            // Converts 20 dp to pixels and rounds to the nearest whole pixel: at density 2.0 this
            // gives 20 * 2.0 + 0.5 = 40.5, cut to 40 px; at density 1.5 it gives 30.5, cut to 30
            // px.
            int padding_in_px = (int) (padding_in_dp * scale + 0.5f);
            holder.content.setPadding(padding_in_px, 0, padding_in_px, 0);
            int bgColor = utility.getStatusColor(WoListDetails.get(position).getContent());
            holder.content.setBackgroundColor(bgColor);
            int textColor = utility.getStatusTextColor(WoListDetails.get(position).getContent());
            holder.content.setTextColor(textColor);
        } else {
            holder.content.setPadding(0, 0, 0, 0);
            holder.content.setBackgroundColor(Color.TRANSPARENT);
            holder.content.setTextColor(context.getResources().getColor(R.color.description_color));
        }

        // Rows whose title matches the Service or affected-person string are shown only when they
        // have content; otherwise they are hidden and given 0x0 layout params, so they take no
        // space in the list.
        if (holder.title.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.Service))
                || holder.title.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.lib_affectedperson))) {
            if (WoListDetails.get(position).getContent() != null && !WoListDetails.get(position).getContent().isEmpty()) {
                holder.itemView.setVisibility(View.VISIBLE);
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            } else {
                holder.itemView.setVisibility(View.GONE);
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        // When the layout has a content1 view and the row has a second value, the content view
        // shows both on one line, with the first value in bold, through Html.fromHtml; the
        // content1 view itself is not filled.
        if (holder.content1 != null && WoListDetails.get(position).getContent1() != null && !"".equalsIgnoreCase(WoListDetails.get(position).getContent1())) {
            String formattedText = "<b>" + WoListDetails.get(position).getContent() + "</b>" + "  " + WoListDetails.get(position).getContent1();
            holder.content.setText(Html.fromHtml(formattedText));
        }

        // Position is captured as final in each listener, so a tap reports the position the row
        // had when it was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewWorkDetails(position);
            }
        });
        if (holder.add != null) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonClick(position);
                }
            });
        }

        // The long description icon acts only on row 1 and shows the work order's long description
        // with its HTML stripped, or a no-data message when there is none; any exception is logged
        // rather than thrown.
        if (holder.longdescription != null) {
            holder.longdescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (position == 1) {
                            if (workorder != null && workorder.getDESCRIPTION_LONGDESCRIPTION() != null) {
                                utility.boxDiplayMessagelongdescription(Html.fromHtml(workorder.getDESCRIPTION_LONGDESCRIPTION()).toString());
                            } else {
                                utility.boxDiplayMessagelongdescription(context.getResources().getString(R.string.verifEmptyData));
                            }
                        }
                    } catch (Exception eee) {
                        Log.d("EXCEPTION", eee.toString());
                    }
                }
            });
        }

    }

    @Override
    public int getItemViewType(int position) {

        if (position == 1 && (workorder.getDESCRIPTION_LONGDESCRIPTION() != null && !workorder.getDESCRIPTION_LONGDESCRIPTION().isEmpty())) {
            return LONGDESCRIPTION_VIEW;
        } else if ((position == 1 && workorder.getDESCRIPTION_LONGDESCRIPTION() == null) ||
                (position == 1 && workorder.getDESCRIPTION_LONGDESCRIPTION() != null && workorder.getDESCRIPTION_LONGDESCRIPTION().isEmpty())) {
            return WORKORDER_DETAILS_VIEW;
        } else if (position == 12) {
            return HORIZONTAL_VIEW;
        } else if (position == 13) {
            return ADD_DISPLAY_VIEW;
        } else if (position > 13 && position < 18) {
            return ADD_DISPLAY_VIEW;
        } else if (position == 18) {
            return HORIZONTAL_VIEW;
        } else {
            return WORKORDER_DETAILS_VIEW;
        }
    }

    @Override
    public int getItemCount() {
        // The item count is the list size minus the hidden entries; for example, 20 entries with 2
        // hidden gives 18 rows.
        return WoListDetails.size() - hiddenPositions.size();
    }

    /**
     * Opens the list screen for the tapped row and slides it in from the left; rows outside 12 to
     * 18 match no case and do nothing. Each case copies the related record set and the work order
     * keys into the Intent extras.
     */
    public void viewWorkDetails(final int position) {
        switch (position) {
            case 12:
                Intent workTask = new Intent(context, WorkTaskDetails.class);
                workTask.putExtra("tasks", this.tasks);
                workTask.putExtra("wonum", workorder.getWONUM());
                workTask.putExtra("siteid", workorder.getSITEID());
                workTask.putExtra("SM_CLASS", this.SM_CLASS);
                context.startActivity(workTask);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            // Unlike the other cases, this one passes the whole work order and not the wonum and
            // siteid keys.
            case 13:
                Intent planMaterial = new Intent(context, PlanMaterialDetails.class);
                planMaterial.putExtra("workorder", this.workorder);
                context.startActivity(planMaterial);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            case 14:
                Intent actualLabor = new Intent(context, ActualLaborDetails.class);
                actualLabor.putExtra("labtrans", this.labtransObjects);
                actualLabor.putExtra("wonum", workorder.getWONUM());
                actualLabor.putExtra("siteid", workorder.getsITEID());
                actualLabor.putExtra("SM_CLASS", this.SM_CLASS);
                context.startActivity(actualLabor);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            case 15:
                Intent actualMaterial = new Intent(context, ActualMaterialDetails.class);
                actualMaterial.putExtra("matusetrans", this.matusetransObject);
                actualMaterial.putExtra("wonum", workorder.getWONUM());
                actualMaterial.putExtra("siteid", workorder.getsITEID());
                actualMaterial.putExtra("SM_CLASS", this.SM_CLASS);
                context.startActivity(actualMaterial);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            case 16:
                Intent worklog = new Intent(context, WorklogDetails.class);
                worklog.putExtra("worklogs", this.worklogObject);
                worklog.putExtra("wonum", workorder.getWONUM());
                worklog.putExtra("siteid", workorder.getsITEID());
                worklog.putExtra("SM_CLASS", this.SM_CLASS);
                context.startActivity(worklog);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            case 17:
                Intent attachements = new Intent(context, AttachementsList.class);
                attachements.putExtra("attachements", this.workorderObjects);
                attachements.putExtra("wonum", workorder.getWONUM());
                attachements.putExtra("siteid", workorder.getsITEID());
                // The work order id is sent as a String, not a number, so the receiving screen
                // must read it with getStringExtra.
                attachements.putExtra("workorderid", String.valueOf(workorder.getWORKORDERID()));
                attachements.putExtra("SM_CLASS", this.SM_CLASS);
                context.startActivity(attachements);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            // The multi-asset screen is started for a result with request code 701, so the
            // WorkorderDetails activity is the one that receives the outcome and must handle that
            // code.
            case 18:
                Intent multiassetlocci = new Intent(context, MultiassetlocciListActivity.class);
                multiassetlocci.putExtra("wonum", workorder.getwONUM());
                multiassetlocci.putExtra("siteid", workorder.getSITEID());
                multiassetlocci.putExtra("woclass", workorder.getwOCLASS());
                multiassetlocci.putExtra("SM_CLASS", this.SM_CLASS);
                ((WorkorderDetails) context).startActivityForResult(multiassetlocci, 701);
                ((WorkorderDetails) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
        }
    }

    public static final int REC_CODE_PHONE_CALL = 100;
    public static final int REC_CODE_SEARCH_LEAD = 200;


    /**
     * Handles the plus icon on rows 13 to 17 by opening an add or report screen for a result. Each
     * case uses the request code defined by the target screen, so WorkorderDetails can tell which
     * section's count to update when it gets the result back. The position is also sent as an
     * extra so the result can be tied to its row.
     */
    public void buttonClick(final int position) {

        switch (position) {
            case 13:
                Intent addPlanMaterial = new Intent(context, AddPlanMaterial.class);
                addPlanMaterial.putExtra("workorder", this.workorder);
                addPlanMaterial.putExtra("position", position);
                addPlanMaterial.putExtra("SM_CLASS", this.SM_CLASS);
                ((WorkorderDetails) context).startActivityForResult(addPlanMaterial, AddPlanMaterial.INCREMENT_PLAN_MATERIAL);
                ((WorkorderDetails) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            // The "ActualLabor" extra tells LaborReporting it was opened from the actual labor
            // row; the current labtrans set goes with it.
            case 14:
                Intent laborReporting = new Intent(context, LaborReporting.class);
                laborReporting.putExtra("WORKORDER", this.workorder);
                laborReporting.putExtra("ActualLabor", "ActualLabor");
                laborReporting.putExtra("labtrans", this.labtransObjects);
                laborReporting.putExtra("position", position);
                laborReporting.putExtra("SM_CLASS", this.SM_CLASS);
                ((WorkorderDetails) context).startActivityForResult(laborReporting, LaborReporting.INCREMENT_ACTUAL_LABOR);
                ((WorkorderDetails) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            // Same pattern as the labor row, with the "ActualMaterial" extra and the current
            // matusetrans set.
            case 15:
                Intent inventoryIssue = new Intent(context, InventoryIssue.class);
                inventoryIssue.putExtra("WORKORDER", this.workorder);
                inventoryIssue.putExtra("ActualMaterial", "ActualMaterial");
                inventoryIssue.putExtra("matusetrans", this.matusetransObject);
                inventoryIssue.putExtra("position", position);
                inventoryIssue.putExtra("SM_CLASS", this.SM_CLASS);
                ((WorkorderDetails) context).startActivityForResult(inventoryIssue, InventoryIssue.INCREMENT_ACTUAL_MATERIAL);
                ((WorkorderDetails) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            // This Intent carries no SM_CLASS extra, unlike the other add screens.
            case 16:
                Intent worklog = new Intent(context, AddWorklog.class);
                worklog.putExtra("workorder", this.workorder);
                worklog.putExtra("position", position);
                worklog.putExtra("WORKLOGOBJECT", this.worklogObject);
                ((WorkorderDetails) context).startActivityForResult(worklog, AddWorklog.INCREMENT_ADD_WORKLOG);
                ((WorkorderDetails) context).overridePendingTransition(R.anim.slide_left_in,
                        R.anim.slide_left_out);
                break;
            case 17:
                // Adding an attachment needs storage and camera permissions; if either is missing,
                // only the request is made, with request code 1, and the camera screen is not
                // opened, so the user has to tap again after granting.
                String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
                if (!hasPermissions(context, permissions)) {
                    ActivityCompat.requestPermissions((Activity) context, permissions, 1);
                } else {
                    Intent attachements = new Intent(context, TakePhotoWorkorder.class);
                    attachements.putExtra("workorder", this.workorder);
                    attachements.putExtra("position", position);
                    attachements.putExtra("docklinks", this.workorderObjects);
                    attachements.putExtra("DoclinksNumber", this.nbdoclink);
                    ((WorkorderDetails) context).startActivityForResult(attachements, TakePhotoWorkorder.INCREMENT_DOCKLINK_NUMBER);
                    ((WorkorderDetails) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
                break;
        }
    }

    /**
     * Returns false as soon as one permission is found not granted. Below API 23, or when context
     * or the permission list is null, no check is made and the result is true, because on those
     * versions permissions are granted at install time.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

}
