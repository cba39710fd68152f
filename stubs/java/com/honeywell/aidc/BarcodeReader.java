// Stand-in for the Honeywell SDK's BarcodeReader: the handheld's scanner. The reader holding the
// claim gets each read handed to scan(), on a thread of the scanner (not the main thread), as
// on the device.
package com.honeywell.aidc;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BarcodeReader {
    public interface BarcodeListener {
        void onBarcodeEvent(BarcodeReadEvent event);

        void onFailureEvent(BarcodeFailureEvent event);
    }

    private static BarcodeReader claimed;
    private final List<BarcodeListener> listeners = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();
    private boolean closed;

    BarcodeReader() {
    }

    public void claim() throws ScannerUnavailableException {
        synchronized (BarcodeReader.class) {
            if (closed) {
                throw new ScannerUnavailableException("reader closed");
            }
            claimed = this;
        }
    }

    public void release() {
        synchronized (BarcodeReader.class) {
            if (claimed == this) {
                claimed = null;
            }
        }
    }

    public void close() {
        release();
        closed = true;
    }

    public void setProperty(String name, boolean value) throws UnsupportedPropertyException {
        properties.put(name, value);
    }

    public void setProperty(String name, String value) throws UnsupportedPropertyException {
        properties.put(name, value);
    }

    public synchronized void addBarcodeListener(BarcodeListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeBarcodeListener(BarcodeListener listener) {
        listeners.remove(listener);
    }

    /**
     * The device's part: the scanner reads {@code data}. The reader holding the claim tells its
     * listeners from a scanner thread and this waits until they return. False when no screen
     * holds the scanner.
     */
    public static boolean scan(String data) throws InterruptedException {
        final BarcodeReader reader;
        synchronized (BarcodeReader.class) {
            reader = claimed;
        }
        if (reader == null) {
            return false;
        }
        final List<BarcodeListener> targets;
        synchronized (reader) {
            targets = new ArrayList<>(reader.listeners);
        }
        final BarcodeReadEvent event = new BarcodeReadEvent(data,
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US).format(new Date()));
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (BarcodeListener l : targets) {
                    l.onBarcodeEvent(event);
                }
            }
        }, "scanner");
        t.start();
        t.join();
        return true;
    }
}
