/*
 * Connects the three view fields of ActualMaterialDetails to views looked up by id in a source
 * view and nulls them in unbind. The list field is filled from the id transMatrials, so the layout
 * must define that id along with the toolbar and the title view. Utils.findRequiredViewAsType
 * fails if a view is missing or has the wrong type.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.material;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class ActualMaterialDetails_ViewBinding implements Unbinder {
    private ActualMaterialDetails target;

    public ActualMaterialDetails_ViewBinding(ActualMaterialDetails target) {
        // Looks views up under the window's decor view, so setContentView must already have been
        // called.
        this(target, target.getWindow().getDecorView());
    }

    public ActualMaterialDetails_ViewBinding(ActualMaterialDetails target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.ActualMaterialList = Utils.findRequiredViewAsType(source, R.id.transMatrials, "field 'ActualMaterialList'", ListView.class);
    }

    @Override
    public void unbind() {
        ActualMaterialDetails target = this.target;
        // Clearing target before the fields makes unbind usable once; a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbartitle = null;
        target.ActualMaterialList = null;
    }
}
