// Stand-in for creageek's SegmentedButton view (not served by any registry here): a row of
// segments, i.e. a horizontal RadioGroup whose RadioButton children are the segments.
package com.creageek.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class SegmentedButton extends RadioGroup {
    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
