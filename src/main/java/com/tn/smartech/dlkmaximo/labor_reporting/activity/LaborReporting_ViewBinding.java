/*
 * Binds the LaborReporting screen's widgets into fields of that activity and later clears them.
 * Construction looks up each view by resource id under a source view, which is the activity's
 * window decor view unless one is passed in. It casts each view to the expected widget type and
 * stores it on the target. unbind nulls the same fields and drops the target, so it can run only
 * once per binding. Every lookup is required, so the layout must already be inflated when the
 * binding is built.
 */
package com.tn.smartech.dlkmaximo.labor_reporting.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class LaborReporting_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is null once unbind has run, which is how a second unbind is
     * detected.
     */
    private LaborReporting target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public LaborReporting_ViewBinding(LaborReporting target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required, so a missing id or a view of another type stops construction, and
     * the quoted string names the field in that error.
     */
    public LaborReporting_ViewBinding(LaborReporting target, View source) {
        this.target = target;

        target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.woET = Utils.findRequiredViewAsType(source, R.id.woET, "field 'woET'", EditText.class);
        target.laborET = Utils.findRequiredViewAsType(source, R.id.laborET, "field 'laborET'", EditText.class);
        target.craftET = Utils.findRequiredViewAsType(source, R.id.craftET, "field 'craftET'", EditText.class);
        target.searchCraft = Utils.findRequiredViewAsType(source, R.id.search_craft, "field 'searchCraft'", ImageView.class);
        target.tverror = Utils.findRequiredViewAsType(source, R.id.error, "field 'tverror'", TextView.class);
        // Several fields take ids with different names, for example dateStartIcone comes from
        // R.id.start and laborHoursIcon from R.id.regularTime, so search by id when tracing a
        // widget.
        target.dateStartIcone = Utils.findRequiredViewAsType(source, R.id.start, "field 'dateStartIcone'", ImageView.class);
        target.timeStartIcone = Utils.findRequiredViewAsType(source, R.id.startT, "field 'timeStartIcone'", ImageView.class);
        target.laborHoursIcon = Utils.findRequiredViewAsType(source, R.id.regularTime, "field 'laborHoursIcon'", ImageView.class);
        target.scan1 = Utils.findRequiredViewAsType(source, R.id.scan1, "field 'scan1'", ImageView.class);
        target.scan2 = Utils.findRequiredViewAsType(source, R.id.scan2, "field 'scan2'", ImageView.class);
        target.lookupwo = Utils.findRequiredViewAsType(source, R.id.search_wo, "field 'lookupwo'", ImageView.class);
        target.worksusp = Utils.findRequiredViewAsType(source, R.id.worksusp, "field 'worksusp'", CheckBox.class);
        target.subtitleLL = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'subtitleLL'", LinearLayout.class);
        target.commlogExpListView = Utils.findRequiredViewAsType(source, R.id.expandable_listview, "field 'commlogExpListView'", ExpandableListView.class);
        target.lookupSite = Utils.findRequiredViewAsType(source, R.id.lookup, "field 'lookupSite'", ImageView.class);
        target.sitelayout = Utils.findRequiredViewAsType(source, R.id.sitelayout, "field 'sitelayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads and clears the target first, so a repeated call finds null and throws instead of
        // nulling the fields twice.
        LaborReporting target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields set in the constructor so the activity no longer holds the
        // views; a field added there needs a matching line here.
        target.scroll = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.woET = null;
        target.laborET = null;
        target.craftET = null;
        target.searchCraft = null;
        target.tverror = null;
        target.dateStartIcone = null;
        target.timeStartIcone = null;
        target.laborHoursIcon = null;
        target.scan1 = null;
        target.scan2 = null;
        target.lookupwo = null;
        target.worksusp = null;
        target.subtitleLL = null;
        target.commlogExpListView = null;
        target.lookupSite = null;
        target.sitelayout = null;
    }
}
