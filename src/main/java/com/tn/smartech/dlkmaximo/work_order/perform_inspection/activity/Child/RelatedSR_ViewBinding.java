/*
 * Binds the toolbar, its title, the subtitle and the list of RelatedSR to their layout ids, and
 * nulls them on unbind. The one-argument constructor searches the activity's decor view, so the
 * layout must already be set. A missing id or a view of the wrong type makes the lookup fail.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class RelatedSR_ViewBinding implements Unbinder {
    private RelatedSR target;

    public RelatedSR_ViewBinding(RelatedSR target) {
        this(target, target.getWindow().getDecorView());
    }

    public RelatedSR_ViewBinding(RelatedSR target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.subtitleTV = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleTV'", TextView.class);
        target.RelatedWoList = Utils.findRequiredViewAsType(source, R.id.RelatedWODetails, "field 'RelatedWoList'", ListView.class);
    }

    @Override
    public void unbind() {
        RelatedSR target = this.target;
        // Only one unbind is allowed; a repeated call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's references to its views.
        target.toolbar = null;
        target.toolbartitle = null;
        target.subtitleTV = null;
        target.RelatedWoList = null;
    }
}
