// Stand-in for the Honeywell SDK's BarcodeReadEvent: one successful read of the scanner.
package com.honeywell.aidc;

public class BarcodeReadEvent {
    private final String data;
    private final String timestamp;

    BarcodeReadEvent(String data, String timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    public String getBarcodeData() {
        return data;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
