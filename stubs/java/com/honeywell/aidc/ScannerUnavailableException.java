// Stand-in for the Honeywell SDK's ScannerUnavailableException (the scanner cannot be claimed).
package com.honeywell.aidc;

public class ScannerUnavailableException extends Exception {
    public ScannerUnavailableException(String message) {
        super(message);
    }
}
