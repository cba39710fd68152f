/*
 * Feeds an expandable list whose groups are header strings and whose children are strings looked
 * up in a map keyed by those headers. The group whose title matches the listoftask string resource
 * is drawn with task layouts, filled from a separately supplied task list, and can offer a
 * check-all box. Other groups use layouts with an add icon, and their children show plain text
 * with a delete icon. Checkbox changes, add clicks and delete clicks are all forwarded to the
 * hosting LaborReporting activity, so the context passed in must be that activity. Every row view
 * is inflated fresh on each call; convertView is never reused.
 */
package com.tn.smartech.dlkmaximo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.LaborReporting;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LabtransCommLogAdapter extends BaseExpandableListAdapter {

    private Context _context;
    /**
     * Rows for the task group; starts empty and is replaced by reference in updateTaskList, which
     * does not notify the list, so the caller has to request a redraw for new tasks to appear.
     */
    private List<Task> taskList;
    private List<String> header;
    /**
     * Every string in header needs an entry here, because getChild and getChildrenCount
     * dereference the lookup result directly.
     */
    private HashMap<String, List<String>> child;

    public LabtransCommLogAdapter(Context context, List<String> header,
                                  HashMap<String, List<String>> child) {
        this._context = context;
        this.header = header;
        this.child = child;
        this.taskList = new ArrayList<>();
    }

    public void updateTaskList(List<Task> taskList) {
        this.taskList = taskList;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Resolves the group's header string first, then indexes that header's child list.
        return this.child.get(this.header.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions and repeat across groups; hasStableIds returning false keeps the
        // list from treating them as durable.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition, childPosition);
        final String headerTitle = (String) getGroup(groupPosition);

        LayoutInflater infalInflater = (LayoutInflater) this._context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView_ = null;
        // The localized listoftask title, compared case-insensitively, selects the task row
        // layout; the same test is repeated below to decide which widgets to bind.
        if (headerTitle.equalsIgnoreCase(_context.getResources().getString(R.string.listoftask))) {
            convertView_ = infalInflater.inflate(R.layout.task_item_view, parent, false);
        } else {
            convertView_ = infalInflater.inflate(R.layout.comm_item_view, parent, false);
        }

        View finalConvertView_1 = convertView_;
        TextView txtListChild = (TextView) finalConvertView_1.findViewById(R.id.title);

        if (headerTitle.equalsIgnoreCase(_context.getResources().getString(R.string.listoftask))) {

            TextView txtContent = (TextView) finalConvertView_1.findViewById(R.id.content);
            CheckBox realisCheckbox = (CheckBox) finalConvertView_1.findViewById(R.id.realisCheckbox);

            // With a null or empty task list the task row keeps its layout defaults and gets no
            // listener; otherwise the task at childPosition is used, the same index as the child
            // strings.
            if (taskList != null && taskList.size() > 0) {
                txtListChild.setText(String.valueOf(taskList.get(childPosition).getTASKID()));
                txtContent.setText(taskList.get(childPosition).getDESCRIPTION());
                realisCheckbox.setChecked(taskList.get(childPosition).getDLK_OPREALISEE());
                // An unrealised task is always editable; a realised one stays editable only while
                // it is marked modified. Example: realised true and modified false gives a
                // disabled box.
                realisCheckbox.setEnabled(taskList.get(childPosition).getDLK_OPREALISEE() ? (taskList.get(childPosition).isModified() ? true : false) : true);
                // Attached after setChecked on a freshly inflated view, so setting the initial
                // state does not call realisetask.
                realisCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        ((LaborReporting) _context).realisetask(isChecked, childPosition);
                    }
                });
            }
        } else {

            ImageView deleteChild = (ImageView) finalConvertView_1.findViewById(R.id.image);
            txtListChild.setText(childText);

            // The icon lookup can return null when the inflated layout has no image view, so the
            // click handler is only wired when it exists.
            if (deleteChild != null) {
                deleteChild.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LaborReporting) _context).deleteChild(headerTitle, childPosition);
                        // Attachment rows also have their text passed to removeItems after the
                        // generic delete.
                        if (headerTitle.equalsIgnoreCase(_context.getResources().getString(R.string.attachments))) {
                            ((LaborReporting) _context).removeItems(childText);
                        }
                    }
                });
            }
        }
        return convertView_;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // This count also becomes the number shown in each group header.
        return this.child.get(this.header.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.header.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.header.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        final String headerTitle = (String) getGroup(groupPosition);
        LayoutInflater infalInflater = (LayoutInflater) this._context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView_ = null;
        // The task group header uses the layout with a check-all box; others use the layout with
        // an add icon.
        if (headerTitle.equalsIgnoreCase(_context.getResources().getString(R.string.listoftask))) {
            convertView_ = infalInflater.inflate(R.layout.check_display_view, parent, false);
        } else {
            convertView_ = infalInflater.inflate(R.layout.add_display_view, parent, false);
        }

        TextView txtListChild = (TextView) convertView_.findViewById(R.id.title);
        TextView txtContent = (TextView) convertView_.findViewById(R.id.content);
        ImageView expandableView = (ImageView) convertView_.findViewById(R.id.image);
        ImageView addNewItem = (ImageView) convertView_.findViewById(R.id.plus);
        CheckBox allChecked = (CheckBox) convertView_.findViewById(R.id.checkall);
        txtListChild.setText(headerTitle);
        txtContent.setText(String.valueOf(getChildrenCount(groupPosition)));

        // The indicator image is turned 90 degrees while the group is open and reset when closed,
        // since views are not reused.
        if (isExpanded) {
            expandableView.setRotation(90);
        } else {
            expandableView.setRotation(0);
        }
        // A null lookup means the inflated header has no check-all box, so this block is skipped
        // for that group.
        if (allChecked != null) {

            boolean all = false;
            boolean enable = true;

            // Checked only when every task is realised; one unrealised task among three leaves it
            // unchecked. A null or empty list gives unchecked and disabled.
            if (taskList != null && taskList.size() > 0) {
                all = true;
                for (int i = 0; i < taskList.size(); i++) {
                    if (!taskList.get(i).getDLK_OPREALISEE()) {
                        all = false;
                    }
                }
            } else enable = false;

            allChecked.setChecked(all);
            allChecked.setEnabled(enable);
            // Registered after setChecked so the computed state is not reported back to the
            // activity as a user action.
            allChecked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ((LaborReporting) _context).checkall(isChecked);
                }
            });
        }

        if (addNewItem != null) {

            addNewItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The attachments group opens the picture dialog; any other group opens the
                    // log dialog for its own title.
                    if (headerTitle.equalsIgnoreCase(_context.getResources().getString(R.string.attachments))) {
                        ((LaborReporting) _context).showPictureDialog();
                    } else {
                        ((LaborReporting) _context).addNewLogDialog(headerTitle);
                    }
                }
            });
        }
        return convertView_;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
