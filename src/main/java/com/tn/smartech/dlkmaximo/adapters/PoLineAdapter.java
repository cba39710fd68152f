/*
 * Drives a RecyclerView of TransactionObj records, each drawn in the twelve_field_itemlist layout.
 * The view holder looks up the twelve title and twelve content TextViews once, into two arrays
 * indexed 0 to 11. onBindViewHolder copies getTitleN and getContentN into slot N-1 each time a row
 * is bound or rebound. The list passed in is read directly, so its size is the item count.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.List;

/**
 * Shows each PO line, prepared as a TransactionObj, as twelve title/content pairs in the
 * twelve-field row layout.
 */
public class PoLineAdapter extends RecyclerView.Adapter<PoLineAdapter.PoLineViewHolder> {
    private List<TransactionObj> data;
    private Context context;

    public PoLineAdapter(List<TransactionObj> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public PoLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.twelve_field_itemlist, parent, false);
        return new PoLineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PoLineViewHolder holder, int position) {
        // Position indexes the constructor's list, so changes to that list need a notify call
        // before the next bind.
        TransactionObj obj = data.get(position);
        // Slot i holds field i+1: getTitle1 goes to title[0], the title1 view, and getContent12
        // goes to content[11], the content12 view. Every slot is set on each bind, so a recycled
        // holder carries nothing over from its previous record.
        holder.title[0].setText(obj.getTitle1());
        holder.content[0].setText(obj.getContent1());
        holder.title[1].setText(obj.getTitle2());
        holder.content[1].setText(obj.getContent2());
        holder.title[2].setText(obj.getTitle3());
        holder.content[2].setText(obj.getContent3());
        holder.title[3].setText(obj.getTitle4());
        holder.content[3].setText(obj.getContent4());
        holder.title[4].setText(obj.getTitle5());
        holder.content[4].setText(obj.getContent5());
        holder.title[5].setText(obj.getTitle6());
        holder.content[5].setText(obj.getContent6());
        holder.title[6].setText(obj.getTitle7());
        holder.content[6].setText(obj.getContent7());
        holder.title[7].setText(obj.getTitle8());
        holder.content[7].setText(obj.getContent8());
        holder.title[8].setText(obj.getTitle9());
        holder.content[8].setText(obj.getContent9());
        holder.title[9].setText(obj.getTitle10());
        holder.content[9].setText(obj.getContent10());
        holder.title[10].setText(obj.getTitle11());
        holder.content[10].setText(obj.getContent11());
        holder.title[11].setText(obj.getTitle12());
        holder.content[11].setText(obj.getContent12());
    }

    @Override
    public int getItemCount() {
        // No null check, so the list given to the constructor must not be null.
        return data.size();
    }

    public static class PoLineViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both arrays have twelve slots, matching the id arrays and the loop bound in the
         * constructor.
         */
        TextView[] title = new TextView[12];
        TextView[] content = new TextView[12];

        public PoLineViewHolder(View itemView) {
            super(itemView);
            // The two id arrays are parallel: index i of titleIds and contentIds form one pair, so
            // their order decides which getter fills which view.
            int[] titleIds = {R.id.title1, R.id.title2, R.id.title3, R.id.title4, R.id.title5, R.id.title6,
                    R.id.title7, R.id.title8, R.id.title9, R.id.title10, R.id.title11, R.id.title12};
            int[] contentIds = {R.id.content1, R.id.content2, R.id.content3, R.id.content4, R.id.content5, R.id.content6,
                    R.id.content7, R.id.content8, R.id.content9, R.id.content10, R.id.content11, R.id.content12};
            // The bound of 12 must match the array lengths; a higher bound would overrun them.
            for (int i = 0; i < 12; i++) {
                title[i] = itemView.findViewById(titleIds[i]);
                content[i] = itemView.findViewById(contentIds[i]);
            }
        }
    }
}
