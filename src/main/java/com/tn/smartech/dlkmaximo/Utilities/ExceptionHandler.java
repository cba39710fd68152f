package com.tn.smartech.dlkmaximo.Utilities;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

/**
 * Crash logger of the screens: the stack trace of an uncaught exception is logged and appended
 * to {@code <external files>/SmartMaximoMobile/log/crash.txt}, then the previous handler runs.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final Activity activity;
    private final Thread.UncaughtExceptionHandler previous;

    public ExceptionHandler(Activity activity) {
        this.activity = activity;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Screens install a new handler on every onCreate: keep the first real one, not a chain.
        while (current instanceof ExceptionHandler) {
            current = ((ExceptionHandler) current).previous;
        }
        this.previous = current;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        StringWriter stackTrace = new StringWriter();
        exception.printStackTrace(new PrintWriter(stackTrace));
        String report = new Date() + " " + activity.getClass().getSimpleName() + " (" + Build.MODEL + ", SDK "
                + Build.VERSION.SDK_INT + ")\n" + stackTrace + "\n";
        Log.e(Utility.TAG, report);
        try {
            File dir = new File(activity.getExternalFilesDir(null), "SmartMaximoMobile/log");
            dir.mkdirs();
            FileWriter writer = new FileWriter(new File(dir, "crash.txt"), true);
            writer.write(report);
            writer.close();
        } catch (Exception e) {
            Log.d(Utility.TAG, "crash log: " + e);
        }
        if (previous != null) {
            previous.uncaughtException(thread, exception);
        }
    }
}
