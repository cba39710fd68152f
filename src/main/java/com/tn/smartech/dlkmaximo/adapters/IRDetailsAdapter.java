/*
 * Shows one incident report (IR) as a fixed-order list of detail rows, where the row's position
 * decides its layout, its formatting and what a tap does. getItemViewType picks a layout,
 * onCreateViewHolder inflates it, and onBindViewHolder fills the holder and wires clicks to
 * viewClick or buttonClick. The IR passed to the constructor supplies the ticket and site ids and
 * the long description, and is passed on to the screens that are opened. The list must keep the
 * order the position checks expect, and the context must be an Activity, because every navigation
 * path casts it to one.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.AddWorklogIR;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.PhotoIRList;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.SelectedCustomersDetails;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.TakeIRPhoto;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog.DetailsWorklogSr;

import java.util.List;

/**
 * The adapter is typed on SRDetailsAdapter's holder, so the layouts it inflates are read through
 * the fields of that class.
 */
public class IRDetailsAdapter extends RecyclerView.Adapter<SRDetailsAdapter.SRDetailsHolder> {

    final int SR_DETAILS_VIEW = 0;
    final int ADD_DISPLAY_VIEW = 1;
    final int LONGDESCRIPTION_VIEW = 3;

    private List<listDetails> srDetailsList;
    private Context context;
    IR sr;

    Utility utility;
    DoclinkDao doclinkDao;

    /**
     * The IR is kept by reference and read again at each bind and click, so changes to it show the
     * next time a row is bound.
     */
    public IRDetailsAdapter(List<listDetails> srDetailsList,Context context, IR sr){
        this.srDetailsList = srDetailsList;
        this.context = context;
        this.sr = sr;

        utility = new Utility(context);
        doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao();
    }

