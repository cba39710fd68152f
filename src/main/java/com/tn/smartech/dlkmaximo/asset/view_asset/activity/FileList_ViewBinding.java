/*
 * Binds the toolbar, title and RecyclerView fields of FileList to the views with matching ids, and
 * sets them back to null on unbind.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tn.smartech.dlkmaximo.R;

public class FileList_ViewBinding implements Unbinder {
    private FileList target;

    /**
     * Searches from the window's decor view, so the content view must be set first, as
     * FileList.onCreate does before ButterKnife.bind.
     */
    @UiThread
    public FileList_ViewBinding(FileList target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FileList_ViewBinding(FileList target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if its id is absent from the layout or the view is
        // not of the requested type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
        target.fileListView = Utils.findRequiredViewAsType(source, R.id.fileList, "field 'fileListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FileList target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbarTitle = null;
        target.fileListView = null;
    }
}
