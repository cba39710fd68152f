// Stand-in for the Honeywell data-collection SDK's AidcManager (the service of a handheld's built-in
// barcode scanner). The device here is the host: its one scanner reads only what is handed to
// BarcodeReader.scan (the console's "scan" command).
package com.honeywell.aidc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AidcManager {
    public interface CreatedCallback {
        void onCreated(AidcManager aidcManager);
    }

    private AidcManager() {
    }

    /** Connects to the scanner service; the callback runs later on the main thread. */
    public static void create(Context context, final CreatedCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCreated(new AidcManager());
            }
        });
    }

    public BarcodeReader createBarcodeReader() {
        return new BarcodeReader();
    }

    public void close() {
    }
}
