/*
 * Fills the three view fields of DetailsWorklogSr from a view tree and later clears them,
 * following ButterKnife's Unbinder contract.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class DetailsWorklogSr_ViewBinding implements Unbinder {
    private DetailsWorklogSr target;

    public DetailsWorklogSr_ViewBinding(DetailsWorklogSr target) {
        // Uses the window's decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public DetailsWorklogSr_ViewBinding(DetailsWorklogSr target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name is used in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.WorklogList = Utils.findRequiredViewAsType(source, R.id.workLogList, "field 'WorklogList'", ListView.class);
    }

    @Override
    public void unbind() {
        DetailsWorklogSr target = this.target;
        // unbind may run only once, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbartitle = null;
        target.WorklogList = null;
    }
}
