package com.tn.smartech.dlkmaximo.Utilities;

/**
 * Answer of Utility.getConfirmDialog: true for the positive button, false for the negative one.
 */
public interface AlertMagnatic {
    void onButtonClicked(boolean isPositive);
}
