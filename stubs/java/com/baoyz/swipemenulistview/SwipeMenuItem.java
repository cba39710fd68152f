// Stand-in for baoyz's SwipeMenuListView library: one button of a swipe menu (title, icon,
// background, width in pixels). Resource ids are resolved when the button is made.
package com.baoyz.swipemenulistview;

import android.content.Context;

public class SwipeMenuItem {
    final Context context;
    int titleRes;
    int iconRes;
    int backgroundRes;
    int titleColorRes;
    int titleSizeSp;
    int width;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public void setTitle(int resId) {
        titleRes = resId;
    }

    public void setIcon(int resId) {
        iconRes = resId;
    }

    /** A colour or drawable resource. */
    public void setBackground(int resId) {
        backgroundRes = resId;
    }

    /** A colour resource. */
    public void setTitleColor(int colorResId) {
        titleColorRes = colorResId;
    }

    public void setTitleSize(int sp) {
        titleSizeSp = sp;
    }

    public void setWidth(int px) {
        width = px;
    }
}
