/*
 * Reports the outcome of a location search: the matched locations with a total count, or an error
 * message.
 */
package com.tn.smartech.dlkmaximo.locations.activity.rest;

import com.tn.smartech.dlkmaximo.models.location.LOCATION;

import java.util.List;

public interface SearchLocationCallBack
{
    void onSuccess(List<LOCATION> location, int totalCount);

    void onError(String errorMsg);
}
