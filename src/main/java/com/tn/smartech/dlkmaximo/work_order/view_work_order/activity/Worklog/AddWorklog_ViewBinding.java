/*
 * Connects AddWorklog's @BindView fields to its layout: the constructor looks up six view ids
 * under the given root and assigns them, and unbind clears those fields again.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class AddWorklog_ViewBinding implements Unbinder {
    private AddWorklog target;

    public AddWorklog_ViewBinding(AddWorklog target) {
        // Without an explicit root it searches the window's decor view, which holds the layout set
        // by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public AddWorklog_ViewBinding(AddWorklog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if an id is missing or the view has a
        // different type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbartitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbartitle'", TextView.class);
        target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
        target.detailstitle = Utils.findRequiredViewAsType(source, R.id.detailstitle, "field 'detailstitle'", TextView.class);
        target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", EditText.class);
        target.mic2 = Utils.findRequiredViewAsType(source, R.id.mic2, "field 'mic2'", ImageView.class);
    }

    @Override
    public void unbind() {
        AddWorklog target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbartitle = null;
        target.errorTV = null;
        target.detailstitle = null;
        target.details = null;
        target.mic2 = null;
    }
}
