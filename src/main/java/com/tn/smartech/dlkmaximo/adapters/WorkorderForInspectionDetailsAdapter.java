/*
 * Binds a fixed-order list of title/content rows describing one work order for inspection, and
 * turns taps on rows 5, 6 and 7 into navigation to the task, child and multi-asset screens. The
 * constructor takes the row list plus the task and child objects, the work order, three counts and
 * SM_CLASS, which are only forwarded as Intent extras. getItemViewType picks the layout by
 * position, onCreateViewHolder inflates it, and onBindViewHolder fills the text, styles row 1 as a
 * status badge and, for the KEVRIC client, collapses certain rows. Because holders are recycled,
 * each bind resets padding, colours, visibility and layout params before it applies per-row
 * changes.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK.SmInspection;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child.ChildsActivity;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.MULTIASSETLOCCI.MultiassetlocciActivity;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Task.WorkTaskDetailsForInspection;

import java.util.List;

public class WorkorderForInspectionDetailsAdapter extends RecyclerView.Adapter<WorkorderForInspectionDetailsAdapter.WoViewHolder>{

    /**
     * Rows in display order. Behaviour depends on the index (1 is status, 2 is HTML, 5 to 7
     * navigate), so the caller must build the list in that order.
     */
    List<listDetails> WoListDetails;
    Context context;
    SmInspection taskObject;
    com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.SmInspection childObjects;

    WORKORDER workorder;
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    final int WORKORDER_DETAILS_VIEW = 0;
    final int ADD_DISPLAY_VIEW = 1;
    final int HORIZONTAL_VIEW = 2;
    /**
     * nbchilds and nbmultiassetlocci are passed unchanged as extras to ChildsActivity and
     * MultiassetlocciActivity.
     */
    int nbtask,nbchilds,nbmultiassetlocci;
    String SM_CLASS;
    Utility utility;
    /**
     * Read on each bind for the "Client" setting. An absent value reads as "", so no
     * client-specific hiding happens.
     */
    SharedPreferences prefConfig;

    public WorkorderForInspectionDetailsAdapter(List<listDetails> WoListDetails, Context context,WORKORDER workorder,SmInspection taskObject,com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.SmInspection childObjects, int nbtask,int nbchilds,int nbmultiassetlocci,String SM_CLASS) {
        this.WoListDetails = WoListDetails;
        this.context = context;
        this.workorder = workorder;
        this.taskObject = taskObject;
        this.childObjects = childObjects;
        this.nbtask = nbtask;
        this.nbchilds = nbchilds;
        this.nbmultiassetlocci = nbmultiassetlocci;
        this.SM_CLASS = SM_CLASS;

        this.utility = new Utility(context);
        prefConfig = context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
    }

    @Override
    public WoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        if (viewType == WORKORDER_DETAILS_VIEW) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.details_list, parent, false);
        } else if (viewType == ADD_DISPLAY_VIEW){
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.add_display_view, parent, false);

        } else if (viewType == HORIZONTAL_VIEW){
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.horizontal_view, parent, false);
        }
        return new WoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WoViewHolder holder, final int position) {
        final listDetails WoListDet = WoListDetails.get(position);
        holder.title.setText(WoListDet.getTitle());
        if(holder.content != null) {
            // Row 2's content is parsed as HTML, so its tags render as formatting. Other rows show
            // the raw string.
            if (position==2){
                holder.content.setText(Html.fromHtml(WoListDet.getContent()));
            }else {
                holder.content.setText(WoListDet.getContent());
            }
        }
        if(holder.content1 != null)
            if(WoListDet.getContent1()!=null && "".equalsIgnoreCase(WoListDet.getContent1())) {
                holder.content1.setVisibility(View.VISIBLE);
                holder.content1.setText(WoListDet.getContent1());
            }else
                holder.content1.setVisibility(View.GONE);


        // Row 1 holds the status, so it gets horizontal padding and the status colours from
        // Utility. The 20 dp padding is converted with rounding: at density 2.0, 20*2.0+0.5 =
        // 40.5, which casts to 40 px; at density 1.5 it is 30.5, which becomes 30 px.
        if (position == 1) {
            int paddingDp = 20;
            float density = context.getResources().getDisplayMetrics().density;
            int paddingPixel = (int) (paddingDp * density + 0.5f);

            holder.content.setPadding(paddingPixel, 0, paddingPixel, 0);
            int color = utility.getStatusColor(WoListDetails.get(position).getContent());
            holder.content.setBackgroundColor(color);
            int textColor = utility.getStatusTextColor(WoListDetails.get(position).getContent());
            holder.content.setTextColor(textColor);
        } else {
            // Reset to plain styling, because a recycled holder may still carry row 1's padding
            // and badge colours.
            holder.content.setPadding(0, 0, 0, 0);
            holder.content.setBackgroundColor(Color.TRANSPARENT);
            holder.content.setTextColor(context.getResources().getColor(R.color.description_color));

        }

        // With a non-empty content1, the content view is overwritten with content in bold followed
        // by content1, rendered as HTML. This runs after the styling above, so it replaces the
        // text but keeps the colours.
        if(holder.content1 != null && WoListDet.getContent1()!=null && !"".equalsIgnoreCase(WoListDet.getContent1())){
            String str = "<b>"+WoListDet.getContent()+"</b>  "+ WoListDet.getContent1();
            holder.content.setText(Html.fromHtml(str));
        }

        // The listener captures the bind-time position. Rows other than 5, 6 and 7 pass through
        // viewWorkDetails without doing anything.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWorkDetails(position);
            }
        });

        if(holder.add != null) {
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        // Undo any earlier KEVRIC collapse on this recycled holder by making it visible and
        // restoring the layout params it was inflated with. Without this, a reused row would stay
        // 0×0.
        holder.itemView.setVisibility(View.VISIBLE);
        if (holder.defaultParams != null && holder.itemView.getLayoutParams() != holder.defaultParams) {
            holder.itemView.setLayoutParams(holder.defaultParams);
        }

        // For the KEVRIC client, a row whose title equals, ignoring case, the GL account, actual
        // start, actual finish or duration string is made invisible and given 0×0 params, so it
        // takes no space.
        if("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client",""))){
            if(holder.title.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.glAccount))){
                holder.itemView.setVisibility(View.INVISIBLE);
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }

            if(holder.title.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.actualStart))){
                holder.itemView.setVisibility(View.INVISIBLE);
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }

            if(holder.title.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.actualFinish))){
                holder.itemView.setVisibility(View.INVISIBLE);
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }

            if(holder.title.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.duration))){
                holder.itemView.setVisibility(View.INVISIBLE);
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            }
        }

    }

    @Override
    public int getItemCount() {
        return WoListDetails.size();
    }
    /**
     * Opens the screen for a navigation row with a slide-left transition. Row 5 sends the task
     * object, work order and SM_CLASS; row 6 sends the child objects, work order and child count;
     * row 7 sends the work order, multi-asset count and SM_CLASS. The cast requires context to be
     * an Activity, or it throws ClassCastException.
     */
    public void viewWorkDetails(int position){
        switch (position) {
            case 5:
                Intent intent = new Intent(context, WorkTaskDetailsForInspection.class);
                intent.putExtra("tasks", taskObject);
                intent.putExtra("WORKORDER", workorder );
                intent.putExtra("SM_CLASS", SM_CLASS );
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case 6:
                Intent intent1 = new Intent(context, ChildsActivity.class);
                intent1.putExtra("childs", childObjects);
                intent1.putExtra("WORKORDER", workorder );
                intent1.putExtra("nbchilds", nbchilds);
                context.startActivity(intent1);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;

            case 7:
                Intent intent2 = new Intent(context, MultiassetlocciActivity.class);
                intent2.putExtra("WORKORDER", workorder );
                intent2.putExtra("nbmultiassetlocci", nbmultiassetlocci);
                intent2.putExtra("SM_CLASS", SM_CLASS );
                context.startActivity(intent2);
                ((Activity) context).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
        }

    }

    public static class WoViewHolder extends RecyclerView.ViewHolder {
        /**
         * content1 and add are looked up by id and are null when the inflated layout lacks them,
         * which is why binding checks them before use.
         */
        public TextView content,content1;
        public ImageView row;
        public TextView title;
        public ImageView add;
        /**
         * Layout params captured at inflation, used by onBindViewHolder to restore a row collapsed
         * for KEVRIC.
         */
        private final ViewGroup.LayoutParams defaultParams;

        public WoViewHolder(View view) {
            super(view);
            defaultParams = view.getLayoutParams();
            content = (TextView)view.findViewById(R.id.content);
            title = (TextView)view.findViewById(R.id.title);
            add = (ImageView)view.findViewById(R.id.plus);
            row =  (ImageView)view.findViewById(R.id.image);
            content1 = view.findViewById(R.id.content1);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 to 4 use the details layout and position 5 onward uses the horizontal
        // layout, which lines up with the navigation rows in viewWorkDetails.
        if (position >= 5) {
            return HORIZONTAL_VIEW ;
        }
        return WORKORDER_DETAILS_VIEW;
    }
}
