/*
 * Binds the four annotated views of RelatedMultiassetlocciSR to their layout ids and clears them
 * again on unbind. The one-argument constructor searches the activity's whole decor view, so it
 * needs setContentView to have run first. Each lookup is required and fails when the id is missing
 * or the view has a different type.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class RelatedMultiassetlocciSR_ViewBinding implements Unbinder {
    private RelatedMultiassetlocciSR target;

    public RelatedMultiassetlocciSR_ViewBinding(RelatedMultiassetlocciSR target) {
        this(target, target.getWindow().getDecorView());
    }

    public RelatedMultiassetlocciSR_ViewBinding(RelatedMultiassetlocciSR target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.RelatedWoList = Utils.findRequiredViewAsType(source, R.id.RelatedWODetails, "field 'RelatedWoList'", ListView.class);
        target.subtitleTV = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleTV'", TextView.class);
    }

    @Override
    public void unbind() {
        RelatedMultiassetlocciSR target = this.target;
        // Bindings can be cleared only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.toolbar = null;
        target.toolbartitle = null;
        target.RelatedWoList = null;
        target.subtitleTV = null;
    }
}
