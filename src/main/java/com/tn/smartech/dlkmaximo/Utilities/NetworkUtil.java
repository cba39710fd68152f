package com.tn.smartech.dlkmaximo.Utilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Describes the device's current connection.
 */
public class NetworkUtil {

    public static final int TYPE_NOT_CONNECTED = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return TYPE_NOT_CONNECTED;
        return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_MOBILE;
    }

    public static String getConnectivityStatusString(Context context) {
        switch (getConnectivityStatus(context)) {
            case TYPE_WIFI:
                return "Wifi enabled";
            case TYPE_MOBILE:
                return "Mobile data enabled";
            default:
                return "Not connected to Internet";
        }
    }
}
