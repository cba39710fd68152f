/*
 * Shows a service request's detail rows in a RecyclerView and routes taps on them to work order,
 * photo list and camera screens. getItemViewType picks one of four layouts by position and by
 * whether the SR has a long description; onCreateViewHolder inflates it, and the holder looks up
 * every possible child view, leaving null those the layout lacks. onBindViewHolder then fills and
 * wires only the views that exist, sending row taps to viewClick and plus-icon taps to
 * buttonClick. The context must be an Activity for transitions and permission requests, and the
 * SRDetails activity for the create-work-order button.
 */
package com.tn.smartech.dlkmaximo.adapters;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.PhotoSRList;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.SRDetails;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.TakeSRPhoto;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.List;

public class SRDetailsAdapter extends RecyclerView.Adapter<SRDetailsAdapter.SRDetailsHolder> {

    /**
     * View type codes shared by getItemViewType and onCreateViewHolder.
     */
    final int SR_DETAILS_VIEW = 0;
    final int ADD_DISPLAY_VIEW = 1;
    final int LONGDESCRIPTION_VIEW = 3;
    final int CREATEWO_VIEW = 4;
    private List<listDetails> srDetailsList;
    private Context context;
    /**
     * The service request whose long description, work order number, site id and documents the
     * rows act on.
     */
    SR sr;
    Utility utility;
    SharedPreferences prefConfig;
    DoclinkDao doclinkDao;

    public SRDetailsAdapter(List<listDetails> srDetailsList, Context context, SR srObjects) {
        this.srDetailsList = srDetailsList;
        this.context = context;
        this.sr = srObjects;
        utility = new Utility(context);
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao();

    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 becomes the long-description row only when that text is non-null and
        // non-empty; otherwise it falls through to the plain details layout like positions 1 to 9.
        if (position == 0 && sr.getDESCRIPTION_LONGDESCRIPTION() != null && !sr.getDESCRIPTION_LONGDESCRIPTION().isEmpty()) {
            return LONGDESCRIPTION_VIEW;
        } else if (position < 10) {
            return SR_DETAILS_VIEW;
        } else if (position == 10) {
            return CREATEWO_VIEW;
        } else if (position == 11) {
            return ADD_DISPLAY_VIEW;
        }
        else
            return SR_DETAILS_VIEW;
    }

