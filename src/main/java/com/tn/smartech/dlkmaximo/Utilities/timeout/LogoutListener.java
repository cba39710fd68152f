/*
 * Single-method callback that BaseActivity implements to react when the session ends.
 */
package com.tn.smartech.dlkmaximo.Utilities.timeout;

public interface LogoutListener {
    void onSessionLogout();
}