    // Row 0 shows the long description view when one exists; rows 9-11 carry an add/display button
    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            // Position 0 needs a description that is both non-null and non-empty; for example, ""
            // falls back to the plain details row.
            if(sr.getDESCRIPTION_LONGDESCRIPTION() != null && !sr.getDESCRIPTION_LONGDESCRIPTION().isEmpty()){
                return LONGDESCRIPTION_VIEW;
            }else{
                return SR_DETAILS_VIEW;
            }
        }else if(position >= 9){
            if(position == 9 || position == 10 || position == 11){
                return ADD_DISPLAY_VIEW;
            }else{
                return SR_DETAILS_VIEW;
            }
        }
        else {
            return SR_DETAILS_VIEW;
        }
    }

    @NonNull
    @Override
    public SRDetailsAdapter.SRDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItem = null;
        if (viewType == SR_DETAILS_VIEW) {
            listItem = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.details_list, parent, false);
        } else if (viewType == ADD_DISPLAY_VIEW) {
            listItem = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.add_display_view, parent, false);
        }else if (viewType == LONGDESCRIPTION_VIEW) {
            listItem = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.long_description_details_list, parent, false);
        }
        return new SRDetailsAdapter.SRDetailsHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final SRDetailsAdapter.SRDetailsHolder holder, final int position) {
        holder.title.setText(srDetailsList.get(position).getTitle());

        if(holder.content !=null) {
            // Rows 2 to 4 may hold HTML markup, so they are parsed rather than shown as raw text.
            if (position == 2 || position == 3 || position == 4) {

                holder.content.setText(Html.fromHtml(srDetailsList.get(position).getContent()));
            } else {
                holder.content.setText(srDetailsList.get(position).getContent());
            }
        }

        if(holder.content1 != null) {
            // A blank second line is collapsed with GONE, so it leaves no empty gap in the row.
            if (srDetailsList.get(position).getContent1() != null && !"".equalsIgnoreCase(srDetailsList.get(position).getContent1())){
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(srDetailsList.get(position).getContent1());
            }else{
                holder.content1.setVisibility(View.GONE);
            }
        }

        // Rows 3 and 5 are hidden and squeezed to 0x0 so they take no space. The else branch
        // restores full width and wrap height, because a recycled holder may still carry the
        // collapsed parameters.
        if(position == 3 || position == 5){
            holder.itemView.setVisibility(View.GONE);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
        }else{
            holder.itemView.setVisibility(View.VISIBLE);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        // The listener captures the position at bind time and hands it to viewClick, which only
        // reacts to 9, 10 and 11.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewClick(position);
            }
        });

        if(holder.add != null) {
            // Row 9 keeps its button slot (INVISIBLE, not GONE) so its layout lines up with rows
            // 10 and 11, but nothing can be tapped there, and buttonClick has no case 9 anyway.
            if (position == 9) {
                holder.add.setVisibility(View.INVISIBLE);
            } else {
                holder.add.setVisibility(View.VISIBLE);
            }

            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonClick(position);
                }
            });
        }

        if(holder.longdescription != null){
            holder.longdescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        if(sr != null && sr.getDESCRIPTION_LONGDESCRIPTION() != null){
                            // Newlines become <br/> before HTML parsing, which would otherwise
                            // fold them into spaces. toString() then drops the markup and keeps
                            // the line breaks as plain text.
                            utility.boxDiplayMessageDetails(Html.fromHtml(sr.getDESCRIPTION_LONGDESCRIPTION().replace("\n", "<br/>")).toString());
                        }else{
                            utility.boxDiplayMessageDetails(context.getResources().getString(R.string.verifEmptyData));
                        }
                    }catch (Exception e){
                        // A failure while building or showing the dialog is only logged, so a tap
                        // never crashes the screen.
                        Log.d("EXCEPTION", e.toString());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return srDetailsList.size();
    }

    public static class SRDetailsHolder extends RecyclerView.ViewHolder{
        public TextView content;
        public TextView title;
        public TextView content1;
        public ImageView add;
        public ImageView longdescription;

        public SRDetailsHolder(View view){
            super(view);

            content = view.findViewById(R.id.content);
            title = view.findViewById(R.id.title);
            content1 = itemView.findViewById(R.id.content1);
            add = view.findViewById(R.id.plus);

            longdescription = itemView.findViewById(R.id.longdescription);
        }
    }

    /**
     * Row 9 opens the customer list, row 10 the worklog list, and row 11 the photo list for this
     * IR. Any other position does nothing.
     */
    public void viewClick(int position){
        switch (position){
            case 9: {
                context.startActivity(new Intent(context , SelectedCustomersDetails.class)
                        .putExtra("ticketid", sr.getTICKETID())
                        .putExtra("SM_CLASS","IR"));
                ((Activity)context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            }
            case 10: {
                context.startActivity(new Intent(context , DetailsWorklogSr.class)
                        .putExtra("ticketid", sr.getTICKETID())
                        .putExtra("siteid", sr.getSITEID())
                        .putExtra("SM_CLASS","IR"));
                ((Activity)context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            }
            case 11: {
                context.startActivity(new Intent(context , PhotoIRList.class)
                        .putExtra("DOCLINKS", sr));
                ((Activity)context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            }
        }
    }

    /**
     * Results come back to the host Activity: request code 501 after adding a worklog, and 10
     * after taking a photo.
     */
    public void buttonClick(int position){
        switch (position){
            case 10: {
                ((Activity) context).startActivityForResult(new Intent(context, AddWorklogIR.class)
                        .putExtra("ticketid", sr.getTICKETID())
                        .putExtra("siteid", sr.getSITEID())
                        .putExtra("IR", sr), 501);
                ((Activity)context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            }
            case 11: {
                String[] permissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA };
                // If either permission is missing, the user is asked with request code 1 and the
                // photo screen is not opened. The user must tap again once the permission is
                // granted.
                if (hasPermissions(context, permissions)) {
                    ((Activity) context).startActivityForResult(new Intent(context, TakeIRPhoto.class)
                            .putExtra("DOCLINKS", sr), 10);
                    ((Activity)context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }else{
                    ActivityCompat.requestPermissions((Activity)context, permissions, 1);
                }
                break;
            }
        }
    }

    /**
     * Returns true below API 23, or when the context or the array is null. Otherwise it returns
     * false at the first permission not granted; for example, CAMERA granted and
     * WRITE_EXTERNAL_STORAGE denied gives false.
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
