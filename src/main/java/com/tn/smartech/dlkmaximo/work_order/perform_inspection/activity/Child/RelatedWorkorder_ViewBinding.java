/*
 * Binds the toolbar, its title and the list of RelatedWorkorder to their layout ids, and nulls
 * them on unbind. The one-argument constructor searches the activity's decor view, so it needs the
 * layout to be set already. A missing id or a view of the wrong type makes the lookup fail.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class RelatedWorkorder_ViewBinding implements Unbinder {
    private RelatedWorkorder target;

    public RelatedWorkorder_ViewBinding(RelatedWorkorder target) {
        this(target, target.getWindow().getDecorView());
    }

    public RelatedWorkorder_ViewBinding(RelatedWorkorder target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.RelatedWoList = Utils.findRequiredViewAsType(source, R.id.RelatedWODetails, "field 'RelatedWoList'", ListView.class);
    }

    @Override
    public void unbind() {
        RelatedWorkorder target = this.target;
        // Unbinding works once; a second call sees target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets the activity drop its references to the views.
        target.toolbar = null;
        target.toolbartitle = null;
        target.RelatedWoList = null;
    }
}
