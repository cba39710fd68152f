/*
 * Shows Task records in item_layout_child_task rows, with the task id, description, estimated
 * duration and an icon for the long description. getView reuses rows through a ViewHolder in the
 * view tag and tints the icon by whether a long description exists. It also attaches a click
 * listener to the icon that shows the long description, turned from HTML into plain text, in a
 * Utility message box, or a fixed verifEmptyData string when there is none. An empty list is
 * counted as one row and drawn as a bare View.
 */
package com.tn.smartech.dlkmaximo.adapters.offline;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.List;

public class ChildTaskOfflineAdapter extends BaseAdapter {

    private Context context;
    private List<Task> data;
    Task tempValues=null;
    private LayoutInflater inflater=null;

    public ChildTaskOfflineAdapter(Context c, List<Task> Task) {
        this.context = c;
        this.data = Task;
        inflater = ( LayoutInflater )context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // Reports at least one row, so an empty list yields a single placeholder row: 0 tasks give
        // 1, and 3 tasks give 3.
        return data.size()<=0?1:data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;
        // A new Utility is built on every getView call and is later captured by the click
        // listener.
        Utility utility = new Utility(context);
        if (convertView == null) {

            vi = inflater.inflate(R.layout.item_layout_child_task, null);
            holder = new  ViewHolder();
            holder.title = (TextView) vi.findViewById(R.id.item);
            holder.text = (TextView) vi.findViewById(R.id.description);
            holder.duration = (TextView) vi.findViewById(R.id.duration);
            holder.longdescription = (ImageView) vi.findViewById(R.id.longdescription);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        // With no tasks, the returned row is a bare View with nothing bound.
        if(data.size() <= 0)
        {
            vi=new View(context);

        }
        else
        {
            tempValues = data.get(position);
            // A TASKID of 0 counts as no id. The title is then cleared, so a recycled row does not
            // keep its earlier text.
            if (data.get(position).getTASKID() != 0) {
                holder.title.setText(String.valueOf(data.get(position).getTASKID()));
            } else {
                holder.title.setText("");
            }


            holder.text.setText(data.get(position).getDESCRIPTION());
            holder.duration.setText(data.get(position).getESTDUR());
            // The icon is tinted seleceted_tab when a long description exists and newIconsColor
            // otherwise. Both branches set a tint because rows are recycled.
            if(data.get(position) != null && data.get(position).getDESCRIPTION_LONGDESCRIPTION() != null) {
                holder.longdescription.setColorFilter(ContextCompat.getColor(context, R.color.seleceted_tab));
            }
            else{
                holder.longdescription.setColorFilter(ContextCompat.getColor(context, R.color.newIconsColor));
            }
        }
        // The listener captures only the position and reads the list when clicked. It therefore
        // shows whatever record is at that position at click time, and it replaces any listener
        // left on a recycled row.
        final Utility finalUtility = utility;
        holder.longdescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Html.fromHtml strips the markup, so the box shows plain text. Any exception
                // raised here, such as from a position no longer in the list, is only logged.
                try {
                    if(data.get(position) != null && data.get(position).getDESCRIPTION_LONGDESCRIPTION() != null) {
                        finalUtility.boxDiplayMessagelongdescription(Html.fromHtml(data.get(position).getDESCRIPTION_LONGDESCRIPTION()).toString());
                    }
                    else{
                        finalUtility.boxDiplayMessagelongdescription(context.getResources().getString(R.string.verifEmptyData));
                    }
                }catch (Exception S){
                    Log.d("EXCEPTION",S.toString());
                }
            }
        });
        return vi;
    }

    /**
     * Caches the row's views. The icon is an ImageView because it is tinted and clicked rather
     * than given text.
     */
    public static class ViewHolder {
        public TextView title;
        public TextView text;
        public TextView duration;
        public ImageView longdescription;


    }
}
