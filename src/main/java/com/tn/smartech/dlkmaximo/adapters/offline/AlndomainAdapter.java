/*
 * Shows domain values as title and description rows, or a placeholder message when the list is
 * empty. It reuses AssetTypeAdapter's ViewHolder, stored in each row's tag, so views are looked up
 * only when a row is first inflated.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.adapters.AssetTypeAdapter;
import com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN;

import java.util.List;

public class AlndomainAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater = null;
    private List<ALNDOMAIN> data;

    public AlndomainAdapter(Context context, List<ALNDOMAIN> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Unlike the usage-line adapters, this returns the ALNDOMAIN at that position.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final AssetTypeAdapter.ViewHolder holder;
        if (vi == null) {
            // Inflated with a null parent, so the root layout params from the layout file are not
            // applied.
            vi = inflater.inflate(R.layout.item_layout, null);
            holder = new AssetTypeAdapter.ViewHolder();
            holder.title = vi.findViewById(R.id.item);
            holder.text = vi.findViewById(R.id.description);
            vi.setTag(holder);
        } else
            holder = (AssetTypeAdapter.ViewHolder) vi.getTag();
        // For an empty list the placeholder text goes into the description view, and the title is
        // left as it is.
        if (data.size() <= 0) {
            holder.text.setText(context.getResources().getString(R.string.verifEmptyData));

        } else {
            holder.title.setText(data.get(position).getVALUE());
            holder.text.setText(data.get(position).getDESCRIPTION());
        }
        return vi;
    }

    public static class ViewHolder {
        public TextView title, text;
    }
}
