/*
 * Keeps process-wide state: a static handle to the application, a time zone set by callers, and an
 * inactivity timer on the main looper. startUserSession and onUserInteracted reschedule a single
 * sessionEnd runnable, so each call pushes the deadline back. When the runnable fires, each live
 * listener (skipping activities already destroyed) is told once and the list is emptied, so
 * screens must register again for the next session.
 */
package com.tn.smartech.dlkmaximo.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.tn.smartech.dlkmaximo.Utilities.BroadcastReceiver.NetworkChangeReceiver;
import com.tn.smartech.dlkmaximo.Utilities.timeout.LogoutListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The application: the user session that ends after {@code defaultConfig.timeout} minutes
 * (default 60) without interaction, the user's time zone for the date conversions, and the
 * connectivity receiver that feeds the screens' INTERNET_STATUS broadcast.
 */
public class MaximoApplication extends Application {

    /**
     * Set in onCreate; getContext returns null before that.
     */
    private static MaximoApplication instance;
    private static TimeZone timeZone;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<WeakReference<LogoutListener>> listeners = new ArrayList<>();
    private final Runnable sessionEnd = new Runnable() {
        @Override
        public void run() {
            // The list is copied and cleared before anyone is notified. A listener that registers
            // again inside onSessionLogout therefore lands in the emptied list, is kept for the
            // next session, and is not notified twice.
            List<WeakReference<LogoutListener>> current = new ArrayList<>(listeners);
            listeners.clear();
            for (WeakReference<LogoutListener> ref : current) {
                LogoutListener listener = ref.get();
                // Screens already closed are left alone.
                if (listener != null && !(listener instanceof Activity && ((Activity) listener).isDestroyed())) {
                    listener.onSessionLogout();
                }
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static Context getContext() {
        return instance;
    }

    public static void setTimeZone(TimeZone tz) {
        timeZone = tz;
    }

    public static TimeZone getTimeZone() {
        return timeZone;
    }

    /** Adds a screen to be told when the session ends (each one once). */
    public void registerSessionListener(LogoutListener listener) {
        for (WeakReference<LogoutListener> ref : listeners) {
            // Duplicates are found by identity, so the same screen is stored only once.
            if (ref.get() == listener) return;
        }
        listeners.add(new WeakReference<>(listener));
    }

    public void startUserSession() {
        // Removing the pending runnable first keeps a single deadline; without it, every
        // interaction would queue another logout.
        handler.removeCallbacks(sessionEnd);
        handler.postDelayed(sessionEnd, timeoutMillis());
    }

    public void onUserInteracted() {
        startUserSession();
    }

    /** No session runs (after logout). */
    public static void stopUserSession() {
        if (instance != null) {
            instance.handler.removeCallbacks(instance.sessionEnd);
            instance.listeners.clear();
        }
    }

    private long timeoutMillis() {
        long minutes = 60;
        try {
            minutes = Long.parseLong(getSharedPreferences("defaultConfig", MODE_PRIVATE).getString("timeout", "60").trim());
        } catch (NumberFormatException ignored) {
        }
        // A non-numeric or non-positive setting falls back to 60 minutes. For example, "15" gives
        // 15 * 60 * 1000 = 900000 ms.
        if (minutes <= 0) minutes = 60;
        return minutes * 60 * 1000;
    }
}
