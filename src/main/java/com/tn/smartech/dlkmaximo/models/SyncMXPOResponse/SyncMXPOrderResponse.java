/*
 * Serializable class with no fields or methods, so its instances carry no data.
 */
package com.tn.smartech.dlkmaximo.models.SyncMXPOResponse;

import java.io.Serializable;

public class SyncMXPOrderResponse implements Serializable {

}
