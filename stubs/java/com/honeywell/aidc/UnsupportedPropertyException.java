// Stand-in for the Honeywell SDK's UnsupportedPropertyException (a reader property the scanner
// does not know).
package com.honeywell.aidc;

public class UnsupportedPropertyException extends Exception {
    public UnsupportedPropertyException(String message) {
        super(message);
    }
}