    @Override
    public SRDetailsAdapter.SRDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == SR_DETAILS_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_list, parent, false);
        } else if (viewType == ADD_DISPLAY_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_display_view, parent, false);
        }
        else if (viewType == LONGDESCRIPTION_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.long_description_details_list, parent, false);
        }
        // This test stands outside the chain above, but the four codes are distinct, so only one
        // layout is inflated.
        if (viewType == CREATEWO_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.createwo_view_item, parent, false);
        }
        return new SRDetailsAdapter.SRDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(final SRDetailsAdapter.SRDetailsHolder holder, final int position) {
        if (holder.content != null) {
            // Content at positions 1 and 2 is parsed as HTML, so tags in it render as formatting
            // instead of showing as text.
            if (position == 1 || position == 2) {
                holder.content.setText(Html.fromHtml(srDetailsList.get(position).getContent()));
            } else {
                holder.content.setText(srDetailsList.get(position).getContent());
            }
        }

        // Title is set unguarded, so all four layouts must contain R.id.title.
        holder.title.setText(srDetailsList.get(position).getTitle());
        if (holder.content1 != null) {
            if (srDetailsList.get(position).getContent1() != null && !"".equalsIgnoreCase(srDetailsList.get(position).getContent1())) {
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(srDetailsList.get(position).getContent1());
            } else {
                holder.content1.setVisibility(View.GONE);
            }
        }
        // createWO exists only in the create-work-order row. Non-empty content hides the button
        // and shows the image and content; null or empty content shows only the button. The
        // createwo layout must also contain R.id.image and R.id.content, since both are used here
        // without a null check.
        if (holder.createWO != null) {
            if (srDetailsList.get(position).getContent() != null && !srDetailsList.get(position).getContent().isEmpty()) {
                holder.createWO.setVisibility(View.GONE);
                holder.view.setVisibility(View.VISIBLE);
                holder.content.setVisibility(View.VISIBLE);
            } else {
                holder.createWO.setVisibility(View.VISIBLE);
                holder.view.setVisibility(View.GONE);
                holder.content.setVisibility(View.GONE);
            }
            // The click casts the context to SRDetails and calls its createBT, so this adapter
            // must be hosted by that activity.
            holder.createWO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((SRDetails) context).createBT();
                }
            });
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewClick(position);
            }
        });

        // add exists only in the photos row, where the plus icon goes to buttonClick while the
        // rest of the row goes to viewClick.
        if (holder.add != null) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonClick(position);
                }
            });
        }
        if (holder.longdescription != null) {
            holder.longdescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // HTML in the long description is converted to plain text for the dialog;
                        // a null SR or description shows the empty-data message instead, and any
                        // exception is only logged.
                        if (sr != null && sr.getDESCRIPTION_LONGDESCRIPTION() != null) {
                            utility.boxDiplayMessagelongdescription(Html.fromHtml(sr.getDESCRIPTION_LONGDESCRIPTION()).toString());
                        } else {
                            utility.boxDiplayMessagelongdescription(context.getResources().getString(R.string.verifEmptyData));

                        }
                    } catch (Exception e) {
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

    public void viewClick(int position) {
        switch (position) {
            case 10:
                // Row 10 opens the SR's work order in WorkorderDetails by its work order number
                // and site id, adding the "push" and fromsr extras.
                context.startActivity(new Intent(context, WorkorderDetails.class).putExtra("wonum", sr.getDLK_WORKORDER()).putExtra("siteid", sr.getSITEID()).putExtra("push", "push").putExtra("fromsr", true));
                break;
            case 11:
                // Row 11 opens the photo list with the whole SR under "DOCLINKS".
                context.startActivity(new Intent(context, PhotoSRList.class).putExtra("DOCLINKS", sr));
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
        }

    }

    public void buttonClick(int position) {
        switch (position) {
            case 11:
                // The camera screen needs both storage-write and camera permissions. If either is
                // missing they are requested with request code 1 and nothing else happens, so the
                // user must tap again after granting; once granted, TakeSRPhoto starts for a
                // result with request code 10.
                String[] permissions = new String[]{WRITE_EXTERNAL_STORAGE, CAMERA};
                if (!hasPermissions(context, permissions)) {
                    ActivityCompat.requestPermissions((Activity) context, permissions, 1);
                } else {
                    ((Activity) context).startActivityForResult(new Intent(context, TakeSRPhoto.class).
                            putExtra("DOCLINKS", sr), 10);
                    ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }
                break;
        }
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // Before Android 6.0 (API 23) runtime permissions do not exist, so true is returned
        // without checking; a null context or null array also gives true. Otherwise the first
        // permission not granted returns false, e.g. camera granted but storage denied gives
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public static class SRDetailsHolder extends RecyclerView.ViewHolder {
        public TextView content, title, content1;
        public Button createWO;
        public ImageView add, view, longdescription;

        public SRDetailsHolder(View itemView) {
            super(itemView);
            // Each lookup is null when the inflated layout lacks that id; onBindViewHolder relies
            // on these nulls to tell the row types apart.
            content = (TextView) itemView.findViewById(R.id.content);
            title = (TextView) itemView.findViewById(R.id.title);
            content1 = (TextView) itemView.findViewById(R.id.content1);
            add = (ImageView) itemView.findViewById(R.id.plus);
            view = (ImageView) itemView.findViewById(R.id.image);
            longdescription = (ImageView) itemView.findViewById(R.id.longdescription);
            createWO = (Button) itemView.findViewById(R.id.createwo);

        }
    }
}
