// Stand-in for the Honeywell SDK's BarcodeFailureEvent: a scan that read nothing (the stand-in
// scanner only reads what it is handed, so it never fails).
package com.honeywell.aidc;

public class BarcodeFailureEvent {
    private BarcodeFailureEvent() {
    }
}
